package app.localization;

/**
 * Each method maps languageIndex to one fixed string through a switch and reads no other state, so
 * a given index always yields the same text. Cases 0 to 9 are listed explicitly. Every other
 * value, including negatives and anything from 10 up, falls to the default branch.
 */
public final class LocalizedStrings4 implements LocalizedStrings {
    /**
     * This index selects the text in every method below, and all the switches share one numbering.
     * A new language must be added as the same case in every method, or those methods will return
     * the default text for it.
     */
    public final int languageIndex;

    @Override
    public final String threeDsRequiredMessage() {
        // A switch expression over an int must be exhaustive, so the default branch is required.
        // Here it returns the Turkish text, not the English one, so any out-of-range index shows
        // Turkish throughout.
        return switch (languageIndex) {
            case 0 -> "需要 3DS 检查。请选择另一张银行卡。";
            case 1 -> "3DS-kontrol kræves. Vælg et andet kort.";
            case 2 -> "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
            case 3 -> "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
            case 4 -> "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
            // Indexes 5 and 6 share this English wording here. In several other methods they get
            // separate texts, so the two cases cannot be merged class-wide.
            case 5, 6 -> "3DS check required. Please select another card.";
            case 7 -> "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
            case 8 -> "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
            case 9 -> "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
            default -> "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
        };
    }

    @Override
    public final String mergePasswordPrompt() {
        return switch (languageIndex) {
            case 0 -> "输入您合并的帐户的密码";
            case 1 -> "Indtast din adgangskode til den konto, du fletter";
            case 2 -> "Kirjoita yhdistettävän tilin salasana";
            case 3 -> "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
            case 4 -> "Masukkan kata sandi akun yang Anda gabungkan";
            case 5, 6 -> "Enter your password of the account you merge";
            case 7 -> "Wprowadź swoje hasło do scalanego konta";
            case 8 -> "Введите пароль от аккаунта, который вы присоединяете";
            case 9 -> "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            default -> "Birleştirdiğiniz hesabın şifresini girin";
        };
    }

    @Override
    public final String phoneInUseMessage() {
        return switch (languageIndex) {
            case 0 -> "该电话号码已在系统中使用。请使用其他电话号码。";
            case 1 -> "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
            case 2 -> "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
            case 3 -> "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
            case 4 -> "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
            case 5, 6 -> "Phone number already used in the system. Please, use another one.";
            case 7 -> "Numer telefonu jest już używany w systemie. Użyj innego.";
            case 8 -> "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
            case 9 -> "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
            default -> "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
        };
    }

    @Override
    public final String disconnectedStatus() {
        // Unlike most methods, this one gives index 5 and index 6 different texts, so they stay as
        // separate case labels.
        return switch (languageIndex) {
            case 0 -> "已断开链接";
            case 1 -> "Afbrudt";
            case 2 -> "Yhteys katkaistu";
            case 3 -> "Αποσυνδεδεμένος";
            case 4 -> "Terputus";
            case 5 -> "연결끊어짐";
            case 6 -> "Terputus sambungan";
            case 7 -> "Odłączono";
            case 8 -> "Связь разорвана";
            case 9 -> "Kala go’ay";
            default -> "Çevrimdışı";
        };
    }

    @Override
    public final String walletPaymentLabel() {
        return switch (languageIndex) {
            case 0 -> "使用钱包付款";
            case 1 -> "Bestil betaling med tegnebog";
            case 2 -> "Tilauksen maksu lompakolla";
            case 3 -> "Παραγγελία πληρωμής με πορτοφόλι";
            case 4 -> "Pembayaran order dengan dompet";
            case 5, 6 -> "Order payment with the wallet";
            case 7 -> "Płatność za zlecenie za pomocą portfela";
            case 8 -> "Оплата заказа кошельком";
            case 9 -> "Dalbo lacag-bixinta akoonka";
            default -> "Cüzdan ile sipariş ödemesi";
        };
    }

    @Override
    public final String extraDocumentsPrompt() {
        return switch (languageIndex) {
            case 0 -> "请添加其他证件";
            case 1 -> "Tilføj ekstra dokumenter";
            case 2 -> "Lisää asiakirjoja, ole hyvä";
            case 3 -> "Προσθέστε επιπλέον έγγραφα";
            case 4 -> "Silakan tambahkan dokumen ekstra";
            case 5, 6 -> "Please, add extra documents";
            case 7 -> "Dodaj dodatkowe dokumenty";
            case 8 -> "Пожалуйста, добавьте документы";
            case 9 -> "Fadlan, kudar dukumiinti dheeri ah";
            default -> "Lütfen ekstra belge ekleyin";
        };
    }

    @Override
    public final String emailVerificationExpired() {
        return switch (languageIndex) {
            case 0 -> "电子邮件验证已超时，请重试。";
            case 1 -> "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
            case 2 -> "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 3 -> "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
            case 4 -> "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
            case 5, 6 -> "Email verification time is expired. Please, try again.";
            case 7 -> "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
            case 8 -> "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
            case 9 -> "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            default -> "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
        };
    }

    @Override
    public final String handymanServiceName() {
        // Indexes 1, 5 and 9 all return the same word but are listed as separate cases. Changing
        // one of them does not change the others.
        return switch (languageIndex) {
            case 0 -> "杂务工";
            case 1 -> "Handyman";
            case 2 -> "Yleismies";
            case 3 -> "Τεχνίτης";
            case 4 -> "Tukang";
            case 5 -> "Handyman";
            case 6 -> "Pekerja rencam";
            case 7 -> "Majsterkowicz";
            case 8 -> "Мастер";
            case 9 -> "Handyman";
            default -> "Görevli";
        };
    }

    @Override
    public final String motorcycleXlName() {
        // Only indexes 1, 3, 6 and 8 have their own name here. Every other index, including 0, 5
        // and out-of-range values, gets the default.
        return switch (languageIndex) {
            case 1 -> "Motorcykel";
            case 3 -> "Μοτο-Ταξί XL";
            case 6 -> "Motor XL";
            case 8 -> "Мото-такси XL";
            // Shared by all indexes not listed above, so editing it changes the text for most
            // languages at once.
            default -> "Moto XL";
        };
    }

    @Override
    public final String insufficientFundsMessage() {
        return switch (languageIndex) {
            case 0 -> "资金不足。请检查您的银行卡余额或选择另一张银行卡。";
            case 1 -> "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
            case 2 -> "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
            case 3 -> "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
            case 4 -> "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
            case 5, 6 -> "Insufficient funds. Please check your card balance or select another card.";
            case 7 -> "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
            case 8 -> "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
            case 9 -> "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
            default -> "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
        };
    }

    @Override
    public final String mediumYachtName() {
        return switch (languageIndex) {
            case 0 -> "中型游艇";
            case 1 -> "Yacht medium";
            case 2 -> "Yacht keskikoko";
            case 3 -> "Μεσαίο γιοτ";
            case 4 -> "Kapal pesiar sedang";
            case 5, 6 -> "Medium yacht";
            case 7 -> "Jacht średni";
            case 8 -> "Яхта средняя";
            case 9 -> "Doon dhexdhexaad ah";
            default -> "Orta yat";
        };
    }

    @Override
    public final String choosePaymentMethodsPrompt() {
        // Index 6 has its own text here while 5 keeps the English one. The same split appears in
        // fixedCostLabel and clientNoShowMessage.
        return switch (languageIndex) {
            case 0 -> "选择付款方式";
            case 1 -> "Vælg betalingsmetode";
            case 2 -> "Valitse maksutavat";
            case 3 -> "Επιλέξτε τρόπους πληρωμής";
            case 4 -> "Pilih cara pembayaran";
            case 5 -> "Choose payment methods";
            case 6 -> "Pilih kaedah pembayaran";
            case 7 -> "Wybierz metody płatności";
            case 8 -> "Выберите карту";
            case 9 -> "Dooro hababka lacag bixinta";
            default -> "Ödeme şeklini belirleyin";
        };
    }

    @Override
    public final String fixedCostLabel() {
        return switch (languageIndex) {
            case 0 -> "固定费用";
            case 1 -> "Fast pris";
            case 2 -> "Kiinteä hinta";
            case 3 -> "Σταθερό κόστος";
            case 4 -> "Biaya tetap";
            case 5 -> "Fixed cost";
            case 6 -> "Tambang tetap";
            case 7 -> "Koszt stały";
            case 8 -> "Фиксированная цена";
            case 9 -> "Qiimaha go'an";
            default -> "Sabit ücret";
        };
    }

    @Override
    public final String roundingCorrectionLabel() {
        return switch (languageIndex) {
            case 0 -> "绕行更正";
            case 1 -> "Afrundingskorrektion";
            case 2 -> "Pyöristyksen korjaus";
            case 3 -> "Διόρθωση στρογγυλοποίησης";
            case 4 -> "Koreksi pembulatan";
            case 5, 6 -> "Rounding correction";
            case 7 -> "Korekta zaokrąglania";
            case 8 -> "Округлено на";
            case 9 -> "Hagaajinta la wareegay";
            default -> "Yuvarlama düzeltmesi";
        };
    }

    @Override
    public final String sendingStatus() {
        return switch (languageIndex) {
            case 0 -> "正在发送…";
            case 1 -> "Sender…";
            case 2 -> "Lähetetään…";
            case 3 -> "Αποστολή…";
            case 4 -> "Mengirim…";
            case 5, 6 -> "Sending…";
            case 7 -> "Wysyłanie…";
            case 8 -> "Отправляем…";
            case 9 -> "Diraya…";
            default -> "Gönderiliyor…";
        };
    }

    @Override
    public final String clientNoShowMessage() {
        return switch (languageIndex) {
            case 0 -> "没有找到客人";
            case 1 -> "Kunden dukkede ikke op";
            case 2 -> "Asiakas ei tullut";
            case 3 -> "Ο πελάτης δεν εμφανίστηκε";
            case 4 -> "Klien tidak muncul";
            case 5 -> "Client didn't show up";
            case 6 -> "Pelanggan tidak muncul";
            case 7 -> "Brak klienta";
            case 8 -> "Клиент не явился";
            case 9 -> "Macmiilku muu san imaan";
            default -> "Müşteri bulunamadı";
        };
    }
}
