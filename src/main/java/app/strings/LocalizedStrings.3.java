package app.strings;

import androidx.appcompat.widget.e1_2;

import concat.ConcatHelper;

import joiner.ValueJoiner;

import text.StringFormat;

import util.BuilderFormat;

/**
 * One phrase per method for each value of variant. Only 0 to 10 have their own case; any other
 * value, negative ones included, falls to the default branch, so a variant with no case gets the
 * default text rather than an error. A new variant needs a case in every method, or it shows the
 * default text for the phrases it lacks.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Picks the case in every switch below. Several values share the same text, such as 2 and 3 in
     * most methods, but each still needs its own case to avoid the default branch.
     */
    public final int variant;

    /**
     * The count arrives as a String, so no number formatting or plural choice happens here; the
     * caller supplies the text it wants shown.
     */
    @Override
    public final String onlineStatus(String count) {
        switch (variant) {
            case 0: return StringFormat.join(count, " online");
            case 1: return StringFormat.join(count, " na mre\u017ei");
            case 2: return StringFormat.join(count, " online");
            case 3: return StringFormat.join(count, " online");
            case 4: return StringFormat.join(count, " online");
            // Variant 5 puts the phrase before the count, so the literal comes first and the count
            // second. The other variants put the count first.
            case 5: return ConcatHelper.prefixed("\u17a2\u1793\u17a1\u17b6\u1789 ", count);
            case 6: return StringFormat.join(count, " prisijung\u0119s");
            case 7: return StringFormat.join(count, " p\u00e5logget");
            case 8: return StringFormat.join(count, " online");
            case 9: return StringFormat.join(count, " online");
            case 10: return StringFormat.join(count, " online");
            default: return StringFormat.join(count, " \u0622\u0646 \u0644\u0627\u0626\u0646");
        }
    }

    /**
     * Same pattern as onlineStatus. Most variants add a suffix after the value, and variant 9 puts
     * its word before it.
     */
    @Override
    public final String daysSuffix(String value) {
        switch (variant) {
            case 0: return StringFormat.join(value, " \u1240\u1293\u1275");
            case 1: return StringFormat.join(value, " dana");
            case 2: return StringFormat.join(value, " days");
            case 3: return StringFormat.join(value, " days");
            case 4: return StringFormat.join(value, " nap");
            case 5: return StringFormat.join(value, " \u1790\u17d2\u1784\u17c3");
            case 6: return StringFormat.join(value, " d.");
            case 7: return StringFormat.join(value, " dager");
            case 8: return StringFormat.join(value, " dias");
            // The literal leads here, so the argument order is reversed from the cases around it.
            case 9: return ConcatHelper.prefixed("\u0daf\u0dd2\u0db1 ", value);
            case 10: return StringFormat.join(value, " dagar");
            default: return StringFormat.join(value, " \u062f\u0646");
        }
    }

    /**
     * Each case decides its own word order, so count and phone appear in different positions per
     * variant. Swapping two arguments in one case still compiles but puts the phone where the
     * count belongs.
     */
    @Override
    public final String driversFoundByPhone(String count, String phone) {
        switch (variant) {
            // In this variant the phone number comes before the count.
            case 0: return e1_2.d("\u12a8\u1235\u120d\u12ad \u1241\u1325\u122d ", phone, " \u130b\u122d ", count,
                    " \u1218\u12aa\u1293\u12ce\u127d \u12a0\u130d\u129d\u1270\u1293\u120d");
            case 1: return androidx.fragment.app.a_2.i("Prona\u0161li smo ", count, " voza\u010da s telefonskim brojem ", phone);
            case 2: return androidx.fragment.app.a_2.i("We found ", count, " drivers with phone number ", phone);
            case 3: return androidx.fragment.app.a_2.i("We found ", count, " drivers with phone number ", phone);
            // The count comes first with no leading text, and the phone number ends the sentence.
            case 4: return ValueJoiner.concat(count,
                    " j\u00e1rm\u0171vezet\u0151t tal\u00e1ltunk a k\u00f6vetkez\u0151 telefonsz\u00e1mmal: ", phone);
            case 5: return androidx.fragment.app.a_2.i("\u1799\u17be\u1784\u1794\u17b6\u1793\u179a\u1780\u1783\u17be\u1789 ", count,
                    " \u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791 ",
                    phone);
            case 6: return androidx.fragment.app.a_2.i("Radome ", count, " vairuot., kuri\u0173 telefono numeris ", phone);
            case 7: return androidx.fragment.app.a_2.i("Vi fant ", count, " sj\u00e5f\u00f8rer med telefonnummer ", phone);
            case 8: return androidx.fragment.app.a_2.i("Encontr\u00e1mos ", count, " motoristas com o n\u00famero de telefone ", phone);
            // The phone number leads and the count sits between the two literals.
            case 9: return StringFormat.concat(phone,
                    " \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dc4\u0dd2\u0dad \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca ",
                    count, " \u0d85\u0db4 \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba");
            case 10: return androidx.fragment.app.a_2.i("Vi hittade ", count, " f\u00f6rare med telefonnummer ", phone);
            default: return e1_2.d("\u06c1\u0645 \u0646\u06d2 ", count,
                    "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0626\u06d2 \u06c1\u06cc\u06ba \u062c\u0646 \u06a9\u0627 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 ",
                    phone, " \u06c1\u06d2");
        }
    }

    /**
     * Mirrors driversFoundByPhone case for case with plate in place of phone. Keep the two in step
     * when a variant's word order changes.
     */
    @Override
    public final String driversFoundByPlate(String count, String plate) {
        switch (variant) {
            // As in the phone method, the plate comes before the count in this variant.
            case 0: return e1_2.d("\u1260\u1230\u120c\u12f3 \u1241\u1325\u122d ", plate, " \u12eb\u1209 ", count,
                    " \u1290\u1302\u12ce\u127d\u1295 \u12a0\u130d\u129d\u1270\u1293\u120d");
            case 1: return androidx.fragment.app.a_2.i("Prona\u0161li smo ", count, " voza\u010da s brojem registarske plo\u010dice ", plate);
            case 2: return androidx.fragment.app.a_2.i("We found ", count, " drivers with plate number ", plate);
            case 3: return androidx.fragment.app.a_2.i("We found ", count, " drivers with plate number ", plate);
            case 4: return ValueJoiner.concat(count,
                    " j\u00e1rm\u0171vezet\u0151t tal\u00e1ltunk a k\u00f6vetkez\u0151 rendsz\u00e1mmal: ", plate);
            case 5: return androidx.fragment.app.a_2.i("\u1799\u17be\u1784\u1794\u17b6\u1793\u179a\u1780\u1783\u17be\u1789 ", count,
                    " \u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781 ",
                    plate);
            case 6: return androidx.fragment.app.a_2.i("Radome ", count, " vairuot., kuri\u0173 transporto priemon\u0117s reg. nr. ", plate);
            case 7: return androidx.fragment.app.a_2.i("Vi fant ", count, " sj\u00e5f\u00f8rer med skiltnummer ", plate);
            case 8: return androidx.fragment.app.a_2.i("Encontr\u00e1mos ", count, " motoristas com a matr\u00edcula ", plate);
            // The plate leads here, matching the phone order in variant 9 above.
            case 9: return StringFormat.concat(plate,
                    " \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0d85\u0d82\u0d9a \u0dc3\u0dc4\u0dd2\u0dad \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca ",
                    count, " \u0d85\u0db4 \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba.");
            case 10: return androidx.fragment.app.a_2.i("Vi hittade ", count, " f\u00f6rare med registreringsnr ", plate);
            default: return e1_2.d("\u06c1\u0645 \u0646\u06d2 ", count,
                    "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0626\u06d2 \u06c1\u06cc\u06ba \u062c\u0646 \u06a9\u0627 \u067e\u0644\u06cc\u0679 \u0646\u0645\u0628\u0631 ",
                    plate, " \u06c1\u06d2");
        }
    }

    /**
     * Most variants add a suffix after the count. Variant 6 puts its text before the count, and
     * variants 5 and 9 surround it.
     */
    @Override
    public final String ordersIncluded(String count) {
        switch (variant) {
            case 0: return StringFormat.join(count, " \u1275\u12d5\u12db\u12de\u127d \u1270\u12ab\u1275\u1270\u12cb\u120d");
            case 1: return StringFormat.join(count, " vo\u017enji uklju\u010dene");
            case 2: return StringFormat.join(count, " orders included");
            case 3: return StringFormat.join(count, " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e9\u10d0\u10d7\u10d5\u10da\u10d8\u10d7");
            case 4: return StringFormat.join(count, " rendel\u00e9st tartalmaz");
            // The count sits between two literals, so the literal order matters.
            case 5: return StringFormat.surround("\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17c6\u1793\u17bd\u1793 ", count,
                    " \u1794\u17b6\u1793\u1782\u17b7\u178f\u1794\u1789\u17d2\u1785\u17bc\u179b");
            case 6: return ConcatHelper.prefixed("\u012etraukta u\u017esakym\u0173: ", count);
            case 7: return StringFormat.join(count, " ordrer inkluderet");
            case 8: return StringFormat.join(count, " pedidos inclu\u00eddos");
            case 9: return StringFormat.surround("\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca ", count,
                    " \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0dc0\u0dd2\u0dba");
            case 10: return StringFormat.join(count, " best\u00e4llningar inkluderade");
            default: return StringFormat.join(count, " \u0627\u0653\u0631\u0688\u0631 \u0634\u0627\u0645\u0644 \u06c1\u06cc\u06ba");
        }
    }

    /**
     * The from pair and the to pair are each joined with ", ". The text before, between and after
     * the pairs differs per variant, and some variants use labels in place of a plain from/to.
     */
    @Override
    public final String dateRange(String fromFirst,
            String fromSecond,
            String toFirst,
            String toSecond) {
        switch (variant) {
            case 0: return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("\u12a8 ", fromFirst, ", ", fromSecond, " \u12c8\u12f0 "),
                    toFirst, ", ", toSecond);
            case 1: return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Od ", fromFirst, ", ", fromSecond, " do "),
                    toFirst, ", ", toSecond);
            case 2: return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("From ", fromFirst, ", ", fromSecond, " to "),
                    toFirst, ", ", toSecond);
            case 3: return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("From ", fromFirst, ", ", fromSecond, " to "),
                    toFirst, ", ", toSecond);
            case 4: return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("K\u00fcld\u0151: ", fromFirst, ", ", fromSecond,
                    " \u2013 kedvezm\u00e9nyezett: "), toFirst, ", ", toSecond);
            case 5: return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("\u1796\u17b8 ", fromFirst, ", ", fromSecond, " to "),
                    toFirst, ", ", toSecond);
            case 6: return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Siunt\u0117jas: ", fromFirst, ", ", fromSecond,
                    "; gav\u0117jas: "), toFirst, ", ", toSecond);
            case 7: return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Fra ", fromFirst, ", ", fromSecond, " til "),
                    toFirst, ", ", toSecond);
            case 8: return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("De ", fromFirst, ", ", fromSecond, " para "),
                    toFirst, ", ", toSecond);
            // Here the text between the pairs goes after fromSecond, and a closing word follows
            // toSecond. The builder holds everything up to toFirst, and the outer call appends the
            // rest.
            case 9: return androidx.fragment.app.a_2.k(new StringBuilder().append(fromFirst).append(", ").append(fromSecond)
                    .append(" \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca ").append(toFirst), ", ", toSecond, " \u0dc0\u0dd9\u0dad");
            case 10: return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Fr\u00e5n ", fromFirst, ",", fromSecond, " to "),
                    toFirst, ", ", toSecond);
            // Same shape as variant 9: the from pair leads, the connecting word follows it, and a
            // closing word ends the string.
            default: return androidx.fragment.app.a_2.k(new StringBuilder().append(fromFirst).append(", ").append(fromSecond)
                    .append("\u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 ").append(toFirst), ", ", toSecond, " \u06a9\u0648");
        }
    }

    // A null plural category is treated as "other".
    @Override
    public final String tripCount(String value, String category) {
        // Categories are matched with equals, so only the exact lowercase names count; "One" or
        // any unknown value gets the last, general form. For variant 2, ("1", "one") gives "1
        // trip" and ("5", null) gives "5 trips".
        switch (variant) {
            case 0:
                // The null default is needed because equals is called on c0 next.
                String c0 = category != null ? category : "other";
                return c0.equals("one") ? StringFormat.builderWith(value).append(" trip").toString() :
                    StringFormat.builderWith(value).append(" trips").toString();
            case 1:
                String c1 = category != null ? category : "other";
                // A switch on a null String throws NullPointerException, so c1 must be non-null
                // before this line.
                switch (c1) {
                    case "one": return StringFormat.builderWith(value).append(" vo\u017enja").toString();
                    case "few": return StringFormat.builderWith(value).append(" vo\u017enje").toString();
                    default: return StringFormat.builderWith(value).append(" vo\u017enji").toString();
                }
            case 2:
                String c2 = category != null ? category : "other";
                return c2.equals("one") ? StringFormat.builderWith(value).append(" trip").toString() :
                    StringFormat.builderWith(value).append(" trips").toString();
            case 3:
                String c3 = category != null ? category : "other";
                return c3.equals("one") ? StringFormat.builderWith(value).append(" trip").toString() :
                    StringFormat.builderWith(value).append(" trips").toString();
            case 4:
                String c4 = category != null ? category : "other";
                // Both branches start an empty builder and append the same text, so the output
                // here is the same for every category.
                return BuilderFormat.appendBoth(c4.equals("one") ? new StringBuilder() : new StringBuilder(), value, " \u00fat");
            // This variant has one form for all counts, so category is never read.
            case 5: return StringFormat.join(value, " \u1787\u17be\u1784");
            case 6:
                String c6 = category == null ? "other" : category;
                String tripsPlural;
                // "few" and "many" produce the same text. Only "one" and the default differ from
                // them.
                switch (c6) {
                    // This break leaves only the inner switch. The return below is what ends the
                    // method, and it keeps control from running on into case 7.
                    case "one": tripsPlural = StringFormat.builderWith(value).append(" kelion\u0117").toString(); break;
                    case "few": tripsPlural = new StringBuilder().append(value).append(" kelion\u0117s").toString(); break;
                    case "many": tripsPlural = new StringBuilder().append(value).append(" kelion\u0117s").toString(); break;
                    default: tripsPlural = StringFormat.builderWith(value).append(" kelioni\u0173").toString(); break;
                }
                return tripsPlural;
            case 7:
                String c7 = category != null ? category : "other";
                return c7.equals("one") ? StringFormat.builderWith(value).append(" reise").toString() :
                    StringFormat.builderWith(value).append(" reiser").toString();
            case 8:
                String c8 = category != null ? category : "other";
                return c8.equals("one") ? StringFormat.builderWith(value).append(" viagem").toString() :
                    StringFormat.builderWith(value).append(" viagens").toString();
            case 9:
                String c9 = category != null ? category : "other";
                return c9.equals("one") ? StringFormat.builderWith(value).append(" trip").toString() :
                    StringFormat.builderWith(value).append(" trips").toString();
            case 10:
                String c10 = category != null ? category : "other";
                return c10.equals("one") ? StringFormat.builderWith(value).append(" resa").toString() :
                    StringFormat.builderWith(value).append(" resor").toString();
            default:
                String c11 = category != null ? category : "other";
                return c11.equals("one") ? StringFormat.builderWith(value).append(" \u0679\u0631\u067e").toString() :
                    StringFormat.builderWith(value).append(" \u0679\u0631\u067e\u0633").toString();
        }
    }

    /**
     * The date is inserted as given. Most variants end the sentence right after it, while variants
     * 4 and 6 and the default put it mid-sentence with text after it.
     */
    @Override
    public final String upgradeNotice(String date) {
        switch (variant) {
            case 0: return StringFormat.surround("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ",
                    date, ".");
            case 1: return StringFormat.surround("Ako postignete sljede\u0107e ciljeve prije datuma pregleda, bit \u0107ete automatski promovirani na ovu razinu, po\u010dev\u0161i od ",
                    date, " .");
            case 2: return StringFormat.surround("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ",
                    date, ".");
            case 3: return StringFormat.surround("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ",
                    date, ".");
            // The date sits inside the sentence, so the trailing literal carries the rest of the
            // wording.
            case 4: return StringFormat.surround("Ha az ellen\u0151rz\u00e9s d\u00e1tuma el\u0151tt teljes\u00edted a k\u00f6vetkez\u0151 c\u00e9lokat, a rendszer ",
                    date, " napt\u00f3l automatikusan felmin\u0151s\u00edt erre a szintre");
            case 5: return StringFormat.surround("\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u179a\u17c1\u1785\u178a\u179b\u17cb\u1782\u17c4\u179b\u178a\u17c5\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798\u1798\u17bb\u1793\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a1\u17be\u1784\u179c\u17b7\u1789 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1780\u1798\u17d2\u179a\u17b7\u178f\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u178a\u17c4\u1799\u1785\u17b6\u1794\u17cb\u1796\u17b8 ",
                    date, "\u17d4");
            case 6: return StringFormat.surround("Jei iki per\u017ei\u016bros datos pasieksite \u0161iuos tikslus, nuo ", date,
                    " b\u016bsite automati\u0161kai perkelti \u012f auk\u0161tesn\u012f lyg\u012f.");
            case 7: return StringFormat.surround("Hvis du n\u00e5r f\u00f8lgende m\u00e5l f\u00f8r gjennomgangsdatoen, blir du automatisk oppgradert til dette niv\u00e5et fra og med ",
                    date, " .");
            case 8: return StringFormat.surround("Se atingir os seguintes objetivos antes da data de revis\u00e3o, ser\u00e1 automaticamente feito o upgrade para este n\u00edvel a partir de ",
                    date, ".");
            case 9: return StringFormat.surround("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ",
                    date, ".");
            case 10: return StringFormat.surround("Om du uppn\u00e5r f\u00f6ljande m\u00e5l innan granskningsdatumet, uppgraderas du automatiskt till den h\u00e4r niv\u00e5n fr\u00e5n ",
                    date, ".");
            default: return StringFormat.surround("\u0627\u06af\u0631 \u0622\u067e \u062c\u0627\u0626\u0632\u06d2 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u0633\u06d2 \u0642\u0628\u0644 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0627\u06c1\u062f\u0627\u0641 \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u062c\u0627\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u062a\u0648 \u0622\u067e \u06a9\u0648 \u062e\u0648\u062f \u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 ",
                    date,
                    " \u0633\u06d2 \u0634\u0631\u0648\u0639 \u06c1\u0648\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0627\u067e \u06af\u0631\u06cc\u0688 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
        }
    }

    /**
     * Suffix after the value in most variants. Variants 4 and 9 put the phrase before the value.
     */
    @Override
    public final String perOrderSuffix(String value) {
        switch (variant) {
            case 0: return StringFormat.join(value, " \u1260 \u1275\u12d5\u12db\u12dd");
            case 1: return StringFormat.join(value, " po narud\u017ebi");
            case 2: return StringFormat.join(value, " per order");
            case 3: return StringFormat.join(value, " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1");
            // The literal comes first here, so the value ends the string.
            case 4: return ConcatHelper.prefixed("rendel\u00e9senk\u00e9nt ", value);
            case 5: return StringFormat.join(value, " \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bd\u1799");
            case 6: return StringFormat.join(value, " u\u017e kiekvien\u0105 u\u017esakym\u0105");
            case 7: return StringFormat.join(value, " pr. ordre");
            case 8: return StringFormat.join(value, " por pedido");
            case 9: return ConcatHelper.prefixed("\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 ", value);
            case 10: return StringFormat.join(value, " per best\u00e4llning");
            default: return StringFormat.join(value, "\u0641\u06cc \u0627\u0653\u0631\u0688\u0631");
        }
    }
}
