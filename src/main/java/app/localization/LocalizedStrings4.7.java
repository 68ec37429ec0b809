package app.localization;

/**
 * Returns localized UI texts, selected by a language index.
 */
public final class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Index selecting the text in every method below. Each index gives the same language in every
     * method. Any value outside 0 to 9, negative ones included, gets the default branch, which is
     * Turkish in all methods except pedicabLabel.
     */
    public final int languageIndex;

    /**
     * Every method follows one layout: cases 0 to 9, then a default. A new language index needs a
     * case added to every method, or it silently gets the default text.
     */
    @Override
    public final String waitingForLocation() {
        switch (languageIndex) {
            case 0: return "等待获取您的位置…";
            case 1: return "Venter på din lokation…";
            case 2: return "Odotetaan sijaintiasi…";
            case 3: return "Αναμονή εύρεσης της τοποθεσίας σας…";
            case 4: return "Menunggu lokasi Anda…";
            case 5: return "Waiting for your location…";
            case 6: return "Menunggu lokasi anda…";
            case 7: return "Czekamy na twoją lokalizację…";
            case 8: return "Определение вашего местоположения…";
            case 9: return "Sugitaanka goobtaada…";
            default: return "Konumunuz bekleniyor…";
        }
    }

    @Override
    public final String transactionFee() {
        switch (languageIndex) {
            case 0: return "交易费用";
            case 1: return "Transaktionsgebyr";
            case 2: return "Palvelumaksu";
            case 3: return "Τέλος συναλλαγής";
            case 4: return "Biaya transaksi";
            // Indices 5 and 6 share one English text here. In other methods, such as
            // cancellationFee, no and noConnection, index 6 has its own text, so don't assume the
            // two always match.
            case 5: case 6: return "Transaction fee";
            case 7: return "Opłata transakcyjna";
            case 8: return "Комиссия за транзакцию";
            case 9: return "Lacagta khidmadda";
            default: return "İşlem ücreti";
        }
    }

    @Override
    public final String cancelOrder() {
        switch (languageIndex) {
            case 0: return "取消订单";
            case 1: return "Aflys bestilling";
            case 2: return "Peru tilaus";
            case 3: return "Ακύρωση παραγγελίας";
            case 4: return "Batalkan order";
            case 5: case 6: return "Cancel order";
            case 7: return "Anuluj zamówienie";
            case 8: return "Отменить заказ";
            case 9: return "Jooji dalab";
            default: return "Siparişi iptal et";
        }
    }

    @Override
    public final String codeExpiredError() {
        switch (languageIndex) {
            case 0: return "错误！该代码已过期。";
            case 1: return "Fejl! Koden er udløbet.";
            case 2: return "Virhe! Koodi on vanhentunut.";
            case 3: return "Λάθος! Ο κωδικός έχει λήξει.";
            case 4: return "Ada kesalahan! Kode kedaluwarsa.";
            case 5: case 6: return "Error! The code is expired.";
            case 7: return "Błąd! Kod wygasł.";
            case 8: return "Ошибка. Этот код больше не действует.";
            case 9: return "Cilad! Koodhkii ayaa dhacay.";
            default: return "Hata! Kodun süresi doldu.";
        }
    }

    @Override
    public final String cardDeleteBlocked() {
        switch (languageIndex) {
            case 0: return "由于存在有效付款，无法删除信用卡";
            case 1: return "Kortet kan ikke slettes, fordi der er aktive betalinger";
            case 2: return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
            case 3: return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
            case 4: return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
            case 5: case 6: return "Card can't be deleted because there are active payments";
            case 7: return "Ze względu na aktywne płatności nie można usunąć karty";
            case 8: return "Карту нельзя удалить, потому что есть активные платежи";
            case 9: return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            default: return "Aktif ödemeler olduğu için kart silinemez";
        }
    }

    @Override
    public final String authErrorMessage() {
        switch (languageIndex) {
            case 0: return "验证时出现意外错误。请重试。";
            case 1: return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
            case 2: return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
            case 3: return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικασία πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
            case 4: return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
            case 5: return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
            case 6: return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
            case 7: return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
            case 8: return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
            case 9: return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
            default: return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
        }
    }

    @Override
    public final String mediumCargoVanLabel() {
        switch (languageIndex) {
            case 0: return "中型货车";
            case 1: return "Medium varevogn";
            case 2: return "Keskiraskas pakettiauto";
            case 3: return "Μεσαίο βανάκι";
            case 4: return "Van kargo sedang";
            case 5: case 6: return "Medium cargo van";
            case 7: return "Średni samochód dostawczy";
            case 8: return "Средний фургон";
            case 9: return "Gawaarida xamuulka ee dhexdhexaadka ah";
            default: return "Orta boy kargo kamyoneti";
        }
    }

    @Override
    public final String cancellationFee() {
        switch (languageIndex) {
            case 0: return "订单取消费";
            case 1: return "Aflysningsgebyr";
            case 2: return "Peruutusmaksu";
            case 3: return "Τέλος ακύρωσης";
            case 4: return "Biaya pembatalan";
            case 5: return "Cancelation fee";
            case 6: return "Yuran pembatalan";
            case 7: return "Opłata za anulowanie";
            case 8: return "Плата за отмену";
            case 9: return "Khidmada joojinta";
            default: return "İptal etme ücreti";
        }
    }

    @Override
    public final String no() {
        switch (languageIndex) {
            case 0: return "否";
            case 1: return "Nej";
            case 2: return "Ei";
            case 3: return "Όχι";
            case 4: return "Tidak";
            case 5: return "No";
            case 6: return "Tidak";
            case 7: return "Nie";
            case 8: return "Нет";
            case 9: return "Maya";
            default: return "Hayır";
        }
    }

    @Override
    public final String paidFromWalletWithCash() {
        switch (languageIndex) {
            case 0: return "已从钱包使用现金支付";
            case 1: return "Betalt fra tegnebogen med kontanter";
            case 2: return "Maksettu lompakosta käteisellä";
            case 3: return "Πληρώθηκε από το πορτοφόλι με μετρητά";
            case 4: return "Dibayar dari dompet dengan tunai";
            case 5: case 6: return "Paid with the wallet and cash";
            case 7: return "Zapłacono z portfela gotówką";
            case 8: return "Оплачено кошельком и наличными";
            case 9: return "Laga soo qaatay akoonka lacag caddaan ah";
            default: return "Nakit ile cüzdandan ödendi";
        }
    }

    @Override
    public final String termsAndConditions2() {
        switch (languageIndex) {
            case 0: return "条款与条件";
            case 1: return "Regler og vilkår";
            case 2: return "Käyttöehdot";
            case 3: return "Όροι και προϋποθέσεις";
            case 4: return "Syarat dan ketentuan";
            case 5: return "Terms and conditions";
            case 6: return "Terma dan syarat";
            case 7: return "Regulamin";
            case 8: return "Условия использования";
            case 9: return "Shuruudaha iyo shuruucda";
            default: return "Şartlar";
        }
    }

    /**
     * The 15-minute wait is written as a literal inside each of the eleven texts. Changing the
     * stated wait means editing all of them.
     */
    @Override
    public final String cardAddedMessage() {
        switch (languageIndex) {
            case 0: return "您的信用卡已成功添加。银行正在授权，请稍候，此过程最多可能需要 15 分钟。";
            case 1: return "Dit kort er blevet tilføjet. Vent, mens banken godkender det, hvilket kan tage op til 15 minutter.";
            case 2: return "Korttisi lisääminen onnistui. Odota, kunnes pankki hyväksyy kortin. Siinä voi vierähtää korkeintaan 15 minuuttia.";
            case 3: return "Η κάρτα σας προστέθηκε με επιτυχία. Περιμένετε μέχρι να εγκριθεί από την τράπεζα. Αυτό μπορεί να διαρκέσει έως και 15 λεπτά.";
            case 4: return "Kartu Anda telah berhasil ditambahkan. Silakan tunggu hingga bank mengotorisasinya, ini dapat memerlukan waktu hingga 15 menit.";
            case 5: case 6: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 7: return "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut.";
            case 8: return "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут.";
            case 9: return "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo.";
            default: return "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir.";
        }
    }

    @Override
    public final String minuteUnit() {
        switch (languageIndex) {
            case 0: return "分";
            case 1: return "Min";
            case 2: return "min";
            case 3: return "λεπτ.";
            case 4: return "mnt";
            // Indices 5, 6 and 7 share "min". Index 2 returns the same text through its own case.
            // Index 1 differs only by its capital M.
            case 5: case 6: case 7: return "min";
            case 8: return "мин";
            case 9: return "daq";
            default: return "dk";
        }
    }

    /**
     * Trailing periods vary by language: indices 0, 1, 3, 4, 6 and 8 end with one, the rest do
     * not. A caller that appends punctuation gets it doubled for those indices only.
     */
    @Override
    public final String noConnection() {
        switch (languageIndex) {
            case 0: return "无连接。";
            case 1: return "Ingen forbindelse.";
            case 2: return "Ei yhteyttä";
            case 3: return "Χωρίς σύνδεση.";
            case 4: return "Tidak ada koneksi.";
            case 5: return "No connection";
            case 6: return "Tiada sambungan.";
            case 7: return "Brak połączenia";
            case 8: return "Нет соединения.";
            case 9: return "Xiriir la'aan";
            default: return "Bağlantı yok";
        }
    }

    /**
     * Each text is a lead-in with no closing phrase of its own.
     */
    @Override
    public final String agreeToLabel() {
        switch (languageIndex) {
            case 0: return "我同意";
            case 1: return "Jeg erklærer mig enig i";
            case 2: return "Hyväksyn";
            case 3: return "Συμφωνώ με";
            case 4: return "Saya menyetujui";
            case 5: case 6: return "I agree to";
            case 7: return "Zgadzam się z";
            case 8: return "Я соглашаюсь с";
            case 9: return "Waan ku raacsanahay";
            // Unlike the other entries, the default ends with a colon.
            default: return "Kabul ediyorum:";
        }
    }

    /**
     * Indices 5 and 9 return the identical text "Rickshaw".
     */
    @Override
    public final String rickshawLabel() {
        switch (languageIndex) {
            case 0: return "人力车";
            case 1: return "Cykeltaxa";
            case 2: return "Riksa";
            case 3: return "Χειραμαξίδιο";
            case 4: return "Becak tarik";
            case 5: return "Rickshaw";
            case 6: return "Beca";
            case 7: return "Riksza";
            case 8: return "Тук-тук";
            case 9: return "Rickshaw";
            default: return "Çekici";
        }
    }

    /**
     * This is the only method without a case for every index 0 to 9. Indices 1, 5 and 9 have none
     * and fall through to the default. Every out-of-range index does too.
     */
    @Override
    public final String pedicabLabel() {
        switch (languageIndex) {
            case 0: return "三轮车";
            case 2: return "Polkupyörätaksi";
            case 3: return "Τρίκυκλο";
            case 4: return "Becak dayung";
            case 6: return "Beca berkualiti tinggi";
            case 7: return "Riksza";
            case 8: return "Велорикша";
            // This default is English rather than Turkish, unlike every other method. It covers
            // indices 1, 5 and 9 as well as any value outside 0 to 9. Adding a case 10 to the
            // other methods without one here leaves that language with "Pedicab".
            default: return "Pedicab";
        }
    }
}
