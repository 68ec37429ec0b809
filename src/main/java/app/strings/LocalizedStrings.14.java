package app.strings;

/**
 * Every getter maps the same variant index to one text. Indexes 0 through 10 each have their own
 * case. Any other int, negative or above 10, goes to the default branch, so out-of-range values
 * never throw. A new variant needs a case in every getter, or it silently gets the default text.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Final, so an instance keeps one variant for its whole life. Every getter on it reads the
     * same index, and showing another variant needs another instance.
     */
    public final int variant;

    @Override
    public final String getCanceledLabel() {
        // A plain int switch with a default and a return in every branch, so the getter always
        // returns a string and never null.
        switch (variant) {
            case 0:
                return "\u1270\u1230\u122d\u12df\u120d";
            case 1:
                return "Otkazano";
            case 2:
                return "Canceled";
            case 3:
                return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4:
                return "Visszavonva";
            case 5:
                return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 6:
                return "At\u0161aukta";
            case 7:
                return "Avvist";
            case 8:
                return "Cancelado";
            case 9:
                return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
            case 10:
                return "Annullerad";
            default:
                return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
        }
    }

    @Override
    public final String getPayoutsLabel() {
        switch (variant) {
            // Variants 0, 2, 3 and 9 return identical text here but from separate branches.
            // Editing the shared wording means changing each branch, not only the fallthrough
            // pair.
            case 0:
                // "Stripe" stays as a literal word inside every branch of this getter, including
                // the escaped ones, so text that searches for or highlights it still finds it.
                return "Payouts via Stripe";
            case 1:
                return "Isplate putem Stripea";
            // Case 2 has no statement of its own and falls through to case 3, so both variants
            // share this text. Putting a statement or return under case 2 would split them.
            case 2:
            case 3:
                return "Payouts via Stripe";
            case 4:
                return "Kifizet\u00e9sek Stripe \u00fatj\u00e1n";
            case 5:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798 Stripe";
            case 6:
                return "I\u0161mok\u0117jimai naudojant \u201eStripe\u201c";
            case 7:
                return "Utbetalinger via Stripe";
            case 8:
                return "Pagamentos via Stripe";
            case 9:
                return "Payouts via Stripe";
            case 10:
                return "Utbetalningar via Stripe";
            // Reached by every index not listed above, not only by one chosen variant.
            default:
                return "Stripe \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba";
        }
    }

    @Override
    public final String getPrepaidOrderLabel() {
        switch (variant) {
            case 0:
                return "\u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1275\u12d5\u12db\u12dd";
            case 1:
                return "Unaprijed pla\u0107ena narud\u017eba";
            case 2:
                return "Prepaid order";
            case 3:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0";
            case 4:
                return "El\u0151re fizetett rendel\u00e9s";
            case 5:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179a\u17bd\u1785\u1798\u17bb\u1793";
            case 6:
                return "U\u017esakymas apmok\u0117tas i\u0161 anksto";
            case 7:
                return "Forh\u00e5ndsbetalt bestilling";
            case 8:
                return "Pedido pr\u00e9-pago";
            case 9:
                return "\u0db4\u0dd9\u0dbb\u0d9c\u0dd9\u0dc0\u0dd4 \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 10:
                return "F\u00f6rbetald best\u00e4llning";
            default:
                return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u062f\u0627 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
        }
    }

    @Override
    public final String getPayoutChangeWarning() {
        switch (variant) {
            case 0:
                // Each warning ends in a question, matching the other variants. Any variant added
                // here should keep the same question form so the prompt reads the same way in
                // every variant.
                return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122d \u1218\u1228\u1303 \u120a\u1208\u12cd\u1321 \u12a8\u1206\u1290 \u12a5\u1290\u1231\u121d \u12a5\u1295\u12f0\u1308\u1293 \u1260\u12a9\u1263\u1295\u12eb\u127d\u1295 \u1270\u1240\u1263\u12ed\u1290\u1275 \u121b\u130d\u1298\u1275 \u12a0\u1208\u1263\u1278\u12cd. \u12ed\u1240\u1325\u120d?";
            case 1:
                return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. \u017delite li nastaviti?";
            case 2:
                return "If you change payout details they will need to be approved by the company again. Continue?";
            case 3:
                return "\u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ea\u10d5\u10da\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10e1, \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1 \u10db\u10dd\u10e3\u10ec\u10d4\u10d5\u10e1 \u10db\u10d0\u10d7\u10d8 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10db\u10e2\u10d9\u10d8\u10ea\u10d4\u10d1\u10d0. \u10d2\u10d0\u10d5\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10dd\u10d7?";
            case 4:
                return "Ha m\u00f3dos\u00edtod a kifizet\u00e9si adatokat, azokat a v\u00e1llalatnak \u00fajb\u00f3l j\u00f3v\u00e1 kell hagynia. Folytatod?";
            case 5:
                return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1793\u17c4\u17c7 \u1782\u17ba\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f\u1796\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4 \u1785\u1784\u17cb\u1794\u1793\u17d2\u178f?";
            case 6:
                return "Jei pakeisite i\u0161mokos duomenis, juos bendrov\u0117je reik\u0117s patvirtinti i\u0161 naujo. T\u0119sti?";
            case 7:
                return "Hvis du endrer utbetalingsdetaljer, m\u00e5 de godkjennes av selskapet p\u00e5 nytt. Fortsette?";
            case 8:
                return "Se alterar os seus detalhes de pagamento, ser\u00e1 necess\u00e1ria nova aprova\u00e7\u00e3o do administrador. Continuar?";
            case 9:
                return "\u0d94\u0db6 \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dc5\u0dc4\u0ddc\u0dad\u0dca \u0db1\u0dd0\u0dc0\u0dad\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d91\u0dba \u0d85\u0db1\u0dd4\u0db8\u0dad \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba. \u0d89\u0daf\u0dd2\u0dbb\u0dd2\u0dba\u0da7 \u0dba\u0db1\u0dca\u0db1\u0daf?";
            case 10:
                return "Om du \u00e4ndrar detaljerna f\u00f6r utbetalningen beh\u00f6ver de bli godk\u00e4nda av f\u00f6retaget igen. Forts\u00e4tta?";
            default:
                return "\u0627\u06af\u0631\u0627\u0653\u067e \u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0646\u06d2 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0627\u0633 \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u0645\u0646\u0638\u0648\u0631\u06cc \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba\u061f";
        }
    }

    @Override
    public final String getAppleMapsNavigateLabel() {
        switch (variant) {
            case 0:
                // "Apple" stays as a literal inside several escaped variants. The full "Apple
                // Maps" appears in some branches and only "Apple" in others, so a search for the
                // full name won't match every variant.
                return "\u1260 Apple \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231";
            case 1:
                return "Apple Maps navigacija";
            case 2:
                return "Navigate in Apple Maps";
            case 3:
                return "Apple \u10e0\u10e3\u10d9\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
            case 4:
                return "Navig\u00e1l\u00e1s az Apple Maps szolg\u00e1ltat\u00e1sban";
            case 5:
                return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17b6\u1794\u1795\u179b (Apple Maps)";
            case 6:
                return "Naudotis \u201eApple Maze\u201c navigacija";
            case 7:
                return "Naviger i Apple Maps";
            case 8:
                return "Navegar no Apple Maps";
            case 9:
                return "Apple \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Navigera i Apple kartor";
            default:
                return "\u0627\u06cc\u067e\u0644 \u06a9\u06d2 \u0646\u0642\u0634\u0648\u06ba \u0645\u06cc\u06ba \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String getRejectLabel() {
        switch (variant) {
            case 0:
                return "\u12a0\u12ed\u1240\u1260\u1209";
            case 1:
                return "Odbiti";
            case 2:
                return "Reject";
            case 3:
                return "\u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d0";
            case 4:
                return "Elutas\u00edt\u00e1s";
            case 5:
                return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
            case 6:
                return "Atmesti";
            case 7:
                return "Afvis";
            case 8:
                return "Rejeitar";
            case 9:
                return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dd9\u0db4";
            case 10:
                return "V\u00e4gra";
            default:
                return "\u0646\u0627\u0645\u0646\u0638\u0648\u0631";
        }
    }

    @Override
    public final String getVehicleModelPrompt() {
        switch (variant) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u121e\u12f4\u120d \u12eb\u1235\u1308\u1261";
            case 1:
                return "Unesite model svog vozila";
            case 2:
                return "Please enter your vehicle model";
            case 3:
                return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10db\u10dd\u10d3\u10d4\u10da\u10d8";
            case 4:
                return "Add meg a g\u00e9pkocsit t\u00edpus\u00e1t.";
            case 5:
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17c9\u17bc\u178a\u17c2\u179b\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 6:
                return "\u012eveskite savo transporto priemon\u0117s model\u012f";
            case 7:
                return "Skriv inn bilmodellen din";
            case 8:
                return "Por favor, introduza o modelo do seu ve\u00edculo";
            case 9:
                return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0dc0\u0dbb\u0dca\u0d9c\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Var v\u00e4nlig ange din bilmodell";
            default:
                return "\u0628\u0631\u0627\u06c1\u0650 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u06cc \u06a9\u0627\u0631 \u06a9\u0627 \u0645\u0627\u0688\u0644 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String getStripeSetupHint() {
        switch (variant) {
            // Variants 0, 2, 3 and 9 give the same hint text, 2 and 3 through the fallthrough
            // below and 0 and 9 as separate copies. A wording change has to reach all three
            // literals.
            case 0:
                return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
            case 1:
                // The inner double quotes are escaped as \" so the literal doesn't end early.
                // Cases 8 and 10 below use the same escaping, while other variants use typographic
                // quote characters that need no escape.
                return "Obratite se svom nadzorniku taksija i pri\u010dekajte dok se podaci za prijavu na Stripe ne dodaju u sustav. Nakon dodavanja, vidjet \u0107ete gumb \"Idi na nadzornu plo\u010du Stripe\" na ovom zaslonu.";
            // Fallthrough again: case 2 shares case 3's return, so the two variants can't differ
            // without splitting these labels.
            case 2:
            case 3:
                // The button name quoted in this hint is plain text. Nothing here ties it to the
                // real button label, so renaming that button doesn't update this message.
                return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
            case 4:
                return "Vedd fel a kapcsolatot a taximenedzsereddel, \u00e9s v\u00e1rd meg, am\u00edg a Stripe bejelentkez\u00e9si adataid beker\u00fclnek a rendszerbe. Amint ez megt\u00f6rt\u00e9nik, ezen a k\u00e9perny\u0151n megjelenik az \u201eUgr\u00e1s a Stripe m\u0171szerfalra\u201d gomb.";
            case 5:
                return "\u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u179a\u1784\u17cb\u1785\u17b6\u17c6\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793 Stripe \u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u17d4 \u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u179c\u17b6\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1783\u17be\u1789\u1794\u17ca\u17bc\u178f\u17bb\u1784 \u1785\u17bc\u179b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1795\u17d2\u1791\u17b6\u17c6\u1784\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784 Stripe \u1793\u17c5\u179b\u17be\u17a2\u17c1\u1780\u17d2\u179a\u1784\u17cb\u1793\u17c1\u17c7\u17d4";
            case 6:
                return "Susisiekite su savo taksi vadybininku ir palaukite, kol \u012f sistem\u0105 bus \u012ftraukta \u201eStripe\u201c prisijungimo informacija. Kai ji bus \u012ftraukta, \u0161iame ekrane pamatysite mygtuk\u0105 \u201eEiti \u012f \u201eStripe\u201c ataskait\u0173 srit\u012f\u201c.";
            case 7:
                return "Kontakt taxisjefen og vent til Stripe-p\u00e5loggingsinformasjonen din er lagt til i systemet. N\u00e5r den er lagt til, vil du se knappen \u00abG\u00e5 til Stripe-dashbordet\u00bb p\u00e5 denne skjermen.";
            case 8:
                return "Contacte o seu gestor de t\u00e1xis e aguarde at\u00e9 que as suas informa\u00e7\u00f5es de in\u00edcio de sess\u00e3o do Stripe sejam adicionadas ao sistema. Depois de adicionadas, ver\u00e1 o bot\u00e3o \"Ir para o painel de controlo Stripe\" neste ecr\u00e3.";
            case 9:
                return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
            case 10:
                return "Kontakta din taxichef och v\u00e4nta tills din inloggningsinformation p\u00e5 Stripe har lagts till i systemet. N\u00e4r den lagts till ser du knappen \"G\u00e5 till Stripe Dashboard\" p\u00e5 sk\u00e4rmen.";
            default:
                // The single quotes inside this literal are plain ASCII apostrophes, which need no
                // escaping inside a Java double-quoted string.
                return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0679\u06cc\u06a9\u0633\u06cc \u06a9\u06d2 \u0645\u06cc\u0646\u06cc\u062c\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633 \u0648\u0642\u062a \u062a\u06a9 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba \u062c\u0628 \u062a\u06a9 \u0622\u067e \u06a9\u06cc Stripe \u06a9\u06cc \u0644\u0627\u06af \u0627\u0646 \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u0648 \u062c\u0627\u062a\u06cc\u06d4 \u0627\u0633 \u06a9\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u062c\u0627\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f\u060c \u0622\u067e \u06a9\u0648 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 'Stripe \u0688\u06cc\u0634 \u0628\u0648\u0631\u0688 \u067e\u0631 \u062c\u0627\u0626\u06cc\u06ba' \u06a9\u0627 \u0628\u0679\u0646 \u0646\u0638\u0631 \u0622\u0626\u06d2 \u06af\u0627\u06d4";
        }
    }

    @Override
    public final String getInsufficientFundsMessage() {
        // Switch on the same index as every other getter. Variants 2 and 3 share one literal, and
        // every unlisted index falls to the default.
        switch (variant) {
            case 0:
                return "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d";
            case 1:
                return "Nema dovoljno sredstava";
            // Case 2 falls through to case 3, so both variants return the same message from one
            // literal.
            case 2:
            case 3:
                return "Not enough funds";
            case 4:
                return "Nincs elegend\u0151 fedezet";
            case 5:
                return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb";
            case 6:
                return "Nepakankamas likutis";
            case 7:
                return "Ikke nok midler";
            case 8:
                return "Fundos insuficientes";
            case 9:
                return "\u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0dd0\u0dad";
            case 10:
                return "Inte tillr\u00e4ckligt med pengar";
            default:
                return "\u0631\u0642\u0645 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06d2";
        }
    }
}
