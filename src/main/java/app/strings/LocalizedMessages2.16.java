package app.strings;

/**
 * Each getter maps localeIndex to one fixed string. All getters share the same numbering, so a new
 * locale index needs a new case in every method here; otherwise that index silently gets the
 * default text. No path returns null or throws.
 */
public final class LocalizedMessages2 implements LocalizedText {
    /**
     * The only input to every getter. It is read on every call and nothing is cached, so each text
     * follows this value. Values 0 through 9 pick an explicit case. Any other int, negative or 10
     * and above, lands on the default branch.
     */
    public final int localeIndex;

    @Override
    public final String getSendText() {
        // An index with no case, such as -1 or 10, returns the default string instead of failing.
        // A bad index therefore shows up only as text in the wrong language, never as an error.
        switch (localeIndex) {
            case 0: return "发送";
            case 1: return "Send";
            case 2: return "Lähetä";
            case 3: return "Αποστολή";
            case 4: return "Kirim";
            case 5: return "Send";
            case 6: return "Hantar";
            case 7: return "Wysłać";
            case 8: return "Отправить";
            case 9: return "Dir";
            // This default also serves any unknown index, so it must stay a complete translation
            // rather than a placeholder.
            default: return "Gönder";
        }
    }

    @Override
    public final String getActiveDaysText() {
        switch (localeIndex) {
            case 0: return "活跃天数";
            case 1: return "Aktive dage";
            case 2: return "Aktiiviset päivät";
            case 3: return "Ημέρες δραστήριος";
            case 4: return "Hari aktif";
            // Case 5 has no return of its own and falls through to case 6, so both indexes get the
            // same text. Adding a return or statement under case 5 would split them.
            case 5:
            case 6: return "Days active";
            case 7: return "Dni aktywności";
            case 8: return "Дни активности";
            case 9: return "Maalmo firfircoon";
            default: return "Gün etkin";
        }
    }

    @Override
    public final String getOthersText() {
        switch (localeIndex) {
            case 0: return "其他";
            case 1: return "Andre";
            case 2: return "Muut";
            case 3: return "Άλλα";
            case 4: return "Lainnya";
            case 5: return "Others";
            case 6: return "Lain-lain";
            case 7: return "Inne";
            case 8: return "Другие";
            case 9: return "Kuwa kale";
            default: return "Diğerleri";
        }
    }

    @Override
    public final String getTransferForbiddenText() {
        switch (localeIndex) {
            case 0: return "按公司的禁止转账";
            case 1: return "Overførsel ikke tilladt af firma";
            case 2: return "Siirto kielletty yrityksen toimesta";
            case 3: return "Μεταφορά απαγορεύεται από την εταιρεία";
            case 4: return "Transfer dilarang oleh perusahaan";
            case 5: return "Transfer forbidden by company";
            case 6: return "Pemindahan dilarang oleh syarikat";
            case 7: return "Przelew zabroniony przez spółkę";
            case 8: return "Перевод запрещен компанией";
            case 9: return "Wareejinta shirkada mamnuucday";
            default: return "Transfere izin verilmedi";
        }
    }

    @Override
    public final String getWaitingForPaymentText() {
        switch (localeIndex) {
            case 0: return "等待付款";
            case 1: return "Venter på betaling";
            case 2: return "Odottaa maksua";
            case 3: return "Αναμονή πληρωμής";
            case 4: return "Menunggu pembayaran";
            case 5: return "결제 대기중";
            case 6: return "Menunggu pembayaran";
            case 7: return "Oczekiwanie na płatność";
            case 8: return "Ожидание оплаты";
            case 9: return "Sugitaanka lacag bixinta";
            default: return "Ödeme bekleniyor";
        }
    }

    @Override
    public final String getChangePhotoText() {
        switch (localeIndex) {
            case 0: return "更改图片";
            case 1: return "Udskift foto";
            case 2: return "Vaihda kuva";
            case 3: return "Αλλαγή φωτογραφίας";
            case 4: return "Ganti foto";
            // Same fall-through: indexes 5 and 6 share one string here. Giving index 5 its own
            // text means adding a return above case 6.
            case 5:
            case 6: return "Change photo";
            case 7: return "Zmień zdjęcie";
            case 8: return "Изменить фото";
            case 9: return "Beddel sawirka";
            default: return "Fotoğrafı değiştir";
        }
    }

    @Override
    public final String getRecipientPhoneText() {
        switch (localeIndex) {
            case 0: return "收件人电话号码";
            case 1: return "Modtagers telefonnummer";
            case 2: return "Vastaanottajan puhelinnumero";
            case 3: return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
            case 4: return "Nomor telepon penerima";
            // This string uses a typographic apostrophe, not the ASCII one found elsewhere in this
            // class, so exact string comparisons across locales will not match it.
            case 5: return "Recipient’s phone number";
            case 6: return "Nombor telefon penerima";
            case 7: return "Numer telefonu odbiorcy";
            case 8: return "Номер телефона получателя";
            case 9: return "Qaataha lambarkiisa telefanka";
            default: return "Sürücü telefon numarası";
        }
    }

    @Override
    public final String getNextJobText() {
        switch (localeIndex) {
            case 0: return "下一个任务";
            case 1: return "Næste job";
            case 2: return "Seuraava työkeikka";
            case 3: return "Επόμενη παραγγελία";
            case 4: return "Pekerjaan berikutnya";
            // Indexes 5 and 6 share this text through fall-through, as in the other getters that
            // stack the two labels.
            case 5:
            case 6: return "Next job";
            case 7: return "Następne zadanie";
            case 8: return "Следующий заказ";
            case 9: return "Shaqada xigta";
            default: return "Sonraki iş";
        }
    }

    @Override
    public final String getMinimizedHintText() {
        switch (localeIndex) {
            case 0: return "在应用最小化时获取订单。";
            case 1: return "Få ordrer, mens appen er minimeret.";
            case 2: return "Vastaanota tilauksia käyttämättä sovellusta aktiivisesti samaan aikaan.";
            case 3: return "Λάβετε παραγγελίες ενώ η εφαρμογή είναι ελαχιστοποιημένη.";
            case 4: return "Dapatkan order saat aplikasi sedang diminimalkan.";
            // Indexes 5 and 6 share this sentence through fall-through. The punctuation varies per
            // locale, so callers should not append their own period.
            case 5:
            case 6: return "Get orders while the app is minimized.";
            case 7: return "Otrzymuj zlecenia, gdy aplikacja jest zminimalizowana.";
            case 8: return "Получайте заказы, пока приложение свернуто.";
            case 9: return "Hel dalabaadka inta app-ka la yareynayo.";
            default: return "Uygulama simge durumuna küçültülmüşken sipariş alın.";
        }
    }

    @Override
    public final String getCreditSendFailedText() {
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
    public final String getNewbieText() {
        switch (localeIndex) {
            case 0: return "新手";
            case 1: return "Nybegynder";
            case 2: return "Aloittelija";
            case 3: return "Νέος χρήστης";
            case 4: return "Pemula";
            // Fall-through again: index 5 returns the case 6 string.
            case 5:
            case 6: return "Newbie";
            case 7: return "Nowicjusz";
            case 8: return "Новичок";
            case 9: return "Qofka cusub";
            default: return "Yeni Kullanıcı";
        }
    }

    @Override
    public final String getDowngradeWarningText() {
        switch (localeIndex) {
            case 0: return "您将被降级到之前的级别。如果您处于基础级别，您会再保持该级别一个月。";
            case 1: return "Du bliver nedgraderet til et tidligere niveau. Hvis du er på det grundlæggende niveau, bliver du her i endnu en måned.";
            case 2: return "Sinut lasketaan edelliselle tasolle. Jos olet perustasolla, pysyt sillä vielä kuukauden.";
            case 3: return "Θα υποβιβαστείτε σε προηγούμενο επίπεδο. Εάν βρίσκεστε στο βασικό επίπεδο, θα παραμείνετε σε αυτό για έναν ακόμη μήνα.";
            case 4: return "Anda akan diturunkan ke tingkat sebelumnya. Jika saat ini Anda berada di tingkat dasar, Anda akan tetap berada di tingkat ini selama satu bulan lagi.";
            // Indexes 5 and 6 share this two-sentence text. In several locales it is much longer
            // than the other labels, so the place that shows it has to allow wrapping.
            case 5:
            case 6: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 7: return "Przejdziesz do niższego poziomu. Jeśli jesteś na poziomie podstawowym, utrzymasz się na nim jeszcze przez miesiąc.";
            case 8: return "Вы будете переведены на предыдущий уровень. Если вы находитесь на базовом уровне, вы останетесь на нём еще на один месяц.";
            case 9: return "Waxaad hoos ugu dhigi doontaa heer hore. Haddii aad tahay heerka aasaasiga ah, waxaad joogi doontaa bil kale.";
            default: return "Önceki seviyelerden birine düşürülürsünüz. Temel seviyedeyseniz bir ay daha bu seviyede kalırsınız.";
        }
    }

    @Override
    public final String getOrderStartedText() {
        switch (localeIndex) {
            case 0: return "订单已开始";
            case 1: return "Ordren startet";
            case 2: return "Tilaus alkoi";
            case 3: return "Η παραγγελία ξεκίνησε";
            case 4: return "Order Dimulai";
            case 5: return "주문 시작";
            case 6: return "Pesanan Bermula";
            case 7: return "Rozpoczęto zamówienie";
            case 8: return "Заказ начался";
            case 9: return "Dalabka wuu bilaabmay";
            default: return "Talep başlatıldı";
        }
    }

    @Override
    public final String getNoSubscriptionsText() {
        switch (localeIndex) {
            case 0: return "请联系客服，忘记帮您完成设定。";
            case 1: return "Du har ingen aktive abonnementer.";
            case 2: return "Sinulla ei ole aktiivisia tilauksia.";
            case 3: return "Δεν έχετε ενεργές συνδρομές";
            case 4: return "Anda belum memiliki langganan aktif.";
            case 5: return "You don't have any active subscriptions";
            case 6: return "Anda tidak mempunyai langganan aktif.";
            case 7: return "Nie masz żadnych aktywnych subskrypcji.";
            case 8: return "У вас нет активных подписок";
            case 9: return "Ma lihid wax rukumasho firfircoon ah.";
            default: return "Aktif aboneliğiniz bulunmamaktadır.";
        }
    }

    @Override
    public final String getOrderCanceledText() {
        switch (localeIndex) {
            case 0: return "订单刚刚被取消。";
            case 1: return "Ordren er lige blevet afvist.";
            case 2: return "Tilaus on juuri peruttu.";
            case 3: return "Η παραγγελία μόλις ακυρώθηκε.";
            case 4: return "Order ini baru saja dibatalkan.";
            case 5: return "The order has been canceled.";
            case 6: return "Pesanan baru sahaja dibatalkan.";
            case 7: return "Zamówienie zostało właśnie anulowane";
            case 8: return "Заказ отменен.";
            case 9: return "Dalabka ayaa hadda la joojiyay.";
            default: return "Talep iptal edildi";
        }
    }

    @Override
    public final String getChangePriceText() {
        switch (localeIndex) {
            case 0: return "更改费用";
            case 1: return "Ændring af pris";
            case 2: return "Muuta kustannuksia";
            case 3: return "Αλλαγή κόστους";
            case 4: return "Ubah biaya";
            // Indexes 5 and 6 fall through to one shared label.
            case 5:
            case 6: return "Change price";
            case 7: return "Zmień koszt";
            case 8: return "Изменить цену";
            case 9: return "Kordhin qiimaha";
            default: return "Maliyeti değiştir";
        }
    }

    @Override
    public final String getOrderFeeText() {
        switch (localeIndex) {
            // Every locale embeds a "\n", so this label always spans two lines where the view
            // honours line breaks. Some locales also put a space after the break, which shows as a
            // leading space on the second line.
            case 0: return "订单费用\n（操作员应用）";
            case 1: return "Ordregebyr\n(operatørapp)";
            case 2: return "Tilausmaksu\n (liikennöitsijäsovellus)";
            case 3: return "Τέλος παραγγελίας\n(εφαρμογή χειριστή)";
            case 4: return "Biaya order\n(aplikasi operator)";
            // Indexes 5 and 6 share this two-line text through fall-through. The second line is
            // kept in parentheses in every locale.
            case 5:
            case 6: return "Order fee\n(operator app)";
            case 7: return "Opłata za zamówienie\n (aplikacja operatora)";
            case 8: return "Комиссия\n(прил. оператора)";
            case 9: return "Lacagta dalbashada\n(operator app)";
            default: return "Sipariş ücreti\n(operatör uygulaması)";
        }
    }
}
