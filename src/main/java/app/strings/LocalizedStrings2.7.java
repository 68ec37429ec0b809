package app.strings;

// Returns the localized UI texts selected by a locale index: level descriptions, labels,
// success and notice messages.
public final class LocalizedStrings2 implements LocalizedText {
    /** Index of the display language; indices without their own text fall back to the default case. */
    public final int localeIndex;

    /**
     * Every method here switches on localeIndex alone, so any value without a case, negatives and
     * anything above 10 included, gets the default text. In this method indices 6 and 7 have no
     * case and also receive the default.
     */
    @Override public final String levelDescription() { return switch (localeIndex) {
        case 0 -> "\u064a\u0642\u062f\u0651\u0650\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0623\u0641\u0636\u0644 \u0627\u0644\u0634\u0631\u0648\u0637\u061b \u0625\u0630 \u062a\u0645 \u0625\u0646\u0634\u0627\u0624\u0647 \u0644\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0627\u0644\u0623\u0643\u062b\u0631 \u062d\u0645\u0627\u0633\u064b\u0627 \u0648\u0647\u0645\u0629. \u0644\u0644\u0628\u0642\u0627\u0621 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0648\u0649\u060c \u062d\u0642\u0651\u0650\u0642 \u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0642\u0628\u0644 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629.";
        case 1 -> "Tato \u00farove\u0148 nab\u00edz\u00ed nejlep\u0161\u00ed podm\u00ednky, proto\u017ee byla vytvo\u0159ena pro nejmotivovan\u011bj\u0161\u00ed a nejc\u00edlev\u011bdom\u011bj\u0161\u00ed \u0159idi\u010de. Chcete-li z\u016fstat na t\u00e9to \u00farovni, spl\u0148te do data hodnocen\u00ed n\u00e1sleduj\u00edc\u00ed c\u00edle.";
        case 2 -> "See tase pakub parimaid tingimusi, kuna see on loodud enim motiveeritud ja sihikindlaimatele autojuhtidele. Sellel tasemel p\u00fcsimiseks pead enne \u00fclevaatuskuup\u00e4eva saavutama j\u00e4rgmised eesm\u00e4rgid.";
        case 3 -> "Dieser Level bietet die besten Bedingungen, da es f\u00fcr die motiviertesten und zielstrebigsten Fahrer geschaffen wurde. Um auf diesem Level zu bleiben, erreichen Sie die folgenden Ziele vor dem \u00dcberpr\u00fcfungsdatum.";
        case 4 -> "\u00deetta stig b\u00fd\u00f0ur upp \u00e1 bestu kj\u00f6rin \u00fev\u00ed \u00fea\u00f0 var b\u00fai\u00f0 til fyrir \u00e1hugas\u00f6mustu og skipul\u00f6g\u00f0ustu b\u00edlstj\u00f3rana. Til a\u00f0 vera \u00e1fram \u00e1 \u00feessu stigi \u00fearftu a\u00f0 n\u00e1 eftirfarandi markmi\u00f0um fyrir endursko\u00f0unardaginn.";
        case 5 -> "Uru rwego rutanga amabwiriza meza kuko rwashyiriweho abashoferi bafite ishyaka n'intego. Kugira ngo ugume kuri uru rwego, gera ku ntego zikurikira mbere y'itariki y'isuzuma.";
        case 8 -> "Acest nivel ofer\u0103 cele mai bune condi\u021bii, deoarece a fost creat pentru cei mai motiva\u021bi \u0219i angaja\u021bi \u0219oferi. Pentru a r\u0103m\u00e2ne la acest nivel, realiza\u021bi urm\u0103toarele obiective \u00eenainte de data evalu\u0103rii.";
        case 9 -> "Táto úroveň ponúka najlepšie podmienky, pretože bola vytvorená pre najmotivovanejších a najúčelnejších vodičov. Ak chcete zostať na tejto úrovni, dosiahnite nasledujúce ciele pred dátumom kontroly.";
        case 10 -> "\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e35\u0e49\u0e19\u0e33\u0e40\u0e2a\u0e19\u0e2d\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02\u0e17\u0e35\u0e48\u0e14\u0e35\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e21\u0e35\u0e41\u0e23\u0e07\u0e08\u0e39\u0e07\u0e43\u0e08\u0e41\u0e25\u0e30\u0e21\u0e35\u0e08\u0e38\u0e14\u0e21\u0e38\u0e48\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e35\u0e49 \u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e23\u0e25\u0e38\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49\u0e01\u0e48\u0e2d\u0e19\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a";
        // This default, like those of nextLabel, workProfileLabel and paymentMethodNote, is
        // English text. The other methods fall back to a non-English text, so one unknown index
        // yields English in some methods and non-English text in others.
        default -> "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
    }; }
    /**
     * Indices 6 and 7 have no entry here and get the default "Next".
     */
    @Override public final String nextLabel() { return switch (localeIndex) {
        case 0 -> "\u0627\u0644\u062a\u0627\u0644\u064a"; case 1 -> "Následující"; case 2 -> "Järgmine"; case 3 -> "Nächste"; case 4 -> "Næsta"; case 5 -> "Ahakurikira";
        case 8 -> "Următor"; case 9 -> "Ďalšia"; case 10 -> "\u0e16\u0e31\u0e14\u0e44\u0e1b"; default -> "Next";
    }; }
    /**
     * Unlike levelDescription, this method has an entry for every index from 0 to 10, so only
     * values outside that range reach the default, and that default is not English. Indices 1 and
     * 9 return the identical string.
     */
    @Override public final String productionYear() { return switch (localeIndex) {
        case 0 -> "\u0633\u0646\u0629 \u0627\u0644\u0635\u0646\u0639"; case 1 -> "Rok výroby"; case 2 -> "Sõiduki valmistamise aasta"; case 3 -> "Baujahr";
        case 4 -> "Framleiðsluár"; case 5 -> "Umwaka byakoreweho"; case 6 -> "\u0413\u043e\u0434\u0438\u043d\u0430 \u043d\u0430 \u043f\u0440\u043e\u0438\u0430\u0432\u043e\u0434\u0441\u0442\u0432\u043e"; case 7 -> "\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f \u062e\u0648\u062f\u0631\u0648";
        case 8 -> "Anul de fabricație"; case 9 -> "Rok výroby"; case 10 -> "\u0e1b\u0e35\u0e17\u0e35\u0e48\u0e1c\u0e25\u0e34\u0e15"; default -> "Năm sản xuất";
    }; }
    /**
     * Indices 6 and 7 have no entry here and fall through to the English default.
     */
    @Override public final String workProfileLabel() { return switch (localeIndex) {
        case 0 -> "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0644\u0644\u0639\u0645\u0644"; case 1 -> "Pracovní profil"; case 2 -> "Tööprofiil"; case 3 -> "Arbeitsprofil";
        case 4 -> "Starfsprófíll"; case 5 -> "Umwirondoro w'akazi"; case 8 -> "Profil profesional"; case 9 -> "Pracovný profil";
        case 10 -> "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"; default -> "Work profile";
    }; }
    /**
     * Every text here, the default included, holds exactly one "\n" that splits it into a headline
     * and a second line. Whatever shows this string must render line breaks, and a new entry
     * should keep the same two-line shape.
     */
    @Override public final String successMessage() { return switch (localeIndex) {
        case 0 -> "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647\u0627 \u0628\u0646\u062c\u0627\u062d!\n\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0622\u0646."; case 1 -> "Úspěch!\nM\u016f\u017eete za\u010d\u00edt pracovat."; case 2 -> "Õnnestus!\nSa võid nüüd tööd alustada!"; case 3 -> "Es ist gelungen!\nSie können jetzt Arbeiten."; case 4 -> "\u00dea\u00f0 virka\u00f0i!\n\u00fe\u00fa getur unni\u00f0 n\u00fana"; case 5 -> "Byagenze neza!\nUbu, ushobora kujya ku kazi.";
        case 6 -> "\u0423\u0441\u043f\u0435\u0448\u043d\u043e!\n\u0421\u0435\u0433\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u0441\u043e \u0440\u0430\u0431\u043e\u0442\u0430."; case 7 -> "\u0627\u06cc\u0646 \u06cc\u06a9 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0633\u062a!\n\u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0634\u0631\u0648\u0639 \u0628\u0647 \u06a9\u0627\u0631 \u06a9\u0646\u06cc\u062f."; case 8 -> "Felicitări!\nAcum puteți începe să lucrați."; case 9 -> "Úspech!\nTeraz môžete začať pracovať."; case 10 -> "\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27!\n\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e44\u0e1b\u0e17\u0e33\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e41\u0e25\u0e49\u0e27";
        default -> "Đã thành công!\nBây giờ bạn có thể làm việc.";
    }; }
    /**
     * Every index from 0 to 10 has its own entry, so only out-of-range values reach the default,
     * which is not English.
     */
    @Override public final String colorLabel() { return switch (localeIndex) {
        case 0 -> "\u0627\u0644\u0644\u0648\u0646"; case 1 -> "Barva"; case 2 -> "Värv"; case 3 -> "Farbe"; case 4 -> "litur"; case 5 -> "Ibara";
        case 6 -> "\u0411\u043e\u0458\u0430"; case 7 -> "\u0631\u0646\u06af"; case 8 -> "Culoare"; case 9 -> "Farba"; case 10 -> "\u0e2a\u0e35"; default -> "Màu xe";
    }; }
    /**
     * Every index from 0 to 10 has its own entry, so only out-of-range values reach the default,
     * which is not English.
     */
    @Override public final String licensePlateLabel() { return switch (localeIndex) {
        case 0 -> "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629"; case 1 -> "SPZ vozu"; case 2 -> "Numbrimärk"; case 3 -> "Kennzeichen"; case 4 -> "Plötu númer"; case 5 -> "Nomero ya pulake";
        case 6 -> "\u0411\u0440\u043e\u0458 \u043d\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0458\u0430"; case 7 -> "\u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9"; case 8 -> "Număr de înmatriculare"; case 9 -> "SPZ auta"; case 10 -> "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19"; default -> "Biển số xe";
    }; }
    /**
     * Indices 6 and 7 have no entry here and fall through to the English default.
     */
    @Override public final String paymentMethodNote() { return switch (localeIndex) {
        case 0 -> "\u0633\u064a\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629"; case 1 -> "Objedn\u00e1vka bude uhrazena z pen\u011b\u017eenky"; case 2 -> "Tellimus tasutakse rahakotist"; case 3 -> "Bestellung wird bezahlt über Wallet"; case 4 -> "Pöntun verður greidd úr veski"; case 5 -> "Icyatumijwe kirishyurwa hakoreshejwe ikofi";
        case 8 -> "Comanda va fi plătită din portofel"; case 9 -> "Objedn\u00e1vka bude zaplaten\u00e1 z pe\u0148a\u017eenky"; case 10 -> "\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c"; default -> "Order will be paid with the wallet";
    }; }
    /**
     * Indices 6 and 7 are mapped explicitly to the English text because the default in this method
     * is not English. Dropping that case would move them to the default text.
     */
    @Override public final String swipeToArriveLabel() { return switch (localeIndex) {
        case 0 -> "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u0648\u0635\u0648\u0644"; case 1 -> "Přejeďte pro příjezd"; case 2 -> "Libista, et kinnitada kohalejõudmine"; case 3 -> "Swipe um anzukommen"; case 4 -> "renndu til að tilkynna komu"; case 5 -> "Nyatura kugira ngo uhagere";
        case 6, 7 -> "Swipe to arrive"; case 8 -> "Glisați pentru a ajunge"; case 9 -> "Potvrdiť príjazd"; case 10 -> "\u0e01\u0e14\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e21\u0e32\u0e16\u0e36\u0e07"; default -> "Vuốt màn hành để đi đến";
    }; }
    /**
     * Every index from 0 to 10 has its own entry, so only out-of-range values reach the default,
     * which is not English.
     */
    @Override public final String fasterDriverNotice() { return switch (localeIndex) {
        case 0 -> "\u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0623\u0633\u0631\u0639\u061b \u0641\u0642\u062f \u062d\u0635\u0644 \u0633\u0627\u0626\u0642 \u0622\u062e\u0631 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628."; case 1 -> "Objedn\u00e1vku dostal rychlej\u0161\u00ed \u0159idi\u010d."; case 2 -> "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; case 3 -> "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
        case 4 -> "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina"; case 5 -> "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe.";
        case 6 -> "\u0422\u0440\u0435\u0431\u0430 \u0434\u0430 \u0431\u0438\u0434\u0435\u0442\u0435 \u043f\u043e\u0431\u0440\u0437\u0438, \u0434\u0440\u0443\u0433 \u0432\u043e\u0437\u0430\u0447 \u0458\u0430 \u0434\u043e\u0431\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430."; case 7 -> "\u0646\u06cc\u0627\u0632 \u0627\u0633\u062a \u0634\u0645\u0627 \u0633\u0631\u06cc\u0639\u062a\u0631 \u0639\u0645\u0644 \u06a9\u0646\u06cc\u062f\u060c \u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u06cc\u06af\u0631 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f."; case 8 -> "Ar trebui să fiți mai rapid, un alt șofer a primit comanda."; case 9 -> "Mali by ste by\u0165 r\u00fdchlej\u0161í, objedn\u00e1vku dostal iný vodič."; case 10 -> "\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e08\u0e30\u0e23\u0e27\u0e14\u0e40\u0e23\u0e47\u0e27\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49 \u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e19\u0e44\u0e14\u0e49\u0e07\u0e32\u0e19\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
        default -> "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng."; };
    }
    /**
     * As in swipeToArriveLabel, indices 6 and 7 are mapped explicitly to English because the
     * default here is a different, non-English text.
     */
    @Override public final String ratingLabel() { return switch (localeIndex) {
        case 0 -> "\u062a\u0642\u064a\u064a\u0645"; case 1 -> "Hodnocení"; case 2 -> "Hinda"; case 3 -> "Bewerte"; case 4 -> "Taxti"; case 5 -> "Gutanga amanota";
        case 6, 7 -> "Rate"; case 8 -> "Evaluați"; case 9 -> "Potvrdiť"; case 10 -> "\u0e2d\u0e31\u0e15\u0e23\u0e32"; default -> "Đánh giá";
    }; }
    /**
     * Every index from 0 to 10 has its own entry, so only out-of-range values reach the default,
     * which is not English.
     */
    @Override public final String seatCountLabel() { return switch (localeIndex) {
        case 0 -> "\u0639\u062f\u062f \u0645\u0642\u0627\u0639\u062f \u0627\u0644\u0631\u0643\u0627\u0628"; case 1 -> "Maximální počet zákazníků"; case 2 -> "Istekohtade arv"; case 3 -> "Anzahl der Sitzplätze"; case 4 -> "Fjöldi farþegasæta"; case 5 -> "Umubare w'imyanya y'abagenzi";
        case 6 -> "\u0411\u0440\u043e\u0458 \u043d\u0430 \u0441\u0435\u0434\u0438\u0448\u0442\u0430 \u0437\u0430 \u043f\u0430\u0442\u043d\u0438\u0446\u0438"; case 7 -> "\u062a\u0639\u062f\u0627\u062f \u0635\u0646\u062f\u0644\u06cc \u0628\u0631\u0627\u06cc \u0645\u0633\u0627\u0641\u0631\u06cc\u0646"; case 8 -> "Numărul de locuri pentru pasageri"; case 9 -> "Maximálny počet zákazníkov"; case 10 -> "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23"; default -> "Số chỗ cho hành khách";
    }; }

}
