package app.localization;

// Localized messages and labels, each picked by the locale index.
public final class LocaleStrings implements LocalizedStrings {

  // Index of the locale whose strings are returned; unknown indexes fall back to the default case.
  public final int localeIndex;

  /**
   * Each getter overrides a LocalizedStrings member, so its name and return type must stay in step
   * with that interface.
   */
  @Override
  public final String getConnectionCheckMessage() {
    // Every getter here switches on localeIndex over cases 0 to 10. A new locale needs a case
    // added to each method, or it silently gets the default text.
    switch (localeIndex) {
      case 0:
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
      case 1:
        return "Provjerite internet vezu.";
      case 2:
        return "Check your internet connection.";
      case 3:
        return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
      case 4:
        return "Ellen\u0151rizd az internetkapcsolatot.";
      case 5:
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
      case 6:
        return "Patikrinkite interneto ry\u0161\u012f.";
      case 7:
        return "Sjekk din internettforbindelse";
      case 8:
        return "Verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
      case 9:
        return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 10:
        return "Kolla din internetuppkoppling";
      // Indexes below 0 or above 10 land here and get this text, not the case 2 text. Changing
      // this literal changes the message for every unmapped index.
      default:
        return "\u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }

  /**
   * Unlike getConnectionCheckMessage, this method and the similar label getters below give cases 2
   * and 3 one shared return.
   */
  @Override
  public final String getFareTooHighMessage() {
    switch (localeIndex) {
      case 0:
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
      case 1:
        return "Cijena je previsoka";
      case 2:
      // Case 2 falls through to this return, so editing this literal changes the text for both
      // indexes 2 and 3.
      case 3:
        return "Fare is too high";
      case 4:
        return "T\u00fal magas a viteld\u00edj";
      case 5:
        return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
      case 6:
        return "Per didel\u0117 kaina";
      case 7:
        return "Billettprisen er for h\u00f8y";
      case 8:
        return "A tarifa \u00e9 muito alta";
      case 9:
        return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
      case 10:
        return "Biljettpriset \u00e4r f\u00f6r h\u00f6gt";
      default:
        return "\u06a9\u0631\u0627\u06cc\u06c1 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2";
    }
  }

  @Override
  public final String getProfileNotDeletedMessage() {
    // Cases 0 and 9 hold the same text as the shared case 2 and 3 return, but as separate
    // literals. Each copy has to be edited on its own to keep them equal.
    switch (localeIndex) {
      case 0:
        return "Profile is not deleted";
      case 1:
        return "Profil nije obrisan";
      case 2:
      case 3:
        return "Profile is not deleted";
      case 4:
        return "A profil nincs t\u00f6r\u00f6lve";
      case 5:
        return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1791\u17c1";
      case 6:
        return "Paskyra nei\u0161trinta";
      case 7:
        return "Profilen slettes ikke";
      case 8:
        return "O perfil n\u00e3o foi eliminado";
      case 9:
        return "Profile is not deleted";
      case 10:
        return "Profilen \u00e4r inte raderad";
      default:
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }
  }

  @Override
  public final String getValidationErrorMessage2() {
    switch (localeIndex) {
      case 0:
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
      case 1:
        return "Pogre\u0161ka provjere valjanosti";
      case 2:
        return "Validation error";
      // Case 3 has its own text here instead of falling through to case 2, so the two indexes can
      // differ.
      case 3:
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
      case 4:
        return "\u00c9rv\u00e9nyes\u00edt\u00e9si hiba";
      case 5:
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
      case 6:
        return "Patikrinimo klaida";
      case 7:
        return "Valideringsfeil";
      case 8:
        return "Erro na valida\u00e7\u00e3o";
      case 9:
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
      case 10:
        return "Validationsfel";
      default:
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }
  }

  @Override
  public final String getMicrobusLabel() {
    // Cases 0 to 3 all fall through to one return. Cases 5 and 8 repeat the same literal
    // separately, so changing the shared return leaves those two unchanged.
    switch (localeIndex) {
      case 0:
      case 1:
      case 2:
      case 3:
        return "Microbus";
      case 4:
        return "Mikrobusz";
      case 5:
        return "Microbus";
      case 6:
        return "Mikroautobusas";
      case 7:
        return "Mikrobuss";
      case 8:
        return "Microbus";
      case 9:
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
      case 10:
        return "Minibuss";
      default:
        return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
    }
  }

  /**
   * Same layout as getProfileNotDeletedMessage: cases 2 and 3 share a return, while case 0 repeats
   * that literal on its own.
   */
  @Override
  public final String getDuplicatedOrderMessage() {
    switch (localeIndex) {
      case 0:
        return "Duplicated order";
      case 1:
        return "Duplicirana narud\u017eba";
      case 2:
      case 3:
        return "Duplicated order";
      case 4:
        return "Duplik\u00e1lt rendel\u00e9s";
      case 5:
        return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6";
      case 6:
        return "Pasikartojantis u\u017esakymas";
      case 7:
        return "Duplisert bestilling";
      case 8:
        return "Pedido duplicado";
      case 9:
        return "\u0db4\u0dd2\u0da7\u0db4\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8";
      case 10:
        return "Dubblettbest\u00e4llning";
      default:
        return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
    }
  }

  /**
   * Several indexes return the same long sentence. Cases 2 and 3 share one literal, but cases 0
   * and 9 each carry their own copy, so a wording change must be made in three places.
   */
  @Override
  public final String getOrderNotificationsDescription() {
    switch (localeIndex) {
      case 0:
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
      case 1:
        return "Poslat \u0107emo vam obavijesti o novim narud\u017ebama, otkazivanju narud\u017ebi i novim chat porukama.";
      case 2:
      case 3:
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
      case 4:
        return "\u00c9rtes\u00edt\u00e9seket k\u00fcld\u00fcnk az \u00faj megrendel\u00e9sekr\u0151l, a megrendel\u00e9sek lemond\u00e1s\u00e1r\u00f3l \u00e9s az \u00faj cseveg\u00e9si \u00fczenetekr\u0151l.";
      case 5:
        return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d7 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb \u1793\u17b7\u1784\u179f\u17b6\u179a\u1787\u1787\u17c2\u1780\u1790\u17d2\u1798\u17b8\u17d7\u1787\u17bc\u1793\u17a2\u17d2\u1793\u1780\u17d4";
      case 6:
        return "Si\u0173sime jums prane\u0161imus apie naujus u\u017esakymus, u\u017esakym\u0173 at\u0161aukim\u0105 ir naujas pokalbi\u0173 \u017einutes.";
      case 7:
        return "Vi sender deg varsler om nye bestillinger, kanselleringer og nye chat-meldinger.";
      case 8:
        return "Iremos enviar-lhe notifica\u00e7\u00f5es sobre novas encomendas, cancelamentos de encomendas, e novas mensagens de chat.";
      case 9:
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
      case 10:
        return "Vi skickar aviseringar till dig om nya best\u00e4llningar, avbrutna best\u00e4llningar och nya chattmeddelanden.";
      default:
        return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632\u060c \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0648\u06ba\u060c \u0627\u0648\u0631 \u0686\u06cc\u0679 \u06a9\u06d2 \u0646\u0626\u06d2 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2\u06d4";
    }
  }

  /**
   * No cases share a return here. Indexes 1, 4, 7 and 10 return equal literals, but each is a
   * separate string and can be changed independently.
   */
  @Override
  public final String getHelicopterLabel() {
    switch (localeIndex) {
      case 0:
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
      case 1:
        return "Helikopter";
      case 2:
        return "Helicopter";
      case 3:
        return "\u10d5\u10d4\u10e0\u10e2\u10db\u10e4\u10e0\u10d4\u10dc\u10d8";
      case 4:
        return "Helikopter";
      case 5:
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
      case 6:
        return "Sraigtasparnis";
      case 7:
        return "Helikopter";
      case 8:
        return "Helic\u00f3ptero";
      case 9:
        return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
      case 10:
        return "Helikopter";
      default:
        return "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
    }
  }

  /**
   * Cases 0 and 9 duplicate the shared case 2 and 3 literal rather than falling through to it.
   */
  @Override
  public final String getAmountLabel() {
    switch (localeIndex) {
      case 0:
        return "Amount";
      case 1:
        return "Iznos";
      case 2:
      case 3:
        return "Amount";
      case 4:
        return "\u00d6sszeg";
      case 5:
        return "\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
      case 6:
        return "Suma";
      case 7:
        return "Bel\u00f8p";
      case 8:
        return "Montante";
      case 9:
        return "Amount";
      case 10:
        return "Belopp";
      default:
        return "\u0631\u0642\u0645";
    }
  }

  /**
   * Cases 0 and 9 repeat the shared case 2 and 3 text as separate literals, so all three must
   * change together to stay equal.
   */
  @Override
  public final String getTooManyCancellationsMessage() {
    switch (localeIndex) {
      case 0:
        return "Too many cancellations";
      case 1:
        return "Previ\u0161e otkazivanja";
      case 2:
      case 3:
        return "Too many cancellations";
      case 4:
        return "T\u00fal sok visszavon\u00e1s";
      case 5:
        return "\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780";
      case 6:
        return "Per daug at\u0161aukim\u0173";
      case 7:
        return "For mange kanselleringer";
      case 8:
        return "Demasiados cancelamentos";
      case 9:
        return "Too many cancellations";
      case 10:
        return "F\u00f6r m\u00e5nga avbokningar";
      default:
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba";
    }
  }

  /**
   * Every case is written out separately, with no fall-through, so case 3 has text distinct from
   * case 2.
   */
  @Override
  public final String getOutdatedVersionMessage() {
    switch (localeIndex) {
      case 0:
        // Every translation in this method holds a \n between its two sentences. A view showing
        // the message must allow more than one line, and a new or edited translation should keep
        // the break so all locales lay out alike.
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
      case 1:
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo a\u017eurirajte.";
      case 2:
        return "Current application version is outdated.\nPlease update.";
      case 3:
        return "\u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0 \u10db\u10dd\u10eb\u10d5\u10d4\u10da\u10d3\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d8\u10d2\u10d8.";
      case 4:
        return "Az alkalmaz\u00e1s jelenlegi verzi\u00f3ja elavult.\nK\u00e9rj\u00fck, friss\u00edtsd.";
      case 5:
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\u17d4 \n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f";
      case 6:
        return "Dabartin\u0117 programos versija yra pasenusi.\nAtnaujinkite.";
      case 7:
        return "Appen din er utdatert.\nVennligst oppdater.";
      case 8:
        return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize a aplica\u00e7\u00e3o.";
      case 9:
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
      case 10:
        return "Nuvarande applikations version \u00e4r utdaterad.\nVar v\u00e4nlig uppdatera";
      default:
        return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }

  /**
   * Cases 2 and 3 share one return. Every other index, including the default, has its own literal.
   */
  @Override
  public final String getCreditCardErrorMessage() {
    switch (localeIndex) {
      case 0:
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
      case 1:
        return "Uups, dogodila se nekakva pogre\u0161ka kad smo poku\u0161ali dodati va\u0161u kreditnu karticu.";
      case 2:
      case 3:
        // Reached for both index 2 and index 3 through the fall-through from case 2.
        return "Oops, something went wrong when we tried to add your credit card.";
      case 4:
        return "Hopp\u00e1! Valamilyen hiba t\u00f6rt\u00e9nt, amikor megpr\u00f3b\u00e1ltuk hozz\u00e1adni a hitelk\u00e1rty\u00e1dat.";
      case 5:
        return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
      case 6:
        return "Oi, bandant prid\u0117ti kredito kortel\u0119 \u012fvyko klaida.";
      case 7:
        return "Obs, noe gikk galt da vi pr\u00f8vde \u00e5 legge til kredittkortet ditt.";
      case 8:
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
      case 9:
        return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
      case 10:
        return "Hoppsan, n\u00e5t fel uppstod n\u00e4r vi f\u00f6rs\u00f6kte l\u00e4gga till ditt kreditkort.";
      default:
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }
  }

  /**
   * Cases 2 and 3 share one literal. The remaining indexes each return their own text, with no
   * duplicated literals.
   */
  @Override
  public final String getThirdPartyFeeLabel() {
    switch (localeIndex) {
      case 0:
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
      case 1:
        return "Naknada za transakciju od tre\u0107e strane";
      case 2:
      case 3:
        // Editing this string changes the fee label for both indexes 2 and 3.
        return "Third party transaction fee";
      case 4:
        return "Harmadik f\u00e9l tranzakci\u00f3s d\u00edja";
      case 5:
        return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u178f\u17b6\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
      case 6:
        return "Mokestis u\u017e tre\u010diosios \u0161alies operacij\u0105";
      case 7:
        return "Tredjeparts transaksjonsgebyr";
      case 8:
        return "Taxa de transa\u00e7\u00e3o de terceiros";
      case 9:
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
      case 10:
        return "Tredje part \u00f6verf\u00f6ring avgift";
      default:
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
  }
}
