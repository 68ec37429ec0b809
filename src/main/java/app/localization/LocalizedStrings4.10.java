package app.localization;

/**
 * Each getter maps the language index to one fixed string and does nothing else. There is no range
 * check. Any value no case matches, such as a negative index or one above 10, gets the
 * default-branch text. Each switch must keep its default branch, because without it the method
 * would have a path that returns no String and would not compile.
 */
public final class LocalizedStrings4 implements LocalizedStrings {

    // Index of the selected display language; the default branch of each switch covers the last one
    public final int language;

    @Override
    public String getWalletPaymentLabel() {
        // Cases 5 and 6 share one string here because case 5 falls through to case 6. Giving index
        // 5 its own text needs a return under case 5. Otherwise any edit to the case 6 line
        // changes the text for both indices.
        switch (language) {
            case 0: return "从钱包支付";
            case 1: return "Betalt fra tegnebog";
            case 2: return "Maksettu lompakosta";
            case 3: return "Πληρώθηκε από το πορτοφόλι";
            case 4: return "Dibayar dari dompet";
            case 5:
            case 6: return "Paid with the wallet";
            case 7: return "Płatne z portfela";
            case 8: return "Оплачено кошельком";
            case 9: return "Laga soo bixiyay akoonka";
            default: return "Cüzdandan ödendi";
        }
    }

    @Override
    public String getAppUpdateLabel() {
        // Here cases 5 and 6 each return their own string, unlike the methods where case 5 falls
        // through. Editing one index does not affect the other.
        switch (language) {
            case 0: return "程序更新";
            case 1: return "Programopdatering";
            case 2: return "Sovelluksen päivitys";
            case 3: return "Ενημέρωση εφαρμογής";
            case 4: return "Perbarui Aplikasi";
            case 5: return "앱 업데이트";
            case 6: return "Kemas Kini Aplikasi";
            case 7: return "Aktualizacja aplikacji";
            case 8: return "Обновление приложения";
            case 9: return "Cusboonaysiinta dalabka";
            default: return "Uygulama güncellemesi";
        }
    }

    @Override
    public String getDriverPortalLabel() {
        switch (language) {
            case 0: return "司机门户";
            case 1: return "Chaufførportal";
            case 2: return "Kuljettajaportaali";
            case 3: return "Πύλη οδηγού";
            case 4: return "Portal pengemudi";
            case 5:
            case 6: return "Driver portal";
            case 7: return "Portal kierowcy";
            case 8: return "Портал для водителей";
            case 9: return "Shaashada darawalka";
            default: return "Sürücü portalı";
        }
    }

    /**
     * Same index layout as the other fall-through getters. Index 6 supplies the text for index 5
     * as well, and the default covers index 10 and every out-of-range value.
     */
    @Override
    public String getCargoMinibusLabel() {
        switch (language) {
            case 0: return "货运小巴";
            case 1: return "Last-minibus";
            case 2: return "Mini-rahtibussi";
            case 3: return "Επαγγελματικό μίνι λεωφορείο";
            case 4: return "Minibus kargo";
            case 5:
            case 6: return "Cargo minibus";
            case 7: return "Minibus towarowy";
            case 8: return "Грузовой микроавтобус";
            case 9: return "Bas yar ee xamuulka";
            default: return "Kargo minibüsü";
        }
    }

    @Override
    public String getSecondsSuffix() {
        // Only indices 0, 3, 4 and 8 get their own suffix. Every other index, including 1, 2, 5,
        // 6, 7, 9 and anything reaching the default, returns "s". A language that needs a
        // different unit letter must get its own case, or it will quietly show "s".
        switch (language) {
            case 0: return "秒";
            case 3: return "δ";
            case 4: return "d";
            // The escape is one Cyrillic letter, not a Latin "c". Retyping it as a Latin character
            // that looks the same would change the string that is returned.
            case 8: return "\u0441";
            default: return "s";
        }
    }

    @Override
    public String getPostalCodeLabel() {
        switch (language) {
            case 0: return "邮编";
            case 1: return "Postnummer";
            case 2: return "Postinumero";
            case 3: return "Ταχυδρομικός Κώδικας";
            case 4: return "Kode Pos";
            case 5: return "Zip code";
            case 6: return "Kod Zip";
            case 7: return "Kod pocztowy";
            case 8: return "Почтовый индекс";
            case 9: return "Koodhka Zip";
            default: return "Posta kodu";
        }
    }

    @Override
    public String getEmergencyCallLabel() {
        switch (language) {
            case 0: return "紧急呼叫";
            case 1: return "Nødopkald";
            case 2: return "Hätäpuhelu";
            case 3: return "Επείγουσα κλήση";
            case 4: return "Panggilan darurat";
            case 5:
            case 6: return "Emergency call";
            case 7: return "Połączenie alarmowe";
            case 8: return "Экстренный вызов";
            case 9: return "Wicitaan deg-deg ah";
            default: return "Acil arama";
        }
    }

    @Override
    public String getAccountNotFoundMessage() {
        switch (language) {
            case 0: return "使用此电子邮件的帐户不存在";
            case 1: return "Konto med denne e-mail findes ikke";
            case 2: return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
            case 3: return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
            case 4: return "Akun dengan alamat email ini tidak ada";
            case 5:
            case 6: return "Account with this email doesn't exist";
            case 7: return "Konto z tym adresem e-mail nie istnieje";
            case 8: return "Аккаунта с такой почтой не существует";
            case 9: return "Cinwaanka emaylkan ma jiro";
            default: return "Bu e-postayla bağlantılı bir hesap mevcut değil";
        }
    }

    @Override
    public String getCardDeleteErrorMessage() {
        switch (language) {
            case 0: return "删除信用卡时出错";
            case 1: return "Der opstod en fejl under sletning af kortet";
            case 2: return "Kortin poistamisessa tapahtui virhe";
            case 3: return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
            case 4: return "Terjadi eror saat menghapus kartu";
            case 5:
            case 6: return "An error occurred while deleting the card";
            case 7: return "Podczas usuwania karty wystąpił błąd";
            case 8: return "Произошла ошибка при удалении карты";
            case 9: return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            default: return "Kart silinirken bir hata oluştu";
        }
    }

    /**
     * Case 6 repeats case 4's text as its own return instead of falling through. Changing the
     * wording for one of these indices leaves the other unchanged.
     */
    @Override
    public String getNoCancelLabel() {
        switch (language) {
            case 0: return "否，不要取消";
            case 1: return "Nej, annullér ikke";
            case 2: return "Ei, älä peru";
            case 3: return "Όχι, μην ακυρώσετε";
            case 4: return "Tidak, jangan batalkan";
            case 5: return "No, do not cancel";
            case 6: return "Tidak, jangan batalkan";
            case 7: return "Nie, nie anuluj";
            case 8: return "Нет, не отменять";
            case 9: return "Maya, ha joojinin";
            default: return "Hayır, talebi iptal etme";
        }
    }

    @Override
    public String getSearchLabel() {
        switch (language) {
            case 0: return "搜索";
            case 1: return "Søg";
            case 2: return "Etsi";
            case 3: return "Αναζήτηση";
            case 4: return "Cari";
            case 5:
            case 6: return "Search";
            case 7: return "Szukaj";
            case 8: return "Поиск";
            case 9: return "Raadi";
            default: return "Ara";
        }
    }

    /**
     * The message is a complete sentence with its own final punctuation and no placeholders.
     * Callers receive it exactly as written, and no value such as an amount can be inserted into
     * it.
     */
    @Override
    public String getWithdrawalLimitMessage() {
        switch (language) {
            case 0: return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。";
            case 1: return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
            case 2: return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
            case 3: return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
            case 4: return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
            case 5:
            case 6: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 7: return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
            case 8: return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
            case 9: return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
            default: return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
        }
    }

    @Override
    public String getImageUnavailableMessage() {
        switch (language) {
            case 0: return "图片不可用。请更改图片。";
            case 1: return "Billede ikke tilgængeligt. Skift venligst billede.";
            case 2: return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
            case 3: return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
            case 4: return "Gambar tidak tersedia. Harap mengganti gambar.";
            case 5: return "Image not available. Please change image.";
            case 6: return "Imej tidak tersedia. Sila tukar imej.";
            case 7: return "Obraz niedostępny. Proszę, zmień obraz.";
            case 8: return "Изображение недоступно. Пожалуйста, измените изображение.";
            case 9: return "Sawir lama heli karo Fadlan beddel sawirka.";
            default: return "Resim mevcut değil. Lütfen resmi değiştirin.";
        }
    }

    @Override
    public String getDurationLabel() {
        switch (language) {
            case 0: return "持续时间";
            case 1: return "Varighed";
            case 2: return "Kesto";
            case 3: return "Διάρκεια";
            case 4: return "Durasi";
            case 5: return "기간";
            case 6: return "Tempoh";
            case 7: return "Czas trwania";
            case 8: return "Продолжительность";
            case 9: return "Muddada";
            default: return "Süre";
        }
    }

    /**
     * This method and getRetryAgainLabel return the same text for several indices, but they are
     * separate entries. Editing one leaves the other unchanged, and the two already differ for
     * indices 0, 3, 8 and the default.
     */
    @Override
    public String getRetryLabel() {
        switch (language) {
            case 0: return "再试";
            case 1: return "Prøv igen";
            case 2: return "Yritä uudelleen";
            case 3: return "Προσπαθήστε ξανά";
            case 4: return "Coba Lagi";
            case 5: return "Try again";
            case 6: return "Cuba lagi";
            case 7: return "Spróbuj ponownie";
            case 8: return "Повторить";
            case 9: return "Mar kale isku day";
            default: return "Tekrar deneyiniz";
        }
    }

    @Override
    public String getSpaceshipLabel() {
        switch (language) {
            case 0: return "飞船";
            case 1: return "Rumskib";
            case 2: return "Avaruusalus";
            case 3: return "Διαστημόπλοιο";
            case 4: return "Pesawat ruang angkasa";
            case 5:
            case 6: return "Spaceship";
            case 7: return "Statek kosmiczny";
            case 8: return "Космический корабль";
            case 9: return "Dayax -gacmeed";
            default: return "Uzay gemisi";
        }
    }

    @Override
    public String getCardAuthorizationMessage2() {
        switch (language) {
            case 0: return "正在进行卡片授权";
            case 1: return "Kortgodkendelse i gang";
            case 2: return "Kortin valtuutus on käynnissä";
            case 3: return "Εξουσιοδότηση κάρτας σε εξέλιξη";
            case 4: return "Otorisasi kartu sedang berlangsung";
            case 5:
            case 6: return "Card authorization in progress";
            case 7: return "Autoryzacja karty w toku";
            case 8: return "Выполняется авторизация карты";
            case 9: return "Oggolaanshaha kaadhka ayaa socda";
            default: return "Kart onayı süreci devam ediyor";
        }
    }

    @Override
    public String getRetryAgainLabel() {
        switch (language) {
            case 0: return "再试一次";
            case 1: return "Prøv igen";
            case 2: return "Yritä uudelleen";
            case 3: return "Δοκιμάστε ξανά";
            case 4: return "Coba lagi";
            case 5:
            case 6: return "Try again";
            case 7: return "Spróbuj ponownie";
            case 8: return "Попробовать еще раз";
            case 9: return "Mar kale isku day";
            default: return "Tekrar deneyin";
        }
    }

    /**
     * Each index returns one full sentence ending in a period. Callers therefore should not add
     * their own terminal punctuation, or it will appear twice.
     */
    @Override
    public String getAppIncompatibleMessage() {
        switch (language) {
            case 0: return "您的应用程序与系统不兼容。";
            case 1: return "Din app arbejder ikke sammen med system.";
            case 2: return "Sovelluksesi ei toimi järjestelmän kanssa.";
            case 3: return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
            case 4: return "Aplikasi Anda tidak bekerja dengan sistem.";
            case 5: return "Your app does not work with the system.";
            case 6: return "Aplikasi anda tidak berfungsi dengan sistem.";
            case 7: return "Twoja aplikacja nie jest kompatybilna z systemem.";
            case 8: return "Ваше приложение не работает с системой.";
            case 9: return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
            default: return "Uygulama sistemi ile çalışmıyor.";
        }
    }

}
