package app.localization;

/**
 * Every getter picks one fixed text by languageIndex and there is no shared table. Adding a
 * language or moving an index means editing the switch in every method here, and each index has to
 * mean the same language in all of them.
 */
public final class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Selects the text that every method returns. Values 0 through 9 have their own cases. Any
     * other value, negative or too large, goes to the default branch, so an out-of-range index
     * still gets a non-null text instead of an exception.
     */
    public final int languageIndex;

    /**
     * Each branch returns a string literal, so repeated calls with the same index return the same
     * shared instance. Nothing is formatted or allocated here. Compare results with equals, not by
     * identity across indices.
     */
    @Override
        public final String cancelPaymentError() {
        // The order of the cases does not change the result. Only the pairing of each index with
        // its text matters.
        switch (languageIndex) {
            case 0:
                return "无法取消付款。请重试。";
            case 1:
                return "Umuligt at afbryde betaling. Prøv venligst igen.";
            case 2:
                return "Maksua ei voi perua. Yritä uudelleen.";
            case 3:
                return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
            case 4:
                return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
            // Case 5 has no return and falls through to 6, so both indices get this one text. To
            // give them different texts, add a return under case 5, as customReason and payout do.
            case 5:
            case 6:
                return "Impossible to cancel payment. Please, try again.";
            case 7:
                return "Nie można anulować płatności. Proszę spróbuj ponownie.";
            case 8:
                return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
            case 9:
                return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            // The default branch serves every index outside 0..9 as well as its own language.
            // Changing this text changes what an out-of-range index shows.
            default:
                return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";

        }

    }

    @Override
		public final String authorization() {
        switch (languageIndex) {
            case 0:
                return "授权";
            case 1:
                return "Autorisation";
            case 2:
                return "Valtuutus";
            case 3:
                return "Εξουσιοδότηση";
            case 4:
                return "Otorisasi";
            case 5:
            case 6:
                return "Authorization";
            case 7:
                return "Autoryzacja";
            case 8:
                return "Авторизация";
            case 9:
                return "Oggolaanshaha";
            default:
                return "Yetkilendirme";

        }

    }

    @Override
		public final String customReason() {
        switch (languageIndex) {
            case 0:
                return "自定义原因";
            case 1:
                return "Ændre årsag";
            case 2:
                return "Muu syy";
            case 3:
                return "Συνήθης λόγος";
            case 4:
                return "Alasan lain";
            // Here indices 5 and 6 are separate cases with their own texts, unlike the shared
            // fall-through in cancelPaymentError. When copying one method as a template for
            // another, check which of the two patterns it needs.
            case 5:
                return "Custom reason";
            case 6:
                return "Lain-lain sebab";
            case 7:
                return "Podaj przyczynę";
            case 8:
                return "Указать причину";
            case 9:
                return "Sababta caadiga ah";
            default:
                return "Özel sebep";

        }

    }

    @Override
		public final String workProfile() {
        switch (languageIndex) {
            case 0:
                return "工作资料";
            case 1:
                return "Arbejdsprofil";
            case 2:
                return "Työprofiili";
            case 3:
                return "Προφίλ εργασίας";
            case 4:
                return "Profil kerja";
            case 5:
            case 6:
                return "Work profile";
            case 7:
                return "Profil roboczy";
            case 8:
                return "Рабочий профиль";
            case 9:
                return "Muuqaalka shaqada";
            default:
                return "İş profili";

        }

    }

    @Override
		public final String back() {
        switch (languageIndex) {
            case 0:
                return "返回";
            case 1:
                return "Tilbage";
            case 2:
                return "Takaisin";
            case 3:
                return "Πίσω";
            case 4:
                return "Kembali";
            case 5:
            case 6:
                return "Back";
            case 7:
                return "Wróć";
            case 8:
                return "Назад";
            case 9:
                return "Dib u noqo";
            default:
                return "Geri";

        }

    }

    /**
     * Indices 5 and 6 return different texts here. Merging them into one fall-through would change
     * what index 6 shows.
     */
    @Override
		public final String emailAlreadyLinked() {
        switch (languageIndex) {
            case 0:
                return "选择的电子邮件已和其他账户关联。";
            case 1:
                return "Den oplyste email er allerede tilknyttet en anden bruger.";
            case 2:
                return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
            case 3:
                return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
            case 4:
                return "Alamat surel sudah terhubung dengan akun yang lain.";
            case 5:
                return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
            case 6:
                return "E-mel yang dipilih telah dipautkan ke akaun lain.";
            case 7:
                return "Wybrany email jest już powiązany z innym kontem.";
            case 8:
                return "Выбранный емейл уже используется в другой учетной записи.";
            case 9:
                return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            default:
                return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";

        }

    }

    @Override
		public final String connectNow() {
        switch (languageIndex) {
            case 0:
                return "现在试试";
            case 1:
                return "Prøv nu";
            case 2:
                return "Yhdistä nyt";
            case 3:
                return "Δοκιμάστε τώρα";
            case 4:
                return "Coba sekarang";
            case 5:
                return "\u0421onnect now";
            case 6:
                return "Cuba sekarang";
            case 7:
                return "Spróbuj teraz";
            case 8:
                return "Подключиться";
            case 9:
                return "Xirriiri hada";
            default:
                return "Şimdi bağlan";

        }

    }

    @Override
		public final String paidWithWalletAndTerminal() {
        switch (languageIndex) {
            case 0:
                return "已从钱包使用终端支付";
            case 1:
                return "Betalt fra tegnebogen med terminal";
            case 2:
                return "Maksettu lompakosta maksupäätteellä";
            case 3:
                return "Πληρώθηκε από το πορτοφόλι με τερματικό";
            case 4:
                return "Dibayar dari dompet dengan terminal";
            case 5:
            case 6:
                return "Paid with the wallet and terminal";
            case 7:
                return "Zapłacono z portfela za pomocą terminala";
            case 8:
                return "Оплачено кошельком и терминалом";
            case 9:
                return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
            default:
                return "Terminal ile cüzdandan ödendi";

        }

    }

    @Override
		public final String smallCargoVan() {
        switch (languageIndex) {
            case 0:
                return "小型货车";
            case 1:
                return "Lille varevogn";
            case 2:
                return "Pieni pakettiauto";
            case 3:
                return "Μικρό βανάκι";
            case 4:
                return "Van kargo kecil";
            case 5:
            case 6:
                return "Small cargo van";
            case 7:
                return "Mały samochód dostawczy";
            case 8:
                return "Маленький фургон";
            case 9:
                return "Gawaarida xamuulka yar";
            default:
                return "Küçük kargo kamyoneti";

        }

    }

    /**
     * Separate cases for 5 and 6 again. Keep each index's text in the same language it uses in the
     * other methods.
     */
    @Override
		public final String noInternetConnection() {
        switch (languageIndex) {
            case 0:
                return "无互联网连接";
            case 1:
                return "Ingen internetforbindelse";
            case 2:
                return "Ei internetyhteyttä";
            case 3:
                return "Χωρίς σύνδεση δικτύου";
            case 4:
                return "Koneksi internet tidak ada";
            case 5:
                return "No internet connection";
            case 6:
                return "Tiada sambungan internet";
            case 7:
                return "Brak połączenia z internetem";
            case 8:
                return "Нет интернета";
            case 9:
                return "Ma jiro xiriir khad ah";
            default:
                return "İnternet bağlantısı yok";

        }

    }

    @Override
		public final String commercialMinibusLong() {
        switch (languageIndex) {
            case 0:
                return "商用小型公共汽车（长）";
            case 1:
                return "Erhvervsminibus lang";
            case 2:
                return "Mini-rahtibussi, pitkä";
            case 3:
                return "Επαγγελματικό μίνι λεωφορείο";
            case 4:
                return "Minibus panjang komersial";
            case 5:
            case 6:
                return "Commercial minibus long";
            case 7:
                return "Długi minibus komercyjny";
            case 8:
                return "Большой грузовой микроавтобус";
            case 9:
                return "Gawaarida yar yar ee ganacsiga";
            default:
                return "Ticari uzun minibüs";

        }

    }

    /**
     * The default text here is the same word that other languages split into "payout" and
     * "payment". Editing it affects only this method, not any other getter.
     */
    @Override
		public final String payout() {
        switch (languageIndex) {
            case 0:
                return "提现";
            case 1:
                return "Udbetaling";
            case 2:
                return "Maksu";
            case 3:
                return "Αποπληρωμή";
            case 4:
                return "Pencairan";
            case 5:
                return "Payout";
            case 6:
                return "Pembayaran";
            case 7:
                return "Wypłata";
            case 8:
                return "Выплата";
            case 9:
                return "Lacag-bixin";
            default:
                return "Ödeme";

        }

    }

    @Override
		public final String orderCancellationFee() {
        switch (languageIndex) {
            case 0:
                return "订单取消费";
            case 1:
                return "Betaling for afbestilling af ordre";
            case 2:
                return "Peruutusmaksu";
            case 3:
                return "Τέλος ακύρωσης παραγγελίας";
            case 4:
                return "Biaya pembatalan order";
            case 5:
                return "Order cancelation fee";
            case 6:
                return "Yuran pembatalan pesanan";
            case 7:
                return "Prowizja za anulowanie zamówienia";
            case 8:
                return "Штраф за отмену заказа";
            case 9:
                return "Khidmadda joojinta dalabka";
            default:
                return "İşlem iptal ücreti";

        }

    }

    @Override
		public final String time() {
        switch (languageIndex) {
            case 0:
                return "时间";
            case 1:
                return "Tid";
            case 2:
                return "Aika";
            case 3:
                return "Ώρα";
            case 4:
                return "Waktu";
            case 5:
            case 6:
                return "Time";
            case 7:
                return "Godzina";
            case 8:
                return "Время";
            case 9:
                return "Waqti";
            default:
                return "Saat";

        }

    }

    @Override
		public final String claimsAdjuster() {
        switch (languageIndex) {
            case 0:
                return "理赔人";
            case 1:
                return "Kravtilpasser";
            case 2:
                return "Vakuutuskäsittelijä";
            case 3:
                return "Προσαρμογέας αιτήσεων";
            case 4:
                return "Penyesuai klaim";
            case 5:
                return "Claims adjuster";
            case 6:
                return "Pelaras tuntutan";
            case 7:
                return "Likwidator szkód";
            case 8:
                return "Страховой аналитик";
            case 9:
                return "Sheegashooyinka sheegashada";
            default:
                return "Talep eksperi";

        }

    }

    @Override
		public final String enterCode() {
        switch (languageIndex) {
            case 0:
                return "输入代码";
            case 1:
                return "Indtast koden";
            case 2:
                return "Syötä koodi";
            case 3:
                return "Εισαγωγή κωδικού";
            case 4:
                return "Masukkan kode";
            case 5:
                return "Enter the code";
            case 6:
                return "Masukkan kod";
            case 7:
                return "Wpisz kod";
            case 8:
                return "Введите код";
            case 9:
                return "Gali koodhka";
            default:
                return "Kodu giriniz";

        }

    }

    /**
     * The number 300 is written into every text as a plain literal, with no placeholder. If the
     * enforced limit changes, every case here must be edited by hand to match. Nothing in this
     * class reads or checks the real limit.
     */
    @Override
		public final String messageLimitReached() {
        switch (languageIndex) {
            case 0:
                return "您已达到 300 条消息的限制。";
            case 1:
                return "Du har nået grænsen på 300 beskeder.";
            case 2:
                return "Olet saavuttanut 300 viestin rajan.";
            case 3:
                return "Έχετε φτάσει το όριο των 300 μηνυμάτων.";
            case 4:
                return "Anda telah mencapai batas 300 pesan.";
            case 5:
            case 6:
                return "You have reached the limit of 300 messages.";
            case 7:
                return "Osiągnięto limit 300 wiadomości.";
            case 8:
                return "Вы достигли лимита в 300 сообщений.";
            case 9:
                return "Waxaad gaadhay xadka 300 fariimaha.";
            default:
                return "300 mesajlık limite ulaştınız.";

        }

    }

    /**
     * Each index returns a complete message meant to be shown as is. Callers should not append
     * extra punctuation or retry hints.
     */
    @Override
		public final String verificationRequestFailed() {
        switch (languageIndex) {
            case 0:
                return "验证请求失败。请重试。";
            case 1:
                return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 2:
                return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
            case 3:
                return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
            case 4:
                return "Permintaan verifikasi gagal. Harap mencoba lagi.";
            case 5:
                return "인증요청이 실패하였습니다. 다시 시도하세요";
            case 6:
                return "Permintaan pengesahan gagal. Sila cuba lagi.";
            case 7:
                return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            case 8:
                return "Проверочный запрос отклонен. Попробуйте позже";
            case 9:
                return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
            default:
                return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";

        }

    }

}
