package app.localization;

import text.StringFormat;

import androidx.appcompat.widget.e1_2;

import util.ConcatHelper;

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
    public final String cancelationFeeMessage(String fee) {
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
    public final String mergeConflictMessage(String accountLabel, String provider) {
        switch (localeIndex) {
            // In cases 0 to 10, accountLabel goes between the first and second text and provider
            // goes between the second and third.
            case 0: return e1_2.d("Both your accounts have ", accountLabel, " profiles in the ", provider, " company. You can't merge two accounts with conflicting profiles.");
            case 1: return e1_2.d("Oba va\u0161a ra\u010duna imaju profile ", accountLabel, " u tvrtki ", provider, ". Ne mo\u017eete spojiti dva ra\u010duna s konfliktnim profilima.");
            case 2: return e1_2.d("Both your accounts have ", accountLabel, " profiles in the ", provider, " company. You can't merge two accounts with conflicting profiles.");
            case 3: return e1_2.d("Both your accounts have ", accountLabel, " profiles in the ", provider, " company. You can't merge two accounts with conflicting profiles.");
            case 4: return e1_2.d("Mindk\u00e9t fi\u00f3kod ", accountLabel, " profillal rendelkezik a ", provider, " v\u00e1llalatn\u00e1l. Nem egyes\u00edthetsz k\u00e9t fi\u00f3kot \u00fctk\u00f6z\u0151 profilokkal.");
            case 5: return e1_2.d("\u1782\u178e\u1793\u17b8\u1791\u17b6\u17c6\u1784\u1796\u17b8\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793 ", accountLabel, " \u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793 ", provider, "\u17d4 \u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17b6\u1780\u17cb\u1782\u178e\u1793\u17b8\u1796\u17b8\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6\u1794\u17b6\u1793\u1791\u17c1\u17d4");
            case 6: return e1_2.d("Abi j\u016bs\u0173 paskyros turi ", accountLabel, " profilius \u012fmon\u0117je \u201e", provider, "\u201c. Negalite sujungti dviej\u0173 paskyr\u0173 naudodami vienas kito neatitinkan\u010dius profilius.");
            case 7: return e1_2.d("Begge kontoene dine har ", accountLabel, "-profiler i ", provider, "-selskapet. Du kan ikke sl\u00e5 sammen to kontoer med motstridende profiler.");
            case 8: return e1_2.d("As suas duas contas t\u00eam perfis de ", accountLabel, " na empresa ", provider, ". N\u00e3o pode fundir duas contas com perfis em conflito.");
            case 9: return e1_2.d("Both your accounts have ", accountLabel, " profiles in the ", provider, " company. You can't merge two accounts with conflicting profiles.");
            case 10: return e1_2.d("B\u00e5da dina konton har ", accountLabel, " profiler i f\u00f6retaget ", provider, ". Du kan inte sl\u00e5 ihop tv\u00e5 konton med profiler i konflikt.");
            // The default passes provider before accountLabel, the reverse of cases 0 to 10, to
            // match the word order of this sentence. Editing it with the other cases' argument
            // order would put each value in the other's slot.
            default: return e1_2.d("\u0622\u067e \u06a9\u06d2 \u062f\u0648\u0646\u0648\u06ba \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 ", provider, " \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba ", accountLabel, " \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0631\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0622\u067e \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0648 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4");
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
    public final String contactUserMessage(String number, String cause) {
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
}
