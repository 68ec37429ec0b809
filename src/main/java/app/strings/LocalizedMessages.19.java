package app.strings;

/**
 * Localized labels and messages for job, payment and sending states.
 * Each accessor picks its text from the language index stored in the instance.
 */
public final class LocalizedMessages implements LocalizedText {
    /**
     * The index is fixed for the life of the instance because the field is final, so showing
     * another language needs a new instance. Only 0 through 10 pick a text of their own. Any other
     * value, negative or larger, falls through to each accessor's default arm.
     */
    public final int language;

    /**
     * Every accessor below shares one index-to-text layout. Case n in one method must be the same
     * language as case n in all the others, because a single index selects text from all of them.
     * Adding a language means adding a case to every method. Any method left out returns its
     * default text for that index.
     */
    @Override
    public final String getSendingLabel() {
        // The switch has no error path and every arm returns a string literal. The result is never
        // null, and each call for the same index returns the same constant.
        switch (language) {
            case 0:
                return "Duke d\u00ebrguar\u2026";
            case 1:
                return "\u6b63\u5728\u9001\u51fa\u2026";
            case 2:
                return "Versturen\u2026";
            case 3:
                return "Envoi\u2026";
            case 4:
                return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4...";
            case 5:
                return "Invio\u2026";
            case 6:
                return "S\u016bt\u012b\u0161ana\u2026";
            case 7:
                return "\u0418\u043b\u0433\u044d\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 8:
                return "Enviando\u2026";
            case 9:
                return "Slanje\u2026";
            // Cases 8 and 10 return identical text here, as they do in the send label. Each arm is
            // separate, so a change to one does not carry over to the other.
            case 10:
                return "Enviando\u2026";
            // The default arm covers every index outside 0 to 10, not just one value. An unknown
            // index therefore gets this text with no error and never null.
            default:
                return "\u0412\u0456\u0434\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u044f\u2026";
        }
    }

    /**
     * A status label for waiting on payment. It is separate from the client-pay label, and the two
     * accessors are kept in step by the same index layout.
     */
    @Override
    public final String getAwaitingPaymentLabel() {
        switch (language) {
            case 0:
                return "Duke pritur p\u00ebr pages\u00ebn";
            case 1:
                return "\u7b49\u5f85\u4ed8\u6b3e";
            case 2:
                return "Op betaling wachten";
            case 3:
                return "Attente de paiement";
            case 4:
                return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5:
                return "In attesa del pagamento";
            case 6:
                return "Gaida samaksu";
            case 7:
                return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u04e9\u04e9 \u0445\u04af\u043b\u044d\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 8:
                return "Aguardando pagamento";
            case 9:
                return "\u010cekanje pla\u0107anja";
            case 10:
                return "Esperando el pago";
            default:
                return "\u041e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u043d\u044f \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    @Override
    public final String getNextJobLabel() {
        switch (language) {
            case 0:
                return "Next job";
            case 1:
                return "\u4e0b\u4e00\u500b\u5de5\u4f5c";
            case 2:
                return "Volgende rit";
            case 3:
                return "Emploi suivant";
            case 4:
                return "\u05d4\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d4\u05d1\u05d0\u05d4";
            case 5:
                return "Prossimo lavoro";
            case 6:
                return "N\u0101kamais pas\u016bt\u012bjums";
            // Case 7 returns the same text as case 0 here. It does so too in the change-photo,
            // client-pay, plan-terms and days-active accessors. The arms are separate, so editing
            // one leaves the other unchanged.
            case 7:
                return "Next job";
            case 8:
                return "Pr\u00f3ximo trabalho";
            case 9:
                return "Slede\u0107i posao";
            case 10:
                return "Pr\u00f3ximo trabajo";
            default:
                return "\u041d\u0430\u0441\u0442\u0443\u043f\u043d\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * The readable arms say another offer or driver took the job, so this is the text for a bid
     * that was not accepted. Every arm returns a non-null string, including the default.
     */
    @Override
    public final String getLostBidText() {
        switch (language) {
            case 0:
                return "Dikush tjet\u00ebr fitoi porosin\u00eb";
            case 1:
                return "\u7af6\u6a19\u5931\u6557";
            case 2:
                return "Weer een offerte gewonnen";
            case 3:
                return "Une autre offre a gagn\u00e9";
            case 4:
                return "\u05d6\u05db\u05ea\u05d4 \u05d4\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e8 \u05d0\u05d7\u05e8\u05ea";
            case 5:
                return "Altra offerta guadagnata";
            case 6:
                return "Jau pa\u0146\u0113mts";
            case 7:
                return "\u04e8\u04e9\u0440 \u0441\u0430\u043d\u0430\u043b \u044f\u043b\u0441\u0430\u043d";
            case 8:
                return "Ganhou outra proposta";
            case 9:
                return "Jo\u0161 jedna ponuda prihva\u0107ena";
            case 10:
                return "Aceptado por otro conductor";
            default:
                return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u043e \u0456\u043d\u0448\u0438\u043c \u0432\u043e\u0434\u0456\u0454\u043c";
        }
    }

    /**
     * The text for a transfer the company has blocked. As in every accessor, an index outside 0 to
     * 10 yields the default arm's text.
     */
    @Override
    public final String getTransferBlockedMessage() {
        switch (language) {
            case 0:
                return "Transferimi u ndalua nga kompania";
            case 1:
                return "\u8f49\u5e33\u5df2\u88ab\u516c\u53f8\u7981\u6b62";
            case 2:
                return "Transfer verboden door bedrijf";
            case 3:
                return "Transfert interdit par l'entreprise";
            case 4:
                return "\u05d4\u05d4\u05e2\u05d1\u05e8\u05d4 \u05e0\u05d0\u05e1\u05e8\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4";
            case 5:
                return "Trasferimento negato dalla societ\u00e0";
            case 6:
                return "Uz\u0146\u0113mums aizliedza p\u0101rskait\u012b\u0161anu";
            case 7:
                return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
            case 8:
                return "Transfer\u00eancia proibida pela empresa";
            case 9:
                return "Prenos zabranjen od strane kompanije";
            case 10:
                return "Transferencia prohibida por la empresa";
            default:
                return "\u041f\u0435\u0440\u0435\u043a\u0430\u0437 \u0437\u0430\u0431\u043e\u0440\u043e\u043d\u0435\u043d\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e";
        }
    }

    /**
     * The text for the user being removed from a job by the operator. Some arms end with a full
     * stop and others don't, so callers should not append punctuation of their own.
     */
    @Override
    public final String getRemovedFromJobMessage() {
        switch (language) {
            case 0:
                return "Operatori ju hoqi nga porosia";
            case 1:
                return "\u60a8\u5df2\u88ab\u64cd\u4f5c\u54e1\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\u3002";
            case 2:
                return "U bent niet langer toegewezen aan de rit door de agent.";
            case 3:
                return "Vous avez \u00e9t\u00e9 d\u00e9saffect\u00e9 du travail par l'op\u00e9rateur.";
            case 4:
                return "\u05d4\u05e7\u05e6\u05d0\u05ea\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d6\u05d5 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4.";
            case 5:
                return "Ti \u00e8 stato tolto il lavoro dall'operatore.";
            case 6:
                return "Operators ir no\u0146emis J\u016bs no pas\u016bt\u012bjuma.";
            case 7:
                return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430.";
            case 8:
                return "Voc\u00ea foi retirado do trabalho pela central.";
            case 9:
                return "Uklonjeni ste s ove narud\u017ebine od strane operatera.";
            case 10:
                return "Usted ha sido desasignado de este viaje por el operador.";
            default:
                return "\u0412\u0438 \u0431\u0443\u043b\u0438 \u0437\u043d\u044f\u0442\u0456 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c.";
        }
    }

    /**
     * Cases 0 and 7 share the same text here. Editing either arm alone changes only that index.
     */
    @Override
    public final String getChangePhotoLabel() {
        switch (language) {
            case 0:
                return "Change photo";
            case 1:
                return "\u66f4\u6539\u5716\u7247";
            case 2:
                return "Foto wijzigen";
            case 3:
                return "Changer la photo";
            case 4:
                return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
            case 5:
                return "Cambia foto";
            case 6:
                return "Main\u012bt foto";
            case 7:
                return "Change photo";
            case 8:
                return "Mudar foto";
            case 9:
                return "Promeni fotografiju";
            case 10:
                return "Cambiar foto";
            default:
                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
        }
    }

    /**
     * The label for the amount the client is to pay. Cases 0 and 7 share the same text.
     */
    @Override
    public final String getClientPayLabel() {
        switch (language) {
            case 0:
                return "Client should pay";
            case 1:
                return "\u4e58\u5ba2\u61c9\u652f\u4ed8";
            case 2:
                return "Klant moet betalen";
            case 3:
                return "Le client doit payer";
            case 4:
                return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05e6\u05e8\u05d9\u05da/\u05d4 \u05dc\u05e9\u05dc\u05dd";
            case 5:
                return "Il passeggero dovrebbe pagare";
            case 6:
                return "Klientam j\u0101maks\u0101";
            case 7:
                return "Client should pay";
            case 8:
                return "O cliente deve pagar";
            case 9:
                return "Klijent treba da plati";
            case 10:
                return "El cliente debe pagar";
            default:
                return "\u041a\u043b\u0456\u0454\u043d\u0442 \u043c\u0430\u0454 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438";
        }
    }

    /**
     * Unlike the short labels elsewhere, this returns several sentences of prose. Cases 0 and 7
     * share the same text.
     */
    @Override
    public final String getPlanTermsNotice() {
        switch (language) {
            case 0:
                return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 1:
                return "\u60a8\u7684\u6bcf\u6708\u76ee\u6a19\u548c\u65b9\u6848\u689d\u4ef6\u53ea\u80fd\u7531\u516c\u53f8\u7d93\u7406\u9032\u884c\u8b8a\u66f4\u3002\u8acb\u5c07\u60a8\u7684\u554f\u984c\u8f49\u544a\u4ed6\u5011\u3002";
            case 2:
                return "Uw maandelijkse doelen en abonnementsvoorwaarden kunnen alleen worden gewijzigd door uw bedrijfsmanagers. Richt uw vragen aan hen.";
            case 3:
                return "Vos objectifs mensuels et les conditions du forfait ne peuvent \u00eatre modifi\u00e9s que par les responsables de votre entreprise. Veuillez leur adresser vos questions.";
            case 4:
                return "\u05e8\u05e7 \u05de\u05e0\u05d4\u05dc\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4 \u05e9\u05dc\u05db\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05d4\u05d7\u05d5\u05d3\u05e9\u05d9\u05d5\u05ea \u05d5\u05ea\u05e0\u05d0\u05d9 \u05d4\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05e9\u05dc\u05db\u05dd. \u05e0\u05d0 \u05dc\u05d4\u05e4\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05d0\u05dc\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d0\u05dc\u05d9\u05d4\u05dd.";
            case 5:
                return "I tuoi obiettivi mensili e le condizioni del piano possono essere modificati solo dai manager della tua azienda. Informati direttamente presso di loro.";
            case 6:
                return "J\u016bsu ikm\u0113ne\u0161a m\u0113r\u0137us un pl\u0101na nosac\u012bjumus var main\u012bt tikai j\u016bsu uz\u0146\u0113muma vad\u012bt\u0101ji. L\u016bdzu, uzdodiet vi\u0146iem savus jaut\u0101jumus.";
            case 7:
                return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 8:
                return "Suas metas mensais e termos do plano s\u00f3 podem ser alterados pelos gestores da sua empresa. Direcione suas perguntas a eles.";
            case 9:
                return "Va\u0161e mese\u010dne ciljeve i uslove plana mogu da menjaju samo menad\u017eeri va\u0161e kompanije. Molimo vas da sva svoja pitanja uputite njima.";
            case 10:
                return "Los objetivos mensuales y los t\u00e9rminos del plan s\u00f3lo pueden ser modificados por los administradores de tu empresa. Dirige tus preguntas a ellos.";
            default:
                return "\u0412\u0430\u0448\u0456 \u0449\u043e\u043c\u0456\u0441\u044f\u0447\u043d\u0456 \u0446\u0456\u043b\u0456 \u0442\u0430 \u0443\u043c\u043e\u0432\u0438 \u043f\u043b\u0430\u043d\u0443 \u043c\u043e\u0436\u0443\u0442\u044c \u0437\u043c\u0456\u043d\u044e\u0432\u0430\u0442\u0438 \u043b\u0438\u0448\u0435 \u043a\u0435\u0440\u0456\u0432\u043d\u0438\u043a\u0438 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457. \u0417\u0432\u0435\u0440\u043d\u0456\u0442\u044c\u0441\u044f \u0456\u0437 \u0437\u0430\u043f\u0438\u0442\u0430\u043d\u043d\u044f\u043c\u0438 \u0434\u043e \u043d\u0438\u0445.";
        }
    }

    /**
     * The text ends in a question about finishing a trip that has only just started. It reads as a
     * confirmation prompt, not a plain notice. Every arm must keep the question form so the prompt
     * stays answerable in each language.
     */
    @Override
    public final String getTripStartWarning() {
        switch (language) {
            case 0:
                return "Udh\u00ebtimi sapo filloi. N\u00ebse keni p\u00ebrfunduar k\u00ebtu kostoja nuk do t\u00eb llogaritet m\u00eb tej. Mbaroi?";
            case 1:
                return "\u4e58\u8eca\u5df2\u958b\u59cb\u3002\u5982\u679c\u60a8\u5728\u9019\u88e1\u7d50\u675f\uff0c\u8cbb\u7528\u5c07\u4e0d\u6703\u88ab\u9032\u4e00\u6b65\u8a08\u7b97\u3002\u7d50\u675f\uff1f";
            case 2:
                return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?";
            case 3:
                return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand m\u00eame ?";
            case 4:
                return "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e8\u05e7 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4. \u05d0\u05dd \u05ea\u05e1\u05d9\u05d9\u05de\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df \u05d0\u05e0\u05d5 \u05dc\u05d0 \u05e0\u05de\u05e9\u05d9\u05da \u05dc\u05d7\u05e9\u05d1 \u05d0\u05ea \u05d4\u05e2\u05dc\u05d5\u05ea. \u05dc\u05e1\u05d9\u05d9\u05dd?";
            case 5:
                return "La corsa \u00e8 appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?";
            case 6:
                return "Brauciens ir tikko s\u0101cies. Ja pabeigsit braucienu, izmaksu apr\u0113\u0137in\u0101\u0161ana tiks p\u0101rtraukta. Pabeigt?";
            case 7:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?";
            case 8:
                return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixar\u00e1 de ser calculado. Terminar mesmo assim?";
            case 9:
                return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovde tro\u0161kovi ne\u0107e vi\u0161e biti uve\u0107avani. Zavr\u0161iti vo\u017enju?";
            case 10:
                return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no ser\u00e1 calculado m\u00e1s adelante. Finalizar?";
            default:
                return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430 \u0449\u043e\u0439\u043d\u043e \u0440\u043e\u0437\u043f\u043e\u0447\u0430\u043b\u0430\u0441\u044c. \u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u0443\u043f\u0438\u043d\u0438\u0442\u0435\u0441\u044c \u0442\u0443\u0442, \u0440\u043e\u0437\u0440\u0430\u0437\u0443\u043d\u043e\u043a \u0432\u0430\u0440\u0442\u043e\u0441\u0442\u0456 \u043f\u0440\u0438\u043f\u0438\u043d\u0438\u0442\u044c\u0441\u044f. \u0417\u0443\u043f\u0438\u043d\u0438\u0442\u0438\u0441\u044c?";
        }
    }

    /**
     * The action label. The sending label above is its in-progress form, and both follow the same
     * index layout.
     */
    @Override
    public final String getSendLabel() {
        switch (language) {
            case 0:
                return "D\u00ebrgo";
            case 1:
                return "\u9001\u51fa";
            case 2:
                return "Verstuur";
            case 3:
                return "Envoyer";
            case 4:
                return "\u05e9\u05dc\u05d9\u05d7\u05d4";
            case 5:
                return "Invia";
            case 6:
                return "S\u016bt\u012bt";
            case 7:
                return "\u0418\u043b\u0433\u044d\u044d\u0445";
            case 8:
                return "Enviar";
            case 9:
                return "Po\u0161alji";
            case 10:
                return "Enviar";
            default:
                return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438";
        }
    }

    /**
     * Cases 0 and 7 share the same text here.
     */
    @Override
    public final String getDaysActiveLabel() {
        switch (language) {
            case 0:
                return "Days active";
            case 1:
                return "\u6d3b\u52d5\u5929\u6578";
            case 2:
                return "Dagen actief";
            case 3:
                return "Jours d'activit\u00e9";
            case 4:
                return "\u05d9\u05de\u05d9 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea";
            case 5:
                return "Giorni attivi";
            case 6:
                return "Aktiv\u0101s dienas";
            case 7:
                return "Days active";
            case 8:
                return "Dias ativos";
            case 9:
                return "Dana aktivan";
            case 10:
                return "D\u00edas activos";
            default:
                return "\u0414\u043d\u0456 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u0456";
        }
    }

    /**
     * The readable arms name the recipient's or beneficiary's phone number. This is a field label,
     * not a validation message.
     */
    @Override
    public final String getRecipientPhoneLabel() {
        switch (language) {
            case 0:
                return "Numri i telefonit t\u00eb marr\u00ebsit";
            case 1:
                return "\u6536\u6b3e\u4eba\u96fb\u8a71\u865f\u78bc";
            case 2:
                return "Telefoonnummer van de ontvanger";
            case 3:
                return "Num\u00e9ro de t\u00e9l\u00e9phone du destinataire";
            case 4:
                return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc \u05d4\u05de\u05d5\u05d8\u05d1";
            case 5:
                return "Numero di telefono del destinatario";
            case 6:
                return "Sa\u0146\u0113m\u0113ja t\u0101lru\u0146a numurs";
            case 7:
                return "\u0425\u04af\u043b\u044d\u044d\u043d \u0430\u0432\u0430\u0433\u0447\u0438\u0439\u043d \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440";
            case 8:
                return "N\u00famero de telefone do destinat\u00e1rio";
            case 9:
                return "Broj telefona primaoca";
            case 10:
                return "N\u00famero de tel\u00e9fono del beneficiario";
            default:
                return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0447\u0430";
        }
    }

    /**
     * A generic label with no subject of its own. The same text serves wherever it is shown.
     */
    @Override
    public final String getOtherLabel() {
        switch (language) {
            case 0:
                return "T\u00eb tjer\u00ebt";
            case 1:
                return "\u5176\u4ed6";
            case 2:
                return "Anderen";
            case 3:
                return "Autres";
            case 4:
                return "\u05d0\u05d7\u05e8\u05d9\u05dd";
            case 5:
                return "Altri";
            case 6:
                return "Citi";
            case 7:
                return "\u0411\u0443\u0441\u0430\u0434";
            case 8:
                return "Outros";
            case 9:
                return "Ostali";
            case 10:
                return "Otros";
            default:
                return "\u0406\u043d\u0448\u0456";
        }
    }
}
