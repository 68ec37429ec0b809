package app.strings;

import androidx.appcompat.widget.TextConcat;

import util.ConcatHelper;
import text.StringFormat;
import text.ValueJoiner;
import androidx.fragment.app.a0;
import text.BuilderFormat;

/**
 * Translation set for a single language, chosen by {@link #variant}. Each method fills the
 * given values into the text of that language.
 */
public final class LocalizedStrings implements LocalizedText {

    /** Index of the language whose texts this instance returns. */
    public final int variant;

    /**
     * The value goes between a per-variant prefix that ends in "(" and a closing ")". Cases 2 and
     * 3 pass the same prefix, so a change to one does not carry over to the other.
     */
    @Override
    public final String getTodayLabel(String value) {
        // Any variant outside 0 to 10, negative ones included, falls to the default branch, so the
        // default text also serves every out-of-range index. A new index needs its own case here
        // and in every other method, or it quietly gets the default text.
        switch (this.variant) {
            case 0:
                return StringFormat.surround("\u12db\u122c (", value, ")");
            case 1:
                return StringFormat.surround("Danas (", value, ")");
            case 2:
                return StringFormat.surround("Today (", value, ")");
            case 3:
                return StringFormat.surround("Today (", value, ")");
            case 4:
                return StringFormat.surround("Ma (", value, ")");
            case 5:
                return StringFormat.surround("\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7(", value, ")");
            case 6:
                return StringFormat.surround("\u0160iandien (", value, ")");
            case 7:
                return StringFormat.surround("I dag (", value, ")");
            case 8:
                return StringFormat.surround("Hoje (", value, ")");
            case 9:
                return StringFormat.surround("\u0d85\u0daf(", value, ")");
            case 10:
                return StringFormat.surround("Idag (", value, ")");
            default:
                return StringFormat.surround("\u0627\u0653\u062c (", value, ")");
        }
    }

    /**
     * Every label here ends in "\n" before value, so the label and the time are always on separate
     * lines. A caller that shows the result in a single-line view must allow for the line break.
     */
    @Override
    public final String currentTimeLabel(String value) {
        switch (this.variant) {
            case 0:
                return ConcatHelper.prepend("\u12e8\u12a0\u1201\u1291 \u130a\u12dc\n", value);
            case 1:
                return ConcatHelper.prepend("Trenutno vrijeme\n", value);
            case 2:
                return ConcatHelper.prepend("Current time\n", value);
            case 3:
                return ConcatHelper.prepend("\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10d3\u10e0\u10dd\n", value);
            case 4:
                return ConcatHelper.prepend("Aktu\u00e1lis id\u0151\n", value);
            case 5:
                return ConcatHelper.prepend("\u1798\u17c9\u17c4\u1784\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\n", value);
            case 6:
                return ConcatHelper.prepend("Dabartinis laikas\n", value);
            case 7:
                return ConcatHelper.prepend("N\u00e5v\u00e6rende tid\n", value);
            case 8:
                return ConcatHelper.prepend("Hora atual\n", value);
            case 9:
                return ConcatHelper.prepend("\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\n", value);
            case 10:
                return ConcatHelper.prepend("Nuvarande tid\n", value);
            default:
                return ConcatHelper.prepend("\u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0642\u062a\n", value);
        }
    }

    /**
     * Word order differs by variant. Most put value after the label, but case 4 and the default
     * branch also pass text after value. A caller must not cut the result expecting value at the
     * very end.
     */
    @Override
    public final String currentUntil(String value) {
        switch (this.variant) {
            case 0:
                return StringFormat.surround("Current (until ", value, ")");
            case 1:
                return StringFormat.surround("Trenutno (do ", value, ")");
            case 2:
                return StringFormat.surround("Current (until ", value, ")");
            case 3:
                return StringFormat.surround("Current (until ", value, ")");
            case 4:
                // This suffix is joined to value with no space in between.
                return StringFormat.surround("Aktu\u00e1lis (", value, "-ig)");
            case 5:
                return StringFormat.surround("\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793 (\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb ", value, ")");
            case 6:
                return StringFormat.surround("Dabartinis (iki ", value, ")");
            case 7:
                return StringFormat.surround("Gjeldende (til ", value, ")");
            case 8:
                return StringFormat.surround("Actual (at\u00e9 ", value, ")");
            case 9:
                return StringFormat.surround("Current (until ", value, ")");
            case 10:
                return StringFormat.surround("Nuvarande (till ", value, ")");
            default:
                return StringFormat.surround("\u0645\u0648\u062c\u0648\u062f\u06c1 (", value, " \u062a\u06a9)");
        }
    }

    /**
     * Most variants put the amount last, but case 6 places it between two words. The amount's
     * position in the text is not fixed.
     */
    @Override
    public final String formatMinimumAmount(String value) {
        switch (this.variant) {
            case 0:
                return ConcatHelper.prepend("Minimum amount ", value);
            case 1:
                return ConcatHelper.prepend("Najmanji iznos ", value);
            case 2:
                return ConcatHelper.prepend("Minimum amount ", value);
            case 3:
                return ConcatHelper.prepend("Minimum amount ", value);
            case 4:
                return ConcatHelper.prepend("Minim\u00e1lis \u00f6sszeg ", value);
            case 5:
                return ConcatHelper.prepend("\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u17a2\u1794\u17d2\u1794\u1794\u179a\u1798\u17b6 ", value);
            case 6:
                // This is the only variant here that needs text after the amount, so it uses
                // surround instead of prepend.
                return StringFormat.surround("Ma\u017eiausia ", value, " suma");
            case 7:
                return ConcatHelper.prepend("Minimumsbel\u00f8p ", value);
            case 8:
                return ConcatHelper.prepend("Valor m\u00ednimo ", value);
            case 9:
                return ConcatHelper.prepend("Minimum amount ", value);
            case 10:
                return ConcatHelper.prepend("Minsta belopp ", value);
            default:
                return ConcatHelper.prepend("\u06a9\u0645 \u0627\u0632 \u06a9\u0645 \u0631\u0642\u0645 ", value);
        }
    }

    /**
     * Every prefix ends in "\n", so value always starts on its own line. The whole explanatory
     * sentence follows value. Cases 4, 7, 8 and the default have no space before that "\n", while
     * the others do.
     */
    @Override
    public final String backgroundLocationNotice(String value) {
        switch (this.variant) {
            case 0:
                return StringFormat.surround("Application \n", value, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 1:
                return StringFormat.surround("Aplikacija \n", value, " prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje narud\u017ebi i pra\u0107enje Va\u0161eg kretanja, \u010dak i kad je aplikacija zatvorena ili se ne koristi.");
            case 2:
                return StringFormat.surround("Application \n", value, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 3:
                return StringFormat.surround("Application \n", value, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 4:
                return StringFormat.surround("Alkalmaz\u00e1s\n", value, " helymeghat\u00e1roz\u00e1si adatokat gy\u0171jt, amely lehet\u0151v\u00e9 teszi a rendel\u00e9sek fogad\u00e1s\u00e1t \u00e9s az \u00fatvonalad k\u00f6vet\u00e9s\u00e9t, akkor is, amikor az alkalmaz\u00e1s be van csukva vagy nincs haszn\u00e1latban.");
            case 5:
                return StringFormat.surround("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \n", value, " \u1794\u17d2\u179a\u1798\u17bc\u179b\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u178a\u179b\u17cb\u179b\u1791\u17d2\u1792\u1797\u17b6\u1796\u17b1\u17d2\u1799\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb \u1793\u17b7\u1784\u178f\u17b6\u1798\u178a\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u17d2\u1794\u17b8\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791 \u17ac\u1798\u17b7\u1793\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be\u1780\u17cf\u178a\u17c4\u1799\u17d4");
            case 6:
                return StringFormat.surround("Programa \n", value, " renka vietos duomenis, kad gal\u0117t\u0173 priimti u\u017esakymus ir sekti j\u016bs\u0173 mar\u0161rut\u0105 net tada, kai ji u\u017edaryta arba nenaudojama.");
            case 7:
                return StringFormat.surround("Applikasjon\n", value, " samler inn posisjonsdata for \u00e5 gj\u00f8re det mulig \u00e5 motta bestillinger og spore reisen din selv n\u00e5r appen er lukket eller ikke er i bruk.");
            case 8:
                return StringFormat.surround("Application\n", value, " recolhe dados de localiza\u00e7\u00e3o para permitir a rece\u00e7\u00e3o de pedidos e o acompanhamento do seu percurso, mesmo quando a aplica\u00e7\u00e3o est\u00e1 fechada ou n\u00e3o est\u00e1 em uso.");
            case 9:
                return StringFormat.surround("Application \n", value, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 10:
                return StringFormat.surround("Applikationen \n", value, " samlar in platsdata s\u00e5 att du kan ta emot best\u00e4llningar och sp\u00e5ra din v\u00e4g \u00e4ven n\u00e4r appen \u00e4r avst\u00e4ngd eller inte anv\u00e4nds.");
            default:
                return StringFormat.surround("\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n", value, " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0622\u0631\u0688\u0631\u0632 \u0645\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0622\u067e \u06a9\u06d2 \u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4");
        }
    }

    /**
     * Two values joined by a slash, then a trailing word. For case 2 with first "2" and second
     * "3", the pieces handed on are "2", " / ", "3", " new".
     */
    @Override
    public final String formatRatioNew(String first, String second) {
        switch (this.variant) {
            case 0:
                return StringFormat.join(first, " / ", second, " \u12a0\u12f2\u1235");
            case 1:
                return StringFormat.join(first, " / ", second, " novo");
            case 2:
                return StringFormat.join(first, " / ", second, " new");
            case 3:
                return StringFormat.join(first, " / ", second, " new");
            case 4:
                // The separator is not the same in all variants. Here it is "/" with no spaces,
                // and case 7 uses " /". Code must not split the result on " / ".
                return StringFormat.join(first, "/", second, " \u00faj");
            case 5:
                return StringFormat.join(first, " / ", second, " \u1790\u17d2\u1798\u17b8");
            case 6:
                return StringFormat.join(first, " / ", second, " nauj.");
            case 7:
                return StringFormat.join(first, " /", second, " nye");
            case 8:
                return StringFormat.join(first, " / ", second, " novo");
            case 9:
                return StringFormat.join(first, " / ", second, " \u0db1\u0dc0");
            case 10:
                return StringFormat.join(first, " / ", second, " new");
            default:
                return StringFormat.join(first, " / ", second, " \u0646\u06cc\u0627");
        }
    }

    /**
     * The helper depends on where value sits. Surround is used when text follows value, prepend
     * when value comes last (cases 5 and 10), and append when value comes first (case 9). When a
     * translation is edited, the helper must be changed to match the new position.
     */
    @Override
    public final String cancelationFeeNotice(String value) {
        switch (this.variant) {
            case 0:
                return StringFormat.surround("You have been charged a cancelation fee of ", value, ".");
            case 1:
                return StringFormat.surround("Napla\u0107ena vam je naknada za otkazivanje u iznosu od ", value, ".");
            case 2:
                return StringFormat.surround("You have been charged a cancelation fee of ", value, ".");
            case 3:
                return StringFormat.surround("You have been charged a cancelation fee of ", value, ".");
            case 4:
                return StringFormat.surround("Visszavon\u00e1si d\u00edj lett felsz\u00e1molva ", value, " \u00f6sszegben.");
            case 5:
                return ConcatHelper.prepend("\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17c6\u1793\u17bd\u1793 ", value);
            case 6:
                return StringFormat.surround("Tur\u0117site sumok\u0117ti ", value, " dyd\u017eio at\u0161aukimo mokest\u012f.");
            case 7:
                return StringFormat.surround("Du har blitt belastet et avbestillingsgebyr p\u00e5 ", value, ".");
            case 8:
                return StringFormat.surround("Foi-lhe cobrada uma taxa de cancelamento de ", value, ".");
            case 9:
                // Value comes first in this variant, so the whole sentence is passed as the
                // suffix.
                return StringFormat.append(value, " \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad.");
            case 10:
                return ConcatHelper.prepend("Du har blivit \u00e5lagd att betala en annulleringsavgift p\u00e5 ", value);
            default:
                return StringFormat.surround("\u0627\u0653\u067e \u0633\u06d2 \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a ", value, " \u0686\u0627\u0631\u062c \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4");
        }
    }

    /**
     * Endings differ by variant. Cases 1 to 4, 6, 7 and the default end with text after value.
     * Cases 0, 5, 8, 9 and 10 end with value itself. A caller that adds text after the result sees
     * a different ending per variant.
     */
    @Override
    public final String timeChangeNotice(String value) {
        switch (this.variant) {
            case 0:
                return ConcatHelper.prepend("\u12e8\u1235\u122b \u1230\u12d3\u1275 \u1308\u12f0\u1265(\u1348\u1228\u1243). \u1218\u1290\u123b \u1260 ", value);
            case 1:
                return StringFormat.surround("Vrijeme smjene. Polazak u ", value, ".");
            case 2:
                return StringFormat.surround("Time shift. Pick-up in ", value, ".");
            case 3:
                return StringFormat.surround("Time shift. Pick-up in ", value, ".");
            case 4:
                return StringFormat.surround("Id\u0151eltol\u00e1s. Felv\u00e9tel ennyi id\u0151n bel\u00fcl: ", value, ".");
            case 5:
                return ConcatHelper.prepend("\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u17d4 \u1791\u17c5\u1799\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", value);
            case 6:
                return StringFormat.surround("Laikas pakeistas. Paimti atvykite ", value, ".");
            case 7:
                return StringFormat.surround("Tidsskift. Henting om ", value, ".");
            case 8:
                // Unlike cases 2 and 3, this variant has no period after value.
                return ConcatHelper.prepend("Mudan\u00e7a de hor\u00e1rio. Recolha em ", value);
            case 9:
                return ConcatHelper.prepend("\u0d9a\u0dcf\u0dbd \u0db8\u0dcf\u0dbb\u0dd4\u0dc0. \u0d9c\u0dad\u0dba\u0dd4\u0dad\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 ", value);
            case 10:
                return ConcatHelper.prepend("Tidsbyte. H\u00e4mta kl ", value);
            default:
                return StringFormat.surround("\u0648\u0642\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc\u06d4 ", value, " \u0645\u06cc\u06ba \u0633\u0648\u0627\u0631\u06cc \u0627\u0679\u06be\u0627\u0626\u06cc\u06d2\u06d4");
        }
    }

    /**
     * The coupon value comes first in most variants. It comes last in cases 1 and 5, and case 6
     * wraps it between two words.
     */
    @Override
    public final String couponApplied(String value) {
        switch (this.variant) {
            case 0:
                return StringFormat.append(value, " coupon applied");
            case 1:
                return ConcatHelper.prepend("Primijenjen je kupon od ", value);
            case 2:
                return StringFormat.append(value, " coupon applied");
            case 3:
                return StringFormat.append(value, " coupon applied");
            case 4:
                return StringFormat.append(value, " kupon alkalmaz\u00e1sra ker\u00fclt");
            case 5:
                return ConcatHelper.prepend("\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1782\u17bc\u1794\u17c9\u17bb\u1784 ", value);
            case 6:
                return StringFormat.surround("Pritaikytas ", value, " kuponas");
            case 7:
                return StringFormat.append(value, " kampanjekode brukt");
            case 8:
                return StringFormat.append(value, " cup\u00e3o aplicado");
            case 9:
                return StringFormat.append(value, " coupon applied");
            case 10:
                return StringFormat.append(value, " kupong har anv\u00e4nts");
            default:
                return StringFormat.append(value, " \u06a9\u0648\u067e\u0646 \u0644\u0627\u06af\u0648 \u06a9\u06cc\u0627");
        }
    }

    /**
     * The count's position varies. It is first in most variants, last in cases 5, 6 and 9, and in
     * the middle in case 3. Any code that parses the number back out of this text would break
     * across variants.
     */
    @Override
    public final String freeOrdersLeft(String value) {
        switch (this.variant) {
            case 0:
                return StringFormat.append(value, " \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d");
            case 1:
                return StringFormat.append(value, " slobodne vo\u017enje");
            case 2:
                return StringFormat.append(value, " free orders left");
            case 3:
                return StringFormat.surround("\u10d3\u10d0\u10e0\u10e9\u10d0 ", value, " \u10e3\u10e4\u10d0\u10e1\u10dd \u10d2\u10d0\u10db\u10dd\u10eb\u10d0\u10ee\u10d4\u10d1\u10d0");
            case 4:
                return StringFormat.append(value, " ingyenes rendel\u00e9s maradt");
            case 5:
                // This prefix ends without a space, so value follows it directly.
                return ConcatHelper.prepend("\u1793\u17c5\u179f\u179b\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1785\u17c6\u1793\u17bd\u1793", value);
            case 6:
                return ConcatHelper.prepend("Liko nemokam\u0173 u\u017esakym\u0173: ", value);
            case 7:
                return StringFormat.append(value, " gratis ordrer tilbage");
            case 8:
                return StringFormat.append(value, " pedidos gratuitos restantes");
            case 9:
                return ConcatHelper.prepend("\u0db8\u0dd2\u0dbd\u0db1\u0ddc\u0dc0\u0db1 \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d89\u0dad\u0dd2\u0dbb\u0dd2\u0dba ", value);
            case 10:
                return StringFormat.append(value, " fria best\u00e4llningar kvar");
            default:
                return StringFormat.append(value, " \u0645\u0641\u062a \u0627\u0653\u0631\u0688\u0631\u0632 \u0628\u0627\u0642\u06cc \u06c1\u06cc\u06ba");
        }
    }

    /**
     * Both bounds are placed into one sentence. Cases 4, 5 and the default call TextConcat.join with a
     * fifth piece because their text continues after to. The other variants call
     * androidx.fragment.app.a_2.i with four pieces ending in to. For case 2 with from "1" and to
     * "4", the pieces are "Number of passengers from ", "1", " to ", "4".
     */
    @Override
    public final String passengerCountRange(String from, String to) {
        switch (this.variant) {
            case 0:
                return androidx.fragment.app.a_2.i("Number of passengers from ", from, " to ", to);
            case 1:
                return androidx.fragment.app.a_2.i("Broj putnika od ", from, " do ", to);
            case 2:
                return androidx.fragment.app.a_2.i("Number of passengers from ", from, " to ", to);
            case 3:
                return androidx.fragment.app.a_2.i("Number of passengers from ", from, " to ", to);
            case 4:
                // Here the bounds are joined by a word meaning "and", and more text follows to.
                // This differs from the "from ... to" pattern of the four-piece variants.
                return TextConcat.join("Utasok sz\u00e1ma ", from, " \u00e9s ", to, " k\u00f6z\u00f6tt");
            case 5:
                return TextConcat.join("\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1785\u17b6\u1794\u17cb\u1796\u17b8 ", from, " \u178a\u179b\u17cb ", to, " \u1793\u17b6\u1780\u17cb");
            case 6:
                return androidx.fragment.app.a_2.i("Keleivi\u0173 skai\u010dius nuo ", from, " iki ", to);
            case 7:
                return androidx.fragment.app.a_2.i("Antall passasjerer fra ", from, " til ", to);
            case 8:
                return androidx.fragment.app.a_2.i("N\u00famero de passageiros de ", from, " a ", to);
            case 9:
                return androidx.fragment.app.a_2.i("Number of passengers from ", from, " to ", to);
            case 10:
                return androidx.fragment.app.a_2.i("Antal passagerare fr\u00e5n ", from, " till ", to);
            default:
                return TextConcat.join("\u0645\u0633\u0627\u0641\u0631\u0648\u06ba \u06a9\u06cc \u062a\u0639\u062f\u0627\u062f ", from, " \u0633\u06d2 ", to, " \u062a\u06a9");
        }
    }

    /**
     * Each method returns a fixed text chosen by variant: values 0 to 10 pick their own case, and any
     * other value, negative or above 10, falls through to the default text. Adding a language means
     * adding a case to every method, or that method silently returns the default text for it.
     */

    // Index of the language whose texts are returned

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
    public final String tipLabel(String currencyName) {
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
    public final String otherLabel(String currencyName) {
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

    /**
     * One phrase per method for each value of variant. Only 0 to 10 have their own case; any other
     * value, negative ones included, falls to the default branch, so a variant with no case gets the
     * default text rather than an error. A new variant needs a case in every method, or it shows the
     * default text for the phrases it lacks.
     */
    /**
     * Picks the case in every switch below. Several values share the same text, such as 2 and 3 in
     * most methods, but each still needs its own case to avoid the default branch.
     */

    /**
     * The count arrives as a String, so no number formatting or plural choice happens here; the
     * caller supplies the text it wants shown.
     */
    @Override
    public final String formatOnline(String count) {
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
    public final String foundByNumber(String count, String phone) {
        switch (variant) {
            // In this variant the phone number comes before the count.
            case 0: return TextConcat.join("\u12a8\u1235\u120d\u12ad \u1241\u1325\u122d ", phone, " \u130b\u122d ", count,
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
            default: return TextConcat.join("\u06c1\u0645 \u0646\u06d2 ", count,
                    "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0626\u06d2 \u06c1\u06cc\u06ba \u062c\u0646 \u06a9\u0627 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 ",
                    phone, " \u06c1\u06d2");
        }
    }

    /**
     * Mirrors driversFoundByPhone case for case with plate in place of phone. Keep the two in step
     * when a variant's word order changes.
     */
    @Override
    public final String driversFoundMessage(String count, String plate) {
        switch (variant) {
            // As in the phone method, the plate comes before the count in this variant.
            case 0: return TextConcat.join("\u1260\u1230\u120c\u12f3 \u1241\u1325\u122d ", plate, " \u12eb\u1209 ", count,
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
            default: return TextConcat.join("\u06c1\u0645 \u0646\u06d2 ", count,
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

    /**
     * Supplies the texts for one fixed variant, chosen at construction and never changed. Every method
     * switches on it. Cases 0 to 10 each have a branch. Any other int, negative or above 10, falls to
     * the default branch. Adding a variant means adding a case to every method, or the new number
     * silently gets the default text.
     */
    /**
     * Not range-checked. Values outside 0 to 10 select the default branch in every method.
     */

    @Override
    public String plateNumberLabel(String value) {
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
    public String nextSince(String value) {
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
    public String extraChargesLabel(String value) {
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
    public String formatSubscriptionFee(String value, String pluralCategory) {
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
    public String downgradeNotice(String str) {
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
    public String formatCorrectTimeZone(String str) {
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
    public String cancellationFeeMessage(String str) {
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

    /**
     * Each method returns one fixed text, chosen by variant. Every method maps variant 0 to 10 to its
     * own case and sends every other value, negatives included, to the default branch. An unknown
     * variant therefore quietly gets the default-branch language instead of failing. A new variant
     * needs a case with the same number in every method, or it shows the default text there. Since
     * variant is final, an instance never changes language; another language needs another instance.
     */

    // Selects the language of the returned texts

    @Override
    public final String getInvalidYearMessage() {
        // The first method to change when adding a variant. The case numbers here must match every
        // other method, because all methods read the same variant value.
        switch (variant) {
            case 0:  return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ";
            case 1:  return "Unesite valjanu godinu proizvodnje Vašeg vozila";
            case 2:  return "Please enter a valid production year of your vehicle";
            case 3:  return "Please enter a valid production year of your vehicle";
            case 4:  return "Add meg a gépkocsid érvényes gyártási évét.";
            case 5:  return "សូមបញ្ចូលឆ្នាំផលិតនៃយានយន្តរបស់អ្នក ដែលត្រឹមត្រូវ";
            case 6:  return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
            case 7:  return "Angi et gyldig produksjonsår for bilen din";
            case 8:  return "Por favor, introduza um ano válido para o modelo do seu veículo";
            case 9:  return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
            case 10: return "Var vänlig ange ett korrekt produktionsår för din bil";
            default: return "براہِ مہربانی اپنے گاڑی کے بننے کا صحیح سال درج کریں";
        }
    }

    @Override
    public final String getChannelsLabel() {
        switch (variant) {
            case 0:  return "ቻናሎች";
            case 1:  return "Kanali";
            case 2:  return "Channels";
            case 3:  return "Channels";
            case 4:  return "Csatornák";
            case 5:  return "ឆានែល";
            case 6:  return "Kanalai";
            case 7:  return "Kanaler";
            case 8:  return "Canais";
            case 9:  return "සේවා නාලිකා";
            case 10: return "Kanaler";
            default: return "چینلز";
        }
    }

    @Override
    public final String addCreditText() {
        // Cases 2 and 3 return the same English text in most methods, but here case 3 has its own
        // text. Keep that difference when copying case blocks between methods.
        switch (variant) {
            case 0:  return "ክፍያ ያስገቡ";
            case 1:  return "Dodajte uplatu";
            case 2:  return "Add credit";
            case 3:  return "ანგარიშის შევსება";
            case 4:  return "Egyenleg hozzáadása";
            case 5:  return "បន្ថែមក្រឌីត";
            case 6:  return "Papildyti sąskaitą";
            case 7:  return "Tilføj kredit";
            case 8:  return "Adicionar crédito";
            case 9:  return "අරමුදල් එක්කරන්න";
            case 10: return "Lägg till kredit";
            default: return "کریڈٹ جمع کریں";
        }
    }

    @Override
    public final String getCallClientsWarning() {
        switch (variant) {
            case 0:  return "አስቸኳይ እና አስፈላጊ ሁኔታ ላይ ብቻ ለደንበኞች መደወል እንዳለብዎት ያስታውሱ!";
            case 1:  return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!";
            case 2:  return "Remember you need to call clients only in urgent and important situations!";
            case 3:  return "Remember you need to call clients only in urgent and important situations!";
            case 4:  return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!";
            case 5:  return "សូមចងចាំថា អ្នកត្រូវការខលហៅអតិថិជន តែក្នុងស្ថានភាពបន្ទាន់ និងសំខាន់ប៉ុណ្ណោះ!";
            case 6:  return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
            case 7:  return "Husk at du bare må ringe kunder i presserende og viktige situasjoner!";
            case 8:  return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
            case 9:  return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !"; // Remember to call customers only in urgent and important situations
            case 10: return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
            // Literal and escaped characters are mixed in one string. The escapes are replaced in
            // place, so their order within the text is kept exactly.
            default: return "یاد رکھئے \u0627\u0653پ کو صرف فوری اور اہم مواقعوں پر ہی گاہک کو کال کرنا چاہئے۔";
        }
    }

    @Override
    public final String getNavigateLabel() {
        // Case 3 differs from case 2 here, as in getAddCredit and getTransactionHistory.
        switch (variant) {
            case 0:  return "በ Google ካርታዎች ውስጥ ያስሱ";
            case 1:  return "Google Maps navigacija";
            case 2:  return "Navigate in Google Maps";
            case 3:  return "Google რუკით ნავიგაცია";
            case 4:  return "Navigálás a Google Maps szolgáltatásban";
            case 5:  return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u179a\u1794\u179f\u17cb\u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b (Google Maps)";
            case 6:  return "Naudotis „Google“ žemėlapių navigacija";
            case 7:  return "Naviger i Google Maps";
            case 8:  return "Navegar no Google Maps";
            case 9:  return "Google සිතියම් හරහා ගමන් කරන්න"; // Navigate through Google Maps
            case 10: return "Navigera i google kartor";
            default: return "گوگل کے نقشوں میں تلاش کریں";
        }
    }

    @Override
    public final String getGoalsChangedQuestion() {
        // Cases 0, 2, 3 and 9 all return the same English question. Elsewhere cases 0 and 9 have
        // texts in their own scripts, so those variants mix languages across screens.
        switch (variant) {
            case 0:  return "Why did my monthly goals and/or plan terms change?";
            case 1:  return "Zašto su se moji mjesečni ciljevi i/ili uvjeti plana promijenili?";
            case 2:  return "Why did my monthly goals and/or plan terms change?";
            case 3:  return "Why did my monthly goals and/or plan terms change?";
            case 4:  return "Miért változtak meg a havi céljaim és/vagy a csomagom feltételei?";
            case 5:  return "ហេតុអ្វីបានជាគម្រោង និង/ឬ គោលដៅប្រចាំខែរបស់ខ្ញុំបានផ្លាស់ប្តូរ?";
            case 6:  return "Kodėl pasikeitė mano mėnesio tikslai ir (arba) plano sąlygos?";
            case 7:  return "Hvorfor endret mine månedlige mål og/eller planvilkår seg?";
            case 8:  return "Porque é que os meus objetivos mensais e/ou termos do plano mudaram?";
            case 9:  return "Why did my monthly goals and/or plan terms change?";
            case 10: return "Varför har mina månadsmål och/eller planvillkor ändrats?";
            default: return "میرے ماہانہ اہداف اور/یا پلان کی شرائط تبدیل کیوں ہوئی ہیں؟";
        }
    }

    @Override
    public final String getOffLabel() {
        // Cases 0, 2, 3 and 9 share the English word here, as in the other English-only entries.
        switch (variant) {
            case 0:  return "Off";
            case 1:  return "Isključeno";
            case 2:  return "Off";
            case 3:  return "Off";
            case 4:  return "Ki";
            case 5:  return "បិទ";
            case 6:  return "Išjungtas";
            case 7:  return "Av";
            case 8:  return "Desligado";
            case 9:  return "Off";
            case 10: return "Av";
            default: return "آف";
        }
    }

    @Override
    public final String getLevelGoalsMessage() {
        // Cases 0 and 9 return the English text here, the same as cases 2 and 3.
        switch (variant) {
            case 0:  return "To stay on this level you need to achieve the following goals:";
            case 1:  return "Za ostanak na ovoj razini morate ispuniti sljedeće ciljeve:";
            case 2:  return "To stay on this level you need to achieve the following goals:";
            case 3:  return "To stay on this level you need to achieve the following goals:";
            case 4:  return "A következő célokat kell elérned, hogy ezen a szinten maradhass:";
            case 5:  return "ដើម្បីបន្តនៅកម្រិតនេះ អ្នកត្រូវសម្រេចគោលដៅដូចខាងក្រោម៖";
            case 6:  return "Norėdami išlaikyti šį lygį, turite pasiekti šiuos tikslus:";
            case 7:  return "For å holde deg på dette nivået må du oppnå følgende mål:";
            case 8:  return "Para se manter neste nível, é necessário atingir os seguintes objetivos:";
            case 9:  return "To stay on this level you need to achieve the following goals:";
            case 10: return "Du måste uppfylla följande mål för att stanna kvar på den här nivån:";
            default: return "اس لیول پر رہنے کے لیے آپ کو درج ذیل اہداف حاصل کرنا ہوں گے:";
        }
    }

    @Override
    public final String getPickupOutsideRadiusMessage() {
        // Cases 0, 2, 3 and 9 return the identical English sentence. Change them together if the
        // wording changes.
        switch (variant) {
            case 0:  return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 1:  return "Mjesto preuzimanja je van vašeg odabranog radijusa, ali nema dostupnih vozača u blizini mjesta preuzimanja. Želite li prihvatiti?";
            case 2:  return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 3:  return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 4:  return "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?";
            case 5:  return "ទីតាំងទៅយកនៅក្រៅតំបន់កំណត់ដែលអ្នកបានជ្រើសរើសឡើយ ប៉ុន្តែមិនមានអ្នកបើកបរដែលទំនេរនៅជិតទីតាំងទៅយកទេ។ តើអ្នកចង់ទទួលយកទេ?";
            case 6:  return "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?";
            case 7:  return "Hentestedet er utenfor den valgte radiusen, men det er ingen tilgjengelige sjåfører i nærheten. Vil du godta?";
            case 8:  return "O ponto de recolha está fora do raio seleccionado, mas não há condutores disponíveis perto do local de recolha. Quer aceitar?";
            case 9:  return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 10: return "Upphämtningsplatsen är utanför din valda radie, men det finns inga tillgängliga förare nära upphämtningsplatsen. Vill du acceptera?";
            default: return "پک اپ پوائنٹ آپ کے ریڈیس سے باہر ہے، لیکن پک اپ کے مقام کے قریب کوئی ڈرائیورز دستیاب نہیں ہیں۔ کیا آپ قبول کرنا چاہتے ہیں؟";
        }
    }

    @Override
    public final String getTransactionHistory() {
        // Case 3 has its own text here rather than repeating case 2.
        switch (variant) {
            case 0:  return "የግብይት ታሪክ";
            case 1:  return "Povijest transakcija";
            case 2:  return "Transaction history";
            case 3:  return "ტრანზაქციების ისტორია";
            case 4:  return "Tranzakció előzményei";
            case 5:  return "\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17b7\u1780\u17b6\u179a";
            case 6:  return "Operacijų istorija";
            case 7:  return "Handels historie";
            case 8:  return "Histórico de transações";
            case 9:  return "ගණුදෙනු අතීතය"; // Transaction history
            case 10: return "Överföringshistorik";
            default: return "ٹرانسیکشن کی پرانی معلومات";
        }
    }

    @Override
    public final String getFloatingButton() {
        // Cases 0 and 9 fall back to the English label, as cases 2 and 3 do.
        switch (variant) {
            case 0:  return "Floating button";
            case 1:  return "Plutajući gumb";
            case 2:  return "Floating button";
            case 3:  return "Floating button";
            case 4:  return "Lebegő gomb";
            case 5:  return "ប៊ូតុងអណ្ដែត";
            case 6:  return "Slankusis mygtukas";
            case 7:  return "Flytende knapp";
            case 8:  return "Botão flutuante";
            case 9:  return "Floating button";
            case 10: return "Flytande knapp";
            default: return "فلوٹنگ بٹن";
        }
    }

    /**
     * Each method maps the same variant number to one fixed text, so a given variant picks the same
     * column in every method. A new variant needs a case added to every method, or it silently gets
     * the default text in the ones that were missed.
     */
    /**
     * This is final and read on every call, so one instance always answers in a single variant.
     * Switching variants means using another instance.
     */

    @Override
    public final String getCurrentLabel() {
        // Only 0 through 10 have their own case. Any other value, including negatives and 11 or
        // more, falls to the default branch instead of failing, so an out-of-range variant shows
        // the default text rather than an error.
        switch (variant) {
            case 0:
                return "ወቅታዊ";
            case 1:
                return "Trenutno";
            case 2:
                return "Current";
            case 3:
                return "Current";
            case 4:
                return "Aktuális";
            case 5:
                return "\u1793\u17b6\u200b\u1796\u17c1\u179b\u200b\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
            case 6:
                return "Dabar";
            case 7:
                return "Gjeldende";
            case 8:
                return "Corrente";
            case 9:
                return "වත්මන්";
            case 10:
                return "Nuvarande";
            // The default branch also serves as the text for every unlisted variant. Changing it
            // changes what out-of-range values display.
            default:
                return "موجودہ";
        }
    }

    @Override
    public final String getToday() {
        switch (variant) {
            case 0:
                return "ዛሬ";
            case 1:
                return "Danas";
            case 2:
                return "Today";
            case 3:
                return "Today";
            case 4:
                return "Ma";
            case 5:
                return "ថ្ងៃនេះ";
            case 6:
                return "Šiandien";
            case 7:
                return "I dag";
            case 8:
                return "Hoje";
            case 9:
                return "අද";
            case 10:
                return "Idag";
            default:
                return "\u0627\u0653\u062c";
        }
    }

    @Override
    public final String getNextBillingDate() {
        // Every variant ends in its own colon-like mark, so callers get the separator with the
        // text and should not add another.
        switch (variant) {
            case 0:
                return "ቀጣዩ የክፍያ ቀን:";
            case 1:
                return "Sljedeći datum naplate:";
            case 2:
                return "Next billing date:";
            case 3:
                return "Next billing date:";
            case 4:
                return "Következő számlázási dátum:";
            case 5:
                return "កាលបរិច្ឆេទចេញវិក្កយបត្របន្ទាប់៖";
            case 6:
                return "Kito atsiskaitymo data:";
            case 7:
                return "Neste faktureringsdato:";
            case 8:
                return "Próxima data de faturação:";
            case 9:
                return "ඊළඟ බිල්පත් දිනය:";
            case 10:
                return "Nästa faktureringsdatum:";
            default:
                return "بل کی اگلی تاریخ:";
        }
    }

    @Override
    public final String getCashPaidLabel() {
        switch (variant) {
            case 0:
                return "በጥሬ ገንዘብ የሚከፈልበት";
            case 1:
                return "Plaćeno gotovinom";
            case 2:
                return "Paid with cash";
            case 3:
                return "გადახდილია ნაღდი ანგარიშსწორებით";
            case 4:
                return "Készpénzzel fizetve";
            case 5:
                return "ទូទាត់តាមសាច់ប្រាក់";
            case 6:
                return "Apmokėta grynaisiais";
            case 7:
                return "Betal med kontant";
            case 8:
                return "Pago em dinheiro";
            case 9:
                return "මුදලින් ගෙවා ඇත";
            case 10:
                return "Betalad kontant";
            default:
                return "نقد رقم کے ذریعے ادائیگی";
        }
    }

    @Override
    public final String collectPaymentNextStep() {
        switch (variant) {
            case 0:
                return "Collect payment on the next step";
            case 1:
                return "Izvršite naplatu u sljedećem koraku";
            // Variant 2 falls through to variant 3's return, so both share one string here.
            // Putting a statement between the two labels would split them.
            case 2:
            case 3:
                return "Collect payment on the next step";
            case 4:
                return "A fizetés fogadása a következő lépésben";
            case 5:
                return "ទទួលការទូទាត់នៅជំហានបន្ទាប់";
            case 6:
                return "Gauti mokėjimą atlikus kitą veiksmą";
            case 7:
                return "Ta imot betaling på neste trinn";
            case 8:
                return "Receba o pagamento na próxima etapa";
            case 9:
                return "Collect payment on the next step";
            case 10:
                return "Hämta betalningen i nästa steg";
            default:
                return "اگلے مرحلے پر ادائیگی حاصل کریں";
        }
    }

    @Override
    public final String getDriverLicenseLabel() {
        switch (variant) {
            case 0:
                return "መንጃ ፈቃድ";
            case 1:
                return "Vozačka dozvola";
            case 2:
                return "Driver's license";
            case 3:
                return "მძღოლის ლიცენზია";
            case 4:
                return "Jogosítvány";
            case 5:
                return "ប័ណ្ឌបើកបរ";
            case 6:
                return "Vairuotojo pažymėjimas";
            case 7:
                return "Kørekort";
            case 8:
                return "Carta de Condução";
            case 9:
                // This entry mixes ordinary letters with joiner characters, so it has to be kept
                // as written rather than retyped.
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0db4\u0dad\u0dca\u200d\u0dbb\u0dba";
            case 10:
                return "Förar licens";
            default:
                return "ڈرائیور لائسنس";
        }
    }

    @Override
    public final String getAddProductDescriptionHint() {
        // Straight double quotes inside these literals must stay escaped as \", or the string ends
        // early. Typographic quotes such as „ “ « » need no escape.
        switch (variant) {
            case 0:
                // The quoted words are meant to match text the user types or taps elsewhere.
                // Changing them here changes only this hint.
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 1:
                return "Kada se od vas zatraži da dodate svoju mrežnu stranicu, samo kliknite „Dodaj opis proizvoda“ i upišite „taksist“.";
            case 2:
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 3:
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 4:
                return "Amikor megkérne, hogy add meg a weboldaladat, csak kattints a „Termékleírás hozzáadása” lehetőségre, és írd be a „taxisofőr” kifejezést.";
            case 5:
                return "នៅពេលអ្នកត្រូវបានស្នើឱ្យបញ្ចូលគេហទំព័ររបស់អ្នក គ្រាន់តែចុច \"បញ្ចូលការពិពណ៌នាផលិតផល\" ជំនួសវិញ ហើយវាយបញ្ចូល \"អ្នកបើកបរតាក់ស៊ី\" ។";
            case 6:
                return "Kai jūsų paprašys pridėti savo žiniatinklio svetainę, tiesiog spustelėkite „Pridėti produkto aprašymą“ ir įveskite „taksi vairuotojas“.";
            case 7:
                return "Nå du blir bedt om å legge til nettsiden din, klikk «Legg til en proiduktbeskrivelse» i stedet for og skriv «taxisjåfør».";
            case 8:
                return "Quando lhe for pedido para adicionar o seu site, basta clicar em \"Adicionar uma descrição de produto\" e escrever \"taxista\".";
            case 9:
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 10:
                return "När du ombes att lägga till din webbplats klickar du på \"Lägg till en produktbeskrivning\" istället och anger \"taxiförare\".";
            default:
                return "جب آپ کو اپنی ویب سائٹ شامل کرنے کا کہا جائے، تو اس کی بجائے \"پراڈکٹ کی تفصیل شامل کریں\" پر کلک کریں اور \"ٹیکسی ڈرائیور\" میں ٹائپ کریں۔";
        }
    }

    @Override
    public final String getOrderStatusRejectedMessage() {
        switch (variant) {
            case 0:
                return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም";
            case 1:
                return "Promjena statusa narudžbe nije prihvaćena";
            case 2:
                return "Order status change rejected";
            case 3:
                return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
            case 4:
                return "A rendelés állapotának módosítása elutasítva";
            case 5:
                return "ការផ្លាស់ប្ដូរស្ថានភាពនៃការកក់ត្រូវបានបដិសេធ";
            case 6:
                return "Pakeisti užsakymo būsenos neleista";
            case 7:
                return "Ændringen i status er afvist";
            case 8:
                return "A alteração do estado do pedido foi rejeitada";
            case 9:
                // The long escaped forms here and in the default branch build the same String as
                // literal text would. Keep each code point unchanged when editing.
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1 \u0dbd\u0daf\u0dd2";
            case 10:
                return "Beställningens statusförändring avvisad";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0646\u0638\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    @Override
    public final String getContactUs() {
        switch (variant) {
            case 0:
                return "Contact us";
            case 1:
                return "Javite nam se";
            case 2:
                return "Contact us";
            case 3:
                return "Contact us";
            case 4:
                return "Kapcsolatfelvétel velünk";
            case 5:
                return "ទាក់ទងមកកាន់ពួកយើង";
            case 6:
                return "Susisiekite su mumis";
            case 7:
                return "Kontakt oss";
            case 8:
                return "Contacte-nos";
            case 9:
                return "Contact us";
            case 10:
                return "Kontakta oss";
            default:
                return "ہم سے رابطہ کریں";
        }
    }

    /**
     * This is a single-word label, and its default-branch text has two words. Callers should not
     * rely on a fixed length.
     */
    @Override
    public final String getOther() {
        switch (variant) {
            case 0:
                return "ሌላ";
            case 1:
                return "Ostalo";
            case 2:
                return "Other";
            case 3:
                return "Other";
            case 4:
                return "Egyéb";
            case 5:
                return "ផ្សេងទៀត";
            case 6:
                return "Kita";
            case 7:
                return "Annet";
            case 8:
                return "Outro";
            case 9:
                return "වෙනත්";
            case 10:
                return "Annan";
            default:
                return "کوئی اور";
        }
    }

    @Override
    public final String addPhoto() {
        switch (variant) {
            case 0:
                return "Add a photo";
            case 1:
                return "Dodaj fotografiju";
            case 2:
                return "Add a photo";
            case 3:
                return "Add a photo";
            case 4:
                return "Fénykép hozzáadása";
            case 5:
                return "បញ្ចូលរូបថត";
            case 6:
                return "Pridėkite nuotrauką";
            case 7:
                return "Legg til et bilde";
            case 8:
                return "Adicione uma fotografia";
            case 9:
                return "Add a photo";
            case 10:
                return "Lägg till ett foto";
            default:
                return "تصویر شامل کریں";
        }
    }

    /**
     * This and preorderLabel return equal text for every variant except 0. Editing one does not
     * update the other, so both must be changed together when they are meant to match.
     */
    @Override
    public final String preorder() {
        switch (variant) {
            case 0:
                return "Preorder";
            case 1:
                return "Prednarudžba";
            case 2:
                return "Preorder";
            case 3:
                return "Preorder";
            case 4:
                return "Előrendelés";
            case 5:
                return "\u1780\u17b6\u179a\u200b\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";
            case 6:
                return "Išankstinis užsakymas";
            case 7:
                return "Forhåndsbestill";
            case 8:
                return "Pré-reserva";
            case 9:
                return "පෙර ඇණවුම";
            case 10:
                return "Förbeställ";
            default:
                return "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
        }
    }

    @Override
    public final String arrived() {
        switch (variant) {
            case 0:
                return "ደርሰዋል";
            case 1:
                return "Stigao";
            case 2:
                return "Arrived";
            case 3:
                return "მიწოდებულია";
            case 4:
                return "Megérkezett";
            case 5:
                return "មកដល់";
            case 6:
                return "Atvykta";
            case 7:
                return "Ankommet";
            case 8:
                return "Chegou";
            case 9:
                return "පැමිණියා";
            case 10:
                return "Anlände";
            default:
                return "پہنچ گئے ہیں";
        }
    }

    /**
     * This differs from preorder only at variant 0. Variants 5 and the default reuse the same
     * escaped strings as preorder, so a change there must be copied into both methods.
     */
    @Override
    public final String getScheduledOrder() {
        switch (variant) {
            case 0:
                return "የቅድሚያ ትእዛዝ";
            case 1:
                return "Prednarudžba";
            case 2:
                return "Preorder";
            case 3:
                return "Preorder";
            case 4:
                return "Előrendelés";
            case 5:
                return "\u1780\u17b6\u179a\u200b\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";
            case 6:
                return "Išankstinis užsakymas";
            case 7:
                return "Forhåndsbestill";
            case 8:
                return "Pré-reserva";
            case 9:
                return "පෙර ඇණවුම";
            case 10:
                return "Förbeställ";
            default:
                return "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
        }
    }


    // Supplies localized interface texts for each language variant.

  // Index of the language variant whose texts are returned.

  /**
   * Indices 0, 2, 3 and 9 all return the same literal here. Changing one of them does not change
   * the others, because cases 0 and 9 have their own returns and only 2 and 3 share one.
   */
  @Override public final String getNext() {
    // Each getter keeps its own switch over the same indices. A text added for a new variant must
    // get a case in every method, or that variant silently receives the default branch's text in
    // the methods that lack it.
    switch (variant) {
      case 0:
        return "Next";
      case 1:
        return "Sljedeće";
      // Cases 2 and 3 fall through to one shared return. To give variant 3 its own text, add a
      // separate return for it rather than editing the shared literal, which would change variant
      // 2 as well.
      case 2:
      case 3:
        return "Next";
      case 4:
        return "Következő";
      case 5:
        return "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb";
      case 6:
        return "Kitas";
      case 7:
        return "Neste";
      case 8:
        return "Seguinte";
      case 9:
        return "Next";
      case 10:
        return "Nästa";
      // Any variant outside 0 to 10, negatives included, lands here. This branch is therefore both
      // the text for index 11 and the fallback, so every call returns a non-null string whatever
      // the index. The same holds for the default branch of every getter in this class.
      default:
        return "\u0622\u06af\u06d2";
    }
  }

  /**
   * Indices 0, 2, 3 and 9 carry identical copies of the long paragraph. An edit to that wording
   * has to be repeated in case 0, the shared 2/3 return and case 9.
   */
  @Override public final String levelDescription() {
    switch (variant) {
      case 0:
        return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
      case 1:
        return "Ova razina nudi najbolje uvjete i stvorena je za najmotiviranije i najsvrsishodnije vozače. Za ostanak na ovoj razini, ispunite sljedeće ciljeve prije datuma pregleda.";
      case 2:
      case 3:
        return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
      case 4:
        return "Ez a szint kínálja a legjobb feltételeket, mivel a legmotiváltabb és legcélravezetőbb járművezetők számára készült. Ha meg akarod tartani ezt a szintet, az értékelés napjáig el kell érned a következő célokat.";
      case 5:
        return "\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u1795\u17d2\u178f\u179b\u17cb\u1793\u17bc\u179c\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u179b\u17d2\u17a2\u1794\u17c6\u1795\u17bb\u178f \u178a\u17bc\u1785\u178a\u17c2\u179b\u179c\u17b6\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f\u17a1\u17be\u1784\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u1780\u17b6\u179a\u179b\u17be\u1780\u1791\u17b9\u1780\u1785\u17b7\u178f\u17d2\u178f \u1793\u17b7\u1784\u1782\u17c4\u179b\u1794\u17c6\u178e\u1784\u1781\u17d2\u1796\u179f\u17cb\u17d4 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1793\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7 \u179f\u17bc\u1798\u179f\u1798\u17d2\u179a\u17c1\u1785\u1794\u17b6\u1793\u1793\u17bc\u179c\u1782\u17c4\u179b\u178a\u17c5\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798\u1798\u17bb\u1793\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a1\u17be\u1784\u179c\u17b7\u1789\u17d4";
      case 6:
        return "Šis lygis siūlo geriausias sąlygas, nes buvo sukurtas labiausiai motyvuotiems ir siekiantiems tikslo vairuotojams. Norėdami išlaikyti šį lygį, iki peržiūros datos pasiekite šiuos tikslus.";
      case 7:
        return "Dette nivået tilbyr de beste vilkårene slik det ble laget for de mest motiverte og målrettede sjåførene. For å holde deg på dette nivået, oppnå følgende mål før gjennomgangsdatoen.";
      case 8:
        return "Este nível oferece as melhores condições, pois foi criado para os motoristas mais motivados e determinados. Para permanecer neste nível, alcance os seguintes objetivos antes da data de revisão.";
      case 9:
        return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
      case 10:
        return "Den här nivån erbjuder de bästa villkoren eftersom den skapades för de mest motiverade och ambitiösa förarna. Om du vill stanna kvar på den här nivån, måste du uppnå följande mål före granskningsdatumet.";
      default:
        return "\u06cc\u06c1 \u0644\u06cc\u0648\u0644 \u0628\u06c1\u062a\u0631\u06cc\u0646 \u0634\u0631\u0627\u0626\u0637 \u067e\u06cc\u0634 \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0633\u06d2 \u0627\u0646\u062a\u06c1\u0627\u0626\u06cc \u062d\u0648\u0635\u0644\u06c1 \u0627\u0641\u0632\u0627 \u0627\u0648\u0631 \u0628\u0627\u0645\u0642\u0635\u062f \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0646\u0627\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4 \u0627\u0633 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0631\u06c1\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u062c\u0627\u0626\u0632\u06d2 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u0633\u06d2 \u0642\u0628\u0644 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0627\u06c1\u062f\u0627\u0641 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }

  /**
   * Label for the work profile field.
   */
  @Override public final String getWorkProfileLabel() {
    // Uses the same grouping as getNextButtonText: cases 2 and 3 share one return, and 0 and 9
    // repeat the same literal separately.
    switch (variant) {
      case 0:
        return "Work profile";
      case 1:
        return "Radni profil";
      case 2:
      case 3:
        return "Work profile";
      case 4:
        return "Munkaprofil";
      case 5:
        return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1780\u17b6\u179a\u1784\u17b6\u179a";
      case 6:
        return "Darbo profilis";
      case 7:
        return "Arbeidsprofil";
      case 8:
        return "Perfil de trabalho";
      case 9:
        return "Work profile";
      case 10:
        return "Arbetsprofil";
      default:
        return "\u0648\u0631\u06a9 \u067e\u0631\u0648\u0641\u0627\u0626\u0644";
    }
  }

  @Override public final String getProductionYearLabel() {
    // Unlike the next-button, description and work-profile getters, cases 2 and 3 get separate
    // returns here. The index groups therefore differ from method to method, so check each switch
    // on its own before merging or splitting variants.
    switch (variant) {
      case 0:
        return "\u1218\u12aa\u1293\u12c9 \u12e8\u1270\u1218\u1228\u1270\u1260\u1275 \u12a0\u1218\u1270\u121d\u1205\u1228\u1275";
      case 1:
        return "Godina proizvodnje";
      case 2:
        return "Production year";
      case 3:
        return "\u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e8\u10d5\u10d4\u10d1\u10d8\u10e1 \u10ec\u10d4\u10da\u10d8";
      case 4:
        return "Gyártási év";
      case 5:
        return "\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f";
      case 6:
        return "Gamybos metai";
      case 7:
        return "Bilens produktionsår";
      case 8:
        return "Ano do modelo";
      case 9:
        return "\u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0dd2\u0dad \u0dc0\u0dbb\u0dca\u0dc2\u0dba";
      case 10:
        return "Produktions år";
      default:
        return "\u0628\u0646\u0646\u06d2 \u06a9\u0627 \u0633\u0627\u0644";
    }
  }

  /**
   * Cases 2 and 3 return different texts here, so no index shares a return in this method.
   */
  @Override public final String getColorLabel() {
    switch (variant) {
      case 0:
        return "\u12a0\u12ed\u1290\u1275";
      case 1:
        return "Boja";
      case 2:
        return "Color";
      case 3:
        return "\u10e4\u10d4\u10e0\u10d8";
      case 4:
        return "Színes";
      case 5:
        return "\u1796\u178e\u17cc";
      case 6:
        return "Spalva";
      case 7:
        return "Farve";
      case 8:
        return "Cor";
      case 9:
        return "\u0dc0\u0dbb\u0dca\u0dab\u0dba";
      case 10:
        return "Färg";
      default:
        return "\u0631\u0646\u06af";
    }
  }

  /**
   * Each of the eleven numbered cases has its own return, and cases 2 and 3 differ, so a change
   * for one variant touches exactly one line.
   */
  @Override public final String getPlateLabel() {
    switch (variant) {
      case 0:
        return "\u12e8\u1273\u122d\u130b \u1241\u1325\u122d";
      case 1:
        return "Broj registarske pločice";
      case 2:
        return "Plate number";
      case 3:
        return "\u10e1\u10d0\u10dc\u10dd\u10db\u10e0\u10d4 \u10dc\u10d8\u10e8\u10d0\u10dc\u10d8";
      case 4:
        return "Rendszámtábla száma";
      case 5:
        return "\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781";
      case 6:
        return "Registracijos numeris";
      case 7:
        return "Nummerplade";
      case 8:
        return "Matrícula";
      case 9:
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba";
      case 10:
        return "Rregistrerings nr";
      default:
        return "\u067e\u0644\u06cc\u0679 \u06a9\u0627 \u0646\u0645\u0628\u0631";
    }
  }

  /**
   * Shown when the order is charged to the wallet balance.
   */
  @Override public final String getOrderPaymentNote() {
    // Cases 2 and 3 share a return, while indices 0 and 9 repeat the same literal in their own
    // branches. All three copies must be kept in step when the wording changes.
    switch (variant) {
      case 0:
        return "Order will be paid with the wallet";
      case 1:
        return "Narudžba će biti plaćena iz novčanika";
      case 2:
      case 3:
        return "Order will be paid with the wallet";
      case 4:
        return "A rendelés tárcán keresztül lesz fizetve";
      case 5:
        return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17b9\u1784\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u1794\u17bc\u1794";
      case 6:
        return "Užsakymas bus apmokėtas pinigine";
      case 7:
        return "Bestilling vil bli betalt fra lommeboken";
      case 8:
        return "O pedido será pago com a carteira";
      case 9:
        return "Order will be paid with the wallet";
      case 10:
        return "Beställningen betalas med plånboken";
      default:
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc";
    }
  }

  /**
   * Hint shown next to the slide-to-arrive widget.
   */
  @Override public final String getArrivalSwipeHint() {
    // Only cases 2 and 3 share a return here. Case 0 and case 9 each hold their own text and do
    // not match it.
    switch (variant) {
      case 0:
        return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271";
      case 1:
        return "Kliznite po zaslonu za dolazak";
      case 2:
      case 3:
        return "Swipe to arrive";
      case 4:
        return "Pöccints a megérkezésed jelzéséhez";
      case 5:
        return "\u179f\u17bc\u1798\u17a2\u17bc\u179f\u200b \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1798\u1780\u178a\u179b\u17cb";
      case 6:
        return "Braukite, kad patvirtintumėte, jog atvykote";
      case 7:
        return "Sveip for å ankomme";
      case 8:
        return "Deslize para notificar a sua chegada";
      case 9:
        return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 10:
        return "Svep för att anlända";
      default:
        return "\u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u067e\u062a\u06c1 \u0686\u0644 \u0633\u06a9\u06d2 \u06a9\u06c1 \u0622\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
    }
  }

  /**
   * Message shown when another driver got the order first.
   */
  @Override public final String getTooSlowMessage() {
    // Every numbered case has its own return, so cases 2 and 3 can be edited independently in this
    // method.
    switch (variant) {
      case 0:
        return "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d.";
      case 1:
        return "Trebali bi biti br\u017ei, drugi voza\u010d je dobio vo\u017enju.";
      case 2:
        return "You should be faster, another driver got the order.";
      case 3:
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10dc\u10d3\u10d0 \u10d8\u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10dd\u10d7 \u10e3\u10e4\u10e0\u10dd \u10e1\u10ec\u10e0\u10d0\u10e4\u10d0\u10d3, \u10e1\u10ee\u10d5\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
      case 4:
        return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
      case 5:
        return "\u17a2\u17d2\u1793\u1780\u1782\u17bd\u179a\u178f\u17c2\u179b\u17bf\u1793\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u178a\u17c4\u1799\u178a\u17c3\u1782\u17bc\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1794\u17b6\u1793\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7\u17d4";
      case 6:
        return "Reaguokite greičiau \u2013 užsakymas atiteko kitam vairuotojui.";
      case 7:
        return "Du skal være hurtigere, en anden chauffør fik ordren";
      case 8:
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
      case 9:
        return "\u0d94\u0db6 \u0dc0\u0dda\u0d9c\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba \u0dba\u0dd4\u0dad\u0dd4\u0dba, \u0dad\u0dc0\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba.";
      case 10:
        return "Du borde vara snabbare, en annan förare fick beställningen.";
      default:
        return "\u0627\u0653\u067e \u06a9\u0648 \u062a\u06cc\u0632 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u0626\u06d2\u060c \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0631 \u0645\u0644 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
    }
  }

  /** Label for the rate action. */
  @Override public final String getRateLabel() {
    // Cases 2 and 3 share a return, and indices 0 and 2 through 3 hold the same literal, matching
    // the grouping of getNextButtonText.
    switch (variant) {
      case 0:
        return "Rate";
      case 1:
        return "Ocijeni";
      case 2:
      case 3:
        return "Rate";
      case 4:
        return "Díj";
      case 5:
        return "\u17a2\u178f\u17d2\u179a\u17b6";
      case 6:
        return "Įvertinti";
      case 7:
        return "Sats";
      case 8:
        return "Avaliar";
      case 9:
        return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
      case 10:
        return "Betygsätt";
      default:
        return "\u0642\u06cc\u0645\u062a";
    }
  }

  /**
   * Label for the number of passenger seats.
   */
  @Override public final String getPassengerSeatsLabel() {
    // Cases 2 and 3 have separate returns here, as in the other vehicle-field labels.
    switch (variant) {
      case 0:
        return "\u12e8\u1270\u1233\u134b\u122a \u1218\u1240\u1218\u132b \u1265\u12db\u1275";
      case 1:
        return "Broj putničkih sjedala";
      case 2:
        return "Number of passenger seats";
      case 3:
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d0\u10d3\u10d2\u10d8\u10da\u10d8";
      case 4:
        return "Utasülések száma";
      case 5:
        return "\u1785\u17c6\u1793\u17bd\u1793\u1795\u17d2\u1791\u17bb\u1780\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a";
      case 6:
        return "Keleiviams skirtų vietų skaičius";
      case 7:
        return "Maximal antal passager";
      case 8:
        return "Número de passageiros";
      case 9:
        return "\u0db8\u0d9c\u0dd3 \u0d86\u0dc3\u0db1 \u0d9c\u0dab\u0db1";
      case 10:
        return "Antal passagerarsäten";
      default:
        return "\u0645\u0633\u0627\u0641\u0631\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679\u0648\u06ba \u06a9\u06cc \u062a\u0639\u062f\u0627\u062f";
    }
  }

  /**
   * Two-line message telling the driver they can start working.
   */
  @Override public final String getSuccessMessage() {
    // Every branch holds one embedded newline, which splits the text into a headline and a second
    // line. The view showing it must allow at least two lines for every variant.
    switch (variant) {
      case 0:
        return "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209.";
      case 1:
        return "Uspješno!\nMožete započeti sa radom.";
      case 2:
        return "It's a success!\nYou can get to work now.";
      case 3:
        return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7!\n\u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10e3\u10d3\u10d2\u10d4\u10d7 \u10e1\u10d0\u10e5\u10db\u10d4\u10e1.";
      case 4:
        return "Siker\u00fclt!\nElkezdhetsz dolgozni.";
      case 5:
        return "\u1787\u17c4\u1782\u1787\u17d0\u1799!\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1785\u17c1\u1789\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1794\u17b6\u1793";
      case 6:
        return "Sveikiname!\nGalite pradėti dirbti.";
      case 7:
        return "Det er en succes!\nDu kan starte på arbejde nu.";
      case 8:
        return "Parabéns!\nPode começar a trabalhar agora.";
      case 9:
        return "\u0d91\u0dba \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2!\n\u0daf\u0dd0\u0db1\u0dca \u0d94\u0db6\u0da7 \u0dc0\u0dd0\u0da9 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0da7 \u0db4\u0dd4\u0dc5\u0dd4\u0dc0\u0db1\u0dca";
      case 10:
        return "Det blev succé!\nDu kan börja jobba nu.";
      default:
        return "\u06cc\u06c1 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4\n\u0627\u0628 \u0622\u067e \u06a9\u0627\u0645 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4.";
    }
  }

    // Returns per-variant localized label and message text for the app.
    /**
     * Selects the language of every string below. Values 0 to 10 each pick their own text, and any
     * other value, including a negative one, falls through to the default branch. No method throws
     * on an unexpected value.
     */

    @Override public String identifierOption() {
        return switch (variant) {
            case 0 -> "የተቀባዩን የጎን ቁጥር";
            case 1 -> "Broj registarske tablice primatelja";
            // Variants 2 and 3 share a branch in some methods but not in others. For example, they
            // split in getLabelOrNumberLabel and getPayoutReviewMessage. Check each method
            // separately rather than treating them as one language.
            case 2, 3 -> "Recipient’s plate number";
            case 4 -> "Kedvezményezett rendszáma";
            case 5 -> "ស្លាកលេខរបស់អ្នកទទួល";
            case 6 -> "Gavėjo transporto priemonės reg. nr.";
            case 7 -> "Mottakerens skiltnummer";
            case 8 -> "Matrícula do destinatário";
            case 9 -> "ලබන්නාගේ වාහන අංකය";
            case 10 -> "Mottagarens registreringsnr";
            // The default branch serves both the last language and every out-of-range variant.
            // Adding a language therefore needs a new numbered case here, not a change to this
            // branch.
            default -> "وصول کرنے والے کا پلیٹ نمبر";
        };
    }

    @Override public String getStripePayoutHint() {
        return switch (variant) {
            // Variants 0 and 9 return the same English text as 2 and 3 in this method and in
            // several others, while other methods give them localized text.
            case 0 -> "Get payouts via your Stripe account";
            case 1 -> "Dobivajte isplate putem svog Stripe računa";
            case 2, 3 -> "Get payouts via your Stripe account";
            case 4 -> "Fogadd a fizetéseket a Stripe-fiókodon keresztül";
            case 5 -> "ទទួលបានការទូទាត់តាមគណនី Stripe របស់អ្នក";
            case 6 -> "Gaukite išmokėjimus per savo „Stripe“ sąskaitą";
            case 7 -> "Få utbetalinger via Stripe-kontoen din";
            case 8 -> "Receba pagamentos através da sua conta Stripe";
            case 9 -> "Get payouts via your Stripe account";
            case 10 -> "Få utbetalningar via ditt Stripe-konto";
            default -> "اپنے Stripe اکاؤنٹ کے ذریعے ادائیگیاں حاصل کریں";
        };
    }

    @Override public String getLabelOrNumber() {
        return switch (variant) {
            case 0 -> "መለያ ወይም ቁጥር";
            case 1 -> "Oznaka ili broj";
            case 2 -> "Board number";
            // Variant 3 gets its own text here, while 2 keeps the English label.
            case 3 -> "მანქანის ID";
            case 4 -> "Azonosító vagy szám";
            case 5 -> "លេខសំគាល់ឡាន";
            case 6 -> "Ženklas arba numeris";
            case 7 -> "Label eller nummer";
            case 8 -> "Identificação ou número";
            case 9 -> "ලේබලය හෝ අංකය";
            case 10 -> "Märke eller nr";
            default -> "بورڈ نمبر";
        };
    }

    @Override public String getSetTotalLabel() {
        return switch (variant) {
            case 0 -> "Set total";
            case 1 -> "Postavi ukupni iznos";
            case 2, 3 -> "Set total";
            case 4 -> "Összeg beállítása";
            case 5 -> "ចំនួនសរុបកំណត់";
            case 6 -> "Nustatyti visą sumą";
            case 7 -> "Angi total";
            case 8 -> "Definir total";
            case 9 -> "Set total";
            case 10 -> "Ange totalsumma";
            default -> "کل سیٹ کریں";
        };
    }

    @Override public String getPaymentReviewMessage() {
        return switch (variant) {
            case 0 -> "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
            case 1 -> "Detalji isplate su na provjeri…";
            case 2 -> "Payout details are in review…";
            case 3 -> "გადახდის მონაცემები მუშავდება";
            case 4 -> "A kifizetési adatok felülvizsgálat alatt állnak…";
            case 5 -> "ព័ត៌មានលម្អិតនៃការទូទាត់បានកំពុងផ្ទៀងផ្ទាត់";
            case 6 -> "Peržiūrimi išmokos duomenys…";
            case 7 -> "Utbetalingsdetaljer blir gjennomgått…";
            case 8 -> "Os detalhes de pagamento estão a ser analisados…";
            case 9 -> "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
            case 10 -> "Utbetalnings detaljer är under granskning";
            default -> "پیسے نکالنے کی تفصیلات کا جائزہ لیا جا رہا ہے";
        };
    }

    @Override public String howItWorks() {
        return switch (variant) {
            case 0 -> "How it works";
            case 1 -> "Kako to funkcionira";
            case 2, 3 -> "How it works";
            case 4 -> "Hogyan működik";
            case 5 -> "របៀបដំណើរការ";
            case 6 -> "Kaip tai veikia";
            case 7 -> "Slik fungerer det";
            case 8 -> "Como funciona";
            case 9 -> "How it works";
            case 10 -> "Så här fungerar det";
            default -> "یہ کیسے کام کرتا ہے";
        };
    }

    @Override public String getModelLabel() {
        return switch (variant) {
            case 0 -> "ሞዴል";
            // Here the shared branch pairs 1 with 2 instead of 2 with 3, and variant 3 has its own
            // label.
            case 1, 2 -> "Model";
            case 3 -> "მოდელი";
            case 4 -> "Típus";
            case 5 -> "ម៉ូដែល";
            case 6 -> "Modelis";
            case 7 -> "Model";
            case 8 -> "Modelo";
            case 9 -> "වර්ගය";
            case 10 -> "Modell";
            default -> "ماڈل";
        };
    }

    @Override public String cancellationRate() {
        return switch (variant) {
            case 0 -> "Cancellation rate";
            case 1 -> "Udio otkazivanja";
            case 2, 3 -> "Cancellation rate";
            case 4 -> "Lemondási arány";
            case 5 -> "អត្រានៃការលុបចោល";
            case 6 -> "Atšaukimo rodiklis";
            case 7 -> "Avbestillingsgebyr";
            case 8 -> "Taxa de cancelamento";
            case 9 -> "Cancellation rate";
            case 10 -> "Frekvens för avbokning";
            default -> "منسوخی کا ریٹ";
        };
    }

    @Override public String createAccountLabel() {
        return switch (variant) {
            case 0 -> "Create a Stripe account";
            case 1 -> "Napravite Stripe račun";
            case 2, 3 -> "Create a Stripe account";
            case 4 -> "Stripe-fiók létrehozása";
            case 5 -> "បង្កើតគណនី Stripe";
            case 6 -> "Kurti „Stripe“ sąskaitą";
            case 7 -> "Opprett en Stripe-konto";
            case 8 -> "Criar uma conta Stripe";
            case 9 -> "Create a Stripe account";
            case 10 -> "Skapa ett Stripe-konto";
            default -> "Stripe اکاؤنٹ تخلیق کریں";
        };
    }

    @Override public String driverLicensePrompt() {
        return switch (variant) {
            case 0 -> "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
            case 1 -> "Molimo unesite broj vaše vozačke dozvole";
            case 2 -> "Please enter your driver's license number";
            case 3 -> "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
            case 4 -> "Kérjük, add meg az járművezetői jogosítványod számát.";
            case 5 -> "សូមបញ្ចូលលេខប័ណ្ឌបើកបរ";
            case 6 -> "Įveskite vairuotojo pažymėjimo numerį";
            case 7 -> "Indtast din taxa kørekort";
            case 8 -> "Por favor, introduza o número da sua carta de condução";
            case 9 -> "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
            case 10 -> "Var vänlig ange ditt förar licens nr";
            default -> "برائے مہربانی اپنی ٹیکسی\u060dلیمو کے لائسنس کا اندراج کریں";
        };
    }

    @Override public String canceledStatus() {
        return switch (variant) {
            case 0 -> "ተቋርጧል";
            case 1 -> "Otkazano";
            case 2 -> "Canceled";
            case 3 -> "გაუქმებულია";
            case 4 -> "Visszavonva";
            case 5 -> "លុបចោល";
            case 6 -> "Atšaukta";
            case 7 -> "Avvist";
            case 8 -> "Cancelado";
            case 9 -> "අවලංගු කළා";
            case 10 -> "Annullerad";
            default -> "منسوخ کیا گیا";
        };
    }

    @Override public String orderFee() {
        return switch (variant) {
            // The embedded \n puts the app name on a second line, so the caller must allow
            // multi-line text. Variant 5 has no line break, and spacing around the break differs
            // between variants.
            case 0 -> "Order fee \n(customer app)";
            case 1 -> "Naknada za narudžbu\n(korisnička aplikacija)";
            case 2, 3 -> "Order fee \n(customer app)";
            case 4 -> "A rendelés díja\n(ügyfélalkalmazás)";
            case 5 -> "ថ្លៃកក់ (កម្មវិធីអ្នកដំណើរ)";
            case 6 -> "Mokestis už užsakymą \n(kliento programa)";
            case 7 -> "Bestillingsgebyr\n(kundeapp)";
            case 8 -> "Taxa de pedido\n (app do cliente)";
            case 9 -> "Order fee \n(customer app)";
            case 10 -> "Orderavgift\n(kundapp)";
            default -> "آرڈر کی فیس \n(کسٹمر ایپ)";
        };
    }

    @Override public String approvalRequired() {
        return switch (variant) {
            case 0 -> "ማረጋገጫ ያስፈልጋል";
            case 1 -> "Potrebno je odobrenje";
            case 2 -> "Approval required";
            case 3 -> "აუცილებელია დადასტურება";
            case 4 -> "Jóváhagyás szükséges";
            // These characters are written as escapes so the exact code points survive editing.
            // Keep them as written when touching this string.
            case 5 -> "តម្រូវ\u17b3\u17d2\u1799មានការអនុម័ត";
            case 6 -> "Reikalingas patvirtinimas";
            case 7 -> "Godkjenning kreves";
            case 8 -> "Aprovação necessária";
            case 9 -> "අනුමැතිය අවශ්\u200dය වේ";
            case 10 -> "Godkännande krävs";
            default -> "منظوری کی ضرورت ہے";
        };
    }

    @Override public String paidByCard() {
        return switch (variant) {
            case 0 -> "Paid by card via the app";
            case 1 -> "Plaćeno karticom putem aplikacije";
            case 2, 3 -> "Paid by card via the app";
            case 4 -> "Kártyával fizetve az alkalmazáson keresztül";
            case 5 -> "បានទូទាត់រួចដោយប្រើកាត";
            case 6 -> "Apmokėta kortele naudojantis programa";
            case 7 -> "Betales med kort via appen";
            case 8 -> "Pago com o cartão através da app";
            case 9 -> "Paid by card via the app";
            case 10 -> "Betalad med kort via appen";
            default -> "ایپ کے ذریعے کارڈ کے ساتھ ادائیگی کی";
        };
    }

    /**
     * Only variants 2, 5 and the default describe the swipe gesture. The other variants carry just
     * the verb for accepting.
     */
    @Override public String acceptLabel() {
        return switch (variant) {
            case 0 -> "ተቀበል";
            case 1 -> "Prihvati";
            case 2 -> "Swipe to accept";
            case 3 -> "დადასტურება";
            case 4 -> "Elfogadás";
            case 5 -> "សូមអូស ដើម្បីទទួលយក";
            case 6 -> "Priimti";
            case 7 -> "Acceptere";
            case 8 -> "Aceitar";
            case 9 -> "පිළිගන්න";
            case 10 -> "Acceptera";
            default -> "قبول کرنے کے لیے سوائپ کریں";
        };
    }

    // Localized text lookups for passenger seats, driver levels, recipients, client calls,
    // vehicle colour, service types and accept labels, each chosen by a language index.
    /**
     * Index that picks the text every method returns. Values 0 to 10 each have their own case, and
     * every other value, negative or above 10, gets the default text. The field is final, so one
     * instance always answers with the same variant.
     */

    /**
     * Every branch returns a string literal, so none of these methods returns null or throws,
     * whatever the variant.
     */
    @Override
    public final String enterMaxPassengersPrompt() {
        // The case numbers mean the same variant in every method. Adding a variant means adding a
        // case to each method; any method left without it answers the new index with its default
        // text.
        switch (variant) {
            case 0: return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
            case 1: return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
            case 2: return "Please enter the max. number of passenger seats you have";
            case 3: return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
            case 4: return "Add meg az utasülések maximális számát.";
            case 5: return "សូមបញ្ចូលចំនួនផ្ទុកអ្នកដំណើរអតិបរមា";
            case 6: return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
            case 7: return "Indtast den maximale antal passager, som du kan tage";
            case 8: return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case 9: return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
            case 10: return "Var vänlig ange maximalt antal passagersäten.";
            // Every index outside 0 to 10 reaches this branch, so this text is what an unexpected
            // variant shows, not an error value.
            default: return "\u0627\u0653\u067e \u06a9\u06cc \u06af\u0627\u0691\u06cc \u0645\u06cc\u06ba \u0645\u0633\u0627\u0641\u0631\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679\u0648\u06ba \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * This is the only multi-sentence text in the class, and each variant's copy carries the same
     * 30-day figure.
     */
    @Override
    public final String driverLevelsDescription() {
        switch (variant) {
            // Every literal in this method, escaped ones included, quotes the 30-day period. A
            // change to that period means editing each of them.
            case 0: return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 1: return "Svakih 30 dana Vaša se kvaliteta rada ocjenjuje prema kriterijima razina vozača. Ako ste ispunili ciljeve svoje trenutne razine, razina se produljuje za sljedeći mjesec. Ako ste zadovoljili kriterije za višu razinu, bit ćete promovirani na nju kada vaš trenutni vozački plan završi.";
            // Indexes 0, 2, 3 and 9 all return this same wording, held in three separate literals.
            // A wording change has to be repeated in each one.
            case 2, 3: return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 4: return "A teljesítményedet 30 naponként értékeljük a járművezetői szintek kritériumai szerint. Ha eléred az aktuális szinted céljait, a szintet meghosszabbítjuk a következő hónapra. Ha egy magasabb szint kritériumait is teljesítetted, akkor a jelenlegi járművezetői csomagod lejártával magasabb szintre lépsz.";
            case 5: return "\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb 30 \u1790\u17d2\u1784\u17c3 \u179b\u1791\u17d2\u1792\u1795\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3\u178a\u17c4\u1799\u1799\u17c4\u1784\u1791\u17c5\u178f\u17b6\u1798\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u1793\u17c3\u1780\u1798\u17d2\u179a\u17b7\u178f\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785\u1782\u17c4\u179b\u178a\u17c5\u1793\u17c3\u1780\u1798\u17d2\u179a\u17b7\u178f\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1793\u17d2\u178f\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17c2\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u1798\u17d2\u179a\u17b7\u178f\u1781\u17d2\u1796\u179f\u17cb\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c4\u17c7 \u1793\u17c5\u1796\u17c1\u179b\u1782\u1798\u17d2\u179a\u17c4\u1784\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1785\u1794\u17cb\u17d4";
            case 6: return "Kas 30 dienų jūsų veikla vertinama pagal vairuotojo lygių kriterijus. Jei pasiekėte savo dabartinio lygio tikslus, tas lygis pratęsiamas kitam mėnesiui. Jei atitinkate aukštesnio lygio kriterijus, pasibaigus dabartiniam vairuotojo planui būsite į jį perkelti.";
            case 7: return "Hver 30. dag blir prestasjonen din evaluert i henhold til kriteriene for sjåførnivåer. Hvis du har nådd målene for ditt nåværende nivå, forlenges nivået i neste måned. Hvis du har oppfylt kriteriene for et høyere nivå, oppgraderes du til det når din nåværende sjåførplan avsluttes.";
            case 8: return "A cada 30 dias, o eu desempenho é avaliado de acordo com os critérios dos níveis de motorista. Se atingir as metas do seu nível atual, o nível é prolongado para o próximo mês. Se correspondeu aos critérios para um nível superior, será feito o upgrade para ele quando o seu plano de motorista atual terminar.";
            case 9: return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 10: return "Var 30:e dag utvärderas dina resultat i enlighet med kriterierna för förarnivåer. Om du uppfyller målen på nuvarande nivå, förlängs nivån för nästa månad. Om du uppfyller kriterierna för en högre nivå, uppgraderas du till den när nuvarande förarplan avslutas.";
            default: return "\u06c1\u0631 30 \u062f\u0646 \u0628\u0639\u062f\u060c \u0622\u067e \u06a9\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u06a9\u0627 \u062c\u0627\u0626\u0632\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06cc\u0648\u0644\u0632  \u06a9\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u06a9\u06cc\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0646\u06d2 \u0627\u067e\u0646\u06d2 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0644\u06cc\u0648\u0644 \u06a9\u06d2 \u0627\u06c1\u062f\u0627\u0641 \u06a9\u0648 \u067e\u0648\u0631\u0627 \u06a9\u0631 \u0644\u06cc\u0627 \u06c1\u06d2\u060c \u062a\u0648 \u06cc\u06c1 \u0644\u06cc\u0648\u0644 \u0627\u06af\u0644\u06d2 \u0645\u06c1\u06cc\u0646\u06d2 \u062a\u06a9 \u0628\u0691\u06be \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0632\u0627\u0626\u062f \u0644\u06cc\u0648\u0644 \u06a9\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u067e\u0631 \u067e\u0648\u0631\u0627 \u0627\u062a\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u062a\u0648 \u0622\u067e \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0644\u0627\u0646 \u062e\u062a\u0645 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0622\u067e \u06a9\u0648 \u0627\u0633 \u067e\u0631 \u0627\u067e \u06af\u0631\u06cc\u0688 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
        }
    }

    @Override
    public final String recipientNotFound() {
        switch (variant) {
            case 0: return "ተቀባይ አልተገኘም";
            case 1: return "Primatelj nije pronađen";
            // Cases 2 and 3 share one literal here, as they do in driverLevelsInfo and
            // callClientConfirmation. Giving index 3 its own text needs a separate case 3 label.
            case 2, 3: return "Recipient not found";
            case 4: return "A kedvezményezett nem található";
            case 5: return "រកមិនឃើញអ្នកទទួល";
            case 6: return "Gavėjas nerastas";
            case 7: return "Mottaker ikke funnet";
            case 8: return "Destinatário não encontrado";
            case 9: return "ලබන්නා සොයාගත නොහැකි විය";
            case 10: return "Mottagaren kan inte hittas";
            default: return "وصول کنندہ نہیں پایا جا سکا";
        }
    }

    @Override
    public final String callClientConfirmation() {
        switch (variant) {
            case 0: return "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?";
            case 1: return "Jeste li sigurni da želite nazvati klijenta?";
            // This literal serves both index 2 and index 3, so editing it changes both.
            case 2, 3: return "Are you sure you want to call the client?";
            case 4: return "Biztosan fel szeretnéd hívni az ügyfelet?";
            case 5: return "តើអ្នកពិតជាចង់ខលហៅអតិថិជនមែនទេ?";
            case 6: return "Ar tikrai norite skambinti klientui?";
            case 7: return "Er du sikker på at du vil ringe kunden?";
            case 8: return "Tem a certeza que pretende telefonar ao cliente?";
            case 9: return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d87\u0db8\u0dad\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 10: return "Är du säker på att du vill ringa klienten?";
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u06af\u0627\u06c1\u06a9 \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    @Override
    public final String carColorPrompt() {
        switch (variant) {
            case 0: return "የእርስዎን መኪና ቀለም ያስገቡ";
            case 1: return "Unesite boju Vašeg vozila";
            case 2: return "Please enter the color of your vehicle";
            // Here, as in passengerSeatsPrompt, noServiceTypes and acceptLabel, index 3 has its
            // own text rather than sharing index 2's.
            case 3: return "გთხოვთ ჩაწეროთ მანქანის ფერი";
            case 4: return "Add meg a gépkocsid színét.";
            case 5: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178e\u17cd\u1793\u17c3\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 6: return "Įveskite savo transporto priemonės spalvą";
            case 7: return "Angi bilens farge";
            case 8: return "Por favor, introduza a cor do seu veículo";
            case 9: return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
            case 10: return "Var vänlig ange bilens färg";
            default: return "\u0628\u0631\u0627\u06c1\u0650 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u0631\u0646\u06af \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String noServiceTypes() {
        switch (variant) {
            case 0: return "ምንም መስመር አይገኙም";
            case 1: return "Nema dostupnih vrsta usluge";
            case 2: return "No service types available";
            case 3: return "არ არის ხელმისაწვდომი არხი";
            case 4: return "Nincs elérhető szolgáltatástípus";
            case 5: return "គ្មានប្រភេទសេវាកម្ម";
            case 6: return "Nėra galimų paslaugų tipų";
            case 7: return "Ingen tjenestetyper tilgjengelige";
            case 8: return "Não há tipos de serviços disponíveis";
            case 9: return "සේවා නාලිකා නොමැත";
            case 10: return "Inga fordonstyper är tillgängliga";
            default: return "کوئی سروس کی اقسام دستیاب نہیں";
        }
    }

    /**
     * Button-style label. Each variant returns a distinct literal, so changing one leaves the
     * others untouched.
     */
    @Override
    public final String accept() {
        switch (variant) {
            case 0: return "ተቀበል";
            case 1: return "Prihvati";
            case 2: return "Accept";
            case 3: return "დადასტურება";
            case 4: return "Elfogadás";
            case 5: return "ទទួលយក";
            case 6: return "Priimti";
            case 7: return "Acceptere";
            case 8: return "Aceitar";
            case 9: return "පිළිගන්න";
            case 10: return "Acceptera";
            default: return "قبول کریں";
        }
    }

    /**
     * Each getter picks one fixed text by `variant` alone. Nothing is cached or looked up at run time.
     * Adding a language means adding a case with the same number to every getter.
     */

    /**
     * Every getter reads this on each call. Any value outside 0 to 10, negatives included, selects
     * the default branch. So an unrecognised variant never throws and never yields null.
     */

    // variant: 0=Amharic, 1=Croatian, 2=English, 3=Georgian, 4=Hungarian,
    //          5=Khmer, 6=Lithuanian, 7=Norwegian, 8=Portuguese, 9=Sinhala,
    //          10=Swedish, any other value=Urdu

    @Override public final String completeButtonHint() {
        // Every case returns directly, so no case falls through to the next. A number missing from
        // one getter lands in default, not on a neighbouring case.
        switch (variant) {
            case 0: return "\u1208\u121b\u1320\u1293\u1240\u1245 \u12eb\u1295\u1238\u122b\u1275\u1271";
            case 1: return "Kliznite po zaslonu za završetak";
            case 2: return "Swipe to finish";
            // Cases 2 and 3 hold separate copies of the same literal. Editing one leaves the other
            // unchanged.
            case 3: return "Swipe to finish";
            case 4: return "Pöccints a befejezéshez";
            case 5: return "សូមអូស ដើម្បីបញ្ចប់";
            case 6: return "Braukite, kad užbaigtumėte";
            case 7: return "Sveip for å fullføre";
            case 8: return "Deslize para terminar";
            case 9: return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
            case 10: return "Svep för att avsluta";
            // Default serves both the last language in the variant list and every out-of-range
            // value. Changing it changes the text for all of them.
            default: return "\u0627\u062e\u062a\u062a\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override public final String clientArrivalNotice() {
        switch (variant) {
            case 0: return "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋችዋል";
            case 1: return "Klijent je obaviješten da ste vi stigli";
            case 2: return "The client is notified you arrived";
            case 3: return "The client is notified you arrived";
            case 4: return "Az ügyfél értesítést kapott, hogy megérkeztél";
            case 5: return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់ហើយ";
            case 6: return "Klientui pranešta, kad atvykote";
            case 7: return "Kunden får beskjed om at du ankom";
            case 8: return "O cliente será notificado acerca da sua chegada";
            case 9: return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
            case 10: return "Klienten är meddelad om att du anlände";
            default: return "\u06af\u0627\u06c1\u06a9 \u06a9\u0648 \u062e\u0628\u0631 \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06a9\u0626\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    @Override public final String getInsufficientCreditMessage() {
        switch (variant) {
            // Wording is chosen per getter. A variant translated in one getter can still share
            // case 2's text in another, so compare variants getter by getter.
            case 0: return "Not enough credit to start working.";
            case 1: return "Nedovoljno sredstava na vašem računu za početak rada.";
            case 2: return "Not enough credit to start working.";
            case 3: return "Not enough credit to start working.";
            case 4: return "Nincs elegendő egyenleg a munka megkezdéséhez.";
            case 5: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17d2\u179a\u178c\u17b8\u178f\u1780\u17b6\u1794\u17bc\u1794\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1791\u17c1";
            case 6: return "Nepakankamas likutis norint pradėti dirbti.";
            case 7: return "Ikke nok kreditt til å begynne å jobbe.";
            case 8: return "Sem créditos suficientes para iniciar o trabalho.";
            case 9: return "\u0dc0\u0dd0\u0da9 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
            case 10: return "Inte tillräckligt med kredit för att börja jobba.";
            default: return "کام شروع کرنے کیلئے کریڈٹ ناکافی ہے۔";
        }
    }

    @Override public final String confirmTotal() {
        switch (variant) {
            case 0: return "ጠቅላላ አረጋግጥ";
            case 1: return "Potvrdi ukupno";
            case 2: return "Confirm total";
            case 3: return "დაადასტურეთ ჯამი";
            case 4: return "Teljes összeg megerősítése";
            case 5: return "បញ្ជាក់សរុប";
            case 6: return "Patvirtinti bendrą kainą";
            case 7: return "Bekr\u00e6ft det samlede";
            case 8: return "Confirmar Total";
            case 9: return "මුළු මුදල තහවුරු කරන්න";
            case 10: return "Bekräfta total";
            default: return "ٹوٹل کنفرم کریں";
        }
    }

    @Override public final String getFixedTripCostLabel() {
        switch (variant) {
            case 0: return "Fixed trip cost";
            case 1: return "Fiksna cijena vožnje";
            case 2: return "Fixed trip cost";
            case 3: return "Fixed trip cost";
            case 4: return "Fix útiköltség";
            case 5: return "ថ្លៃធ្វើដំណើរថេរ";
            case 6: return "Fiksuota kelionės kaina";
            case 7: return "Fast reisepris";
            case 8: return "Preço fixo da viagem";
            case 9: return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
            case 10: return "Fast resekostnad";
            default: return "ٹرپ کی فکس شدہ خرچہ";
        }
    }

    @Override public final String completedOrders() {
        switch (variant) {
            case 0: return "Completed orders";
            case 1: return "Završene narudžbe";
            case 2: return "Completed orders";
            case 3: return "Completed orders";
            case 4: return "Teljesített rendelések";
            case 5: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 6: return "Įvykdyti užsakymai";
            case 7: return "Fullførte bestillinger";
            case 8: return "Pedidos completos";
            case 9: return "Completed orders";
            case 10: return "Slutförda order";
            default: return "مکمل شدہ آرڈرز";
        }
    }

    @Override public final String getPriceMultiplierLabel() {
        switch (variant) {
            case 0: return "Price multiplier";
            case 1: return "Množitelj cijene";
            case 2: return "Price multiplier";
            case 3: return "Price multiplier";
            case 4: return "Árszorzó";
            case 5: return "មេគុណតម្លៃ";
            case 6: return "Kainos daugiklis";
            case 7: return "Prismultiplikator";
            case 8: return "Multiplicador de preços";
            case 9: return "Price multiplier";
            case 10: return "Prismultiplikator";
            default: return "قیمیت کا ضارب";
        }
    }

    @Override public final String getServiceLabel() {
        switch (variant) {
            case 0: return "አገልግሎት";
            case 1: return "Usluga";
            case 2: return "Service";
            case 3: return "Service";
            case 4: return "Szolgáltatás";
            case 5: return "សេវាកម្ម";
            case 6: return "Aptarnavimas";
            case 7: return "Tjeneste";
            case 8: return "Serviço";
            case 9: return "සේවාව";
            case 10: return "Tjänst";
            default: return "سروس";
        }
    }

    @Override public final String billingPlan() {
        switch (variant) {
            case 0: return "\u12e8\u1202\u1233\u1265 \u12a0\u12a8\u134b\u1348\u120d \u12d5\u1245\u12f5";
            case 1: return "Plan naplate";
            case 2: return "Billing plan";
            case 3: return "Billing plan";
            case 4: return "Számlázási csomag";
            case 5: return "គម្រោងវិក្កយបត្រ";
            case 6: return "Tarifų planas";
            case 7: return "Faktureringsplan";
            case 8: return "Plano de faturação";
            case 9: return "බිල්පත් සැලැස්ම";
            case 10: return "Fakturerings plan";
            default: return "بلنگ پلان";
        }
    }

    @Override public final String enterExtraCosts() {
        switch (variant) {
            case 0: return "ተጨማሪ ወጪዎችን ያስገቡ";
            case 1: return "Unesi dodatni trošak";
            case 2: return "Enter extra costs";
            case 3: return "Enter extra costs";
            case 4: return "Pluszköltségek megadása";
            case 5: return "បញ្ចូលការចំណាយបន្ថែម";
            case 6: return "Pried\u0173 \u012fvedimas";
            case 7: return "Angi ekstra kostnader";
            case 8: return "Introduzir custos adicionais";
            case 9: return "අමතර වියදම් ඇතුල් කරන්න";
            case 10: return "Skriv extra kostnader";
            default: return "اضافی خرچے کا اندراج کریں";
        }
    }

    @Override public final String getStripeRedirectNotice() {
        switch (variant) {
            // The literal name Stripe appears inside every variant of this notice. Renaming it
            // means editing all twelve strings, including the escaped default.
            case 0: return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 1: return "Nakon što kliknete gumb u nastavku, bit ćete preusmjereni na Stripe gdje možete pristupiti svom Stripe računu kako biste provjerili svoje stanje ili uredili podatke o isplati.";
            case 2: return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 3: return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 4: return "Miut\u00e1n r\u00e1kattintott\u00e1l az al\u00e1bbi gombra, \u00e1tir\u00e1ny\u00edtunk a Stripe-ra, ahol hozz\u00e1f\u00e9rhetsz a Stripe-fi\u00f3kodhoz, \u00e9s ellen\u0151rizheted az egyenlegedet, vagy szerkesztheted a kifizet\u00e9s r\u00e9szleteit.";
            case 5: return "បន្ទាប់ពីអ្នកចុចប៊ូតុងខាងក្រោមហើយ អ្នកនឹងត្រូវបានបញ្ជូនបន្តទៅ Stripe ដែលអ្នកអាចចូលប្រើគណនី Stripe របស់អ្នក ដើម្បីពិនិត្យមើលសមតុល្យរបស់អ្នក ឬកែសម្រួលព័ត៌មានលម្អិតនៃការទូទាត់។";
            case 6: return "Spustel\u0117j\u0119 \u017eemiau esant\u012f mygtuk\u0105, b\u016bsite nukreipti \u012f \u201eStripe\u201c, kur gal\u0117site prisijungti prie savo \u201eStripe\u201c s\u0105skaitos ir pasitikrinti savo balans\u0105 arba redaguoti i\u0161mok\u0117jimo duomenis.";
            case 7: return "Etter at du har klikket på knappen nedenfor, blir du videresendt til Stripe hvor du kan få tilgang til Stripe-kontoen din og sjekke saldoen eller redigere utbetalingsdetaljer.";
            case 8: return "Depois de clicar no botão abaixo, será redirecionado para o Stripe, onde poderá aceder à sua conta Stripe para verificar o seu saldo ou editar os detalhes de pagamento.";
            case 9: return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 10: return "Efter att du klickat på knappen nedan omdirigeras du till Stripe där du kommer åt ditt Stripe-konto och du kan kontrollera saldot eller redigera betalningsinformation.";
            default: return "\u0622\u067e \u06a9\u06d2 \u0630\u06cc\u0644 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0628\u0679\u0646 \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f\u060c \u0622\u067e \u06a9\u0648 Stripe \u067e\u0631 \u0631\u06cc \u0688\u0627\u0626\u0631\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u062c\u06c1\u0627\u06ba \u0622\u067e \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06cc\u0627 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0645\u06cc\u06ba \u062a\u0631\u0645\u06cc\u0645 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06d2 Stripe \u0627\u06a9\u0627\u0624\u0646\u0679 \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override public final String getFinishedLabel() {
        switch (variant) {
            case 0: return "ተጠናቋል";
            case 1: return "Završeno";
            case 2: return "Finished";
            // Lengths for the same label differ widely between variants. This one is several words
            // where others are one, so any layout showing these labels has to fit the longest.
            case 3: return "მგზავრობა დასრულებულია";
            case 4: return "Befejezve";
            case 5: return "បញ្ចប់";
            case 6: return "Baigta";
            case 7: return "Afsluttet";
            case 8: return "Terminado";
            case 9: return "අවසන්";
            case 10: return "Färdig";
            default: return "اختتام";
        }
    }

    /**
     * Each method maps the same variant index to one fixed text, so an index must mean the same
     * language in every method. Adding a language means adding a case with the same number to every
     * method, or that index falls through to the default text.
     */

    /** Index of the language the texts are returned in. */

    /**
     * Declared final, so a subclass cannot change the text for an index. Every override in this
     * class is final in the same way.
     */
    @Override
    public final String getTooFarFromPickupMessage() {
        // Only indexes 0 to 10 have their own branch. Any other value, including negatives,
        // returns the default text. No call here throws, and none returns null.
        switch (variant) {
            case 0: return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd";
            case 1: return "Previše se udaljavate od početne lokacije";
            // Indexes 2 and 3 share one English text here. They split only in reportLabel and
            // navigateInWazeLabel, so a change to this shared text changes both indexes.
            case 2: case 3: return "You are getting too far from pick-up location.";
            case 4: return "Egyre messzebb vagy a felvételi helytől.";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799\u1791\u17c5\u17d7 \u1796\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1791\u1791\u17bd\u179b\u1799\u1780";
            case 6: return "Tolstate nuo paėmimo vietos.";
            case 7: return "Du kjører for langt fra hentestedet.";
            case 8: return "Está a distanciar-se demasiado do local de recolha.";
            case 9: return "\u0d94\u0db6 \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dd9\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0dc3\u0dca \u0dc0\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd2";
            case 10: return "Du är på väg för långt från platsen för hämtning.";
            // The default branch also serves every index outside 0 to 10. Changing its text
            // changes the fallback for all unknown indexes, not just one language.
            default: return "\u0622\u067e \u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u0633\u06d2 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u0648 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String callNowLabel() {
        switch (variant) {
            case 0: return "\u12a0\u12ce, \u12a0\u1201\u1295 \u12f0\u12cd\u120d";
            case 1: return "Da, nazovi sada";
            case 2: case 3: return "Yes, call now";
            case 4: return "Igen, hívás most";
            case 5: return "\u1794\u17b6\u1791/\u1785\u17b6\u179f \u1781\u179b\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7";
            case 6: return "Taip, skambinti dabar";
            case 7: return "Ja, ring nå";
            case 8: return "Sim, telefonar agora";
            case 9: return "\u0d94\u0dc0\u0dca, \u0daf\u0dd0\u0db1\u0dca \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 10: return "Ja, ring nu";
            default: return "\u06c1\u0627\u06ba\u060c \u0627\u0628\u06be\u06cc \u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String reportLabel() {
        // Unlike most methods, this switch gives index 3 its own text instead of sharing index 2's
        // English label.
        switch (variant) {
            case 0: return "\u122a\u1356\u122d\u1275";
            case 1: return "Izvještaj";
            // This branch applies to index 2 only. Merging it with case 3 would drop index 3's
            // separate label.
            case 2: return "Report";
            case 3: return "\u10e9\u10d8\u10d5\u10d8\u10da\u10d8";
            case 4: return "Jelentés";
            case 5: return "\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd";
            case 6: return "Pranešti";
            case 7: return "Rapporter";
            case 8: return "Relatório";
            case 9: return "\u0dc0\u0dcf\u0dbb\u0dca\u0dad\u0dcf\u0dc0";
            case 10: return "Rapportera";
            default: return "\u0631\u067e\u0648\u0631\u0679";
        }
    }

    @Override
    public final String terminalPaymentNotice() {
        switch (variant) {
            // Indexes 0, 2, 3 and 9 return the same English sentence here. Editing one copy does
            // not update the others.
            case 0: return "Order will be paid with terminal";
            case 1: return "Narudžba će biti plaćena putem terminala";
            case 2: case 3: return "Order will be paid with terminal";
            case 4: return "A rendelés terminálon keresztül lesz fizetve";
            case 5: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17b9\u1784\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u1794\u17bc\u1794\u178f\u17b6\u1798\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
            case 6: return "Užsakymas bus apmokėtas naudojantis terminalu";
            case 7: return "Bestilling vil bli betalt med terminal";
            case 8: return "O pedido será pago com terminal";
            case 9: return "Order will be paid with terminal";
            case 10: return "Beställningen betalas med terminal";
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0679\u0631\u0645\u06cc\u0646\u0644 \u0633\u06d2 \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc";
        }
    }

    @Override
    public final String shortTripLabel() {
        switch (variant) {
            // Indexes 0, 2, 3 and 9 all return this English text. Each copy is a separate literal,
            // so an edit must be repeated for each index.
            case 0: return "Short trip";
            case 1: return "Kratka vožnja";
            case 2: case 3: return "Short trip";
            case 4: return "Rövid út";
            case 5: return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1793\u17c5\u1787\u17b7\u178f";
            case 6: return "Trumpa kelionė";
            case 7: return "Kort reise";
            case 8: return "Viagem curta";
            case 9: return "Short trip";
            case 10: return "Kort resa";
            default: return "\u0645\u062e\u062a\u0635\u0631 \u0633\u0641\u0631";
        }
    }

    @Override
    public final String batteryOptimizationHint() {
        switch (variant) {
            // The same English paragraph appears again for indexes 2, 3 and 9. Change the copies
            // together to keep those indexes in step.
            case 0: return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 1: return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona. Onemogućavanje optimizacija poboljšat će i kvalitetu GPS praćenja tijekom putovanja.";
            case 2: case 3: return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 4: return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik.";
            // GPS stays in Latin letters inside this translated text, as it does in the other long
            // texts. A search for that term finds every copy.
            case 5: return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u178e\u17c2\u1793\u17b6\u17c6\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u179a\u17bd\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1787\u17b6\u17a2\u1794\u17d2\u1794\u1794\u179a\u1798\u17b6 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17b6\u1780\u178a\u1790\u17b6\u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u1794\u17d2\u179a\u179f\u17b7\u1791\u17d2\u1792\u1797\u17b6\u1796\u1790\u17d2\u1798\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791\u17d4 \u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u1794\u17d2\u179a\u179f\u17b7\u1791\u17d2\u1792\u1797\u17b6\u1796\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791\u1780\u17cf\u1793\u17b9\u1784\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1782\u17bb\u178e\u1797\u17b6\u1796\u1793\u17c3\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u178f\u17b6\u1798 GPS \u1794\u17d2\u179a\u179f\u17be\u179a\u17a1\u17be\u1784\u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1795\u1784\u178a\u17c2\u179a\u17d4";
            case 6: return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas. Išjungtas optimizavimas taip pat pagerins GPS sekimo kokybę per keliones.";
            case 7: return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av. Deaktivert optimalisering vil også forbedre kvaliteten på GPS-sporingen når du er på tur.";
            case 8: return "Se quiser receber sugestões de pedidos quando a aplicação for minimizada, garanta que tem as otimizações da bateria do seu telefone desligadas. As otimizações de acessibilidade também melhoram a qualidade do acompanhamento de GPS durante as viagens.";
            case 9: return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 10: return "Om du vill få orderförslag när appen är minimerad ska du se till att telefonens batterioptimering är av. Inaktiverade optimeringar förbättrar även kvaliteten på GPS-spårning under resor.";
            default: return "\u0627\u06af\u0631 \u0622\u067e \u0627\u06cc\u067e \u06a9\u06d2 \u0645\u0646\u06cc\u0645\u0627\u0626\u0632 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u062c\u0648\u06cc\u0632 \u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u062a\u0648 \u06cc\u0642\u06cc\u0646\u06cc \u0628\u0646\u0627\u0626\u06cc\u06ba \u06a9\u06d2 \u0622\u067e \u06a9\u06d2 \u0641\u0648\u0646 \u06a9\u06cc \u0628\u06cc\u0679\u0631\u06cc \u06a9\u06cc \u0627\u062d\u0633\u0646 \u06a9\u0627\u0631\u06cc \u0622\u0641 \u06c1\u0648\u06d4 \u0627\u062d\u0633\u0646 \u06a9\u0627\u0631\u06cc\u0648\u06ba \u06a9\u06cc \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644\u06cc\u062a \u0633\u0641\u0631 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 GPS \u0679\u0631\u06cc\u06a9\u0646\u06af \u06a9\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u0648 \u0628\u06be\u06cc \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
        }
    }

    @Override
    public final String getNoPreordersMessage() {
        switch (variant) {
            case 0: return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d";
            case 1: return "Nemate prednarudžbi";
            case 2: case 3: return "You don't have any preorders";
            case 4: return "Nincs előrendelésed";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u1791\u17c1\u17d4";
            case 6: return "Neturite išankstinių užsakymų";
            case 7: return "Du har ingen forhåndsbestillinger";
            case 8: return "Não tem nenhuma pré-reserva";
            case 9: return "\u0d94\u0db6\u0da7 \u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10: return "Du har inga förbeställningar";
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06a9\u0648\u0626\u06cc \u0637\u06d2 \u0634\u062f\u06c1 \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
        }
    }

    @Override
    public final String confirmExtraFeeLabel() {
        switch (variant) {
            // The English label is repeated for indexes 0, 2, 3 and 9. An edit to one does not
            // reach the others.
            case 0: return "Confirm extra fee";
            case 1: return "Potvrdite dodatnu naknadu";
            case 2: case 3: return "Confirm extra fee";
            case 4: return "Felár megerősítése";
            case 5: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 6: return "Patvirtinti papildomą mokestį";
            case 7: return "Bekreft ekstra avgift";
            case 8: return "Confirme a taxa extra";
            case 9: return "Confirm extra fee";
            case 10: return "Bekräfta extra avgift";
            default: return "\u0627\u0636\u0627\u0641\u06cc \u0641\u06cc\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String getMetricsDisclaimer() {
        switch (variant) {
            // The 30-day period is part of the text and is not computed. Changing the period means
            // editing the number in every case, including the default.
            case 0: return "These metrics are based on your driving performance over the last 30 days.";
            case 1: return "Ova se metrika temelji na kvaliteti Vaše vožnje tijekom posljednjih 30 dana.";
            case 2: case 3: return "These metrics are based on your driving performance over the last 30 days.";
            case 4: return "Ezek a mérőszámok az elmúlt 30 nap vezetési teljesítményén alapulnak.";
            // This translation also carries the digits 30. A change to the period has to be made
            // here too.
            case 5: return "\u179b\u1780\u17d2\u1781\u178e\u17c8\u179c\u17b7\u1793\u17b7\u1785\u17d2\u1786\u17d0\u1799\u1791\u17b6\u17c6\u1784\u1793\u17c1\u17c7\u1782\u17ba\u1795\u17d2\u17a2\u17c2\u1780\u179b\u17be\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17be\u1780\u1794\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17d2\u1793\u17bb\u1784\u179a\u1799\u17c8\u1796\u17c1\u179b 30 \u1790\u17d2\u1784\u17c3\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 6: return "Šie rodikliai pagrįsti jūsų vairavimo našumu per pastarąsias 30 dienų.";
            case 7: return "Disse beregningene er basert på kjøreprestasjonene dine de siste 30 dagene.";
            case 8: return "Estas métricas são baseadas no seu desempenho de condução nos últimos 30 dias.";
            case 9: return "These metrics are based on your driving performance over the last 30 days.";
            case 10: return "Dessa mätvärden baseras på dina förarresultat de senaste 30 dagarna.";
            default: return "\u06cc\u06c1 \u0645\u06cc\u0679\u0631\u06a9\u0633 \u067e\u0686\u06be\u0644\u06d2 30 \u062f\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0646\u06af \u06a9\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u067e\u0631 \u0645\u0628\u0646\u06cc \u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String getNavigateInWazeLabel() {
        switch (variant) {
            // Waze is kept as written inside the translated labels, so a search for that name
            // finds every variant of this label.
            case 0: return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231";
            case 1: return "Waze navigacija";
            // Index 2 gets the English label here, while index 3 has its own text on the next
            // branch. This is the second method where the two indexes differ.
            case 2: return "Navigate in Waze";
            case 3: return "Waze-\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
            case 4: return "Navigálás a Waze szolgáltatásban";
            case 5: return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179c\u17c1\u179f (Waze)";
            case 6: return "Naudotis „Waze“ navigacija";
            case 7: return "Naviger i Waze";
            case 8: return "Navegar no Waze";
            case 9: return "Waze \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Navigera i Waze";
            default: return "\u0648\u06cc\u0632 \u0645\u06cc\u06ba \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String getDriverRatingLabel() {
        switch (variant) {
            // Indexes 0, 2, 3 and 9 return this English text. Each is a separate literal that must
            // be edited on its own.
            case 0: return "Driver rating";
            case 1: return "Ocjena vozača";
            case 2: case 3: return "Driver rating";
            case 4: return "Járművezető értékelése";
            case 5: return "\u1780\u17b6\u179a\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 6: return "Vairuotojo įvertinimas";
            case 7: return "Sjåførvurdering";
            case 8: return "Classificação do motorista";
            case 9: return "Driver rating";
            case 10: return "Förarbetyg";
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc";
        }
    }

    /**
     * Each instance returns one fixed set of UI texts, chosen by variant. Every getter uses the same
     * case numbering, so a variant number selects the same set of text in every method. Renumbering or
     * inserting a case in one method but not the others mixes texts from different sets.
     */
  /**
   * This never changes after construction, so repeated calls on one instance always return the
   * same text. Only 0 to 10 have their own cases. Every other int, including negatives and values
   * above 10, gets the default text.
   */

  /**
   * Every path in each getter returns a string literal, so callers never receive null, whatever
   * variant holds.
   */
  @Override
  public String getFloatingButtonDescription() {
    switch (variant) {
      case 0:
        // Several cases return identical text, but each is a separate literal. Editing one leaves
        // the others unchanged, so shared wording has to be changed in each case.
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
      case 1:
        return "Plutajući gumb je gumb koji se pojavljuje na rubu zaslona, iznad drugih aplikacija i brzo Vas prebacuje aplikaciju Vozač.";
      case 2:
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
      case 3:
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
      case 4:
        return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra.";
      case 5:
        // This text is written with Unicode escapes, which Java resolves at compile time. The
        // returned string holds the characters themselves, not backslash sequences. The escaped
        // and literal forms produce equal strings, so either form can be used when editing.
        return "\u1794\u17ca\u17bc\u178f\u17bb\u1784\u17a2\u178e\u17d2\u178a\u17c2\u178f \u1782\u17ba\u1787\u17b6\u1794\u17ca\u17bc\u178f\u17bb\u1784\u178a\u17c2\u179b\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1793\u17c5\u179b\u17be\u1782\u17c2\u1798\u1793\u17c3\u17a2\u17c1\u1780\u17d2\u179a\u1784\u17cb\u1793\u17c5\u1796\u17b8\u179b\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f \u1793\u17b7\u1784\u1795\u17d2\u179b\u17b6\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1799\u17c9\u17b6\u1784\u179a\u17a0\u17d0\u179f\u17d4";
      case 6:
        return "Slankusis mygtukas – tai ekrano krašte virš kitų programų pasirodantis mygtukas, kuris greitai perjungia jus į vairuotojo programą.";
      case 7:
        return "En flytende knapp er en knapp som vises på kanten av skjermen over andre apper og raskt tar deg til Driver-appen.";
      case 8:
        return "Um botão flutuante é um botão que aparece na borda do ecrã em cima de outras aplicações e muda rapidamente para a aplicação Driver.";
      case 9:
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
      case 10:
        return "En flytande knapp visas i kanten på skärmen ovanpå andra appar och växlar dig snabbt till Driver-appen.";
      // The default is a complete text of its own, not a fallback to case 0. If a new variant
      // number is added without a case here, it silently shows this text instead of failing.
      default:
        return "فلوٹنگ بٹن ایسا بٹن ہوتا ہے جو کہ اسکرین کے کنارے پر دیگر ایپس کے اوپر ظاہر ہوتا ہے اور آپ کو فوری طور پر ڈرائیور ایپ پر سوئچ کر دیتا ہے۔";
    }
  }
  @Override
  public String getCreditsSentLabel() {
    switch (variant) {
      case 0:
        return "ምስጋናዎች ተልከዋል";
      case 1:
        return "Uplata poslana";
      case 2:
        return "Credits sent";
      case 3:
        return "Credits sent";
      case 4:
        return "Elküldött egyenleg";
      case 5:
        return "បានផ្ញើឥណទាន";
      case 6:
        return "Pinigai persiųsti";
      case 7:
        return "Kreditter sendt";
      case 8:
        return "Créditos enviados";
      case 9:
        return "අරමුදල් යවා ඇත";
      case 10:
        return "Krediter sända";
      default:
        return "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0628\u06be\u06cc\u062c \u062f\u0626\u06d2 \u06af\u0626\u06d2\u06c1\u06cc\u06ba";
    }
  }
  @Override
  public String getTopLabel() {
    switch (variant) {
      case 0:
        return "Top";
      case 1:
        return "Na vrhu";
      case 2:
        return "Top";
      case 3:
        return "Top";
      case 4:
        return "Top";
      case 5:
        return "កំពូល";
      case 6:
        return "Aukščiausias";
      case 7:
        return "Topp";
      case 8:
        return "Topo";
      case 9:
        return "Top";
      case 10:
        return "Topp";
      default:
        return "مقبول";
    }
  }
  @Override
  public String getChooseReasonLabel() {
    switch (variant) {
      case 0:
        return "ምክንያት ይምረጡ";
      case 1:
        return "Izaberi razlog";
      case 2:
        return "Select a reason";
      case 3:
        return "აირჩიეთ მიზეზი";
      case 4:
        return "Ok kiválasztása";
      case 5:
        return "ជ្រើសរើសមូលហេតុ";
      case 6:
        return "Pasirinkite priežastį";
      case 7:
        return "Vælg Rapport";
      case 8:
        return "Selecione um motivo";
      case 9:
        return "හේතුවක් තෝරාගන්න";
      case 10:
        return "Väl en orsak";
      default:
        return "وجہ کا انتخاب کریں";
    }
  }
  @Override
  public String getTargetTermsLabel() {
    switch (variant) {
      case 0:
        return "Target terms";
      case 1:
        return "Ciljani uvjeti";
      case 2:
        return "Target terms";
      case 3:
        return "Target terms";
      case 4:
        return "Célfeltételek";
      case 5:
        return "\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u1782\u17c4\u179b\u178a\u17c5";
      case 6:
        return "Tikslinės sąlygos";
      case 7:
        return "Målvilkår";
      case 8:
        return "Termos alvo";
      case 9:
        return "Target terms";
      case 10:
        return "Målvillkor";
      default:
        return "ہدف کی شرائط";
    }
  }
  @Override
  public String getPayoutRejectedMessage() {
    switch (variant) {
      case 0:
        return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
      case 1:
        return "Detalji isplate nisu prihvaćeni.";
      case 2:
        return "Payout details have been rejected.";
      case 3:
        return "გადახდის დეტალები არ იყო მიღებული";
      case 4:
        return "A kifizetési adatok el lettek vetve.";
      case 5:
        return "ព័ត៌មានលម្អិតនៃការទូទាត់ត្រូវបានបដិសេធ";
      case 6:
        return "Išmokos duomenys atmesta.";
      case 7:
        return "Utbetalingsdetaljer er avvist.";
      case 8:
        return "Os detalhes do pagamento foram rejeitados.";
      case 9:
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb \u0d87\u0dad";
      case 10:
        return "Utbetalnings detaljer har avvisats";
      default:
        return "پیسے نکالنے کے لئے دئیے گئے تفصیلات نامنظور کر لئے گئے ہیں";
    }
  }
  @Override
  public String finishTrip() {
    switch (variant) {
      case 0:
        return "Swipe to finish";
      case 1:
        return "Završi trenutnu vožnju";
      case 2:
        return "Swipe to finish";
      case 3:
        return "Swipe to finish";
      case 4:
        return "Aktuális út befejezése";
      case 5:
        return "សូមអូស ដើម្បីបញ្ចប់";
      case 6:
        return "Baigti dabartinę kelionę";
      case 7:
        return "Avslutt gjeldende reise";
      case 8:
        return "Terminar viagem atual";
      case 9:
        return "වත්මන් චාරිකාව අවසන් කරන්න";
      case 10:
        return "Avsluta nuvarande resa";
      default:
        return "ختم کرنے کیلئے سوائپ کریں";
    }
  }
  @Override
  public String getOrderCanceledMessage() {
    switch (variant) {
      case 0:
        return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
      case 1:
        return "Narudžba je otkazana";
      case 2:
        return "Order is canceled";
      case 3:
        return "შეკვეთა გაუქმებულია";
      case 4:
        return "Rendelés visszavonva";
      case 5:
        return "ការកក់បានលុបចោល";
      case 6:
        return "Užsakymas atšauktas";
      case 7:
        return "Bestillingen er avvist";
      case 8:
        return "O pedido foi cancelado";
      case 9:
        return "ඇණවුම අවලංගු වේ";
      case 10:
        return "Beställningen är annullerad";
      default:
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }
  }
  @Override
  public String getSeeLaterLabel() {
    switch (variant) {
      case 0:
        return "በኋላ ይመልከቱ";
      case 1:
        return "Vidi kasnije";
      case 2:
        return "See later";
      case 3:
        return "See later";
      case 4:
        return "Lásd később";
      case 5:
        return "មើលនៅពេលក្រោយ";
      case 6:
        return "Peržiūrėti vėliau";
      case 7:
        return "Se senere";
      case 8:
        return "Ver mais tarde";
      case 9:
        return "පසුව බලන්න";
      case 10:
        return "Se senare";
      default:
        return "بعد میں دیکھئے";
    }
  }
  @Override
  public String getOrderPriceLabel() {
    switch (variant) {
      case 0:
        return "Order price";
      case 1:
        return "Cijena narudžbe";
      case 2:
        return "Order price";
      case 3:
        return "Order price";
      case 4:
        return "Rendelési ár";
      case 5:
        return "តម្លៃនៃការកក់";
      case 6:
        return "Užsakymo kaina";
      case 7:
        return "Bestillingspris";
      case 8:
        return "Preço do pedido";
      case 9:
        return "Order price";
      case 10:
        return "Orderpris";
      default:
        return "آرڈر کی قیمت";
    }
  }
  @Override
  public String getTrackProgressHint() {
    switch (variant) {
      case 0:
        return "Track your progress here";
      case 1:
        return "Ovdje pratite svoj napredak";
      case 2:
        return "Track your progress here";
      case 3:
        return "Track your progress here";
      case 4:
        return "Kövesd a fejlődésedet itt";
      case 5:
        return "\u178f\u17b6\u1798\u178a\u17b6\u1793\u178a\u17c6\u178e\u17be\u179a\u179c\u17b7\u179c\u178c\u17d2\u178d\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7";
      case 6:
        return "Savo pažangą sekite čia";
      case 7:
        return "Følg fremgangen din her";
      case 8:
        return "Acompanhe aqui o seu progresso";
      case 9:
        return "Track your progress here";
      case 10:
        return "Spåra din utveckling här";
      default:
        return "یہاں اپنی پیش رفت ٹریک کریں";
    }
  }
  @Override
  public String freeOrdersAvailable() {
    switch (variant) {
      case 0:
        return "Free orders available";
      case 1:
        return "Dostupne su bepsplatne narudžbe";
      case 2:
        return "Free orders available";
      case 3:
        return "Free orders available";
      case 4:
        return "Ingyenes megrendelések állnak rendelkezésre";
      case 5:
        return "មានការកក់ដោយឥតគិតថ្លៃ";
      case 6:
        return "Galimi nemokami užsakymai";
      case 7:
        return "Gratis bestillinger tilgjengelig";
      case 8:
        return "Pedidos gratuitos disponíveis";
      case 9:
        return "Free orders available";
      case 10:
        return "Gratis order tillgängliga";
      default:
        return "مفت آرڈرز دستیاب ہیں";
    }
  }
  @Override
  public String getLevelGoalsFaqQuestion() {
    switch (variant) {
      case 0:
        // The apostrophe here is the typographic one, not the ASCII one. Cases 2, 3 and 9 repeat
        // the same sentence with the same character, so they stay identical only if they are
        // edited together.
        return "What if I don’t meet current level goals?";
      case 1:
        return "Što ako ne ispunim ciljeve trenutne razine?";
      case 2:
        return "What if I don’t meet current level goals?";
      // Unlike the cases around it, case 3 keeps this sentence identical to case 0. In other
      // methods, such as the reason prompt and try-again label, case 3 has its own text, so being
      // the same in one method says nothing about another.
      case 3:
        return "What if I don’t meet current level goals?";
      case 4:
        return "Mi történik, ha nem teljesítem a jelenlegi szintű célokat?";
      case 5:
        return "ចុះបើខ្ញុំមិនបានសម្រេចគោលដៅកម្រិតបច្ចុប្បន្ន?";
      case 6:
        return "Ką daryti, jei nepasiekiu dabartinio lygio tikslų?";
      case 7:
        return "Hva om jeg ikke oppfyller nåværende nivåmål?";
      case 8:
        return "E se eu não atingir os objetivos do nível atual?";
      case 9:
        return "What if I don’t meet current level goals?";
      case 10:
        return "Vad händer om jag inte uppfyller målen på nuvarande nivå?";
      default:
        return "اگر میں موجودہ لیول کے اہداف پر پورا نہیں اترتا تو کیا ہو گا؟";
    }
  }
  @Override
  public String getRetryLabel() {
    // The order of cases carries no meaning beyond the number. Each case returns directly, with no
    // fall-through, so cases can be reordered within a method as long as every number keeps its
    // text.
    switch (variant) {
      case 0:
        return "እንደገና ይሞክሩ";
      case 1:
        return "Pokušajte ponovo";
      case 2:
        return "Try again";
      case 3:
        return "კიდევ სცადეთ";
      case 4:
        return "Próbáld újra";
      case 5:
        return "ព្យាយាមម្តងទៀត";
      case 6:
        return "Bandyti dar kartą";
      case 7:
        return "Prøv igjen";
      case 8:
        return "Tentar novamente";
      case 9:
        return "නැවත උත්සහා කරන්න";
      case 10:
        return "Försök igen";
      default:
        return "دوبارہ کوشش کیجئے";
    }
  }
  @Override
  public String getHowItWorksLabel() {
    switch (variant) {
      case 0:
        return "How does it work?";
      case 1:
        return "Kako to funkcionira?";
      case 2:
        return "How does it work?";
      case 3:
        return "How does it work?";
      case 4:
        return "Hogyan működik?";
      case 5:
        return "តើវាដំណើរការយ៉ាងដូចម្ដេច?";
      case 6:
        return "Kaip tai veikia?";
      case 7:
        return "Hvordan fungerer det?";
      case 8:
        return "Como funciona?";
      case 9:
        return "How does it work?";
      case 10:
        return "Hur fungerar det?";
      default:
        return "یہ کیسے کام کرتا ہے؟";
    }
  }

    // Localized UI texts; the variant selects the language of each returned string.
    /**
     * The same number selects the same language in every getter. A new language therefore needs a
     * case with one shared number in all methods, and renumbering a case in only one method mixes
     * languages within a screen.
     */

    /**
     * Prompt for the vehicle plate number. Each branch returns a literal, so the result is never
     * null. Some variants end with a full stop and others do not, so callers should not append
     * punctuation assuming either form.
     */
    @Override
    public final String enterPlateNumber() {
        switch (variant) {
            case 0: return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u1273\u122d\u130b \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            case 1: return "Unesite broj registarske plo\u010dice Va\u0161eg vozila";
            case 2: return "Please enter your vehicle plate number";
            case 3: return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
            case 4: return "Add meg a g\u00e9pkocsid rendsz\u00e1m\u00e1t.";
            case 5: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 6: return "\u012eveskite savo transporto priemon\u0117s valstybin\u012f numer\u012f";
            case 7: return "Angi nummeret p\u00e5 bilskiltet";
            case 8: return "Por favor, introduza a matr\u00edcula do seu ve\u00edculo";
            case 9: return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Var v\u00e4nlig ange bilens registreringsnr";
            // The default branch holds the last language and also catches every variant outside 0
            // to 10, including negative ones. An unexpected variant still gets a text, never null
            // or an exception.
            default: return "\u0628\u0631\u0627\u06c1\u0650 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u067e\u0644\u06cc\u0679 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Confirmation after a preorder is added. Its cases must stay numbered in step with the other
     * getters so one variant keeps one language across messages.
     */
    @Override
    public final String getScheduledOrderAddedMessage() {
        switch (variant) {
            case 0: return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d";
            case 1: return "Prednarud\u017eba uspje\u0161no dodana";
            case 2: return "Preorder successfully added";
            case 3: return "\u10d3\u10d0\u10d2\u10d4\u10d2\u10db\u10d8\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10e8\u10d4\u10d8\u10e5\u10db\u10dc\u10d0";
            case 4: return "Az el\u0151rendel\u00e9s hozz\u00e1ad\u00e1sa sikeresen megt\u00f6rt\u00e9nt.";
            case 5: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799";
            case 6: return "I\u0161ankstinis u\u017esakymas s\u0117kmingai prid\u0117tas";
            case 7: return "Ordren blev succesfuldt tilf\u00f8jet til ordren";
            case 8: return "Pr\u00e9-reserva adicionada com sucesso";
            case 9: return "\u0db4\u0dd9\u0dbb \u0d85\u0dab\u0dd4\u0dc0\u0db8 \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbd\u0dcf";
            case 10: return "F\u00f6rbest\u00e4llningen lyckades bli tillagd";
            default: return "\u0648\u06c1 \u0627\u0653\u0631\u0688\u0631 \u062c\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0648\u0642\u062a \u0645\u062a\u0639\u06cc\u0646 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u062f\u0631\u062c \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Variants 0, 2, 3 and 9 all return "Details". Only 2 and 3 share one literal, so changing the
     * text for 0 or 9 means editing each of those cases separately.
     */
    @Override
    public final String getDetailsLabel() {
        switch (variant) {
            case 0: return "Details";
            case 1: return "Detalji";
            // The empty case 2 label falls through to case 3, so variants 2 and 3 share one
            // return. Deleting this label would send variant 2 to the default text, and giving it
            // its own text means adding a return here.
            case 2:
            case 3: return "Details";
            case 4: return "R\u00e9szletek";
            case 5: return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f";
            case 6: return "I\u0161sami informacija";
            case 7: return "Detaljer";
            case 8: return "Detalhes";
            case 9: return "Details";
            case 10: return "Information";
            default: return "\u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
        }
    }

    /**
     * Lengths vary widely between variants, from a single word in variant 4 to three words in
     * variant 10. A view holding this label should not assume a fixed width.
     */
    @Override
    public final String getInProgressLabel() {
        switch (variant) {
            case 0: return "\u1260\u1309\u12de \u120b\u12ed";
            case 1: return "U vo\u017enji";
            case 2: return "On a ride";
            case 3: return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
            case 4: return "\u00daton";
            case 5: return "\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
            case 6: return "Va\u017eiuoja";
            case 7: return "P\u00e5 en tur";
            case 8: return "Em curso";
            case 9: return "\u0d9c\u0db8\u0db1\u0d9a";
            case 10: return "P\u00e5 en \u00e5ktur";
            default: return "\u062f\u0648\u0631\u0627\u0646 \u0633\u0641\u0631";
        }
    }

    @Override
    public final String getPaymentMethodsLabel() {
        switch (variant) {
            case 0: return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
            case 1: return "Na\u010din pla\u0107anja";
            case 2: return "Payment methods";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d4\u10d1\u10d8";
            case 4: return "Fizet\u00e9si m\u00f3dok";
            case 5: return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 6: return "Mok\u0117jimo b\u016bdai";
            case 7: return "Betalingsmetoder";
            case 8: return "M\u00e9todos de pagamento";
            // This escaped text includes an invisible formatting code point that the rendered
            // glyphs do not show. Edit the escape sequence itself rather than retyping the visible
            // text, or that code point is lost.
            case 9: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8";
            case 10: return "Betalningsmedoder";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";
        }
    }

    @Override
    public final String getAddCreditLabel2() {
        switch (variant) {
            case 0: return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
            case 1: return "Nadoplati ra\u010dun";
            case 2: return "Add credit";
            case 3: return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
            case 4: return "Egyenleg hozz\u00e1ad\u00e1sa";
            case 5: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 6: return "Pildyti s\u0105skait\u0105";
            case 7: return "Legg til kreditt";
            case 8: return "Adicionar cr\u00e9dito";
            case 9: return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "L\u00e4gg till kredit";
            default: return "\u06a9\u0631\u06cc\u0688\u0679 \u06cc\u0639\u0646\u06cc \u0631\u0642\u0645 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Label for entering a total. Like every getter here, it has no index check; anything outside
     * 0 to 10 falls to the default text.
     */
    @Override
    public final String getEnterTotalLabel() {
        switch (variant) {
            case 0: return "\u1320\u1245\u120b\u120b \u12a0\u1235\u1308\u1263";
            case 1: return "Unesi ukupno";
            case 2: return "Enter total";
            case 3: return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8";
            case 4: return "Teljes \u00f6sszeg megad\u00e1sa";
            case 5: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u179a\u17bb\u1794";
            case 6: return "\u012eveskite bendr\u0105 kain\u0105";
            case 7: return "Skriv samlet";
            case 8: return "Introduza o total";
            case 9: return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Skriv total";
            default: return "\u0679\u0648\u0679\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Variants 0, 2, 3 and 9 all return "Cancel order". As with the details label, only 2 and 3
     * share one literal, and 0 and 9 must be edited on their own.
     */
    @Override
    public final String getCancelOrderLabel() {
        switch (variant) {
            case 0:  return "Cancel order";
            case 1:  return "Otka\u017ei narud\u017ebu";
            // Case 2 has no body and falls through to case 3, so both variants get the same
            // literal. Removing this label would move variant 2 onto the default branch.
            case 2:
            case 3:  return "Cancel order";
            case 4:  return "Rendel\u00e9s visszavon\u00e1sa";
            case 5:  return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 6:  return "At\u0161aukti u\u017esakym\u0105";
            case 7:  return "Avbryt bestilling";
            case 8:  return "Cancelar pedido";
            case 9:  return "Cancel order";
            case 10: return "Avbryt best\u00e4llning";
            default: return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every text here has an embedded line break splitting it into two paragraphs, so whatever
     * shows it must allow several lines. Variant 5 also keeps a space on each side of its break.
     */
    @Override
    public final String getNegativeCreditWarning() {
        switch (variant) {
            case 0: return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
            case 1: return "Ne\u0107ete biti u mogu\u0107nosti primati vo\u017enje jer na Va\u0161em ra\u010dunu nema sredstava.\nMolimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
            case 2: return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10d4\u10d1\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10e6\u10d4\u10d1\u10d0\u10e1, \u10e1\u10d0\u10dc\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8 \u10e3\u10d0\u10e0\u10dd\u10e4\u10d8\u10d7\u10d8\u10d0.\n\u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10d4\u10d1\u10da\u10d0\u10d3 \u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8. \u10e8\u10d4\u10d9\u10d8\u10d7\u10ee\u10d5\u10d4\u10d1\u10d8\u10e1 \u10d0\u10e0\u10e1\u10d4\u10d1\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10d5\u10d0\u10e8\u10d8 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
            case 4: return "Nem tudsz munk\u00e1kat fogadni, mivel az egyenleged negat\u00edv.\nK\u00e9rj\u00fck, adj hozz\u00e1 egyenleget a munka folytat\u00e1s\u00e1hoz. K\u00e9rd\u00e9s eset\u00e9n felveheted a kapcsolatot a v\u00e1llalati rendszergazd\u00e1val.";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1784\u17b6\u179a\u1793\u17c4\u17c7\u1791\u17c1 \u178a\u17c4\u1799\u179f\u17b6\u179a\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17d2\u1793\u17b6\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f\u17d4 \n \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1792\u17d2\u179c\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a\u178e\u17b6\u1798\u17bd\u1799\u17d4";
            case 6: return "J\u016bs\u0173 s\u0105skaitos likutis neigiamas, tod\u0117l negal\u0117site priimti u\u017esakym\u0173.\nNor\u0117dami dirbti toliau, papildykite s\u0105skait\u0105. Jei kilt\u0173 klausim\u0173, galite susisiekti su bendrov\u0117s administratoriumi.";
            case 7: return "Din konto hos oss er negativ.\nVenligst gj\u00f8r opp din saldo for \u00e5 fortsette \u00e5 kj\u00f8re med oss. Du kan kontakt oss ved sp\u00f8rsm\u00e5l.";
            case 8: return "N\u00e3o ser\u00e1 capaz de aceitar viagens enquanto o seu cr\u00e9dito estiver negativo.\nPor favor, adicione cr\u00e9ditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer d\u00favida.";
            // Like the payment methods label for this variant, the escaped text holds an invisible
            // code point. Keep the escapes intact when editing, alongside the embedded line break.
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d8d\u0dab\u0dcf\u0dad\u0dca\u0db8\u0d9a \u0dc0\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0dbd\u0db6\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a.\n\u0dc0\u0dd0\u0da9 \u0daf\u0dd2\u0d9c\u0da7\u0db8 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda\u0db1\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0d9c\u0dd9\u0db1\u0dca \u0dc0\u0dd2\u0db8\u0dc3\u0db1\u0dca\u0db1.";
            case 10: return "Du kommer inte kunna acceptera jobb efterssom din kredt \u00e4r p\u00e5 minus.\nVar v\u00e4nlig l\u00e4gg till kredit f\u00f6r att forts\u00e4tta arbeta. Du kan kontakta f\u00f6retagets administrat\u00f6r om du har n\u00e5gra fr\u00e5gor.";
            default: return "\u0686\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u0641\u06cc \u06c1\u06d2 \u0627\u0633 \u0644\u0626\u06d2 \u0627\u0653\u067e \u06a9\u0627\u0645 \u0642\u0628\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u0642\u0627\u0635\u0631 \u06c1\u0648\u06ba \u06af\u06d2\u06d4\n\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be \u0633\u06a9\u06cc\u06ba\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u0627\u0633 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0633\u0648\u0627\u0644\u0627\u062a \u067e\u0648\u0686\u06be\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Every getter maps the same variant index to one text. Indexes 0 through 10 each have their own
     * case. Any other int, negative or above 10, goes to the default branch, so out-of-range values
     * never throw. A new variant needs a case in every getter, or it silently gets the default text.
     */
    /**
     * Final, so an instance keeps one variant for its whole life. Every getter on it reads the
     * same index, and showing another variant needs another instance.
     */

    @Override
    public final String getCancelledLabel() {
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
    public final String getCarModelHint() {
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
    public final String getStripeSetupMessage() {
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

    /**
     * Supplies every user-facing string of LocalizedText in one language, chosen by variant. Each
     * getter is a switch over the same numbering, so the number-to-language mapping must stay
     * identical across all methods. The comment after each case names the language tag that number
     * serves.
     */

	/**
	 * Language selector. Values 0 to 10 have explicit cases. Any other value falls to the default
	 * branch and returns the ur text, including negatives and anything from 11 upward. No case
	 * number belongs to ur, so ur is reached only through default.
	 */

	/**
	 * Like every getter here, this returns a string literal from each branch, so it never returns
	 * null and never throws, whatever int variant holds.
	 */
	@Override
	public final String getReceiptLabel() {
		// A switch expression over int must be exhaustive, so the default branch is required; here
		// it also serves as the ur entry. Adding a language means giving it a new case number in
		// every getter. Any getter that lacks the case quietly returns ur text for that number.
		return switch (variant) {
			case 0 -> // am
					"ደረሰኝ";
			case 1 -> // hr
					"Račun";
			case 2 -> // en
					"Receipt";
			case 3 -> // ka
					"ქვითარი";
			case 4 -> // hu
					"Nyugta";
			case 5 -> // km
					"វិក្កយបត្រ";
			case 6 -> // lt
					"Kvitas";
			case 7 -> // no
					"Kvittering";
			case 8 -> // pt
					"Fatura";
			case 9 -> // si
					"රිසිට්පත";
			case 10 -> // sv
					"Kvitto";
			// This catches every unlisted variant, not only the one meant for ur. Turning ur into
			// a numbered case would leave out-of-range values with no matching branch, so a
			// default must remain.
			default -> // ur
					"موصول کنندہ";
		};
	}

	/**
	 * Uses the same case numbers as getReceiptLabel. Reordering cases inside one getter is
	 * harmless because each case is matched by number, not position.
	 */
	@Override
	public final String getCancelLabel() {
		return switch (variant) {
			case 0 -> // am
					"ሰርዝ";
			case 1 -> // hr
					"Otkaži";
			case 2 -> // en
					"Cancel";
			case 3 -> // ka
					"Cancel";
			case 4 -> // hu
					"Mégse";
			case 5 -> // km
					"បោះបង់";
			case 6 -> // lt
					"Atšaukti";
			case 7 -> // no
					"Kanseller";
			case 8 -> // pt
					"Cancelar";
			case 9 -> // si
					"අවලංගු කරන්න";
			case 10 -> // sv
					"Annullera";
			default -> // ur
					"منسوخ";
		};
	}

	@Override
	public final String getNoLocationDataMessage() {
		return switch (variant) {
			case 0 -> // am
					"No location data :(";
			case 1 -> // hr
					"Nema podataka o lokaciji :(";
			case 2 -> // en
					"No location data :(";
			case 3 -> // ka
					"No location data :(";
			case 4 -> // hu
					"Nincs helymeghatározási adat :(";
			case 5 -> // km
					"គ្មានទិន្នន័យទីតាំង :(";
			case 6 -> // lt
					"Nėra buvimo vietos duomenų :(";
			case 7 -> // no
					"Ingen posisjonsdata :(";
			case 8 -> // pt
					"Nenhum dado de localização";
			case 9 -> // si
					"No location data :(";
			case 10 -> // sv
					"Inga platsdata :(";
			default -> // ur
					"مقام کا کوئی ڈیٹا نہیں :(";
		};
	}

	@Override
	public final String getPreviousLabel() {
		return switch (variant) {
			case 0 -> // am
					"Previous";
			case 1 -> // hr
					"Prethodno";
			case 2 -> // en
					"Previous";
			case 3 -> // ka
					"Previous";
			case 4 -> // hu
					"Előző";
			case 5 -> // km
					"មុន";
			case 6 -> // lt
					"Ankstesnis";
			case 7 -> // no
					"Forrige";
			case 8 -> // pt
					"Anterior";
			case 9 -> // si
					"Previous";
			case 10 -> // sv
					"Föregående";
			default -> // ur
					"سابقہ";
		};
	}

	@Override
	public final String getNotPaidYetMessage() {
		return switch (variant) {
			case 0 -> // am
					"It’s not paid yet";
			case 1 -> // hr
					"Još uvijek nije plaćeno";
			case 2 -> // en
					"It’s not paid yet";
			case 3 -> // ka
					"It’s not paid yet";
			case 4 -> // hu
					"Még nincs kifizetve";
			case 5 -> // km
					"មិនទាន់ទូទាត់";
			case 6 -> // lt
					"Dar neapmokėta";
			case 7 -> // no
					"Den er ikke betalt ennå";
			case 8 -> // pt
					"Ainda não está pago";
			case 9 -> // si
					"It’s not paid yet";
			case 10 -> // sv
					"Inte betalad än";
			default -> // ur
					"اب تک اس آرڈر کی ادائیگی نہیں ہوئی";
		};
	}

	@Override
	public final String getEnableFloatingButtonLabel() {
		return switch (variant) {
			case 0 -> // am
					"Enable floating button";
			case 1 -> // hr
					"Omogućite plutajući gumb";
			case 2 -> // en
					"Enable floating button";
			case 3 -> // ka
					"Enable floating button";
			case 4 -> // hu
					"Lebegő gomb engedélyezése";
			case 5 -> // km
					"បើកដំណើរប៊ូតុងអណ្ដែត";
			case 6 -> // lt
					"Įjungti slankųjį mygtuką";
			case 7 -> // no
					"Aktiver flytende knapp";
			case 8 -> // pt
					"Ativar botão flutuante";
			case 9 -> // si
					"Enable floating button";
			case 10 -> // sv
					"Aktivera flytande knapp";
			default -> // ur
					"فلوٹنگ بٹن کو فعال کریں";
		};
	}

	@Override
	public final String getWaitLabel() {
		return switch (variant) {
			case 0 -> // am
					"ጠብቅ";
			case 1 -> // hr
					"Čekaj";
			case 2 -> // en
					"Wait";
			case 3 -> // ka
					"Wait";
			case 4 -> // hu
					"Várakozás";
			case 5 -> // km
					"រង់ចាំ";
			case 6 -> // lt
					"Laukti";
			case 7 -> // no
					"Vent";
			case 8 -> // pt
					"Aguardar";
			case 9 -> // si
					"ඉන්න";
			case 10 -> // sv
					"Vänta";
			default -> // ur
					"انتظارکریں";
		};
	}

	@Override
	public final String getSaveLabel() {
		return switch (variant) {
			case 0 -> // am
					"አስቀምጥ";
			case 1 -> // hr
					"Spremi";
			case 2 -> // en
					"Save";
			case 3 -> // ka
					"შენახვა";
			case 4 -> // hu
					"Mentés";
			case 5 -> // km
					"រក្សាទុក";
			case 6 -> // lt
					"Išsaugoti";
			case 7 -> // no
					"Lagre";
			case 8 -> // pt
					"Guardar";
			case 9 -> // si
					"සුරකින්න";
			case 10 -> // sv
					"Spara";
			default -> // ur
					"سیو";
		};
	}

	@Override
	public final String getPaidViaTerminalLabel() {
		return switch (variant) {
			case 0 -> // am
					"በተርሚናል የሚከፈል";
			case 1 -> // hr
					"Plaćenom preko POS terminala";
			case 2 -> // en
					"Paid via terminal";
			case 3 -> // ka
					"გადახდილია ტერმინალის საშუალებით";
			case 4 -> // hu
					"Terminálon keresztül fizetve";
			case 5 -> // km
					"ទូទាត់តាមកាតទែមីណាល់";
			case 6 -> // lt
					"Apmokėta per terminalą";
			case 7 -> // no
					"Betalt med terminal";
			case 8 -> // pt
					"Pago via multibanco";
			case 9 -> // si
					"ටර්මිනල් හරහා ගෙවා ඇත";
			case 10 -> // sv
					"Betalad via terminal";
			default -> // ur
					"ٹرمینل کے ذریعے ادائیگی";
		};
	}

	@Override
	public final String getBackToTripLabel() {
		return switch (variant) {
			case 0 -> // am
					"ወደ ጉዞ ተመለስ";
			case 1 -> // hr
					"Nazad na vožnju";
			case 2 -> // en
					"Back to trip";
			case 3 -> // ka
					"Back to trip";
			case 4 -> // hu
					"Vissza az úthoz";
			case 5 -> // km
					"ត្រលប់ទៅដំណើរវិញ";
			case 6 -> // lt
					"Atgal į kelionės sritį";
			case 7 -> // no
					"Tilbake til reise";
			case 8 -> // pt
					"Voltar à viagem";
			case 9 -> // si
					"ආපසු ගමනට";
			case 10 -> // sv
					"Tillbaks till resa";
			default -> // ur
					"واپس سفر کی طرف";
		};
	}

	/**
	 * The 1-4 working-day range and the SMS notice are written out separately in every
	 * translation. Changing the stated terms means editing every case, including the km text,
	 * which writes the range in Khmer digits.
	 */
	@Override
	public final String approvalPendingMessage() {
		return switch (variant) {
			case 0 -> // am
					"Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
			case 1 -> // hr
					"Pričekajte dok ne odobrimo Vaš zahtjev. Obično je potrebno 1-4 radna dana. Obavijestit ćemo Vas putem SMS-a kada zahtjev bude odobren.";
			case 2 -> // en
					"Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
			case 3 -> // ka
					"Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
			case 4 -> // hu
					"Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. A kérelem jóváhagyása után SMS-ben értesítünk.";
			case 5 -> // km
					"សូមរង់ចាំរហូតទាល់តែពួកយើងយល់ព្រមលើសំណើរបស់អ្នក។ ជាធម្មតាដំណើរការនេះចំណាយពេល ១ ទៅ ៤ ថ្ងៃនៃថ្ងៃធ្វើការ។ ពួកយើងនឹងជូនដំណឹងដល់អ្នកតាមរយៈសារ នៅពេលដែលសំណើទទួលបានការយល់ព្រម។";
			case 6 -> // lt
					"Palaukite, kol patvirtinsime jūsų užklausą. Tai paprastai trunka 1–4 darbo dienas. Patvirtinę užklausą, apie tai pranešime jums SMS žinute.";
			case 7 -> // no
					"Vent til vi godkjenner forespørselen din. Det tar vanligvis 1-4 virkedager. Vi vil varsle deg via SMS når forespørselen er godkjent.";
			case 8 -> // pt
					"Aguarde até que aprovemos o seu pedido. Normalmente demora entre 1 a 4 dias úteis. Iremos notificar via SMS assim que o pedido for aprovado.";
			case 9 -> // si
					"Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
			case 10 -> // sv
					"Vänta tills vi godkänner din begäran. Det tar vanligtvis 1–4 arbetsdagar. Vi meddelar dig via SMS när din begäran har godkänts.";
			default -> // ur
					"براہ کرم جب تک ہم آپ کی درخواست منظور نہیں کر لیتے اس وقت تک انتظار کریں۔ اس میں عموماً 1-4 کاروباری دن لگتے ہیں۔ درخواست منظور ہو جانے کے بعد ہم آپ کو بذریعہ SMS مطلع کریں گے۔";
		};
	}

	/**
	 * Each case returns its text exactly as written, and the wording and punctuation differ from
	 * language to language. A caller that adds its own separators or suffixes should check the
	 * output for every variant.
	 */
	@Override
	public final String getPeriodLabel() {
		return switch (variant) {
			case 0 -> // am
					"ጊዜ";
			case 1 -> // hr
					"Razdoblje";
			case 2 -> // en
					"Period";
			case 3 -> // ka
					"Period";
			case 4 -> // hu
					"Időszak";
			case 5 -> // km
					"រយៈពេល";
			case 6 -> // lt
					"Laikotarpis";
			case 7 -> // no
					"Periode";
			case 8 -> // pt
					"Período:";
			case 9 -> // si
					"කාල පරාසය";
			case 10 -> // sv
					"Period";
			default -> // ur
					"پیریڈ:";
		};
	}

	@Override
	public final String getSwipeToStartLabel() {
		return switch (variant) {
			case 0 -> // am
					"ጉዞውን ለመጀመር ያንሸራቱ";
			case 1 -> // hr
					"Kliznite po zaslonu da započnete vožnju";
			case 2 -> // en
					"Swipe to start";
			case 3 -> // ka
					"Swipe to start";
			case 4 -> // hu
					"Pöccints az út megkezdéséhez.";
			case 5 -> // km
					"សូមអូស ដើម្បីចាប់ផ្តើម";
			case 6 -> // lt
					"Braukite, kad pradėtumėte kelionę";
			case 7 -> // no
					"Sveip for å starte reisen";
			case 8 -> // pt
					"Deslize para começar a viagem";
			case 9 -> // si
					"චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
			case 10 -> // sv
					"Svep för att starta resan";
			default -> // ur
					"سفر شروع کرنے کیلئے سوائپ کریں";
		};
	}

	@Override
	public final String arrivalConfirmPrompt() {
		return switch (variant) {
			case 0 -> // am
					"You’ve just started moving! Sure you’ve reached the stop?";
			case 1 -> // hr
					"Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?";
			case 2 -> // en
					"You’ve just started moving! Sure you’ve reached the stop?";
			case 3 -> // ka
					"You’ve just started moving! Sure you’ve reached the stop?";
			case 4 -> // hu
					"Még csak most indultál el! Biztos, hogy már elérted a megállót?";
			case 5 -> // km
					"អ្នកទើបតែចាប់ផ្តើមផ្លាស់ទី! ច្បាស់ទេ ថាអ្នកបានដល់កន្លែងឈប់មែន?";
			case 6 -> // lt
					"Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
			case 7 -> // no
					"Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
			case 8 -> // pt
					"Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
			case 9 -> // si
					"You’ve just started moving! Sure you’ve reached the stop?";
			case 10 -> // sv
					"Du har precis börjat röra på dig! Har du verkligen nått stoppet?";
			default -> // ur
					"آپ نے ابھی حرکت کرنا شروع کردی ہے! یقین ہے کہ آپ اسٹاپ پر پہنچ گئے ہیں؟";
		};
	}

	@Override
	public final String getDoneLabel() {
		return switch (variant) {
			case 0 -> // am
					"ተጠናቅቋል";
			case 1 -> // hr
					"Završeno";
			case 2 -> // en
					"Done";
			case 3 -> // ka
					"Done";
			case 4 -> // hu
					"Kész";
			case 5 -> // km
					"រួចរាល់";
			case 6 -> // lt
					"Atlikta";
			case 7 -> // no
					"Ferdig";
			case 8 -> // pt
					"Terminado";
			case 9 -> // si
					"සිදුකළා";
			case 10 -> // sv
					"Klart";
			default -> // ur
					"ہو گیا";
		};
	}

	/**
	 * The question text is the only content here; any answer to it is supplied elsewhere.
	 */
	@Override
	public final String driverLevelsQuestion() {
		return switch (variant) {
			case 0 -> // am
					"What is the Driver levels system?";
			case 1 -> // hr
					"Što je sustav razina vozača?";
			case 2 -> // en
					"What is the Driver levels system?";
			case 3 -> // ka
					"What is the Driver levels system?";
			case 4 -> // hu
					"Mi a járművezetői szintek rendszere?";
			case 5 -> // km
					"តើប្រព័ន្ធកម្រិតអ្នកបើកបរជាអ្វី?";
			case 6 -> // lt
					"Kas yra vairuotojo lygių sistema?";
			case 7 -> // no
					"Hva er sjåførnivåsystemet?";
			case 8 -> // pt
					"O que é o sistema de níveis de motorista?";
			case 9 -> // si
					"What is the Driver levels system?";
			case 10 -> // sv
					"Vad är förarnivåsystemet?";
			default -> // ur
					"ڈرائیور لیولز سسٹم کیا ہے؟";
		};
	}


    // Localized strings. Each method returns the text for the language variant held in the
    // variant field; any variant without its own case gets the Urdu text.
    /**
     * Any int is accepted. Only 0 to 10 have their own text; every other value, including
     * negatives, falls through to the default (Urdu) branch in every method. The field is final,
     * so an instance never changes language.
     */

    /**
     * Each getter implements a LocalizedText method, so its name and return type must stay in step
     * with that interface.
     */
    @Override
    public String getTripCostPrompt() {
        // The default branch makes each switch cover every int, so these methods never throw and
        // never return null. A new variant needs a case added in every method here, or it silently
        // shows the Urdu text.
        return switch (variant) {
            case 0 -> "የጉዞ ዋጋ ያስገቡ";
            case 1 -> "Molimo unesite cijenu vožnje.";
            case 2 -> "Please enter trip cost";
            case 3 -> "გთხოვთ მიუთითეთ მგზავრობის საფასური";
            case 4 -> "Add meg az útiköltséget.";
            case 5 -> "សូមបញ្ចូលតម្លៃការធ្វើដំណើរ";
            case 6 -> "Įveskite kelionės kainą.";
            case 7 -> "Venligst, skriv omkostninger af rejsen";
            case 8 -> "Por favor, introduza o valor desta viagem.";
            case 9 -> "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
            case 10 -> "Var vänlig, skriv resekostnad.";
            default -> "برائے مہربانی سفر کا خرچہ درج کریں";
        };
    }

    @Override
    public String getStripeDashboardLabel() {
        return switch (variant) {
            // Variants 0, 2, 3 and 9 return the same English label. Changing that wording means
            // editing each of these cases to keep them matching.
            case 0 -> "Go to Stripe Dashboard";
            case 1 -> "Idite na nadzornu ploču Stripe";
            case 2 -> "Go to Stripe Dashboard";
            case 3 -> "Go to Stripe Dashboard";
            case 4 -> "Ugrás a Stripe műszerfalra";
            case 5 -> "ចូលទៅកាន់ផ្ទាំងគ្រប់គ្រង Stripe";
            case 6 -> "Eiti į „Stripe“ ataskaitų sritį";
            case 7 -> "Gå til Stripe-dashbordet";
            case 8 -> "Aceder ao painel de controlo do Stripe";
            case 9 -> "Go to Stripe Dashboard";
            case 10 -> "Gå till Stripe Dashboard";
            default -> "Stripe ڈیش بورڈ پر جائیں";
        };
    }

    @Override
    public String getTripStartedQuestion() {
        // Variants 2 and 3 share identical English text here but are listed as separate cases.
        // Editing one does not change the other.
        return switch (variant) {
            case 0 -> "ጉዞውን ጀምረዋል?";
            case 1 -> "Jeste li već započeli vožnju?";
            case 2 -> "Have you started the trip yet?";
            case 3 -> "Have you started the trip yet?";
            case 4 -> "Már megkezdted az utat?";
            case 5 -> "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?";
            case 6 -> "Dar nepradėjote kelionės?";
            case 7 -> "Har du startet reisen ennå?";
            case 8 -> "Já iniciou a viagem?";
            case 9 -> "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
            case 10 -> "Har du startat resan än?";
            default -> "کیاآپ نے پہلے ہی سے سفر شروع کیا ہوا ہے؟";
        };
    }

    @Override
    public String getBasicLevelText() {
        return switch (variant) {
            // Variants 0, 2, 3 and 9 all carry the same English sentence. Keep them in sync when
            // the wording changes.
            case 0 -> "This is your basic level.";
            case 1 -> "Ovo je vaša osnovna razina.";
            case 2 -> "This is your basic level.";
            case 3 -> "This is your basic level.";
            case 4 -> "Ez az alapszinted.";
            case 5 -> "នេះគឺជាកម្រិតមូលដ្ឋានរបស់អ្នក។";
            case 6 -> "Tai jūsų pagrindinis lygis.";
            case 7 -> "Dette er ditt grunnleggende nivå.";
            case 8 -> "Este é o seu nível básico.";
            case 9 -> "This is your basic level.";
            case 10 -> "Det här är din grundnivå.";
            default -> "یہ آپ کا بنیادی لیول ہے۔";
        };
    }

    @Override
    public String getOrderFeeLabel() {
        // Variants 1 through 10 and the default include a trailing colon in the label. Callers get
        // the text exactly as written here.
        return switch (variant) {
            case 0 -> "የትዕዛዝ ክፍያ";
            case 1 -> "Naknada narudžbe:";
            case 2 -> "Order fee:";
            case 3 -> "Order fee:";
            case 4 -> "Rendelés díja:";
            case 5 -> "ថ្លៃនៃការកក់៖";
            case 6 -> "Mokestis už užsakymą:";
            case 7 -> "Bestillingsgebyr:";
            case 8 -> "Taxa do pedido:";
            case 9 -> "ඇණවුම් ගාස්තු:";
            case 10 -> "beställningsavgift:";
            default -> "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633:";
        };
    }

    @Override
    public String getAddExtraLabel() {
        return switch (variant) {
            case 0 -> "ተጨማሪ አክል";
            case 1 -> "Dodaj dodatno";
            case 2 -> "Add extra";
            case 3 -> "დამატებითი საფასური";
            case 4 -> "Plusz hozzáadása";
            case 5 -> "បូកបន្ថែម";
            case 6 -> "Pridėti priedą";
            case 7 -> "Tilføj Ekstra";
            case 8 -> "Adicionar Extra";
            case 9 -> "අතිරේක එකතු";
            case 10 -> "Lägg till extra";
            default -> "اضافی جمع کیجئے";
        };
    }

    @Override
    public String getInAppPaymentMessage() {
        return switch (variant) {
            // The same English sentence also appears for variants 2, 3 and 9 below. Change them
            // together.
            case 0 -> "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 1 -> "Korisnik će platiti plaćanjem iz aplikacije. Ako plaćanje ne uspije, dobit ćete daljnje upute.";
            // A comma-separated case label gives several variants one result. To give variant 3
            // its own text, split it into its own case, because the same value cannot appear in
            // two labels.
            case 2, 3 -> "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 4 -> "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz.";
            case 5 -> "អតិថិជននឹងទូទាត់តាមរយៈការទូទាត់ក្នុងកម្មវិធីផ្ទាល់។ អ្នកនឹងទទួលបានការណែនាំបន្ថែម ប្រសិនបើការទូទាត់មិនបានសម្រេច។";
            case 6 -> "Klientas atsiskaitys mokėdamas per programą. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
            case 7 -> "Kunden vil betale via betaling i app. Du får ytterligere instruksjoner hvis betalingen mislykkes.";
            case 8 -> "O cliente vai fazer o pagamento via in-app. Receberá mais instruções se o pagamento falhar.";
            case 9 -> "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 10 -> "Kunden betalar i appen. Du får ytterligare anvisningar om betalningen misslyckas.";
            default -> "کسٹمر بذریعہ درون ایپ ادائیگی کرے گا۔ اگر ادائیگی ناکام ہو جاتی ہے تو آپ کو مزید ہدایت موصول ہو گی۔";
        };
    }

    @Override
    public String getSetTimeLabel() {
        return switch (variant) {
            case 0 -> "ጊዜ ሙላ";
            case 1 -> "Postavi vrijeme";
            // Variants 2 and 3 share this label through one case. Listing 3 again in a separate
            // case would not compile.
            case 2, 3 -> "Set time";
            case 4 -> "Idő beállítása";
            case 5 -> "កំណត់ពេលវេលា";
            case 6 -> "Nustatyti laiką";
            case 7 -> "Still inn tid";
            case 8 -> "Definir hora";
            case 9 -> "කාලය නියම කරන්න";
            case 10 -> "Ange tid";
            default -> "وقت سیٹ کریں";
        };
    }

    @Override
    public String getStripeOnboardingHint() {
        return switch (variant) {
            case 0 -> "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 1 -> "Za brže isplate otvorite Stripe račun ili recite svom nadzorniku o postojećem računu preko kojeg želite raditi. Čim uspješno prođete pridruživanje (ili nadzornik doda Vaš postojeći Stripe račun u sustav), dobit ćete pristup Stripe nadzornoj ploči.";
            // Variants 2 and 3 share this English paragraph, and variants 0 and 9 repeat it word
            // for word. A wording change must be applied to all three places.
            case 2, 3 -> "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 4 -> "A gyorsabb kifizetések érdekében hozz létre egy Stripe-fiókot, vagy tájékoztasd menedzseredet egy meglévő fiókról, amellyel dolgozni szeretnél. Miután sikeresen elvégezted a beilleszkedést (vagy a menedzsered bejegyzi a meglévő Stripe-fiókodat a rendszerbe), hozzáférést kapsz a Stripe műszerfalhoz.";
            case 5 -> "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u179b\u17bf\u1793 \u1794\u1784\u17d2\u1780\u17be\u178f\u1782\u178e\u1793\u17b8 Stripe \u17ac\u1794\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17a2\u17c6\u1796\u17b8\u1782\u178e\u1793\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17d2\u179a\u17be\u17d4 \u178a\u179a\u17b6\u1794\u178e\u17b6\u17a2\u17d2\u1793\u1780\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799 (\u17ac\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u178e\u1793\u17b8 Stripe \u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792) \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179f\u17b7\u1791\u17d2\u1792\u17b7\u1785\u17bc\u179b\u1794\u17d2\u179a\u17be\u1795\u17d2\u1791\u17b6\u17c6\u1784\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784 Stripe\u17d4";
            case 6 -> "Kad išmokėjimai būtų greitesni, sukurkite „Stripe“ sąskaitą arba praneškite savo vadybininkui apie turimą sąskaitą, kurią naudodami norėtumėte dirbti. Kai tik sėkmingai prisiregistruosite (arba vadybininkas įtrauks jūsų turimą „Stripe“ sąskaitą į sistemą), gausite prieigą prie „Stripe“ ataskaitų srities.";
            case 7 -> "For raskere utbetalinger, opprett en Stripe-konto eller informer lederen din om en eksisterende konto du ønsker å bruke. Så snart du har fullført opplæringsprosessen (eller lederen legger til din eksisterende Stripe-konto i systemet), vil du få tilgang til Stripe-dashbordet.";
            case 8 -> "Para pagamentos mais rápidos, crie uma conta Stripe ou informe o seu gestor sobre uma conta existente através da qual gostaria de trabalhar. Assim que passar com êxito o processo de integração (ou o gestor adicionar a sua conta Stripe existente ao sistema), terá acesso ao Painel de controlo Stripe.";
            case 9 -> "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 10 -> "För snabbare utbetalningar kan du skapa ett Stripe-konto eller meddela chefen om ett befintligt konto som du vill arbeta med. När du slutfört registreringen (eller chefen lagt till ditt befintliga Stripe-konto i systemet) får du åtkomst till Stripe Dashboard.";
            default -> "فوری ادائیگیوں کے لیے، Stripe اکاؤنٹ تخلیق کریں یا اپنے مینیجر کو اپنے موجودہ اکاؤنٹ کے متعلق بتائیں جس کے ذریعے آپ کام کرنا چاہتے ہیں۔ جتنی جلدی آپ آن بورڈ ہونے میں کامیاب ہوتے ہیں (یا مینیجر آپ کے موجودہ Stripe اکاؤنٹ کو سسٹم میں شامل کرتا ہے)، آپ کو Stripe ڈیش بورڈ تک رسائی مل جائے گی۔";
        };
    }


    // Getters that return localized UI text, chosen by a switch on the variant index.
    /**
     * Index that picks which translation every getter returns. Only 0 to 10 have their own cases.
     * Any other value, negative ones included, lands in each switch's default branch, so every
     * getter answers the same way for an out-of-range index and none returns null.
     */

    @Override
    public final String callWaitHint() {
        // All getters share one index order. Adding a translation means adding the same case
        // number to every switch here. A getter that lacks the case falls back to its default text
        // for that index.
        switch (variant) {
            case 0:
                return "ጥሪ ከማድረግዎ በፊት 5 ደቂቃ ይጠብቁ";
            case 1:
                return "Čekaj 5 minuta prije pozivanja";
            case 2:
            // Here case 3 falls through to case 2 and shows the same text. In other getters case 3
            // has its own text. So when adding a getter, decide this for each string rather than
            // copying the pattern.
            case 3:
                return "Wait 5 min before making a call";
            case 4:
                return "Várjon 5 percet a hívás kezdeményezése előtt";
            case 5:
                return "សូមរង់ចាំ ៥ នាទី មុនពេលធ្វើការខលហៅ";
            case 6:
                return "Prieš skambindami palaukite 5 min.";
            case 7:
                return "Vent fem minutter før du ringer";
            case 8:
                return "Aguarde 5 minutos antes de telefonar";
            case 9:
                return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
            case 10:
                return "Vänta 5 min innan du ringer";
            // Default covers the index just past 10 as well as every unlisted value. Replacing it
            // with a throw or a null would break callers for any such index.
            default:
                return "کال کرنے سے پہلے 5 منٹ انتظار کریں";
        }
    }

    @Override
    public final String getMissingPayoutDetailsMessage() {
        switch (variant) {
            case 0:
                return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ.";
            case 1:
                return "Neki detalji isplate nedostaju.";
            case 2:
                return "Some payout details are missing.";
            case 3:
                return "აკლია გადახდის დეტალები";
            case 4:
                return "Néhány kifizetési adat hiányzik.";
            case 5:
                return "ព័ត៌មានលម្អិតនៃការទូទាត់ខ្លះបានបាត់";
            case 6:
                return "Trūksta kai kurių išmokos duomenų";
            case 7:
                return "Noen utbetalingsdetaljer mangler.";
            case 8:
                return "Faltam alguns detalhes de pagamento.";
            case 9:
                return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
            case 10:
                return "Vissa utbetalnings detaljer saknas";
            default:
                return "پیسے نکالنے کے لئےدرکار کچھ تفصیلات موجود نہیں";
        }
    }

    @Override
    public final String getClientNotFoundMessage() {
        switch (variant) {
            case 0:
                return "ተሳፋሪው ስላላገኘዎት";
            case 1:
                return "Budući da Vas klijent nije mogao pronaći";
            case 2:
                return "The client couldn't find you";
            case 3:
                return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
            case 4:
                return "Mivel az ügyfél nem talált téged";
            case 5:
                return "ដោយសារអតិថិជនរកអ្នកមិនឃើញអ្នក";
            case 6:
                return "Klientui nepavyko jūsų rasti";
            case 7:
                return "Da kunderen ikke kunne finde dig";
            case 8:
                return "Uma vez que o cliente não conseguiu encontrá-lo";
            case 9:
                return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
            case 10:
                return "Efterssom klienten inte kunde hitta dig";
            default:
                return "چونکہ گاہک \u0627\u0653\u067e کو نہیں پا سکا۔";
        }
    }

    @Override
    public final String getFreeOrdersLabel() {
        switch (variant) {
            case 0:
                return "ነፃ ትዕዛዞች:";
            case 1:
                return "Besplatne narudžbe:";
            case 2:
            case 3:
                return "Free orders:";
            case 4:
                return "Ingyenes rendelések:";
            case 5:
                return "ការកក់ដោយឥតគិតថ្លៃ៖";
            case 6:
                return "Nemokami užsakymai:";
            case 7:
                return "Gratis bestillinger:";
            case 8:
                return "Pedidos grátis:";
            case 9:
                return "මිල නොවන ඇණවුම්:";
            case 10:
                return "Fria beställningar:";
            default:
                return "مفت \u0627\u0653رڈرز:";
        }
    }

    @Override
    public final String getSubscriptionFeeLabel() {
        switch (variant) {
            case 0:
                return "የምዝገባ ክፍያ";
            case 1:
                return "Naknada pretplate:";
            case 2:
            case 3:
                return "Subscription fee:";
            case 4:
                return "Előfizetési díj:";
            case 5:
                return "ថ្លៃជាវ៖";
            case 6:
                return "Abonementinis mokestis:";
            case 7:
                return "Abonnementsavgift:";
            case 8:
                return "Taxa de subscrição:";
            case 9:
                return "සාමාජික ගාස්තුව:";
            case 10:
                return "Prenumerations avgift:";
            default:
                return "سبسکرپشن کی فیس:";
        }
    }

    @Override
    public final String getEnterExtraHint() {
        switch (variant) {
            case 0:
                return "ተጨማሪ አስገባ";
            case 1:
                return "Unesi dodatno";
            case 2:
            case 3:
                return "Enter extra";
            case 4:
                return "Plusz megadása";
            case 5:
                return "បញ្ចូលបន្ថែម";
            case 6:
                return "Įveskite priedą";
            case 7:
                return "Angi ekstra";
            case 8:
                return "Introduza os extras";
            case 9:
                return "අමතර වියදම්";
            case 10:
                return "Skriv extra";
            default:
                return "اضافی کا اندراج کریں";
        }
    }

    @Override
    public final String getServiceTypesLabel() {
        switch (variant) {
            case 0:
                return "መስመር";
            case 1:
                return "Vrste usluge";
            case 2:
                return "Service types";
            case 3:
                return "არხები";
            case 4:
                return "Szolgáltatástípusok";
            case 5:
                return "ប្រភេទសេវាកម្ម";
            case 6:
                return "Paslaugų tipai";
            case 7:
                return "Tjenestetyper";
            case 8:
                return "Tipos de serviço";
            case 9:
                return "සේවා නාලිකා";
            case 10:
                return "Fordonstyper";
            default:
                return "سروس کی اقسام";
        }
    }

    @Override
    public final String getIncorrectDeviceTimeMessage() {
        switch (variant) {
            case 0:
                return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
            case 1:
                return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
            case 2:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 3:
                return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
            case 4:
                return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
            case 5:
                return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោង ឬម៉ោងក្នុងតំបន់ខុស ។ សូមបើក \"Set time automatically\" ក្នុងការកំណត់";
            case 6:
                return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
            case 7:
                return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
            case 8:
                return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
            case 9:
                return "ඔබගේ උපාංගය සාවද්\u0dba කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්\u200dරීයව කාලය\" සකසන්න.";
            case 10:
                return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
            default:
                // Same escaped code points as above. Keep them in place when rewording, because
                // they sit inside words and are easy to lose unseen.
                return "\u0627\u0653پ کے \u0627\u0653لہ پر وقت یا وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
        }
    }

    /**
     * Each getter switches on variant and returns a string constant. No call returns null or throws,
     * and nothing is cached between calls. Any index outside 0 to 10, including a negative one, lands
     * on the default branch. The default text therefore also serves every unknown index. Adding a
     * language means adding a case to every getter. A getter that lacks the new case quietly returns
     * the default text for that index.
     */
    // Index of the language whose translation is returned.

    /**
     * Only variant decides which text comes back, so an index must mean the same language in every
     * getter. Renumbering one switch without the others would mix languages on one screen.
     */
    @Override
    public final String getTopUpUnavailableMessage() {
        switch (variant) {
            case 0:
                return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
            case 1:
                return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija.";
            case 2:
                return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
            case 3:
                return "\u10d0\u10db\u10df\u10d0\u10db\u10d0\u10d3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10d5\u10e1\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10db\u10ee\u10dd\u10da\u10dd\u10d3 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10dd\u10e4\u10d8\u10e1\u10e8\u10d8. \u10d3\u10d4\u10e2\u10d0\u10da\u10e3\u10e0\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
            case 4:
                return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához.";
            case 5:
                return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1792\u1793\u17b6\u1782\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 6:
                return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
            case 7:
                return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
            case 8:
                return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
            case 9:
                return "\u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda\u0daf\u0dd3, \u0d94\u0db6\u0da7 \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dad\u0dd0\u0db1\u0dca\u0db4\u0dad\u0dca \u0d9a\u0dbd \u0dc4\u0dd0\u0d9a\u0dca\u0d9a\u0dda \u0d85\u0db4 \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0dcf\u0dbd\u0dba\u0da7 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0db4\u0db8\u0dab\u0dd2. \u0dc0\u0dd0\u0da9\u0dd2\u0daf\u0dd4\u0dbb \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 10:
                return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
            default:
                return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0642\u062a \u0645\u06cc\u06ba \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u06a9\u0631\u06cc\u0688\u062a \u0645\u06cc\u06ba \u0635\u0631\u0641 \u06c1\u0645\u0627\u0631\u06d2 \u062f\u0641\u062a\u0631 \u0633\u06d2 \u06c1\u06cc \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String getCancelReasonHint() {
        switch (variant) {
            case 0:
                return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
            case 1:
                return "Izaberi razlog otkazivanja";
            case 2:
                return "Select cancelation reason";
            case 3:
                return "\u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
            case 4:
                return "Visszavonási ok kiválasztása";
            case 5:
                return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1793\u17c3\u1780\u17b6\u179a\u179b\u1794\u17cb\u1785\u17c4\u179b";
            case 6:
                return "Pasirinkite atšaukimo priežastį";
            case 7:
                return "Indtast årsagen til annullering";
            case 8:
                return "Selecione o motivo do cancelamento";
            case 9:
                return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc4\u0dda\u0dad\u0dd4\u0dc0 \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Välj annullerings orsak";
            default:
                return "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0648\u062c\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String getNavigateInYandexLabel() {
        switch (variant) {
            case 0:
                return "\u1260 Yandex Navigator \u12cd\u1235\u1325 \u12f3\u1235\u1235";
            case 1:
                return "Yandex Navigator";
            // The empty case 2 falls through to case 3, so both indexes share this label. Adding a
            // return under case 2 would split them.
            case 2:
            case 3:
                return "Navigate in Yandex Navigator";
            case 4:
                return "Navigálás a Yandex Navigator szolgáltatásban";
            case 5:
                // This and several other translations keep a Latin-script name inside the local
                // text. Changing that name means editing every language that embeds it, not only
                // the entry that is all Latin.
                return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 Yandex";
            case 6:
                return "Naudotis „Yandex Navigator“ navigacija";
            case 7:
                return "Naviger i Yandex Navigator";
            case 8:
                return "Navegar no Yandex Navigator";
            case 9:
                return "Yandex \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Navigera i Yandex navigator";
            default:
                return "\u06cc\u0627\u0646\u0688\u06cc\u06a9\u0633 \u0646\u06cc\u0648\u06cc \u06af\u06cc\u0679\u0631 \u0645\u06cc\u06ba \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * This is the longest text here. The code adds no line breaks, so the caller that shows it
     * handles any wrapping.
     */
    @Override
    public final String getBasicLevelDescription() {
        switch (variant) {
            case 0:
                return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
            case 1:
                return "Osnovna je razina dostupna svim novim korisnicima. Ovo je najniža razina i odavde se ne možete degradirati. Kako biste bili promaknuti na višu razinu, morate ispuniti njene ciljeve i bit ćete automatski prebačeni na višu razinu nakon datuma pregleda.";
            // Cases 2 and 3 share this text by fall-through. Cases 0 and 9 also return the
            // identical sentence from their own returns, so rewording it means editing all three
            // places.
            case 2:
            case 3:
                return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
            case 4:
                return "Az alapszint minden új felhasználó számára elérhető. Ez a legalacsonyabb szint, és innen nem lehet visszaminősíteni. Ha magasabb szintre szeretnél lépni, el kell érned annak céljait, és az értékelés napján automatikusan magasabb szintre kerülsz.";
            case 5:
                return "\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bc\u179b\u178a\u17d2\u178b\u17b6\u1793\u1798\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u17d4 \u1793\u17c1\u17c7\u1782\u17ba\u1787\u17b6\u1780\u1798\u17d2\u179a\u17b7\u178f\u1791\u17b6\u1794\u1794\u17c6\u1795\u17bb\u178f \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17b6\u1793\u1794\u1793\u17d2\u1791\u17b6\u1794\u1785\u17c6\u178e\u17b6\u178f\u17cb\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b8\u1791\u17b8\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u178f\u1798\u17d2\u179b\u17be\u1784\u178b\u17b6\u1793\u17c8\u1781\u17d2\u1796\u179f\u17cb\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u179f\u1798\u17d2\u179a\u17c1\u1785\u1794\u17b6\u1793\u178a\u179b\u17cb\u1782\u17c4\u179b\u178a\u17c5\u179a\u1794\u179f\u17cb\u179c\u17b6 \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1780\u1798\u17d2\u179a\u17b7\u178f\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a1\u17be\u1784\u179c\u17b7\u1789\u17d4";
            case 6:
                return "Pagrindinis lygis pasiekiamas visiems naujiems naudotojams. Tai pats žemiausias lygis, tad jo sumažinti negalima. Norėdami būti paaukštinti iki aukštesnio lygio, turite pasiekti jo tikslus ir po peržiūros datos būsite automatiškai perkelti į aukštesnį lygį.";
            case 7:
                return "Det grunnleggende nivået er tilgjengelig for alle nye brukere. Dette er det laveste nivået, og du kan ikke nedgraderes herfra. For å bli forfremmet til et høyere nivå, må du målene, og du vil automatisk bli tatt til neste nivå etter gjennomgangsdatoen.";
            case 8:
                return "O nível básico está disponível para todos os novos utilizadores. Este é o nível mais baixo e não pode ser desclassificado a partir daqui. Para ser promovido a um nível superior, é necessário atingir os seus objetivos, e subirá um nível automaticamente após a data de revisão.";
            case 9:
                return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
            case 10:
                return "Grundnivån är tillgänglig för alla nya användare. Det här är den lägsta nivån och du kan inte degraderas härifrån. För att gå upp i nivå måste du uppnå dess målsättningar och du går upp en nivå automatiskt efter granskningsdatumet.";
            default:
                return "\u0628\u0646\u06cc\u0627\u062f\u06cc \u0644\u06cc\u0648\u0644 \u062a\u0645\u0627\u0645 \u0646\u0626\u06d2 \u0635\u0627\u0631\u0641\u06cc\u0646 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0633\u0628 \u0633\u06d2 \u06a9\u0645 \u0644\u06cc\u0648\u0644 \u06c1\u06d2 \u0627\u0648\u0631 \u0622\u067e \u06a9\u0648 \u06cc\u06c1\u0627\u06ba \u0633\u06d2 \u0688\u0627\u0624\u0646 \u06af\u0631\u06cc\u0688 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627\u06d4 \u0632\u0627\u0626\u062f \u0644\u06cc\u0648\u0644 \u067e\u0631 \u062c\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0622\u067e \u06a9\u0648 \u0627\u0633 \u06a9\u06d2 \u0627\u06c1\u062f\u0627\u0641 \u062a\u06a9 \u067e\u06c1\u0646\u0686\u0646\u06d2 \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u06c1\u06d2\u060c \u0627\u0648\u0631 \u062c\u0627\u0626\u0632\u06c1 \u0644\u06cc\u0646\u06d2 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u06a9\u06d2 \u0628\u0639\u062f \u0622\u067e \u06a9\u0648 \u062e\u0648\u062f \u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0644\u06cc\u0648\u0644 \u0627\u067e \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
        }
    }

    @Override
    public final String getSwipeHint() {
        switch (variant) {
            case 0:
                return "Swipe to start";
            case 1:
                return "Prijeđite prstom da biste prešli na preuzimanje";
            // Cases 2 and 3 share this text by fall-through. Cases 0 and 9 return the same short
            // text separately and need the same edit.
            case 2:
            case 3:
                return "Swipe to start";
            case 4:
                return "Pöccintéssel lépj a felvételhez";
            case 5:
                return "\u179f\u17bc\u1798\u17a2\u17bc\u179f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798";
            case 6:
                return "Perbraukite, jei norite paimti";
            case 7:
                return "Sveip for å gå for å hente";
            case 8:
                return "Deslize para ir buscar";
            case 9:
                return "Swipe to start";
            case 10:
                return "Svep för att starta";
            default:
                return "\u0634\u0631\u0648\u0639 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String doneLabel() {
        // Here every index up to 10 has its own return and none fall through. Each entry can
        // change without touching the others.
        switch (variant) {
            case 0:
                return "\u1270\u12a8\u1293\u12cd\u1297\u120d";
            case 1:
                return "Završeno";
            case 2:
                return "Done";
            case 3:
                return "\u10e8\u10d4\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4:
                return "Kész";
            case 5:
                return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
            case 6:
                return "Atlikta";
            case 7:
                return "Færdig";
            case 8:
                return "Terminado";
            case 9:
                return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
            case 10:
                return "Klart";
            default:
                return "\u06c1\u0648\u06af\u06cc\u0627";
        }
    }

    // Accessors that return localized texts for driver levels, clock verification, subscription
    // changes, background orders and location errors, each choosing its text by the variant field.
    /**
     * Selects the text for every accessor. Values 0 to 10 have their own case in each method, and
     * any other value, negative ones included, falls to the default branch. A new variant needs a
     * case in all five methods, or it silently gets the default text.
     */

    /**
     * Returns the driver-levels explanation for the current variant. It never returns null and
     * never throws, because the default branch covers every value not listed.
     */
    @Override
    public final String getDriverLevelsDescription() {
        // The case labels are not in numeric order, and the order differs between methods. A
        // switch matches by value, so the order has no effect. Check a variant by its number, not
        // by its position.
        switch (variant) {
            case 0: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 1: return "Sustav razina vozača potiče dobru kvalitetu rada i motivira vozače da budu aktivniji, prebacujući ih s jedne razine na drugu, ovisno o tome koliko su dobro radili tijekom određenog razdoblja. Svaka nova razina ima bolje uvjete od prethodne.";
            // Variants 2 and 3 return the same English wording as variant 0. Any change to that
            // wording must be repeated in each copy, including the one for variant 9 below.
            case 2: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 3: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 10: return "Förarnivåsystemet uppmuntrar att man gör bra ifrån sig och motiverar förare att vara mer aktiva genom att överföra dem från en nivå till nästa, beroende på hur bra de gör ifrån sig under en angiven period. Varje ny nivå har bättre villkor än föregående.";
            // Variant 9 gets the English text here, but it has its own text in the subscription
            // message. So a variant is not bound to one language across all accessors.
            case 9: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 5: return "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1780\u1798\u17d2\u179a\u17b7\u178f\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u179b\u17be\u1780\u1791\u17b9\u1780\u1785\u17b7\u178f\u17d2\u178f\u17b1\u17d2\u1799\u1798\u17b6\u1793\u179b\u1791\u17d2\u1792\u1795\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a\u179b\u17d2\u17a2 \u1793\u17b7\u1784\u1787\u17c6\u179a\u17bb\u1789\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u179f\u1780\u1798\u17d2\u1798\u178a\u17c4\u1799\u1795\u17d2\u1791\u17c1\u179a\u1796\u17bd\u1780\u1782\u17c1\u1796\u17b8\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bd\u1799\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb \u17a2\u17b6\u179f\u17d2\u179a\u17d0\u1799\u179b\u17be\u1790\u17b6\u178f\u17be\u1796\u17bd\u1780\u1782\u17c1\u1792\u17d2\u179c\u17be\u1794\u17b6\u1793\u179b\u17d2\u17a2\u1794\u17c9\u17bb\u1793\u178e\u17b6 \u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb\u17d4 \u1780\u1798\u17d2\u179a\u17b7\u178f\u1790\u17d2\u1798\u17b8\u1793\u17b8\u1798\u17bd\u1799\u17d7\u1798\u17b6\u1793\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u1787\u17b6\u1784\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bb\u1793\u17d4";
            case 4: return "A járművezetői szintek rendszere ösztönzi a jó teljesítményt és motiválja a járművezetőket, hogy aktívabbak legyenek azáltal, hogy egy meghatározott időszak alatt nyújtott teljesítményüktől függően egyik szintről a másikra helyezi át őket. Minden új szint jobb feltételeket kínál, mint az előző.";
            case 7: return "Sjåførnivåsystemet oppmuntrer til god ytelse og motiverer sjåfører til å være mer aktive ved å overføre dem fra ett nivå til det neste avhengig av hvor godt de presterte i løpet av en bestemt periode. Hvert nye nivå har bedre vilkår enn det forrige.";
            case 8: return "O sistema de níveis de motorista incentiva o bom desempenho e motiva os motoristas a serem mais ativos, transferindo-os de um nível para outro, dependendo do seu desempenho durante um período definido. Cada novo nível tem condições melhores que o anterior.";
            case 6: return "Vairuotojo lygių sistema skatina gerus rezultatus ir motyvuoja vairuotojus būti aktyvesniems – jie perkeliami iš vieno lygio į kitą, atsižvelgiant į tai, kaip dirbo per nustatytą laikotarpį. Kiekvienas naujas lygis turi geresnes sąlygas nei ankstesnis.";
            // This covers every variant outside 0 to 10. An out-of-range value therefore shows
            // this text rather than the English one.
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06cc\u0648\u0644\u0632 \u0633\u0633\u0679\u0645 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u06a9\u06cc \u062d\u0648\u0635\u0644\u06c1 \u0627\u0641\u0632\u0627\u0626\u06cc \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u06a9\u0648 \u0627\u06cc\u06a9 \u0644\u06cc\u0648\u0644 \u0633\u06d2 \u062f\u0648\u0633\u0631\u06d2 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631 \u06a9\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0641\u0639\u0627\u0644 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062a\u0631\u063a\u06cc\u0628 \u062f\u06cc\u062a\u0627 \u06c1\u06d2 \u0627\u0633 \u067e\u0631 \u0645\u0646\u062d\u0635\u0631 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u0627\u06cc\u06a9 \u0645\u0642\u0631\u0631\u06c1 \u0645\u062f\u062a \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u06a9\u062a\u0646\u06cc \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u06a9\u0627 \u0645\u0638\u0627\u06c1\u0631\u06c1 \u06a9\u06cc\u0627\u06d4 \u06c1\u0631 \u0646\u0626\u06d2 \u0644\u06cc\u0648\u0644 \u0645\u06cc\u06ba \u067e\u0686\u06be\u0644\u06d2 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0634\u0631\u0627\u0626\u0637 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the label for checking the device clock again. Unlike the other accessors, every
     * variant from 0 to 10 has its own string here.
     */
    @Override
    public final String getVerifyClockLabel() {
        switch (variant) {
            // Variant 0 does not get English in this method, even though it does in the other
            // four. English comes from variant 2 here, so don't assume variant 0 is always the
            // English one.
            case 0: return "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325";
            case 1: return "Ponovo potvrdi moj sat";
            case 2: return "Verify my clock again";
            // Variant 3 has its own text here, while in the other four methods it shares the
            // English wording.
            case 3: return "\u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
            case 4: return "Saját óra ismételt ellenőrzése";
            case 5: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1798\u17c9\u17c4\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 6: return "Dar kartą patikrinti mano laikrodį";
            case 7: return "Bekreft klokken min igjen";
            case 8: return "Verificar novamente o meu relógio";
            // Variant 9 has its own label here, unlike in the driver-levels, background and
            // location texts.
            case 9: return "\u0db8\u0d9c\u0dda \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4\u0dc0 \u0dba\u0dc5\u0dd2 \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Kontrollera min klocka igen";
            // This is the fallback for any variant not listed above, in the same way as the other
            // methods.
            default: return "\u0645\u06cc\u0631\u06cc \u06af\u06be\u0691\u06cc \u06a9\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Returns the message shown while the subscription is being changed. The wording asks the user
     * to try again later and does not say the request was lost.
     */
    @Override
    public final String getSubscriptionChangingMessage() {
        switch (variant) {
            case 0: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 1: return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
            // Variants 2 and 3 share the English wording with variant 0. Variant 9 does not in
            // this method, because it has its own string below.
            case 2: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 3: return "Your subscription is being changed at the moment. Please try again in a minute.";
            // Variant 10 is listed before 9 here, as in the other methods except the clock label.
            // This ordering changes nothing, since the labels are distinct.
            case 10: return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba \u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0dc0\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2\u0dba\u0d9a\u0dd2\u0db1\u0dca \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 5: return "\u1780\u17b6\u179a\u1787\u17b6\u179c\u1787\u17b6\u1780\u1789\u17d2\u1785\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f\u17d4";
            case 4: return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
            case 7: return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
            case 8: return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
            case 6: return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
            default: return "\u0627\u0633 \u0648\u0642\u062a \u0627\u0653\u067e \u06a9\u06cc \u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062c\u0627\u0631\u06cc\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    /**
     * Returns the prompt asking for permission to run in the background, so that new orders still
     * arrive while the app is minimized.
     */
    @Override
    public final String getBackgroundPermissionMessage() {
        switch (variant) {
            case 0: return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 1: return "Za primanje novih narudžbi dok je aplikacija minimizirana, dopustite aplikaciji da radi u pozadini.";
            // Variants 2, 3 and 9 all repeat the English wording of variant 0. A wording change
            // has to be made in all four places.
            case 2: return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 3: return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 10: return "Om du vill ta emot nya beställningar när appen är minimerad ska du tillåta att appen körs i bakgrunden.";
            case 9: return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 5: return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7 \u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u179a\u17bd\u1798\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a \u179f\u17bc\u1798\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1793\u17c5\u1795\u17d2\u1791\u17c3\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 4: return "Ha rendeléseket szeretnél kapni, miközben az alkalmazás minimalizálva van, engedélyezd, hogy az alkalmazás a háttérben fusson.";
            case 7: return "For å motta nye bestillinger mens appen er minimert, la appen kjøre i bakgrunnen.";
            case 8: return "Para receber novos pedidos enquanto a app está minimizada, permita que a app seja executada em segundo plano.";
            case 6: return "Norėdami gauti naujų užsakymų, kai programa minimizuota, leiskite jai veikti fone.";
            // Out-of-range variants land here, matching the fallback used by the other accessors.
            default: return "\u0627\u06cc\u067e \u06a9\u06d2 \u0645\u0646\u06cc \u0645\u0627\u0626\u0632\u0688 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0627\u06cc\u067e \u06a9\u0648 \u067e\u0633 \u0645\u0646\u0638\u0631 \u0645\u06cc\u06ba \u0686\u0644\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the message shown when the phone cannot determine its location and so cannot send
     * new orders. It tells the user to move, preferably to an open area.
     */
    @Override
    public final String getLocationErrorMessage() {
        switch (variant) {
            case 0: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 1: return "Telefon ne može odrediti Vašu lokaciju kako bi Vam poslao nove narudžbe. Promijenite svoju lokaciju, po mogućnosti na otvoreno područje.";
            // Variants 2, 3 and 9 repeat the English text of variant 0, just as in the
            // driver-levels and background texts.
            case 2: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 3: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 10: return "Telefonen kan inte hitta din plats och skicka nya beställningar. Ändra din plats och helst i ett öppet område.";
            case 9: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 5: return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1785\u17b6\u1794\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1787\u17bc\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7\u1787\u17bc\u1793\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1794\u17d2\u178a\u17bc\u179a\u1791\u17c5\u178f\u17c6\u1794\u1793\u17cb\u1794\u17be\u1780\u1785\u17c6\u17a0 \u1782\u17ba\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
            case 4: return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre.";
            case 7: return "Telefonen kan ikke oppdage posisjonen din for å sende nye bestillinger. Endre posisjonen din, helst til et åpent område.";
            case 8: return "O telefone não consegue detetar a sua localização para o envio de novos pedidos. Mude a sua localização, de preferência para uma área aberta.";
            case 6: return "Telefonas negali rasti jūsų buvimo vietos, kad būtų galima siųsti naujus užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke.";
            // Any variant other than 0 to 10 returns this text. As a result, an unexpected variant
            // value never causes an error in any accessor.
            default: return "\u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0641\u0648\u0646 \u0622\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u067e\u062a\u06c1 \u0646\u06c1\u06cc\u06ba \u0644\u06af\u0627 \u0633\u06a9\u062a\u0627\u06d4 \u0627\u067e\u0646\u0627 \u0645\u0642\u0627\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba\u060c \u062a\u0631\u062c\u06cc\u062d\u0627\u064b \u06a9\u0633\u06cc \u06a9\u06be\u0644\u06d2 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba\u06d4";
        }
    }

    // Localized texts picked by the language variant held in the instance.

    /**
     * Set once at construction and read by every method below, so one instance always answers in a
     * single variant. Values 0 to 10 have their own cases. Any other int, negative ones included,
     * gets the default text.
     */

    /**
     * Each method here returns a string literal from every branch, so callers never get null and
     * no value of variant throws. A variant added later must get a case in every method, or it
     * silently falls through to the default text.
     */
    @Override public final String unassignedLabel() {
        switch (variant) {
            case 0:  return "\u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
            case 1:  return "Nedodijeljen";
            // Case 2 has no return, so it falls through and shares case 3's text. Editing that
            // line changes both variants. To give them separate texts, put a return under case 2.
            case 2:
            case 3:  return "Unassigned";
            case 4:  return "Nincs hozz\u00e1rendelve";
            case 5:  return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1794\u17b6\u1793";
            case 6:  return "Priskyrimas panaikintas";
            case 7:  return "Ikke tildelt";
            case 8:  return "N\u00e3o atribu\u00eddo";
            case 9:  return "\u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0da7";
            case 10: return "otilldelad";
            // Reached for every variant outside 0 to 10. An unexpected value therefore shows this
            // text rather than failing.
            default: return "\u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u0648\u0627\u067e\u0633 \u0644\u06cc\u0646\u0627";
        }
    }

    /**
     * Unlike most methods here, this one gives variants 2 and 3 separate texts. Each case has its
     * own return, so there is no fall-through.
     */
    @Override public final String getTimeZoneErrorMessage() {
        switch (variant) {
            // The embedded quote marks are written as backslash-quote. Java translates unicode
            // escapes before it reads string literals, so writing a quote as a unicode escape
            // would end the literal early and break compilation.
            case 0:  return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
            case 1:  return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010dite \"Postavi vrijeme automatski\".";
            case 2:  return "Your device is set to incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
            case 3:  return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\"";
            case 4:  return "Az eszk\u00f6z\u00f6d id\u0151z\u00f3n\u00e1ja nem megfelel\u0151. Kapcsold be az \u201eId\u0151 automatikus be\u00e1ll\u00edt\u00e1sa\u201d opci\u00f3t a Be\u00e1ll\u00edt\u00e1sok men\u00fcben.";
            case 5:  return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb";
            case 6:  return "J\u016bs\u0173 \u012frenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite \u201eAutomati\u0161kai nustatyti laik\u0105\u201c.";
            case 7:  return "Enheten din har feil tidssone. Sl\u00e5 p\u00e5 \u00abStill tid automatisk\u00bb i Innstillinger.";
            case 8:  return "O seu dispositivo est\u00e1 com o fuso hor\u00e1rio incorreto. Por favor, ative a op\u00e7\u00e3o \"Definir hora automaticamente \" nas Defini\u00e7\u00f5es.";
            case 9:  return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
            case 10: return "Din apparat har felaktig tidszon. Var v\u00e4nlig s\u00e4tt ig\u00e5ng \"St\u00e4ll in tid automatiskt\" under inst\u00e4llningar.";
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u067e\u0631 \u0648\u0642\u062a \u06a9\u0627 \u0632\u0648\u0646 \u063a\u0644\u0637 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06d2 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0633\u06cc\u0679\u0646\u06af\u0632 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Several variants return the same text here. Each one still has its own case, so changing one
     * line affects only that variant.
     */
    @Override public final String previousTermsLabel() {
        switch (variant) {
            case 0:  return "Previous terms";
            case 1:  return "Prethodni uvjeti";
            case 2:
            case 3:  return "Previous terms";
            case 4:  return "Kor\u00e1bbi felt\u00e9telek";
            case 5:  return "\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u1796\u17b8\u1798\u17bb\u1793";
            case 6:  return "Ankstesn\u0117s s\u0105lygos";
            case 7:  return "Tidligere vilk\u00e5r";
            case 8:  return "Termos anteriores";
            case 9:  return "Previous terms";
            case 10: return "F\u00f6reg\u00e5ende villkor";
            default: return "\u0633\u0627\u0628\u0642\u06c1 \u0634\u0631\u0627\u0626\u0637";
        }
    }

    /**
     * Variants 2 and 3 share one text through fall-through, as in unassignedLabel.
     */
    @Override public final String unassignedFromJobMessage() {
        switch (variant) {
            case 0:  return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d";
            case 1:  return "Uklonjeni ste s ove narud\u017ebe jer je u me\u0111uvremenu narud\u017eba promijenjena i vi\u0161e ne odgovara va\u0161oj lokaciji ili vrsti vozila.";
            case 2:
            case 3:  return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 4:  return "Megsz\u0171nt a munk\u00e1hoz val\u00f3 hozz\u00e1rendel\u00e9sed, mivel a munka m\u00f3dosult, \u00e9s m\u00e1r nem felel meg a j\u00e1rm\u0171vednek vagy a tart\u00f3zkod\u00e1si helyednek.";
            case 5:  return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a \u178a\u17c4\u1799\u179f\u17b6\u179a\u178a\u17c6\u178e\u17be\u179a\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17a0\u17be\u1799\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1782\u17d2\u1793\u17b6\u1793\u17b9\u1784\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f \u17ac\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c0\u178f\u1791\u17c1\u17d4";
            case 6:  return "J\u016bs\u0173 priskyrimas u\u017esakymui panaikintas, nes pasikeit\u0117 pob\u016bdis ir dabar u\u017esakymas nebeatitinka transporto priemon\u0117s reikalavim\u0173 arba buvimo vietos.";
            case 7:  return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kj\u00f8ret\u00f8yet eller posisjonen din.";
            case 8:  return "Voc\u00ea foi retirado do trabalho, pois o mesmo foi alterado e agora n\u00e3o corresponde ao seu ve\u00edculo ou localiza\u00e7\u00e3o.";
            case 9:  return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dd0\u0dbd\u0db4\u0dd9\u0db1\u0dca\u0db1\u0dda \u0db1\u0dd0\u0dad.";
            case 10: return "Du har blivit borttagen fr\u00e5n jobbet, pga att det har skett f\u00f6r\u00e4ndringar och jobbet inte l\u00e4ngre matchar ditt fordon eller din plats.";
            default: return "\u062f\u06cc\u0627 \u06c1\u0648\u0627 \u06a9\u0627\u0645 \u0627\u0653\u067e \u0633\u06d2 \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u06cc\u0627 \u062a\u0648 \u0627\u0633 \u06a9\u0627\u0645 \u06a9\u06cc \u0646\u0648\u0639\u06cc\u062a \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2 \u06cc\u0627 \u0627\u0653\u067e \u06a9\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0645\u0642\u0627\u0645 \u0627\u0633 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0645\u0648\u0630\u0648\u06ba \u0646\u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Same layout as the other methods: cases 0 to 10, with 2 falling through to 3, and everything
     * else going to default.
     */
    @Override public final String getSwipeToNextPointHint() {
        switch (variant) {
            case 0:  return "Swipe to move to the next point";
            case 1:  return "Kliznite po zaslonu da krenete na sljede\u0107u to\u010dku";
            case 2:
            case 3:  return "Swipe to move to the next point";
            case 4:  return "P\u00f6ccints a k\u00f6vetkez\u0151 pontra val\u00f3 l\u00e9p\u00e9shez";
            case 5:  return "\u179f\u17bc\u1798\u17a2\u17bc\u179f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1791\u17b8\u1791\u17c5\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb";
            case 6:  return "Braukite, kad b\u016btum\u0117te perkelti \u012f kit\u0105 ta\u0161k\u0105";
            case 7:  return "Sveip for \u00e5 g\u00e5 til neste punkt";
            case 8:  return "Deslize para aceder ao pr\u00f3ximo ponto";
            case 9:  return "\u0db8\u0dd3\u0dc5\u0d9f \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0da7 \u0dba\u0dd1\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Svep f\u00f6r att forts\u00e4tta till n\u00e4sta punkt.";
            default: return "\u0627\u06af\u0644\u06d2 \u067e\u0648\u0627\u0626\u0646\u0679 \u062a\u06a9 \u062c\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Variants 2 and 3 share one text through fall-through.
     */
    @Override public final String transferFailed() {
        switch (variant) {
            case 0:  return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
            case 1:  return "Neuspjelo slanje uplate";
            case 2:
            case 3:  return "Failed to send credits";
            case 4:  return "Nem siker\u00fclt egyenleget k\u00fcldeni";
            case 5:  return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
            case 6:  return "Nepavyko persi\u0173sti pinig\u0173";
            case 7:  return "Kunne ikke sende kreditter";
            case 8:  return "O envio dos cr\u00e9ditos falhou";
            case 9:  return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
            case 10: return "Misslyckades med att s\u00e4nda krediter";
            default: return "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0646\u06c1\u06cc\u06ba \u0628\u06be\u06cc\u062c\u06d2 \u062c\u0627 \u0633\u06a9\u06d2";
        }
    }

    /**
     * Same branches as the other methods, spread over more lines. Case 2 still falls through to
     * case 3.
     */
    @Override public final String companyPaysNote() {
        switch (variant) {
            case 0:
                return "The company will pay this order";
            case 1:
                return "Narud\u017ebu \u0107e platiti tvrtka";
            case 2:
            case 3:
                return "The company will pay this order";
            case 4:
                return "A megrendel\u00e9st v\u00e1llalat fizeti";
            case 5:
                return "\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1793\u17b9\u1784\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7";
            case 6:
                return "U\u017esakym\u0105 apmok\u0117s \u012fmon\u0117";
            case 7:
                return "Selskapet betaler denne bestillingen";
            case 8:
                return "O pedido ser\u00e1 pago pela empresa";
            case 9:
                return "The company will pay this order";
            case 10:
                return "F\u00f6retaget kommer att betala f\u00f6r den h\u00e4r best\u00e4llningen";
            default:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc";
        }
    }

    /**
     * Variants 2 and 3 return different texts here, so there is no fall-through between them.
     * Merging these cases would change what variant 3 shows.
     */
    @Override public final String getCreditLabel() {
        switch (variant) {
            case 0:  return "\u12ad\u122c\u12f2\u1275";
            case 1:  return "Kredit";
            case 2:  return "Credit";
            case 3:  return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8";
            case 4:  return "Egyenleg";
            case 5:  return "\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f";
            case 6:  return "S\u0105skaita";
            case 7:  return "Kort";
            case 8:  return "Cr\u00e9dito";
            case 9:  return "Credit";
            case 10: return "Kredit";
            default: return "\u06a9\u0631\u06cc\u0688\u0679";
        }
    }

    /**
     * Variants 2 and 3 share one text through fall-through. Any other value outside 0 to 10 uses
     * the default text.
     */
    @Override public final String cardPaymentWait() {
        switch (variant) {
            case 0:  return "Wait for the customer to pay by card";
            case 1:  return "Pri\u010dekajte da korisnik plati karticom";
            case 2:
            case 3:  return "Wait for the customer to pay by card";
            case 4:  return "V\u00e1rd meg, am\u00edg az \u00fcgyf\u00e9l elv\u00e9gzi a fizet\u00e9st k\u00e1rty\u00e1val";
            case 5:  return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 6:  return "Palaukite, kol klientas atsiskaitys kortele";
            case 7:  return "Vent til kunden betaler med kort";
            case 8:  return "Espere at\u00e9 que o cliente pague com cart\u00e3o";
            case 9:  return "Wait for the customer to pay by card";
            case 10: return "V\u00e4nta tills kunden betalat med kort";
            default: return "\u06a9\u0633\u0679\u0645\u0631 \u06a9\u06cc \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Localized UI strings, chosen by a language index.
     */
    @Override
    public String getOperatorCancelMessage() {
        // Every getter switches on the same index, so index N must mean the same language in all
        // of them. A new language needs a case added to every method; any method left without one
        // silently returns the default text for that index. No branch returns null, so callers get
        // a string for any int.
        switch (variant) {
            case 0:
                return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
            case 1:
                return "Operater je otkazao narud\u017ebu";
            case 2:
                return "Operator has canceled the order";
            case 3:
                return "\u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
            case 4:
                return "A kezel\u0151 visszavonta a rendel\u00e9st.";
            case 5:
                return "\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 6:
                return "Operatorius at\u0161auk\u0117 u\u017esakym\u0105";
            case 7:
                return "Dispatcher har annulleret bestillingen";
            case 8:
                return "A central cancelou o pedido";
            case 9:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Operat\u00f6ren har annullerat best\u00e4llningen";
            default:
                return "\u0627\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String getTomorrowLabel() {
        switch (variant) {
            case 0:
                return "\u1290\u1308";
            case 1:
                return "Sutra";
            case 2:
            // Index 3 has no return here and falls through to index 2, so both show the same text.
            // In methods where index 3 has its own case, such as getShortTripLabel, it does not
            // share. To give index 3 its own wording, split the fall-through; editing this shared
            // return changes index 2 as well.
            case 3:
                return "Tomorrow";
            case 4:
                return "Holnap";
            case 5:
                return "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780";
            case 6:
                return "Rytoj";
            case 7:
                return "I morgen";
            case 8:
                return "Amanh\u00e3";
            case 9:
                return "\u0dc4\u0dd9\u0da7";
            case 10:
                return "Imorgon";
            default:
                return "\u06a9\u0644";
        }
    }

    @Override
    public String getCallNowLabel() {
        switch (variant) {
            case 0:
                return "\u12a0\u1201\u1295 \u12f0\u12cd\u120d";
            case 1:
                return "Nazovi sada";
            case 2:
            case 3:
                return "Call now";
            case 4:
                return "H\u00edv\u00e1s most";
            case 5:
                return "\u1781\u179b\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7";
            case 6:
                return "Skambinti dabar";
            case 7:
                return "Ring n\u00e5";
            case 8:
                return "Telefonar agora";
            case 9:
                return "\u0daf\u0dd0\u0db1\u0dca \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 10:
                return "Ring nu";
            default:
                return "\u0627\u0628\u06be\u06cc \u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getShortTripLabel() {
        switch (variant) {
            case 0:
                return "\u12a0\u132d\u122d \u1309\u12de";
            case 1:
                return "Kratka vo\u017enja";
            case 2:
                return "Short trip";
            case 3:
                return "\u10db\u10dd\u10d9\u10da\u10d4 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0";
            case 4:
                return "R\u00f6vid \u00fat";
            case 5:
                return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1793\u17c5\u1787\u17b7\u178f";
            case 6:
                return "Trumpa kelion\u0117";
            case 7:
                return "Kort reise";
            case 8:
                return "Viagem curta";
            case 9:
                return "\u0d9a\u0dd9\u0da7\u0dd2 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0\u0d9a\u0dca";
            case 10:
                return "Kort resa";
            default:
                return "\u0645\u062e\u062a\u0635\u0631 \u0633\u0641\u0631";
        }
    }

    @Override
    public String getUnassignedMessage() {
        switch (variant) {
            case 0:
                return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
            case 1:
                return "Uklonjeni ste s ove narud\u017ebe od strane operatera.";
            case 2:
            case 3:
                return "You have been unassigned from the job by operator.";
            case 4:
                return "A kezel\u0151 t\u00f6r\u00f6lte a hozz\u00e1rendel\u00e9sedet a munk\u00e1t\u00f3l.";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a\u17d4";
            case 6:
                return "Operatorius panaikino j\u016bs\u0173 priskyrim\u0105 u\u017esakymui.";
            case 7:
                return "Du er ikke lenger tildelt jobben av operat\u00f8ren.";
            case 8:
                return "Voc\u00ea foi retirado do trabalho pela central.";
            case 9:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d94\u0db6\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Du har tagits bort fr\u00e5n jobbet av operat\u00f6ren.";
            default:
                return "\u0627\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0627\u0653\u067e \u0633\u06d2 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc \u06c1\u06d2\u06d4";
        }
    }

    @Override
    public String getClientPayLabel() {
        switch (variant) {
            case 0:
                // Indices 0, 2 and 9 return identical text here, but as separate literals.
                // Rewording the index 2 entry does not reach the other two, so each must be edited
                // on its own.
                return "Client should pay";
            case 1:
                return "Klijent treba platiti";
            case 2:
            case 3:
                return "Client should pay";
            case 4:
                return "Az \u00fcgyf\u00e9l \u00e1ltal fizetend\u0151";
            case 5:
                return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1782\u17bd\u179a\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 6:
                return "Klientas turi sumok\u0117ti";
            case 7:
                return "Kunden m\u00e5 betale";
            case 8:
                return "O cliente deve pagar";
            case 9:
                return "Client should pay";
            case 10:
                return "Kunden ska betala";
            default:
                return "\u06a9\u0644\u0627\u0626\u0646\u0679 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u06cc\u0626\u06d2";
        }
    }

    @Override
    public String getSendingLabel() {
        switch (variant) {
            case 0:
                return "\u1260\u1218\u120b\u12ad \u120b\u12ed \u2026";
            case 1:
                return "Slanje\u2026";
            case 2:
            case 3:
                return "Sending\u2026";
            case 4:
                return "K\u00fcld\u00e9s\u2026";
            case 5:
                return "\u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1789\u17be\u179a\u2026";
            case 6:
                return "Siun\u010diama\u2026";
            case 7:
                return "Sender\u2026";
            case 8:
                return "A enviar\u2026";
            case 9:
                return "\u0dba\u0dd0\u0dc0\u0dd3\u0db8";
            case 10:
                return "S\u00e4nder\u2026";
            default:
                return "\u0628\u06be\u06cc\u062c \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Confirmation text for finishing a trip that has only just started. The index 2 wording says
     * that finishing now stops any further cost calculation, so translations need to carry that
     * consequence and end as a question to confirm.
     */
    @Override
    public String getTripEndConfirmMessage() {
        switch (variant) {
            case 0:
                return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
            case 1:
                return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovdje, cijena ne\u0107e vi\u0161e biti zara\u010dunata. Zavr\u0161iti vo\u017enju?";
            case 2:
                return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
            case 3:
                return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d0\u10ee\u10da\u10d0\u10ee\u10d0\u10dc\u10e1 \u10d3\u10d0\u10d8\u10ec\u10e7\u10dd. \u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0\u10e1, \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10d7\u10d5\u10da\u10d0 \u10e8\u10d4\u10ec\u10e7\u10d3\u10d4\u10d1\u10d0. \u10d3\u10d0\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10dd\u10d7?";
            case 4:
                return "Az \u00fat \u00e9ppen most kezd\u0151d\u00f6tt el. Ha itt befejezed, a k\u00f6lts\u00e9g nem lesz tov\u00e1bb sz\u00e1m\u00edtva. Befejezed?";
            case 5:
                return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1791\u17be\u1794\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7 \u178f\u1798\u17d2\u179b\u17c3\u1793\u17b9\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1782\u178e\u1793\u17b6\u178f\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u1794\u1789\u17d2\u1785\u1794\u17cb\u17ac?";
            case 6:
                return "Kelion\u0117 k\u0105 tik prad\u0117ta. Jei u\u017ebaigsite, kaina bus nebeskai\u010diuojama. Baigti?";
            case 7:
                return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullf\u00f8re?";
            case 8:
                return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixar\u00e1 de ser calculado. Terminar mesmo assim?";
            case 9:
                return "\u0db8\u0dd9\u0db8 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0daf\u0dd0\u0db1\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6 \u0db8\u0dd9\u0dc4\u0dd2 \u0d9c\u0db8\u0db1 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dda \u0db1\u0db8\u0dca, \u0dc0\u0dd2\u0dba\u0daf\u0db8 \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dbb\u0db1\u0dd4 \u0db1\u0ddc\u0dbd\u0dd0\u0db6\u0dda. \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1?";
            case 10:
                return "Resan har just startat. Om du stannar h\u00e4r kommer kostnaden inte \u00f6ka. Avsluta?";
            default:
                return "\u0633\u0641\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06cc\u06c1\u0627\u06ba \u062e\u062a\u0645 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0645\u0632\u06cc\u062f \u062e\u0631\u0686\u06c1 \u062d\u0633\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06af\u0627\u06d4 \u06a9\u06cc\u0627 \u062e\u062a\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    @Override
    public String getGoalsTermsNotice() {
        switch (variant) {
            case 0:
                // As in getClientPayLabel, indices 0 and 9 repeat the index 2 text as their own
                // literals, so a change to one wording must be copied to each.
                return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 1:
                return "Va\u0161e mjese\u010dne ciljeve i uvjete plana mogu promijeniti samo menad\u017eeri Va\u0161e tvrtke. Svoja pitanja uputite njima.";
            case 2:
            case 3:
                return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 4:
                return "A havi c\u00e9ljaidat \u00e9s a csomag felt\u00e9teleit csak a v\u00e1llalat vezet\u0151i v\u00e1ltoztathatj\u00e1k meg. K\u00e9rj\u00fck, a k\u00e9rd\u00e9seidet hozz\u00e1juk int\u00e9zd.";
            case 5:
                return "\u1798\u17b6\u1793\u178f\u17c2\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u1791\u17be\u1794\u17a2\u17b6\u1785\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u1782\u1798\u17d2\u179a\u17c4\u1784 \u1793\u17b7\u1784\u1782\u17c4\u179b\u178a\u17c5\u1794\u17d2\u179a\u1785\u17b6\u17c6\u1781\u17c2\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1787\u17bc\u1793\u179f\u17c6\u178e\u17bd\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1796\u17bd\u1780\u1782\u17c1\u17d4";
            case 6:
                return "J\u016bs\u0173 m\u0117nesio tikslus ir plano s\u0105lygas gali keisti tik j\u016bs\u0173 \u012fmon\u0117s vadovai. Savo klausimus u\u017eduokite jiems.";
            case 7:
                return "Dine m\u00e5nedlige m\u00e5l og planvilk\u00e5r kan bare endres av bedriftslederne dine. Rett sp\u00f8rsm\u00e5lene dine til dem.";
            case 8:
                return "Os seus objetivos mensais e termos do plano s\u00f3 podem ser alterados pelos gestores da sua empresa. Por favor, coloque-lhes as suas perguntas.";
            case 9:
                return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 10:
                return "Dina m\u00e5nadsm\u00e5l och planvillkor kan bara \u00e4ndras av f\u00f6retagschefer. St\u00e4ll dina fr\u00e5gor till dem.";
            default:
                return "\u0622\u067e \u06a9\u06d2 \u0645\u0627\u06c1\u0627\u0646\u06c1 \u0627\u06c1\u062f\u0627\u0641 \u0627\u0648\u0631 \u067e\u0644\u0627\u0646 \u06a9\u06cc \u0634\u0631\u0627\u0626\u0637 \u0635\u0631\u0641 \u0622\u067e \u06a9\u06cc \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0645\u06cc\u0646\u062c\u0631\u0632 \u06c1\u06cc \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0633\u0648\u0627\u0644\u0627\u062a \u0627\u0646 \u062a\u06a9 \u067e\u06c1\u0646\u0686\u0627\u0626\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String otherDisposedText() {
        switch (variant) {
            case 0:
                return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d";
            case 1:
                return "Jo\u0161 jedna ponuda prihva\u0107ena";
            case 2:
                // Index 2 here names another driver winning, while several other indices word it
                // as another bid or offer winning. Each case is a separate literal, so aligning
                // the meaning means editing every one of them.
                return "Another driver won";
            case 3:
                return "\u10d2\u10d0\u10d8\u10db\u10d0\u10e0\u10ef\u10d5\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10e4\u10e1\u10dd\u10dc\u10db\u10d0";
            case 4:
                return "Egy m\u00e1sik aj\u00e1nlat nyert";
            case 5:
                return "\u178a\u17c3\u1782\u17bc\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u1794\u17b6\u1793\u1788\u17d2\u1793\u17c7";
            case 6:
                return "Pasirinktas kito vairuotojo pasi\u016blymas";
            case 7:
                return "En anden bid vandt";
            case 8:
                return "Ganhou outra proposta";
            case 9:
                return "\u0dad\u0dc0\u0dad\u0dca \u0dbd\u0d82\u0dc3\u0dd4\u0dc0\u0d9a\u0dca (Bid) \u0daf\u0dd2\u0db1\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dcf";
            case 10:
                return "Ett till vunnet bud";
            default:
                return "\u062f\u0648\u0633\u0631\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062c\u06cc\u062a \u06af\u06cc\u0627";
        }
    }

    @Override
    public String getSendLabel() {
        switch (variant) {
            case 0:
                return "\u120b\u12ad";
            case 1:
                return "Po\u0161alji";
            case 2:
            case 3:
                return "Send";
            case 4:
                return "K\u00fcld\u00e9s";
            case 5:
                return "\u1795\u17d2\u1789\u17be\u179a";
            case 6:
                return "Si\u0173sti";
            case 7:
                // Index 7 is a separate case whose text is identical to the shared index 2 and 3
                // return above. Changing that shared return leaves index 7 as it is.
                return "Send";
            case 8:
                return "Enviar";
            case 9:
                return "\u0dba\u0dc0\u0db1\u0dca\u0db1";
            case 10:
                return "S\u00e4nd";
            default:
                return "\u0628\u06be\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Index that selects which case every getter returns. It is final, so a given instance always
     * answers in the same language. Indices 0 through 10 have their own cases. Every other value,
     * including negatives and anything above 10, falls to the default branch, so the default text
     * serves both as a language of its own and as the fallback for an unknown index.
     */

    /**
     * Maps the int in variant to one fixed string per getter. Every getter lists cases 0 to 10
     * explicitly, and any other int, negatives included, falls to the default branch. A new variant
     * value therefore needs a case in every getter, or it will quietly get the default text. Because
     * variant is final, one instance always answers in the same language.
     */

    // Selects which language's text each getter returns.

    @Override
    public final String getDaysActiveLabel() {
        // Cases 0, 2, 3 and 9 all return the same text here, so those four variants cannot be told
        // apart by this getter's result.
        switch (variant) {
            case 0:
                return "Days active";
            case 1:
                return "Aktivnih dana";
            // Case 2 has no return of its own and falls through to case 3, so both values share
            // one string. Adding a return under case 2 would split them.
            case 2:
            case 3:
                return "Days active";
            case 4:
                return "Aktív napok";
            case 5:
                return "ថ្ងៃដែលធ្វើការ";
            case 6:
                return "Aktyvios dienos";
            case 7:
                return "Aktive dager";
            case 8:
                return "Dias de atividade";
            case 9:
                return "Days active";
            case 10:
                return "Aktiva dagar";
            // Reached for variant 11 and above and for every negative value, not only for one
            // intended language.
            default:
                return "دن فعال ہیں";
        }
    }

    @Override
    public final String getOtherLabel() {
        // Unlike getDaysActive, case 0 and case 9 have their own text here. So whether a variant
        // shares the case 2 text depends on the getter.
        switch (variant) {
            case 0:
                return "ሌሎች";
            case 1:
                return "Ostali";
            case 2:
            case 3:
                return "Others";
            case 4:
                return "Egyéb";
            case 5:
                return "ផ្សេងៗ";
            case 6:
                return "Kiti";
            case 7:
                return "Andre";
            case 8:
                return "Outros";
            case 9:
                return "අනෙකුත්";
            case 10:
                return "Andra";
            default:
                return "دوسرے";
        }
    }

    @Override
    public final String getTransferBlockedMessage() {
        switch (variant) {
            case 0:
                return "ዝውውር በኩባንያ ተከልክሏል";
            case 1:
                return "Prijenos zabranjen od strane tvrtke";
            case 2:
            case 3:
                return "Transfer forbidden by company";
            case 4:
                return "A vállalat megtiltotta a szállítást";
            case 5:
                return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន";
            case 6:
                return "Bendrovė uždraudė atlikti persiuntimą";
            case 7:
                return "Overføring forbudt av selskapet";
            case 8:
                return "Transferência proibida pela empresa";
            case 9:
                return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
            case 10:
                return "Överföring förbjuden av företaget";
            default:
                return "کمپنی نے ٹرانسفر سے منع کیا ہے";
        }
    }

    @Override
    public final String getAwaitingPaymentLabel() {
        // Cases 2 and 3 are separate here, because case 3 has its own text. Merging them into one
        // fall-through, as in the other getters, would change what variant 3 shows.
        switch (variant) {
            case 0:
                return "\u12ad\u134d\u12eb \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed";
            case 1:
                return "Čekanje plaćanja";
            case 2:
                return "Waiting for payment";
            case 3:
                return "ველოდებით გადახდას";
            case 4:
                return "Várakozás fizetésre";
            case 5:
                // Escaped literal, so the same compile-time rule applies. A single wrong digit
                // here changes a character without any compile error.
                return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 6:
                return "Laukiama apmokėjimo";
            case 7:
                return "Venter på betaling";
            case 8:
                return "A aguardar pagamento";
            case 9:
                return "ගෙවීම බලා සිටී";
            case 10:
                return "Väntar på betalning";
            default:
                return "ادائیگی کیلئے انتظار ہے";
        }
    }

    @Override
    public final String getChangePhotoLabel() {
        // Same sharing as getDaysActive: variants 0, 2, 3 and 9 return identical text.
        switch (variant) {
            case 0:
                return "Change photo";
            case 1:
                return "Promijeni fotografiju";
            case 2:
            case 3:
                return "Change photo";
            case 4:
                return "Fénykép módosítása";
            case 5:
                return "ផ្លាស់ប្តូររូបថត";
            case 6:
                return "Pakeiskite nuotrauką";
            case 7:
                return "Endre bilde";
            case 8:
                return "Mudar fotografia";
            case 9:
                return "Change photo";
            case 10:
                return "Ändra foto";
            default:
                return "تصویر تبدیل کریں";
        }
    }

    @Override
    public final String numberOption() {
        switch (variant) {
            case 0:
                return "የተቀባዩን ስልክ ቁጥር";
            case 1:
                return "Broj telefona primatelja";
            case 2:
            case 3:
                return "Recipient\u2019s phone number";
            case 4:
                return "Kedvezményezett telefonszáma";
            case 5:
                return "លេខទូរស័ព្ទរបស់អ្នកទទួល";
            case 6:
                return "Gavėjo telefono numeris";
            case 7:
                return "Mottakerens telefonnummer";
            case 8:
                return "Número de telefone do destinatário";
            case 9:
                return "ලබන්නාගේ දුරකථන අංකය";
            case 10:
                return "Mottagarens telefonnummer";
            default:
                return "وصول کرنے والے کا فون نمبر";
        }
    }

    @Override
    public final String getNextJobLabel() {
        // Variants 0, 2, 3 and 9 return identical text. Case 5 is written as escapes while most
        // other cases use literal characters, and both forms compile to plain strings.
        switch (variant) {
            case 0:
                return "Next job";
            case 1:
                return "Sljedeći posao";
            case 2:
            case 3:
                return "Next job";
            case 4:
                return "Következő munka";
            case 5:
                return "\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb";
            case 6:
                return "Kitas užsakymas";
            case 7:
                return "Neste jobb";
            case 8:
                return "Próximo trabalho";
            case 9:
                return "Next job";
            case 10:
                return "Nästa jobb";
            default:
                return "اگلی جاب";
        }
    }

    @Override
    public final String getBackgroundOrdersText() {
        // Same sharing of one text by variants 0, 2, 3 and 9. Every other variant returns its own
        // sentence.
        switch (variant) {
            case 0:
                return "Get orders while the app is minimized.";
            case 1:
                return "Primajte narudžbe dok je aplikacija minimizirana.";
            case 2:
            case 3:
                return "Get orders while the app is minimized.";
            case 4:
                return "Rendelések fogadása, miközben az alkalmazás minimálisra van állítva.";
            case 5:
                return "ទទួលបានការកក់នៅពេលកម្មវិធីត្រូវបានបង្រួមប្រព័ន្ធប្រតិបត្តិការ";
            case 6:
                return "Gaukite užsakymų, kai programa minimizuota.";
            case 7:
                return "Motta bestillinger mens appen er minimert.";
            case 8:
                return "Receba pedidos enquanto a app está minimizada.";
            case 9:
                return "Get orders while the app is minimized.";
            case 10:
                return "Få beställningar när appen är minimerad.";
            default:
                return "ایپ کے منی مائزڈ ہونے کی صورت میں آرڈرز حاصل کریں۔";
        }
    }

    @Override
    public final String getCreditFailureText() {
        switch (variant) {
            case 0:
                return "ምስጋናዎችን መላክ አልተሳካም";
            case 1:
                return "Neuspjelo slanje sredstava";
            case 2:
            case 3:
                return "Failed to send credits";
            case 4:
                return "Nem sikerült egyenleget küldeni";
            case 5:
                return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
            case 6:
                return "Persiųsti pinigų nepavyko";
            case 7:
                return "Kunne ikke sende kreditter";
            case 8:
                return "O envio dos créditos falhou";
            case 9:
                return "අරමුදල් යැවීමට නොහැකිවිය";
            case 10:
                return "Misslyckades med att sända krediter";
            default:
                return "کریڈٹس نہیں بھیج سکے";
        }
    }

    @Override
    public final String getNewRatingText() {
        // Variants 0, 2, 3 and 9 share the same string. Only the remaining cases differ.
        switch (variant) {
            case 0:
                return "Newbie";
            case 1:
                return "Novak";
            case 2:
            case 3:
                return "Newbie";
            case 4:
                return "Újonc";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u200b\u1790\u17d2\u1798\u17b8";
            case 6:
                return "Naujokas";
            case 7:
                return "Nybegynner";
            case 8:
                return "Novato";
            case 9:
                return "Newbie";
            case 10:
                return "Nybörjare";
            default:
                return "نووارد";
        }
    }

    @Override
    public final String getDowngradeWarning() {
        // Variants 0, 2, 3 and 9 return the same long sentence. Changing its wording means editing
        // three separate literals to keep them equal.
        switch (variant) {
            case 0:
                return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 1:
                return "Bit ćete degradirani na prethodnu razinu. Ako ste na osnovnoj razini, ostat ćete na njoj još mjesec dana.";
            case 2:
            case 3:
                return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 4:
                return "Visszaminősítünk egy korábbi szintre. Ha az alapszinten vagy, akkor még egy hónapig ezen a szinten maradsz.";
            case 5:
                return "អ្នកនឹងត្រូវបានទម្លាក់ទៅកម្រិតក្រោមមុន។ ប្រសិនបើអ្នកស្ថិតនៅកម្រិតមូលដ្ឋាន អ្នកនឹងបន្តស្ថិតនៅកម្រិតនេះរយៈពេលមួយខែទៀត។";
            case 6:
                return "Būsite perkelti į ankstesnį lygį. Jeigu jūsų lygis yra pagrindinis, dar vieną mėnesį jis toks ir bus.";
            case 7:
                return "Du vil bli nedgradert til et tidligere nivå. Hvis du er på det grunnleggende nivået, blir du på det i en måned til.";
            case 8:
                return "Será feito o downgrade para um nível anterior. Se estiver no nível básico, permanecerá nele por mais um mês.";
            case 9:
                return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 10:
                return "Du degraderas till föregående nivå. Om du är på grundnivå, stannar du kvar på den i en månad till.";
            default:
                return "آپ کو سابقہ لیول پر ڈاؤن گریڈ کر دیا جائے گا۔ اگر آپ بنیادی لیول پر ہیں، تو آپ کو ایک اور ماہ کے لیے اس پر رہنا ہو گا۔";
        }
    }

    @Override
    public final String getOrderStartedText() {
        // Like cardPaymentWait, case 2 and case 3 each have their own return here. Collapsing them
        // into a fall-through would drop variant 3's separate text.
        switch (variant) {
            case 0:
                return "ትዕዛዝ ተጀምሯል";
            case 1:
                return "Vožnja je počela";
            case 2:
                return "Order started";
            case 3:
                return "შეკვეთა დაწყებულია";
            case 4:
                return "A rendelés elkezdődött";
            case 5:
                return "ការធ្វើដំណើរបានចាប់ផ្តើម";
            case 6:
                return "Užsakymas pradėtas vykdyti";
            case 7:
                return "Ordren startet";
            case 8:
                return "Pedido Iniciado";
            case 9:
                return "ඇණවුම ආරම්භ විය";
            case 10:
                return "Beställningen startade";
            default:
                // The default text is escaped, so it compiles to the same characters as a literal
                // string would.
                return "\u0627\u0653\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public final String getNoActiveSubscriptionText() {
        // Cases 2 and 3 share one string through fall-through. Cases 9 and default are written as
        // escapes, which are resolved at compile time.
        switch (variant) {
            case 0:
                return "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም.";
            case 1:
                return "Nemate aktivnih pretplata.";
            case 2:
            case 3:
                return "You don't have any active subscriptions";
            case 4:
                return "Nincs aktív előfizetésed.";
            case 5:
                return "អ្នកមិនមានការជាវជាកញ្ចប់ដែលមានដំណើរការទេ។";
            case 6:
                return "Neturite aktyvių abonementų.";
            case 7:
                return "Du har ingen aktive abonnementer.";
            case 8:
                return "Não tem nenhuma subscrição ativa.";
            case 9:
                return "\u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10:
                return "Du har inga aktiva prenumerationer.";
            default:
                return "\u0627\u0653\u067e \u06a9\u06cc \u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0646\u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String getOrderCanceled() {
        // Cases 2 and 3 are separate returns, so variant 3 gets its own text in this getter too.
        // This is one of the three getters where they differ, along with cardPaymentWait and
        // getOrderStarted.
        switch (variant) {
            case 0:
                return "ትዕዛዙ ተሰርዟል";
            case 1:
                return "Narudžba je upravo otkazana.";
            case 2:
                return "The order has been canceled.";
            case 3:
                return "შეკვეთა გაუქმებულია";
            case 4:
                return "A rendelés éppen vissza lett vonva.";
            case 5:
                return "ការកក់ត្រូវបានលុបចោល";
            case 6:
                return "Užsakymas ką tik buvo atšauktas.";
            case 7:
                return "Ordren er lige blevet avvist.";
            case 8:
                return "O pedido foi cancelado.";
            case 9:
                return "ඇණවුම අවලංගු කර ඇත.";
            case 10:
                return "Beställningen blev nyss annullerad.";
            default:
                // Escaped default text. It applies to every variant outside 0 to 10.
                return "\u0627\u0653\u0631\u0688\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u0627\u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Each method returns the text for the instance's variant. Variants 0 to 10 have their own cases,
     * and any other value, including negatives, goes to the default branch. A variant must stand for
     * the same language in every method, so adding a language means adding a case to each method.
     */
    /**
     * Fixed per instance, so one instance always answers in one language; another language needs
     * another instance.
     */

    @Override
    public final String getChangePriceLabel() {
        // Cases 2 and 3 share one branch here through fall-through. In creditAdded,
        // enterLicenseNumber, assigned and clientCanceledOrder they have separate text, so merging
        // or splitting them has to be checked method by method.
        switch (variant) {
            case 0: return "Change price";
            case 1: return "Promijeni cijenu";
            case 2:
            case 3: return "Change price";
            case 4: return "Költség megváltoztatása";
            case 5: return "ផ្លាស់ប្ដូរតម្លៃ";
            case 6: return "Pakeisti kainą";
            case 7: return "Endre pris";
            case 8: return "Alterar custo";
            case 9: return "Change price";
            case 10: return "Ändra pris";
            // Reached by every variant outside 0 to 10, not only by the one remaining language.
            default: return "لاگت تبدیل کریں";
        }
    }

    @Override
    public final String getOrderFeeLabel2() {
        switch (variant) {
            // The \n puts the parenthesised part on a second line in every variant except 5.
            case 0: return "Order fee\n(operator app)";
            case 1: return "Naknada za narudžbu\n(aplikacija operatora)";
            case 2:
            case 3: return "Order fee\n(operator app)";
            case 4: return "A rendelés díja\n(kezelői alkalmazás)";
            // U+200B, a zero-width space, gives a line-break opportunity with no visible gap, in
            // place of the \n used by the other variants.
            case 5: return "ថ្លៃកក់\u200b (កម្មវិធីប្រតិបត្តិករ)";
            case 6: return "Mokestis už užsakymą\n(operatoriaus programa)";
            case 7: return "Bestillingsgebyr\n(operatørapp)";
            // This text has a space after the \n, so its second line starts with a space.
            case 8: return "Taxa de pedido\n (app da operadora)";
            case 9: return "Order fee\n(operator app)";
            case 10: return "Orderavgift\n(operatörsapp)";
            default: return "آرڈر کی فیس \n(آپریٹر ایپ)";
        }
    }

    @Override
    public final String getCreditAddedMessage() {
        switch (variant) {
            // Variants 0 and 9 return English text in some methods and their own text in others,
            // as here, so copying one method's cases into a new method does not carry the right
            // text.
            case 0: return "ክሬዲት ታክሏል!";
            case 1: return "Uplata je dodana!";
            case 2: return "Credit is added!";
            // Variant 3 has its own text here instead of sharing variant 2's.
            case 3: return "ანგარიში შევსებულია!";
            case 4: return "Egyenleg hozzáadva!";
            case 5: return "ទឹកប្រាក់ក្រេឌិតបានបញ្ចូល";
            case 6: return "Sąskaita papildyta!";
            case 7: return "Kredit er tilføjet";
            case 8: return "Crédito adicionado!";
            case 9: return "මුදල එකතු කලා!";
            case 10: return "Kredit är tillagd!";
            default: return "کریڈٹ جمع ہوگیا";
        }
    }

    @Override
    public final String enterLicenseNumber() {
        switch (variant) {
            case 0: return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
            case 1: return "Molimo unesite broj vaše vozačke dozvole";
            case 2: return "Please enter your driver's license number";
            case 3: return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
            case 4: return "Kérjük, add meg az járművezetői jogosítványod számát.";
            case 5: return "សូមបញ្ចូលលេខប័ណ្ឌបើកបររបស់អ្នក";
            case 6: return "Įveskite vairuotojo pažymėjimo numerį";
            case 7: return "Indtast din taxa kørekort";
            case 8: return "Por favor, introduza o número da sua carta de condução";
            // U+200D, a zero-width joiner, makes the characters around it render joined; dropping
            // it changes how the word is drawn.
            case 9: return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
            case 10: return "Var vänlig ange ditt förar licens nr";
            default: return "براہ کرم اپنے ڈرائیور کے لائسنس نمبر کا اندراج کریں";
        }
    }

    @Override
    public final String cancelWarning() {
        switch (variant) {
            case 0: return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
            case 1: return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
            case 2:
            case 3: return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
            // A Unicode escape inside a literal is the same character as its unescaped form, so
            // the mix of escaped and plain letters yields one ordinary string.
            case 4: return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja sz\u00E1modra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat.";
            case 5: return "ពួកយើងបានកត់សម្គាល់ឃើញថា អ្នកបានលុបចោលការកក់ជាច្រើន។ សូមចំណាំថា ការលុបចោលច្រើនពេកនឹងនាំឱ្យមានការបញ្ជូនអ្នកទៅក្រៅបណ្ដាញសេវាកម្ម។ ដើម្បីជៀសវាងការលុបចោល សូមសាកល្បងពិនិត្យមើលព័ត៌មានលម្អិតអំពីការកក់មុនពេលទទួលយក។";
            // Several letters here are written as escapes. Each stands for the same character as
            // the plain form used elsewhere in the string.
            case 6: return "Pasteb\u0117jome, kad atšaukiate daugyb\u0119 užsakym\u0173. Atkreipkite d\u0117mes\u012F, jog d\u0117l per didelio atšaukim\u0173 kiekio b\u016bsite laikinai perkelti paslaug\u0105 teikti autonomi\u0161kai. Nor\u0117dami išvengti atšaukim\u0173, prie\u0161 priimdami užsakym\u0105 pabandykite per\u017Ei\u016br\u0117ti išsami\u0105 užsakymo informacij\u0105.";
            case 7: return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den.";
            case 8: return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
            case 9: return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
            case 10: return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den.";
            default: return "ہم نے نوٹس کیا ہے کہ آپ بہت زیادہ آرڈر منسوخ کر رہے ہیں۔ براہ کرم نوٹ کریں: اتنی زیادہ منسوخیوں کی وجہ سے آپ کو سروس سے عارضی طور پر آف لائن کیا جا سکتا ہے۔ بہت زیادہ منسوخیوں سے بچنے کیلئے آرڈر قبول کرنے سے پہلے اس کی تفصیلات کو اچھی طرح سے دیکھ لیں۔";
        }
    }

    @Override
    public final String getOnLabel() {
        switch (variant) {
            case 0: return "On";
            case 1: return "Uključeno";
            case 2:
            case 3: return "On";
            case 4: return "Be";
            case 5: return "បើក";
            case 6: return "Įjungtas";
            case 7: return "På";
            case 8: return "Ligado";
            case 9: return "On";
            case 10: return "På";
            default: return "آن";
        }
    }

    @Override
    public final String getSkipLabel() {
        switch (variant) {
            case 0: return "Skip and not ask again";
            case 1: return "Preskoči i ne pitaj više";
            case 2:
            case 3: return "Skip and not ask again";
            case 4: return "Kihagyom, ne kérdezd újra";
            case 5: return "រំលង ហើយកុំសួរទៀត";
            case 6: return "Praleisti ir daugiau nebeklausti";
            case 7: return "Hopp over og ikke spør igjen";
            case 8: return "Ignorar e não perguntar novamente";
            case 9: return "Skip and not ask again";
            case 10: return "Hoppa över och fråga inte igen";
            default: return "چھوڑ دیں اور دوبارہ مت پوچھیں";
        }
    }

    @Override
    public final String getStayLevelHint() {
        switch (variant) {
            case 0: return "How to stay on this level?";
            case 1: return "Kako ostati na ovoj razini?";
            case 2:
            case 3: return "How to stay on this level?";
            case 4: return "Hogyan maradhatok ezen a szinten?";
            case 5: return "តើធ្វើដូចម្តេចដើម្បីបន្តនៅកម្រិតនេះ?";
            case 6: return "Kaip išlaikyti šį lygį?";
            case 7: return "Hvordan holde seg på dette nivået?";
            case 8: return "Como manter este nível?";
            case 9: return "How to stay on this level?";
            case 10: return "Hur stannar jag kvar på den här nivån?";
            default: return "اس لیول پر کیسے رہیں؟";
        }
    }

    @Override
    public final String assigned() {
        switch (variant) {
            case 0: return "የተመደበ";
            case 1: return "Dodijeljeno";
            case 2: return "Assigned";
            case 3: return "დანიშნულია";
            case 4: return "Hozzárendelve";
            case 5: return "បានបញ្ជូន";
            case 6: return "Priskirta";
            case 7: return "Tildelt";
            case 8: return "Atribuído";
            case 9: return "පවරා ඇත";
            case 10: return "Tilldelad";
            default: return "حوالہ کر دیا گیا ہے";
        }
    }

    @Override
    public final String getTripLabel() {
        switch (variant) {
            case 0: return "ጉዞ";
            case 1: return "Vožnja";
            case 2:
            case 3: return "Trip";
            case 4: return "Út";
            case 5: return "ដំណើរ";
            case 6: return "Kelionė";
            case 7: return "Reise";
            case 8: return "Viagem";
            case 9: return "ගමන";
            case 10: return "Resa";
            default: return "سفر";
        }
    }

    @Override
    public final String clientCanceledOrder() {
        switch (variant) {
            case 0: return "ተገልጋዩ ትዕዛዙን አቋርጧል";
            case 1: return "Klijent je otkazao narudžbu";
            case 2: return "Client has canceled the order";
            case 3: return "კლიენტმა გააუქმა შეკვეთა";
            case 4: return "Az ügyfél visszavonta a rendelést";
            case 5: return "អតិថិជនបានលុបចោលការកក់";
            case 6: return "Klientas atšaukė užsakymą";
            case 7: return "Passager har annulleret bestillingen";
            // U+00A0 is a non-breaking space and keeps these two words on one line.
            case 8: return "O cliente\u00A0cancelou o pedido";
            case 9: return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
            case 10: return "Klienten har annullerad beställningen";
            // U+0653 is a combining mark that attaches to the letter before it, so it must stay
            // directly after that letter.
            default: return "گاہک نے ا\u0653رڈر منسوخ کر دیا ہے";
        }
    }

    @Override
    public final String sendText() {
        switch (variant) {
            case 0: return "ምስጋናዎችን ይላኩ";
            case 1: return "Pošalji uplatu";
            case 2:
            case 3: return "Send credits";
            case 4: return "Egyenleg küldése";
            case 5: return "ផ្ញើក្រេឌីត";
            case 6: return "Persiųsti pinigus";
            case 7: return "Send kreditter";
            case 8: return "Enviar créditos";
            case 9: return "අරමුදල් යවන්න";
            case 10: return "Skicka krediter";
            default: return "کریڈٹ بھیجئے";
        }
    }

    // Localized labels and messages, each picked by the variant index.
    /**
     * Selects the text for every getter below. Values 0 through 10 have their own arms. Any other
     * value, negative ones included, falls to the default arm, so no getter throws or returns null
     * for an unexpected index. A new variant needs a case in every method, or it gets the default
     * text without any error.
     */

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
    public final String getAddCreditLabel() {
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
    public final String identifierHint() {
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
    public final String getTopLevelCongratsMessage() {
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
    public final String customerDisplayName() {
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
    public final String getGoalDeadlineWarning() {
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

    /**
     * Localized UI texts; {@code variant} selects the language, with the last language as the fallback.
     */
    /**
     * Index into every switch below, so each method must map the same number to the same language.
     * Any value outside 0 to 10, negatives included, reaches the default branch and gets the last
     * language.
     */

    @Override
    public final String companyServicesDisabled() {
        // Cases 0 to 10 plus default give twelve texts. Adding a language means adding a case to
        // every method, ahead of default. Otherwise the new index falls through to the last
        // language.
        switch (variant) {
            case 0: return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
            case 1: return "Izgleda da je tvrtka deaktivirala sve Vaše vrste usluga. Javite se administratoru tvrtke.";
            case 2: return "Looks like the company has deactivated all your service types. Please contact the company administrator.";
            case 3: return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 4: return "Úgy tűnik, hogy a vállalat minden szolgáltatástípusodat letiltotta. Fordulj a vállalat rendszergazdájához.";
            case 5: return "ហាក់បីដូចជាក្រុមហ៊ុនបានផ្អាកដំណើរការរាល់ប្រភេទសេវាកម្មរបស់អ្នក។\u200b សូមទាក់ទងក្រុមការងារក្រុមហ៊ុន។";
            case 6: return "Atrodo, bendrovė išjungė visus jūsų paslaugų tipus. Susisiekite su bendrovės administratoriumi.";
            case 7: return "Beklager. Det ser ut til at selskapet har deaktivert alle tjenestetypene dine. Kontakt bedriftsadministratoren.";
            case 8: return "Parece que a empresa desativou todos os seus tipos de serviço. Contacte o administrador da empresa.";
            case 9: return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්\u200dරිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
            case 10: return "Det verkar som om företaget har avaktiverat alla dina fordonstyper. Kontakta företagets administratör.";
            default: return "اوہو۔ ایسا لگتاہے کہ کمپنی نے ا\u0653پ کی تمام سروس کی اقسام بند کی ہوئی ہیں۔ براہ کرم کمپنی کے ایڈمنسٹریٹر سے رابطہ کریں۔";
        }
    }

    @Override
    public final String getStartTripLabel() {
        switch (variant) {
            case 0: return "አዎ, ጉዞ ጀምር";
            case 1: return "Da, započni vožnju";
            // Variant 3 shares the English text here, although most other methods give it its own.
            // Giving it a translation means splitting this label into its own case.
            case 2: case 3: return "Yes, start trip";
            case 4: return "Igen, az út megkezdése";
            case 5: return "បាទ/ចាស ចាប់ផ្តើមដំណើរ";
            case 6: return "Taip, pradėti kelionę";
            case 7: return "Ja, start reise";
            case 8: return "Sim, iniciar viagem";
            case 9: return "ඔව්, ගමන ආරම්භ කරන්න";
            case 10: return "Ja, starta resa";
            default: return "ہاں، سفر شروع کریں";
        }
    }

    @Override
    public final String getTotalLabel() {
        switch (variant) {
            case 0: return "አጠቃላይ";
            case 1: return "Ukupno";
            case 2: return "Total";
            case 3: return "ჯამი";
            case 4: return "Összesen";
            case 5: return "សរុប";
            case 6: return "Iš viso";
            case 7: return "I alt";
            case 8: return "Total";
            case 9: return "මුළු මුදල";
            case 10: return "Totalt";
            default: return "تمام";
        }
    }

    @Override
    public final String getVehicleYearPrompt() {
        switch (variant) {
            case 0: return "የእርስዎን መኪና የምርት ዓመት ያስገቡ";
            case 1: return "Unesite godinu proizvodnje Vašeg automobila";
            case 2: return "Please enter the production year of your vehicle";
            case 3: return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი";
            case 4: return "Add meg a gépkocsid gyártási évét.";
            case 5: return "សូមបញ្ចូលឆ្នាំផលិតនៃយានយន្តរបស់អ្នក";
            case 6: return "Įveskite savo transporto priemonės pagaminimo metus";
            case 7: return "Angi bilens produksjonsår";
            case 8: return "Por favor, introduza o ano do modelo do seu veículo";
            case 9: return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
            case 10: return "Var vänlig ange produktionsåret för din bil";
            default: return "براہِ مہربانی اپنے گاڑی کے بننے کا سال درج کریں";
        }
    }

    @Override
    public final String getPayoutApprovedMessage() {
        switch (variant) {
            case 0: return "የክፍያ ዝርዝሮች ፀድቀዋል";
            case 1: return "Detalji isplate su prihvaćeni";
            case 2: return "Payout details are approved";
            case 3: return "გადახდის მონაცემები მიღებულია";
            case 4: return "Kifizetési adatok jóváhagyva";
            case 5: return "ព័ត៌មានលម្អិតនៃការទូទាត់បានអនុម័ត";
            case 6: return "Išmokos duomenys patvirtinti";
            case 7: return "Utbetalingsdetaljer er godkjent";
            case 8: return "Os detalhes de pagamento foram aprovados";
            case 9: return "ගෙවීම් විස්තර අනුමතයි";
            case 10: return "Utbetalnings detaljer är godkända";
            default: return "پیسے نکالنے کی تفصیلات منظور کر لی گئی ہیں";
        }
    }

    @Override
    public final String getAddPhotoPrompt() {
        switch (variant) {
            case 0: return "እባክዎን ፎቶ ይጫኑ";
            case 1: return "Molimo dodajte fotografiju";
            case 2: return "Please add photo";
            case 3: return "დაამატეთ სურათი";
            case 4: return "Adj hozzá fényképet.";
            case 5: return "សូមបញ្ចូលរូបថត";
            case 6: return "Pridėkite nuotrauką";
            case 7: return "Legg til bilde";
            case 8: return "Por favor, adicione uma fotografia";
            case 9: return "කරුණාකර ඡායාරූපයක් එකතු කරන්න";
            case 10: return "Var vänlig lägg till foto";
            default: return "برائے مہربانی تصویر شامل کیجئے";
        }
    }

    @Override
    public final String getLocationError() {
        switch (variant) {
            case 0: return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ";
            case 1: return "Dogodio se problem s određivanjem vaše lokacije";
            // As in getStartTripLabel, variant 3 gets the English sentence through the shared
            // label.
            case 2: case 3: return "Sorry, there are some problems with detecting your location";
            case 4: return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
            case 5: return "សូមអភ័យទោស! មានបញ្ហាខ្លះក្នុងការរកទីតាំងរបស់អ្នក។";
            case 6: return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
            case 7: return "Beklager, det er noen problemer med å oppdage posisjonen din";
            case 8: return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
            case 9: return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
            case 10: return "Ledsen, vi har lite problem att upptäcka din plats";
            default: return "معذرت، \u0653پ کے مقام معلوم کرنے میں کچھ دشواری ہے";
        }
    }

    @Override
    public final String getCurrentTermsLabel() {
        switch (variant) {
            // Variants 0, 2, 3 and 9 all return the same English text for this label. Only the
            // other variants are translated.
            case 0: return "Current terms";
            case 1: return "Trenutni uvjeti";
            case 2: case 3: return "Current terms";
            case 4: return "Jelenlegi feltételek";
            case 5: return "ល័ក្ខខ័ណ្ឌបច្ចុប្បន្ន";
            case 6: return "Dabartinės sąlygos";
            case 7: return "Gjeldende vilkår";
            case 8: return "Termos atuais";
            case 9: return "Current terms";
            case 10: return "Nuvarande villkor";
            default: return "موجودہ شرائط";
        }
    }
}
