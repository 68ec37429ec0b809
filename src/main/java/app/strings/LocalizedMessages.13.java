package app.strings;

/**
 * Each getter in this class switches on the same language index. Case n must hold the text for the
 * same language in every method. Adding a language means adding a case to every getter here, and
 * that case must come before the default, because default also catches indices above 10. If one
 * method is left out, that language silently gets the fallback text for that one label.
 */
public final class LocalizedMessages implements LocalizedText {
    // Index of the display language; any value above 10 falls back to Ukrainian.
    public final int language;

    @Override
    public final String getEnableFloatingButtonLabel() {
        // The default branch answers for every index outside 0 to 10, negative values included, so
        // no value of language throws or falls through. Every branch returns a string literal, so
        // the result is never null, and each call returns a constant without building a new
        // string.
        switch (language) {
            case 0: return "Enable floating button";
            case 1: return "\u555f\u7528\u6d6e\u52d5\u6309\u9215";
            case 2: return "Zwevende knop inschakelen";
            case 3: return "Activer le bouton flottant";
            case 4: return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05db\u05e4\u05ea\u05d5\u05e8 \u05e6\u05e3";
            case 5: return "Abilita pulsante mobile";
            case 6: return "Iesp\u0113jot peldo\u0161o pogu";
            case 7: return "Enable floating button";
            case 8: return "Ativar bot\u00e3o flutuante";
            case 9: return "Omogu\u0107i plutaju\u0107e dugme";
            case 10: return "Activar el bot\u00f3n flotante";
            default: return "\u0423\u0432\u0456\u043c\u043a\u043d\u0443\u0442\u0438 \u043f\u043b\u0430\u0432\u0430\u044e\u0447\u0443 \u043a\u043d\u043e\u043f\u043a\u0443";
        }
    }

    @Override
    public final String getCarModelHint() {
        // The same index mapping as the other getters applies here. An index that is out of range
        // gets the default text, not an error.
        switch (language) {
            case 0: return "Ju lutem fusni modelin e makin\u00ebs suaj";
            case 1: return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u578b";
            case 2: return "Voer het model van je voertuig in";
            case 3: return "Veuillez saisir le mod\u00e8le de votre voiture";
            case 4: return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05d3\u05d2\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da";
            case 5: return "Inserire il modello della tua auto";
            case 6: return "Ievadiet automa\u0161\u012bnas modeli";
            case 7: return "\u041c\u0430\u0448\u0438\u043d\u044b \u0437\u0430\u0433\u0432\u0430\u0440\u0430\u0430 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 8: return "Por favor, introduza o modelo do seu ve\u00edculo";
            case 9: return "Unesite model va\u0161eg automobila";
            case 10: return "Por favor, ingrese el modelo de su auto";
            default: return "\u0412\u043a\u0430\u0436\u0456\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u044c \u0432\u0430\u0448\u043e\u0433\u043e \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044f";
        }
    }

    /**
     * The button name quoted inside each message is plain text inside the string. If the button's
     * own label is renamed, these sentences do not change with it and have to be edited by hand in
     * every case.
     */
    @Override
    public final String getStripeSetupMessage() {
        // These are the longest strings in the class and may wrap over several lines on screen.
        // Typographic quotes and apostrophes are written as escapes, so edits must keep the escape
        // form rather than pasting the raw characters.
        switch (language) {
            case 0: return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
            case 1: return "\u8acb\u806f\u7d61\u60a8\u7684\u8a08\u7a0b\u8eca\u7d93\u7406\uff0c\u4e26\u7b49\u5f85\u60a8\u7684 Stripe \u767b\u5165\u8cc7\u8a0a\u65b0\u589e\u81f3\u7cfb\u7d71\u4e2d\u3002\u8cc7\u8a0a\u65b0\u589e\u5f8c\uff0c\u60a8\u5c07\u6703\u6b64\u87a2\u5e55\u4e0a\u770b\u5230\u300c\u524d\u5f80 Stripe \u63a7\u5236\u9762\u677f\u300d\u6309\u9215\u3002";
            case 2: return "Neem contact op met je taximanager en wacht tot je Stripe-inloggegevens zijn toegevoegd aan het systeem. Zodra deze zijn toegevoegd, zie je de knop 'Naar Stripe-dashboard' in dit scherm.";
            case 3: return "Veuillez contacter votre gestionnaire de taxi et attendez que vos informations de connexion Stripe soient ajout\u00e9es au syst\u00e8me. Une fois qu'elles auront \u00e9t\u00e9 ajout\u00e9es, vous verrez le bouton \u00ab\u00a0Acc\u00e9der au tableau de bord Stripe\u00a0\u00bb sur cet \u00e9cran.";
            case 4: return "\u05e0\u05d0 \u05dc\u05e4\u05e0\u05d5\u05ea \u05dc\u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05d5\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d5\u05dc\u05d4\u05de\u05ea\u05d9\u05df \u05e2\u05d3 \u05e9\u05e4\u05e8\u05d8\u05d9 \u05d4\u05db\u05e0\u05d9\u05e1\u05d4 \u05e9\u05dc\u05db\u05dd \u05dc-Stripe \u05d9\u05ea\u05d5\u05d5\u05e1\u05e4\u05d5 \u05dc\u05de\u05e2\u05e8\u05db\u05ea. \u05dc\u05d0\u05d7\u05e8 \u05d4\u05d5\u05e1\u05e4\u05ea\u05dd, \u05d4\u05db\u05e4\u05ea\u05d5\u05e8 \u05f4\u05de\u05e2\u05d1\u05e8 \u05dc\u05dc\u05d5\u05d7 \u05d4\u05de\u05d7\u05d5\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc Stripe' \u05d9\u05d5\u05e4\u05d9\u05e2 \u05d1\u05de\u05e1\u05da \u05d4\u05d6\u05d4.";
            case 5: return "Contatta il tuo gestore di taxi e attendi fino a quando le tue informazioni di accesso a Stripe non vengono aggiunte al sistema. Una volta aggiunte, vedrai il pulsante \"Vai alla dashboard di Stripe\" in questa schermata.";
            case 6: return "L\u016bdzu, sazinieties ar taksometra vad\u012bt\u0101ju un uzgaidiet, kam\u0113r j\u016bsu Stripe pieteik\u0161an\u0101s inform\u0101cija tiek pievienota sist\u0113mai. Kad t\u0101 b\u016bs pievienota, \u0161aj\u0101 ekr\u0101n\u0101 redz\u0113siet pogu \"P\u0101riet uz Stripe inform\u0101cijas paneli\".";
            case 7: return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
            case 8: return "Entre em contato com o gestor de t\u00e1xi e aguarde at\u00e9 que suas informa\u00e7\u00f5es de login do Stripe sejam adicionadas ao sistema. Depois de adicionado, voc\u00ea ver\u00e1 o bot\u00e3o 'Acessar o painel do Stripe' nesta tela.";
            case 9: return "Kontaktirajte svog taksi menad\u017eera i sa\u010dekajte dok se va\u0161i podaci za prijavljivanje na Stripe ne dodaju u sistem. Kada budu dodati, videc\u0301ete dugme \u201eIdi na Stripe kontrolnu tablu\u201c na ovom ekranu.";
            case 10: return "Ponte en contacto con tu administrador de taxis y espera a que la informaci\u00f3n de inicio de sesi\u00f3n de Stripe se agregue al sistema. Cuando se agreguen, ver\u00e1s el bot\u00f3n \"Ir al panel de control de Stripe\" en esta pantalla.";
            default: return "\u0417\u0432\u2019\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437\u0456 \u0441\u0432\u043e\u0457\u043c \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u043c \u0442\u0430\u043a\u0441\u0456 \u0442\u0430 \u0434\u043e\u0447\u0435\u043a\u0430\u0439\u0442\u0435\u0441\u044f \u043d\u0430 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0445 \u0434\u0430\u043d\u0438\u0445 Stripe \u0443 \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041f\u0456\u0441\u043b\u044f \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456 \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u044c Stripe\u00bb.";
        }
    }

    @Override
    public final String getPaymentChangeWarning() {
        // Each case ends in a question, so the text reads as a prompt that expects a yes-or-no
        // answer after it. Replacement text should keep that form.
        switch (language) {
            case 0: return "N\u00ebse ndryshoni detajet e pages\u00ebs, ata duhet t\u00eb miratohen p\u00ebrs\u00ebri nga kompania. Do vazhdoni?";
            case 1: return "\u5982\u679c\u60a8\u66f4\u6539\u4ed8\u6b3e\u7d30\u7bc0\uff0c\u9700\u518d\u6b21\u7d93\u516c\u53f8\u5be9\u6838\u6279\u51c6\u3002\u662f\u5426\u7e7c\u7e8c\uff1f";
            case 2: return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
            case 3: return "Si vous modifiez les d\u00e9tails de paiement, ils devront \u00eatre approuv\u00e9s par la soci\u00e9t\u00e9 \u00e0 nouveau. Continuer?";
            case 4: return "\u05d0\u05dd \u05ea\u05e9\u05e0\u05d5 \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd, \u05d4\u05d7\u05d1\u05e8\u05d4 \u05ea\u05e6\u05d8\u05e8\u05da \u05dc\u05d0\u05e9\u05e8 \u05d0\u05d5\u05ea\u05dd \u05e9\u05d5\u05d1. \u05dc\u05d4\u05de\u05e9\u05d9\u05da?";
            case 5: return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla societ\u00e0. Continuare?";
            case 6: return "Ja main\u0101t maks\u0101juma datus, tie b\u016bs atk\u0101rtoti j\u0101apstiprina uz\u0146\u0113mumam. Turpin\u0101t?";
            case 7: return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439\u0433 \u04e9\u04e9\u0440\u0447\u0438\u043b\u0431\u04e9\u043b \u0434\u0430\u0445\u0438\u043d \u0448\u0430\u043b\u0433\u0430\u0445 \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439 \u0431\u043e\u043b\u043d\u043e. \u04ae\u0440\u0433\u044d\u043b\u0436\u043b\u04af\u04af\u043b\u044d\u0445 \u04af\u04af";
            case 8: return "Se alterar os seus detalhes de pagamento, ser\u00e1 necess\u00e1ria nova aprova\u00e7\u00e3o do administrador. Continuar?";
            case 9: return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
            case 10: return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
            default: return "\u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u043c\u0456\u043d\u0438\u0442\u0435 \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u0456 \u0434\u0430\u043d\u0456, \u0432\u043e\u043d\u0438 \u043f\u043e\u0432\u0438\u043d\u043d\u0456 \u0431\u0443\u0442\u0438 \u0437\u043d\u043e\u0432\u0443 \u0437\u0430\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u0456 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e. \u041f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438?";
        }
    }

    @Override
    public final String getAppleMapsNavigateLabel() {
        // Apple Maps stays in Latin letters in the readable translations, so the product name is
        // not translated in those cases.
        switch (language) {
            case 0: return "Lundroni n\u00eb Apple Maps";
            case 1: return "\u5728Apple\u5730\u5716\u4e2d\u5c0e\u822a";
            case 2: return "Navigeer in Apple Maps";
            case 3: return "Navigation dans Apple Maps";
            case 4: return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05de\u05e4\u05d5\u05ea \u05e9\u05dc Apple";
            case 5: return "Maviga con Apple Maps";
            case 6: return "Navig\u0101cija Apple Maps";
            case 7: return "Apple \u0433\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0433\u0438\u0439\u043d \u043d\u0430\u0432\u0438\u0433\u0430\u0446";
            case 8: return "Navegar no Apple Maps";
            case 9: return "Navigacija u Apple Mapama";
            case 10: return "Navegar con Apple Maps";
            default: return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 Apple Maps";
        }
    }

    @Override
    public final String getSaveLabel() {
        switch (language) {
            case 0: return "Ruaj";
            case 1: return "\u5132\u5b58";
            case 2: return "Bewaren";
            case 3: return "Enregistrer";
            case 4: return "\u05e9\u05de\u05d9\u05e8\u05d4";
            case 5: return "Salva";
            case 6: return "Saglab\u0101t";
            case 7: return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
            case 8: return "Salvar";
            case 9: return "Sa\u010duvaj";
            case 10: return "Guardar";
            default: return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438";
        }
    }

    @Override
    public final String getCancelLabel() {
        switch (language) {
            case 0: return "Anulloj";
            case 1: return "\u53d6\u6d88";
            case 2: return "Annuleren";
            case 3: return "Annuler";
            case 4: return "\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 5: return "Cancella";
            case 6: return "Atcelt";
            case 7: return "\u0426\u0443\u0446\u043b\u0430\u0445";
            case 8: return "Cancelar";
            case 9: return "Otka\u017ei";
            case 10: return "Cancelar";
            default: return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438";
        }
    }

    @Override
    public final String getRejectLabel() {
        switch (language) {
            case 0: return "Refuzoj";
            case 1: return "\u62d2\u7d55";
            case 2: return "Afwijzen";
            case 3: return "Rejeter";
            case 4: return "\u05d3\u05d7\u05d9\u05d9\u05d4";
            case 5: return "Rifiuta";
            case 6: return "Atteikties";
            case 7: return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0430\u0445";
            case 8: return "Rejeitar";
            case 9: return "Odbij";
            case 10: return "Rechazar";
            default: return "\u0412\u0456\u0434\u0445\u0438\u043b\u0438\u0442\u0438";
        }
    }

    @Override
    public final String getReceiptLabel() {
        switch (language) {
            case 0: return "Fatura";
            case 1: return "\u6536\u64da";
            case 2: return "Kwitantie";
            case 3: return "Re\u00e7u";
            case 4: return "\u05e7\u05d1\u05dc\u05d4";
            case 5: return "Ricevuta";
            case 6: return "\u010ceks";
            case 7: return "\u0411\u0430\u0440\u0438\u043c\u0442";
            case 8: return "Fatura";
            case 9: return "Ra\u010dun";
            case 10: return "Recibo";
            default: return "\u0447\u0435\u043a";
        }
    }

    @Override
    public final String getNotPaidYetText() {
        switch (language) {
            case 0: return "It\u2019s not paid yet";
            case 1: return "\u5c1a\u672a\u4ed8\u6b3e";
            case 2: return "De bestelling is nog niet betaald";
            case 3: return "Pas encore pay\u00e9e";
            case 4: return "\u05e2\u05d3\u05d9\u05d9\u05df \u05dc\u05d0 \u05e9\u05d5\u05dc\u05de\u05d4";
            case 5: return "In attesa di pagamento";
            case 6: return "V\u0113l nav apmaks\u0101ts";
            case 7: return "It\u2019s not paid yet";
            case 8: return "Ainda n\u00e3o est\u00e1 pago";
            case 9: return "Jo\u0161 uvek nije pla\u0107eno";
            case 10: return "A\u00fan no se ha pagado";
            default: return "\u041f\u043e\u043a\u0438 \u043d\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
        }
    }

    @Override
    public final String getNoLocationDataText() {
        // The ":(" suffix is part of the literal in every case, so it is shown as plain text in
        // every language.
        switch (language) {
            case 0: return "No location data :(";
            case 1: return "\u6c92\u6709\u4f4d\u7f6e\u8cc7\u6599 :(";
            case 2: return "Geen locatiegegevens :(";
            case 3: return "Aucune donn\u00e9e de localisation :(";
            case 4: return "\u05d0\u05d9\u05df \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd :(";
            case 5: return "Nessun dato sulla posizione :(";
            case 6: return "Nav atra\u0161an\u0101s vietas datu :(";
            case 7: return "No location data :(";
            case 8: return "Sem dados de localiza\u00e7\u00e3o :(";
            case 9: return "Nema podataka o lokaciji :(";
            case 10: return "No hay datos de ubicaci\u00f3n :(";
            default: return "\u041d\u0435\u043c\u0430\u0454 \u0434\u0430\u043d\u0438\u0445 \u043f\u0440\u043e \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f :(";
        }
    }

    @Override
    public final String getWaitLabel() {
        switch (language) {
            case 0: return "Prit";
            case 1: return "\u7b49\u5f85";
            case 2: return "Wacht";
            case 3: return "Attendre";
            case 4: return "\u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 5: return "Attendi";
            case 6: return "Turpin\u0101t";
            case 7: return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d";
            case 8: return "Aguardar";
            case 9: return "\u010cekaj";
            case 10: return "Aguarde";
            default: return "\u0417\u0430\u0447\u0435\u043a\u0430\u0442\u0438";
        }
    }

    @Override
    public final String getInsufficientFundsText() {
        // Short label text. Only the index decides which one is returned; nothing here checks an
        // actual balance.
        switch (language) {
            case 0: return "Nuk ka fonde t\u00eb mjaftueshme";
            case 1: return "\u91d1\u984d\u4e0d\u8db3";
            case 2: return "Onvoldoende middelen";
            case 3: return "Fonds insuffisants";
            case 4: return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd";
            case 5: return "Credito insufficiente";
            case 6: return "Nepietiek l\u012bdzek\u013ci";
            case 7: return "\u04ae\u043b\u0434\u044d\u0433\u0434\u044d\u043b \u0445\u04af\u0440\u044d\u043b\u0446\u044d\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 8: return "Fundos insuficientes";
            case 9: return "Nema dovoljno sredstava";
            case 10: return "Fondos insuficientes";
            default: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
        }
    }

    @Override
    public final String getPreviousLabel() {
        // Same lookup rule as the other getters: cases 0 to 10 pick a fixed string, and anything
        // else gets the default.
        switch (language) {
            case 0: return "Previous";
            case 1: return "\u4e0a\u4e00\u500b";
            case 2: return "Vorige";
            case 3: return "Pr\u00e9c\u00e9dent";
            case 4: return "\u05d4\u05e8\u05de\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea";
            case 5: return "Precedente";
            case 6: return "Iepriek\u0161\u0113jais";
            case 7: return "Previous";
            case 8: return "Anterior";
            case 9: return "Prethodni";
            case 10: return "Anterior";
            default: return "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0456\u0439";
        }
    }
}
