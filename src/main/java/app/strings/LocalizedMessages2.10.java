package app.strings;

/**
 * Localized UI strings; {@code localeIndex} selects the language.
 */
public final class LocalizedMessages2 implements LocalizedText {

    /**
     * Fixed for the life of the instance, so showing another language means using another
     * instance. Every getter switches on this value with the same numbering. Values 0 through 9
     * pick an explicit case. Any other value, negative ones included, falls to the default branch
     * instead of throwing. Because every branch returns a literal, no getter ever returns null.
     */
    public final int localeIndex;

    @Override
    public String getCreditWarning() {
        // The language tags beside each case here record the index numbering that the other
        // getters reuse without repeating it. A language added or renumbered must get the same
        // case number in every getter, or one screen will mix languages. The embedded "\n" splits
        // each message into a statement line and an instruction line, so a caller showing it needs
        // room for two lines.
        return switch (localeIndex) {
            // zh
            case 0 -> "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。";
            // da
            case 1 -> "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
            // fi
            case 2 -> "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
            // el
            case 3 -> "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
            // id
            case 4 -> "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
            // en
            case 5 -> "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
            // ms
            case 6 -> "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
            // pl
            case 7 -> "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki.";
            // ru
            case 8 -> "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
            // so
            case 9 -> "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\nFadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid.";
            // tr
            default -> "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
        };
    }

    @Override
    public String getCanceledStatus() {
        return switch (localeIndex) {
            case 0 -> "订单已取消";
            case 1 -> "Afvist";
            case 2 -> "Peruttu";
            case 3 -> "Ακυρώθηκε";
            case 4 -> "Batal";
            case 5 -> "Canceled";
            case 6 -> "Dibatalkan";
            case 7 -> "Anulowany";
            case 8 -> "Отменен";
            case 9 -> "Waa la joojiyay";
            default -> "İptal edildi";
        };
    }

    /**
     * "Stripe" stays as the untranslated brand name in every branch; only the words around it
     * change.
     */
    @Override
    public String getStripePayoutLabel() {
        return switch (localeIndex) {
            case 0 -> "通过 Stripe 的打款";
            case 1 -> "Udbetalinger via Stripe";
            case 2 -> "Maksut Stripen kautta";
            case 3 -> "Πληρωμές μέσω Stripe";
            case 4 -> "Pembayaran melalui Stripe";
            case 5 -> "Payouts via Stripe";
            case 6 -> "Payouts via Stripe";
            case 7 -> "Wypłaty przez Stripe";
            case 8 -> "Выплаты Stripe";
            case 9 -> "Lacagaha lagu bixiyo Stripe";
            default -> "Stripe aracılığıyla ödemeler";
        };
    }

    @Override
    public String getPrepaidOrderLabel() {
        return switch (localeIndex) {
            case 0 -> "预付订单";
            case 1 -> "Forudbetalt ordre";
            case 2 -> "Ennakkomaksettu tilaus";
            case 3 -> "Προπληρωμένη παραγγελία";
            case 4 -> "Order prabayar";
            case 5 -> "Prepaid order";
            case 6 -> "Pesanan prabayar";
            case 7 -> "Zamówienie z przedpłatą";
            case 8 -> "Заказ оплачен";
            case 9 -> "Dalab hore loo baxshay";
            default -> "Ön ödemeli talep";
        };
    }

    /**
     * Each translation ends with a question about whether to continue, so the text fits a prompt
     * that expects a yes or no answer.
     */
    @Override
    public String getPayoutChangeWarning() {
        return switch (localeIndex) {
            case 0 -> "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
            case 1 -> "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
            case 2 -> "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
            case 3 -> "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
            case 4 -> "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
            case 5 -> "If you change payout details they will need to be approved by the company again. Continue?";
            case 6 -> "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
            case 7 -> "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?";
            case 8 -> "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
            case 9 -> "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?";
            default -> "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
        };
    }

    /**
     * "Apple" stays untranslated in every branch while the rest of the phrase is localized.
     */
    @Override
    public String getAppleMapsNavigateLabel() {
        return switch (localeIndex) {
            case 0 -> "在Apple地图中导航";
            case 1 -> "Navigér i Apple Maps";
            case 2 -> "Navigoi Apple Mapsissa";
            case 3 -> "Πλοήγηση στο Apple Maps";
            case 4 -> "Arahkan di Apple Maps";
            case 5 -> "Navigate in Apple Maps";
            case 6 -> "Navigasi dalam Apple Maps";
            case 7 -> "Nawigacja w mapach Apple";
            case 8 -> "Навигация в Apple Картах";
            case 9 -> "Dhex wareeg khariidadaha Apple";
            default -> "Apple haritalarda rota belirle";
        };
    }

    @Override
    public String getRejectLabel() {
        return switch (localeIndex) {
            case 0 -> "拒绝";
            case 1 -> "Afvis";
            case 2 -> "Hylkää";
            case 3 -> "Απόρριψη";
            case 4 -> "Tolak";
            case 5 -> "거절";
            case 6 -> "Tolak";
            case 7 -> "Odmów";
            case 8 -> "Отказаться";
            case 9 -> "Diid";
            default -> "Reddet";
        };
    }

    @Override
    public String getCarModelHint() {
        return switch (localeIndex) {
            case 0 -> "请输入您汽车的车型";
            case 1 -> "Indtast din bilmodel";
            case 2 -> "Anna automalli";
            case 3 -> "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας";
            case 4 -> "Masukkan merek dan model kendaraan";
            case 5 -> "자동차 모델을 입력해 주세요.";
            case 6 -> "Sila masukkan model kereta anda";
            case 7 -> "Proszę, podaj model Twojego samochodu";
            case 8 -> "Введите модель транспорта";
            case 9 -> "Fadlan gali nooca gaarigaaga";
            default -> "Lütfen araç modelinizi giriniz";
        };
    }

    /**
     * Double quotes inside a translation must stay escaped as \" or the Java string literal ends
     * early. Single and typographic quotes need no escaping.
     */
    @Override
    public String getStripeSetupMessage() {
        return switch (localeIndex) {
            case 0 -> "请联系您的出租车经理，并等待您的 Stripe 登录信息添加到系统中。一旦添加完成，您将在此屏幕上看到“前往 Stripe 管理平台”按钮。";
            case 1 -> "Kontakt din taxachef og vent, indtil dine Stripe-loginoplysninger er tilføjet til systemet. Når de er tilføjet, vil du se knappen 'Gå til Stripe-dashboard' på denne skærm.";
            case 2 -> "Ota yhteyttä taksipäälliköksi ja odota kunnes Stripe-kirjautumistietosi lisätään järjestelmään. Kun ne on lisätty, näet \"Siirry Stripen hallintapaneeliin\" -painikkeen tällä näytöllä.";
            case 3 -> "Επικοινωνήστε με τον υπεύθυνο του ταξί σας και περιμένετε μέχρι να προστεθούν στο σύστημα οι πληροφορίες σύνδεσής σας στο Stripe. Μόλις προστεθούν, θα δείτε το κουμπί \"Μετάβαση στον πίνακα ελέγχου Stripe\" σε αυτή την οθόνη.";
            case 4 -> "Hubungilah manajer taksi Anda dan tunggu hingga info masuk Stripe Anda ditambahkan ke sistem. Setelah ditambahkan, Anda akan melihat tombol \"Buka dasbor Stripe\" pada layar ini.";
            case 5 -> "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
            case 6 -> "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
            case 7 -> "Skontaktuj się z menedżerem taksówki i zaczekaj, aż dane logowania do Stripe zostaną dodane do systemu. Po dodaniu zobaczysz przycisk „Przejdź do pulpitu nawigacyjnego Stripe” na tym ekranie.";
            case 8 -> "Пожалуйста, свяжитесь со своим менеджером и ожидайте пока ваши данные добавят в систему. Когда их добавят, вы увидите кнопку \"Перейти в Stripe кабинет\".";
            case 9 -> "Fadlan la xidhiidh maamulaha tagaasida oo sug ilaa inta macluumaadka gelitaanka Stripe lagugu darayo nidaamka. Marka lagu daro, waxaad arki doontaa badhanka 'Go to shaashaddan Stripe.";
            default -> "Lütfen taksi yöneticinizle iletişime geçin ve Stripe giriş bilgileriniz sisteme eklenene kadar bekleyin. Eklendikten sonra bu ekranda 'Stripe paneline git' düğmesini göreceksiniz.";
        };
    }
}
