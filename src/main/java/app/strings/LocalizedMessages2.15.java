package app.strings;

// Supplies the localized text strings for a locale index.
public final class LocalizedMessages2 implements LocalizedText {

    /**
     * Fixed once set, so one instance always answers in the same locale. Showing another language
     * takes another instance.
     */
    public final int localeIndex;

    @Override
    public String getCreditFailureText() {
        // Indices 0 to 9 each have their own string. Any other value, including a negative index
        // or one above 9, falls to the default branch, so an out-of-range index still returns text
        // and never throws. A new locale needs a case in every getter here; a getter without that
        // case silently returns the default text.
        switch (localeIndex) {
            case 0: return "存款发送失败";
            case 1: return "Kreditsending fejlede";
            case 2: return "Krediittien lähettäminen epäonnistui";
            case 3: return "Αποτυχία αποστολής πιστώσεων";
            case 4: return "Gagal mengirim kredit";
            case 5: return "Failed to send credits";
            case 6: return "Penghantaran kredit gagal";
            case 7: return "Przelew nie powiódł się";
            case 8: return "Ошибка при переводе средств";
            case 9: return "Ku guuldaraystay in dhibco la diro";
            default: return "Kredi gönderimi başarısız";
        }
    }

    @Override
    public String getCompanyPaysText() {
        switch (localeIndex) {
            case 0: return "该订单将由公司支付";
            case 1: return "Ordren betales af firmaet";
            case 2: return "Tilauksen maksaa yritys";
            case 3: return "Η παραγγελία θα πληρωθεί από την εταιρεία";
            case 4: return "Pesanan akan dibayar oleh perusahaan";
            // Case 5 has no return of its own and falls through to case 6, so indices 5 and 6
            // share one string. A return added under case 5 would split them.
            case 5:
            case 6: return "The company will pay this order";
            case 7: return "Zamówienie zostanie opłacone przez firmę";
            case 8: return "Заказ будет оплачен компанией";
            case 9: return "Dalabka waxaa bixin doona shirkadda";
            default: return "Sipariş şirket tarafından ödenecek";
        }
    }

    @Override
    public String getCreditLabel() {
        switch (localeIndex) {
            case 0: return "存款";
            case 1: return "Kredit";
            case 2: return "Luotto";
            case 3: return "Πίστωση";
            case 4: return "Kredit";
            case 5: return "Credit";
            case 6: return "Kredit";
            case 7: return "Kredyt";
            case 8: return "Счет";
            case 9: return "Amaah";
            default: return "Kredi";
        }
    }

    @Override
    public String getCardPaymentWaitText() {
        switch (localeIndex) {
            case 0: return "等待客户通过银行卡付款";
            case 1: return "Vent indtil kunden betaler med kort";
            case 2: return "Odota, kunnes asiakas maksaa kortilla";
            case 3: return "Περιμένετε τον πελάτη να πληρώσει με κάρτα";
            case 4: return "Tunggu hingga pelanggan membayar dengan kartu";
            // Case 5 falls through to case 6, so both indices return this same text.
            case 5:
            case 6: return "Wait for the customer to pay by card";
            case 7: return "Zaczekaj aż klient zapłaci kartą";
            case 8: return "Дождитесь оплаты картой клиентом";
            case 9: return "Sug ilaa macaamilku kaarka ku bixiyo";
            default: return "Müşterinin, kartla ödemesini bekleyin";
        }
    }

    @Override
    public String getOperatorCancelText() {
        switch (localeIndex) {
            case 0: return "客服已取消订单";
            case 1: return "operatør har annulleret bestillingen";
            case 2: return "Operaattori on perunut tilauksen";
            case 3: return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία";
            case 4: return "Operator telah membatalkan order";
            case 5: return "관리자가 주문을 취소했습니다.";
            case 6: return "Operator telah membatalkan pesanan";
            case 7: return "Dyspozytor anulował to zamówienie.";
            case 8: return "Диспетчер отменил заказ";
            case 9: return "Howl wadeenki wuu joojiyay dalabkii";
            default: return "Operatör talebi iptal etti.";
        }
    }

    @Override
    public String getTomorrowLabel() {
        switch (localeIndex) {
            case 0: return "明天";
            case 1: return "I morgen";
            case 2: return "Huomenna";
            case 3: return "Αύριο";
            case 4: return "Besok";
            case 5: return "Tomorrow";
            case 6: return "Esok";
            case 7: return "Jutro";
            case 8: return "Завтра";
            case 9: return "Berri";
            default: return "Yarın";
        }
    }

    @Override
    public String getCallNowText() {
        switch (localeIndex) {
            case 0: return "立即致电";
            case 1: return "Ring nu";
            case 2: return "Soita nyt";
            case 3: return "Καλέστε τώρα";
            case 4: return "Telepon sekarang";
            case 5: return "Call now";
            case 6: return "Panggil sekarang";
            case 7: return "Zadzwoń teraz";
            case 8: return "Позвонить сейчас";
            case 9: return "Hadda wac";
            default: return "Şimdi ara";
        }
    }

    @Override
    public String getShortTripLabel() {
        switch (localeIndex) {
            case 0: return "短途乘车";
            case 1: return "Kort tur";
            case 2: return "Lyhyt matka";
            case 3: return "Σύντομη διαδρομή";
            case 4: return "Trip singkat";
            case 5: return "Short trip";
            case 6: return "Perjalanan pendek";
            case 7: return "Krótka podróż";
            case 8: return "Короткая поездка";
            case 9: return "Safar gaaban";
            default: return "Kısa yolculuk";
        }
    }

    /**
     * Each locale's string is a full sentence, and most end with a period.
     */
    @Override
    public String getUnassignedText() {
        switch (localeIndex) {
            case 0: return "您已被客服取消工作的分配。";
            case 1: return "Du er taget fra jobbet af operatør.";
            case 2: return "Operaattori on siirtänyt sinut pois tilauksesta.";
            case 3: return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή.";
            case 4: return "Anda tidak lagi ditugaskan oleh operator.";
            case 5: return "You have been unassigned from the job by operator.";
            case 6: return "Anda telah dinyahtugas dari kerja oleh pengendali.";
            case 7: return "Operator nie przydzielił Cię do zamówienia";
            case 8: return "Вы были сняты с заказа оператором.";
            case 9: return "Waxaa shaqada kaa badalay hawl wadeenka.";
            default: return "Operatör tarafından işten alındınız";
        }
    }

    @Override
    public String getClientPaysText() {
        switch (localeIndex) {
            case 0: return "客户应付款";
            case 1: return "Kunden skal betale";
            case 2: return "Asiakkaan on maksettava";
            case 3: return "Ο πελάτης πρέπει να πληρώσει";
            case 4: return "Klien harus membayar";
            // Case 5 falls through here, so indices 5 and 6 return the same string.
            case 5:
            case 6: return "Client should pay";
            case 7: return "Klient ma zapłacić";
            case 8: return "К оплате клиентом";
            case 9: return "Macmiilku waa inuu bixiyaa";
            default: return "Müşterinin ödemesi gereken";
        }
    }

    /**
     * Some entries end with an ellipsis character and others do not, so callers cannot count on a
     * trailing ellipsis.
     */
    @Override
    public String getSendingText() {
        switch (localeIndex) {
            case 0: return "正在发送…";
            case 1: return "Sender…";
            case 2: return "Lähetetään…";
            case 3: return "Αποστέλλεται";
            case 4: return "Mengirim…";
            case 5: return "Sending…";
            case 6: return "Menghantar…";
            case 7: return "Wysyłanie…";
            case 8: return "Отправление";
            case 9: return "Diraya…";
            default: return "Gönderiliyor…";
        }
    }

    /**
     * The returned text ends in a question, so whatever shows it must offer a way to answer yes or
     * no.
     */
    @Override
    public String getTripStartedText() {
        switch (localeIndex) {
            case 0: return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？";
            case 1: return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
            case 2: return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
            case 3: return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;";
            case 4: return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?";
            case 5: return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
            case 6: return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
            case 7: return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";
            case 8: return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
            case 9: return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
            default: return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
        }
    }

    /**
     * These strings are several sentences long, so where they are shown there must be room for
     * that length.
     */
    @Override
    public String getManagerOnlyText() {
        switch (localeIndex) {
            case 0: return "您的每月目标和计划条款只能由您的公司经理更改。请直接向他们提问。";
            case 1: return "Kun dine virksomhedsledere kan ændre dine månedlige mål og planbetingelser. Ret dine spørgsmål til dem.";
            case 2: return "Vain yrityksesi johtajat voivat muuttaa kuukausitavoitteitasi ja suunnitelmasi ehtoja. Osoita kysymyksesi heille.";
            case 3: return "Οι μηνιαίοι στόχοι και οι όροι του προγράμματός σας μπορούν να αλλάξουν μόνο από τους διαχειριστές της εταιρείας σας. Απευθύνετε τις ερωτήσεις σας σε αυτούς.";
            case 4: return "Syarat rencana dan target bulanan Anda hanya dapat diubah oleh manajer perusahaan Anda. Silakan arahkan pertanyaan Anda kepada mereka.";
            // Indices 5 and 6 share this text through the fall-through from case 5.
            case 5:
            case 6: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 7: return "Twoje miesięczne cele i warunki planu mogą zmienić tylko menedżerowie z Twojej firmy. Pytania kieruj do nich.";
            case 8: return "Ежемесячные цели и/или условия плана могут быть изменены только на уровне компании. Пожалуйста, уточните у менеджеров компании.";
            case 9: return "Hadafyadaada billaha ah iyo shuruudaha qorshaha waxaa bedeli kara kaliya maamulayaasha shirkaddaada. Fadlan su'aalahaaga u hagaaji.";
            default: return "Aylık hedefleriniz ve plan şartlarınız sadece şirket yöneticileriniz tarafından değiştirilebilir. Bu sorularınızı onlara yöneltebilirsiniz.";
        }
    }

    @Override
    public String getAnotherDriverWonText() {
        switch (localeIndex) {
            case 0: return "另一位司机可以比您早接到客人";
            case 1: return "Et anden tilbud vandt";
            case 2: return "Toinen kuljettaja aloitti kyydin";
            case 3: return "Μια άλλη προσφορά κέρδισε";
            case 4: return "Pengemudi lain menang order";
            case 5: return "Another driver won";
            case 6: return "Tawaran lain dimenangi";
            case 7: return "Wygrała inna stawka";
            case 8: return "Принят другим водителем";
            case 9: return "Tartan kale ayaa guuleystay";
            default: return "Başka bir teklif kazandı";
        }
    }

}
