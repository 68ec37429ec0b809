package app.localization;

// Localized UI strings, selected by language index.
public final class LocalizedStrings4 implements LocalizedStrings {

    /**
     * The index is final, so an instance answers in one language for its whole life; changing
     * language means building another instance. Every getter switches on it the same way, with
     * cases 0 to 9 and a default. Any other value, negative or above 9, gets the default text. A
     * new language therefore needs its own case in every getter, or it shows the default-language
     * text everywhere.
     */
    public final int languageIndex;

    /**
     * Every branch returns a string literal, so this and every other getter here never returns
     * null and never throws for any index.
     */
    @Override
    public String getTrackingConsentText() {
        switch (languageIndex) {
            case 0: {
                return "\u5141\u8bb8\u8ddf\u8e2a\u4ee5\u83b7\u5f97\u66f4\u597d\u7684\u4f53\u9a8c";
            }
            case 1: {
                return "Tillad sporing for en bedre oplevelse";
            }
            case 2: {
                return "Salli seuranta, jotta k\u00e4ytt\u00f6kokemus paranisi";
            }
            case 3: {
                return "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03cd\u03b8\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b5\u03bc\u03c0\u03b5\u03b9\u03c1\u03af\u03b1";
            }
            case 4: {
                return "Izinkan pelacakan untuk meningkatkan pengalaman";
            }
            // Cases 5 and 6 share one text here by falling through. Other getters, such as
            // getTakePhotoLabel2, getLogoutLabel2 and getErrorMessage, give 6 its own text.
            // Splitting or merging these two indices has to be done getter by getter.
            case 5:
            case 6: {
                return "Allow tracking for a better experience";
            }
            case 7: {
                return "Zezw\u00f3l na \u015bledzenie, aby uzyska\u0107 lepsze do\u015bwiadczenia";
            }
            case 8: {
                return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439 \u0434\u043b\u044f \u043b\u0443\u0447\u0448\u0435\u0433\u043e \u043e\u043f\u044b\u0442\u0430";
            }
            case 9: {
                return "Oggolow la socodka waayo-aragnimo ka wanaagsan";
            }
            // The default branch carries a real language's text, not a placeholder. It is also the
            // one reached by every index outside 0 to 9.
            default: {
                return "Daha iyi bir deneyim için takibe izin verin";
            }
        }
    }

    @Override
    public String getNotAuthorizedMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u60a8\u672a\u83b7\u6388\u6743";
            }
            case 1: {
                return "Du er ikke autoriseret";
            }
            case 2: {
                return "Sinulla ei ole valtuuksia";
            }
            case 3: {
                return "\u0394\u03b5\u03bd \u03b5\u03af\u03c3\u03c4\u03b5 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03bf\u03c2";
            }
            case 4: {
                return "Anda tidak memiliki izin";
            }
            case 5:
            case 6: {
                return "You are not authorized";
            }
            case 7: {
                return "Nie masz uprawnień";
            }
            case 8: {
                return "\u0412\u044b \u043d\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u044b";
            }
            case 9: {
                return "Laguuma idmin";
            }
            default: {
                return "Yetkili değilsiniz";
            }
        }
    }

    /**
     * Here 5 and 6 are separate cases, unlike the shared 5/6 case in most getters of this class.
     */
    @Override
    public String getTakePhotoLabel2() {
        switch (languageIndex) {
            case 0: {
                return "\u62cd\u7167";
            }
            case 1: {
                return "Tag foto";
            }
            case 2: {
                return "Ota valokuva";
            }
            case 3: {
                return "\u0392\u03b3\u03ac\u03bb\u03c4\u03b5 \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1";
            }
            case 4: {
                return "Ambil foto";
            }
            case 5: {
                return "Take photo";
            }
            case 6: {
                return "Ambil gambar";
            }
            case 7: {
                return "Zrób zdjęcie";
            }
            case 8: {
                return "Сделать фото";
            }
            case 9: {
                return "Sawir qaad";
            }
            default: {
                return "Fotograf çek";
            }
        }
    }

    @Override
    public String getLocationPermissionDescription() {
        switch (languageIndex) {
            case 0: {
                return "\u5141\u8bb8\u5e94\u7528\u81ea\u52a8\u8bc6\u522b\u60a8\u7684\u4f4d\u7f6e\u5c06\u5e2e\u52a9\u60a8\u66f4\u5feb\u3001\u66f4\u8f7b\u677e\u5730\u4e0b\u8fbe\u8ba2\u5355\u3002";
            }
            case 1: {
                return "Hvis du lader appen genkende din placering automatisk, vil du kunne bestille hurtigere og nemmere.";
            }
            case 2: {
                return "Kun sallit sovelluksen tunnistaa sijaintisi automaattisesti, tilaaminen onnistuu nopeammin ja helpommin.";
            }
            case 3: {
                return "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bd\u03b1 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03af\u03b6\u03b5\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b1 \u03c4\u03b7\u03bd \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03c3\u03b1\u03c2, \u03b8\u03b1 \u03c3\u03b1\u03c2 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03af\u03bb\u03b5\u03c4\u03b5 \u03c0\u03b9\u03bf \u03b3\u03c1\u03ae\u03b3\u03bf\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03b9\u03bf \u03b5\u03cd\u03ba\u03bf\u03bb\u03b1.";
            }
            case 4: {
                return "Mengizinkan aplikasi untuk mengenali lokasi Anda secara otomatis akan membantu Anda membuat order lebih cepat dan mudah.";
            }
            case 5:
            case 6: {
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            }
            case 7: {
                return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomoże Ci szybciej i łatwiej składać zlecenia.";
            }
            case 8: {
                return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы быстрее и проще.";
            }
            case 9: {
                return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
            }
            default: {
                return "Uygulamanın konumunuzu otomatik olarak algılamasına izin vermek, daha hızlı ve kolay bir şekilde sipariş vermenize yardımcı olur.";
            }
        }
    }

    /**
     * Only indices 2, 3, 7 and 8 have their own text here. Every other index, including 0, 1 and 4
     * to 6, falls to the default. For those it shows the default term "SUV".
     */
    @Override
    public String getVehicleTypeName() {
        // There are no cases for 0, 1, 4, 5, 6 or 9, so adding a translation for one of them means
        // adding a new case. Editing the default would change the text for all of them at once.
        switch (languageIndex) {
            case 2: {
                return "Maasturi";
            }
            case 3: {
                return "Πολυμορφικό";
            }
            case 7: {
                return "Samochód sportowo-użytkowy";
            }
            case 8: {
                return "Внедорожник";
            }
            default: {
                return "SUV";
            }
        }
    }

    @Override
    public String getRefundLabel() {
        switch (languageIndex) {
            case 0: {
                return "\u9000\u6b3e";
            }
            case 1: {
                return "Retur";
            }
            case 2: {
                return "Maksun palautus";
            }
            case 3: {
                return "Επιστροφή χρημάτων";
            }
            // Here the fall-through pair is 4 and 5, not the 5 and 6 used elsewhere, so index 6
            // has separate text in this getter.
            case 4:
            case 5: {
                return "Refund";
            }
            case 6: {
                return "Bayaran Balik";
            }
            case 7: {
                return "Zwrot";
            }
            case 8: {
                return "Возврат";
            }
            case 9: {
                return "Lacag celin";
            }
            default: {
                return "Geri ödeme";
            }
        }
    }

    /**
     * These texts lead into an address that is not part of the string. None ends in a space, so
     * any separator before the address has to come from where the text is used. The default text
     * alone already ends with a colon, so adding another one there would double it.
     */
    @Override
    public String getEmailSentPrefix() {
        switch (languageIndex) {
            case 0: {
                return "\u5305\u542b\u9a8c\u8bc1\u7801\u7684\u7535\u5b50\u90ae\u4ef6\u5df2\u53d1\u9001\u81f3";
            }
            case 1: {
                return "Vi har sendt dig en e-mail med koden til";
            }
            case 2: {
                return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen";
            }
            case 3: {
                return "Σας στείλαμε email με τον κωδικό στο";
            }
            case 4: {
                return "Kami telah mengirimkan email berisi kode ke";
            }
            case 5:
            case 6: {
                return "We've sent you email with the code to";
            }
            case 7: {
                return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
            }
            case 8: {
                return "Письмо с кодом отправлено на адрес";
            }
            case 9: {
                return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
            }
            default: {
                return "Size kodu içeren e-postayı şu adrese gönderdik:";
            }
        }
    }

    /**
     * Cases 5 and 6 are separate here, so each index keeps its own wording.
     */
    @Override
    public String getCashPaymentLabel2() {
        switch (languageIndex) {
            case 0: {
                return "\u73b0\u91d1\u652f\u4ed8";
            }
            case 1: {
                return "Betalt kontant";
            }
            case 2: {
                return "Maksettu käteisellä";
            }
            case 3: {
                return "Πληρωμή με μετρητά";
            }
            case 4: {
                return "Bayar tunai";
            }
            case 5: {
                return "현금결제";
            }
            case 6: {
                return "Bayar dengan tunai";
            }
            case 7: {
                return "Zapłacono gotówką";
            }
            case 8: {
                return "Оплачено наличными";
            }
            case 9: {
                return "Lagu bixiyo lacag caddaan ah";
            }
            default: {
                return "Nakit ödendi";
            }
        }
    }

    @Override
    public String getProfileUpdatingMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u6b63\u5728\u66f4\u65b0\u4e2a\u4eba\u8d44\u6599\u3002\u8bf7\u7a0d\u5019";
            }
            case 1: {
                return "Opdaterer profil. Vent venligst";
            }
            case 2: {
                return "Profiilia päivitetään. Odota";
            }
            case 3: {
                return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
            }
            case 4: {
                return "Memperbarui profil. Harap tunggu";
            }
            case 5:
            case 6: {
                return "Updating profile. Please, wait";
            }
            case 7: {
                return "Aktualizowanie profilu. Proszę czekać";
            }
            case 8: {
                return "Обновляем профиль. Пожалуйста, подождите";
            }
            case 9: {
                return "Cusbooneysiinta astaanta. Fadlan, sug";
            }
            default: {
                return "Profil güncelleniyor. Lütfen bekleyin";
            }
        }
    }

    /**
     * Cases 5 and 6 are separate here, so each keeps its own wording instead of sharing the 5/6
     * fall-through.
     */
    @Override
    public String getLogoutLabel2() {
        switch (languageIndex) {
            case 0: {
                return "\u9000\u51fa";
            }
            case 1: {
                return "Log ud";
            }
            case 2: {
                return "Kirjaudu ulos";
            }
            case 3: {
                return "Αποσύνδεση";
            }
            case 4: {
                return "Keluar";
            }
            case 5: {
                return "Log out";
            }
            case 6: {
                return "Log keluar";
            }
            case 7: {
                return "Wyloguj";
            }
            case 8: {
                return "Выйти";
            }
            case 9: {
                return "Ka bax";
            }
            default: {
                return "Çıkış yap";
            }
        }
    }

    /**
     * Cases 5 and 6 are separate here, so each index has its own wording.
     */
    @Override
    public String getNoInternetMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u65e0\u7f51\u7edc";
            }
            case 1: {
                return "Intet internet";
            }
            case 2: {
                return "Ei internetyhteyttä";
            }
            case 3: {
                return "Δεν υπάρχει σύνδεση";
            }
            case 4: {
                return "Koneksi internet tidak ada";
            }
            case 5: {
                return "인터넷에 연결되어 있지 않습니다";
            }
            case 6: {
                return "Tiada Internet";
            }
            case 7: {
                return "Brak Internetu";
            }
            case 8: {
                return "Нет интернета";
            }
            case 9: {
                return "Khad malahan";
            }
            default: {
                return "İnternet Yok";
            }
        }
    }

    @Override
    public String getViewLabel() {
        switch (languageIndex) {
            case 0: {
                return "\u67e5\u770b";
            }
            case 1: {
                return "Vis";
            }
            case 2: {
                return "Näytä";
            }
            case 3: {
                return "Προβολή";
            }
            case 4: {
                return "Lihat";
            }
            case 5:
            case 6: {
                return "View";
            }
            case 7: {
                return "Wyświetl";
            }
            case 8: {
                return "Посмотреть";
            }
            case 9: {
                return "Muuqaal";
            }
            default: {
                return "Görüntüle";
            }
        }
    }

    /**
     * Cases 5 and 6 are separate here, so each index keeps its own wording.
     */
    @Override
    public String getPhoneVerificationTitle() {
        switch (languageIndex) {
            case 0: {
                return "\u7535\u8bdd\u53f7\u7801\u9a8c\u8bc1";
            }
            case 1: {
                return "Bekræft tlf. nummer";
            }
            case 2: {
                return "Puhelinnumeron vahvistus";
            }
            case 3: {
                return "Επαλήθευση τηλεφωνικού αριθμού";
            }
            case 4: {
                return "Verifikasi Nomor Telepon";
            }
            case 5: {
                return "전화번호인증";
            }
            case 6: {
                return "Pengesahan Nombor Telefon";
            }
            case 7: {
                return "Weryfikacja numeru telefonu";
            }
            case 8: {
                return "Проверка телефонного номера";
            }
            case 9: {
                return "Xaqiijinta lambarka taleefanka";
            }
            default: {
                return "Telefon Onayı";
            }
        }
    }

    /**
     * The texts for cases 1 to 9 and the default are full sentences ending with a period. A caller
     * showing this message as-is should not add its own period.
     */
    @Override
    public String getErrorMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u8bf7\u518d\u91cd\u65b0\u5c1d\u8bd5\u3002";
            }
            case 1: {
                return "Noget gik galt. Prøv venligst igen.";
            }
            case 2: {
                return "Jotain meni pieleen. Yritä uudelleen.";
            }
            case 3: {
                return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
            }
            case 4: {
                return "Ada yang salah. Coba lagi.";
            }
            case 5: {
                return "Something went wrong. Please, try again.";
            }
            case 6: {
                return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
            }
            case 7: {
                return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            }
            case 8: {
                return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
            }
            case 9: {
                return "Waxbaa qaldamay. Fadlan, iskuday markale.";
            }
            default: {
                return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
            }
        }
    }

    /**
     * As with getEmailSentPrefix, the number is not part of the string and no text ends in a
     * space. Unlike the email default, this default text has no trailing colon, so the two
     * prefixes cannot assume the same separator.
     */
    @Override
    public String getSmsSentPrefix() {
        switch (languageIndex) {
            case 0: {
                return "\u5305\u542b\u9a8c\u8bc1\u7801\u7684\u77ed\u4fe1\u5df2\u53d1\u9001\u81f3";
            }
            case 1: {
                return "Vi har sendt dig en SMS med koden til";
            }
            case 2: {
                return "Olemme lähettäneet koodin tekstiviestillä";
            }
            case 3: {
                return "Σας έχουμε στείλει SMS με τον κωδικό στο";
            }
            case 4: {
                return "Kami telah mengirim SMS berisi kode ke";
            }
            case 5:
            case 6: {
                return "We've sent you an SMS with the code to";
            }
            case 7: {
                return "Wysłaliśmy Ci SMS z kodem na";
            }
            case 8: {
                return "Мы отправили вам смс с кодом на";
            }
            case 9: {
                return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            }
            default: {
                return "Doğrulama kodu aşağıdaki numaraya iletilmiştir";
            }
        }
    }

    /**
     * Cases 5 and 6 are separate here, so each index keeps its own wording.
     */
    @Override
    public String getVehicleClassMismatchMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u8f66\u8f86\u4e0d\u7b26\u5408\u7ea7\u522b";
            }
            case 1: {
                return "Køretøjet har ikke den rette klasse";
            }
            case 2: {
                return "Ajoneuvo ei sovi luokkaan";
            }
            case 3: {
                return "Το όχημα δεν ταιριάζει στην κατηγορία";
            }
            case 4: {
                return "Kendaraan tidak sesuai dengan kelas";
            }
            case 5: {
                return "Vehicle doesn’t fit class";
            }
            case 6: {
                return "Kenderaan tidak menepati kelas";
            }
            case 7: {
                return "Pojazd nie pasuje do klasy";
            }
            case 8: {
                return "Машина не соотв. классу";
            }
            case 9: {
                return "Gawaarida kuma haboona fasalka";
            }
            default: {
                return "Araç sınıfa uyumlu değil";
            }
        }
    }

    /**
     * Indices 4 and 5 share one text by falling through, and index 6 has its own, so regrouping
     * them changes what index 4 shows.
     */
    @Override
    public String getFemaleDriverLabel() {
        switch (languageIndex) {
            case 0: {
                return "\u5973\u53f8\u673a\u63a5\u9001\u5973\u4e58\u5ba2";
            }
            case 1: {
                return "Piger kører piger";
            }
            case 2: {
                return "Naiskuljettaja naisille";
            }
            case 3: {
                return "Τα κορίτσια οδηγούν κορίτσια";
            }
            case 4:
            case 5: {
                return "Girls drive girls";
            }
            case 6: {
                return "Wanita memandu wanita";
            }
            case 7: {
                return "Girls drive girls";
            }
            case 8: {
                return "Леди такси";
            }
            case 9: {
                return "Gabdhuhu waxay kaxeeyaan gabdhaha";
            }
            default: {
                return "Kadınlar için kadın şoför";
            }
        }
    }
}
