package app.strings;

/**
 * Each method maps the same variant index to one fixed text, so an index must mean the same
 * language in every method. Adding a language means adding a case with the same number to every
 * method, or that index falls through to the default text.
 */
public final class LocalizedStrings implements LocalizedText {

    /** Index of the language the texts are returned in. */
    public final int variant;

    /**
     * Declared final, so a subclass cannot change the text for an index. Every override in this
     * class is final in the same way.
     */
    @Override
    public final String tooFarFromPickupMessage() {
        // Only indexes 0 to 10 have their own branch. Any other value, including negatives,
        // returns the default text. No call here throws, and none returns null.
        switch (variant) {
            case 0: return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd";
            case 1: return "Previše se udaljavate od početne lokacije";
            // Indexes 2 and 3 share one English text here. They split only in reportLabel and
            // navigateInWazeLabel, so a change to this shared text changes both indexes.
            case 2: case 3: return "You are getting too far from pick-up location.";
            case 4: return "Egyre messzebb vagy a felvételi helytől.";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799\u1791\u17c5\u17d7 \u1796\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1791\u1791\u17bd\u179b\u1799\u1780";
            case 6: return "Tolstate nuo paėmimo vietos.";
            case 7: return "Du kjører for langt fra hentestedet.";
            case 8: return "Está a distanciar-se demasiado do local de recolha.";
            case 9: return "\u0d94\u0db6 \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dd9\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0dc3\u0dca \u0dc0\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd2";
            case 10: return "Du är på väg för långt från platsen för hämtning.";
            // The default branch also serves every index outside 0 to 10. Changing its text
            // changes the fallback for all unknown indexes, not just one language.
            default: return "\u0622\u067e \u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u0633\u06d2 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u0648 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String callNowLabel() {
        switch (variant) {
            case 0: return "\u12a0\u12ce, \u12a0\u1201\u1295 \u12f0\u12cd\u120d";
            case 1: return "Da, nazovi sada";
            case 2: case 3: return "Yes, call now";
            case 4: return "Igen, hívás most";
            case 5: return "\u1794\u17b6\u1791/\u1785\u17b6\u179f \u1781\u179b\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7";
            case 6: return "Taip, skambinti dabar";
            case 7: return "Ja, ring nå";
            case 8: return "Sim, telefonar agora";
            case 9: return "\u0d94\u0dc0\u0dca, \u0daf\u0dd0\u0db1\u0dca \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 10: return "Ja, ring nu";
            default: return "\u06c1\u0627\u06ba\u060c \u0627\u0628\u06be\u06cc \u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String reportLabel() {
        // Unlike most methods, this switch gives index 3 its own text instead of sharing index 2's
        // English label.
        switch (variant) {
            case 0: return "\u122a\u1356\u122d\u1275";
            case 1: return "Izvještaj";
            // This branch applies to index 2 only. Merging it with case 3 would drop index 3's
            // separate label.
            case 2: return "Report";
            case 3: return "\u10e9\u10d8\u10d5\u10d8\u10da\u10d8";
            case 4: return "Jelentés";
            case 5: return "\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd";
            case 6: return "Pranešti";
            case 7: return "Rapporter";
            case 8: return "Relatório";
            case 9: return "\u0dc0\u0dcf\u0dbb\u0dca\u0dad\u0dcf\u0dc0";
            case 10: return "Rapportera";
            default: return "\u0631\u067e\u0648\u0631\u0679";
        }
    }

    @Override
    public final String terminalPaymentNotice() {
        switch (variant) {
            // Indexes 0, 2, 3 and 9 return the same English sentence here. Editing one copy does
            // not update the others.
            case 0: return "Order will be paid with terminal";
            case 1: return "Narudžba će biti plaćena putem terminala";
            case 2: case 3: return "Order will be paid with terminal";
            case 4: return "A rendelés terminálon keresztül lesz fizetve";
            case 5: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17b9\u1784\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u1794\u17bc\u1794\u178f\u17b6\u1798\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
            case 6: return "Užsakymas bus apmokėtas naudojantis terminalu";
            case 7: return "Bestilling vil bli betalt med terminal";
            case 8: return "O pedido será pago com terminal";
            case 9: return "Order will be paid with terminal";
            case 10: return "Beställningen betalas med terminal";
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0679\u0631\u0645\u06cc\u0646\u0644 \u0633\u06d2 \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc";
        }
    }

    @Override
    public final String shortTripLabel() {
        switch (variant) {
            // Indexes 0, 2, 3 and 9 all return this English text. Each copy is a separate literal,
            // so an edit must be repeated for each index.
            case 0: return "Short trip";
            case 1: return "Kratka vožnja";
            case 2: case 3: return "Short trip";
            case 4: return "Rövid út";
            case 5: return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1793\u17c5\u1787\u17b7\u178f";
            case 6: return "Trumpa kelionė";
            case 7: return "Kort reise";
            case 8: return "Viagem curta";
            case 9: return "Short trip";
            case 10: return "Kort resa";
            default: return "\u0645\u062e\u062a\u0635\u0631 \u0633\u0641\u0631";
        }
    }

    @Override
    public final String batteryOptimizationHint() {
        switch (variant) {
            // The same English paragraph appears again for indexes 2, 3 and 9. Change the copies
            // together to keep those indexes in step.
            case 0: return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 1: return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona. Onemogućavanje optimizacija poboljšat će i kvalitetu GPS praćenja tijekom putovanja.";
            case 2: case 3: return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 4: return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik.";
            // GPS stays in Latin letters inside this translated text, as it does in the other long
            // texts. A search for that term finds every copy.
            case 5: return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u178e\u17c2\u1793\u17b6\u17c6\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u179a\u17bd\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1787\u17b6\u17a2\u1794\u17d2\u1794\u1794\u179a\u1798\u17b6 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17b6\u1780\u178a\u1790\u17b6\u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u1794\u17d2\u179a\u179f\u17b7\u1791\u17d2\u1792\u1797\u17b6\u1796\u1790\u17d2\u1798\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791\u17d4 \u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u1794\u17d2\u179a\u179f\u17b7\u1791\u17d2\u1792\u1797\u17b6\u1796\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791\u1780\u17cf\u1793\u17b9\u1784\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1782\u17bb\u178e\u1797\u17b6\u1796\u1793\u17c3\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u178f\u17b6\u1798 GPS \u1794\u17d2\u179a\u179f\u17be\u179a\u17a1\u17be\u1784\u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1795\u1784\u178a\u17c2\u179a\u17d4";
            case 6: return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas. Išjungtas optimizavimas taip pat pagerins GPS sekimo kokybę per keliones.";
            case 7: return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av. Deaktivert optimalisering vil også forbedre kvaliteten på GPS-sporingen når du er på tur.";
            case 8: return "Se quiser receber sugestões de pedidos quando a aplicação for minimizada, garanta que tem as otimizações da bateria do seu telefone desligadas. As otimizações de acessibilidade também melhoram a qualidade do acompanhamento de GPS durante as viagens.";
            case 9: return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 10: return "Om du vill få orderförslag när appen är minimerad ska du se till att telefonens batterioptimering är av. Inaktiverade optimeringar förbättrar även kvaliteten på GPS-spårning under resor.";
            default: return "\u0627\u06af\u0631 \u0622\u067e \u0627\u06cc\u067e \u06a9\u06d2 \u0645\u0646\u06cc\u0645\u0627\u0626\u0632 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u062c\u0648\u06cc\u0632 \u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u062a\u0648 \u06cc\u0642\u06cc\u0646\u06cc \u0628\u0646\u0627\u0626\u06cc\u06ba \u06a9\u06d2 \u0622\u067e \u06a9\u06d2 \u0641\u0648\u0646 \u06a9\u06cc \u0628\u06cc\u0679\u0631\u06cc \u06a9\u06cc \u0627\u062d\u0633\u0646 \u06a9\u0627\u0631\u06cc \u0622\u0641 \u06c1\u0648\u06d4 \u0627\u062d\u0633\u0646 \u06a9\u0627\u0631\u06cc\u0648\u06ba \u06a9\u06cc \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644\u06cc\u062a \u0633\u0641\u0631 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 GPS \u0679\u0631\u06cc\u06a9\u0646\u06af \u06a9\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u0648 \u0628\u06be\u06cc \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
        }
    }

    @Override
    public final String noPreordersMessage() {
        switch (variant) {
            case 0: return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d";
            case 1: return "Nemate prednarudžbi";
            case 2: case 3: return "You don't have any preorders";
            case 4: return "Nincs előrendelésed";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u1791\u17c1\u17d4";
            case 6: return "Neturite išankstinių užsakymų";
            case 7: return "Du har ingen forhåndsbestillinger";
            case 8: return "Não tem nenhuma pré-reserva";
            case 9: return "\u0d94\u0db6\u0da7 \u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10: return "Du har inga förbeställningar";
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06a9\u0648\u0626\u06cc \u0637\u06d2 \u0634\u062f\u06c1 \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
        }
    }

    @Override
    public final String confirmExtraFeeLabel() {
        switch (variant) {
            // The English label is repeated for indexes 0, 2, 3 and 9. An edit to one does not
            // reach the others.
            case 0: return "Confirm extra fee";
            case 1: return "Potvrdite dodatnu naknadu";
            case 2: case 3: return "Confirm extra fee";
            case 4: return "Felár megerősítése";
            case 5: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 6: return "Patvirtinti papildomą mokestį";
            case 7: return "Bekreft ekstra avgift";
            case 8: return "Confirme a taxa extra";
            case 9: return "Confirm extra fee";
            case 10: return "Bekräfta extra avgift";
            default: return "\u0627\u0636\u0627\u0641\u06cc \u0641\u06cc\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String ratingMetricsNote() {
        switch (variant) {
            // The 30-day period is part of the text and is not computed. Changing the period means
            // editing the number in every case, including the default.
            case 0: return "These metrics are based on your driving performance over the last 30 days.";
            case 1: return "Ova se metrika temelji na kvaliteti Vaše vožnje tijekom posljednjih 30 dana.";
            case 2: case 3: return "These metrics are based on your driving performance over the last 30 days.";
            case 4: return "Ezek a mérőszámok az elmúlt 30 nap vezetési teljesítményén alapulnak.";
            // This translation also carries the digits 30. A change to the period has to be made
            // here too.
            case 5: return "\u179b\u1780\u17d2\u1781\u178e\u17c8\u179c\u17b7\u1793\u17b7\u1785\u17d2\u1786\u17d0\u1799\u1791\u17b6\u17c6\u1784\u1793\u17c1\u17c7\u1782\u17ba\u1795\u17d2\u17a2\u17c2\u1780\u179b\u17be\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17be\u1780\u1794\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17d2\u1793\u17bb\u1784\u179a\u1799\u17c8\u1796\u17c1\u179b 30 \u1790\u17d2\u1784\u17c3\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 6: return "Šie rodikliai pagrįsti jūsų vairavimo našumu per pastarąsias 30 dienų.";
            case 7: return "Disse beregningene er basert på kjøreprestasjonene dine de siste 30 dagene.";
            case 8: return "Estas métricas são baseadas no seu desempenho de condução nos últimos 30 dias.";
            case 9: return "These metrics are based on your driving performance over the last 30 days.";
            case 10: return "Dessa mätvärden baseras på dina förarresultat de senaste 30 dagarna.";
            default: return "\u06cc\u06c1 \u0645\u06cc\u0679\u0631\u06a9\u0633 \u067e\u0686\u06be\u0644\u06d2 30 \u062f\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0646\u06af \u06a9\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u067e\u0631 \u0645\u0628\u0646\u06cc \u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public final String navigateInWazeLabel() {
        switch (variant) {
            // Waze is kept as written inside the translated labels, so a search for that name
            // finds every variant of this label.
            case 0: return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231";
            case 1: return "Waze navigacija";
            // Index 2 gets the English label here, while index 3 has its own text on the next
            // branch. This is the second method where the two indexes differ.
            case 2: return "Navigate in Waze";
            case 3: return "Waze-\u10d8\u10d7 \u10dc\u10d0\u10d5\u10d8\u10d2\u10d0\u10ea\u10d8\u10d0";
            case 4: return "Navigálás a Waze szolgáltatásban";
            case 5: return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179c\u17c1\u179f (Waze)";
            case 6: return "Naudotis „Waze“ navigacija";
            case 7: return "Naviger i Waze";
            case 8: return "Navegar no Waze";
            case 9: return "Waze \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Navigera i Waze";
            default: return "\u0648\u06cc\u0632 \u0645\u06cc\u06ba \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String driverRatingLabel() {
        switch (variant) {
            // Indexes 0, 2, 3 and 9 return this English text. Each is a separate literal that must
            // be edited on its own.
            case 0: return "Driver rating";
            case 1: return "Ocjena vozača";
            case 2: case 3: return "Driver rating";
            case 4: return "Járművezető értékelése";
            case 5: return "\u1780\u17b6\u179a\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 6: return "Vairuotojo įvertinimas";
            case 7: return "Sjåførvurdering";
            case 8: return "Classificação do motorista";
            case 9: return "Driver rating";
            case 10: return "Förarbetyg";
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc";
        }
    }
}
