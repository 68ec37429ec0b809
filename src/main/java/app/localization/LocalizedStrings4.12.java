package app.localization;

// Localized UI strings, selected by the language index.
public final class LocalizedStrings4 implements LocalizedStrings {
  /**
   * Index 0 to 9 picks one of the listed languages. Any other value, negative or above 9, reaches
   * each getter's default branch and yields Turkish. The field is final, so one instance answers
   * in one language for its whole life.
   */
  public final int languageIndex;

  /**
   * Every getter uses the same index-to-language order. The language names are only comments, so a
   * case number must mean the same language in all getters, or one screen mixes languages.
   */
  @Override public final String getAppConfigError() {
    switch (languageIndex) {
      case 0: // Chinese
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
      case 1: // Danish
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
      case 2: // Finnish
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
      case 3: // Greek
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
      case 4: // Indonesian
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
      case 5: // English
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
      case 6: // Malay
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
      case 7: // Polish
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
      case 8: // Russian
        return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
      case 9: // Somali
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
      // Default covers Turkish and every unlisted index, so a bad index never throws and always
      // gets Turkish, not English. A new language needs its own case in every getter here, or it
      // silently shows Turkish.
      default: // Turkish
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }
  }

  @Override public final String getPleaseWait() {
    switch (languageIndex) {
      case 0: // Chinese
        return "请稍等…";
      case 1: // Danish
        return "Lige et øjeblik…";
      case 2: // Finnish
        return "Hetki vain…";
      case 3: // Greek
        return "Περιμένετε ένα λεπτό…";
      case 4: // Indonesian
        return "Tunggu sebentar…";
      case 5: // English
        return "Just a moment…";
      case 6: // Malay
        return "Sebentar…";
      case 7: // Polish
        return "Chwileczkę…";
      case 8: // Russian
        return "Еще немного…";
      case 9: // Somali
        return "Daqiiqad uun…";
      default: // Turkish
        return "Bir saniye…";
    }
  }

  @Override public final String getContactSupport() {
    switch (languageIndex) {
      case 0: // Chinese
        return "联系支持团队";
      case 1: // Danish
        return "Kontakt support";
      case 2: // Finnish
        return "Ota yhteyttä tukeen";
      case 3: // Greek
        return "Επικοινωνήστε με την υποστήριξη";
      case 4: // Indonesian
        return "Hubungi tim dukungan";
      // English has no return, so index 5 falls through and shares the text under case 6. Malay
      // therefore gets the English string. To give Malay its own wording, add a return under case
      // 5 first; otherwise English picks up the new text too.
      case 5: // English
      case 6: // Malay
        return "Contact support";
      case 7: // Polish
        return "Skontaktuj się z pomocą techniczną";
      case 8: // Russian
        return "Служба поддержки";
      case 9: // Somali
        return "Taageero xiriir";
      default: // Turkish
        return "Destekle iletişime geçin";
    }
  }

  @Override public final String getWrongOrderDetails() {
    switch (languageIndex) {
      case 0: // Chinese
        return "错误订单详情";
      case 1: // Danish
        return "Forkerte ordredetaljer";
      case 2: // Finnish
        return "Virheelliset tilaustiedot";
      case 3: // Greek
        return "Λανθασμένα στοιχεία παραγγελίας";
      case 4: // Indonesian
        return "Detail order salah";
      case 5: // English
        return "Wrong order details";
      case 6: // Malay
        return "Maklumat pesanan salah";
      case 7: // Polish
        return "Nieprawidłowe szczegóły zamówienia";
      case 8: // Russian
        return "Неверные детали заказа";
      case 9: // Somali
        return "Faahfaahin dalab qaldan";
      default: // Turkish
        return "Yanlış sipariş ayrıntıları";
    }
  }

  @Override public final String getLocationPermissionPrompt() {
    switch (languageIndex) {
      case 0: // Chinese
        return "允许应用获取您的位置";
      case 1: // Danish
        return "Lad appen få adgang til dit sted";
      case 2: // Finnish
        return "Salli sovelluksen käyttää sijaintisi";
      case 3: // Greek
        return "Επιτρέψτε στην εφαρμογή να έχει πρόσβαση στην τοποθεσία σας";
      case 4: // Indonesian
        // The no-break space before "Anda" keeps the last two words on one line when the prompt
        // wraps.
        return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda";
      // Index 5 falls through to case 6, so Malay shows this English prompt. Split the cases
      // before giving either language its own text.
      case 5: // English
      case 6: // Malay
        // The no-break space keeps "your location" together on one line when the text wraps.
        return "Allow the app to access your\u00a0location";
      case 7: // Polish
        return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
      case 8: // Russian
        return "Разрешить приложению доступ к вашему местоположению";
      case 9: // Somali
        return "U oggolow app-ka inuu marin u helo goobtaada";
      default: // Turkish
        return "Uygulamanın, konumunuza erişmesine izin verin";
    }
  }

  @Override public final String getRequiredField() {
    switch (languageIndex) {
      case 0: // Chinese
        return "必需";
      case 1: // Danish
        return "Påkrævet";
      case 2: // Finnish
        return "Pakollinen";
      case 3: // Greek
        return "Απαιτείται";
      case 4: // Indonesian
        return "Wajib diisi";
      case 5: // English
        return "Required";
      case 6: // Malay
        return "Diperlukan";
      case 7: // Polish
        return "Wymagany";
      case 8: // Russian
        return "Обязательное поле";
      case 9: // Somali
        return "Loo baahan yahay";
      default: // Turkish
        return "Talep edilen";
    }
  }

  @Override public final String getPhoneVerificationHint() {
    switch (languageIndex) {
      case 0: // Chinese
        return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。";
      case 1: // Danish
        return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
      case 2: // Finnish
        return "Vahvista puhelinnumerosi syöttämällä seuraavalle näytölle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan.";
      case 3: // Greek
        return "Για να επαληθεύσετε τον αριθμό τηλεφώνου σας, θα πρέπει να εισαγάγετε τα τελευταία ψηφία του αριθμού τηλεφώνου που θα σας καλέσει στην επόμενη οθόνη.";
      case 4: // Indonesian
        return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya.";
      case 5: // English
      // English and Malay share this hint through fall-through. Changing the string changes both
      // languages.
      case 6: // Malay
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
      case 7: // Polish
        return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić.";
      case 8: // Russian
        return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
      case 9: // Somali
        return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
      default: // Turkish
        return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
    }
  }

  @Override public final String getResubmitLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "重新提交";
      case 1: // Danish
        return "Genindsend";
      case 2: // Finnish
        return "Lähetä uudelleen";
      case 3: // Greek
        return "Υποβάλετε εκ νέου";
      case 4: // Indonesian
        return "Kirim Ulang";
      case 5: // English
        return "Resubmit";
      case 6: // Malay
        return "Hantar semula";
      case 7: // Polish
        return "Zatwierdź ponownie";
      case 8: // Russian
        return "Повторить";
      case 9: // Somali
        return "Dib-u-gudbi";
      default: // Turkish
        return "Tekrar gönder";
    }
  }

  @Override public final String getDownloadNewAppPrompt() {
    switch (languageIndex) {
      case 0: // Chinese
        return "请下载新应用以获得更好体验";
      case 1: // Danish
        return "Download venligst en ny app for at få en bedre oplevelse";
      case 2: // Finnish
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
      case 3: // Greek
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
      case 4: // Indonesian
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
      case 5: // English
        return "Please download a new app for better experience";
      case 6: // Malay
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
      case 7: // Polish
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
      case 8: // Russian
        return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
      case 9: // Somali
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
      default: // Turkish
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }
  }

  @Override public final String getNoNearbyCompanies() {
    switch (languageIndex) {
      case 0: // Chinese
        return "附近没有公众公司";
      case 1: // Danish
        return "Der er ingen offentlige virksomheder i nærheden";
      case 2: // Finnish
        return "Lähistöllä ei ole julkisia yrityksiä";
      case 3: // Greek
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
      case 4: // Indonesian
        return "Tidak ada perusahaan publik terdekat";
      case 5: // English
      // Fall-through again: index 6 returns the English sentence below, not a Malay one.
      case 6: // Malay
        return "There are no public companies nearby";
      case 7: // Polish
        return "W pobliżu nie ma spółek publicznych";
      case 8: // Russian
        return "Нет публичных компаний поблизости";
      case 9: // Somali
        return "Ma jiraan shirkado dowladeed oo u dhaw";
      default: // Turkish
        return "Yakınlarda herkese açık şirket yok";
    }
  }

  @Override public final String getDeclineCallLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "不接受呼叫";
      case 1: // Danish
        return "Accepter ikke opkaldet";
      case 2: // Finnish
        return "Älä vastaa puheluun";
      case 3: // Greek
        return "Μην απαντήσετε την κλήση";
      case 4: // Indonesian
        return "Jangan angkat panggilan telepon ini";
      case 5: // English
      // Both indexes reach this return, so this label is identical for English and Malay.
      case 6: // Malay
        return "Don't accept the call";
      case 7: // Polish
        return "Nie odbieraj połączenia";
      case 8: // Russian
        return "Не принимайте вызов";
      case 9: // Somali
        return "Ha aqbalin wicitaanka";
      default: // Turkish
        return "Aramayı kabul etmeyin";
    }
  }

  @Override public final String getRetakePhotoLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "重新拍照";
      case 1: // Danish
        return "Tag foto igen";
      case 2: // Finnish
        return "Ota valokuva uudelleen";
      case 3: // Greek
        return "Λήψη φωτογραφίας ξανά";
      case 4: // Indonesian
        return "Ambil ulang foto";
      case 5: // English
      // English falls through to Malay here, so both show "Retake photo".
      case 6: // Malay
        return "Retake photo";
      case 7: // Polish
        return "Zrób zdjęcie ponownie";
      case 8: // Russian
        return "Сделать новое фото";
      case 9: // Somali
        return "Dib u qaad sawir";
      default: // Turkish
        return "Fotoğrafı tekrar çek";
    }
  }

  @Override public final String getCallUsLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "致电我们";
      case 1: // Danish
        return "Ring til os";
      case 2: // Finnish
        return "Soita meille";
      case 3: // Greek
        return "Καλέστε μας";
      case 4: // Indonesian
        return "Hubungi kami";
      case 5: // English
        return "Call us";
      // Unlike the fall-through getters, Malay has its own return here. The text equals the
      // Indonesian one, but editing either case leaves the other unchanged.
      case 6: // Malay
        return "Hubungi kami";
      case 7: // Polish
        return "Zadzwoń do nas";
      case 8: // Russian
        return "Позвоните нам";
      case 9: // Somali
        return "Nala soo hadal";
      default: // Turkish
        return "Bizi arayınız";
    }
  }
}
