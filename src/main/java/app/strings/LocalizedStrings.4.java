package app.strings;

import androidx.fragment.app.a0;
import builders.BuilderFormat;
import concat.ConcatHelper;
import format.StringFormat;

/**
 * Supplies the texts for one fixed variant, chosen at construction and never changed. Every method
 * switches on it. Cases 0 to 10 each have a branch. Any other int, negative or above 10, falls to
 * the default branch. Adding a variant means adding a case to every method, or the new number
 * silently gets the default text.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Not range-checked. Values outside 0 to 10 select the default branch in every method.
     */
    public final int variant;

    @Override
    public String getPlateNumberLabel(String value) {
        switch (this.variant) {
            case 0:
                // The value is always appended after the fixed label. Nothing is added after it.
                return ConcatHelper.concat("\u12e8\u1233\u1325\u1295 \u1241\u1325\u122d: ", value);
            case 1:
                return ConcatHelper.concat("Broj registarske plo\u010dice: ", value);
            case 2:
                return ConcatHelper.concat("Plate number: ", value);
            case 3:
                return ConcatHelper.concat("Plate number: ", value);
            case 4:
                return ConcatHelper.concat("Rendsz\u00e1mt\u00e1bla sz\u00e1ma: ", value);
            case 5:
                return ConcatHelper.concat("\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781: ", value);
            case 6:
                return ConcatHelper.concat("Registracijos numeris: ", value);
            case 7:
                return ConcatHelper.concat("Skiltnummer: ", value);
            case 8:
                return ConcatHelper.concat("Matr\u00edcula: ", value);
            case 9:
                return ConcatHelper.concat("\u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba: ", value);
            case 10:
                // Unlike the other variants, this label has no colon; a single space separates it
                // from the value.
                return ConcatHelper.concat("Registreringsnr ", value);
            // Reached for every variant without its own case, so it also acts as the fallback for
            // out-of-range numbers.
            default:
                return ConcatHelper.concat("\u067e\u0644\u06cc\u0679 \u0646\u0645\u0628\u0631: ", value);
        }
    }

    @Override
    public String getNextLabel(String value) {
        switch (this.variant) {
            case 0:
                // The value always sits inside the parentheses. Some variants put words after it
                // rather than before, so the fixed text is split into a prefix and a suffix around
                // it.
                return StringFormat.join("\u1240\u1323\u12ed (since ", value, ")");
            case 1:
                return StringFormat.join("Sljede\u0107e (od ", value, ")");
            case 2:
                return StringFormat.join("Next (since ", value, ")");
            case 3:
                return StringFormat.join("Next (since ", value, ")");
            case 4:
                // Fixed text follows the value here, unlike most variants, so both parts passed to
                // join are needed.
                return StringFormat.join("K\u00f6vetkez\u0151 (", value, " \u00f3ta)");
            case 5:
                return StringFormat.join("\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb (since ", value, ")");
            case 6:
                return StringFormat.join("B\u016bsimi (nuo ", value, ")");
            case 7:
                return StringFormat.join("Neste (siden ", value, ")");
            case 8:
                return StringFormat.join("Pr\u00f3ximo (desde ", value, ")");
            case 9:
                return StringFormat.join("\u0d8a\u0dc5\u0d9f (", value, "\u0dc3\u0dd2\u0da7)");
            case 10:
                return StringFormat.join("N\u00e4sta (sen ", value, ")");
            default:
                return StringFormat.join("\u0627\u06af\u0644\u0627 (\u0633\u06d2 ", value, ")");
        }
    }

    @Override
    public String getExtrasLabel(String value) {
        switch (this.variant) {
            case 0:
                // Most variants place the value first with a fixed suffix. Cases 6 and 9 put a
                // fixed prefix first and use ConcatHelper.concat with the arguments in the other
                // order. Swapping the helper without swapping the arguments would reverse the
                // text.
                return StringFormat.concat(value, " extras");
            case 1:
                return StringFormat.concat(value, " dodatno");
            case 2:
                return StringFormat.concat(value, " extras");
            case 3:
                return StringFormat.concat(value, " extras");
            case 4:
                return StringFormat.concat(value, " plusz");
            case 5:
                return StringFormat.concat(value, " \u1794\u17d2\u179a\u17b6\u1780\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798");
            case 6:
                // The fixed text comes before the value in this variant.
                return ConcatHelper.concat("Priedai: ", value);
            case 7:
                return StringFormat.concat(value, " ekstra");
            case 8:
                return StringFormat.concat(value, " extras");
            case 9:
                // The fixed text comes before the value in this variant.
                return ConcatHelper.concat("\u0d85\u0db8\u0dad\u0dbb ", value);
            case 10:
                return StringFormat.concat(value, " Extra");
            default:
                return StringFormat.concat(value, " \u0627\u06cc\u06a9\u0633\u0679\u0631\u0627\u0632");
        }
    }

    // pluralCategory is a plural category such as "one", "few", "many" or "other"; null counts as "other".
    @Override
    public String getSubscriptionFeeLabel(String value, String pluralCategory) {
        // These defaults are reassigned inside some cases before being appended. Each call runs
        // exactly one case and returns, so a reassignment never carries into another case or
        // another call.
        String dagSuffix = " dag)";
        String daysSuffix = " days)";
        switch (this.variant) {
            case 0:
                {
                    StringBuilder builder;
                    // The match is case-sensitive and exact: "One" or " one" counts as not "one"
                    // and gets the plural suffix. Null is read as "other", so a missing category
                    // also takes the plural suffix.
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Subscription fee\n(", value);
                    } else {
                        builder = a0.a("Subscription fee\n(", value);
                        daysSuffix = " day)";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 1:
                {
                    // Null is replaced up front so the equals calls below never run on null.
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    StringBuilder builder;
                    String suffix;
                    // "few" and every category other than "one" share the " dana)" suffix. Only
                    // "one" takes " dan)".
                    if (!pluralCategory.equals("few")) {
                        if (pluralCategory.equals("one")) {
                            builder = a0.a("Naknada za pretplatu (", value);
                            suffix = " dan)";
                        } else {
                            builder = new StringBuilder("Naknada za pretplatu (");
                            builder.append(value);
                            suffix = " dana)";
                        }
                    } else {
                        builder = new StringBuilder("Naknada za pretplatu (");
                        builder.append(value);
                        suffix = " dana)";
                    }
                    return builder.append(suffix).toString();
                }
            case 2:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Subscription fee\n(", value);
                    } else {
                        builder = a0.a("Subscription fee\n(", value);
                        daysSuffix = " day)";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 3:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Subscription fee\n(", value);
                    } else {
                        builder = a0.a("Subscription fee\n(", value);
                        daysSuffix = " day)";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 4:
                // The same text is built whether or not the category is "one". One suffix serves
                // every plural category in this case.
                return BuilderFormat.appendAndBuild(!(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? new StringBuilder("El\u0151fizet\u00e9s d\u00edja\n(")
                        : new StringBuilder("El\u0151fizet\u00e9s d\u00edja\n("), value, " nap)");
            case 5:
                // pluralCategory is not read in this case, so null or any value gives the same
                // result.
                return StringFormat.join("\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c\u1787\u17b6\u1780\u1789\u17d2\u1785\u1794\u17cb\n(",
                        value, " \u1790\u17d2\u1784\u17c3)");
            case 6:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    // The outer branches test the Java String.hashCode of "few" (101272), "one"
                    // (110182) and "many" (3343967). Each hash match is confirmed with equals,
                    // because an unrelated string can share a hash. Any category not matched,
                    // including "other" and the null default, ends with category -1.
                    int hashCode = pluralCategory.hashCode();
                    int category;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                category = 2;
                            } else {
                                category = -1;
                            }
                        } else if (pluralCategory.equals("one")) {
                            category = 1;
                        } else {
                            category = -1;
                        }
                    } else if (pluralCategory.equals("few")) {
                        category = 0;
                    } else {
                        category = -1;
                    }
                    StringBuilder builder;
                    String suffix;
                    // Categories 0 ("few") and 2 ("many") build the same text. 1 ("one") gets its
                    // own suffix. -1 covers every remaining category and any unknown string.
                    if (category != 0) {
                        if (category == 1) {
                            builder = a0.a("Prenumeratos mokestis\n(", value);
                            suffix = " diena)";
                        } else if (category != 2) {
                            builder = a0.a("Prenumeratos mokestis\n(", value);
                            suffix = " dien\u0173)";
                        } else {
                            builder = new StringBuilder("Prenumeratos mokestis\n(");
                            builder.append(value);
                            suffix = " dienos)";
                        }
                    } else {
                        builder = new StringBuilder("Prenumeratos mokestis\n(");
                        builder.append(value);
                        suffix = " dienos)";
                    }
                    return builder.append(suffix).toString();
                }
            case 7:
                {
                    StringBuilder builder;
                    // Here the default dagSuffix is the one kept for "one". All other categories,
                    // and null, replace it with the plural suffix.
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Abonnementsavgift\n(", value);
                        dagSuffix = " dager)";
                    } else {
                        builder = a0.a("Abonnementsavgift\n(", value);
                    }
                    return builder.append(dagSuffix).toString();
                }
            case 8:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Tarifa de subscri\u00e7\u00e3o\n(", value);
                        suffix = " dias)";
                    } else {
                        builder = a0.a("Tarifa de subscri\u00e7\u00e3o\n(", value);
                        suffix = " dia)";
                    }
                    return builder.append(suffix).toString();
                }
            case 9:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Subscription fee\n(", value);
                    } else {
                        builder = a0.a("Subscription fee\n(", value);
                        daysSuffix = " day)";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 10:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Prenumerationsavgift\n(", value);
                        dagSuffix = " dagar)";
                    } else {
                        builder = a0.a("Prenumerationsavgift\n(", value);
                    }
                    return builder.append(dagSuffix).toString();
                }
            default:
                return BuilderFormat.appendAndBuild(!(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? new StringBuilder("\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0641\u06cc\u0633\n(")
                        : new StringBuilder("\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0641\u06cc\u0633\n("),
                        value, " \u062f\u0646)");
        }
    }

    /**
     * Stores the variant as given. Nothing here limits the range, so an unexpected number does not
     * fail but yields the default texts.
     */
    public LocalizedStrings(int i) {
        this.variant = i;
    }

    @Override
    public String getDowngradeMessage(String str) {
        switch (this.variant) {
            case 0:
                return ConcatHelper.concat("If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from ", str);
            case 1:
                return ConcatHelper.concat("Ako ne uspijete ispuniti svoje trenutne ciljeve razine prije datuma pregleda, bit \u0107ete automatski degradirani na ovu razinu po\u010dev\u0161i od ", str);
            case 2:
                return ConcatHelper.concat("If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from ", str);
            case 3:
                return ConcatHelper.concat("If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from ", str);
            case 4:
                // The date lands mid-sentence here, so join takes text on both sides. Variants
                // that end with the date use concat with the date last.
                return StringFormat.join("Ha az ellen\u0151rz\u00e9s d\u00e1tuma el\u0151tt nem teljes\u00edted a jelenlegi szint\u0171 c\u00e9ljaidat, a rendszer ", str, " napt\u00f3l automatikusan visszamin\u0151s\u00edt erre a szintre");
            case 5:
                return ConcatHelper.concat("\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u1782\u17c4\u179b\u178a\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17bb\u1793\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a1\u17be\u1784\u179c\u17b7\u1789 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1780\u1798\u17d2\u179a\u17b7\u178f\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u178a\u17c4\u1799\u1785\u17b6\u1794\u17cb\u1796\u17b8 ", str);
            case 6:
                // The date lands mid-sentence here, so join takes text on both sides.
                return StringFormat.join("Jei iki per\u017ei\u016bros datos ne\u012fvykdysite savo dabartinio lygio tiksl\u0173, nuo ", str, " b\u016bsite automati\u0161kai perkelti \u012f \u017eemesn\u012f lyg\u012f");
            case 7:
                return ConcatHelper.concat("Hvis du ikke n\u00e5r de n\u00e5v\u00e6rende niv\u00e5m\u00e5lene dine f\u00f8r gjennomgangsdatoen, blir du automatisk nedgradert til dette niv\u00e5et fra og med ", str);
            case 8:
                // This variant closes the sentence with a period after the date. The other
                // variants end without one or with their own closing text.
                return StringFormat.join("Se n\u00e3o conseguir atingir os objetivos do n\u00edvel actual antes da data de revis\u00e3o, ser\u00e1 feito automaticamente o downgrade para este n\u00edvel a partir de ", str, ".");
            case 9:
                return ConcatHelper.concat("If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from ", str);
            case 10:
                return ConcatHelper.concat("Om du inte uppfyller m\u00e5len p\u00e5 nuvarande niv\u00e5 f\u00f6re granskningsdatumet, degraderas du automatiskt till den h\u00e4r niv\u00e5n fr\u00e5n och med ", str);
            default:
                return StringFormat.join("\u0627\u06af\u0631 \u0622\u067e \u062c\u0627\u0626\u0632\u06d2 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u0633\u06d2 \u0642\u0628\u0644 \u0627\u067e\u0646\u06d2 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0644\u06cc\u0648\u0644 \u06a9\u06d2 \u0627\u06c1\u062f\u0627\u0641 \u06a9\u06cc \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648 \u062c\u0627\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u062a\u0648 \u0622\u067e \u06a9\u0648 \u062e\u0648\u062f \u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 ", str, " \u0633\u06d2 \u0634\u0631\u0648\u0639 \u06c1\u0648\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u0627\u0633 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0688\u0627\u0624\u0646 \u06af\u0631\u06cc\u0688 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627");
        }
    }

    @Override
    public String getTimeZoneMessage(String str) {
        switch (this.variant) {
            case 0:
                // The fixed text ends with a newline, so the value always starts on its own line.
                return ConcatHelper.concat("\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n", str);
            case 1:
                return ConcatHelper.concat("Va\u0161a ispravna vremenska zona\n", str);
            case 2:
                return ConcatHelper.concat("Your correct time zone\n", str);
            case 3:
                return ConcatHelper.concat("\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8\u10d0\n", str);
            case 4:
                return ConcatHelper.concat("A megfelel\u0151 id\u0151z\u00f3n\u00e1d\n", str);
            case 5:
                return ConcatHelper.concat("\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1782\u17ba\n", str);
            case 6:
                return ConcatHelper.concat("Dabartin\u0117 laiko juosta\n", str);
            case 7:
                return ConcatHelper.concat("Din riktige tidssone\n", str);
            case 8:
                return ConcatHelper.concat("O seu fuso hor\u00e1rio correto\n", str);
            case 9:
                return ConcatHelper.concat("\u0d94\u0db6\u0d9c\u0dda \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd \u0d9a\u0dbd\u0dcf\u0db4\u0dba\n", str);
            case 10:
                return ConcatHelper.concat("Din korrekta tids zon\n", str);
            default:
                return ConcatHelper.concat("\u0627\u0653\u067e \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0642\u062a \u06a9\u0627 \u0632\u0648\u0646\n", str);
        }
    }

    @Override
    public String getCancelFeeMessage(String str) {
        switch (this.variant) {
            case 0:
                // The amount is placed mid-sentence. Replacing join with a two-part concat would
                // drop the closing text.
                return StringFormat.join("Client has canceled the trip:( ", str, " cancelation fee is going to your account.");
            case 1:
                return StringFormat.join("Klijent je otkazao vo\u017enju :( ", str, " naknada za otkazivanje ide na va\u0161 ra\u010dun.");
            case 2:
                return StringFormat.join("Client has canceled the trip:( ", str, " cancelation fee is going to your account.");
            case 3:
                return StringFormat.join("Client has canceled the trip:( ", str, " cancelation fee is going to your account.");
            case 4:
                return StringFormat.join("Az \u00fcgyf\u00e9l visszavonta az utat. :( ", str, " visszavon\u00e1si d\u00edj ker\u00fcl a sz\u00e1ml\u00e1dra.");
            case 5:
                return StringFormat.join("\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a :( \u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1793\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17c6\u1793\u17bd\u1793 ", str, " \u1793\u17b9\u1784\u1785\u17bc\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4");
            case 6:
                return StringFormat.join("Klientas at\u0161auk\u0117 kelion\u0119 :( ", str, " dyd\u017eio at\u0161aukimo mokestis bus pervestas \u012f j\u016bs\u0173 s\u0105skait\u0105.");
            case 7:
                return StringFormat.join("Kunden har kansellert reisen:( ", str, " avbestillingsgebyr g\u00e5r til kontoen din.");
            case 8:
                // The amount is wrapped in parentheses in this variant and in case 9. The others
                // leave it bare.
                return StringFormat.join("O cliente cancelou o pedido. A taxa de cancelamento (", str, ") cobrada ao passageiro ser\u00e1 transferida para a sua conta.");
            case 9:
                return StringFormat.join("\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad. \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 (", str, ") \u0d94\u0db6\u0da7 \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad.");
            case 10:
                return StringFormat.join("Klienten har annullerat resan :( ", str, " Annulleringsavgiften kommer till ditt konto.");
            default:
                return StringFormat.join("\u06af\u0627\u06c1\u06a9 \u0646\u06d2 \u0679\u0631\u067e \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2: \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a ", str, " \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u06cc\u06ba \u0648\u0627\u067e\u0633 \u06a9\u06cc \u062c\u0627\u0631 \u06c1\u06cc \u06c1\u06d2\u06d4");
        }
    }
}
