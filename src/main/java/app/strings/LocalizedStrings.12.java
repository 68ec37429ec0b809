package app.strings;

/**
 * Each instance returns one fixed set of UI texts, chosen by variant. Every getter uses the same
 * case numbering, so a variant number selects the same set of text in every method. Renumbering or
 * inserting a case in one method but not the others mixes texts from different sets.
 */
public final class LocalizedStrings implements LocalizedText {
  /**
   * This never changes after construction, so repeated calls on one instance always return the
   * same text. Only 0 to 10 have their own cases. Every other int, including negatives and values
   * above 10, gets the default text.
   */
  public final int variant;

  /**
   * Every path in each getter returns a string literal, so callers never receive null, whatever
   * variant holds.
   */
  @Override
  public String getFloatingButtonDescription() {
    switch (variant) {
      case 0:
        // Several cases return identical text, but each is a separate literal. Editing one leaves
        // the others unchanged, so shared wording has to be changed in each case.
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
      case 1:
        return "Plutajući gumb je gumb koji se pojavljuje na rubu zaslona, iznad drugih aplikacija i brzo Vas prebacuje aplikaciju Vozač.";
      case 2:
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
      case 3:
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
      case 4:
        return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra.";
      case 5:
        // This text is written with Unicode escapes, which Java resolves at compile time. The
        // returned string holds the characters themselves, not backslash sequences. The escaped
        // and literal forms produce equal strings, so either form can be used when editing.
        return "\u1794\u17ca\u17bc\u178f\u17bb\u1784\u17a2\u178e\u17d2\u178a\u17c2\u178f \u1782\u17ba\u1787\u17b6\u1794\u17ca\u17bc\u178f\u17bb\u1784\u178a\u17c2\u179b\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1793\u17c5\u179b\u17be\u1782\u17c2\u1798\u1793\u17c3\u17a2\u17c1\u1780\u17d2\u179a\u1784\u17cb\u1793\u17c5\u1796\u17b8\u179b\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f \u1793\u17b7\u1784\u1795\u17d2\u179b\u17b6\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1799\u17c9\u17b6\u1784\u179a\u17a0\u17d0\u179f\u17d4";
      case 6:
        return "Slankusis mygtukas – tai ekrano krašte virš kitų programų pasirodantis mygtukas, kuris greitai perjungia jus į vairuotojo programą.";
      case 7:
        return "En flytende knapp er en knapp som vises på kanten av skjermen over andre apper og raskt tar deg til Driver-appen.";
      case 8:
        return "Um botão flutuante é um botão que aparece na borda do ecrã em cima de outras aplicações e muda rapidamente para a aplicação Driver.";
      case 9:
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
      case 10:
        return "En flytande knapp visas i kanten på skärmen ovanpå andra appar och växlar dig snabbt till Driver-appen.";
      // The default is a complete text of its own, not a fallback to case 0. If a new variant
      // number is added without a case here, it silently shows this text instead of failing.
      default:
        return "فلوٹنگ بٹن ایسا بٹن ہوتا ہے جو کہ اسکرین کے کنارے پر دیگر ایپس کے اوپر ظاہر ہوتا ہے اور آپ کو فوری طور پر ڈرائیور ایپ پر سوئچ کر دیتا ہے۔";
    }
  }
  @Override
  public String getCreditsSentMessage() {
    switch (variant) {
      case 0:
        return "ምስጋናዎች ተልከዋል";
      case 1:
        return "Uplata poslana";
      case 2:
        return "Credits sent";
      case 3:
        return "Credits sent";
      case 4:
        return "Elküldött egyenleg";
      case 5:
        return "បានផ្ញើឥណទាន";
      case 6:
        return "Pinigai persiųsti";
      case 7:
        return "Kreditter sendt";
      case 8:
        return "Créditos enviados";
      case 9:
        return "අරමුදල් යවා ඇත";
      case 10:
        return "Krediter sända";
      default:
        return "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0628\u06be\u06cc\u062c \u062f\u0626\u06d2 \u06af\u0626\u06d2\u06c1\u06cc\u06ba";
    }
  }
  @Override
  public String getTopLabel() {
    switch (variant) {
      case 0:
        return "Top";
      case 1:
        return "Na vrhu";
      case 2:
        return "Top";
      case 3:
        return "Top";
      case 4:
        return "Top";
      case 5:
        return "កំពូល";
      case 6:
        return "Aukščiausias";
      case 7:
        return "Topp";
      case 8:
        return "Topo";
      case 9:
        return "Top";
      case 10:
        return "Topp";
      default:
        return "مقبول";
    }
  }
  @Override
  public String getSelectReasonPrompt() {
    switch (variant) {
      case 0:
        return "ምክንያት ይምረጡ";
      case 1:
        return "Izaberi razlog";
      case 2:
        return "Select a reason";
      case 3:
        return "აირჩიეთ მიზეზი";
      case 4:
        return "Ok kiválasztása";
      case 5:
        return "ជ្រើសរើសមូលហេតុ";
      case 6:
        return "Pasirinkite priežastį";
      case 7:
        return "Vælg Rapport";
      case 8:
        return "Selecione um motivo";
      case 9:
        return "හේතුවක් තෝරාගන්න";
      case 10:
        return "Väl en orsak";
      default:
        return "وجہ کا انتخاب کریں";
    }
  }
  @Override
  public String getTargetTermsLabel() {
    switch (variant) {
      case 0:
        return "Target terms";
      case 1:
        return "Ciljani uvjeti";
      case 2:
        return "Target terms";
      case 3:
        return "Target terms";
      case 4:
        return "Célfeltételek";
      case 5:
        return "\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u1782\u17c4\u179b\u178a\u17c5";
      case 6:
        return "Tikslinės sąlygos";
      case 7:
        return "Målvilkår";
      case 8:
        return "Termos alvo";
      case 9:
        return "Target terms";
      case 10:
        return "Målvillkor";
      default:
        return "ہدف کی شرائط";
    }
  }
  @Override
  public String getPayoutRejectedMessage() {
    switch (variant) {
      case 0:
        return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
      case 1:
        return "Detalji isplate nisu prihvaćeni.";
      case 2:
        return "Payout details have been rejected.";
      case 3:
        return "გადახდის დეტალები არ იყო მიღებული";
      case 4:
        return "A kifizetési adatok el lettek vetve.";
      case 5:
        return "ព័ត៌មានលម្អិតនៃការទូទាត់ត្រូវបានបដិសេធ";
      case 6:
        return "Išmokos duomenys atmesta.";
      case 7:
        return "Utbetalingsdetaljer er avvist.";
      case 8:
        return "Os detalhes do pagamento foram rejeitados.";
      case 9:
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb \u0d87\u0dad";
      case 10:
        return "Utbetalnings detaljer har avvisats";
      default:
        return "پیسے نکالنے کے لئے دئیے گئے تفصیلات نامنظور کر لئے گئے ہیں";
    }
  }
  @Override
  public String getSwipeToFinishLabel() {
    switch (variant) {
      case 0:
        return "Swipe to finish";
      case 1:
        return "Završi trenutnu vožnju";
      case 2:
        return "Swipe to finish";
      case 3:
        return "Swipe to finish";
      case 4:
        return "Aktuális út befejezése";
      case 5:
        return "សូមអូស ដើម្បីបញ្ចប់";
      case 6:
        return "Baigti dabartinę kelionę";
      case 7:
        return "Avslutt gjeldende reise";
      case 8:
        return "Terminar viagem atual";
      case 9:
        return "වත්මන් චාරිකාව අවසන් කරන්න";
      case 10:
        return "Avsluta nuvarande resa";
      default:
        return "ختم کرنے کیلئے سوائپ کریں";
    }
  }
  @Override
  public String getOrderCanceledMessage() {
    switch (variant) {
      case 0:
        return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
      case 1:
        return "Narudžba je otkazana";
      case 2:
        return "Order is canceled";
      case 3:
        return "შეკვეთა გაუქმებულია";
      case 4:
        return "Rendelés visszavonva";
      case 5:
        return "ការកក់បានលុបចោល";
      case 6:
        return "Užsakymas atšauktas";
      case 7:
        return "Bestillingen er avvist";
      case 8:
        return "O pedido foi cancelado";
      case 9:
        return "ඇණවුම අවලංගු වේ";
      case 10:
        return "Beställningen är annullerad";
      default:
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }
  }
  @Override
  public String getSeeLaterLabel() {
    switch (variant) {
      case 0:
        return "በኋላ ይመልከቱ";
      case 1:
        return "Vidi kasnije";
      case 2:
        return "See later";
      case 3:
        return "See later";
      case 4:
        return "Lásd később";
      case 5:
        return "មើលនៅពេលក្រោយ";
      case 6:
        return "Peržiūrėti vėliau";
      case 7:
        return "Se senere";
      case 8:
        return "Ver mais tarde";
      case 9:
        return "පසුව බලන්න";
      case 10:
        return "Se senare";
      default:
        return "بعد میں دیکھئے";
    }
  }
  @Override
  public String getOrderPriceLabel() {
    switch (variant) {
      case 0:
        return "Order price";
      case 1:
        return "Cijena narudžbe";
      case 2:
        return "Order price";
      case 3:
        return "Order price";
      case 4:
        return "Rendelési ár";
      case 5:
        return "តម្លៃនៃការកក់";
      case 6:
        return "Užsakymo kaina";
      case 7:
        return "Bestillingspris";
      case 8:
        return "Preço do pedido";
      case 9:
        return "Order price";
      case 10:
        return "Orderpris";
      default:
        return "آرڈر کی قیمت";
    }
  }
  @Override
  public String getTrackProgressHint() {
    switch (variant) {
      case 0:
        return "Track your progress here";
      case 1:
        return "Ovdje pratite svoj napredak";
      case 2:
        return "Track your progress here";
      case 3:
        return "Track your progress here";
      case 4:
        return "Kövesd a fejlődésedet itt";
      case 5:
        return "\u178f\u17b6\u1798\u178a\u17b6\u1793\u178a\u17c6\u178e\u17be\u179a\u179c\u17b7\u179c\u178c\u17d2\u178d\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7";
      case 6:
        return "Savo pažangą sekite čia";
      case 7:
        return "Følg fremgangen din her";
      case 8:
        return "Acompanhe aqui o seu progresso";
      case 9:
        return "Track your progress here";
      case 10:
        return "Spåra din utveckling här";
      default:
        return "یہاں اپنی پیش رفت ٹریک کریں";
    }
  }
  @Override
  public String getFreeOrdersAvailableMessage() {
    switch (variant) {
      case 0:
        return "Free orders available";
      case 1:
        return "Dostupne su bepsplatne narudžbe";
      case 2:
        return "Free orders available";
      case 3:
        return "Free orders available";
      case 4:
        return "Ingyenes megrendelések állnak rendelkezésre";
      case 5:
        return "មានការកក់ដោយឥតគិតថ្លៃ";
      case 6:
        return "Galimi nemokami užsakymai";
      case 7:
        return "Gratis bestillinger tilgjengelig";
      case 8:
        return "Pedidos gratuitos disponíveis";
      case 9:
        return "Free orders available";
      case 10:
        return "Gratis order tillgängliga";
      default:
        return "مفت آرڈرز دستیاب ہیں";
    }
  }
  @Override
  public String getLevelGoalsFaqQuestion() {
    switch (variant) {
      case 0:
        // The apostrophe here is the typographic one, not the ASCII one. Cases 2, 3 and 9 repeat
        // the same sentence with the same character, so they stay identical only if they are
        // edited together.
        return "What if I don’t meet current level goals?";
      case 1:
        return "Što ako ne ispunim ciljeve trenutne razine?";
      case 2:
        return "What if I don’t meet current level goals?";
      // Unlike the cases around it, case 3 keeps this sentence identical to case 0. In other
      // methods, such as the reason prompt and try-again label, case 3 has its own text, so being
      // the same in one method says nothing about another.
      case 3:
        return "What if I don’t meet current level goals?";
      case 4:
        return "Mi történik, ha nem teljesítem a jelenlegi szintű célokat?";
      case 5:
        return "ចុះបើខ្ញុំមិនបានសម្រេចគោលដៅកម្រិតបច្ចុប្បន្ន?";
      case 6:
        return "Ką daryti, jei nepasiekiu dabartinio lygio tikslų?";
      case 7:
        return "Hva om jeg ikke oppfyller nåværende nivåmål?";
      case 8:
        return "E se eu não atingir os objetivos do nível atual?";
      case 9:
        return "What if I don’t meet current level goals?";
      case 10:
        return "Vad händer om jag inte uppfyller målen på nuvarande nivå?";
      default:
        return "اگر میں موجودہ لیول کے اہداف پر پورا نہیں اترتا تو کیا ہو گا؟";
    }
  }
  @Override
  public String getTryAgainLabel() {
    // The order of cases carries no meaning beyond the number. Each case returns directly, with no
    // fall-through, so cases can be reordered within a method as long as every number keeps its
    // text.
    switch (variant) {
      case 0:
        return "እንደገና ይሞክሩ";
      case 1:
        return "Pokušajte ponovo";
      case 2:
        return "Try again";
      case 3:
        return "კიდევ სცადეთ";
      case 4:
        return "Próbáld újra";
      case 5:
        return "ព្យាយាមម្តងទៀត";
      case 6:
        return "Bandyti dar kartą";
      case 7:
        return "Prøv igjen";
      case 8:
        return "Tentar novamente";
      case 9:
        return "නැවත උත්සහා කරන්න";
      case 10:
        return "Försök igen";
      default:
        return "دوبارہ کوشش کیجئے";
    }
  }
  @Override
  public String getHowItWorksQuestion() {
    switch (variant) {
      case 0:
        return "How does it work?";
      case 1:
        return "Kako to funkcionira?";
      case 2:
        return "How does it work?";
      case 3:
        return "How does it work?";
      case 4:
        return "Hogyan működik?";
      case 5:
        return "តើវាដំណើរការយ៉ាងដូចម្ដេច?";
      case 6:
        return "Kaip tai veikia?";
      case 7:
        return "Hvordan fungerer det?";
      case 8:
        return "Como funciona?";
      case 9:
        return "How does it work?";
      case 10:
        return "Hur fungerar det?";
      default:
        return "یہ کیسے کام کرتا ہے؟";
    }
  }
}
