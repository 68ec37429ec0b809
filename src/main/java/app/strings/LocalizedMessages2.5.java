package app.strings;

/**
 * Returns fixed interface strings for one language, chosen by localeIndex. Every method switches
 * on the same index, so an index must stand for the same language in each method. Indices 0
 * through 9 have their own case. Any other value, including a negative one, gets the text in the
 * default branch. To add a language, add the same case number to every method here. A method that
 * lacks the case quietly returns the default text instead.
 */
public final class LocalizedMessages2 implements LocalizedText {

    /**
     * Read on every call and never changed in this class, so all strings from one instance come
     * from the same case of each switch.
     */
    public final int localeIndex;

    @Override
    public final String other() {
        // Cases 0 to 9 are matched exactly. Anything else lands in default, so no method here
        // throws or returns null, whatever the index.
        switch (localeIndex) {
            case 0:
                return "其他";
            case 1:
                return "Andre";
            case 2:
                return "Muu";
            case 3:
                return "Άλλο";
            case 4:
                return "Lain";
            case 5:
                return "Other";
            case 6:
                return "Lain-lain";
            case 7:
                return "Inny";
            case 8:
                return "Другое";
            case 9:
                return "Wax kale";
            // This branch serves both its own language and every index outside 0 to 9. Editing it
            // changes the text for both.
            default:
                return "Diğer";
        }
    }

    /**
     * Cases 5 and 6 hold the same text as separate literals. Changing one leaves the other as it
     * is. The same pairing appears in several other methods.
     */
    @Override
    public final String addPhoto() {
        switch (localeIndex) {
            case 0:
                return "添加图片";
            case 1:
                return "Tilføj foto";
            case 2:
                return "Lisää kuva";
            case 3:
                return "Προσθήκη φωτογραφίας";
            case 4:
                return "Tambah foto";
            case 5:
                return "Add a photo";
            case 6:
                return "Add a photo";
            case 7:
                return "Dodaj zdjęcie";
            case 8:
                return "Добавить фото";
            case 9:
                return "Ku dar sawir";
            default:
                return "Fotoğraf ekle";
        }
    }

    /**
     * Returns the same text as scheduledOrder() for every index except 1 and 6. Keep matching
     * translations in step when editing either method.
     */
    @Override
    public final String preorder() {
        switch (localeIndex) {
            case 0:
                return "预约订单";
            case 1:
                return "Forudbestil";
            case 2:
                return "Ennakkotilaus";
            case 3:
                return "Προπαραγγελία";
            case 4:
                return "Praorder";
            case 5:
                return "Preorder";
            case 6:
                return "Pra-pesanan";
            case 7:
                return "Wstępna rezerwacja";
            case 8:
                return "Предзаказ";
            case 9:
                return "Sii-dalbo";
            default:
                return "Rezervasyon";
        }
    }

    @Override
    public final String arrived() {
        switch (localeIndex) {
            case 0:
                return "已到达";
            case 1:
                return "Ankommet";
            case 2:
                return "Saapunut";
            case 3:
                return "Έφτασα";
            case 4:
                return "Sudah Tiba";
            case 5:
                return "도착";
            case 6:
                return "Tiba";
            case 7:
                return "Przybył";
            case 8:
                return "На месте";
            case 9:
                return "Gaaray";
            default:
                return "Ulaştı";
        }
    }

    /**
     * Differs from preorder() only at cases 1 and 6. Merging the two methods into one would change
     * the text for those indices.
     */
    @Override
    public final String scheduledOrder() {
        switch (localeIndex) {
            case 0:
                return "预约订单";
            case 1:
                return "Planlagt ordre";
            case 2:
                return "Ennakkotilaus";
            case 3:
                return "Προπαραγγελία";
            case 4:
                return "Praorder";
            case 5:
                return "Preorder";
            case 6:
                return "Pesanan yang dijadualkan";
            case 7:
                return "Wstępna rezerwacja";
            case 8:
                return "Предзаказ";
            case 9:
                return "Sii-dalbo";
            default:
                return "Rezervasyon";
        }
    }

    /**
     * Returns a paragraph of two sentences, not a short label. The caller must have room for text
     * of several lines.
     */
    @Override
    public final String levelDescription() {
        switch (localeIndex) {
            case 0:
                return "此级别提供了最佳条款，因为它专为动力和意志最坚强的司机而创建。要保持此级别，请在审核日期之前实现以下目标。";
            case 1:
                return "Dette niveau tilbyder de bedste betingelser, da det blev skabt til de mest motiverede og målbevidste chauffører. For at blive på dette niveau skal du nå følgende mål inden gennemgangsdatoen.";
            case 2:
                return "Tämä taso tarjoaa parhaat ehdot, sillä se on luotu motivoituneimmille ja tavoitteellisimmille kuljettajille. Pysyäksesi tällä tasolla saavuta seuraavat tavoitteet ennen arviointipäivää.";
            case 3:
                return "Αυτό το επίπεδο προσφέρει τους καλύτερους όρους, καθώς δημιουργήθηκε για τους πιο δραστήριους και αποφασισμένους οδηγούς. Για να παραμείνετε σε αυτό το επίπεδο, επιτύχετε τους ακόλουθους στόχους πριν από την ημερομηνία αναθεώρησης.";
            case 4:
                return "Tingkat ini menawarkan syarat-syarat terbaik karena dibuat untuk para pengemudi yang paling bermotivasi dan memiliki tujuan. Untuk tetap berada di tingkat ini, capai target-target berikut ini sebelum tanggal peninjauan.";
            case 5:
                return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
            case 6:
                return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
            case 7:
                return "Ten poziom oferuje najlepsze warunki, ponieważ został stworzony dla najbardziej zmotywowanych i zdecydowanych kierowców. Aby pozostać na tym poziomie, przed datą przeglądu osiągnij następujące cele.";
            case 8:
                return "Этот уровень предлагает лучшие условия, так как он был создан для самых целеустремленных и мотивированных водителей. Чтобы остаться на этом уровне, достигните следующих целей до даты пересмотра.";
            case 9:
                return "Heerkani wuxuu bixiyaa ereyada ugu fiican sida loo abuuray darawalada ugu dhiirigelinta iyo ujeedada leh. Si aad heerkan ugu sii jirto, gaadh yoolalka soo socda ka hor taariikhda dib u eegista.";
            default:
                return "Motivasyonu en yüksek ve en istekli sürücüler için oluşturulan bu seviye, en iyi şartları sunar. Bu seviyede kalmak için inceleme tarihinden önce aşağıdaki hedeflere ulaşın.";
        }
    }

    @Override
    public final String next() {
        switch (localeIndex) {
            case 0:
                return "下一个";
            case 1:
                return "Næste";
            case 2:
                return "Seuraava";
            case 3:
                return "Επόμενο";
            case 4:
                return "Selanjutnya";
            case 5:
                return "Next";
            case 6:
                return "Next";
            case 7:
                return "Następny";
            case 8:
                return "Следующий";
            case 9:
                return "Xiga";
            default:
                return "Sonraki";
        }
    }

    @Override
    public final String productionYear() {
        switch (localeIndex) {
            case 0:
                return "生产年份";
            case 1:
                return "Produktionsår";
            case 2:
                return "Valmistusvuosi";
            case 3:
                return "Έτος κατασκευής";
            case 4:
                return "Tahun pembuatan";
            case 5:
                return "생산년도";
            case 6:
                return "Tahun pengeluaran kereta";
            case 7:
                return "Rok produkcji pojazdu";
            case 8:
                return "Год производства";
            case 9:
                return "Sanadka wax soo saarka";
            default:
                return "Üretim Yılı";
        }
    }

    @Override
    public final String workProfile() {
        switch (localeIndex) {
            case 0:
                return "工作资料";
            case 1:
                return "Arbejdsprofil";
            case 2:
                return "Työprofiili";
            case 3:
                return "Προφίλ εργασίας";
            case 4:
                return "Profil Kerja";
            case 5:
                return "Work profile";
            case 6:
                return "Work profile";
            case 7:
                return "Profil roboczy";
            case 8:
                return "Рабочий профиль";
            case 9:
                return "Astaanta Shaqada";
            default:
                return "İş Profili";
        }
    }

    /**
     * Each text contains an embedded "\n", so the caller gets a string with a line break between
     * the two sentences.
     */
    @Override
    public final String successMessage() {
        switch (localeIndex) {
            case 0:
                return "成功了！\n您现在可以开始工作。";
            case 1:
                return "Det er en succes!\nDu kan starte på arbejde nu.";
            case 2:
                return "Onnea!\nVoit aloittaa työt nyt.";
            case 3:
                return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα";
            case 4:
                return "Berhasil!\nAnda bisa bekerja sekarang.";
            case 5:
                return "It's a success!\nYou can get to work now.";
            case 6:
                return "Berjaya!\nAnda boleh mula bekerja sekarang.";
            case 7:
                return "Sukces!\nMożesz zacząć pracować.";
            case 8:
                return "Поздравляем!\nВы можете приступать к работе.";
            case 9:
                return "Waa guul!\nWaad shaqeyn kartaa hadda.";
            default:
                return "Tebrikler\nşimdi işe çıkabilirsin";
        }
    }

    @Override
    public final String color() {
        switch (localeIndex) {
            case 0:
                return "车色";
            case 1:
                return "Farve";
            case 2:
                return "Väri";
            case 3:
                return "Χρώμα";
            case 4:
                return "Warna";
            case 5:
                return "색";
            case 6:
                return "Warna";
            case 7:
                return "Kolor";
            case 8:
                return "Цвет";
            case 9:
                return "Midab";
            default:
                return "Renk";
        }
    }

    @Override
    public final String licensePlate() {
        switch (localeIndex) {
            case 0:
                return "车牌号码";
            case 1:
                return "Nummerplade";
            case 2:
                return "Rekisterinumero";
            case 3:
                return "Αριθμός Εγγραφής";
            case 4:
                return "Nomor pelat";
            case 5:
                return "차량번호";
            case 6:
                return "Nombor Plat";
            case 7:
                return "Tablica rejestracyjna";
            case 8:
                return "Регистрационный номер";
            case 9:
                return "Lambarka taargada";
            default:
                return "Plaka No";
        }
    }

    @Override
    public final String orderWillBePaidWithTheWallet() {
        switch (localeIndex) {
            case 0:
                return "订单将通过钱包支付";
            case 1:
                return "Ordren betales fra tegnebogen";
            case 2:
                return "Tilaus maksetaan lompakosta";
            case 3:
                return "Η παραγγελία θα πληρωθεί από το πορτοφόλι";
            case 4:
                return "Order akan dibayar dari dompet";
            case 5:
                return "Order will be paid with the wallet";
            case 6:
                return "Order will be paid with the wallet";
            case 7:
                return "Zamówienie zostanie opłacone z portfela";
            case 8:
                return "Заказ будет оплачен кошельком";
            case 9:
                return "Dalabka waxa laga bixinayaa akoonka-keydka";
            default:
                return "Sipariş ödemesi cüzdandan yapılacak";
        }
    }

    @Override
    public final String swipeToArrive() {
        switch (localeIndex) {
            case 0:
                return "滑动屏幕确认到达";
            case 1:
                return "Stryg for ankomst";
            case 2:
                return "Pyyhkäise saapuneeksi";
            case 3:
                return "Χτυπήστε για να φθάσετε";
            case 4:
                return "Gesek untuk tiba";
            case 5:
                return "Swipe to arrive";
            case 6:
                return "Leret untuk tiba";
            case 7:
                return "Przesuń, by przyjechać";
            case 8:
                return "Сдвиньте, если прибыли";
            case 9:
                return "U leexso si aad u gaartid";
            default:
                return "Adrese varınca kaydır";
        }
    }

    @Override
    public final String tooSlowMessage() {
        switch (localeIndex) {
            case 0:
                return "加油！另一名司机已取订单。";
            case 1:
                return "Du skal være hurtigere, en anden chauffør fik ordren.";
            case 2:
                return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
            case 3:
                return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία";
            case 4:
                return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini.";
            case 5:
                return "You should be faster, another driver got the order.";
            case 6:
                return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
            case 7:
                return "Musisz być szybszy, inny kierowca dostał to zamówienie.";
            case 8:
                return "Вы должны реагировать быстрее, другой водитель получил заказ.";
            case 9:
                return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay.";
            default:
                return "Daha hızlı olmalısın, başka bir sürücü talebi aldı";
        }
    }

    @Override
    public final String rating() {
        switch (localeIndex) {
            case 0:
                return "评价";
            case 1:
                return "Pris";
            case 2:
                return "Arvioi";
            case 3:
                return "Ταρίφα";
            case 4:
                return "Nilai";
            case 5:
                return "Rate";
            case 6:
                return "Kadar";
            case 7:
                return "Stawka";
            case 8:
                return "Оценить";
            case 9:
                return "Qiimee";
            default:
                return "Puan";
        }
    }
}
