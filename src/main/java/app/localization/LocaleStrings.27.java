package app.localization;

// This file holds one part of the LocaleStrings class. This part supplies localized text for privacy policy, message limits, image and phone errors, card fees, tow trucks, driver distance, attempt limits, postcodes, order notifications and large yachts.
public final class LocaleStrings implements LocalizedStrings {
    // Selects the language of the returned texts.
    public final int localeIndex;

    /**
     * Every getter here switches on localeIndex in the same way. Cases 0 to 10 each return a text,
     * and any other value, negatives included, falls to the default branch. So no index ever
     * throws or returns null. A new index needs its own case in every method, or it silently gets
     * the default text.
     */
    @Override
    public final String getPrivacyPolicyTitle() {
        // localeIndex is final, so one instance returns the same text from this method every time.
        // The result depends only on the index.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
            case 1:
                return "Pravila privatnosti";
            // Case 2 has no body and falls through to case 3, so both return one literal. Adding a
            // return under case 2 would split them.
            case 2:
            case 3:
                return "Privacy policy";
            case 4:
                return "Adatvédelmi szabályzat";
            case 5:
                return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
            case 6:
                return "Privatumo politika";
            case 7:
                return "Personvernerklæring";
            case 8:
                return "Política de Privacidade";
            case 9:
                return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
            case 10:
                return "Integritets policy";
            default:
                return "\u067e\u0631\u0627\u0626\u06cc\u0648\u06cc\u0633\u06cc \u067e\u0627\u0644\u06cc\u0633\u06cc";
        }
    }

    /**
     * The limit of 300 is typed into each of the twelve literals and is not read from any value.
     * Changing the limit means editing every branch here.
     */
    @Override
    public final String getMessageLimitHint() {
        switch (localeIndex) {
            // Cases 0, 2, 3 and 9 all return the same wording. They are separate literals, so a
            // change to that wording has to be made in all of them.
            case 0:
                return "The message character limit is 300.";
            case 1:
                return "Najduža poruka može imati 300 znakova.";
            case 2:
            case 3:
                return "The message character limit is 300.";
            case 4:
                return "Az üzenet korlátja 300 karakter.";
            case 5:
                return "\u1785\u17c6\u1793\u17bd\u1793\u1780\u17c6\u178e\u178f\u17cb\u1793\u17c3\u178f\u17bd\u17a2\u1780\u17d2\u179f\u179a\u179f\u17b6\u179a\u1782\u17ba 300 \u178f\u17bd\u17d4";
            case 6:
                return "Didžiausias žinutės ilgis – 300 simbolių.";
            case 7:
                return "Maksimal meldingslengde er 300 tegn.";
            case 8:
                return "O limite de caracteres da mensagem é de 300.";
            case 9:
                return "The message character limit is 300.";
            case 10:
                return "Teckengräns för meddelanden är 300.";
            default:
                return "\u067e\u06cc\u063a\u0627\u0645 \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0648\u0627\u0644\u062a 300 \u062d\u0631\u0648\u0641 \u06c1\u06d2\u06d4";
        }
    }


    @Override
    public final String getImageErrorMessage() {
        // As in the message limit hint, cases 0, 2, 3 and 9 give identical text. Edit them
        // together.
        switch (localeIndex) {
            case 0:
                return "Error on obtain image";
            case 1:
                return "Greška";
            case 2:
            case 3:
                return "Error on obtain image";
            case 4:
                return "Hiba lépett fel a kép beszerzésekor";
            case 5:
                return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796";
            case 6:
                return "Gaunant vaizdą įvyko klaida";
            case 7:
                return "Feil ved henting av bilde";
            case 8:
                return "Erro ao obter imagem";
            case 9:
                return "Error on obtain image";
            case 10:
                return "Fel för erhållande av bild";
            default:
                return "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
        }
    }

    /**
     * Every branch here contains exactly one "\n". It splits the message into a line saying the
     * number is invalid and a line asking for the full international form. Whatever shows it must
     * allow for two lines.
     */
    @Override
    public final String getPhoneNumberErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            case 1:
                return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
            // Here case 2 does not fall through. Case 3 has its own text, so changing the shared
            // English wording touches case 2 alone.
            case 2:
                return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 3:
                return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
            case 4:
                return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
            case 5:
                return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4 \n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
            case 6:
                return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
            case 7:
                return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 8:
                return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
            case 9:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String getCardFeeLabel2() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
            case 1:
                return "Naknada za plaćanja karticom";
            // Case 3 has its own text here too, so cases 2 and 3 do not share one literal in this
            // method.
            case 2:
                return "Credit card transaction fee";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
            case 4:
                return "Hitelkártya tranzakciós díja";
            case 5:
                return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 6:
                return "Mokestis už atsiskaitymą kredito kortele";
            case 7:
                return "Transaksjonsgebyr for kredittkort";
            case 8:
                return "Taxa de transação via cartão de crédito";
            case 9:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 10:
                return "Kreditkort överföring avgift";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * The label names a medium tow truck outright. No size value is passed in, so other sizes
     * would need separate methods.
     */
    @Override
    public final String getTowTruckVehicleType() {
        switch (localeIndex) {
            case 0:
                return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
            case 1:
                return "Srednje vučno vozilo";
            case 2:
            case 3:
                return "Medium tow truck";
            case 4:
                return "Közepes méretű vontató";
            case 5:
                return "\u17a1\u17b6\u1793\u179f\u17d2\u1791\u17bc\u1785\u1792\u17bb\u1793\u1798\u1792\u17d2\u1799\u1798";
            case 6:
                return "Vidutinio dydžio transporto priemonėms nuvilkti";
            case 7:
                return "Mellomstor bergingsbil";
            case 8:
                return "Reboque médio";
            case 9:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 10:
                return "Medium bärgningsbil";
            default:
                return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06c1 \u0679\u0648 \u0679\u0631\u06a9";
        }
    }

    /**
     * This is a fixed label only. It takes no distance, so nothing here decides how far counts as
     * too far.
     */
    @Override
    public final String getDriverTooFarText() {
        switch (localeIndex) {
            case 0:
                return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
            case 1:
                return "Vozač je predaleko";
            case 2:
            case 3:
                return "Driver is too far away";
            case 4:
                return "A járművezető túl messze van";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799\u1796\u17c1\u1780";
            case 6:
                return "Vairuotojas per toli";
            case 7:
                return "Sjåføren er for langt unna";
            case 8:
                return "O motorista está muito longe";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
            case 10:
                return "Föraren är för långt borta";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u06d2";
        }
    }

    /**
     * This method holds no count or threshold and only returns wording. Nothing in it decides when
     * the limit is reached.
     */
    @Override
    public final String getTooManyAttemptsText() {
        // Cases 0, 2, 3 and 9 return the same English sentence as separate literals. Keep them in
        // step when editing.
        switch (localeIndex) {
            case 0:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 1:
                return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
            case 2:
            case 3:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 4:
                return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
            case 5:
                return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f! \u1796\u17bd\u1780\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1780\u17b6\u179a\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17d2\u179a\u17be\u1793\u178a\u1784\u178a\u17bc\u1785\u17d2\u1793\u17c4\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
            case 6:
                return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
            case 7:
                return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 8:
                return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
            case 9:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 10:
                return "Vi kan inte bearbeta så många försök. Försök igen senare";
            default:
                return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }
    /**
     * As in the phone and card fee texts, case 3 does not share case 2's literal here.
     */
    @Override
    public final String getPostcodeLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
            case 1:
                return "Poštanski broj";
            case 2:
                return "Postcode";
            case 3:
                return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
            case 4:
                return "Irányítószám";
            case 5:
                return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
            case 6:
                return "Pašto kodas";
            case 7:
                return "Postnummer";
            case 8:
                return "Código postal";
            case 9:
                return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
            case 10:
                return "Postnr";
            default:
                return "\u067e\u0648\u0633\u0679\u0644 \u06a9\u0648\u0688";
        }
    }

    /**
     * Cases 0, 2, 3 and 9 share identical wording, held in separate literals.
     */
    @Override
    public final String getOrderNotificationText() {
        switch (localeIndex) {
            case 0:
                return "Receive notifications about new orders";
            case 1:
                return "Primajte obavijesti o novim narudžbama";
            case 2:
            case 3:
                return "Receive notifications about new orders";
            case 4:
                return "Értesítések fogadása az új megrendelésekről";
            case 5:
                return "\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7";
            case 6:
                return "Gaukite pranešimus apie naujus užsakymus";
            case 7:
                return "Motta varsler om nye bestillinger";
            case 8:
                return "Receba notificações sobre novos pedidos";
            case 9:
                return "Receive notifications about new orders";
            case 10:
                return "Få aviseringar om nya beställningar";
            default:
                return "\u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0635\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Cases 0, 2, 3 and 9 return the same two words. A change to that label must be repeated in
     * each.
     */
    @Override
    public final String getLargeYachtLabel() {
        switch (localeIndex) {
            case 0:
                return "Large yacht";
            case 1:
                return "Yacht large";
            case 2:
            case 3:
                return "Large yacht";
            case 4:
                return "Jacht, nagy";
            case 5:
                return "\u1793\u17b6\u179c\u17b6\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f\u1792\u17bb\u1793\u1792\u17c6";
            case 6:
                return "Didelė jachta";
            case 7:
                return "Yacht stor";
            case 8:
                return "Iate grande";
            case 9:
                return "Large yacht";
            case 10:
                return "Stor yacht";
            default:
                return "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc";
        }
    }

}
