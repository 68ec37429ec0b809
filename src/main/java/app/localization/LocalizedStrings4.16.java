package app.localization;

/**
 * Each method maps languageIndex to one fixed string through a switch. Indices 0 to 9 have
 * explicit cases, and every other value, negative ones included, lands in default. So no method
 * throws or returns null for an unexpected index; it returns the default text instead. Adding a
 * language means adding a case to every method, because any method that lacks the case silently
 * returns its default string for that index.
 */
public final class LocalizedStrings4 implements LocalizedStrings {

    // Selects which language each method returns its text in
    public final int languageIndex;

    /**
     * Every method here is final and overrides LocalizedStrings, so callers typed against the
     * interface get these exact strings with no further subclass override.
     */
    @Override
    public final String privacyNotice() {
        switch (languageIndex) {
            case 0:
                // The literals here and below contain non-ASCII characters. The source must be
                // compiled with UTF-8 encoding, otherwise every such string is built from the
                // wrong characters without any compile error.
                return "隐私声明";
            case 1:
                return "Privatlivserklæring";
            case 2:
                return "Tietosuojailmoitus";
            case 3:
                return "Ειδοποίηση απορρήτου";
            case 4:
                return "Pemberitahuan privasi";
            // Case 5 has no return, so it falls through to case 6 and both indices get the same
            // string. Inserting a return or a new case between these two labels would split them
            // apart.
            case 5:
            case 6:
                return "Privacy notice";
            case 7:
                return "Informacja o polityce prywatności";
            case 8:
                return "Уведомление о конфиденциальности";
            case 9:
                return "Ogeysiiska Asturnaanta";
            // Default catches every index other than 0 to 9. The language it returns therefore
            // also serves as the fallback text for any unrecognised index.
            default:
                return "Gizlilik bildirimi";
        }
    }

    @Override
    public final String myDocuments() {
        switch (languageIndex) {
            case 0:
                return "我的文档";
            case 1:
                return "Mine dokumenter";
            case 2:
                return "Minun tietoni";
            case 3:
                return "Τα έγγραφά μου";
            case 4:
                return "Dokumen saya";
            case 5:
            case 6:
                return "My documents";
            case 7:
                return "Moje dokumenty";
            case 8:
                return "Мои документы";
            case 9:
                return "Dukumintigeyga";
            default:
                return "Belgelerim";
        }
    }

    @Override
    public final String updateAvailable() {
        switch (languageIndex) {
            case 0:
                return "更新可用";
            case 1:
                return "Opdatering tilgængelig";
            case 2:
                return "Päivitys saatavilla";
            case 3:
                return "Διαθέσιμη ενημέρωση";
            case 4:
                return "Tersedia Pembaruan";
            // Indices 5 and 6 return different strings here, unlike privacyNotice and myDocuments,
            // where they share one. Whether the two indices share text is decided per method, so
            // check each method separately when editing either index.
            case 5:
                return "Update available";
            case 6:
                return "Kemaskini tersedia";
            case 7:
                return "Dostępna aktualizacja";
            case 8:
                return "Доступно обновление";
            case 9:
                return "Cusboonaysiin waa la helaa";
            default:
                return "Güncelleme var";
        }
    }

    @Override
    public final String newVersionAvailable() {
        switch (languageIndex) {
            case 0:
                return "新版本可用！";
            case 1:
                return "Ny version tilgængelig!";
            case 2:
                return "Uusi versio saatavilla!";
            case 3:
                return "Μια νέα έκδοση είναι διαθέσιμη!";
            case 4:
                return "Versi baru tersedia!";
            case 5:
                return "New version available!";
            case 6:
                return "Versi terbaru tersedia!";
            case 7:
                return "Nowa wersja dostępna";
            case 8:
                return "Доступна новая версия!";
            case 9:
                return "Nooca cusub ayaa la heli karaa!";
            default:
                return "Yeni sürüm hazır";
        }
    }

    @Override
    public final String addDocuments() {
        switch (languageIndex) {
            case 0:
                return "添加证明文件";
            case 1:
                return "Tilføj dokumenter";
            case 2:
                return "Lisää tietoja";
            case 3:
                return "Προσθήκη εγγράφων";
            case 4:
                return "Tambah dokumen";
            case 5:
            case 6:
                return "Add documents";
            case 7:
                return "Dodaj dokumenty";
            case 8:
                return "Добавить документы";
            case 9:
                return "Ku dar dukumiinti";
            default:
                return "Belge ekle";
        }
    }

    @Override
    public final String chooseExisting() {
        switch (languageIndex) {
            case 0:
                return "选择现有";
            case 1:
                return "Vælg eksisterende foto";
            case 2:
                return "Valitse olemassaoleva";
            case 3:
                return "Επιλέξτε υπάρχουσα";
            case 4:
                return "Pilih foto yang ada";
            case 5:
                return "Choose existing";
            case 6:
                return "Pilih sedia ada";
            case 7:
                return "Wybierz istniejące";
            case 8:
                return "Выбрать";
            case 9:
                return "Xullo kujiro";
            default:
                return "Var olandan seç";
        }
    }

    @Override
    public final String failure() {
        switch (languageIndex) {
            case 0:
                return "失败";
            case 1:
                return "Fejl";
            case 2:
                return "Virhe";
            case 3:
                return "Σφάλμα";
            case 4:
                return "Gagal";
            case 5:
                return "실패";
            case 6:
                return "Gagal";
            case 7:
                return "Niepowodzenie";
            case 8:
                return "Ошибка";
            case 9:
                return "Cilad";
            default:
                return "Hata";
        }
    }

    @Override
    public final String callUs() {
        switch (languageIndex) {
            case 0:
                return "致电我们";
            case 1:
                return "Ring til os";
            case 2:
                return "Soita meille";
            case 3:
                return "Καλέστε μας";
            case 4:
                return "Hubungi kami";
            case 5:
                return "Call us";
            case 6:
                return "Hubungi kami";
            case 7:
                return "Zadzwoń do nas";
            case 8:
                return "Позвоните нам";
            case 9:
                return "Nala soo hadal";
            default:
                return "Bizi arayınız";
        }
    }

    @Override
    public final String cvvRequired() {
        switch (languageIndex) {
            case 0:
                return "必须提供CVV才能付款。";
            case 1:
                return "CVV er nødvendig for betaling.";
            case 2:
                return "CVV vaaditaan maksua varten.";
            case 3:
                return "Απαιτείται CVV για την πληρωμή";
            case 4:
                return "CVV diperlukan untuk pembayaran.";
            case 5:
                return "CVV is required for payment.";
            case 6:
                return "CVV diperlukan untuk pembayaran.";
            case 7:
                return "CVV jest wymagany do wykonania płatności";
            case 8:
                return "CVV необходим для проведения платежа.";
            case 9:
                return "CVV waxaa looga baahan yahay lacag bixinta.";
            default:
                // This string is longer than the others in this method and puts CVV in parentheses
                // at the end. Callers that lay out the text should not assume a common length
                // across languages.
                return "Ödeme için güvenlik kodunu giriniz (CVV)";
        }
    }

    @Override
    public final String sessionErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "糟糕，出现错误。请重新登录。";
            case 1:
                return "Ups, en uventet fejl kom. Log venligst ind igen.";
            case 2:
                return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
            case 3:
                return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
            case 4:
                return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
            case 5:
                return "Oops, some error has occurred. Please login again.";
            case 6:
                return "Ups, ralat telah berlaku. Sila log masuk semula.";
            case 7:
                return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
            case 8:
                return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
            case 9:
                return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
            default:
                return "Hata oluştu. Lütfen tekrar bağlanınız.";
        }
    }

    /**
     * Unlike the other methods, this one only has cases for indices 0, 2, 3 and 8. Indices 1, 4 to
     * 7 and 9, along with any out-of-range value, all share the default string. Adding a case here
     * changes the text for that index alone.
     */
    @Override
    public final String paratransit() {
        switch (languageIndex) {
            case 0:
                return "辅助客运系统";
            case 2:
                return "Invakuljetus";
            case 3:
                return "Μίνι Βαν για ΑμΕΑ";
            case 8:
                return "Перевозка людей с инвалидностью";
            // Here the default serves most valid indices, not just values outside 0 to 9. Changing
            // this string changes it for all of those languages at once.
            default:
                // Any index without its own case falls through to this single word.
                return "Paratransit";
        }
    }

    @Override
    public final String cancel3dsVerification() {
        switch (languageIndex) {
            case 0:
                return "取消3DS验证？";
            case 1:
                return "Afbryd 3DS verifikation?";
            case 2:
                return "Peruuta 3DS-tunnistus?";
            case 3:
                return "Ακύρωση επαλήθευσης 3DS;";
            case 4:
                return "Batalkan verifikasi 3DS";
            case 5:
            case 6:
                return "Cancel 3DS verification?";
            case 7:
                return "Anulować weryfikację 3DS?";
            case 8:
                return "Отменить 3DS подтверждение?";
            case 9:
                return "Ma joojin kartaa xaqiijinta 3DS?";
            default:
                return "3DS doğrulaması iptal edilsin mi?";
        }
    }

    @Override
    public final String payerName() {
        switch (languageIndex) {
            case 0:
                return "付款人姓名";
            case 1:
                return "Navn på betaler";
            case 2:
                return "Maksajan nimi";
            case 3:
                return "Όνομα πληρωτή";
            case 4:
                return "Nama pembayar";
            case 5:
            case 6:
                return "Name of the payer";
            case 7:
                return "Nazwa płatnika";
            case 8:
                return "Имя плательщика";
            case 9:
                return "Magaca bixiyaha";
            default:
                return "Ödemeyi yapanın adı";
        }
    }

    @Override
    public final String skip() {
        switch (languageIndex) {
            case 0:
                return "跳过";
            case 1:
                return "Spring over";
            case 2:
                return "Ohita";
            case 3:
                return "Παράλειψη";
            case 4:
                return "Lewati";
            case 5:
                return "통과";
            case 6:
                return "Langkau";
            case 7:
                return "Pomiń";
            case 8:
                return "Пропустить";
            case 9:
                return "Ka bood";
            default:
                return "Geç";
        }
    }

    @Override
    public final String connecting() {
        switch (languageIndex) {
            case 0:
                // The trailing "…" is a single ellipsis character, not three periods. Code that
                // measures or trims this text sees one character there.
                return "正在连接…";
            case 1:
                return "Forbinder…";
            case 2:
                return "Yhdistetään…";
            case 3:
                return "Συνδέεται…";
            case 4:
                return "Menghubungi…";
            case 5:
                return "Connecting…";
            case 6:
                return "Menyambung…";
            case 7:
                return "Łączenie…";
            case 8:
                return "Подключение…";
            case 9:
                return "Kuxiraya…";
            default:
                return "Bağlanıyor…";
        }
    }

    @Override
    public final String userContact() {
        switch (languageIndex) {
            case 0:
                return "来自用户的联系";
            case 1:
                return "Kontakt fra bruger";
            case 2:
                return "Yhteydenotto käyttäjältä";
            case 3:
                return "Επικοινωνία από το χρήστη";
            case 4:
                return "Kontak dari pengguna";
            case 5:
                return "Contact from user";
            case 6:
                return "Kenalan dari pengguna";
            case 7:
                return "Wiadomość od użytkownika";
            case 8:
                return "Сообщение от пользователя";
            case 9:
                return "Xiriirka laga helo adeegsadaha";
            default:
                return "Kullanıcıdan gelen iletişim bilgisi";
        }
    }

    @Override
    public final String cardDeclined() {
        switch (languageIndex) {
            case 0:
                // The card-declined texts are the longest strings in the class, and their length
                // varies widely by index. A layout sized for one language may not fit another.
                return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。";
            case 1:
                return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
            case 2:
                return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti.";
            case 3:
                return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
            case 4:
                return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
            case 5:
            case 6:
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 7:
                return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
            case 8:
                return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
            case 9:
                return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
            default:
                return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
        }
    }

    @Override
    public final String billingAddress() {
        switch (languageIndex) {
            case 0:
                return "账单地址";
            case 1:
                return "Faktureringsadresse";
            case 2:
                return "Laskutusosoite";
            case 3:
                return "Διεύθυνση χρέωσης";
            case 4:
                return "Alamat penagihan";
            case 5:
            case 6:
                return "Billing address";
            case 7:
                return "Adres rozliczeniowy";
            case 8:
                return "Платежный адрес";
            case 9:
                return "Cinwaanka biilasha";
            default:
                return "Fatura Adresi";
        }
    }

    @Override
    public final String locationServicesSettings() {
        switch (languageIndex) {
            case 0:
                return "开启地点服务";
            case 1:
                return "Gå til lokationsservices";
            case 2:
                return "Mene sijaintiasetuksiin";
            case 3:
                return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
            case 4:
                return "Buka layanan lokasi";
            case 5:
                return "Go to location services";
            case 6:
                return "Pergi ke perkhidmatan lokasi";
            case 7:
                return "Przejdź do usług lokalizacyjnych";
            case 8:
                return "Открыть настройки";
            case 9:
                return "Tag adeegyada goobta";
            default:
                return "Konum servislerine gidiniz.";
        }
    }
}
