package app.localization;

/**
 * Localized texts of the app, chosen by the language index.
 */
public final class LocalizedStrings4 implements LocalizedStrings {

  /**
   * Selects the language for every getter: 0 Chinese, 1 Danish, 2 Finnish, 3 Greek, 4 Indonesian,
   * 5 English, 6 Malay, 7 Polish, 8 Russian, 9 Somali. Any other value, negative or above 9,
   * reaches each switch's default branch, which is Turkish in most getters. Being final, it is
   * fixed per instance, so one object always answers in the same language.
   */
  public final int languageIndex;

  @Override
  public final String getFlagDownFeeLabel() {
    // Every getter switches on languageIndex in the same order. The default branch also takes any
    // index outside 0 to 9, so no getter throws and each always returns a string.
    switch (languageIndex) {
      case 0: // Chinese
        return "起步价";
      case 1: // Danish
        return "Starttakst";
      case 2: // Finnish
        return "Aloitusmaksu";
      case 3: // Greek
        return "Τέλος σημαίας";
      case 4: // Indonesian
        return "Tarif buka pintu";
      case 5: // English
        return "Flag-down fee";
      case 6: // Malay
        return "Bayaran berhenti";
      case 7: // Polish
        return "Opłata początkowa";
      case 8: // Russian
        return "Цена посадки";
      case 9: // Somali
        return "Khidmada hoos u dhig";
      default: // Turkish
        return "Bayrak indirim ücreti";
    }
  }

  @Override
  public final String getCardAuthorizationMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "已请求卡片授权。";
      case 1: // Danish
        return "Anmodet om kortgodkendelse.";
      case 2: // Finnish
        return "Kortin valtuutusta pyydetty.";
      case 3: // Greek
        return "Απαιτείται εξουσιοδότηση κάρτας.";
      case 4: // Indonesian
        return "Otorisasi kartu diminta";
      case 5: // English
      // Malay (6) has no return of its own and falls through to the English text. Giving Malay a
      // separate text means adding a return under case 5 first, or English would fall into it.
      case 6: // Malay
        return "Card authorization requested.";
      case 7: // Polish
        return "Wymagana autoryzacja karty.";
      case 8: // Russian
        return "Запрошена авторизация карты.";
      case 9: // Somali
        return "Oggolaanshaha kaadhka ayaa la codsaday.";
      default: // Turkish
        return "Kart yetkilendirmesi istendi.";
    }
  }

  @Override
  public final String getPlumberLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "水管工";
      case 1: // Danish
        return "VVS'er";
      case 2: // Finnish
        return "Putkimies";
      case 3: // Greek
        return "Υδραυλικός";
      case 4: // Indonesian
        return "Tukang ledeng";
      case 5: // English
        return "Plumber";
      case 6: // Malay
        return "Tukang paip";
      case 7: // Polish
        return "Hydraulik";
      case 8: // Russian
        return "Сантехник";
      case 9: // Somali
        return "Farsamayaqaanka tuubooyinka sameyo";
      default: // Turkish
        return "Tesisatçı";
    }
  }

  @Override
  public final String getSaveFailedMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "保存失败";
      case 1: // Danish
        return "Blev ikke gemt";
      case 2: // Finnish
        return "Tallenna virhe";
      case 3: // Greek
        return "Η αποθήκευση απέτυχε";
      case 4: // Indonesian
        return "Penyimpanan gagal";
      case 5: // English
        return "저장에 실패했습니다";
      case 6: // Malay
        return "Gagal Menyimpan";
      case 7: // Polish
        return "Nie udało się zapisać";
      case 8: // Russian
        return "Ошибка сохранения";
      case 9: // Somali
        return "Keydi khaladka";
      default: // Turkish
        return "Kayıt hatası";
    }
  }

  @Override
  public final String getCallingYouMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "我们在呼叫您";
      case 1: // Danish
        return "Vi ringer til dig";
      case 2: // Finnish
        return "Soitamme sinulle";
      case 3: // Greek
        return "Σας καλούμε";
      case 4: // Indonesian
        return "Kami sedang menelepon Anda";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "We are calling you";
      case 7: // Polish
        return "Dzwonimy do Ciebie";
      case 8: // Russian
        return "Мы вам звоним";
      case 9: // Somali
        return "Waanu ku soo wacaynaa";
      default: // Turkish
        return "Sizi arıyoruz";
    }
  }

  @Override
  public final String getTeslaModelSName() {
    // Only Chinese, Greek and Russian have their own text. Every other index, including Danish,
    // Somali, Turkish and out-of-range values, gets the default name.
    switch (languageIndex) {
      case 0: // Chinese
        return "特斯拉";
      case 3: // Greek
        return "Ηλεκτροκίνητο";
      case 8: // Russian
        return "\u0422\u0435\u0441\u043b\u0430 Model S";
      default:
        return "Tesla Model S";
    }
  }

  @Override
  public final String getMercedesVClassName() {
    // Only Chinese, Danish, Finnish, Polish and Russian have their own text. Greek, Indonesian,
    // English, Malay, Somali, Turkish and out-of-range indexes all share the default name.
    switch (languageIndex) {
      case 0: // Chinese
        return "梅赛德斯-奔驰V级";
      case 1: // Danish
        return "Mercedes V-klasse";
      case 2: // Finnish
        return "Mercedes V-sarja";
      case 7: // Polish
        return "Mercedes klasy V";
      case 8: // Russian
        return "Mercedes V-\u0421lass";
      default:
        return "Mercedes V-Class";
    }
  }

  @Override
  public final String getRegistrationNotAllowedMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "不允许公开注册。请尝试在其他公司注册。";
      case 1: // Danish
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
      case 2: // Finnish
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
      case 3: // Greek
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
      case 4: // Indonesian
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
      case 5: // English
        return "Public registration is not allowed. Please, try register in another company.";
      case 6: // Malay
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
      case 7: // Polish
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
      case 8: // Russian
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
      case 9: // Somali
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
      default: // Turkish
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }
  }

  @Override
  public final String getLogoutLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "推出登陆";
      case 1: // Danish
        return "Log ud";
      case 2: // Finnish
        return "Kirjaudu ulos";
      case 3: // Greek
        return "Αποσύνδεση";
      case 4: // Indonesian
        return "Keluar";
      case 5: // English
        return "Logout";
      case 6: // Malay
        return "Log keluar";
      case 7: // Polish
        return "Wyloguj";
      case 8: // Russian
        return "Выход";
      case 9: // Somali
        return "Ka bax";
      default: // Turkish
        return "Çıkış yap";
    }
  }

  @Override
  public final String getCloseLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "关闭";
      case 1: // Danish
        return "Luk";
      case 2: // Finnish
        return "Sulje";
      case 3: // Greek
        return "Κλείσιμο";
      case 4: // Indonesian
        return "Tutup";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "Close";
      case 7: // Polish
        return "Zamknij";
      case 8: // Russian
        return "Закрыть";
      case 9: // Somali
        return "Xidh";
      default: // Turkish
        return "Kapat";
    }
  }

  @Override
  public final String getTakePhotoLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "拍照";
      case 1: // Danish
        return "Tag foto";
      case 2: // Finnish
        return "Ota valokuva";
      case 3: // Greek
        return "Βγάλτε φωτογραφία";
      case 4: // Indonesian
        return "Ambil foto";
      case 5: // English
        return "Take photo";
      case 6: // Malay
        return "Ambil gambar";
      case 7: // Polish
        return "Zrób zdjęcie";
      case 8: // Russian
        return "Сделать фото";
      case 9: // Somali
        return "Sawir qaad";
      default: // Turkish
        return "Fotoğraf çek";
    }
  }

  @Override
  public final String getCargoTruckName() {
    switch (languageIndex) {
      case 0: // Chinese
        return "货运卡车";
      case 1: // Danish
        return "Lastbil";
      case 2: // Finnish
        return "Tavarankuljetusrekka";
      case 3: // Greek
        return "Νταλίκα";
      case 4: // Indonesian
        return "Truk kargo";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "Cargo truck";
      case 7: // Polish
        return "Ciężarówka";
      case 8: // Russian
        return "Грузовик с тентом";
      case 9: // Somali
        return "Gaariga xamuulka";
      default: // Turkish
        return "Kargo kamyonu";
    }
  }

  @Override
  public final String getCourierLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "快递员";
      case 1: // Danish
        return "Bud";
      case 2: // Finnish
        return "Kuriiri";
      case 3: // Greek
        return "Ταχυμεταφορέας";
      case 4: // Indonesian
        return "Kurir";
      case 5: // English
        return "Courier";
      case 6: // Malay
      // Malay and Polish share "Kurier" by fall-through. Changing one of them needs a return under
      // case 6.
      case 7: // Polish
        return "Kurier";
      case 8: // Russian
        return "Курьер";
      case 9: // Somali
        return "Adeega";
      default: // Turkish
        return "Kurye";
    }
  }

  @Override
  public final String getActiveOrdersMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "您有活跃订单";
      case 1: // Danish
        return "Du har aktive bestillinger";
      case 2: // Finnish
        return "Sinulla on aktiivisia tilauksia";
      case 3: // Greek
        return "Εχετε ενεργές παραγγελίες";
      case 4: // Indonesian
        return "Anda memiliki order aktif";
      case 5: // English
        return "You have active orders";
      case 6: // Malay
        return "Anda mempunyai pesanan aktif";
      case 7: // Polish
        return "Masz aktywne zamówienia";
      case 8: // Russian
        return "У вас есть активные заказы";
      case 9: // Somali
        return "Waxaad leedahay dalab firfircoon";
      default: // Turkish
        return "Etkin siparişleriniz var";
    }
  }

  @Override
  public final String getTryItOutLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "尝试一下！";
      case 1: // Danish
        return "Prøv det!";
      case 2: // Finnish
        return "Kokeile!";
      case 3: // Greek
        return "Δοκιμάστε το!";
      case 4: // Indonesian
        return "Cobalah!";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "Try it out!";
      case 7: // Polish
        return "Wypróbuj to!";
      case 8: // Russian
        return "Попробовать!";
      case 9: // Somali
        return "Isku day!";
      default: // Turkish
        return "Deneyin!";
    }
  }

  @Override
  public final String getAddToCalendarLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "添加到日历";
      case 1: // Danish
        return "Føj til kalender";
      case 2: // Finnish
        return "Lisää kalenteriin";
      case 3: // Greek
        return "Προσθήκη στο ημερολόγιο";
      case 4: // Indonesian
        return "Tambahkan ke kalender";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "Add to calendar";
      case 7: // Polish
        return "Dodaj do kalendarza";
      case 8: // Russian
        return "Добавить в календарь";
      case 9: // Somali
        return "Ku dar jadwalka";
      default: // Turkish
        return "Takvime ekle";
    }
  }

  @Override
  public final String getCashPaymentLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "现金支付";
      case 1: // Danish
        return "Tog imod kontant betaling";
      case 2: // Finnish
        return "Tilauksen käteismaksu";
      case 3: // Greek
        return "Παραγγελία πληρωμής με μετρητά";
      case 4: // Indonesian
        return "Pembayaran order tunai";
      case 5: // English
        return "Order payment cash";
      case 6: // Malay
        return "Pembayaran pesanan tunai";
      case 7: // Polish
        return "Płatność gotówką";
      case 8: // Russian
        return "Оплата заказа наличными";
      case 9: // Somali
        return "Dalbo lacag bixin";
      default: // Turkish
        return "Nakit ödeme";
    }
  }

  @Override
  public final String getOkLabel() {
    // Somali (9) has no case here, so it gets the default "Ok", the same as Turkish and every
    // out-of-range index. A Somali text needs its own case above the default.
    switch (languageIndex) {
      case 0: // Chinese
        return "确定";
      case 1: // Danish
      // Danish and Finnish share "OK" by fall-through, separately from the English group below.
      // Editing one return leaves the other group unchanged.
      case 2: // Finnish
        return "OK";
      case 3: // Greek
        return "Εντάξει";
      case 4: // Indonesian
        return "Oke";
      case 5: // English
      // English, Malay and Polish share this "OK" by fall-through.
      case 6: // Malay
      case 7: // Polish
        return "OK";
      case 8: // Russian
        return "\u041e\u041a";
      default: // Turkish
        return "Ok";
    }
  }

  @Override
  public final String getDemoModeMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "这是演示版本。 祝您使用愉快！";
      case 1: // Danish
        return "Dette er en demo. Hav det sjovt!";
      case 2: // Finnish
        return "Tämä on demo. Pidä hauskaa!";
      case 3: // Greek
        return "Αυτή είναι επίδειξη. Διασκεδάστε!";
      case 4: // Indonesian
        return "Ini adalah mode demo. Selamat bersenang-senang!";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "This is demo. Have fun!";
      case 7: // Polish
        return "To jest demo. Baw się dobrze!";
      case 8: // Russian
        return "Это пробная версия приложения. Развлекайтесь :)";
      case 9: // Somali
        return "Tani waa tijaabo. Ku naso!";
      default: // Turkish
        return "Bu bir demo. İyi eğlenceler!";
    }
  }

  @Override
  public final String getEmailUsLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "发电邮给我们";
      case 1: // Danish
        return "Send os en email";
      case 2: // Finnish
        return "Lähetä meille sähköpostia";
      case 3: // Greek
        return "Στείλτε μας email";
      case 4: // Indonesian
        return "Kirimi kami surel";
      case 5: // English
        return "Email us";
      case 6: // Malay
        return "E-mel kepada kami";
      case 7: // Polish
        return "Napisz wiadomość do nas";
      case 8: // Russian
        return "Напишите нам";
      case 9: // Somali
        return "Iimayl noo soo dir";
      default: // Turkish
        return "Bize e-posta gönderiniz";
    }
  }

  @Override
  public final String getPaidViaThirdPartyMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "通过第三方服务付款";
      case 1: // Danish
        return "Betalt via tredjeparts service";
      case 2: // Finnish
        return "Maksettu kolmannen osapuolen palvelun kautta";
      case 3: // Greek
        return "Πληρωμη με εξωτερική υπηρεσία";
      case 4: // Indonesian
        return "Bayar via layanan pihak ketiga";
      case 5: // English
        return "Paid via third party service";
      case 6: // Malay
        return "Bayar melalui perkhidmatan pihak ketiga";
      case 7: // Polish
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
      case 8: // Russian
        return "Оплачено через партнерский сервис";
      case 9: // Somali
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
      default: // Turkish
        return "Üçüncü parti hizmet üzerinden ödendi";
    }
  }

  @Override
  public final String getAuthenticationFailedMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "验证失败";
      case 1: // Danish
        return "Godkendelse mislykket";
      case 2: // Finnish
        return "Todennus epäonnistui";
      case 3: // Greek
        return "Η πιστοποίηση απέτυχε";
      case 4: // Indonesian
        return "Autentikasi gagal";
      case 5: // English
        return "인증실패";
      case 6: // Malay
        return "Pengesahan Gagal";
      case 7: // Polish
        return "Niepowodzenie uwierzytelnienia";
      case 8: // Russian
        return "Ошибка входа";
      case 9: // Somali
        return "Xaqiijinta ayaa fashilantay";
      default: // Turkish
        return "Onaylama Başarısız";
    }
  }

}
