package app.localization;

/**
 * Localized UI strings, selected by locale index.
 */
public final class LocaleStrings implements LocalizedStrings {

    /**
     * Every method switches on this index, so one value picks the text for all of them. Values 0
     * through 10 each have their own case. Any other value, negative ones included, gets the
     * default text and raises no error. The field is final, so showing another locale needs
     * another instance.
     */
    public final int localeIndex;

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
    public final String noCarsMessage() {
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
    public final String mergeAccountsConsent() {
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
    public final String turnOnWifiLabel() {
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
    public final String deleteAccountLabel2() {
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
}
