package app.localization;

// Returns localized UI strings chosen by a locale index.
public final class LocalizedStrings3 implements LocalizedStrings {
  /**
   * Every method switches on this index, and each one lists its own cases, so the same index can
   * hit a case in one method and fall to default in another. The field is final, so each method
   * returns the same string on every call for a given instance.
   */
  public final int localeIndex;

  @Override
  public final String orderPaymentTitle() {
    // Java matches case labels regardless of their written order, so listing default first changes
    // nothing. Default runs only when no label matches: here that is 6, 7, any negative value and
    // anything above 10. Every branch returns, so no branch falls through into the next.
    switch (localeIndex) {
      default:
        return "Order payment with the wallet";
      case 1:
        return "Platba objednávky pomocí peněženky";
      case 2:
        return "Tellimuse tasumine rahakotiga";
      case 3:
        return "Bestellungszahlung mit Wallet";
      case 4:
        return "Panta greiðslu með veski";
      case 5:
        return "Kwishyura icyatumijwe hakoreshejwe ikofi";
      case 8:
        return "Plata comenzii din portofel";
      case 9:
        return "Platba za objednávku cez peňaženku";
      case 10:
        return "การเป๋าสตางค์การชำระเงิน Order";
      case 0:
        return "الطلبات المدفوعة بالمحفظة.";
    }
  }

  @Override
  public final String extraDocumentsPrompt() {
    switch (localeIndex) {
      default:
        return "Please, add extra documents";
      case 1:
        return "Přidejte prosím další dokumenty";
      case 2:
        return "Palun lisage täiendavaid dokumente";
      case 3:
        return "Bitte fügen Sie zusätzliche Dokumente hinzu";
      case 4:
        return "Bættu við fleiri skjölum";
      case 5:
        return "Ongeraho ibindi byangombwa";
      case 8:
        // The compiler turns Unicode escapes into characters before parsing, so this string equals
        // its typed-out form. Escaped and literal characters can be mixed freely in these strings.
        return "V\u0103 rug\u0103m s\u0103 ad\u0103uga\u021bi documente suplimentare";
      case 9:
        return "Pridajte ďalšie dokumenty";
      case 10:
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
      case 0:
        return "يُرجى إضافة مستندات أخرى";
    }
  }

  @Override
  public final String emailVerificationExpired() {
    switch (localeIndex) {
      default:
        return "Email verification time is expired. Please, try again.";
      case 1:
        return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
      case 2:
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
      case 3:
        return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
      case 4:
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
      case 5:
        return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
      case 8:
        return "Timpul de verificare prin e-mail a expirat. \u00cencerca\u021bi din nou.";
      case 9:
        return "Čas na overenie e-mailu uplynul. Skúste to znova.";
      case 10:
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
      case 0:
        return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }
  }

  @Override
  public final String handymanTitle() {
    // Unlike the first methods, this switch has cases for 6 and 7. Default is reached only for
    // indexes below 0 or above 10.
    switch (localeIndex) {
      default:
        return "Thợ sửa chữa";
      case 1:
        return "Údržbář";
      case 2:
        return "Töömees";
      case 3:
        return "Bastler";
      case 4:
        return "þúsundþjalasmiður";
      case 5:
        return "Ukora imirimo itandukanye";
      case 6:
        return "Handyman";
      case 7:
        return "کارگر";
      case 8:
        return "Meseria\u0219";
      case 9:
        return "Údržbár";
      case 10:
        return "ช่างซ่อม";
      case 0:
        return "حرفي";
    }
  }

  @Override
  public final String motorcycleVehicleType() {
    switch (localeIndex) {
      default:
        return "Môtô XL";
      case 1:
        return "XL Motocykl";
      case 2:
        return "MotoCruiser";
      case 3:
        return "Motor XL";
      case 4:
        return "Bíll Moto xl";
      // Case 5 has no statement of its own and falls through to the next label, so 5 and 6 both
      // return "Moto XL". Putting a statement between the two labels would change what index 5
      // returns.
      case 5:
      case 6:
        return "Moto XL";
      case 7:
        return "پیک موتوری";
      case 8:
        return "Motocicletă XL";
      case 9:
        return "Motocykel XL";
      case 10:
        return "\u0e23\u0e16\u0e1a\u0e34\u0e4a\u0e01\u0e44\u0e1a\u0e04\u0e4c";
      case 0:
        return "دراجة نارية سياحية";
    }
  }

  @Override
  public final String insufficientFundsMessage() {
    switch (localeIndex) {
      default:
        return "Insufficient funds. Please check your card balance or select another card.";
      case 1:
        return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu.";
      case 2:
        return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti.";
      case 3:
        return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus.";
      case 4:
        return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort.";
      case 5:
        return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita.";
      case 8:
        return "Fonduri insuficiente. V\u0103 rug\u0103m s\u0103 verifica\u021bi soldul cardului sau selecta\u021bi un alt card.";
      case 9:
        return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";
      case 10:
        return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
      case 0:
        return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }
  }

  @Override
  public final String mediumYachtLabel() {
    switch (localeIndex) {
      default:
        return "Medium yacht";
      case 1:
        return "Střední jachta";
      case 2:
        return "Keskmine jaht";
      case 3:
        return "Jacht mittel";
      case 4:
        return "Snekkja miðlungs";
      case 5:
        return "Imodoka iringaniye";
      case 8:
        return "Iaht mediu";
      case 9:
        return "Stredná jachta";
      case 10:
        return "เรือยอชท์ขนาดกลาง";
      case 0:
        return "يخت متوسط";
    }
  }

  @Override
  public final String choosePaymentMethod() {
    // Every index from 0 to 10 has its own case here, so default applies only outside that range.
    switch (localeIndex) {
      default:
        return "Chọn phương thức thanh toán";
      case 1:
        return "Vyberte způsob platby";
      case 2:
        return "Vali makseviis";
      case 3:
        return "Wählen Sie Zahlungsmethoden";
      case 4:
        return "velja greiðsluleiðir";
      case 5:
        return "Guhitamo uburyo bwo kwishyura";
      case 6:
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
      case 7:
        return "انتخاب شیوه پرداخت";
      case 8:
        return "Alege\u021bi metodele de plat\u0103";
      case 9:
        return "Vyberte spôsob platby";
      case 10:
        return "เลือกวิธีการชำระเงิน";
      case 0:
        return "\u0627\u062e\u062a\u064a\u0627\u0631 \u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
    }
  }

  @Override
  public final String fixedCostLabel() {
    // As in the method above, indexes 0 to 10 are all listed.
    switch (localeIndex) {
      default:
        return "Giá cố định";
      case 1:
        return "Fixní cena";
      case 2:
        return "Fikseeritud hind";
      case 3:
        return "Fixkosten";
      case 4:
        return "\u00c1\u00e6tla\u00f0 ver\u00f0";
      case 5:
        return "Igiciro ndakuka";
      case 6:
        return "\u0424\u0438\u043a\u0441\u043d\u0438 \u0442\u0440\u043e\u0448\u043e\u0446\u0438";
      case 7:
        return "قیمت ثابت";
      case 8:
        return "Cost fix";
      case 9:
        return "Fixná cena";
      case 10:
        return "ค่าใช้จ่ายแบบตายตัว";
      case 0:
        return "التكلفة الثابتة";
    }
  }

  @Override
  public final String roundingCorrection() {
    switch (localeIndex) {
      default:
        return "Rounding correction";
      case 1:
        return "Korekce zaokrouhlení";
      case 2:
        return "Ümardamiskorrektsioon";
      case 3:
        return "Rundungskorrektur";
      case 4:
        return "Námundun";
      case 5:
        return "Kugena uburyo bw'ikiguzi gihamye";
      case 8:
        return "Corec\u021bie de rotunjire";
      case 9:
        return "Korekcia zaokrúhľovania";
      case 10:
        return "การแก้ไขการปัดเศษ";
      case 0:
        return "التقريب";
    }
  }

  @Override
  public final String sendingLabel() {
    switch (localeIndex) {
      default:
        return "Sending…";
      case 1:
        return "Odesílání…";
      case 2:
        return "Saadan…";
      case 3:
        return "Senden…";
      case 4:
        return "Sendir…";
      case 5:
        return "Kohereza...";
      case 8:
        return "Se trimite…";
      case 9:
        return "Odosielanie …";
      case 10:
        return "กำลังส่ง…";
      case 0:
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026";
    }
  }

  @Override
  public final String clientNoShowLabel() {
    // All of 0 to 10 are listed, so index 6 gets its own string here instead of the default one.
    switch (localeIndex) {
      default:
        return "Khách hàng đã không xuất hiện";
      case 1:
        return "Klient se nedostavil";
      case 2:
        return "Klient ei ilmunud";
      case 3:
        return "Fahrgast ist nicht erschienen";
      case 4:
        return "Viðskiptavinur mætti ekki";
      case 5:
        return "Umukiriya ntiyaje";
      case 6:
        return "Client didn't show up";
      case 7:
        return "مشتری دیده نمی شود";
      case 8:
        return "Clientul nu s-a prezentat";
      case 9:
        return "Zákazník sa neobjavil";
      case 10:
        return "ลูกค้าไม่แสดงตัว";
      case 0:
        return "لم يحضر العميل";
    }
  }

  @Override
  public final String creditsTransferLabel() {
    switch (localeIndex) {
      default:
        return "Chuyển tín dụng";
      case 1:
        return "Transfer kreditů";
      case 2:
        return "Krediidi ülekandmine";
      case 3:
        return "Kredit Transfer";
      case 4:
        return "Inneignar færsla";
      case 5:
        return "Kohereza keredi";
      // Labels 6 and 7 share one return, so both indexes get the same string. A new case placed
      // between them would split that pair.
      case 6:
      case 7:
        return "Credits transfer";
      case 8:
        return "Transfer de credite";
      case 9:
        return "Transfer kreditov";
      case 10:
        return "โอนเครดิต";
      case 0:
        return "تحويل الرصيد";
    }
  }
}
