package app.strings;

/**
 * Holds one display string per language for each LocalizedText getter. Every getter maps the same
 * language index to the same language, so a new case must go into every method at the same number.
 * Otherwise that language silently gets the default text in whichever getter was missed.
 */
public final class LocalizedMessages implements LocalizedText {
    
    /**
     * Selects the language in every getter. Only 0 through 10 have their own case. Any other
     * value, including negatives and anything above 10, falls through to the default branch
     * instead of failing. The field is final, so an instance keeps one language for its whole
     * life.
     */
    public final int language;
    
    /**
     * Question shown about missing the current level goals. The text for an unknown index comes
     * from the default branch, so this never returns null.
     */
    @Override
    public String getLevelGoalsQuestion() {
        switch (language) {
            case 0: return "What if I don’t meet current level goals?";
            case 1: return "如果我沒達成目前等級的目標呢？";
            case 2: return "Wat als ik de huidige niveaudoelen niet haal?";
            case 3: return "Que se passe-t-il si je n'atteins pas les objectifs de niveau actuels\u00a0?";
            case 4: return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית?";
            case 5: return "Cosa succede se non raggiungo gli obiettivi del livello attuale?";
            case 6: return "Kas notiks, ja es nesasniegšu pašreizējos līmeņa mērķus?";
            case 7: return "What if I don’t meet current level goals?";
            case 8: return "E se eu não atingir as metas do nível atual?";
            case 9: return "Šta ako ne ispunim ciljeve na trenutnom nivou?";
            case 10: return "¿Qué sucederá si no alcanzo los objetivos del nivel actual?";
            // Reached for every index not listed above. This is why an out-of-range language still
            // shows text rather than throwing.
            default: return "А якщо не досягнути поточних цілей?";
        }
    }

    /**
     * Hint text for the licence plate input field.
     */
    @Override
    public String getLicensePlateHint() {
        switch (language) {
            case 0: return "Ju lutem fisni targën e makinës suaj";
            case 1: return "請輸入您的車牌";
            case 2: return "Vul je kenteken in";
            case 3: return "Veuillez saisir votre plaque d'immatriculation";
            case 4: return "נא להזין את מספר לוחית מכונית שלך";
            case 5: return "Inserire il numero della targa dell'auto";
            case 6: return "Ievadiet valsts numuru";
            case 7: return "Улсын дугаар";
            case 8: return "Por favor, digite o número da placa do seu veículo";
            case 9: return "Unesite broj registarskih tablica vašeg vozila";
            case 10: return "Por favor, ingrese el número de placa";
            default: return "Вкажіть номерний знак";
        }
    }

    /**
     * Label for the action that repeats a failed attempt.
     */
    @Override
    public String getRetryLabel() {
        switch (language) {
            case 0: return "Provo përsëri";
            case 1: return "重試";
            case 2: return "Probeer het nog een keer";
            case 3: return "Essayer à nouveau";
            case 4: return "לנסות שוב";
            case 5: return "Riprova";
            case 6: return "Mēģiniet vēlreiz";
            case 7: return "Дахин оролдох";
            case 8: return "Tentar novamente";
            case 9: return "Pokušajte ponovo";
            case 10: return "Probar nuevamente";
            default: return "Спробувати знову";
        }
    }

    /**
     * Status label for an order that has been cancelled.
     */
    @Override
    public String getCancelledLabel() {
        switch (language) {
            case 0: return "U anullua";
            case 1: return "已取消";
            case 2: return "Geannuleerd";
            case 3: return "Annuler";
            case 4: return "בוטלה";
            case 5: return "Cancellato";
            case 6: return "Atcelts";
            case 7: return "Цуцлагдсан";
            case 8: return "Cancelado";
            case 9: return "Otkazano";
            case 10: return "Cancelado";
            default: return "Скасовано";
        }
    }

    /**
     * Status label for a ride that is under way.
     */
    @Override
    public String getInProgressLabel() {
        switch (language) {
            case 0: return "Në udhëtim";
            case 1: return "乘車中";
            case 2: return "Aan het rijden";
            case 3: return "En course";
            case 4: return "בנסיעה";
            case 5: return "In corsa";
            case 6: return "Braucienā";
            case 7: return "Замд";
            case 8: return "Em curso";
            case 9: return "U vožnji";
            case 10: return "En camino";
            default: return "В дорозі";
        }
    }

    /**
     * Label for the action that cancels an order.
     */
    @Override
    public String getCancelOrderLabel() {
        switch (language) {
            case 0: return "Cancel order";
            case 1: return "取消訂單";
            case 2: return "Bestelling annuleren";
            case 3: return "Annuler la commande";
            case 4: return "ביטול הזמנה";
            case 5: return "Cancella ordine";
            case 6: return "Atcelt pasūtījumu";
            case 7: return "Cancel order";
            case 8: return "Cancelar pedido";
            case 9: return "Otkaži porudžbinu";
            case 10: return "Cancelar la orden";
            default: return "Скасувати замовлення";
        }
    }

    /**
     * Label for the action that adds credit to the account.
     */
    @Override
    public String getAddCreditLabel2() {
        switch (language) {
            case 0: return "Shtoni kredit";
            case 1: return "增加儲值";
            case 2: return "Tegoed opladen";
            case 3: return "Ajouter du crédit";
            case 4: return "הוספת כספים";
            case 5: return "Aggiungi credito";
            case 6: return "Papildiniet kontu";
            case 7: return "Кредит нэмэх";
            case 8: return "Adicionar crédito";
            case 9: return "Dopuni račun";
            case 10: return "Añadir crédito";
            default: return "Додати кошти";
        }
    }

    /**
     * Label for payouts made through Stripe. The name Stripe is kept as-is in every language
     * because it names the payment service, not a word to translate.
     */
    @Override
    public String getStripePayoutsLabel() {
        switch (language) {
            case 0: return "Payouts via Stripe";
            case 1: return "透過 Stripe 收取款項";
            case 2: return "Uitbetalingen via Stripe";
            case 3: return "Paiements via Stripe";
            case 4: return "קבלת תשלומים דרך Stripe";
            case 5: return "Pagamenti tramite Stripe";
            case 6: return "Izmaksas, izmantojot Stripe";
            case 7: return "Payouts via Stripe";
            case 8: return "Pagamentos pelo Stripe";
            case 9: return "Isplate putem Stripe-a";
            case 10: return "Pagos mediante Stripe";
            default: return "Виплати через Stripe";
        }
    }

    /**
     * Label marking an order that was paid in advance.
     */
    @Override
    public String getPrepaidOrderLabel() {
        switch (language) {
            case 0: return "Porosia me parapagesë";
            case 1: return "預付訂單";
            case 2: return "Prepaid bestelling";
            case 3: return "Commande prépayée";
            case 4: return "הזמנה בתשלום מראש";
            case 5: return "Ordine prepagato";
            case 6: return "Pasūtījums samaksāts";
            case 7: return "Урьдчилсан төлбөрт дуудлага";
            case 8: return "Pedido pré-pago";
            case 9: return "Unapred plaćena narudžbina";
            case 10: return "Orden pagada";
            default: return "Передплачене замовлення";
        }
    }

    /**
     * Confirmation shown after a scheduled order has been added.
     */
    @Override
    public String getScheduledOrderAddedMessage() {
        switch (language) {
            case 0: return "Porosia e planifikuar u shtua me sukses";
            case 1: return "已成功新增預訂";
            case 2: return "Geplande bestelling succesvol toegevoegd";
            case 3: return "Réservation acceptée";
            case 4: return "ההזמנה המתוכננת נוספה בהצלחה";
            case 5: return "Ordine programmato aggiunto con successo";
            case 6: return "Priekšpasūtījums izveidots veiksmīgi";
            case 7: return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
            case 8: return "Pré-reserva adicionada com sucesso";
            case 9: return "Prednarudžbina je uspešno dodata";
            case 10: return "Orden programada creada satisfactoriamente";
            default: return "Передзамовлення додано успішно";
        }
    }

    /**
     * Prompt asking for the total amount.
     */
    @Override
    public String getEnterTotalLabel() {
        switch (language) {
            case 0: return "Fusni shumën";
            case 1: return "輸入總計";
            case 2: return "Vul het totaal in";
            case 3: return "Entrer Total";
            case 4: return "הזינו סכום כולל";
            case 5: return "Inserisci il totale";
            case 6: return "Ievadiet summu";
            case 7: return "Нийлбэрээ оруулна уу";
            case 8: return "Introduza o total";
            case 9: return "Unesi ukupno";
            case 10: return "Ingresar suma";
            default: return "Введіть суму";
        }
    }

    /**
     * Warning shown when the credit balance is negative and jobs cannot be accepted. Each text has
     * an embedded \n that splits it into two lines. The first line states the block, and the
     * second says how to continue. The view that shows it must keep line breaks, or the two
     * sentences run together.
     */
    @Override
    public String getNegativeCreditWarning() {
        switch (language) {
            case 0: return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje.";
            case 1: return "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。";
            case 2: return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
            case 3: return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
            case 4: return "לא תוכלו לאשר עבודות מכיוון שיתרת הכספים שלכם היא שלילית.\n הוסיפו כספים כדי להמשיך לעבוד. ניתן לפנות למנהל/ת החברה אם יש לכם שאלות כלשהן.";
            case 5: return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande.";
            case 6: return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpinātu darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru.";
            case 7: return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
            case 8: return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão.";
            case 9: return "Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
            case 10: return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
            default: return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
        }
    }

    /**
     * Label for a details section.
     */
    @Override
    public String getDetailsLabel() {
        switch (language) {
            case 0: return "Details";
            case 1: return "詳情";
            case 2: return "Details";
            case 3: return "Détails";
            case 4: return "פרטים";
            case 5: return "Dettagli";
            case 6: return "Detalizēta informācija";
            case 7: return "Details";
            case 8: return "Detalhes";
            case 9: return "Detalji";
            case 10: return "Detalles";
            default: return "Подробиці";
        }
    }

    /**
     * Label for the list of payment methods.
     */
    @Override
    public String getPaymentMethodsLabel() {
        switch (language) {
            case 0: return "Mënyra e pagesës";
            case 1: return "付款方式";
            case 2: return "Betalingsmethoden";
            case 3: return "Mode de paiement";
            case 4: return "שיטות תשלום";
            case 5: return "Metodi di pagamento";
            case 6: return "Apmaksas veidi";
            case 7: return "Төлбөрийн хэлбэрүүд";
            case 8: return "Métodos de pagamento";
            case 9: return "Sredstva plaćanja";
            case 10: return "Forma de pago";
            default: return "Способи оплати";
        }
    }

    /**
     * Heading asking how the feature works. It uses the same no-break space before the question
     * mark as the level goals question.
     */
    @Override
    public String getHowItWorksLabel2() {
        switch (language) {
            case 0: return "How does it work?";
            case 1: return "這是怎麼運作的？";
            case 2: return "Hoe werkt het?";
            case 3: return "Comment ça fonctionne\u00a0?";
            case 4: return "איך זה עובד?";
            case 5: return "Come funziona?";
            case 6: return "Kā tas darbojas?";
            case 7: return "How does it work?";
            case 8: return "Como funciona?";
            case 9: return "Kako to funkcioniše?";
            case 10: return "¿Cómo funciona?";
            default: return "Як це працює?";
        }
    }

}
