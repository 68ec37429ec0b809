package app.localization;

/**
 * Supplies fixed interface text in one language, chosen by languageIndex. Every getter is a switch
 * over indices 0 to 9 plus a default branch. The same index must select the same language in every
 * method, so a language added or moved must be changed in every getter at once.
 */
public final class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Being final, the index is fixed for the life of the instance, so switching language means
     * creating a new instance. Any int is accepted and nothing throws: values above 9 and negative
     * values reach each default branch and get that branch's text.
     */
    public final int languageIndex;

    @Override
    public final String getDriverNotification() {
        // Every case ends in return, so no case falls through. A new case without a return would
        // run on into the next case and hand back another language's text.
        switch (languageIndex) {
            case 0:
                // Non-ASCII literals such as this one stay correct only if the source file is
                // compiled with the same encoding it was saved in. A mismatch changes the returned
                // characters without any compile error.
                return "当司机接受或取消您的订单以及司机到达上车点时，我们会向您发送通知。";
            case 1:
                return "Vi sender dig notifikationer, når chaufføren har accepteret eller annulleret din ordre, og når chaufføren er ankommet til afhentningsstedet.";
            case 2:
                return "Lähetämme sinulle ilmoituksen, kun kuljettaja on hyväksynyt tai peruuttanut tilauksesi ja kun kuljettaja saapuu noutopaikalle.";
            case 3:
                return "Θα σας στείλουμε ειδοποιήσεις όταν ο οδηγός αποδεχτεί ή ακυρώσει την παραγγελία σας και όταν ο οδηγός φτάσει στο σημείο παραλαβής.";
            case 4:
                return "Kami akan mengirimkan notifikasi kepada Anda ketika pengemudi telah menerima atau membatalkan order Anda dan ketika pengemudi telah tiba di titik penjemputan.";
            case 5:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            // Cases 5 and 6 hold separate but identical strings. Editing one leaves the other
            // unchanged, so both need updating to stay in step.
            case 6:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 7:
                return "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
            case 8:
                return "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
            case 9:
                return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
            // The default branch is both the text for its own language and the fallback for every
            // unknown index. Without it the method would not compile, because a switch with no
            // default leaves a path with no return.
            default:
                return "Sürücü, siparişinizi kabul ettiğinde veya iptal ettiğinde ve alım noktasına vardığında bildirim göndereceğiz.";
        }
    }

    @Override
    public final String getConfirm() {
        // Same index layout as the other getters. Short labels like this one are returned as-is,
        // with no trimming or casing applied here.
        switch (languageIndex) {
            case 0:
                return "确认";
            case 1:
                return "Bekræft";
            case 2:
                return "Vahvista";
            case 3:
                return "Επιβεβαίωση";
            case 4:
                return "Konfirmasi";
            case 5:
                return "Confirm";
            case 6:
                return "Sahkan";
            case 7:
                return "Potwierdź";
            case 8:
                return "Подтвердить";
            case 9:
                return "Xaqiiji";
            default:
                return "Onayla";
        }
    }

    @Override
    public final String getLegal() {
        switch (languageIndex) {
            case 0:
                return "法律";
            case 1:
                return "Lovlig";
            case 2:
                return "Lakitiedot";
            case 3:
                return "Νόμιμος";
            case 4:
                return "Hukum";
            case 5:
                return "Legal";
            case 6:
                return "Perundangan";
            case 7:
                return "Legalny";
            case 8:
                return "Юридическая информация";
            case 9:
                return "Sharci";
            default:
                return "Yasal";
        }
    }

    @Override
    public final String getSelectCompany() {
        switch (languageIndex) {
            case 0:
                return "选择公司";
            case 1:
                return "Vælg selskab";
            case 2:
                return "Valitse yritys";
            case 3:
                return "Επιλέξτε εταιρεία";
            case 4:
                return "Pilih perusahaan";
            case 5:
                return "회사를 선택하세요";
            case 6:
                return "Pilih Syarikat";
            case 7:
                return "Wybierz spółkę";
            case 8:
                return "Выберите компанию";
            case 9:
                return "Xulo Shirkadda";
            default:
                return "Şirket Seçin";
        }
    }

    @Override
    public final String getEmailInUse() {
        switch (languageIndex) {
            case 0:
                return "此电子邮件已被使用";
            case 1:
                return "Denne e-mail er i brug";
            case 2:
                return "Tämä sähköposti on jo käytössä";
            case 3:
                return "Αυτό το email χρησιμοποιείται";
            case 4:
                return "Alamat email ini sudah digunakan";
            case 5:
                return "This email is in use";
            case 6:
                return "This email is in use";
            case 7:
                return "Ten adres e-mail jest już używany";
            case 8:
                return "Эта почта уже используется";
            case 9:
                return "Iimaylkaan ayaa la isticmaalayaa";
            default:
                return "Bu e-posta kullanımda";
        }
    }

    @Override
    public final String getPhoneVerificationLimit() {
        // None of these strings contains a format placeholder. Callers receive final text and
        // cannot insert an attempt count or a waiting time.
        switch (languageIndex) {
            case 0:
                return "电话验证尝试次数过多。请稍后再试。";
            case 1:
                return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
            case 2:
                return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 3:
                return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
            case 4:
                return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
            case 5:
                return "Too many phone verification attempts. Please, try again later.";
            case 6:
                return "Too many phone verification attempts. Please, try again later.";
            case 7:
                return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
            case 8:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 9:
                return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            default:
                return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
        }
    }

    @Override
    public final String getPaidByCard() {
        switch (languageIndex) {
            case 0:
                return "信用卡支付";
            case 1:
                return "Betalt med kort";
            case 2:
                return "Maksettu kortilla";
            case 3:
                return "Πληρωμή με κάρτα";
            case 4:
                return "Bayar dengan kartu";
            case 5:
                return "신용카드결제";
            case 6:
                return "Bayar dengan kad";
            case 7:
                return "Zapłacono kartą";
            case 8:
                return "Оплачено картой";
            case 9:
                return "Lagu bixiyay kaar";
            default:
                return "Kredi kartı ile ödendi";
        }
    }

    @Override
    public final String getCouponPayment() {
        switch (languageIndex) {
            case 0:
                return "优惠券补贴";
            case 1:
                return "ordrebetaling med rabatkupon";
            case 2:
                return "Tilauksen maksu alennuskupongilla";
            case 3:
                return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
            case 4:
                return "Pembayaran order dengan kupon diskon";
            case 5:
                return "Order payment with discount coupon";
            case 6:
                return "Pembayaran pesanan dengan kupon diskaun";
            case 7:
                return "Opłata zamówienia z kuponem rabatowym";
            case 8:
                return "Оплата заказа по скидочному купону";
            case 9:
                return "Dalbo bixinta lacag-dhimista";
            default:
                return "İndirim kuponu ile ödeme yap";
        }
    }

    @Override
    public final String getTax() {
        switch (languageIndex) {
            case 0:
                return "税费";
            case 1:
                return "Skat";
            case 2:
                return "Vero";
            case 3:
                return "Φόρος";
            case 4:
                return "Pajak";
            case 5:
                return "Tax";
            case 6:
                return "Tax";
            case 7:
                return "Podatek";
            case 8:
                return "Налог";
            case 9:
                return "Canshuur";
            default:
                return "Vergi";
        }
    }

    @Override
    public final String getSendMessage() {
        switch (languageIndex) {
            case 0:
                return "发送消息";
            case 1:
                return "Send en besked";
            case 2:
                return "Lähetä viesti";
            case 3:
                return "Αποστολή μηνύματος";
            case 4:
                return "Kirimkan pesan";
            case 5:
                return "Send a message";
            case 6:
                return "Send a message";
            case 7:
                return "Wyślij wiadomość";
            case 8:
                return "Отправить сообщение";
            case 9:
                return "Fariin dir";
            default:
                return "Mesaj gönder";
        }
    }

    @Override
    public final String getInvalidVerificationCode() {
        // Separate from getWrongVerificationCode, and the wording differs in each index. Which
        // message the user sees depends only on which getter the caller uses.
        switch (languageIndex) {
            case 0:
                return "输入的验证码无效。";
            case 1:
                return "Ugyldig bekræftelseskode indtastet.";
            case 2:
                return "Virheellinen vahvistuskoodi syötetty.";
            case 3:
                return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
            case 4:
                return "Kode verifikasi yang dimasukkan salah";
            case 5:
                return "유효하지 않은 인증코드가 입력되었습니다";
            case 6:
                return "Kod pengesahan yang tidak sah dimasukkan.";
            case 7:
                return "Wprowadzono niepoprawny kod weryfikacji";
            case 8:
                return "Введен неверный проверочный код.";
            case 9:
                return "Koodh aan sax ahayn ayaa la galay.";
            default:
                return "Geçersiz Onay Kodu girildi.";
        }
    }

    @Override
    public final String getAirportTransfer() {
        switch (languageIndex) {
            case 0:
                return "机场接送";
            case 1:
                return "Lufthavnstransport";
            case 2:
                return "Lentokenttäkuljetus";
            case 3:
                return "Μεταφορά αεροδρομίου";
            case 4:
                return "Transfer bandara";
            case 5:
                return "Airport transfer";
            case 6:
                return "Airport transfer";
            case 7:
                return "Transfer lotniskowy";
            case 8:
                return "Трансфер из аэропорта";
            case 9:
                return "Wareejinta garoonka diyaaradaha";
            default:
                return "Havaalanı transferi";
        }
    }

    @Override
    public final String getGarbageTruck() {
        switch (languageIndex) {
            case 0:
                return "垃圾车";
            case 1:
                return "Skraldevogn";
            case 2:
                return "Jäteauto";
            case 3:
                return "Σκουπιδιάρικο";
            case 4:
                return "Truk sampah";
            case 5:
                return "Garbage truck";
            case 6:
                return "Garbage truck";
            case 7:
                return "Śmieciarka";
            case 8:
                return "Вывоз мусора";
            case 9:
                return "Gaariga qashinka";
            default:
                return "Çöp kamyonu";
        }
    }

    @Override
    public final String getNoDriverAssigned() {
        switch (languageIndex) {
            case 0:
                return "没有安排到司机";
            case 1:
                return "Ingen chauffør tildelt";
            case 2:
                return "Kuljettajaa ei löytynyt";
            case 3:
                return "Δεν ανατέθηκε οδηγός";
            case 4:
                return "Tidak ada pengemudi yang ditugaskan";
            case 5:
                return "No driver assigned";
            case 6:
                return "Tiada pemandu ditugaskan";
            case 7:
                return "Nie przydzielono kierowcy";
            case 8:
                return "Водитель не назначен";
            case 9:
                return "Ma jiro darawal loo xilsaaray";
            default:
                return "Hiç bir sürücü atanmadı";
        }
    }

    @Override
    public final String getWrongVerificationCode() {
        // Kept separate from getInvalidVerificationCode, so changing this text leaves that message
        // as it is.
        switch (languageIndex) {
            case 0:
                return "错误的验证码！";
            case 1:
                return "Forkert godkendelseskode!";
            case 2:
                return "Väärä vahvistuskoodi!";
            case 3:
                return "Λανθασμένος κωδικός επιβεβαίωσης!";
            case 4:
                return "Kode verifikasi salah!";
            case 5:
                return "Wrong verification code!";
            case 6:
                return "Kod pengesahan yang salah!";
            case 7:
                return "Niepoprawny kod weryfikacyjny!";
            case 8:
                return "Неверный проверочный код!";
            case 9:
                return "Koodhka xaqiijinta khaldan!";
            default:
                return "Yanlış doğrulama kodu!";
        }
    }

    @Override
    public final String getGotIt() {
        switch (languageIndex) {
            case 0:
                return "知道了";
            case 1:
                return "Forstået!";
            case 2:
                return "Selvä!";
            case 3:
                return "Το κατάλαβα";
            case 4:
                return "Baik!";
            case 5:
                return "Got it!";
            case 6:
                return "Got it!";
            case 7:
                return "Rozumiem";
            case 8:
                return "Понятно!";
            case 9:
                return "U helay";
            default:
                return "Anladım";
        }
    }

    @Override
    public final String getBus() {
        // Like every getter here, this does no lookup and keeps no state. Each call re-evaluates
        // the switch and returns a string literal, so repeated calls with the same index always
        // return the same text.
        switch (languageIndex) {
            case 0:
                return "巴士";
            case 1:
                return "Business";
            case 2:
                return "Linja-auto";
            case 3:
                return "Λεωφορείο";
            case 4:
                return "Bis";
            case 5:
                return "Bus";
            case 6:
                return "Bas";
            case 7:
                return "Autobus";
            case 8:
                return "Автобус";
            case 9:
                return "Bas";
            default:
                return "Otobüs";
        }
    }
}
