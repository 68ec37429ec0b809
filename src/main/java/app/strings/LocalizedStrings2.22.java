package app.strings;

// Localized string lookups keyed by locale index, with a default for unlisted indexes.
public final class LocalizedStrings2 implements LocalizedText {
  /**
   * Fixed for the life of the instance and read by every getter. Any value a getter's switch does
   * not list, negative values included, silently gets that getter's default rather than an error.
   */
  public final int localeIndex;

  @Override
  public final String getGoalDeadlineWarning() {
    // Indexes 6 and 7 have no case here. They share the English default with every index above 10
    // and every negative one.
    return switch (this.localeIndex) {
      case 0 -> "ماذا يحدث إذا لم أحقق أهداف المستوى الحالي قبل تاريخ المراجعة؟";
      case 1 -> "Co se stane, pokud nesplním cíle aktuální úrovně před datem vyhodnocení?";
      case 2 -> "Mis juhtub, kui ma ei täida aktiivse taseme eesmärke ülevaatuskuupäevaks?";
      case 3 -> "Was passiert, wenn ich die Ziele des aktuellen Levels nicht vor dem Überprüfungsdatum erreiche?";
      case 4 -> "Hvað gerist ef ég næ ekki markmiðum núverandi stigs fyrir endurskoðunardaginn?";
      case 5 -> "Bigenda bite iyo utabashije kugera ku ntego y'urwego uriho mbere y'itariki y'isuzuma?";
      case 8 -> "Ce se întâmplă dacă nu îndeplinesc obiectivele nivelului curent înainte de data evaluării?";
      case 9 -> "Čo sa stane, ak nesplním ciele aktuálnej úrovne pred dátumom kontroly?";
      case 10 -> "จะเกิดอะไรขึ้น หากฉันไม่บรรลุเป้าหมายของระดับปัจจุบันก่อนวันที่ตรวจสอบ?";
      default -> "What happens if I don't meet the goals of the current level before the review date?";
    };
  }

  @Override
  public final String getFindRecipientLabel() {
    // The default here is Vietnamese, not English, so indexes 6 and 7 need this explicit English
    // case; dropping it would hand them Vietnamese text. An unlisted index gets Vietnamese from
    // this getter but English from getGoalDeadlineWarning, getStripeAccountLabel and
    // getCurrentTermsLabel. Adding a new locale index therefore means adding a case to every
    // getter.
    return switch (this.localeIndex) {
      case 0 -> "البحث عن المتلق\u0651\u0650ي برقم الهاتف الجو\u0651\u064eال";
      case 1 -> "Najít příjemce podle čísla mobilního telefonu";
      case 2 -> "Leia saaja telefoni numbri järgi";
      case 3 -> "Suche Empfänger bei der Handy Nummer";
      case 4 -> "Fynna íbúa eftir símanúmeri";
      case 5 -> "Gushaka uwandikiwe hakoreshejwe nomero ya telefone igendanwa";
      case 6, 7 -> "Find recipient by mobile phone number";
      case 8 -> "Găsi\u021bi destinatarul după numărul de telefon mobil";
      case 9 -> "Nájsť príjemca podľa čísla mobilného telefónu";
      case 10 -> "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ";
      default -> "Tìm người nhận bằng số điện thoại di động";
    };
  }

  @Override
  public final String getStripeAccountLabel() {
    // As in getGoalDeadlineWarning, 6 and 7 are unlisted here, so they get the English default.
    return switch (this.localeIndex) {
      case 0 -> "لدي\u0651\u064e حساب Stripe بالفعل";
      case 1 -> "Již mám účet Stripe";
      case 2 -> "Mul juba on Stripe\u2019i konto";
      case 3 -> "Ich habe bereits ein Stripe-Konto";
      case 4 -> "Ég er nú þegar með Stripe reikning";
      case 5 -> "Nsanzwe mfite konti ya Stripe";
      case 8 -> "Am deja un cont Stripe";
      case 9 -> "Už mám účet Stripe";
      case 10 -> "ฉันมีบัญชี Stripe อยู่แล้ว";
      default -> "I already have a Stripe account";
    };
  }

  @Override
  public final String getCompanyDeactivatedMessage() {
    // Every index from 0 to 10 has its own case here. The Vietnamese default is reached only for
    // values outside that range.
    return switch (this.localeIndex) {
      case 0 -> "عذر\u064bا، يبدو أن الشركة قد عط\u0651\u064eلت جميع أنواع خدماتك. ي\u064fرجى التواصل مع مسؤول الشركة.";
      case 1 -> "Vypadá to, že společnost zrušila všechny vaše typy služeb. Kontaktujte administrátora společnosti.";
      case 2 -> "Tundub, et ettevõte on desaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
      case 3 -> "Es sieht so aus, als ob das Unternehmen alle Ihre Servicetypen deaktiviert hat. Bitte wenden Sie sich an den Administrator des Unternehmens.";
      case 4 -> "Svo virðist sem að fyrirtækið hafi gert allar þjónustuleiðir þínar óvirkar. Hafðu samband við stjórnanda fyrirtækisins.";
      case 5 -> "Wagira ngo ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w'ikigo.";
      case 6 -> "Looks like the company has deactivated all your service types. Please contact the company administrator.";
      case 7 -> "\u0627\u0648\u0647. \u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u062a\u0645\u0627\u0645 \u06a9\u0627\u0646\u0627\u0644 \u0647\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0631\u06a9\u062a \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a . \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
      case 8 -> "Din câte se pare, compania v-a dezactivat toate tipurile de servicii. Contacta\u021bi administratorul companiei.";
      case 9 -> "Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti.";
      case 10 -> "อ๊ะ ดูเหมือนว่า บริษัทได้ปิดการใช้งานประเภทบริการทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
      default -> "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
    };
  }

  @Override
  public final String getStartTripLabel() {
    // The default is Vietnamese, so 6 and 7 share an explicit English case. Without it they would
    // show Vietnamese.
    return switch (this.localeIndex) {
      case 0 -> "نعم، أريد بدء الرحلة";
      case 1 -> "Ano, zahájit cestu";
      case 2 -> "Jah, alusta sõitu";
      case 3 -> "Ja, fange Fahrt an";
      case 4 -> "Já, byrjaðu ferð";
      case 5 -> "Yego, gutangira urugendo";
      case 6, 7 -> "Yes, start trip";
      case 8 -> "Da, începe\u021bi cursa";
      case 9 -> "Áno, začať cestu";
      case 10 -> "ใช่ เริ่มการเดินทาง";
      default -> "Vâng, bắt đầu chuyến đi";
    };
  }

  @Override
  public final String getTotalLabel() {
    // Indexes 3 and 8 return the same word through separate cases. Merging or editing one does not
    // change the other.
    return switch (this.localeIndex) {
      case 0 -> "الإجمالي";
      case 1 -> "Celkem";
      case 2 -> "Kokku";
      case 3 -> "Total";
      case 4 -> "Heild";
      case 5 -> "Igiteranyo";
      case 6 -> "Вкупно";
      case 7 -> "جمع مبلغ";
      case 8 -> "Total";
      case 9 -> "Celkom";
      case 10 -> "รวม";
      default -> "Tổng cộng";
    };
  }

  @Override
  public final String getCarYearPrompt() {
    return switch (this.localeIndex) {
      case 0 -> "ي\u064fرجى إدخال سنة صنع سيارتك";
      case 1 -> "Prosím zadejte rok výroby vašeho vozu";
      case 2 -> "Palun sisesta enda auto tootmisaasta";
      case 3 -> "Bitte geben Sie das Herstellungsjahr des Autos";
      case 4 -> "Vinsamlega settu inn árgerð ökutækis";
      case 5 -> "Andika umwaka imodoka yawe yakorewemo";
      case 6 -> "Ве молиме внесете \u0458а годината на производство на возилото";
      case 7 -> "\u0644\u0637\u0641\u0627\u064b \u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
      case 8 -> "Vă rugăm să introduce\u021bi anul de fabrica\u021bie al vehiculului dvs.";
      case 9 -> "Zadajte rok výroby vášho auta";
      case 10 -> "กรุณากรอกปีการผลิตของรถยนต์ของคุณ";
      default -> "Vui lòng điền năm sản xuất của xe";
    };
  }

  @Override
  public final String getPayoutApprovedMessage() {
    return switch (this.localeIndex) {
      case 0 -> "تمت الموافقة على بيانات صرف الأرباح";
      case 1 -> "Podrobnosti platby jsou schváleny";
      case 2 -> "Väljamakse andmed on kinnitatud";
      case 3 -> "Auszahlungsdetails sind genehmigt";
      case 4 -> "Útborgunarleið samþykkt";
      case 5 -> "Ibisobanuro byo kwishyura byemejwe";
      case 6 -> "Payout details are approved";
      case 7 -> "\u062a\u0627\u06cc\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
      case 8 -> "Detaliile de plată au fost aprobate";
      case 9 -> "Podrobnosti platby sú schválené";
      case 10 -> "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว";
      default -> "Đã chấp thuận thông tin thanh toán";
    };
  }

  @Override
  public final String getAddPhotoPrompt() {
    return switch (this.localeIndex) {
      case 0 -> "ي\u064fرجى إضافة صورة";
      case 1 -> "Prosím, předejte fotku";
      case 2 -> "Palun lisa pilt";
      case 3 -> "Bitte fügen\u00a0Sie ein\u00a0Foto ein";
      case 4 -> "Vinsamlega setja mynd";
      case 5 -> "Kongeraho ifoto";
      case 6 -> "Please add photo";
      case 7 -> "\u0644\u0637\u0641\u0627\u064b \u0639\u06a9\u0633 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f";
      case 8 -> "Vă rugăm să adăuga\u021bi o fotografie";
      case 9 -> "Pridajte fotku";
      case 10 -> "กรุณาเพิ่มรูปภาพ";
      default -> "Vui lòng thêm ảnh";
    };
  }

  @Override
  public final String getLocationErrorMessage() {
    return switch (this.localeIndex) {
      case 0 -> "عذر\u064bا، هناك بعض المشكلات المتعلقة باكتشاف موقعك";
      case 1 -> "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
      case 2 -> "Vabandame, rakendus ei leia Teie asukohta";
      case 3 -> "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
      case 4 -> "Afsakið,það eru vandamál að fynna staðsetningu þína";
      case 5 -> "Ihangane, hari ibibazo byo gutahura aho uherereye";
      case 6, 7 -> "Sorry, there are some problems with detecting your location";
      case 8 -> "Ne pare rău, există unele probleme cu detectarea loca\u021biei dvs.";
      case 9 -> "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie";
      case 10 -> "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
      default -> "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
    };
  }

  @Override
  public final String getCurrentTermsLabel() {
    // 6 and 7 fall through to the English default here, unlike getTotalLabel, where each has its
    // own text.
    return switch (this.localeIndex) {
      case 0 -> "الشروط الحالية";
      case 1 -> "Současné podmínky";
      case 2 -> "Praegused tingimused";
      case 3 -> "Aktuelle Bedingungen";
      case 4 -> "Núverandi skilmálar";
      case 5 -> "Amabwiriza agezweho";
      case 8 -> "Condi\u021bii actuale";
      case 9 -> "Aktuálne podmienky";
      case 10 -> "เงื่อนไขปัจจุบัน";
      default -> "Current terms";
    };
  }
}
