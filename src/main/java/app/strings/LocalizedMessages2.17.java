package app.strings;

/**
 * Pre-translated UI strings; each getter picks its text by {@link #localeIndex}.
 */
public final class LocalizedMessages2 implements LocalizedText {
    // Selects the translation; values outside 0..9 fall back to Turkish.
    public final int localeIndex;


    /**
     * All getters share one rule. Each index 0 through 9 has its own case, and any other int,
     * negatives included, reaches the default branch. So every getter returns a non-null literal
     * for every possible localeIndex.
     */
    @Override
    public final String getCreditAddedMessage() {
        switch (localeIndex) {
            case 0:
                return "已充值成功！";
            case 1:
                return "Kredit er tilføjet!";
            case 2:
                return "Krediittejä lisätty!";
            case 3:
                return "Η πίστωση έχει προστεθεί!";
            case 4:
                return "Kredit berhasil ditambah!";
            case 5:
                return "Credit is added!";
            case 6:
                return "Kredit ditambah!";
            case 7:
                return "Dodano kredyt!";
            case 8:
                return "Счет пополнен!";
            case 9:
                return "Dhibcaha ayaa lagu daray!";
            default:
                return "Kredi eklendi!";
        }

    }

    /**
     * Only indices 3, 6 and 7 mention a taxi or limousine licence, and index 0 a
     * taxi/limousine-car one; the others ask for a plain driving licence or its number. Text built
     * around this prompt should not assume which document is named.
     */
    @Override
    public final String getLicensePrompt() {
        switch (localeIndex) {
            case 0:
                return "请输入您的出租车/礼宾车驾驶执照";
            case 1:
                return "Indtast din kørselselicens";
            case 2:
                return "Anna ajokortin numero";
            case 3:
                return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
            case 4:
                return "Masukkan nomor SIM Anda";
            case 5:
                return "택시(리무진) 운전면허를 입력해 주세요.";
            case 6:
                return "Sila masukkan lesen pemandu teksi anda";
            case 7:
                return "Proszę, podaj licencję kierowcy taksówki/limuzyny";
            case 8:
                return "Введите номер водительского удостоверения";
            case 9:
                return "Fadlan gali lambarkaaga laysanka darawalnimo";
            default:
                return "Lütfen sürücü ehliyet numaranızı giriniz";
        }

    }

    /**
     * Unlike the other getters, this returns a paragraph of two or three sentences rather than a
     * short label, so the view showing it needs room for several lines.
     */
    @Override
    public final String getCancelWarning() {
        switch (localeIndex) {
            case 0:
                // These pieces carry no joining spaces, because the full-width punctuation already
                // closes each sentence.
                return "我们主要到您正在取消大量订单。" +
                        "请注意，太多的取消操作将使您暂时从服务离线。" +
                        "要避免取消，请尝试在接受之前查看订单详情。";
            case 1:
                return "Vi har bemærket, du aflyser mange bestillinger. " +
                        "Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. " +
                        "Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
            case 2:
                return "Huomasimme, että perut paljon varauksia. " +
                        "Huomaathan, että tämä voi johtaa palvelun sulkemiseen. " +
                        "Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
            case 3:
                return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. " +
                        "Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. " +
                        "Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε.";
            case 4:
                return "Kami perhatikan Anda membatalkan banyak order. " +
                        "Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. " +
                        "Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya.";
            // Case 5 has no body and falls through to case 6, so both indices get the same English
            // warning. Putting any statement under case 5 would split them apart.
            case 5:
            case 6:
                // Literals joined with + form one compile-time constant, so splitting the text
                // across lines costs nothing at run time. Each piece except the last ends in a
                // space; drop it and the sentences run together.
                return "We noticed you're canceling lots of orders. " +
                        "Please note: too many cancelations will lead to temporarily moving you offline from service. " +
                        "To avoid cancelations, try looking through order details before accepting it.";
            // The first two sentences share a single literal, with the space between them inside
            // it. The second literal still needs the space that ends the first.
            case 7:
                return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. " +
                        "Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem.";
            case 8:
                return "Мы заметили, что вы отменяете много заказов. " +
                        "Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. " +
                        "Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
            // Here the sentence breaks mid-phrase across literals. Keep the trailing space on
            // every piece or the words at each join will merge.
            case 9:
                return "Waxaan ogaanay inaad joojineyso dalabyo badan. " +
                        "Fadlan la soco: baajinta badan waxay kuu horseedi doonaan " +
                        "inaad si ku meelgaar ah kaaga wareejiso adeegga. " +
                        "Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka " +
                        "ka hor intaadan aqbalin.";
            // Any index outside 0..9 gets this text. As in case 7, the first two sentences share
            // one literal.
            default:
                return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. " +
                        "İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin.";
        }
    }

    @Override
    public final String getOnLabel() {
        // From here on the cases are listed 0, 5, 6, 1, 2, 3, 7, 4, 8, 9 rather than in numeric
        // order. A switch on an int matches by value, so the listing order has no effect and cases
        // may be rearranged. A repeated case value does not compile.
        switch (localeIndex) {
            case 0:
                return "开";
            // Cases 5 and 6 return equal strings through separate returns instead of a
            // fall-through. Either index can therefore be given its own text without touching the
            // other, as later getters already do.
            case 5:
                return "On";
            case 6:
                return "On";
            case 1:
                return "Til";
            case 2:
                return "Käytössä";
            case 3:
                return "Ενεργ.";
            case 7:
                return "Wł.";
            case 4:
                return "Hidup";
            case 8:
                return "Вкл.";
            case 9:
                return "Daar";
            default:
                return "Açık";
        }
    }

    @Override
    public final String getSkipLabel() {
        switch (localeIndex) {
            case 0:
                return "跳过并不再询问";
            case 5:
                return "Skip and not ask again";
            case 6:
                return "Skip and not ask again";
            case 1:
                return "Spring over og spørg ikke igen";
            case 2:
                return "Ohita äläkä kysy uudelleen";
            case 3:
                return "Παράλειψη και να μη γίνει ερώτηση ξανά";
            case 7:
                return "Pomiń i nie pytaj ponownie";
            case 4:
                return "Lewati dan jangan tanyakan lagi";
            case 8:
                return "Пропустить и не спрашивать больше";
            case 9:
                return "Ka bood oo dib ha u weydiinin";
            default:
                return "Atla ve bir daha sorma";
        }
    }

    @Override
    public final String getStayOnLevelTitle() {
        switch (localeIndex) {
            case 0:
                return "如何保持在此级别？";
            case 5:
                return "How to stay on this level?";
            case 6:
                return "How to stay on this level?";
            case 1:
                return "Hvordan bliver man på dette niveau?";
            case 2:
                return "Kuinka pysyä tällä tasolla?";
            case 3:
                return "Πώς να παραμείνετε σε αυτό το επίπεδο";
            case 7:
                return "Jak utrzymać się na tym poziomie?";
            case 4:
                return "Bagaimana cara bertahan di tingkat ini?";
            case 8:
                return "Как остаться на этом уровне?";
            case 9:
                return "Sidee loogu sii joogi karaa heerkan?";
            default:
                return "Bu seviyede nasıl kalırım?";
        }
    }

    /**
     * Indices 4 and 6 return the identical word, as do 5 and 6 in several getters above. Each is
     * still a separate case, so changing one leaves the other as it is.
     */
    @Override
    public final String getAssignedStatus() {
        switch (localeIndex) {
            case 0:
                return "已安排";
            case 5:
                return "Assigned";
            case 6:
                return "Ditugaskan";
            case 1:
                return "Tildelt";
            case 2:
                return "Osoitettu";
            case 3:
                return "Ανατέθηκε";
            case 7:
                return "Przydzielony";
            case 4:
                return "Ditugaskan";
            case 8:
                return "Назначен";
            case 9:
                return "Loo xilsaaray";
            default:
                return "Atandı";
        }
    }

    @Override
    public final String getTripLabel() {
        switch (localeIndex) {
            case 0:
                return "行程";
            case 5:
                return "Trip";
            case 6:
                return "Perjalanan";
            case 1:
                return "Tur";
            case 2:
                return "Matka";
            case 3:
                return "Διαδρομή";
            case 7:
                return "Podróż";
            case 4:
                return "Trip";
            case 8:
                return "Поездка";
            case 9:
                return "Safar";
            default:
                return "Yolculuk";
        }
    }

    @Override
    public final String getPassengerCancelledMessage() {
        switch (localeIndex) {
            case 0:
                return "客人已取消订单";
            case 5:
                return "승객이 주문을 취소했습니다.";
            case 6:
                return "Pelanggan telah membatalkan pesanan";
            case 1:
                return "Passager har annulleret bestillingen";
            case 2:
                return "Asiakas on perunut tilauksen";
            case 3:
                return "Ο πελάτης έχει ακυρώσει την παραγγελία";
            case 7:
                return "Pasażer anulował to zamówienie.";
            case 4:
                return "Klien telah membatalkan order";
            case 8:
                return "Клиент отменил заказ";
            case 9:
                return "Macaamilka ayaa joojiyay dalabka";
            default:
                return "Yolcu talebi iptal etti.";
        }
    }

    @Override
    public final String getSendCreditLabel() {
        switch (localeIndex) {
            case 0:
                return "发送存款";
            case 5:
                return "Send credits";
            case 6:
                return "Hantar kredit";
            case 1:
                return "Send kredit";
            case 2:
                return "Lähetä krediittejä";
            case 3:
                return "Αποστολή πιστώσεων";
            case 7:
                return "Wyślij kredyt";
            case 4:
                return "Kirim kredit";
            case 8:
                return "Перевод средств";
            case 9:
                return "Dhibcaha dir";
            default:
                return "Kredi gönder";
        }
    }

    /**
     * The word Stripe appears untranslated in every branch. A search for that name finds this
     * label in every locale.
     */
    @Override
    public final String getStripePayoutsLabel() {
        switch (localeIndex) {
            case 0:
                return "通过 Stripe 的打款";
            case 5:
                return "Payouts via Stripe";
            case 6:
                return "Payouts via Stripe";
            case 1:
                return "Udbetalinger via Stripe";
            case 2:
                return "Maksut Stripen kautta";
            case 3:
                return "Πληρωμές μέσω Stripe";
            case 7:
                return "Wypłaty przez Stripe";
            case 4:
                return "Pembayaran melalui Stripe";
            case 8:
                return "Выплаты Stripe";
            case 9:
                return "Lacag bixinta iyada oo loo marayo Stripe";
            default:
                return "Stripe aracılığıyla ödemeler";
        }
    }

    @Override
    public final String getEnterLabel() {
        switch (localeIndex) {
            case 0:
                return "输入";
            case 5:
                return "Enter";
            case 6:
                return "Masukkan";
            case 1:
                return "Enter";
            case 2:
                return "Syötä";
            case 3:
                return "Εισαγωγή";
            case 7:
                return "Wprowadź";
            case 4:
                return "Masukkan";
            case 8:
                return "Ввести";
            case 9:
                return "Gal";
            default:
                return "Girin";
        }
    }

    @Override
    public final String getBidLabel() {
        switch (localeIndex) {
            case 0:
                return "抢单";
            case 5:
                return "응찰";
            case 6:
                return "Bida";
            case 1:
                return "Bud";
            case 2:
                return "Tarjoa";
            case 3:
                return "Προσφορά";
            case 7:
                return "Stawka";
            case 4:
                return "Tawar";
            case 8:
                return "Предложить";
            case 9:
                return "Gorgor bilow";
            default:
                return "Teklif Ver";
        }
    }

    /**
     * Returns the short action label. The confirmation shown after credit is added comes from
     * getCreditAddedMessage instead.
     */
    @Override
    public final String getAddCreditLabel2() {
        switch (localeIndex) {
            case 0:
                return "充值";
            case 5:
                return "Add credit";
            case 6:
                return "Tambah kredit";
            case 1:
                return "Tilføj kredit";
            case 2:
                return "Lisää krediittejä";
            case 3:
                return "Προσθήκη πίστωσης";
            case 7:
                return "Dodaj kredyt";
            case 4:
                return "Tambah kredit";
            case 8:
                return "Пополните счет";
            case 9:
                return "Ku dar kaarka deynta";
            default:
                return "Kredi ekle";
        }
    }

    @Override
    public final String getPayoutDetailsLabel() {
        switch (localeIndex) {
            case 0:
                return "付款详情";
            case 5:
                return "Payout details";
            case 6:
                return "Butiran pembayaran";
            case 1:
                return "Udbetalingsdetaljer";
            case 2:
                return "Maksun tiedot";
            case 3:
                return "Στοιχεία αποπληρωμής";
            case 7:
                return "Szczegóły wypłaty";
            case 4:
                return "Detail pembayaran";
            case 8:
                return "Выплаты";
            case 9:
                return "Faahfaahinta bixinta lacagta";
            default:
                return "Ödeme detayları";
        }
    }
}
