package app.strings;

/*
 * Holds a locale index and a set of accessors that return the same user-facing
 * messages in different languages, chosen by that index.
 */
public final class LocalizedMessages implements LocalizedStrings {

    /**
     * Sole selector for every accessor below. Nothing checks its range: any value other than 0
     * through 9, including negatives, falls through to each switch's default branch. Changing the
     * meaning of an index means editing every switch, since no shared table exists.
     */
    public final int localeIndex;

    /**
     * Indices 5 and 6 share one string here through fall-through. Some other accessors split them,
     * so give each its own case before changing either text.
     */
    @Override
    public final String getContactUsLabel() {
        switch (localeIndex) {
            case 0: return "联系我们";
            case 1: return "Kontakt os";
            case 2: return "Ota meihin yhteyttä";
            case 3: return "Επικοινωνήστε μαζί μας";
            case 4: return "Hubungi kami";
            case 5:
            case 6: return "Contact us";
            case 7: return "Skontaktuj się z nami";
            case 8: return "Свяжитесь с нами";
            case 9: return "Nala soo xiriir";
            default: return "Bize ulaşın";
        }
    }

    /**
     * Unlike the fall-through accessors, index 6 has its own text here and does not repeat index
     * 5.
     */
    @Override
    public final String getCurrentLabel() {
        switch (localeIndex) {
            case 0: return "目前";
            case 1: return "Nuværende";
            case 2: return "Nykyinen";
            case 3: return "Τρέχον";
            case 4: return "Saat Ini";
            case 5: return "Current";
            case 6: return "Semasa";
            case 7: return "Obecny";
            case 8: return "Текущая";
            case 9: return "Hada";
            default: return "Mevcut";
        }
    }

    /**
     * Index 5 returns different text here than in the fall-through accessors, where it shares
     * index 6's string. The same holds for the cash-paid and order-status messages. Keep these
     * per-index entries when editing, rather than merging 5 and 6.
     */
    @Override
    public final String getDriverLicenseLabel() {
        switch (localeIndex) {
            case 0: return "驾驶执照";
            case 1: return "Kørekort";
            case 2: return "Ajokortti";
            case 3: return "Άδεια οδήγησης";
            case 4: return "SIM";
            case 5: return "운전면허";
            case 6: return "Lesen pemandu";
            case 7: return "Licencja kierowcy";
            case 8: return "Водительское удостоверение";
            case 9: return "Laysanka darawalka";
            default: return "Sürücü belgesi";
        }
    }

    /**
     * Each entry quotes a button label and a phrase the user must type. The escaped double quotes
     * are part of the returned text, so callers get them verbatim. A new entry must keep the label
     * matching what that screen actually shows.
     */
    @Override
    public final String getAddProductDescriptionHint() {
        switch (localeIndex) {
            case 0: return "当被要求添加您的网站时，只需点击“添加产品描述”，然后输入“出租车司机”即可。";
            case 1: return "Når du bliver bedt om at tilføje dit websted, skal du blot klikke på \"Tilføj en produktbeskrivelse\" i stedet og indtaste \"taxachauffør\".";
            case 2: return "Kun sinua pyydetään lisäämään verkkosivustosi, valitse sen sijaan \"Lisää tuotekuvaus\" ja kirjoita \"taksinkuljettaja\".";
            case 3: return "Όταν σας ζητηθεί να προσθέσετε την ιστοσελίδα σας, απλά κάντε κλικ στην επιλογή \"Προσθήκη περιγραφής προϊόντος\" και πληκτρολογήστε \"οδηγός ταξί\".";
            case 4: return "Saat Anda diminta untuk menambahkan situs web Anda, cukup klik \"Tambahkan deskripsi produk\" dan ketik \"pengemudi taksi\".";
            case 5:
            // The apostrophe is the typographic character, not ASCII, so exact string comparisons
            // against a plain-ASCII version will not match.
            case 6: return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 7: return "Gdy wyświetlony zostanie monit o dodanie witryny internetowej, po prostu kliknij opcję „Dodaj opis produktu” i wpisz „taksówkarz”.";
            // The quoted button label is left in its untranslated form inside otherwise translated
            // text. Change it only together with the label the user sees.
            case 8: return "Когда в процессе регистрации у вас запросят вебсайт, кликните \"Add a product description\" и введите \"водитель такси\".";
            case 9: return "Marka lagu weydiiyo inaad ku darto degelkaaga, kaliya dhagsii \"Ku dar sharraxaadda alaabta\" beddelkeedana ku qor\" darawal tagsi\".";
            default: return "Web sitenizi eklemeniz istendiğinde bunun yerine \"Ürün açıklaması ekle\" kısmına tıklayın ve \"taksi sürücüsü\" yazın.";
        }
    }

    @Override
    public final String getFloatingButtonLabel() {
        switch (localeIndex) {
            case 0: return "浮动按钮";
            case 1: return "Svævende knap";
            case 2: return "Kelluva painike";
            case 3: return "Αιωρούμενο κουμπί";
            case 4: return "Tombol Apung";
            case 5:
            case 6: return "Floating button";
            case 7: return "Przycisk przestawny";
            case 8: return "Плавающая кнопка";
            case 9: return "Batoonka sabaynaya";
            default: return "Kayan Düğme";
        }
    }

    @Override
    public final String getTodayLabel() {
        switch (localeIndex) {
            case 0: return "今天";
            case 1: return "I dag";
            case 2: return "Tänään";
            case 3: return "Σήμερα";
            case 4: return "Hari ini";
            case 5: return "Today";
            case 6: return "Hari ini";
            case 7: return "Dzisiaj";
            case 8: return "Сегодня";
            case 9: return "Maanta";
            default: return "Bugün";
        }
    }

    @Override
    public final String getTransactionHistoryTitle() {
        switch (localeIndex) {
            case 0: return "交易记录";
            case 1: return "Transaktionshistorie";
            case 2: return "Tapahtumahistoria";
            case 3: return "Ιστορικό συναλλαγών";
            case 4: return "Riwayat transaksi";
            case 5: return "Transaction history";
            case 6: return "Sejarah transaksi";
            case 7: return "Historia transakcji";
            case 8: return "История транзакций";
            case 9: return "Taariikhda Ganacsi";
            default: return "İşlemler özeti";
        }
    }

    /**
     * Index 5 is again split from index 6 and does not share the fall-through text.
     */
    @Override
    public final String getCashPaidLabel() {
        switch (localeIndex) {
            case 0: return "现金支付";
            case 1: return "Betalt kontant";
            case 2: return "Maksettu käteisellä";
            case 3: return "Πληρώθηκε με μετρητά";
            case 4: return "Dibayar Tunai";
            case 5: return "현금결제";
            case 6: return "Dibayar dengan Tunai";
            case 7: return "Zapłata gotówką";
            case 8: return "Оплачено наличными";
            case 9: return "Lagu bixiyey lacag cadaan ah";
            default: return "Nakit ödendi";
        }
    }

    /**
     * Every entry ends with a colon, so callers append only the date value and must not add their
     * own separator.
     */
    @Override
    public final String getNextBillingDateLabel() {
        switch (localeIndex) {
            case 0: return "下一个账单日期：";
            case 1: return "Næste afregningsdato:";
            case 2: return "Seuraava laskutuspäivä:";
            case 3: return "Επόμενη ημερομηνία χρέωσης:";
            case 4: return "Tanggal tagihan selanjutnya:";
            case 5: return "Next billing date:";
            case 6: return "Tarikh pengebilan seterusnya:";
            case 7: return "Data następnego rozliczenia:";
            case 8: return "Дата следующего платежа:";
            case 9: return "Taariikhda xigta ee biilasha:";
            default: return "Sonraki faturalandırma tarihi:";
        }
    }

    @Override
    public final String getCollectPaymentNextStepLabel() {
        switch (localeIndex) {
            case 0: return "在下一步收款";
            case 1: return "Modtag betaling i næste trin";
            case 2: return "Kerää maksu seuraavassa vaiheessa";
            case 3: return "Συλλογή πληρωμής στο επόμενο βήμα";
            case 4: return "Ambil pembayaran pada langkah berikutnya";
            case 5:
            case 6: return "Collect payment on the next step";
            case 7: return "W następnym kroku pobierz płatność";
            case 8: return "Оплата будет осуществлена на следующем шаге";
            case 9: return "Ururi lacag bixinta tallaabada xigta";
            default: return "Sonraki adımda ödemeyi tahsil edin";
        }
    }

    /**
     * Every entry ends with a colon, so the list of goals is expected to follow directly after
     * this prompt.
     */
    @Override
    public final String getLevelGoalsPrompt() {
        switch (localeIndex) {
            case 0: return "要保持在此级别，您需要实现以下目标：";
            case 1: return "For at blive på dette niveau skal du opfylde følgende mål:";
            case 2: return "Pysyäksesi tällä tasolla sinun on saavutettava seuraavat tavoitteet:";
            case 3: return "Για να παραμείνετε σε αυτό το επίπεδο πρέπει να επιτύχετε τους ακόλουθους στόχους:";
            case 4: return "Agar tetap berada di tingkat ini, Anda perlu mencapai target-target berikut ini:";
            case 5:
            case 6: return "To stay on this level you need to achieve the following goals:";
            case 7: return "Aby utrzymać się na tym poziomie, musisz osiągnąć następujące cele:";
            case 8: return "Чтобы оставаться на этом уровне, нужно достичь следующих целей:";
            case 9: return "Si aad heerkan ugu sii jirto waxaad u baahan tahay inaad gaadho yoolalka soo socda:";
            default: return "Bu seviyede kalmak için aşağıdaki hedeflere ulaşmanız gerekir:";
        }
    }

    /**
     * The default branch ends with a period, as does index 5. The other entries do not, so any
     * caller that appends punctuation will double it for those indices.
     */
    @Override
    public final String getOrderStatusRejectedMessage() {
        switch (localeIndex) {
            case 0: return "订单状态更改被拒绝";
            case 1: return "Ændringen i status er afvist";
            case 2: return "Tilauksen muutos epäonnistui";
            case 3: return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
            case 4: return "Penggantian status order ditolak";
            case 5: return "주문이 거절됐습니다.";
            case 6: return "Perubahan status pesanan ditolak";
            case 7: return "Odmowa zmiany statusu zamówienia";
            case 8: return "Отказано в изменении статуса заказа";
            case 9: return "Xaalada dalab bedelka waa la diiday";
            default: return "Talep değişikliği onaylanmadı.";
        }
    }

    /**
     * This is a question the caller presents for an accept-or-decline choice. Every entry ends
     * with its language's question form, so no suffix should be added.
     */
    @Override
    public final String getPickupOutsideRadiusMessage() {
        switch (localeIndex) {
            case 0: return "上车点位于您选择的半径之外，但上车地点附近没有可用的司机。要接受吗？";
            case 1: return "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauffører tæt på afhentningsstedet. Vil du acceptere?";
            case 2: return "Noutopaikka on valitsemasi etäisyyssäteen ulkopuolella, eikä noutopaikan lähellä ole vapaita kuljettajia. Haluatko hyväksyä?";
            case 3: return "Το σημείο παραλαβής βρίσκεται εκτός της επιλεγμένης ακτίνας σας, αλλά δεν υπάρχουν διαθέσιμοι οδηγοί κοντά στην τοποθεσία παραλαβής. Θέλετε να την αποδεχτείτε;";
            case 4: return "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?";
            case 5:
            case 6: return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 7: return "Miejsce odbioru znajduje się poza wybranym przez Ciebie promieniem, ale w pobliżu nie ma dostępnych kierowców. Czy chcesz zaakceptować zlecenie?";
            case 8: return "Пассажир находится за пределами выбранного вами радиуса, но поблизости нет доступных водителей. Принять заказ?";
            case 9: return "Meesha laga qaadayo waxay ka baxsan tahay raadiyaha aad dooratay, laakiin ma jiraan darawallo diyaar ah oo u dhow goobta laga qaadayo. Ma rabtaa inaad aqbasho?";
            default: return "Alım noktası seçtiğiniz yarıçapın dışında ama alım konumuna yakın sürücü yok. Kabul etmek istiyor musunuz?";
        }
    }
}
