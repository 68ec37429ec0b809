package app.localization;

// Localized UI and error texts, selected by the locale index.
public final class LocaleStrings implements LocalizedStrings {
    /**
     * Picks the text in every method below. Only 0 to 10 have their own case; any other value,
     * negative ones included, gets the default text rather than an error.
     */
    public final int localeIndex;

    /**
     * Each method switches over the same eleven indexes, so a new locale needs the same case
     * number in every method. Where a method lacks it, that index falls to the default text with
     * no warning.
     */
    @Override
    public final String contactFailedMessage() {
        switch (localeIndex) {
            // The texts are Unicode escapes, so the source stays plain ASCII and compiles to the
            // same strings whatever file encoding the build assumes.
            case 0: return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
            case 1: return "Ne mo\u017eemo kontaktirati Google za odobrenje, molimo provjerite va\u0161u internet vezu.";
            case 2: return "Unable to contact Google for authentication, please check your internet connection.";
            case 3: return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
            case 4: return "Nem lehet kapcsol\u00f3dni a Google-hoz a hiteles\u00edt\u00e9s \u00e9rdek\u00e9ben. Ellen\u0151rizd az internetkapcsolatot.";
            case 5: return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784\u17a0\u17d2\u1782\u17bc\u17a0\u17d2\u1782\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            // The quotes around the name are typographic quote characters written as escapes, not
            // ASCII double quotes, so they neither end the literal nor need a backslash.
            case 6: return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f.";
            case 7: return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
            case 8: return "N\u00e3o foi poss\u00edvel conectar com o Google para autentica\u00e7\u00e3o. Por favor, verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
            case 9: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Kan inte kontakta google f\u00f6r autentisering, var v\u00e4nlig kolla din internetuppkoppling";
            // The default branch holds a full translation, not the English text of index 2. An
            // out-of-range index therefore shows this text, and a new locale added above must keep
            // it here for the indexes it still serves.
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u06af\u0648\u06af\u0644 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627\u060c \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String addPhotoLabel() {
        switch (localeIndex) {
            case 0: return "Add a photo";
            case 1: return "Dodaj fotografiju";
            // Case 2 has no return and falls into case 3. Giving index 2 its own text needs a
            // return added here, or it will keep returning whatever case 3 returns.
            case 2:
            case 3: return "Add a photo";
            case 4: return "F\u00e9nyk\u00e9p hozz\u00e1ad\u00e1sa";
            case 5: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u179a\u17bc\u1794\u1790\u178f";
            case 6: return "Prid\u0117kite nuotrauk\u0105";
            case 7: return "Legg til et bilde";
            case 8: return "Adicione uma fotografia";
            case 9: return "Add a photo";
            case 10: return "L\u00e4gg till ett foto";
            default: return "\u062a\u0635\u0648\u06cc\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as addPhotoLabel: indexes 0, 2, 3 and 9 share "Add some personal info".
     */
    @Override
    public final String addPersonalInfoLabel() {
        switch (localeIndex) {
            case 0: return "Add some personal info";
            case 1: return "Dodajte neke osobne podatke";
            case 2:
            case 3: return "Add some personal info";
            case 4: return "Adj meg n\u00e9h\u00e1ny szem\u00e9lyes inform\u00e1ci\u00f3t";
            case 5: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793\u1798\u17bd\u1799\u1785\u17c6\u1793\u17bd\u1793";
            case 6: return "Prid\u0117kite tam tikros asmenin\u0117s informacijos";
            case 7: return "Legg til litt personlig informasjon";
            case 8: return "Adicione algumas informa\u00e7\u00f5es pessoais";
            case 9: return "Add some personal info";
            case 10: return "L\u00e4gg till personuppgifter";
            default: return "\u06a9\u0686\u06be \u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String tripSummaryNote() {
        switch (localeIndex) {
            // The apostrophe is U+2019, not ASCII, so comparing this text with a literal typed
            // using a plain apostrophe will not match.
            case 0: return "We\u2019ll send your trip summaries or invoices to this email";
            case 1: return "Sa\u017eetke vo\u017enje ili fakture poslat \u0107emo na ovu adresu e-po\u0161te";
            case 2:
            case 3: return "We\u2019ll send your trip summaries or invoices to this email";
            case 4: return "Erre az e-mail c\u00edmre k\u00fcldj\u00fck utaz\u00e1sod \u00f6sszefoglal\u00f3it vagy a sz\u00e1ml\u00e1kat";
            case 5: return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1795\u17d2\u1789\u17be\u1780\u17b6\u179a\u179f\u1784\u17d2\u1781\u17c1\u1794\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u17ac\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1793\u17c1\u17c7";
            case 6: return "\u0160iuo el pa\u0161to adresu si\u0173sime j\u016bs\u0173 kelioni\u0173 suvestines arba s\u0105skaitas fakt\u016bras";
            case 7: return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
            case 8: return "Enviaremos os seus resumos de viagem ou faturas para este email";
            case 9: return "We\u2019ll send your trip summaries or invoices to this email";
            case 10: return "Vi skickar sammanfattningar om resan eller fakturor i det h\u00e4r e-postmeddelandet";
            default: return "\u06c1\u0645 \u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u067e\u0631 \u0622\u067e \u06a9\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u062e\u0644\u0627\u0635\u06d2 \u06cc\u0627 \u0627\u0646\u0648\u0627\u0626\u0633\u0632 \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2";
        }
    }

    /**
     * Every readable entry here declines the cancel, as in "Don't cancel" for index 2. The button
     * carrying this text keeps the current action rather than cancelling it.
     */
    @Override
    public final String cancelLabel() {
        // Unlike the labels above, indexes 0, 3 and 9 have their own texts here, so cases 2 and 3
        // are not stacked.
        switch (localeIndex) {
            case 0: return "\u12a0\u1273\u124b\u122d\u1325";
            case 1: return "Nemoj otkazati";
            case 2: return "Don't cancel";
            case 3: return "\u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7";
            case 4: return "Nincs visszavon\u00e1s";
            case 5: return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 6: return "Neat\u0161aukti";
            case 7: return "Ikke kanseller";
            case 8: return "N\u00e3o cancelar";
            case 9: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Annullera inte";
            default: return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as addPhotoLabel: indexes 0, 2, 3 and 9 share "Delete image".
     */
    @Override
    public final String deleteImageLabel() {
        switch (localeIndex) {
            case 0: return "Delete image";
            case 1: return "Izbri\u0161i sliku";
            case 2:
            case 3: return "Delete image";
            case 4: return "K\u00e9p t\u00f6rl\u00e9se";
            case 5: return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1797\u17b6\u1796";
            case 6: return "Panaikinkite nuotrauk\u0105";
            case 7: return "Slett bilde";
            case 8: return "Apagar imagem";
            case 9: return "Delete image";
            case 10: return "Ta bort bild";
            default: return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as addPhotoLabel: indexes 0, 2, 3 and 9 share "Confirm and merge".
     */
    @Override
    public final String confirmMergeLabel() {
        switch (localeIndex) {
            case 0: return "Confirm and merge";
            case 1: return "Potvrdi i spoji";
            case 2:
            case 3: return "Confirm and merge";
            case 4: return "Meger\u0151s\u00edt\u00e9s \u00e9s egyes\u00edt\u00e9s";
            case 5: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb \u1793\u17b7\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6";
            case 6: return "Patvirtinti ir sujungti";
            case 7: return "Bekreft og sl\u00e5 sammen";
            case 8: return "Confirmar e fundir";
            case 9: return "Confirm and merge";
            case 10: return "Bekr\u00e4fta och sl\u00e5 ihop";
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as addPhotoLabel: indexes 0, 2, 3 and 9 share "Change photo".
     */
    @Override
    public final String changePhotoLabel() {
        switch (localeIndex) {
            case 0: return "Change photo";
            case 1: return "Promijeni fotografiju";
            case 2:
            case 3: return "Change photo";
            case 4: return "F\u00e9nyk\u00e9p m\u00f3dos\u00edt\u00e1sa";
            case 5: return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1790\u178f";
            case 6: return "Pakeiskite nuotrauk\u0105";
            case 7: return "Endre bilde";
            case 8: return "Mudar fotografia";
            case 9: return "Change photo";
            case 10: return "\u00c4ndra foto";
            default: return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same layout as addPhotoLabel: indexes 0, 2, 3 and 9 share "Comment".
     */
    @Override
    public final String commentLabel() {
        switch (localeIndex) {
            case 0: return "Comment";
            case 1: return "Komentar";
            case 2:
            case 3: return "Comment";
            case 4: return "Megjegyz\u00e9s";
            case 5: return "\u1798\u178f\u17b7";
            case 6: return "Komentaras";
            case 7: return "Kommentar";
            case 8: return "Coment\u00e1rio";
            case 9: return "Comment";
            case 10: return "Kommentar";
            default: return "\u0631\u0627\u0626\u06d2";
        }
    }

    /**
     * Like cancelLabel, each of the eleven indexes has its own case, so no two indexes share text
     * by fall-through.
     */
    @Override
    public final String wrongTotalMessage() {
        switch (localeIndex) {
            case 0: return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
            case 1: return "Pogre\u0161an ukupan iznos";
            case 2: return "Wrong total";
            case 3: return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10ef\u10d0\u10db\u10d8";
            case 4: return "Hib\u00e1s \u00f6sszeg";
            case 5: return "\u1781\u17bb\u179f\u179f\u179a\u17bb\u1794";
            case 6: return "Neteisinga bendra suma";
            case 7: return "Forkert sammenlagt";
            case 8: return "Pre\u00e7o total incorreto";
            case 9: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d91\u0d9a\u0dad\u0dd4\u0dc0\u0d9a\u0dd2";
            case 10: return "Felaktig total";
            default: return "\u063a\u0644\u0637 \u0679\u0648\u0679\u0644";
        }
    }

    /**
     * Each index has its own case, as in cancelLabel. Index 2 returns "Are you sure you want to
     * logout from your account?".
     */
    @Override
    public final String logoutConfirmMessage() {
        switch (localeIndex) {
            case 0: return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
            case 1: return "Jeste li sigurni da se \u017eelite odjaviti s va\u0161eg ra\u010duna?";
            case 2: return "Are you sure you want to logout from your account?";
            case 3: return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
            case 4: return "Biztosan ki szeretn\u00e9l jelentkezni a fi\u00f3kodb\u00f3l?";
            case 5: return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
            case 6: return "Tikrai norite atsijungti nuo savo paskyros?";
            case 7: return "Er du sikker p\u00e5 at du vil logge av fra kontoen din?";
            case 8: return "Tem a certeza que deseja sair da sua conta?";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 10: return "\u00c4r du s\u00e4ker p\u00e5 att du vill logga ut fr\u00e5n kontot?";
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }
}
