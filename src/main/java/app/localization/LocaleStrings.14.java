package app.localization;

/**
 * Each method picks its text from localeIndex alone. Indices 0 to 10 are matched case by case, and
 * any other value, including a negative one, falls to the default branch. An unknown index
 * therefore shows the default text, not the English one.
 */
public final class LocaleStrings implements LocalizedStrings {


    /**
     * Read on every call and never reassigned. One instance always answers with the same index, so
     * switching language means using another instance.
     */
    public final int localeIndex;

    @Override
    public final String wrongOrderDetailsMessage() {
        // Indices 0, 2 and 3 share the English text here. Index 9 has its own entry in this method
        // but not in every method, so check each method's case list separately when a language is
        // added or changed.
        switch (localeIndex) {
            case 1:
                return "Pogrešni detalji narudžbe";
            case 9:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
            case 4:
                return "Nem megfelelő rendelésadatok";
            case 10:
                return "Felaktiga beställningsdetaljer";
            case 6:
                return "Netinkama užsakymo informacija";
            case 5:
                return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb\u1781\u17bb\u179f";
            case 7:
                return "Feil bestillingsdetaljer";
            case 8:
                return "Pedido com detalhes errados";
            case 0:
            case 2:
            case 3:
                return "Wrong order details";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String locationPermissionMessage() {
        // Index 9 has no entry of its own in this method and shares the English text with 0, 2 and
        // 3.
        switch (localeIndex) {
            case 1:
                return "Omogućite aplikaciji pristup Vašoj  lokaciji";
            case 4:
                return "Engedélyezd az alkalmazás számára a helymeghatározási adatok elérését.";
            case 10:
                return "Tillåt att appen får åtkomst till din plats";
            case 6:
                // This also holds a no-break space, so these two words stay on one line when
                // wrapped.
                return "Leisti programai pasiekti jūsų\u00A0buvimo vietą";
            case 5:
                return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1785\u17bc\u179b\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 7:
                return "Gi appen tilgang til posisjonen din";
            case 8:
                return "Permitir que a aplicação aceda à sua localização";
            case 0:
            case 2:
            case 3:
            case 9:
                // The no-break space keeps the last two words together when the text wraps. Index
                // 9 joins the English group here, unlike in wrongOrderDetailsMessage.
                return "Allow the app to access your\u00A0location";
            default:
                return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba";
        }
    }

    @Override
    public final String requiredLabel() {
        // Indices 0 and 3 have their own text here, and only index 2 returns the English label.
        // The grouping is not the same as in the message methods.
        switch (localeIndex) {
            case 1:
                return "Potrebno";
            case 0:
                return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
            case 9:
                return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 4:
                return "Kötelező";
            case 10:
                return "Nödvändig";
            case 6:
                return "Būtina nurodyti";
            case 5:
                return "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b3\u17d2\u1799";
            case 7:
                return "Påkrevd";
            case 8:
                return "Obrigatório";
            case 2:
                return "Required";
            case 3:
                return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
            default:
                return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public final String phoneVerificationMessage() {
        // Indices 0, 2, 3 and 9 share the English sentence. Any other index outside 0 to 10 gets
        // the default text.
        switch (localeIndex) {
            case 1:
                return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati.";
            case 4:
                return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog.";
            case 10:
                return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm.";
            case 6:
                return "Norėdami patvirtinti savo telefono numerį, kitame ekrane turėsite įvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis.";
            case 5:
                return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u1789\u17d2\u1785\u17bc\u179b\u1781\u17d2\u1791\u1784\u17cb\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c3\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1793\u17b9\u1784\u17a0\u17c5\u1791\u17c5\u17a2\u17d2\u1793\u1780\u1793\u17c5\u179b\u17be\u17a2\u17c1\u1780\u17d2\u179a\u1784\u17cb\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u17d4";
            case 7:
                return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm.";
            case 8:
                return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
            case 0:
            case 2:
            case 3:
            case 9:
                return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
            default:
                return "\u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0622\u067e \u06a9\u0648 \u0627\u06af\u0644\u06cc \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0622\u062e\u0631\u06cc \u0686\u0627\u0631 \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u06ba \u06af\u06d2 \u062c\u0633 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u0622\u0626\u06d2 \u06af\u06cc\u06d4";
        }
    }

    @Override
    public final String resubmitLabel() {
        // Indices 0 and 3 have their own text and only 2 returns the English label, the same split
        // as requiredLabel.
        switch (localeIndex) {
            case 1:
                return "Ponovo pošalji";
            case 0:
                return "\u1218\u120d\u1230\u1205 \u12a0\u1235\u1308\u1263";
            case 9:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d89\u0daf\u0dd2\u0dbb\u0dd2\u0db4\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 4:
                return "Újbóli elküldés";
            case 10:
                return "Återsänd";
            case 6:
                return "Pateikti iš naujo";
            case 5:
                return "\u178a\u17b6\u1780\u17cb\u179f\u17d2\u1793\u17be\u17a1\u17be\u1784\u179c\u17b7\u1789";
            case 7:
                return "Prøv igjen";
            case 8:
                return "Reenviar";
            case 2:
                return "Resubmit";
            case 3:
                return "\u10d2\u10d0\u10db\u10d4\u10dd\u10e0\u10d4\u10d1\u10d0";
            default:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0633\u0628\u0645\u0679 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public final String updateAppMessage() {
        // Indices 0 and 9 have their own text here, while 2 and 3 share the English one.
        switch (localeIndex) {
            case 1:
                return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
            case 0:
                return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
            case 9:
                return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 4:
                return "A jobb élmény érdekében tölts le egy új alkalmazást.";
            case 10:
                return "Var vänlig ladda ner en ny app för en bättre upplevelse";
            case 6:
                return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
            case 5:
                return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a";
            case 7:
                return "Last ned en ny app for bedre opplevelse";
            case 8:
                return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
            case 2:
            case 3:
                return "Please download a new app for better experience";
            default:
                return "\u0628\u06c1\u062a\u0631 \u0646\u062a\u0627\u0626\u062c \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String noPublicCompaniesMessage() {
        // Only indices 1, 4 to 8 and 10 differ from the English text here. The rest either repeat
        // it or fall to the default.
        switch (localeIndex) {
            case 1:
                return "Nema javnih tvrtki u blizini";
            case 0:
                // Indices 0 and 9 return the same literal as 2 and 3 through separate cases.
                // Editing one copy leaves the others unchanged.
                return "There are no public companies nearby";
            case 9:
                return "There are no public companies nearby";
            case 4:
                return "Nincs állami vállalat a közelben";
            case 10:
                return "Det finns inga offentliga företag i närheten";
            case 6:
                return "Netoliese nėra valstybinių įmonių";
            case 5:
                return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u1791\u17c1";
            case 7:
                return "Det er ingen offentlige selskaper i nærheten";
            case 8:
                return "Não existem empresas públicas próximas";
            case 2:
            case 3:
                return "There are no public companies nearby";
            default:
                return "\u0622\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u067e\u0628\u0644\u06a9 \u06a9\u0645\u067e\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String declineCallMessage() {
        // Same grouping as noPublicCompaniesMessage. Index 1 alone ends its text with a full stop.
        switch (localeIndex) {
            case 1:
                return "Nemojte prihvatiti poziv.";
            case 0:
                // Indices 0 and 9 repeat the English literal used for 2 and 3. Each copy must be
                // edited on its own.
                return "Don't accept the call";
            case 9:
                return "Don't accept the call";
            case 4:
                return "Ne fogadd a hívást";
            case 10:
                return "Acceptera inte samtalet";
            case 6:
                return "Nepriimkite šio skambučio";
            case 5:
                return "\u1780\u17bb\u17c6\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 7:
                return "Ikke svar på anropet";
            case 8:
                return "Não aceite a chamada";
            case 2:
            case 3:
                return "Don't accept the call";
            default:
                return "\u06a9\u0627\u0644 \u0642\u0628\u0648\u0644 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String retakePhotoLabel() {
        // Same grouping as noPublicCompaniesMessage, with 0 and 9 repeating the English literal.
        switch (localeIndex) {
            case 1:
                return "Ponovno snimite fotografiju";
            case 0:
                // Indices 0, 9, 2 and 3 return the same literal from three places. Keep them in
                // step when changing the wording.
                return "Retake photo";
            case 9:
                return "Retake photo";
            case 4:
                return "Fénykép újrafelvétele";
            case 10:
                return "Ta nytt foto";
            case 6:
                return "Perfotografuokite";
            case 5:
                return "\u1790\u178f\u179a\u17bc\u1794\u17a1\u17be\u1784\u179c\u17b7\u1789";
            case 7:
                return "Ta bilde på nytt";
            case 8:
                return "Tirar foto novamente";
            case 2:
            case 3:
                return "Retake photo";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
        }
    }

    @Override
    public final String callUsLabel() {
        // Indices 0 and 9 have their own text here. Indices 10 and 7 return identical literals
        // through separate cases.
        switch (localeIndex) {
            case 1:
                return "Nazovite nas";
            case 0:
                return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
            case 9:
                return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 4:
                return "Hívj minket";
            case 10:
                return "Ring oss";
            case 6:
                return "Paskambinkite mums";
            case 5:
                return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
            case 7:
                return "Ring oss";
            case 8:
                return "Fale Connosco";
            case 2:
            case 3:
                return "Call us";
            default:
                return "\u06c1\u0645\u06cc\u06ba \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public final String legalInformationLabel() {
        // Same grouping as noPublicCompaniesMessage, with 0 and 9 repeating the English literal.
        switch (localeIndex) {
            case 1:
                return "Pribavi pravne informacije";
            case 0:
                // Indices 0, 9, 2 and 3 share this wording across three separate returns.
                return "Get legal information";
            case 9:
                return "Get legal information";
            case 4:
                return "Jogi információk megszerzése";
            case 10:
                return "Få juridisk information";
            case 6:
                return "Pasiekti teisinę informaciją";
            case 5:
                return "\u1791\u1791\u17bd\u179b\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1795\u17d2\u1793\u17c2\u1780\u1785\u17d2\u1794\u17b6\u1794\u17cb";
            case 7:
                return "Se juridisk informasjon";
            case 8:
                return "Obter informações legais";
            case 2:
            case 3:
                return "Get legal information";
            default:
                return "\u0642\u0627\u0646\u0648\u0646\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String limousineLabel() {
        // Indices 0, 3 and 9 have their own text. Indices 2, 7 and 10 return identical literals
        // through separate cases.
        switch (localeIndex) {
            case 1:
                return "Limuzina";
            case 0:
                return "\u120a\u121e\u12da\u1295";
            case 9:
                return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
            case 4:
                return "Limuzin";
            case 10:
                return "Limousine";
            case 6:
                return "Limuzinas";
            case 5:
                return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
            case 7:
                return "Limousine";
            case 8:
                return "Limusina";
            case 2:
                return "Limousine";
            case 3:
                return "\u10da\u10d8\u10db\u10e3\u10d6\u10d8\u10dc\u10d8";
            default:
                return "\u0644\u06cc\u0645\u0648\u0632\u06cc\u0646";
        }
    }

    @Override
    public final String requestCodeLabel() {
        // Indices 0, 3 and 9 have their own text here, while 2 alone returns the English label.
        switch (localeIndex) {
            case 1:
                return "Zatražite kod";
            case 0:
                return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
            case 9:
                return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0d89\u0dbd\u0dca\u0dbd\u0db1\u0dca\u0db1";
            case 4:
                return "Rendeléskód";
            case 10:
                return "Begär kod";
            case 6:
                return "Prašyti kodo";
            case 5:
                return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
            case 7:
                return "Spørg om kode";
            case 8:
                return "Código do pedido";
            case 2:
                return "Request code";
            case 3:
                return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0";
            default:
                return "\u06a9\u0648\u062f \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public final String rickshawLabel2() {
        // Every index from 0 to 10 is listed explicitly, and most repeat one literal. Only 1, 5, 6
        // and the default return different text.
        switch (localeIndex) {
            case 0:
                return "Rormork";
            case 1:
                return "Tuktuk";
            case 2:
                return "Rormork";
            case 3:
                return "Rormork";
            case 4:
                return "Rormork";
            case 5:
                return "\u179a\u17c9\u17ba\u1798\u17c9\u1780";
            case 6:
                return "Motociklu traukiamas vežimėlis";
            case 7:
                return "Rormork";
            case 8:
                return "Rormork";
            case 9:
                return "Rormork";
            case 10:
                return "Rormork";
            default:
                return "\u0631\u0648\u0631\u0645\u0627\u0631\u06a9";
        }
    }
}
