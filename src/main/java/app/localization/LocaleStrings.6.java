package app.localization;

// Locale-indexed UI strings: each method picks the text for the current locale index.
public final class LocaleStrings implements LocalizedStrings {
    /**
     * Every getter below switches on this index. Only 0 through 10 have their own text. Any other
     * value, negative ones included, takes the default branch, so each getter returns a non-null
     * string for every int.
     */
    public final int localeIndex;

    /**
     * All getters share one layout: cases 1 through 10 in the order of their trailing comments,
     * then 0, then default. A new language needs a case in every getter, or that getter silently
     * falls through to the default text.
     */
    @Override
    public final String getCancelFeeLabel() {
        // A switch expression on an int must be exhaustive, so the default branch cannot be
        // removed. It also answers for every index outside 0 through 10.
        return switch (localeIndex) {
            case 1 -> "Naruči naknadu za otkazanu narudžbu"; // Croatian
            case 2 -> "Order cancelation fee"; // English
            case 3 -> "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd"; // Georgian
            case 4 -> "Rendelés visszavonásának díja"; // Hungarian
            case 5 -> "\u1790\u17d2\u179b\u17c3\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb"; // Khmer
            case 6 -> "Mokestis už užsakymo atšaukimą"; // Lithuanian
            case 7 -> "Avbestillingsgebyr for bestilling"; // Norwegian
            case 8 -> "Taxa de cancelamento"; // Portuguese
            case 9 -> "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; // Sinhala
            case 10 -> "Beställning annullerings avgift"; // Swedish
            // Cases match by value, not position, so 0 coming last changes nothing.
            case 0 -> "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb"; // Amharic
            default -> "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633"; // Urdu fallback
        };
    }

    @Override
    public final String getTimeLabel() {
        return switch (localeIndex) {
            case 1 -> "Vrijeme"; // Croatian
            case 2 -> "Time"; // English
            // This case returns the same literal as case 2, as 9 and 0 do here and in several
            // getters below. Each literal is separate, so editing case 2 leaves these copies
            // unchanged.
            case 3 -> "Time"; // Georgian
            case 4 -> "Idő"; // Hungarian
            case 5 -> "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6"; // Khmer
            case 6 -> "Laikas"; // Lithuanian
            case 7 -> "Klokkeslett"; // Norwegian
            case 8 -> "Hora"; // Portuguese
            case 9 -> "Time"; // Sinhala
            case 10 -> "Tid"; // Swedish
            case 0 -> "Time"; // Amharic
            default -> "\u0648\u0642\u062a"; // Urdu fallback
        };
    }

    @Override
    public final String getClaimsAdjusterLabel() {
        return switch (localeIndex) {
            case 1 -> "Regulator zahtjeva"; // Croatian
            case 2 -> "Claims adjuster"; // English
            case 3 -> "Claims adjuster"; // Georgian
            case 4 -> "Kárrendező"; // Hungarian
            case 5 -> "\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u179a\u17bd\u179b\u1780\u17b6\u179a\u1791\u17b6\u1798\u1791\u17b6\u179a\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784"; // Khmer
            case 6 -> "Pretenzijų sureguliuotojams"; // Lithuanian
            case 7 -> "Kravjusterer"; // Norwegian
            case 8 -> "Ajustador de reivindicações"; // Portuguese
            case 9 -> "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4"; // Sinhala
            case 10 -> "Skadereglerare"; // Swedish
            case 0 -> "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a"; // Amharic
            default -> "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627"; // Urdu fallback
        };
    }

    @Override
    public final String getEnterCodePrompt() {
        return switch (localeIndex) {
            case 1 -> "Unesite kod"; // Croatian
            case 2 -> "Enter the code"; // English
            case 3 -> "Enter the code"; // Georgian
            case 4 -> "Add meg a kódot."; // Hungarian
            case 5 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a"; // Khmer
            case 6 -> "Įveskite kodą"; // Lithuanian
            case 7 -> "Angi koden"; // Norwegian
            case 8 -> "Introduza o código"; // Portuguese
            case 9 -> "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // Sinhala
            case 10 -> "Skriv koden"; // Swedish
            case 0 -> "Enter the code"; // Amharic
            default -> "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba"; // Urdu fallback
        };
    }

    @Override
    public final String getMessageLimitError() {
        return switch (localeIndex) {
            // The 300 is written into each of the twelve strings rather than taken from a shared
            // value. A different limit means editing every branch.
            case 1 -> "Dosegnuli ste limit od 300 poruka."; // Croatian
            case 2 -> "You have reached the limit of 300 messages."; // English
            case 3 -> "You have reached the limit of 300 messages."; // Georgian
            case 4 -> "Elérted a 300 üzenetnyi korlátozást."; // Hungarian
            case 5 -> "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1788\u17b6\u1793\u178a\u179b\u17cb\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1793\u17c3\u179f\u17b6\u179a\u1785\u17c6\u1793\u17bd\u1793 300 \u17a0\u17be\u1799\u17d4"; // Khmer
            case 6 -> "Pasiekėte 300 žinučių limitą."; // Lithuanian
            case 7 -> "Du har nådd grensen på 300 meldinger."; // Norwegian
            case 8 -> "Atingiu o limite de 300 mensagens."; // Portuguese
            case 9 -> "You have reached the limit of 300 messages."; // Sinhala
            case 10 -> "Du har nått gränsen på 300 meddelanden."; // Swedish
            case 0 -> "You have reached the limit of 300 messages."; // Amharic
            default -> "\u0622\u067e 300 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4"; // Urdu fallback
        };
    }

    @Override
    public final String getVerificationFailedError() {
        return switch (localeIndex) {
            case 1 -> "Verifikacija nije uspjela. Molimo pokušajte ponovno."; // Croatian
            case 2 -> "Verification request failed. Please try again."; // English
            case 3 -> "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7."; // Georgian
            case 4 -> "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; // Hungarian
            case 5 -> "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; // Khmer
            case 6 -> "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; // Lithuanian
            case 7 -> "Bekræftelses andmodning gik galt. Prøv venligst igen."; // Norwegian
            case 8 -> "O pedido de verificação falhou. Por favor, tente novamente."; // Portuguese
            // This literal holds U+200D, an invisible zero-width joiner. Dropping it while editing
            // changes the string and can change how it renders, though most editors show no
            // difference.
            case 9 -> "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; // Sinhala
            case 10 -> "Verifikationsbegäran misslyckades. Var vänlig försök igen."; // Swedish
            case 0 -> "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229."; // Amharic
            default -> "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648\u0633\u06a9\u06cc\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4"; // Urdu fallback
        };
    }

    @Override
    public final String getRadiusOrdersHint() {
        return switch (localeIndex) {
            case 1 -> "To će Vam omogućiti primanje narudžbi unutar radijusa vaše djelatnosti."; // Croatian
            case 2 -> "This will allow you to receive orders within the radius of your activity."; // English
            case 3 -> "This will allow you to receive orders within the radius of your activity."; // Georgian
            case 4 -> "Ez lehetővé teszi, hogy a hatókörödön belül fogadj megrendeléseket."; // Hungarian
            case 5 -> "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u1794\u17c2\u1794\u1793\u17c1\u17c7\u1793\u17b9\u1784\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u1793\u17d2\u179b\u17c2\u1784\u1787\u17bb\u17c6\u179c\u17b7\u1789\u179f\u1780\u1798\u17d2\u1798\u1797\u17b6\u1796\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"; // Khmer
            case 6 -> "Tokiu būdu galėsite gauti užsakymų savo veiklos aprėpties zonoje."; // Lithuanian
            case 7 -> "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius."; // Norwegian
            case 8 -> "Isto permite receber pedidos dentro do raio da sua atividade."; // Portuguese
            case 9 -> "This will allow you to receive orders within the radius of your activity."; // Sinhala
            case 10 -> "Detta gör att du kan ta emot beställningar inom radien för din aktivitet."; // Swedish
            case 0 -> "This will allow you to receive orders within the radius of your activity."; // Amharic
            default -> "\u06cc\u06c1 \u0622\u067e \u06a9\u0648 \u0622\u067e \u06a9\u06cc \u0633\u0631\u06af\u0631\u0645\u06cc \u06a9\u06d2 \u062f\u0627\u0626\u0631\u06c1 \u06a9\u0627\u0631 \u0645\u06cc\u06ba \u0622\u0631\u0688\u0631\u0632 \u0645\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06d2 \u06af\u0627\u06d4"; // Urdu fallback
        };
    }

    @Override
    public final String getAccountNotRegisteredMessage() {
        return switch (localeIndex) {
            case 1 -> "Račun nije registriran"; // Croatian
            case 2 -> "Account not registered"; // English
            case 3 -> "Account not registered"; // Georgian
            case 4 -> "A fiók nincs regisztrálva"; // Hungarian
            case 5 -> "\u1782\u178e\u1793\u17b8\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7"; // Khmer
            case 6 -> "Sąskaita neregistruota"; // Lithuanian
            case 7 -> "Konto ikke registrert"; // Norwegian
            case 8 -> "Conta não registada"; // Portuguese
            case 9 -> "Account not registered"; // Sinhala
            case 10 -> "Kontot har inte registrerats"; // Swedish
            case 0 -> "Account not registered"; // Amharic
            default -> "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0631\u062c\u0633\u0679\u0631 \u0634\u062f\u06c1 \u0646\u06c1\u06cc\u06ba"; // Urdu fallback
        };
    }

    @Override
    public final String getAccountSuspendedMessage() {
        return switch (localeIndex) {
            case 1 -> "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; // Croatian
            case 2 -> "Your account has been suspended. Please contact the company administrator."; // English
            case 3 -> "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1."; // Georgian
            case 4 -> "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; // Hungarian
            // This literal holds U+200B, an invisible zero-width space, which is easily lost if
            // the text is retyped.
            case 5 -> "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u17a2\u17b6\u1780\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; // Khmer
            case 6 -> "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; // Lithuanian
            case 7 -> "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; // Norwegian
            case 8 -> "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; // Portuguese
            case 9 -> "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1."; // Sinhala
            case 10 -> "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör."; // Swedish
            case 0 -> "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229"; // Amharic
            default -> "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4"; // Urdu fallback
        };
    }

    @Override
    public final String getChatWithDriverLabel() {
        return switch (localeIndex) {
            case 1 -> "Čavrljajte s vozačem"; // Croatian
            case 2 -> "Chat with the driver"; // English
            case 3 -> "Chat with the driver"; // Georgian
            case 4 -> "Csevegés a járművezetővel"; // Hungarian
            case 5 -> "\u1787\u1787\u17c2\u1780\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"; // Khmer
            case 6 -> "Pokalbis su vairuotoju"; // Lithuanian
            case 7 -> "Chat med sjåføren"; // Norwegian
            case 8 -> "Chat com o motorista"; // Portuguese
            case 9 -> "Chat with the driver"; // Sinhala
            case 10 -> "Chatta med föraren"; // Swedish
            case 0 -> "Chat with the driver"; // Amharic
            default -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba"; // Urdu fallback
        };
    }

}
