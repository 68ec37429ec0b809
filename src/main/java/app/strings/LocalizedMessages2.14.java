package app.strings;

/**
 * Each getter maps localeIndex straight to one fixed string. There is no shared table, so adding a
 * language means adding a case to every method. Forgetting one method makes that language show the
 * Turkish default there.
 */
public final class LocalizedMessages2 implements LocalizedText {

    /**
     * Read on every getter call and never changed, so one instance always answers in a single
     * language. Only 0 to 9 have their own cases. Any other value, including 10, a negative or a
     * large number, selects the default branch.
     */
    public final int localeIndex;

    // 0=Chinese, 1=Danish, 2=Finnish, 3=Greek, 4=Indonesian, 5=English,
    // 6=Malay, 7=Polish, 8=Russian, 9=Somali, 10=Turkish (default)

    @Override public final String getUnassignedFromJobMessage() {
        // An unmatched index, for example 11 or -1, returns the Turkish text and throws nothing. A
        // wrong index shows up only as Turkish wording in the interface.
        switch (localeIndex) {
            case 0: return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。";
            case 1: return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
            case 2: return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
            case 3: return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
            case 4: return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
            case 5: return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 6: return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
            case 7: return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
            case 8: return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
            case 9: return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
            default: return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
        }
    }

    @Override
    public final String getBackgroundPermissionMessage() {
        switch (localeIndex) {
            case 0:
                return "要在应用最小化时接收新订单，请允许应用在后台运行。";
            case 1:
                return "For at modtage nye ordrer, mens appen er minimeret, skal du lade appen køre i baggrunden.";
            case 2:
                return "Jos haluat vastaanottaa uusia tilauksia käyttämättä sovellusta samaan aikaan, salli sovelluksen toimia taustalla.";
            case 3:
                return "Για να λαμβάνετε νέες παραγγελίες όταν η εφαρμογή είναι ελαχιστοποιημένη, επιτρέψτε στην εφαρμογή να εκτελείται στο παρασκήνιο.";
            case 4:
                return "Agar dapat menerima order baru saat aplikasi sedang diminimalkan, izinkan aplikasi berjalan di latar belakang.";
            case 5:
                return "To receive new orders while the app is minimized, allow the app to run in the background.";
            // Index 6 returns the same English wording as index 5 here. The two cases are separate
            // returns, so editing one leaves the other unchanged.
            case 6:
                return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 7:
                return "Aby otrzymywać nowe zlecenia, gdy aplikacja jest zminimalizowana, pozwól aplikacji działać w tle.";
            case 8:
                return "Чтобы получать новые заказы, когда приложение свернуто, разрешите приложению работать в фоновом режиме.";
            case 9:
                return "Si aad u hesho dalabaad cusub inta app-ka la yareeyay, u ogolow app-ka inuu gadaal ka socdo.";
            default:
                return "Uygulama simge durumuna küçültüldüğünde yeni siparişler almak için uygulamanın arka planda çalışmasına izin verin.";
        }
    }

    @Override
    public final String getLocationErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "手机无法检测您的位置以发送新订单。更改您的位置，最好是到一个空旷的地方。";
            case 1:
                return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et åbent område.";
            case 2:
                return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten lähettämiseksi. Vaihda sijaintia, mieluiten avoimelle alueelle.";
            case 3:
                return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή.";
            case 4:
                return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka.";
            case 5:
                return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            // As with the background message, index 6 repeats the English text of index 5 as a
            // separate return. Each must be edited on its own.
            case 6:
                return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 7:
                return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. Zmień swoją lokalizację, najlepiej na otwartą przestrzeń.";
            case 8:
                return "Телефон не может узнать ваше местонахождение и прислать новые заказы. Измените ваше местонахождение, желательно на открытую местность.";
            case 9:
                return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. Beddel goobtaada, gaar ahaan meel bannaan.";
            default:
                return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. Konumunuzu, tercihen açık bir alana değiştirin.";
        }
    }

    @Override
    public final String getUnassignedStatus() {
        switch (localeIndex) {
            case 0:
                return "订单取消";
            case 1:
                return "Ikke tildelt";
            case 2:
                return "Osoittamaton";
            case 3:
                return "Μη ανατεθημένος";
            case 4:
                return "Belum ditugaskan";
            case 5:
                return "Unassigned";
            case 6:
                return "Tiada tugas";
            case 7:
                return "Nieprzydzielony";
            case 8:
                return "Сняты с заказа";
            case 9:
                return "Lama xilsaarin";
            default:
                return "Atanmamış";
        }
    }

    @Override
    public final String getTimeZoneErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
            // Quotation marks inside these literals must stay escaped as \" or the string ends
            // early. The Chinese case uses full-width quotes, and the Russian and Turkish cases
            // use none, so they need no escaping.
            case 1:
                return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 2:
                return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 3:
                return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
            case 4:
                return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            case 5:
                return "Your device is set to incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
            case 6:
                return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
            case 7:
                return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
            case 8:
                return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
            case 9:
                return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
            default:
                return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
        }
    }

    @Override
    public final String getPreviousTermsLabel() {
        switch (localeIndex) {
            case 0:
                return "以前的条款";
            case 1:
                return "Tidligere betingelser";
            case 2:
                return "Edelliset ehdot";
            case 3:
                return "Προηγούμενοι όροι";
            case 4:
                return "Syarat-syarat sebelumnya";
            case 5:
            // Cases 5 and 6 fall through to one return. Changing this string changes the label for
            // both indexes, and giving index 6 its own text needs a separate return.
            case 6:
                return "Previous terms";
            case 7:
                return "Poprzednie warunki";
            case 8:
                return "Предыдущие условия";
            case 9:
                return "Shuruudihii hore";
            default:
                return "Önceki şartlar";
        }
    }

    @Override
    public final String getSwipeToNextPointHint() {
        switch (localeIndex) {
            case 0:
                return "滑动进入下一点";
            case 1:
                return "Stryg for at fgå til næste punkt";
            case 2:
                return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
            case 3:
                return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
            case 4:
                return "Gesek untuk berpindah ke titik berikutnya";
            case 5:
                return "Swipe to move to the next point";
            case 6:
                return "Leret untuk gerak ke titik seterusnya";
            case 7:
                return "Przesuń, aby przejść do następnego punktu";
            case 8:
                return "Сдвиньте, чтобы поехать дальше";
            case 9:
                return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
            default:
                return "Bir sonraki noktaya geçmek için kaydırın";
        }
    }

    @Override
    public final String getSubscriptionUpdatingMessage() {
        switch (localeIndex) {
            case 0:
                return "您的平台费被更改。请在一分钟后再试。";
            case 1:
                return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
            case 2:
                return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
            case 3:
                return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
            case 4:
                return "Langganan Anda sedang diganti. Coba sebentar lagi.";
            case 5:
                return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 6:
                return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
            case 7:
                return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę.";
            case 8:
                return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
            case 9:
                return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
            default:
                return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
        }
    }
}
