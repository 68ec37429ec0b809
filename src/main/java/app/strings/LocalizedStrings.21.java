package app.strings;

/**
 * Localized UI strings, chosen by a language index.
 */
public final class LocalizedStrings implements LocalizedText {
    @Override
    public String getOperatorCancelMessage() {
        // Every getter switches on the same index, so index N must mean the same language in all
        // of them. A new language needs a case added to every method; any method left without one
        // silently returns the default text for that index. No branch returns null, so callers get
        // a string for any int.
        switch (variant) {
            case 0:
                return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
            case 1:
                return "Operater je otkazao narud\u017ebu";
            case 2:
                return "Operator has canceled the order";
            case 3:
                return "\u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
            case 4:
                return "A kezel\u0151 visszavonta a rendel\u00e9st.";
            case 5:
                return "\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 6:
                return "Operatorius at\u0161auk\u0117 u\u017esakym\u0105";
            case 7:
                return "Dispatcher har annulleret bestillingen";
            case 8:
                return "A central cancelou o pedido";
            case 9:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Operat\u00f6ren har annullerat best\u00e4llningen";
            default:
                return "\u0627\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String getTomorrowLabel() {
        switch (variant) {
            case 0:
                return "\u1290\u1308";
            case 1:
                return "Sutra";
            case 2:
            // Index 3 has no return here and falls through to index 2, so both show the same text.
            // In methods where index 3 has its own case, such as getShortTripLabel, it does not
            // share. To give index 3 its own wording, split the fall-through; editing this shared
            // return changes index 2 as well.
            case 3:
                return "Tomorrow";
            case 4:
                return "Holnap";
            case 5:
                return "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780";
            case 6:
                return "Rytoj";
            case 7:
                return "I morgen";
            case 8:
                return "Amanh\u00e3";
            case 9:
                return "\u0dc4\u0dd9\u0da7";
            case 10:
                return "Imorgon";
            default:
                return "\u06a9\u0644";
        }
    }

    @Override
    public String getCallNowLabel() {
        switch (variant) {
            case 0:
                return "\u12a0\u1201\u1295 \u12f0\u12cd\u120d";
            case 1:
                return "Nazovi sada";
            case 2:
            case 3:
                return "Call now";
            case 4:
                return "H\u00edv\u00e1s most";
            case 5:
                return "\u1781\u179b\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7";
            case 6:
                return "Skambinti dabar";
            case 7:
                return "Ring n\u00e5";
            case 8:
                return "Telefonar agora";
            case 9:
                return "\u0daf\u0dd0\u0db1\u0dca \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 10:
                return "Ring nu";
            default:
                return "\u0627\u0628\u06be\u06cc \u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getShortTripLabel() {
        switch (variant) {
            case 0:
                return "\u12a0\u132d\u122d \u1309\u12de";
            case 1:
                return "Kratka vo\u017enja";
            case 2:
                return "Short trip";
            case 3:
                return "\u10db\u10dd\u10d9\u10da\u10d4 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0";
            case 4:
                return "R\u00f6vid \u00fat";
            case 5:
                return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1793\u17c5\u1787\u17b7\u178f";
            case 6:
                return "Trumpa kelion\u0117";
            case 7:
                return "Kort reise";
            case 8:
                return "Viagem curta";
            case 9:
                return "\u0d9a\u0dd9\u0da7\u0dd2 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0\u0d9a\u0dca";
            case 10:
                return "Kort resa";
            default:
                return "\u0645\u062e\u062a\u0635\u0631 \u0633\u0641\u0631";
        }
    }

    @Override
    public String getUnassignedMessage() {
        switch (variant) {
            case 0:
                return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
            case 1:
                return "Uklonjeni ste s ove narud\u017ebe od strane operatera.";
            case 2:
            case 3:
                return "You have been unassigned from the job by operator.";
            case 4:
                return "A kezel\u0151 t\u00f6r\u00f6lte a hozz\u00e1rendel\u00e9sedet a munk\u00e1t\u00f3l.";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a\u17d4";
            case 6:
                return "Operatorius panaikino j\u016bs\u0173 priskyrim\u0105 u\u017esakymui.";
            case 7:
                return "Du er ikke lenger tildelt jobben av operat\u00f8ren.";
            case 8:
                return "Voc\u00ea foi retirado do trabalho pela central.";
            case 9:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d94\u0db6\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Du har tagits bort fr\u00e5n jobbet av operat\u00f6ren.";
            default:
                return "\u0627\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0627\u0653\u067e \u0633\u06d2 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc \u06c1\u06d2\u06d4";
        }
    }

    @Override
    public String getClientPayLabel() {
        switch (variant) {
            case 0:
                // Indices 0, 2 and 9 return identical text here, but as separate literals.
                // Rewording the index 2 entry does not reach the other two, so each must be edited
                // on its own.
                return "Client should pay";
            case 1:
                return "Klijent treba platiti";
            case 2:
            case 3:
                return "Client should pay";
            case 4:
                return "Az \u00fcgyf\u00e9l \u00e1ltal fizetend\u0151";
            case 5:
                return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1782\u17bd\u179a\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 6:
                return "Klientas turi sumok\u0117ti";
            case 7:
                return "Kunden m\u00e5 betale";
            case 8:
                return "O cliente deve pagar";
            case 9:
                return "Client should pay";
            case 10:
                return "Kunden ska betala";
            default:
                return "\u06a9\u0644\u0627\u0626\u0646\u0679 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u06cc\u0626\u06d2";
        }
    }

    @Override
    public String getSendingLabel() {
        switch (variant) {
            case 0:
                return "\u1260\u1218\u120b\u12ad \u120b\u12ed \u2026";
            case 1:
                return "Slanje\u2026";
            case 2:
            case 3:
                return "Sending\u2026";
            case 4:
                return "K\u00fcld\u00e9s\u2026";
            case 5:
                return "\u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1789\u17be\u179a\u2026";
            case 6:
                return "Siun\u010diama\u2026";
            case 7:
                return "Sender\u2026";
            case 8:
                return "A enviar\u2026";
            case 9:
                return "\u0dba\u0dd0\u0dc0\u0dd3\u0db8";
            case 10:
                return "S\u00e4nder\u2026";
            default:
                return "\u0628\u06be\u06cc\u062c \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Confirmation text for finishing a trip that has only just started. The index 2 wording says
     * that finishing now stops any further cost calculation, so translations need to carry that
     * consequence and end as a question to confirm.
     */
    @Override
    public String getTripFinishWarning() {
        switch (variant) {
            case 0:
                return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
            case 1:
                return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovdje, cijena ne\u0107e vi\u0161e biti zara\u010dunata. Zavr\u0161iti vo\u017enju?";
            case 2:
                return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
            case 3:
                return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d0\u10ee\u10da\u10d0\u10ee\u10d0\u10dc\u10e1 \u10d3\u10d0\u10d8\u10ec\u10e7\u10dd. \u10d7\u10e3 \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d7 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0\u10e1, \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10d7\u10d5\u10da\u10d0 \u10e8\u10d4\u10ec\u10e7\u10d3\u10d4\u10d1\u10d0. \u10d3\u10d0\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10dd\u10d7?";
            case 4:
                return "Az \u00fat \u00e9ppen most kezd\u0151d\u00f6tt el. Ha itt befejezed, a k\u00f6lts\u00e9g nem lesz tov\u00e1bb sz\u00e1m\u00edtva. Befejezed?";
            case 5:
                return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1791\u17be\u1794\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7 \u178f\u1798\u17d2\u179b\u17c3\u1793\u17b9\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1782\u178e\u1793\u17b6\u178f\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u1794\u1789\u17d2\u1785\u1794\u17cb\u17ac?";
            case 6:
                return "Kelion\u0117 k\u0105 tik prad\u0117ta. Jei u\u017ebaigsite, kaina bus nebeskai\u010diuojama. Baigti?";
            case 7:
                return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullf\u00f8re?";
            case 8:
                return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixar\u00e1 de ser calculado. Terminar mesmo assim?";
            case 9:
                return "\u0db8\u0dd9\u0db8 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0daf\u0dd0\u0db1\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6 \u0db8\u0dd9\u0dc4\u0dd2 \u0d9c\u0db8\u0db1 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dda \u0db1\u0db8\u0dca, \u0dc0\u0dd2\u0dba\u0daf\u0db8 \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dbb\u0db1\u0dd4 \u0db1\u0ddc\u0dbd\u0dd0\u0db6\u0dda. \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1?";
            case 10:
                return "Resan har just startat. Om du stannar h\u00e4r kommer kostnaden inte \u00f6ka. Avsluta?";
            default:
                return "\u0633\u0641\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06cc\u06c1\u0627\u06ba \u062e\u062a\u0645 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u0645\u0632\u06cc\u062f \u062e\u0631\u0686\u06c1 \u062d\u0633\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06af\u0627\u06d4 \u06a9\u06cc\u0627 \u062e\u062a\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    @Override
    public String getGoalsTermsNotice() {
        switch (variant) {
            case 0:
                // As in getClientPayLabel, indices 0 and 9 repeat the index 2 text as their own
                // literals, so a change to one wording must be copied to each.
                return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 1:
                return "Va\u0161e mjese\u010dne ciljeve i uvjete plana mogu promijeniti samo menad\u017eeri Va\u0161e tvrtke. Svoja pitanja uputite njima.";
            case 2:
            case 3:
                return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 4:
                return "A havi c\u00e9ljaidat \u00e9s a csomag felt\u00e9teleit csak a v\u00e1llalat vezet\u0151i v\u00e1ltoztathatj\u00e1k meg. K\u00e9rj\u00fck, a k\u00e9rd\u00e9seidet hozz\u00e1juk int\u00e9zd.";
            case 5:
                return "\u1798\u17b6\u1793\u178f\u17c2\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u1791\u17be\u1794\u17a2\u17b6\u1785\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u1782\u1798\u17d2\u179a\u17c4\u1784 \u1793\u17b7\u1784\u1782\u17c4\u179b\u178a\u17c5\u1794\u17d2\u179a\u1785\u17b6\u17c6\u1781\u17c2\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1787\u17bc\u1793\u179f\u17c6\u178e\u17bd\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1796\u17bd\u1780\u1782\u17c1\u17d4";
            case 6:
                return "J\u016bs\u0173 m\u0117nesio tikslus ir plano s\u0105lygas gali keisti tik j\u016bs\u0173 \u012fmon\u0117s vadovai. Savo klausimus u\u017eduokite jiems.";
            case 7:
                return "Dine m\u00e5nedlige m\u00e5l og planvilk\u00e5r kan bare endres av bedriftslederne dine. Rett sp\u00f8rsm\u00e5lene dine til dem.";
            case 8:
                return "Os seus objetivos mensais e termos do plano s\u00f3 podem ser alterados pelos gestores da sua empresa. Por favor, coloque-lhes as suas perguntas.";
            case 9:
                return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 10:
                return "Dina m\u00e5nadsm\u00e5l och planvillkor kan bara \u00e4ndras av f\u00f6retagschefer. St\u00e4ll dina fr\u00e5gor till dem.";
            default:
                return "\u0622\u067e \u06a9\u06d2 \u0645\u0627\u06c1\u0627\u0646\u06c1 \u0627\u06c1\u062f\u0627\u0641 \u0627\u0648\u0631 \u067e\u0644\u0627\u0646 \u06a9\u06cc \u0634\u0631\u0627\u0626\u0637 \u0635\u0631\u0641 \u0622\u067e \u06a9\u06cc \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0645\u06cc\u0646\u062c\u0631\u0632 \u06c1\u06cc \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0633\u0648\u0627\u0644\u0627\u062a \u0627\u0646 \u062a\u06a9 \u067e\u06c1\u0646\u0686\u0627\u0626\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getOtherBidWonMessage() {
        switch (variant) {
            case 0:
                return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d";
            case 1:
                return "Jo\u0161 jedna ponuda prihva\u0107ena";
            case 2:
                // Index 2 here names another driver winning, while several other indices word it
                // as another bid or offer winning. Each case is a separate literal, so aligning
                // the meaning means editing every one of them.
                return "Another driver won";
            case 3:
                return "\u10d2\u10d0\u10d8\u10db\u10d0\u10e0\u10ef\u10d5\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10e4\u10e1\u10dd\u10dc\u10db\u10d0";
            case 4:
                return "Egy m\u00e1sik aj\u00e1nlat nyert";
            case 5:
                return "\u178a\u17c3\u1782\u17bc\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u1794\u17b6\u1793\u1788\u17d2\u1793\u17c7";
            case 6:
                return "Pasirinktas kito vairuotojo pasi\u016blymas";
            case 7:
                return "En anden bid vandt";
            case 8:
                return "Ganhou outra proposta";
            case 9:
                return "\u0dad\u0dc0\u0dad\u0dca \u0dbd\u0d82\u0dc3\u0dd4\u0dc0\u0d9a\u0dca (Bid) \u0daf\u0dd2\u0db1\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dcf";
            case 10:
                return "Ett till vunnet bud";
            default:
                return "\u062f\u0648\u0633\u0631\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062c\u06cc\u062a \u06af\u06cc\u0627";
        }
    }

    @Override
    public String getSendLabel() {
        switch (variant) {
            case 0:
                return "\u120b\u12ad";
            case 1:
                return "Po\u0161alji";
            case 2:
            case 3:
                return "Send";
            case 4:
                return "K\u00fcld\u00e9s";
            case 5:
                return "\u1795\u17d2\u1789\u17be\u179a";
            case 6:
                return "Si\u0173sti";
            case 7:
                // Index 7 is a separate case whose text is identical to the shared index 2 and 3
                // return above. Changing that shared return leaves index 7 as it is.
                return "Send";
            case 8:
                return "Enviar";
            case 9:
                return "\u0dba\u0dc0\u0db1\u0dca\u0db1";
            case 10:
                return "S\u00e4nd";
            default:
                return "\u0628\u06be\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Index that selects which case every getter returns. It is final, so a given instance always
     * answers in the same language. Indices 0 through 10 have their own cases. Every other value,
     * including negatives and anything above 10, falls to the default branch, so the default text
     * serves both as a language of its own and as the fallback for an unknown index.
     */
    public final int variant;
}
