package app.localization;

/**
 * Localized label and message text, selected by locale index.
 */
public final class LocaleStrings implements LocalizedStrings {

    /**
     * Index into every switch below: 0 am, 1 hr, 2 en, 3 ka, 4 hu, 5 km, 6 lt, 7 no, 8 pt, 9 si,
     * 10 sv. Urdu has no number of its own. It is reached through each switch's default, so any
     * value outside 0..10, including negatives, yields the Urdu text. The field is final, so one
     * instance serves a single locale for its whole life.
     */
    public final int localeIndex;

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
    public final String getCorporatePaymentLabel() {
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
    public final String getInitialLetter() {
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
    public final String getVehicleModelName2() {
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
    public final String getNoCashSlogan() {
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
    public final String getEmailVerificationLabel() {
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
    public final String getDriverCancelLabel() {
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
}
