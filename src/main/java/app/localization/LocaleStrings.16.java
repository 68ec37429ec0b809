package app.localization;

// Localized UI text getters; each returns the label or message for the locale index stored in localeIndex.
public final class LocaleStrings implements LocalizedStrings {
    /** locale index: 0=am 1=hr 2=en 3=ka 4=hu 5=km 6=lt 7=no 8=pt 9=si 10=sv, any other=ur */
    public final int localeIndex;

    /**
     * Returns the plural index as a String, not an int, so callers compare or parse text. Only
     * indexes 1 and 3 give "2". Every other value, whether in range or not, gives "1".
     */
    @Override public final String getPluralIndex() {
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
    @Override public final String getNoFundsMessage() {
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
    @Override public final String getCardFeeLabel() {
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
    @Override public final String getDeletePhotoLabel() {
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
    @Override public final String getCancelLabel() {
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
    @Override public final String getUpToDateMessage() {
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
    @Override public final String getVesselTypeName() {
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
}
