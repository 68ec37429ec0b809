package app.localization;

// This file is one excerpt of a larger class. It supplies localized UI strings,
// selecting each one by the language index stored in the field below.
public final class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Every getter in this class switches on this one value, so a given index has to mean the same
     * language in every method. Indices 0 through 9 each have their own case. Any other int,
     * including negatives and values of 10 or more, falls through to the default branch. For
     * example, with languageIndex 10, getCity() returns "Şehir". Because the field is final, one
     * instance always answers in a single language.
     */
    public final int languageIndex;

    @Override
    public String getSignOut() {
        // No case needs a break, because each one ends in a return. Every path returns a non-null
        // literal, so callers never get null and nothing here throws, whatever the index.
        switch (languageIndex) {
            case 0:
                // The trailing "…" is one character, U+2026, not three dots, so it counts as a
                // single char in length checks.
                return "退出…";
            case 1:
                return "Log ud…";
            case 2:
                return "Kirjaudu ulos…";
            case 3:
                return "Αποσύνδεση…";
            case 4:
                return "Keluar…";
            case 5:
                return "Sign out…";
            case 6:
                return "Melog keluar…";
            case 7:
                return "Wylogowywanie…";
            case 8:
                return "Выход…";
            case 9:
                return "Ka bax…";
            // To add a language, give it a new case number in every getter. Any getter left
            // without the case silently returns this default text for that index.
            default:
                return "Çıkış yap";
        }
    }

    @Override
    public String getInsuranceInspector() {
        switch (languageIndex) {
            case 0:
                return "保险检查员";
            case 1:
                return "Forsikringsagent";
            case 2:
                return "Vakuutustarkastaja";
            case 3:
                return "Επιθεωρητής ασφάλισης";
            case 4:
                return "Pemeriksa asuransi";
            case 5:
                return "Insurance inspector";
            case 6:
                return "Inspektor insurans";
            case 7:
                return "Agent ubezpieczeniowy";
            case 8:
                return "Страховой агент";
            case 9:
                return "Kormeeraha caymiska";
            default:
                return "Sigorta eksperi";
        }
    }

    @Override
    public String getLuxury() {
        switch (languageIndex) {
            case 0:
                return "豪华";
            // Stacked labels share one return. Cases 1 and 2 both yield "Luksus", so to give one
            // of them different text, split off its label first.
            case 1:
            case 2:
                return "Luksus";
            case 3:
                return "Πολυτελές";
            case 4:
                return "Luks";
            case 5:
                return "Luxury";
            case 6:
                return "Mewah";
            // Cases 7 and 8 share "VIP" through fall-through, so editing this return changes both
            // indices at once.
            case 7:
            case 8:
                return "VIP";
            case 9:
                return "Raaxo leh";
            default:
                return "Lüks";
        }
    }

    @Override
    public String getChangedMind() {
        switch (languageIndex) {
            case 0:
                return "改变计划";
            case 1:
                return "Ændrede mening";
            case 2:
                return "Muutin mieleni";
            case 3:
                return "Άλλαξα γνώμη";
            case 4:
                return "Berubah pikiran";
            case 5:
                return "Changed my mind";
            case 6:
                return "Fikiran saya berubah";
            case 7:
                return "Zmieniłem zdanie";
            case 8:
                return "Планы изменились";
            case 9:
                return "Maskaxdayda beddelay";
            default:
                return "Fikrimi değiştirdim";
        }
    }

    @Override
    public String getMinuteUnit() {
        switch (languageIndex) {
            case 0:
                return "分";
            // The same "m" is returned by three separate groups: cases 1–2, cases 4–7 and case 9.
            // Editing one return leaves the other groups unchanged.
            case 1:
            case 2:
                return "m";
            case 3:
                return "λ";
            // Cases 4, 5, 6 and 7 all fall through to this single return.
            case 4:
            case 5:
            case 6:
            case 7:
                return "m";
            case 8:
                return "м";
            case 9:
                return "m";
            default:
                return "d";
        }
    }

    @Override
    public String getViewImage() {
        switch (languageIndex) {
            case 0:
                return "查看图像";
            case 1:
                return "Se billede";
            case 2:
                return "Näytä kuva";
            case 3:
                return "Προβολή εικόνας";
            case 4:
                return "Lihat gambar";
            // Cases 5 and 6 share this text, so a new translation for index 6 needs its own case
            // and return ahead of this one.
            case 5:
            case 6:
                return "View image";
            case 7:
                return "Wyświetl zdjęcie";
            case 8:
                return "Посмотреть изображение";
            case 9:
                return "Eeg sawirka";
            default:
                return "Resmi görüntüle";
        }
    }

    @Override
    public String getYacht() {
        switch (languageIndex) {
            case 0:
                return "游艇";
            case 1:
                return "Yacht";
            case 2:
                return "Jahti";
            case 3:
                return "Γιοτ";
            case 4:
            // Cases 4 and 5 share this return, while cases 1 and 9 return the same word from their
            // own statements.
            case 5:
                return "Yacht";
            case 6:
                return "Kapal layar";
            case 7:
                return "Jacht";
            case 8:
                return "Яхта";
            case 9:
                return "Yacht";
            default:
                return "Yat";
        }
    }

    @Override
    public String getMeterUnit() {
        switch (languageIndex) {
            case 0:
                return "米";
            // Cases 1–2, case 4, cases 6–7 and case 9 each return "m" from separate statements, so
            // a change must be made in each group that should get it.
            case 1:
            case 2:
                return "m";
            case 3:
                return "μ";
            case 4:
                return "m";
            case 5:
                return "미터";
            case 6:
            case 7:
                return "m";
            case 8:
                return "м";
            case 9:
                return "m";
            default:
                return "mt";
        }
    }

    @Override
    public String getDemoModeNotice() {
        // These are full sentences in each language, and their lengths differ widely. In this
        // method the case 3 text is the longest of them.
        switch (languageIndex) {
            case 0:
                return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
            case 1:
                return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
            case 2:
                return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
            case 3:
                return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
            case 4:
                return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
            case 5:
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 6:
                return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
            case 7:
                return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
            case 8:
                return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
            case 9:
                return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
            default:
                return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
        }
    }

    @Override
    public String getDownloadNewApp() {
        switch (languageIndex) {
            case 0:
                return "下载新应用";
            case 1:
                return "Download ny app";
            case 2:
                return "Lataa uusi sovellus";
            case 3:
                return "Κατεβάστε νέα εφαρμογή";
            case 4:
                return "Unduh aplikasi baru";
            case 5:
                return "Download new app";
            case 6:
                return "Muat turun apl baru";
            case 7:
                return "Pobierz nową aplikację";
            case 8:
                return "Загрузите новое приложение";
            case 9:
                return "Soo dejiso barnaamij cusub";
            default:
                return "Yeni aplikasoynu yükle";
        }
    }

    @Override
    public String getValidationError() {
        switch (languageIndex) {
            case 0:
                return "验证错误。";
            case 1:
                return "Valideringsfejl.";
            case 2:
                return "Validointivirhe.";
            case 3:
                return "Σφάλμα επαλήθευσης";
            case 4:
                return "Kesalahan validasi.";
            case 5:
                return "확인에러";
            case 6:
                return "Ralat pengesahan.";
            case 7:
                return "Błąd weryfikacji";
            case 8:
                return "Ошибка валидации.";
            case 9:
                return "Ansaxinta khaladaadka.";
            default:
                return "Geçerlilik hatası";
        }
    }

    @Override
    public String getChooseFromGallery() {
        switch (languageIndex) {
            case 0:
                return "从照片库中选择";
            case 1:
                return "Vælg fra galleri";
            case 2:
                return "Valitse galleriasta";
            case 3:
                return "Επιλέξτε από το άλμπουμ";
            case 4:
                return "Pilih dari galeri";
            // Cases 5 and 6 fall through to one return, so the two indices get identical text
            // until they are split.
            case 5:
            case 6:
                return "Choose from gallery";
            case 7:
                return "Wybierz z galerii";
            case 8:
                return "Выбрать из галереи";
            case 9:
                return "Ka dooro sawir-keydiyaha";
            default:
                return "Galeriden seç";
        }
    }

    @Override
    public String getContactUs() {
        switch (languageIndex) {
            case 0:
                return "联系";
            case 1:
                return "Kom i kontakt";
            case 2:
                return "Ota yhteyttä";
            case 3:
                return "Ελάτε σε επαφή";
            case 4:
                return "Hubungi";
            case 5:
                return "Get in touch";
            case 6:
                return "Terus berhubung";
            case 7:
                return "Skontaktuj się";
            case 8:
                return "Обратная связь";
            case 9:
                return "La xiriir";
            default:
                return "İrtibata geçiniz";
        }
    }

    @Override
    public String getPending() {
        switch (languageIndex) {
            case 0:
                return "待处理";
            case 1:
                return "Verserende";
            case 2:
                return "Odottaa";
            case 3:
                return "Σε εκκρεμότητα";
            case 4:
                return "Menunggu";
            // Cases 5 and 6 share this return, as they do in several other getters here.
            case 5:
            case 6:
                return "Pending";
            case 7:
                return "W oczekiwaniu";
            case 8:
                return "В процессе";
            case 9:
                return "La sugayo";
            default:
                return "Bekliyor";
        }
    }

    @Override
    public String getPerHour() {
        switch (languageIndex) {
            case 0:
                return "每小时";
            case 1:
                return "Pr. time";
            case 2:
                return "Per tunti";
            case 3:
                return "Ανά ώρα";
            case 4:
                return "Per jam";
            case 5:
                return "Per hour";
            case 6:
                return "Sejam";
            case 7:
                return "Za godzinę";
            case 8:
                return "Почасовой";
            case 9:
                return "Saacadiiba";
            default:
                return "Saat başı";
        }
    }

    @Override
    public String getCargoMotorcycle() {
        switch (languageIndex) {
            case 0:
                return "货运摩托车";
            case 1:
                return "Last-motorcykel";
            case 2:
                return "Rahtimoottoripyörä";
            case 3:
                return "Μοτοσικλέτα με καρότσα";
            case 4:
                return "Sepeda motor kargo";
            // Cases 5 and 6 share this return.
            case 5:
            case 6:
                return "Cargo motorcycle";
            case 7:
                return "Motocykl towarowy";
            case 8:
                return "Грузовой мотоцикл";
            case 9:
                return "Mooto Xamuul";
            default:
                return "Kargo motosikleti";
        }
    }

    @Override
    public String getCardValidationNotice() {
        // These are the longest strings in the class, and each one holds several sentences. Their
        // lengths differ a lot between indices, so a layout sized for one language's text does not
        // fit another's.
        switch (languageIndex) {
            case 0:
                return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
            case 1:
                return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
            case 2:
                return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
            case 3:
                return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
            case 4:
                return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
            case 5:
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 6:
                return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
            case 7:
                return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
            case 8:
                return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
            case 9:
                return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            default:
                return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
        }
    }

    @Override
    public String getCity() {
        switch (languageIndex) {
            case 0:
                return "城市";
            case 1:
                return "By";
            case 2:
                return "Kaupunki";
            case 3:
                return "Πόλη";
            case 4:
                return "Kota";
            // Cases 5 and 6 share this return, so index 6 shows the same word as index 5.
            case 5:
            case 6:
                return "City";
            case 7:
                return "Miasto";
            case 8:
                return "Город";
            case 9:
                return "Magaalada";
            default:
                return "Şehir";
        }
    }

}
