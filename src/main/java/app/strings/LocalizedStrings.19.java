package app.strings;

// Accessors that return localized texts for driver levels, clock verification, subscription
// changes, background orders and location errors, each choosing its text by the variant field.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the text for every accessor. Values 0 to 10 have their own case in each method, and
     * any other value, negative ones included, falls to the default branch. A new variant needs a
     * case in all five methods, or it silently gets the default text.
     */
    public final int variant;

    /**
     * Returns the driver-levels explanation for the current variant. It never returns null and
     * never throws, because the default branch covers every value not listed.
     */
    @Override
    public final String driverLevelsText() {
        // The case labels are not in numeric order, and the order differs between methods. A
        // switch matches by value, so the order has no effect. Check a variant by its number, not
        // by its position.
        switch (variant) {
            case 0: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 1: return "Sustav razina vozača potiče dobru kvalitetu rada i motivira vozače da budu aktivniji, prebacujući ih s jedne razine na drugu, ovisno o tome koliko su dobro radili tijekom određenog razdoblja. Svaka nova razina ima bolje uvjete od prethodne.";
            // Variants 2 and 3 return the same English wording as variant 0. Any change to that
            // wording must be repeated in each copy, including the one for variant 9 below.
            case 2: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 3: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 10: return "Förarnivåsystemet uppmuntrar att man gör bra ifrån sig och motiverar förare att vara mer aktiva genom att överföra dem från en nivå till nästa, beroende på hur bra de gör ifrån sig under en angiven period. Varje ny nivå har bättre villkor än föregående.";
            // Variant 9 gets the English text here, but it has its own text in the subscription
            // message. So a variant is not bound to one language across all accessors.
            case 9: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 5: return "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1780\u1798\u17d2\u179a\u17b7\u178f\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u179b\u17be\u1780\u1791\u17b9\u1780\u1785\u17b7\u178f\u17d2\u178f\u17b1\u17d2\u1799\u1798\u17b6\u1793\u179b\u1791\u17d2\u1792\u1795\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a\u179b\u17d2\u17a2 \u1793\u17b7\u1784\u1787\u17c6\u179a\u17bb\u1789\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u179f\u1780\u1798\u17d2\u1798\u178a\u17c4\u1799\u1795\u17d2\u1791\u17c1\u179a\u1796\u17bd\u1780\u1782\u17c1\u1796\u17b8\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bd\u1799\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb \u17a2\u17b6\u179f\u17d2\u179a\u17d0\u1799\u179b\u17be\u1790\u17b6\u178f\u17be\u1796\u17bd\u1780\u1782\u17c1\u1792\u17d2\u179c\u17be\u1794\u17b6\u1793\u179b\u17d2\u17a2\u1794\u17c9\u17bb\u1793\u178e\u17b6 \u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb\u17d4 \u1780\u1798\u17d2\u179a\u17b7\u178f\u1790\u17d2\u1798\u17b8\u1793\u17b8\u1798\u17bd\u1799\u17d7\u1798\u17b6\u1793\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u1787\u17b6\u1784\u1780\u1798\u17d2\u179a\u17b7\u178f\u1798\u17bb\u1793\u17d4";
            case 4: return "A járművezetői szintek rendszere ösztönzi a jó teljesítményt és motiválja a járművezetőket, hogy aktívabbak legyenek azáltal, hogy egy meghatározott időszak alatt nyújtott teljesítményüktől függően egyik szintről a másikra helyezi át őket. Minden új szint jobb feltételeket kínál, mint az előző.";
            case 7: return "Sjåførnivåsystemet oppmuntrer til god ytelse og motiverer sjåfører til å være mer aktive ved å overføre dem fra ett nivå til det neste avhengig av hvor godt de presterte i løpet av en bestemt periode. Hvert nye nivå har bedre vilkår enn det forrige.";
            case 8: return "O sistema de níveis de motorista incentiva o bom desempenho e motiva os motoristas a serem mais ativos, transferindo-os de um nível para outro, dependendo do seu desempenho durante um período definido. Cada novo nível tem condições melhores que o anterior.";
            case 6: return "Vairuotojo lygių sistema skatina gerus rezultatus ir motyvuoja vairuotojus būti aktyvesniems – jie perkeliami iš vieno lygio į kitą, atsižvelgiant į tai, kaip dirbo per nustatytą laikotarpį. Kiekvienas naujas lygis turi geresnes sąlygas nei ankstesnis.";
            // This covers every variant outside 0 to 10. An out-of-range value therefore shows
            // this text rather than the English one.
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06cc\u0648\u0644\u0632 \u0633\u0633\u0679\u0645 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u06a9\u06cc \u062d\u0648\u0635\u0644\u06c1 \u0627\u0641\u0632\u0627\u0626\u06cc \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u06a9\u0648 \u0627\u06cc\u06a9 \u0644\u06cc\u0648\u0644 \u0633\u06d2 \u062f\u0648\u0633\u0631\u06d2 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631 \u06a9\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0641\u0639\u0627\u0644 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062a\u0631\u063a\u06cc\u0628 \u062f\u06cc\u062a\u0627 \u06c1\u06d2 \u0627\u0633 \u067e\u0631 \u0645\u0646\u062d\u0635\u0631 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u0627\u06cc\u06a9 \u0645\u0642\u0631\u0631\u06c1 \u0645\u062f\u062a \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u06a9\u062a\u0646\u06cc \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u06a9\u0627 \u0645\u0638\u0627\u06c1\u0631\u06c1 \u06a9\u06cc\u0627\u06d4 \u06c1\u0631 \u0646\u0626\u06d2 \u0644\u06cc\u0648\u0644 \u0645\u06cc\u06ba \u067e\u0686\u06be\u0644\u06d2 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0634\u0631\u0627\u0626\u0637 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the label for checking the device clock again. Unlike the other accessors, every
     * variant from 0 to 10 has its own string here.
     */
    @Override
    public final String verifyClockText() {
        switch (variant) {
            // Variant 0 does not get English in this method, even though it does in the other
            // four. English comes from variant 2 here, so don't assume variant 0 is always the
            // English one.
            case 0: return "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325";
            case 1: return "Ponovo potvrdi moj sat";
            case 2: return "Verify my clock again";
            // Variant 3 has its own text here, while in the other four methods it shares the
            // English wording.
            case 3: return "\u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
            case 4: return "Saját óra ismételt ellenőrzése";
            case 5: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1798\u17c9\u17c4\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 6: return "Dar kartą patikrinti mano laikrodį";
            case 7: return "Bekreft klokken min igjen";
            case 8: return "Verificar novamente o meu relógio";
            // Variant 9 has its own label here, unlike in the driver-levels, background and
            // location texts.
            case 9: return "\u0db8\u0d9c\u0dda \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4\u0dc0 \u0dba\u0dc5\u0dd2 \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Kontrollera min klocka igen";
            // This is the fallback for any variant not listed above, in the same way as the other
            // methods.
            default: return "\u0645\u06cc\u0631\u06cc \u06af\u06be\u0691\u06cc \u06a9\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Returns the message shown while the subscription is being changed. The wording asks the user
     * to try again later and does not say the request was lost.
     */
    @Override
    public final String subscriptionChangeText() {
        switch (variant) {
            case 0: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 1: return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
            // Variants 2 and 3 share the English wording with variant 0. Variant 9 does not in
            // this method, because it has its own string below.
            case 2: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 3: return "Your subscription is being changed at the moment. Please try again in a minute.";
            // Variant 10 is listed before 9 here, as in the other methods except the clock label.
            // This ordering changes nothing, since the labels are distinct.
            case 10: return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba \u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0dc0\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2\u0dba\u0d9a\u0dd2\u0db1\u0dca \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 5: return "\u1780\u17b6\u179a\u1787\u17b6\u179c\u1787\u17b6\u1780\u1789\u17d2\u1785\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f\u17d4";
            case 4: return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
            case 7: return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
            case 8: return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
            case 6: return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
            default: return "\u0627\u0633 \u0648\u0642\u062a \u0627\u0653\u067e \u06a9\u06cc \u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062c\u0627\u0631\u06cc\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    /**
     * Returns the prompt asking for permission to run in the background, so that new orders still
     * arrive while the app is minimized.
     */
    @Override
    public final String backgroundOrdersText() {
        switch (variant) {
            case 0: return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 1: return "Za primanje novih narudžbi dok je aplikacija minimizirana, dopustite aplikaciji da radi u pozadini.";
            // Variants 2, 3 and 9 all repeat the English wording of variant 0. A wording change
            // has to be made in all four places.
            case 2: return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 3: return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 10: return "Om du vill ta emot nya beställningar när appen är minimerad ska du tillåta att appen körs i bakgrunden.";
            case 9: return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 5: return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7 \u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u179a\u17bd\u1798\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a \u179f\u17bc\u1798\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1793\u17c5\u1795\u17d2\u1791\u17c3\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 4: return "Ha rendeléseket szeretnél kapni, miközben az alkalmazás minimalizálva van, engedélyezd, hogy az alkalmazás a háttérben fusson.";
            case 7: return "For å motta nye bestillinger mens appen er minimert, la appen kjøre i bakgrunnen.";
            case 8: return "Para receber novos pedidos enquanto a app está minimizada, permita que a app seja executada em segundo plano.";
            case 6: return "Norėdami gauti naujų užsakymų, kai programa minimizuota, leiskite jai veikti fone.";
            // Out-of-range variants land here, matching the fallback used by the other accessors.
            default: return "\u0627\u06cc\u067e \u06a9\u06d2 \u0645\u0646\u06cc \u0645\u0627\u0626\u0632\u0688 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0627\u06cc\u067e \u06a9\u0648 \u067e\u0633 \u0645\u0646\u0638\u0631 \u0645\u06cc\u06ba \u0686\u0644\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the message shown when the phone cannot determine its location and so cannot send
     * new orders. It tells the user to move, preferably to an open area.
     */
    @Override
    public final String locationErrorText() {
        switch (variant) {
            case 0: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 1: return "Telefon ne može odrediti Vašu lokaciju kako bi Vam poslao nove narudžbe. Promijenite svoju lokaciju, po mogućnosti na otvoreno područje.";
            // Variants 2, 3 and 9 repeat the English text of variant 0, just as in the
            // driver-levels and background texts.
            case 2: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 3: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 10: return "Telefonen kan inte hitta din plats och skicka nya beställningar. Ändra din plats och helst i ett öppet område.";
            case 9: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 5: return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1785\u17b6\u1794\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1787\u17bc\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7\u1787\u17bc\u1793\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1794\u17d2\u178a\u17bc\u179a\u1791\u17c5\u178f\u17c6\u1794\u1793\u17cb\u1794\u17be\u1780\u1785\u17c6\u17a0 \u1782\u17ba\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
            case 4: return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre.";
            case 7: return "Telefonen kan ikke oppdage posisjonen din for å sende nye bestillinger. Endre posisjonen din, helst til et åpent område.";
            case 8: return "O telefone não consegue detetar a sua localização para o envio de novos pedidos. Mude a sua localização, de preferência para uma área aberta.";
            case 6: return "Telefonas negali rasti jūsų buvimo vietos, kad būtų galima siųsti naujus užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke.";
            // Any variant other than 0 to 10 returns this text. As a result, an unexpected variant
            // value never causes an error in any accessor.
            default: return "\u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0641\u0648\u0646 \u0622\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u067e\u062a\u06c1 \u0646\u06c1\u06cc\u06ba \u0644\u06af\u0627 \u0633\u06a9\u062a\u0627\u06d4 \u0627\u067e\u0646\u0627 \u0645\u0642\u0627\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba\u060c \u062a\u0631\u062c\u06cc\u062d\u0627\u064b \u06a9\u0633\u06cc \u06a9\u06be\u0644\u06d2 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba\u06d4";
        }
    }
}
