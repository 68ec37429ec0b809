package app.localization;

import an.StringFormat;
import androidx.fragment.app.a0;

import t.BuilderFormat;
import x.StringConcat;

/**
 * Fixed phrases for each value of localeIndex. Every method switches on that index: 0 to 10 have
 * explicit branches, and any other value, negative ones included, falls to the default branch. A
 * new locale therefore needs a case in every method, or it silently gets the default text.
 */
public final class LocaleStrings implements LocalizedStrings {

    /**
     * Read on every call and never reassigned, so one instance always answers in the same locale.
     */
    public final int localeIndex;

    @Override
    public final String plannedOrderSuffix(String orderName) {
        switch (localeIndex) {
            case 0: return StringFormat.concat(orderName, " - planned order");
            case 1: return StringFormat.concat(orderName, " - planirana narud\u017eba");
            case 2: return StringFormat.concat(orderName, " - planned order");
            case 3: return StringFormat.concat(orderName, " - planned order");
            case 4: return StringFormat.concat(orderName, " - tervezett rendel\u00e9s");
            case 5: return StringFormat.concat(orderName,
                    " - \u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1794\u17b6\u1793\u1782\u17d2\u179a\u17c4\u1784\u1791\u17bb\u1780");
            // Only this index quotes the order name, using the same low/high quote pair as index 6
            // of paidWithWalletAndCardLabel.
            case 6: return StringFormat.wrap("\u201e", orderName, "\u201c \u2013 suplanuotas u\u017esakymas");
            case 7: return StringFormat.concat(orderName, " \u2013 planlagt ordre");
            case 8: return StringFormat.concat(orderName, " - pedido planeado");
            case 9: return StringFormat.concat(orderName, " - planned order");
            case 10: return StringFormat.concat(orderName, " \u2013 planerad best\u00e4llning");
            default: return StringFormat.concat(orderName, " - \u067e\u0644\u0627\u0646 \u06a9\u0631\u062f\u06c1 \u0622\u0631\u0688\u0631");
        }
    }

    /**
     * The plural argument is a category name chosen by the caller, not derived from digits here.
     * It must be the category for this instance's locale. Any name a branch does not list,
     * misspellings and wrong case included, gets that branch's default text.
     */
    @Override
    public final String lastDigitsPrompt(String digits, String plural) {
        switch (localeIndex) {
            case 0:
                // A null plural becomes "other" before the switch, because a Java switch on a null
                // String throws NullPointerException. Every nested switch in this class repeats
                // the same guard.
                switch (plural == null ? "other" : plural) {
                    case "one": return a0.a("Enter the last ", digits).append(" digit of the phone number that is calling you:").toString();
                    default: return a0.a("Enter the last ", digits).append(" digits of the phone number that is calling you:").toString();
                }
            case 1:
                switch (plural == null ? "other" : plural) {
                    case "one": return a0.a("Unesite posljednju ", digits).append(" znamenku telefonskog broja koji Vas poziva:").toString();
                    case "few": return a0.a("Unesite posljednje ", digits).append(" znamenke telefonskog broja koji Vas poziva:").toString();
                    default: return a0.a("Unesite posljednjih ", digits).append(" znamenki telefonskog broja koji Vas poziva:").toString();
                }
            case 2:
                switch (plural == null ? "other" : plural) {
                    case "one": return a0.a("Enter the last ", digits).append(" digit of the phone number that is calling you:").toString();
                    default: return a0.a("Enter the last ", digits).append(" digits of the phone number that is calling you:").toString();
                }
            case 3:
                switch (plural == null ? "other" : plural) {
                    case "one": return a0.a("Enter the last ", digits).append(" digit of the phone number that is calling you:").toString();
                    default: return a0.a("Enter the last ", digits).append(" digits of the phone number that is calling you:").toString();
                }
            // Both branches here return the same text, so the plural category makes no difference
            // for this index.
            case 4:
                switch (plural == null ? "other" : plural) {
                    case "one": return BuilderFormat.appendAll(new StringBuilder("\u00cdrd be az utols\u00f3 "), digits, " jegy\u00e9t a telefonsz\u00e1mnak, amely h\u00edv:");
                    default: return BuilderFormat.appendAll(new StringBuilder("\u00cdrd be az utols\u00f3 "), digits, " jegy\u00e9t a telefonsz\u00e1mnak, amely h\u00edv:");
                }
            // This index never reads plural, so any value, null included, gives the same prompt.
            case 5:
                return StringFormat.wrap("\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781 ", digits,
                        " \u1781\u17d2\u1791\u1784\u17cb\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c3\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1780\u17c6\u1796\u17bb\u1784\u17a0\u17c5\u1791\u17c5\u17a2\u17d2\u1793\u1780\u17d6");
            case 6:
                // Only "one", "many" and "few" are told apart here. With digits "2" and plural
                // "few", the result is "Įveskite paskutinius 2 telefono numerio, iš kurio jums
                // skambinama, skaitmenis:".
                switch (plural == null ? "other" : plural) {
                    case "one": return new StringBuilder("\u012eveskite paskutin\u012f ").append(digits).append(" telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:").toString();
                    case "many": return new StringBuilder("\u012eveskite paskutin\u012f ").append(digits).append(" telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:").toString();
                    case "few": return new StringBuilder("\u012eveskite paskutinius ").append(digits).append(" telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:").toString();
                    default: return new StringBuilder("\u012eveskite paskutinius ").append(digits).append(" telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:").toString();
                }
            case 7:
                switch (plural == null ? "other" : plural) {
                    case "one": return a0.a("Skriv inn det siste ", digits).append(" sifferet i telefonnummeret som ringer deg:").toString();
                    default: return a0.a("Skriv inn de siste ", digits).append(" sifrene i telefonnummeret som ringer deg:").toString();
                }
            case 8:
                switch (plural == null ? "other" : plural) {
                    case "one": return a0.a("Insira o \u00faltimo ", digits).append(" d\u00edgito do n\u00famero de telefone que lhe est\u00e1 a ligar:").toString();
                    default: return a0.a("Insira os \u00faltimos ", digits).append(" d\u00edgitos do n\u00famero de telefone que lhe est\u00e1 a ligar:").toString();
                }
            case 9:
                switch (plural == null ? "other" : plural) {
                    case "one": return a0.a("Enter the last ", digits).append(" digit of the phone number that is calling you:").toString();
                    default: return a0.a("Enter the last ", digits).append(" digits of the phone number that is calling you:").toString();
                }
            case 10:
                switch (plural == null ? "other" : plural) {
                    case "one": return a0.a("Ange den sista ", digits).append(" siffran i telefonnumret som ringer till dig:").toString();
                    default: return a0.a("Ange de sista ", digits).append(" siffrorna i telefonnumret som ringer till dig:").toString();
                }
            default:
                switch (plural == null ? "other" : plural) {
                    case "one": return a0.a("\u062c\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06cc ", digits)
                            .append(" \u0639\u062f\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:").toString();
                    default: return a0.a("\u062c\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06cc ", digits)
                            .append(" \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:").toString();
                }
        }
    }

    /**
     * The time is inserted exactly as given, with no formatting here. The caller decides its
     * format, and that format must suit the text around it, such as the "kl. " before it in cases
     * 7 and 10.
     */
    @Override
    public final String callAlreadyMadeMessage(String time) {
        switch (localeIndex) {
            case 0: return StringFormat.wrap("The call has already been made at ", time, ". Please check your call history.");
            case 1: return StringFormat.wrap("Poziv je ve\u0107 upu\u0107en u ", time, ". Provjerite svoju povijest poziva.");
            case 2: return StringFormat.wrap("The call has already been made at ", time, ". Please check your call history.");
            case 3: return StringFormat.wrap("The call has already been made at ", time, ". Please check your call history.");
            case 4: return StringFormat.wrap("A h\u00edv\u00e1s m\u00e1r megt\u00f6rt\u00e9nt, id\u0151pont: ", time,
                    ". Ellen\u0151rizd a h\u00edv\u00e1sok el\u0151zm\u00e9nyeit.");
            case 5: return StringFormat.wrap("\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a0\u17c5\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", time,
                    " \u179a\u17bd\u1785\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4");
            case 6: return StringFormat.wrap("Skambutis jau atliktas ", time, ". Patikrinkite savo skambu\u010di\u0173 istorij\u0105.");
            case 7: return StringFormat.wrap("Samtalen ble allerede foretatt kl. ", time, ". Sjekk samtaleloggen din.");
            case 8: return StringFormat.wrap("A chamada j\u00e1 foi feita \u00e0s ", time, ". Verifique o seu hist\u00f3rico de chamadas.");
            case 9: return StringFormat.wrap("The call has already been made at ", time, ". Please check your call history.");
            case 10: return StringFormat.wrap("Samtalet gjordes redan kl. ", time, ". Kontrollera din samtalshistorik.");
            default: return StringFormat.wrap("\u06a9\u0627\u0644 ", time,
                    " \u067e\u0631 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06cc \u06a9\u0627\u0644 \u06c1\u0633\u0679\u0631\u06cc \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4");
        }
    }

    /**
     * String.concat throws NullPointerException for a null argument, and case 6 calls concat on
     * entrance itself, so entrance must be non-null for every index. For example, index 8 with "2"
     * gives "entrada 2".
     */
    @Override
    public final String entranceLabel(String entrance) {
        switch (localeIndex) {
            case 0: return "\u1218\u130d\u1262\u12eb ".concat(entrance);
            case 1: return "ulaz ".concat(entrance);
            case 2: return "entrance ".concat(entrance);
            case 3: return "\u10e1\u10d0\u10d3\u10d0\u10e0\u10d1\u10d0\u10d6\u10dd ".concat(entrance);
            case 4: return "bej\u00e1rat ".concat(entrance);
            case 5: return "\u1785\u17bc\u179b ".concat(entrance);
            // Only this index puts the entrance value before the word rather than after it.
            case 6: return entrance.concat(" \u012f\u0117jimas");
            case 7: return "inngang ved ".concat(entrance);
            case 8: return "entrada ".concat(entrance);
            case 9: return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 ".concat(entrance);
            case 10: return "Ing\u00e5ng ".concat(entrance);
            default: return "\u062f\u0627\u062e\u0644\u06c1 ".concat(entrance);
        }
    }

    /**
     * Where the card text lands differs by index. Most indices append it, index 0 and index 3 wrap
     * it between two phrases, and the default branch puts it first.
     */
    @Override
    public final String paidWithCardLabel(String card) {
        switch (localeIndex) {
            case 0: return StringFormat.wrap("\u1260 ", card, " \u12e8\u1270\u12a8\u1348\u1208");
            case 1: return StringConcat.join("Pla\u0107eno karticom ", card);
            case 2: return StringConcat.join("Paid with ", card);
            case 3: return StringFormat.wrap("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 ", card,
                    " \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7");
            case 4: return StringConcat.join("A k\u00f6vetkez\u0151vel fizetve: ", card);
            // The prefix ends with an ordinary space followed by an invisible zero-width space
            // (U+200B). An edit that retypes this literal can drop the second character without
            // any visible change.
            case 5: return StringConcat.join("\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798 \u200b", card);
            case 6: return StringConcat.join("Apmok\u0117ta kortele ", card);
            case 7: return StringConcat.join("Betalt med ", card);
            case 8: return StringConcat.join("Pago com ", card);
            case 9: return StringConcat.join("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", card);
            case 10: return StringConcat.join("Betalade med ", card);
            default: return StringFormat.concat(card,
                    " \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc");
        }
    }

    /**
     * The count arrives as text and its plural category arrives separately, so the two must agree.
     * At index 1, count "3" with plural "few" gives "3 zaustavljanja", and count "1" with "one"
     * gives "1 zaustavljanje".
     */
    @Override
    public final String stopsCountLabel(String count, String plural) {
        switch (localeIndex) {
            case 0:
                switch (plural == null ? "other" : plural) {
                    case "one": return StringFormat.builderOf(count).append(" stop").toString();
                    default: return StringFormat.builderOf(count).append(" stops").toString();
                }
            case 1:
                switch (plural == null ? "other" : plural) {
                    case "one": return StringFormat.builderOf(count).append(" zaustavljanje").toString();
                    case "few": return new StringBuilder().append(count).append(" zaustavljanja").toString();
                    default: return new StringBuilder().append(count).append(" zaustavljanja").toString();
                }
            case 2:
                switch (plural == null ? "other" : plural) {
                    case "one": return StringFormat.builderOf(count).append(" stop").toString();
                    default: return StringFormat.builderOf(count).append(" stops").toString();
                }
            case 3:
                switch (plural == null ? "other" : plural) {
                    case "one": return StringFormat.builderOf(count).append(" stop").toString();
                    default: return StringFormat.builderOf(count).append(" stops").toString();
                }
            case 4:
                // Indices 4, 5, 7 and 10 never read plural and use one form for every count.
                return BuilderFormat.appendAll(new StringBuilder(), count, " meg\u00e1ll\u00f3");
            case 5:
                return StringFormat.wrap("\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb ", count,
                        " \u1780\u1793\u17d2\u179b\u17c2\u1784");
            // Four categories are told apart here, and the order of the labels does not matter.
            // Any category not listed, or null, gets the "sustojimų" form.
            case 6:
                switch (plural == null ? "other" : plural) {
                    case "few": return StringFormat.builderOf(count).append(" sustojimai").toString();
                    case "one": return StringFormat.builderOf(count).append(" sustojimas").toString();
                    case "many": return StringFormat.builderOf(count).append(" sustojimo").toString();
                    default: return StringFormat.builderOf(count).append(" sustojim\u0173").toString();
                }
            case 7:
                return BuilderFormat.appendAll(new StringBuilder(), count, " stopp");
            case 8:
                switch (plural == null ? "other" : plural) {
                    case "one": return StringFormat.builderOf(count).append(" paragem").toString();
                    default: return StringFormat.builderOf(count).append(" paragens").toString();
                }
            case 9:
                switch (plural == null ? "other" : plural) {
                    case "one": return StringFormat.builderOf(count).append(" stop").toString();
                    default: return StringFormat.builderOf(count).append(" stops").toString();
                }
            case 10:
                return BuilderFormat.appendAll(new StringBuilder(), count, " stopp");
            default:
                switch (plural == null ? "other" : plural) {
                    case "one": return StringFormat.builderOf(count).append(" \u0627\u0633\u0679\u0627\u067e").toString();
                    default: return StringFormat.builderOf(count).append(" \u0627\u0633\u0679\u0627\u067e\u0633").toString();
                }
        }
    }

    /**
     * The "\n" inside each phrase splits the result over two lines wherever it is shown with line
     * breaks. The time always follows that break: at the end in most branches, and mid-sentence in
     * branch 4 and the default.
     */
    @Override
    public final String cancelTooOftenMessage(String time) {
        switch (localeIndex) {
            case 0: return StringConcat.join("You cancel too often :(\nYou can order again from ", time);
            case 1: return StringConcat.join("Pre\u010desto otkazujete :(\nMo\u017eete ponovno naru\u010diti od ", time);
            case 2: return StringConcat.join("You cancel too often :(\nYou can order again from ", time);
            case 3: return StringConcat.join("You cancel too often :(\nYou can order again from ", time);
            case 4: return StringFormat.wrap("T\u00fal gyakran mondod vissza :(\n\u00dajra ", time, " ut\u00e1n rendelhetsz");
            case 5: return StringConcat.join("\u17a2\u17d2\u1793\u1780\u179b\u17bb\u1794\u1785\u17c4\u179b\u1789\u17b9\u1780\u1789\u17b6\u1794\u17cb\u1796\u17c1\u1780 :(\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u1798\u17d2\u178a\u1784\u1791\u17c0\u178f\u1796\u17b8\u1798\u17c9\u17c4\u1784 ",
                    time);
            case 6: return StringConcat.join("Per da\u017enai at\u0161aukiate:(\nGalite v\u0117l u\u017esisakyti nuo ", time);
            case 7: return StringConcat.join("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", time);
            case 8: return StringConcat.join("Cancela com demasiada frequ\u00eancia :(\nPode pedir novamente de ", time);
            case 9: return StringConcat.join("You cancel too often :(\nYou can order again from ", time);
            case 10: return StringConcat.join("Du avbokar f\u00f6r ofta :(\nDu kan boka igen fr\u00e5n ", time);
            default: return StringFormat.wrap("\u0622\u067e \u0627\u06a9\u062b\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba :(\n\u0622\u067e ",
                    time,
                    " \u0633\u06d2 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba");
        }
    }

    /**
     * The card text is appended at some indices and embedded at others. At index 10, card "1234"
     * gives "Betalat från plånbok med 1234-kort".
     */
    @Override
    public final String paidWithWalletAndCardLabel(String card) {
        switch (localeIndex) {
            case 0: return StringConcat.join("Paid with the wallet and card ", card);
            case 1: return StringFormat.wrap("Pla\u0107eno iz nov\u010danika ", card, " karticom");
            case 2: return StringConcat.join("Paid with the wallet and card ", card);
            case 3: return StringConcat.join("Paid with the wallet and card ", card);
            case 4: return StringFormat.wrap("Fizetve a t\u00e1rc\u00e1b\u00f3l a ", card, " k\u00e1rty\u00e1val");
            case 5: return StringConcat.join("\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794 \u1793\u17b7\u1784\u1780\u17b6\u178f ",
                    card);
            // The low and high curly quotes (U+201E, U+201C) belong to the phrase and surround the
            // card text, as in the index 6 text of plannedOrderSuffix.
            case 6: return StringFormat.wrap("Apmok\u0117ta i\u0161 pinigin\u0117s \u201e", card, "\u201c kortele");
            case 7: return StringConcat.join("Betalt fra lommebok med kort ", card);
            case 8: return StringConcat.join("Pago a partir da carteira com cart\u00e3o ", card);
            case 9: return StringConcat.join("Paid with the wallet and card ", card);
            case 10: return StringFormat.wrap("Betalat fr\u00e5n pl\u00e5nbok med ", card, "-kort");
            default: return StringFormat.wrap("\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u06a9\u0627\u0631\u0688 ", card,
                    " \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc");
        }
    }

}
