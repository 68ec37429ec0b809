package app.localization;

/**
 * Each getter switches on localeIndex and returns a fixed literal. Indices 0 to 10 have their own
 * branches where listed, and any other value, negative ones included, lands in default. Because
 * localeIndex is final, the language is fixed for the life of an instance, so changing it means
 * creating a new instance. Any index added here has to be added to every method, or that method
 * will silently return its default text.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    // Index of the selected UI language
    public final int localeIndex;

    /**
     * The default branch here holds its own translation, not an English fallback. An out-of-range
     * index therefore shows the same text as the locale that owns the default.
     */
    @Override
    public final String orderFeeLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "Poplatek za objedn\u00e1vku";
            case 2:
                return "Tellimuse tasu";
            case 3:
                return "Bestellungsgeb\u00fchr";
            case 4:
                return "F\u00e6rslu gjald";
            case 5:
                return "Amafaranga y'icyatumijwe";
            case 6:
                return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
            case 7:
                return "\u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0627\u0631\u0634";
            case 8:
                return "Taxa pe comand\u0103";
            case 9:
                return "Poplatok za objedn\u00e1vku";
            case 10:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19";
            default:
                return "Ph\u00ed \u0111\u01a1n h\u00e0ng";
        }
    }

    /**
     * Case 6 returns English here, as it also does in accountAuthorizationError,
     * invalidEmailMessage, driverNoShowLabel, smallTowTruckLabel and appUpdatedMessage.
     */
    @Override
    public final String appUpdateNotice() {
        switch (localeIndex) {
            case 0:
                return "\u0625\u0639\u0644\u0627\u0645\u064a \u0628\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
            case 1:
                return "Informujte m\u011b o zm\u011bn\u00e1ch v aplikaci";
            case 2:
                return "Teata mind rakenduse uuendustest";
            case 3:
                return "Benachrichtigen\u00a0Sie\u00a0mich \u00fcber die App\u00a0Updates";
            case 4:
                return "L\u00e1ta mig vita me\u00f0 uppf\u00e6rslur";
            case 5:
                return "Menyesha ibyerekeye ibyavuguruwe bya porogaramu";
            case 6:
                return "Notify me about the app updates";
            case 7:
                return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u06cc\u062f.";
            case 8:
                return "Doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
            case 9:
                return "Informujte ma o zmen\u00e1ch v aplik\u00e1cii";
            case 10:
                return "\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
            default:
                return "Th\u00f4ng b\u00e1o cho t\u00f4i v\u1ec1 c\u00e1c c\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng";
        }
    }

    @Override
    public final String accountAuthorizationError() {
        switch (localeIndex) {
            case 0:
                return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
            case 1:
                return "Nejsme schopni autorizovat v\u00e1\u0161 \u00fa\u010det. Pros\u00edm, obra\u0165te se na z\u00e1kaznick\u00fd servis.";
            case 2:
                return "Me ei saa teie kasutajat autoriseerida. Palun v\u00f5tke \u00fchendust klienditoega.";
            case 3:
                // This literal also uses non-breaking spaces, including the one just before the
                // comma, so the comma cannot wrap onto a line of its own.
                return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
            case 4:
                return "Vi\u00f0 getum ekki sta\u00f0fest reikning \u00feinn.Vinsamlegast haf\u00f0u samband vi\u00f0 st\u00f6\u00f0";
            case 5:
                return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
            case 6:
                return "We are not able to authorize your account. Please contact the customer service.";
            case 7:
                return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
            case 8:
                return "Nu v\u0103 putem autoriza contul. V\u0103 rug\u0103m s\u0103 contacta\u021bi serviciul clien\u021bi.";
            case 9:
                return "V\u00e1\u0161 \u00fa\u010det nem\u00f4\u017eeme autorizova\u0165. Obr\u00e1\u0165te sa na z\u00e1kazn\u00edcky servis.";
            case 10:
                return "\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
            default:
                return "Ch\u00fang t\u00f4i kh\u00f4ng th\u1ec3 cho ph\u00e9p t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n. Vui l\u00f2ng li\u00ean h\u1ec7 d\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng.";
        }
    }

    @Override
    public final String invalidEmailMessage() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a.";
            case 1:
                return "Zadan\u00fd e-mail nen\u00ed platn\u00fd.\nZadejte sv\u016fj skute\u010dn\u00fd e-mail.";
            case 2:
                return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
            case 3:
                return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben.";
            case 4:
                return "Sk\u00e1ning t\u00f6lvup\u00f3sts ekki r\u00e9tt:\nVinsamlega skr\u00e1\u00f0u r\u00e9ttann t\u00f6lvup\u00f3st.";
            case 5:
                return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
            case 6:
                return "Entered email is not valid.\nPlease enter your real email.";
            case 7:
                return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 8:
                return "E-mailul introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un e-mail valid.";
            case 9:
                return "Zadan\u00fd e-mail nie je platn\u00fd.\nZadajte svoj skuto\u010dn\u00fd e-mail.";
            case 10:
                return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e08\u0e23\u0e34\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            default:
                return "E-mail \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp \u0111\u1ecba ch\u1ec9 e-mail th\u1ef1c c\u1ee7a b\u1ea1n.";
        }
    }

    /**
     * Only index 0 gets its own text. Every other index, including values past 10, falls into
     * default and shows the same Latin-script name.
     */
    @Override
    public final String maybachModelName() {
        switch (localeIndex) {
            case 0:
                return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
            default:
                return "Mercedes Maybach";
        }
    }

    @Override
    public final String creditCardPaymentLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
            case 1:
                return "Objedn\u00e1vka s platbou kreditn\u00ed kartou";
            case 2:
                return "Tellimuse maksmine krediitkaardiga";
            case 3:
                return "Bestellungsgeb\u00fchr mit Kreditkarte";
            case 4:
                return "greitt me\u00f0 kreditkorti";
            case 5:
                return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
            case 6:
                return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0430 \u0441\u043e \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 7:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u0639\u062a\u0628\u0627\u0631";
            case 8:
                return "Plat\u0103 cu cardul de credit";
            case 9:
                return "Objedn\u00e1vka s platbou kreditnou kartou";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    @Override
    public final String driverNoShowLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
            case 1:
                return "Neuk\u00e1zal se";
            case 2:
                return "Juht ei ilmunud kohale";
            case 3:
                return "Nicht erschienen";
            case 4:
                return "Engin m\u00e6ting";
            case 5:
                return "Umushoferi ntiyaje";
            case 6:
                return "Driver didn't show up";
            case 7:
                return "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647";
            case 8:
                return "\u0218oferul nu s-a prezentat";
            case 9:
                return "Vodi\u010d sa neobjavil";
            case 10:
                return "\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
            default:
                return "Kh\u00F4ng hi\u1EC3n th\u1ECB";
        }
    }

    @Override
    public final String smallTowTruckLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0635\u063a\u064a\u0631\u0629";
            case 1:
                return "Mal\u00e1 ta\u017en\u00e1 dod\u00e1vka";
            case 2:
                return "V\u00e4ike puksiirauto";
            case 3:
                return "Kleines Abschleppfahrzeug";
            case 4:
                return "L\u00edtill dr\u00e1ttarb\u00edll";
            case 5:
                return "Imodoka ikurura izindi ntoya";
            case 6:
                return "Small tow truck";
            case 7:
                return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
            case 8:
                return "Camion de remorcare mic";
            case 9:
                return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 10:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            default:
                return "Xe k\u00e9o nh\u1ecf";
        }
    }

    /**
     * There are no branches for indices 6 and 7, so those locales fall into default and get the
     * English text, just like any out-of-range index.
     */
    @Override
    public final String openSidedTruckLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628";
            case 1:
                return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami";
            case 2:
                return "Avatud k\u00fcljega veok";
            case 3:
                return "Offener LKW";
            case 4:
                return "Opinn v\u00f6rub\u00edll";
            case 5:
                return "Ikamyoneti ifungukira ku ruhande";
            case 8:
                return "Camion cu \u00eenc\u0103rcare lateral\u0103";
            case 9:
                return "Otvoren\u00fd n\u00e1kladn\u00fd automobil";
            case 10:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e40\u0e1b\u0e34\u0e14\u0e02\u0e49\u0e32\u0e07";
            default:
                return "Open-sided truck";
        }
    }

    /**
     * As in openSidedTruckLabel, indices 6 and 7 have no branch and fall through to the English
     * default.
     */
    @Override
    public final String addCardDetailsPrompt() {
        switch (localeIndex) {
            case 0:
                return "\u0623\u0636\u0641 \u062a\u0641\u0627\u0635\u064a\u0644 \u0628\u0637\u0627\u0642\u062a\u0643";
            case 1:
                return "Zadejte \u00fadaje o va\u0161\u00ed kart\u011b";
            case 2:
                return "Lisage oma kaardi andmed";
            case 3:
                return "Geben Sie Ihre Kartendetails ein";
            case 4:
                return "b\u00e6ttu vi\u00f0 kortauppl\u00fdsingum";
            case 5:
                return "Kongeraho ibisobanuro by'ikarita yawe";
            case 8:
                return "Ad\u0103uga\u021bi datele cardului";
            case 9:
                return "Pridajte podrobnosti o svojej karte";
            case 10:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "Add your card details";
        }
    }

    /**
     * Unlike the getters missing cases, this one covers every index from 0 to 10. The default
     * still returns its own translation rather than English.
     */
    @Override
    public final String classicCarClassLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629";
            case 1:
            // Case 1 has no return, so it falls through to case 2 and both indices share the
            // literal "Classic". A statement added between them would run for index 1 as well.
            case 2:
                return "Classic";
            case 3:
                return "Klassik";
            case 4:
                return "Leigub\u00edll";
            case 5:
                return "Yo mu rwego rwo hejuru";
            case 6:
                // Index 6 returns the same "Classic" literal as indices 1 and 2, but through a
                // separate branch, so changing one of them does not change the other.
                return "Classic";
            case 7:
                return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631";
            case 8:
                return "Clasic";
            case 9:
                return "Klasick\u00e1";
            case 10:
                return "\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e34\u0e01";
            default:
                return "Ti\u00eau chu\u1ea9n";
        }
    }

    /**
     * Indices 6 and 7 have no branch here and fall into the English default.
     */
    @Override
    public final String importantCallWarning() {
        switch (localeIndex) {
            case 0:
                return "\u0645\u0647\u0645! \u0644\u0627 \u062a\u0631\u062f \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0629.";
            case 1:
                return "D\u016fle\u017eit\u00e9! Nep\u0159ij\u00edmejte hovor.";
            case 2:
                return "Oluline! \u00c4ra vasta sellele k\u00f5nele.";
            case 3:
                return "Wichtig! Nehmen Sie den Anruf nicht an.";
            case 4:
                return "Mikilv\u00e6gt! Ekki svara s\u00edmtalinu.";
            case 5:
                return "Icyitonderwa! Ntiwitabe telefone.";
            case 8:
                return "Important! Nu accepta\u021bi apelul.";
            case 9:
                return "D\u00f4le\u017eit\u00e9! Neprij\u00edmajte hovor.";
            case 10:
                return "\u0e2a\u0e34\u0e48\u0e07\u0e2a\u0e33\u0e04\u0e31\u0e0d! \u0e2d\u0e22\u0e48\u0e32\u0e23\u0e31\u0e1a\u0e2a\u0e32\u0e22";
            default:
                return "Important! Don't accept the call.";
        }
    }

    /**
     * This getter has a branch for every index from 0 to 10, and its default, like
     * orderFeeLabel's, is a translation of its own rather than English.
     */
    @Override
    public final String appUpdatedMessage() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
            case 1:
                return "Aplikace je aktualizovan\u00e1";
            case 2:
                return "Rakendus on uuendatud";
            case 3:
                return "App ist aktualisiert";
            case 4:
                return "Appi\u00f0 er uppf\u00e6rt";
            case 5:
                return "Porogaramu yavuguruwe";
            case 6:
                return "App is updated";
            case 7:
                return "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f";
            case 8:
                return "Aplica\u021bia a fost actualizat\u0103";
            case 9:
                return "Aplik\u00e1cia je aktualizovan\u00e1";
            case 10:
                return "\u0e41\u0e2d\u0e1e\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e25\u0e49\u0e27";
            default:
                return "\u1ee8ng d\u1ee5ng \u0111\u00e3 \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt";
        }
    }
}
