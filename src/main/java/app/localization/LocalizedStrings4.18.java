package app.localization;

/**
 * Each method picks its text with languageIndex alone. Indices 0 to 9 have their own branches, and
 * every other value, negatives included, gets the default branch text. So adding a language means
 * adding a case to every method here; a method without the new case silently shows the default
 * text.
 */
public final class LocalizedStrings4 implements LocalizedStrings {
    public final int languageIndex;

    @Override
    public final String amountLabel() {
        // The index is never range-checked. An out-of-range value such as 10 or -1 does not throw;
        // it returns the default text.
        switch(languageIndex) {
            case 0: return "金额";
            case 1: return "Beløb";
            case 2: return "Määrä";
            case 3: return "Ποσό";
            case 4: return "Jumlah";
            // Indices 5 and 6 share one string here, but other methods give them different
            // strings, for example outdatedVersionMessage and selectPublicCompanyLabel. Check each
            // method before assuming the two indices are interchangeable.
            case 5, 6: return "Amount";
            case 7: return "Kwota";
            case 8: return "Сумма";
            case 9: return "Qadarka";
            // The default branch is also the only text for any index above 9. Changing it changes
            // what every unmapped index shows.
            default: return "Tutar";
        }
    }

    @Override
    public final String tooManyCancellationsMessage() {
        switch (languageIndex) {
            case 0: return "太多取消操作";
            case 1: return "For mange aflysninger";
            case 2: return "Liian monta peruutusta";
            case 3: return "Πολλές ακυρώσεις";
            case 4: return "Terlalu banyak pembatalan";
            case 5, 6: return "Too many cancellations";
            case 7: return "Zbyt wiele anulowań";
            case 8: return "Слишком много отмен";
            case 9: return "Joojin aad u badan";
            default: return "Çok fazla iptal";
        }
    }

    @Override
    public final String outdatedVersionMessage() {
        switch (languageIndex) {
            // These messages contain a literal \n, so they render as two lines. The line break
            // must survive in every translation for the layout to stay the same across languages.
            case 0: return "当前的程序版本已落后。\n请更新。";
            case 1: return "Nuværende applikations version er forældet.\nVenligst opdater.";
            case 2: return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
            case 3: return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
            case 4: return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
            // Unlike most methods here, index 5 and index 6 return different strings. Splitting or
            // merging them changes what users on one of those indices see.
            case 5: return "최신버젼이 아닙니다.\n업데이트 해주세요.";
            case 6: return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
            case 7: return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
            case 8: return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
            case 9: return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            default: return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
        }
    }

    /**
     * A generic error to show to the user when adding credit card to their account
     */
    @Override
    public final String cardAddErrorMessage() {
        switch (languageIndex) {
            case 0: return "添加信用卡时出错。";
            case 1: return "En fejl opstår ved tilføjelse af kreditkort.";
            case 2: return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
            case 3: return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
            case 4: return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
            case 5: return "Oops, something went wrong when we tried to add your credit card.";
            case 6: return "Beberapa ralat berlaku pada kad kredit tambahan.";
 case 7: return "Jakiś błąd wystąpił podczas dodania karty.";
            case 8: return "При добавлении карты произошла ошибка.";
            case 9: return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
            default: return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
        }
    }

    @Override
    public final String thirdPartyFeeLabel() {
        switch (languageIndex) {
            case 0: return "第三方交易费";
            case 1: return "Tredjeparts transaktionsgebyr";
            case 2: return "Kolmannen osapuolen tapahtumamaksukulu";
            case 3: return "Τέλος εξωτερικής συναλλαγής";
            case 4: return "Biaya transaksi pihak ketiga";
            case 5: return "Third party transaction fee";
            case 6: return "Yuran transaksi pihak ketiga";
            case 7: return "Opłata transakcyjna strony trzeciej";
            case 8: return "Комиссия внешней системы оплаты";
            case 9: return "Lacagta khidmadda ee dhinac saddexaad";
            default: return "Üçüncü parti işlem ücreti";
        }
    }

    @Override
    public final String liveModeMovedMessage() {
        switch (languageIndex) {
            case 0: return "太好了！您已被移到有效操作。";
            case 1: return "Hurra! Du er nu flyttet til live operationer.";
            case 2: return "Hurraa! Sinut on siirretty live-versioon!";
            case 3: return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
            case 4: return "Hore! Anda telah dipindahkan ke versi live!";
            // This string uses a typographic apostrophe rather than an ASCII quote. Comparisons or
            // lookups against the exact text must use the same character.
            case 5: return "Hurray! You’ve been moved to the live version!";
            case 6: return "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 7: return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 8: return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 9: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            default: return "Yaşasın! Canlı operasyonlara taşındınız.";
        }
    }


    /**
     *
     * @return Kayıtlı Şirket Seç
     */
    @Override
    public final String selectPublicCompanyLabel() {
        switch (languageIndex) {
            case 0: return "选择上市公司";
            case 1: return "Vælg offentligt selskab";
            case 2: return "Valitse julkinen yritys";
            case 3: return "Επιλέξτε δημόσια εταιρεία";
            case 4: return "Pilih perusahaan Publik";
            case 5: return "공개기업을 선택하세요";
            case 6: return "Pilih Syarikat Awam";
            case 7: return "Wybierz spółkę publiczną";
            case 8: return "Выберите публичную компанию";
            case 9: return "Xulo shirkad dowladeed";
            default: return "Kayıtlı Şirket Seç";
        }
    }

    /**
     *
     * @return Economy
     */
    @Override
    public final String economyLabel() {
        // Indices 4 and 6 have no case here and fall through to the default text, unlike the other
        // methods. Index 2 returns the same text as index 5.
        switch (languageIndex) {
            case 0: return "经济";
            case 1: return "Økonomi";
            case 2: return "Economy";
            case 3: return "Οικονομία";
            case 5: return "Economy";
            case 7: return "Ekonomiczna";
            case 8: return "Эконом";
            case 9: return "Dhaqaalaha";
            default: return "Ekonomi";
        }
    }

    /**
     *
     * @return "Bike courier"
     */
    @Override
    public final String bikeCourierLabel() {
        switch (languageIndex) {
            case 0: return "自行车快递";
            case 1: return "Cykelkurér";
            case 2: return "Pyöräkuriiri";
            case 3: return "Κούριερ με ποδήλατο";
            case 4: return "Kurir sepeda";
            // The comma-separated case label needs Java 14 or newer. Older compilers reject this
            // form, so keep that in mind when mixing in older-style cases.
            case 5, 6: return "Bike courier";
            case 7: return "Kurier rowerowy";
            case 8: return "Вело-курьер";
            case 9: return "Baaskiil ku-qaade";
            default: return "Bisikletli kurye";
        }
    }

    @Override
    public final String bankCardErrorMessage() {
        switch (languageIndex) {
            case 0: return "添加信用卡时银行端出错。";
            case 1: return "Fejl fra banken på tilføjelse af kreditkort";
            case 2: return "Hups, jotain meni pieleen pankin puolella.";
            case 3: return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
            case 4: return "Aduh, ada kesalahan pada pihak bank.";
            case 5: return "Oops, something went wrong on the bank side.";
            case 6: return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
            case 7: return "Błąd dodania twojej karty po stronie banku.";
            case 8: return "При добавлении карты произошла ошибка на стороне банка.";
            case 9: return "Oops, waxbaa khaldamay dhinaca bangiga.";
            default: return "Eyvah, banka kısmında birşeyler ters gitti.";
        }
    }

    /**
     * @return "Go to Settings → Notifications to enable notifications."
     */
    @Override
    public final String enableNotificationsHint() {
        switch (languageIndex) {
            // The arrow in these hints is a literal character in the source. It is kept consistent
            // across languages so the hint points to the same settings path.
            case 0: return "前往“设置 → 通知”以启用通知。";
            case 1: return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
            case 2: return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
            case 3: return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
            case 4: return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
            case 5: return "Go to Settings → Notifications to enable notifications.";
            case 6: return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
            case 7: return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 8: return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
            case 9: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            default: return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
        }
    }

    /**
     *
     * @return "Refueling"
     */
    @Override
    public final String refuelingLabel() {
        switch (languageIndex) {
            case 0: return "加油";
            case 1: return "Optankning";
            case 2: return "Tankkaus";
            case 3: return "Ανεφοδιασμός καυσίμων";
            case 4: return "Isi bahan bakar";
            case 5, 6: return "Refueling";
            case 7: return "Tankowanie";
            case 8: return "Заправка";
            case 9: return "Dib u shidaal qaadasho";
            default: return "Yakıt ikmali";
        }
    }

    @Override
    public final String driverNoShowMessage() {
        switch (languageIndex) {
            case 0: return "司机未出现";
            case 1: return "Chauffør dukkede ikke op";
            case 2: return "Kuljettaja ei saapunut";
            case 3: return "Ο οδηγός δεν εμφανίστηκε";
            case 4: return "Pengemudi tidak muncul";
            case 5: return "Driver didn't show up";
            case 6: return "Pemandu tidak muncul";
            case 7: return "Kierowca nie zjawił się";
            case 8: return "Водитель не явился";
            case 9: return "Darawalka muu san imaan";
            default: return "Sürücü gelmedi";
        }
    }

    /**
     * @return Locksmith
     */
    @Override
    public final String locksmithLabel() {
        switch (languageIndex) {
            case 0: return "锁匠";
            case 1: return "Låsesmed";
            case 2: return "Lukkosepp\u00e4";
            case 3: return "Κλειδαράς";
            case 4: return "Tukang kunci";
            case 5: return "Locksmith";
            case 6: return "Tukang kunci";
            case 7: return "Ślusarz";
            case 8: return "Слесарь";
            case 9: return "Quful-yaqaane";
            default: return "Çilingir";
        }
    }

    /**
     *
     * @return transaction title
     */
    @Override
    public final String transactionLabel() {
        switch (languageIndex) {
            case 0: return "交易";
            case 1: return "Transaktion";
            case 2: return "Maksutapahtuma";
            case 3: return "Συναλλαγή";
            case 4: return "Transaksi";
            case 5: return "Transaction";
            case 6: return "Transaksi";
            case 7: return "Transakcja";
            case 8: return "Транзакция";
            case 9: return "Macaamil ganacsi";
            default: return "İşlem";
        }
    }
}
