package app.localization;

/**
 * Localized UI strings for error messages, labels and notices, each selecting
 * its text from the language index.
 */
public final class LocalizedStrings4 implements LocalizedStrings {

    // Index of the selected UI language; any index not listed falls back to Turkish.
    public final int languageIndex;

    /**
     * Error text shown when a message exceeds its character limit. The limit itself is not checked
     * here.
     */
    @Override
    public final String messageLimitError() {
        // Every case hard-codes the number 300, so changing the limit means editing all eleven
        // texts together.
        switch (languageIndex) {
            case 0:
                return "消息字符数限制为 300。";
            case 1:
                return "Beskeden må højst have 300 tegn.";
            case 2:
                return "Viestin merkkirajoitus on 300 merkkiä.";
            case 3:
                return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
            case 4:
                return "Batas karakter pesan adalah 300.";
            // Indexes 5 and 6 fall through to one shared text here. In other methods they return
            // different strings, so splitting them needs a new return for case 5.
            case 5:
            case 6:
                return "The message character limit is 300.";
            case 7:
                return "Limit znaków wiadomości wynosi 300.";
            case 8:
                return "Максимальная длина сообщения 300 символов.";
            case 9:
                return "Dhererka fariinta ugu badan waa 300 xaraf.";
            // A negative index also lands here, since the switch matches only exact values 0 to 9.
            default:
                return "Mesaj karakter sınırı 300'dür.";
        }
    }

    /**
     * Text shown when obtaining an image fails. Each index returns its own string, including 5 and
     * 6.
     */
    @Override
    public final String imageLoadError() {
        switch (languageIndex) {
            case 0:
                return "获取图片出错";
            case 1:
                return "Fejl på optaget billede";
            case 2:
                return "Virhe kuvan hakemisessa";
            case 3:
                return "Σφάλμα στη ληφθείσα εικόνα";
            case 4:
                return "Gagal mendapatkan gambar";
            case 5:
                return "Error on obtain image";
            case 6:
                return "Ralat dalam mendapatkan imej";
            case 7:
                return "Błąd przy uzyskiwaniu obrazu";
            case 8:
                return "Ошибка загрузки изображения";
            case 9:
                return "Cilad ayaa ku jirta helitaanka sawirka";
            default:
                return "Resim alınırken hata oluştu";
        }
    }

    /**
     * The two sentences are split by "\n", so the text renders on two lines wherever line breaks
     * are honoured.
     */
    @Override
    public final String invalidPhoneError() {
        // Index 5 has its own text here rather than sharing case 6's, unlike the fall-through
        // cases in other methods.
        switch (languageIndex) {
            case 0:
                return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
            case 1:
                return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 2:
                return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
            case 3:
                return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
            case 4:
                return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
            case 5:
                return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
            case 6:
                return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
            case 7:
                return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
            case 8:
                return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
            case 9:
                return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            default:
                return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
        }
    }

    /**
     * Label for the credit card transaction fee. This is text only; no amount or rate is computed
     * here.
     */
    @Override
    public final String creditCardFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "信用卡交易费";
            case 1:
                return "Gebyr for kreditkorttransaktion";
            case 2:
                return "Luottokortinkäyttökulu";
            case 3:
                return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
            case 4:
                return "Biaya transaksi kartu kredit";
            case 5:
                return "Credit card transaction fee";
            case 6:
                return "Yuran transaksi kad kredit";
            case 7:
                return "Prowizja za opłatę kartą kredytową";
            case 8:
                return "Комиссия за транзакцию по карте";
            case 9:
                return "Lacagta khidmadda ee Kaarka amaahda";
            default:
                return "Kredi kartı ile işlem ücreti";
        }
    }

    /**
     * Label for the medium tow truck option. Each index has its own text.
     */
    @Override
    public final String mediumTowTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "中型拖车";
            case 1:
                return "Medium bjærgningskøretøj";
            case 2:
                return "Keskiraskas hinausauto";
            case 3:
                return "Μεσαίος γερανός";
            case 4:
                return "Truk derek sedang";
            case 5:
                return "Medium tow truck";
            case 6:
                return "Trak tunda sederhana";
            case 7:
                return "Średni samochód pomocy drogowej";
            case 8:
                return "Средний эвакуатор";
            case 9:
                return "Gaari xamuul ah oo dhexdhexaad ah";
            default:
                return "Orta boy çekici";
        }
    }

    /**
     * Message used when a driver is too far away. Index 5 and 6 differ here, so neither falls
     * through.
     */
    @Override
    public final String driverTooFarMessage() {
        switch (languageIndex) {
            case 0:
                return "司机距离太远";
            case 1:
                return "Chauffør er for langt væk";
            case 2:
                return "Kuljettaja on liian kaukana";
            case 3:
                return "Ο οδηγός είναι πολύ μακριά";
            case 4:
                return "Pengemudi terlalu jauh";
            case 5:
                return "Driver is too far away";
            case 6:
                return "Pemandu terlalu jauh";
            case 7:
                return "Kierowca jest za daleko";
            case 8:
                return "Машина очень далеко";
            case 9:
                return "Dareewalku aad buu uga fog yahay";
            default:
                return "Kurye çok uzakta";
        }
    }

    /**
     * Message after too many attempts. The wording carries no attempt count or wait time, so none
     * has to match elsewhere.
     */
    @Override
    public final String tooManyAttemptsMessage() {
        switch (languageIndex) {
            case 0:
                return "抱歉，我们无法处理过多的尝试。请稍后再试";
            case 1:
                return "For mange forsøg. Prøv venligst senere.";
            case 2:
                return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
            case 3:
                return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
            case 4:
                return "Terlalu banyak upaya. Coba lagi nanti";
            // Cases 5 and 6 share this text through fall-through, as in messageLimitError.
            case 5:
            case 6:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 7:
                return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 8:
                return "Очень много попыток. Пожалуйста, попробуйте позже";
            case 9:
                return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
            default:
                return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
        }
    }

    /**
     * Label for a postal code field. Every listed index has a distinct string.
     */
    @Override
    public final String postalCodeLabel() {
        switch (languageIndex) {
            case 0:
                return "邮编";
            case 1:
                return "Postnummer";
            case 2:
                return "Postinumero";
            case 3:
                return "Ταχυδρομικός Κώδικας";
            case 4:
                return "Kode Pos";
            case 5:
                return "Postcode";
            case 6:
                return "Poskod";
            case 7:
                return "Kod pocztowy";
            case 8:
                return "Почтовый индекс";
            case 9:
                return "Koodhka-boostada";
            default:
                return "Posta kodu";
        }
    }

    /**
     * Label for opting into new-order notifications.
     */
    @Override
    public final String newOrderNotificationLabel() {
        switch (languageIndex) {
            case 0:
                return "接收有关新订单的通知";
            case 1:
                return "Få notifikationer om nye ordrer";
            case 2:
                return "Vastaanota ilmoituksia uusista tilauksista";
            case 3:
                return "Λήψη ειδοποιήσεων για νέες παραγγελίες";
            case 4:
                return "Terima notifikasi tentang order baru";
            // Fall-through: indexes 5 and 6 both return this one text.
            case 5:
            case 6:
                return "Receive notifications about new orders";
            case 7:
                return "Otrzymuj powiadomienia o nowych zleceniach";
            case 8:
                return "Получать уведомления о новых заказах";
            case 9:
                return "Hel ogeysiisyada ku saabsan dalabaadka cusub";
            default:
                return "Yeni siparişler hakkında bildirimler alın";
        }
    }

    /**
     * Label for the large yacht option. Cases 5 and 6 share one text.
     */
    @Override
    public final String largeYachtLabel() {
        switch (languageIndex) {
            case 0:
                return "大型游艇";
            case 1:
                return "Yacht stor";
            case 2:
                return "Yacht suuri";
            case 3:
                return "Μεγάλο γιοτ";
            case 4:
                return "Kapal pesiar besar";
            case 5:
            case 6:
                return "Large yacht";
            case 7:
                return "Jacht duży";
            case 8:
                return "Большая яхта";
            case 9:
                return "Doon weyn";
            default:
                return "Büyük yat";
        }
    }

    /**
     * Both a notice and a question, so any caller can pair it with a reconnect choice. The text
     * gives no reason for the disconnection.
     */
    @Override
    public final String disconnectedMessage() {
        switch (languageIndex) {
            case 0:
                return "远程连接已断开。需要重新连接吗？";
            case 1:
                return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 2:
                return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
            case 3:
                return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
            case 4:
                return "Anda telah terputus. Mau menghubungi kembali?";
            // Index 5 gets its own text here instead of the fall-through used in several other
            // methods.
            case 5:
                return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
            case 6:
                return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
            case 7:
                return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
            case 8:
                return "Вы были отключены. Хотите подключиться снова?";
            case 9:
                return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
            default:
                return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
        }
    }

    /**
     * Label for the wallet transaction fee. Cases 5 and 6 fall through to one string.
     */
    @Override
    public final String walletFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "钱包交易费";
            case 1:
                return "Tegnebogstransaktionsgebyr";
            case 2:
                return "Lompakon tapahtumamaksu";
            case 3:
                return "Χρέωση συναλλαγής πορτοφολιού";
            case 4:
                return "Biaya transaksi dompet";
            case 5:
            case 6:
                return "Wallet transaction fee";
            case 7:
                return "Opłata transakcyjna z portfela";
            case 8:
                return "Комиссия за транзакцию через кошелек";
            case 9:
                return "Lacagta wax kala iibsiga ee akoonka";
            default:
                return "Cüzdan işlem ücreti";
        }
    }

    /**
     * Short login label. Indexes 5 and 6 return different strings.
     */
    @Override
    public final String loginLabel() {
        switch (languageIndex) {
            case 0:
                return "登录";
            case 1:
                return "Login";
            case 2:
                return "Kirjaudu sisään";
            case 3:
                return "Είσοδος";
            case 4:
                return "Masuk";
            case 5:
                return "로그인";
            case 6:
                return "Log masuk";
            case 7:
                return "Zaloguj";
            case 8:
                return "Войти";
            case 9:
                return "Soo gal";
            default:
                return "Giriş";
        }
    }

}
