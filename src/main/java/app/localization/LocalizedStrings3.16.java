package app.localization;

/**
 * One translation table per getter. Each getter picks a fixed string by localeIndex, so a getter
 * can't fail at run time. Any index without its own case, including negative values and values
 * above 10, gets the default branch. To add a language, add a case to every getter; a getter left
 * unchanged silently returns its default text for the new index.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    @Override
    public final String getLuxuryLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0641\u0627\u0631\u0647\u0629";
            case 1:
                return "Luxusn\u00ed";
            case 2:
                return "Luxury";
            case 3:
                return "Luxus";
            case 4:
                return "L\u00faxus b\u00edll";
            case 5:
                return "Bihenze cyane";
            case 6:
                return "Luxury";
            case 7:
                return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647";
            case 8:
                return "Premium";
            case 9:
                return "Luxusn\u00e1";
            case 10:
                return "\u0e2b\u0e23\u0e39\u0e2b\u0e23\u0e32";
            default:
                return "Sang tr\u1ecdng";
        }
    }

    @Override
    public final String getYachtLabel() {
        // Every index 0 to 10 has a case, so only out-of-range indices reach the default.
        switch (this.localeIndex) {
            case 0:
                return "\u064a\u062e\u062a";
            case 1:
                return "Jachta";
            case 2:
                return "Jaht";
            case 3:
                return "Jacht";
            case 4:
                return "Snekkja";
            case 5:
                return "Ubwato bw'abakire";
            case 6:
                return "Yacht";
            case 7:
                return "\u0642\u0627\u06cc\u0642 \u0634\u062e\u0635\u06cc";
            case 8:
                return "Iaht";
            case 9:
                return "Jachta";
            case 10:
                return "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c";
            default:
                return "Du thuy\u1ec1n";
        }
    }

    /**
     * Indices 6 and 7 have no case here and fall through to the default text. Adding a case for
     * either one changes what those users see.
     */
    @Override
    public final String getViewImageLabel() {
        // The default here is the plain "View image", not the text the default branch returns in
        // getters that list every index.
        switch (this.localeIndex) {
            case 0:
                return "\u0639\u0631\u0636 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 1:
                return "Zobrazit fotku";
            case 2:
                return "Kuva pilt";
            case 3:
                return "Bild anzeigen";
            case 4:
                return "Sko\u00f0a mynd";
            case 5:
                return "Kureba ifoto";
            case 8:
                return "Vizualiza\u021bi imaginea";
            case 9:
                return "Zobrazi\u0165 obr\u00e1zok";
            case 10:
                return "\u0e14\u0e39\u0e20\u0e32\u0e1e";
            default:
                return "View image";
        }
    }

    /**
     * Not the same table as getMeterSymbol. For several indices both return "m", so callers can't
     * tell the two units apart by the returned string.
     */
    @Override
    public final String getShortUnitSymbol() {
        switch (this.localeIndex) {
            case 0:
                return "\u062f";
            // Cases 1 to 5 share one return by falling through. Adding a return between them would
            // split the group.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return "m";
            case 6:
                return "\u043c";
            case 7:
                return "\u062f";
            // Cases 8 and 9 fall through to the same "m" as 1 to 5. They are listed separately
            // only because 6 and 7 sit between them.
            case 8:
            case 9:
                return "m";
            case 10:
                return "\u0e19\u0e32\u0e17\u0e35";
            // The default also covers indices outside 0 to 10, so such indices get "p" rather than
            // "m".
            default:
                return "p";
        }
    }

    @Override
    public final String getChangedMindLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
            case 1:
                return "Rozmyslel jsem si to";
            case 2:
                return "Muutsin oma meelt";
            case 3:
                return "Plan\u00e4nderung";
            case 4:
                return "Skipt um sko\u00f0un";
            case 5:
                return "Nisubiyeho";
            case 6:
                return "Changed my mind";
            case 7:
                return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631";
            case 8:
                return "M-am r\u0103zg\u00e2ndit";
            case 9:
                return "Pl\u00e1ny sa zmenili";
            case 10:
                return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e43\u0e08";
            default:
                return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh";
        }
    }

    @Override
    public final String getInsuranceInspectorLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646\u0627\u062a";
            case 1:
                return "Inspektor poji\u0161\u0165ovny";
            case 2:
                return "Kindlustuse inspektor";
            case 3:
                return "Versicherungsinspektor";
            case 4:
                return "Tryggingar\u00e1\u00f0gjafi";
            case 5:
                return "Umugenzuzi w'ubwishingizi";
            case 6:
                return "Insurance inspector";
            case 7:
                return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06cc\u0645\u0647";
            case 8:
                return "Inspector de asigur\u0103ri";
            case 9:
                return "In\u0161pektor poistenia";
            case 10:
                return "\u0e1c\u0e39\u0e49\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1b\u0e23\u0e30\u0e01\u0e31\u0e19";
            default:
                return "Thanh tra b\u1ea3o hi\u1ec3m";
        }
    }

    /**
     * Most entries end with the single ellipsis character U+2026, but cases 3, 4 and 7 don't.
     * Callers shouldn't add or strip a trailing ellipsis on the assumption that it's always there.
     */
    @Override
    public final String getSignOutLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u2026";
            case 1:
                return "Odhl\u00e1sit\u2026";
            case 2:
                return "Logi v\u00e4lja\u2026";
            case 3:
                return "Abmelden";
            case 4:
                return "\u00datskr\u00e1";
            case 5:
                return "Gusohoka\u2026";
            case 6:
                return "Sign out\u2026";
            case 7:
                return "\u062e\u0631\u0648\u062c";
            case 8:
                return "Deconectare\u2026";
            case 9:
                return "Odhl\u00e1si\u0165 Sa\u2026";
            case 10:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u2026";
            default:
                return "\u0110\u0103ng xu\u1ea5t\u2026";
        }
    }

    @Override
    public final String getBusLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u062d\u0627\u0641\u0644\u0629";
            case 1:
                return "Autobus";
            case 2:
                return "Buss";
            case 3:
                return "Bus";
            case 4:
                return "R\u00fata";
            case 5:
                return "Ibisi";
            case 6:
                return "Bus";
            case 7:
                return "\u0627\u062a\u0648\u0628\u0648\u0633";
            case 8:
                return "Autobuz";
            case 9:
                return "Autobus";
            case 10:
                return "\u0e23\u0e16\u0e1a\u0e31\u0e2a";
            default:
                return "Xe bu\u00fdt";
        }
    }

    /**
     * Separate from getWrongCodeMessage; the two getters return different texts for the same
     * index. Some entries end with a period and some don't, so callers shouldn't append
     * punctuation.
     */
    @Override
    public final String getInvalidCodeMessage() {
        switch (this.localeIndex) {
            case 0:
                return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
            case 1:
                return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d.";
            case 2:
                return "Sisestatud vale kinnituskood";
            case 3:
                return "Ung\u00fcltige Sicherheitscode eingegeben.";
            case 4:
                return "Raung sta\u00f0festing k\u00f3\u00f0a.";
            case 5:
                return "Handitswe kode y'igenzura itari yo.";
            case 6:
                return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
            case 7:
                return "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f";
            case 8:
                return "Codul de verificare introdus nu este valid.";
            case 9:
                return "Zadan\u00fd neplatn\u00fd overovac\u00ed k\u00f3d.";
            case 10:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e21\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default:
                return "B\u1ea1n \u0111\u00e3 nh\u1eadp m\u00e3 s\u1ed1 x\u00e1c minh kh\u00f4ng h\u1ee3p l\u1ec7";
        }
    }

    /**
     * Indices 6 and 7 have no case and get the default "Got it!".
     */
    @Override
    public final String getConfirmLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0641\u0647\u0645\u062a";
            case 1:
                return "Rozum\u00edm!";
            case 2:
                return "Sain aru";
            case 3:
                return "Verstanden!";
            case 4:
                return "Skili\u00f0";
            case 5:
                return "Nabibonye!";
            case 8:
                return "Am \u00een\u021beles";
            case 9:
                return "Chcem to";
            case 10:
                return "\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e41\u0e25\u0e49\u0e27";
            default:
                return "Got it!";
        }
    }

    /**
     * Cases 6 and 7 share one English text by falling through. The default returns different text,
     * so indices 6 and 7 don't get the default.
     */
    @Override
    public final String getWrongCodeMessage() {
        switch (this.localeIndex) {
            case 0:
                return "\u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d!";
            case 1:
                return "Nespr\u00e1vn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d!";
            case 2:
                return "Vale kinnitamise kood!";
            case 3:
                return "Falsche Verifikations Code";
            case 4:
                return "Rangur sannprufunar k\u00f3\u00f0i!";
            case 5:
                return "Kode y'igenzura itari yo!";
            case 6:
            case 7:
                return "Wrong verification code!";
            case 8:
                return "Cod de verificare gre\u0219it!";
            case 9:
                return "Nespr\u00e1vny overovac\u00ed k\u00f3d!";
            case 10:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
            default:
                return "Sai m\u00e3 x\u00e1c minh!";
        }
    }

    /**
     * As in getWrongCodeMessage, cases 6 and 7 share one English text through fall-through, and
     * that text differs from the default.
     */
    @Override
    public final String getNoDriverMessage() {
        switch (this.localeIndex) {
            case 0:
                return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642";
            case 1:
                return "\u017d\u00e1dn\u00fd \u0159idi\u010d nep\u0159id\u011blen";
            case 2:
                return "Juhti pole m\u00e4\u00e4ratud";
            case 3:
                return "Kein Fahrer zugeordnet";
            case 4:
                return "Far\u00feegi \u00e1st\u00e6\u00f0a";
            case 5:
                return "Nta mushoferi watanzwe";
            case 6:
            case 7:
                return "No driver assigned";
            case 8:
                return "Niciun \u0219ofer alocat";
            case 9:
                return "Nie je priraden\u00fd \u017eiadny vodi\u010d";
            case 10:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22";
            default:
                return "Kh\u00f4ng c\u00f3 t\u00e0i x\u1ebf \u0111\u01b0\u1ee3c ch\u1ec9 \u0111\u1ecbnh";
        }
    }

    /**
     * Indices 6 and 7 have no case and fall through to the default "Airport transfer". The same
     * holds for the garbage truck, tax, send-message and phone-attempts getters.
     */
    @Override
    public final String getAirportTransferLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631";
            case 1:
                return "Doprava na/z leti\u0161t\u011b";
            case 2:
                return "Lennujaamatransfeer";
            case 3:
                return "Flughafentransfer";
            case 4:
                return "Flugvallarakstur";
            case 5:
                return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
            case 8:
                return "Transfer aeroport";
            case 9:
                return "Letiskov\u00e1 preprava";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19";
            default:
                return "Airport transfer";
        }
    }

    /**
     * Indices 6 and 7 have no case and get the default text.
     */
    @Override
    public final String getGarbageTruckLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0641\u0627\u064a\u0627\u062a";
            case 1:
                return "Popel\u00e1\u0159sk\u00e9 auto";
            case 2:
                return "Pr\u00fcgiauto";
            case 3:
                return "M\u00fcllwagen";
            case 4:
                return "Sorphir\u00f0ub\u00edll";
            case 5:
                return "Ikamyoneti itwara imyanda";
            case 8:
                return "Camion de gunoi";
            case 9:
                return "Smetiarske auto";
            case 10:
                return "\u0e23\u0e16\u0e02\u0e19\u0e02\u0e22\u0e30";
            default:
                return "Garbage truck";
        }
    }

    /**
     * Cases 1 and 9 return the same string. Indices 6 and 7 have no case and get the default
     * "Tax".
     */
    @Override
    public final String getTaxLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0627\u0644\u0636\u0631\u064a\u0628\u0629";
            case 1:
                return "Da\u0148";
            case 2:
                return "Maks";
            case 3:
                return "Steuer";
            case 4:
                return "Skattur";
            case 5:
                return "Imisoro";
            case 8:
                return "Impozit";
            case 9:
                return "Da\u0148";
            case 10:
                return "\u0e20\u0e32\u0e29\u0e35";
            default:
                return "Tax";
        }
    }

    /**
     * Indices 6 and 7 have no case and get the default text.
     */
    @Override
    public final String getSendMessageLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629";
            case 1:
                return "Poslat zpr\u00e1vu";
            case 2:
                return "Saada s\u00f5num";
            case 3:
                return "Nachricht senden";
            case 4:
                return "Senda skilabo\u00f0";
            case 5:
                return "Ohereza ubutumwa";
            case 8:
                return "Trimite\u021bi un mesaj";
            case 9:
                return "Odosla\u0165 spr\u00e1vu";
            case 10:
                return "\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21";
            default:
                return "Send a message";
        }
    }

    /**
     * Every index 0 to 10 has a case here; only out-of-range indices reach the default.
     */
    @Override
    public final String getCouponPaymentLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062e\u0635\u0645";
            case 1:
                return "Platba objedn\u00e1vky slevov\u00fdm kup\u00f3nem";
            case 2:
                return "Tellimuse tasumine allahindluse kupongiga";
            // This string starts with a no-break space (U+00A0). It counts toward length() and
            // equals(), and String.trim() leaves it in place because trim() only removes
            // characters up to U+0020.
            case 3:
                return "\u00a0Zahlung mit Rabatt Coupon";
            case 4:
                return "Greitt me\u00f0 afsl\u00e1ttarmi\u00f0a";
            case 5:
                return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
            case 6:
                return "Order payment with discount coupon";
            case 7:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641";
            case 8:
                return "Plata comenzii cu cupon de reducere";
            case 9:
                return "Platba objedn\u00e1vky z\u013eavov\u00fdm kup\u00f3nom";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14";
            default:
                return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng b\u1eb1ng phi\u1ebfu gi\u1ea3m gi\u00e1";
        }
    }

    /**
     * Every index 0 to 10 has its own case, so the default serves only indices outside that range.
     */
    @Override
    public final String getCardPaymentLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629";
            case 1:
                return "Zaplaceno kartou";
            case 2:
                return "Makstud kaardiga";
            case 3:
                return "Bezahlt mit Karte";
            case 4:
                return "Greitt me\u00f0 korti";
            case 5:
                return "Hishyuwe hakoreshejwe ikarita";
            case 6:
                return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 7:
                return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 8:
                return "Pl\u0103tit cu cardul";
            case 9:
                return "Zaplaten\u00e9 kartou";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "Thanh to\u00e1n b\u1eb1ng th\u1ebb";
        }
    }

    /**
     * Indices 6 and 7 have no case and get the default English message. Each entry holds two
     * sentences, so the text can be longer than one line of a view.
     */
    @Override
    public final String getPhoneAttemptsMessage() {
        switch (this.localeIndex) {
            case 0:
                return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
            case 1:
                return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed p\u0159es telefon. Zkuste to pros\u00edm znovu pozd\u011bji.";
            case 2:
                return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
            case 3:
                return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer. Bitte versuchen Sie es sp\u00e4ter erneut.";
            case 4:
                return "Of margar tilraunir til a\u00f0 sta\u00f0festa s\u00edma. Reyndu aftur s\u00ed\u00f0ar.";
            case 5:
                return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";
            case 8:
                return "Prea multe \u00eencerc\u0103ri de verificare prin telefon. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
            case 9:
                return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie telef\u00f3nu. Sk\u00faste to znova nesk\u00f4r.";
            case 10:
                return "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default:
                return "Too many phone verification attempts. Please, try again later.";
        }
    }

    /**
     * Only indices 0, 6, 7 and 10 have a case; every other index, in range or not, returns "m".
     * Cases 0 and 7 return the same string.
     */
    @Override
    public final String getMeterSymbol() {
        switch (this.localeIndex) {
            case 0:
                return "\u0645";
            case 6:
                return "\u043c";
            case 7:
                return "\u0645";
            // This symbol ends with a period, so callers shouldn't append one after it.
            case 10:
                return "\u0e21.";
            default:
                return "m";
        }
    }

    // Index of the selected language; picks the translation returned by each getter.
    public final int localeIndex;
}
