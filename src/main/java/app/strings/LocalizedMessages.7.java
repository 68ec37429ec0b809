package app.strings;

/**
 * Every getter switches on the same language index, so a new language needs the same case number
 * in every method. A method that lacks the case returns the Ukrainian text for that index. All
 * branches return string literals, so no getter ever returns null.
 */
public final class LocalizedMessages implements LocalizedText {
    // Language index:
    // 0 = Albanian, 1 = Chinese Traditional, 2 = Dutch, 3 = French,
    // 4 = Hebrew, 5 = Italian, 6 = Latvian, 7 = Mongolian,
    // 8 = Portuguese, 9 = Serbian, 10 = Spanish, any other = Ukrainian
    public final int language;

    /**
     * Label for the work profile.
     */
    @Override
    public String getWorkProfileLabel() {
        // Any index outside 0 to 10, for example -1 or 11, goes to the default branch and gets the
        // Ukrainian text. No exception is thrown. The same holds in every switch below.
        switch (language) {
            case 0 -> { return "Work profile"; }
            case 1 -> { return "工作資料"; }
            case 2 -> { return "Werkprofiel"; }
            case 3 -> { return "Profil professionnel"; }
            case 4 -> { return "פרופיל עבודה"; }
            case 5 -> { return "Profilo di lavoro"; }
            case 6 -> { return "Darba profils"; }
            case 7 -> { return "Work profile"; }
            case 8 -> { return "Perfil de trabalho"; }
            case 9 -> { return "Radni profil"; }
            case 10 -> { return "Perfil de trabajo"; }
            default -> { return "Робочий профіль"; }
        }
    }

    @Override
    public String getModelLabel() {
        switch (language) {
            case 0 -> { return "Modeli"; }
            case 1 -> { return "車型"; }
            case 2 -> { return "Model"; }
            case 3 -> { return "Modèle"; }
            case 4 -> { return "דגם"; }
            case 5 -> { return "Modello"; }
            case 6 -> { return "Modelis"; }
            case 7 -> { return "Загвар"; }
            case 8 -> { return "Modelo"; }
            case 9 -> { return "Mode"; }
            case 10 -> { return "Modélo"; }
            default -> { return "Модель"; }
        }
    }

    /**
     * Length differs widely by language, from one word in Dutch to a full phrase in Albanian and
     * French. Layouts must allow for the longest entry.
     */
    @Override
    public String getProductionYearLabel() {
        switch (language) {
            case 0 -> { return "Viti i prodhimit të automjetit"; }
            case 1 -> { return "生產年份"; }
            case 2 -> { return "Bouwjaar"; }
            case 3 -> { return "Année de mise en circuation de la voiture"; }
            case 4 -> { return "שנת ייצור הרכב"; }
            case 5 -> { return "Anno di produzione"; }
            case 6 -> { return "Izlaiduma gads"; }
            case 7 -> { return "Үйлдвэрлэсэн он"; }
            case 8 -> { return "Ano do modelo"; }
            case 9 -> { return "Godina proizvodnje"; }
            case 10 -> { return "Año de fabricación"; }
            default -> { return "Рік виробництва"; }
        }
    }

    @Override
    public String getColorLabel() {
        switch (language) {
            case 0 -> { return "Njgjyra"; }
            case 1 -> { return "車色"; }
            case 2 -> { return "Kleur"; }
            case 3 -> { return "Couleur"; }
            case 4 -> { return "צבע"; }
            case 5 -> { return "Colore"; }
            case 6 -> { return "Krāsa"; }
            case 7 -> { return "Өнгө"; }
            case 8 -> { return "Cor"; }
            case 9 -> { return "Boja"; }
            case 10 -> { return "Color"; }
            default -> { return "Колір"; }
        }
    }

    /**
     * Some languages say "number of seats" and others "maximum number of passengers". Whatever
     * limit the caller enforces, the label does not state it.
     */
    @Override
    public String getSeatCountLabel() {
        switch (language) {
            case 0 -> { return "Numri i sediljeve"; }
            case 1 -> { return "最大乘客數"; }
            case 2 -> { return "Aantal zitplaatsen"; }
            case 3 -> { return "Nombre maximum de passagers"; }
            case 4 -> { return "מספר מושבי הנוסעים"; }
            case 5 -> { return "Numero di sedili per passeggeri"; }
            case 6 -> { return "Maksimālais pasažiera skaits"; }
            case 7 -> { return "Суудлын тоо"; }
            case 8 -> { return "Número de passageiros"; }
            case 9 -> { return "Broj sedišta"; }
            case 10 -> { return "Número máximo de pasajeros"; }
            default -> { return "Кількість місць"; }
        }
    }

    @Override
    public String getPlateLabel() {
        switch (language) {
            case 0 -> { return "Targa"; }
            case 1 -> { return "車牌號碼"; }
            case 2 -> { return "Nummerplaat"; }
            case 3 -> { return "Plaque d'immatriculation"; }
            case 4 -> { return "מספר לוחית"; }
            case 5 -> { return "Numero di targa"; }
            case 6 -> { return "Reģistrācijas numurs"; }
            case 7 -> { return "Улсын дугаар"; }
            case 8 -> { return "Placa do veículo"; }
            case 9 -> { return "Registracija"; }
            case 10 -> { return "Número de placa"; }
            default -> { return "Номерний знак"; }
        }
    }

    /**
     * This labels the plate of the recipient, while getPlateLabel labels a plate with no owner
     * named. The two must not be swapped at call sites.
     */
    @Override
    public String getRecipientPlateLabel() {
        switch (language) {
            case 0 -> { return "Targa e marrësit"; }
            case 1 -> { return "收款人車牌號碼"; }
            case 2 -> { return "Nummerplaat van de ontvanger"; }
            case 3 -> { return "Numéro de plaque du destinataire"; }
            case 4 -> { return "מספר הלוחית של המוטב"; }
            case 5 -> { return "Numero di targa del destinatario"; }
            case 6 -> { return "Saņēmēja transportlīdzekļa numurs"; }
            case 7 -> { return "Хүлээн авагчийн улсын дугаар"; }
            case 8 -> { return "Número de placa do destinatário"; }
            case 9 -> { return "Broj registarske tablice primaoca"; }
            case 10 -> { return "Número de placa del beneficiario"; }
            default -> { return "Номер транспортного засобу отримувача"; }
        }
    }

    /**
     * Label for an identifier shown on the vehicle. The Ukrainian and Latvian texts name both a
     * number and a logo.
     */
    @Override
    public String getLabelOrNumber() {
        switch (language) {
            case 0 -> { return "Etiketë ose numër"; }
            case 1 -> { return "標籤或編號"; }
            case 2 -> { return "Label of nummer"; }
            case 3 -> { return "Numéro d'exploitation"; }
            case 4 -> { return "תווית או מספר"; }
            case 5 -> { return "Etichetta o numero"; }
            case 6 -> { return "Borta numurs vai logo"; }
            case 7 -> { return "Дугаар"; }
            case 8 -> { return "Identificação ou número"; }
            case 9 -> { return "Oznaka ili broj"; }
            case 10 -> { return "Número de auto"; }
            default -> { return "Бортовий номер чи логотип"; }
        }
    }

    /**
     * Notice that the order will be paid from the wallet.
     */
    @Override
    public String getWalletPaymentNotice() {
        switch (language) {
            case 0 -> { return "Order will be paid with the wallet"; }
            case 1 -> { return "將使用錢包來支付訂單"; }
            case 2 -> { return "Bestelling wordt betaald uit wallet"; }
            case 3 -> { return "La commande sera payée à partir du portefeuille"; }
            case 4 -> { return "תשלום ההזמנה יתבצע באמצעות הארנק"; }
            case 5 -> { return "L'ordine verrà pagato dal portafoglio"; }
            case 6 -> { return "Pasūtījums tiks apmaksāts no maka"; }
            case 7 -> { return "Order will be paid with the wallet"; }
            case 8 -> { return "O pedido será pago na carteira"; }
            case 9 -> { return "Porudžbina će biti plaćena iz novčanika"; }
            case 10 -> { return "El pedido se pagará desde el monedero"; }
            default -> { return "Замовлення буде оплачено з гаманця"; }
        }
    }

    /**
     * Most entries end with the single ellipsis character, not three dots. Some put a space before
     * it, and the Mongolian one has none. Code that compares or trims this text must match the
     * exact characters.
     */
    @Override
    public String getPaymentReviewMessage() {
        switch (language) {
            case 0 -> { return "Detajet e pagesës janë në shqyrtim …"; }
            case 1 -> { return "付款細節正在審核中…"; }
            case 2 -> { return "Betalingsdetails worden gecontroleerd…"; }
            case 3 -> { return "Les détails du paiement sont en cours d'examen …"; }
            case 4 -> { return "פרטי התשלום נמצאים בבדיקה…"; }
            case 5 -> { return "Verifica dei dettagli di pagamento…"; }
            case 6 -> { return "Notiek maksājumu datu pārbaude …"; }
            case 7 -> { return "Төлбөрийн дэлгэрэнгүйг шалгаж байна"; }
            case 8 -> { return "Os detalhes de pagamento estão sendo analisados…"; }
            case 9 -> { return "Detalji isplate su na proveri…"; }
            case 10 -> { return "Los detalles de pagos están en revisión…"; }
            default -> { return "Платіжні дані опрацьовуються…"; }
        }
    }

    /**
     * The texts tell a driver that another driver took the order first. The Ukrainian default asks
     * for more attention rather than more speed.
     */
    @Override
    public String getTooSlowMessage() {
        switch (language) {
            case 0 -> { return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë."; }
            // The Chinese Traditional text uses full-width punctuation, which counts as one char
            // per mark, the same as ASCII punctuation.
            case 1 -> { return "您的手腳得更快點，另一名司機取得了訂單。"; }
            case 2 -> { return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen."; }
            case 3 -> { return "Vous devez être plus rapide, un autre conducteur a eu la course!"; }
            case 4 -> { return "עליכם להיות מהירים יותר. נהג/ת אחר/ת אישר/ה את ההזמנה."; }
            case 5 -> { return "Devi fare più in fretta, un altro conducente ha preso l'ordine."; }
            case 6 -> { return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs."; }
            case 7 -> { return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу"; }
            case 8 -> { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
            case 9 -> { return "Trebalo bi da ste brži, drugi vozač je dobio vožnju"; }
            case 10 -> { return "Usted debe ser más rápido, otro conductor recibió la orden"; }
            default -> { return "Будьте більш уважні, інший водій прийняв замовлення."; }
        }
    }

    @Override
    public String getRateLabel() {
        switch (language) {
            case 0 -> { return "Vlerëso"; }
            case 1 -> { return "評價"; }
            case 2 -> { return "Waardeer"; }
            case 3 -> { return "Confirmer"; }
            case 4 -> { return "לדרג"; }
            case 5 -> { return "Tariffa"; }
            case 6 -> { return "Novērtēt"; }
            case 7 -> { return "Үнэлгээ"; }
            case 8 -> { return "Avaliar"; }
            case 9 -> { return "Oceni"; }
            case 10 -> { return "Calificar"; }
            default -> { return "Оцінити"; }
        }
    }

    /**
     * "Stripe" is left untranslated in every language because it names the payment service
     * account.
     */
    @Override
    public String getStripePayoutHint() {
        switch (language) {
            case 0 -> { return "Get payouts via your Stripe account"; }
            case 1 -> { return "透過您的 Stripe 帳戶收取款項"; }
            case 2 -> { return "Ontvang uitbetalingen via je Stripe-account"; }
            case 3 -> { return "Recevez des paiements via votre compte Stripe"; }
            // In this Hebrew string the Latin word "Stripe" is placed by the Unicode bidirectional
            // rules. Text appended to it can therefore appear in a different visual order than in
            // the left-to-right languages.
            case 4 -> { return "קבלו תשלומים דרך חשבון Stripe"; }
            case 5 -> { return "Ricevi pagamenti tramite il tuo account Stripe"; }
            case 6 -> { return "Saņemiet izmaksas, izmantojot savu Stripe kontu"; }
            case 7 -> { return "Get payouts via your Stripe account"; }
            case 8 -> { return "Receba pagamentos pela sua conta do Stripe"; }
            case 9 -> { return "Dobijajte isplate preko svog Stripe naloga"; }
            case 10 -> { return "Obtén pagos mediante tu cuenta de Stripe"; }
            default -> { return "Отримуйте виплати через свій обліковий запис Stripe"; }
        }
    }

    /**
     * Label for the action of entering a total amount.
     */
    @Override
    public String getSetTotalLabel() {
        switch (language) {
            case 0 -> { return "Set total"; }
            case 1 -> { return "總計"; }
            case 2 -> { return "Totaal instellen"; }
            case 3 -> { return "Définir le total"; }
            case 4 -> { return "להגדיר סכום כולל"; }
            case 5 -> { return "Imposta totale"; }
            case 6 -> { return "Iestatīt kopsummu"; }
            case 7 -> { return "Set total"; }
            case 8 -> { return "Definir total"; }
            case 9 -> { return "Postavi ukupni iznos"; }
            case 10 -> { return "Establecer total"; }
            default -> { return "Вказати загальну суму"; }
        }
    }

    /**
     * Prompt for a swipe gesture that reports arrival. The Spanish entry instead says the speaker
     * is here, so it does not mention the swipe.
     */
    @Override
    public String getArrivalSwipeHint() {
        switch (language) {
            case 0 -> { return "Rrëshqisni për të mbërritur"; }
            case 1 -> { return "滑動螢幕以表示到達"; }
            case 2 -> { return "Swipe om aan te komen"; }
            case 3 -> { return "Balayez pour arriver"; }
            case 4 -> { return "החליקו כדי להגיע"; }
            case 5 -> { return "Dai un colpetto per arrivare"; }
            case 6 -> { return "Pārvelciet, lai parādītu ka Jūs esat uz vietas"; }
            case 7 -> { return "Гүйлгээд ирснээ мэдэгдээрэй"; }
            case 8 -> { return "Deslize para notificar sua chegada"; }
            case 9 -> { return "Prevucite za dolazak"; }
            case 10 -> { return "Avisar que estoy aqui"; }
            default -> { return "Проведіть, щоб прибути"; }
        }
    }

    /**
     * Each translation is a headline and a follow-up sentence joined by "\n", so callers get a
     * two-line string. Keep the newline when editing a translation, or the text becomes one line.
     */
    @Override
    public String getSuccessMessage() {
        switch (language) {
            case 0 -> { return "U bë me sukses!\nJu mund të filloni punën."; }
            case 1 -> { return "成功了！\n您現在可以開始工作。"; }
            case 2 -> { return "Het is een succes!\nU kunt nu aan het werk."; }
            case 3 -> { return "Parfait!\nVous pouvez commencer à travailler maintenant."; }
            case 4 -> { return "התהליך הושלם בהצלחה!\nבאפשרותכם להתחיל לעבוד עכשיו."; }
            case 5 -> { return "Successo!\nOra puoi metterti al lavoro."; }
            case 6 -> { return "Apsveicam!\nTagad varat strādāt."; }
            case 7 -> { return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно"; }
            case 8 -> { return "Parabéns!\nVocê pode começar a trabalhar agora."; }
            case 9 -> { return "Uspešno!\nMožete početi sa radom."; }
            case 10 -> { return "Felicitaciones!\nUsted puede comenzar ahora"; }
            default -> { return "Вітаємо!\nТепер можете розпочинати працювати."; }
        }
    }

    @Override
    public String getHowItWorksLabel() {
        switch (language) {
            case 0 -> { return "How it works"; }
            case 1 -> { return "這是怎麼運作的？"; }
            case 2 -> { return "Hoe het werkt"; }
            case 3 -> { return "Comment ça fonctionne"; }
            case 4 -> { return "איך זה עובד"; }
            case 5 -> { return "Come funziona"; }
            case 6 -> { return "Kā tas darbojas"; }
            case 7 -> { return "How it works"; }
            case 8 -> { return "Como funciona"; }
            case 9 -> { return "Kako to funkcioniše"; }
            case 10 -> { return "Cómo funciona"; }
            default -> { return "Як це працює"; }
        }
    }
}
