package app.localization;

/**
 * Each method maps languageIndex to one fixed string. To add a language, add a case with the same
 * index to every method here; any method left without it silently returns the case-10 text.
 */
public final class LocalizedStrings4
    implements LocalizedStrings {

      /**
       * Selects the case in every switch below. Values 0 to 10 have their own branch. Any other
       * value, including a negative one, reaches default, which returns the same text as index 10.
       */
      public final int languageIndex;

  @Override
  public final String orderStatusNotifyText() {
    // Cases 5 and 6 fall through to one shared string, so both indexes show identical text here.
    // Other methods, such as accountAuthorizeFailedMessage, give index 6 its own wording instead.
    switch (languageIndex) {
      case 0:
        return "当订单状态发生变化时接收通知";
      case 1:
        return "Få notifikationer, når ordrestatus ændres";
      case 2:
        return "Vastaanota ilmoituksia, kun tilauksen tila muuttuu";
      case 3:
        return "Λήψη ειδοποιήσεων όταν αλλάζει η κατάσταση της παραγγελίας";
      case 4:
        return "Terima notifikasi saat status order berubah";
      case 5:
      case 6:
        return "Receive notifications when the order status changes";
      case 7:
        return "Otrzymuj powiadomienia o zmianie statusu zlecenia";
      case 8:
        return "Получать уведомления когда статус заказа меняется";
      case 9:
        return "Hel ogeysiisyada marka heerka dalabku is beddelo";
      case 10:
      // Case 10 and default share one return, so out-of-range indexes never throw and always get
      // this string. Removing the case-10 label would change nothing.
      default:
        return "Sipariş durumu değiştiğinde bildirim alın";
    }
  }

  @Override
  public final String accountAuthorizeFailedMessage() {
    // Unlike orderStatusNotifyText, indexes 5 and 6 have separate branches here. Merging them into
    // a fall-through would replace the index-6 text with the index-5 text.
    switch (languageIndex) {
      case 0:
        return "我们无法批核您的账户。请联系客户服务部。";
      case 1:
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
      case 2:
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
      case 3:
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
      case 4:
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
      case 5:
        return "We are not able to authorize your account. Please contact the customer service.";
      case 6:
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
      case 7:
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
      case 8:
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
      case 9:
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
      case 10:
      default:
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }
  }

  @Override
  public final String newLabel() {
    switch (languageIndex) {
      case 0:
        return "新";
      case 1:
        return "Ny";
      case 2:
        return "Uusi";
      case 3:
        return "Νέο";
      case 4:
        return "Baru";
      case 5:
      case 6:
        return "New";
      case 7:
        return "Nowość";
      case 8:
        return "Новинка";
      case 9:
        return "Cusub";
      case 10:
      default:
        return "Yeni";
    }
  }

  @Override
  public final String emailLabel() {
    // Indexes 1, 5 and 7 return the same string through separate cases, so each can be changed
    // without affecting the others.
    switch (languageIndex) {
      case 0:
        return "电子邮件";
      case 1:
        return "Email";
      case 2:
        return "Sähköposti";
      case 3:
        return "E-mail";
      case 4:
        return "Surel";
      case 5:
        return "Email";
      case 6:
        return "E-mel";
      case 7:
        return "Email";
      case 8:
        return "Электронная почта";
      case 9:
        return "Iimayl";
      case 10:
      default:
        return "E-posta";
    }
  }

  @Override
  public final String emailLockedMessage() {
    // Indexes 5 and 6 share one string here, as in orderStatusNotifyText.
    switch (languageIndex) {
      case 0:
        return "帐户电子邮件已被锁定，无法更改";
      case 1:
        return "Konto-e-mail er låst og kan ikke ændres";
      case 2:
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
      case 3:
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
      case 4:
        return "Alamat email akun dikunci dan tidak dapat diubah";
      case 5:
      case 6:
        return "Account email is locked and can't be changed";
      case 7:
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
      case 8:
        return "Почта аккаунта заблокирована, вы не можете ее изменить";
      case 9:
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
      case 10:
      default:
        return "Hesap e-postası kilitli ve değiştirilemez";
    }
  }

  @Override
  public final String notRegisteredMessage() {
    switch (languageIndex) {
      case 0:
        return "您未在任何公司注册。请联系一家公司进行注册。";
      case 1:
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
      case 2:
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
      case 3:
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
      case 4:
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
      case 5:
        return "You are not registered in any company. Please contact the company for signing up.";
      case 6:
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
      case 7:
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
      case 8:
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
      case 9:
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
      case 10:
      default:
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }
  }

  @Override
  public final String appUpdateNotifyText() {
    // Indexes 5 and 6 have their own branches here, so a change to one does not reach the other.
    switch (languageIndex) {
      case 0:
        return "通知我有关应用的更新";
      case 1:
        return "Giv mig besked om APP-opdateringer";
      case 2:
        return "Ilmoita sovelluksen päivityksistä";
      case 3:
        return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
      case 4:
        return "Ingatkan saya tentang pembaruan aplikasi";
      case 5:
        return "Notify me about the app updates";
      case 6:
        return "Maklumkan saya tentang kemaskini aplikasi";
      case 7:
        return "Informuj mnie o aktualizacjach aplikacji";
      case 8:
        return "Уведомлять меня о новой версии приложения";
      case 9:
        return "Ila socodsiiya wararka ku saabsan barnaamijyada";
      case 10:
      default:
        return "Güncelleme olduğu zaman beni uyar";
    }
  }

  @Override
  public final String emailVerifyAttemptsMessage() {
    // Indexes 5 and 6 fall through to one shared string, and default shares the case-10 text.
    switch (languageIndex) {
      case 0:
        return "电子邮件验证尝试次数过多。请稍后再试。";
      case 1:
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
      case 2:
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
      case 3:
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
      case 4:
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
      case 5:
      case 6:
        return "Too many email verification attempts. Please, try again later.";
      case 7:
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
      case 8:
        return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
      case 9:
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
      case 10:
      default:
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }
  }

  @Override
  public final String invalidEmailMessage() {
    // Indexes 5 and 6 share one string here; every other index has its own branch.
    switch (languageIndex) {
      case 0:
        return "请输入有效电子邮件。";
      case 1:
        return "Indtast venligst en gyldig e-mail.";
      case 2:
        return "Anna toimiva sähköpostiosoite.";
      case 3:
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
      case 4:
        return "Harap masukkan alamat email yang valid.";
      case 5:
      case 6:
        return "Please enter a valid email.";
      case 7:
        return "Wprowadź prawidłowy adres e-mail.";
      case 8:
        return "Пожалуйста, введите правильный адрес электронной почты.";
      case 9:
        return "Fadlan qor iimayl sax ah.";
      case 10:
      default:
        return "Lütfen geçerli e-posta adresi girin.";
    }
  }

  @Override
  public final String containerTruckName() {
    // Indexes 5 and 6 share one string here; an unknown index gets the case-10 text.
    switch (languageIndex) {
      case 0:
        return "货柜车";
      case 1:
        return "Containerlastbil";
      case 2:
        return "Konttirekka";
      case 3:
        return "Φορτηγό μεταφορών";
      case 4:
        return "Truk kontainer";
      case 5:
      case 6:
        return "Container truck";
      case 7:
        return "Ciężarówka do przewozu kontenerów";
      case 8:
        return "Грузовик с контейнером";
      case 9:
        return "Gaari xamuul ah";
      case 10:
      default:
        return "Konteyner kamyonu";
    }
  }

  @Override
  public final String cleaningStaffRole() {
    // Indexes 5 and 6 are separate branches in this method, so each keeps its own wording.
    switch (languageIndex) {
      case 0:
        return "清洁人员";
      case 1:
        return "Rengøringspersonale";
      case 2:
        return "Siistijä";
      case 3:
        return "Προσωπικό καθαρισμού";
      case 4:
        return "Personel pembersihan";
      case 5:
        return "Cleansing personnel";
      case 6:
        return "Kakitangan pembersihan";
      case 7:
        return "Personel czyszczący";
      case 8:
        return "Персонал по уборке";
      case 9:
        return "Shaqaalaha nadiifinta";
      case 10:
      default:
        return "Temizleme personeli";
    }
  }

  @Override
  public final String orderFeeLabel() {
    // Indexes 5 and 6 are separate branches here. An out-of-range index still returns the case-10
    // text.
    switch (languageIndex) {
      case 0:
        return "平台费";
      case 1:
        return "Ordregebyr";
      case 2:
        return "Tilausmaksu";
      case 3:
        return "Τέλη παραγγελίας";
      case 4:
        return "Biaya order";
      case 5:
        return "Order fee";
      case 6:
        return "Yuran pesanan";
      case 7:
        return "Opłata za zamówienie";
      case 8:
        return "Комиссия за заказ";
      case 9:
        return "Khidmada dalabka";
      case 10:
      default:
        return "Talep ücreti";
    }
  }

}
