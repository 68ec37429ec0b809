package app.strings;

public final class LocalizedStrings2 implements Translations {
    // Index of the selected language; any index past Thai falls back to Vietnamese
    public final int languageIndex;

    @Override
    public final String _payoutChangeWarning() {
        // Any index outside 0 to 10, negative ones included, reaches the default branch, so this
        // method never returns null. Here that branch is Vietnamese.
        switch (languageIndex) {
            // Arabic
            case 0:
                return "\u0641\u064a \u062d\u0627\u0644 \u062a\u063a\u064a\u064a\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d\u060c \u0633\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649. \u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631\u061f";
            // Czech
            case 1:
                return "Pokud chcete zm\u011bnit podrobnosti platby, pot\u0159ebujete znova schv\u00e1len\u00ed spole\u010dnosti. Pokra\u010dovat?";
            // Estonian
            case 2:
                return "Kui muudad oma v\u00e4ljamakse andmeid, peab firma need uuesti kinnitama. J\u00e4tkad?";
            // German
            case 3:
                return "Wenn Sie Auszahlung Details \u00e4ndern, m\u00fcssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
            // Icelandic
            case 4:
                return "Ef \u00fe\u00fa breytir \u00fatborgunar a\u00f0fer\u00f0 \u00fearf a\u00f0 sam\u00feykkja aftur fyrt\u00e6kinu.Halda \u00e1fram?";
            // Kinyarwanda
            case 5:
                return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?";
            // Macedonian
            case 6:
                return "If you change payout details they will need to be approved by the company again. Continue?";
            // Farsi
            case 7:
                return "\u0627\u06af\u0631 \u0634\u0645\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f\u060c \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0634\u0631\u06a9\u062a \u0645\u06cc \u0628\u0627\u0634\u062f.\u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f\u061f";
            // Romanian
            case 8:
                return "Dac\u0103 schimba\u021bi detaliile de plat\u0103, acestea vor trebui s\u0103 fie aprobate din nou de c\u0103tre companie. Continua\u021bi?";
            // Slovak
            case 9:
                return "Pokia\u013e chcete zmeni\u0165 podrobnosti platby, potrebujete znovu schv\u00e1lenie spolo\u010dnosti. Pokra\u010dova\u0165?";
            // Thai
            case 10:
                return "\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19 \u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e19\u0e31\u0e49\u0e19\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07 \u0e17\u0e33\u0e15\u0e48\u0e2d?";
            // Vietnamese
            default:
                return "N\u1ebfu b\u1ea1n thay \u0111\u1ed5i th\u00f4ng tin thanh to\u00e1n, c\u00e1c th\u00f4ng tin \u0111\u00f3 c\u1ea7n ph\u1ea3i \u0111\u01b0\u1ee3c ch\u1ea5p thu\u1eadn b\u1edfi c\u00f4ng ty m\u1ed9t l\u1ea7n n\u1eefa. Ti\u1ebfp t\u1ee5c?";
        }
    }

    @Override
    public final String _navigateWithAppleMaps() {
        switch (languageIndex) {
            // Arabic
            case 0:
                return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u0631\u0627\u0626\u0637 Apple";
            // Czech
            case 1:
                return "Navigace v Apple Maps";
            // Estonian
            case 2:
                return "Navigeeri Apple Maps-iga";
            // German
            case 3:
                return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
            // Icelandic
            case 4:
                return "Lei\u00f0s\u00f6gn \u00ed Apple maps";
            // Kinyarwanda
            case 5:
                return "Gushakisha muri Apple Maps";
            // Macedonian
            case 6:
                return "Navigate in Apple Maps";
            // Farsi
            case 7:
                return "\u062d\u0631\u06a9\u062a \u062f\u0631 Apple Maps";
            // Romanian
            case 8:
                return "Naviga\u021bi cu Apple Maps";
            // Slovak
            case 9:
                return "Navig\u00e1cia v Apple Maps";
            // Thai
            case 10:
                return "\u0e19\u0e33\u0e17\u0e32\u0e07\u0e43\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e25";
            // Vietnamese
            default:
                return "\u0110i\u1ec1u h\u01b0\u1edbng trong Apple Maps";
        }
    }

    @Override
    public final String _rejectLabel() {
        switch (languageIndex) {
            // Arabic
            case 0:
                return "\u0631\u0641\u0636";
            // Czech
            case 1:
                return "Odm\u00edtnout";
            // Estonian
            case 2:
                return "Tagasi l\u00fckatud";
            // German
            case 3:
                return "Ablehnen";
            // Icelandic
            case 4:
                return "Hafna\u00f0";
            // Kinyarwanda
            case 5:
                return "Kwanga";
            // Macedonian
            case 6:
                return "\u041e\u0442\u0444\u0440\u043b\u0438";
            // Farsi
            case 7:
                return "\u0631\u062f";
            // Romanian
            case 8:
                return "Respinge\u021bi";
            // Slovak
            case 9:
                return "Odmietnu\u0165";
            // Thai
            case 10:
                return "\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18";
            // Vietnamese
            default:
                return "T\u1eeb ch\u1ed1i";
        }
    }

    @Override
    public final String _enterCarModelPrompt() {
        switch (languageIndex) {
            // Arabic
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0637\u0631\u0627\u0632 \u0633\u064a\u0627\u0631\u062a\u0643";
            // Czech
            case 1:
                return "Pros\u00edm zadejte model va\u0161eho vozu";
            // Estonian
            case 2:
                return "Palun lisa enda auto mudel";
            // German
            case 3:
                return "Bitte geben Sie Ihr Automodell";
            // Icelandic
            case 4:
                return "Vinsamlega skr\u00e1\u00f0u ger\u00f0 \u00f6kut\u00e6kis";
            // Kinyarwanda
            case 5:
                return "Andika ubwoko bw'imodoka yawe";
            // Macedonian
            case 6:
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u043c\u043e\u0434\u0435\u043b\u043e\u0442 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            // Farsi
            case 7:
                return "\u0644\u0637\u0641\u0627\u064b \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
            // Romanian
            case 8:
                return "V\u0103 rug\u0103m s\u0103 introduce\u021bi modelul vehiculului";
            // Slovak
            case 9:
                return "Pros\u00edm zadajte model v\u00e1\u0161ho auta";
            // Thai
            case 10:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e38\u0e48\u0e19\u0e23\u0e16\u0e22\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            // Vietnamese
            default:
                return "Vui l\u00f2ng \u0111i\u1ec1n d\u00f2ng xe c\u1ee7a b\u1ea1n";
        }
    }

    @Override
    public final String _stripeSetupInstructions() {
        // There is no case for Macedonian (6) or Farsi (7). Those indices, Vietnamese and any
        // out-of-range index all get the English default here, not a Vietnamese one.
        switch (languageIndex) {
            // Arabic
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u062f\u064a\u0631 \u0633\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0623\u062c\u0631\u0629 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0648\u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u062d\u062a\u0649 \u062a\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 Stripe \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643 \u0625\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645. \u0633\u062a\u0631\u0649 \u0632\u0631 \"\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0644\u0648\u062d\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a Stripe\" \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0634\u0629.";
            // Czech
            case 1:
                return "Obra\u0165te se na sv\u00e9ho spr\u00e1vce \u0159idi\u010d\u016f taxi a po\u010dkejte, a\u017e budou do syst\u00e9mu p\u0159id\u00e1ny p\u0159ihla\u0161ovac\u00ed \u00fadaje do slu\u017eby Stripe. Jakmile budou p\u0159id\u00e1ny, zobraz\u00ed se na t\u00e9to obrazovce tla\u010d\u00edtko \u201eP\u0159ej\u00edt na ovl\u00e1dac\u00ed panel Stripe\u201c.";
            // Estonian
            case 2:
                return "V\u00f5ta \u00fchendust oma taksohalduriga ja oota, kuni sinu Stripe\u2019i kasutajateave s\u00fcsteemi lisatakse. Kui see on lisatud, kuvatakse sellel kuval nupp \u201eAva Stripe\u2019i armatuurlaud\u201d.";
            // German
            case 3:
                return "Bitte wenden Sie sich an Ihren Taximanager und warten Sie, bis Ihre Stripe-Anmeldeinformationen zum System hinzugef\u00fcgt wurden. Sobald hinzugef\u00fcgt, sehen Sie auf diesem Bildschirm die Schaltfl\u00e4che \u201eZum Stripe-Dashboard\u201c.";
            // Icelandic
            case 4:
                return "Haf\u00f0u samband vi\u00f0 umsj\u00f3narmann og b\u00edddu \u00fear til Stripe innskr\u00e1ningaruppl\u00fdsingum \u00fe\u00ednum hefur veri\u00f0 b\u00e6tt vi\u00f0 kerfi\u00f0. \u00deegar \u00fev\u00ed er loki\u00f0 s\u00e9r\u00f0u hnappinn \u201eFara \u00ed Stripe stj\u00f3rnbor\u00f0\u201c \u00e1 \u00feessum skj\u00e1.";
            // Kinyarwanda
            case 5:
                return "Vugana n'umuyobozi wa tagisi wawe maze utegereze kugeza amakuru y'iyinjira kuri  Stripe yawe yongewe muri sisitemu. Amaze kongerwamo, urabona buto yo \u2018Kujya kuri dashibodi ya Stripe\u2019 kuri iyi ekara.";
            // Romanian
            case 8:
                return "V\u0103 rug\u0103m s\u0103 contacta\u021bi managerul de taxi \u0219i a\u0219tepta\u021bi p\u00e2n\u0103 c\u00e2nd informa\u021biile de conectare la Stripe sunt ad\u0103ugate \u00een sistem. Dup\u0103 ce sunt ad\u0103ugate, ve\u021bi vedea butonul \u201eAccesa\u021bi tabloul de bord Stripe\u201d pe acest ecran.";
            // Slovak
            case 9:
                return "Kontaktujte svojho taxi mana\u017e\u00e9ra a po\u010dkajte, k\u00fdm sa do syst\u00e9mu pridaj\u00fa va\u0161e prihlasovacie \u00fadaje Stripe. Po jeho pridan\u00ed sa na tejto obrazovke zobraz\u00ed tla\u010didlo \u201ePrejs\u0165 na informa\u010dn\u00fd panel Stripe\u201c.";
            // Thai
            case 10:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e49\u0e27\u0e23\u0e2d\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a Stripe \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e25\u0e07\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e02\u0e49\u0e32\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e40\u0e2b\u0e47\u0e19\u0e1b\u0e38\u0e48\u0e21 \u2018\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e41\u0e14\u0e0a\u0e1a\u0e2d\u0e23\u0e4c\u0e14 Stripe\u2019 \u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e19\u0e35\u0e49";
            // Any other language
            default:
                // Every index without its own case lands here, Vietnamese included, so a
                // Vietnamese translation added later needs its own case.
                return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
        }
    }

    @Override
    public final String _insufficientFundsMessage() {
        switch (languageIndex) {
            // Arabic
            case 0:
                return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d";
            // Czech
            case 1:
                return "Nedostatek hotovosti";
            // Estonian
            case 2:
                return "Pole piisavalt vahendeid";
            // German
            case 3:
                return "Unzureichende Finanzen";
            // Icelandic
            case 4:
                return "Ekki n\u00e6gjanleg innist\u00e6\u00f0a";
            // Kinyarwanda
            case 5:
                return "Si amafaranga ahagije";
            // Macedonian
            case 6:
            // Farsi
            case 7:
                // Case 6 has no return and falls through to case 7, so Macedonian and Farsi share
                // this English text. Giving case 6 its own return would separate them.
                return "Not enough funds";
            // Romanian
            case 8:
                return "Fonduri insuficiente";
            // Slovak
            case 9:
                return "Nedostatok hotovosti";
            // Thai
            case 10:
                return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d";
            // Vietnamese
            default:
                // Only indices above 10 or below 0 reach this Vietnamese text, because 6 and 7 are
                // caught by the shared case above.
                return "Kh\u00f4ng \u0111\u1ee7 ti\u1ec1n";
        }
    }

    @Override
    public final String _receiptLabel() {
        switch (languageIndex) {
            // Arabic
            case 0:
                return "\u0627\u0644\u0625\u064a\u0635\u0627\u0644";
            // Czech
            case 1:
                return "Doklad";
            // Estonian
            case 2:
                return "Kviitung";
            // German
            case 3:
                return "Quittung";
            // Icelandic
            case 4:
                return "Kvittun";
            // Kinyarwanda
            case 5:
                return "Inyemezabwishyu";
            // Macedonian
            case 6:
                return "\u041f\u043e\u0442\u0432\u0440\u0434\u0430";
            // Farsi
            case 7:
                return "\u0631\u0633\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a";
            // Romanian
            case 8:
                return "Chitan\u021b\u0103";
            // Slovak
            case 9:
                return "Doklad";
            // Thai
            case 10:
                return "\u0e43\u0e1a\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19";
            // Vietnamese
            default:
                return "Ng\u01b0\u1eddi nh\u1eadn";
        }
    }

    @Override
    public final String _cancelLabel() {
        switch (languageIndex) {
            // Arabic
            case 0:
                return "\u0625\u0644\u063a\u0627\u0621";
            // Czech
            case 1:
                return "Zru\u0161it";
            // Estonian
            case 2:
                return "T\u00fchista";
            // German
            case 3:
                return "Annulieren";
            // Icelandic
            case 4:
                return "H\u00e6tta vi\u00f0";
            // Kinyarwanda
            case 5:
                return "Guhagarika";
            // Macedonian
            case 6:
            // Farsi
            case 7:
                // Case 6 falls through to case 7, so Macedonian and Farsi both show this English
                // label. A return added under case 6 would split them.
                return "Cancel";
            // Romanian
            case 8:
                return "Anula\u021bi";
            // Slovak
            case 9:
                return "Zru\u0161i\u0165";
            // Thai
            case 10:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            // Vietnamese
            default:
                return "H\u1ee7y";
        }
    }

    @Override
    public final String _noLocationData() {
        // Macedonian (6) and Farsi (7) have no case, so together with Vietnamese and out-of-range
        // indices they get the English default.
        switch (languageIndex) {
            // Arabic
            case 0:
                return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0644\u0645\u0648\u0642\u0639 :(";
            // Czech
            case 1:
                return "\u017d\u00e1dn\u00e9 \u00fadaje o poloze :(";
            // Estonian
            case 2:
                return "Asukohaandmeid pole";
            // German
            case 3:
                return "Keine Standortdaten :(";
            // Icelandic
            case 4:
                return "Engin sta\u00f0setningarg\u00f6gn :(";
            // Kinyarwanda
            case 5:
                return "Nta makuru y'ahantu :(";
            // Romanian
            case 8:
                return "Nu exist\u0103 date despre loca\u021bie :(";
            // Slovak
            case 9:
                return "\u017diadne \u00fadaje o polohe :(";
            // Thai
            case 10:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 :(";
            // Any other language
            default:
                // This default covers Macedonian, Farsi, Vietnamese and any index outside 0 to 10.
                return "No location data :(";
        }
    }

    @Override
    public final String _previousLabel() {
        // Macedonian (6) and Farsi (7) have no case here and fall to the English default along
        // with Vietnamese.
        switch (languageIndex) {
            // Arabic
            case 0:
                return "\u0627\u0644\u0633\u0627\u0628\u0642";
            // Czech
            case 1:
                return "P\u0159edchoz\u00ed";
            // Estonian
            case 2:
                return "Eelmine";
            // German
            case 3:
                return "Vorherige";
            // Icelandic
            case 4:
                return "Fyrra";
            // Kinyarwanda
            case 5:
                return "Ahabanza";
            // Romanian
            case 8:
                return "Anterior";
            // Slovak
            case 9:
                return "Predo\u0161l\u00e1";
            // Thai
            case 10:
                return "\u0e01\u0e48\u0e2d\u0e1d\u0e2b\u0e19\u0e49\u0e32".equals("") ? "" : "\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32";
            // Any other language
            default:
                return "Previous";
        }
    }

    @Override
    public final String _notPaidYet() {
        // Macedonian (6) and Farsi (7) have no case here and fall to the English default along
        // with Vietnamese.
        switch (languageIndex) {
            // Arabic
            case 0:
                return "\u0644\u0645 \u064a\u062a\u0645 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u062a\u0647 \u0628\u0639\u062f";
            // Czech
            case 1:
                return "Objedn\u00e1vka je\u0161t\u011b nen\u00ed zaplacena";
            // Estonian
            case 2:
                return "Tellimus on veel tasumata";
            // German
            case 3:
                return "Noch nicht bezahlt";
            // Icelandic
            case 4:
                return "Engin grei\u00f0sla hefur borist enn\u00fe\u00e1";
            // Kinyarwanda
            case 5:
                return "Ntibyari byishyurwa";
            // Romanian
            case 8:
                return "\u00cenc\u0103 nu este pl\u0103tit\u0103";
            // Slovak
            case 9:
                return "Zatia\u013e to nie je zaplaten\u00e9";
            // Thai
            case 10:
                return "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            // Any other language
            default:
                // Unlike most defaults in this class, this one is English, and it covers
                // Macedonian, Farsi, Vietnamese and out-of-range indices.
                return "It\u2019s not paid yet";
        }
    }
}
