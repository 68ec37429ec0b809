package app.strings;

// Localized display labels, selected by locale index.
public final class LocalizedStrings2 implements LocalizedText {
    // 0 Arabic, 1 Czech, 2 Estonian, 3 German, 4 Icelandic, 5 Kinyarwanda, 6 Macedonian,
    // 7 Persian, 8 Romanian, 9 Slovak, 10 Thai, any other value Vietnamese.
    public final int localeIndex;

    @Override
    public final String assignedLabel() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0645 \u062a\u0639\u064a\u064a\u0646\u0647";
            case 1:
                return "P\u0159id\u011blen";
            case 2:
                return "M\u00e4\u00e4ratud";
            case 3:
                return "Zuerkannt";
            case 4:
                return "Skr\u00e1\u00f0ur";
            case 5:
                return "Ibyagenwe";
            case 6:
                return "\u0414\u043e\u0434\u0435\u043b\u0435\u043d\u043e";
            case 7:
                return "\u0645\u0639\u06cc\u0646 \u0634\u062f";
            case 8:
                return "Alocat";
            case 9:
                return "Pridelen\u00fd";
            case 10:
                return "\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e41\u0e25\u0e49\u0e27";
            // Reached by every index outside 0 to 10. Adding a locale means adding a case here;
            // otherwise the new index silently gets this string.
            default:
                return "\u0110\u00e3 \u0111i\u1ec1u ph\u1ed1i";
        }
    }

    @Override
    public final String tripLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0631\u062d\u0644\u0629";
            case 1:
                return "Cesta";
            case 2:
                return "Reis";
            case 3:
                return "Fahrt";
            case 4:
                return "fer\u00f0";
            case 5:
                return "Urugendo";
            // Case 6 has no return, so it falls through to case 7 and both indexes return the same
            // string. To give 6 its own text, add a return under case 6 rather than editing the
            // shared one.
            case 6:
            case 7:
                return "Trip";
            case 8:
                return "Curs\u0103";
            case 9:
                return "Podrobnosti";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            default:
                return "Chuy\u1ebfn \u0111i";
        }
    }

    @Override
    public final String customerCancelledLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku";
            case 2:
                return "Klient on t\u00fchistanud tellimuse";
            case 3:
                return "Der\u00a0Kunde hat die Bestellung storniert";
            case 4:
                return "Vi\u00f0skiftavinurinn hefur h\u00e6tt vi\u00f0 p\u00f6ntun";
            case 5:
                return "Umukiriya yahagaritse icyatumijwe";
            case 6:
                return "\u041f\u0430\u0442\u043d\u0438\u043a\u043e\u0442 \u0458\u0430 \u043e\u0442\u043a\u0430\u0436\u0430\u043b \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430";
            case 7:
                return "\u0645\u0634\u062a\u0631\u06cc \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0631\u062f";
            case 8:
                return "Clientul a anulat comanda";
            // Case 9 repeats case 1's literal character for character but as a separate literal.
            // Editing one of them leaves the other unchanged.
            case 9:
                return "Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku";
            case 10:
                return "\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e44\u0e14\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
            default:
                return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 h\u1ee7y \u0111\u01a1n h\u00e0ng";
        }
    }

    @Override
    public final String sendCreditsLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Odeslat kredit";
            case 2:
                return "Saada krediiti";
            case 3:
                return "Sende Kredit";
            case 4:
                return "Senda inneign";
            case 5:
                return "Kohereza keredi";
            // Case 6 falls through to case 7, so both return this one string.
            case 6:
            case 7:
                return "Send credits";
            case 8:
                return "Trimite\u021bi credite";
            case 9:
                return "Odosla\u0165 kredit";
            case 10:
                return "\u0e2a\u0e48\u0e07\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "G\u1eedi t\u00edn d\u1ee5ng";
        }
    }

    /**
     * This switch has no case for 6 or 7. Those two indexes reach the default together with every
     * unlisted value, so the default text serves them as well. A case added for either index
     * affects only that index.
     */
    @Override
    public final String stripePayoutsLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0639\u0628\u0631 Stripe";
            case 1:
                return "V\u00fdplaty p\u0159es Stripe";
            case 2:
                return "V\u00e4ljamakse Stripe\u2019iga";
            case 3:
                return "Auszahlungen \u00fcber Stripe";
            case 4:
                return "Grei\u00f0slur \u00ed gegnum Stripe";
            case 5:
                return "Kwishyura ukoresheje Stripe";
            case 8:
                return "Pl\u0103\u021bi cu Stripe";
            case 9:
                return "V\u00fdplaty cez Stripe";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19 Stripe";
            default:
                return "Payouts via Stripe";
        }
    }

    @Override
    public final String enterLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0625\u062f\u062e\u0627\u0644";
            case 1:
                return "Zadat";
            case 2:
                return "Sisesta";
            case 3:
                return "Eingeben";
            case 4:
                return "Veldu";
            case 5:
                return "Kwemeza";
            // Case 6 falls through to case 7. Splitting them needs a separate return under case 6.
            case 6:
            case 7:
                return "Enter";
            case 8:
                return "Introduce\u021bi";
            case 9:
                return "Zada\u0165";
            case 10:
                return "\u0e01\u0e23\u0e2d\u0e01";
            default:
                return "Nh\u1eadp";
        }
    }

    @Override
    public final String makeOfferLabel() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0642\u062f\u064a\u0645 \u0639\u0631\u0636";
            case 1:
                return "Nab\u00edzet";
            case 2:
                return "Pakkumine";
            case 3:
                return "Bieten";
            case 4:
                return "Bo\u00f0";
            case 5:
                return "Gupiganira isoko";
            // Unlike several methods above, cases 6 and 7 each have their own literal here, so
            // they can be changed independently.
            case 6:
                return "\u041f\u043e\u043d\u0443\u0434\u0430";
            case 7:
                return "\u0642\u0628\u0648\u0644";
            case 8:
                return "Trimite\u021bi o ofert\u0103";
            case 9:
                return "Pon\u00faka\u0165";
            case 10:
                return "\u0e43\u0e2b\u0e49\u0e23\u0e32\u0e04\u0e32";
            default:
                return "Th\u1ea7u";
        }
    }

    @Override
    public final String addCreditLabel2() {
        switch (localeIndex) {
            case 0:
                return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
            case 1:
                return "P\u0159idat kredit";
            case 2:
                return "Lisa krediiti";
            case 3:
                return "Guthaben Hinzuf\u00fcgen";
            case 4:
                return "B\u00e6tu vi\u00f0 inneign \u00fe\u00edna";
            case 5:
                return "Kongeraho keredi";
            case 6:
                return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0440\u0435\u0434\u0438\u0442";
            case 7:
                return "\u0627\u0641\u0632\u0648\u062f \u0627\u0639\u062a\u0628\u0627\u0631";
            case 8:
                return "Ad\u0103uga\u021bi credit";
            case 9:
                return "Prida\u0165 kredit";
            case 10:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Th\u00eam t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Cases 6 and 7 are separate here. Case 6 returns its own literal rather than falling into 7.
     */
    @Override
    public final String payoutDetailsLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
            case 1:
                return "Podrobnosti v\u00fdplaty";
            case 2:
                return "V\u00e4ljamakse andmed";
            case 3:
                return "Auszahlungsdetails";
            case 4:
                return "\u00datgrei\u00f0slu m\u00f6guleikar";
            case 5:
                return "Ibisobanuro byo kwishyura";
            case 6:
                return "Payout details";
            case 7:
                return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
            case 8:
                return "Detalii plat\u0103";
            // Case 9 returns the same text as case 1 through a separate literal. Keep both in step
            // by hand if either changes.
            case 9:
                return "Podrobnosti v\u00fdplaty";
            case 10:
                return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19";
            default:
                return "Th\u00f4ng tin thanh to\u00e1n";
        }
    }

    /**
     * No case for 6 or 7. Both fall to the default along with every other unlisted index.
     */
    @Override
    public final String levelUpHelpLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0643\u064a\u0641 \u064a\u0645\u0643\u0646 \u062a\u0631\u0642\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u0648\u0649\u061f";
            case 1:
                return "Jak se dostat o \u00farove\u0148 v\u00fd\u0161?";
            case 2:
                return "Kuidas k\u00f5rgemale tasemele t\u00f5usta?";
            case 3:
                return "Wie steige ich im Level auf?";
            case 4:
                return "Hvernig kemst \u00e9g upp um stig?";
            case 5:
                return "Ni gute wazamura urwego?";
            case 8:
                return "Cum pot avansa la nivelul superior?";
            case 9:
                return "Ako zv\u00fd\u0161i\u0165 \u00farove\u0148?";
            case 10:
                return "\u0e08\u0e30\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e25\u0e40\u0e27\u0e25\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?";
            default:
                return "How to level up?";
        }
    }

    @Override
    public final String findRecipientByPlateLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a \u0628\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
            case 1:
                return "Naj\u00edt p\u0159\u00edjemce podle SPZ";
            case 2:
                return "Leia saaja s\u00f5iduki numbri j\u00e4rgi";
            case 3:
                return "Suche Empf\u00e4nger beim Kennzeichen des Fahrzeuges";
            case 4:
                return "Fynna \u00edb\u00faa eftir n\u00famerapl\u00f6tu bifrei\u00f0ar";
            case 5:
                return "Gushaka uwandikiwe hakoreshejwe nomero ya pulake y'imodoka";
            // Case 6 falls through to case 7, and both return this one literal.
            case 6:
            case 7:
                return "Find recipient by vehicle plate number";
            case 8:
                return "G\u0103si\u021bi destinatarul dup\u0103 num\u0103rul de \u00eenmatriculare al vehiculului";
            case 9:
                return "N\u00e1js\u0165 pr\u00edjemca pod\u013ea \u0160PZ";
            case 10:
                return "\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e42\u0e14\u0e22\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e02\u0e2d\u0e07\u0e22\u0e32\u0e19\u0e1e\u0e32\u0e2b\u0e19\u0e30";
            default:
                return "T\u00ecm ng\u01b0\u1eddi nh\u1eadn b\u1eb1ng bi\u1ec3n s\u1ed1 xe";
        }
    }

    @Override
    public final String enterTotalCostLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a\u0629";
            case 1:
                return "Zadat celkovou cenu";
            case 2:
                return "Sisesta l\u00f5plik summa";
            case 3:
                return "Gebe gesamt Kosten ein";
            case 4:
                return "Settu inn heildar ver\u00f0";
            case 5:
                return "Andika igiteranyo cy'igiciro";
            // Same grouping: index 6 shares case 7's return.
            case 6:
            case 7:
                return "Enter total cost";
            case 8:
                return "Introduce\u021bi costul total";
            case 9:
                return "Zadajte celkov\u00fa cenu";
            case 10:
                return "\u0e01\u0e23\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
            default:
                return "Nh\u1eadp chi ph\u00ed t\u1ed5ng c\u1ed9ng";
        }
    }

    @Override
    public final String noRecentOrdersLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0637\u0644\u0628\u0627\u062a \u062d\u062f\u064a\u062b\u0629";
            case 1:
                return "\u017d\u00e1dn\u00e9 ned\u00e1vn\u00e9 objedn\u00e1vky";
            case 2:
                return "Hiljutised tellimused puuduvad";
            case 3:
                return "Keine aktuellen Auftr\u00e4ge";
            case 4:
                return "Engar n\u00fdjar fer\u00f0ir";
            case 5:
                return "Nta byatumijwe biheruka";
            case 6:
                return "\u041d\u0435\u043c\u0430 \u0441\u043a\u043e\u0440\u0435\u0448\u043d\u0438 \u0432\u043e\u0437\u0435\u045a\u0430";
            case 7:
                return "\u0633\u0641\u0627\u0631\u0634 \u062c\u062f\u06cc\u062f\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a";
            case 8:
                return "Nicio comand\u0103 recent\u0103";
            case 9:
                return "\u017diadne dokon\u010den\u00e9 objedn\u00e1vky";
            case 10:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e07\u0e32\u0e19\u0e40\u0e23\u0e47\u0e27 \u0e46 \u0e19\u0e35\u0e49";
            default:
                return "Kh\u00f4ng c\u00f3 \u0111\u01a1n h\u00e0ng n\u00e0o g\u1ea7n \u0111\u00e2y";
        }
    }

    /**
     * Indexes 6 and 7 have no case here and take the default branch.
     */
    @Override
    public final String topLevelReachedLabel() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0647\u0627\u0646\u064a\u0646\u0627\u060c \u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0623\u0642\u0635\u0649 \u0645\u0633\u062a\u0648\u0649!";
            case 1:
                return "Gratulujeme, dos\u00e1hli jste nejvy\u0161\u0161\u00ed \u00farovn\u011b!";
            case 2:
                return "Palju \u00f5nne, j\u00f5udsid tipptasemele!";
            case 3:
                return "Gl\u00fcckwunsch, Sie haben den Top-Level erreicht!";
            case 4:
                return "Til hamingju, \u00fe\u00fa hefur n\u00e1\u00f0 efsta stiginu!";
            case 5:
                return "Ni uko ni uko, wageze ku rwego rwo hejuru!";
            case 8:
                return "Felicit\u0103ri, a\u021bi ajuns la cel mai \u00eenalt nivel!";
            case 9:
                return "Blaho\u017eel\u00e1me, dosiahli ste najvy\u0161\u0161iu \u00farove\u0148!";
            case 10:
                return "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e14\u0e49\u0e27\u0e22 \u0e04\u0e38\u0e13\u0e16\u0e36\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27!";
            default:
                return "Congrats, you've reached the top level!";
        }
    }

    /**
     * Indexes 6 and 7 have no case here and take the default branch.
     */
    @Override
    public final String customerDisplayNameLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0638\u0627\u0647\u0631 \u0644\u0644\u0639\u0645\u0644\u0627\u0621";
            case 1:
                return "N\u00e1zev, kter\u00fd se zobraz\u00ed z\u00e1kazn\u00edk\u016fm";
            case 2:
                return "Klientidele n\u00e4idatav nimi";
            case 3:
                return "F\u00fcr Kunden angezeigter Name";
            case 4:
                return "Nafn s\u00fdnilegt vi\u00f0skiptavinum";
            case 5:
                return "Izina ryagaragajwe ku bakiriya";
            case 8:
                return "Nume afi\u0219at pentru clien\u021bi";
            case 9:
                return "Meno zobrazen\u00e9 z\u00e1kazn\u00edkom";
            case 10:
                return "\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
            default:
                return "Name displayed for customers";
        }
    }

    /**
     * Indexes 6 and 7 have no case here and take the default branch. Adding either one needs a new
     * case placed anywhere in the switch, since case order does not affect which branch matches.
     */
    @Override
    public final String backgroundRestrictionsLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0642\u064a\u0648\u062f \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0627\u0644\u062e\u0644\u0641\u064a\u0629";
            case 1:
                return "Omezen\u00ed na pozad\u00ed";
            case 2:
                return "Taustare\u017eiimi piirangud";
            case 3:
                return "Hintergrundbeschr\u00e4nkungen";
            case 4:
                return "Bakgrunnstakmarkanir";
            case 5:
                return "Ikumira ryo gukorera mu mbuganyuma";
            case 8:
                return "Restric\u021bii de fundal";
            case 9:
                return "Obmedzenia na pozad\u00ed";
            case 10:
                return "\u0e02\u0e35\u0e14\u0e08\u0e33\u0e01\u0e31\u0e14\u0e40\u0e1a\u0e37\u0e49\u0e2d\u0e07\u0e2b\u0e25\u0e31\u0e07";
            default:
                return "Background restrictions";
        }
    }
}
