package app.strings;

// Locale-indexed text lookups that return localized labels, hints and messages for the app.
public final class LocalizedMessages2 implements LocalizedText {
    /**
     * Picks the translation in every method. Values 0 through 9 each have their own case. Any
     * other value, negative or large, gets the default branch text, so no lookup in this class
     * throws or returns null.
     */
    public final int localeIndex;

    /**
     * Asks the user to turn on automatic time when the device clock or time zone is wrong. The
     * escaped quotes are literal characters shown to the user around the setting's name.
     */
    @Override
    public final String getIncorrectDeviceTimeMessage() {
        // Every switch in this class must use the same numbering, because one localeIndex picks
        // the language for all of them. A new language needs a case in each method, or that lookup
        // silently falls back to the default text.
        switch (localeIndex) {
            case 0:
                return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。";
            case 1:
                return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 2:
                return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 3:
                return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
            case 4:
                return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            case 5:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 6:
                return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
            case 7:
                return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
            case 8:
                return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
            case 9:
                return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
            default:
                return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
        }
    }

    /**
     * Several variants read as an opening clause rather than a full sentence, so the returned text
     * is not guaranteed to end a sentence on its own.
     */
    @Override
    public final String getCustomerNotFoundMessage() {
        switch (localeIndex) {
            case 0:
                return "客人找不到您";
            case 1:
                return "Da kunderen ikke kunne finde dig";
            case 2:
                return "Koska asiakas ei löytänyt sinua";
            case 3:
                return "Αφού ο πελάτης δεν μπόρεσε να σας βρει";
            case 4:
                return "Karena klien tidak bisa menemukan Anda";
            case 5:
                return "승객이 차량을 찾을 수 없음";
            case 6:
                return "Kerana pelanggan tidak menjumpai anda";
            case 7:
                return "Ponieważ klient nie mógł Cię znaleźć";
            case 8:
                return "Клиент не смог вас найти";
            case 9:
                return "Maadaama macmiilku uusan ku helin";
            default:
                return "Müşteri sizi bulamadığı için";
        }
    }

    /**
     * Label for the free orders count. The count itself is never part of the returned string, and
     * most variants end with a colon for a value placed after it.
     */
    @Override
    public final String getFreeOrdersLabel() {
        switch (localeIndex) {
            case 0:
                return "免费订单：";
            case 1:
                return "Gratis ordrer:";
            case 2:
                return "Ilmaiset tilaukset:";
            case 3:
                return "Δωρεάν παραγγελίες:";
            case 4:
                return "Order gratis:";
            case 5:
                return "Free orders:";
            case 6:
                return "Pesanan percuma:";
            case 7:
                return "Bezpłatne zamówienia:";
            case 8:
                return "Бесплатные заказы:";
            case 9:
                return "Dalabada bilaashka ah:";
            default:
                return "Ücretsiz talepler";
        }
    }

    /**
     * Label for the subscription fee. The fee amount and currency are not included, so whatever
     * shows the label has to supply them.
     */
    @Override
    public final String getSubscriptionFeeLabel() {
        switch (localeIndex) {
            case 0:
                return "平台费用：";
            case 1:
                return "Abonnementsgebyr:";
            case 2:
                return "Tilauksen maksu:";
            case 3:
                return "Τέλος συνδρομής:";
            case 4:
                return "Biaya berlangganan:";
            case 5:
                return "Subscription fee:";
            case 6:
                return "Yuran langganan:";
            case 7:
                return "Opłata za subskrybcję:";
            case 8:
                return "Абонентская плата:";
            case 9:
                return "Lacagta rukunka:";
            default:
                return "Abonelik Ücreti:";
        }
    }

    /**
     * Input hint for an extra charge. It holds no amount or currency, and several variants are a
     * single short word or two.
     */
    @Override
    public final String getExtraChargeHint() {
        switch (localeIndex) {
            case 0:
                return "输入额外费用";
            case 1:
                return "Tast ekstrapris";
            case 2:
                return "Anna lisäkulut";
            case 3:
                return "Εισαγωγή επιπλέον";
            case 4:
                return "Masukkan ekstra";
            case 5:
                return "Enter extra";
            case 6:
                return "Masukkan ekstra";
            case 7:
                return "Wprowadź dodatkowe";
            case 8:
                return "Доп. цена";
            case 9:
                return "Gali dheeriga";
            default:
                return "Ektra girin";
        }
    }

    /**
     * Label heading the list of service types. The text differs in meaning between variants, so
     * matching on the returned string would give locale-dependent results.
     */
    @Override
    public final String getServiceTypesLabel() {
        switch (localeIndex) {
            case 0:
                return "服务类型";
            case 1:
                return "Tjenestetyper";
            case 2:
                return "Palvelutyypit";
            case 3:
                return "Τύποι υπηρεσιών";
            case 4:
                return "Jenis layanan";
            case 5:
                return "Service types";
            case 6:
                return "Saluran";
            case 7:
                return "Typy usług";
            case 8:
                return "Каналы";
            case 9:
                return "Kanaalada";
            default:
                return "Hizmet türleri";
        }
    }

    /**
     * Explains that top-ups are currently possible only at the office and points the user to the
     * company administrator. No contact details are part of the text.
     */
    @Override
    public final String getTopUpOnlyAtOfficeMessage() {
        switch (localeIndex) {
            case 0:
                return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。";
            case 1:
                return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
            case 2:
                return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
            case 3:
                return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες";
            case 4:
                return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
            case 5:
                return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
            case 6:
                return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
            case 7:
                return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji.";
            case 8:
                return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
            case 9:
                return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
            default:
                return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
        }
    }

    /**
     * Reports that payout details are incomplete. The text names no specific field, so the screen
     * showing it has to point out what is missing.
     */
    @Override
    public final String getMissingPayoutDetailsMessage() {
        switch (localeIndex) {
            case 0:
                return "缺少付款详情。";
            case 1:
                return "Nogle udbetalingsdetaljer mangler.";
            case 2:
                return "Joitakin maksutietoja puuttuu.";
            case 3:
                return "Κάποια στοιχεία αποπληρωμής λείπουν";
            case 4:
                return "Sebagian detail pencairan tidak ada.";
            case 5:
                return "Some payout details are missing.";
            case 6:
                return "Beberapa butiran pembayaran telah hilang.";
            case 7:
                return "Brakuje niektórych szczegółów wypłaty.";
            case 8:
                return "Не все необходимые поля заполнены";
            case 9:
                return "Faahfaahinta bixinta lacagta baa maqan.";
            default:
                return "Bazı ödeme detayları eksiktir";
        }
    }

    /**
     * Hint prompting the user to pick a cancellation reason. The reasons themselves are not part
     * of this text.
     */
    @Override
    public final String getCancelReasonHint() {
        switch (localeIndex) {
            case 0:
                return "选择取消原因";
            case 1:
                return "Indtast årsagen til annullering";
            case 2:
                return "Valitse peruutuksen syy";
            case 3:
                return "Επιλέξτε αιτιολογία ακύρωσης";
            case 4:
                return "Pilih Alasan Pembatalan";
            case 5:
                return "취소 이유를 선택해주세요";
            case 6:
                return "Pilih Sebab Batal";
            case 7:
                return "Wybierz powód rezygnacji";
            case 8:
                return "Укажите причину отмены";
            case 9:
                return "Dooro sababta joojinta";
            default:
                return "İptal etme sebebini seç";
        }
    }

    /**
     * Label for the navigation action. The navigator's name is kept untranslated in most variants,
     * so changing the target app means editing every case.
     */
    @Override
    public final String getNavigateInYandexLabel() {
        switch (localeIndex) {
            case 0:
                return "在Yandex中导航";
            case 1:
                return "Naviger i Yandex Navigator";
            case 2:
                return "Käytä Yandex Navigatoria";
            case 3:
                return "Πλοήγηση στο Yandex Navigator";
            case 4:
                return "Arahkan di Yandex Navigator";
            case 5:
                return "Navigate in Yandex Navigator";
            case 6:
                return "Navigasi dalam Yandex Navigator";
            case 7:
                return "Nawigacja w Yandex Navigator";
            case 8:
                return "Навигация в Яндекс.Навигатор";
            case 9:
                return "Dhex wareeg Yandex Navigator";
            default:
                return "Yandex Navigator'da gezinin";
        }
    }
}
