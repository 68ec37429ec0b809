package app.strings;

// Supplies localized interface texts for each language variant.
public final class LocalizedStrings implements LocalizedText {

  // Index of the language variant whose texts are returned.
  public final int variant;

  /**
   * Indices 0, 2, 3 and 9 all return the same literal here. Changing one of them does not change
   * the others, because cases 0 and 9 have their own returns and only 2 and 3 share one.
   */
  @Override public final String getNextButtonText() {
    // Each getter keeps its own switch over the same indices. A text added for a new variant must
    // get a case in every method, or that variant silently receives the default branch's text in
    // the methods that lack it.
    switch (variant) {
      case 0:
        return "Next";
      case 1:
        return "Sljedeće";
      // Cases 2 and 3 fall through to one shared return. To give variant 3 its own text, add a
      // separate return for it rather than editing the shared literal, which would change variant
      // 2 as well.
      case 2:
      case 3:
        return "Next";
      case 4:
        return "Következő";
      case 5:
        return "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb";
      case 6:
        return "Kitas";
      case 7:
        return "Neste";
      case 8:
        return "Seguinte";
      case 9:
        return "Next";
      case 10:
        return "Nästa";
      // Any variant outside 0 to 10, negatives included, lands here. This branch is therefore both
      // the text for index 11 and the fallback, so every call returns a non-null string whatever
      // the index. The same holds for the default branch of every getter in this class.
      default:
        return "\u0622\u06af\u06d2";
    }
  }

  /**
   * Indices 0, 2, 3 and 9 carry identical copies of the long paragraph. An edit to that wording
   * has to be repeated in case 0, the shared 2/3 return and case 9.
   */
  @Override public final String getDescription() {
    switch (variant) {
      case 0:
        return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
      case 1:
        return "Ova razina nudi najbolje uvjete i stvorena je za najmotiviranije i najsvrsishodnije vozače. Za ostanak na ovoj razini, ispunite sljedeće ciljeve prije datuma pregleda.";
      case 2:
      case 3:
        return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
      case 4:
        return "Ez a szint kínálja a legjobb feltételeket, mivel a legmotiváltabb és legcélravezetőbb járművezetők számára készült. Ha meg akarod tartani ezt a szintet, az értékelés napjáig el kell érned a következő célokat.";
      case 5:
        return "\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u1795\u17d2\u178f\u179b\u17cb\u1793\u17bc\u179c\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u179b\u17d2\u17a2\u1794\u17c6\u1795\u17bb\u178f \u178a\u17bc\u1785\u178a\u17c2\u179b\u179c\u17b6\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f\u17a1\u17be\u1784\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u1780\u17b6\u179a\u179b\u17be\u1780\u1791\u17b9\u1780\u1785\u17b7\u178f\u17d2\u178f \u1793\u17b7\u1784\u1782\u17c4\u179b\u1794\u17c6\u178e\u1784\u1781\u17d2\u1796\u179f\u17cb\u17d4 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1793\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7 \u179f\u17bc\u1798\u179f\u1798\u17d2\u179a\u17c1\u1785\u1794\u17b6\u1793\u1793\u17bc\u179c\u1782\u17c4\u179b\u178a\u17c5\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798\u1798\u17bb\u1793\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a1\u17be\u1784\u179c\u17b7\u1789\u17d4";
      case 6:
        return "Šis lygis siūlo geriausias sąlygas, nes buvo sukurtas labiausiai motyvuotiems ir siekiantiems tikslo vairuotojams. Norėdami išlaikyti šį lygį, iki peržiūros datos pasiekite šiuos tikslus.";
      case 7:
        return "Dette nivået tilbyr de beste vilkårene slik det ble laget for de mest motiverte og målrettede sjåførene. For å holde deg på dette nivået, oppnå følgende mål før gjennomgangsdatoen.";
      case 8:
        return "Este nível oferece as melhores condições, pois foi criado para os motoristas mais motivados e determinados. Para permanecer neste nível, alcance os seguintes objetivos antes da data de revisão.";
      case 9:
        return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
      case 10:
        return "Den här nivån erbjuder de bästa villkoren eftersom den skapades för de mest motiverade och ambitiösa förarna. Om du vill stanna kvar på den här nivån, måste du uppnå följande mål före granskningsdatumet.";
      default:
        return "\u06cc\u06c1 \u0644\u06cc\u0648\u0644 \u0628\u06c1\u062a\u0631\u06cc\u0646 \u0634\u0631\u0627\u0626\u0637 \u067e\u06cc\u0634 \u06a9\u0631\u062a\u0627 \u06c1\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0633\u06d2 \u0627\u0646\u062a\u06c1\u0627\u0626\u06cc \u062d\u0648\u0635\u0644\u06c1 \u0627\u0641\u0632\u0627 \u0627\u0648\u0631 \u0628\u0627\u0645\u0642\u0635\u062f \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0646\u0627\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4 \u0627\u0633 \u0644\u06cc\u0648\u0644 \u067e\u0631 \u0631\u06c1\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u062c\u0627\u0626\u0632\u06d2 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u0633\u06d2 \u0642\u0628\u0644 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0627\u06c1\u062f\u0627\u0641 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }

  /**
   * Label for the work profile field.
   */
  @Override public final String getWorkProfileLabel() {
    // Uses the same grouping as getNextButtonText: cases 2 and 3 share one return, and 0 and 9
    // repeat the same literal separately.
    switch (variant) {
      case 0:
        return "Work profile";
      case 1:
        return "Radni profil";
      case 2:
      case 3:
        return "Work profile";
      case 4:
        return "Munkaprofil";
      case 5:
        return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1780\u17b6\u179a\u1784\u17b6\u179a";
      case 6:
        return "Darbo profilis";
      case 7:
        return "Arbeidsprofil";
      case 8:
        return "Perfil de trabalho";
      case 9:
        return "Work profile";
      case 10:
        return "Arbetsprofil";
      default:
        return "\u0648\u0631\u06a9 \u067e\u0631\u0648\u0641\u0627\u0626\u0644";
    }
  }

  @Override public final String getProductionYearLabel() {
    // Unlike the next-button, description and work-profile getters, cases 2 and 3 get separate
    // returns here. The index groups therefore differ from method to method, so check each switch
    // on its own before merging or splitting variants.
    switch (variant) {
      case 0:
        return "\u1218\u12aa\u1293\u12c9 \u12e8\u1270\u1218\u1228\u1270\u1260\u1275 \u12a0\u1218\u1270\u121d\u1205\u1228\u1275";
      case 1:
        return "Godina proizvodnje";
      case 2:
        return "Production year";
      case 3:
        return "\u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e8\u10d5\u10d4\u10d1\u10d8\u10e1 \u10ec\u10d4\u10da\u10d8";
      case 4:
        return "Gyártási év";
      case 5:
        return "\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f";
      case 6:
        return "Gamybos metai";
      case 7:
        return "Bilens produktionsår";
      case 8:
        return "Ano do modelo";
      case 9:
        return "\u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0dd2\u0dad \u0dc0\u0dbb\u0dca\u0dc2\u0dba";
      case 10:
        return "Produktions år";
      default:
        return "\u0628\u0646\u0646\u06d2 \u06a9\u0627 \u0633\u0627\u0644";
    }
  }

  /**
   * Cases 2 and 3 return different texts here, so no index shares a return in this method.
   */
  @Override public final String getColorLabel() {
    switch (variant) {
      case 0:
        return "\u12a0\u12ed\u1290\u1275";
      case 1:
        return "Boja";
      case 2:
        return "Color";
      case 3:
        return "\u10e4\u10d4\u10e0\u10d8";
      case 4:
        return "Színes";
      case 5:
        return "\u1796\u178e\u17cc";
      case 6:
        return "Spalva";
      case 7:
        return "Farve";
      case 8:
        return "Cor";
      case 9:
        return "\u0dc0\u0dbb\u0dca\u0dab\u0dba";
      case 10:
        return "Färg";
      default:
        return "\u0631\u0646\u06af";
    }
  }

  /**
   * Each of the eleven numbered cases has its own return, and cases 2 and 3 differ, so a change
   * for one variant touches exactly one line.
   */
  @Override public final String getPlateNumberLabel() {
    switch (variant) {
      case 0:
        return "\u12e8\u1273\u122d\u130b \u1241\u1325\u122d";
      case 1:
        return "Broj registarske pločice";
      case 2:
        return "Plate number";
      case 3:
        return "\u10e1\u10d0\u10dc\u10dd\u10db\u10e0\u10d4 \u10dc\u10d8\u10e8\u10d0\u10dc\u10d8";
      case 4:
        return "Rendszámtábla száma";
      case 5:
        return "\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781";
      case 6:
        return "Registracijos numeris";
      case 7:
        return "Nummerplade";
      case 8:
        return "Matrícula";
      case 9:
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba";
      case 10:
        return "Rregistrerings nr";
      default:
        return "\u067e\u0644\u06cc\u0679 \u06a9\u0627 \u0646\u0645\u0628\u0631";
    }
  }

  /**
   * Shown when the order is charged to the wallet balance.
   */
  @Override public final String getOrderPaymentNote() {
    // Cases 2 and 3 share a return, while indices 0 and 9 repeat the same literal in their own
    // branches. All three copies must be kept in step when the wording changes.
    switch (variant) {
      case 0:
        return "Order will be paid with the wallet";
      case 1:
        return "Narudžba će biti plaćena iz novčanika";
      case 2:
      case 3:
        return "Order will be paid with the wallet";
      case 4:
        return "A rendelés tárcán keresztül lesz fizetve";
      case 5:
        return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17b9\u1784\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u1794\u17bc\u1794";
      case 6:
        return "Užsakymas bus apmokėtas pinigine";
      case 7:
        return "Bestilling vil bli betalt fra lommeboken";
      case 8:
        return "O pedido será pago com a carteira";
      case 9:
        return "Order will be paid with the wallet";
      case 10:
        return "Beställningen betalas med plånboken";
      default:
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc";
    }
  }

  /**
   * Hint shown next to the slide-to-arrive widget.
   */
  @Override public final String getSwipeToArriveHint() {
    // Only cases 2 and 3 share a return here. Case 0 and case 9 each hold their own text and do
    // not match it.
    switch (variant) {
      case 0:
        return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271";
      case 1:
        return "Kliznite po zaslonu za dolazak";
      case 2:
      case 3:
        return "Swipe to arrive";
      case 4:
        return "Pöccints a megérkezésed jelzéséhez";
      case 5:
        return "\u179f\u17bc\u1798\u17a2\u17bc\u179f\u200b \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1798\u1780\u178a\u179b\u17cb";
      case 6:
        return "Braukite, kad patvirtintumėte, jog atvykote";
      case 7:
        return "Sveip for å ankomme";
      case 8:
        return "Deslize para notificar a sua chegada";
      case 9:
        return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 10:
        return "Svep för att anlända";
      default:
        return "\u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u067e\u062a\u06c1 \u0686\u0644 \u0633\u06a9\u06d2 \u06a9\u06c1 \u0622\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
    }
  }

  /**
   * Message shown when another driver got the order first.
   */
  @Override public final String getTooSlowMessage() {
    // Every numbered case has its own return, so cases 2 and 3 can be edited independently in this
    // method.
    switch (variant) {
      case 0:
        return "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d.";
      case 1:
        return "Trebali bi biti br\u017ei, drugi voza\u010d je dobio vo\u017enju.";
      case 2:
        return "You should be faster, another driver got the order.";
      case 3:
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10dc\u10d3\u10d0 \u10d8\u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10dd\u10d7 \u10e3\u10e4\u10e0\u10dd \u10e1\u10ec\u10e0\u10d0\u10e4\u10d0\u10d3, \u10e1\u10ee\u10d5\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
      case 4:
        return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
      case 5:
        return "\u17a2\u17d2\u1793\u1780\u1782\u17bd\u179a\u178f\u17c2\u179b\u17bf\u1793\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u178a\u17c4\u1799\u178a\u17c3\u1782\u17bc\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1794\u17b6\u1793\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7\u17d4";
      case 6:
        return "Reaguokite greičiau \u2013 užsakymas atiteko kitam vairuotojui.";
      case 7:
        return "Du skal være hurtigere, en anden chauffør fik ordren";
      case 8:
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
      case 9:
        return "\u0d94\u0db6 \u0dc0\u0dda\u0d9c\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba \u0dba\u0dd4\u0dad\u0dd4\u0dba, \u0dad\u0dc0\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba.";
      case 10:
        return "Du borde vara snabbare, en annan förare fick beställningen.";
      default:
        return "\u0627\u0653\u067e \u06a9\u0648 \u062a\u06cc\u0632 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u0626\u06d2\u060c \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0631 \u0645\u0644 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
    }
  }

  /** Label for the rate action. */
  @Override public final String getRateLabel() {
    // Cases 2 and 3 share a return, and indices 0 and 2 through 3 hold the same literal, matching
    // the grouping of getNextButtonText.
    switch (variant) {
      case 0:
        return "Rate";
      case 1:
        return "Ocijeni";
      case 2:
      case 3:
        return "Rate";
      case 4:
        return "Díj";
      case 5:
        return "\u17a2\u178f\u17d2\u179a\u17b6";
      case 6:
        return "Įvertinti";
      case 7:
        return "Sats";
      case 8:
        return "Avaliar";
      case 9:
        return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
      case 10:
        return "Betygsätt";
      default:
        return "\u0642\u06cc\u0645\u062a";
    }
  }

  /**
   * Label for the number of passenger seats.
   */
  @Override public final String getPassengerSeatsLabel() {
    // Cases 2 and 3 have separate returns here, as in the other vehicle-field labels.
    switch (variant) {
      case 0:
        return "\u12e8\u1270\u1233\u134b\u122a \u1218\u1240\u1218\u132b \u1265\u12db\u1275";
      case 1:
        return "Broj putničkih sjedala";
      case 2:
        return "Number of passenger seats";
      case 3:
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d0\u10d3\u10d2\u10d8\u10da\u10d8";
      case 4:
        return "Utasülések száma";
      case 5:
        return "\u1785\u17c6\u1793\u17bd\u1793\u1795\u17d2\u1791\u17bb\u1780\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a";
      case 6:
        return "Keleiviams skirtų vietų skaičius";
      case 7:
        return "Maximal antal passager";
      case 8:
        return "Número de passageiros";
      case 9:
        return "\u0db8\u0d9c\u0dd3 \u0d86\u0dc3\u0db1 \u0d9c\u0dab\u0db1";
      case 10:
        return "Antal passagerarsäten";
      default:
        return "\u0645\u0633\u0627\u0641\u0631\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679\u0648\u06ba \u06a9\u06cc \u062a\u0639\u062f\u0627\u062f";
    }
  }

  /**
   * Two-line message telling the driver they can start working.
   */
  @Override public final String getSuccessMessage() {
    // Every branch holds one embedded newline, which splits the text into a headline and a second
    // line. The view showing it must allow at least two lines for every variant.
    switch (variant) {
      case 0:
        return "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209.";
      case 1:
        return "Uspješno!\nMožete započeti sa radom.";
      case 2:
        return "It's a success!\nYou can get to work now.";
      case 3:
        return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7!\n\u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10e3\u10d3\u10d2\u10d4\u10d7 \u10e1\u10d0\u10e5\u10db\u10d4\u10e1.";
      case 4:
        return "Siker\u00fclt!\nElkezdhetsz dolgozni.";
      case 5:
        return "\u1787\u17c4\u1782\u1787\u17d0\u1799!\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1785\u17c1\u1789\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1794\u17b6\u1793";
      case 6:
        return "Sveikiname!\nGalite pradėti dirbti.";
      case 7:
        return "Det er en succes!\nDu kan starte på arbejde nu.";
      case 8:
        return "Parabéns!\nPode começar a trabalhar agora.";
      case 9:
        return "\u0d91\u0dba \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2!\n\u0daf\u0dd0\u0db1\u0dca \u0d94\u0db6\u0da7 \u0dc0\u0dd0\u0da9 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0da7 \u0db4\u0dd4\u0dc5\u0dd4\u0dc0\u0db1\u0dca";
      case 10:
        return "Det blev succé!\nDu kan börja jobba nu.";
      default:
        return "\u06cc\u06c1 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4\n\u0627\u0628 \u0622\u067e \u06a9\u0627\u0645 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4.";
    }
  }
}
