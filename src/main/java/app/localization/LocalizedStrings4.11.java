package app.localization;

/**
 * Maps each label to display text for the language chosen by languageIndex. Every getter switches
 * on the same index, and the field is final, so an instance never changes language; showing
 * another language needs another instance.
 */
public final class LocalizedStrings4 implements LocalizedStrings {

  // Index of the selected display language; unknown indices fall back to Turkish.
  public final int languageIndex;

  @Override
  public final String getJuniorMedicalStaffName() {
    switch (languageIndex) {
      case 0:
        return "初级医护人员";
      case 1:
        return "Junior medicinsk personale";
      case 2:
        return "Hoitohenkilökunta";
      case 3:
        return "Νεώτερο ιατρικό προσωπικό";
      case 4:
        return "Staf medis junior";
      case 5:
        return "Junior medical staff";
      case 6:
        return "Kakitangan perubatan junior";
      case 7:
        return "Młodszy personel medyczny";
      case 8:
        return "Младший медперсонал";
      case 9:
        return "Shaqaalah caafimaadka ee da'da yar";
      default:
        return "Junior tıbbi personel";
    }
  }

  @Override
  public final String getCreditCardAddedMessage() {
    switch (languageIndex) {
      case 0:
        return "信用卡添加成功";
      case 1:
        return "Kortet blev succesfuldt tilføjet";
      case 2:
        return "Luottokortti on lisätty onnistuneesti.";
      case 3:
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
      case 4:
        return "Kartu kredit berhasil ditambah.";
      case 5:
        return "신용카드가 성공적으로 추가 되었습니다.";
      case 6:
        return "Kad kredit berjaya ditambah.";
      case 7:
        return "Pomyślnie dodano kartę kredytową";
      case 8:
        return "Карта успешно добавлена.";
      case 9:
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
      default:
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }
  }

  @Override
  public final String getMessageLabel() {
    switch (languageIndex) {
      case 0:
        return "消息";
      case 1:
        return "Meddelelse";
      case 2:
        return "Viesti";
      case 3:
        return "Μήνυμα";
      case 4:
        return "SMS";
      case 5:
        return "Message";
      case 6:
        return "Mesej";
      case 7:
        return "Wiadomość";
      case 8:
        return "Сообщение";
      case 9:
        return "Farriin";
      default:
        return "Mesaj";
    }
  }

  @Override
  public final String getAddedSuccessfullyMessage() {
    switch (languageIndex) {
      case 0:
        return "已成功添加！";
      case 1:
        return "Tilføjelse lykkedes!";
      case 2:
        return "Lisätty onnistuneesti!";
      case 3:
        return "Προστέθηκε με επιτυχία!";
      case 4:
        return "Berhasil ditambahkan!";
      // Index 5 has no return of its own and falls through to index 6, so both show this string.
      // Split the cases before giving only one of them different text.
      case 5:
      case 6:
        return "Successfully added!";
      case 7:
        return "Dodano!";
      case 8:
        return "Успешно добавлена!";
      case 9:
        return "Si guul leh ayaa lagu daray";
      default:
        return "Başarıyla eklendi!";
    }
  }

  @Override
  public final String getUnsupported3DSecureCardMessage() {
    switch (languageIndex) {
      case 0:
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
      case 1:
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
      case 2:
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
      case 3:
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
      case 4:
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
      case 5:
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
      case 6:
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
      case 7:
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
      case 8:
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
      case 9:
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
      default:
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }
  }

  @Override
  public final String getPaidViaTerminalLabel() {
    switch (languageIndex) {
      case 0:
        return "终端支付";
      case 1:
        return "Betalt via terminal";
      case 2:
        return "Maksettu maksupäätteellä";
      case 3:
        return "Πληρωμή μέσω τερματικού";
      case 4:
        return "Bayar via terminal";
      case 5:
        return "Paid via terminal";
      case 6:
        return "Bayar melalui terminal";
      case 7:
        return "Zapłacono za pośrednictwem terminala płatniczego";
      case 8:
        return "Оплачено через терминал";
      case 9:
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
      default:
        return "Pos üzerinden ödendi";
    }
  }

  /**
   * Only indices 0, 2, 3, 6 and 8 have their own text here. Indices 1, 4, 5, 7, 9 and every
   * unknown index share the default, so editing the default string changes the label for all of
   * them.
   */
  @Override
  public final String getMinivanLabel() {
    switch (languageIndex) {
      case 0:
        return "小型面包车";
      case 2:
        return "Tila-auto";
      case 3:
        return "Μίνι Βαν";
      case 6:
        return "Van mini";
      case 8:
        return "Минивэн";
      default:
        return "Minivan";
    }
  }

  @Override
  public final String getRideNotificationPrompt() {
    switch (languageIndex) {
      case 0:
        return "您是否想要获得关于您的行程的通知？";
      case 1:
        return "Kunne du tænke dig informationer om dine ture?";
      case 2:
        return "Haluatko saada tietoa matkoistasi?";
      case 3:
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
      case 4:
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
      case 5:
        return "Would you like to be informed about your rides?";
      case 6:
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
      case 7:
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
      case 8:
        return "Хотите получать уведомления о поездках?";
      case 9:
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
      default:
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }
  }

  @Override
  public final String getBusinessJetLabel() {
    switch (languageIndex) {
      case 0:
        return "公务机";
      case 1:
        return "Forretningsfly";
      case 2:
        return "Liikelentokone";
      case 3:
        return "Business τζετ";
      case 4:
        return "Jet bisnis";
      // Indices 5 and 6 share this string through fall-through; split the cases before changing
      // only one of them.
      case 5:
      case 6:
        return "Business jet";
      case 7:
        return "Odrzutowiec biznesowy";
      case 8:
        return "Бизнес самолет";
      case 9:
        return "Diyaarad ganacsi";
      // The default branch covers every index outside 0 to 9, so this text is what an unknown
      // index shows.
      default:
        return "Jet transfer";
    }
  }

  @Override
  public final String getRegistrationLabel() {
    switch (languageIndex) {
      case 0:
        return "注册";
      case 1:
        return "Registrering";
      case 2:
        return "Rekisteröinti";
      case 3:
        return "Εγγραφή";
      case 4:
        return "Pendaftaran";
      case 5:
        return "등록";
      case 6:
        return "Pendaftaran";
      case 7:
        return "Rejestracja";
      case 8:
        return "Регистрация";
      case 9:
        return "Diiwaangelinta";
      default:
        return "Kayıt";
    }
  }

  @Override
  public final String getEmailVerificationLabel() {
    switch (languageIndex) {
      case 0:
        return "电子邮件验证";
      case 1:
        return "Bekræftelse af e-mail";
      case 2:
        return "Sähköpostin vahvistus";
      case 3:
        return "Επιβεβαίωση email";
      case 4:
        return "Verifikasi email";
      // Indices 5 and 6 share this string through fall-through; split the cases before changing
      // only one of them.
      case 5:
      case 6:
        return "Email verification";
      case 7:
        return "Weryfikacja adresu e-mail";
      case 8:
        return "Проверка почтового адреса";
      case 9:
        return "Xaqiijinta iimaylka";
      default:
        return "E-posta doğrulaması";
    }
  }

  @Override
  public final String getCopyrightLabel() {
    switch (languageIndex) {
      case 0:
        return "版权";
      case 1:
        return "Copyright";
      case 2:
        return "Tekijänoikeudet";
      case 3:
        return "Πνευματικά δικαιώματα";
      case 4:
        return "Hak cipta";
      case 5:
        return "Copyright";
      case 6:
        return "Hak cipta";
      case 7:
        return "Prawo autorskie";
      case 8:
        return "Авторское право";
      case 9:
        return "Xuquuqda Qoraalka";
      default:
        return "Telif hakkı";
    }
  }

  @Override
  public final String getPublicCompanySignUpLabel() {
    switch (languageIndex) {
      case 0:
        return "在上市公司注册";
      case 1:
        return "Tilmeld dig i offentligt selskab";
      case 2:
        return "Rekisteröidy julkiseen yritykseen";
      case 3:
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
      case 4:
        return "Mendaftar di perusahaan publik";
      case 5:
        return "Sign up in public company";
      case 6:
        return "Mendaftar di syarikat awam";
      case 7:
        return "Zarejestruj w spółce publicznej";
      case 8:
        return "Зарегистрироваться в публичной компании";
      case 9:
        return "Iska diwaangeli shirkada dadweynaha";
      default:
        return "Kayıtlı şirket içinden bağlanın";
    }
  }

  @Override
  public final String getWrongValueMessage() {
    switch (languageIndex) {
      case 0:
        return "值错误";
      case 1:
        return "Forkert værdi";
      case 2:
        return "Väärä arvo";
      case 3:
        return "Λάθος τιμή";
      case 4:
        return "Nilai salah";
      // Indices 5 and 6 share this string through fall-through; split the cases before changing
      // only one of them.
      case 5:
      case 6:
        return "Wrong value";
      case 7:
        return "Nieprawidłowa wartość";
      case 8:
        return "Неверное значение";
      case 9:
        return "Qiima qaldan";
      default:
        return "Yanlış değer";
    }
  }

  @Override
  public final String getTipsLabel() {
    switch (languageIndex) {
      case 0:
        return "小费";
      case 1:
        return "Drikkepenge";
      case 2:
        return "Tipit";
      case 3:
        return "Φιλοδωρήματα";
      case 4:
        return "Tip";
      // Indices 5 and 6 share this string through fall-through; split the cases before changing
      // only one of them.
      case 5:
      case 6:
        return "Tips";
      case 7:
        return "Napiwki";
      case 8:
        return "Чаевые";
      case 9:
        return "Talooyin";
      default:
        return "Bahşişler";
    }
  }

  @Override
  public final String getWithdrawalLabel() {
    switch (languageIndex) {
      case 0:
        return "提款";
      case 1:
        return "Tilbagetrækning";
      case 2:
        return "Maksu";
      case 3:
        return "Ανάληψη";
      case 4:
        return "Penarikan";
      case 5:
        return "Withdrawal";
      case 6:
        return "Pengeluaran";
      case 7:
        return "Wycofanie";
      case 8:
        return "Снятие";
      case 9:
        return "Ka bixinta";
      default:
        return "Para çekme";
    }
  }

  @Override
  public final String getPetFriendlyLabel() {
    switch (languageIndex) {
      case 0:
        return "宠物友好";
      case 1:
        return "Kæledyrsvenlig";
      case 2:
        return "Lemmikkiystävällinen";
      case 3:
        return "Φιλικό προς τα κατοικίδια";
      case 4:
        return "Ramah hewan peliharaan";
      // Indices 5 and 6 share this string through fall-through; split the cases before changing
      // only one of them.
      case 5:
      case 6:
        return "Pet-friendly";
      case 7:
        return "Przyjazny zwierzętom";
      case 8:
        return "С любимым питомцем";
      case 9:
        return "Xayawaanka saaxiibtinimo";
      default:
        return "Evcil hayvan dostu";
    }
  }

  /**
   * Only indices 0, 3 and 8 get their own unit. Every other index, known or not, returns the
   * default, so changing it affects most languages at once.
   */
  @Override
  public final String getKilometerUnit() {
    switch (languageIndex) {
      case 0:
        return "公里";
      case 3:
        return "Χμ";
      case 8:
        return "км";
      default:
        return "km";
    }
  }

  @Override
  public final String getTopUpLabel() {
    switch (languageIndex) {
      case 0:
        return "充值";
      case 1:
        return "Top op";
      case 2:
        return "Saldon lisäys";
      case 3:
        return "Φόρτωση μονάδων";
      case 4:
        return "Isi ulang";
      case 5:
        return "Top-up";
      case 6:
        return "Topup";
      case 7:
        return "Doładuj";
      case 8:
        return "Пополнение";
      case 9:
        return "Kor-u-qaad";
      default:
        return "Doldur";
    }
  }

  @Override
  public final String getPermissionRequiredMessage() {
    switch (languageIndex) {
      case 0:
        return "要求具备权限";
      case 1:
        return "Tilladelse påkrævet";
      case 2:
        return "Tarvitaan lupa";
      case 3:
        return "Απαιτείται άδεια";
      case 4:
        return "Izin diperlukan";
      case 5:
        return "Permission required";
      case 6:
        return "Kebenaran diperlukan";
      case 7:
        return "Wymagane pozwolenie";
      case 8:
        return "Требуется разрешение";
      case 9:
        return "Ogolaansho ayaa loo baahan yahay";
      default:
        return "İzin gereklidir.";
    }
  }
}
