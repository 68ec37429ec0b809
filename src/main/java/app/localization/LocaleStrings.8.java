package app.localization;

public final class LocaleStrings implements LocalizedStrings {
  // Selects the language of every string below; unmatched values use the default branch.
  public final int localeIndex;

  @Override public final String cardDeleteBlockedMessage() {
    // Every branch returns, so no case falls through into the next and no path returns null.
    // Negative indices and anything above 10 take the default branch, which holds a translated
    // message rather than the English one.
    switch (localeIndex) {
      // Cases 0, 2, 3 and 9 return identical English text here, while authErrorMessage gives 0, 3
      // and 9 strings of their own. A change to the English wording has to be repeated in each
      // case that carries it in that method.
      case 0: return "Card can't be deleted because there are active payments";
      case 1: return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
      case 2: return "Card can't be deleted because there are active payments";
      case 3: return "Card can't be deleted because there are active payments";
      case 4: return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
      // An escape yields exactly the same characters as typing them would, so the returned String
      // does not depend on which form is used. Each escape must have exactly four hex digits, or
      // the file does not compile.
      case 5: return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u1780\u17b6\u178f\u1794\u17b6\u1793\u1791\u17c1 \u1796\u17d2\u179a\u17c4\u17c7\u1798\u17b6\u1793\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
      case 6: return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
      case 7: return "Kortet kan ikke slettes fordi det er aktive betalinger";
      case 8: return "O cartão não pode ser eliminado porque há pagamentos ativos";
      case 9: return "Card can't be deleted because there are active payments";
      case 10: return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
      default: return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }
  }

  @Override public final String authErrorMessage() {
    // Only case 2 is English here; cases 0, 3, 5 and 9 have their own text. Which indices repeat
    // the English string differs from method to method, so it cannot be carried over from another
    // method when adding one.
    switch (localeIndex) {
      case 0: return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
      case 1: return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
      case 2: return "Unexpected error occurred during authentication. Please try again.";
      case 3: return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
      case 4: return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
      case 5: return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
      case 6: return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
      case 7: return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
      case 8: return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
      case 9: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
      case 10: return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
      default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }
  }

  @Override public final String mediumCargoVanLabel() {
    switch (localeIndex) {
      case 0: return "Medium cargo van";
      case 1: return "Srednji teretni kombi";
      case 2: return "Medium cargo van";
      case 3: return "Medium cargo van";
      case 4: return "Közepes teherautó";
      case 5: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u1798\u1792\u17d2\u1799\u1798";
      case 6: return "Vidutinis krovininis furgonas";
      case 7: return "Mellomstor lastebil";
      case 8: return "Furgão de carga médio";
      case 9: return "Medium cargo van";
      case 10: return "Medelstor lastbil";
      default: return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }
  }

  @Override public final String cancellationFeeLabel() {
    switch (localeIndex) {
      case 0: return "Cancelation fee";
      case 1: return "Naknada za otkazivanje";
      case 2: return "Cancelation fee";
      case 3: return "Cancelation fee";
      case 4: return "Visszavonási díj";
      case 5: return "\u1790\u17d2\u179b\u17c3\u179b\u17bb\u1794\u1785\u17c4\u179b";
      case 6: return "Atšaukimo mokestis";
      case 7: return "Avbestillingsgebyr";
      case 8: return "Taxa de cancelamento";
      case 9: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
      case 10: return "Annullerings avgift";
      default: return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
    }
  }

  @Override public final String noLabel() {
    switch (localeIndex) {
      case 0: return "\u12a0\u12ed";
      case 1: return "Ne";
      case 2: return "No";
      case 3: return "\u10d0\u10e0\u10d0";
      case 4: return "Nem";
      case 5: return "\u1791\u17c1";
      case 6: return "Ne";
      case 7: return "Nei";
      case 8: return "Não";
      case 9: return "\u0db1\u0dd0\u0dad";
      case 10: return "Nej";
      default: return "\u0646\u06c1\u06cc\u06ba";
    }
  }

  @Override public final String paidWithWalletAndCashLabel() {
    switch (localeIndex) {
      case 0: return "Paid with the wallet and cash";
      case 1: return "Plaćeno iz novčanika gotovinom";
      case 2: return "Paid with the wallet and cash";
      case 3: return "Paid with the wallet and cash";
      case 4: return "Fizetve a tárcából a készpénzzel";
      case 5: return "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794 \u1793\u17b7\u1784\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
      case 6: return "Apmokėta iš piniginės grynaisiais pinigais";
      case 7: return "Betalt fra lommebok med kontanter";
      case 8: return "Pago a partir da carteira com dinheiro";
      case 9: return "Paid with the wallet and cash";
      case 10: return "Betalat från plånbok med kontanter";
      default: return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0646\u0642\u062f \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }
  }

  @Override public final String termsAndConditionsLabel() {
    switch (localeIndex) {
      case 0: return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
      case 1: return "Uvjeti i pravila";
      case 2: return "Terms and conditions";
      case 3: return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8";
      case 4: return "Használati feltételek";
      case 5: return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
      case 6: return "Sąlygos";
      case 7: return "Vilkår og betingelser";
      case 8: return "Termos e Condições";
      case 9: return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2";
      case 10: return "Regler och villkor";
      default: return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }
  }

  @Override public final String cardAddedMessage() {
    switch (localeIndex) {
      // The figure 15 is written into every branch, including case 5 and the default, so changing
      // the stated wait means editing all twelve strings together.
      case 0: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
      case 1: return "Vaša je kartica uspješno dodana. Pričekajte dok banka ne provede autorizaciju, što može potrajati i do 15 minuta.";
      case 2: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
      case 3: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
      case 4: return "A kártyád sikeresen hozzáadva. Várj, amíg a bank engedélyezi, ez akár 15 percig is eltarthat.";
      case 5: return "\u1780\u17b6\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1781\u178e\u17c8\u1796\u17c1\u179b\u178a\u17c2\u179b\u1792\u1793\u17b6\u1782\u17b6\u179a\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u1780\u17b6\u178f\u1793\u17c1\u17c7 \u178a\u17c2\u179b\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1796\u17c1\u179b\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb 15 \u1793\u17b6\u1791\u17b8\u17d4";
      case 6: return "Jūsų kortelė sėkmingai pridėta. Palaukite, kol bankas ją autorizuos. Tai gali užtrukti iki 15 minučių.";
      case 7: return "Kortet ditt er lagt til. Vent mens banken godkjenner det, noe som kan ta opptil 15 minutter.";
      case 8: return "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos.";
      case 9: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
      case 10: return "Ditt kort har lagts till. Vänta medan banken auktoriserar det. Det kan ta upp till 15 minuter.";
      default: return "\u0622\u067e \u06a9\u0627 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u0627\u062c\u0627\u0632\u062a \u0645\u0644\u0646\u06d2 \u062a\u06a9 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba\u060c \u062c\u0633 \u0645\u06cc\u06ba 15 \u0645\u0646\u0679 \u062a\u06a9 \u06a9\u0627 \u0648\u0642\u062a \u0644\u06af \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
    }
  }

  @Override public final String minutesUnitLabel() {
    // The returned form varies: several cases give "min", case 6 adds a trailing period, and case
    // 4 gives a full word. The length of this label is not the same across locales.
    switch (localeIndex) {
      case 0: return "\u12f0\u1242\u1243";
      case 1: return "min";
      case 2: return "min";
      case 3: return "\u10ec\u10e3\u10d7\u10d8";
      case 4: return "perc";
      case 5: return "\u1793\u17b6\u1791\u17b8";
      case 6: return "min.";
      case 7: return "min";
      case 8: return "min";
      case 9: return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
      case 10: return "min";
      default: return "\u0645\u0646\u0679";
    }
  }

  @Override public final String noConnectionMessage() {
    switch (localeIndex) {
      case 0: return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
      case 1: return "Nema veze";
      case 2: return "No connection";
      case 3: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
      case 4: return "Nincs kapcsolat";
      case 5: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
      case 6: return "Nėra ryšio";
      case 7: return "Ingen forbindelse";
      case 8: return "Sem ligação";
      case 9: return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
      case 10: return "Ingen signal";
      default: return "\u06a9\u0646\u06cc\u06a9\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }
  }

  @Override public final String agreeToLabel() {
    // Only case 4 ends with a colon, and no case ends with a space.
    switch (localeIndex) {
      case 0: return "I agree to";
      case 1: return "Slažem se sa";
      case 2: return "I agree to";
      case 3: return "I agree to";
      case 4: return "Elfogadom a következőt:";
      case 5: return "\u1781\u17d2\u1789\u17bb\u17c6\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798\u178f\u17b6\u1798";
      case 6: return "Sutinku su";
      case 7: return "Jeg er enig i";
      case 8: return "Concordo com";
      case 9: return "I agree to";
      case 10: return "Jag godkänner";
      default: return "\u0645\u062c\u06be\u06d2 \u0627\u0633 \u0633\u06d2 \u0627\u062a\u0641\u0627\u0642 \u06c1\u06d2";
    }
  }

  @Override public final String rickshawLabel() {
    // Cases 7 and 10 return the same text as case 2 here, though pedicabLabel gives them strings
    // of their own.
    switch (localeIndex) {
      case 0: return "\u1263\u1303\u1305";
      case 1: return "Rikša";
      case 2: return "Rickshaw";
      case 3: return "\u10e0\u10d8\u10d9\u10e8\u10d0";
      case 4: return "Riksa";
      case 5: return "\u1780\u1784\u17cb\u1794\u17b8\u17a5\u178e\u17d2\u178c\u17b6";
      case 6: return "Rikša";
      case 7: return "Rickshaw";
      case 8: return "Riquexó";
      case 9: return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
      case 10: return "Rickshaw";
      default: return "\u0631\u06a9\u0634\u06c1";
    }
  }

  @Override public final String pedicabLabel() {
    switch (localeIndex) {
      case 0: return "\u1354\u12f2 \u12ab\u1265";
      case 1: return "Bicikl taksi";
      case 2: return "Pedicab";
      case 3: return "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
      case 4: return "Háromkerekű gyaloghintó";
      case 5: return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
      case 6: return "Pedalais minama rikša";
      case 7: return "Sykkeltaxi";
      case 8: return "Pedicab";
      case 9: return "\u0db8\u0ddc\u0da7\u0ddd";
      case 10: return "Cykeltaxi";
      default: return "\u067e\u06cc\u0688\u06cc \u06a9\u06cc\u0628";
    }
  }

  @Override public final String subscriptionFeeLabel() {
    // Case 7 repeats the English text of case 2 here, while in most other methods case 7 has its
    // own string.
    switch (localeIndex) {
      case 0: return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
      case 1: return "Pretplata";
      case 2: return "Subscription fee";
      case 3: return "\u10e1\u10d0\u10d0\u10d1\u10dd\u10dc\u10d4\u10dc\u10e2\u10dd \u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
      case 4: return "Előfizetési díj";
      case 5: return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
      case 6: return "Abonementinis mokestis";
      case 7: return "Subscription fee";
      case 8: return "Taxa de subscrição";
      case 9: return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
      case 10: return "Prenumerations avgift";
      default: return "\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
  }

  @Override public final String downloadLabel() {
    switch (localeIndex) {
      case 0: return "Download";
      case 1: return "Preuzmi";
      case 2: return "Download";
      case 3: return "Download";
      case 4: return "Letöltés";
      case 5: return "\u1791\u17b6\u1789\u1799\u1780";
      case 6: return "Atsisiųsti";
      case 7: return "Last ned";
      case 8: return "Descarregar";
      case 9: return "\u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1";
      case 10: return "Ladda ner";
      default: return "\u0688\u0627\u0648\u0646 \u0644\u0648\u0688";
    }
  }
}
