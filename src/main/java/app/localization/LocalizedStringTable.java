package app.localization;

/**
 * This file holds one slice of the localized string table: the switch-based
 * lookups for ride limits, cancellation, merging accounts, Wi-Fi, golf carts,
 * account deletion and privacy text, each picked by the language index.
 */
public final class LocalizedStringTable implements LocalizedStrings {
    // 0 Chinese, 1 Danish, 2 Finnish, 3 Greek, 4 Indonesian, 5 English,
    // 6 Malay, 7 Polish, 8 Russian, 9 Somali; any other value is Turkish.
    public final int languageIndex;

    /**
     * Each getter switches on languageIndex using the numbering in the field comment. If a case
     * number is paired with the wrong language, that language silently shows another language's
     * text, with no error.
     */
    @Override
    public final String getSubscriptionLimitMessage() {
        // Any languageIndex outside 0 to 9, negative values included, reaches the default branch,
        // so every getter in this class returns Turkish text instead of failing, and none of them
        // returns null.
        switch (languageIndex) {
            case 0:
                return "已达到司机预约数量限制。请联系公司以了解更多信息。";
            case 1:
                return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
            case 2:
                return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
            case 3:
                return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
            case 4:
                return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
            case 5:
                return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            // In this getter Malay has its own text. In several getters below, case 6 is empty and
            // Malay falls through to English.
            case 6:
                return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
            case 7:
                return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
            case 8:
                return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
            case 9:
                return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            // The default branch is also the only Turkish entry. Adding a language therefore means
            // adding a new numbered case to every getter; changing this branch changes Turkish.
            default:
                return "Günlük sürücü kaydı limitinize ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
        }
    }

    @Override
    public final String getNoCarsMessage() {
        switch (languageIndex) {
            case 0:
                return "无车辆空闲";
            case 1:
                return "Ingen ledige biler";
            case 2:
                return "Ei autoja saatavilla";
            case 3:
                return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
            case 4:
                return "Mobil tidak tersedia";
            case 5:
                return "No cars available";
            case 6:
                return "Tiada kereta tersedia";
            case 7:
                return "Brak dostępnych samochodów";
            case 8:
                return "Нет доступных машин";
            case 9:
                return "Gawaari lama heli karo";
            default:
                return "Hiç araba yok";
        }
    }

    @Override
    public final String getCancelUnavailableMessage() {
        switch (languageIndex) {
            case 0:
                return "临时取消不可用。请稍后再试。";
            case 1:
                return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
            case 2:
                return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
            case 3:
                return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
            case 4:
                return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
            // Case 6 has no body and falls through, so Malay users get this English message. To
            // give Malay its own wording, case 6 needs its own return; editing the shared text
            // would change English as well.
            case 5:
            case 6:
                return "Cancelation temporarily unavailable. Try again later.";
            case 7:
                return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
            case 8:
                return "Отмена поездки временно недоступна. Попробуйте позже.";
            case 9:
                return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe.";
            default:
                return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
        }
    }

    @Override
    public final String getPhoneNumberLabel() {
        switch (languageIndex) {
            case 0:
                return "电话号码";
            case 1:
                return "Telefonnmmer";
            case 2:
                return "Puhelinnumero";
            case 3:
                return "Τηλεφωνικός αριθμός";
            case 4:
                return "Nomor telepon";
            // Malay shares the English label here through the empty case 6.
            case 5:
            case 6:
                return "Phone number";
            case 7:
                return "Numer telefonu";
            case 8:
                return "Номер телефона";
            case 9:
                return "Lambarka taleefanka";
            default:
                return "Telefon numarası";
        }
    }


    @Override
    public final String getTooManyCancelationsMessage() {
        switch (languageIndex) {
            case 0:
                return "太多取消操作。请稍后再试。";
            case 1:
                return "For mange aflysninger. Prøv igen senere.";
            case 2:
                return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
            case 3:
                return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
            case 4:
                return "Terlalu banyak pembatalan. Coba lagi nanti.";
            // Malay falls through to the English text here as well, so editing this string changes
            // both languages.
            case 5:
            case 6:
                return "Too many cancelations. Try again later.";
            case 7:
                return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 8:
                return "Слишком много отмен. Пожалуйста, попробуйте позже";
            case 9:
                return "Joojin aad u badan. Isku day mar dambe.";
            default:
                return "Çok fazla iptal. Daha sonra tekrar deneyin.";
        }
    }
    /**
     * Every language version tells the user the same rule: when accounts conflict, older profiles
     * are kept and newer conflicting ones are deleted. If that rule changes, all eleven texts need
     * to change together.
     */
    @Override
    public final String getMergeConfirmationText() {
        switch (languageIndex) {
            case 0:
                return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
            case 1:
                return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
            case 2:
                return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
            case 3:
                return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
            case 4:
                return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
            // Malay falls through to English for the merge confirmation text.
            case 5:
            case 6:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 7:
                return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
            case 8:
                return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
            case 9:
                return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
            default:
                return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
        }
    }

    @Override
    public final String getTurnOnWifiLabel() {
        switch (languageIndex) {
            case 0:
                return "开启Wifi";
            case 1:
                return "Tænd for wifi";
            case 2:
                return "Käynnistä WiFi";
            case 3:
                return "Ανοίξτε το Wi Fi";
            case 4:
                return "Nyalakan WiFi";
            case 5:
                return "Turn on Wifi";
            // Malay has its own entry here, unlike in the getters where case 6 is empty.
            case 6:
                return "Aktifkan WiFi";
            case 7:
                return "Włącz Wifi";
            case 8:
                return "Включить Wi-Fi";
            case 9:
                return "Daar Wifi";
            default:
                return "Wifi açınız.";
        }
    }

    /**
     * The return value depends only on languageIndex, and that field is final, so repeated calls
     * on one instance always give the same string.
     */
    @Override
    public final String getContinueLabel() {
        switch (languageIndex) {
            case 0:
                return "继续";
            case 1:
                return "Fortsæt";
            case 2:
                return "Jatka";
            case 3:
                return "Συνέχεια";
            case 4:
                return "Lanjutkan";
            // Malay falls through to English for this label.
            case 5:
            case 6:
                return "Continue";
            case 7:
                return "Kontynuuj";
            case 8:
                return "Продолжить";
            case 9:
                return "Sii wad";
            default:
                return "Devam Et";
        }
    }


    @Override
    public final String getGolfCartLabel() {
        switch (languageIndex) {
            case 0:
                return "高尔夫球车";
            case 1:
                return "Golfvogn";
            case 2:
                return "Golfkärry";
            case 3:
                return "Αμαξάκι του γκολφ";
            case 4:
                return "Mobil golf";
            // Malay falls through to English for the golf cart label.
            case 5:
            case 6:
                return "Golf cart";
            case 7:
                return "Wózek golfowy";
            case 8:
                return "Гольф-кар";
            case 9:
                return "Gaadhiga Golf -ka";
            default:
                return "Golf arabası";
        }
    }

    @Override
    public final String getDeleteAccountLabel() {
        switch (languageIndex) {
            case 0:
                return "删除账户";
            case 1:
                return "Slet konto";
            case 2:
                return "Poista tili";
            case 3:
                return "Διαγραφή λογαριασμού";
            case 4:
                return "Hapus akun";
            case 5:
                return "Delete account";
            case 6:
                return "Padam akaun";
            case 7:
                return "Usuń konto";
            case 8:
                return "Удалить профиль";
            case 9:
                return "Tirtir koontada";
            default:
                return "Hesabı sil";
        }
    }


    @Override
    public final String getPrivacyPolicyLabel() {
        switch (languageIndex) {
            case 0:
                return "隐私政策";
            case 1:
                return "Privatlivspolitik";
            case 2:
                return "Tietosuojakäytäntö";
            case 3:
                return "Πολιτική προστασίας";
            case 4:
                return "Kebijakan pribadi";
            case 5:
                return "Privacy policy";
            case 6:
                return "Dasar privasi";
            case 7:
                return "Polityka prywatności";
            case 8:
                return "Политика конфиденциальности";
            case 9:
                return "Ogeysiiska Asturnaanta";
            default:
                return "Gizlilik politikası";
        }
    }

    @Override
    public final String getDoneLabel() {
        switch (languageIndex) {
            case 0:
                return "完成";
            case 1:
                return "Udført";
            case 2:
                return "Valmis";
            case 3:
                return "Εντάξει";
            case 4:
                return "Selesai";
            case 5:
                return "Done";
            // Malay has its own case even though its text equals the Indonesian entry in case 4.
            // The two can be changed independently without affecting each other.
            case 6:
                return "Selesai";
            case 7:
                return "Zrobione";
            case 8:
                return "Готово";
            case 9:
                return "La dhammeeyay";
            default:
                return "Tamamlandı";
        }
    }


}
