package localization;

/**
 * Supplies every user-facing text by switching on a single language index fixed for the instance's
 * lifetime. Each getter keeps its own switch, so a new language needs a case in every method. Any
 * getter left without the new case silently returns the Turkish default text.
 */
public final class LanguageIndexedStrings implements LocalizedStrings {

    /** Language of the returned texts: 0 zh, 1 da, 2 fi, 3 el, 4 id, 5 en, 6 ms, 7 pl, 8 ru, 9 so, any other tr. */
    public final int languageIndex;

    /**
     * Returns the card-terminal fee text for the instance's language. The numbering of the cases
     * must match the index table on languageIndex, because the index is a position, not a language
     * code.
     */
    @Override
    public String getCardTerminalFeeLabel() {
        switch (languageIndex) {
            case 0: return "卡终端交易费";
            case 1: return "Gebyr for transaktion på kortterminal";
            case 2: return "Maksupäätekulu";
            case 3: return "Τέλος συναλλαγης τερματικου καρτας";
            case 4: return "Biaya transaksi terminal kartu";
            case 5: return "Card terminal transaction fee";
            case 6: return "Yuran transaksi terminal kad";
            case 7: return "Prowizja za opłatę za pośrednictwem terminala";
            case 8: return "Комиссия за транзакцию по карте через терминал";
            case 9: return "Khidmadda Macaamil ujrada kaarka";
            // Negative and out-of-range indices reach this branch as well as 10 and above, so no
            // index ever throws. For example, -1 and 42 both return the Turkish text.
            default: return "Kartla işlem tutarı";
        }
    }

    /**
     * Same index-to-language mapping as the other getters. Two indices may return an identical
     * string, so equality of returned texts says nothing about which index was set.
     */
    @Override
    public String getCountryLabel() {
        switch (languageIndex) {
            case 0: return "国家/地区";
            case 1: return "Land";
            case 2: return "Maa";
            case 3: return "Χώρα";
            case 4: return "Negara";
            case 5: return "Country";
            case 6: return "Country";
            case 7: return "Państwo";
            case 8: return "Страна";
            case 9: return "Dalka";
            default: return "Ülke";
        }
    }

    @Override
    public String getPersonalInfoLabel() {
        switch (languageIndex) {
            case 0: return "个人信息";
            case 1: return "Personlige oplysninger";
            case 2: return "Henkilökohtaiset tiedot";
            case 3: return "Προσωπικές πληροφορίες";
            case 4: return "Informasi Pribadi";
            case 5: return "개인정보";
            case 6: return "Maklumat Peribadi";
            case 7: return "Dane osobowe";
            case 8: return "Контактная информация";
            case 9: return "Warbixin shaqsiyeed";
            default: return "Kişisel Bilgiler";
        }
    }

    /**
     * Returns the text shown when there are no funds. The default branch covers every index
     * outside 0 to 9.
     */
    @Override
    public String getNoFundsLabel() {
        switch (languageIndex) {
            case 0: return "客人没有钱";
            case 1: return "Ingen betaling";
            case 2: return "Ei varoja";
            case 3: return "Χωρίς χρήματα";
            case 4: return "Dana tidak ada";
            case 5: return "No funds";
            case 6: return "Tiada dana";
            case 7: return "Brak środków";
            case 8: return "Недостаточно средств";
            case 9: return "Lacag malahan";
            default: return "Yetersiz bakiye";
        }
    }

    /**
     * Returns a short unit suffix, not a full word. Callers that append it to a number get the
     * abbreviation alone, with no separator added here.
     */
    @Override
    public String getSecondsUnitLabel() {
        switch (languageIndex) {
            case 0: return "秒";
            case 1: return "sek";
            case 2: return "sek";
            case 3: return "δευτ.";
            case 4: return "dtk";
            case 5: return "sec";
            case 6: return "saat";
            case 7: return "sek";
            case 8: return "сек";
            case 9: return "sec";
            default: return "sn";
        }
    }

    @Override
    public String getPaymentMethodsLabel() {
        switch (languageIndex) {
            case 0: return "支付方式";
            case 1: return "Betalingsmetoder";
            case 2: return "Maksutavat";
            case 3: return "Τρόποι πληρωμής";
            case 4: return "Metode pembayaran";
            case 5: return "Payment methods";
            case 6: return "Payment methods";
            case 7: return "Metody płatności";
            case 8: return "Способы оплаты";
            case 9: return "Hababka lacag bixinta";
            default: return "Ödeme yöntemleri";
        }
    }

    @Override
    public String getCancelLabel() {
        switch (languageIndex) {
            case 0: return "取消";
            case 1: return "Afvis";
            case 2: return "Peru";
            case 3: return "Ακύρωση";
            case 4: return "Batal";
            case 5: return "Cancel";
            case 6: return "Batal";
            case 7: return "Anuluj";
            case 8: return "Отмена";
            case 9: return "Jooji";
            default: return "İptal";
        }
    }

    @Override
    public String getSettingsLabel() {
        switch (languageIndex) {
            case 0: return "设置";
            case 1: return "Indstillinger";
            case 2: return "Asetukset";
            case 3: return "Ρυθμίσεις";
            case 4: return "Pengaturan";
            case 5: return "설정";
            case 6: return "Tetapan";
            case 7: return "Ustawienia";
            case 8: return "Настройки";
            case 9: return "Dejinta";
            default: return "Ayarlar";
        }
    }

    @Override
    public String getOpenSidedTruckLabel() {
        switch (languageIndex) {
            case 0: return "带拖车的开放式卡车";
            case 1: return "Lastbil med lad og anhænger";
            case 2: return "Avolava-kuorma-auto perävaunulla";
            case 3: return "Φορτηγό με ρυμουλκούμενο";
            case 4: return "Truk sisi terbuka dengan trailer";
            case 5: return "Open-sided truck with trailer";
            case 6: return "Open-sided truck with trailer";
            case 7: return "Ciężarówka z otwieranymi burtami i przyczepą";
            case 8: return "Грузовик с открытыми бортами и прицепом";
            case 9: return "Gaari dhinac furan ah oo wata tareele";
            default: return "Yanlardan açık, römorklu kamyon";
        }
    }

    @Override
    public String getUndefinedLabel() {
        switch (languageIndex) {
            case 0: return "未定义";
            case 1: return "Udefineret";
            case 2: return "Määrittämätön";
            case 3: return "Μη καθορισμένο";
            case 4: return "Tidak diketahui";
            case 5: return "Undefined";
            case 6: return "Tidak tertakrif";
            case 7: return "Niezdefiniowana";
            case 8: return "Неизвестный";
            case 9: return "Aan la faahfaahin";
            default: return "Tanımlanmamış";
        }
    }

    @Override
    public String getDeletePhotoLabel() {
        switch (languageIndex) {
            case 0: return "删除照片";
            case 1: return "Slet foto";
            case 2: return "Poista kuva";
            case 3: return "Διαγραφή φωτογραφίας";
            case 4: return "Hapus foto";
            case 5: return "Delete photo";
            case 6: return "Padam gambar";
            case 7: return "Usuń zdjęcie";
            case 8: return "Удалить";
            case 9: return "Tirtir sawir";
            default: return "Fotoğrafı sil";
        }
    }

    /**
     * Unlike the other getters, this returns a variant selector rather than display text. Only two
     * values are ever produced, and both come back as strings: "2" for indices 2 (fi), 7 (pl) and
     * 8 (ru), and "1" for every other index, including out-of-range ones.
     */
    @Override
    public String getLayoutVariant() {
        switch (languageIndex) {
            // The three cases share one return through fall-through. Adding a language that needs
            // variant "2" means adding its index to this group, otherwise it gets "1" from the
            // default.
            case 2: case 7: case 8: return "2";
            default: return "1";
        }
    }

    @Override
    public String getRegisterLabel() {
        switch (languageIndex) {
            case 0: return "注册";
            case 1: return "Registrer";
            case 2: return "Rekisteröidy";
            case 3: return "Εγγραφή";
            case 4: return "Mendaftar";
            case 5: return "Register";
            case 6: return "Mendaftar";
            case 7: return "Zarejestruj";
            case 8: return "Регистрация";
            case 9: return "Diiwaangeli";
            default: return "Kayıt ol";
        }
    }

    @Override
    public String getCustomerCancelledLabel() {
        switch (languageIndex) {
            case 0: return "客户要求取消";
            case 1: return "Kunde bad om aflysning";
            case 2: return "Asiakas pyysi peruutusta";
            case 3: return "Ο πελάτης ζήτησε ακύρωση";
            case 4: return "Pelanggan telah meminta pembatalan";
            case 5: return "Customer asked to cancel";
            case 6: return "Pelanggan meminta pembatalan";
            case 7: return "Klient poprosił o anulowanie";
            case 8: return "Клиент попросил отменить заказ";
            case 9: return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            default: return "Müşteri iptal etmek istedi";
        }
    }

    @Override
    public String getDeleteAccountLabel() {
        switch (languageIndex) {
            case 0: return "删除我的账户";
            case 1: return "Slet min konto";
            case 2: return "Poista tilini";
            case 3: return "Διαγραφή του λογαριασμού μου";
            case 4: return "Hapus akun saya";
            case 5: return "Delete my account";
            case 6: return "Padam akaun saya";
            case 7: return "Usuń moje konto";
            case 8: return "Удалить аккаунт";
            case 9: return "Tirtir koontadayda";
            default: return "Hesabımı sil";
        }
    }

    @Override
    public String getSaveLabel() {
        switch (languageIndex) {
            case 0: return "保存";
            case 1: return "Gem";
            case 2: return "Tallenna";
            case 3: return "Αποθήκευση";
            case 4: return "Simpan";
            case 5: return "Save";
            case 6: return "Simpan";
            case 7: return "Zapisz";
            case 8: return "Сохранить";
            case 9: return "Keydi";
            default: return "Kaydet";
        }
    }

    @Override
    public String getProfileDeleteErrorLabel() {
        switch (languageIndex) {
            case 0: return "个人资料无法删除";
            case 1: return "Profil kan ikke slettes";
            case 2: return "Profiilia ei voida poistaa";
            case 3: return "Το προφίλ δε μπορεί να διαγραφεί";
            case 4: return "Profil tidak dapat dihapus";
            case 5: return "Profile can't be deleted";
            case 6: return "Profil tidak boleh dipadam";
            case 7: return "Profil nie może być usunięty";
            case 8: return "Профиль не может быть удален";
            case 9: return "Astaanta lama tirtiri karo";
            default: return "Profil silinemiyor";
        }
    }

    @Override
    public String getDistanceLabel() {
        switch (languageIndex) {
            case 0: return "距离";
            case 1: return "Afstand";
            case 2: return "Etäisyys";
            case 3: return "Απόσταση";
            case 4: return "Jarak";
            case 5: return "거리";
            case 6: return "Jarak";
            case 7: return "Odległość";
            case 8: return "Расстояние";
            case 9: return "Fogaanta";
            default: return "Mesafe";
        }
    }

    /**
     * Only indices 0, 3, 4, 6, 7, 8 and 9 have their own case here. Indices 1 (da), 2 (fi) and 5
     * (en), and any out-of-range index, all fall to the default and get the same text.
     */
    @Override
    public String getBusinessLabel() {
        switch (languageIndex) {
            case 0: return "商务";
            case 3: return "Εταιρικό";
            case 4: return "Bisnis";
            case 6: return "Perniagaan";
            case 7: return "Biznesowa";
            case 8: return "Бизнес";
            case 9: return "Ganacsiga";
            // Here the default is the English word rather than Turkish text, so the fallback
            // language differs from every other getter in this class.
            default: return "Business";
        }
    }

    @Override
    public String getElectricianLabel() {
        switch (languageIndex) {
            case 0: return "电工";
            case 1: return "Elektriker";
            case 2: return "Sähkömies";
            case 3: return "Ηλεκτρολόγος";
            case 4: return "Tukang listrik";
            case 5: return "Electrician";
            case 6: return "Juru elektrik";
            case 7: return "Elektryk";
            case 8: return "Электрик";
            case 9: return "Koronto yaqaan";
            default: return "Elektirkçi";
        }
    }

    @Override
    public String getSimCardLabel() {
        switch (languageIndex) {
            case 0: return "SIM 卡";
            case 1: return "SIM-kort";
            case 2: return "SIM-kortti";
            case 3: return "Κάρτα SIM";
            case 4: return "Kartu SIM";
            case 5: return "SIM card";
            case 6: return "SIM card";
            case 7: return "Karta SIM";
            case 8: return "СИМ карта";
            case 9: return "SIM kaarka";
            default: return "SIM kartı";
        }
    }

    /**
     * Returns the mile abbreviation. Most indices share the same Latin abbreviation, while 0, 3, 8
     * and the default each have their own form.
     */
    @Override
    public String getMileUnitLabel() {
        switch (languageIndex) {
            case 0: return "英里";
            case 1: return "mi";
            case 2: return "mi";
            case 3: return "Μλ";
            case 4: return "mi";
            case 5: return "mi";
            case 6: return "mi";
            case 7: return "mi";
            case 8: return "ми";
            case 9: return "mi";
            default: return "mil";
        }
    }

    /**
     * Returns the label for extra charges. The default branch serves every index outside 0 to 9.
     */
    @Override
    public String getExtraChargeLabel() {
        switch (languageIndex) {
            case 0: return "额外";
            case 1: return "Ekstra";
            case 2: return "Ekstrat";
            case 3: return "Πρόσθετα";
            case 4: return "Ekstra";
            case 5: return "Extras";
            case 6: return "Ekstra";
            case 7: return "Dodatek";
            case 8: return "Дополнительная цена";
            case 9: return "Dheeraad ah";
            default: return "Ekstralar";
        }
    }
}
