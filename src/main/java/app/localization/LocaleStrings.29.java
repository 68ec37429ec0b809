package app.localization;

/**
 * Every getter maps localeIndex to one fixed string through a switch with cases 0 to 10 and a
 * default. The default branch takes every other value, including negatives and anything above 10.
 * So no getter throws and none returns null, whatever the index is. A new index needs a case added
 * to every getter. Any getter left without that case quietly returns the default text for it.
 */
public final class LocaleStrings implements LocalizedStrings {

    // Index of the UI language; selects which translation each getter returns.
    public final int localeIndex;

    /**
     * Here indices 0, 2, 3 and 9 each have their own case and text, with no fall-through. Editing
     * one of them changes that index only.
     */
    @Override
    public final String getNoInternetLabel() {
        // localeIndex is final, so one instance always answers in the same translation for its
        // whole life. Showing another language takes another instance.
        switch (this.localeIndex) {
            case 0:
                return "የኢንተርኔት ግንኙነት የለም";
            case 1:
                return "Nema pristupa internetu";
            case 2:
                return "No internet";
            case 3:
                return "არ არის ინტერნეტი";
            case 4:
                return "Nincs internet";
            case 5:
                return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 6:
                return "Nėra interneto ryšio";
            case 7:
                return "Ingen internett";
            case 8:
                return "Sem Internet";
            case 9:
                return "අන්තර්ජාලයක් නොමැත";
            case 10:
                return "Inget internet";
            default:
                return "\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Cases 2 and 3 share one return by fall-through, while cases 0 and 9 hold the same text as
     * separate literals. Changing wording for all of them means editing three places.
     */
    @Override
    public final String getUpdatingProfileLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Updating profile. Please, wait";
            case 1:
                return "Ažuriranje profila. Molimo pričekajte";
            // Case 2 has no return of its own and falls through to case 3's string. Giving index 2
            // a different text needs its own return here.
            case 2:
            case 3:
                return "Updating profile. Please, wait";
            case 4:
                return "Profil frissítése. Kis türelmet kérünk";
            case 5:
                return "\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 6:
                return "Atnaujinamas profilis. Palaukite";
            case 7:
                return "Oppdaterer profil. Vennligst vent";
            case 8:
                return "A atualizar perfil. Aguarde";
            case 9:
                return "Updating profile. Please, wait";
            case 10:
                return "Uppdaterar profil. Vänta";
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as getUpdatingProfileLabel: cases 2 and 3 share a return, and cases 0 and 9
     * repeat the same text separately.
     */
    @Override
    public final String getViewLabel() {
        switch (this.localeIndex) {
            case 0:
                return "View";
            case 1:
                return "Prikaži";
            case 2:
            case 3:
                return "View";
            case 4:
                return "Megtekintés";
            case 5:
                return "\u1798\u17be\u179b";
            case 6:
                return "Peržiūrėti";
            case 7:
                return "Vis";
            case 8:
                return "Ver";
            case 9:
                return "View";
            case 10:
                return "Visa";
            default:
                return "\u062f\u06cc\u06a9\u06be\u06cc\u06ba";
        }
    }

    /**
     * As in getNoInternetLabel, all eleven indices have separate cases here and none fall through.
     */
    @Override
    public final String getLogOutLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ውጣ";
            case 1:
                return "Odjava";
            case 2:
                return "Log out";
            case 3:
                return "გასვლა";
            case 4:
                return "Kijelentkezés";
            case 5:
                return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
            case 6:
                return "Išsiregistruoti";
            case 7:
                return "Logg ut";
            case 8:
                return "Terminar sessão";
            case 9:
                return "ඉවත්ව යාම";
            case 10:
                return "Logga ut";
            default:
                return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Each index has its own text here. No case falls through, so index 3 does not share case 2's
     * string.
     */
    @Override
    public final String getRefundLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ተመላሽ ገንዘብ";
            case 1:
                return "Povrat novaca";
            case 2:
                return "Refund";
            case 3:
                return "დაბრუნება";
            case 4:
                return "Visszatérítés";
            case 5:
                return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
            case 6:
                return "Kompensacija";
            case 7:
                return "Refusjon";
            case 8:
                return "Reembolso";
            case 9:
                return "ආපසු දීම";
            case 10:
                return "Återbetalning";
            default:
                return "\u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0648\u0627\u067e\u0633\u06cc";
        }
    }

    /**
     * Cases 2 and 3 share the text below case 3, and cases 0 and 9 repeat it. Keep the four copies
     * in step when the wording changes.
     */
    @Override
    public final String getLocationPermissionHint() {
        switch (this.localeIndex) {
            case 0:
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 1:
                return "Ako aplikaciji omogućite da automatski prepozna Vašu lokaciju moći ćete brže i lakše naručivati.";
            case 2:
            case 3:
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 4:
                return "Ha lehetővé teszi, hogy az alkalmazás automatikusan felismerje a tartózkodási helyét, gyorsabban és könnyebben rendelhet.";
            case 5:
                return "\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17d2\u1782\u17b6\u179b\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1793\u17b9\u1784\u1787\u17bd\u1799\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1780\u1780\u17cb\u1794\u17b6\u1793\u1780\u17b6\u1793\u17cb\u178f\u17c2\u179b\u17bf\u1793 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b\u17d4";
            case 6:
                return "Leisdami programai automatiškai atpažinti jūsų buvimo vietą, galėsite greičiau ir lengviau tvarkyti savo užsakymus.";
            case 7:
                return "Å tillate appen å gjenkjenne posisjonen din automatisk vil hjelpe deg å bestille raskere og enklere.";
            case 8:
                return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível.";
            case 9:
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 10:
                return "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";
            default:
                return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0634\u0646\u0627\u062e\u062a \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u0646\u06d2 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u0641\u0648\u0631\u06cc \u0627\u0648\u0631 \u0628\u0627\u0622\u0633\u0627\u0646\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u062f\u062f \u0645\u0644\u06d2 \u06af\u06cc\u06d4";
        }
    }

    /**
     * The token "3DS" appears unchanged in every translation, the default included. Searching for
     * it finds all the variants of this message.
     */
    @Override
    public final String get3dsCheckMessage() {
        switch (this.localeIndex) {
            case 0:
                return "3DS check required. Please select another card.";
            case 1:
                return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
            case 2:
            // Falls through from case 2, so indices 2 and 3 get the same message.
            case 3:
                return "3DS check required. Please select another card.";
            case 4:
                return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát.";
            case 5:
                return "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b1\u17d2\u1799\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb\u1780\u17b6\u179a\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799 3DS\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.";
            case 7:
                return "3DS-sjekk er påkrevd. Velg et annet kort.";
            case 8:
                return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
            case 9:
                return "3DS check required. Please select another card.";
            case 10:
                return "3DS-kontroll krävs. Välj ett annat kort.";
            default:
                return "3DS \u0686\u06cc\u06a9 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Cases 2 and 3 share a return here, while cases 0 and 9 carry equal text as separate
     * literals.
     */
    @Override
    public final String getMergeAccountPasswordHint() {
        switch (this.localeIndex) {
            case 0:
                return "Enter your password of the account you merge";
            case 1:
                return "Unesite lozinku za račun koji spajate";
            case 2:
            case 3:
                return "Enter your password of the account you merge";
            case 4:
                return "Add meg az egyesíteni kívánt fiók jelszavát";
            case 5:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17b6\u1780\u17d2\u1799\u179f\u1798\u17d2\u1784\u17b6\u178f\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1782\u178e\u1793\u17b8\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u178a\u17b6\u1780\u17cb\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6";
            case 6:
                return "Įveskite sujungtos paskyros slaptažodį";
            case 7:
                return "Skriv inn passordet til kontoen du slår sammen";
            case 8:
                return "Digite a palavra-passe da conta que fundiu";
            case 9:
                return "Enter your password of the account you merge";
            case 10:
                return "Ange ditt lösenord till kontot du vill slå ihop";
            default:
                return "\u0627\u067e\u0646\u0627 \u0636\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same grouping as the other shared-text getters: 2 and 3 by fall-through, 0 and 9 by
     * repeating the text.
     */
    @Override
    public final String getPhoneInUseMessage2() {
        switch (this.localeIndex) {
            case 0:
                return "Phone number already used in the system. Please, use another one.";
            case 1:
                return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
            case 2:
            case 3:
                return "Phone number already used in the system. Please, use another one.";
            case 4:
                return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
            case 5:
                return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u179b\u17c1\u1781\u1795\u17d2\u179f\u17c1\u1784\u17d4";
            case 6:
                return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
            case 7:
                return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 8:
                return "Número de telefone já em uso no sistema. Por favor utilize outro.";
            case 9:
                return "Phone number already used in the system. Please, use another one.";
            case 10:
                return "Telefonnumret används redan i systemet. Testa ett annat.";
            default:
                return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Every index has a separate case here with no fall-through, as in getLogOutLabel and
     * getRefundLabel.
     */
    @Override
    public final String getDisconnectedLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ተቋርጧል";
            case 1:
                return "Isključeno";
            case 2:
                return "Disconnected";
            case 3:
                return "კავშირი შეწყვეტილია";
            case 4:
                return "Lecsatlakoztatva";
            case 5:
                return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
            case 6:
                return "Atjungta";
            case 7:
                return "Afbrudt";
            case 8:
                return "Desconectado";
            case 9:
                return "විසන්ධි කර ඇත";
            case 10:
                return "Frånkopplad";
            default:
                return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Cases 2 and 3 return one string through fall-through. Cases 0 and 9 are separate literals
     * with the same text.
     */
    @Override
    public final String getWalletPaymentLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Order payment with the wallet";
            case 1:
                return "Novčanik za plaćanje narudžbe";
            case 2:
            case 3:
                return "Order payment with the wallet";
            case 4:
                return "Rendelés fizetése tárcával";
            case 5:
                return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u179f\u1798\u17d2\u179a\u17b6\u1794\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 6:
                return "Atsiskaitymas už užsakymą pinigine";
            case 7:
                return "Bestillingsbetaling med lommebok";
            case 8:
                return "Pagamento de pedidos com carteira";
            case 9:
                return "Order payment with the wallet";
            case 10:
                return "Betala beställning med plånbok";
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
        }
    }

    /**
     * Cases 2 and 3 share a return, and cases 0 and 9 each repeat that text separately.
     */
    @Override
    public final String getExtraDocumentsHint() {
        switch (this.localeIndex) {
            case 0:
                return "Please, add extra documents";
            case 1:
                return "Dodajte dodatne dokumente";
            case 2:
            case 3:
                return "Please, add extra documents";
            case 4:
                return "Adj hozzá még néhány dokumentumot";
            case 5:
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 6:
                return "Pridėkite papildomų dokumentų";
            case 7:
                return "Legg til ekstra dokumenter";
            case 8:
                return "Adicione documentos extras";
            case 9:
                return "Please, add extra documents";
            case 10:
                return "Lägg till extra dokument";
            default:
                return "\u0628\u0631\u0627\u06c1 \u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u0636\u0627\u0641\u06cc \u062f\u0633\u062a\u0627\u0648\u06cc\u0632\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same grouping again: 2 and 3 fall through to one return, and 0 and 9 repeat it as separate
     * literals.
     */
    @Override
    public final String getEmailVerificationExpiredMessage() {
        switch (this.localeIndex) {
            case 0:
                return "Email verification time is expired. Please, try again.";
            case 1:
                return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
            case 2:
            case 3:
                return "Email verification time is expired. Please, try again.";
            case 4:
                return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
            case 5:
                return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
            case 7:
                return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
            case 8:
                return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 9:
                return "Email verification time is expired. Please, try again.";
            case 10:
                return "Tid för e-postverifiering har gått ut. Försök igen.";
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }
}
