package app.localization;

// Localized message and label getters, each choosing its text by the locale index.
public final class LocaleStrings implements LocalizedStrings {

    /**
     * Fixed for the lifetime of the object, so every getter answers in the same locale. Only 0
     * through 10 have explicit cases. Any other value, negatives included, reaches each switch's
     * default branch and returns that branch's text instead of failing.
     */
    public final int localeIndex;

    /**
     * Each getter is an independent switch on the same index, with no shared table. One locale's
     * strings are spread across every method and must be kept in step by hand. A getter that
     * misses a case gives that index the default text without any warning.
     */
    @Override
    public final String getNotAuthorizedMessage() {
        // The same English sentence is returned for indices 0, 2, 3 and 9 through separate or
        // grouped cases. Rewording it means editing each occurrence.
        switch (localeIndex) {
            case 0:
                return "You are not authorized";
            case 1:
                return "Niste ovla\u0161teni";
            // Case 2 has no return and falls through to case 3, so both indices share one string
            // here. The grouping is not the same in every getter: several later methods give index
            // 3 its own text. A change for either index must be checked method by method.
            case 2:
            case 3:
                return "You are not authorized";
            case 4:
                return "Nincs jogosults\u00e1god";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u1791\u17c1";
            case 6:
                return "Nesate autorizuoti";
            case 7:
                return "Du er ikke autorisert";
            case 8:
                return "N\u00e3o tem autoriza\u00e7\u00e3o";
            case 9:
                return "You are not authorized";
            case 10:
                return "Du saknar beh\u00f6righet";
            // The default branch carries a real translation, not a fallback error. So an unknown
            // index silently gets this text. Adding a locale therefore means inserting an explicit
            // case ahead of default in every getter, or the new index keeps receiving this string.
            default:
                return "\u0622\u067e \u06a9\u0648 \u0631\u0633\u0627\u0626\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String getErrorMessage() {
        // Unlike the message above, index 9 here returns its own text rather than the English one.
        // Which indices share English wording differs from getter to getter.
        switch (localeIndex) {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1:
                return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
            case 2:
            case 3:
                return "Something went wrong. Please, try again.";
            case 4:
                return "Valamilyen hiba t\u00f6rt\u00e9nt. K\u00e9rj\u00fck, pr\u00f3b\u00e1ld meg \u00fajra.";
            case 5:
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 6:
                return "\u012evyko klaida. Bandykite dar kart\u0105.";
            case 7:
                return "Noe gikk galt. Pr\u00f8v p\u00e5 nytt.";
            case 8:
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 9:
                return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "N\u00e5t blev fel. Var v\u00e4nlig, f\u00f6rs\u00f6k igen";
            default:
                return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    @Override
    public final String getSmsSentMessage() {
        // The text stops just before the destination, ending in "to" or a colon, with no trailing
        // space. A caller showing the phone number after it has to add its own separator.
        switch (localeIndex) {
            case 0:
                return "We've sent you an SMS with the code to";
            case 1:
                return "Poslali smo vam SMS sa kodom na";
            case 2:
            case 3:
                return "We've sent you an SMS with the code to";
            case 4:
                return "SMS-ben k\u00fcldt\u00fck el a k\u00f3dot a k\u00f6vetkez\u0151 telefonsz\u00e1mra:";
            case 5:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u178f\u17b6\u1798\u179f\u17b6\u179a \u1791\u17c5\u1780\u17b6\u1793\u17cb\u179b\u17c1\u1781";
            case 6:
                return "I\u0161siunt\u0117me jums SMS \u017einut\u0119 su kodu";
            case 7:
                return "Vi har sendt deg en SMS med koden til";
            case 8:
                return "Envi\u00e1mos-lhe uma SMS com o c\u00f3digo para";
            case 9:
                return "We've sent you an SMS with the code to";
            case 10:
                return "Vi har skickat ett SMS till dig med koden till";
            default:
                return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc\u06a9 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public final String getEmailSentMessage() {
        // Same shape as the SMS message: the address is not part of the returned text and needs
        // its own separator when joined on.
        switch (localeIndex) {
            case 0:
                return "We've sent you email with the code to";
            case 1:
                return "Poslali smo vam e-poruku s k\u00f4dom na";
            case 2:
            case 3:
                return "We've sent you email with the code to";
            case 4:
                return "E-mailben k\u00fcldt\u00fck el a k\u00f3dot a k\u00f6vetkez\u0151 c\u00edmre:";
            case 5:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u178f\u17b6\u1798\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1791\u17c5\u1780\u17b6\u1793\u17cb";
            case 6:
                return "I\u0161siunt\u0117me jums el. lai\u0161k\u0105 su kodu";
            case 7:
                return "Vi har sendt deg en e-post med koden til";
            case 8:
                return "Envi\u00e1mos-lhe um e-mail com o c\u00f3digo para";
            case 9:
                return "We've sent you email with the code to";
            case 10:
                return "Vi har skickat ett e-postmeddelande till dig med koden till";
            default:
                return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0631\u062c \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public final String getTrackingPrompt() {
        switch (localeIndex) {
            case 0:
                return "Allow tracking for a better experience";
            case 1:
                return "Omogu\u0107ite pra\u0107enje za bolje iskustvo";
            case 2:
            case 3:
                return "Allow tracking for a better experience";
            case 4:
                return "Enged\u00e9lyezd a k\u00f6vet\u00e9st a jobb \u00e9lm\u00e9ny \u00e9rdek\u00e9ben";
            case 5:
                return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u178f\u17b6\u1798\u178a\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a";
            case 6:
                return "Leiskite steb\u0117ti, kad gal\u0117tum\u0117te m\u0117gautis patobulintomis funkcijomis";
            case 7:
                return "Tillat sporing for en beder opplevelse";
            case 8:
                return "Permita o acompanhamento para ter uma melhor experi\u00eancia";
            case 9:
                return "Allow tracking for a better experience";
            case 10:
                return "Till\u00e5t sp\u00e5rning f\u00f6r en b\u00e4ttre upplevelse";
            default:
                return "\u0628\u06c1\u062a\u0631 \u062a\u062c\u0631\u0628\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0631\u06cc\u06a9\u0646\u06af \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba";
        }
    }

    @Override
    public final String getSuvLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12a4\u1235 \u12e9 \u126a";
            case 1:
                return "Terenac";
            // In this getter index 2 stands alone. Indices 7 and 8 fall through to one "SUV"
            // return, and index 10 returns the same "SUV" through a separate case. Editing that
            // label means touching three returns.
            case 2:
                return "SUV";
            case 3:
                return "\u10ef\u10d8\u10de\u10d8";
            case 4:
                return "Szabadid\u0151-aut\u00f3";
            case 5:
                return "\u17a1\u17b6\u1793\u1792\u17c6";
            case 6:
                return "Visureigis";
            case 7:
            case 8:
                return "SUV";
            case 9:
                return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
            case 10:
                return "SUV";
            default:
                return "\u0627\u06cc\u0633 \u06cc\u0648 \u0648\u06cc";
        }
    }

    /**
     * Indices 2 and 3 share the English text again here, unlike the label getters around it, where
     * index 3 has its own string.
     */
    @Override
    public final String getVehicleClassMismatchMessage() {
        switch (localeIndex) {
            case 0:
                return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
            case 1:
                return "Vozilo ne odgovara klasi";
            case 2:
            case 3:
                return "Vehicle doesn\u2019t fit class";
            case 4:
                return "A j\u00e1rm\u0171 nem felel meg az oszt\u00e1lynak";
            case 5:
                return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798";
            case 6:
                return "Transporto priemon\u0117 neatitinka klas\u0117s";
            case 7:
                return "Kj\u00f8ret\u00f8y passer ikke til klassen";
            case 8:
                return "O ve\u00edculo n\u00e3o se adequa ao n\u00edvel de luxo pretendido";
            case 9:
                return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda";
            case 10:
                return "Fordonet passar inte kategorin";
            default:
                return "\u06af\u0627\u0691\u06cc \u0645\u06cc\u0631\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06cc \u0645\u0637\u0627\u0628\u0642 \u0646\u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String getRemoteDisconnectMessage() {
        switch (localeIndex) {
            case 0:
                return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
            case 1:
                return "Trenutno niste povezani. \u017delite se ponovno spojiti?";
            case 2:
                return "You've been remotely disconnected. Would you like to reconnect?";
            // Index 3 gets its own text in this getter rather than sharing case 2's string, so the
            // two must be maintained separately here.
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10e8\u10d4\u10ec\u10e7\u10d3\u10d0 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8. \u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0.";
            case 4:
                return "Lecsatlakoztattak t\u00e1volr\u00f3l. Szeretn\u00e9l \u00fajb\u00f3l csatlakozni?";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
            case 6:
                return "Buvote atjungti nuotoliniu b\u016bdu. Nor\u0117tum\u0117te v\u0117l prisijungti?";
            case 7:
                return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
            case 8:
                return "Foi desconectado remotamente. Deseja voltar a ligar?";
            case 9:
                return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
            case 10:
                return "Du har blivit fj\u00e4rr-fr\u00e5nkopplad. Vill du \u00e5teransluta?";
            default:
                return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }

    @Override
    public final String getTakePhotoLabel() {
        // Every index from 0 to 10 has its own case in this getter, with no fall-through. A
        // missing or reordered case would only show up as the wrong language for one index.
        switch (localeIndex) {
            case 0:
                return "\u134e\u1276 \u12a0\u1295\u1233";
            case 1:
                return "Fotografiraj";
            case 2:
                return "Take photo";
            case 3:
                return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
            case 4:
                return "F\u00e9nyk\u00e9p k\u00e9sz\u00edt\u00e9se";
            case 5:
                return "\u1790\u178f\u179a\u17bc\u1794";
            case 6:
                return "Fotografuoti";
            case 7:
                return "Tag foto";
            case 8:
                return "Tirar fotografia";
            case 9:
                return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
            case 10:
                return "Ta foto";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u06ba";
        }
    }

    @Override
    public final String getWomenDriversLabel() {
        // Indices 2 and 3 fall through to one shared English label here. Indices 7 and 8 have
        // their own texts.
        switch (localeIndex) {
            case 0:
                return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
            case 1:
                return "\u017denski taksi";
            case 2:
            case 3:
                return "Girls drive girls";
            case 4:
                return "H\u00f6lgyek sz\u00e1ll\u00edtanak h\u00f6lgyeket";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1797\u17c1\u1791\u179f\u17d2\u179a\u17b8";
            case 6:
                return "Moter\u0173 taksi";
            case 7:
                return "Jenter kj\u00f8rer jenter";
            case 8:
                return "Mulheres conduzem mulheres";
            case 9:
                return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 10:
                return "Tjejer k\u00f6r tjejer";
            default:
                return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
        }
    }

    @Override
    public final String getCashPaymentLabel() {
        // No fall-through in this getter; each index returns its own label.
        switch (localeIndex) {
            case 0:
                return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
            case 1:
                return "Pla\u0107eno gotovinom";
            case 2:
                return "Paid with cash";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
            case 4:
                return "K\u00e9szp\u00e9nzzel fizetve";
            case 5:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6:
                return "Apmok\u0117ta grynaisiais";
            case 7:
                return "Betal med kontant";
            case 8:
                return "Pago com dinheiro";
            case 9:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 10:
                return "Betalade med kontanter";
            default:
                return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    @Override
    public final String getLoginLabel() {
        // Indices 2 and 7 return the same "Login" text through separate cases. Changing it for one
        // does not change the other.
        switch (localeIndex) {
            case 0:
                return "\u12ed\u130d\u1261";
            case 1:
                return "Prijava";
            case 2:
                return "Login";
            case 3:
                return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0";
            case 4:
                return "Bejelentkez\u00e9s";
            case 5:
                return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
            case 6:
                return "Prisijungti";
            case 7:
                return "Login";
            case 8:
                return "Iniciar Sess\u00e3o";
            case 9:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            case 10:
                return "Logga in";
            default:
                return "\u0644\u0627\u06af \u0627\u0646";
        }
    }

    @Override
    public final String getWalletFeeLabel() {
        // Indices 0, 2, 3 and 9 all return the English label, as in the first two message getters.
        // Only index 3's case falls through to 2's return.
        switch (localeIndex) {
            case 0:
                return "Wallet transaction fee";
            case 1:
                return "Naknada  za transakciju putem nov\u010danika";
            case 2:
            case 3:
                return "Wallet transaction fee";
            case 4:
                return "T\u00e1rca tranzakci\u00f3s d\u00edja";
            case 5:
                return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u1794\u17bc\u1794";
            case 6:
                return "Pinigin\u0117s operacijos mokestis";
            case 7:
                return "Gebyr for lommeboktransaksjon";
            case 8:
                return "Taxa de transa\u00e7\u00e3o da carteira";
            case 9:
                return "Wallet transaction fee";
            case 10:
                return "Transaktionsavgift f\u00f6r pl\u00e5nbok";
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633";
        }
    }

    @Override
    public final String getPhoneVerificationTitle() {
        // Each index has its own case here, and index 3 does not share case 2's text.
        switch (localeIndex) {
            case 0:
                return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
            case 1:
                return "Verifikacija telefonskog broja";
            case 2:
                return "Phone number verification";
            case 3:
                return "\u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
            case 4:
                return "Telefonsz\u00e1m ellen\u0151rz\u00e9se";
            case 5:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 6:
                return "Telefono numerio patikrinimas";
            case 7:
                return "Bekr\u00e6ft tlf. nummer";
            case 8:
                return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
            case 9:
                return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
            case 10:
                return "Telefonnummer, verifikation";
            default:
                return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
        }
    }
}
