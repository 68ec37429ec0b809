package app.strings;

import androidx.appcompat.widget.e1_2;

import concat.ConcatHelper;
import text.StringFormat;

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
    public final String today(String value) {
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
    public final String currentTime(String value) {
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
    public final String minimumAmount(String value) {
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
    public final String locationDataNotice(String value) {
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
    public final String slashJoinedNew(String first, String second) {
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
    public final String cancellationFeeCharged(String value) {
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
    public final String timeShiftPickup(String value) {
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
     * Both bounds are placed into one sentence. Cases 4, 5 and the default call e1_2.d with a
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
                return e1_2.d("Utasok sz\u00e1ma ", from, " \u00e9s ", to, " k\u00f6z\u00f6tt");
            case 5:
                return e1_2.d("\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1785\u17b6\u1794\u17cb\u1796\u17b8 ", from, " \u178a\u179b\u17cb ", to, " \u1793\u17b6\u1780\u17cb");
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
                return e1_2.d("\u0645\u0633\u0627\u0641\u0631\u0648\u06ba \u06a9\u06cc \u062a\u0639\u062f\u0627\u062f ", from, " \u0633\u06d2 ", to, " \u062a\u06a9");
        }
    }
}
