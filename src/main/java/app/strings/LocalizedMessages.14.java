package app.strings;

/**
 * Every method switches on the same language index and has explicit cases only for 0 through 10.
 * Any other int, including negatives and values above 10, drops to the default branch. Adding a
 * language therefore means adding a case to every method here; a method that misses the new case
 * shows the default text for that language without any error.
 */
public final class LocalizedMessages implements LocalizedText {

    // Index of the display language; any index without its own case gets the Ukrainian text.
    public final int language;

    /**
     * Returns a string literal on every path, so callers never get null. The same holds for every
     * other method in this class.
     */
    @Override public final String driverLevelsQuestion() {
        return switch (language) {
            case 0 -> "What is the Driver levels system?";
            case 1 -> "\u4ec0\u9ebc\u662f\u53f8\u6a5f\u7b49\u7d1a\u7cfb\u7d71\uff1f";
            case 2 -> "Wat is het chauffeursniveaussysteem?";
            case 3 -> "En quoi consiste le syst\u00e8me de niveaux de conducteur\u00a0?";
            case 4 -> "\u05de\u05d4\u05d9 \u05de\u05e2\u05e8\u05db\u05ea \u05e8\u05de\u05d5\u05ea \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd?";
            case 5 -> "Cos'\u00e8 il sistema dei Livelli del conducente?";
            case 6 -> "Kas ir autovad\u012bt\u0101ja l\u012bme\u0146u sist\u0113ma?";
            case 7 -> "What is the Driver levels system?";
            case 8 -> "O que \u00e9 o sistema de n\u00edveis de motorista?";
            case 9 -> "\u0160ta je sistem nivoa voza\u010da?";
            case 10 -> "\u00bfQu\u00e9 es el sistema de niveles de conductores?";
            default -> "\u0429\u043e \u0441\u043e\u0431\u043e\u044e \u044f\u0432\u043b\u044f\u0454 \u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u0440\u0456\u0432\u043d\u0456\u0432 \u0432\u043e\u0434\u0456\u0457\u0432";
        };
    }

    /**
     * Cases 0 and 7 return the same text here and in several other methods. A change to one of
     * them does not carry over to the other.
     */
    @Override public final String basicLevelText() {
        return switch (language) {
            case 0 -> "This is your basic level.";
            case 1 -> "\u9019\u662f\u60a8\u7684\u57fa\u672c\u7b49\u7d1a\u3002";
            case 2 -> "Dit is uw basisniveau.";
            case 3 -> "C'est votre niveau de base.";
            case 4 -> "\u05d6\u05d5 \u05d4\u05e8\u05de\u05d4 \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9\u05ea \u05e9\u05dc\u05db\u05dd.";
            case 5 -> "Questo \u00e8 il tuo livello base.";
            case 6 -> "\u0160is ir j\u016bsu pamata l\u012bmenis.";
            case 7 -> "This is your basic level.";
            case 8 -> "Este \u00e9 o seu n\u00edvel b\u00e1sico.";
            case 9 -> "Ovo je va\u0161 osnovni nivo.";
            case 10 -> "Este es tu nivel b\u00e1sico.";
            default -> "\u0426\u0435 \u0432\u0430\u0448 \u0431\u0430\u0437\u043e\u0432\u0438\u0439 \u0440\u0456\u0432\u0435\u043d\u044c.";
        };
    }

    /**
     * The cases in this method do not share one language per index with the cases in
     * driverLevelsQuestion. Check each method separately before you reuse an index mapping from
     * another one.
     */
    @Override public final String setTimeLabel() {
        return switch (language) {
            case 0 -> "Vendos koh\u00ebn";
            case 1 -> "\u8a2d\u7f6e\u6642\u9593";
            case 2 -> "Vul tijd in";
            case 3 -> "R\u00e9gler l'heure";
            case 4 -> "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df";
            case 5 -> "Stabilisci ora";
            case 6 -> "Iestat\u012bt laiku";
            case 7 -> "\u0426\u0430\u0433 \u0442\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u0430\u0445";
            case 8 -> "Definir hora";
            case 9 -> "Podesite vreme";
            case 10 -> "Establecer hora";
            default -> "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438 \u0447\u0430\u0441";
        };
    }

    @Override public final String doneLabel() {
        return switch (language) {
            case 0 -> "U krye";
            case 1 -> "\u5b8c\u6210";
            case 2 -> "Klaar";
            case 3 -> "Valider";
            case 4 -> "\u05d1\u05d5\u05e6\u05e2";
            case 5 -> "Fatto";
            case 6 -> "Gatavs";
            case 7 -> "\u0411\u043e\u043b\u0441\u043e\u043d";
            case 8 -> "Terminado";
            case 9 -> "Zavr\u0161eno";
            case 10 -> "Hecho";
            default -> "\u0413\u043e\u0442\u043e\u0432\u043e";
        };
    }

    /**
     * Some branches end the label with a colon and others do not. Callers that add or remove a
     * colon for every branch will double the colon or leave it out for some indexes.
     */
    @Override public final String periodLabel() {
        return switch (language) {
            case 0 -> "Periudha";
            case 1 -> "\u671f\u9593\uff1a";
            case 2 -> "Periode:";
            case 3 -> "P\u00e9riode:";
            case 4 -> "\u05ea\u05e7\u05d5\u05e4\u05d4";
            case 5 -> "Periodo:";
            case 6 -> "Periods:";
            case 7 -> "\u0425\u0443\u0433\u0430\u0446\u0430\u0430";
            case 8 -> "Per\u00edodo:";
            case 9 -> "Period";
            case 10 -> "Per\u00edodo:";
            default -> "\u043f\u0435\u0440\u0456\u043e\u0434:";
        };
    }

    /**
     * All branches of this method are full sentences with their own final punctuation. Callers
     * should show the text as returned and not append anything to it.
     */
    @Override public final String inAppPaymentNote() {
        return switch (language) {
            case 0 -> "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 1 -> "\u8a72\u8a02\u55ae\u5c07\u5728\u61c9\u7528\u7a0b\u5f0f\u5167\u4ed8\u6b3e\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u6557\uff0c\u60a8\u5c07\u7372\u5f97\u9032\u4e00\u6b65\u8aaa\u660e\u3002";
            case 2 -> "De klant betaalt via een betaling in de app. Je krijgt verdere instructies als de betaling mislukt.";
            case 3 -> "Le client paiera via le paiement int\u00e9gr\u00e9 \u00e0 l'application. Vous recevrez des instructions suppl\u00e9mentaires si le paiement \u00e9choue.";
            case 4 -> "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d9\u05e9\u05dc\u05dd/\u05ea\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05ea\u05d5\u05da \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4. \u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea \u05d1\u05de\u05d9\u05d3\u05d4 \u05d5\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d9\u05db\u05e9\u05dc.";
            case 5 -> "Il cliente pagher\u00e0 tramite pagamento in-app. Riceverai ulteriori istruzioni se il pagamento non andr\u00e0 a buon fine.";
            case 6 -> "Klients veiks maks\u0101jumu letojumprogramm\u0101. J\u016bs sa\u0146emsiet papildu nor\u0101d\u012bjumus, ja maks\u0101jums neizdosies.";
            case 7 -> "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 8 -> "O cliente pagar\u00e1 pelo aplicativo. Voc\u00ea receber\u00e1 mais instru\u00e7\u00f5es se o pagamento falhar.";
            case 9 -> "Klijent c\u0301e platiti putem plac\u0301anja u aplikaciji. U slu\u010daju da pla\u0107anje bude neuspe\u0161no, dobi\u0107ete dalja uputstva.";
            case 10 -> "El cliente pagar\u00e1 mediante pago en la aplicaci\u00f3n. Recibir\u00e1 m\u00e1s instrucciones si se produce alg\u00fan error en el pago.";
            default -> "\u041a\u043b\u0456\u0454\u043d\u0442 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u043a\u043e\u044e. \u042f\u043a\u0449\u043e \u0437\u0434\u0456\u0439\u0441\u043d\u0438\u0442\u0438 \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0435 \u0432\u0434\u0430\u0441\u0442\u044c\u0441\u044f, \u0432\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u043f\u043e\u0434\u0430\u043b\u044c\u0448\u0456 \u0456\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0456\u0457.";
        };
    }

    /**
     * The product name Stripe stays in Latin script in every branch, including the right-to-left
     * one. When you edit a translation, keep the name spelled exactly the same.
     */
    @Override public final String stripeDashboardLink() {
        return switch (language) {
            case 0 -> "Go to Stripe Dashboard";
            case 1 -> "\u524d\u5f80 Stripe \u63a7\u5236\u9762\u677f";
            case 2 -> "Naar Stripe-dashboard";
            case 3 -> "Acc\u00e9der au tableau de bord Stripe";
            case 4 -> "\u05de\u05e2\u05d1\u05e8 \u05dc\u05dc\u05d5\u05d7 \u05d4\u05de\u05d7\u05d5\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc Stripe";
            case 5 -> "Vai alla dashboard di Stripe";
            case 6 -> "P\u0101riet uz Stripe inform\u0101cijas paneli";
            case 7 -> "Go to Stripe Dashboard";
            case 8 -> "Acessar o painel do Stripe";
            case 9 -> "Idi na Stripe kontrolnu tablu";
            case 10 -> "Ir al panel de control de Stripe";
            default -> "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u044c Stripe";
        };
    }

    @Override
    public final String payViaTerminal() {
        return switch (language) {
            case 0 -> "Paguar p\u00ebrmes terminalit";
            case 1 -> "\u5237\u5361\u6a5f\u4ed8\u6b3e";
            case 2 -> "Betaald met de automaat";
            case 3 -> "Payer en carte bancaire";
            case 4 -> "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5 -> "Pagato con Terminale";
            case 6 -> "Maks\u0101 caur termin\u0101lu";
            case 7 -> "POS \u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 8 -> "Pago via multibanco";
            case 9 -> "Pla\u0107eno preko terminala";
            case 10 -> "Pagado con el terminal";
            default -> "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";
        };
    }

    @Override
    public final String returnToTrip() {
        return switch (language) {
            case 0 -> "Kthehu te udh\u00ebtimi";
            case 1 -> "\u8fd4\u56de\u884c\u7a0b";
            case 2 -> "Terug naar de rit";
            case 3 -> "Retour \u00e0 la course";
            case 4 -> "\u05d7\u05d6\u05e8\u05d4 \u05dc\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 5 -> "Torna al viaggio";
            case 6 -> "Atgriezties pie brauciena";
            case 7 -> "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0440\u0443\u0443 \u0431\u0443\u0446\u0430\u0445";
            case 8 -> "Voltar \u00e0 viagem";
            case 9 -> "Nazad na vo\u017enju";
            case 10 -> "Volver al viaje";
            default -> "\u041f\u043e\u0432\u0435\u0440\u043d\u0443\u0442\u0438\u0441\u044c \u0434\u043e \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
        };
    }

    @Override
    public final String swipeToStartHint() {
        return switch (language) {
            case 0 -> "Rr\u00ebshqitni p\u00ebr t\u00eb nisur udh\u00ebtimin";
            case 1 -> "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u958b\u59cb\u884c\u7a0b";
            case 2 -> "Veeg om te starten";
            case 3 -> "Balayez pour commencer le trajet";
            case 4 -> "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 5 -> "Dai un colpetto per cominciare il viaggio";
            case 6 -> "P\u0101rvelciet, lai s\u0101ktu braucienu";
            case 7 -> "\u0425\u04e9\u0434\u04e9\u043b\u0446\u0433\u04e9\u04e9\u0435";
            case 8 -> "Deslize para come\u00e7ar a viagem";
            case 9 -> "Prevucite da zapo\u010dnete vo\u017enju";
            case 10 -> "Desliza para comenzar el viaje";
            default -> "\u041f\u0440\u043e\u0432\u0435\u0434\u0456\u0442\u044c, \u0449\u043e\u0431 \u043f\u043e\u0447\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        };
    }

    @Override
    public final String arrivalConfirmPrompt() {
        return switch (language) {
            case 0 -> "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
            case 1 -> "\u60a8\u624d\u525b\u958b\u59cb\u79fb\u52d5\uff01\u78ba\u5b9a\u5230\u9054\u7d42\u9ede\u4e86\u55ce\uff1f";
            case 2 -> "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
            case 3 -> "Vous venez de commencer \u00e0 bouger ! Vous \u00eates certain d'avoir atteint l'arr\u00eat ?";
            case 4 -> "\u05e8\u05e7 \u05d4\u05ea\u05d7\u05dc\u05ea\u05dd \u05dc\u05e0\u05e1\u05d5\u05e2! \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4?";
            case 5 -> "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?";
            case 6 -> "J\u016bs tikko uzs\u0101k\u0101t kust\u012bbu! Vai esat p\u0101rliecin\u0101ti, ka sasniedz\u0101t m\u0113r\u0137i?";
            case 7 -> "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
            case 8 -> "Voc\u00ea acabou de come\u00e7ar a se mover! Tem certeza de que voc\u00ea chegou \u00e0 parada?";
            case 9 -> "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredi\u0161te?";
            case 10 -> "\u00a1Acaba de empezar a moverse! \u00bfSeguro que ha llegado a la parada?";
            default -> "\u0412\u0438 \u0449\u043e\u0439\u043d\u043e \u043f\u043e\u0447\u0430\u043b\u0438 \u0440\u0443\u0445! \u0423\u043f\u0435\u0432\u043d\u0435\u043d\u0456, \u0449\u043e \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0443?";
        };
    }

    /**
     * The 1-4 working day range is written into every branch, in several number formats. Changing
     * the period means editing all twelve strings; otherwise different languages show different
     * ranges.
     */
    @Override
    public final String approvalPendingMessage() {
        return switch (language) {
            case 0 -> "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
            case 1 -> "\u8acb\u7b49\u5f85\u6211\u5011\u6838\u51c6\u60a8\u7684\u8981\u6c42\u3002\u9019\u901a\u5e38\u9700\u8981 1-4 \u500b\u5de5\u4f5c\u65e5\u3002\u8981\u6c42\u7372\u5f97\u6838\u51c6\u5f8c\uff0c\u6211\u5011\u5c07\u900f\u904e\u7c21\u8a0a\u4f86\u901a\u77e5\u60a8\u3002";
            case 2 -> "Wacht tot we uw verzoek goedkeuren. Het duurt gewoonlijk 1-4 werkdagen. We laten het u weten via sms zodra het verzoek is goedgekeurd.";
            case 3 -> "Veuillez patienter jusqu'\u00e0 ce que nous approuvions votre demande. Cela prend g\u00e9n\u00e9ralement 1 \u00e0 4 jours ouvrables. Nous vous informerons par SMS une fois que la demande sera approuv\u00e9e.";
            case 4 -> "\u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05e2\u05d3 \u05e9\u05e0\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d1\u05e7\u05e9\u05ea\u05db\u05dd. \u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc \u05d4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05e0\u05de\u05e9\u05da 4-1 \u05d9\u05de\u05d9 \u05e2\u05d1\u05d5\u05d3\u05d4. \u05db\u05e9\u05d4\u05d1\u05e7\u05e9\u05d4 \u05ea\u05d0\u05d5\u05e9\u05e8, \u05d0\u05e0\u05d5 \u05e0\u05d5\u05d3\u05d9\u05e2 \u05dc\u05db\u05dd \u05e2\u05dc \u05db\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea SMS.";
            case 5 -> "Attendi finch\u00e9 non approviamo la tua richiesta. Di solito ci vogliono 1-4 giorni lavorativi. Ti informeremo via SMS una volta approvata la richiesta.";
            case 6 -> "L\u016bdzu, uzgaidiet, kam\u0113r apstiprin\u0101sim j\u016bsu piepras\u012bjumu. Parasti tas aiz\u0146em 1\u20134 darba dienas. Tikl\u012bdz piepras\u012bjums tiks apstiprin\u0101ts, m\u0113s j\u016bs inform\u0113sim ar \u012bszi\u0146as pal\u012bdz\u012bbu.";
            case 7 -> "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
            case 8 -> "Por favor, aguarde a aprova\u00e7\u00e3o da sua solicita\u00e7\u00e3o. Geralmente leva de 1 a 4 dias \u00fateis. Notificaremos voc\u00ea por SMS assim que a solicita\u00e7\u00e3o for aprovada.";
            case 9 -> "Sa\u010dekajte dok ne odobrimo va\u0161 zahtev. Obi\u010dno je potrebno 1-4 radna dana. Obavesti\u0107emo vas putem SMS-a kada zahtev bude odobren.";
            case 10 -> "Espere a que aprobemos su solicitud. Generalmente transcurren entre 1 y 4 d\u00edas h\u00e1biles. Le notificaremos por SMS una vez que la solicitud haya sido aprobada.";
            default -> "\u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435, \u0434\u043e\u043a\u0438 \u043c\u0438 \u0441\u0445\u0432\u0430\u043b\u0438\u043c\u043e \u0432\u0430\u0448 \u0437\u0430\u043f\u0438\u0442. \u0417\u0430\u0437\u0432\u0438\u0447\u0430\u0439 \u043d\u0430 \u0446\u0435 \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e 1\u20134 \u0440\u043e\u0431\u043e\u0447\u0438\u0445 \u0434\u043d\u0456. \u041a\u043e\u043b\u0438 \u0437\u0430\u043f\u0438\u0442 \u0431\u0443\u0434\u0435 \u0441\u0445\u0432\u0430\u043b\u0435\u043d\u043e, \u043c\u0438 \u0441\u043f\u043e\u0432\u0456\u0441\u0442\u0438\u043c\u043e \u0432\u0430\u0441 \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e SMS.";
        };
    }
}
