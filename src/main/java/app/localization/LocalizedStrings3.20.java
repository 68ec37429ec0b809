package app.localization;

/**
 * Implements LocalizedStrings with one switch on localeIndex per getter. Each index names the same
 * language in every getter, except that 6 and 7 vary as noted below. Any index with no case,
 * including negatives and values above 10, reaches the default branch. So no getter throws or
 * returns null for an unknown index. Adding a language means adding a case at the same index in
 * every getter.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

  // Index of the UI language; each method returns the translation for it.
  public final int localeIndex;

  /**
   * Indexes 6 and 7 share the English text here, although other getters give index 7 a Persian
   * string. The default, which covers 11 and beyond, is Vietnamese.
   */
  @Override
  public final String getDuplicateOrderError() {
    switch (localeIndex) {
      case 0:
        return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631"; // Arabic
      case 1:
        return "Duplikovaná objednávka"; // Czech
      case 2:
        return "Dubleeritud tellimus"; // Estonian
      case 3:
        return "Doppelte Bestellung"; // German
      case 4:
        return "Tvöföld pöntun"; // Icelandic
      case 5:
        return "Icyatumijwe cyakoporowe"; // Kinyarwanda
      case 6:
      case 7:
        return "Duplicated order"; // English
      case 8:
        return "Comandă duplicată"; // Romanian
      case 9:
        return "Duplicitná objednávka"; // Slovak
      case 10:
        return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e49\u0e33"; // Thai
      default:
        return "Đơn hàng trùng lặp"; // Vietnamese
    }
  }

  /**
   * Cases 6 and 7 are absent, so those indexes reach the default and get English, as every
   * out-of-range index does. No index returns Vietnamese from this getter.
   */
  @Override
  public final String getNotificationsDescription() {
    switch (localeIndex) {
      case 0:
        return "\u0633\u0646\u064f\u0631\u0633\u0644 \u0625\u0644\u064a\u0643 \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0628\u0634\u0623\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629\u060c \u0648\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a\u060c \u0648\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629."; // Arabic
      case 1:
        return "Budeme vám posílat oznámení o nových objednávkách, zrušení objednávek a nových zprávách v chatu."; // Czech
      case 2:
        return "Saadame teile teateid uute tellimuste, tellimuste tühistamise ja uute vestlussõnumite kohta."; // Estonian
      case 3:
        // This is the only translation here without a closing full stop.
        return "Wir senden Ihnen Benachrichtigungen über neue Bestellungen, Bestellungsstornierungen und neue Chat-Nachrichten"; // German
      case 4:
        return "Við munum senda þér tilkynningar um nýjar pantanir, afpantanir og ný spjallskilaboð."; // Icelandic
      case 5:
        return "Turakoherereza amamenyesha yerekeye ibyatumijwe bishya, ibyatumijwe byahagaritswe n'ubutumwa bw'ikiganiro bushya."; // Kinyarwanda
      case 8:
        return "V\u0103 vom trimite notific\u0103ri despre comenzi noi, anul\u0103ri de comenzi \u0219i noi mesaje pe chat."; // Romanian
      case 9:
        return "Budeme vám posielať oznámenia o nových objednávkach, zrušení objednávok a nových správach na čete."; // Slovak
      case 10:
        return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48 \u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07 \u0e41\u0e25\u0e30\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e0a\u0e17\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13"; // Thai
      default:
        return "We'll send you notifications about new orders, order cancellations, and new chat messages."; // English
    }
  }

  /**
   * Indexes 0 to 10 all have a case, so the Vietnamese default is reached only by out-of-range
   * indexes.
   */
  @Override
  public final String getHelicopterLabel() {
    switch (localeIndex) {
      case 0:
        return "\u0647\u0644\u064a\u0643\u0648\u0628\u062a\u0631"; // Arabic
      case 1:
        return "Helikoptéra"; // Czech
      case 2:
      // Estonian and German use the same spelling, so both indexes share one return.
      case 3:
        return "Helikopter"; // Estonian, German
      case 4:
        return "Þyrla"; // Icelandic
      case 5:
        return "Kajugujugu"; // Kinyarwanda
      case 6:
        return "Helicopter"; // English
      case 7:
        return "\u0647\u0644\u06cc \u06a9\u0648\u067e\u062a\u0631"; // Persian
      case 8:
        return "Elicopter"; // Romanian
      // Same text as case 1 but kept as its own case, so the Slovak string can change without
      // touching Czech.
      case 9:
        return "Helikoptéra"; // Slovak
      case 10:
        return "\u0e40\u0e2e\u0e25\u0e34\u0e04\u0e2d\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"; // Thai
      default:
        return "Trực thăng"; // Vietnamese
    }
  }

  /**
   * Indexes 6 and 7 have no case and get the English default along with every out-of-range index.
   */
  @Override
  public final String getAmountLabel() {
    switch (localeIndex) {
      case 0:
        return "\u0627\u0644\u0645\u0628\u0644\u063a"; // Arabic
      case 1:
        return "Částka"; // Czech
      case 2:
        return "Summa"; // Estonian
      case 3:
        return "Betrag"; // German
      case 4:
        return "Upphæð"; // Icelandic
      case 5:
        return "Umubare"; // Kinyarwanda
      case 8:
        return "Suma"; // Romanian
      case 9:
        return "Čiastka"; // Slovak
      case 10:
        return "\u0e08\u0e33\u0e19\u0e27\u0e19"; // Thai
      default:
        return "Amount"; // English
    }
  }

  /**
   * Same index layout as getAmountLabel: 6, 7 and anything above 10 return English.
   */
  @Override
  public final String getTooManyCancellationsMessage() {
    switch (localeIndex) {
      case 0:
        return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a"; // Arabic
      case 1:
        return "Příliš mnoho zrušení"; // Czech
      case 2:
        return "Liiga palju tühistamisi"; // Estonian
      case 3:
        return "Zu viele Stornierungen"; // German
      case 4:
        return "Afpantað of oft"; // Icelandic
      case 5:
        return "Ihagarika ryinshi cyane"; // Kinyarwanda
      case 8:
        return "Prea multe anulări"; // Romanian
      case 9:
        return "Príliš veľa zrušení"; // Slovak
      case 10:
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b"; // Thai
      default:
        return "Too many cancellations"; // English
    }
  }

  /**
   * Every translation contains a "\n", so the message shows on two lines where the view honours
   * line breaks. Keep exactly one break in each language when editing.
   */
  @Override
  public final String getOutdatedVersionMessage() {
    switch (localeIndex) {
      case 0:
        return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b."; // Arabic
      case 1:
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; // Czech
      case 2:
        return "Praegune versioon on aegunud.\nPalun värskenda."; // Estonian
      case 3:
        return "Alte Version.\nBitte App aktualisieren"; // German
      case 4:
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; // Icelandic
      case 5:
        return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure."; // Kinyarwanda
      case 6:
        return "Current application version is outdated.\nPlease update."; // English
      case 7:
        return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f."; // Persian
      case 8:
        return "Versiunea curent\u0103 a aplica\u021biei este \u00eenvechit\u0103.\nV\u0103 rug\u0103m s\u0103 actualiza\u021bi aplica\u021bia."; // Romanian
      case 9:
        return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; // Slovak
      case 10:
        return "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e\u0e40\u0e01\u0e48\u0e32\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15"; // Thai
      default:
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật."; // Vietnamese
    }
  }

  @Override
  public final String getCreditCardErrorMessage() {
    switch (localeIndex) {
      case 0:
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643."; // Arabic
      case 1:
        return "Vyskytly se obtíže s přidáním kreditní karty."; // Czech
      case 2:
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; // Estonian
      case 3:
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte."; // German
      case 4:
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; // Icelandic
      case 5:
        return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe."; // Kinyarwanda
      case 6:
      case 7:
        return "Oops, something went wrong when we tried to add your credit card."; // English
      case 8:
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; // Romanian
      case 9:
        return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; // Slovak
      case 10:
        return "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15"; // Thai
      default:
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng."; // Vietnamese
    }
  }

  @Override
  public final String getThirdPartyFeeLabel() {
    switch (localeIndex) {
      case 0:
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629 \u0639\u0628\u0631 \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629"; // Arabic
      case 1:
        return "Transakční poplatek třetí strany"; // Czech
      case 2:
        return "Kolmanda osapoole tehingutasu"; // Estonian
      case 3:
        return "Fremdservice transaktionsgebühr"; // German
      case 4:
        return "Þriðja aðila þjónustugjald"; // Icelandic
      case 5:
        return "Amafaranga y'igikorwa cy'abandi"; // Kinyarwanda
      case 6:
      case 7:
        return "Third party transaction fee"; // English
      case 8:
        return "Comision pentru tranzac\u021bia cu ter\u021bii"; // Romanian
      case 9:
        return "Transakčné poplatok tretej strany"; // Slovak
      case 10:
        return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"; // Thai
      default:
        return "Phí giao dịch bên thứ ba"; // Vietnamese
    }
  }

  @Override
  public final String getMovedToLiveMessage() {
    switch (localeIndex) {
      case 0:
        return "\u0645\u0631\u062d\u0649! \u0644\u0642\u062f \u062a\u0645 \u0646\u0642\u0644\u0643 \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0628\u0627\u0634\u0631!"; // Arabic
      case 1:
        return "Hurá! Jste přemístěni do live sekce."; // Czech
      case 2:
        return "Hurraa! Teid tõsteti Live versioonile!"; // Estonian
      case 3:
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben."; // German
      case 4:
        return "Húrra þú ert kominn i beint samband"; // Icelandic
      case 5:
        return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!"; // Kinyarwanda
      case 6:
        return "Hurray! You\u2019ve been moved to the live version!"; // English
      case 7:
        return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u06cc\u062f"; // Persian
      case 8:
        return "Uraa! A\u021bi fost transferat la versiunea live!"; // Romanian
      case 9:
        return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; // Slovak
      case 10:
        return "\u0e40\u0e22\u0e49! \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e49\u0e32\u0e22\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e14\u0e41\u0e25\u0e49\u0e27"; // Thai
      default:
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp."; // Vietnamese
    }
  }

  @Override
  public final String getSelectPublicCompanyPrompt() {
    switch (localeIndex) {
      case 0:
        return "\u062a\u062d\u062f\u064a\u062f \u0634\u0631\u0643\u0629 \u0639\u0627\u0645\u0629"; // Arabic
      case 1:
        return "Vybrat veřejnou společnost"; // Czech
      case 2:
        return "Vali avalik ettevõtte"; // Estonian
      case 3:
        return "Wähle ein öffentliches Unternehmen"; // German
      case 4:
        return "Velja einkafyrirtæki"; // Icelandic
      case 5:
        return "Guhitamo ikigo rusange"; // Kinyarwanda
      // In this getter index 6 returns Cyrillic text marked Macedonian, while several other
      // getters return English for index 6.
      case 6:
        return "\u0418\u0437\u0431\u0435\u0440\u0435\u0442\u0435 \u0458\u0430\u0432\u043d\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430"; // Macedonian
      case 7:
        return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0631\u06a9\u062a \u0639\u0645\u0648\u0645\u06cc"; // Persian
      case 8:
        return "Selecta\u021bi compania public\u0103"; // Romanian
      case 9:
        return "Vyberte verejnú spoločnosť"; // Slovak
      case 10:
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30"; // Thai
      default:
        return "Chọn công ty công cộng"; // Vietnamese
    }
  }

  @Override
  public final String getEconomyLabel() {
    switch (localeIndex) {
      case 0:
        return "\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629"; // Arabic
      case 1:
      case 2:
        return "Economy"; // Czech, Estonian
      case 3:
        return "Ökonomisch"; // German
      case 4:
        return "Venjulegur"; // Icelandic
      case 5:
        return "Yo mu rwego ruciriritse"; // Kinyarwanda
      case 6:
        return "Economy"; // English
      case 7:
        return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc"; // Persian
      case 8:
        return "Economic"; // Romanian
      case 9:
        return "Ekonomická"; // Slovak
      case 10:
        return "\u0e1b\u0e23\u0e30\u0e2b\u0e22\u0e31\u0e14"; // Thai
      default:
        return "Kinh tế"; // Vietnamese
    }
  }

  @Override
  public final String getBikeCourierLabel() {
    switch (localeIndex) {
      case 0:
        return "\u0645\u0646\u062f\u0648\u0628 \u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062f\u0631\u0627\u062c\u0629"; // Arabic
      case 1:
        return "Kurýr na kole"; // Czech
      case 2:
        return "Jalgrattakuller"; // Estonian
      case 3:
        return "Fahrradkurier"; // German
      case 4:
        return "Hjólasendill"; // Icelandic
      case 5:
        return "Igare ritwara ubutumwa"; // Kinyarwanda
      case 8:
        return "Curier pe bicicletă"; // Romanian
      case 9:
        return "Cyklokuriér"; // Slovak
      case 10:
        return "\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19"; // Thai
      default:
        return "Bike courier"; // English
    }
  }

  @Override
  public final String getBankCardErrorMessage() {
    switch (localeIndex) {
      case 0:
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0645\u0635\u0631\u0641."; // Arabic
      case 1:
        return "Při přidávání kreditní karty nastala chyba na straně banky."; // Czech
      case 2:
        return "Ups, midagi läks panga poole peal valesti."; // Estonian
      case 3:
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; // German
      case 4:
        return "Úps eitthvað kom uppá frá bankanum"; // Icelandic
      case 5:
        return "Ayiii, hari ikitagenze neza ku ruhande rwa banki."; // Kinyarwanda
      case 6:
      case 7:
        return "Oops, something went wrong on the bank side."; // English
      case 8:
        return "Hopa, ceva nu a mers bine pe partea bancară."; // Romanian
      case 9:
        return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; // Slovak
      case 10:
        return "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e32\u0e01\u0e1d\u0e31\u0e48\u0e07\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23"; // Thai
      default:
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng."; // Vietnamese
    }
  }
}
