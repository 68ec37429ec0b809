package app.localization;

/**
 * Supplies one fixed text per message for the language picked by languageIndex. Every method
 * follows the same rule: a listed case returns its own text, and any other index, including
 * negatives and values above 9, returns the default branch's text. A method therefore never
 * returns null and never throws for an unknown index.
 */
public final class LocalizedStrings4 implements LocalizedStrings {

  /**
   * Read on every call and never changed here, so all texts from one instance stay in the same
   * language. The same index must mean the same language in every method, because the switches
   * below share one numbering.
   */
  public final int languageIndex;

  @Override
  public final String addCardDetails() {
    switch (languageIndex) {
      case 0:
        return "添加卡详情";
      case 1:
        return "Tilføj dine kortdetaljer";
      case 2:
        return "Lisää maksukortti";
      case 3:
        return "Προσθήκη των στοιχείων της κάρτας σας";
      case 4:
        return "Tambahkan detail kartu Anda";
      // Case 5 falls through to case 6, so both indices return the same text. Giving one of them
      // its own wording means adding a return under case 5 rather than editing the shared line.
      case 5:
      case 6:
        return "Add your card details";
      case 7:
        return "Dodaj dane swojej karty";
      case 8:
        return "Добавьте данные своей карты";
      case 9:
        return "Ku dar faahfaahinta kaarkaaga";
      // The default branch serves as the last language's text and also as the fallback for
      // out-of-range indices. Adding an index 10 means adding a case in every method, or it
      // silently gets this text.
      default:
        return "Kart bilgilerinizi ekleyin";
    }
  }

  @Override
  public final String alreadyRegisteredMessage() {
    switch (languageIndex) {
      case 0:
        // The embedded newline splits the message into two lines. The other languages keep the
        // same two-part shape, so a view showing these texts sees the same line count.
        return "看来您已注册。\n要登录吗？";
      case 1:
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
      case 2:
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
      case 3:
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
      case 4:
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
      case 5:
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
      case 6:
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
      case 7:
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
      case 8:
        return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
      case 9:
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
      default:
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }
  }

  @Override
  public final String appUpdatedMessage() {
    switch (languageIndex) {
      case 0:
        return "应用程序已更新";
      case 1:
        return "App'en er opdateret";
      case 2:
        return "Sovellus päivitetään";
      case 3:
        return "Η εφαρμογή ενημερώθηκε";
      case 4:
        return "Aplikasi diperbarui";
      case 5:
        return "App is updated";
      case 6:
        return "Aplikasi telah Dikemaskini";
      case 7:
        return "Aplikacja jest zaktualizowana";
      case 8:
        return "Приложение обновлено";
      case 9:
        return "App-ka waa la cusbooneysiiyay";
      default:
        return "Uygulama güncellendi.";
    }
  }

  @Override
  public final String carModelName() {
    // Only index 0 has its own spelling. Every other index, valid or not, shares the default name.
    switch (languageIndex) {
      case 0:
        return "梅赛德斯-迈巴赫";
      default:
        return "Mercedes Maybach";
    }
  }

  @Override
  public final String classicRideName() {
    // Indices 4 and 6 have no case here, so they get the default text along with unknown indices.
    // Indices 2 and 5 return identical strings but are kept as separate cases.
    switch (languageIndex) {
      case 0:
        return "经典";
      case 1:
        return "Klassisk";
      case 2:
        return "Classic";
      case 3:
        return "Κλασσικό";
      case 5:
        return "Classic";
      case 7:
        return "Standardowa";
      case 8:
        return "Стандарт";
      case 9:
        return "Caadi ah";
      default:
        return "Klasik";
    }
  }

  @Override
  public final String driverNoShowMessage2() {
    switch (languageIndex) {
      case 0:
        return "司机没有出现";
      case 1:
        return "Dukkede ikke op";
      case 2:
        return "Kuljettaja ei saapunut";
      case 3:
        return "Ο οδηγός δεν εμφανίστηκε";
      case 4:
        return "Pengemudi tidak muncul";
      case 5:
        return "Driver didn't show up";
      case 6:
        return "Tidak hadir";
      case 7:
        return "Nie stawił się";
      case 8:
        return "Никто не приехал";
      case 9:
        return "Darawalka muu san imaan";
      default:
        return "Gelmeyen müşteri";
    }
  }

  @Override
  public final String emailError() {
    switch (languageIndex) {
      case 0:
        // Like the other two-part messages, the first line states the problem and the text after
        // the newline asks for a fix. Translations added here should keep that split.
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
      case 1:
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
      case 2:
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
      case 3:
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
      case 4:
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
      case 5:
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
      case 6:
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
      case 7:
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
      case 8:
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
      case 9:
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
      default:
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }
  }

  @Override
  public final String importantCallWarning() {
    switch (languageIndex) {
      case 0:
        return "重要提示！不接受呼叫。";
      case 1:
        return "Vigtigt! Accepter ikke opkaldet.";
      case 2:
        return "Tärkeää: älä vastaa puheluun!";
      case 3:
        return "Σημαντικό! Μην απαντήσετε την κλήση.";
      case 4:
        return "Penting! Jangan angkat panggilan telepon ini.";
      case 5:
      case 6:
        return "Important! Don't accept the call.";
      case 7:
        return "Ważne! Nie odbieraj połączenia.";
      case 8:
        return "Важно! Не принимайте вызов.";
      case 9:
        return "Muhiim! Ha aqbalin wicitaanka.";
      default:
        return "Önemli! Aramayı kabul etmeyin";
    }
  }

  @Override
  public final String motorbikeName() {
    // Only indices 0, 1, 2, 3, 6 and 8 are listed. Indices 4, 5, 7 and 9 share the default text
    // with out-of-range values.
    switch (languageIndex) {
      case 0:
        return "摩托车";
      case 1:
        return "Knallert";
      case 2:
        return "Moottoripyörä";
      case 3:
        return "Μοτοσικλέτα";
      case 6:
        return "Motor";
      case 8:
        return "Мото-такси";
      default:
        return "Moto";
    }
  }

  @Override
  public final String openSidedTruckName() {
    switch (languageIndex) {
      case 0:
        return "开放式卡车";
      case 1:
        return "Lastbil med lad";
      case 2:
        return "Rekka sivusta kuormattavalla kontilla";
      case 3:
        return "Φορτηγό ανοιχτής καρότσας";
      case 4:
        return "Truk sisi terbuka";
      case 5:
      case 6:
        return "Open-sided truck";
      case 7:
        return "Ciężarówka z otwieranymi burtami";
      case 8:
        return "Грузовик с открытыми бортами";
      case 9:
        return "Gaari dhinac furan ah";
      default:
        return "Yanlardan açık kamyon";
    }
  }

  @Override
  public final String paymentMethod() {
    switch (languageIndex) {
      case 0:
        return "信用卡支付";
      case 1:
        return "Tog imod kredit kort";
      case 2:
        return "Tilauksen luottokorttimaksu";
      case 3:
        return "Παραγγελία πληρωμής με πιστωτική κάρτα";
      case 4:
        return "Pembayaran order kartu kredit";
      case 5:
        return "Order payment credit card";
      case 6:
        return "Pembayaran pesanan kad kredit";
      case 7:
        return "Płatność kartą";
      case 8:
        return "Оплата заказа картой";
      case 9:
        return "Dalbo kaarka amaahda bixinta";
      default:
        return "Kredi kartı ile ödeme";
    }
  }

  @Override
  public final String activityTrackingDescription() {
    switch (languageIndex) {
      case 0:
        return "活动跟踪使我们能够更好地了解您的兴趣，并使我们的应用程序更出色、更方便您使用。";
      case 1:
        return "Aktivitetssporing giver os mulighed for bedre at forstå dine interesser og gøre vores app bedre og mere praktisk for dig.";
      case 2:
        return "Aktiivisuuden seurannan avulla voimme ymmärtää paremmin kiinnostuksen kohteitasi ja tehdä sovelluksestamme paremman ja kätevämmän sinulle.";
      case 3:
        return "Η παρακολούθηση της δραστηριότητας μας επιτρέπει να κατανοήσουμε καλύτερα τα ενδιαφέροντά σας και να κάνουμε την εφαρμογή μας καλύτερη και πιο βολική για εσάς.";
      case 4:
        return "Pelacakan aktivitas memungkinkan kami untuk lebih memahami minat Anda dan membuat aplikasi kami lebih baik dan lebih mudah untuk Anda.";
      case 5:
      case 6:
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
      case 7:
        return "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
      case 8:
        return "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас.";
      case 9:
        return "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
      default:
        return "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
    }
  }

  @Override
  public final String signingInMessage() {
    switch (languageIndex) {
      case 0:
        // The trailing ellipsis is the single character "…", not three dots. This holds in every
        // branch, so the text keeps the same length budget across languages.
        return "正在登陆…";
      case 1:
        return "Registrerer…";
      case 2:
        return "Kirjaudutaan sisään…";
      case 3:
        return "Σύνδεση…";
      case 4:
        return "Masuk…";
      case 5:
        return "Signing in…";
      case 6:
        return "Melog masuk dalam…";
      case 7:
        return "Logowanie…";
      case 8:
        return "Вход…";
      case 9:
        return "Galitaanka…";
      default:
        return "Bağlanıyor…";
    }
  }

  @Override
  public final String towTruckName() {
    switch (languageIndex) {
      case 0:
        return "小型拖车";
      case 1:
        return "Lille bjærgningskøretøj";
      case 2:
        return "Pieni hinausauto";
      case 3:
        return "Μικρός γερανός";
      case 4:
        return "Truk derek kecil";
      case 5:
        return "Small tow truck";
      case 6:
        return "Trak tunda kecil";
      case 7:
        return "Mały samochód pomocy drogowej";
      case 8:
        return "Небольшой эвакуатор";
      case 9:
        return "Gaari xamuul yar oo jiida";
      default:
        return "Küçük çekici";
    }
  }

}
