package app.localization;

import format.StringFormat;

import builder.BuilderFormat;

import join.ValueJoiner;

import concat.ConcatHelper;

/**
 * Locale-dependent messages and labels. The wording is picked by the locale index
 * and, for counted labels, by the plural category.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /** Index of the locale whose wording is returned. */
    public final int lang;

    /** Message shown when orders are cancelled too often, with the date from which ordering is allowed again. */
    @Override
    public final String cancelLimitMessage(String allowedDate) {
        // Any lang value outside 0 to 10 returns the default wording; cases 6 and 7 return the
        // same text as the default here.
        switch (lang) {
            case 0:
                // The two literals joined with + form one compile-time constant, so the helper
                // gets the whole fixed text, line break included, as one argument, followed by the
                // date.
                return ConcatHelper.withPrefix("\u0623\u0646\u062a \u0643\u062b\u064a\u0631 \u0627\u0644\u0625\u0644\u063a\u0627\u0621: (\n" +
                    "\u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 ", allowedDate);
            case 1:
                return ConcatHelper.withPrefix("Rušíte objednávky příliš často :(\n" +
                    "Nové objednávky budete moci znovu vytvářet od ", allowedDate);
            case 2:
                return ConcatHelper.withPrefix("Tühistate liiga sageli:(\n" +
                    "Uusi tellimusi saad teha alates ", allowedDate);
            case 3:
                // Here the date sits in the middle of the sentence, so the text is split around it
                // and a fixed ending follows; every other locale ends with the date.
                return StringFormat.enclose("Sie stornieren zu oft :(\n" +
                    "Sie können ab ", allowedDate, " erneut bestellen");
            case 4:
                return ConcatHelper.withPrefix("Þú hættir við of oft :(\n" +
                    "Þú getur pantað aftur frá ", allowedDate);
            case 5:
                return ConcatHelper.withPrefix("Ukunda guhagarika :(\n" +
                    "Ushobora kongera gusaba serivisi uhereye ", allowedDate);
            case 6:
                return ConcatHelper.withPrefix("You cancel too often :(\nYou can order again from ", allowedDate);
            case 7:
                return ConcatHelper.withPrefix("You cancel too often :(\nYou can order again from ", allowedDate);
            case 8:
                return ConcatHelper.withPrefix("Anulați prea des:(\nPuteți comanda din nou de la ", allowedDate);
            case 9:
                return ConcatHelper.withPrefix("Rušíte príliš často:\n" +
                    "Objednať môžete znova od ", allowedDate);
            case 10:
                return ConcatHelper.withPrefix("\u0e04\u0e38\u0e13\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e1a\u0e48\u0e2d\u0e22\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b :(\n\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48 ",
                    allowedDate);
            default:
                return ConcatHelper.withPrefix("You cancel too often :(\nYou can order again from ", allowedDate);
        }
    }

    /** Message for a payment made with the wallet and a card. */
    @Override
    public final String paidWithWalletMessage(String paid) {
        // Cases 6 and 7 and the default return identical text; in every locale the amount comes
        // after the fixed wording.
        switch (lang) {
            case 0:
                return ConcatHelper.withPrefix("\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 ", paid);
            case 1:
                return ConcatHelper.withPrefix("Placeno z peněženky kartou ", paid);
            case 2:
                return ConcatHelper.withPrefix("Makstud rahakotist kaardiga ", paid);
            case 3:
                return ConcatHelper.withPrefix("Bezahlt aus Wallet mit Karte ", paid);
            case 4:
                return ConcatHelper.withPrefix("Greitt úr veski með korti ", paid);
            case 5:
                return ConcatHelper.withPrefix("Byishyuwe hakoreshejwe ikofi n' ikarita ", paid);
            case 6:
                return ConcatHelper.withPrefix("Paid with the wallet and card ", paid);
            case 7:
                return ConcatHelper.withPrefix("Paid with the wallet and card ", paid);
            case 8:
                return ConcatHelper.withPrefix("Plătit cu portofelul și cu cardul ", paid);
            case 9:
                return ConcatHelper.withPrefix("Zaplatené z peňaženky kartou ", paid);
            case 10:
                return ConcatHelper.withPrefix("\u0e0a\u0e33\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23 ", paid);
            default:
                return ConcatHelper.withPrefix("Paid with the wallet and card ", paid);
        }
    }

    /** Message announcing a reconnection attempt in the given number of seconds. */
    @Override
    public final String retryInSecondsMessage(String sec) {
        // Each locale places sec between a fixed opening and a closing part. Case 5 is the
        // exception: its whole wording comes before sec and only an ellipsis follows.
        switch (lang) {
            case 0:
                return StringFormat.enclose("\u062c\u0627\u0631\u064d \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u062e\u0644\u0627\u0644 ",
                    sec, " \u062b\u0627\u0646\u064a\u0629\u2026");
            case 1:
                return StringFormat.enclose("Snažím se znovu připojit za ", sec, " sek…");
            case 2:
                return StringFormat.enclose("Proovin uuesti ühendada ", sec, " sekundi jooksul");
            case 3:
                return StringFormat.enclose("Versuche Verbindung wieder herzustellen in ", sec, " sek…");
            case 4:
                return StringFormat.enclose("Reynir aftur að ná sambandi ", sec, " sekúndur…");
            case 5:
                return StringFormat.enclose("Gerageza kongera kwihuza mu masegonda ", sec, "…");
            case 6:
                return StringFormat.enclose("\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 ",
                    sec, " \u0441\u0435\u043a\u2026");
            case 7:
                return StringFormat.enclose("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 ",
                    sec, " \u062b\u0627\u0646\u064a\u0647");
            case 8:
                return StringFormat.enclose("Se încearcă reconectarea în ", sec, " sec…");
            case 9:
                return StringFormat.enclose("Pokúšam sa znovu pripojiť za ", sec, " sek …");
            case 10:
                return StringFormat.enclose("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19 ",
                    sec, " \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35\u2026");
            default:
                return StringFormat.enclose("Thử kết nối lại trong ", sec, " giây…");
        }
    }

    /** Label for the paid amount. */
    @Override
    public final String paidAmountLabel(String paid) {
        // In every locale the amount is passed after a fixed label, never before it.
        switch (lang) {
            case 0:
                return ConcatHelper.withPrefix("\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639: ", paid);
            case 1:
                return ConcatHelper.withPrefix("Zaplaceno ", paid);
            case 2:
                return ConcatHelper.withPrefix("Makstud ", paid);
            case 3:
                return ConcatHelper.withPrefix("Bezahlt ", paid);
            case 4:
                return ConcatHelper.withPrefix("Greitt ", paid);
            case 5:
                return ConcatHelper.withPrefix("Hishyuwe ", paid);
            case 6:
                return ConcatHelper.withPrefix("Paid ", paid);
            case 7:
                return ConcatHelper.withPrefix("Paid ", paid);
            case 8:
                return ConcatHelper.withPrefix("Plătit ", paid);
            case 9:
                return ConcatHelper.withPrefix("Zaplatené ", paid);
            case 10:
                return ConcatHelper.withPrefix("\u0e0a\u0e33\u0e23\u0e30\u0e41\u0e25\u0e49\u0e27 ", paid);
            default:
                return ConcatHelper.withPrefix("Đã thanh toán ", paid);
        }
    }

    /** Label for the number of stops, without plural forms. */
    @Override
    public final String stopsCountLabel(String n) {
        // Locales 0, 5 and 9 put a label before n, and the others put the word after n. No plural
        // category is consulted here, so the same word is used for every count.
        switch (lang) {
            case 0:
                return ConcatHelper.withPrefix("\u0639\u062f\u062f \u0627\u0644\u0645\u062d\u0637\u0627\u062a: ", n);
            case 1:
                return StringFormat.withSuffix(n, " zastávek");
            case 2:
                return StringFormat.withSuffix(n, " peatust");
            case 3:
                return StringFormat.withSuffix(n, " Haltestellen");
            case 4:
                return StringFormat.withSuffix(n, " stopp");
            case 5:
                return ConcatHelper.withPrefix("Guhagarara ", n);
            case 6:
                return StringFormat.withSuffix(n, " stops");
            case 7:
                return StringFormat.withSuffix(n, " stops");
            case 8:
                return StringFormat.withSuffix(n, " opriri");
            case 9:
                return ConcatHelper.withPrefix("Zastavenia: ", n);
            case 10:
                return StringFormat.withSuffix(n, " \u0e08\u0e38\u0e14");
            default:
                return StringFormat.withSuffix(n, " stops");
        }
    }

    /** Text describing a position out of a total, such as "2 of 5". */
    @Override
    public final String formatOfPair(String first, String second) {
        // The arguments are always passed as first, separator, second. Only locale 2 uses a bare
        // "/" without spaces, so "2" and "5" give "2/5" there and "2 of 5" for locale 6.
        switch (lang) {
            case 0:
                return ValueJoiner.join(first, " \u0645\u0646 ", second);
            case 1:
                return ValueJoiner.join(first, " z ", second);
            case 2:
                return ValueJoiner.join(first, "/", second);
            case 3:
                return ValueJoiner.join(first, " von ", second);
            case 4:
                return ValueJoiner.join(first, " af ", second);
            case 5:
                return ValueJoiner.join(first, " kuri ", second);
            case 6:
                return ValueJoiner.join(first, " of ", second);
            case 7:
                return ValueJoiner.join(first, " of ", second);
            case 8:
                return ValueJoiner.join(first, " din ", second);
            case 9:
                return ValueJoiner.join(first, " z ", second);
            case 10:
                return ValueJoiner.join(first, " \u0e08\u0e32\u0e01 ", second);
            default:
                return ValueJoiner.join(first, " of ", second);
        }
    }

    /** Label for the number of stops, using the plural form of the given category. */
    @Override
    public final String formatCountLabel(String n, String category) {
        // A missing plural category is treated as "other"
        if(category == null) {
            category = "other";
        }

        // The null check above has to run before this switch, because switching on a null String
        // throws NullPointerException and the final branch calls equals on the category.
        switch (lang) {
            case 0:
                // Unlike the other locales, this one tells zero, one, two, few and many apart.
                // "zero", "many" and unknown categories all give the same text, and "one" and
                // "two" show n in parentheses after the word.
                switch (category) {
                    case "zero":
                        return n+" \u0645\u062d\u0637\u0629";
                    case "one":
                        return "\u0645\u062d\u0637\u0629 \u0648\u0627\u062d\u062f\u0629 ("+n+")";
                    case "two":
                        return "\u0645\u062d\u0637\u062a\u0627\u0646 ("+n+")";
                    case "few":
                        return StringFormat.builderWithSuffix(n, " \u0645\u062d\u0637\u0627\u062a").toString();
                    case "many":
                        return n+" \u0645\u062d\u0637\u0629";
                    default:
                        return n+" \u0645\u062d\u0637\u0629";
                }
            case 1:
                switch (category) {
                    case "one":
                        return StringFormat.builderWithSuffix(n, " zastávka").toString();
                    case "few":
                        return StringFormat.builderOf(n).append(" zastávky").toString();
                    case "many":
                    default:
                        // "many" has no body of its own and falls through into default, so it
                        // shares the form used for "other" and for unknown categories.
                        return StringFormat.builderOf(n).append(" zastávek").toString();
                }
            case 2:
                // Only "one" is singular; every other category, including "zero" and unknown ones,
                // takes the plural form.
                switch (category) {
                    case "one":
                        return StringFormat.builderOf(n).append(" peatus").toString();
                    default:
                        return StringFormat.builderOf(n).append(" peatust").toString();
                }
            case 3:
                // Same rule as the locale above: "one" alone gets the singular.
                switch (category) {
                    case "one":
                        return StringFormat.builderOf(n).append(" Haltestelle").toString();
                    default:
                        return StringFormat.builderOf(n).append(" Haltestellen").toString();
                }
            case 4:
                // Singular and plural share the same form
                return BuilderFormat.appendBoth(new StringBuilder(), n, " stopp");
            case 5:
                // Every plural category shares the same form
                return StringFormat.withSuffix(n, " ahantu ho guhagarara");
            case 8:
                switch (category) {
                    case "one":
                        return StringFormat.builderOf(n).append(" oprire").toString();
                    case "few":
                        // Only "few" adds the extra word before the noun; "one" gets the singular
                        // and every other category the plain plural.
                        return StringFormat.builderOf(n).append(" de opriri").toString();
                    default:
                        return StringFormat.builderOf(n).append(" opriri").toString();
                }
            case 9:
                switch (category) {
                    case "one":
                        return StringFormat.builderWithSuffix(n, " zastávka").toString();
                    case "few":
                    case "many":
                    default:
                        // "few", "many" and every other category except "one" share this text,
                        // which puts the label before n, while "one" puts the word after n.
                        return new StringBuilder("Zastávky: ").append(n).toString();
                }
            // This branch ignores the category, so every count gets the same wording with n
            // between two fixed parts.
            case 10:
                return StringFormat.enclose("\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14\u0e41\u0e27\u0e30  ", n, " \u0e08\u0e38\u0e14");
            case 6:
            case 7:
            default:
                // Indices 6 and 7 share this branch with every index outside 0 to 10. Only "one"
                // picks the singular, so "zero", "two", "few", "many", "other" and any unknown
                // category all get the plural; for example n "1" with "one" gives n followed by "
                // stop", while n "0" with "zero" gives n followed by " stops".
                return StringFormat.builderOf(n).append(!category.equals("one") ? " stops" : " stop").toString();
        }
    }

    /** Message telling that a verification code was sent by e-mail at the given time. */
    @Override
    public final String codeSentToEmailMessage(String time) {
        // time always sits between the opening text and the request to check the mailbox; locales
        // 6 and 7 and the default share the same text.
        switch (lang) {
            case 0:
                return StringFormat.enclose("\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a ",
                    time,
                    ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.");
            case 1:
                return StringFormat.enclose("V ", time, " jsme vám poslali kód. " +
                    "Zkontrolujte prosím ve svém e-mailu ověřovací kód.");
            case 2:
                return StringFormat.enclose("Saatsime koodi kell ", time, ". " +
                    "Palun kontrolli, kas said kinnituskoodiga e-kirja.");
            case 3:
                return StringFormat.enclose("Wir haben Ihnen um ", time, " einen Code gesendet. " +
                    "Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.");
            case 4:
                return StringFormat.enclose("Við sendum þér kóða klukkan ", time, ". " +
                    "Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.");
            case 5:
                return StringFormat.enclose("Twakoherereje kode saa ", time, ". "
                    + "Reba imeyiri yawe urebe ko ubona kode y'igenzura.");
            case 6:
                return StringFormat.enclose("We've sent you a code at ", time, ". " +
                    "Please, check your email for verification code.");
            case 7:
                return StringFormat.enclose("We've sent you a code at ", time, ". " +
                    "Please, check your email for verification code.");
            case 8:
                return StringFormat.enclose("V-am trimis un cod la ", time, ". " +
                    "Verificați-vă e-mailul pentru a găsi codul de veriticare.");
            case 9:
                return StringFormat.enclose("Kód sme poslali o ", time,
                    ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
            case 10:
                return StringFormat.enclose("\u0e40\u0e23\u0e32\u0e44\u0e14\u0e49\u0e2a\u0e48\u0e07\u0e23\u0e2b\u0e31\u0e2a\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e40\u0e21\u0e37\u0e48\u0e2d ",
                    time,
                    " \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e39\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19");
            default:
                return StringFormat.enclose("We've sent you a code at ", time, ". " +
                    "Please, check your email for verification code.");
        }
    }
}
