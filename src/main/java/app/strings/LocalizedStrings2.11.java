package app.strings;

/**
 * Each getter picks one fixed string for the current locale index with a switch. Most getters have
 * a case for every index from 0 to 10. Any other value, including negatives and 11 or more, takes
 * the default branch, so an out-of-range index never throws and just shows the default text. A new
 * locale needs a case added to every getter, otherwise it quietly gets the default.
 */
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * This field is read on every getter call and cannot change after construction. One instance
     * therefore always answers in a single locale, and switching locale means using another
     * instance.
     */
    public final int localeIndex;

    @Override
    public final String getScheduledOrderAddedMessage() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0628\u0642 \u0628\u0646\u062c\u0627\u062d";
            case 1:
                return "Pl\u00E1novan\u00E9 objedn\u00E1vky \u00FAsp\u011B\u0161n\u011B p\u0159id\u00E1ny";
            case 2:
                return "Planeeritud tellimus edukalt lisatud";
            case 3:
                return "Geplante Bestellung erfolgreich hinzugef\u00FCgt";
            case 4:
                return "\u00c1\u00E6tlu\u00F0 fyrirfram fer\u00F0 virk";
            case 5:
                return "Kongeraho icyatumijwe mbere byagenze neza";
            case 6:
                return "\u041F\u043B\u0430\u043D\u0438\u0440\u0430\u043D\u0430\u0442\u0430 \u0440\u0435\u0437\u0435\u0440\u0432\u0430\u0446\u0438\u0458\u0430 \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0435 \u0434\u043E\u0434\u0430\u0434\u0435\u043D\u0430";
            case 7:
                return "\u0633\u0641\u0627\u0631\u0634 \u0627\u0632\u0642\u0628\u0644 \u062A\u0646\u0638\u06CC\u0645 \u0634\u062F\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06CC\u062A \u0627\u0636\u0627\u0641\u0647 \u06AF\u0631\u062F\u06CC\u062F.";
            case 8:
                return "Precomanda a fost ad\u0103ugat\u0103 cu succes";
            case 9:
                return "Predobjedn\u00E1vka \u00FAspe\u0161ne pridan\u00E1";
            case 10:
                return "\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07\u0E08\u0E2D\u0E07\u0E25\u0E48\u0E27\u0E07\u0E2B\u0E19\u0E49\u0E32\u0E40\u0E23\u0E35\u0E22\u0E1A\u0E23\u0E49\u0E2D\u0E22\u0E41\u0E25\u0E49\u0E27";
            default:
                return "\u0110\u01A1n h\u00E0ng theo l\u1ECBch \u0111\u00E3 \u0111\u01B0\u1EE3c th\u00EAm th\u00E0nh c\u00F4ng";
        }
    }

    /**
     * Every index from 0 to 10 has its own case. Anything else returns the default text.
     */
    @Override
    public final String getInTransitLabel() {
        switch (localeIndex) {
            case 0: return "\u0641\u064a \u0631\u062d\u0644\u0629";
            case 1: return "Na cest\u011B";
            case 2: return "S\u00F5idus";
            case 3: return "Auf der Fahrt";
            case 4: return "\u00CD fer\u00F0";
            case 5: return "Ndatwaye";
            case 6: return "\u0412\u043E\u0437\u0435\u045A\u0435";
            case 7: return "\u062F\u0631 \u062D\u0627\u0644 \u0633\u0641\u0631";
            case 8: return "\u00CEn curs\u0103";
            case 9: return "Na ceste";
            case 10: return "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E40\u0E14\u0E34\u0E19\u0E17\u0E32\u0E07"; // "กำลังเดินทาง"
            default: return "\u0110ang tr\u00EAn m\u1ED9t chuy\u1EBFn \u0111i";
        }
    }

    @Override
    public final String getDetailsLabel() {
        // Indices 6 and 7 have no case in this switch, so they fall through to the default branch
        // and get the plain "Details" string. Any index outside 0 to 10 gets the same string.
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A";
            case 1: return "Podrobnosti";
            case 2: return "\u00DCksikasjad";
            case 3: return "Einzelheiten";
            case 4: return "Uppl\u00FDsingar";
            case 5: return "Ibisobanuro";
            case 8: return "Detalii";
            case 9: return "Podrobnosti";
            case 10: return "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14"; // "รายละเอียด"
            default: return "Details";
        }
    }

    /**
     * Every index from 0 to 10 has its own case. Anything else returns the default text.
     */
    @Override
    public final String getAddCreditLabel() {
        switch (localeIndex) {
            case 0: return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064A\u062F";
            case 1: return "P\u0159idat kredit";
            case 2: return "Lisa krediiti";
            case 3: return "Kredit aufladen";
            case 4: return "Settu inn kreditkort";
            case 5: return "Kongeraho keredi";
            case 6: return "\u0414\u043E\u0434\u0430\u0434\u0435\u0442\u0435 \u043A\u0440\u0435\u0434\u0438\u0442";
            case 7: return "\u0627\u0641\u0632\u0648\u062F\u0646 \u0627\u0639\u062A\u0628\u0627\u0631";
            case 8: return "Ad\u0103uga\u021Bi credit";
            case 9: return "Prida\u0165 kredit";
            case 10: return "\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E40\u0E04\u0E23\u0E14\u0E34\u0E15"; // "เพิ่มเครดิต"
            default: return "Th\u00EAm t\u00EDn d\u1EE5ng";
        }
    }

    /**
     * Every index from 0 to 10 has its own case. Anything else returns the default text.
     */
    @Override
    public final String getEnterTotalLabel() {
        switch (localeIndex) {
            case 0: return "\u0625\u062F\u062E\u0627\u0644 \u0627\u0644\u0625\u062C\u0645\u0627\u0644\u064A";
            case 1: return "Zadejte celkovou cenu";
            case 2: return "Sisesta kogusumma";
            case 3: return "Total Eingeben";
            case 4: return "Settu samtals";
            case 5: return "Andika igiteranyo";
            case 6: return "\u0412\u043D\u0435\u0441\u0438 \u0441\u0443\u043C\u0430";
            case 7: return "\u0645\u062C\u0645\u0648\u0639 \u0645\u0628\u0644\u063A \u0631\u0627 \u0648\u0627\u0631\u062F \u0646\u0645\u0627\u0626\u06CC\u062F";
            case 8: return "Introduce\u021Bi totalul";
            case 9: return "Zadajte sumu";
            case 10: return "\u0E01\u0E23\u0E2D\u0E01\u0E08\u0E33\u0E19\u0E27\u0E19"; // "กรอกจำนวน"
            default: return "Nh\u1EADp t\u1ED5ng s\u1ED1";
        }
    }

    @Override
    public final String getNegativeCreditWarning() {
        // Every entry has an embedded "\n" that splits the message into two lines. Whatever
        // displays it must allow more than one line, or the second sentence is cut off.
        switch (localeIndex) {
            case 0: return "\u0644\u0646 \u062A\u062A\u0645\u0643\u0651\u064E\u0646 \u0645\u0646 \u0627\u0633\u062A\u0642\u0628\u0627\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062A \u0644\u0623\u0646 \u0631\u0635\u064A\u062F\u0643 \u0628\u0627\u0644\u0633\u0627\u0644\u0628.\n\u064A\u064F\u0631\u062C\u0649 \u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064A\u062F \u0644\u0644\u0627\u0633\u062A\u0645\u0631\u0627\u0631 \u0641\u064A \u0627\u0644\u0639\u0645\u0644. \u064A\u0645\u0643\u0646\u0643 \u0627\u0644\u062A\u0648\u0627\u0635\u0644 \u0645\u0639 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0625\u0630\u0627 \u0643\u0627\u0646\u062A \u0644\u062F\u064A\u0643 \u0623\u0633\u0626\u0644\u0629.";
            case 1: return "Nebudete moci p\u0159ijmout pr\u00E1ci, proto\u017Ee v\u00E1\u0161 kredit je v m\u00EDnusu.\nPros\u00EDm, p\u0159idejte si kredit, abyste mohli pokra\u010Dovat v pr\u00E1ci. M\u016F\u017Eete se obr\u00E1tit na spr\u00E1vce spole\u010Dnosti, pokud m\u00E1te jak\u00E9koliv dotazy.";
            case 2: return "Sul pole v\u00F5imalik s\u00F5itusid vastu v\u00F5tta, kuna sul pole krediiti.\nPalun lisa krediiti, et j\u00E4tkata t\u00F6\u00F6d. Kui teil on k\u00FCsimusi, siis v\u00F5tke \u00FChendust ettev\u00F5tte administraatoriga.";
            case 3: return "Sie werden nicht\u00A0in der\u00A0Lage\u00A0auftrag zu akzeptieren\u00A0,\u00A0da Ihre Kredit negativ ist.\nBitte Kredit\u00A0 hinzuf\u00FCgen.\u00A0Sie k\u00F6nnen den Kontakt mit\u00A0Firma aufnehmen.";
            case 4: return "\u00DE\u00FA munt ekki geta teki\u00F0 fer\u00F0 fyrr en b\u00E6tt hefur veri\u00F0 \u00E1 inneign \u00FEina.\nplease b\u00E6tu vi\u00F0 inneign \u00FE\u00EDna til a\u00F0 geta unni\u00F0. \u00DE\u00FA getur haft samband vi\u00F0 fyrirt\u00E6ki\u00F0 hef \u00FE\u00FA hefur einhverjar spurningar";
            case 5: return "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo.";
            case 6: return "\u0412\u0438\u0435 \u043D\u0435 \u045C\u0435 \u043C\u043E\u0436\u0435\u0442\u0435 \u0434\u0430 \u0458\u0430 \u043F\u0440\u0438\u0444\u0430\u0442\u0438\u0442\u0435 \u0440\u0430\u0431\u043E\u0442\u0430\u0442\u0430 \u0434\u043E\u0434\u0435\u043A\u0430 \u0432\u0430\u0448\u0435\u0442\u043E \u0441\u0430\u043B\u0434\u043E \u0435 \u043D\u0435\u0433\u0430\u0442\u0438\u0432\u043D\u043E.\n\u0412\u0435 \u043C\u043E\u043B\u0438\u043C\u0435 \u0434\u043E\u0434\u0430\u0434\u0435\u0442\u0435 \u043A\u0440\u0435\u0434\u0438\u0442 \u0437\u0430 \u0434\u0430 \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u0435 \u0441\u043E \u0440\u0430\u0431\u043E\u0442\u0430. \u0417\u0430 \u0441\u0438\u0442\u0435 \u043F\u0440\u0430\u0448\u0430\u045A\u0430 \u043C\u043E\u0436\u0435 \u0434\u0430 \u0433\u043E \u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0438\u0440\u0430\u0442\u0435 \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u043E\u0442 \u043D\u0430 \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0458\u0430\u0442\u0430.";
            case 7: return "\u062A\u0627 \u0632\u0645\u0627\u0646\u06CC\u06A9\u0647 \u0627\u0639\u062A\u0628\u0627\u0631 \u0634\u0645\u0627 \u06A9\u0627\u0641\u06CC \u0646\u0628\u0627\u0634\u062F\u060C \u0646\u0645\u06CC\u062A\u0648\u0627\u0646\u06CC\u062F \u0633\u0641\u0627\u0631\u0634 \u0628\u06AF\u0631\u06CC\u062F.\n\u0644\u0637\u0641\u0627\u064B \u0628\u0647 \u0627\u0639\u062A\u0628\u0627\u0631 \u062E\u0648\u062F \u0627\u0636\u0627\u0641\u0647 \u06A9\u0646\u06CC\u062F \u062A\u0627 \u0642\u0627\u062F\u0631 \u0628\u0647 \u0627\u062F\u0627\u0645\u0647 \u06A9\u0627\u0631 \u06AF\u0631\u062F\u06CC\u062F. \u0627\u06AF\u0631 \u0633\u0648\u0627\u0644\u06CC \u062F\u0627\u0631\u06CC\u062F\u060C \u0645\u06CC\u062A\u0648\u0627\u0646\u06CC\u062F \u0628\u0627 \u0645\u0633\u0626\u0648\u0644\u06CC\u0646 \u0634\u0631\u06A9\u062A \u0628\u0647 \u062A\u0645\u0627\u0633 \u0634\u0648\u06CC\u062F.";
            case 8: return "Nu ve\u021Bi putea accepta oferte deoarece creditul dvs. este negativ.\nV\u0103 rug\u0103m s\u0103 ad\u0103uga\u021Bi credit pentru a putea continua s\u0103 lucra\u021Bi. Pute\u021Bi contacta administratorul companiei dac\u0103 ave\u021Bi \u00EEntreb\u0103ri.";
            case 9: return "Nebudete m\u00F4c\u0165 prija\u0165 pr\u00E1cu, preto\u017Ee v\u00E1\u0161 kredit je v m\u00EDnuse.\nPros\u00EDm, pridajte si kredit, aby ste mohli pokra\u010Dova\u0165 v pr\u00E1ci. V pr\u00EDpade ak\u00FDchko\u013Evek ot\u00E1zok sa m\u00F4\u017Eete obr\u00E1ti\u0165 na spr\u00E1vcu spolo\u010Dnosti.";
            // The "\n" in the escaped literal is the same line break that separates the two
            // comment lines above.
            case 10:
                // "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\n"
                // "กรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ"
                return "\u0E04\u0E38\u0E13\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E23\u0E31\u0E1A\u0E07\u0E32\u0E19\u0E44\u0E14\u0E49\u0E40\u0E19\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E32\u0E01\u0E40\u0E04\u0E23\u0E14\u0E34\u0E15\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13\u0E15\u0E34\u0E14\u0E25\u0E1A\n\u0E01\u0E23\u0E38\u0E13\u0E32\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E40\u0E04\u0E23\u0E14\u0E34\u0E15\u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E17\u0E33\u0E07\u0E32\u0E19\u0E15\u0E48\u0E2D \u0E04\u0E38\u0E13\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E15\u0E34\u0E14\u0E15\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E14\u0E39\u0E41\u0E25\u0E02\u0E2D\u0E07\u0E1A\u0E23\u0E34\u0E29\u0E31\u0E17\u0E2B\u0E32\u0E01\u0E21\u0E35\u0E04\u0E33\u0E16\u0E32\u0E21\u0E43\u0E14 \u0E46";
            default: return "B\u1EA1n s\u1EBD kh\u00F4ng th\u1EC3 nh\u1EADn c\u00F4ng vi\u1EC7c v\u00EC b\u1EA1n c\u00F3 t\u00EDn d\u1EE5ng \u00E2m.\nVui l\u00F2ng th\u00EAm t\u00EDn d\u1EE5ng \u0111\u1EC3 ti\u1EBFp t\u1EE5c c\u00F4ng vi\u1EC7c. B\u1EA1n c\u00F3 th\u1EC3 li\u00EAn h\u1EC7 qu\u1EA3n tr\u1ECB c\u00F4ng ty n\u1EBFu b\u1EA1n c\u00F3 th\u1EAFc m\u1EAFc.";
        }
    }

    /**
     * Every index from 0 to 10 has its own case. Anything else returns the default text.
     */
    @Override
    public final String getCancelledLabel() {
        switch (localeIndex) {
            case 0: return "\u062A\u0645 \u0627\u0644\u0625\u0644\u063A\u0627\u0621";
            case 1: return "Zru\u0161eno";
            case 2: return "T\u00FChistatud";
            case 3: return "Annulliert";
            case 4: return "Af\u00FEakka\u00F0";
            case 5: return "Byahagaritswe";
            case 6: return "\u041E\u0442\u043A\u0430\u0436\u0430\u043D\u043E";
            case 7: return "\u0644\u063A\u0648 \u0634\u062F";
            case 8: return "Anulat";
            case 9: return "Zru\u0161en\u00FD";
            case 10:
                // "ถูกยกเลิก"
                return "\u0E16\u0E39\u0E01\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01";

            default: return "\u0110\u00E3 h\u1EE7y";
        }
    }

    @Override
    public final String getStripePayoutsLabel() {
        // Like getDetailsLabel, this switch skips indices 6 and 7, so those indices receive
        // "Payouts via Stripe" from the default branch. The word Stripe stays unchanged inside
        // every entry, so a search for it finds all of them.
        switch (localeIndex) {
            case 0:
                return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062D \u0639\u0628\u0631 Stripe";
            case 1:
                return "V\u00FDplaty p\u0159es Stripe";
            case 2:
                return "V\u00E4ljamakse Stripe\u2019iga";
            case 3:
                return "Auszahlungen \u00FCber Stripe";
            case 4:
                return "Grei\u00F0slur \u00ED gegnum Stripe";
            case 5:
                return "Kwishyura ukoresheje Stripe";
            case 8:
                return "Pl\u0103\u021Bi cu Stripe";
            case 9:
                return "V\u00FDplaty cez Stripe";
            case 10:
                // "การจ่ายเงินผ่าน Stripe"
                return "\u0E01\u0E32\u0E23\u0E08\u0E48\u0E32\u0E22\u0E40\u0E07\u0E34\u0E19\u0E1C\u0E48\u0E32\u0E19 Stripe";
            default:
                return "Payouts via Stripe";
        }
    }

    /**
     * Every index from 0 to 10 has its own case, but index 6 returns the literal "Prepaid order".
     * The default branch only serves values outside 0 to 10.
     */
    @Override
    public final String getPrepaidOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642 \u0627\u0644\u062F\u0641\u0639";
            case 1:
                return "P\u0159edplacen\u00E1 objedn\u00E1vka";
            case 2:
                return "Ettemakstud tellimus";
            case 3:
                return "Prepaid bestellung";
            case 4:
                return "Fyrirfram p\u00F6ntu\u00F0";
            case 5:
                return "Icyatumijwe kishyuwe mbere";
            case 6:
                return "Prepaid order";
            case 7:
                return "\u0633\u0641\u0627\u0631\u0634 \u0627\u0639\u062A\u0628\u0627\u0631\u06CC";
            case 8:
                return "Comand\u0103 prepl\u0103tit\u0103";
            case 9:
                return "Predplaten\u00E1 objedn\u00E1vka";
            case 10:
                // "งานแบบจ่ายเงินล่วงหน้า"
                return "\u0E07\u0E32\u0E19\u0E41\u0E1A\u0E1A\u0E08\u0E48\u0E32\u0E22\u0E40\u0E07\u0E34\u0E19\u0E25\u0E48\u0E27\u0E07\u0E2B\u0E19\u0E49\u0E32";
            default:
                return "\u0110\u01A1n h\u00E0ng tr\u1EA3 tr\u01B0\u1EDBc";
        }
    }
}
