package app.strings;

// Localized labels and messages, each picked by the variant index.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the text for every getter below. Values 0 through 10 have their own arms. Any other
     * value, negative ones included, falls to the default arm, so no getter throws or returns null
     * for an unexpected index. A new variant needs a case in every method, or it gets the default
     * text without any error.
     */
    public final int variant;

    /**
     * A switch expression over an int must cover every value, which the default arm does, so
     * removing it stops compilation. A label may appear only once per switch, so a variant cannot
     * sit in two arms. The order of arms does not change the result.
     */
    @Override
    public final String getStripePayoutsLabel() {
        // Java replaces backslash-u escapes with characters before parsing, so each escape is one
        // UTF-16 char of the returned String. This also happens inside comments: a backslash-u not
        // followed by four hex digits fails compilation there too.
        return switch (variant) {
            case 0 -> "Payouts via Stripe";
            case 1 -> "Isplate putem Stripea";
            // Variants 2 and 3 share one arm here. In getBidLabel, getAddCreditLabel2,
            // getPayoutDetailsLabel and getNoRecentOrdersText they have separate arms, so a text
            // change for either one has to be checked in each method.
            case 2, 3 -> "Payouts via Stripe";
            case 4 -> "Kifizet\u00e9sek Stripe \u00fatj\u00e1n";
            case 5 -> "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798 Stripe";
            // The escaped opening and closing quote marks are characters in the text. A plain
            // double quote in that spot would end the literal.
            case 6 -> "I\u0161mok\u0117jimai naudojant \u201eStripe\u201c";
            case 7 -> "Utbetalinger via Stripe";
            case 8 -> "Pagamentos via Stripe";
            // Here variant 9 returns the same text as variants 0, 2 and 3, as it does in several
            // other getters. In others, such as getEnterLabel, it has its own text.
            case 9 -> "Payouts via Stripe";
            case 10 -> "Utbetalningar via Stripe";
            // Also reached by any value above 10 or below 0, not only by an eleventh variant.
            default -> "Stripe \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba";
        };
    }

    @Override
    public final String getEnterLabel() {
        return switch (variant) {
            case 0 -> "Enter";
            case 1 -> "Unesi";
            case 2, 3 -> "Enter";
            case 4 -> "Bevitel";
            case 5 -> "\u1794\u17c6\u1796\u17c1\u1789";
            case 6 -> "\u012evesti";
            case 7 -> "Tast inn";
            case 8 -> "Introduzir";
            case 9 -> "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0db1\u0dca\u0db1";
            // Variant 10 returns the same text as variant 0 here, though it has its own text in
            // the other getters.
            case 10 -> "Enter";
            default -> "\u0627\u0646\u0679\u0631";
        };
    }

    @Override
    public final String getBidLabel() {
        // Unlike most getters, variants 0, 2 and 3 each have their own arm here, and the variant 0
        // text differs from variant 2. Each getter maps indexes on its own, so no rule like "0
        // equals 2" holds across the class.
        return switch (variant) {
            case 0 -> "\u1328\u1228\u1273";
            case 1 -> "Po\u0161alji ponudu";
            case 2 -> "Bid";
            case 3 -> "\u10e8\u10d4\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0";
            case 4 -> "Aj\u00e1nlat";
            case 5 -> "\u178a\u17c1\u1789\u1790\u17d2\u179b\u17c3";
            case 6 -> "Si\u016blyti";
            case 7 -> "Bud";
            case 8 -> "Proposta";
            case 9 -> "\u0dbd\u0d82\u0dc3\u0dd4\u0dc0 (Bid)";
            case 10 -> "Bjud";
            default -> "\u0628\u0648\u0644\u06cc";
        };
    }

    @Override
    public final String getAddCreditLabel2() {
        return switch (variant) {
            case 0 -> "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
            case 1 -> "Dodaj uplatu";
            case 2 -> "Add credit";
            case 3 -> "\u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8";
            case 4 -> "Egyenleg hozz\u00e1ad\u00e1sa";
            case 5 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 6 -> "Papildykite s\u0105skait\u0105";
            case 7 -> "Tilf\u00f8j kredit";
            case 8 -> "Adicionar cr\u00e9dito";
            case 9 -> "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10 -> "L\u00e4gg till kredit";
            default -> "\u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba";
        };
    }

    @Override
    public final String getPayoutDetailsLabel() {
        return switch (variant) {
            case 0 -> "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d";
            case 1 -> "Detalji isplate";
            case 2 -> "Payout details";
            case 3 -> "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
            case 4 -> "Kifizet\u00e9si adatok";
            case 5 -> "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f";
            case 6 -> "I\u0161mokos informacija";
            case 7 -> "Utbetalingsdetaljer";
            case 8 -> "Detalhes de pagamento";
            case 9 -> "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
            case 10 -> "Utbetalnings detaljer";
            default -> "\u0648\u0635\u0648\u0644\u06cc \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
        };
    }

    @Override
    public final String getLevelUpHelp() {
        return switch (variant) {
            // Variant 0 repeats the text of variants 2 and 3 in this getter, while in getBidLabel
            // and the getters after it variant 0 has distinct text. Editing the shared text means
            // changing each arm that holds it.
            case 0 -> "How to level up?";
            case 1 -> "Kako napredovati?";
            case 2, 3 -> "How to level up?";
            case 4 -> "Hogyan l\u00e9phetek szintet?";
            case 5 -> "\u178f\u17be\u1792\u17d2\u179c\u17be\u178a\u17bc\u1785\u1798\u17d2\u178f\u17c1\u1785\u178a\u17be\u1798\u17d2\u1794\u17b8\u17a1\u17be\u1784\u1780\u1798\u17d2\u179a\u17b7\u178f?";
            case 6 -> "Kaip pasiekti auk\u0161tesn\u012f lyg\u012f?";
            case 7 -> "Hvordan n\u00e5 neste niv\u00e5?";
            case 8 -> "Como subir de n\u00edvel?";
            case 9 -> "How to level up?";
            case 10 -> "Hur g\u00e5r jag upp i niv\u00e5?";
            default -> "\u0644\u06cc\u0648\u0644 \u06a9\u06cc\u0633\u06d2 \u0628\u0691\u06be\u0627\u0626\u06cc\u06ba\u061f";
        };
    }

    @Override
    public final String getFindRecipientByPlateHint() {
        return switch (variant) {
            case 0 -> "\u1218\u12aa\u1293\u12cd\u1295 \u1260\u1270\u123d\u12a8\u122d\u12ab\u122a \u1230\u120c\u12f3 \u1241\u1325\u122d \u12ed\u1348\u120d\u1309";
            case 1 -> "Prona\u0111i primatelja prema broju registarske plo\u010dice vozila";
            case 2, 3 -> "Find recipient by vehicle plate number";
            case 4 -> "Kedvezm\u00e9nyezett keres\u00e9se j\u00e1rm\u0171 rendsz\u00e1ma alapj\u00e1n";
            case 5 -> "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u178a\u17c4\u1799\u1795\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u179a\u1790\u1799\u1793\u17d2\u178f";
            case 6 -> "Ie\u0161koti gav\u0117jo pagal transporto priemon\u0117s reg. nr.";
            case 7 -> "Finn mottaker etter kj\u00f8ret\u00f8yets nummer";
            case 8 -> "Localizar destinat\u00e1rio pela matr\u00edcula do ve\u00edculo";
            case 9 -> "\u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0db1\u0dca\u0db1";
            case 10 -> "Hitta mottagaren genom fordonets registreringsnr";
            default -> "\u06af\u0627\u0691\u06cc \u06a9\u06d2 \u0646\u0645\u0628\u0631 \u067e\u0644\u06cc\u0679 \u06a9\u06cc \u0645\u062f\u062f \u0633\u06d2 \u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
        };
    }

    @Override
    public final String getEnterTotalCostHint() {
        return switch (variant) {
            case 0 -> "\u1320\u1245\u120b\u120b \u12c8\u132a \u12eb\u1235\u1308\u1261";
            case 1 -> "Unesi ukupni tro\u0161ak";
            case 2, 3 -> "Enter total cost";
            case 4 -> "Teljes k\u00f6lts\u00e9g megad\u00e1sa";
            case 5 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u178f\u1798\u17d2\u179b\u17c3\u179f\u179a\u17bb\u1794";
            case 6 -> "Bendros kainos \u012fvedimas";
            case 7 -> "Angi totalpris";
            case 8 -> "Introduzir o pre\u00e7o total";
            case 9 -> "\u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10 -> "Skriv total kostnad";
            default -> "\u0679\u0648\u0679\u0644 \u062e\u0631\u0686\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        };
    }

    /**
     * Variants 2 and 3 are split in this getter while its neighbours join them. Merging them would
     * drop the separate variant 3 text.
     */
    @Override
    public final String getNoRecentOrdersText() {
        return switch (variant) {
            case 0 -> "\u12e8\u1245\u122d\u1265 \u130a\u12dc \u1235\u122b\u12ce\u127d \u12e8\u1209\u121d";
            case 1 -> "Nema nedavnih vo\u017enji";
            case 2 -> "No recent orders";
            case 3 -> "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8";
            case 4 -> "Nincs legut\u00f3bbi rendel\u00e9s";
            case 5 -> "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1790\u17d2\u1798\u17b8";
            case 6 -> "N\u0117ra v\u0117liausi\u0173 u\u017esakym\u0173";
            case 7 -> "Ingen ordre for denne tidsrum";
            case 8 -> "N\u00e3o existem pedidos recentes";
            case 9 -> "\u0db8\u0dd1\u0dad \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd0\u0dad";
            case 10 -> "Ingen nylig best\u00e4llning";
            default -> "\u06a9\u0648\u0626\u06cc \u0645\u0648\u062c\u0648\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba";
        };
    }

    /**
     * This text and the other English lines repeat across several arms as separate literals.
     * Changing one arm leaves the matching arms unchanged.
     */
    @Override
    public final String getTopLevelReachedMessage() {
        return switch (variant) {
            case 0 -> "Congrats, you've reached the top level!";
            case 1 -> "\u010cestitamo, dosegnuli ste najvi\u0161u razinu!";
            case 2, 3 -> "Congrats, you've reached the top level!";
            case 4 -> "Gratul\u00e1lunk, el\u00e9rted a legmagasabb szintet!";
            case 5 -> "\u17a2\u1794\u17a2\u179a\u179f\u17b6\u1791\u179a \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1788\u17b6\u1793\u178a\u179b\u17cb\u1780\u1798\u17d2\u179a\u17b7\u178f\u1780\u17c6\u1796\u17bc\u179b\u17a0\u17be\u1799!";
            case 6 -> "Sveikiname! J\u016bs pasiek\u0117te auk\u0161\u010diausi\u0105 lyg\u012f!";
            case 7 -> "Gratulerer, du har n\u00e5dd toppniv\u00e5et!";
            case 8 -> "Parab\u00e9ns, atingiu o n\u00edvel de topo!";
            case 9 -> "Congrats, you've reached the top level!";
            case 10 -> "Grattis, du har n\u00e5tt toppniv\u00e5n!";
            default -> "\u0645\u0628\u0627\u0631\u06a9 \u06c1\u0648\u060c \u0622\u067e \u0645\u0642\u0628\u0648\u0644 \u0644\u06cc\u0648\u0644 \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba!";
        };
    }

    @Override
    public final String getCustomerDisplayNameHint() {
        return switch (variant) {
            case 0 -> "Name displayed for customers";
            case 1 -> "Ime prikazano klijentima";
            case 2, 3 -> "Name displayed for customers";
            case 4 -> "\u00dcgyfelek sz\u00e1m\u00e1ra megjelen\u00edtett n\u00e9v";
            case 5 -> "\u1788\u17d2\u1798\u17c4\u17c7\u178a\u17c2\u179b\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
            case 6 -> "Klientams rodomas vardas";
            case 7 -> "Navnet som vises for kundene";
            case 8 -> "Nome exibido para clientes";
            case 9 -> "Name displayed for customers";
            case 10 -> "Namn som visas f\u00f6r kunder";
            default -> "\u06a9\u0633\u0679\u0645\u0631\u0632 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u06a9\u06be\u0627\u06cc\u0627 \u062c\u0627\u0646\u06cc\u0648\u0627\u0644\u0627 \u0646\u0627\u0645";
        };
    }

    @Override
    public final String getBackgroundRestrictionsLabel() {
        return switch (variant) {
            case 0 -> "Background restrictions";
            case 1 -> "Ograni\u010denja za pozadinske aplikacije";
            case 2, 3 -> "Background restrictions";
            case 4 -> "H\u00e1tt\u00e9rkorl\u00e1toz\u00e1sok";
            case 5 -> "\u1780\u17b6\u179a\u178a\u17b6\u1780\u17cb\u1780\u17c6\u17a0\u17b7\u178f\u179b\u17be\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794";
            case 6 -> "Foniniai apribojimai";
            case 7 -> "Bakgrunnsbegrensninger";
            case 8 -> "Restri\u00e7\u00f5es de segundo plano";
            case 9 -> "Background restrictions";
            case 10 -> "Bakgrundsbegr\u00e4nsningar";
            default -> "\u067e\u0633 \u0645\u0646\u0638\u0631 \u06a9\u06cc \u067e\u0627\u0628\u0646\u062f\u06cc\u0627\u06ba";
        };
    }

    @Override
    public final String getLevelGoalsFaq() {
        return switch (variant) {
            case 0 -> "What happens if I don't meet the goals of the current level before the review date?";
            case 1 -> "\u0160to se doga\u0111a ako ne ispunim ciljeve trenutne razine prije datuma pregleda?";
            case 2, 3 -> "What happens if I don't meet the goals of the current level before the review date?";
            case 4 -> "Mi t\u00f6rt\u00e9nik, ha az \u00e9rt\u00e9kel\u00e9s d\u00e1tuma el\u0151tt nem teljes\u00edtem a jelenlegi szint c\u00e9ljait?";
            case 5 -> "\u178f\u17be\u1798\u17b6\u1793\u17a2\u17d2\u179c\u17b8\u1780\u17be\u178f\u17a1\u17be\u1784 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u1782\u17c4\u179b\u178a\u17c5\u1793\u17c3\u1780\u1798\u17d2\u179a\u17b7\u178f\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1798\u17bb\u1793\u178a\u179b\u17cb\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3?";
            case 6 -> "Kas nutiks, jei iki per\u017ei\u016bros datos nepasieksiu dabartinio lygio tiksl\u0173?";
            case 7 -> "Hva skjer hvis jeg ikke n\u00e5r m\u00e5lene for det n\u00e5v\u00e6rende niv\u00e5et f\u00f8r gjennomgangsdatoen?";
            case 8 -> "O que acontece se eu n\u00e3o atingir os objetivos do n\u00edvel atual antes da data de revis\u00e3o?";
            case 9 -> "What happens if I don't meet the goals of the current level before the review date?";
            case 10 -> "Vad h\u00e4nder om jag inte uppfyller m\u00e5len p\u00e5 nuvarande niv\u00e5 innan granskningsdatumet?";
            default -> "\u0627\u06af\u0631 \u0645\u06cc\u06ba \u062c\u0627\u0626\u0632\u06d2 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u0633\u06d2 \u0642\u0628\u0644 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0644\u06cc\u0648\u0644 \u06a9\u06d2 \u0627\u06c1\u062f\u0627\u0641 \u067e\u0631 \u067e\u0648\u0631\u0627 \u0646\u06c1\u06cc\u06ba \u0627\u062a\u0631\u062a\u0627/\u0627\u062a\u0631\u062a\u06cc \u062a\u0648 \u06a9\u06cc\u0627 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u061f";
        };
    }

    /**
     * Same arm layout as getFindRecipientByPlateHint: variants 2 and 3 share an arm, and every
     * other index has its own or the default. Keeping the two hint getters aligned means editing
     * both.
     */
    @Override
    public final String getFindRecipientByPhoneHint() {
        return switch (variant) {
            case 0 -> "\u1270\u1240\u1263\u12e9\u1295 \u1260\u121e\u1263\u12ed\u120d \u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u130d\u1299";
            case 1 -> "Prona\u0111i primatelja prema broju telefona";
            case 2, 3 -> "Find recipient by mobile phone number";
            case 4 -> "Kedvezm\u00e9nyezett keres\u00e9se mobiltelefonsz\u00e1m alapj\u00e1n";
            case 5 -> "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u178f\u17b6\u1798\u179a\u1799\u17c8\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u178a\u17c3";
            case 6 -> "Ie\u0161koti gav\u0117jo pagal mob. telefono numer\u012f";
            case 7 -> "Finn mottaker etter mobilnummer";
            case 8 -> "Localizar destinat\u00e1rio pelo n\u00famero de telefone";
            case 9 -> "\u0da2\u0d82\u0d9c\u0db8 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0db1\u0dca\u0db1";
            case 10 -> "Hitta mottagaren genom mobilens telefonnummer";
            default -> "\u0645\u0648\u0628\u0627\u0626\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u0645\u062f\u062f \u0633\u06d2 \u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
        };
    }

    /**
     * As in getStripePayoutsLabel, variant 9 repeats the variants 0, 2 and 3 text. Only the
     * default arm covers values outside 0 through 10.
     */
    @Override
    public final String getHasStripeAccountLabel() {
        return switch (variant) {
            case 0 -> "I already have a Stripe account";
            case 1 -> "Ve\u0107 imam Stripe ra\u010dun";
            case 2, 3 -> "I already have a Stripe account";
            case 4 -> "M\u00e1r van Stripe-fi\u00f3kom";
            case 5 -> "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b6\u1793\u1782\u178e\u1793\u17b8 Stripe \u179a\u17bd\u1785\u17a0\u17be\u1799";
            case 6 -> "Jau turiu \u201eStripe\u201c s\u0105skait\u0105";
            case 7 -> "Jeg har allerede en Stripe-konto";
            case 8 -> "J\u00e1 tenho uma conta Stripe";
            case 9 -> "I already have a Stripe account";
            case 10 -> "Jag har redan ett Stripe-konto";
            default -> "\u0645\u06cc\u0631\u0627 Stripe \u0627\u06a9\u0627\u0624\u0646\u0679 \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0645\u0648\u062c\u0648\u062f \u06c1\u06d2";
        };
    }
}
