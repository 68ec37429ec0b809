package app.strings;

/**
 * Each method returns a fixed text chosen by variant: values 0 to 10 pick their own case, and any
 * other value, negative or above 10, falls through to the default text. Adding a language means
 * adding a case to every method, or that method silently returns the default text for it.
 */
public final class LocalizedStrings implements LocalizedText {

    // Index of the language whose texts are returned
    public final int variant;

    /**
     * The currency name is joined with +, so a null name shows up as the word "null" in the prompt
     * instead of throwing.
     */
    @Override
    public final String enterAmountPrompt(String currencyName) {
        // Every variant places the name inside the sentence rather than at a fixed end, so callers
        // cannot assume the name appears first or last.
        switch (variant) {
            case 0: return "\u1260 " + currencyName + " \u1218\u1320\u1295 \u12eb\u1235\u1308\u1261";
            case 1: return "Unesi iznos u " + currencyName;
            case 2: return "Enter amount in " + currencyName;
            case 3: return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 " + currencyName + "-\u10e8\u10d8";
            case 4: return "Összeg megadása a következőben: " + currencyName;
            case 5: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb " + currencyName;
            case 6: return "Sumą įveskite " + currencyName;
            case 7: return "Skriv beløb på " + currencyName;
            case 8: return "Introduza a quantia em " + currencyName;
            case 9: return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1 \u0db8\u0dd4\u0daf\u0dbd " + currencyName;
            case 10: return "Välj mängd i " + currencyName;
            default: return currencyName + " \u0645\u06cc\u06ba \u0642\u06cc\u0645\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Unlike most methods here, this one calls concat on the argument, so a null currencyName
     * throws NullPointerException in cases 0 to 10. The default case passes currencyName to concat
     * as an argument instead, which also throws on null.
     */
    @Override
    public final String withFeesLabel(String currencyName) {
        // For variant 2 and "EUR" the result is "EUR with fees". The default case puts the name
        // after the phrase, not before it.
        switch (variant) {
            case 0: return currencyName.concat(" with fees");
            case 1: return currencyName.concat(" s naknadama");
            case 2: return currencyName.concat(" with fees");
            case 3: return currencyName.concat(" with fees");
            case 4: return currencyName.concat(" díjakkal");
            case 5: return currencyName.concat(" \u1787\u17b6\u1798\u17bd\u1799\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6");
            case 6: return currencyName.concat(" su mokesčiais");
            case 7: return currencyName.concat(" med gebyrer");
            case 8: return currencyName.concat(" com taxas");
            case 9: return currencyName.concat(" with fees");
            case 10: return currencyName.concat(" med avgifter");
            default: return "\u0641\u06cc\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be ".concat(currencyName);
        }
    }

    /**
     * The name usually comes first, but variant 6 gives "Arbatpinigiai: EUR" for "EUR" and variant
     * 9 puts it last, so the position of the name differs by language.
     */
    @Override
    public final String tipsLabel(String currencyName) {
        switch (variant) {
            case 0: return currencyName + " tips";
            case 1: return currencyName + " napojnice";
            case 2: return currencyName + " tips";
            case 3: return currencyName + " tips";
            case 4: return currencyName + " borravaló";
            case 5: return currencyName + " \u1794\u17d2\u179a\u17b6\u1780\u17cb\u1792\u17b8\u1794";
            case 6: return "Arbatpinigiai: " + currencyName;
            case 7: return currencyName + " tips";
            case 8: return currencyName + " gorjetas";
            case 9: return "\u0da7\u0dd2\u0db4\u0dca " + currencyName;
            case 10: return currencyName + " dricks";
            default: return currencyName + " \u0679\u067e\u0633";
        }
    }

    /**
     * The name always sits inside parentheses, so for variant 2 and "USD" the result is "Others
     * (USD)".
     */
    @Override
    public final String othersLabel(String currencyName) {
        switch (variant) {
            case 0: return "\u120c\u120e\u127d (" + currencyName + ")";
            case 1: return "Ostali (" + currencyName + ")";
            case 2: return "Others (" + currencyName + ")";
            case 3: return "Others (" + currencyName + ")";
            case 4: return "Egyéb (" + currencyName + ")";
            case 5: return "\u1795\u17d2\u179f\u17c1\u1784\u17d7 (" + currencyName + ")";
            case 6: return "Kiti (" + currencyName + ")";
            case 7: return "Andre (" + currencyName + ")";
            case 8: return "Outros (" + currencyName + ")";
            case 9: return "\u0d85\u0db1\u0dd9\u0d9a\u0dd4\u0dad\u0dca (" + currencyName + ")";
            case 10: return "Andra(" + currencyName + ")";
            default: return "\u062f\u0648\u0633\u0631\u06d2 (" + currencyName + ")";
        }
    }

    /**
     * dateString is inserted unchanged inside the parentheses. Any date formatting has to happen
     * before this call, because none is applied here.
     */
    @Override
    public final String tomorrowLabel(String dateString) {
        switch (variant) {
            case 0: return "\u1290\u1308 (" + dateString + ")";
            case 1: return "Sutra (" + dateString + ")";
            case 2: return "Tomorrow (" + dateString + ")";
            case 3: return "Tomorrow (" + dateString + ")";
            case 4: return "Holnap (" + dateString + ")";
            case 5: return "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780 (" + dateString + ")";
            case 6: return "Rytoj (" + dateString + ")";
            case 7: return "I morgen (" + dateString + ")";
            case 8: return "Amanhã (" + dateString + ")";
            case 9: return "\u0dc4\u0dd9\u0da7(" + dateString + ")";
            case 10: return "Imorgon(" + dateString + ")";
            default: return "\u06a9\u0644 (" + dateString + ")";
        }
    }

    /**
     * The newline splits the result into two lines, with the zone name always alone on the second
     * line. The view showing it must allow more than one line.
     */
    @Override
    public final String timeZoneHint(String zoneName) {
        // Every case uses concat on the literal with zoneName as its argument, so a null zoneName
        // throws NullPointerException for every variant.
        switch (variant) {
            case 0: return "\u12e8\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n".concat(zoneName);
            case 1: return "Vremenska zona vašeg uređaja\n".concat(zoneName);
            case 2: return "Your device time zone\n".concat(zoneName);
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8\u10d0\n".concat(zoneName);
            case 4: return "Az eszközöd időzónája\n".concat(zoneName);
            case 5: return "\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u1780\u17d2\u1793\u17bb\u1784\u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17ba\n".concat(zoneName);
            case 6: return "Jūsų įrenginyje nustatyta laiko juosta\n".concat(zoneName);
            case 7: return "Enhetens tidssone\n".concat(zoneName);
            case 8: return "O fuso horário do seu dispositivo\n".concat(zoneName);
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c \u0d9a\u0dcf\u0dbd \u0d9a\u0dbd\u0dcf\u0db4\u0dba\n".concat(zoneName);
            case 10: return "Din apparats tids zon\n".concat(zoneName);
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u06a9\u0627 \u0679\u0627\u0626\u0645 \u0632\u0648\u0646\n".concat(zoneName);
        }
    }

    /**
     * level is taken as a ready-made string, and no number formatting is done here.
     */
    @Override
    public final String levelLabel(String level) {
        // Variant 4 puts the level before the word, so "3" becomes "3. szint", while the other
        // cases put it after the word.
        switch (variant) {
            case 0: return "Level " + level;
            case 1: return "Razina " + level;
            case 2: return "Level " + level;
            case 3: return "Level " + level;
            case 4: return level + ". szint";
            case 5: return "\u1780\u1798\u17d2\u179a\u17b7\u178f " + level;
            case 6: return "Lygis " + level;
            case 7: return "Nivå " + level;
            case 8: return "Nível " + level;
            case 9: return "Level " + level;
            case 10: return "Nivå " + level;
            default: return "\u0644\u06cc\u0648\u0644 " + level;
        }
    }

    /**
     * amount is inserted verbatim, so no currency symbol, rounding or separator is added here. The
     * caller's formatted string appears exactly as passed.
     */
    @Override
    public final String clientNotFoundFee(String amount) {
        // The amount is placed in the middle of the sentence for most variants. Text after it,
        // such as a closing period, belongs to the literal and not to the amount.
        switch (variant) {
            case 0: return "\u12f0\u1295\u1260\u129b \u12a5\u122d\u1235\u12ce\u1295 \u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u1208\u121d. \u12e8 " + amount + " \u12e8\u1218\u1230\u1228\u12e3 \u12ad\u134d\u12eb \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u1270\u12f0\u122d\u1308\u12cb\u120d";
            case 1: return "Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu " + amount + ".";
            case 2: return "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
            case 3: return "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
            case 4: return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + amount + " összegben.";
            case 5: return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179a\u1780\u17a2\u17d2\u1793\u1780\u1783\u17be\u1789\u1791\u17c1\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17c6\u1793\u17bd\u1793 " + amount;
            case 6: return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
            case 7: return "Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på " + amount + ".";
            case 8: return "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + amount + ".";
            case 9: return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d94\u0db6\u0da7 \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd2\u0dba. \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 " + amount + " \u0d94\u0db6\u0dd9\u0db1\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad.";
            case 10: return "Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på " + amount;
            default: return "\u0686\u0648\u0646\u06a9\u06c1 \u06af\u0627\u06c1\u06a9 \u0627\u0653\u067e \u06a9\u0648 \u0646\u06c1\u06cc\u06ba \u067e\u0627 \u0633\u06a9\u0627 \u0627\u0633\u0644\u0626\u06d2 \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a " + amount + "\u0627\u0653\u067e \u0633\u06d2 \u0686\u0627\u0631\u062c \u06a9\u0626\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * clientName is joined with +, so a null name appears as "null" in the message and does not
     * throw.
     */
    @Override
    public final String clientNotifiedMessage(String clientName) {
        switch (variant) {
            case 0: return "\u12f0\u1295\u1260\u129b " + clientName + " \u12a5\u1295\u12f2\u12eb\u12cd\u1245 \u1270\u12f0\u122d\u1313\u120d. \u12e8\u121a\u12c8\u122d\u12f5\u1260\u1275\u1295 \u1266\u1273 \u12ed\u1348\u1275\u1239\u1293 \u1309\u12de\u12cd\u1295 \u12ed\u1300\u121d\u1229.";
            case 1: return "Klijent " + clientName + " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.";
            case 2: return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
            case 3: return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
            case 4: return "A(z) " + clientName + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.";
            case 5: return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793 " + clientName + " \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7 \u179a\u17bd\u1785\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u17d4";
            case 6: return "Klientui " + clientName + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
            case 7: return "Kunden " + clientName + " er varslet. Sjekk leveringsstedet og start reisen.";
            case 8: return "O cliente " + clientName + " foi notificado. Verifique a localização do destino e inicie a viagem.";
            case 9: return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf " + clientName + " \u0dc0\u0dd9\u0dad \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd3 \u0d87\u0dad. \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Klienten " + clientName + " har blivit meddelad. Kolla platsen för lämning och starta resan.";
            default: return "\u06af\u0627\u06c1\u06a9 " + clientName + "\u06a9\u0648 \u0645\u0637\u0644\u0639 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0627\u062a\u0631\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631 \u0644\u06cc\u062c\u0626\u06d2 \u0627\u0648\u0631 \u0633\u0641\u0631 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    /**
     * feeString is inserted as given. With variant 2 and "5.00 EUR", the middle sentence reads
     * "Customer is charged 5.00 EUR." with the period supplied by the literal.
     */
    @Override
    public final String orderCanceledMessage(String feeString) {
        switch (variant) {
            case 0: return "You've canceled the order. Customer is charged " + feeString + ". This money goes to your account.";
            case 1: return "Otkazali ste narudžbu. Klijentu je naplaćeno " + feeString + ". Taj novac bit će prebačen na vaš račun.";
            case 2: return "You've canceled the order. Customer is charged " + feeString + ". This money goes to your account.";
            case 3: return "You've canceled the order. Customer is charged " + feeString + ". This money goes to your account.";
            case 4: return "Visszavontad a rendelést. Az ügyfélnek számlázva " + feeString + ". Ez a pénz a számládra kerül.";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7\u17d4 \u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1785\u17c6\u1793\u17bd\u1793 " + feeString + " \u17d4 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c1\u17c7\u1785\u17bc\u179b\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 6: return "Atšaukėte užsakymą. Klientui reikės mokėti " + feeString + ". Šie pinigai patenka į jūsų sąskaitą.";
            case 7: return "Du har kansellert bestillingen. Kunden belastes " + feeString + ". Disse pengene går til kontoen din.";
            case 8: return "Cancelou o pedido. O cliente foi cobrado " + feeString + ". O dinheiro será transferido para a sua conta.";
            case 9: return "\u0d94\u0db6\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbd\u0dda\u0dba. \u0db8\u0d9c\u0dd3\u0db1\u0dca\u0d9c\u0dd9\u0db1\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad " + feeString + ". \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d94\u0db6\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad";
            case 10: return "Du har annullerat beställningen. Passageraren är ålagd att betala " + feeString + ". Dessa pengar kommer till till konto.";
            default: return "\u0622\u067e \u0646\u06d2 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u0633\u0679\u0645\u0631 \u0633\u06d2 " + feeString + " \u0631\u0642\u0645 \u0648\u0635\u0648\u0644 \u06a9\u06cc \u062c\u0627\u062a\u06cc \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0631\u0642\u0645 \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u06cc\u06ba \u062c\u0627\u062a\u06cc \u06c1\u06d2\u06d4";
        }
    }
}
