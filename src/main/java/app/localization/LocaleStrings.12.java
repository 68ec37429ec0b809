package app.localization;

/**
 * Localized UI strings. {@link #localeIndex} selects the language; any index above 10 falls
 * back to Urdu.
 */
public final class LocaleStrings implements LocalizedStrings {
    /**
     * Every method below switches on this value, and nothing checks its range. Any int outside 0
     * to 10, including negatives such as -1, lands in each method's default branch rather than
     * throwing. Because the field is final, one instance always answers in one language.
     */
    public final int localeIndex;

    /**
     * This method gives each index from 0 to 10 its own case. Most methods below instead let index
     * 3 fall through to index 2, so the two indices share a result there.
     */
    @Override
    public final String duration() {
        switch (localeIndex) {
            case 0:
                return "ቆይታ";
            case 1:
                return "Trajanje";
            case 2:
                return "Duration";
            case 3:
                // The escaped literals here and below are ordinary Java Unicode escapes,
                // translated before the source is parsed. They behave exactly like the literal
                // characters in neighbouring cases. An escape for a quote or a line terminator
                // inside one of these strings would end or split the literal at compile time, so
                // such characters cannot be written this way.
                return "\u10ee\u10d0\u10dc\u10d2\u10e0\u10eb\u10da\u10d8\u10d5\u10dd\u10d1\u10d0";
            case 4:
                return "Időtartam";
            case 5:
                return "\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b";
            case 6:
                return "Trukmė";
            case 7:
                return "Varighed";
            case 8:
                return "Duração";
            case 9:
                return "\u0d9a\u0dcf\u0dbd \u0dc3\u0dd3\u0db8\u0dcf\u0dc0";
            case 10:
                return "Varaktighet";
            // This catches every value not listed above. For example, 11 and -1 both return this
            // string.
            default:
                return "\u0648\u0642\u062a";
        }
    }

    /**
     * This is kept apart from retryAgain. The two return the same text for most indices but differ
     * for 1, 5, 8 and the default. Folding one into the other would change what those languages
     * show.
     */
    @Override
    public final String retry() {
        switch (localeIndex) {
            case 0:
                // Index 0 returns the same English text as indices 2 and 3 in this method.
                return "Try again";
            case 1:
                return "Pokušajte ponovo";
            // Case 2 has no return of its own, so index 3 falls through and gets the same text. To
            // give index 3 separate wording, case 2 needs its own return first. Otherwise the new
            // text would also replace index 2's.
            case 2:
            case 3:
                return "Try again";
            case 4:
                return "Próbáld újra";
            case 5:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 6:
                return "Bandyti dar kartą";
            case 7:
                return "Prøv igjen";
            case 8:
                return "Tente novamente";
            case 9:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Försök igen";
            default:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public final String spaceship() {
        // Indices 0, 2, 3 and 9 all return the same English word here. Changing that wording means
        // editing each of these cases separately.
        switch (localeIndex) {
            case 0:
                return "Spaceship";
            case 1:
                return "Svemirski brod";
            case 2:
            case 3:
                return "Spaceship";
            case 4:
                return "Űrhajó";
            case 5:
                return "\u1799\u17b6\u1793\u17a2\u179c\u1780\u17b6\u179f";
            case 6:
                return "Erdvėlaivis";
            case 7:
                return "Romskip";
            case 8:
                return "Nave espacial";
            case 9:
                return "Spaceship";
            case 10:
                return "Rymdskepp";
            default:
                return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e";
        }
    }

    /**
     * Indices 0, 2, 3 and 9 share one English sentence here, spread over three separate returns.
     */
    @Override
    public final String cardAuthorizationInProgress() {
        switch (localeIndex) {
            case 0:
                return "Card authorization in progress";
            case 1:
                return "Autorizacija kartice u tijeku";
            case 2:
            case 3:
                return "Card authorization in progress";
            case 4:
                return "A kártya engedélyezése folyamatban van";
            case 5:
                return "\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u1780\u17b6\u178f\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
            case 6:
                return "Vykdomas kortelės autorizavimas";
            case 7:
                return "Kortautorisasjon pågår";
            case 8:
                return "Autorização do cartão em andamento";
            case 9:
                return "Card authorization in progress";
            case 10:
                return "Kortauktorisering pågår";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0648\u062b\u06cc\u0642 \u067e\u0631 \u067e\u06cc\u0634 \u0631\u0641\u062a \u062c\u0627\u0631\u06cc \u06c1\u06d2";
        }
    }

    /**
     * See retry: the texts here match retry for most indices, but not for 1, 5, 8 and the default.
     */
    @Override
    public final String retryAgain() {
        switch (localeIndex) {
            case 0:
                return "Try again";
            case 1:
                return "Pokušajte ponovno";
            case 2:
            case 3:
                return "Try again";
            case 4:
                return "Próbáld újra";
            case 5:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 6:
                return "Bandyti dar kartą";
            case 7:
                return "Prøv igjen";
            case 8:
                // This wording differs from index 8 in retry.
                return "Tentar novamente";
            case 9:
                return "Try again";
            case 10:
                return "Försök igen";
            default:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every index has its own case here, so index 3 does not share index 2's text. Editing the
     * English sentence for index 2 leaves index 3 untouched.
     */
    @Override
    public final String appNotCompatible() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
            case 1:
                return "Vaša aplikacija ne radi s našim sistemom.";
            case 2:
                return "Your app does not work with the system.";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d0\u10e0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10e1 \u10e1\u10d8\u10e1\u10e2\u10d4\u10db\u10d0\u10e1\u10d7\u10d0\u10dc/";
            case 4:
                return "Az alkalmazás nem működik az rendszerrel.";
            case 5:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
            case 6:
                return "Jūsų programa nepritaikyta veikti kartu su sistema.";
            case 7:
                return "Din app fungerer ikke med Systemet.";
            case 8:
                return "A sua aplicação não funciona com o sistema.";
            case 9:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
            case 10:
                return "Din app funkar inte med systemet";
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
        }
    }

    /**
     * Index 3 falls through to index 2, so both show the English text.
     */
    @Override
    public final String juniorMedicalStaff() {
        switch (localeIndex) {
            case 0:
                return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
            case 1:
                return "Medicinsko osoblje";
            case 2:
            case 3:
                return "Junior medical staff";
            case 4:
                return "Kezdő egészségügyi személyzet";
            case 5:
                return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u1796\u17c1\u1791\u17d2\u1799\u179c\u17d0\u1799\u1780\u17d2\u1798\u17c1\u1784";
            case 6:
                return "Jaunesniesiems medicinos darbuotojams";
            case 7:
                return "Junior medisinsk personell";
            case 8:
                return "Médico auxiliar";
            case 9:
                return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
            case 10:
                return "Ung medicinsk personal";
            default:
                return "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641";
        }
    }

    /**
     * As in appNotCompatible, indices 2 and 3 each return their own string.
     */
    @Override
    public final String cardAddedSuccessfully() {
        switch (localeIndex) {
            case 0:
                return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
            case 1:
                return "Kreditna kartica je uspješno dodana";
            case 2:
                return "Credit card is successfully added.";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10e3\u10da\u10d8\u10d0.";
            case 4:
                return "A hitelkártya hozzáadása sikeresen megtörtént.";
            case 5:
                return "\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
            case 6:
                return "Kredito kortelė sėkmingai pridėta.";
            case 7:
                return "Kortet blev succesfuldt tilføjet";
            case 8:
                return "Cartão de crédito adicionado com sucesso.";
            case 9:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
            case 10:
                return "Kreditkortet är tillagt med framgång";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Indices 0, 2 and 3 return the English word, while index 9 has its own text.
     */
    @Override
    public final String message() {
        switch (localeIndex) {
            case 0:
                return "Message";
            case 1:
                return "Poruka";
            case 2:
            case 3:
                return "Message";
            case 4:
                return "Üzenet";
            case 5:
                return "\u179f\u17b6\u179a";
            case 6:
                return "Siųsti žinutę";
            case 7:
                return "Melding";
            case 8:
                return "Mensagem";
            case 9:
                return "\u0db4\u0dab\u0dd2\u0dc0\u0dd4\u0da9\u0dba";
            case 10:
                return "Meddelande";
            default:
                return "\u0645\u06cc\u0633\u06cc\u062c";
        }
    }

    /**
     * Indices 0, 2, 3 and 9 return the same English text here. Index 8's text has no closing
     * exclamation mark, unlike the others.
     */
    @Override
    public final String addedSuccessfully() {
        switch (localeIndex) {
            case 0:
                return "Successfully added!";
            case 1:
                return "Uspješno dodano!";
            case 2:
            case 3:
                return "Successfully added!";
            case 4:
                return "Sikeresen hozzáadva!";
            case 5:
                return "\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799!";
            case 6:
                return "Sėkmingai pridėta!";
            case 7:
                return "Kortet ble lagt til!";
            case 8:
                return "Adicionado com sucesso";
            case 9:
                return "Successfully added!";
            case 10:
                return "Har lagts till!";
            default:
                return "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u06af\u06cc\u0627!";
        }
    }

    /**
     * Indices 2 and 3 share the English sentence by falling through. Every other index has its own
     * string, each keeping the "3D" term inline.
     */
    @Override
    public final String cardNotSupported3DSecure() {
        switch (localeIndex) {
            case 0:
                return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
            case 1:
                return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
            case 2:
            case 3:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 4:
                return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
            case 5:
                return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f\u178a\u17c2\u179b\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u17a1\u17be\u1799\u1791\u17c1\u17d4";
            case 6:
                return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
            case 7:
                return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
            case 8:
                return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
            case 9:
                return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
            case 10:
                return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
            default:
                return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc \u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
        }
    }

    /**
     * Each index from 0 to 10 has its own case here, so no two indices share a return.
     */
    @Override
    public final String paidViaTerminal() {
        switch (localeIndex) {
            case 0:
                return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
            case 1:
                return "Plaćeno preko POS terminala";
            case 2:
                return "Paid via terminal";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
            case 4:
                return "Terminálon keresztül fizetve";
            case 5:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
            case 6:
                return "Apmokėta per terminalą";
            case 7:
                return "Betalt med terminal";
            case 8:
                return "Pago via terminal";
            case 9:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 10:
                return "Betalade via terminal";
            default:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    /**
     * Indices 2 and 10 both return "Minivan", but through separate cases, so editing one does not
     * change the other.
     */
    @Override
    public final String minivan() {
        switch (localeIndex) {
            case 0:
                return "\u121a\u1292 \u126b\u1295";
            case 1:
                return "Minikombi";
            case 2:
                return "Minivan";
            case 3:
                return "\u10db\u10d8\u10dc\u10d8\u10d5\u10d4\u10dc\u10d8";
            case 4:
                return "Mikrobusz";
            case 5:
                return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
            case 6:
                return "Minivenas";
            case 7:
                return "Minibuss";
            case 8:
                return "Monovolume";
            case 9:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae";
            case 10:
                return "Minivan";
            default:
                return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
        }
    }
}
