package app.localization;

/**
 * One instance serves one locale, because the index is final and each getter is just a switch on
 * it. Every getter returns a string and never throws, whatever the index is. Indices with no case,
 * including negative ones, fall to the default branch.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

  // Selects the UI language; each getter maps it to a translation, falling back to its default.
  public final int localeIndex;

  /**
   * Every getter follows this pattern: indices 0–10 have explicit cases, and any other int gets
   * the default string rather than an exception.
   */
  @Override
  public final String getProfileNotUpdated() {
    switch (this.localeIndex) {
      case 0:
        return "لم يتم تحديث ملفك التعريفي.";
      case 1:
        return "Váš profil nebyl aktualizován.";
      case 2:
        return "Teie profiili ei värskendatud.";
      case 3:
        return "Ihr Profil wurde nicht aktualisiert.";
      case 4:
        return "Reikningur þinn var ekki uppfærður";
      case 5:
        return "Umwirondoro wawe ntiwavuguruwe.";
      case 6:
        return "Your profile wasn't updated.";
      case 7:
        return "اکانت شما بروز نشده است";
      case 8:
        return "Profilul dvs. nu a fost actualizat.";
      case 9:
        return "Váš profil nebol aktualizovaný.";
      case 10:
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
      default:
        return "Hồ sơ của bạn chưa được cập nhật.";
    }
  }

  @Override
  public final String getLawyerLabel() {
    switch (this.localeIndex) {
      case 0:
        return "محامي";
      case 1:
        return "Právník";
      case 2:
        return "Jurist";
      case 3:
        return "Anwalt";
      case 4:
        return "Lögfræðingur";
      case 5:
        return "Umwunganizi mu by'amategeko";
      case 6:
        return "Lawyer";
      case 7:
        return "وکیل";
      case 8:
        return "Avocat";
      case 9:
        return "Právnik";
      case 10:
        return "ทนาย";
      default:
        return "Luật sư";
    }
  }

  /**
   * This switch has no case 6 or 7, so those indices share the default text with all out-of-range
   * indices. Editing the default changes all of them at once. Adding a dedicated case 6 or 7 would
   * separate them.
   */
  @Override
  public final String getDontCancelLabel() {
    switch (this.localeIndex) {
      case 0:
        return "عدم الإلغاء";
      case 1:
        return "Nerušit";
      case 2:
        return "Ära tühista";
      case 3:
        return "Nicht stornieren";
      case 4:
        return "Ekki hætta við";
      case 5:
        return "Ntubihagarike";
      case 8:
        return "Nu anulați";
      case 9:
        return "Nezrušte";
      case 10:
        return "ไม่ยกเลิก";
      default:
        return "Don\u2019t cancel";
    }
  }

  @Override
  public final String getLatestVersionMessage() {
    switch (this.localeIndex) {
      case 0:
        return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
      case 1:
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
      case 2:
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
      case 3:
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
      case 4:
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
      case 5:
        return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
      case 6:
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
      case 7:
        return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
      case 8:
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
      case 9:
        return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
      case 10:
        return "\u0e42\u0e2d\u0e49 \u0e40\u0e22\u0e35\u0e48\u0e22\u0e21 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e21\u0e35\u0e41\u0e2d\u0e1e\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27! \u0e41\u0e22\u0e48\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e30\u0e1a\u0e1a\u0e04\u0e25\u0e32\u0e27\u0e14\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e2d\u0e22\u0e39\u0e48 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e14\u0e39\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
      default:
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }
  }

  @Override
  public final String getProcessingLabel() {
    switch (this.localeIndex) {
      case 0:
        return "جارٍ المعالجة…";
      case 1:
        return "Zpracování…";
      case 2:
        return "Töötlen…";
      case 3:
        return "Verarbeitung…";
      case 4:
        return "Í vinnslu";
      case 5:
        return "Kunonosora…";
      // Indices 6 and 7 are grouped here, unlike most getters, where each index has its own
      // branch.
      case 6: case 7:
        return "Processing…";
      case 8:
        return "Se procesează…";
      case 9:
        return "Spracovanie…";
      case 10:
        return "กำลังดำเนินการ…";
      default:
        return "Đang xử lý…";
    }
  }

  /**
   * Cases 1 and 6 return identical text from separate branches, so a change to one must be
   * repeated in the other to keep them equal.
   */
  @Override
  public final String getSpeedBoatLabel() {
    switch (this.localeIndex) {
      case 0:
        return "قارب سريع";
      case 1:
        return "Speed boat";
      case 2:
        return "Mootorpaat";
      case 3:
        return "Schnellboot";
      case 4:
        return "Hraðbátur";
      case 5:
        return "Ubwato bwihuta cyane";
      case 6:
        return "Speed boat";
      case 7:
        return "قایق پر سرعت";
      case 8:
        return "Șalupă";
      case 9:
        return "Motorový čln";
      case 10:
        return "เรือเร็ว";
      default:
        return "Thuyền cao tốc";
    }
  }

  @Override
  public final String getCardTerminalFeeLabel() {
    switch (this.localeIndex) {
      case 0:
        return "رسوم إجراء معاملات عبر محطة دفع";
      case 1:
        return "Poplatek za platbu přes terminál";
      case 2:
        return "Kaarditerminali teenustasu";
      case 3:
        return "Kartenautomat Transaktionsgebühren";
      case 4:
        return "Korta þjónustugjald";
      case 5:
        return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
      case 6:
        return "Card terminal transaction fee";
      case 7:
        return "پرداخت هزینه تراکنش از طریق POS";
      case 8:
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
      case 9:
        return "Poplatok za platbu cez terminál";
      case 10:
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
      default:
        return "Phí giao dịch thẻ theo quý";
    }
  }

  /**
   * Cases 3 and 4 fall through to one return and always share the same label.
   */
  @Override
  public final String getCountryLabel() {
    switch (this.localeIndex) {
      case 0:
        return "البلد";
      case 1:
        return "Země";
      case 2:
        return "Riik";
      case 3:
      case 4:
        return "Land";
      case 5:
        return "Igihugu";
      default:
        return "Country";
      // The default branch sits among the cases but only runs when no case label matches. Here
      // that means indices 6, 7 and any value outside 0–10 all get "Country". Moving branches
      // around inside the switch does not change which one is selected.
      case 8:
        return "Țară";
      case 9:
        return "Krajina";
      case 10:
        return "ประเทศ";
    }
  }

  @Override
  public final String getPersonalInfoLabel() {
    switch (this.localeIndex) {
      case 0:
        return "المعلومات الشخصية";
      case 1:
        return "Osobní údaje";
      case 2:
        return "Isiklik informatsioon";
      case 3:
        return "Persönliche Angaben";
      case 4:
        return "Persónulega upplýsingar";
      case 5:
        return "Amakuru bwite";
      case 6:
        return "Лични информации";
      case 7:
        return "اطلاعات شخصی";
      case 8:
        return "Informații personale";
      case 9:
        return "Osobné informácie";
      case 10:
        return "ข้อมูลส่วนตัว";
      default:
        return "Thông tin cá nhân";
    }
  }

  @Override
  public final String getInsufficientFundsLabel() {
    switch (this.localeIndex) {
      case 0:
        return "لا يتوفَّر رصيد";
      case 1:
        return "Žádné finanční prostředky";
      case 2:
        return "Rahalised vahendid puuduvad";
      case 3:
        return "Kein Guthaben";
      case 4:
        return "Engin inneign";
      case 5:
        return "Nta mafaranga asubizwa";
      case 6:
        return "Нема средства";
      case 7:
        return "عدم موجودی";
      case 8:
        return "Fonduri insuficiente";
      case 9:
        return "Žiadne prostriedky";
      case 10:
        return "ไม่มีเงิน";
      default:
        return "Không có tiền";
    }
  }

  /**
   * Cases 3 and 4 fall through together. Case 9 returns the same text through its own branch, so
   * editing one branch does not update the other.
   */
  @Override
  public final String getSecondsLabel() {
    switch (this.localeIndex) {
      case 0:
        return "ثانية";
      case 1:
        return "sek";
      case 2:
        return "s";
      case 3:
      case 4:
        return "sek";
      case 5:
        return "amasegonda";
      case 6:
        return "сек.";
      case 7:
        return "ثانیه";
      case 8:
        return "sec";
      case 9:
        return "sek";
      case 10:
        return "วินาที";
      default:
        return "giây";
    }
  }

  @Override
  public final String getPaymentMethodsLabel() {
    switch (this.localeIndex) {
      case 0:
        return "طرق الدفع";
      case 1:
        return "Způsob platby";
      case 2:
        return "Maksemeetodid";
      case 3:
        return "Zahlungsmethoden";
      case 4:
        return "Greiðsluleiðir";
      case 5:
        return "Uburyo bwo kwishyura";
      default:
        return "Payment methods";
      // Cases 8–10 still match even though they come after the default branch. The default covers
      // 6, 7 and every other unlisted index.
      case 8:
        return "Metode de plată";
      case 9:
        return "Spôsob platby";
      case 10:
        return "วิธีการชำระเงิน";
    }
  }

  @Override
  public final String getCancelLabel() {
    switch (this.localeIndex) {
      case 0:
        return "إلغاء";
      case 1:
        return "Zrušit";
      case 2:
        return "Tühista";
      case 3:
        return "Abbrechen";
      case 4:
        return "Afpantað";
      case 5:
        return "Guhagarika";
      case 6:
        return "Откажи";
      case 7:
        return "لغو";
      case 8:
        return "Anulați";
      case 9:
        return "Zrušiť";
      case 10:
        return "ยกเลิก";
      default:
        return "Hủy";
    }
  }

  @Override
  public final String getSettingsLabel() {
    switch (this.localeIndex) {
      case 0:
        return "الإعدادات";
      case 1:
        return "Nastavení";
      case 2:
        return "Seaded";
      case 3:
        return "Einstellungen";
      case 4:
        return "uppsetning";
      case 5:
        return "Amagenamiterere";
      case 6:
        return "Settings";
      case 7:
        return "تنظیمات";
      case 8:
        return "Setări";
      case 9:
        return "Nastavenie";
      case 10:
        return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
      default:
        return "Cài đặt";
    }
  }

  /**
   * Cases 6 and 7 are missing here too, so they fall to the default along with out-of-range
   * indices.
   */
  @Override
  public final String getOpenSidedTruckLabel() {
    switch (this.localeIndex) {
      case 0:
        return "شاحنة مفتوحة من الجانب بمقطورة";
      case 1:
        return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
      case 2:
        return "Avatud küljega treilerveok";
      case 3:
        return "Offener Lkw mit Anhänger";
      case 4:
        return "Opinn vörubíll með eftirvagn";
      case 5:
        return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
      case 8:
        return "Camion cu încărcare laterală cu remorcă";
      case 9:
        return "Otvorený nákladný automobil s prívesom";
      case 10:
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
      default:
        return "Open-sided truck with trailer";
    }
  }

}
