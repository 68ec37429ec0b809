package app.localization;

import text.StringFormat;

import androidx.appcompat.widget.TextConcat;

import util.ConcatHelper;
import androidx.fragment.app.a0;
import text.BuilderFormat;
import text.StringConcat;

/**
 * Every method here switches on localeIndex using the same numbering. A translation added for a
 * new index needs a case in every method. An index with no case in one method gets that method's
 * default text, while the other methods still translate. Cases 2, 3 and 9, and in several methods
 * case 0, hold the same English text, so an edit to one English sentence has to be repeated in
 * each of them.
 */
public final class LocaleStrings implements LocalizedStrings {
    // Selects the language of the returned text: 0..10 pick a translation, anything else falls back to Urdu
    public final int localeIndex;

    /**
     * Builds the confirmation shown before an order is cancelled with a fee. The fee string is
     * inserted exactly as given, so it must already carry its amount and currency formatting.
     * Nothing here rounds it or adds a symbol.
     */
    @Override
    public final String cancellationFeeMessage(String fee) {
        switch (localeIndex) {
            // Each case passes the fee between a leading and a trailing text, so the amount can
            // sit mid-sentence wherever the language puts it. For example, a fee of "5.00" in case
            // 2 yields "...a cancelation fee of 5.00. Do you still want to cancel the order?".
            case 0: return StringFormat.surround("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", fee, " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
            case 1: return StringFormat.surround("Biti \u0107e vam napla\u0107ena naknada za otkazivanje narud\u017ebe u iznosu od ", fee, ". \u017delite li jo\u0161 uvijek otkazati narud\u017ebu?");
            case 2: return StringFormat.surround("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
            case 3: return StringFormat.surround("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10dd\u10d2\u10d4\u10ee\u10e1\u10dc\u10d4\u10d1\u10d0\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 ", fee, "-\u10d8\u10e1 \u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d8\u10d7. \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d0\u10d8\u10dc\u10ea \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?");
            case 4: return StringFormat.surround("Visszavon\u00e1si d\u00edj lett felsz\u00e1molva ", fee, " \u00f6sszegben. Tov\u00e1bbra is t\u00f6r\u00f6lni k\u00edv\u00e1nod a rendel\u00e9st?");
            case 5: return StringFormat.surround("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17c6\u1793\u17bd\u1793 ", fee, " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7\u178a\u17c2\u179a\u17ac\u1791\u17c1?");
            case 6: return StringFormat.surround("Tur\u0117site sumok\u0117ti at\u0161aukimo mokest\u012f, siekiant\u012f ", fee, ". Vis tiek norite at\u0161aukti u\u017esakym\u0105?");
            case 7: return StringFormat.surround("Du vil bli belastet et avbestillingsgebyr p\u00e5 ", fee, ". Vil du likevel kansellere bestillingen?");
            case 8: return StringFormat.surround("Ser\u00e1 cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
            case 9: return StringFormat.surround("\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca ", fee, " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?");
            case 10: return StringFormat.surround("Du kommer f\u00e5 betala en annulleringsavgift p\u00e5 ", fee, ". Vill du fortfarande annullera best\u00e4llningen?");
            default: return StringFormat.surround("\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a ", fee, " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f");
        }
    }

    /**
     * Returns the retry notice for the current locale. The time string is inserted as given,
     * already formatted with its unit.
     */
    @Override
    public final String retryInMessage(String time) {
        switch (localeIndex) {
            case 0: return ConcatHelper.prefixed("Try again in ", time);
            case 1: return ConcatHelper.prefixed("Poku\u0161ajte ponovno za ", time);
            case 2: return ConcatHelper.prefixed("Try again in ", time);
            case 3: return ConcatHelper.prefixed("Try again in ", time);
            // In this case the time sits mid-sentence with text after it, so it needs the
            // three-part call instead of a prefix.
            case 4: return StringFormat.surround("Pr\u00f3b\u00e1ld \u00fajra ", time, " m\u00falva");
            case 5: return ConcatHelper.prefixed("\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u179a\u1799\u17c8\u1796\u17c1\u179b ", time);
            case 6: return ConcatHelper.prefixed("Bandykite dar kart\u0105 po ", time);
            case 7: return ConcatHelper.prefixed("Pr\u00f8v igjen om ", time);
            case 8: return ConcatHelper.prefixed("Tente novamente em ", time);
            case 9: return ConcatHelper.prefixed("Try again in ", time);
            case 10: return ConcatHelper.prefixed("F\u00f6rs\u00f6k igen om ", time);
            // The default puts time first and the text after it, the reverse of the prefixed
            // cases. A shared rewrite of the prefixed calls must leave this one alone.
            default: return StringFormat.suffixed(time, " \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba");
        }
    }

    /**
     * Builds the merge-conflict notice, which has two placeholders. Each translation must place
     * both of them, and their relative order depends on the language.
     */
    @Override
    public final String accountConflictMessage(String accountLabel, String provider) {
        switch (localeIndex) {
            // In cases 0 to 10, accountLabel goes between the first and second text and provider
            // goes between the second and third.
            case 0: return TextConcat.join("Both your accounts have ", accountLabel, " profiles in the ", provider, " company. You can't merge two accounts with conflicting profiles.");
            case 1: return TextConcat.join("Oba va\u0161a ra\u010duna imaju profile ", accountLabel, " u tvrtki ", provider, ". Ne mo\u017eete spojiti dva ra\u010duna s konfliktnim profilima.");
            case 2: return TextConcat.join("Both your accounts have ", accountLabel, " profiles in the ", provider, " company. You can't merge two accounts with conflicting profiles.");
            case 3: return TextConcat.join("Both your accounts have ", accountLabel, " profiles in the ", provider, " company. You can't merge two accounts with conflicting profiles.");
            case 4: return TextConcat.join("Mindk\u00e9t fi\u00f3kod ", accountLabel, " profillal rendelkezik a ", provider, " v\u00e1llalatn\u00e1l. Nem egyes\u00edthetsz k\u00e9t fi\u00f3kot \u00fctk\u00f6z\u0151 profilokkal.");
            case 5: return TextConcat.join("\u1782\u178e\u1793\u17b8\u1791\u17b6\u17c6\u1784\u1796\u17b8\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793 ", accountLabel, " \u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793 ", provider, "\u17d4 \u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17b6\u1780\u17cb\u1782\u178e\u1793\u17b8\u1796\u17b8\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6\u1794\u17b6\u1793\u1791\u17c1\u17d4");
            case 6: return TextConcat.join("Abi j\u016bs\u0173 paskyros turi ", accountLabel, " profilius \u012fmon\u0117je \u201e", provider, "\u201c. Negalite sujungti dviej\u0173 paskyr\u0173 naudodami vienas kito neatitinkan\u010dius profilius.");
            case 7: return TextConcat.join("Begge kontoene dine har ", accountLabel, "-profiler i ", provider, "-selskapet. Du kan ikke sl\u00e5 sammen to kontoer med motstridende profiler.");
            case 8: return TextConcat.join("As suas duas contas t\u00eam perfis de ", accountLabel, " na empresa ", provider, ". N\u00e3o pode fundir duas contas com perfis em conflito.");
            case 9: return TextConcat.join("Both your accounts have ", accountLabel, " profiles in the ", provider, " company. You can't merge two accounts with conflicting profiles.");
            case 10: return TextConcat.join("B\u00e5da dina konton har ", accountLabel, " profiler i f\u00f6retaget ", provider, ". Du kan inte sl\u00e5 ihop tv\u00e5 konton med profiler i konflikt.");
            // The default passes provider before accountLabel, the reverse of cases 0 to 10, to
            // match the word order of this sentence. Editing it with the other cases' argument
            // order would put each value in the other's slot.
            default: return TextConcat.join("\u0622\u067e \u06a9\u06d2 \u062f\u0648\u0646\u0648\u06ba \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 ", provider, " \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba ", accountLabel, " \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0631\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0622\u067e \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0648 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4");
        }
    }


    /**
     * Builds the notice that an SMS code was already sent. timeSent is shown as given, and this
     * method does no date or time formatting.
     */
    @Override
    public final String smsCodeSentMessage(String timeSent) {
        switch (localeIndex) {
            case 0: return StringFormat.surround("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", timeSent, " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
            case 1: return StringFormat.surround("SMS kod smo ve\u0107 poslali u ", timeSent, ". Molimo provjerite va\u0161 ure\u0111aj jeste li dobili SMS poruku s verifikacijskim kodom.");
            case 2: return StringFormat.surround("Sms code has already been sent at ", timeSent, ". Please check your device for sms with verification code.");
            case 3: return StringFormat.surround("\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10d8\u10e5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8 ", timeSent, "-\u10d6\u10d4. \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10e6\u10d4\u10d1\u10d0\u10d3 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0.");
            case 4: return StringFormat.surround("Az SMS-k\u00f3d m\u00e1r elk\u00fcldve ekkor: ", timeSent, ". Ellen\u0151rizd az eszk\u00f6z\u00f6d\u00f6n, hogy kapt\u00e1l-e SMS-t az ellen\u0151rz\u00e9si k\u00f3ddal.");
            case 5: return StringFormat.surround("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", timeSent, " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
            case 6: return StringFormat.surround("SMS \u017einut\u0117 su kodu jau i\u0161si\u0173sta ", timeSent, ". Raskite savo \u012frenginyje SMS \u017einut\u0119 su patikrinimo kodu.");
            case 7: return StringFormat.surround("Sms-kode har allerede blitt sendt kl. ", timeSent, ". Sjekk enheten din for sms med bekreftelseskode.");
            case 8: return StringFormat.surround("O c\u00f3digo foi enviado via SMS \u00e0s ", timeSent, ". Por favor, verifique se recebeu uma SMS com o c\u00f3digo de verifica\u00e7\u00e3o.");
            case 9: return StringFormat.surround("SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ", timeSent, " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.");
            case 10: return StringFormat.surround("sms kod har redan blivit s\u00e4nd ", timeSent, ". Var v\u00e4nlig och kolla din");
            default: return StringFormat.surround("\u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc ", timeSent, "\u06a9\u0648 \u0628\u06be\u06cc\u062c \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u062d\u0635\u0648\u0644 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0686\u06cc\u06a9 \u06a9\u06cc\u062c\u0626\u06d2\u06d4");
        }
    }

    /**
     * Builds a contact line from a user's number and a cause. Both values are inserted as given.
     */
    @Override
    public final String contactFromUserMessage(String number, String cause) {
        switch (localeIndex) {
            // The third argument is the text placed between number and cause. It is a space in
            // most cases, a comma and space in case 4, and a phrase in case 6. Keep it when
            // rewording, or the two values run together.
            case 0: return androidx.fragment.app.a_2.i("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", number, " ", cause);
            case 1: return androidx.fragment.app.a_2.i("Kontaktirajte nas preko korisnika ", number, " ", cause);
            case 2: return androidx.fragment.app.a_2.i("Contact from user ", number, " ", cause);
            case 3: return androidx.fragment.app.a_2.i("Contact from user ", number, " ", cause);
            case 4: return androidx.fragment.app.a_2.i("Felhaszn\u00e1l\u00f3 el\u00e9rhet\u0151s\u00e9ge: ", number, ", ", cause);
            case 5: return androidx.fragment.app.a_2.i("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ", number, " ", cause);
            case 6: return androidx.fragment.app.a_2.i("Susisiekti naudojant naudotojo ", number, " telefono nr. ", cause);
            case 7: return androidx.fragment.app.a_2.i("Kontakt fra bruker ", number, " ", cause);
            case 8: return androidx.fragment.app.a_2.i("Contacto do utilizador ", number, " ", cause);
            case 9: return androidx.fragment.app.a_2.i("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ", number, " ", cause);
            case 10: return androidx.fragment.app.a_2.i("Kontakt fr\u00e5n anv\u00e4ndare ", number, " ", cause);
            // The default uses a different helper with number first and the connecting text after
            // it, so its arguments are not laid out like the other cases.
            default: return StringFormat.join(number, "\u0646\u0645\u0628\u0631 ", cause, " \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627");
        }
    }

    /**
     * Returns the call-us line for the current locale. The number is inserted as given, with no
     * formatting or validation here.
     */
    @Override
    public final String callUsMessage(String number) {
        switch (localeIndex) {
            case 0: return StringFormat.surround("\u1260", number, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
            case 1: return ConcatHelper.prefixed("Nazovite nas na ", number);
            case 2: return ConcatHelper.prefixed("Call us on ", number);
            case 3: return ConcatHelper.prefixed("Call us on ", number);
            case 4: return ConcatHelper.prefixed("H\u00edvj benn\u00fcnket a k\u00f6vetkez\u0151 telefonsz\u00e1mon: ", number);
            case 5: return ConcatHelper.prefixed("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", number);
            case 6: return ConcatHelper.prefixed("Mums paskambinti galite numeriu ", number);
            case 7: return ConcatHelper.prefixed("Ring oss p\u00e5 ", number);
            // Case 8 has text after the number, so it uses the three-part call instead of the
            // prefix used by the other Latin-script cases. Any translation that needs text after
            // the number has to switch the same way.
            case 8: return StringFormat.surround("Entre em contacto atrav\u00e9s do n\u00famero ", number, "?");
            case 9: return ConcatHelper.prefixed("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ", number);
            case 10: return ConcatHelper.prefixed("Ring oss p\u00e5 ", number);
            // The default also wraps the number between leading and trailing text, with no space
            // added after the number.
            default: return StringFormat.surround("\u06c1\u0645\u06cc\u06ba ", number, "\u067e\u0631 \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2");
        }
    }

    /**
     * Every case, including the default, passes a fixed leading text followed by value, so value
     * always comes last.
     */
    @Override
    public final String includingMessage(String value) {
        switch (localeIndex) {
            case 0: return ConcatHelper.prefixed("Including ", value);
            case 1: return ConcatHelper.prefixed("Uklju\u010duju\u0107i ", value);
            case 2: return ConcatHelper.prefixed("Including ", value);
            case 3: return ConcatHelper.prefixed("Including ", value);
            case 4: return ConcatHelper.prefixed("Bele\u00e9rtve: ", value);
            case 5: return ConcatHelper.prefixed("\u179a\u17bd\u1798\u1791\u17b6\u17c6\u1784 ", value);
            case 6: return ConcatHelper.prefixed("\u012eskaitant ", value);
            case 7: return ConcatHelper.prefixed("Inkludert ", value);
            case 8: return ConcatHelper.prefixed("Incluindo ", value);
            case 9: return ConcatHelper.prefixed("Including ", value);
            case 10: return ConcatHelper.prefixed("Inklusive ", value);
            default: return ConcatHelper.prefixed("\u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba ", value);
        }
    }

    /**
     * Fixed phrases for each value of localeIndex. Every method switches on that index: 0 to 10 have
     * explicit branches, and any other value, negative ones included, falls to the default branch. A
     * new locale therefore needs a case in every method, or it silently gets the default text.
     */

    /**
     * Read on every call and never reassigned, so one instance always answers in the same locale.
     */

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
    public final String getLastDigitsPrompt(String digits, String plural) {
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
    public final String getCallAlreadyMadeMessage(String time) {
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
    public final String getEntranceLabel(String entrance) {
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
    public final String getPaidByCardLabel(String card) {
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
    public final String formatCountLabel(String count, String plural) {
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
    public final String cancelLimitMessage(String time) {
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
    public final String walletAndCardLabelWithDetails(String card) {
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


    /**
     * Each method switches on the same eleven index constants, so a new language means adding a case
     * to every method. Any index without a case silently gets the default branch rather than an error.
     */

  // Selects which language column every method below answers from.

  /**
   * The seconds value is inserted verbatim, so the caller decides its number format. AM attaches
   * it straight to a one-letter prefix with no space between them.
   */
  @Override public String getUpdateTimeText(String seconds) {
    switch (localeIndex) {
      case I_AM:
        return "በ" + seconds + " ሰከንድ ውስጥ ዳግም ለማገናኘት በመሞከር ላይ …";
      case I_HR:
        return "Ponovno spajanje za " + seconds + " sekundi…";
      case I_EN:
        return "Trying to reconnect in " + seconds + " sec…";
      case I_GE:
        return "დაკავშირების მცდელობა " + seconds + " წამში";
      case I_HU:
        return "Próbálkozás az újracsatlakozásra " + seconds + " másodpercen belül…";
      case I_KM:
        return "កំពុងព្យាយាមភ្ជាប់ ក្នុង " + seconds + " វិនាទី";
      case I_LT:
        return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
      case I_NO:
        return "prøver å opprette forbindelse om " + seconds + " sek";
      case I_PT:
        return "Próxima tentativa de ligação em " + seconds + " seg…";
      case I_LK:
        return "නැවත සම්බන්ධ කිරීමට තත්පර " + seconds;
      case I_SV:
        return "Försöker återansluta om " + seconds + " sek…";
      default:
        return "دوبارہ کنیکٹ ہونے کیلئے " + seconds + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
    }
  }

  /**
   * The HU branch puts the amount before the word, so the amount's position in the result depends
   * on the locale.
   */
  @Override public String fareLabel(String amount) {
    switch (localeIndex) {
      case I_AM:
        return "Paid " + amount;
      case I_HR:
        return "Plaćeno " + amount;
      case I_EN:
        return "Paid " + amount;
      case I_GE:
        return "Paid " + amount;
      case I_HU:
        return amount + " fizetve";
      case I_KM:
        return "ទូទាត់ចំនួន " + amount;
      case I_LT:
        return "Apmokėta suma – " + amount;
      case I_NO:
        return "Betalt " + amount;
      case I_PT:
        return "Pago " + amount;
      case I_LK:
        return "ගෙවා ඇත " + amount;
      case I_SV:
        return "Betalade " + amount;
      default:
        return "ادا شدہ رقم " + amount;
    }
  }

  /**
   * The count is inserted verbatim and the noun never changes with it, so "1" still gets the
   * plural word in EN. KM wraps the count between two words, and LT puts it after a label.
   */
  @Override public String stopSuffix(String count) {
    switch (localeIndex) {
      case I_AM:
        return count + " stops";
      case I_HR:
        return count + " zaustavljanja";
      case I_EN:
        return count + " stops";
      case I_GE:
        return count + " stops";
      case I_HU:
        return count + " megálló";
      case I_KM:
        return "កន្លែងឈប់ " + count + " កន្លែង";
      case I_LT:
        return "Stotelių: " + count;
      case I_NO:
        return count + " stopp";
      case I_PT:
        return count + " paragens";
      case I_LK:
        return count + " stops";
      case I_SV:
        return count + " stopp";
      default:
        return count + " اسٹاپس";
    }
  }

  /**
   * Both values are spliced in as given, so the caller formats the numbers. The separator word and
   * the order of the two parts depend on the locale.
   */
  @Override
  public String countOfTotal(String numerator, String denominator) {
    switch (localeIndex) {
      case I_AM:
        return numerator + " of " + denominator;
      case I_HR:
        return numerator + " od " + denominator;
      case I_EN:
        return numerator + " of " + denominator;
      case I_GE:
        return numerator + " of " + denominator;
      case I_HU:
        return numerator + " / " + denominator;
      case I_KM:
        return numerator + " នៃ " + denominator;
      case I_LT:
        return numerator + " iš " + denominator;
      case I_NO:
        return numerator + " av " + denominator;
      case I_PT:
        return numerator + " de " + denominator;
      case I_LK:
        return numerator + " of " + denominator;
      case I_SV:
        return numerator + " av " + denominator;
      default:
        // This branch puts the denominator first. With numerator "2" and denominator "5" it
        // returns "5 کل 2", so callers must not assume the numerator leads.
        return denominator + " کل " + numerator;
    }
  }

  @Override public String phoneAlreadyLinkedError() {
    switch (localeIndex) {
      case I_AM:
        return
            "ያስገቡት ስልክ ቁጥር አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
      case I_HR:
        return
            "Uneseni telefonski broj je već povezan s drugim računom.";
      case I_EN:
        return
            "Entered phone number is already linked to another account.";
      case I_GE:
        return
            "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
      case I_HU:
        return
            "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
      case I_KM:
        return
            "លេខទូរស័ព្ទនេះបានប្រើប្រាស់ក្នុងគណនីផ្សេង";
      case I_LT:
        return
            "Įvestas telefono numeris jau susietas su kita paskyra.";
      case I_NO:
        return
            "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
      case I_PT:
        return
            "O número de telefone introduzido já está associado a outra" +
            " conta.";
      case I_LK:
        return
            "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
      case I_SV:
        return
            "Det inskrivna telefonnumret är redan länkat till ett annat" +
            " konto.";
      default:
        return
            "ا\u0653پ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی" +
            " جُڑا ہوا ہے۔";
    }
  }

  @Override public String incorrectCodeError() {
    switch (localeIndex) {
      case I_AM:
        return "ስህተት! ኮዱ ትክክል አይደለም.";
      case I_HR:
        return "Greška! Kod je neipravan.";
      case I_EN:
        return "Error! The code is incorrect.";
      case I_GE:
        return "Error! The code is incorrect.";
      case I_HU:
        return "Hiba! A kód hibás.";
      case I_KM:
        return "មានបញ្ហា! កូដនេះមិនត្រឹមត្រូវទេ។";
      case I_LT:
        return "Klaida! Kodas neteisingas.";
      case I_NO:
        return "Feil! Koden er feil.";
      case I_PT:
        return "Erro! O código está incorreto.";
      case I_LK:
        return "දෝෂයකි! code එක වැරදියි.";
      case I_SV:
        return "Fel! Koden är inkorrekt.";
      default:
        return "غلطی، کوڈ صحیح نہیں ہے";
    }
  }

  /**
   * The time text is placed mid-sentence in every branch, so it should already be in the display
   * format the user expects.
   */
  @Override public String codeSentMessage(String time) {
    switch (localeIndex) {
      case I_AM:
        return "We've sent you a code at " + time + ". Please, check your email for verification code.";
      case I_HR:
        return "Poslali smo vam kôd u " + time + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
      case I_EN:
        return "We've sent you a code at " + time + ". Please, check your email for verification code.";
      case I_GE:
        return "We've sent you a code at " + time + ". Please, check your email for verification code.";
      case I_HU:
        return "Küldtünk egy kódot, időpontja: " + time + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";
      case I_KM:
        return "ពួកយើងបានផ្ញើកូដឱ្យអ្នកនៅម៉ោង " + time + "។ សូមពិនិត្យមើលអ៊ីមែលរបស់អ្នកសម្រាប់កូដផ្ទៀងផ្ទាត់។";
      case I_LT:
        return "Kodą jums išsiuntėme " + time + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
      case I_NO:
        return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode.";
      case I_PT:
        return "Enviámos-lhe um código às " + time + ". Por favor verifique no" +
            " seu e-mail o código de verificação.";
      case I_LK:
        return "We've sent you a code at " + time + ". Please, check your email for verification code.";
      case I_SV:
        return "Vi skickade en kod till dig kl. " + time + ". Leta efter verifieringskoden i din e-post.";
      default:
        return "ہم نے " + time + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
    }
  }

  @Override public String flatbedTruckName() {
    switch (localeIndex) {
      case I_AM:
        return "Flatbed truck";
      case I_HR:
        return "Kamion sa ravnom platformom";
      case I_EN:
        return "Flatbed truck";
      case I_GE:
        return "Flatbed truck";
      case I_HU:
        return "Platós teherautó";
      case I_KM:
        return "រថយន្តដឹកទំនិញដែលមានបាំងក្រោយជាបន្ទះរាបស្មើ";
      case I_LT:
        return "Sunkvežimis su platforma";
      case I_NO:
        return "Plattbil";
      case I_PT:
        return "Camião plataforma";
      case I_LK:
        return "Flatbed truck";
      case I_SV:
        return "Flaklastbil";
      default:
        return "فلیٹ بیڈ ٹرک";
    }
  }

  @Override public String blackCarName() {
    switch (localeIndex) {
      case I_AM:
        return "ጥቁር መኪና";
      case I_HR:
        return "Crni automobil";
      case I_EN:
        return "Black car";
      case I_GE:
        return "შავი მანქანა";
      case I_HU:
        return "Fekete gépkocsi";
      case I_KM:
        return "ឡានខ្មៅ";
      case I_LT:
        return "Sedano tipo limuzinas";
      case I_NO:
        return "Svart bil";
      case I_PT:
        return "Carro preto";
      case I_LK:
        return "කළු හෝ සුදු කාර්";
      case I_SV:
        return "Svart bil";
      default:
        return "کالی موٹر";
    }
  }

  @Override public String exceptionalLabel() {
    switch (localeIndex) {
      case I_AM:
        return "Exceptional";
      case I_HR:
        return "Izuzetno";
      case I_EN:
        return "Exceptional";
      case I_GE:
        return "Exceptional";
      case I_HU:
        return "Kivételes";
      case I_KM:
        return "ពិសេស";
      case I_LT:
        return "Speciali transporto priemonė";
      case I_NO:
        return "Eksepsjonell";
      case I_PT:
        return "Excecional";
      case I_LK:
        return "Exceptional";
      case I_SV:
        return "Exceptionell";
      default:
        return "سب سے الگ";
    }
  }

  @Override public String extraChargeLabel(String amount) {
    switch (localeIndex) {
      case I_AM:
        return "ተጨማሪ" + amount;
      case I_HR:
        return "Dodatno " + amount;
      case I_EN:
        return "Extra " + amount;
      case I_GE:
        return "დამატებითი ფასი " + amount;
      case I_HU:
        return "Plusz " + amount;
      case I_KM:
        return "បន្ថែម " + amount;
      case I_LT:
        // The amount leads here, unlike in the other branches.
        return amount + " priedas";
      case I_NO:
        return "Tillegg " + amount;
      case I_PT:
        return "Adicional " + amount;
      case I_LK:
        return "අමතර " + amount;
      case I_SV:
        return "Extra " + amount;
      default:
        return "اضافی " + amount;
    }
  }

  /**
   * The first argument does not always lead. The GE, LT and LK branches put it after a prefix, so
   * no caller should build on the returned text by position.
   */
  @Override public String authError(String user, String errorString) {
    switch (localeIndex) {
      case I_AM:
        return user + " በማረጋገጥ ሂደት ጊዜ ተከስቷል: " + errorString;
      case I_HR:
        return user + " dogodilo se prilikom provjere " + errorString;
      case I_EN:
        return user + " occurred during authentication: " + errorString;
      case I_GE:
        return "ავტორიზაციის დროს მოხდა " + user + " : " + errorString;
      case I_HU:
        return user +
            " történt a hitelesítés során: " + errorString;
      case I_KM:
        return user + " កើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់: " + errorString;
      case I_LT:
        return "Autentifikuojant įvyko " + user + ": " + errorString;
      case I_NO:
        return user + " oppstod under godkjennelse: " + errorString;
      case I_PT:
        return user +
            " ocorreu durante a autenticação: " + errorString;
      case I_LK:
        return "සත්\u200dයාපනය අතරදී " + user + " සිදුවිය : " + errorString;
      case I_SV:
        return user + " uppkom under autentiseringen: " + errorString;
      default:
        return user +
            "تصدیق کے دوران سامنے ا\u0653یا: " + errorString;
    }
  }

  @Override
  public String cancelOrderOption() {
    switch (localeIndex) {
      case I_AM:
        return "አዎ ትዕዛዙ ይሰረዝ";
      case I_HR:
        return "Da, otkaži narudžbu";
      case I_EN:
        return "Yes, cancel order";
      case I_GE:
        return "დიახ, გავაუქმოთ შეკვეთა.";
      case I_HU:
        return "Igen, a rendelés visszavonása";
      case I_KM:
        return "បាទ/ចាស លុបចោលការកក់";
      case I_LT:
        return "Taip, atšaukti užsakymą.";
      case I_NO:
        return "Ja, kanseller bestillingen";
      case I_PT:
        return "Sim, cancelar pedido";
      case I_LK:
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
      case I_SV:
        return "Ja, annullera beställningen";
      default:
        return "ہاں، ا\u0653رڈر منسوخ کردیں";
    }
  }

  // Any other index falls through to the Urdu strings in each default branch.
  private final static int I_AM = 0;
  /**
   * These must stay compile-time constants with distinct values, because the case labels above use
   * them. Two equal values would not compile.
   */
  private final static int I_HR = 1;
  private final static int I_EN = 2;
  private final static int I_GE = 3;
  private final static int I_HU = 4;
  private final static int I_KM = 5;
  private final static int I_LT = 6;
  private final static int I_NO = 7;
  private final static int I_PT = 8;
  private final static int I_LK = 9;
  private final static int I_SV = 10;

  /**
   * The index is stored without a range check. Negative or too-large values are accepted and lead
   * to the default branch in every method. The field is final, so the language cannot change after
   * construction.
   */
  public LocaleStrings(final int localeIndex) {
    this.localeIndex = localeIndex;
  }


    // Index of the language whose strings are returned.

    @Override
    public final String getSwitchAccount() {
        switch (this.localeIndex) {
            case 0:
                return "መለያ ቀይር";
            case 1:
                return "Promijeni račun";
            case 2:
                return "Switch account";
            case 3:
                return "აქაუნტის შეცვლა";
            case 4:
                return "Fiókváltás";
            case 5:
                return "ឆ្លាស់គណនី";
            case 6:
                return "Perjungti paskyrą";
            case 7:
                return "Skift konto";
            case 8:
                return "Trocar de conta";
            case 9:
                return "ගිණුම මාරු කරන්න";
            case 10:
                return "Byt konto";
            default:
                return "اکاونٹ تبدیل کیجئے";
        }
    }

    @Override
    public final String callAction() {
        switch (this.localeIndex) {
            case 0:
                return "መደወያ";
            case 1:
                return "Nazovite";
            case 2:
                return "Call";
            case 3:
                return "დარეკვა";
            case 4:
                return "Hívás";
            case 5:
                return "ទូរសព្ទ";
            case 6:
                return "Skambinti";
            case 7:
                return "Ring";
            case 8:
                return "Ligar";
            case 9:
                return "ඇමතුම";
            case 10:
                return "Ring";
            default:
                return "کال";
        }
    }

    @Override
    public final String industrialTowTruckName() {
        switch (this.localeIndex) {
            case 0:
                return "የኢንዱስትሪ የእቃ ማጓጓዣ";
            case 1:
                return "Industrijsko vučno vozilo";
            case 2:
            case 3:
                return "Industrial tow truck";
            case 4:
                return "Ipari vontató";
            case 5:
                return "ឡានស្ទូចធុនធំ";
            case 6:
                return "Pramoninis vilkikas transporto priemonėms nuvilkti";
            case 7:
                return "Industriell bergingsbil";
            case 8:
                return "Reboque industrial";
            case 9:
                return "ලොකු ලොරි";
            case 10:
                return "industriell bärgningsbil";
            default:
                return "کارخانوں والا ٹو ٹرک";
        }
    }

    @Override
    public final String rejectedStatus() {
        switch (this.localeIndex) {
            case 0:
                return "ተቀባይነት አላገኘም";
            case 1:
                return "Odbijeno";
            case 2:
                return "Rejected";
            case 3:
                return "უარი";
            case 4:
                return "Elutasítva";
            case 5:
                return "បដិសេធ";
            case 6:
                return "Atmesta";
            case 7:
                return "Avvist";
            case 8:
                return "Rejeitado";
            case 9:
                return "ප්\u200dරතික්ෂේපයි";
            case 10:
                return "Avvisad";
            default:
                return "تسلیم نہیں کیا گیا۔";
        }
    }

    @Override
    public final String cvvPrompt() {
        switch (this.localeIndex) {
            case 0:
                return "ሲቪቪ ያስገቡ";
            case 1:
                return "Unesite CVV";
            case 2:
            case 3:
                return "Enter CVV";
            case 4:
                return "A CVV megadása";
            case 5:
                return "បញ្ចូលលេខ CVV";
            case 6:
                return "Įveskite CVV";
            case 7:
                return "Skriv inn CVV";
            case 8:
                return "Introduza o CVV (código de verificação do cartão)";
            case 9:
                return "CVV අංකය ඇතුලත් කරන්න";
            case 10:
                return "Skriv CVV";
            default:
                return "سی وی وی درج کیجئے";
        }
    }

    @Override
    public final String getLocationPermissionFooter() {
        switch (this.localeIndex) {
            case 0:
                return "You can later change app permissions in your phone's Settings.";
            case 1:
                return "Kasnije možete promijeniti dopuštenja aplikacije u Postavkama svog telefona.";
            case 2:
            case 3:
                return "You can later change app permissions in your phone's Settings.";
            case 4:
                return "Az alkalmazás engedélyeit később telefonod Beállításaiban módosíthatod.";
            case 5:
                return "អ្នកអាចផ្លាស់ប្តូរការអនុញ្ញាតកម្មវិធីនៅក្នុងការកំណត់ទូរសព្ទរបស់អ្នកនៅពេលក្រោយបាន។";
            case 6:
                return "Vėliau savo telefono nuostatose galėsite pakeisti programos leidimus.";
            case 7:
                return "Du kan senere endre apptillatelser i telefonens innstillinger.";
            case 8:
                return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
            case 9:
                return "You can later change app permissions in your phone's Settings.";
            case 10:
                return "Du kan ändra appbehörigheter senare i dina telefoninställningar.";
            default:
                return "آپ بعد میں اپنے فون کی ترتیبات میں ایپ کی اجازتوں کو تبدیل کر سکتے ہیں۔";
        }
    }

    @Override
    public final String phoneHint() {
        switch (this.localeIndex) {
            case 0:
                return "እባክዎ ልክ የሆነ የስልክ ቁጥር ያስገቡ";
            case 1:
                return "Molimo unesite važeći telefonski broj.";
            case 2:
                return "Please enter a valid contact phone number.";
            case 3:
                return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
            case 4:
                return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
            case 5:
                return "សូមបញ្ចូលលេខទូរសព្ទដែលត្រឹមត្រូវ";
            case 6:
                return "Įveskite tinkamą kontaktinį telefono numerį.";
            case 7:
                return "Skriv venligst en gyldig kontakt tlf. nummer";
            case 8:
                return "Por favor, introduza um número de telefone válido";
            case 9:
                return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
            case 10:
                return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
            default:
                return "برائے مہربانی کارا\u0653مد فون نمبر درج کیجئے۔";
        }
    }

    @Override
    public final String walletAndCardLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Paid with the wallet and card";
            case 1:
                return "Plaćeno iz novčanika karticom";
            case 2:
            case 3:
                return "Paid with the wallet and card";
            case 4:
                return "Fizetve a tárcából kártyával";
            case 5:
                return "បានទូទាត់ដោយប្រើកាបូប និងកាត";
            case 6:
                return "Apmokėta iš piniginės kortele";
            case 7:
                return "Betalt fra lommebok med kort";
            case 8:
                return "Pago a partir da carteira com cartão";
            case 9:
                return "Paid with the wallet and card";
            case 10:
                return "Betalat från plånbok med kort";
            default:
                return "والیٹ اور کارڈ کے ذریعے ادائیگی کی گئی";
        }
    }

    @Override
    public final String getJustTestingAppLabel() {
        switch (this.localeIndex) {
            case 0:
                return "አፕሊኬሽን ብቻ በመሞከር ላይ";
            case 1:
                return "Samo isprobavam aplikaciju";
            case 2:
            case 3:
                return "Just trying the app";
            case 4:
                return "Csak próbálgatom az alkalmazást";
            case 5:
                return "គ្រាន់តែព្យាយាមប្រើកម្មវិធី";
            case 6:
                return "Tiesiog išbandau programą";
            case 7:
                return "Bare prøver appen";
            case 8:
                return "Simplesmente a testar a aplicação";
            case 9:
                return "ඇප් එක ටෙස්ට් කලා පමණි";
            case 10:
                return "Prövar bara appen";
            default:
                return "صرف ایپ کو ٹرائی کر رہا تھا";
        }
    }

    @Override
    public final String getProfileLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ፕሮፋይል";
            case 1:
                return "Profil";
            case 2:
                return "Profile";
            case 3:
                return "პროფილი";
            case 4:
                return "Profil";
            case 5:
                return "កម្រងព័ត៌មាន";
            case 6:
                return "Profilis";
            case 7:
                return "Profil";
            case 8:
                return "Perfil";
            case 9:
                return "පැතිකඩ";
            case 10:
                return "Profil";
            default:
                return "پروفائل";
        }
    }

    @Override
    public final String galleryAccessMessage() {
        switch (this.localeIndex) {
            case 0:
                return "አፕልኬሽኑ ሰልኩ ልይ ዳታ እነዲያስቀምጥ ይፍቀዱ";
            case 1:
                return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
            case 2:
            case 3:
                return "Allow app to save data on the phone";
            case 4:
                return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
            case 5:
                return "អនុញ្ញាតឱ្យកម្មវិធីរក្សាទុកទិន្នន័យនៅលើទូរស័ព្ទ";
            case 6:
                return "Leisti programai išsaugoti duomenis telefone";
            case 7:
                return "La appen lagre data på telefonen";
            case 8:
                return "Permitir que a aplicação guarde dados no telemóvel";
            case 9:
                return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
            case 10:
                return "Tillåt appen att spara data på telefonen";
            default:
                return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
        }
    }

    @Override
    public final String accountNotFound() {
        switch (this.localeIndex) {
            case 0:
                return "Account with this phone number doesn't exist";
            case 1:
                return "Račun s ovim telefonskim brojem ne postoji";
            case 2:
            case 3:
                return "Account with this phone number doesn't exist";
            case 4:
                return "Nem létezik fiók ilyen telefonszámmal";
            case 5:
                return "មិនមានគណនីដែលមានលេខទូរសព្ទនេះទេ";
            case 6:
                return "Šiam telefono numeriui priskirtos paskyros nėra";
            case 7:
                return "Konto med dette telefonnummeret eksisterer ikke";
            case 8:
                return "A conta com este número de telefone não existe";
            case 9:
                return "Account with this phone number doesn't exist";
            case 10:
                return "Det finns inget konto med det här telefonnumret";
            default:
                return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
        }
    }

    @Override
    public final String getVan() {
        switch (this.localeIndex) {
            case 0:
                return "ቫን";
            case 1:
                return "Kombi";
            case 2:
                return "Van";
            case 3:
                return "მიკროავტობუსი";
            case 4:
                return "Furgon";
            case 5:
                return "តូរិស";
            case 6:
                return "Furgonas";
            case 7:
                return "Varebil";
            case 8:
                return "Carrinha";
            case 9:
                return "වෑන්";
            case 10:
                return "Van";
            default:
                return "وین";
        }
    }

    @Override
    public final String getPlayAround() {
        switch (this.localeIndex) {
            case 0:
                return "Play around, you won't break anything :)";
            case 1:
                return "Poigrajte se, nećete ništa slomiti :)";
            case 2:
            case 3:
                return "Play around, you won't break anything :)";
            case 4:
                return "Csak játssz nyugodtan, nem rontasz el semmit :)";
            case 5:
                return "សាកល្បងប្រើប្រាស់តាមចិត្តដោយមិនចាំបាច់ភ័យថាខូច :)";
            case 6:
                return "Pabandykite – nieko nenutiks :)";
            case 7:
                return "Se deg rundt, du kan ikke ødelegge noe :)";
            case 8:
                return "Experimente, não vai partir nada :)";
            case 9:
                return "Play around, you won't break anything :)";
            case 10:
                return "Ta en titt, du kommer inte ha sönder något :)";
            default:
                return "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";
        }
    }

    @Override
    public final String resetCodeHint() {
        switch (this.localeIndex) {
            case 0:
                return "Enter your password to current account";
            case 1:
                return "Unesite lozinku za trenutni račun";
            case 2:
            case 3:
                return "Enter your password to current account";
            case 4:
                return "Add meg a jelenlegi fiók jelszavát";
            case 5:
                return "បញ្ចូលពាក្យសម្ងាត់របស់អ្នកសម្រាប់គណនីបច្ចុប្បន្ន";
            case 6:
                return "Įveskite esamos paskyros slaptažodį";
            case 7:
                return "Skriv inn passordet ditt for gjeldende konto";
            case 8:
                return "Digite a sua palavra-passe para a conta corrente";
            case 9:
                return "Enter your password to current account";
            case 10:
                return "Ange ditt lösenord för det här kontot";
            default:
                return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
        }
    }

    /**
     * Returns a fixed string per message, chosen by localeIndex. Every accessor switches on the same
     * index order shown in the trailing comments: 0 Amharic, 1 Croatian, 2 English, 3 Georgian, 4
     * Hungarian, 5 Khmer, 6 Lithuanian, 7 Norwegian, 8 Portuguese, 9 Sinhala, 10 Swedish, and anything
     * else Urdu. Adding or reordering a language means editing every switch the same way, or the
     * methods will disagree about what an index means.
     */
    /**
     * Because this is final, one instance always answers in one language. Values outside 0 to 10,
     * including negatives, are not rejected here and reach the default branch of each switch.
     */

    /* ===Small Cargo Van=== */
    @Override
    public final String smallCargoVan() {
        // Cases 0 and 9 return the English wording, so Amharic and Sinhala users see English for
        // this label.
        switch (localeIndex) {
            case 0:
                return "Small cargo van"; // Amharic
            case 1:
                return "Mali teretni kombi"; // Croatian
            // Case 2 has no statement and falls through to case 3, so English and Georgian share
            // one return. Putting any statement under case 2 would split them.
            case 2:
            case 3:
                return "Small cargo van"; // English, Georgian
            case 4:
                return "Kis teheraut\u00f3"; // Hungarian
            case 5:
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u178f\u17bc\u1785"; // Khmer
            case 6:
                return "Ma\u017eas krovininis furgonas"; // Lithuanian
            case 7:
                return "Liten lastebil"; // Norwegian
            case 8:
                return "Furg\u00e3o de carga pequeno"; // Portuguese
            case 9:
                return "Small cargo van"; // Sinhala
            case 10:
                return "Liten lastbil"; // Swedish
            // The default branch is also the Urdu entry. Index 11 and every out-of-range index,
            // such as -1 or 12, yield this Urdu text rather than an exception.
            default:
                return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646"; // Urdu
        }
    }

    /* ===Commercial Minibus Long=== */
    @Override
    public final String commercialMinibusLong() {
        // As in smallCargoVan, Amharic, Georgian and Sinhala reuse the English wording, so a
        // change to it must be made in three returns.
        switch (localeIndex) {
            case 0:
                return "Commercial minibus long"; // Amharic
            case 1:
                return "Komercijalni duga\u010dki minibus"; // Croatian
            case 2:
            case 3:
                return "Commercial minibus long"; // English, Georgian
            case 4:
                return "Kereskedelmi kisbusz, hossz\u00fa"; // Hungarian
            case 5:
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u1798\u17b8\u1793\u17b8\u1794\u17ba\u179f\u179c\u17c2\u1784\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798"; // Khmer
            case 6:
                return "Komercinis mikroautobusas, ilgas"; // Lithuanian
            case 7:
                return "Lang, kommersiell minibuss"; // Norwegian
            case 8:
                return "Minibus comercial longo"; // Portuguese
            case 9:
                return "Commercial minibus long"; // Sinhala
            case 10:
                return "Kommersiell minibus, l\u00e5ng"; // Swedish
            default:
                return "\u0644\u0645\u0628\u06cc \u06a9\u0627\u0631\u0648\u0628\u0627\u0631\u06cc \u0645\u0646\u06cc \u0628\u0633"; // Urdu
        }
    }

    /* ===No internet connection=== */
    @Override
    public final String noInternetConnection() {
        // Only Amharic falls back to English here, because Sinhala at case 9 has its own text.
        // Georgian still shares the English return through the empty case 2.
        switch (localeIndex) {
            case 0:
                return "No internet connection"; // Amharic
            case 1:
                return "Nema internetske veze"; // Croatian
            case 2:
            case 3:
                return "No internet connection"; // English, Georgian
            case 4:
                return "Nincs internetkapcsolat"; // Hungarian
            case 5:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f"; // Khmer
            case 6:
                return "N\u0117ra interneto ry\u0161io"; // Lithuanian
            case 7:
                return "Ingen internettforbindelse"; // Norwegian
            case 8:
                return "Sem liga\u00e7\u00e3o \u00e0 internet"; // Portuguese
            case 9:
                return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad"; // Sinhala
            case 10:
                return "Ingen internetuppkoppling"; // Swedish
            default:
                return "\u06a9\u0648\u0626\u06cc \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06cc\u06a9\u0634\u0646 \u0646\u06c1\u06cc\u06ba"; // Urdu
        }
    }

    /* ===Paid with the wallet and terminal=== */
    @Override
    public final String paidWithWalletAndTerminal() {
        // Amharic, Georgian and Sinhala again reuse the English sentence, so the three returns
        // must be edited together.
        switch (localeIndex) {
            case 0:
                return "Paid with the wallet and terminal"; // Amharic
            case 1:
                return "Pla\u0107eno iz nov\u010danika terminalom"; // Croatian
            case 2:
            case 3:
                return "Paid with the wallet and terminal"; // English, Georgian
            case 4:
                return "Fizetve a t\u00e1rc\u00e1b\u00f3l termin\u00e1llal"; // Hungarian
            case 5:
                return "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794 \u1793\u17b7\u1784\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; // Khmer
            case 6:
                return "Apmok\u0117ta i\u0161 pinigin\u0117s per terminal\u0105"; // Lithuanian
            case 7:
                return "Betalt fra lommebok med terminal"; // Norwegian
            case 8:
                return "Pago a partir da carteira com o terminal"; // Portuguese
            case 9:
                return "Paid with the wallet and terminal"; // Sinhala
            case 10:
                return "Betalat fr\u00e5n pl\u00e5nbok med terminal"; // Swedish
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc"; // Urdu
        }
    }

    /* ===Connect now=== */
    @Override
    public final String connectNow() {
        // English and Georgian are separate cases in this method, so case 2 must keep its own
        // return. Merging it with case 3 would show one language's text to the other.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229"; // Amharic
            case 1:
                return "Spoji sada"; // Croatian
            case 2:
                return "\u0421onnect now"; // English
            case 3:
                return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0"; // Georgian
            case 4:
                return "Csatlakoz\u00e1s most"; // Hungarian
            case 5:
                return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7"; // Khmer
            case 6:
                return "Jungtis dabar"; // Lithuanian
            case 7:
                return "Pr\u00f8v nu"; // Norwegian
            case 8:
                return "Conectar agora"; // Portuguese
            case 9:
                return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // Sinhala
            case 10:
                return "Anslut nu"; // Swedish
            default:
                return "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2"; // Urdu
        }
    }

    /* ===Message placeholder=== */
    @Override
    public final String getMessageHint() {
        switch (localeIndex) {
            case 0:
                return "Write your message..."; // Amharic
            case 1:
                return "Napi\u0161ite svoju poruku"; // Croatian
            case 2:
            case 3:
                return "Write your message..."; // English, Georgian
            case 4:
                return "\u00cdrjon \u00fczenetet..."; // Hungarian
            case 5:
                return "\u179f\u179a\u179f\u17c1\u179a\u179f\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780..."; // Khmer
            case 6:
                return "Ra\u0161ykite \u017einut\u0119..."; // Lithuanian
            case 7:
                return "Skriv meldingen din \u2026"; // Norwegian
            case 8:
                return "Escreva a sua mensagem..."; // Portuguese
            case 9:
                return "Write your message..."; // Sinhala
            case 10:
                return "Skriv ditt meddelande..."; // Swedish
            default:
                return "\u0627\u067e\u0646\u0627 \u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba..."; // Urdu
        }
    }

    /* ===Doctor=== */
    @Override
    public final String doctor() {
        // Norwegian and Swedish return identical text but stay separate cases, so either can
        // change without affecting the other.
        switch (localeIndex) {
            case 0:
                return "\u1210\u12aa\u121d"; // Amharic
            case 1:
                return "Lije\u010dnik"; // Croatian
            case 2:
            case 3:
                return "Doctor"; // English, Georgian
            case 4:
                return "Orvos"; // Hungarian
            case 5:
                return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f"; // Khmer
            case 6:
                return "Gydytojams"; // Lithuanian
            case 7:
                return "Doktor"; // Norwegian
            case 8:
                return "M\u00e9dico"; // Portuguese
            case 9:
                return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb"; // Sinhala
            case 10:
                return "Doktor"; // Swedish
            default:
                return "\u0688\u0627\u06a9\u0679\u0631"; // Urdu
        }
    }

    /* ===Impossible to cancel payment=== */
    @Override
    public final String cancelPaymentError() {
        // Each entry is two complete sentences with its own final punctuation.
        switch (localeIndex) {
            case 0:
                return "Impossible to cancel payment. Please, try again."; // Amharic
            case 1:
                return "Nije mogu\u0107e otkazati pla\u0107anje. Molimo, poku\u0161ajte ponovno."; // Croatian
            case 2:
            case 3:
                return "Impossible to cancel payment. Please, try again."; // English, Georgian
            case 4:
                return "Lehetetlen a fizet\u00e9s visszavon\u00e1sa, pr\u00f3b\u00e1ld \u00fajra."; // Hungarian
            case 5:
                return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4"; // Khmer
            case 6:
                return "Ne\u012fmanoma at\u0161aukti mok\u0117jimo. Bandykite dar kart\u0105."; // Lithuanian
            case 7:
                return "Umulig \u00e5 kansellere betalingen. Pr\u00f8v p\u00e5 nytt."; // Norwegian
            case 8:
                return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente."; // Portuguese
            case 9:
                return "Impossible to cancel payment. Please, try again."; // Sinhala
            case 10:
                return "Det g\u00e5r inte att avbryta betalning. F\u00f6rs\u00f6k igen."; // Swedish
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4"; // Urdu
        }
    }

    /* ===day(s) abbreviation=== */
    @Override
    public final String dayAbbreviation() {
        // Only four languages have their own abbreviation here. Every other index gets "d",
        // including Croatian, English, Khmer, Lithuanian, Norwegian, Portuguese, Swedish, Urdu and
        // out-of-range values. Unlike the other accessors, the default here does not mean Urdu, so
        // a language needing a different letter needs a new case.
        switch (localeIndex) {
            case 0:
                return "\u1240\u1295"; // Amharic
            case 3:
                return "\u10d3"; // Georgian
            case 4:
                return "n"; // Hungarian
            case 9:
                return "\u0daf\u0dd2"; // Sinhala
            // This value is shared by eight languages, so changing it changes all of them at once.
            default:
                return "d";
        }
    }

    /* ===Authorization=== */
    @Override
    public final String authorization() {
        // English, Georgian, Amharic and Sinhala all return the same English word in three
        // separate returns.
        switch (localeIndex) {
            case 0:
                return "Authorization"; // Amharic
            case 1:
                return "Autorizacija"; // Croatian
            case 2:
            case 3:
                return "Authorization"; // English, Georgian
            case 4:
                return "Enged\u00e9lyez\u00e9s"; // Hungarian
            case 5:
                return "\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f"; // Khmer
            case 6:
                return "Patvirtinimas"; // Lithuanian
            case 7:
                return "Autorisasjon"; // Norwegian
            case 8:
                return "Autoriza\u00e7\u00e3o"; // Portuguese
            case 9:
                return "Authorization"; // Sinhala
            case 10:
                return "Auktorisering"; // Swedish
            default:
                return "\u0627\u062c\u0627\u0632\u062a"; // Urdu
        }
    }

    /* ===Payout=== */
    @Override
    public final String payout() {
        // Georgian and Sinhala have their own text in this method. Cases 2, 3 and 9 are therefore
        // independent, and none may be merged with the English case.
        switch (localeIndex) {
            case 0:
                return "\u12ad\u134d\u12eb\u12ce\u127d"; // Amharic
            case 1:
                return "Isplata"; // Croatian
            case 2:
                return "Payout"; // English
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0"; // Georgian
            case 4:
                return "Kifizet\u00e9s"; // Hungarian
            case 5:
                return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb"; // Khmer
            case 6:
                return "I\u0161moka"; // Lithuanian
            case 7:
                return "Utbetaling"; // Norwegian
            case 8:
                return "Pagamento"; // Portuguese
            case 9:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca"; // Sinhala
            case 10:
                return "Utbetalning"; // Swedish
            default:
                return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0626\u06d2"; // Urdu
        }
    }

    /* ===Work profile=== */
    @Override
    public final String workProfile() {
        // Amharic, Georgian and Sinhala fall back to the English label, as in most accessors.
        switch (localeIndex) {
            case 0:
                return "Work profile"; // Amharic
            case 1:
                return "Radni profil"; // Croatian
            case 2:
            case 3:
                return "Work profile"; // English, Georgian
            case 4:
                return "Munkaprofil"; // Hungarian
            case 5:
                return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1780\u17b6\u179a\u1784\u17b6\u179a"; // Khmer
            case 6:
                return "Darbo profilis"; // Lithuanian
            case 7:
                return "Arbeidsprofil"; // Norwegian
            case 8:
                return "Perfil de trabalho"; // Portuguese
            case 9:
                return "Work profile"; // Sinhala
            case 10:
                return "Arbetsprofil"; // Swedish
            default:
                return "\u0648\u0631\u06a9 \u067e\u0631\u0648\u0641\u0627\u0626\u0644"; // Urdu
        }
    }

    /* ===Add a card=== */
    @Override
    public final String addCard() {
        // Every language has its own wording here, so English at case 2 is not shared with
        // Georgian at case 3.
        switch (localeIndex) {
            case 0:
                return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d"; // Amharic
            case 1:
                return "Dodaj karticu"; // Croatian
            case 2:
                return "Add a card"; // English
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0"; // Georgian
            case 4:
                return "K\u00e1rtya hozz\u00e1ad\u00e1sa"; // Hungarian
            case 5:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u178f"; // Khmer
            case 6:
                return "Prid\u0117ti kortel\u0119"; // Lithuanian
            case 7:
                return "Legg til kort"; // Norwegian
            case 8:
                return "Adicionar Cart\u00e3o"; // Portuguese
            case 9:
                return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // Sinhala
            case 10:
                return "L\u00e4gg till kort"; // Swedish
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba"; // Urdu
        }
    }

    /* ===With child seat=== */
    @Override
    public final String withChildSeat() {
        // Amharic, Georgian and Sinhala fall back to the English phrase.
        switch (localeIndex) {
            case 0:
                return "With child seat"; // Amharic
            case 1:
                return "Sa sedi\u0161tem za dete"; // Croatian
            case 2:
            case 3:
                return "With child seat"; // English, Georgian
            case 4:
                return "Gyerek\u00fcl\u00e9ssel"; // Hungarian
            case 5:
                return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bb\u1798\u17b6\u179a"; // Khmer
            case 6:
                return "Su s\u0117dyne vaikui"; // Lithuanian
            case 7:
                return "Med barnesete"; // Norwegian
            case 8:
                return "Com cadeira para crian\u00e7a"; // Portuguese
            case 9:
                return "With child seat"; // Sinhala
            case 10:
                return "Med barnstol"; // Swedish
            default:
                return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u0633\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be"; // Urdu
        }
    }

    /* ===Cash payment fee=== */
    @Override
    public final String cashPaymentFee() {
        // Each of the twelve languages has distinct text, so there is no shared English return to
        // keep in sync.
        switch (localeIndex) {
            case 0:
                return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb"; // Amharic
            case 1:
                return "Naknada za pla\u0107anje gotovinom"; // Croatian
            case 2:
                return "Cash payment fee"; // English
            case 3:
                return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd"; // Georgian
            case 4:
                return "K\u00e9szp\u00e9nzfizet\u00e9si d\u00edj"; // Hungarian
            case 5:
                return "\u1780\u1798\u17d2\u179a\u17c3\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; // Khmer
            case 6:
                return "Mokestis u\u017e atsiskaitym\u0105 grynaisiais"; // Lithuanian
            case 7:
                return "Kontant betalingsgebyr"; // Norwegian
            case 8:
                return "Taxa de pagamento em dinheiro"; // Portuguese
            case 9:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; // Sinhala
            case 10:
                return "Kontant betalning avgift"; // Swedish
            default:
                return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633"; // Urdu
        }
    }

    /* ===Custom reason=== */
    @Override
    public final String customReason() {
        // Georgian falls through to English. Amharic and Sinhala have their own wording, which
        // differs from the usual fallback pattern.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275"; // Amharic
            case 1:
                return "Drugi razlog"; // Croatian
            case 2:
            case 3:
                return "Custom reason"; // English, Georgian
            case 4:
                return "Egyedi ok"; // Hungarian
            case 5:
                return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793"; // Khmer
            case 6:
                return "Nurodyti prie\u017east\u012f"; // Lithuanian
            case 7:
                return "Egendefinert grunn"; // Norwegian
            case 8:
                return "Raz\u00e3o personalizada"; // Portuguese
            case 9:
                return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0"; // Sinhala
            case 10:
                return "Anledning till best\u00e4llning"; // Swedish
            default:
                return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1"; // Urdu
        }
    }

    /* ===Back=== */
    @Override
    public final String back() {
        // Amharic, Georgian and Sinhala reuse the English word across three returns.
        switch (localeIndex) {
            case 0:
                return "Back"; // Amharic
            case 1:
                return "Povratak"; // Croatian
            case 2:
            case 3:
                return "Back"; // English, Georgian
            case 4:
                return "Vissza"; // Hungarian
            case 5:
                return "\u1790\u1799\u1780\u17d2\u179a\u17c4\u1799"; // Khmer
            case 6:
                return "Gr\u012f\u017eti"; // Lithuanian
            case 7:
                return "Tilbake"; // Norwegian
            case 8:
                return "Voltar"; // Portuguese
            case 9:
                return "Back"; // Sinhala
            case 10:
                return "Tillbaka"; // Swedish
            default:
                return "\u0648\u0627\u067e\u0633 \u062c\u0627\u0626\u06cc\u06ba"; // Urdu
        }
    }

    /* ===Selected email is already linked to another account text=== */
    @Override
    public final String emailAlreadyLinked() {
        // These strings have no language comments but follow the same index order as every other
        // accessor. Unlike most methods, case 3 returns Georgian text rather than sharing the
        // English sentence.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
            case 1:
                return "Uneseni e-mail je ve\u0107 povezan s drugim ra\u010dunom.";
            case 2:
                return "Selected email is already linked to another account.";
            case 3:
                return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
            case 4:
                return "A kijel\u00f6lt e-mail-c\u00edm m\u00e1r egy m\u00e1sik fi\u00f3khoz kapcsol\u00f3dik.";
            case 5:
                return "\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u1793\u200b\u17a2\u17ca\u17b8\u200b\u1798\u17c9\u17c1\u200b\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785\u1787\u17b6\u1798\u17bd\u1799\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
            case 6:
                return "Pasirinktas el. pa\u0161to adresas jau susietas su kita paskyra.";
            case 7:
                return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 8:
                return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
            case 9:
                return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
            case 10:
                return "Den valda mailadressen \u00e4r redan l\u00e4nkad till ett annat konto.";
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
        }
    }

    // Locale-indexed UI strings: each method picks the text for the current locale index.
    /**
     * Every getter below switches on this index. Only 0 through 10 have their own text. Any other
     * value, negative ones included, takes the default branch, so each getter returns a non-null
     * string for every int.
     */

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
    public final String time() {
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
    public final String claimsAdjuster() {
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
    public final String enterCode() {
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
    public final String getOrderRadiusNotice() {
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
    public final String accountNotRegistered() {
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


    /**
     * Every getter maps the same localeIndex numbering to one fixed string. An index must therefore
     * mean the same locale in every method; renumbering one switch without the others mixes locales on
     * one screen. Each getter ends in a default branch, so no getter returns null. Any value outside 0
     * to 10, negative ones included, gets the default text rather than an exception.
     */
    // Index of the active language; every getter below switches on it.

    @Override
    public String getServerDownText() {
        switch (localeIndex) {
            case 0:
                // Escaped and literal non-ASCII text compile to the same String value. The escaped
                // entries survive whatever encoding the source is read with. The literal ones only
                // stay intact while the file is compiled with the encoding it was saved in.
                return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
            case 1:
                return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
            case 2:
            // Index 3 falls through to the index-2 text in several getters. It has its own text in
            // getAdditionalDocsLabel, getVehicleTypeName and getWaitingForLocationMessage, so
            // check each switch before changing what index 3 returns.
            case 3:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 4:
                return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
            case 5:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
            case 6:
                return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
            case 7:
                return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
            case 8:
                return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 9:
                return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
            case 10:
                return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
            // This default branch is both the entry for the last locale and the fallback for
            // unknown indexes. A new locale at index 11 needs a case in every getter; otherwise it
            // silently shows this text.
            default:
                return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getDistanceUnit() {
        // Eight indexes share the abbreviation "yd"; only 6, 9, 10 and the default have their own.
        switch (localeIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
                return "yd";
            case 6:
                return "ja.";
            case 9:
                return "යාර";
            case 10:
                return "åd";
            default:
                return "گز";
        }
    }

    @Override
    public String getTermsLabel() {
        switch (localeIndex) {
            case 0:
            // Indexes 0, 3 and 9 reuse the index-2 text here. To give one of them its own string,
            // split it out of this group rather than editing the shared return, which would change
            // all four.
            case 2:
            case 3:
            case 9:
                return "Terms and Conditions";
            case 1:
                return "Odredbe i uvjeti";
            case 4:
                return "Használati feltételek";
            case 5:
                return "លក្ខខណ្ឌ";
            case 6:
                return "Sąlygos";
            case 7:
                return "Vilkår og betingelser";
            case 8:
                return "Termos e Condições";
            case 10:
                return "Allmänna villkor";
            default:
                return "شرائط و ضوابط";
        }
    }

    @Override
    public String getPhoneInUseMessage() {
        switch (localeIndex) {
            case 0:
            case 2:
            case 3:
            case 9:
                return "This phone is in use";
            case 1:
                return "Ovaj se telefonski broj već koristi";
            case 4:
                return "Ez a telefonszám használatban van";
            case 5:
                return "ទូរសព្ទនេះកំពុងជាប់ប្រើ";
            case 6:
                return "Šis telefonas yra naudojamas";
            case 7:
                return "Denne telefonen er i bruk";
            case 8:
                return "Este telefone está em uso";
            case 10:
                return "Den här telefonen används";
            default:
                return "یہ فون استعمال میں ہے";
        }
    }

    @Override
    public String getAdditionalDocsLabel() {
        // Every index has its own branch here. Unlike the grouped getters, 0, 3 and 9 do not
        // follow the index-2 text.
        switch (localeIndex) {
            case 0:
                return "ተጨማሪ ሰነዶች";
            case 1:
                return "Dodatni dokumenti";
            case 2:
                return "Additional docs";
            case 3:
                return "დამატებითი საბუთები";
            case 4:
                return "További dokumentumok";
            case 5:
                return "ឯកសារបន្ថែម";
            case 6:
                return "Papildomi dokumentai";
            case 7:
                return "Ytterligere dokumenter";
            case 8:
                return "Documentos adicionais";
            case 9:
                return "අතිරේක ලේඛන";
            case 10:
                return "Ytterligare dokument";
            default:
                return "اضافی ڈاکومینٹس";
        }
    }

    @Override
    public String getOrdersSuspendedMessage() {
        switch (localeIndex) {
            case 0:
            case 2:
            case 3:
            case 9:
                return "Orders suspended. Try again later.";
            case 1:
                return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
            case 4:
                return "A megrendelések felfüggesztve. Próbáld újra később.";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u17a2\u17b6\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 6:
                return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
            case 7:
                return "Bestillinger suspendert. Prøv igjen senere.";
            case 8:
                return "Pedidos suspensos. Tente novamente mais tarde.";
            case 10:
                return "Beställningar har avbrutits. Försök igen senare.";
            default:
                return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public String getPhoneVerificationExpiredMessage() {
        switch (localeIndex) {
            case 0:
            case 2:
            case 3:
            case 9:
                return "Phone verification time is expired. Please, try again.";
            case 1:
                return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
            case 4:
                return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
            case 5:
                return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
            case 7:
                return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
            case 8:
                return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 10:
                return "Tid för telefonverifiering har gått ut. Försök igen.";
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String defaultPaymentLabel() {
        // Indexes 0, 2, 3 and 9 return the same text through separate branches, so editing one
        // leaves the others unchanged. The same layout recurs in the captcha, transaction fee,
        // cancel order and code expired getters, unlike the grouped fall-through used elsewhere.
        switch (localeIndex) {
            case 0:
                return "Paid";
            case 1:
                return "Plaćeno";
            case 2:
            case 3:
                return "Paid";
            case 4:
                return "Kifizetve";
            case 5:
                return "បានទូទាត់";
            case 6:
                return "Mokama";
            case 7:
                return "Betalt";
            case 8:
                return "Pago";
            case 9:
                return "Paid";
            case 10:
                return "Betald";
            default:
                return "ادا کیا";
        }
    }

    @Override
    public String getCaptchaErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "Captcha error";
            case 1:
                return "Greška provjere";
            case 2:
            case 3:
                return "Captcha error";
            case 4:
                return "Képkódhiba";
            case 5:
                return "កំហុស Captcha";
            case 6:
                return "„Captcha“ klaida";
            case 7:
                return "Captcha-feil";
            case 8:
                return "Erro no Captcha";
            case 9:
                return "Captcha දෝෂයක්";
            case 10:
                return "Captcha fel";
            default:
                return "کیپچا کی غلطی";
        }
    }

    /**
     * The model name stays as is for most indexes; only 6, 9, 10 and the default reword it.
     */
    @Override
    public String getCarModelName() {
        switch (localeIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
                return "Tesla Model 3";
            case 6:
                return "3 modelio „Tesla“";
            case 9:
                return "ටෙස්ලා 3";
            case 10:
                return "Tesla modell 3";
            default:
                return "ٹیسلا ماڈل 3";
        }
    }

    @Override
    public String getBlackCabLabel() {
        switch (localeIndex) {
            case 0:
                return "ጥቁር ታክሲ";
            case 1:
                return "Crni taksi";
            case 2:
                return "Black cab";
            case 3:
                return "შავი კები";
            case 4:
                return "Fekete taxi";
            case 5:
                return "តាក់ស៊ីខ្មៅ";
            case 6:
                return "Londono taksi";
            case 7:
                return "Svart førerhus";
            case 8:
                return "Táxi preto";
            case 9:
                return "හයිබ්‍රිඩ් කාර්";
            case 10:
                return "Svart cab";
            default:
                return "کالی کیب";
        }
    }

    /**
     * The trailing ellipsis is not uniform. Most entries end in a single ellipsis character, index
     * 0 has a space before it, and 5 and 9 have none. Any code that trims or appends one must
     * allow for all three forms.
     */
    @Override
    public String getWaitingForLocationMessage() {
        switch (localeIndex) {
            case 0:
                return "አካባቢዎን በመጠበቅ ላይ …";
            case 1:
                return "Čekamo vašu lokaciju…";
            case 2:
                return "Waiting for your location…";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0\u2026";
            case 4:
                return "Várakozás a tartózkodási helyedre…";
            case 5:
                return "រង់ចាំទីតាំងរបស់អ្នក";
            case 6:
                return "Laukiama jūsų buvimo vietos informacijos…";
            case 7:
                return "Venter på posisjonen din…";
            case 8:
                return "A aguardar a sua localização…";
            case 9:
                return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
            case 10:
                return "Väntar på din plats…";
            default:
                return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    @Override
    public String getTransactionFeeLabel() {
        switch (localeIndex) {
            case 0:
                return "Transaction fee";
            case 1:
                return "Trošak transakcije";
            case 2:
            case 3:
                return "Transaction fee";
            case 4:
                return "Tranzakciós díj";
            case 5:
                return "ថ្លៃប្រតិបត្តិការ";
            case 6:
                return "Operacijos mokestis";
            case 7:
                return "Transaksjonsgebyr";
            case 8:
                return "Taxa de transação";
            case 9:
                return "Transaction fee";
            case 10:
                return "Transaktionsavgift";
            default:
                return "ٹرانزیکشن کی فیس";
        }
    }

    @Override
    public String cancelOrder() {
        switch (localeIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "Otkaži narudžbu";
            case 2:
            case 3:
                return "Cancel order";
            case 4:
                return "Rendelés visszavonása";
            case 5:
                return "លុបចោលការកក់";
            case 6:
                return "Atšaukti užsakymą";
            case 7:
                return "Kanseller bestilling";
            case 8:
                return "Cancelar pedido";
            case 9:
                return "Cancel order";
            case 10:
                return "Avbryt beställning";
            default:
                return "آرڈر منسوخ کریں۔";
        }
    }

    @Override
    public String codeExpiredError() {
        switch (localeIndex) {
            case 0:
                return "Error! The code is expired.";
            case 1:
                return "Greška! Kôd je istekao.";
            case 2:
            case 3:
                return "Error! The code is expired.";
            case 4:
                return "Hiba! A kód lejárt.";
            case 5:
                return "មានបញ្ហា! កូដនេះផុតកំណត់ហើយ។";
            case 6:
                return "Klaida! Kodas nebegalioja.";
            case 7:
                return "Feil! Koden er utløpt.";
            case 8:
                return "Erro! Código expirado.";
            case 9:
                return "Error! The code is expired.";
            case 10:
                return "Fel! Koden har gått ut.";
            default:
                return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
        }
    }

  // Selects the language of every string below; unmatched values use the default branch.

  @Override public final String cardDeleteBlocked() {
    // Every branch returns, so no case falls through into the next and no path returns null.
    // Negative indices and anything above 10 take the default branch, which holds a translated
    // message rather than the English one.
    switch (localeIndex) {
      // Cases 0, 2, 3 and 9 return identical English text here, while authErrorMessage gives 0, 3
      // and 9 strings of their own. A change to the English wording has to be repeated in each
      // case that carries it in that method.
      case 0: return "Card can't be deleted because there are active payments";
      case 1: return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
      case 2: return "Card can't be deleted because there are active payments";
      case 3: return "Card can't be deleted because there are active payments";
      case 4: return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
      // An escape yields exactly the same characters as typing them would, so the returned String
      // does not depend on which form is used. Each escape must have exactly four hex digits, or
      // the file does not compile.
      case 5: return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u1780\u17b6\u178f\u1794\u17b6\u1793\u1791\u17c1 \u1796\u17d2\u179a\u17c4\u17c7\u1798\u17b6\u1793\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
      case 6: return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
      case 7: return "Kortet kan ikke slettes fordi det er aktive betalinger";
      case 8: return "O cartão não pode ser eliminado porque há pagamentos ativos";
      case 9: return "Card can't be deleted because there are active payments";
      case 10: return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
      default: return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }
  }

  @Override public final String authErrorMessage() {
    // Only case 2 is English here; cases 0, 3, 5 and 9 have their own text. Which indices repeat
    // the English string differs from method to method, so it cannot be carried over from another
    // method when adding one.
    switch (localeIndex) {
      case 0: return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
      case 1: return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
      case 2: return "Unexpected error occurred during authentication. Please try again.";
      case 3: return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
      case 4: return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
      case 5: return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
      case 6: return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
      case 7: return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
      case 8: return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
      case 9: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
      case 10: return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
      default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }
  }

  @Override public final String mediumCargoVanLabel() {
    switch (localeIndex) {
      case 0: return "Medium cargo van";
      case 1: return "Srednji teretni kombi";
      case 2: return "Medium cargo van";
      case 3: return "Medium cargo van";
      case 4: return "Közepes teherautó";
      case 5: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u1798\u1792\u17d2\u1799\u1798";
      case 6: return "Vidutinis krovininis furgonas";
      case 7: return "Mellomstor lastebil";
      case 8: return "Furgão de carga médio";
      case 9: return "Medium cargo van";
      case 10: return "Medelstor lastbil";
      default: return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }
  }

  @Override public final String cancellationFee() {
    switch (localeIndex) {
      case 0: return "Cancelation fee";
      case 1: return "Naknada za otkazivanje";
      case 2: return "Cancelation fee";
      case 3: return "Cancelation fee";
      case 4: return "Visszavonási díj";
      case 5: return "\u1790\u17d2\u179b\u17c3\u179b\u17bb\u1794\u1785\u17c4\u179b";
      case 6: return "Atšaukimo mokestis";
      case 7: return "Avbestillingsgebyr";
      case 8: return "Taxa de cancelamento";
      case 9: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
      case 10: return "Annullerings avgift";
      default: return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
    }
  }

  @Override public final String no() {
    switch (localeIndex) {
      case 0: return "\u12a0\u12ed";
      case 1: return "Ne";
      case 2: return "No";
      case 3: return "\u10d0\u10e0\u10d0";
      case 4: return "Nem";
      case 5: return "\u1791\u17c1";
      case 6: return "Ne";
      case 7: return "Nei";
      case 8: return "Não";
      case 9: return "\u0db1\u0dd0\u0dad";
      case 10: return "Nej";
      default: return "\u0646\u06c1\u06cc\u06ba";
    }
  }

  @Override public final String walletAndCashLabel() {
    switch (localeIndex) {
      case 0: return "Paid with the wallet and cash";
      case 1: return "Plaćeno iz novčanika gotovinom";
      case 2: return "Paid with the wallet and cash";
      case 3: return "Paid with the wallet and cash";
      case 4: return "Fizetve a tárcából a készpénzzel";
      case 5: return "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794 \u1793\u17b7\u1784\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
      case 6: return "Apmokėta iš piniginės grynaisiais pinigais";
      case 7: return "Betalt fra lommebok med kontanter";
      case 8: return "Pago a partir da carteira com dinheiro";
      case 9: return "Paid with the wallet and cash";
      case 10: return "Betalat från plånbok med kontanter";
      default: return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0646\u0642\u062f \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }
  }

  @Override public final String getTermsAndConditionsLabel() {
    switch (localeIndex) {
      case 0: return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
      case 1: return "Uvjeti i pravila";
      case 2: return "Terms and conditions";
      case 3: return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8";
      case 4: return "Használati feltételek";
      case 5: return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
      case 6: return "Sąlygos";
      case 7: return "Vilkår og betingelser";
      case 8: return "Termos e Condições";
      case 9: return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2";
      case 10: return "Regler och villkor";
      default: return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }
  }

  @Override public final String cardAddedMessage() {
    switch (localeIndex) {
      // The figure 15 is written into every branch, including case 5 and the default, so changing
      // the stated wait means editing all twelve strings together.
      case 0: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
      case 1: return "Vaša je kartica uspješno dodana. Pričekajte dok banka ne provede autorizaciju, što može potrajati i do 15 minuta.";
      case 2: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
      case 3: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
      case 4: return "A kártyád sikeresen hozzáadva. Várj, amíg a bank engedélyezi, ez akár 15 percig is eltarthat.";
      case 5: return "\u1780\u17b6\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1781\u178e\u17c8\u1796\u17c1\u179b\u178a\u17c2\u179b\u1792\u1793\u17b6\u1782\u17b6\u179a\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u1780\u17b6\u178f\u1793\u17c1\u17c7 \u178a\u17c2\u179b\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1796\u17c1\u179b\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb 15 \u1793\u17b6\u1791\u17b8\u17d4";
      case 6: return "Jūsų kortelė sėkmingai pridėta. Palaukite, kol bankas ją autorizuos. Tai gali užtrukti iki 15 minučių.";
      case 7: return "Kortet ditt er lagt til. Vent mens banken godkjenner det, noe som kan ta opptil 15 minutter.";
      case 8: return "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos.";
      case 9: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
      case 10: return "Ditt kort har lagts till. Vänta medan banken auktoriserar det. Det kan ta upp till 15 minuter.";
      default: return "\u0622\u067e \u06a9\u0627 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u0627\u062c\u0627\u0632\u062a \u0645\u0644\u0646\u06d2 \u062a\u06a9 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba\u060c \u062c\u0633 \u0645\u06cc\u06ba 15 \u0645\u0646\u0679 \u062a\u06a9 \u06a9\u0627 \u0648\u0642\u062a \u0644\u06af \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
    }
  }

  @Override public final String minuteUnit() {
    // The returned form varies: several cases give "min", case 6 adds a trailing period, and case
    // 4 gives a full word. The length of this label is not the same across locales.
    switch (localeIndex) {
      case 0: return "\u12f0\u1242\u1243";
      case 1: return "min";
      case 2: return "min";
      case 3: return "\u10ec\u10e3\u10d7\u10d8";
      case 4: return "perc";
      case 5: return "\u1793\u17b6\u1791\u17b8";
      case 6: return "min.";
      case 7: return "min";
      case 8: return "min";
      case 9: return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
      case 10: return "min";
      default: return "\u0645\u0646\u0679";
    }
  }

  @Override public final String noConnection() {
    switch (localeIndex) {
      case 0: return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
      case 1: return "Nema veze";
      case 2: return "No connection";
      case 3: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
      case 4: return "Nincs kapcsolat";
      case 5: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
      case 6: return "Nėra ryšio";
      case 7: return "Ingen forbindelse";
      case 8: return "Sem ligação";
      case 9: return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
      case 10: return "Ingen signal";
      default: return "\u06a9\u0646\u06cc\u06a9\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }
  }

  @Override public final String agreeToLabel() {
    // Only case 4 ends with a colon, and no case ends with a space.
    switch (localeIndex) {
      case 0: return "I agree to";
      case 1: return "Slažem se sa";
      case 2: return "I agree to";
      case 3: return "I agree to";
      case 4: return "Elfogadom a következőt:";
      case 5: return "\u1781\u17d2\u1789\u17bb\u17c6\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798\u178f\u17b6\u1798";
      case 6: return "Sutinku su";
      case 7: return "Jeg er enig i";
      case 8: return "Concordo com";
      case 9: return "I agree to";
      case 10: return "Jag godkänner";
      default: return "\u0645\u062c\u06be\u06d2 \u0627\u0633 \u0633\u06d2 \u0627\u062a\u0641\u0627\u0642 \u06c1\u06d2";
    }
  }

  @Override public final String rickshawLabel() {
    // Cases 7 and 10 return the same text as case 2 here, though pedicabLabel gives them strings
    // of their own.
    switch (localeIndex) {
      case 0: return "\u1263\u1303\u1305";
      case 1: return "Rikša";
      case 2: return "Rickshaw";
      case 3: return "\u10e0\u10d8\u10d9\u10e8\u10d0";
      case 4: return "Riksa";
      case 5: return "\u1780\u1784\u17cb\u1794\u17b8\u17a5\u178e\u17d2\u178c\u17b6";
      case 6: return "Rikša";
      case 7: return "Rickshaw";
      case 8: return "Riquexó";
      case 9: return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
      case 10: return "Rickshaw";
      default: return "\u0631\u06a9\u0634\u06c1";
    }
  }

  @Override public final String pedicabLabel() {
    switch (localeIndex) {
      case 0: return "\u1354\u12f2 \u12ab\u1265";
      case 1: return "Bicikl taksi";
      case 2: return "Pedicab";
      case 3: return "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
      case 4: return "Háromkerekű gyaloghintó";
      case 5: return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
      case 6: return "Pedalais minama rikša";
      case 7: return "Sykkeltaxi";
      case 8: return "Pedicab";
      case 9: return "\u0db8\u0ddc\u0da7\u0ddd";
      case 10: return "Cykeltaxi";
      default: return "\u067e\u06cc\u0688\u06cc \u06a9\u06cc\u0628";
    }
  }

  @Override public final String getEnrollmentFeeLabel() {
    // Case 7 repeats the English text of case 2 here, while in most other methods case 7 has its
    // own string.
    switch (localeIndex) {
      case 0: return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
      case 1: return "Pretplata";
      case 2: return "Subscription fee";
      case 3: return "\u10e1\u10d0\u10d0\u10d1\u10dd\u10dc\u10d4\u10dc\u10e2\u10dd \u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
      case 4: return "Előfizetési díj";
      case 5: return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
      case 6: return "Abonementinis mokestis";
      case 7: return "Subscription fee";
      case 8: return "Taxa de subscrição";
      case 9: return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
      case 10: return "Prenumerations avgift";
      default: return "\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
  }

  @Override public final String downloadLabel() {
    switch (localeIndex) {
      case 0: return "Download";
      case 1: return "Preuzmi";
      case 2: return "Download";
      case 3: return "Download";
      case 4: return "Letöltés";
      case 5: return "\u1791\u17b6\u1789\u1799\u1780";
      case 6: return "Atsisiųsti";
      case 7: return "Last ned";
      case 8: return "Descarregar";
      case 9: return "\u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1";
      case 10: return "Ladda ner";
      default: return "\u0688\u0627\u0648\u0646 \u0644\u0648\u0688";
    }
  }

    /**
     * Localized label and message text, selected by locale index.
     */

    /**
     * Index into every switch below: 0 am, 1 hr, 2 en, 3 ka, 4 hu, 5 km, 6 lt, 7 no, 8 pt, 9 si,
     * 10 sv. Urdu has no number of its own. It is reached through each switch's default, so any
     * value outside 0..10, including negatives, yields the Urdu text. The field is final, so one
     * instance serves a single locale for its whole life.
     */

    @Override
    public final String getAddressLine1() {
        // Each switch lists cases 0..10 in the same order as the field's mapping. Inserting a
        // locale in the middle would shift every later index in every method. A new language
        // therefore needs a new case in all of them, or it silently gets the Urdu default.
        switch (localeIndex) {
            case 0: return "Street Address Line 1";        // am
            case 1: return "Adresa 1";                     // hr
            case 2: return "Street Address Line 1";        // en
            case 3: return "Street Address Line 1";        // ka
            case 4: return "Utca \u00e9s h\u00e1zsz\u00e1m"; // hu
            case 5: return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u1794\u1793\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17b8 1"; // km
            case 6: return "1 gatv\u0117s adreso eilut\u0117"; // lt
            case 7: return "Adresselinje 1";               // no
            case 8: return "Linha de endere\u00e7o 1";     // pt
            case 9: return "Street Address Line 1";        // si
            case 10: return "Gatuadressrad 1";             // sv
            // This default serves two inputs: the intended Urdu index and any out-of-range index.
            // Giving Urdu an explicit case would change what unknown indexes return.
            default: return "\u0627\u0633\u0679\u0631\u06cc\u0679 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u0644\u0627\u0626\u0646 1"; // ur
        }
    }

    /**
     * Indexes 0, 3 and 9 return the same wording as 2 here. Changing the English text means
     * changing all four cases.
     */
    @Override
    public final String getCorporateAccountPaidLabel() {
        switch (localeIndex) {
            case 0: return "Paid with corporate account";       // am
            case 1: return "Pla\u0107eno korporativnim ra\u010dunom"; // hr
            case 2: return "Paid with corporate account";       // en
            case 3: return "Paid with corporate account";       // ka
            case 4: return "V\u00e1llalati sz\u00e1ml\u00e1r\u00f3l fizetve"; // hu
            case 5: return "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1782\u178e\u1793\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; // km
            case 6: return "Apmok\u0117ta naudojant bendr\u0105j\u0105 paskyr\u0105"; // lt
            case 7: return "Betalt med bedriftskonto";          // no
            case 8: return "Pago com conta corporativa";        // pt
            case 9: return "Paid with corporate account";       // si
            case 10: return "Betalat med f\u00f6retagskonto";   // sv
            default: return "\u06a9\u0627\u0631\u067e\u0648\u0631\u06cc\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc"; // ur
        }
    }

    /**
     * Indexes 0, 3 and 9 repeat the text of index 2, so an English wording change touches four
     * cases.
     */
    @Override
    public final String getSaveDocumentsLabel() {
        switch (localeIndex) {
            case 0: return "Save documents";               // am
            case 1: return "Spremi dokumente";             // hr
            case 2: return "Save documents";               // en
            case 3: return "Save documents";               // ka
            case 4: return "Dokumentumok ment\u00e9se";    // hu
            case 5: return "\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u17af\u1780\u179f\u17b6\u179a"; // km
            case 6: return "I\u0161saugoti dokumentus";    // lt
            case 7: return "Lagre dokumenter";             // no
            case 8: return "Guardar documentos";           // pt
            case 9: return "Save documents";               // si
            case 10: return "Spara dokument";              // sv
            default: return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba"; // ur
        }
    }

    /**
     * Several indexes share a value: 0, 2, 3 and 9 give "Date", 1 and 10 give "Datum", and 6 and 8
     * give "Data". Each case must still be edited on its own, because they are not linked.
     */
    @Override
    public final String getDateLabel() {
        switch (localeIndex) {
            case 0: return "Date";        // am
            case 1: return "Datum";       // hr
            case 2: return "Date";        // en
            case 3: return "Date";        // ka
            case 4: return "D\u00e1tum";  // hu
            case 5: return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791"; // km
            case 6: return "Data";        // lt
            case 7: return "Dato";        // no
            case 8: return "Data";        // pt
            case 9: return "Date";        // si
            case 10: return "Datum";      // sv
            default: return "\u062a\u0627\u0631\u06cc\u062e"; // ur
        }
    }

    /**
     * Indexes 0, 3 and 9 repeat the wording of index 2. The hu text is a much longer phrase than
     * the others, so a layout sized for the English prompt may not fit it.
     */
    @Override
    public final String getEmergencyContactPrompt() {
        switch (localeIndex) {
            case 0: return "Select emergency contact number"; // am
            case 1: return "Izaberi broj za hitne pozive"; // hr
            case 2: return "Select emergency contact number"; // en
            case 3: return "Select emergency contact number"; // ka
            case 4: return "V\u00e9szhelyzet eset\u00e9n \u00e9rtes\u00edtend\u0151 szem\u00e9ly telefonsz\u00e1m\u00e1nak megad\u00e1sa"; // hu
            case 5: return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4"; // km
            case 6: return "Pasirinkite pagalbos skambu\u010dio numer\u012f"; // lt
            case 7: return "Velg n\u00f8dkontaktnummer";   // no
            case 8: return "Selecione o contacto de emerg\u00eancia"; // pt
            case 9: return "Select emergency contact number"; // si
            case 10: return "V\u00e4lj kontakt f\u00f6r n\u00f6dsamtal"; // sv
            default: return "\u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u06a9\u0627\u0646\u0679\u06cc\u06a9\u0679 \u0646\u0645\u0628\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba"; // ur
        }
    }

    /**
     * Unlike most methods here, every index from 0 to 10 returns its own script or wording, with
     * no English copies. Editing index 2 changes only English.
     */
    @Override
    public final String getAmbulanceTypeLabel() {
        switch (localeIndex) {
            case 0: return "\u12a0\u121d\u1261\u120b\u1295\u1235"; // am
            case 1: return "Sanitetsko ambulantno vozilo";  // hr
            case 2: return "Non-emergency ambulance";       // en
            case 3: return "\u10e1\u10d0\u10e1\u10ec\u10e0\u10d0\u10e4\u10dd \u10d3\u10d0\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0"; // ka
            case 4: return "Nem s\u00fcrg\u0151ss\u00e9gi ment\u0151aut\u00f3"; // hu
            case 5: return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799"; // km
            case 6: return "Greitoji pagalba";              // lt
            case 7: return "Ikke-akutt ambulanse";          // no
            case 8: return "Ambul\u00e2ncia";               // pt
            case 9: return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae"; // si
            case 10: return "Icke-akut ambulans";           // sv
            default: return "\u0628\u063a\u06cc\u0631 \u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u0648\u0627\u0644\u06cc \u0627\u06cc\u0645\u0628\u0648\u0644\u06cc\u0646\u0633"; // ur
        }
    }

    /**
     * Only five indexes have their own value. Every other one, including am, hr, en, hu, km, pt,
     * Urdu and any out-of-range index, falls to the single default "h". Adding a case here changes
     * the result only for that index.
     */
    @Override
    public final String getHourAbbreviation() {
        switch (localeIndex) {
            case 3: return "\u10e1\u10d7"; // ka
            case 6: return "v";            // lt
            case 7: return "t";            // no
            case 9: return "\u0db4\u0dd0"; // si
            case 10: return "t";           // sv
            default: return "h";
        }
    }

    /**
     * Most indexes return one identical string. Only lt, si, sv and the default differ, so a new
     * locale that needs a different form needs its own case rather than the shared one.
     */
    @Override
    public final String getTeslaModelX() {
        switch (localeIndex) {
            case 0: return "Tesla Model X";                // am
            case 1: return "Tesla Model X";                // hr
            case 2: return "Tesla Model X";                // en
            case 3: return "Tesla Model X";                // ka
            case 4: return "Tesla Model X";                // hu
            case 5: return "Tesla Model X";                // km
            case 6: return "X modelio \u201eTesla\u201c";  // lt
            case 7: return "Tesla Model X";                // no
            case 8: return "Tesla Model X";                // pt
            case 9: return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf X"; // si
            case 10: return "Tesla modell X";              // sv
            default: return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 X"; // ur
        }
    }

    /**
     * Every index returns its own translation here. No case reuses the English text of index 2.
     */
    @Override
    public final String getUpdateLabel() {
        switch (localeIndex) {
            case 0: return "\u12dd\u121b\u1294";           // am
            case 1: return "A\u017euriraj";                // hr
            case 2: return "Update";                       // en
            case 3: return "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0"; // ka
            case 4: return "Friss\u00edt\u00e9s";          // hu
            case 5: return "\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f"; // km
            case 6: return "Atnaujinti";                   // lt
            case 7: return "Updatering";                   // no
            case 8: return "Atualizar";                    // pt
            case 9: return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8"; // si
            case 10: return "Uppdatera";                   // sv
            default: return "\u0627\u067e\u0688\u06cc\u0679"; // ur
        }
    }

    /**
     * Only index 3 repeats the English text of index 2. Indexes 0 and 9 have their own text in
     * this method, unlike in several others.
     */
    @Override
    public final String getEstimatedCostLabel() {
        switch (localeIndex) {
            case 0: return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a"; // am
            case 1: return "Procijenjena cijena";          // hr
            case 2: return "Estimated cost";               // en
            case 3: return "Estimated cost";               // ka
            case 4: return "Becs\u00fclt k\u00f6lts\u00e9g"; // hu
            case 5: return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793"; // km
            case 6: return "Preliminari kelion\u0117s kaina"; // lt
            case 7: return "Estimert pris";                // no
            case 8: return "Pre\u00e7o estimado";          // pt
            case 9: return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd0 \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba"; // si
            case 10: return "Ber\u00e4knad kostnad";       // sv
            default: return "\u0627\u0646\u062f\u0627\u0632\u0627\u064b \u062e\u0631\u0686\u06c1"; // ur
        }
    }

    /**
     * Indexes 0, 3 and 9 repeat index 2's text. The other cases, including si and the default,
     * hold their own wording.
     */
    @Override
    public final String getThirdPartyPaymentLabel() {
        switch (localeIndex) {
            case 0: return "Payment via third party systems"; // am
            case 1: return "Pla\u0107anje putem sistema tre\u0107e strane"; // hr
            case 2: return "Payment via third party systems"; // en
            case 3: return "Payment via third party systems"; // ka
            case 4: return "Fizet\u00e9s harmadik f\u00e9l rendszerein kereszt\u00fcl"; // hu
            case 5: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8"; // km
            case 6: return "Apmok\u0117jimas per tre\u010diosios \u0161alies sistemas"; // lt
            case 7: return "Betaling via tredjepartssystemer"; // no
            case 8: return "Pago atrav\u00e9s de sistemas de terceiros"; // pt
            case 9: return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca"; // si
            case 10: return "Betalning via tredje part system"; // sv
            default: return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u062a\u062d\u062a \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc"; // ur
        }
    }

    /**
     * Every index returns its own translation. None of them copies the English text of index 2.
     */
    @Override
    public final String getDeliveryTruckLabel() {
        switch (localeIndex) {
            case 0: return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293"; // am
            case 1: return "Dostavno vozilo";              // hr
            case 2: return "Delivery truck";               // en
            case 3: return "\u10e1\u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10dd \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0"; // ka
            case 4: return "Sz\u00e1ll\u00edt\u00f3 teheraut\u00f3"; // hu
            case 5: return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789"; // km
            case 6: return "Preki\u0173 pristatymo sunkve\u017eimis"; // lt
            case 7: return "Leveringsbil";                 // no
            case 8: return "Cami\u00e3o de distribui\u00e7\u00e3o"; // pt
            case 9: return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae"; // si
            case 10: return "Leverant\u00f6rs truck";      // sv
            default: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9"; // ur
        }
    }

    /**
     * Index 1 also returns the English text here, along with 0, 3 and 9. Five cases must change if
     * the English slogan changes.
     */
    @Override
    public final String getNoCashMessage() {
        switch (localeIndex) {
            case 0: return "No cash, no hustle";           // am
            case 1: return "No cash, no hustle";           // hr
            case 2: return "No cash, no hustle";           // en
            case 3: return "No cash, no hustle";           // ka
            case 4: return "Nincs k\u00e9szp\u00e9nz, nincs gond"; // hu
            case 5: return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb \u1782\u17d2\u1798\u17b6\u1793\u1797\u17b6\u1796\u179f\u17d2\u1798\u17bb\u1782\u179f\u17d2\u1798\u17b6\u1789"; // km
            case 6: return "Be gryn\u0173j\u0173 pinig\u0173 \u2013 jokio suk\u010diavimo"; // lt
            case 7: return "Ingen kontanter, ikke noe mas"; // no
            case 8: return "Sem dinheiro, sem confus\u00e3o"; // pt
            case 9: return "No cash, no hustle";           // si
            case 10: return "Inga pengar, inga problem";   // sv
            default: return "\u0646\u0642\u062f \u06a9\u06cc\u0634 \u0646\u06c1\u06cc\u06ba\u060c \u06a9\u0648\u0626\u06cc \u0645\u0633\u0626\u0644\u06c1 \u0646\u06c1\u06cc\u06ba"; // ur
        }
    }

    /**
     * Indexes 0, 3 and 9 return the same text as index 2. Editing the English label means updating
     * all four.
     */
    @Override
    public final String emailLockedTitle() {
        switch (localeIndex) {
            case 0: return "Email verification";           // am
            case 1: return "Provjera e-po\u0161te";        // hr
            case 2: return "Email verification";           // en
            case 3: return "Email verification";           // ka
            case 4: return "E-mail c\u00edm ellen\u0151rz\u00e9se"; // hu
            case 5: return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17b8\u1798\u17c2\u179b"; // km
            case 6: return "El. pa\u0161to adreso patvirtinimas"; // lt
            case 7: return "E-postbekreftelse";            // no
            case 8: return "Verifica\u00e7\u00e3o de e-mail"; // pt
            case 9: return "Email verification";           // si
            case 10: return "E-postverifiering";           // sv
            default: return "\u0627\u06cc \u0645\u06cc\u0644 \u062a\u0635\u062f\u06cc\u0642"; // ur
        }
    }

    /**
     * Index 8 and index 3 both return the same text as index 2. For this label the English
     * duplicates are at 2, 3 and 8, not at 0 and 9.
     */
    @Override
    public final String getBabysitterLabel() {
        switch (localeIndex) {
            case 0: return "\u121e\u130d\u12da\u1275";     // am
            case 1: return "Dadilja";                      // hr
            case 2: return "Babysitter";                   // en
            case 3: return "Babysitter";                   // ka
            case 4: return "B\u00e9biszitter";             // hu
            case 5: return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784"; // km
            case 6: return "Vaik\u0173 aukl\u0117ms";      // lt
            case 7: return "Barnevakt";                    // no
            case 8: return "Babysitter";                   // pt
            case 9: return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca"; // si
            case 10: return "Barnvakt";                    // sv
            default: return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u062f\u06cc\u06a9\u06be \u0628\u06be\u0627\u0644 \u0648\u0627\u0644\u06cc"; // ur
        }
    }

    /**
     * Most cases end with one trailing escape. Indexes 0, 5, 9 and the default end differently. A
     * shared ending cannot be assumed when trimming or appending to this message.
     */
    @Override
    public final String getProcessingMessage() {
        switch (localeIndex) {
            case 0: return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed."; // am
            case 1: return "Obrada u tijeku\u2026";        // hr
            case 2: return "Getting things done\u2026";    // en
            case 3: return "\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10d7 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0\u10e1\u2026"; // ka
            case 4: return "A feladatok elv\u00e9gz\u00e9se\u2026"; // hu
            case 5: return "\u179f\u1798\u17d2\u179a\u17c1\u1785\u1780\u17b7\u1785\u17d2\u1785\u1780\u17b6\u179a"; // km
            case 6: return "Atliekami paskutiniai nustatymai\u2026"; // lt
            case 7: return "F\u00e5 ting gjort\u2026";     // no
            case 8: return "A preparar\u2026";             // pt
            case 9: return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // si
            case 10: return "F\u00e5r saker gjorda\u2026"; // sv
            default: return "\u0686\u06cc\u0632\u0648\u06ba \u067e\u0631 \u06a9\u0627\u0645 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4"; // ur
        }
    }

    /**
     * Indexes 0, 3 and 9 repeat the English text of index 2, so an English wording change needs
     * edits in four cases.
     */
    @Override
    public final String getDriverCancelRequestedMessage() {
        switch (localeIndex) {
            case 0: return "Driver asked to cancel";       // am
            case 1: return "Voza\u010d je zatra\u017eio otkazivanje"; // hr
            case 2: return "Driver asked to cancel";       // en
            case 3: return "Driver asked to cancel";       // ka
            case 4: return "Az j\u00e1rm\u0171vezet\u0151 k\u00e9rte a visszavon\u00e1st"; // hu
            case 5: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; // km
            case 6: return "At\u0161aukti u\u017esakym\u0105 papra\u0161\u0117 vairuotojas"; // lt
            case 7: return "Sj\u00e5f\u00f8ren ba om \u00e5 kansellere"; // no
            case 8: return "O motorista solicitou o cancelamento"; // pt
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba"; // si
            case 10: return "F\u00f6rare bad om annullering"; // sv
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u06d4"; // ur
        }
    }

    /**
     * Indexes 0, 3 and 9 return the same text as index 2. The other locales each carry their own
     * wording.
     */
    @Override
    public final String getCardNotDeletedMessage() {
        switch (localeIndex) {
            case 0: return "Card not deleted";             // am
            case 1: return "Kartica nije izbrisana";       // hr
            case 2: return "Card not deleted";             // en
            case 3: return "Card not deleted";             // ka
            case 4: return "A k\u00e1rtya nincs t\u00f6r\u00f6lve"; // hu
            case 5: return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u179b\u17bb\u1794\u1780\u17b6\u178f"; // km
            case 6: return "Kortel\u0117 nepanaikinta";    // lt
            case 7: return "Kort ikke slettet";            // no
            case 8: return "Cart\u00e3o n\u00e3o eliminado"; // pt
            case 9: return "Card not deleted";             // si
            case 10: return "Kortet togs inte bort";       // sv
            default: return "\u06a9\u0627\u0631\u0688 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0627"; // ur
        }
    }

    /**
     * Indexes 0, 3 and 9 repeat index 2's English text. Every branch returns a literal, so this
     * method, like all the others here, never returns null for any index.
     */
    @Override
    public final String getBalanceAfterTransactionLabel() {
        switch (localeIndex) {
            case 0: return "Balance after transaction";    // am
            case 1: return "Stanje na ra\u010dunu nakon transakcije"; // hr
            case 2: return "Balance after transaction";    // en
            case 3: return "Balance after transaction";    // ka
            case 4: return "Egyenleg a tranzakci\u00f3 ut\u00e1n"; // hu
            case 5: return "\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a"; // km
            case 6: return "Likutis po operacijos";        // lt
            case 7: return "Saldo etter transaksjon";      // no
            case 8: return "Saldo ap\u00f3s a transa\u00e7\u00e3o"; // pt
            case 9: return "Balance after transaction";    // si
            case 10: return "Saldo efter transaktion";     // sv
            default: return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06cc\u0644\u0646\u0633"; // ur
        }
    }

    /*
     * Localized display texts; localeIndex selects the language, and any index past the listed ones
     * falls through to the default translation.
     */
	/**
	 * Read by every method and never reassigned, so one instance always answers in one language.
	 * No range check is made: any int is accepted, and negative values reach the default branch
	 * just as values above 10 do.
	 */

	/**
	 * Every method here has the same layout. Indexes 0 to 10 each pick a translation, and the
	 * default branch supplies a twelfth one for all other values. An index must mean the same
	 * language in every method, so adding or renumbering a language means touching every switch in
	 * the class. A method that lacks the new case returns its default text for that index.
	 */
	@Override
	public final String getPublicRegistrationDisabledMessage() {
		// Each case returns directly, so no branch runs on into the next. Only stacked labels with
		// no statement between them share a result.
		switch (localeIndex) {
			case 0:
				return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
			case 1:
				// The two literals are joined with nothing added between them, so the space at the
				// end of the first piece is what keeps the words apart. The same holds for the
				// split messages in cases 3, 4 and 6 below.
				return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s " +
						"drugom tvrtkom.";
			case 2:
				return "Public registration is not allowed. Please, try register in another company.";
			case 3:
				return "საჯარო რეგისტრაცია აკრძალულია. გთხოვთ სხვა კომპანიაში სცადოთ "
						+ "დარეგისტრირება.";
			case 4:
				return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg "
						+ "regisztrálni egy másik vállalatnál.";
			case 5:
				return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1787\u17b6\u1798\u17bd\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
			case 6:
				return "Vieša registracija neleidžiama. " +
						"Bandykite užsiregistruoti kitoje bendrovėje.";
			case 7:
				return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
			case 8:
				return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
			case 9:
				return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 10:
				return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
			// Reached for every index outside 0 to 10, negative ones included.
			default:
				return "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	@Override
	public final String getMercedesVClassName() {
		switch (localeIndex) {
			case 0:
				return "Mercedes V-Class";
			case 1:
				return "Mercedes V-klasa";
			case 2:
			// Indexes 2 through 5 share one text through stacked labels. To give one of them its
			// own wording, move its label out of the stack and add a return for it. Deleting a
			// label instead sends that index to the default branch.
			case 3:
			case 4:
			case 5:
				return "Mercedes V-Class";
			case 6:
				return "V klasės „Mercedes“";
			case 7:
				return "Mercedes V-Klasse";
			case 8:
			// Indexes 8 and 9 return the same string as the 2 to 5 stack, but from a separate
			// return. A wording change has to be made in both places, and in case 0.
			case 9:
				return "Mercedes V-Class";
			case 10:
				return "Mercedes V-Klass";
			default:
				return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0648\u06cc \u06a9\u0644\u0627\u0633";
		}
	}

	@Override
	public final String verificationInfoTitle() {
		switch (localeIndex) {
			case 0:
				return "We are calling you";
			case 1:
				return "Zovemo Vas";
			case 2:
			case 3:
				return "We are calling you";
			case 4:
				return "Hívunk";
			case 5:
				return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c5\u17a2\u17d2\u1793\u1780";
			case 6:
				return "Mes jums skambiname";
			case 7:
				return "Vi ringer deg";
			case 8:
				return "Estamos a ligar-lhe";
			case 9:
				return "We are calling you";
			case 10:
				return "Vi ringer dig";
			default:
				return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
		}
	}

	@Override
	public final String getEmailUsLabel() {
		switch (localeIndex) {
			case 0:
				return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
			case 1:
				return "Pošaljite nam e-mail";
			case 2:
			case 3:
				return "Email us";
			case 4:
				return "Küldj e-mailt nekünk";
			case 5:
				return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
			case 6:
				return "Parašykite mums el. laišką";
			case 7:
				return "Send oss en e-post";
			case 8:
				return "Envie-nos um e-mail";
			case 9:
				return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 10:
				return "Maila oss";
			default:
				return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
		}
	}

	@Override
	public final String getTeslaModelSName() {
		switch (localeIndex) {
			case 0:
				return "\u1274\u1235\u120b";
			// Indexes 1 and 2 share this text. Indexes 4 and 5, and 7 and 8, return the same
			// string from their own stacks, so an edit here does not carry over to them.
			case 1:
			case 2:
				return "Tesla Model S";
			case 3:
				return "ტესლა";
			case 4:
			case 5:
				return "Tesla Model S";
			case 6:
				return "„Tesla“";
			case 7:
			case 8:
				return "Tesla Model S";
			case 9:
				return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
			case 10:
				return "tesla Model S";
			default:
				return "\u0679\u06cc\u0633\u0644\u0627";
		}
	}

	@Override
	public final String getLogoutLabel() {
		switch (localeIndex) {
			case 0:
				return "\u12cd\u1323";
			case 1:
				return "Odjava";
			case 2:
				return "Logout";
			case 3:
				return "გასვლა";
			case 4:
				return "Kijelentkezés";
			case 5:
				return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
			case 6:
				return "Atsijungimas";
			case 7:
				return "Logg ut";
			case 8:
				return "Sair";
			case 9:
				return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
			case 10:
				return "Logga ut";
			default:
				return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
		}
	}

	@Override
	public final String getCloseLabel() {
		switch (localeIndex) {
			case 0:
				return "Close";
			case 1:
				return "Zatvori";
			case 2:
			case 3:
				return "Close";
			case 4:
				return "Bezárás";
			case 5:
				return "\u1794\u17b7\u1791";
			case 6:
				return "Uždaryti";
			case 7:
				return "Lukk";
			case 8:
				return "Fechar";
			case 9:
				return "Close";
			case 10:
				return "Stäng";
			default:
				return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public final String getCourierLabel() {
		switch (localeIndex) {
			case 0:
				return "\u1270\u120b\u120b\u12aa";
			case 1:
				return "Dostavljač";
			case 2:
				return "Courier";
			case 3:
				return "კურიერი";
			case 4:
				return "Futár";
			case 5:
				return "\u17a2\u17d2\u1793\u1780\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
			case 6:
				return "Kurjerių naudojama transporto priemonė";
			case 7:
				return "Kurer";
			case 8:
				return "Correio";
			case 9:
				return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";
			case 10:
				return "Kurir";
			default:
				return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
		}
	}

	@Override
	public final String demoNotice() {
		switch (localeIndex) {
			case 0:
				return "This is demo. Have fun!";
			case 1:
				return "Ovo je demo način rada. Uživajte!";
			case 2:
			case 3:
				return "This is demo. Have fun!";
			case 4:
				return "Ez egy bemutató. Érezd jól magad!";
			case 5:
				return "\u1793\u17c1\u17c7\u1787\u17b6\u1782\u17c6\u179a\u17bc\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u179f\u17bc\u1798\u179a\u17b8\u1780\u179a\u17b6\u1799!";
			case 6:
				return "Tai demonstracinė versija. Išbandykite!";
			case 7:
				return "Dette er demo. Ha det gøy!";
			case 8:
				return "Esta é a versão de demonstração. Divirta-se!";
			case 9:
				return "This is demo. Have fun!";
			case 10:
				return "Det här är en demo. Ha roligt!";
			default:
				return "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
		}
	}

	@Override
	public final String getCargoTruckName() {
		switch (localeIndex) {
			case 0:
				return "Cargo truck";
			case 1:
				return "Teretni kamion";
			case 2:
			case 3:
				return "Cargo truck";
			case 4:
				return "Teherautó";
			case 5:
				return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u1792\u17c6";
			case 6:
				return "Krovininis sunkvežimis";
			case 7:
				return "Varebil";
			case 8:
				return "Camião de carga";
			case 9:
				return "Cargo truck";
			case 10:
				return "Lastbil";
			default:
				return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
		}
	}

	@Override
	public final String getPaidViaThirdPartyMessage() {
		switch (localeIndex) {
			case 0:
				return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
			case 1:
				return "Plaćeno preko usluge od treće strane";
			case 2:
			case 3:
				return "Paid via third party service";
			case 4:
				return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
			case 5:
				return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
			case 6:
				return "Apmokėta pasinaudojant trečiosios šalies paslauga";
			case 7:
				return "Betales via tredjepartstjeneste";
			case 8:
				return "Pago através de serviço de terceiros";
			case 9:
				return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
			case 10:
				return "Betalade via tredje parts service";
			default:
				return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
		}
	}

	@Override
	public final String getAddToCalendarLabel() {
		switch (localeIndex) {
			case 0:
				return "Add to calendar";
			case 1:
				return "Dodaj u kalendar";
			case 2:
			case 3:
				return "Add to calendar";
			case 4:
				return "Bejegyzés a naptárba";
			case 5:
				return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17c5\u1794\u17d2\u179a\u178f\u17b7\u1791\u17b7\u1793";
			case 6:
				return "Įtraukti į kalendorių";
			case 7:
				return "Legg til i kalender";
			case 8:
				return "Adicionar ao calendário";
			case 9:
				return "Add to calendar";
			case 10:
				return "Lägg till i kalendern";
			default:
				return "\u06a9\u06cc\u0644\u0646\u0688\u0631 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public final String ok() {
		switch (localeIndex) {
			case 0:
				return "\u12a5\u123a";
			case 1:
			// Indexes 1 to 4 share this text. Index 7 returns the same spelling from its own case,
			// and 8 and 10 differ only in letter case, so changing one of them leaves the others
			// as they are.
			case 2:
			case 3:
			case 4:
				return "OK";
			case 5:
				return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
			case 6:
				return "Gerai";
			case 7:
				return "OK";
			case 8:
				return "Ok";
			case 9:
				return "\u0dc4\u0dbb\u0dd2";
			case 10:
				return "Ok";
			default:
				return "\u0627\u0648 \u06a9\u06d2";
		}
	}

	@Override
	public final String getCashPaymentLabel() {
		switch (localeIndex) {
			case 0:
				return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
			case 1:
				return "Plaćanje gotovinom";
			case 2:
				return "Order payment cash";
			case 3:
				return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8\u10d7";
			case 4:
				return "Rendelés fizetése készpénzzel";
			case 5:
				return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
			case 6:
				return "Atsiskaitymas už užsakymą grynaisiais";
			case 7:
				return "Tog imod kontant betaling";
			case 8:
				return "Pagamento em dinheiro";
			case 9:
				return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca";
			case 10:
				return "Beställnings betalning kontakt";
			default:
				return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645";
		}
	}

	@Override
	public final String activeOrdersMessage() {
		switch (localeIndex) {
			case 0:
				return "You have active orders";
			case 1:
				return "Imate aktivne vožnje";
			case 2:
			case 3:
				return "You have active orders";
			case 4:
				return "Aktív rendeléseid vannak";
			case 5:
				return "\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
			case 6:
				return "Turite neužbaigtų užsakymų";
			case 7:
				return "Du har aktive bestillinger";
			case 8:
				return "Possui pedidos ativos";
			case 9:
				return "You have active orders";
			case 10:
				return "Du har aktiva beställningar";
			default:
				return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
		}
	}

	@Override
	public final String getTryItOutLabel() {
		switch (localeIndex) {
			case 0:
				return "Try it out!";
			case 1:
				return "Isprobajte!";
			case 2:
			case 3:
				return "Try it out!";
			case 4:
				return "Próbáld ki!";
			case 5:
				return "\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b6!";
			case 6:
				return "Išbandykite ją!";
			case 7:
				return "Prøv det!";
			case 8:
				return "Experimente!";
			case 9:
				return "Try it out!";
			case 10:
				return "Testa!";
			default:
				return "\u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u062c\u0626\u06d2!";
		}
	}

	@Override
	public final String getSaveErrorMessage() {
		switch (localeIndex) {
			case 0:
				return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
			case 1:
				return "Spremanje nije uspjelo";
			case 2:
				return "Save error";
			case 3:
				return "შენახვის შეცდომა";
			case 4:
				return "Mentési hiba";
			case 5:
				return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
			case 6:
				return "Išsaugojimo klaida";
			case 7:
				return "Blev ikke gemt";
			case 8:
				return "Erro ao guardar";
			case 9:
				return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
			case 10:
				return "Fel vid sparande.";
			default:
				return "\u0633\u06cc\u0648 \u06a9\u0631\u0646\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u0627\u06d4";
		}
	}

	@Override
	public final String getPlumberLabel() {
		switch (localeIndex) {
			case 0:
				return "\u1267\u1295\u1267 \u1320\u130b\u129d";
			case 1:
				return "Vodoinstalater";
			case 2:
			case 3:
				return "Plumber";
			case 4:
				return "Vízvezeték-szerelő";
			case 5:
				return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
			case 6:
				return "Santechnikams";
			case 7:
				return "Rørlegger";
			case 8:
				return "Canalizador";
			case 9:
				return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf";
			case 10:
				return "Rörmokare";
			default:
				return "\u067e\u0644\u0645\u0628\u0631";
		}
	}

    /*
     * Returns localized UI strings for one locale index.
     * These getters cover card, payment, photo, driver and search texts.
     */
    /**
     * The one selector for every getter in this class. Only 0 through 10 have their own branches.
     * Any other value, negatives and 11 upward included, reaches each switch's default, which
     * returns the Arabic-script text rather than English, except in getSecondsSuffix.
     */

    /**
     * Each getter here has the same shape: the matching case assigns str and breaks, and the
     * single return after the switch hands it back. Dropping a break lets that case run into the
     * next one and overwrite str with the next index's text, and the compiler does not complain.
     */
    @Override
    public final String getImageUnavailableMessage() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Image not available. Please change image.";
                break;
            case 1:
                str = "Fotografija nedostupna. Molimo, promijenite fotografiju.";
                break;
            // Case 2 is an empty label that falls through, so indexes 2 and 3 share this English
            // text. A separate string under case 2 needs its own break, or 2 still ends up with
            // case 3's text.
            case 2:
            case 3:
                str = "Image not available. Please change image.";
                break;
            case 4:
                str = "A kép nem érhető el. Kérjük, módosítsd a képet.";
                break;
            case 5:
                str = "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។";
                break;
            case 6:
                str = "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
                break;
            case 7:
                str = "Bildet er ikke tilgjengelig. Endre bilde.";
                break;
            case 8:
                str = "Imagem indisponível. Por favor, altere a imagem.";
                break;
            // Index 9 repeats the English text of 0, 2 and 3 in this getter, but it has its own
            // text in the getters that split every index. Each copy is a separate literal, so
            // changing one does not change the others.
            case 9:
                str = "Image not available. Please change image.";
                break;
            case 10:
                str = "Bilden är inte tillgänglig. Var vänlig byt bild";
                break;
            // Reached for every index outside 0 to 10. A locale added without a case in each
            // getter therefore shows this text instead of English.
            default:
                str = "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
                break;
        }
        return str;
    }

    @Override
    public final String getWithdrawalLimitMessage() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
                break;
            case 1:
                str = "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
                break;
            case 2:
            case 3:
                str = "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
                break;
            case 4:
                str = "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.";
                break;
            case 5:
                str = "ការដកប្រាក់បានលើសដែនកំណត់។ សូមពិនិត្យមើលដែនកំណត់នៃការទូទាត់ប្រាក់តាមកាតរបស់អ្នក ឬជ្រើសរើសកាតផ្សេងទៀត។";
                break;
            case 6:
                str = "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.";
                break;
            case 7:
                str = "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
                break;
            case 8:
                str = "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
                break;
            case 9:
                str = "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
                break;
            case 10:
                str = "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
                break;
            default:
                str = "رقم نکلوانے کی حد تجاوز ہو گئی، براہ کرم اپنے کارڈ کی ادائیگی کی حد چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
                break;
        }
        return str;
    }

    @Override
    public final String getSearchLabel() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Search";
                break;
            case 1:
                str = "Traži";
                break;
            case 2:
            case 3:
                str = "Search";
                break;
            case 4:
                str = "Keresés";
                break;
            case 5:
                str = "ស្វែងរក";
                break;
            case 6:
                str = "Ieškoti";
                break;
            case 7:
                str = "Søk";
                break;
            case 8:
                str = "Pesquisar";
                break;
            case 9:
                str = "Search";
                break;
            case 10:
                str = "Sök";
                break;
            default:
                str = "تلاش";
                break;
        }
        return str;
    }

    /**
     * Here every index from 0 to 10 has its own case. Indexes 0, 3 and 9 carry non-English text,
     * and 2 is the only English one. This differs from the getters that share English across 0, 2,
     * 3 and 9. getZipCode, getApplicationUpdate, getTakePhoto, getAuthenticationFailed and
     * getFlagDownFee follow this same layout.
     */
    @Override
    public final String getNoCancelLabel() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "አይ አይሰረዝ";
                break;
            case 1:
                str = "Ne, nemoj otkazati narudžbu";
                break;
            case 2:
                str = "No, do not cancel";
                break;
            case 3:
                str = "არა, არ გავაუქმოთ.";
                break;
            case 4:
                str = "Nem, nem vonom vissza";
                break;
            case 5:
                str = "ទេ កុំលុបចោលការកក់";
                break;
            case 6:
                str = "Ne, neatšaukti.";
                break;
            case 7:
                str = "Nei, ikke kanseller";
                break;
            case 8:
                str = "Não, não cancelar pedido";
                break;
            case 9:
                str = "නෑ, අවලංගු කරන්න එපා";
                break;
            case 10:
                str = "Nä, annullera inte";
                break;
            default:
                str = "نہیں، منسوخ نہ کریں";
                break;
        }
        return str;
    }

    @Override
    public final String getCardDeleteErrorMessage() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "An error occurred while deleting the card";
                break;
            case 1:
                str = "Došlo je do pogreške prilikom brisanja kartice";
                break;
            case 2:
            case 3:
                str = "An error occurred while deleting the card";
                break;
            case 4:
                str = "A kártya törlése során hiba történt";
                break;
            case 5:
                str = "បញ្ហាបានកើតឡើងអំឡុងពេលលុបកាត";
                break;
            case 6:
                str = "Panaikinant kortelę įvyko klaida";
                break;
            case 7:
                str = "Det oppsto en feil under sletting av kortet";
                break;
            case 8:
                str = "Ocorreu um erro ao eliminar o cartão";
                break;
            case 9:
                str = "An error occurred while deleting the card";
                break;
            case 10:
                str = "Det gick inte att ta bort kortet";
                break;
            default:
                str = "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
                break;
        }
        return str;
    }

    @Override
    public final String getAccountNotFoundMessage() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Account with this email doesn't exist";
                break;
            case 1:
                str = "Račun s ovom e-poštom ne postoji";
                break;
            case 2:
            case 3:
                str = "Account with this email doesn't exist";
                break;
            case 4:
                str = "Nem létezik fiók ilyen e-mail címmel";
                break;
            case 5:
                str = "មិនមានគណនីដែលមានអ៊ីមែលនេះទេ។";
                break;
            case 6:
                str = "Šiam el. pašto adresui priskirtos paskyros nėra";
                break;
            case 7:
                str = "Konto med denne e-postadressen eksisterer ikke";
                break;
            case 8:
                str = "A conta com este e-mail não existe";
                break;
            case 9:
                str = "Account with this email doesn't exist";
                break;
            case 10:
                str = "Det finns inget konto med den här e-postadressen";
                break;
            default:
                str = "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
                break;
        }
        return str;
    }

    @Override
    public final String getEmergencyCallLabel() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Emergency call";
                break;
            case 1:
                str = "Hitan poziv";
                break;
            case 2:
            case 3:
                str = "Emergency call";
                break;
            case 4:
                str = "Segélyhívás";
                break;
            case 5:
                str = "ហៅ\u200bទៅកាន់\u200bផ្នែក\u200bជំនួយ\u200bបន្ទាន់";
                break;
            case 6:
                str = "Pagalbos skambutis";
                break;
            case 7:
                str = "Nødanrop";
                break;
            case 8:
                str = "Chamada de emergência";
                break;
            case 9:
                str = "Emergency call";
                break;
            case 10:
                str = "Nödsamtal";
                break;
            default:
                str = "ایمرجنسی کال";
                break;
        }
        return str;
    }

    /**
     * Index 2 does not fall through here because index 3 has its own text. Merging the two labels
     * back would replace index 3's text with the English one.
     */
    @Override
    public final String getPostalCodeLabel() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "የዚፕ ቁጥር";
                break;
            case 1:
                str = "Poštanski broj";
                break;
            case 2:
                str = "Zip code";
                break;
            case 3:
                str = "საფოსტო ინდექსი";
                break;
            case 4:
                str = "Irányítószám";
                break;
            case 5:
                str = "លេខកូដតំបន់";
                break;
            case 6:
                str = "Pašto indeksas";
                break;
            case 7:
                str = "Postnummer";
                break;
            case 8:
                str = "Código postal";
                break;
            case 9:
                str = "කලාප සංකේතය";
                break;
            case 10:
                str = "Postnr";
                break;
            default:
                str = "زپ کوڈ";
                break;
        }
        return str;
    }

    /**
     * Only indexes 3 and 9 get their own suffix. Every other value, including out-of-range ones,
     * returns "s", so this getter never yields the Arabic-script default the other getters use.
     */
    @Override
    public final String getSecondsSuffix() {
        // Each case returns directly, so no break is needed here, unlike the getters that assign
        // str and break.
        switch (this.localeIndex) {
            case 3:
                return "წმ";
            case 9:
                return "ත";
            default:
                return "s";
        }
    }

    @Override
    public final String getCargoMinibusLabel() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Cargo minibus";
                break;
            case 1:
                str = "Teretni minibus";
                break;
            case 2:
            case 3:
                str = "Cargo minibus";
                break;
            case 4:
                str = "Teherszállító minibusz";
                break;
            case 5:
                str = "រថយន្តដឹកទំនិញមីនីបឺស";
                break;
            case 6:
                str = "Krovininis mikroautobusas";
                break;
            case 7:
                str = "Kassebil";
                break;
            case 8:
                str = "Mini autocarro de carga";
                break;
            case 9:
                str = "Cargo minibus";
                break;
            case 10:
                str = "Lastminibuss";
                break;
            default:
                str = "کارگو منی بس";
                break;
        }
        return str;
    }

    @Override
    public final String getDriverPortalLabel() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Driver portal";
                break;
            case 1:
                str = "Portal za vozače";
                break;
            case 2:
            case 3:
                str = "Driver portal";
                break;
            case 4:
                str = "Járművezető-portál";
                break;
            case 5:
                str = "ច្រកបណ្ដាញអ្នកបើកបរ";
                break;
            case 6:
                str = "Vairuotojų portalas";
                break;
            case 7:
                str = "Sjåførportal";
                break;
            case 8:
                str = "Portal do motorista";
                break;
            case 9:
                str = "Driver portal";
                break;
            case 10:
                str = "Förarportal";
                break;
            default:
                str = "ڈرائیور پورٹل";
                break;
        }
        return str;
    }

    @Override
    public final String getAppUpdateLabel() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "የአፕልኬሽን ማሻሻያ";
                break;
            case 1:
                str = "Ažuriranje aplikacije";
                break;
            case 2:
                str = "Application update";
                break;
            case 3:
                str = "აპლიკაციის განახლება";
                break;
            case 4:
                str = "Alkalmazás frissítése";
                break;
            case 5:
                str = "ការអាប់ដេតកម្មវិធី";
                break;
            case 6:
                str = "Programos naujinys";
                break;
            case 7:
                str = "Programopdatering";
                break;
            case 8:
                str = "Atualização da aplicação";
                break;
            case 9:
                str = "ඇප් එක අප්ඩේට් කිරීම";
                break;
            case 10:
                str = "Applikations uppdatering";
                break;
            default:
                str = "ایپلیکیشن اپڈیٹ";
                break;
        }
        return str;
    }

    @Override
    public final String getPaidFromWalletLabel() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Paid with the wallet";
                break;
            case 1:
                str = "Plaćeno iz novčanika";
                break;
            case 2:
            case 3:
                str = "Paid with the wallet";
                break;
            case 4:
                str = "Pénztárcából fizetve";
                break;
            case 5:
                str = "បានទូទាត់តាមការប្រើកាបូប";
                break;
            case 6:
                str = "Apmokėta pinigine";
                break;
            case 7:
                str = "Betalt fra lommebok";
                break;
            case 8:
                str = "Pago da carteira";
                break;
            case 9:
                str = "Paid with the wallet";
                break;
            case 10:
                str = "Betalad med plånbok";
                break;
            default:
                str = "والیٹ سے ادائیگی کی گئی";
                break;
        }
        return str;
    }

    @Override
    public final String takePhoto() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "ፎቶ አንሳ";
                break;
            case 1:
                str = "Fotografiraj";
                break;
            case 2:
                str = "Take photo";
                break;
            case 3:
                str = "სურათის გადაღება";
                break;
            case 4:
                str = "Fénykép készítése";
                break;
            case 5:
                str = "ថតរូប";
                break;
            case 6:
                str = "Fotografuoti";
                break;
            case 7:
                str = "Tag foto";
                break;
            case 8:
                str = "Tirar fotografia";
                break;
            case 9:
                str = "ඡායාරූප ගන්න";
                break;
            case 10:
                str = "Ta foto";
                break;
            default:
                str = "تصویر لیجئے";
                break;
        }
        return str;
    }

    @Override
    public final String getAuthenticationFailedMessage() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "የማረጋገጥ ሂደቱ አልተሳካም";
                break;
            case 1:
                str = "Provjera neuspješna";
                break;
            case 2:
                str = "Authentication failed";
                break;
            case 3:
                str = "ავტორიზაციის შეცდომა";
                break;
            case 4:
                str = "Sikertelen hitelesítés";
                break;
            case 5:
                str = "ការផ្ទៀងផ្ទាត់បរាជ័យ";
                break;
            case 6:
                str = "Autentifikuoti nepavyko";
                break;
            case 7:
                str = "Godkendelse mislykkedes";
                break;
            case 8:
                str = "Falha na Autenticação";
                break;
            case 9:
                str = "සත්\u200dයාපනය අසාර්ථකයි";
                break;
            case 10:
                str = "Autentisering misslyckades";
                break;
            default:
                str = "تصدیق ناکام ہوئی";
                break;
        }
        return str;
    }

    @Override
    public final String getFlagDownFeeLabel() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "ክፍያ ይወረዱ";
                break;
            case 1:
                str = "Dodatna naknada";
                break;
            case 2:
                str = "Flag-down fee";
                break;
            case 3:
                str = "ჩასხდომის ღირებულება";
                break;
            case 4:
                str = "Leintési díj";
                break;
            case 5:
                str = "តម្លៃគោល";
                break;
            case 6:
                str = "Įsėdimo mokestis";
                break;
            case 7:
                str = "Grunnpris";
                break;
            case 8:
                str = "Bandeirada";
                break;
            case 9:
                str = "ආරම්භක ගාස්තුව";
                break;
            case 10:
                str = "Vinka till sig avgift";
                break;
            default:
                str = "فلیگ ڈاون فیس";
                break;
        }
        return str;
    }

    @Override
    public final String getCardAuthorizationMessage() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Card authorization requested.";
                break;
            case 1:
                str = "Zatražena je autorizacija kartice.";
                break;
            case 2:
            case 3:
                str = "Card authorization requested.";
                break;
            case 4:
                str = "A kártya engedélyezése kérelmezve";
                break;
            case 5:
                str = "ការអនុញ្ញាតកាតបានស្នើសុំ។";
                break;
            case 6:
                str = "Prašoma autorizuoti kortelę.";
                break;
            case 7:
                str = "Kortautorisasjon forespurt.";
                break;
            case 8:
                str = "Autorização de cartão solicitada.";
                break;
            case 9:
                str = "Card authorization requested.";
                break;
            case 10:
                str = "Kortauktorisering har begärts.";
                break;
            default:
                str = "کارڈ کی توثیق کی درخواست کی گئی۔";
                break;
        }
        return str;
    }

    /**
     * Localized UI strings. {@link #localeIndex} selects the language; any index above 10 falls
     * back to Urdu.
     */
    /**
     * Every method below switches on this value, and nothing checks its range. Any int outside 0
     * to 10, including negatives such as -1, lands in each method's default branch rather than
     * throwing. Because the field is final, one instance always answers in one language.
     */

    /**
     * This method gives each index from 0 to 10 its own case. Most methods below instead let index
     * 3 fall through to index 2, so the two indices share a result there.
     */
    @Override
    public final String getDurationLabel() {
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
    public final String getRetryLabel() {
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
    public final String getSpaceshipLabel() {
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
    public final String getCardAuthorizationMessage2() {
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
    public final String getRetryLabel2() {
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
    public final String getAppIncompatibleMessage() {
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
    public final String getJuniorMedicalStaffLabel() {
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
    public final String getCreditCardAddedMessage() {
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
    public final String getMessageLabel() {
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
    public final String partialSaveDialogTitle() {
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
    public final String getUnsupported3DSecureCardMessage() {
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
    public final String getPaidViaTerminalLabel() {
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
    public final String getMinivanLabel() {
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

    // Localized UI strings, chosen by the stored locale index.

    /**
     * Selects the text in every method below. The field is final, so one instance always answers
     * from the same row. Values 0 to 10 have their own cases, and any other value takes each
     * method's default branch.
     */

    /**
     * Every accessor takes the same shape: one case per index from 1 to 10, then 0, then default.
     * A new index needs a case in each method. Without one, that index silently gets the default
     * text.
     */
    @Override public String getPleaseWait() {
        // A switch expression over an int needs a default to be exhaustive. With one present,
        // every index yields a non-null string and none throws.
        return switch (localeIndex) {
            case 1 -> "Samo trenutak…";
            case 2 -> "Just a moment…";
            case 3 -> "ცოტაც…";
            case 4 -> "Egy pillanat…";
            case 5 -> "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
            case 6 -> "Palaukite…";
            case 7 -> "Bare et øyeblikk…";
            case 8 -> "Só um momento…";
            case 9 -> "මොහොතක් ඉන්න";
            case 10 -> "Vänta ett ögonblick…";
            // Case 0 sits after case 10 only by layout. A switch on an int matches by value, so
            // moving this line changes nothing.
            case 0 -> "ትንሽ ይጠብቁ…";
            // Any index outside 0 to 10, negatives included, lands here. So the fallback text is
            // this entry, not the one under case 2. Every method in the class follows the same
            // pattern.
            default -> "کچھ وقت دیجئے۔۔۔";
        };
    }

    @Override public String appConfigErrorMessage() {
        return switch (localeIndex) {
            case 1 -> "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
            case 2 -> "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 3 -> "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
            case 4 -> "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
            case 5 -> "អូហ៍! ហាក់បីដូចជាការកំណត់កម្មវិធីមានបញ្ហា សូមអាប់ដេតកម្មវិធីជំនាន់ថ្មី";
            case 6 -> "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
            case 7 -> "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
            case 8 -> "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
            case 9 -> "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10 -> "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
            case 0 -> "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
            default -> "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u06a9\u06cc \u06a9\u0646\u0641\u06cc\u06af\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u06c1\u06d2\u06d4 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06c1 \u0646\u0626\u06d2 \u0648\u0631\u0698\u0646 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4";
        };
    }

    @Override public String permissionRequiredMessage() {
        return switch (localeIndex) {
            case 1 -> "Potrebno je dopuštenje";
            case 2 -> "Permission required";
            // Here and in several other methods, some indices return the same English text as
            // index 2. Each is a separate literal, so editing the case 2 string does not carry
            // over to them. Every case has to be changed on its own.
            case 3 -> "Permission required";
            case 4 -> "Engedély szükséges";
            case 5 -> "ទាមទារការអនុញ្ញាត";
            case 6 -> "Būtina suteikti leidimą";
            case 7 -> "Tillatelse kreves";
            case 8 -> "Permissão necessária";
            case 9 -> "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 10 -> "Tillåtelse krävs";
            case 0 -> "ፈቃድ ያስፈልጋል";
            default -> "اجازت درکار ہے";
        };
    }

    @Override public String topUpLabel() {
        return switch (localeIndex) {
            case 1 -> "Uplata";
            case 2 -> "Top-up";
            case 3 -> "შევსება";
            case 4 -> "Feltöltés";
            case 5 -> "ដាក់ប្រាក់";
            case 6 -> "Papildymas";
            case 7 -> "Fylle opp";
            case 8 -> "Recarregar";
            case 9 -> "ටොප් අප්";
            case 10 -> "Öka på";
            case 0 -> "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
            default -> "ٹاپ اپ";
        };
    }

    /**
     * Unlike the other methods, this one lists only a few indices. The rest fall through to the
     * shared default, so a new index needs no entry here unless its unit differs.
     */
    @Override public String distanceUnit() {
        return switch (localeIndex) {
            case 3 -> "კმ";      // km
            case 5 -> "គម";     // km
            case 9 -> "කි"; // km
            case 0 -> "ኪ.ሜ";   // km
            // Only indices 3, 5, 9 and 0 get their own unit. Every other index, including any
            // out-of-range one, shows the Latin "km".
            default -> "km";
        };
    }

    @Override public String petFriendlyLabel() {
        return switch (localeIndex) {
            case 1 -> "Pogodno za kućne ljubimce";
            case 2 -> "Pet-friendly";
            case 3 -> "Pet-friendly";
            case 4 -> "Állatbarát";
            case 5 -> "អនុញ្ញាតសត្វ";
            case 6 -> "Tinka augintiniams";
            case 7 -> "Kjæledyrvennlig";
            case 8 -> "Aceita animais de estimação";
            case 9 -> "Pet-friendly";
            case 10 -> "Djurvänlig";
            case 0 -> "Pet-friendly";
            default -> "پالتو جانوروں کے لیے بہترین";
        };
    }

    @Override public String getWithdraw() {
        return switch (localeIndex) {
            case 1 -> "Isplata";
            case 2 -> "Withdrawal";
            case 3 -> "განაღდება";
            case 4 -> "Kivételezés";
            case 5 -> "ដកប្រាក់";
            case 6 -> "Grąžinimas";
            case 7 -> "Uttak";
            case 8 -> "Levantamento";
            case 9 -> "ආපසු ගැනීම";
            case 10 -> "Uttag";
            case 0 -> "ማውጣት";
            default -> "رقم نکالنا";
        };
    }

    @Override public String tipsLabel() {
        return switch (localeIndex) {
            case 1 -> "Savjeti";
            case 2 -> "Tips";
            case 3 -> "Tips";
            case 4 -> "Borravalók";
            case 5 -> "\u1792\u17b8\u1794";
            case 6 -> "Arbatpinigiai";
            case 7 -> "Tips";
            case 8 -> "Gorjeta";
            case 9 -> "\u0d89\u0d9f\u0dd2";
            case 10 -> "Dricks";
            case 0 -> "ጠቃሚ ምክሮች";
            default -> "ٹپس";
        };
    }

    @Override public String wrongValueMessage() {
        return switch (localeIndex) {
            case 1 -> "Pogrešna vrijednost";
            case 2 -> "Wrong value";
            case 3 -> "Wrong value";
            case 4 -> "Hibás érték";
            case 5 -> "\u1781\u17bb\u179f\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793";
            case 6 -> "Klaidinga vertė";
            case 7 -> "Feil verdi";
            case 8 -> "Valor errado";
            case 9 -> "Wrong value";
            case 10 -> "Fel värde";
            case 0 -> "Wrong value";
            default -> "غلط قدر";
        };
    }

    @Override public String companySignUpLabel() {
        return switch (localeIndex) {
            case 1 -> "Prijava u javnu tvrtku";
            case 2 -> "Sign up in public company";
            case 3 -> "დარეგისტრირება საჯარო კომპანიაში";
            case 4 -> "Bejelentkezés állami vállalatba";
            case 5 -> "ភ្ជាប់ចូលជាក្រុមហ៊ុនសាធារណៈ";
            case 6 -> "Registruotis akcinėje bendrovėje";
            case 7 -> "Registrer deg i offentlig selskap";
            case 8 -> "Registar-se numa empresa pública";
            case 9 -> "පොදු සමාගමක ලියාපදිංචි වන්න";
            case 10 -> "Skriv in dig i offentligt företag";
            case 0 -> "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
            default -> "پبلک کمپنی میں سائن اپ کریں";
        };
    }

    @Override public String getRegistrationLabel() {
        return switch (localeIndex) {
            case 1 -> "Registracija";
            case 2 -> "Registration";
            case 3 -> "რეგისტრაცია";
            case 4 -> "Regisztráció";
            case 5 -> "ការចុះឈ្មោះ";
            case 6 -> "Registracija";
            case 7 -> "Registrering";
            case 8 -> "Registo";
            case 9 -> "ලියාපදිංචි කිරීම";
            case 10 -> "Registrering";
            case 0 -> "ምዝገባ";
            default -> "رجسٹریشن";
        };
    }

    @Override public String getEmailVerificationLabel() {
        return switch (localeIndex) {
            case 1 -> "Provjera e-pošte";
            case 2 -> "Email verification";
            case 3 -> "Email verification";
            case 4 -> "E-mail cím ellenőrzése";
            case 5 -> "ការផ្ទៀងផ្ទាត់អ៊ីមែល";
            case 6 -> "El. pašto adreso patvirtinimas";
            case 7 -> "E-postbekreftelse";
            case 8 -> "Verificação de e-mail";
            case 9 -> "Email verification";
            case 10 -> "E-postverifiering";
            case 0 -> "Email verification";
            default -> "ای میل کی تصدیق";
        };
    }

    @Override public String getCopyrightLabel() {
        return switch (localeIndex) {
            case 1 -> "Autorsko pravo";
            case 2 -> "Copyright";
            case 3 -> "Copyright";
            case 4 -> "Szerzői jog";
            case 5 -> "រក្សាសិទ្ធិ";
            case 6 -> "Autorių teisės";
            case 7 -> "Opphavsrett";
            case 8 -> "Direitos de Autor";
            case 9 -> "කතුහිමිකම";
            case 10 -> "Copyright";
            case 0 -> "የቅጂ መብት";
            default -> "کاپی رائٹ";
        };
    }

    @Override public String contactSupportLabel() {
        return switch (localeIndex) {
            case 1 -> "Kontaktirajte podršku";
            case 2 -> "Contact support";
            case 3 -> "Contact support";
            case 4 -> "Kapcsolatfelvétel az ügyfélszolgálattal";
            case 5 -> "ទាក់ទងទៅផ្នែកជំនួយ";
            case 6 -> "Kreiptis į palaikymo tarnybą";
            case 7 -> "Kontakt kundestøtte";
            case 8 -> "Contacte o apoio";
            case 9 -> "Contact support";
            case 10 -> "Kontakta supporten";
            case 0 -> "Contact support";
            default -> "سپورٹ سے رابطہ کریں";
        };
    }

    /**
     * Returns the display name for one vehicle type. The cases are grouped rather than listed one
     * per line, so a search for a single index may miss this method.
     */
    @Override public String getBusinessJetLabel() {
        return switch (localeIndex) {
            case 1 -> "Poslovni mlaznjak";
            // Four indices share one string through a single case label. To give one of them its
            // own text, remove it from this list and add a separate case. A label may appear only
            // once in a switch.
            case 2, 3, 9, 0 -> "Business jet";
            case 4 -> "Üzleti repülő";
            case 5 -> "យន្ដហោះពាណិជ្ជកម្ម";
            case 6 -> "Verslo reaktyvinis lėktuvas";
            case 7 -> "Forretningsfly";
            case 8 -> "Jato executivo";
            case 10 -> "Affärsjet";
            default -> "بزنس جیٹ";
        };
    }

    // Asks whether the user wants to be informed about their rides.
    @Override public String getRideNotificationPrompt() {
        return switch (localeIndex) {
            case 1 -> "Želite li biti obaviješteni o vašim vožnjama?";
            case 2 -> "Would you like to be informed about your rides?";
            case 3 -> "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
            case 4 -> "Szeretnél tájékozódni az utazásaidról?";
            case 5 -> "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a\u17ac\u1791\u17c1?";
            case 6 -> "Norėtumėte būti informuojami apie keliones?";
            case 7 -> "Vil du bli informert om reisene dine?";
            case 8 -> "Gostaria de ser informado sobre os seus percursos?";
            case 9 -> "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
            case 10 -> "Vill du bli informerad om dina körningar?";
            case 0 -> "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
            default -> "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
        };
    }

    /**
     * Each method picks its text from localeIndex alone. Indices 0 to 10 are matched case by case, and
     * any other value, including a negative one, falls to the default branch. An unknown index
     * therefore shows the default text, not the English one.
     */


    /**
     * Read on every call and never reassigned. One instance always answers with the same index, so
     * switching language means using another instance.
     */

    @Override
    public final String getWrongOrderDetails() {
        // Indices 0, 2 and 3 share the English text here. Index 9 has its own entry in this method
        // but not in every method, so check each method's case list separately when a language is
        // added or changed.
        switch (localeIndex) {
            case 1:
                return "Pogrešni detalji narudžbe";
            case 9:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
            case 4:
                return "Nem megfelelő rendelésadatok";
            case 10:
                return "Felaktiga beställningsdetaljer";
            case 6:
                return "Netinkama užsakymo informacija";
            case 5:
                return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb\u1781\u17bb\u179f";
            case 7:
                return "Feil bestillingsdetaljer";
            case 8:
                return "Pedido com detalhes errados";
            case 0:
            case 2:
            case 3:
                return "Wrong order details";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String getLocationTitle() {
        // Index 9 has no entry of its own in this method and shares the English text with 0, 2 and
        // 3.
        switch (localeIndex) {
            case 1:
                return "Omogućite aplikaciji pristup Vašoj  lokaciji";
            case 4:
                return "Engedélyezd az alkalmazás számára a helymeghatározási adatok elérését.";
            case 10:
                return "Tillåt att appen får åtkomst till din plats";
            case 6:
                // This also holds a no-break space, so these two words stay on one line when
                // wrapped.
                return "Leisti programai pasiekti jūsų\u00A0buvimo vietą";
            case 5:
                return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1785\u17bc\u179b\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 7:
                return "Gi appen tilgang til posisjonen din";
            case 8:
                return "Permitir que a aplicação aceda à sua localização";
            case 0:
            case 2:
            case 3:
            case 9:
                // The no-break space keeps the last two words together when the text wraps. Index
                // 9 joins the English group here, unlike in wrongOrderDetailsMessage.
                return "Allow the app to access your\u00A0location";
            default:
                return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba";
        }
    }

    @Override
    public final String requiredLabel() {
        // Indices 0 and 3 have their own text here, and only index 2 returns the English label.
        // The grouping is not the same as in the message methods.
        switch (localeIndex) {
            case 1:
                return "Potrebno";
            case 0:
                return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
            case 9:
                return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 4:
                return "Kötelező";
            case 10:
                return "Nödvändig";
            case 6:
                return "Būtina nurodyti";
            case 5:
                return "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b3\u17d2\u1799";
            case 7:
                return "Påkrevd";
            case 8:
                return "Obrigatório";
            case 2:
                return "Required";
            case 3:
                return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
            default:
                return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public final String phoneVerificationMessage() {
        // Indices 0, 2, 3 and 9 share the English sentence. Any other index outside 0 to 10 gets
        // the default text.
        switch (localeIndex) {
            case 1:
                return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati.";
            case 4:
                return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog.";
            case 10:
                return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm.";
            case 6:
                return "Norėdami patvirtinti savo telefono numerį, kitame ekrane turėsite įvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis.";
            case 5:
                return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u1789\u17d2\u1785\u17bc\u179b\u1781\u17d2\u1791\u1784\u17cb\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c3\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1793\u17b9\u1784\u17a0\u17c5\u1791\u17c5\u17a2\u17d2\u1793\u1780\u1793\u17c5\u179b\u17be\u17a2\u17c1\u1780\u17d2\u179a\u1784\u17cb\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u17d4";
            case 7:
                return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm.";
            case 8:
                return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
            case 0:
            case 2:
            case 3:
            case 9:
                return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
            default:
                return "\u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0622\u067e \u06a9\u0648 \u0627\u06af\u0644\u06cc \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0622\u062e\u0631\u06cc \u0686\u0627\u0631 \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u06ba \u06af\u06d2 \u062c\u0633 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u0622\u0626\u06d2 \u06af\u06cc\u06d4";
        }
    }

    @Override
    public final String getResend() {
        // Indices 0 and 3 have their own text and only 2 returns the English label, the same split
        // as requiredLabel.
        switch (localeIndex) {
            case 1:
                return "Ponovo pošalji";
            case 0:
                return "\u1218\u120d\u1230\u1205 \u12a0\u1235\u1308\u1263";
            case 9:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d89\u0daf\u0dd2\u0dbb\u0dd2\u0db4\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 4:
                return "Újbóli elküldés";
            case 10:
                return "Återsänd";
            case 6:
                return "Pateikti iš naujo";
            case 5:
                return "\u178a\u17b6\u1780\u17cb\u179f\u17d2\u1793\u17be\u17a1\u17be\u1784\u179c\u17b7\u1789";
            case 7:
                return "Prøv igjen";
            case 8:
                return "Reenviar";
            case 2:
                return "Resubmit";
            case 3:
                return "\u10d2\u10d0\u10db\u10d4\u10dd\u10e0\u10d4\u10d1\u10d0";
            default:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0633\u0628\u0645\u0679 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public final String getDownloadText() {
        // Indices 0 and 9 have their own text here, while 2 and 3 share the English one.
        switch (localeIndex) {
            case 1:
                return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
            case 0:
                return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
            case 9:
                return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 4:
                return "A jobb élmény érdekében tölts le egy új alkalmazást.";
            case 10:
                return "Var vänlig ladda ner en ny app för en bättre upplevelse";
            case 6:
                return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
            case 5:
                return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a";
            case 7:
                return "Last ned en ny app for bedre opplevelse";
            case 8:
                return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
            case 2:
            case 3:
                return "Please download a new app for better experience";
            default:
                return "\u0628\u06c1\u062a\u0631 \u0646\u062a\u0627\u0626\u062c \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String getNoPublicCompaniesMessage() {
        // Only indices 1, 4 to 8 and 10 differ from the English text here. The rest either repeat
        // it or fall to the default.
        switch (localeIndex) {
            case 1:
                return "Nema javnih tvrtki u blizini";
            case 0:
                // Indices 0 and 9 return the same literal as 2 and 3 through separate cases.
                // Editing one copy leaves the others unchanged.
                return "There are no public companies nearby";
            case 9:
                return "There are no public companies nearby";
            case 4:
                return "Nincs állami vállalat a közelben";
            case 10:
                return "Det finns inga offentliga företag i närheten";
            case 6:
                return "Netoliese nėra valstybinių įmonių";
            case 5:
                return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u1791\u17c1";
            case 7:
                return "Det er ingen offentlige selskaper i nærheten";
            case 8:
                return "Não existem empresas públicas próximas";
            case 2:
            case 3:
                return "There are no public companies nearby";
            default:
                return "\u0622\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u067e\u0628\u0644\u06a9 \u06a9\u0645\u067e\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String getDeclineCallLabel() {
        // Same grouping as noPublicCompaniesMessage. Index 1 alone ends its text with a full stop.
        switch (localeIndex) {
            case 1:
                return "Nemojte prihvatiti poziv.";
            case 0:
                // Indices 0 and 9 repeat the English literal used for 2 and 3. Each copy must be
                // edited on its own.
                return "Don't accept the call";
            case 9:
                return "Don't accept the call";
            case 4:
                return "Ne fogadd a hívást";
            case 10:
                return "Acceptera inte samtalet";
            case 6:
                return "Nepriimkite šio skambučio";
            case 5:
                return "\u1780\u17bb\u17c6\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 7:
                return "Ikke svar på anropet";
            case 8:
                return "Não aceite a chamada";
            case 2:
            case 3:
                return "Don't accept the call";
            default:
                return "\u06a9\u0627\u0644 \u0642\u0628\u0648\u0644 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String getRetakePhotoLabel() {
        // Same grouping as noPublicCompaniesMessage, with 0 and 9 repeating the English literal.
        switch (localeIndex) {
            case 1:
                return "Ponovno snimite fotografiju";
            case 0:
                // Indices 0, 9, 2 and 3 return the same literal from three places. Keep them in
                // step when changing the wording.
                return "Retake photo";
            case 9:
                return "Retake photo";
            case 4:
                return "Fénykép újrafelvétele";
            case 10:
                return "Ta nytt foto";
            case 6:
                return "Perfotografuokite";
            case 5:
                return "\u1790\u178f\u179a\u17bc\u1794\u17a1\u17be\u1784\u179c\u17b7\u1789";
            case 7:
                return "Ta bilde på nytt";
            case 8:
                return "Tirar foto novamente";
            case 2:
            case 3:
                return "Retake photo";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
        }
    }

    @Override
    public final String callUs() {
        // Indices 0 and 9 have their own text here. Indices 10 and 7 return identical literals
        // through separate cases.
        switch (localeIndex) {
            case 1:
                return "Nazovite nas";
            case 0:
                return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
            case 9:
                return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 4:
                return "Hívj minket";
            case 10:
                return "Ring oss";
            case 6:
                return "Paskambinkite mums";
            case 5:
                return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
            case 7:
                return "Ring oss";
            case 8:
                return "Fale Connosco";
            case 2:
            case 3:
                return "Call us";
            default:
                return "\u06c1\u0645\u06cc\u06ba \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public final String getLegalInfoText() {
        // Same grouping as noPublicCompaniesMessage, with 0 and 9 repeating the English literal.
        switch (localeIndex) {
            case 1:
                return "Pribavi pravne informacije";
            case 0:
                // Indices 0, 9, 2 and 3 share this wording across three separate returns.
                return "Get legal information";
            case 9:
                return "Get legal information";
            case 4:
                return "Jogi információk megszerzése";
            case 10:
                return "Få juridisk information";
            case 6:
                return "Pasiekti teisinę informaciją";
            case 5:
                return "\u1791\u1791\u17bd\u179b\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1795\u17d2\u1793\u17c2\u1780\u1785\u17d2\u1794\u17b6\u1794\u17cb";
            case 7:
                return "Se juridisk informasjon";
            case 8:
                return "Obter informações legais";
            case 2:
            case 3:
                return "Get legal information";
            default:
                return "\u0642\u0627\u0646\u0648\u0646\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String getLimousineLabel() {
        // Indices 0, 3 and 9 have their own text. Indices 2, 7 and 10 return identical literals
        // through separate cases.
        switch (localeIndex) {
            case 1:
                return "Limuzina";
            case 0:
                return "\u120a\u121e\u12da\u1295";
            case 9:
                return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
            case 4:
                return "Limuzin";
            case 10:
                return "Limousine";
            case 6:
                return "Limuzinas";
            case 5:
                return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
            case 7:
                return "Limousine";
            case 8:
                return "Limusina";
            case 2:
                return "Limousine";
            case 3:
                return "\u10da\u10d8\u10db\u10e3\u10d6\u10d8\u10dc\u10d8";
            default:
                return "\u0644\u06cc\u0645\u0648\u0632\u06cc\u0646";
        }
    }

    @Override
    public final String noCodeReceived() {
        // Indices 0, 3 and 9 have their own text here, while 2 alone returns the English label.
        switch (localeIndex) {
            case 1:
                return "Zatražite kod";
            case 0:
                return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
            case 9:
                return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0d89\u0dbd\u0dca\u0dbd\u0db1\u0dca\u0db1";
            case 4:
                return "Rendeléskód";
            case 10:
                return "Begär kod";
            case 6:
                return "Prašyti kodo";
            case 5:
                return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
            case 7:
                return "Spørg om kode";
            case 8:
                return "Código do pedido";
            case 2:
                return "Request code";
            case 3:
                return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0";
            default:
                return "\u06a9\u0648\u062f \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public final String getRormorkName() {
        // Every index from 0 to 10 is listed explicitly, and most repeat one literal. Only 1, 5, 6
        // and the default return different text.
        switch (localeIndex) {
            case 0:
                return "Rormork";
            case 1:
                return "Tuktuk";
            case 2:
                return "Rormork";
            case 3:
                return "Rormork";
            case 4:
                return "Rormork";
            case 5:
                return "\u179a\u17c9\u17ba\u1798\u17c9\u1780";
            case 6:
                return "Motociklu traukiamas vežimėlis";
            case 7:
                return "Rormork";
            case 8:
                return "Rormork";
            case 9:
                return "Rormork";
            case 10:
                return "Rormork";
            default:
                return "\u0631\u0648\u0631\u0645\u0627\u0631\u06a9";
        }
    }

    /**
     * Each getter picks one translation by switching on localeIndex. Index N must mean the same locale
     * in every method, so a new locale needs a matching case in all of them.
     */
    /**
     * The field is final, so an instance answers in one locale for its whole life. Switching
     * locale means using another instance.
     */

    @Override
    public final String getCarDetailsText() {
        // Only 0 through 10 have their own cases. Any other int, including negatives and values
        // above 10, returns the default branch's text rather than throwing.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
            case 1:
                return "Detalji o vozilu";
            case 2:
                return "Vehicle details";
            case 3:
                return "მანქანის დეტალები";
            case 4:
                return "Gépkocsi adatai";
            case 5:
                return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1799\u17b6\u1793\u1799\u1793\u17d2\u178a";
            case 6:
                return "Transporto priemonės duomenys";
            case 7:
                return "Bilens egenskaper";
            case 8:
                return "Detalhes do Veiculo";
            case 9:
                return "වාහනයේ විස්තර";
            case 10:
                return "Information om bilen";
            // The default branch is a full translation in its own right, not a fallback to the
            // case 2 text. Adding a case 11 would not take an index away from it: every value
            // other than 0 through 10 still lands here.
            default:
                return "کار کی تفصیل";
        }
    }

    @Override
    public final String getRejectServiceText() {
        switch (localeIndex) {
            case 0:
                return "አገልግሎት አትቀበል";
            case 1:
                return "Odbijte uslugu";
            case 2:
                return "Reject service";
            case 3:
                return "შეკვეთა უარყოფილია";
            case 4:
                return "Szolgáltatás elutasítása";
            case 5:
                return "បដិសេធសេវាកម្ម";
            case 6:
                return "Paslaugos atsisakyta";
            case 7:
                return "Avvis tjeneste";
            case 8:
                return "Rejeitar serviço";
            case 9:
                return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Vägra service";
            default:
                return "سروس نامنظور کریں";
        }
    }

    @Override
    public final String getCompanyChargeLabel() {
        switch (localeIndex) {
            case 0:
                return "የኩባንያ ክፍያ";
            case 1:
                return "Naknada za tvrtku";
            case 2:
                return "Company charge";
            case 3:
                return "კომპანიის მოსაკრებელი";
            case 4:
                return "Társasági díj";
            case 5:
                return "កម្រៃក្រុមហ៊ុន";
            case 6:
                return "Mokestis bendrovei";
            case 7:
                return "Company charge";
            case 8:
                return "Taxa da empresa";
            case 9:
                return "සමාගම් ගාස්තු";
            case 10:
                return "Företags avgift";
            default:
                return "کمپنی کے اخراجات";
        }
    }

    @Override
    public final String getDontCancelLabel() {
        switch (localeIndex) {
            case 0:
                // The apostrophe is the typographic ’ character, not ASCII '. A search or
                // comparison against a typed "Don't" will not match.
                return "Don’t cancel";
            case 1:
                return "Nemoj otkazati";
            case 2:
                return "Don’t cancel";
            case 3:
                return "Don’t cancel";
            case 4:
                return "Ne vonja vissza";
            case 5:
                return "កុំលុបចោល";
            case 6:
                return "Neatšaukti";
            case 7:
                return "Ikke kanseller";
            case 8:
                return "Não cancelar";
            case 9:
                return "Don’t cancel";
            case 10:
                return "Avbryt inte";
            default:
                return "منسوخ نہ کریں";
        }
    }

    @Override
    public final String getCameraPermissionMessage() {
        switch (localeIndex) {
            case 0:
                return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
            case 1:
                return "Dozvoli aplikaciji da koristi kameru";
            // Case 2 has no return and falls through, so indexes 2 and 3 share the next string.
            // Giving index 3 its own text needs a separate return here.
            case 2:
            case 3:
                // Only some locales carry the longer text that also says why the camera is needed.
                // The others return a short request.
                return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 4:
                return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
            case 5:
                return "អនុញ្ញាតឱ្យកម្មវិធីប្រើកាមេរ៉ាទើបយើងអាចផ្លាស់ប្ដូររូបភាពប្រវត្តិរូប ឬស្កេនកាតឥណទានរបស់អ្នកបាន";
            case 6:
                return "Leisti programai naudoti fotoaparatą";
            case 7:
                return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
            case 8:
                return "Permitir que a aplicação utilize a câmara";
            case 9:
                return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
            case 10:
                return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
            default:
                return "\u0627\u06cc\u067e \u06a9\u0648 \u06a9\u06cc\u0645\u0631\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public final String getLawyerLabel() {
        switch (localeIndex) {
            case 0:
                return "የሕግ ባለሞያ";
            case 1:
                return "Odvjetnik";
            // Fall-through again: indexes 2 and 3 both return the text below.
            case 2:
            case 3:
                return "Lawyer";
            case 4:
                return "Ügyvéd";
            case 5:
                return "មេធាវី";
            case 6:
                return "Teisininkams";
            case 7:
                return "Advokat";
            case 8:
                return "Advogado";
            case 9:
                return "නීතිඥ";
            case 10:
                return "Advokat";
            default:
                return "وکیل";
        }
    }

    @Override
    public final String getNameLabel() {
        switch (localeIndex) {
            case 0:
                return "ስም";
            case 1:
                return "Ime klijenta";
            case 2:
                return "Name";
            case 3:
                return "სახელი";
            case 4:
                return "Név";
            case 5:
                return "ឈ្មោះ";
            case 6:
                return "Vardas ir pavardė";
            case 7:
                return "Navn";
            case 8:
                return "Nome";
            case 9:
                return "නම";
            case 10:
                return "Namn";
            default:
                return "نام";
        }
    }

    @Override
    public final String getProfileNotUpdatedMessage() {
        switch (localeIndex) {
            case 0:
                return "የአርስዎ መረጃ አልተሻሻለም";
            case 1:
                return "Vaš profil nije ažuriran.";
            case 2:
                return "Your profile wasn't updated.";
            case 3:
                return "თქვენი პროფილი არ იყო განახლებული";
            case 4:
                return "A profilod nem frissült.";
            case 5:
                return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f";
            case 6:
                return "Jūsų profilis neatnaujintas.";
            case 7:
                return "Din profil er ikke blevet opdateret";
            case 8:
                return "O seu perfil não foi atualizado.";
            case 9:
                return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
            case 10:
                return "Din profil blev inte uppdaterad.";
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
        }
    }

    @Override
    public final String getCallUnavailableMessage() {
        switch (localeIndex) {
            case 0:
                // Some entries embed \n and split into two lines, while others for the same
                // message are a single line. Text placed in a view that shows one line will differ
                // between locales.
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 1:
                return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
            case 2:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 3:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 4:
                // Only the characters are escaped here. The sentence is the same kind of entry as
                // its neighbours.
                return "Sajnos a h\u00edv\u00e1si k\u00e9relmek most nem el\u00e9rhet\u0151k. Pr\u00f3b\u00e1ld \u00fajrak\u00fcldeni az sms-k\u00f3dot.";
            case 5:
                return "\u1782\u17bd\u179a\u17b1\u17d2\u1799\u179f\u17c4\u1780\u179f\u17d2\u178a\u17b6\u1799 \u1798\u17b7\u1793\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u17b1\u17d2\u1799\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1791\u17c1\u17d4\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u178f\u17b6\u1798\u179f\u17b6\u179a\u1787\u17b6\u1790\u17d2\u1798\u17b8\u1798\u17d2\u178a\u1784\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
            case 7:
                return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
            case 8:
                return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 9:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 10:
                return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
            default:
                return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2\u060c \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc\u06ba \u0627\u0628\u06be\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u0648\u0688 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    // Localized UI text getters; each returns the label or message for the locale index stored in localeIndex.
    /** locale index: 0=am 1=hr 2=en 3=ka 4=hu 5=km 6=lt 7=no 8=pt 9=si 10=sv, any other=ur */

    /**
     * Returns the plural index as a String, not an int, so callers compare or parse text. Only
     * indexes 1 and 3 give "2". Every other value, whether in range or not, gives "1".
     */
    @Override public final String getLayoutVariant() {
        // localeIndex is final and is read on each call, so a given instance always returns the
        // same label. Showing another language takes a different instance.
        switch (localeIndex) {
            case 1: case 3: return "2"; // Croatian, Georgian
            // This default covers index 2 and every unlisted value alike, so a new locale gets "1"
            // unless a case for it is added above.
            default:        return "1";
        }
    }
    /**
     * Every getter here follows the same rule. Cases 0 to 10 map to the locales listed on
     * localeIndex, and the default returns the Urdu text. No getter returns null or throws,
     * whatever int the index holds.
     */
    @Override public final String getPaymentMethodsLabel() {
        switch (localeIndex) {
            case 0:  return "Payment methods";    // am
            case 1:  return "Načini plaćanja";   // hr
            case 2:  return "Payment methods";    // en
            case 3:  return "Payment methods";    // ka
            case 4:  return "Fizetési módok";    // hu
            case 5:  return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb"; // km
            case 6:  return "Mokėjimo būdai"; // lt
            case 7:  return "Betalingsmåter";      // no
            case 8:  return "Métodos de pagamento";// pt
            case 9:  return "Payment methods";    // si
            case 10: return "Betalningsmetoder";   // sv
            // The default is reached by index 11 and also by every negative or larger value, so an
            // unexpected index shows Urdu text instead of failing. Adding a locale means adding a
            // case to every getter in this class. A getter left without the new case will fall
            // through to this default.
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";   // ur
        }
    }
    @Override public final String getOpenSidedTruckLabel() {
        switch (localeIndex) {
            case 0:  return "Open-sided truck with trailer";           // am
            case 1:  return "Kamion sa otvorenom stranom i prikolicom";// hr
            case 2:  return "Open-sided truck with trailer";           // en
            case 3:  return "Open-sided truck with trailer";           // ka
            case 4:  return "Nyitott oldalú teherautó pótkocsival";    // hu
            case 5:  return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u178a\u17c2\u179b\u1794\u17b6\u17c6\u1784\u1780\u17d2\u179a\u17c4\u1799\u1794\u17be\u1780\u178f\u17b6\u1798\u1785\u17c6\u17a0\u17c0\u1784\u1794\u17b6\u1793\u178a\u17c4\u1799\u1798\u17b6\u1793\u1794\u1793\u17d2\u178f\u17c4\u1784\u1796\u17b8\u1780\u17d2\u179a\u17c4\u1799"; // km
            case 6:  return "Sunkvežimis-platforma su priekaba";  // lt
            case 7:  return "Åpen lastebil med tilhenger";             // no
            case 8:  return "Camião aberto dos lados com reboque";     // pt
            case 9:  return "Open-sided truck with trailer";           // si
            case 10: return "Lastbil med öppningsbar sida med släp";   // sv
            default: return "\u0679\u0631\u06cc\u0644\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";   // ur
        }
    }
    @Override public final String getPersonalInfoLabel() {
        switch (localeIndex) {
            case 0:  return "\u12e8\u130d\u120d \u1218\u1228\u1303";           // am
            case 1:  return "Osobne informacije"; // hr
            case 2:  return "Personal information";
            case 3:  return "\u10de\u10d8\u10e0\u10d0\u10d3\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0"; // ka
            case 4:  return "Személyes adatok";   // hu
            case 5:  return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793"; // km
            case 6:  return "Asmens duomenys";    // lt
            case 7:  return "Personlige oplysninger"; // no
            case 8:  return "Informação Pessoal"; // pt
            case 9:  return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4"; // si
            case 10: return "Personlig information"; // sv
            default: return "\u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a"; // ur
        }
    }
    /**
     * Unit labels range from a single letter to a full word, and some end with a period. A caller
     * that joins a number with this label should not assume a fixed length or add a period of its
     * own.
     */
    @Override public final String getSecondsUnitLabel() {
        switch (localeIndex) {
            case 0:  return "\u1230\u12a8\u1295\u12f5";          // am
            case 1:  return "s";              // hr
            case 2:  return "sec";
            case 3:  return "\u10ec\u10d0\u10db\u10d8";          // ka
            case 4:  return "másodperc";      // hu
            case 5:  return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";        // km
            case 6:  return "sek.";           // lt
            case 7:  return "sek";            // no
            case 8:  return "seg";            // pt
            case 9:  return "\u0dad\u0dad\u0dca\u0db4\u0dbb";         // si
            case 10: return "Sek";            // sv
            default: return "\u0633\u06cc\u06a9\u0646\u0688";      // ur
        }
    }
    @Override public final String getUndefinedLabel() {
        switch (localeIndex) {
            case 0:  return "\u12eb\u120d\u1270\u1308\u1208\u1338";     // am
            case 1:  return "Nedefinirano";  // hr
            case 2:  return "Undefined";
            case 3:  return "\u10e3\u10ea\u10dc\u10dd\u10d1\u10d8";       // ka
            case 4:  return "Meghatározatlan";// hu
            case 5:  return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";  // km
            case 6:  return "Neapibrėžta";   // lt
            case 7:  return "Udefinert";     // no
            case 8:  return "Indefinido";    // pt
            case 9:  return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad"; // si
            case 10: return "odefinierad";   // sv
            default: return "\u0645\u062a\u0639\u0627\u0631\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627"; // ur
        }
    }
    @Override public final String getInsufficientFundsLabel() {
        switch (localeIndex) {
            case 0:  return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";               // am
            case 1:  return "Nema sredstava";                     // hr
            case 2:  return "No funds";
            case 3:  return "\u10d7\u10d0\u10dc\u10ee\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e1\u10d0\u10d9\u10db\u10d0\u10e0\u10d8\u10e1\u10d8";          // ka
            case 4:  return "Nincs fedezet";                      // hu
            case 5:  return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";                    // km
            case 6:  return "Nėra lėšų";                          // lt
            case 7:  return "Ingen fund";                         // no
            case 8:  return "Sem fundos suficientes";            // pt
            case 9:  return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";                    // si
            case 10: return "Inga pengar";                        // sv
            default: return "\u06a9\u0648\u0626\u06cc \u0631\u0642\u0645 \u0646\u06c1\u06cc\u06ba";                     // ur
        }
    }
    @Override public final String getSettingsLabel() {
        switch (localeIndex) {
            case 0:  return "\u1234\u1272\u1295\u130d";        // am
            case 1:  return "Postavke";     // hr
            case 2:  return "Settings";
            case 3:  return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8"; // ka
            case 4:  return "Beállítások"; // hu
            case 5:  return "\u1780\u17c6\u1793\u178f\u17cb";       // km
            case 6:  return "Nuostatos";   // lt
            case 7:  return "Indstillinger";     // no
            case 8:  return "Definições";  // pt
            case 9:  return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";   // si
            case 10: return "Inställningar"; // sv
            default: return "\u0633\u06cc\u0679\u0646\u06af\u0632"; // ur
        }
    }
    @Override public final String getCountryLabel() {
        switch (localeIndex) {
            case 0:  return "Country";
            case 1:  return "Zemlja";         // hr
            case 2:  return "Country";
            case 3:  return "Country";        // ka
            case 4:  return "Ország";        // hu
            case 5:  return "\u1794\u17d2\u179a\u1791\u17c1\u179f";       // km
            case 6:  return "Šalis";          // lt
            case 7:  return "Land";           // no
            case 8:  return "País";           // pt
            case 9:  return "Country";        // si
            case 10: return "Land";           // sv
            default: return "\u0645\u0644\u06a9"; // ur
        }
    }
    @Override public final String getProcessingLabel() {
        switch (localeIndex) {
            case 0:  return "\u1260\u121b\u1235\u12ac\u12f5 \u120b\u12ed\u2026"; // am
            case 1:  return "Obrada…";    // hr
            case 2:  return "Processing…";
            case 3:  return "Processing…"; // ka
            case 4:  return "Feldolgozás…"; // hu
            case 5:  return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u2026"; // km
            case 6:  return "Apdorojama…";  // lt
            case 7:  return "Behandler…"; // no
            case 8:  return "A processar…"; // pt
            case 9:  return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8 \u2026";   // si
            case 10: return "Bearbetar…"; // sv
            default: return "\u0639\u0645\u0644 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4"; // ur
        }
    }
    @Override public final String getCardTerminalFeeLabel() {
        switch (localeIndex) {
            case 0:  return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b"; // am
            case 1:  return "Naknada za plaćanje karticama"; // hr
            case 2:  return "Card terminal transaction fee";
            case 3:  return "Card terminal transaction fee"; // ka
            case 4:  return "Kártya tranzakciós díja terminál esetén"; // hu
            case 5:  return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f"; // km
            case 6:  return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";   // lt
            case 7:  return "Transaksjonsgebyr for kortterminal";     // no
            case 8:  return "Taxa de transação via terminal de multibanco"; // pt
            case 9:  return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4"; // si
            case 10: return "Kort terminal överföring avgift";// sv
            default: return "\u06a9\u0627\u0631\u0688 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633"; // ur
        }
    }
    @Override public final String removePhoto() {
        switch (localeIndex) {
            case 0:  return "\u134e\u1276 \u1230\u122d\u12dd";      // am
            case 1:  return "Izbriši fotografiju"; // hr
            case 2:  return "Delete photo";
            case 3:  return "\u10ec\u10d0\u10e8\u10da\u10d0";      // ka
            case 4:  return "Kép törlése"; // hu
            case 5:  return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";  // km
            case 6:  return "Ištrinti nuotrauką"; // lt
            case 7:  return "Slet billede"; // no
            case 8:  return "Eliminar fotografia"; // pt
            case 9:  return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1"; // si
            case 10: return "Radera foto"; // sv
            default: return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba"; // ur
        }
    }
    @Override public final String cancel() {
        switch (localeIndex) {
            case 0:  return "\u12a0\u124b\u122d\u1325";         // am
            case 1:  return "Otkaži";         // hr
            case 2:  return "Cancel";
            case 3:  return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";      // ka
            case 4:  return "Mégse";         // hu
            case 5:  return "\u179b\u17bb\u1794\u1785\u17c4\u179b";      // km
            case 6:  return "Atšaukti";       // lt
            case 7:  return "Afvis";          // no
            case 8:  return "Cancelar";       // pt
            case 9:  return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // si
            case 10: return "Annullera";      // sv
            default: return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"; // ur
        }
    }
    /**
     * This returns several sentences rather than a short label, and its length varies widely
     * between locales. The case comments in this getter use full language names, while the other
     * getters use the short codes from the localeIndex list; both follow the same index order.
     */
    @Override public final String getLatestVersionMessage() {
        switch (localeIndex) {
            case 0: return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321"; // Amharic
            case 1: return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; // Croatian
            case 2: return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; // English
            case 3: return "\u10db\u10d0\u10d2\u10d0\u10e0\u10d8\u10d0! \u10d7\u10e5\u10d5\u10d4\u10dc \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d1\u10dd\u10da\u10dd \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0! \u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10e9\u10d5\u10d4\u10dc \u10ef\u10d4\u10e0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d5\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d7 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10e5\u10da\u10d0\u10e3\u10d3\u10e1. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0 \u10e0\u10d0\u10db\u10d3\u10d4\u10dc\u10d8\u10db\u10d4 \u10ec\u10e3\u10d7\u10e8\u10d8."; // Georgian
            case 4: return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; // Hungarian
            case 5: return "\u17a1\u17bc\u1799\u178e\u17b6\u179f\u17cb! \u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\u17a0\u17be\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1795\u17d2\u1791\u17bb\u1780\u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u1799\u17be\u1784 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781"; // km
            case 6: return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių."; // Lithuanian
            case 7: return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; // Norwegian
            case 8: return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; // Portuguese
            case 9: return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1."; // Sinhalese
            case 10: return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter"; // Swedish
            default: return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4"; // Urdu
        }
    }
    @Override public final String getSpeedBoatLabel() {
        switch (localeIndex) {
            case 0:  return "\u1348\u1323\u1295 \u1300\u120d\u1263";            // am
            case 1:  return "Gliser";                 // hr
            case 2:  return "Speed boat";
            case 3:  return "\u10d9\u10d0\u10e2\u10d0\u10e0\u10e6\u10d0";               // ka
            case 4:  return "Motorcsónak";           // hu
            case 5:  return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";           // km
            case 6:  return "Greitaeigis kateris";   // lt
            case 7:  return "Hurtigbåt";             // no
            case 8:  return "Lancha";                 // pt
            case 9:  return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";           // si
            case 10: return "Speed boat";             // sv
            default: return "\u062a\u06cc\u0632 \u0631\u0641\u062a\u0627\u0631 \u06a9\u0634\u062a\u06cc"; // ur
        }
    }

    // Supplies localized UI strings for the locale selected by localeIndex; each lookup
    // returns the text for that locale, with the last locale as the default.
    /**
     * Position of the locale in the fixed order every method here switches on, 0 through 10. Any
     * other value, negative or above 10, lands in each method's default branch and gets the last
     * locale's text. The field is final, so an instance never changes locale; a different locale
     * needs a new instance.
     */

    @Override
    public final String getRegister() {
        // Each lookup in this class uses the same index-to-locale order. A new locale needs a case
        // in every method. Where one is left out, that index quietly gets the default-branch text
        // rather than an error.
        switch (this.localeIndex) {
            case 0:
                return "ይመዝገቡ";
            case 1:
                return "Registrirajte se";
            case 2:
                return "Register";
            case 3:
                return "რეგისტრაცია";
            case 4:
                return "Regisztrálás";
            case 5:
                return "ចុះឈ្មោះ";
            case 6:
                return "Užsiregistruoti";
            case 7:
                return "Registrer";
            case 8:
                return "Registe-se";
            case 9:
                return "ලියාපදිංචි වන්න";
            case 10:
                return "Registrera";
            // Covers every index outside 0 to 10. Because of it, no lookup here returns null or
            // throws on an unexpected index.
            default:
                return "رجسٹر";
        }
    }

    @Override
    public final String cancelReason() {
        switch (this.localeIndex) {
            case 0:
                return "Customer asked to cancel";
            case 1:
                return "Klijent je zatražio otkazivanje";
            // Case 2 has no statements, so it falls through to case 3 and both indices return the
            // same text. Putting a return between the two labels would split them, and the later
            // label would then need its own value.
            case 2:
            case 3:
                return "Customer asked to cancel";
            case 4:
                return "Az ügyfél kérte a visszavonást";
            case 5:
                return "អតិថិជនបានស្នើសុំលុបចោល";
            case 6:
                return "Klientas paprašė atšaukti";
            case 7:
                return "Kunden ba om å kansellere";
            case 8:
                return "O cliente solicitou o cancelamento";
            case 9:
                return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 10:
                return "Klienten bad om annullering";
            default:
                return "کسٹمر نے منسوخ کرنے کا کہا";
        }
    }

    @Override
    public final String deleteProfile() {
        switch (this.localeIndex) {
            case 0:
                return "Delete my account";
            case 1:
                return "Obriši moj račun";
            case 2:
            case 3:
                return "Delete my account";
            case 4:
                return "Saját fiók törlése";
            case 5:
                return "លុបគណនីរបស់ខ្ញុំ";
            case 6:
                return "Ištrinti mano paskyrą";
            case 7:
                return "Slett kontoen min";
            case 8:
                return "Eliminar a minha conta";
            case 9:
                return "මගේ ගිණුම වසන්න.";
            case 10:
                return "radera mitt konto";
            default:
                return "میرا اکاونٹ ڈیلیٹ کریں";
        }
    }

    @Override
    public final String save() {
        switch (this.localeIndex) {
            case 0:
                return "አስቀምጥ";
            case 1:
                return "Spremi";
            case 2:
                return "Save";
            case 3:
                return "შენახვა";
            case 4:
                return "Mentés";
            case 5:
                return "រក្សាទុក";
            case 6:
                return "Išsaugoti";
            case 7:
                return "Lagre";
            case 8:
                return "Guardar";
            case 9:
                return "සුරකින්න";
            case 10:
                return "Spara";
            default:
                return "سیو";
        }
    }

    @Override
    public final String getProfileDeleteError() {
        switch (this.localeIndex) {
            case 0:
                return "Profile can't be deleted";
            case 1:
                return "Profil ne može biti obrisan";
            case 2:
            // Same fall-through as in the methods above: indices 2 and 3 share one return.
            case 3:
                return "Profile can't be deleted";
            case 4:
                return "A profil nem törölhető";
            case 5:
                return "មិនអាចលុបកម្រងព័ត៌មានបានទេ";
            case 6:
                return "Paskyra negali būti ištrinta";
            case 7:
                return "Profilen kan ikke slettes";
            case 8:
                return "O perfil não pode ser eliminado";
            case 9:
                return "Profile can't be deleted";
            case 10:
                return "Profilen kan inte raderas";
            default:
                return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
        }
    }

    @Override
    public final String getDistanceLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ርቀት";
            case 1:
                return "Udaljenost";
            case 2:
                return "Distance";
            case 3:
                return "მანძილი";
            case 4:
                return "Távolság";
            case 5:
                return "ចម្ងាយ";
            case 6:
                return "Atstumas";
            case 7:
                return "Distance";
            case 8:
                return "Distância";
            case 9:
                return "දුර";
            case 10:
                return "Avstånd";
            default:
                return "فاصلہ";
        }
    }

    @Override
    public final String getBusinessLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ድርጅት";
            case 1:
                return "Poslovna";
            case 2:
                return "Business";
            case 3:
                return "ბიზნესი";
            case 4:
                return "Üzleti";
            case 5:
                return "ប៊ីសីនេស";
            case 6:
                return "Verslo";
            case 7:
                return "Business";
            case 8:
                return "Empresarial";
            case 9:
                // This literal is written as Unicode escapes. Java turns them into characters
                // before parsing, so a malformed escape is a compile error. Keep each escape a
                // complete four-digit sequence when editing.
                return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
            case 10:
                return "Affärer";
            default:
                return "بزنس";
        }
    }

    @Override
    public final String getElectricianLabel() {
        switch (this.localeIndex) {
            case 0:
                return "የኤልክትሪክ ሰራተኛ";
            case 1:
                return "Električar";
            case 2:
            case 3:
                return "Electrician";
            case 4:
                return "Villanyszerelő";
            case 5:
                // Written as Unicode escapes like the business label for case 9. Some code points
                // here do not show up in an editor, so change them only by code point.
                return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
            case 6:
                return "Elektrikams";
            case 7:
                return "Elektriker";
            case 8:
                return "Eletricista";
            case 9:
                return "විදුලි කාර්මිකයෙක්";
            case 10:
                return "Elektriker";
            default:
                return "بجلی کا کاریگر";
        }
    }

    @Override
    public final String getSimCardLabel() {
        switch (this.localeIndex) {
            case 0:
                return "SIM card";
            case 1:
                return "SIM kartica";
            case 2:
            case 3:
                return "SIM card";
            case 4:
                return "SIM-kártya";
            case 5:
                return "ស៊ីមកាត";
            case 6:
                return "SIM kortelė";
            case 7:
                return "SIM-kort";
            case 8:
                return "Cartão SIM";
            case 9:
                return "SIM card";
            case 10:
                return "SIM-kort";
            default:
                return "SIM کارڈ";
        }
    }

    @Override
    public final String getMileUnit() {
        switch (this.localeIndex) {
            // Indices 0 through 3 share this return by fall-through. Cases 7 and 8 below do the
            // same, and 5 and 10 return the same abbreviation separately.
            case 0:
            case 1:
            case 2:
            case 3:
                return "mi";
            case 4:
                // Some locales return a whole word instead of a short abbreviation, and one ends
                // in a period. A caller putting this after a number cannot assume a fixed length
                // or format.
                return "mérföld";
            case 5:
                return "mi";
            case 6:
                return "my.";
            case 7:
            case 8:
                return "mi";
            case 9:
                // Returned in a non-Latin script, unlike the abbreviation most other indices use.
                // A caller that tests for a specific unit string would not match it.
                return "මි";
            case 10:
                return "mi";
            default:
                return "میل";
        }
    }

    @Override
    public final String extrasLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ተጨማሪ ነገሮች";
            case 1:
                return "Dodatno";
            case 2:
            case 3:
                return "Extras";
            case 4:
                return "Pluszok";
            case 5:
                return "ការបន្ថែម";
            case 6:
                return "Priedai";
            case 7:
                return "Ekstra";
            case 8:
                return "Extras";
            case 9:
                return "බාහිරාදිය";
            case 10:
                return "Extra";
            default:
                return "اضافی";
        }
    }

    @Override
    public final String getDriverNotification() {
        switch (this.localeIndex) {
            case 0:
                // Each notice is a whole sentence with its own closing punctuation. A caller
                // should show it as is, without adding a period or joining it to other text.
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 1:
                return "Poslat ćemo vam obavijest kada vozač prihvati ili otkaže vašu narudžbu i kada vozač stigne na mjesto preuzimanja.";
            case 2:
            case 3:
                // Indices 2 and 3 fall through to this one text. Changing it changes what both
                // indices show.
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 4:
                return "Értesítést küldünk, ha a sofőr elfogadta vagy lemondta megrendelésedet, és amikor megérkezett az átvételi pontra.";
            case 5:
                return "ពួកយើងនឹងធ្វើការជូនដំណឹងទៅអ្នក នៅពេលអ្នកបើកបរបានទទួលយក ឬលុបចោលការកក់របស់អ្នក ក៏ដូចជាពេលអ្នកបើកបរបានទៅដល់ចំណុចទៅយក។";
            case 6:
                return "Siųsime jums pranešimus, kai vairuotojas priims arba atšauks jūsų užsakymą ir kai jis atvyks į paėmimo vietą.";
            case 7:
                return "Vi sender deg varsler når sjåføren har akseptert eller kansellert bestillingen din og når sjåføren har ankommet hentestedet.";
            case 8:
                return "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
            case 9:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 10:
                return "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen.";
            default:
                // The default text is in a right-to-left script. Any view showing it must handle
                // bidirectional layout, or the words may appear in the wrong order.
                return "ڈرائیور کا آپ کے آرڈر کو قبول یا منسوخ کرنے اور ڈرائیور کا آپ کے پک اپ پوائنٹ پر پہنچنے پر ہم آپ کو اطلاعات بھیجیں گے۔";
        }
    }

    @Override
    public final String confirmLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Confirm";
            case 1:
                return "Potvrdi";
            case 2:
            case 3:
                return "Confirm";
            case 4:
                return "Megerősítés";
            case 5:
                return "បញ្ជាក់";
            case 6:
                return "Patvirtinti";
            case 7:
                return "Bekreft";
            case 8:
                return "Confirmar";
            case 9:
                return "තහවුරු කරන්න";
            case 10:
                return "Bekräfta";
            default:
                return "کنفرم";
        }
    }

    @Override
    public final String getLegal() {
        switch (this.localeIndex) {
            case 0:
                return "ሕጋዊ";
            case 1:
                return "Pravno";
            case 2:
            case 3:
                return "Legal";
            case 4:
                return "Jogi információk";
            case 5:
                return "ផ្លូវច្បាប់";
            case 6:
                return "Teisinė informacija";
            case 7:
                return "Juridisk";
            case 8:
                return "Legal";
            case 9:
                return "නීතිමය";
            case 10:
                return "Lagligt";
            default:
                return "قانونی";
        }
    }

    @Override
    public final String navigationTitle() {
        switch (this.localeIndex) {
            case 0:
                return "ድርጅት ይምረጡ";
            case 1:
                return "Izaberite tvrtku";
            case 2:
                // Unlike most lookups here, index 3 has its own case rather than sharing index 2's
                // text. Merging them would change what index 3 shows.
                return "Select Company";
            case 3:
                return "აირჩიეთ კომპანია";
            case 4:
                return "Vállalat kiválasztása";
            case 5:
                return "ជ្រើសរើសក្រុមហ៊ុន";
            case 6:
                return "Bendrovės pasirinkimas";
            case 7:
                return "Vælg selskab";
            case 8:
                return "Selecionar Empresa";
            case 9:
                return "සමාගම තෝරන්න";
            case 10:
                return "Välj företag";
            default:
                return "کمپنی کا انتخاب کریں";
        }
    }

    @Override
    public final String getEmailInUse() {
        switch (this.localeIndex) {
            case 0:
                return "This email is in use";
            case 1:
                return "Ova se adresa e-pošte već koristi";
            case 2:
            case 3:
                return "This email is in use";
            case 4:
                return "Ez az e-mail cím használatban van";
            case 5:
                return "អ៊ីមែលនេះកំពុងជាប់ប្រើ";
            case 6:
                return "Šis el. pašto adresas yra naudojamas";
            case 7:
                return "E-posten er i bruk";
            case 8:
                return "E-mail já utilizado";
            case 9:
                return "This email is in use";
            case 10:
                return "Den här e-postadressen används";
            default:
                return "یہ ای میل استعمال میں ہے";
        }
    }

    @Override
    public final String getPhoneAttemptsMessage() {
        switch (this.localeIndex) {
            case 0:
                return "Too many phone verification attempts. Please, try again later.";
            case 1:
                return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
            case 2:
            case 3:
                return "Too many phone verification attempts. Please, try again later.";
            case 4:
                return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
            case 5:
                // Another escaped literal. The whole message, including its sentence breaks, is
                // encoded, so a partial edit can produce a wrong character without any compile
                // error.
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1785\u17d2\u179a\u17be\u1793\u178a\u1784\u1796\u17c1\u1780\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
            case 7:
                return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
            case 8:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 9:
                return "Too many phone verification attempts. Please, try again later.";
            case 10:
                return "För många telefonverifieringsförsök. Försök igen senare.";
            default:
                return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public final String getCardPaymentLabel() {
        switch (this.localeIndex) {
            case 0:
                return "በካርድ የተከፈለ";
            case 1:
                return "Plaćeno karticom";
            case 2:
                // Index 3 returns its own text here, not index 2's, so the shared fall-through
                // used in several methods does not apply to this one.
                return "Paid with card";
            case 3:
                return "გადახდილია ბარათით";
            case 4:
                return "Kártyával fizetve";
            case 5:
                return "ទូទាត់តាមកាត";
            case 6:
                return "Apmokėta kortele";
            case 7:
                return "Betal med kort";
            case 8:
                return "Pago com cartão";
            case 9:
                return "කාඩ් පතක් හරහා ගෙවා ඇත";
            case 10:
                return "Betalade med kort";
            default:
                return "کارڈ کی ذریعے ادائیگی کی گئی";
        }
    }

    // Localized string lookups, each returning the text for the locale selected by the index field.

    /**
     * Read by every method and never changed here, so one instance always answers in a single
     * locale.
     */

    @Override public String getSendMessageLabel() {
        // Each case returns at once, so there is no fall-through. The order of the case labels
        // does not affect the result.
        switch (localeIndex) {
            case 1: return "Pošaljite poruku";
            case 2: return "Send a message";
            case 4: return "Üzenetküldés";
            case 5: return "ផ្ញើសារ";
            case 6: return "Siųsti žinutę";
            case 7: return "Send en melding";
            case 8: return "Enviar uma mensagem";
            case 10: return "Skicka ett meddelande";
            // Indices 0, 3 and 9 are listed explicitly with English text so they do not reach the
            // default branch, whose text is not English. Several methods repeat this pattern.
            // Deleting such a case changes the result for that index.
            case 0:  return "Send a message";
            case 3:  return "Send a message";
            case 9:  return "Send a message";
            // Any index without its own case, not only an unused one, lands here and gets this
            // text.
            default: return "پیغام بھیجیں";
        }
    }

    @Override public String getChangedMindLabel() {
        switch (localeIndex) {
            case 1: return "Promijenio sam mišljenje";
            case 2: return "Changed my mind";
            case 4: return "Meggondoltam magam";
            case 5: return "ផ្លាស់ប្តូរចិត្តរបស់ខ្ញុំ";
            case 6: return "Pasikeitė planai";
            case 7: return "Endret mening";
            case 8: return "Mudei de ideias";
            case 10: return "Ändrade mig";
            case 0:  return "ሀሳቤነ ቀይሬያለሁ";
            case 3:  return "Changed my mind";
            case 9:  return "අදහස වෙනස්කලා";
            default: return "میں نے اپنا ارادہ بدل دیا";
        }
    }

    /**
     * Only indices 3, 4 and 9 have their own abbreviation. Every other index, including
     * out-of-range ones, returns "m".
     */
    @Override public String getAbbreviation() {
        switch (localeIndex) {
            case 4: return "p";
            case 3: return "წთ";
            case 9: return "මි";
            default: return "m";
        }
    }

    @Override public String getGarbageTruckLabel() {
        switch (localeIndex) {
            case 1: return "Kamion za smeće";
            case 2: return "Garbage truck";
            case 4: return "Szemeteskocsi";
            case 5: return "រថយន្តដឹកសំរាម";
            case 6: return "Šiukšliavežis";
            case 7: return "Søppelbil";
            case 8: return "Camião do lixo";
            case 10: return "Sopbil";
            case 0:  return "Garbage truck";
            case 3:  return "Garbage truck";
            case 9:  return "Garbage truck";
            default: return "کوڑے کا ٹرک";
        }
    }

    /**
     * The indices with their own text here (0, 3, 5, 9) differ from those in getAbbreviation. The
     * two methods cannot share one table. Every other index returns "m".
     */
    @Override public String getMinuteUnit() {
        switch (localeIndex) {
            case 0: return "ሜ";
            case 3: return "მ";
            case 5: return "ម";
            case 9: return "මී";
            default: return "m";
        }
    }

    @Override public String getNoDriverMessage() {
        switch (localeIndex) {
            case 1: return "Vozač nije dodijeljen";
            case 2: return "No driver assigned";
            case 4: return "Nincs hozzárendelt járművezető";
            case 5: return "គ្មានអ្នកបើកបរត្រូវបានបញ្ជូនមក";
            case 6: return "Vairuotojas nepriskirtas";
            case 7: return "Ingen sjåfør tildelt";
            case 8: return "Nenhum motorista atribuído";
            case 10: return "Ingen förare är tilldelad";
            case 0:  return "ምንም ሾፌር አልተመደበም";
            case 3:  return "No driver assigned";
            case 9:  return "රියදුරෙක් ලැබී නොමැත";
            default: return "کوئی اور وجہ";
        }
    }

    @Override public String getBusLabel() {
        switch (localeIndex) {
            case 1: return "Autobus";
            case 2: return "Bus";
            case 4: return "Busz";
            case 5: return "ឡានក្រុង";
            case 6: return "Autobusas";
            case 7: return "Buss";
            case 8: return "Autocarro";
            case 10: return "Buss";
            case 0:  return "አውቶቡስ";
            case 3:  return "ავტობუსი";
            case 9:  return "බස්";
            default: return "بس";
        }
    }

    /**
     * Indices 2, 7 and 10 return the same spelling. Each still needs its own case, because an
     * index without a case falls through to the default text.
     */
    @Override public String getYachtLabel() {
        switch (localeIndex) {
            case 1: return "Jahta";
            case 2: return "Yacht";
            case 4: return "Jacht";
            case 5: return "កប៉ាល់ធំ";
            case 6: return "Jachta";
            case 7: return "Yacht";
            case 8: return "Iate";
            case 10: return "Yacht";
            case 0:  return "አነስተኛ መርከብ";
            case 3:  return "იახტა";
            case 9:  return "යාත්\u200dරා";
            default: return "یاٹ";
        }
    }

    @Override public String getAirportTransferLabel() {
        switch (localeIndex) {
            case 1: return "Prevoz za aerodrom";
            case 2: return "Airport transfer";
            case 4: return "Reptéri járatok";
            case 5: return "ការផ្ទេរអាកាសយានដ្ឋាន";
            case 6: return "Persikėlimas iš vieno oro uosto į kitą";
            case 7: return "Flyplasstransport";
            case 8: return "Transfer do aeroporto";
            case 10: return "Flygplatstransfer";
            case 0:  return "Airport transfer";
            case 3:  return "Airport transfer";
            case 9:  return "Airport transfer";
            default: return "ہوائی اڈے کی منتقلی";
        }
    }

    @Override public String getLuxuryLabel() {
        switch (localeIndex) {
            case 1: return "Luksuzna";
            case 2: return "Luxury";
            case 4: return "Luxus";
            case 5: return "ទំនើប";
            case 6: return "Prabangi";
            case 7: return "Luksus";
            case 8: return "Luxo";
            case 10: return "Lyx";
            case 0:  return "ምቾት";
            case 3:  return "ლუქსი";
            case 9:  return "සුඛෝපභෝගී ගමන් රථ";
            default: return "لگژری";
        }
    }

    @Override public String getInsuranceInspectorLabel() {
        switch (localeIndex) {
            case 1: return "Inspektor osiguranja";
            case 2: return "Insurance inspector";
            case 4: return "Biztosítási ellenőr";
            case 5: return "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង";
            case 6: return "Draudimo agentams";
            case 7: return "Forsikringsinspektør";
            case 8: return "Inspetor de seguros";
            case 10: return "Försäkringsinspektör";
            case 0:  return "ኢንሹራንስ ተቆጣጣሪ";
            case 3:  return "Insurance inspector";
            case 9:  return "රක්ෂණ නිලධාරි";
            default: return "بیمہ انسپکٹر";
        }
    }

    @Override public String getConfirmLabel() {
        switch (localeIndex) {
            case 1: return "Razumijem";
            case 2: return "Got it!";
            case 4: return "Értem";
            case 5: return "យល់ហើយ!";
            case 6: return "Supratau!";
            case 7: return "Har det!";
            case 8: return "Entendido";
            case 10: return "Jag förstår!";
            case 0:  return "Got it!";
            case 3:  return "Got it!";
            case 9:  return "Got it!";
            default: return "سمجھ آ گئی";
        }
    }

    @Override public String getInvalidCodeMessage() {
        switch (localeIndex) {
            case 1: return "Unijeli ste neispravan kod za potvrdu";
            case 2: return "Invalid verification code entered.";
            case 4: return "Érvénytelen ellenőrzési kód van megadva.";
            case 5: return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ";
            case 6: return "Įvestas neteisingas patikrinimo kodas.";
            case 7: return "Ugyldig bekreftelse oppgitt";
            case 8: return "O código de verificação introduzido é inválido.";
            case 10: return "Felaktig verifikationskod inskriven";
            case 0:  return "ልክ ያልኾነ የማረጋገጫ ኮድ ገብቷል";
            case 3:  return "არასწორი შემოწმების კოდი";
            case 9:  return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
            default: return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
        }
    }

    @Override public String getSignOutLabel() {
        switch (localeIndex) {
            case 1: return "Odjavite se…";
            case 2: return "Sign out…";
            case 4: return "Kijelentkezés…";
            case 5: return "ចាកចេញ";
            case 6: return "Atsijungiama…";
            case 7: return "log ud";
            case 8: return "Sair…";
            case 10: return "Logga ut…";
            case 0:  return "ዘግተው ይውጡ";
            case 3:  return "გასვლა…";
            case 9:  return "ඉවතට යන්න";
            default: return "سائن اوٹ ۔۔۔۔";
        }
    }

    @Override public String getViewImageLabel() {
        switch (localeIndex) {
            case 1: return "Prikaži sliku";
            case 2: return "View image";
            case 4: return "Kép megtekintése";
            case 5: return "មើលរូបភាព";
            case 6: return "Peržiūrėkite nuotrauką";
            case 7: return "Vis bilde";
            case 8: return "Ver imagem";
            case 10: return "Visa bild";
            case 0:  return "View image";
            case 3:  return "View image";
            case 9:  return "View image";
            default: return "شبیہہ دیکھیں";
        }
    }

    @Override public String getWrongCodeMessage() {
        switch (localeIndex) {
            case 1: return "Pogrešan kod verifikacije!";
            case 2: return "Wrong verification code!";
            case 4: return "Hibás ellenőrzési kód!";
            case 5: return "កូដផ្ទៀងផ្ទាត់ខុស!";
            case 6: return "Neteisingas patikrinimo kodas!";
            case 7: return "Feil bekreftelseskode!";
            case 8: return "Código de verificação errado!";
            case 10: return "Fel verifikationskod";
            case 0:  return "Wrong verification code!";
            case 3:  return "Wrong verification code!";
            case 9:  return "වැරදි සත්යාපන කෝඩය!";
            default: return "غلط ویریفیکیشن کوڈ";
        }
    }

    @Override public String getCouponPaymentLabel() {
        switch (localeIndex) {
            case 1: return "Naruči plaćanje kuponom za popust";
            case 2: return "Order payment with discount coupon";
            case 4: return "Rendelés kifizetése engedménykuponnal";
            case 5: return "ការទូទាត់តាមគូប៉ុងបញ្ចុះតម្លៃសម្រាប់ការកក់";
            case 6: return "Apmokėjimas už užsakymą kuponu";
            case 7: return "Bestill betaling med kampanjekode";
            case 8: return "Pedido pago com cupão de desconto";
            // The escape inside this literal stands for a single character. Replacing it with a
            // different character changes the displayed word.
            case 10: return "Best\u00e4llning betalning med rabattkupong";
            case 0:  return "በቅናሽ ኩፖን ክፍያ እዘዝ";
            case 3:  return "გადახდა ფასდაკლების კუპონით";
            case 9:  return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
            // The leading escapes form part of the first letter of this text. Keep them as written
            // and in this order, because reordering them changes how the word renders.
            default: return "\u0627\u0653رڈر کے پیسوں کی ادائیگی بذریعہ بچت کوپن";
        }
    }

    @Override public String getTaxLabel() {
        switch (localeIndex) {
            case 1: return "Porez";
            case 2: return "Tax";
            case 4: return "Adó";
            case 5: return "ពន្ធ";
            case 6: return "Mokestis";
            case 7: return "Avgift";
            case 8: return "Imposto";
            case 10: return "Moms";
            case 0:  return "Tax";
            case 3:  return "Tax";
            case 9:  return "Tax";
            default: return "ٹیکس";
        }
    }

    // Locale-specific text lookups that return user-facing strings for the demo mode, gallery,
    // contact, pending state, pricing units, vehicle classes and card validation.

    /**
     * Chooses the translation in every getter below. Only 0 to 10 have their own case. Any other
     * value, such as 12 or -1, reaches the default branch and gets the Urdu text. So no getter
     * throws or returns null for an out-of-range index.
     */

    // Indices by locale:
    // 0=am, 1=hr, 2=en, 3=ka, 4=hu, 5=km, 6=lt, 7=no, 8=pt, 9=si, 10=sv, 11=ur

    @Override
    public final String getDownloadNewAppLabel() {
        // Every getter is one switch ending in default, so each always returns a non-null string
        // for any index. A new locale needs a case in every method. Without one, it silently shows
        // the Urdu text.
        switch (localeIndex) {
            case 0:  return "Download new app";
            case 1:  return "Preuzmi novu aplikaciju";
            // Case 2 has no return and falls through, so locales 2 and 3 share this English label.
            // Giving 3 its own text means adding a return under case 3 alone. Editing the shared
            // line changes both locales.
            case 2:
            case 3:  return "Download new app";
            case 4:  return "Az új alkalmazás letöltése";
            case 5:  return "ទាញយកកម្មវិធីថ្មី";
            case 6:  return "Atsisiųskite naują programą";
            case 7:  return "Last ned ny app";
            case 8:  return "Descarregar nova aplicação";
            case 9:  return "නව ඇප් එක බාගත කරන්න";
            case 10: return "Ladda ner ny app.";
            default: return "نیا ایپ ڈاون لوڈ کریں"; // 11=ur
        }
    }

    /**
     * Locales 2 and 3 share one return here too. Locales 0 and 9 have separate cases that return
     * the same English words. Changing the English text means editing all three returns.
     */
    @Override
    public final String choosePhoto() {
        switch (localeIndex) {
            case 0:  return "Choose from gallery";
            case 1:  return "Odaberite iz galerije";
            case 2:
            case 3:  return "Choose from gallery";
            case 4:  return "Válassz a galériából";
            case 5:  return "ជ្រើសរើសពីសាលរូបភាព";
            case 6:  return "Pasirinkite iš galerijos";
            case 7:  return "Velg fra galleri";
            case 8:  return "Escolher da galeria";
            case 9:  return "Choose from gallery";
            case 10: return "Välj från galleriet";
            default: return "گیلری سے منتخب کریں"; // 11=ur
        }
    }

    /**
     * Here every locale from 0 to 10 has its own return and none falls through. A change to one
     * string affects only that locale.
     */
    @Override
    public final String getValidationErrorMessage() {
        switch (localeIndex) {
            case 0:  return "የማረጋገጥ ስህተት.";
            case 1:  return "Greška u potvrđivanju.";
            case 2:  return "Validation error.";
            case 3:  return "შემოწმების შეცდომა";
            case 4:  return "Érvényesítési hiba.";
            case 5:  return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
            case 6:  return "Patikrinimo klaida.";
            case 7:  return "Fejl.";
            case 8:  return "Erro na validação.";
            case 9:  return "වලංගු කිරීමේ දෝෂයක්.";
            case 10: return "Validationsfel";
            default: return "تصدیق میں غلطی"; // 11=ur
        }
    }

    @Override
    public final String getDemoModeMessage() {
        switch (localeIndex) {
            case 0:  return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
            case 1:  return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
            case 2:  return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 3:  return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
            case 4:  return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
            case 5:  return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u178a\u17b6\u1780\u17cb\u17b2\u17d2\u1799\u1794\u17d2\u179a\u17be\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u178e\u17b6 \u1780\u17bb\u17c6\u1781\u17d2\u179b\u17b6\u1785\u17a2\u17b8\u17d4";
            case 6:  return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
            case 7:  return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
            case 8:  return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
            case 9:  return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
            case 10: return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
            default: return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4"; // 11=ur
        }
    }

    /**
     * Locales 2 and 3 share one return. Locales 0 and 9 repeat the English word in their own
     * cases, so this label has four English returns to keep in step.
     */
    @Override
    public final String getPending() {
        switch (localeIndex) {
            case 0:  return "Pending";
            case 1:  return "Na čekanju";
            case 2:
            case 3:  return "Pending";
            case 4:  return "Függőben";
            case 5:  return "\u1780\u17c6\u1796\u17bb\u1784\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 6:  return "Laukiama";
            case 7:  return "Venter";
            case 8:  return "Pendente";
            case 9:  return "Pending";
            case 10: return "Väntande";
            default: return "زیر التواء"; // 11=ur
        }
    }

    /**
     * Each locale has its own unit text with no fall-through. Case 10 is the only one starting in
     * lower case. Callers that place this after a price get the casing exactly as written here.
     */
    @Override
    public final String getPerHour() {
        switch (localeIndex) {
            case 0:  return "በ ሰዓት";
            case 1:  return "Po satu";
            case 2:  return "Per hour";
            case 3:  return "საათობრივი";
            case 4:  return "Óránként";
            case 5:  return "ក្នុងមួយម៉ោង";
            case 6:  return "Valandinis";
            case 7:  return "Per time";
            case 8:  return "Por hora";
            case 9:  return "පැයට";
            case 10: return "per timme";
            default: return "فی گھنٹہ"; // 11=ur
        }
    }

    /**
     * Locales 2 and 3 share one return. Locales 0 and 9 repeat the English label in their own
     * cases.
     */
    @Override
    public final String getCargoMotorcycleLabel() {
        switch (localeIndex) {
            case 0:  return "Cargo motorcycle";
            case 1:  return "Teretni motocikl";
            case 2:
            case 3:  return "Cargo motorcycle";
            case 4:  return "Teherszállító motorkerékpár";
            case 5:  return "ម៉ូតូដឹកទំនិញ";
            case 6:  return "Krovininis motociklas";
            case 7:  return "Lastesykkel";
            case 8:  return "Moto de carga";
            case 9:  return "Cargo motorcycle";
            case 10: return "Lastmotorcykel";
            default: return "کارگو موٹرسائیکل"; // 11=ur
        }
    }

    /**
     * Only locales 2 and 3 share a return here. Case 0 uses escaped text rather than the English
     * label used elsewhere for that locale.
     */
    @Override
    public final String contactUsLabel() {
        switch (localeIndex) {
            case 0:  return "\u12a0\u1275\u122d\u1231\u1295";
            case 1:  return "Kontaktirajte nas";
            case 2:
            case 3:  return "Get in touch";
            case 4:  return "Kapcsolatfelvétel";
            case 5:  return "ទាក់ទង";
            case 6:  return "Susisiekite";
            case 7:  return "Kontakt";
            case 8:  return "Entre em contacto";
            case 9:  return "සම්බන්ධ වන්න";
            case 10: return "Komma i kontakt";
            default: return "رابطے میں رہیئے"; // 11=ur
        }
    }

    /**
     * This message has three sentences in each locale. Each is kept as a single string literal, so
     * callers get the whole text from one call. Any line breaks must be added by the caller. As
     * elsewhere, an index outside 0 to 10 yields the Urdu version.
     */
    @Override
    public final String getCardValidationFailedMessage() {
        switch (localeIndex) {
            case 0:  return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
            case 1:  return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
            case 2:  return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 3:  return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
            case 4:  return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
            case 5:  return "\u1780\u17b6\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17bb\u1796\u179b\u1797\u17b6\u1796\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1795\u17d2\u178f\u179b\u17cb\u179f\u17c1\u179c\u17b6\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u1793\u17c4\u17c7\u1791\u17c1\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1780\u17b6\u178f\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1795\u17d2\u178f\u179b\u17cb\u179f\u17c1\u179c\u17b6\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 6:  return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
            case 7:  return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
            case 8:  return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 9:  return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
            case 10: return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
            default: return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4"; // 11=ur
        }
    }

    // Localized labels and messages, selected by the locale index.

    /**
     * Locale index: 0=Amharic, 1=Croatian, 2=English, 3=Georgian, 4=Hungarian, 5=Khmer, 6=Lithuanian,
     * 7=Norwegian, 8=Portuguese, 9=Sinhala, 10=Swedish; any other value selects Urdu.
     * Some locales fall back to English for some texts.
     */

    /**
     * Every method switches on idx alone and has a default, so a negative or out-of-range index
     * never fails; it yields the Urdu text. Because idx is final, an instance always returns the
     * same language. A new locale needs a new case in every method, or it gets Urdu. Here Amharic
     * (0), Georgian (3) and Sinhala (9) share the English case, so changing that text changes four
     * locales at once.
     */
    @Override public String getCityLabel()             { return switch (localeIndex) { case 0, 2, 3, 9 -> "City"; case 1 -> "Grad"; case 4 -> "Település"; case 5 -> "ទីក្រុង"; case 6 -> "Miestas"; case 7 -> "By"; case 8 -> "Cidade"; case 10 -> "Ort"; default -> "شہر"; }; }
    @Override public String getPrivacyNoticeLabel()    { return switch (localeIndex) { case 0, 2, 3, 9 -> "Privacy notice"; case 1 -> "Obavijest o privatnosti"; case 4 -> "Adatvédelmi értesítés"; case 5 -> "ការជូនដំណឹងអំពីឯកជនភាព"; case 6 -> "Privatumo pranešimas"; case 7 -> "Personvernerklæring"; case 8 -> "Aviso de privacidade"; case 10 -> "Sekretessmeddelande"; default -> "رازداری کا نوٹس"; }; }
    @Override public String getMyDocumentsLabel()      { return switch (localeIndex) { case 0, 2, 3, 9 -> "My documents"; case 1 -> "Moji dokumenti"; case 4 -> "Saját dokumentumok"; case 5 -> "ឯកសាររបស់ខ្ញុំ"; case 6 -> "Mano dokumentai"; case 7 -> "Mine dokumenter"; case 8 -> "Os meus documentos"; case 10 -> "Mina dokument"; default -> "میرے ڈاکومینٹس"; }; }
    /**
     * No locale shares a case here, so each of the eleven indexed locales and the Urdu default has
     * its own text.
     */
    @Override public String getUpdateAvailableTitle()  { return switch (localeIndex) { case 0 -> "ማሻሻያ ይገኛል"; case 1 -> "Ažuriranje dostupno"; case 2 -> "Update available"; case 3 -> "განახლება ხელმისაწვდომია"; case 4 -> "Elérhető frissítés"; case 5 -> "អាចធ្វើការអាប់ឌេតបាន"; case 6 -> "Pasiekiamas naujinys"; case 7 -> "Oppdatering tilgjengelig"; case 8 -> "Atualização disponível"; case 9 -> "යාවත්කාලීන කළ හැකිය"; case 10 -> "Uppdatering tillgänglig"; default -> "اپڈیٹ دستیاب ہے"; }; }
    @Override public String getNewVersionAvailableMessage()     { return switch (localeIndex) { case 0 -> "አዲስ ስሪት ይገኛል!"; case 1 -> "Dostupna je nova verzija!"; case 2 -> "New version available!"; case 3 -> "ხელმისაწვდომია ახალი ვერსია!"; case 4 -> "Új verzió elérhető el!"; case 5 -> "មានកម្មវិធីជំនាន់ថ្មីអាចប្រើបាន!"; case 6 -> "Pasiekiama nauja versija!"; case 7 -> "Ny versjon tilgjengelig!"; case 8 -> "Nova versão disponível!"; case 9 -> "නව අනුවාදය!"; case 10 -> "Ny version är tillgänglig!"; default -> "نیاورژن دستیاب ہے!"; }; }
    @Override public String editModeTitle()     { return switch (localeIndex) { case 0, 2, 3, 9 -> "Add documents"; case 1 -> "Dodaj dokumente"; case 4 -> "Dokumentumok hozzáadása"; case 5 -> "បញ្ចូលឯកសារ"; case 6 -> "Pridėkite dokumentus"; case 7 -> "Legg til dokumenter"; case 8 -> "Adicionar documentos"; case 10 -> "Lägg till dokument"; default -> "ڈاکومینٹس کا اندراج کریں"; }; }
    @Override public String copyLabel()   { return switch (localeIndex) { case 0 -> "ነባር ይምረጡ"; case 1 -> "Odaberi postojeću"; case 2 -> "Choose existing"; case 3 -> "არჩევა"; case 4 -> "Meglévő kiválasztása"; case 5 -> "ជ្រើសរើសរូបមានស្រាប់"; case 6 -> "Pasirinkti esamą"; case 7 -> "Vælg et billede"; case 8 -> "Escolher fotografia existente"; case 9 -> "තෝරා ගන්න"; case 10 -> "Välj befintligt"; default -> "موجوہ منتخب کریں"; }; }
    @Override public String getErrorTitle()            { return switch (localeIndex) { case 0 -> "ብልሽት"; case 1 -> "Greška"; case 2 -> "Error"; case 3 -> "შეცდომა"; case 4 -> "Hiba"; case 5 -> "បរាជ័យ"; case 6 -> "Klaida"; case 7 -> "Det skjedde en feil"; case 8 -> "Erro"; case 9 -> "දෝෂයකි"; case 10 -> "Fel"; default -> "ناکامی"; }; }
    /**
     * Only Georgian shares the English text here, while Amharic and Sinhala have their own.
     * Norwegian and Swedish give the same words through separate cases, so either can change
     * without affecting the other.
     */
    @Override public String callUsText()           { return switch (localeIndex) { case 0 -> "ይደውሉልን"; case 1 -> "Nazovite nas"; case 2, 3 -> "Call us"; case 4 -> "Hívj minket"; case 5 -> "ទូរស័ព្ទមកយើង"; case 6 -> "Paskambinkite mums"; case 7 -> "Ring oss"; case 8 -> "Ligue-nos"; case 9 -> "අප අමතන්න"; case 10 -> "Ring oss"; default -> "ہمیں کال کیجئے"; }; }
    @Override public String cvvRequired()    { return switch (localeIndex) { case 0 -> "ለክፍያ ሲቪቪ ያስፈልጋል"; case 1 -> "CCV je obvezan za uspješno plaćanje"; case 2, 3 -> "CVV is required for payment."; case 4 -> "A kifizetéshez a CVV megadása szükséges."; case 5 -> "ទាមទារលេខ CVV សម្រាប់ការទូទាត់។"; case 6 -> "CVV būtina nurodyti norint apmokėti."; case 7 -> "CVV kreves for betaling."; case 8 -> "O CVV (código de verificação do cartão) é necessário para o pagamento."; case 9 -> "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ"; case 10 -> "CVV krävs för betalning."; default -> "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے"; }; }
    @Override public String getSessionExpiredText()   { return switch (localeIndex) { case 0 -> "ይቅርታ ትንሽ ችግር ተፈጥሯል፡፡ እባክዎን ድጋሜ ይሞክሩ፡፡"; case 1 -> "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; case 2 -> "Oops, some error has occurred. Please login again."; case 3 -> "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; case 4 -> "Hoppá! Hiba történt. Jelentkezz be újra."; case 5 -> "អូហ៍ មានអ៊ែរឺ សូមភ្ជាប់ចូលម្តងទៀត"; case 6 -> "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; case 7 -> "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; case 8 -> "Ups, ocorreu um erro. Por favor, faça o login novamente."; case 9 -> "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න"; case 10 -> "Hoppsan, nåt fel uppstod. Var vänlig logga in igen"; default -> "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔"; }; }
    @Override public String getParatransitLabel()      { return switch (localeIndex) { case 0 -> "አካል ጉዳትኞች"; case 1 -> "Prijevoz osoba s posebnim potrebama"; case 2, 3 -> "Paratransit"; case 4 -> "Különleges szállítás fogyatékkal élők számára"; case 5 -> "Paratransit"; case 6 -> "Neįgaliųjų vežimas"; case 7 -> "Paratransit"; case 8 -> "Transporte especial para pessoas com deficiência"; case 9 -> "පැරා ට්\u200dරාන්සිට්"; case 10 -> "Färdtjänst"; default -> "پیرا ٹرانزٹ"; }; }
    @Override public String cancel3dsPrompt()       { return switch (localeIndex) { case 0, 2, 3, 9 -> "Cancel 3DS verification?"; case 1 -> "Otkazati 3D provjeru?"; case 4 -> "Törlöd a 3DS hitelesítést?"; case 5 -> "បោះបង់ការផ្ទៀងផ្ទាត់ 3DS ឬ?"; case 6 -> "Atšaukti 3DS patikrinimą?"; case 7 -> "Kansellere 3DS-bekreftelse?"; case 8 -> "Cancelar verificação 3DS?"; case 10 -> "Avbryt 3DS-verifiering?"; default -> "کیا 3DS تصدیق منسوخ کریں؟"; }; }
    @Override public String getPayerNameLabel()        { return switch (localeIndex) { case 0, 2, 3, 9 -> "Name of the payer"; case 1 -> "Ime platitelja"; case 4 -> "A fizető neve"; case 5 -> "ឈ្មោះអ្នកបង់ប្រាក់"; case 6 -> "Mokėtojo vardas, pavardė (pavadinimas)"; case 7 -> "Betalerens navn"; case 8 -> "Nome de quem pagou"; case 10 -> "Betalarens namn"; default -> "ادائیگی کرنے والے کا نام"; }; }
    @Override public String getSkipLabel()             { return switch (localeIndex) { case 0 -> "እለፈ"; case 1 -> "Preskoči"; case 2 -> "Skip"; case 3 -> "გამოტოვება"; case 4 -> "Kihagyás"; case 5 -> "រំលង"; case 6 -> "Praleisti"; case 7 -> "Spring over"; case 8 -> "Avançar"; case 9 -> "මගහරින්න"; case 10 -> "Hoppa över"; default -> "موخر کریں"; }; }
    /**
     * Sinhala has its own text here, so only Amharic and Georgian share the English text.
     */
    @Override public String getConnectingTitle()       { return switch (localeIndex) { case 0, 2, 3 -> "Connecting…"; case 1 -> "Spajanje…"; case 4 -> "Csatlakozás…"; case 5 -> "កំពុងភ្ជាប់ …"; case 6 -> "Jungiamasi…"; case 7 -> "Kobler til…"; case 8 -> "A conectar…"; case 9 -> "සම්බන්ධ කිරීම"; case 10 -> "Ansluter…"; default -> "کنیکٹ ہو رہا ہے۔۔۔۔"; }; }
    @Override public String contactFromUserLabel()  { return switch (localeIndex) { case 0 -> "ከተጠቃሚ መገናኛ"; case 1 -> "Kontaktirajte nas preko korisnika"; case 2, 3 -> "Contact from user"; case 4 -> "Felhasználó elérhetősége"; case 5 -> "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់"; case 6 -> "Susisiekti naudojant naudotoją"; case 7 -> "Kontakt fra bruker"; case 8 -> "Contacto do utilizador"; case 9 -> "පරිශීලක විමසීම"; case 10 -> "Kontakt från användare"; default -> "صارف نے رابطہ کیا"; }; }

    // Localized text lookups, keyed by the locale index.

    /**
     * Set once and never changed, so one instance always answers from the same column of
     * translations. Each getter has its own case for the values 0 through 10. Any other value,
     * including a negative one, falls to the default branch.
     */

    /**
     * Each getter only returns a string literal. Java interns literals, so repeated calls with the
     * same index return the same String instance and allocate nothing.
     */
    @Override
    public final String getCardDeclinedMessage() {
        // A switch matches by value, not by position, so listing the cases out of numeric order
        // (10 right after 1) has no effect on the result. Every getter here covers the same eleven
        // indices. Keep it that way, or one index will show translated text on some screens and
        // the default text on others.
        switch (localeIndex) {
            case 0:
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 1:
                return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
            case 10:
                return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
            case 3:
                // Indices 0, 2, 3 and 9 hold the same English sentence here, but each is a
                // separate case. A wording change must be repeated in every one of them, or the
                // indices will drift apart.
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 2:
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 5:
                return "កាតត្រូវបានបដិសេធ។ សូមទាក់ទងទៅធនាគាររបស់អ្នក ដើម្បីទទួលបានព័ត៌មានលម្អិតបន្ថែម ឬជ្រើសរើសកាតផ្សេងទៀត។";
            case 4:
                return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát.";
            case 7:
                return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
            case 6:
                return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę.";
            case 9:
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 8:
                return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
            // This branch serves two purposes: it is the translation for one locale, and the
            // catch-all for every index without a case. An out-of-range index therefore gets this
            // text, not an exception. No getter in this class returns null.
            default:
                return "کارڈ مسترد ہو گیا تھا۔ مزید تفصیلات کے لیے براہ کرم اپنے بینک سے رابطہ کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
        }
    }

    @Override
    public final String getBillingAddressLabel() {
        switch (localeIndex) {
            case 0:
                return "Billing address";
            case 1:
                return "Adresa za naplatu";
            case 10:
                return "Faktureringsadress";
            case 3:
                return "Billing address";
            case 2:
                return "Billing address";
            case 5:
                return "អាសយដ្ឋានទូទាត់វិក្កយបត្រ";
            case 4:
                return "Számlázási cím";
            case 7:
                return "Fakturaadresse";
            case 6:
                return "Atsiskaitymo adresas";
            case 9:
                return "Billing address";
            case 8:
                return "Endereço de faturação";
            default:
                return "بلنگ ایڈریس";
        }
    }

    @Override
    public final String getLocationDeniedLabel() {
        // Here indices 0, 3, 5 and 9 each have their own text, and only 2 gives the English
        // phrase. The earlier getters returned English for 0, 2, 3 and 9. Which indices share the
        // English text differs from method to method, so check each switch on its own before
        // editing.
        switch (localeIndex) {
            case 0:
                return "ወደ አቅጣጫ ጠቋሚ አገልግሎቶች ይግቡ፡፡";
            case 1:
                return "Idi na usluge lokacije";
            case 10:
                return "Gå till plats service";
            case 3:
                return "მდებარეობის პარამეტრების გახსნა";
            case 2:
                return "Go to location services";
            case 5:
                return "ចូលទៅកាន់សេវាកម្មទីតាំង";
            case 4:
                return "Ugrás a helyalapú szolgáltatásokra";
            case 7:
                return "Gå til lokasjonstjenester";
            case 6:
                return "Eiti į buvimo vietos nustatymo paslaugas";
            case 9:
                return "ස්ථාන සේවා වෙත යන්න";
            case 8:
                return "Ir para os serviços de localização";
            default:
                return "مقامات کی سروس کی طرف جائیے۔";
        }
    }

    @Override
    public final String getPickupTruckLabel() {
        // Index 5 returns the English phrase here, although most getters give it its own text.
        // Changing the English wording for 0, 2 and 3 does not reach this case automatically.
        switch (localeIndex) {
            case 0:
                return "Pickup truck";
            case 1:
                return "Kamionet";
            case 10:
                return "Pickup";
            case 3:
                return "Pickup truck";
            case 2:
                return "Pickup truck";
            case 5:
                return "Pickup truck";
            case 4:
                return "Felvevő teherautó";
            case 7:
                return "Pickup";
            case 6:
                return "Pikapas";
            case 9:
                return "කුඩා ලොරි";
            case 8:
                return "Carrinha pickup";
            default:
                return "پک اپ ٹرک";
        }
    }

    @Override
    public final String phoneVerificationTitle() {
        switch (localeIndex) {
            case 0:
                return "Phone number verification";
            case 1:
                return "Potvrda telefonskog broja";
            case 10:
                return "Verifiering av telefonnummer";
            case 3:
                return "Phone number verification";
            case 2:
                return "Phone number verification";
            case 5:
                return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 4:
                return "Telefonszám ellenőrzése";
            case 7:
                return "Verifisering av telefonnummer";
            case 6:
                return "Telefono numerio patvirtinimas";
            case 9:
                return "Phone number verification";
            case 8:
                return "Verificação do número de telefone";
            default:
                return "فون نمبر کی تصدیق کرنا";
        }
    }

    @Override
    public final String emailAlreadyUsed() {
        switch (localeIndex) {
            case 0:
                return "Email already used in the system. Please use another one.";
            case 1:
                return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
            case 10:
                return "E-postadressen används redan i systemet. Testa en annan.";
            case 3:
                return "Email already used in the system. Please use another one.";
            case 2:
                return "Email already used in the system. Please use another one.";
            case 5:
                return "អ៊ីមែលត្រូវបានប្រើនៅក្នុងប្រព័ន្ធនេះរួចហើយ។ សូមប្រើលេខផ្សេង។";
            case 4:
                return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
            case 7:
                return "E-post allerede brukt i systemet. Bruk en annen.";
            case 6:
                return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
            case 9:
                return "Email already used in the system. Please use another one.";
            case 8:
                return "Email já em uso no sistema. Por favor utilize outro.";
            default:
                // Escaped and typed characters can share one literal. They are joined into a
                // single string with no boundary between them, so the escaped start and the typed
                // rest come back as one continuous value.
                return "\u0627\u06cc \u0645\u06cc\u0644 سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
        }
    }

    @Override
    public final String blackCabElectric() {
        switch (localeIndex) {
            case 0:
                return "Black cab (electric)";
            case 1:
                return "Crni automobil (električni)";
            case 10:
                return "Svart taxi (elektrisk)";
            case 3:
                return "Black cab (electric)";
            case 2:
                return "Black cab (electric)";
            case 5:
                return "តាក់ស៊ីខ្មៅ (អគ្គិសនី)";
            case 4:
                return "Fekete taxi (elektromos)";
            case 7:
                return "Svart taxi (elektrisk)";
            case 6:
                return "Londono taksi (elektrinis)";
            case 9:
                return "Black cab (electric)";
            case 8:
                return "Táxi preto (elétrico)";
            default:
                return "بلیک کیب (الیکٹرک)";
        }
    }

    @Override
    public final String getYesLabel() {
        switch (localeIndex) {
            case 0:
                return "አዎ";
            case 1:
                return "Da";
            case 10:
                return "Ja";
            case 3:
                return "დიახ";
            case 2:
                return "Yes";
            case 5:
                return "បាទ/ចាស";
            case 4:
                return "Igen";
            case 7:
                return "Ja";
            case 6:
                return "Taip";
            case 9:
                return "ඔව්";
            case 8:
                return "Sim";
            default:
                return "ہاں";
        }
    }

    @Override
    public final String nameError() {
        switch (localeIndex) {
            case 0:
                return "እባክዎን ስሞትን ያስገቡ";
            case 1:
                return "Molimo unesite vaše ime";
            case 10:
                return "Var vänlig skriv ditt namn";
            case 3:
                return "შეიყვანეთ თქვენი სახელი";
            case 2:
                return "Please enter your name";
            case 5:
                return "សូមបញ្ចូលឈ្មោះរបស់អ្នក";
            case 4:
                return "Kérjük, add meg a neved.";
            case 7:
                return "Indtast dit navn";
            case 6:
                return "Įveskite savo vardą ir pavardę";
            case 9:
                return "ඔබේ නම ඇතුලත් කරන්න";
            case 8:
                return "Por favor, introduza o seu nome";
            default:
                // Like the literal above, this one starts with escapes and continues with typed
                // text. Splitting it into two literals would need an explicit concatenation to
                // give the same result.
                return "\u0628\u0631\u0627\u0626\u06d2 مہربانی اپنا نام درج کریں";
        }
    }

    @Override
    public final String electricLabel() {
        switch (localeIndex) {
            case 0:
                return "ኤሌክትሪክ";
            case 1:
                return "Električar";
            case 10:
                return "Elektrisk";
            case 3:
                return "Electric";
            case 2:
                return "Electric";
            case 5:
                return "អគ្គិសនី";
            case 4:
                return "Elektromos";
            case 7:
                return "Elektrisk";
            case 6:
                return "Elektromobilis";
            case 9:
                // Any escape inside a literal, including the ones in this string, counts as a
                // character of the returned value. Removing one changes the string even if it
                // looks the same on screen.
                return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 8:
                return "Elétrico";
            default:
                return "بجلی کا";
        }
    }

    @Override
    public final String getFakeOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "Fake order";
            case 1:
                return "Lažna narudžba";
            case 10:
                return "Förfalska beställning";
            case 3:
                return "Fake order";
            case 2:
                return "Fake order";
            case 5:
                return "ការកក់បញ្ឆោត";
            case 4:
                return "Hamis rendelés";
            case 7:
                return "Falsk bestilling";
            case 6:
                return "Melagingas užsakymas";
            case 9:
                return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 8:
                return "Pedido falso";
            default:
                return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
        }
    }

    @Override
    public final String appUpdateOptOutLabel() {
        switch (localeIndex) {
            case 0:
                return "አዳዲስ የአፕሊኬሽን ማሻሻያዎች ሲወጡ እንዳታሳውቀኝ";
            case 1:
                return "Nemoj me obavijestiti o ažuriranju aplikacije";
            case 10:
                return "Meddela mig inte om app uppdateringar";
            case 3:
                return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";
            case 2:
                return "Do not notify me about the app updates";
            case 5:
                // This whole value is written as escapes. Its length in chars is the number of
                // escapes, not the length of the source line.
                return "\u1780\u17bb\u17c6\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8";
            case 4:
                return "Ne értesítsenek az alkalmazások frissítéseiről";
            case 7:
                return "Ikke gi meg beskjed om appoppdateringene";
            case 6:
                return "Nepranešti apie programos naujinius";
            case 9:
                return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
            case 8:
                return "Não enviar notificações sobre as atualizações da aplicação";
            default:
                return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
        }
    }

    @Override
    public final String getTryAgainLabel() {
        switch (localeIndex) {
            case 0:
                return "እንደገና ይሞክሩ";
            case 1:
                return "Pokušajte ponovo";
            case 10:
                return "Försök igen";
            case 3:
                return "კიდევ სცადეთ";
            case 2:
                return "Try again";
            case 5:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 4:
                return "Próbáld újra";
            case 7:
                return "Prøv igjen";
            case 6:
                return "Bandyti dar kartą";
            case 9:
                return "නැවත උත්සහා කරන්න";
            case 8:
                return "Tente novamente";
            default:
                return "دوبارہ کوشش کیجئے";
        }
    }

    @Override
    public final String getChatWithCustomerLabel() {
        switch (localeIndex) {
            case 0:
                return "Chat with the customer";
            case 1:
                return "Čavrljajte s korisnikom";
            case 10:
                return "Chatta med kunden";
            case 3:
                return "Chat with the customer";
            case 2:
                return "Chat with the customer";
            case 5:
                return "ជជែកជាមួយអតិថិជន";
            case 4:
                return "Csevegés az ügyféllel";
            case 7:
                return "Chat med kunden";
            case 6:
                return "Pokalbis su klientu";
            case 9:
                return "Chat with the customer";
            case 8:
                return "Chat com o cliente";
            default:
                return "صارف کے ساتھ چیٹ کریں";
        }
    }


    // Localized messages and labels, each picked by the locale index.

  // Index of the locale whose strings are returned; unknown indexes fall back to the default case.

  /**
   * Each getter overrides a LocalizedStrings member, so its name and return type must stay in step
   * with that interface.
   */
  @Override
  public final String getOfflineText() {
    // Every getter here switches on localeIndex over cases 0 to 10. A new locale needs a case
    // added to each method, or it silently gets the default text.
    switch (localeIndex) {
      case 0:
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
      case 1:
        return "Provjerite internet vezu.";
      case 2:
        return "Check your internet connection.";
      case 3:
        return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
      case 4:
        return "Ellen\u0151rizd az internetkapcsolatot.";
      case 5:
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
      case 6:
        return "Patikrinkite interneto ry\u0161\u012f.";
      case 7:
        return "Sjekk din internettforbindelse";
      case 8:
        return "Verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
      case 9:
        return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 10:
        return "Kolla din internetuppkoppling";
      // Indexes below 0 or above 10 land here and get this text, not the case 2 text. Changing
      // this literal changes the message for every unmapped index.
      default:
        return "\u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }

  /**
   * Unlike getConnectionCheckMessage, this method and the similar label getters below give cases 2
   * and 3 one shared return.
   */
  @Override
  public final String fareTooHigh() {
    switch (localeIndex) {
      case 0:
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
      case 1:
        return "Cijena je previsoka";
      case 2:
      // Case 2 falls through to this return, so editing this literal changes the text for both
      // indexes 2 and 3.
      case 3:
        return "Fare is too high";
      case 4:
        return "T\u00fal magas a viteld\u00edj";
      case 5:
        return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
      case 6:
        return "Per didel\u0117 kaina";
      case 7:
        return "Billettprisen er for h\u00f8y";
      case 8:
        return "A tarifa \u00e9 muito alta";
      case 9:
        return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
      case 10:
        return "Biljettpriset \u00e4r f\u00f6r h\u00f6gt";
      default:
        return "\u06a9\u0631\u0627\u06cc\u06c1 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2";
    }
  }

  @Override
  public final String profileNotDeleted() {
    // Cases 0 and 9 hold the same text as the shared case 2 and 3 return, but as separate
    // literals. Each copy has to be edited on its own to keep them equal.
    switch (localeIndex) {
      case 0:
        return "Profile is not deleted";
      case 1:
        return "Profil nije obrisan";
      case 2:
      case 3:
        return "Profile is not deleted";
      case 4:
        return "A profil nincs t\u00f6r\u00f6lve";
      case 5:
        return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1791\u17c1";
      case 6:
        return "Paskyra nei\u0161trinta";
      case 7:
        return "Profilen slettes ikke";
      case 8:
        return "O perfil n\u00e3o foi eliminado";
      case 9:
        return "Profile is not deleted";
      case 10:
        return "Profilen \u00e4r inte raderad";
      default:
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }
  }

  @Override
  public final String validationError() {
    switch (localeIndex) {
      case 0:
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
      case 1:
        return "Pogre\u0161ka provjere valjanosti";
      case 2:
        return "Validation error";
      // Case 3 has its own text here instead of falling through to case 2, so the two indexes can
      // differ.
      case 3:
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
      case 4:
        return "\u00c9rv\u00e9nyes\u00edt\u00e9si hiba";
      case 5:
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
      case 6:
        return "Patikrinimo klaida";
      case 7:
        return "Valideringsfeil";
      case 8:
        return "Erro na valida\u00e7\u00e3o";
      case 9:
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
      case 10:
        return "Validationsfel";
      default:
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }
  }

  @Override
  public final String getMicrobusLabel() {
    // Cases 0 to 3 all fall through to one return. Cases 5 and 8 repeat the same literal
    // separately, so changing the shared return leaves those two unchanged.
    switch (localeIndex) {
      case 0:
      case 1:
      case 2:
      case 3:
        return "Microbus";
      case 4:
        return "Mikrobusz";
      case 5:
        return "Microbus";
      case 6:
        return "Mikroautobusas";
      case 7:
        return "Mikrobuss";
      case 8:
        return "Microbus";
      case 9:
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
      case 10:
        return "Minibuss";
      default:
        return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
    }
  }

  /**
   * Same layout as getProfileNotDeletedMessage: cases 2 and 3 share a return, while case 0 repeats
   * that literal on its own.
   */
  @Override
  public final String duplicateOrder() {
    switch (localeIndex) {
      case 0:
        return "Duplicated order";
      case 1:
        return "Duplicirana narud\u017eba";
      case 2:
      case 3:
        return "Duplicated order";
      case 4:
        return "Duplik\u00e1lt rendel\u00e9s";
      case 5:
        return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6";
      case 6:
        return "Pasikartojantis u\u017esakymas";
      case 7:
        return "Duplisert bestilling";
      case 8:
        return "Pedido duplicado";
      case 9:
        return "\u0db4\u0dd2\u0da7\u0db4\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8";
      case 10:
        return "Dubblettbest\u00e4llning";
      default:
        return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
    }
  }

  /**
   * Several indexes return the same long sentence. Cases 2 and 3 share one literal, but cases 0
   * and 9 each carry their own copy, so a wording change must be made in three places.
   */
  @Override
  public final String getNotificationsDescription() {
    switch (localeIndex) {
      case 0:
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
      case 1:
        return "Poslat \u0107emo vam obavijesti o novim narud\u017ebama, otkazivanju narud\u017ebi i novim chat porukama.";
      case 2:
      case 3:
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
      case 4:
        return "\u00c9rtes\u00edt\u00e9seket k\u00fcld\u00fcnk az \u00faj megrendel\u00e9sekr\u0151l, a megrendel\u00e9sek lemond\u00e1s\u00e1r\u00f3l \u00e9s az \u00faj cseveg\u00e9si \u00fczenetekr\u0151l.";
      case 5:
        return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb \u1793\u17b7\u1784\u179f\u17b6\u179a\u1787\u1787\u17c2\u1780\u1790\u17d2\u1798\u17b8\u17d7\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u17d4";
      case 6:
        return "Si\u0173sime jums prane\u0161imus apie naujus u\u017esakymus, u\u017esakym\u0173 at\u0161aukim\u0105 ir naujas pokalbi\u0173 \u017einutes.";
      case 7:
        return "Vi sender deg varsler om nye bestillinger, kanselleringer og nye chat-meldinger.";
      case 8:
        return "Iremos enviar-lhe notifica\u00e7\u00f5es sobre novas encomendas, cancelamentos de encomendas, e novas mensagens de chat.";
      case 9:
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
      case 10:
        return "Vi skickar aviseringar till dig om nya best\u00e4llningar, avbrutna best\u00e4llningar och nya chattmeddelanden.";
      default:
        return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632\u060c \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0648\u06ba\u060c \u0627\u0648\u0631 \u0686\u06cc\u0679 \u06a9\u06d2 \u0646\u0626\u06d2 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2\u06d4";
    }
  }

  /**
   * No cases share a return here. Indexes 1, 4, 7 and 10 return equal literals, but each is a
   * separate string and can be changed independently.
   */
  @Override
  public final String getHelicopterLabel() {
    switch (localeIndex) {
      case 0:
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
      case 1:
        return "Helikopter";
      case 2:
        return "Helicopter";
      case 3:
        return "\u10d5\u10d4\u10e0\u10e2\u10db\u10e4\u10e0\u10d4\u10dc\u10d8";
      case 4:
        return "Helikopter";
      case 5:
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
      case 6:
        return "Sraigtasparnis";
      case 7:
        return "Helikopter";
      case 8:
        return "Helic\u00f3ptero";
      case 9:
        return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
      case 10:
        return "Helikopter";
      default:
        return "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
    }
  }

  /**
   * Cases 0 and 9 duplicate the shared case 2 and 3 literal rather than falling through to it.
   */
  @Override
  public final String amountLabel() {
    switch (localeIndex) {
      case 0:
        return "Amount";
      case 1:
        return "Iznos";
      case 2:
      case 3:
        return "Amount";
      case 4:
        return "\u00d6sszeg";
      case 5:
        return "\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
      case 6:
        return "Suma";
      case 7:
        return "Bel\u00f8p";
      case 8:
        return "Montante";
      case 9:
        return "Amount";
      case 10:
        return "Belopp";
      default:
        return "\u0631\u0642\u0645";
    }
  }

  /**
   * Cases 0 and 9 repeat the shared case 2 and 3 text as separate literals, so all three must
   * change together to stay equal.
   */
  @Override
  public final String getTooManyCancellationsMessage() {
    switch (localeIndex) {
      case 0:
        return "Too many cancellations";
      case 1:
        return "Previ\u0161e otkazivanja";
      case 2:
      case 3:
        return "Too many cancellations";
      case 4:
        return "T\u00fal sok visszavon\u00e1s";
      case 5:
        return "\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780";
      case 6:
        return "Per daug at\u0161aukim\u0173";
      case 7:
        return "For mange kanselleringer";
      case 8:
        return "Demasiados cancelamentos";
      case 9:
        return "Too many cancellations";
      case 10:
        return "F\u00f6r m\u00e5nga avbokningar";
      default:
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba";
    }
  }

  /**
   * Every case is written out separately, with no fall-through, so case 3 has text distinct from
   * case 2.
   */
  @Override
  public final String getOutdatedVersionMessage() {
    switch (localeIndex) {
      case 0:
        // Every translation in this method holds a \n between its two sentences. A view showing
        // the message must allow more than one line, and a new or edited translation should keep
        // the break so all locales lay out alike.
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
      case 1:
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo a\u017eurirajte.";
      case 2:
        return "Current application version is outdated.\nPlease update.";
      case 3:
        return "\u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0 \u10db\u10dd\u10eb\u10d5\u10d4\u10da\u10d3\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d8\u10d2\u10d8.";
      case 4:
        return "Az alkalmaz\u00e1s jelenlegi verzi\u00f3ja elavult.\nK\u00e9rj\u00fck, friss\u00edtsd.";
      case 5:
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\u17d4 \n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f";
      case 6:
        return "Dabartin\u0117 programos versija yra pasenusi.\nAtnaujinkite.";
      case 7:
        return "Appen din er utdatert.\nVennligst oppdater.";
      case 8:
        return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize a aplica\u00e7\u00e3o.";
      case 9:
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
      case 10:
        return "Nuvarande applikations version \u00e4r utdaterad.\nVar v\u00e4nlig uppdatera";
      default:
        return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }

  /**
   * Cases 2 and 3 share one return. Every other index, including the default, has its own literal.
   */
  @Override
  public final String getCreditCardErrorMessage() {
    switch (localeIndex) {
      case 0:
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
      case 1:
        return "Uups, dogodila se nekakva pogre\u0161ka kad smo poku\u0161ali dodati va\u0161u kreditnu karticu.";
      case 2:
      case 3:
        // Reached for both index 2 and index 3 through the fall-through from case 2.
        return "Oops, something went wrong when we tried to add your credit card.";
      case 4:
        return "Hopp\u00e1! Valamilyen hiba t\u00f6rt\u00e9nt, amikor megpr\u00f3b\u00e1ltuk hozz\u00e1adni a hitelk\u00e1rty\u00e1dat.";
      case 5:
        return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
      case 6:
        return "Oi, bandant prid\u0117ti kredito kortel\u0119 \u012fvyko klaida.";
      case 7:
        return "Obs, noe gikk galt da vi pr\u00f8vde \u00e5 legge til kredittkortet ditt.";
      case 8:
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
      case 9:
        return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
      case 10:
        return "Hoppsan, n\u00e5t fel uppstod n\u00e4r vi f\u00f6rs\u00f6kte l\u00e4gga till ditt kreditkort.";
      default:
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }
  }

  /**
   * Cases 2 and 3 share one literal. The remaining indexes each return their own text, with no
   * duplicated literals.
   */
  @Override
  public final String getThirdPartyFeeLabel() {
    switch (localeIndex) {
      case 0:
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
      case 1:
        return "Naknada za transakciju od tre\u0107e strane";
      case 2:
      case 3:
        // Editing this string changes the fee label for both indexes 2 and 3.
        return "Third party transaction fee";
      case 4:
        return "Harmadik f\u00e9l tranzakci\u00f3s d\u00edja";
      case 5:
        return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u178f\u17b6\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
      case 6:
        return "Mokestis u\u017e tre\u010diosios \u0161alies operacij\u0105";
      case 7:
        return "Tredjeparts transaksjonsgebyr";
      case 8:
        return "Taxa de transa\u00e7\u00e3o de terceiros";
      case 9:
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
      case 10:
        return "Tredje part \u00f6verf\u00f6ring avgift";
      default:
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
  }

    // Supplies localized UI strings, choosing the text by the locale index stored in the instance.

    /**
     * Fixed per instance, so every getter on one object answers in the same locale. Showing
     * another locale needs another instance, not a change to this one.
     */

    /**
     * Each getter maps indices 0 through 10 to explicit cases and sends every other value,
     * including negatives and anything above 10, to the default branch. No index makes a getter
     * throw or return null.
     */
    @Override
    public final String driverNoShowMessage() { switch (localeIndex) { case 0: return "Driver didn't show up"; case 1: return "Vozač se nije pojavio"; case 2: return "Driver didn't show up"; case 3: return "Driver didn't show up"; case 4: return "A járművezető nem jelent meg"; case 5: return "អ្នកបើកបរមិនបានបង្ហាញខ្លួន"; case 6: return "Neatvyko vairuotojas"; case 7: return "Sjåføren møtte ikke opp"; case 8: return "O motorista não apareceu"; case 9: return "රියදුරු පැමිණ නොමැත"; case 10: return "Föraren dök aldrig upp"; default: return "ڈرائیور نہیں ا\u0653یا"; } }
    @Override
    public final String emailVerificationLimitMessage() { switch (localeIndex) { case 0: return "Too many email verification attempts. Please, try again later."; case 1: return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije."; case 2: return "Too many email verification attempts. Please, try again later."; case 3: return "Too many email verification attempts. Please, try again later."; case 4: return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később."; case 5: return "ព្យាយាមផ្ទៀងផ្ទាត់អ៊ីមែលច្រើនដងពេក។ សូមព្យាយាមម្តងទៀត។"; case 6: return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; case 7: return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; case 8: return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; case 9: return "Too many email verification attempts. Please, try again later."; case 10: return "För många e-postverifieringsförsök. Försök igen senare."; default: return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔"; } }
    @Override
    public final String enableNotificationsHint() { switch (localeIndex) { case 0: return "ወደ ሴቲንግ ሂድ→ ማሳወቂያ የማሳወቂያ መልዕክቶች ለማግኘት"; case 1: return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; case 2: return "Go to Settings → Notifications to enable notifications."; case 3: return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; case 4: return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; case 5: return "ចូលទៅ'ការកំណត\u17cb\u17cb' → 'ការជូនដំណឹង' ដើម្បីបើកទទួលបានការជូនដំណឹង"; case 6: return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; case 7: return "Gå til Innstillinger → Varsler for å aktivere varsler."; case 8: return "Vá a Configurações → Notificações para ativar as notificações."; case 9: return "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න."; case 10: return "Gå till inställningar anteckningar för att möjliggöra anteckningar"; default: return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔"; } }
    @Override
    public final String gatewayFailureMessage() { switch (localeIndex) { case 0: return "ውይ, በባንክ በኩል የሆነ ችግር ተፈጥሯል."; case 1: return "Uups, dogodila se nekakva pogreška od strane banke."; case 2: return "Oops, something went wrong on the bank side."; case 3: return "Oops, something went wrong on the bank side."; case 4: return "Hoppá! Valamilyen hiba történt a bank részéről."; case 5: return "អូ! មានបញ្ហាអ្វីមួយកើតឡើងនៅផ្នែកធនាគារ។"; case 6: return "Oi, bankas susidūrė su klaida."; case 7: return "Obs, noe gikk galt på banksiden."; case 8: return "Ups! Ocorreu um erro no serviço do seu banco."; case 9: return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා."; case 10: return "Hoppsan, nåt fel uppstod från bankens håll."; default: return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے ا\u0653رہی ہے"; } }
    /**
     * Some cases use the English wording and others a translation. Which one an index gets can
     * differ from method to method, so a locale can mix English and translated labels on one
     * screen.
     */
    @Override
    public final String transactionLabel() { switch (localeIndex) { case 0: return "ግብይት"; case 1: return "Transakcija"; case 2: return "Transaction"; case 3: return "ტრანზაქცია"; case 4: return "Tranzakció"; case 5: return "ប្រតិបត្តិការ"; case 6: return "Operacija"; case 7: return "Transaktion"; case 8: return "Transação"; case 9: return "ගනුදෙනුව"; case 10: return "Överföring"; default: return "ٹرانزیکشن"; } }
    @Override
    public final String bikeCourierLabel() { switch (localeIndex) { case 0: return "Bike courier"; case 1: return "Kurir na biciklu"; case 2: return "Bike courier"; case 3: return "Bike courier"; case 4: return "Kerékpáros futár"; case 5: return "អ្នកដឹកជញ្ជូនដោយកង់"; case 6: return "Dviračių kurjeris"; case 7: return "Sykkelkurer"; case 8: return "Transportador de bicicleta"; case 9: return "Bike courier"; case 10: return "Cykelbud"; default: return "بائیک کورئیر"; } }
    @Override
    public final String emailLockedMessage() { switch (localeIndex) { case 0: return "Account email is locked and can't be changed"; case 1: return "Adresa e-pošte računa zaključana je i ne može se promijeniti"; case 2: return "Account email is locked and can't be changed"; case 3: return "Account email is locked and can't be changed"; case 4: return "A fiók e-mail címe zárolva van, és nem változtatható meg"; case 5: return "អ៊ីមែលគណនីត្រូវបានបិទជាប់ និងមិនអាចផ្លាស់ប្ដូរបានទេ"; case 6: return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas"; case 7: return "Konto-e-postadressen er låst og kan ikke endres"; case 8: return "O e-mail da conta está bloqueado e não pode ser alterado"; case 9: return "Account email is locked and can't be changed"; case 10: return "Kontots e-post är låst och kan inte ändras"; default: return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے"; } }
    @Override
    public final String refuelingLabel() { switch (localeIndex) { case 0: return "Refueling"; case 1: return "Dopuna benzina"; case 2: return "Refueling"; case 3: return "Refueling"; case 4: return "Tankolás"; case 5: return "ការចាក់ប្រេងឥន្ធនៈ"; case 6: return "Degalų papildymas"; case 7: return "Tanking"; case 8: return "Reabastecimento"; case 9: return "Refueling"; case 10: return "Tankar"; default: return "دوبارہ ایندھن بھرنا"; } }
    @Override
    public final String newLabel() { switch (localeIndex) { case 0: return "New"; case 1: return "Novo"; case 2: return "New"; case 3: return "New"; case 4: return "Új"; case 5: return "ថ្មី"; case 6: return "Nauja"; case 7: return "Ny"; case 8: return "Novo"; case 9: return "New"; case 10: return "Ny"; default: return "نیا"; } }
    @Override
    public final String locksmithLabel() { switch (localeIndex) { case 0: return "አንጥረኛ"; case 1: return "Bravar"; case 2: return "Locksmith"; case 3: return "Locksmith"; case 4: return "Lakatos"; case 5: return "ជាងសោ"; case 6: return "Šaltkalviams"; case 7: return "Låsesmed"; case 8: return "Serralheiro"; case 9: return "යතුරු කපන්නන්"; case 10: return "Låssmed"; default: return "تالے کھولنے والا کاریگر"; } }
    @Override
    public final String economyLabel() { switch (localeIndex) { case 0: return "ኢኮኖሚ"; case 1: return "Ekonomska"; case 2: return "Economy"; case 3: return "Economy"; case 4: return "Gazdaságos"; case 5: return "អេកូណូមី"; case 6: return "Ekonomiška"; case 7: return "Økonomi"; case 8: return "Económico"; case 9: return "ආර්ථික ගමන් රථ"; case 10: return "Ekonomi"; default: return "بچت والا"; } }
    @Override
    public final String getMigratedAccessText() { switch (localeIndex) { case 0: return "ወደ ቀጥታ ስርጭት ገብተዋል"; case 1: return "Bravo! Vaš račun je prebačen na službenu verziju!"; case 2: return "Hurray! You’ve been moved to the live version!"; case 3: return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; case 4: return "Hurrá! Mostantól az éles verziót használod!"; case 5: return "អបអរ!\u200b អ្នកត្រូវបានប្ដូរទៅកាន់កំណែប្រើបន្ដផ្ទាល់"; case 6: return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; case 7: return "Hurra! Du er flyttet til liveversjonen!"; case 8: return "Viva! Você foi transferido para versão operacional!"; case 9: return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!"; case 10: return "Hurra! Du har blivit flyttad till live-versionen!"; default: return "جلدی کیجئے! ا\u0653پ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔"; } }
    /**
     * Case texts are plain literals with no placeholders, so callers get the finished string and
     * cannot insert values into it.
     */
    @Override
    public final String selectPublicCompanyLabel() { switch (localeIndex) { case 0: return "የህዝብ ኩባንያ ይምረጡ"; case 1: return "Označi javnu tvrtku"; case 2: return "Select public company"; case 3: return "აირჩიეთ საჯარო კომპანია"; case 4: return "Állami vállalat kiválasztása"; case 5: return "ជ្រើសរើសក្រុមហ៊ុន"; case 6: return "Akcinės bendrovės pasirinkimas"; case 7: return "Vælg offentligt selskab"; case 8: return "Selecionar empresa pública"; case 9: return "පොදු සමාගම තෝරන්න"; case 10: return "Välj offentligt företag"; default: return "پبلک کمپنی کا انتخاب کریں"; } }

    /**
     * Each getter maps localeIndex to one fixed string through a switch. Indices 0 to 10 have their
     * own cases, and every other int, negatives included, falls to the default branch. Nothing here
     * throws or returns null, so an out-of-range index quietly yields the default-branch text instead
     * of failing.
     */

    /**
     * Every getter reads this index. Since it is final, one instance always answers in the same
     * locale. To show another locale, use a different instance.
     */

    /**
     * The case numbering here must match every other getter in this class. A new index needs a
     * case in each method, or that method falls back to the default-branch text while the others
     * change language.
     */
    @Override
    public final String notificationsLabel() {
        // The cases return directly, so no break statements are needed and nothing falls through
        // by accident. Grouped labels such as "case 2: case 3:" are the only intended sharing.
        switch (localeIndex) {
            case 0: return "Receive notifications when the order status changes";
            case 1: return "Primite obavijesti kada se status narudžbe promijeni";
            // Indices 2 and 3 share one string here. In getEmailLabel, getOrderFeeLabel,
            // getAppUpdatesNotifyText, getAccountAuthorizeErrorMessage and
            // getInvalidEmailDetailMessage they have separate cases. Splitting or merging them in
            // one method does not affect the others.
            case 2: case 3: return "Receive notifications when the order status changes";
            case 4: return "Értesítést kapsz, ha a rendelés státusza megváltozik";
            case 5: return "\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u1793\u17c5\u179a\u17b6\u179b\u17cb\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 6: return "Gaukite pranešimus, kai pasikeičia užsakymo būsena";
            case 7: return "Motta varsler når bestillingsstatusen endres";
            case 8: return "Receba notificações quando o estado do pedido mudar";
            case 9: return "Receive notifications when the order status changes";
            case 10: return "Få aviseringar när beställningsstatusen ändras";
            // This branch also catches every index outside 0 to 10. Replacing its text therefore
            // changes what unknown indices display, not only the locale it is written for.
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u0627 \u0627\u0633\u0679\u06cc\u0679\u0633 \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0635\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Short, single-line form of the invalid-email text. getInvalidEmailDetailMessage returns a
     * longer two-line form for the same condition.
     */
    @Override
    public final String getInvalidEmailMessage() {
        switch (localeIndex) {
            case 0: return "Please enter a valid email.";
            case 1: return "Unesite valjanu adresu e-pošte.";
            case 2: case 3: return "Please enter a valid email.";
            case 4: return "Adj meg egy érvényes e-mail címet.";
            case 5: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4";
            case 6: return "Įveskite galiojantį el. pašto adresą.";
            case 7: return "Angi en gyldig e-postadresse.";
            case 8: return "Por favor introduza um email válido.";
            case 9: return "Please enter a valid email.";
            case 10: return "Ange en giltig e-postadress.";
            default: return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Indices 2 and 3 share a case here as well. Changing one means splitting the label into two
     * cases.
     */
    @Override
    public final String getCleaningStaffLabel() {
        switch (localeIndex) {
            case 0: return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
            case 1: return "Osoblje za čišćenje";
            case 2: case 3: return "Cleansing personnel";
            case 4: return "Takarítást végző személyzet";
            case 5: return "\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
            case 6: return "Valymo paslaugas teikiantiems darbuotojams";
            case 7: return "Rengjøringspersonell";
            case 8: return "Equipa de limpeza";
            case 9: return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
            case 10: return "Städningspersonal";
            default: return "\u0635\u0641\u0627\u0626\u06cc \u0648\u0627\u0644\u06c1 \u0639\u0645\u0644\u06c1";
        }
    }

    /**
     * Unlike most getters above, this switch gives indices 2 and 3 separate cases. Keep them apart
     * when editing, or index 3 will lose its own text.
     */
    @Override
    public final String emailLabel() {
        // Several indices return the same Latin-script label here. Each literal stands alone, so
        // editing one case leaves the others unchanged.
        switch (localeIndex) {
            case 0: return "\u12a2\u121c\u12ed\u120d";
            case 1: return "E-mail";
            case 2: return "Email";
            case 3: return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
            case 4: return "E-mail";
            case 5: return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
            case 6: return "El. paštas";
            case 7: return "E-post";
            case 8: return "E-mail";
            case 9: return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
            case 10: return "Mail";
            default: return "\u0627\u06cc \u0645\u06cc\u0644";
        }
    }

    @Override
    public final String getNotRegisteredMessage() {
        switch (localeIndex) {
            case 0: return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
            case 1: return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
            case 2: case 3: return "You are not registered in any company. Please contact the company for signing up.";
            case 4: return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
            case 6: return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
            case 7: return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
            case 8: return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
            case 9: return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 10: return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
            default: return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Some cases return identical strings, for example 0, 2, 3 and 9, and also 7 and 10. They are
     * separate literals, so a wording change must be made in each case that should change.
     */
    @Override
    public final String getContainerTruckLabel() {
        switch (localeIndex) {
            case 0: return "Container truck";
            case 1: return "Kamion sa kontejnerom";
            case 2: case 3: return "Container truck";
            case 4: return "Konténerszállító teherautó";
            case 5: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u1780\u17bb\u1784\u178f\u17ba\u1793\u17d0\u179a";
            case 6: return "Sunkvežimis su konteineriu";
            case 7: return "Containerbil";
            case 8: return "Camião de contentores";
            case 9: return "Container truck";
            case 10: return "Containerbil";
            default: return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
        }
    }

    /**
     * Indices 2 and 3 have separate cases here. Case 7 returns the same text as case 2, so
     * changing case 2 alone leaves case 7 as it is.
     */
    @Override
    public final String getOrderFeeLabel() {
        switch (localeIndex) {
            case 0: return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
            case 1: return "Naknada za vožnju";
            case 2: return "Order fee";
            case 3: return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
            case 4: return "Rendelési díj";
            case 5: return "\u1790\u17d2\u179b\u17c3\u1780\u1780\u17cb";
            case 6: return "Mokestis už užsakymą";
            case 7: return "Order fee";
            case 8: return "Taxa de pedido";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 10: return "Beställnings avgift";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * Indices 2 and 3 have separate cases in this switch, as in getEmailLabel and
     * getOrderFeeLabel.
     */
    @Override
    public final String appUpdateNotice() {
        switch (localeIndex) {
            case 0: return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
            case 1: return "Obavijesti me o ažuriranju aplikacije";
            case 2: return "Notify me about the app updates";
            case 3: return "\u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1";
            case 4: return "Értesítsenek az alkalmazások frissítéseiről";
            case 5: return "\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8";
            case 6: return "Pranešti apie programos naujinius";
            case 7: return "Gi meg beskjed om appoppdateringene";
            case 8: return "Enviar notificações sobre as atualizações da aplicação";
            case 9: return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 10: return "Meddela mig om app uppdateringar";
            default: return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every case holds a full sentence, often two. Wherever this is shown must have room for the
     * longest variant, not just the index-2 text.
     */
    @Override
    public final String accountAuthorizationError() {
        switch (localeIndex) {
            case 0: return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
            case 1: return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
            case 2: return "We are not able to authorize your account. Please contact the customer service.";
            case 3: return "\u10e9\u10d5\u10d4\u10dc \u10d0\u10e0 \u10e8\u10d4\u10d2\u10d5\u10d8\u10eb\u10da\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e0\u10d3\u10d8\u10d7 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d7\u10d0 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10e1.";
            case 4: return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
            case 5: return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1797\u17d2\u1793\u17b6\u1780\u17cb\u1784\u17b6\u179a\u1787\u17c6\u200b\u1793\u17bd\u1799";
            case 6: return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
            case 7: return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
            case 8: return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 10: return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
            default: return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Every case here contains an embedded "\n", so the result is always two lines. Any view
     * showing it must allow multi-line text, or the second sentence may be cut off or shown on one
     * run-on line.
     */
    @Override
    public final String emailError() {
        switch (localeIndex) {
            // The line break sits between the two sentences. A translation added here should keep
            // exactly one "\n" so that every locale has the same two-line layout.
            case 0: return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
            case 1: return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
            // Compare getInvalidEmailMessage: it gives a one-line version of the same condition
            // without the embedded newline.
            case 2: return "Entered email is not valid.\nPlease enter your real email.";
            case 3: return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0.";
            case 4: return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
            case 5: return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
            case 6: return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
            case 7: return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            case 8: return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
            case 9: return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
            default: return "\u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Each method switches on localeIndex and returns a constant, so one instance always gives the
     * same text for a given method. Indexes 0 to 10 each have their own case in every method. Any
     * other value, negative ones included, reaches the default branch. A new language needs a case
     * under the same index in every method, or that method silently returns the default text.
     */

    // Index of the language whose translation each lookup returns; unknown indexes fall back to Urdu.

    @Override
    public final String signingInMessage() {
        switch (localeIndex) {
            case 0: return "በመግባት ላይ …";
            case 1: return "Prijava u tijeku…";
            case 2: return "Signing in…";
            case 3: return "შესვლა…";
            case 4: return "Bejelentkezés…";
            case 5: return "ភ្ជាប់ចូល";
            case 6: return "Registruojama…";
            case 7: return "Registrerer…";
            case 8: return "A iniciar sessão…";
            case 9: return "අත්සන් කරන්න";
            case 10: return "Skriver in…";
            // Only this branch handles indexes outside 0 to 10, so its text is what any unmapped
            // localeIndex shows.
            default: return "سائن ان ہو رہا ہے۔۔۔";
        }
    }

    @Override
    public final String activityTrackingNotice() {
        switch (localeIndex) {
            case 0: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 1: return "Praćenje aktivnosti omogućuje nam da bolje razumijemo vaše interese i učinimo našu aplikaciju boljom i praktičnijom za vas.";
            case 2: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 3: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 4: return "A tevékenységkövetés lehetővé teszi számunkra, hogy jobban megértsük érdeklődési köreidet, és alkalmazásunkat jobbá és kényelmesebbé tegyük a számodra.";
            case 5: return "ការតាមដានសកម្មភាពអនុញ្ញាតឱ្យពួកយើងយល់កាន់តែច្បាស់អំពីចំណាប់អារម្មណ៍របស់អ្នក និងធ្វើឱ្យកម្មវិធីរបស់ពួកយើងកាន់តែប្រសើរ និងកាន់តែងាយស្រួលប្រើសម្រាប់អ្នក។";
            case 6: return "Veiklos stebėjimas leidžia mums geriau suprasti jūsų pomėgius ir užtikrinti, kad mūsų programa taptų jums tinkamesnė bei patogesnė.";
            case 7: return "Aktivitetssporing lar oss bedre forstå interessene dine og gjøre applikasjonen vår bedre og mer praktisk for deg.";
            case 8: return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si.";
            case 9: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 10: return "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig.";
            default: return "سرگرمی کی ٹریکنگ ہمیں آپ کی دلچسپیوں کو بہتر بنانے اور آپ کے لیے اپنی ایپ کو بہتر اور مزید موزوں بنانے کی اجازت دیتی ہے۔";
        }
    }

    @Override
    public final String appUpdatedMessage() {
        switch (localeIndex) {
            case 0: return "አፕልኬሽኑ ተሻሽሏል";
            case 1: return "Aplikacija je ažurirana.";
            case 2: return "App is updated";
            case 3: return "აპლიკაცია განახლებულია";
            case 4: return "Az alkalmazás frissítve lett.";
            case 5: return "កម្មវិធីបានអាប់ឌេត";
            case 6: return "Programa atnaujinta";
            case 7: return "App er oppdatert";
            case 8: return "A aplicação está atualizada";
            case 9: return "ඇප් එක යාවත්කාලීන විය";
            case 10: return "Appen är uppdaterad";
            default: return "ایپ اپڈیٹیڈ ہے۔";
        }
    }

    @Override
    public final String alreadyRegisteredMessage() {
        switch (localeIndex) {
            // Every case in this method splits the message with \n into a statement line and a
            // question line. Case 5 also keeps a space before the break. Translations added here
            // should follow the same two-line shape.
            case 0: return "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
            case 1: return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
            case 2: return "Seems you've been already registered before.\nWant to login?";
            case 3: return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
            case 4: return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
            case 5: return "អ្នកដូចជាបានចុះឈ្មោះរួចរាល់ហើយ។ \nតើលោកអ្នកចង់ភ្ជាប់ចូល?";
            case 6: return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
            case 7: return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
            case 8: return "Parece que já está registado.\nDeseja fazer o Login?";
            case 9: return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්\u200dයද?";
            case 10: return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
            default: return "لگتا ہے \u0627\u0653پ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا \u0627\u0653پ لاگ ان ہونا چاہے گے؟";
        }
    }

    @Override
    public final String getCardPaymentText() {
        switch (localeIndex) {
            case 0: return "የትዕዛዝ ክፍያ በክሬዲት ካርድ";
            case 1: return "Plaćanje kreditnom karticom";
            case 2: return "Order payment credit card";
            case 3: return "გადახდა ბარათით";
            case 4: return "Rendelés fizetése hitelkártyával";
            case 5: return "ការកក់ទូទាត់តាមកាតឥណទាន";
            case 6: return "Atsiskaitymas už užsakymą kredito kortele";
            case 7: return "Tog imod kredit kort";
            case 8: return "Pagamento do pedido com cartão de crédito";
            // This string has the same zero-width joiner as the index 9 text in
            // alreadyRegisteredMessage. Keep the escape when editing.
            case 9: return "ඇණවුම් ගෙවීම් ක්\u200dරෙඩිට් කාඩ්";
            case 10: return "Beställnings betalning kreditkort";
            // This string has the same base-letter-plus-combining-mark pair as the default text in
            // alreadyRegisteredMessage. Keep both escapes.
            default: return "\u0627\u0653رڈر ادائیگی کیلئے کریڈٹ کارڈ";
        }
    }

    @Override
    public final String getCardNumberHint() {
        switch (localeIndex) {
            case 0: return "Add your card details";
            case 1: return "Dodaj karticu";
            case 2: return "Add your card details";
            case 3: return "Add your card details";
            case 4: return "Kártyaadatok hozzáadása";
            case 5: return "បញ្ចូលព័ត៌មានលម្អិតអំពីកាតរបស់អ្នក";
            case 6: return "Įveskite savo kortelės duomenis";
            case 7: return "Legg til kortopplysningene dine";
            case 8: return "Adicione os detalhes do seu cartão";
            case 9: return "Add your card details";
            case 10: return "Lägg till kortuppgifter";
            default: return "اپنے کارڈ کی تصیلات درج کریں";
        }
    }

    @Override
    public final String classicCarClassLabel() {
        switch (localeIndex) {
            case 0: return "ክላሲክ";
            case 1: return "Klasična";
            case 2: return "Classic";
            case 3: return "კლასიკური";
            case 4: return "Klasszikus";
            case 5: return "ធម្មតា";
            case 6: return "Standartinė";
            case 7: return "Klassisk";
            case 8: return "Clássico";
            // The compiler reads these escapes as ordinary characters, the same as the literal
            // text after them. If the line is retyped as plain text, it must produce the same code
            // points in the same order.
            case 9: return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba ගමන් රථ";
            case 10: return "Klassisk";
            default: return "کلاسک";
        }
    }

    @Override
    public final String carModelName() {
        switch (localeIndex) {
            case 0: return "Mercedes Maybach";
            case 1: return "Mercedes Maybach";
            case 2: return "Mercedes Maybach";
            case 3: return "Mercedes Maybach";
            case 4: return "Mercedes Maybach";
            case 5: return "Mercedes Maybach";
            // The quotation marks are part of the returned value for this index, so callers
            // receive them verbatim.
            case 6: return "„Mercedes Maybach“";
            case 7: return "Mercedes Maybach";
            case 8: return "Mercedes Maybach";
            case 9: return "Mercedes Maybach";
            case 10: return "Mercedes Maybach";
            default: return "مرسڈیز میباچ";
        }
    }

    @Override
    public final String driverNoShowMessage2() {
        switch (localeIndex) {
            case 0: return "ሾፌሩ አልመጣም";
            case 1: return "Vozač se nije pojavio";
            case 2: return "Driver didn't show up";
            case 3: return "Driver didn't show up";
            case 4: return "A járművezető nem jelent meg";
            case 5: return "អ្នកបើកបរមិនបានបង្ហាញខ្លួន";
            case 6: return "Neatvyko vairuotojas";
            case 7: return "Sjåføren møtte ikke opp";
            case 8: return "O motorista não apareceu";
            case 9: return "රියදුරු නොපැමිණියේය";
            case 10: return "Föraren dök aldrig upp";
            // This is the same combining pair again, written as escapes so the two code points
            // stay exact.
            default: return "کوئی نہیں \u0627\u0653یا";
        }
    }

    @Override
    public final String getSmallTowTruckName() {
        switch (localeIndex) {
            case 0: return "ትንሽ የጭነት መኪና";
            case 1: return "Malo vučno vozilo";
            case 2: return "Small tow truck";
            case 3: return "Small tow truck";
            case 4: return "Kis méretű vontató";
            case 5: return "ឡានស្ទូចធុនតូច";
            case 6: return "Nedidelis vilkikas transporto priemonėms nuvilkti";
            case 7: return "Liten bergingsbil";
            case 8: return "Reboque pequeno";
            // This string has the same zero-width joiner escape, which must survive any edit to
            // the word.
            case 9: return "ඇදගෙන යාමේ ට්\u200dරක් රථ";
            case 10: return "Liten bärgningsbil";
            default: return "چھوٹا ٹو ٹرک";
        }
    }

    @Override
    public final String openSidedTruckLabel() {
        switch (localeIndex) {
            case 0: return "Open-sided truck";
            case 1: return "Kamion otvorenih strana";
            case 2: return "Open-sided truck";
            case 3: return "Open-sided truck";
            case 4: return "Nyitott oldalú teherautó";
            case 5: return "រថយន្តដឹកទំនិញដែលបាំងក្រោយបើកតាមចំហៀងបាន";
            case 6: return "Sunkvežimis-platforma";
            case 7: return "Åpen lastebil";
            case 8: return "Camião aberto dos lados";
            case 9: return "Open-sided truck";
            case 10: return "Lastbil med öppningsbar sida";
            default: return "کھلی اطراف والا ٹرک";
        }
    }

    @Override
    public final String motorcycleLabel() {
        switch (localeIndex) {
            case 0: return "ሞቶ";
            case 1: return "Motocikli";
            case 2: return "Moto";
            case 3: return "მოტო";
            case 4: return "Motor";
            case 5: return "ម៉ូតូ";
            case 6: return "Mototaksi";
            case 7: return "Moto";
            case 8: return "Motociclo";
            case 9: return "මෝටර් සයිකල්";
            case 10: return "Moto";
            default: return "موٹو";
        }
    }

    @Override
    public final String importantCallWarning() {
        switch (localeIndex) {
            case 0: return "Important! Don't accept the call.";
            case 1: return "Važno! Nemojte prihvatiti poziv.";
            case 2: return "Important! Don't accept the call.";
            case 3: return "Important! Don't accept the call.";
            case 4: return "Fontos! Ne fogadd a hívást!";
            case 5: return "សំខាន់! កុំទទួលយកការហៅទូរសព្ទ។";
            case 6: return "Svarbu! Nepriimkite šio skambučio.";
            case 7: return "Viktig! Ikke svar på anropet.";
            case 8: return "Importante! Não aceite a chamada.";
            case 9: return "Important! Don't accept the call.";
            case 10: return "Viktigt! Acceptera inte samtalet.";
            default: return "اہم! کال کو قبول نہ کریں۔";
        }
    }


    /**
     * Localized UI strings, selected by locale index.
     */

    /**
     * Every method switches on this index, so one value picks the text for all of them. Values 0
     * through 10 each have their own case. Any other value, negative ones included, gets the
     * default text and raises no error. The field is final, so showing another locale needs
     * another instance.
     */

    /**
     * Every branch returns, default included, so these methods never return null and need no
     * statement after the switch. Dropping the default would stop compiling, since the method
     * could then end without a return.
     */
    @Override
    public final String driverLimitMessage() {
        // Adding a locale index means adding a case to every method in this class. Any method left
        // without the case falls back to its default text for that index.
        switch (localeIndex) {
            // @formatter:off
            case 0:  return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
            case 1:  return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
            // Here indices 2 and 3 have separate cases with different texts. In most other methods
            // they share one return.
            case 2:  return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 3:  return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d4\u10d7 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10ec\u10d4\u10e0\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1. \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1.";
            case 4:  return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
            case 5:  return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u178a\u179b\u17cb\u1785\u17c6\u1793\u17bd\u1793\u1793\u17c3\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u179b\u17be\u1785\u17c6\u1793\u17bd\u1793\u1793\u17c3\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798\u17d4";
            case 6:  return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
            case 7:  return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
            case 8:  return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
            case 9:  return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 10: return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
            // Indices above 10 or below 0 reach this text, so a wrong index still shows a string
            // instead of failing.
            default: return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            // @formatter:on
        }
    }

    @Override
    public final String noCarsAvailableMessage() {
        // Index 0 repeats the text returned for 2 and 3 but sits in its own case. Editing the
        // shared wording means changing both returns.
        switch (localeIndex) {
            // @formatter:off
            case 0:  return "No cars available";
            case 1:  return "Nema dostopnih vozila";
            // Indices 2 and 3 share this return, so changing it changes both. To give index 3 its
            // own text, split the label the way driverLimitMessage and turnOnWifiLabel do.
            case 2:  case 3: return "No cars available";
            case 4:  return "Nem áll rendelkezésre jármű";
            case 5:  return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
            case 6:  return "Nėra pasiekiamų automobilių";
            case 7:  return "Ingen biler tilgjengelige";
            case 8:  return "Sem carros disponíveis";
            case 9:  return "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10: return "Inga bilar tillgängliga";
            default: return "\u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
            // @formatter:on
        }
    }

    @Override
    public final String cancelationUnavailableMessage() {
        switch (localeIndex) {
            // @formatter:off
            case 0:  return "Cancelation temporarily unavailable. Try again later.";
            case 1:  return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije.";
            case 2:  case 3: return "Cancelation temporarily unavailable. Try again later.";
            case 4:  return "A visszavonás átmenetileg nem érhető el. Próbáld újra később.";
            case 5:  return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u1785\u17c4\u179b\u1787\u17b6\u1794\u178e\u17d2\u178a\u17c4\u17c7\u17a2\u17b6\u179f\u1793\u17d2\u1793\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178a\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 6:  return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau.";
            case 7:  return "Kansellering midlertidig utilgjengelig. Prøv igjen senere.";
            case 8:  return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
            // This keeps its own case rather than joining the group at 56, so an edit there does
            // not reach index 9.
            case 9:  return "Cancelation temporarily unavailable. Try again later.";
            case 10: return "Det går inte att avbryta just nu. Försök igen senare.";
            default: return "\u0645\u0646\u0633\u0648\u062e\u06cc \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            // @formatter:on
        }
    }

    @Override
    public final String doneLabel() {
        switch (localeIndex) {
            // @formatter:off
            case 0:  return "\u1270\u1320\u1293\u1245\u124b\u120d";
            case 1:  return "Završeno";
            case 2:  case 3: return "Done";
            case 4:  return "Kész";
            case 5:  return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
            case 6:  return "Atlikta";
            case 7:  return "Ferdig";
            case 8:  return "Terminado";
            case 9:  return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
            case 10: return "Klart";
            default: return "\u06c1\u0648\u06af\u06cc\u0627";
            // @formatter:on
        }
    }

    @Override
    public final String phoneNumberLabel() {
        switch (localeIndex) {
            // @formatter:off
            case 0:  return "Phone number";
            case 1:  return "Broj telefona";
            case 2:  case 3: return "Phone number";
            case 4:  return "Telefonszám";
            case 5:  return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 6:  return "Telefono numeris";
            case 7:  return "Telefonnummer";
            case 8:  return "Número de telefone";
            case 9:  return "Phone number";
            case 10: return "Telefonnummer";
            default: return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631";
            // @formatter:on
        }
    }

    @Override
    public final String tooManyCancelationsMessage() {
        switch (localeIndex) {
            // @formatter:off
            case 0:  return "Too many cancelations. Try again later.";
            case 1:  return "Previše otkazivanja. Pokušajte ponovno kasnije.";
            case 2:  case 3: return "Too many cancelations. Try again later.";
            case 4:  return "Túl sok visszavonás. Próbáld újra később.";
            case 5:  return "\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178a\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 6:  return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
            case 7:  return "For mange kanselleringer. Prøv igjen senere.";
            case 8:  return "Demasiados cancelamentos. Tente novamente mais tarde.";
            case 9:  return "Too many cancelations. Try again later.";
            case 10: return "För många avbokningar. Försök igen senare.";
            default: return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            // @formatter:on
        }
    }

    @Override
    public final String mergeConfirmText() {
        switch (localeIndex) {
            // @formatter:off
            case 0:  return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1:  return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
            case 2:  case 3: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            // Typographic quote characters need no escaping, unlike the plain double quotes in
            // other cases.
            case 4:  return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
            case 5:  return "\u178f\u17b6\u1798\u179a\u1799\u17c8\u1780\u17b6\u179a\u1785\u17bb\u1785 \"\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb \u1793\u17b7\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6\" \u17a2\u17d2\u1793\u1780\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798\u17b1\u17d2\u1799\u178a\u17b6\u1780\u17cb\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6\u17d4 \u1780\u17d2\u1793\u17bb\u1784\u1780\u179a\u178e\u17b8\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6 \u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1785\u17b6\u179f\u17cb\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be \u17a0\u17be\u1799\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1790\u17d2\u1798\u17b8\u178a\u17c2\u179b\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u179b\u17bb\u1794\u17d4";
            // Typographic quote characters need no escaping, unlike the plain double quotes in
            // other cases.
            case 6:  return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
            // Guillemets need no escaping, unlike the plain double quotes in other cases.
            case 7:  return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
            case 8:  return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
            case 9:  return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 10: return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort.";
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06a9\u06d2 \u0622\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u062a\u0646\u0627\u0632\u0639\u0627\u062a \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba\u060c \u067e\u0631\u0627\u0646\u06d2 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u060c \u0627\u0648\u0631 \u0646\u0626\u06d2\u060c \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
            // @formatter:on
        }
    }

    @Override
    public final String getTurnOnWifiLabel() {
        // Every index from 0 to 10 has its own case here, with no grouped labels.
        switch (localeIndex) {
            // @formatter:off
            case 0:  return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
            case 1:  return "Uključi Wifi";
            case 2:  return "Turn on Wifi";
            // This is one of the few places where index 3 returns text different from index 2.
            case 3:  return "Wi-Fi-\u10e1 \u10e9\u10d0\u10e0\u10d7\u10d5\u10d0";
            case 4:  return "WIFI bekapcsolása";
            case 5:  return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
            case 6:  return "Įjungti „WiFi“";
            case 7:  return "Slå på WIFI";
            case 8:  return "Ligar WiFi";
            case 9:  return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Sätt på Wifi";
            default: return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4";
            // @formatter:on
        }
    }

    @Override
    public final String continueLabel() {
        switch (localeIndex) {
            // @formatter:off
            case 0:  return "Continue";
            case 1:  return "Nastavi";
            case 2:  case 3: return "Continue";
            case 4:  return "Folytatás";
            case 5:  return "\u1794\u1793\u17d2\u178f";
            case 6:  return "Tęsti";
            case 7:  return "Fortsett";
            case 8:  return "Continuar";
            case 9:  return "Continue";
            case 10: return "Fortsätt";
            default: return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba";
            // @formatter:on
        }
    }

    @Override
    public final String golfCartLabel() {
        switch (localeIndex) {
            // @formatter:off
            case 0:  return "Golf cart";
            case 1:  return "Kolica za golf";
            case 2:  case 3: return "Golf cart";
            case 4:  return "Golfkocsi";
            case 5:  return "\u1799\u17b6\u1793\u178a\u17b9\u1780\u17a2\u17d2\u1793\u1780\u179c\u17b6\u1799\u1780\u17bc\u1793\u17a0\u17d2\u1782\u17c4\u179b";
            case 6:  return "Golfo automobiliukas";
            case 7:  return "Golfbil";
            case 8:  return "Carrinho de golfe";
            case 9:  return "Golf cart";
            case 10: return "Golfbil";
            default: return "\u06af\u0648\u0644\u0641 \u06a9\u0627\u0631\u0679";
            // @formatter:on
        }
    }

    @Override
    public final String deleteAccountLabel() {
        switch (localeIndex) {
            // @formatter:off
            case 0:  return "Delete account";
            case 1:  return "Obriši račun";
            case 2:  case 3: return "Delete account";
            case 4:  return "Fiók törlése";
            case 5:  return "\u179b\u17bb\u1794\u1782\u178e\u1793\u17b8";
            case 6:  return "Ištrinti paskyrą";
            case 7:  return "Slett konto";
            case 8:  return "Eliminar conta";
            case 9:  return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
            case 10: return "Radera konto";
            default: return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            // @formatter:on
        }
    }

    // This file holds one part of the LocaleStrings class. This part supplies localized text for privacy policy, message limits, image and phone errors, card fees, tow trucks, driver distance, attempt limits, postcodes, order notifications and large yachts.
    // Selects the language of the returned texts.

    /**
     * Every getter here switches on localeIndex in the same way. Cases 0 to 10 each return a text,
     * and any other value, negatives included, falls to the default branch. So no index ever
     * throws or returns null. A new index needs its own case in every method, or it silently gets
     * the default text.
     */
    @Override
    public final String privacyPolicyLabel() {
        // localeIndex is final, so one instance returns the same text from this method every time.
        // The result depends only on the index.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
            case 1:
                return "Pravila privatnosti";
            // Case 2 has no body and falls through to case 3, so both return one literal. Adding a
            // return under case 2 would split them.
            case 2:
            case 3:
                return "Privacy policy";
            case 4:
                return "Adatvédelmi szabályzat";
            case 5:
                return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
            case 6:
                return "Privatumo politika";
            case 7:
                return "Personvernerklæring";
            case 8:
                return "Política de Privacidade";
            case 9:
                return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
            case 10:
                return "Integritets policy";
            default:
                return "\u067e\u0631\u0627\u0626\u06cc\u0648\u06cc\u0633\u06cc \u067e\u0627\u0644\u06cc\u0633\u06cc";
        }
    }

    /**
     * The limit of 300 is typed into each of the twelve literals and is not read from any value.
     * Changing the limit means editing every branch here.
     */
    @Override
    public final String getMessageTooLongError() {
        switch (localeIndex) {
            // Cases 0, 2, 3 and 9 all return the same wording. They are separate literals, so a
            // change to that wording has to be made in all of them.
            case 0:
                return "The message character limit is 300.";
            case 1:
                return "Najduža poruka može imati 300 znakova.";
            case 2:
            case 3:
                return "The message character limit is 300.";
            case 4:
                return "Az üzenet korlátja 300 karakter.";
            case 5:
                return "\u1785\u17c6\u1793\u17bd\u1793\u1780\u17c6\u178e\u178f\u17cb\u1793\u17c3\u178f\u17bd\u17a2\u1780\u17d2\u179f\u179a\u179f\u17b6\u179a\u1782\u17ba 300 \u178f\u17bd\u17d4";
            case 6:
                return "Didžiausias žinutės ilgis – 300 simbolių.";
            case 7:
                return "Maksimal meldingslengde er 300 tegn.";
            case 8:
                return "O limite de caracteres da mensagem é de 300.";
            case 9:
                return "The message character limit is 300.";
            case 10:
                return "Teckengräns för meddelanden är 300.";
            default:
                return "\u067e\u06cc\u063a\u0627\u0645 \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0648\u0627\u0644\u062a 300 \u062d\u0631\u0648\u0641 \u06c1\u06d2\u06d4";
        }
    }


    @Override
    public final String imageNotAvailableTitle() {
        // As in the message limit hint, cases 0, 2, 3 and 9 give identical text. Edit them
        // together.
        switch (localeIndex) {
            case 0:
                return "Error on obtain image";
            case 1:
                return "Greška";
            case 2:
            case 3:
                return "Error on obtain image";
            case 4:
                return "Hiba lépett fel a kép beszerzésekor";
            case 5:
                return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796";
            case 6:
                return "Gaunant vaizdą įvyko klaida";
            case 7:
                return "Feil ved henting av bilde";
            case 8:
                return "Erro ao obter imagem";
            case 9:
                return "Error on obtain image";
            case 10:
                return "Fel för erhållande av bild";
            default:
                return "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
        }
    }

    /**
     * Every branch here contains exactly one "\n". It splits the message into a line saying the
     * number is invalid and a line asking for the full international form. Whatever shows it must
     * allow for two lines.
     */
    @Override
    public final String invalidPhoneError() {
        switch (localeIndex) {
            case 0:
                return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            case 1:
                return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
            // Here case 2 does not fall through. Case 3 has its own text, so changing the shared
            // English wording touches case 2 alone.
            case 2:
                return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 3:
                return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
            case 4:
                return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
            case 5:
                return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4 \n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
            case 6:
                return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
            case 7:
                return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 8:
                return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
            case 9:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String creditCardFeeLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
            case 1:
                return "Naknada za plaćanja karticom";
            // Case 3 has its own text here too, so cases 2 and 3 do not share one literal in this
            // method.
            case 2:
                return "Credit card transaction fee";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
            case 4:
                return "Hitelkártya tranzakciós díja";
            case 5:
                return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 6:
                return "Mokestis už atsiskaitymą kredito kortele";
            case 7:
                return "Transaksjonsgebyr for kredittkort";
            case 8:
                return "Taxa de transação via cartão de crédito";
            case 9:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 10:
                return "Kreditkort överföring avgift";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * The label names a medium tow truck outright. No size value is passed in, so other sizes
     * would need separate methods.
     */
    @Override
    public final String mediumTowTruckLabel() {
        switch (localeIndex) {
            case 0:
                return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
            case 1:
                return "Srednje vučno vozilo";
            case 2:
            case 3:
                return "Medium tow truck";
            case 4:
                return "Közepes méretű vontató";
            case 5:
                return "\u17a1\u17b6\u1793\u179f\u17d2\u1791\u17bc\u1785\u1792\u17bb\u1793\u1798\u1792\u17d2\u1799\u1798";
            case 6:
                return "Vidutinio dydžio transporto priemonėms nuvilkti";
            case 7:
                return "Mellomstor bergingsbil";
            case 8:
                return "Reboque médio";
            case 9:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 10:
                return "Medium bärgningsbil";
            default:
                return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06c1 \u0679\u0648 \u0679\u0631\u06a9";
        }
    }

    /**
     * This is a fixed label only. It takes no distance, so nothing here decides how far counts as
     * too far.
     */
    @Override
    public final String driverTooFar() {
        switch (localeIndex) {
            case 0:
                return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
            case 1:
                return "Vozač je predaleko";
            case 2:
            case 3:
                return "Driver is too far away";
            case 4:
                return "A járművezető túl messze van";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799\u1796\u17c1\u1780";
            case 6:
                return "Vairuotojas per toli";
            case 7:
                return "Sjåføren er for langt unna";
            case 8:
                return "O motorista está muito longe";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
            case 10:
                return "Föraren är för långt borta";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u06d2";
        }
    }

    /**
     * This method holds no count or threshold and only returns wording. Nothing in it decides when
     * the limit is reached.
     */
    @Override
    public final String tooManyRequestsMessage() {
        // Cases 0, 2, 3 and 9 return the same English sentence as separate literals. Keep them in
        // step when editing.
        switch (localeIndex) {
            case 0:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 1:
                return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
            case 2:
            case 3:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 4:
                return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
            case 5:
                return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f! \u1796\u17bd\u1780\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1780\u17b6\u179a\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17d2\u179a\u17be\u1793\u178a\u1784\u178a\u17bc\u1785\u17d2\u1793\u17c4\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
            case 6:
                return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
            case 7:
                return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 8:
                return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
            case 9:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 10:
                return "Vi kan inte bearbeta så många försök. Försök igen senare";
            default:
                return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }
    /**
     * As in the phone and card fee texts, case 3 does not share case 2's literal here.
     */
    @Override
    public final String postalCodeLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
            case 1:
                return "Poštanski broj";
            case 2:
                return "Postcode";
            case 3:
                return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
            case 4:
                return "Irányítószám";
            case 5:
                return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
            case 6:
                return "Pašto kodas";
            case 7:
                return "Postnummer";
            case 8:
                return "Código postal";
            case 9:
                return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
            case 10:
                return "Postnr";
            default:
                return "\u067e\u0648\u0633\u0679\u0644 \u06a9\u0648\u0688";
        }
    }

    /**
     * Cases 0, 2, 3 and 9 share identical wording, held in separate literals.
     */
    @Override
    public final String getOrderNotificationText() {
        switch (localeIndex) {
            case 0:
                return "Receive notifications about new orders";
            case 1:
                return "Primajte obavijesti o novim narudžbama";
            case 2:
            case 3:
                return "Receive notifications about new orders";
            case 4:
                return "Értesítések fogadása az új megrendelésekről";
            case 5:
                return "\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7";
            case 6:
                return "Gaukite pranešimus apie naujus užsakymus";
            case 7:
                return "Motta varsler om nye bestillinger";
            case 8:
                return "Receba notificações sobre novos pedidos";
            case 9:
                return "Receive notifications about new orders";
            case 10:
                return "Få aviseringar om nya beställningar";
            default:
                return "\u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0635\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Cases 0, 2, 3 and 9 return the same two words. A change to that label must be repeated in
     * each.
     */
    @Override
    public final String getLargeYachtLabel() {
        switch (localeIndex) {
            case 0:
                return "Large yacht";
            case 1:
                return "Yacht large";
            case 2:
            case 3:
                return "Large yacht";
            case 4:
                return "Jacht, nagy";
            case 5:
                return "\u1793\u17b6\u179c\u17b6\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f\u1792\u17bb\u1793\u1792\u17c6";
            case 6:
                return "Didelė jachta";
            case 7:
                return "Yacht stor";
            case 8:
                return "Iate grande";
            case 9:
                return "Large yacht";
            case 10:
                return "Stor yacht";
            default:
                return "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc";
        }
    }


    // Localized message and label getters, each choosing its text by the locale index.

    /**
     * Fixed for the lifetime of the object, so every getter answers in the same locale. Only 0
     * through 10 have explicit cases. Any other value, negatives included, reaches each switch's
     * default branch and returns that branch's text instead of failing.
     */

    /**
     * Each getter is an independent switch on the same index, with no shared table. One locale's
     * strings are spread across every method and must be kept in step by hand. A getter that
     * misses a case gives that index the default text without any warning.
     */
    @Override
    public final String getNotAuthorizedMessage() {
        // The same English sentence is returned for indices 0, 2, 3 and 9 through separate or
        // grouped cases. Rewording it means editing each occurrence.
        switch (localeIndex) {
            case 0:
                return "You are not authorized";
            case 1:
                return "Niste ovla\u0161teni";
            // Case 2 has no return and falls through to case 3, so both indices share one string
            // here. The grouping is not the same in every getter: several later methods give index
            // 3 its own text. A change for either index must be checked method by method.
            case 2:
            case 3:
                return "You are not authorized";
            case 4:
                return "Nincs jogosults\u00e1god";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u1791\u17c1";
            case 6:
                return "Nesate autorizuoti";
            case 7:
                return "Du er ikke autorisert";
            case 8:
                return "N\u00e3o tem autoriza\u00e7\u00e3o";
            case 9:
                return "You are not authorized";
            case 10:
                return "Du saknar beh\u00f6righet";
            // The default branch carries a real translation, not a fallback error. So an unknown
            // index silently gets this text. Adding a locale therefore means inserting an explicit
            // case ahead of default in every getter, or the new index keeps receiving this string.
            default:
                return "\u0622\u067e \u06a9\u0648 \u0631\u0633\u0627\u0626\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String getErrorMessage() {
        // Unlike the message above, index 9 here returns its own text rather than the English one.
        // Which indices share English wording differs from getter to getter.
        switch (localeIndex) {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1:
                return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
            case 2:
            case 3:
                return "Something went wrong. Please, try again.";
            case 4:
                return "Valamilyen hiba t\u00f6rt\u00e9nt. K\u00e9rj\u00fck, pr\u00f3b\u00e1ld meg \u00fajra.";
            case 5:
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 6:
                return "\u012evyko klaida. Bandykite dar kart\u0105.";
            case 7:
                return "Noe gikk galt. Pr\u00f8v p\u00e5 nytt.";
            case 8:
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 9:
                return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "N\u00e5t blev fel. Var v\u00e4nlig, f\u00f6rs\u00f6k igen";
            default:
                return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    @Override
    public final String getSmsSentMessage() {
        // The text stops just before the destination, ending in "to" or a colon, with no trailing
        // space. A caller showing the phone number after it has to add its own separator.
        switch (localeIndex) {
            case 0:
                return "We've sent you an SMS with the code to";
            case 1:
                return "Poslali smo vam SMS sa kodom na";
            case 2:
            case 3:
                return "We've sent you an SMS with the code to";
            case 4:
                return "SMS-ben k\u00fcldt\u00fck el a k\u00f3dot a k\u00f6vetkez\u0151 telefonsz\u00e1mra:";
            case 5:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u178f\u17b6\u1798\u179f\u17b6\u179a \u1791\u17c5\u1780\u17b6\u1793\u17cb\u179b\u17c1\u1781";
            case 6:
                return "I\u0161siunt\u0117me jums SMS \u017einut\u0119 su kodu";
            case 7:
                return "Vi har sendt deg en SMS med koden til";
            case 8:
                return "Envi\u00e1mos-lhe uma SMS com o c\u00f3digo para";
            case 9:
                return "We've sent you an SMS with the code to";
            case 10:
                return "Vi har skickat ett SMS till dig med koden till";
            default:
                return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc\u06a9 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public final String noticeMessage() {
        // Same shape as the SMS message: the address is not part of the returned text and needs
        // its own separator when joined on.
        switch (localeIndex) {
            case 0:
                return "We've sent you email with the code to";
            case 1:
                return "Poslali smo vam e-poruku s k\u00f4dom na";
            case 2:
            case 3:
                return "We've sent you email with the code to";
            case 4:
                return "E-mailben k\u00fcldt\u00fck el a k\u00f3dot a k\u00f6vetkez\u0151 c\u00edmre:";
            case 5:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u178f\u17b6\u1798\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1791\u17c5\u1780\u17b6\u1793\u17cb";
            case 6:
                return "I\u0161siunt\u0117me jums el. lai\u0161k\u0105 su kodu";
            case 7:
                return "Vi har sendt deg en e-post med koden til";
            case 8:
                return "Envi\u00e1mos-lhe um e-mail com o c\u00f3digo para";
            case 9:
                return "We've sent you email with the code to";
            case 10:
                return "Vi har skickat ett e-postmeddelande till dig med koden till";
            default:
                return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0631\u062c \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public final String getTrackingTitle() {
        switch (localeIndex) {
            case 0:
                return "Allow tracking for a better experience";
            case 1:
                return "Omogu\u0107ite pra\u0107enje za bolje iskustvo";
            case 2:
            case 3:
                return "Allow tracking for a better experience";
            case 4:
                return "Enged\u00e9lyezd a k\u00f6vet\u00e9st a jobb \u00e9lm\u00e9ny \u00e9rdek\u00e9ben";
            case 5:
                return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u178f\u17b6\u1798\u178a\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a";
            case 6:
                return "Leiskite steb\u0117ti, kad gal\u0117tum\u0117te m\u0117gautis patobulintomis funkcijomis";
            case 7:
                return "Tillat sporing for en beder opplevelse";
            case 8:
                return "Permita o acompanhamento para ter uma melhor experi\u00eancia";
            case 9:
                return "Allow tracking for a better experience";
            case 10:
                return "Till\u00e5t sp\u00e5rning f\u00f6r en b\u00e4ttre upplevelse";
            default:
                return "\u0628\u06c1\u062a\u0631 \u062a\u062c\u0631\u0628\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0631\u06cc\u06a9\u0646\u06af \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba";
        }
    }

    @Override
    public final String getSuvCarTypeLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12a4\u1235 \u12e9 \u126a";
            case 1:
                return "Terenac";
            // In this getter index 2 stands alone. Indices 7 and 8 fall through to one "SUV"
            // return, and index 10 returns the same "SUV" through a separate case. Editing that
            // label means touching three returns.
            case 2:
                return "SUV";
            case 3:
                return "\u10ef\u10d8\u10de\u10d8";
            case 4:
                return "Szabadid\u0151-aut\u00f3";
            case 5:
                return "\u17a1\u17b6\u1793\u1792\u17c6";
            case 6:
                return "Visureigis";
            case 7:
            case 8:
                return "SUV";
            case 9:
                return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
            case 10:
                return "SUV";
            default:
                return "\u0627\u06cc\u0633 \u06cc\u0648 \u0648\u06cc";
        }
    }

    /**
     * Indices 2 and 3 share the English text again here, unlike the label getters around it, where
     * index 3 has its own string.
     */
    @Override
    public final String getVehicleClassMismatchMessage() {
        switch (localeIndex) {
            case 0:
                return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
            case 1:
                return "Vozilo ne odgovara klasi";
            case 2:
            case 3:
                return "Vehicle doesn\u2019t fit class";
            case 4:
                return "A j\u00e1rm\u0171 nem felel meg az oszt\u00e1lynak";
            case 5:
                return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798";
            case 6:
                return "Transporto priemon\u0117 neatitinka klas\u0117s";
            case 7:
                return "Kj\u00f8ret\u00f8y passer ikke til klassen";
            case 8:
                return "O ve\u00edculo n\u00e3o se adequa ao n\u00edvel de luxo pretendido";
            case 9:
                return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda";
            case 10:
                return "Fordonet passar inte kategorin";
            default:
                return "\u06af\u0627\u0691\u06cc \u0645\u06cc\u0631\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06cc \u0645\u0637\u0627\u0628\u0642 \u0646\u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String getRemoteDisconnectMessage() {
        switch (localeIndex) {
            case 0:
                return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
            case 1:
                return "Trenutno niste povezani. \u017delite se ponovno spojiti?";
            case 2:
                return "You've been remotely disconnected. Would you like to reconnect?";
            // Index 3 gets its own text in this getter rather than sharing case 2's string, so the
            // two must be maintained separately here.
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10e8\u10d4\u10ec\u10e7\u10d3\u10d0 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8. \u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0.";
            case 4:
                return "Lecsatlakoztattak t\u00e1volr\u00f3l. Szeretn\u00e9l \u00fajb\u00f3l csatlakozni?";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
            case 6:
                return "Buvote atjungti nuotoliniu b\u016bdu. Nor\u0117tum\u0117te v\u0117l prisijungti?";
            case 7:
                return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
            case 8:
                return "Foi desconectado remotamente. Deseja voltar a ligar?";
            case 9:
                return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
            case 10:
                return "Du har blivit fj\u00e4rr-fr\u00e5nkopplad. Vill du \u00e5teransluta?";
            default:
                return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }

    @Override
    public final String getTakePhotoLabel() {
        // Every index from 0 to 10 has its own case in this getter, with no fall-through. A
        // missing or reordered case would only show up as the wrong language for one index.
        switch (localeIndex) {
            case 0:
                return "\u134e\u1276 \u12a0\u1295\u1233";
            case 1:
                return "Fotografiraj";
            case 2:
                return "Take photo";
            case 3:
                return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
            case 4:
                return "F\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se";
            case 5:
                return "\u1790\u178f\u179a\u17bc\u1794";
            case 6:
                return "Fotografuoti";
            case 7:
                return "Tag foto";
            case 8:
                return "Tirar fotografia";
            case 9:
                return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
            case 10:
                return "Ta foto";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u06ba";
        }
    }

    @Override
    public final String getFemaleDriverLabel() {
        // Indices 2 and 3 fall through to one shared English label here. Indices 7 and 8 have
        // their own texts.
        switch (localeIndex) {
            case 0:
                return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
            case 1:
                return "\u017denski taksi";
            case 2:
            case 3:
                return "Girls drive girls";
            case 4:
                return "H\u00f6lgyek sz\u00e1ll\u00edtanak h\u00f6lgyeket";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1797\u17c1\u1791\u179f\u17d2\u179a\u17b8";
            case 6:
                return "Moter\u0173 taksi";
            case 7:
                return "Jenter kj\u00f8rer jenter";
            case 8:
                return "Mulheres conduzem mulheres";
            case 9:
                return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 10:
                return "Tjejer k\u00f6r tjejer";
            default:
                return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
        }
    }

    @Override
    public final String getCashPaymentLabel2() {
        // No fall-through in this getter; each index returns its own label.
        switch (localeIndex) {
            case 0:
                return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
            case 1:
                return "Pla\u0107eno gotovinom";
            case 2:
                return "Paid with cash";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
            case 4:
                return "K\u00e9szp\u00e9nzzel fizetve";
            case 5:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6:
                return "Apmok\u0117ta grynaisiais";
            case 7:
                return "Betal med kontant";
            case 8:
                return "Pago com dinheiro";
            case 9:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 10:
                return "Betalade med kontanter";
            default:
                return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    @Override
    public final String loginLabel() {
        // Indices 2 and 7 return the same "Login" text through separate cases. Changing it for one
        // does not change the other.
        switch (localeIndex) {
            case 0:
                return "\u12ed\u130d\u1261";
            case 1:
                return "Prijava";
            case 2:
                return "Login";
            case 3:
                return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0";
            case 4:
                return "Bejelentkez\u00e9s";
            case 5:
                return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
            case 6:
                return "Prisijungti";
            case 7:
                return "Login";
            case 8:
                return "Iniciar Sess\u00e3o";
            case 9:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            case 10:
                return "Logga in";
            default:
                return "\u0644\u0627\u06af \u0627\u0646";
        }
    }

    @Override
    public final String walletFeeLabel() {
        // Indices 0, 2, 3 and 9 all return the English label, as in the first two message getters.
        // Only index 3's case falls through to 2's return.
        switch (localeIndex) {
            case 0:
                return "Wallet transaction fee";
            case 1:
                return "Naknada  za transakciju putem nov\u010danika";
            case 2:
            case 3:
                return "Wallet transaction fee";
            case 4:
                return "T\u00e1rca tranzakci\u00f3s d\u00edja";
            case 5:
                return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u1794\u17bc\u1794";
            case 6:
                return "Pinigin\u0117s operacijos mokestis";
            case 7:
                return "Gebyr for lommeboktransaksjon";
            case 8:
                return "Taxa de transa\u00e7\u00e3o da carteira";
            case 9:
                return "Wallet transaction fee";
            case 10:
                return "Transaktionsavgift f\u00f6r pl\u00e5nbok";
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633";
        }
    }

    @Override
    public final String getPhoneVerificationTitle() {
        // Each index has its own case here, and index 3 does not share case 2's text.
        switch (localeIndex) {
            case 0:
                return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
            case 1:
                return "Verifikacija telefonskog broja";
            case 2:
                return "Phone number verification";
            case 3:
                return "\u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
            case 4:
                return "Telefonsz\u00e1m ellen\u0151rz\u00e9se";
            case 5:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 6:
                return "Telefono numerio patikrinimas";
            case 7:
                return "Bekr\u00e6ft tlf. nummer";
            case 8:
                return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
            case 9:
                return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
            case 10:
                return "Telefonnummer, verifikation";
            default:
                return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
        }
    }

    /**
     * Every getter maps localeIndex to one fixed string through a switch with cases 0 to 10 and a
     * default. The default branch takes every other value, including negatives and anything above 10.
     * So no getter throws and none returns null, whatever the index is. A new index needs a case added
     * to every getter. Any getter left without that case quietly returns the default text for it.
     */

    // Index of the UI language; selects which translation each getter returns.

    /**
     * Here indices 0, 2, 3 and 9 each have their own case and text, with no fall-through. Editing
     * one of them changes that index only.
     */
    @Override
    public final String getNoInternetMessage() {
        // localeIndex is final, so one instance always answers in the same translation for its
        // whole life. Showing another language takes another instance.
        switch (this.localeIndex) {
            case 0:
                return "የኢንተርኔት ግንኙነት የለም";
            case 1:
                return "Nema pristupa internetu";
            case 2:
                return "No internet";
            case 3:
                return "არ არის ინტერნეტი";
            case 4:
                return "Nincs internet";
            case 5:
                return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 6:
                return "Nėra interneto ryšio";
            case 7:
                return "Ingen internett";
            case 8:
                return "Sem Internet";
            case 9:
                return "අන්තර්ජාලයක් නොමැත";
            case 10:
                return "Inget internet";
            default:
                return "\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Cases 2 and 3 share one return by fall-through, while cases 0 and 9 hold the same text as
     * separate literals. Changing wording for all of them means editing three places.
     */
    @Override
    public final String getProfileUpdatingMessage() {
        switch (this.localeIndex) {
            case 0:
                return "Updating profile. Please, wait";
            case 1:
                return "Ažuriranje profila. Molimo pričekajte";
            // Case 2 has no return of its own and falls through to case 3's string. Giving index 2
            // a different text needs its own return here.
            case 2:
            case 3:
                return "Updating profile. Please, wait";
            case 4:
                return "Profil frissítése. Kis türelmet kérünk";
            case 5:
                return "\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 6:
                return "Atnaujinamas profilis. Palaukite";
            case 7:
                return "Oppdaterer profil. Vennligst vent";
            case 8:
                return "A atualizar perfil. Aguarde";
            case 9:
                return "Updating profile. Please, wait";
            case 10:
                return "Uppdaterar profil. Vänta";
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as getUpdatingProfileLabel: cases 2 and 3 share a return, and cases 0 and 9
     * repeat the same text separately.
     */
    @Override
    public final String getViewLabel() {
        switch (this.localeIndex) {
            case 0:
                return "View";
            case 1:
                return "Prikaži";
            case 2:
            case 3:
                return "View";
            case 4:
                return "Megtekintés";
            case 5:
                return "\u1798\u17be\u179b";
            case 6:
                return "Peržiūrėti";
            case 7:
                return "Vis";
            case 8:
                return "Ver";
            case 9:
                return "View";
            case 10:
                return "Visa";
            default:
                return "\u062f\u06cc\u06a9\u06be\u06cc\u06ba";
        }
    }

    /**
     * As in getNoInternetLabel, all eleven indices have separate cases here and none fall through.
     */
    @Override
    public final String getLogoutLabel2() {
        switch (this.localeIndex) {
            case 0:
                return "ውጣ";
            case 1:
                return "Odjava";
            case 2:
                return "Log out";
            case 3:
                return "გასვლა";
            case 4:
                return "Kijelentkezés";
            case 5:
                return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
            case 6:
                return "Išsiregistruoti";
            case 7:
                return "Logg ut";
            case 8:
                return "Terminar sessão";
            case 9:
                return "ඉවත්ව යාම";
            case 10:
                return "Logga ut";
            default:
                return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Each index has its own text here. No case falls through, so index 3 does not share case 2's
     * string.
     */
    @Override
    public final String getRefundLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ተመላሽ ገንዘብ";
            case 1:
                return "Povrat novaca";
            case 2:
                return "Refund";
            case 3:
                return "დაბრუნება";
            case 4:
                return "Visszatérítés";
            case 5:
                return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
            case 6:
                return "Kompensacija";
            case 7:
                return "Refusjon";
            case 8:
                return "Reembolso";
            case 9:
                return "ආපසු දීම";
            case 10:
                return "Återbetalning";
            default:
                return "\u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0648\u0627\u067e\u0633\u06cc";
        }
    }

    /**
     * Cases 2 and 3 share the text below case 3, and cases 0 and 9 repeat it. Keep the four copies
     * in step when the wording changes.
     */
    @Override
    public final String getLocationPermissionHint() {
        switch (this.localeIndex) {
            case 0:
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 1:
                return "Ako aplikaciji omogućite da automatski prepozna Vašu lokaciju moći ćete brže i lakše naručivati.";
            case 2:
            case 3:
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 4:
                return "Ha lehetővé teszi, hogy az alkalmazás automatikusan felismerje a tartózkodási helyét, gyorsabban és könnyebben rendelhet.";
            case 5:
                return "\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17d2\u1782\u17b6\u179b\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1793\u17b9\u1784\u1787\u17bd\u1799\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1780\u1780\u17cb\u1794\u17b6\u1793\u1780\u17b6\u1793\u17cb\u178f\u17c2\u179b\u17bf\u1793 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b\u17d4";
            case 6:
                return "Leisdami programai automatiškai atpažinti jūsų buvimo vietą, galėsite greičiau ir lengviau tvarkyti savo užsakymus.";
            case 7:
                return "Å tillate appen å gjenkjenne posisjonen din automatisk vil hjelpe deg å bestille raskere og enklere.";
            case 8:
                return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível.";
            case 9:
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 10:
                return "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";
            default:
                return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0634\u0646\u0627\u062e\u062a \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u0646\u06d2 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u0641\u0648\u0631\u06cc \u0627\u0648\u0631 \u0628\u0627\u0622\u0633\u0627\u0646\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u062f\u062f \u0645\u0644\u06d2 \u06af\u06cc\u06d4";
        }
    }

    /**
     * The token "3DS" appears unchanged in every translation, the default included. Searching for
     * it finds all the variants of this message.
     */
    @Override
    public final String get3dsCheckMessage() {
        switch (this.localeIndex) {
            case 0:
                return "3DS check required. Please select another card.";
            case 1:
                return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
            case 2:
            // Falls through from case 2, so indices 2 and 3 get the same message.
            case 3:
                return "3DS check required. Please select another card.";
            case 4:
                return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát.";
            case 5:
                return "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b1\u17d2\u1799\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb\u1780\u17b6\u179a\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799 3DS\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.";
            case 7:
                return "3DS-sjekk er påkrevd. Velg et annet kort.";
            case 8:
                return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
            case 9:
                return "3DS check required. Please select another card.";
            case 10:
                return "3DS-kontroll krävs. Välj ett annat kort.";
            default:
                return "3DS \u0686\u06cc\u06a9 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Cases 2 and 3 share a return here, while cases 0 and 9 carry equal text as separate
     * literals.
     */
    @Override
    public final String mergePasswordPrompt() {
        switch (this.localeIndex) {
            case 0:
                return "Enter your password of the account you merge";
            case 1:
                return "Unesite lozinku za račun koji spajate";
            case 2:
            case 3:
                return "Enter your password of the account you merge";
            case 4:
                return "Add meg az egyesíteni kívánt fiók jelszavát";
            case 5:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17b6\u1780\u17d2\u1799\u179f\u1798\u17d2\u1784\u17b6\u178f\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1782\u178e\u1793\u17b8\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u178a\u17b6\u1780\u17cb\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6";
            case 6:
                return "Įveskite sujungtos paskyros slaptažodį";
            case 7:
                return "Skriv inn passordet til kontoen du slår sammen";
            case 8:
                return "Digite a palavra-passe da conta que fundiu";
            case 9:
                return "Enter your password of the account you merge";
            case 10:
                return "Ange ditt lösenord till kontot du vill slå ihop";
            default:
                return "\u0627\u067e\u0646\u0627 \u0636\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same grouping as the other shared-text getters: 2 and 3 by fall-through, 0 and 9 by
     * repeating the text.
     */
    @Override
    public final String phoneAlreadyUsed() {
        switch (this.localeIndex) {
            case 0:
                return "Phone number already used in the system. Please, use another one.";
            case 1:
                return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
            case 2:
            case 3:
                return "Phone number already used in the system. Please, use another one.";
            case 4:
                return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
            case 5:
                return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u179b\u17c1\u1781\u1795\u17d2\u179f\u17c1\u1784\u17d4";
            case 6:
                return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
            case 7:
                return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 8:
                return "Número de telefone já em uso no sistema. Por favor utilize outro.";
            case 9:
                return "Phone number already used in the system. Please, use another one.";
            case 10:
                return "Telefonnumret används redan i systemet. Testa ett annat.";
            default:
                return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Every index has a separate case here with no fall-through, as in getLogOutLabel and
     * getRefundLabel.
     */
    @Override
    public final String disconnectedMessage() {
        switch (this.localeIndex) {
            case 0:
                return "ተቋርጧል";
            case 1:
                return "Isključeno";
            case 2:
                return "Disconnected";
            case 3:
                return "კავშირი შეწყვეტილია";
            case 4:
                return "Lecsatlakoztatva";
            case 5:
                return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
            case 6:
                return "Atjungta";
            case 7:
                return "Afbrudt";
            case 8:
                return "Desconectado";
            case 9:
                return "විසන්ධි කර ඇත";
            case 10:
                return "Frånkopplad";
            default:
                return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Cases 2 and 3 return one string through fall-through. Cases 0 and 9 are separate literals
     * with the same text.
     */
    @Override
    public final String walletPaymentLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Order payment with the wallet";
            case 1:
                return "Novčanik za plaćanje narudžbe";
            case 2:
            case 3:
                return "Order payment with the wallet";
            case 4:
                return "Rendelés fizetése tárcával";
            case 5:
                return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u179f\u1798\u17d2\u179a\u17b6\u1794\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 6:
                return "Atsiskaitymas už užsakymą pinigine";
            case 7:
                return "Bestillingsbetaling med lommebok";
            case 8:
                return "Pagamento de pedidos com carteira";
            case 9:
                return "Order payment with the wallet";
            case 10:
                return "Betala beställning med plånbok";
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
        }
    }

    /**
     * Cases 2 and 3 share a return, and cases 0 and 9 each repeat that text separately.
     */
    @Override
    public final String extraDocumentsPrompt() {
        switch (this.localeIndex) {
            case 0:
                return "Please, add extra documents";
            case 1:
                return "Dodajte dodatne dokumente";
            case 2:
            case 3:
                return "Please, add extra documents";
            case 4:
                return "Adj hozzá még néhány dokumentumot";
            case 5:
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 6:
                return "Pridėkite papildomų dokumentų";
            case 7:
                return "Legg til ekstra dokumenter";
            case 8:
                return "Adicione documentos extras";
            case 9:
                return "Please, add extra documents";
            case 10:
                return "Lägg till extra dokument";
            default:
                return "\u0628\u0631\u0627\u06c1 \u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u0636\u0627\u0641\u06cc \u062f\u0633\u062a\u0627\u0648\u06cc\u0632\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same grouping again: 2 and 3 fall through to one return, and 0 and 9 repeat it as separate
     * literals.
     */
    @Override
    public final String emailVerificationExpired() {
        switch (this.localeIndex) {
            case 0:
                return "Email verification time is expired. Please, try again.";
            case 1:
                return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
            case 2:
            case 3:
                return "Email verification time is expired. Please, try again.";
            case 4:
                return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
            case 5:
                return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
            case 7:
                return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
            case 8:
                return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 9:
                return "Email verification time is expired. Please, try again.";
            case 10:
                return "Tid för e-postverifiering har gått ut. Försök igen.";
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Each getter maps localeIndex to one text. Indices 0 to 10 each have their own case, and any
     * other value, including negatives, gets the default text. A new language needs a case in every
     * getter, or it silently receives the default strings.
     */

    // Index of the selected language

    @Override
    public String getUpdateAvailableText() {
        // A switch expression on an int must be exhaustive, so the default arm is required. It
        // also serves as the text for the twelfth language.
        return switch (localeIndex) {
            // The first literal ends with a space because the two parts are joined directly.
            // Without it the two sentences would run together.
            case 0 -> "መልካም ዜና! አሁን የሚገኘው አፕልኬሽን አዲስ ስሪት አለ:: " +
                    "ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
            case 1 -> "Dobra vijest! Nova verzija aplikacije je dostupna. " +
                    "Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
            case 2 -> "Good news! There is a new version of the app available. " +
                    "Please update to get more features and better performance.";
            case 3 -> "სასიამოვნო ამბავი! გამოვიდა აპლიკაციის ახალი ვერსია. " +
                    "განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
            case 4 -> "Jó hír! Új alkalmazásverzió érhető el. " +
                    "Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
            case 5 -> "ដំណេងល្អ ! មានកម្មវិធីជំនាន់ថ្មីអាចប្រើបាន។ " +
                    "សូមធ្វើការអាប់ឌេត ដើម្បីទទួលបានលក្ខណៈពិសេស និងដំណើរការល្អជាងមុន";
            case 6 -> "Puiku! Pasiekiama nauja programos versija. " +
                    "Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
            case 7 -> "Gode nyheter! Det er en ny versjon av appen tilgjengelig. " +
                    "Oppdater for å få flere funksjoner og bedre ytelse.";
            case 8 -> "Boas notícias! Existe uma nova versão da aplicação disponível. " +
                    "Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 9 -> "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. " +
                    "වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
            case 10 -> "Goda nyheter! Det finns en ny version av appen tillgänglig. " +
                    "Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
            // This arm answers for every index outside 0 to 10, not just one language. Adding a
            // new index means adding an explicit case above it first.
            default -> "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ " +
                    "برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
        };
    }

    @Override
    public String getHandymanLabel() {
        return switch (localeIndex) {
            case 0 -> "የእጅሙያተኛ";
            case 1 -> "Kućni majstor";
            // Index 3 shares the index-2 text here, unlike in getNewVersionMessage, where it has
            // its own string. Splitting this arm gives index 3 separate text without affecting
            // index 2.
            case 2, 3 -> "Handyman";
            case 4 -> "Ezermester";
            case 5 -> "អ្នកធ្វើដោយដៃ";
            case 6 -> "Meistrams";
            case 7 -> "Handyman";
            case 8 -> "Faz-tudo";
            case 9 -> "හැන්ඩි මෑන්";
            case 10 -> "Händig man";
            default -> "ہینڈی مین";
        };
    }

    @Override
    public String getMotoRideName() {
        return switch (localeIndex) {
            case 0 -> "ሞቶ ኤክስ ኤል";
            case 1 -> "Veliki Motori";
            case 2 -> "Moto XL";
            case 3 -> "მოტო XL";
            case 4 -> "Moto XL";
            case 5 -> "ម៉ូតូធំ";
            case 6 -> "Mototaksi XL";
            // Indices 7 and 8 return the same text. Changing one of them requires splitting the
            // arm.
            case 7, 8 -> "Moto XL";
            case 9 -> "මොටෝ XL";
            case 10 -> "Moto XL";
            default -> "موٹو ایکس ایل";
        };
    }

    @Override
    public String getInsufficientFundsMessage() {
        return switch (localeIndex) {
            case 0 ->
                    "Insufficient funds. Please check your card balance or select another card.";
            case 1 ->
                    "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
            // Indices 2, 3, 0 and 9 all return the same English sentence, through three separate
            // arms. Editing it means changing each arm to keep them identical.
            case 2, 3 ->
                    "Insufficient funds. Please check your card balance or select another card.";
            case 4 ->
                    "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.";
            case 5 ->
                    "ប្រាក់មិនគ្រប់គ្រាន់។ សូមពិនិត្យមើលសមតុល្យកាតរបស់អ្នក ឬជ្រើសរើសកាតផ្សេងទៀត។";
            case 6 ->
                    "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.";
            case 7 ->
                    "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
            case 8 ->
                    "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
            case 9 ->
                    "Insufficient funds. Please check your card balance or select another card.";
            case 10 ->
                    "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            default ->
                    "ناکافی فنڈز، براہ کرم اپنے کارڈ کا بیلنس چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
        };
    }

    @Override
    public String getMediumYachtName() {
        return switch (localeIndex) {
            case 0 -> "Medium yacht";
            case 1 -> "Yacht medium";
            case 2, 3 -> "Medium yacht";
            case 4 -> "Jach,t közepes";
            case 5 -> "នាវាកម្សាន្តធុនកណ្ដាល";
            case 6 -> "Vidutinė jachta";
            case 7 -> "Yacht medium";
            case 8 -> "Iate médio";
            case 9 -> "Medium yacht";
            case 10 -> "Medelstor yacht";
            default -> "درمیانی کشتی";
        };
    }

    @Override
    public String choosePaymentMethod() {
        return switch (localeIndex) {
            case 0 -> "የክፍያ መንገድ ይምረጡ";
            case 1 -> "Odaberi način plaćanja";
            case 2 -> "Choose payment methods";
            case 3 -> "აირჩიეთ ბარათი";
            case 4 -> "Fizetési módok kiválasztása";
            case 5 -> "ជ្រើសរើសមធ្យោបាយទូទាត់";
            case 6 -> "Pasirinkite mokėjimo būdus";
            case 7 -> "Vælg betalingsmetode";
            case 8 -> "Escolher métodos de pagamento";
            case 9 -> "ගෙවීමේ ක්\u200dරමය තෝරන්න";
            case 10 -> "Välj betalnings metod";
            default -> "ادائیگی کے طریقوں کا انتخاب کیجئے";
        };
    }

    @Override
    public String fixedCostLabel() {
        return switch (localeIndex) {
            case 0 -> "ቋሚ ወጪ";
            case 1 -> "Fiksna cijena";
            case 2 -> "Fixed cost";
            case 3 -> "ფიქსირებული ფასი";
            case 4 -> "Fix költség";
            case 5 -> "ការចំណាយថេរ";
            case 6 -> "Fiksuota kaina";
            case 7 -> "Fastpris";
            case 8 -> "Preço fixo";
            case 9 -> "ස්ථාවර වියදම";
            case 10 -> "Fast kostnad";
            default -> "متعین خرچہ";
        };
    }

    @Override
    public String getRoundingCorrectionLabel() {
        return switch (localeIndex) {
            case 0 -> "Rounding correction";
            case 1 -> "Ispravak zaokruživanja";
            case 2, 3 -> "Rounding correction";
            case 4 -> "Kerekítési korrekció";
            case 5 -> "ការបង្គត់នៃការកែតម្រូវ";
            case 6 -> "Apvalinimo korekcija";
            case 7 -> "Korrigering av avrunding";
            case 8 -> "Correção de arredondamento";
            case 9 -> "Rounding correction";
            case 10 -> "Korrigering av avrundning";
            default -> "راؤنڈنگ اصلاح";
        };
    }

    @Override
    public String getSendingLabel() {
        return switch (localeIndex) {
            case 0 -> "Sending…";
            case 1 -> "Slanje…";
            case 2, 3 -> "Sending…";
            case 4 -> "Küldés…";
            case 5 -> "កំពុងផ្ញើ…";
            case 6 -> "Siunčiama…";
            case 7 -> "Sender…";
            case 8 -> "A enviar…";
            case 9 -> "Sending…";
            // This arm uses three full stops, while the other arms use the single ellipsis
            // character. The two spellings differ in length and in the characters they contain.
            case 10 -> "Skickar...";
            default -> "بھیج رہے ہیں";
        };
    }

    @Override
    public String getNoShowMessage() {
        return switch (localeIndex) {
            case 0 -> "ተገልጋይ አልመጣም";
            case 1 -> "Klijent se nije pojavio";
            case 2, 3 -> "Client didn't show up";
            case 4 -> "Az ügyfél nem jelent meg";
            case 5 -> "អតិថិជនមិនបានបង្ហាញខ្លួន";
            case 6 -> "Neatvyko klientas";
            case 7 -> "Kunden møtte ikke opp";
            case 8 -> "O cliente não apareceu";
            case 9 -> "සේවාලාභියාගේ නොපැමිණීම";
            case 10 -> "Klienten dök aldrig upp";
            default -> "گاہک موجود نہیں تھا";
        };
    }

    @Override
    public String creditsTransferLabel() {
        return switch (localeIndex) {
            case 0 -> "ክሬዲቶች ማስተላለፍ";
            case 1 -> "Prijenos sredstava";
            case 2, 3 -> "Credits transfer";
            case 4 -> "Egyenlegátvitel";
            case 5 -> "ផ្ទេរឥណទាន";
            case 6 -> "Pinigų pervedimas";
            case 7 -> "Kredittoverføring";
            case 8 -> "Transferência de créditos";
            case 9 -> "අරමුදල් හුවමාරුව";
            case 10 -> "Kredit överföring";
            default -> "کریڈٹ منتقل کرنا";
        };
    }

    // Localized UI and error texts, selected by the locale index.
    /**
     * Picks the text in every method below. Only 0 to 10 have their own case; any other value,
     * negative ones included, gets the default text rather than an error.
     */

    /**
     * Each method switches over the same eleven indexes, so a new locale needs the same case
     * number in every method. Where a method lacks it, that index falls to the default text with
     * no warning.
     */
    @Override
    public final String contactFailedMessage() {
        switch (localeIndex) {
            // The texts are Unicode escapes, so the source stays plain ASCII and compiles to the
            // same strings whatever file encoding the build assumes.
            case 0: return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
            case 1: return "Ne mo\u017eemo kontaktirati Google za odobrenje, molimo provjerite va\u0161u internet vezu.";
            case 2: return "Unable to contact Google for authentication, please check your internet connection.";
            case 3: return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
            case 4: return "Nem lehet kapcsol\u00f3dni a Google-hoz a hiteles\u00edt\u00e9s \u00e9rdek\u00e9ben. Ellen\u0151rizd az internetkapcsolatot.";
            case 5: return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784\u17a0\u17d2\u1782\u17bc\u17a0\u17d2\u1782\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            // The quotes around the name are typographic quote characters written as escapes, not
            // ASCII double quotes, so they neither end the literal nor need a backslash.
            case 6: return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f.";
            case 7: return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
            case 8: return "N\u00e3o foi poss\u00edvel conectar com o Google para autentica\u00e7\u00e3o. Por favor, verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
            case 9: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Kan inte kontakta google f\u00f6r autentisering, var v\u00e4nlig kolla din internetuppkoppling";
            // The default branch holds a full translation, not the English text of index 2. An
            // out-of-range index therefore shows this text, and a new locale added above must keep
            // it here for the indexes it still serves.
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u06af\u0648\u06af\u0644 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627\u060c \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String addPhotoLabel() {
        switch (localeIndex) {
            case 0: return "Add a photo";
            case 1: return "Dodaj fotografiju";
            // Case 2 has no return and falls into case 3. Giving index 2 its own text needs a
            // return added here, or it will keep returning whatever case 3 returns.
            case 2:
            case 3: return "Add a photo";
            case 4: return "F\u00e9nyk\u00e9p hozz\u00e1ad\u00e1sa";
            case 5: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u179a\u17bc\u1794\u1790\u178f";
            case 6: return "Prid\u0117kite nuotrauk\u0105";
            case 7: return "Legg til et bilde";
            case 8: return "Adicione uma fotografia";
            case 9: return "Add a photo";
            case 10: return "L\u00e4gg till ett foto";
            default: return "\u062a\u0635\u0648\u06cc\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as addPhotoLabel: indexes 0, 2, 3 and 9 share "Add some personal info".
     */
    @Override
    public final String addPersonalInfoLabel() {
        switch (localeIndex) {
            case 0: return "Add some personal info";
            case 1: return "Dodajte neke osobne podatke";
            case 2:
            case 3: return "Add some personal info";
            case 4: return "Adj meg n\u00e9h\u00e1ny szem\u00e9lyes inform\u00e1ci\u00f3t";
            case 5: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793\u1798\u17bd\u1799\u1785\u17c6\u1793\u17bd\u1793";
            case 6: return "Prid\u0117kite tam tikros asmenin\u0117s informacijos";
            case 7: return "Legg til litt personlig informasjon";
            case 8: return "Adicione algumas informa\u00e7\u00f5es pessoais";
            case 9: return "Add some personal info";
            case 10: return "L\u00e4gg till personuppgifter";
            default: return "\u06a9\u0686\u06be \u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String getTripEmailNotice() {
        switch (localeIndex) {
            // The apostrophe is U+2019, not ASCII, so comparing this text with a literal typed
            // using a plain apostrophe will not match.
            case 0: return "We\u2019ll send your trip summaries or invoices to this email";
            case 1: return "Sa\u017eetke vo\u017enje ili fakture poslat \u0107emo na ovu adresu e-po\u0161te";
            case 2:
            case 3: return "We\u2019ll send your trip summaries or invoices to this email";
            case 4: return "Erre az e-mail c\u00edmre k\u00fcldj\u00fck utaz\u00e1sod \u00f6sszefoglal\u00f3it vagy a sz\u00e1ml\u00e1kat";
            case 5: return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1795\u17d2\u1789\u17be\u1780\u17b6\u179a\u179f\u1784\u17d2\u1781\u17c1\u1794\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u17ac\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1793\u17c1\u17c7";
            case 6: return "\u0160iuo el pa\u0161to adresu si\u0173sime j\u016bs\u0173 kelioni\u0173 suvestines arba s\u0105skaitas fakt\u016bras";
            case 7: return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
            case 8: return "Enviaremos os seus resumos de viagem ou faturas para este email";
            case 9: return "We\u2019ll send your trip summaries or invoices to this email";
            case 10: return "Vi skickar sammanfattningar om resan eller fakturor i det h\u00e4r e-postmeddelandet";
            default: return "\u06c1\u0645 \u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u067e\u0631 \u0622\u067e \u06a9\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u062e\u0644\u0627\u0635\u06d2 \u06cc\u0627 \u0627\u0646\u0648\u0627\u0626\u0633\u0632 \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2";
        }
    }

    /**
     * Every readable entry here declines the cancel, as in "Don't cancel" for index 2. The button
     * carrying this text keeps the current action rather than cancelling it.
     */
    @Override
    public final String doNotCancelLabel() {
        // Unlike the labels above, indexes 0, 3 and 9 have their own texts here, so cases 2 and 3
        // are not stacked.
        switch (localeIndex) {
            case 0: return "\u12a0\u1273\u124b\u122d\u1325";
            case 1: return "Nemoj otkazati";
            case 2: return "Don't cancel";
            case 3: return "\u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7";
            case 4: return "Nincs visszavon\u00e1s";
            case 5: return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 6: return "Neat\u0161aukti";
            case 7: return "Ikke kanseller";
            case 8: return "N\u00e3o cancelar";
            case 9: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Annullera inte";
            default: return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as addPhotoLabel: indexes 0, 2, 3 and 9 share "Delete image".
     */
    @Override
    public final String deleteImageLabel() {
        switch (localeIndex) {
            case 0: return "Delete image";
            case 1: return "Izbri\u0161i sliku";
            case 2:
            case 3: return "Delete image";
            case 4: return "K\u00e9p t\u00f6rl\u00e9se";
            case 5: return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1797\u17b6\u1796";
            case 6: return "Panaikinkite nuotrauk\u0105";
            case 7: return "Slett bilde";
            case 8: return "Apagar imagem";
            case 9: return "Delete image";
            case 10: return "Ta bort bild";
            default: return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as addPhotoLabel: indexes 0, 2, 3 and 9 share "Confirm and merge".
     */
    @Override
    public final String confirmAndMergeLabel() {
        switch (localeIndex) {
            case 0: return "Confirm and merge";
            case 1: return "Potvrdi i spoji";
            case 2:
            case 3: return "Confirm and merge";
            case 4: return "Meger\u0151s\u00edt\u00e9s \u00e9s egyes\u00edt\u00e9s";
            case 5: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb \u1793\u17b7\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6";
            case 6: return "Patvirtinti ir sujungti";
            case 7: return "Bekreft og sl\u00e5 sammen";
            case 8: return "Confirmar e fundir";
            case 9: return "Confirm and merge";
            case 10: return "Bekr\u00e4fta och sl\u00e5 ihop";
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as addPhotoLabel: indexes 0, 2, 3 and 9 share "Change photo".
     */
    @Override
    public final String changePhotoLabel() {
        switch (localeIndex) {
            case 0: return "Change photo";
            case 1: return "Promijeni fotografiju";
            case 2:
            case 3: return "Change photo";
            case 4: return "F\u00e9nyk\u00e9p m\u00f3dos\u00edt\u00e1sa";
            case 5: return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1790\u178f";
            case 6: return "Pakeiskite nuotrauk\u0105";
            case 7: return "Endre bilde";
            case 8: return "Mudar fotografia";
            case 9: return "Change photo";
            case 10: return "\u00c4ndra foto";
            default: return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as addPhotoLabel: indexes 0, 2, 3 and 9 share "Comment".
     */
    @Override
    public final String commentLabel() {
        switch (localeIndex) {
            case 0: return "Comment";
            case 1: return "Komentar";
            case 2:
            case 3: return "Comment";
            case 4: return "Megjegyz\u00e9s";
            case 5: return "\u1798\u178f\u17b7";
            case 6: return "Komentaras";
            case 7: return "Kommentar";
            case 8: return "Coment\u00e1rio";
            case 9: return "Comment";
            case 10: return "Kommentar";
            default: return "\u0631\u0627\u0626\u06d2";
        }
    }

    /**
     * Like cancelLabel, each of the eleven indexes has its own case, so no two indexes share text
     * by fall-through.
     */
    @Override
    public final String wrongTotalMessage() {
        switch (localeIndex) {
            case 0: return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
            case 1: return "Pogre\u0161an ukupan iznos";
            case 2: return "Wrong total";
            case 3: return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10ef\u10d0\u10db\u10d8";
            case 4: return "Hib\u00e1s \u00f6sszeg";
            case 5: return "\u1781\u17bb\u179f\u179f\u179a\u17bb\u1794";
            case 6: return "Neteisinga bendra suma";
            case 7: return "Forkert sammenlagt";
            case 8: return "Pre\u00e7o total incorreto";
            case 9: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d91\u0d9a\u0dad\u0dd4\u0dc0\u0d9a\u0dd2";
            case 10: return "Felaktig total";
            default: return "\u063a\u0644\u0637 \u0679\u0648\u0679\u0644";
        }
    }

    /**
     * Each index has its own case, as in cancelLabel. Index 2 returns "Are you sure you want to
     * logout from your account?".
     */
    @Override
    public final String confirmMessage() {
        switch (localeIndex) {
            case 0: return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
            case 1: return "Jeste li sigurni da se \u017eelite odjaviti s va\u0161eg ra\u010duna?";
            case 2: return "Are you sure you want to logout from your account?";
            case 3: return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
            case 4: return "Biztosan ki szeretn\u00e9l jelentkezni a fi\u00f3kodb\u00f3l?";
            case 5: return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
            case 6: return "Tikrai norite atsijungti nuo savo paskyros?";
            case 7: return "Er du sikker p\u00e5 at du vil logge av fra kontoen din?";
            case 8: return "Tem a certeza que deseja sair da sua conta?";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 10: return "\u00c4r du s\u00e4ker p\u00e5 att du vill logga ut fr\u00e5n kontot?";
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }
}
