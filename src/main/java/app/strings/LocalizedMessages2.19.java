package app.strings;

// This file is an excerpt of a larger class. It holds the localized message lookups for the
// vehicle year prompt, payout approval, photo prompt, location error and current terms label,
// each selecting its text by the stored locale index.
public final class LocalizedMessages2 implements LocalizedText {
    /**
     * Every getter selects its text by this index. Values 0 through 9 have their own case, and any
     * other value, negative ones included, falls to the default branch instead of failing. Because
     * the field is final, an instance keeps the same index after construction.
     */
    public final int localeIndex;

    /**
     * All getters switch on the same index, so a new language needs its case added to each getter.
     * A getter without that case silently returns its default text.
     */
    @Override
    public final String getVehicleYearPrompt() {
        // With no bounds check, an out-of-range index still yields a prompt, taken from the
        // default branch.
        switch (localeIndex) {
            case 0:
                return "请输入您汽车的生产年份";
            case 1:
                return "Indtast bilens produktionsår";
            case 2:
                return "Anna autosi tuotantovuosi";
            case 3:
                return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας";
            case 4:
                return "Masukkan tahun pembuatan kendaraan anda";
            case 5:
                return "차량 년식을 입력해 주세요.";
            case 6:
                return "Sila masukkan tahun pengeluaran kereta anda";
            case 7:
                return "Proszę, podaj rok produkcji Twojego samochodu";
            case 8:
                return "Введите год производства";
            case 9:
                return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
            default:
                return "Lütfen aracınızın üretim yılını giriniz";
        }
    }

    @Override
    public final String getPayoutApprovedMessage() {
        switch (localeIndex) {
            case 0:
                return "付款详情已获批准";
            case 1:
                return "Udbetalingsdetaljer er godkendt";
            case 2:
                return "Maksun tiedot on hyväksytty";
            case 3:
                return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί";
            case 4:
                return "Detail pencairan disetujui";
            case 5:
                return "Payout details are approved";
            case 6:
                return "Butiran pembayaran diluluskan";
            case 7:
                return "Szczegóły wypłaty zostały zatwierdzone";
            case 8:
                return "Данные для выплат приняты";
            case 9:
                return "Faahfaahinta bixinta lacagta ayaa la oggolaaday";
            default:
                return "Ödeme ayrıntıları onaylandı";
        }
    }

    @Override
    public final String getAddPhotoPrompt() {
        switch (localeIndex) {
            case 0:
                return "请添加照片";
            case 1:
                return "Tilføj venligst foto";
            case 2:
                return "Lisää kuva";
            case 3:
                return "Παρακαλούμε προσθέστε φωτογραφία";
            case 4:
                return "Harap menambah foto";
            case 5:
                return "Please add photo";
            case 6:
                return "Sila tambah gambar";
            case 7:
                return "Proszę, dodaj zdjęcie";
            case 8:
                return "Добавьте фото";
            case 9:
                return "Fadlan ku dar sawir";
            default:
                return "Lütfen fotoğraf ekleyiniz";
        }
    }

    /**
     * This returns fixed text only. Nothing here checks the actual location state, so the caller
     * decides when the message applies.
     */
    @Override
    public final String getLocationErrorMessage2() {
        switch (localeIndex) {
            case 0:
                return "您的定位好像有问题";
            case 1:
                return "Beklager, der er problemer med at bestemme din lokation";
            case 2:
                return "Valitettavasti paikallistamiseesi liittyy ongelmia";
            case 3:
                return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας";
            case 4:
                return "Maaf, ada masalah dengan deteksi lokasi Anda";
            case 5:
                return "Sorry, there are some problems with detecting your location";
            case 6:
                return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
            case 7:
                return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji";
            case 8:
                return "Извините, возникли проблемы с определением вашего местоположения";
            case 9:
                return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada";
            default:
                return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
        }
    }

    /**
     * Each getter returns a string literal chosen only by the index, so repeated calls give the
     * same text for the same instance.
     */
    @Override
    public final String getCurrentTermsLabel() {
        switch (localeIndex) {
            case 0:
                return "当前条款";
            case 1:
                return "Nuværende betingelser";
            case 2:
                return "Nykyiset ehdot";
            case 3:
                return "Τρέχοντες όροι";
            case 4:
                return "Syarat-syarat saat ini";
            case 5:
            case 6:
                return "Current terms";
            case 7:
                return "Bieżące warunki";
            case 8:
                return "Текущие условия";
            case 9:
                return "Erayada hadda jira";
            default:
                return "Mevcut şartlar";
        }
    }
}
