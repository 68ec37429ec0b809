package app.strings;

// Localized texts picked by the language variant held in the instance.

public final class LocalizedStrings implements LocalizedText {

    /**
     * Set once at construction and read by every method below, so one instance always answers in a
     * single variant. Values 0 to 10 have their own cases. Any other int, negative ones included,
     * gets the default text.
     */
    public final int variant;

    /**
     * Each method here returns a string literal from every branch, so callers never get null and
     * no value of variant throws. A variant added later must get a case in every method, or it
     * silently falls through to the default text.
     */
    @Override public final String unassignedLabel() {
        switch (variant) {
            case 0:  return "\u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
            case 1:  return "Nedodijeljen";
            // Case 2 has no return, so it falls through and shares case 3's text. Editing that
            // line changes both variants. To give them separate texts, put a return under case 2.
            case 2:
            case 3:  return "Unassigned";
            case 4:  return "Nincs hozz\u00e1rendelve";
            case 5:  return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1794\u17b6\u1793";
            case 6:  return "Priskyrimas panaikintas";
            case 7:  return "Ikke tildelt";
            case 8:  return "N\u00e3o atribu\u00eddo";
            case 9:  return "\u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0da7";
            case 10: return "otilldelad";
            // Reached for every variant outside 0 to 10. An unexpected value therefore shows this
            // text rather than failing.
            default: return "\u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u0648\u0627\u067e\u0633 \u0644\u06cc\u0646\u0627";
        }
    }

    /**
     * Unlike most methods here, this one gives variants 2 and 3 separate texts. Each case has its
     * own return, so there is no fall-through.
     */
    @Override public final String timeZoneError() {
        switch (variant) {
            // The embedded quote marks are written as backslash-quote. Java translates unicode
            // escapes before it reads string literals, so writing a quote as a unicode escape
            // would end the literal early and break compilation.
            case 0:  return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
            case 1:  return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010dite \"Postavi vrijeme automatski\".";
            case 2:  return "Your device is set to incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
            case 3:  return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10e1 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10e8\u10d8 \u10d0\u10e0\u10e9\u10d4\u10e3\u10da\u10d8\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e1\u10d0\u10e1\u10d0\u10d0\u10d7\u10dd \u10e1\u10d0\u10e0\u10e2\u10e7\u10d4\u10da\u10d8. \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8 \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \"\u10d3\u10e0\u10dd\u10e1 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d0\u10d3\"";
            case 4:  return "Az eszk\u00f6z\u00f6d id\u0151z\u00f3n\u00e1ja nem megfelel\u0151. Kapcsold be az \u201eId\u0151 automatikus be\u00e1ll\u00edt\u00e1sa\u201d opci\u00f3t a Be\u00e1ll\u00edt\u00e1sok men\u00fcben.";
            case 5:  return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb";
            case 6:  return "J\u016bs\u0173 \u012frenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite \u201eAutomati\u0161kai nustatyti laik\u0105\u201c.";
            case 7:  return "Enheten din har feil tidssone. Sl\u00e5 p\u00e5 \u00abStill tid automatisk\u00bb i Innstillinger.";
            case 8:  return "O seu dispositivo est\u00e1 com o fuso hor\u00e1rio incorreto. Por favor, ative a op\u00e7\u00e3o \"Definir hora automaticamente \" nas Defini\u00e7\u00f5es.";
            case 9:  return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
            case 10: return "Din apparat har felaktig tidszon. Var v\u00e4nlig s\u00e4tt ig\u00e5ng \"St\u00e4ll in tid automatiskt\" under inst\u00e4llningar.";
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u0627\u0653\u0644\u06c1 \u067e\u0631 \u0648\u0642\u062a \u06a9\u0627 \u0632\u0648\u0646 \u063a\u0644\u0637 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06d2 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0633\u06cc\u0679\u0646\u06af\u0632 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Several variants return the same text here. Each one still has its own case, so changing one
     * line affects only that variant.
     */
    @Override public final String previousTerms() {
        switch (variant) {
            case 0:  return "Previous terms";
            case 1:  return "Prethodni uvjeti";
            case 2:
            case 3:  return "Previous terms";
            case 4:  return "Kor\u00e1bbi felt\u00e9telek";
            case 5:  return "\u179b\u17d0\u1780\u17d2\u1781\u1781\u17d0\u178e\u17d2\u178c\u1796\u17b8\u1798\u17bb\u1793";
            case 6:  return "Ankstesn\u0117s s\u0105lygos";
            case 7:  return "Tidligere vilk\u00e5r";
            case 8:  return "Termos anteriores";
            case 9:  return "Previous terms";
            case 10: return "F\u00f6reg\u00e5ende villkor";
            default: return "\u0633\u0627\u0628\u0642\u06c1 \u0634\u0631\u0627\u0626\u0637";
        }
    }

    /**
     * Variants 2 and 3 share one text through fall-through, as in unassignedLabel.
     */
    @Override public final String jobUnassignedNotice() {
        switch (variant) {
            case 0:  return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d";
            case 1:  return "Uklonjeni ste s ove narud\u017ebe jer je u me\u0111uvremenu narud\u017eba promijenjena i vi\u0161e ne odgovara va\u0161oj lokaciji ili vrsti vozila.";
            case 2:
            case 3:  return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 4:  return "Megsz\u0171nt a munk\u00e1hoz val\u00f3 hozz\u00e1rendel\u00e9sed, mivel a munka m\u00f3dosult, \u00e9s m\u00e1r nem felel meg a j\u00e1rm\u0171vednek vagy a tart\u00f3zkod\u00e1si helyednek.";
            case 5:  return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a \u178a\u17c4\u1799\u179f\u17b6\u179a\u178a\u17c6\u178e\u17be\u179a\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17a0\u17be\u1799\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1782\u17d2\u1793\u17b6\u1793\u17b9\u1784\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f \u17ac\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c0\u178f\u1791\u17c1\u17d4";
            case 6:  return "J\u016bs\u0173 priskyrimas u\u017esakymui panaikintas, nes pasikeit\u0117 pob\u016bdis ir dabar u\u017esakymas nebeatitinka transporto priemon\u0117s reikalavim\u0173 arba buvimo vietos.";
            case 7:  return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kj\u00f8ret\u00f8yet eller posisjonen din.";
            case 8:  return "Voc\u00ea foi retirado do trabalho, pois o mesmo foi alterado e agora n\u00e3o corresponde ao seu ve\u00edculo ou localiza\u00e7\u00e3o.";
            case 9:  return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dd0\u0dbd\u0db4\u0dd9\u0db1\u0dca\u0db1\u0dda \u0db1\u0dd0\u0dad.";
            case 10: return "Du har blivit borttagen fr\u00e5n jobbet, pga att det har skett f\u00f6r\u00e4ndringar och jobbet inte l\u00e4ngre matchar ditt fordon eller din plats.";
            default: return "\u062f\u06cc\u0627 \u06c1\u0648\u0627 \u06a9\u0627\u0645 \u0627\u0653\u067e \u0633\u06d2 \u0648\u0627\u067e\u0633 \u0644\u06d2 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u06cc\u0627 \u062a\u0648 \u0627\u0633 \u06a9\u0627\u0645 \u06a9\u06cc \u0646\u0648\u0639\u06cc\u062a \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2 \u06cc\u0627 \u0627\u0653\u067e \u06a9\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0645\u0642\u0627\u0645 \u0627\u0633 \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0645\u0648\u0630\u0648\u06ba \u0646\u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Same layout as the other methods: cases 0 to 10, with 2 falling through to 3, and everything
     * else going to default.
     */
    @Override public final String swipeHint() {
        switch (variant) {
            case 0:  return "Swipe to move to the next point";
            case 1:  return "Kliznite po zaslonu da krenete na sljede\u0107u to\u010dku";
            case 2:
            case 3:  return "Swipe to move to the next point";
            case 4:  return "P\u00f6ccints a k\u00f6vetkez\u0151 pontra val\u00f3 l\u00e9p\u00e9shez";
            case 5:  return "\u179f\u17bc\u1798\u17a2\u17bc\u179f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1791\u17b8\u1791\u17c5\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb";
            case 6:  return "Braukite, kad b\u016btum\u0117te perkelti \u012f kit\u0105 ta\u0161k\u0105";
            case 7:  return "Sveip for \u00e5 g\u00e5 til neste punkt";
            case 8:  return "Deslize para aceder ao pr\u00f3ximo ponto";
            case 9:  return "\u0db8\u0dd3\u0dc5\u0d9f \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0da7 \u0dba\u0dd1\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Svep f\u00f6r att forts\u00e4tta till n\u00e4sta punkt.";
            default: return "\u0627\u06af\u0644\u06d2 \u067e\u0648\u0627\u0626\u0646\u0679 \u062a\u06a9 \u062c\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Variants 2 and 3 share one text through fall-through.
     */
    @Override public final String sendCreditsError() {
        switch (variant) {
            case 0:  return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
            case 1:  return "Neuspjelo slanje uplate";
            case 2:
            case 3:  return "Failed to send credits";
            case 4:  return "Nem siker\u00fclt egyenleget k\u00fcldeni";
            case 5:  return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
            case 6:  return "Nepavyko persi\u0173sti pinig\u0173";
            case 7:  return "Kunne ikke sende kreditter";
            case 8:  return "O envio dos cr\u00e9ditos falhou";
            case 9:  return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
            case 10: return "Misslyckades med att s\u00e4nda krediter";
            default: return "\u06a9\u0631\u06cc\u0688\u0679\u0633 \u0646\u06c1\u06cc\u06ba \u0628\u06be\u06cc\u062c\u06d2 \u062c\u0627 \u0633\u06a9\u06d2";
        }
    }

    /**
     * Same branches as the other methods, spread over more lines. Case 2 still falls through to
     * case 3.
     */
    @Override public final String companyPaysNote() {
        switch (variant) {
            case 0:
                return "The company will pay this order";
            case 1:
                return "Narud\u017ebu \u0107e platiti tvrtka";
            case 2:
            case 3:
                return "The company will pay this order";
            case 4:
                return "A megrendel\u00e9st v\u00e1llalat fizeti";
            case 5:
                return "\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1793\u17b9\u1784\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7";
            case 6:
                return "U\u017esakym\u0105 apmok\u0117s \u012fmon\u0117";
            case 7:
                return "Selskapet betaler denne bestillingen";
            case 8:
                return "O pedido ser\u00e1 pago pela empresa";
            case 9:
                return "The company will pay this order";
            case 10:
                return "F\u00f6retaget kommer att betala f\u00f6r den h\u00e4r best\u00e4llningen";
            default:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc";
        }
    }

    /**
     * Variants 2 and 3 return different texts here, so there is no fall-through between them.
     * Merging these cases would change what variant 3 shows.
     */
    @Override public final String creditLabel() {
        switch (variant) {
            case 0:  return "\u12ad\u122c\u12f2\u1275";
            case 1:  return "Kredit";
            case 2:  return "Credit";
            case 3:  return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8";
            case 4:  return "Egyenleg";
            case 5:  return "\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f";
            case 6:  return "S\u0105skaita";
            case 7:  return "Kort";
            case 8:  return "Cr\u00e9dito";
            case 9:  return "Credit";
            case 10: return "Kredit";
            default: return "\u06a9\u0631\u06cc\u0688\u0679";
        }
    }

    /**
     * Variants 2 and 3 share one text through fall-through. Any other value outside 0 to 10 uses
     * the default text.
     */
    @Override public final String cardPaymentWait() {
        switch (variant) {
            case 0:  return "Wait for the customer to pay by card";
            case 1:  return "Pri\u010dekajte da korisnik plati karticom";
            case 2:
            case 3:  return "Wait for the customer to pay by card";
            case 4:  return "V\u00e1rd meg, am\u00edg az \u00fcgyf\u00e9l elv\u00e9gzi a fizet\u00e9st k\u00e1rty\u00e1val";
            case 5:  return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 6:  return "Palaukite, kol klientas atsiskaitys kortele";
            case 7:  return "Vent til kunden betaler med kort";
            case 8:  return "Espere at\u00e9 que o cliente pague com cart\u00e3o";
            case 9:  return "Wait for the customer to pay by card";
            case 10: return "V\u00e4nta tills kunden betalat med kort";
            default: return "\u06a9\u0633\u0679\u0645\u0631 \u06a9\u06cc \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }
}
