package app.strings;

// Localized UI texts; the variant selects the language of each returned string.
public final class LocalizedStrings implements LocalizedText {
    /**
     * The same number selects the same language in every getter. A new language therefore needs a
     * case with one shared number in all methods, and renumbering a case in only one method mixes
     * languages within a screen.
     */
    public final int variant;

    /**
     * Prompt for the vehicle plate number. Each branch returns a literal, so the result is never
     * null. Some variants end with a full stop and others do not, so callers should not append
     * punctuation assuming either form.
     */
    @Override
    public final String getPlateNumberPrompt() {
        switch (variant) {
            case 0: return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u1273\u122d\u130b \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            case 1: return "Unesite broj registarske plo\u010dice Va\u0161eg vozila";
            case 2: return "Please enter your vehicle plate number";
            case 3: return "\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10e9\u10d0\u10ec\u10d4\u10e0\u10dd\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
            case 4: return "Add meg a g\u00e9pkocsid rendsz\u00e1m\u00e1t.";
            case 5: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 6: return "\u012eveskite savo transporto priemon\u0117s valstybin\u012f numer\u012f";
            case 7: return "Angi nummeret p\u00e5 bilskiltet";
            case 8: return "Por favor, introduza a matr\u00edcula do seu ve\u00edculo";
            case 9: return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Var v\u00e4nlig ange bilens registreringsnr";
            // The default branch holds the last language and also catches every variant outside 0
            // to 10, including negative ones. An unexpected variant still gets a text, never null
            // or an exception.
            default: return "\u0628\u0631\u0627\u06c1\u0650 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u067e\u0644\u06cc\u0679 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Confirmation after a preorder is added. Its cases must stay numbered in step with the other
     * getters so one variant keeps one language across messages.
     */
    @Override
    public final String getPreorderSuccessMessage() {
        switch (variant) {
            case 0: return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d";
            case 1: return "Prednarud\u017eba uspje\u0161no dodana";
            case 2: return "Preorder successfully added";
            case 3: return "\u10d3\u10d0\u10d2\u10d4\u10d2\u10db\u10d8\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10e8\u10d4\u10d8\u10e5\u10db\u10dc\u10d0";
            case 4: return "Az el\u0151rendel\u00e9s hozz\u00e1ad\u00e1sa sikeresen megt\u00f6rt\u00e9nt.";
            case 5: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799";
            case 6: return "I\u0161ankstinis u\u017esakymas s\u0117kmingai prid\u0117tas";
            case 7: return "Ordren blev succesfuldt tilf\u00f8jet til ordren";
            case 8: return "Pr\u00e9-reserva adicionada com sucesso";
            case 9: return "\u0db4\u0dd9\u0dbb \u0d85\u0dab\u0dd4\u0dc0\u0db8 \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbd\u0dcf";
            case 10: return "F\u00f6rbest\u00e4llningen lyckades bli tillagd";
            default: return "\u0648\u06c1 \u0627\u0653\u0631\u0688\u0631 \u062c\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0648\u0642\u062a \u0645\u062a\u0639\u06cc\u0646 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u062f\u0631\u062c \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Variants 0, 2, 3 and 9 all return "Details". Only 2 and 3 share one literal, so changing the
     * text for 0 or 9 means editing each of those cases separately.
     */
    @Override
    public final String getDetailsLabel() {
        switch (variant) {
            case 0: return "Details";
            case 1: return "Detalji";
            // The empty case 2 label falls through to case 3, so variants 2 and 3 share one
            // return. Deleting this label would send variant 2 to the default text, and giving it
            // its own text means adding a return here.
            case 2:
            case 3: return "Details";
            case 4: return "R\u00e9szletek";
            case 5: return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f";
            case 6: return "I\u0161sami informacija";
            case 7: return "Detaljer";
            case 8: return "Detalhes";
            case 9: return "Details";
            case 10: return "Information";
            default: return "\u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
        }
    }

    /**
     * Lengths vary widely between variants, from a single word in variant 4 to three words in
     * variant 10. A view holding this label should not assume a fixed width.
     */
    @Override
    public final String getOnRideLabel() {
        switch (variant) {
            case 0: return "\u1260\u1309\u12de \u120b\u12ed";
            case 1: return "U vo\u017enji";
            case 2: return "On a ride";
            case 3: return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
            case 4: return "\u00daton";
            case 5: return "\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
            case 6: return "Va\u017eiuoja";
            case 7: return "P\u00e5 en tur";
            case 8: return "Em curso";
            case 9: return "\u0d9c\u0db8\u0db1\u0d9a";
            case 10: return "P\u00e5 en \u00e5ktur";
            default: return "\u062f\u0648\u0631\u0627\u0646 \u0633\u0641\u0631";
        }
    }

    @Override
    public final String getPaymentMethodsLabel() {
        switch (variant) {
            case 0: return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
            case 1: return "Na\u010din pla\u0107anja";
            case 2: return "Payment methods";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d4\u10d1\u10d8";
            case 4: return "Fizet\u00e9si m\u00f3dok";
            case 5: return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 6: return "Mok\u0117jimo b\u016bdai";
            case 7: return "Betalingsmetoder";
            case 8: return "M\u00e9todos de pagamento";
            // This escaped text includes an invisible formatting code point that the rendered
            // glyphs do not show. Edit the escape sequence itself rather than retyping the visible
            // text, or that code point is lost.
            case 9: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8";
            case 10: return "Betalningsmedoder";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";
        }
    }

    @Override
    public final String getAddCreditLabel() {
        switch (variant) {
            case 0: return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
            case 1: return "Nadoplati ra\u010dun";
            case 2: return "Add credit";
            case 3: return "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
            case 4: return "Egyenleg hozz\u00e1ad\u00e1sa";
            case 5: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 6: return "Pildyti s\u0105skait\u0105";
            case 7: return "Legg til kreditt";
            case 8: return "Adicionar cr\u00e9dito";
            case 9: return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "L\u00e4gg till kredit";
            default: return "\u06a9\u0631\u06cc\u0688\u0679 \u06cc\u0639\u0646\u06cc \u0631\u0642\u0645 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Label for entering a total. Like every getter here, it has no index check; anything outside
     * 0 to 10 falls to the default text.
     */
    @Override
    public final String getEnterTotalLabel() {
        switch (variant) {
            case 0: return "\u1320\u1245\u120b\u120b \u12a0\u1235\u1308\u1263";
            case 1: return "Unesi ukupno";
            case 2: return "Enter total";
            case 3: return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10ef\u10d0\u10db\u10d8";
            case 4: return "Teljes \u00f6sszeg megad\u00e1sa";
            case 5: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u179a\u17bb\u1794";
            case 6: return "\u012eveskite bendr\u0105 kain\u0105";
            case 7: return "Skriv samlet";
            case 8: return "Introduza o total";
            case 9: return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Skriv total";
            default: return "\u0679\u0648\u0679\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Variants 0, 2, 3 and 9 all return "Cancel order". As with the details label, only 2 and 3
     * share one literal, and 0 and 9 must be edited on their own.
     */
    @Override
    public final String getCancelOrderLabel() {
        switch (variant) {
            case 0:  return "Cancel order";
            case 1:  return "Otka\u017ei narud\u017ebu";
            // Case 2 has no body and falls through to case 3, so both variants get the same
            // literal. Removing this label would move variant 2 onto the default branch.
            case 2:
            case 3:  return "Cancel order";
            case 4:  return "Rendel\u00e9s visszavon\u00e1sa";
            case 5:  return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 6:  return "At\u0161aukti u\u017esakym\u0105";
            case 7:  return "Avbryt bestilling";
            case 8:  return "Cancelar pedido";
            case 9:  return "Cancel order";
            case 10: return "Avbryt best\u00e4llning";
            default: return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every text here has an embedded line break splitting it into two paragraphs, so whatever
     * shows it must allow several lines. Variant 5 also keeps a space on each side of its break.
     */
    @Override
    public final String getNegativeCreditMessage() {
        switch (variant) {
            case 0: return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
            case 1: return "Ne\u0107ete biti u mogu\u0107nosti primati vo\u017enje jer na Va\u0161em ra\u010dunu nema sredstava.\nMolimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
            case 2: return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0 \u10e8\u10d4\u10eb\u10da\u10d4\u10d1\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10e6\u10d4\u10d1\u10d0\u10e1, \u10e1\u10d0\u10dc\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8 \u10e3\u10d0\u10e0\u10dd\u10e4\u10d8\u10d7\u10d8\u10d0.\n\u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10d4\u10d1\u10da\u10d0\u10d3 \u10e8\u10d4\u10d0\u10d5\u10e1\u10d4\u10d7 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8. \u10e8\u10d4\u10d9\u10d8\u10d7\u10ee\u10d5\u10d4\u10d1\u10d8\u10e1 \u10d0\u10e0\u10e1\u10d4\u10d1\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10d5\u10d0\u10e8\u10d8 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
            case 4: return "Nem tudsz munk\u00e1kat fogadni, mivel az egyenleged negat\u00edv.\nK\u00e9rj\u00fck, adj hozz\u00e1 egyenleget a munka folytat\u00e1s\u00e1hoz. K\u00e9rd\u00e9s eset\u00e9n felveheted a kapcsolatot a v\u00e1llalati rendszergazd\u00e1val.";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1784\u17b6\u179a\u1793\u17c4\u17c7\u1791\u17c1 \u178a\u17c4\u1799\u179f\u17b6\u179a\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17d2\u1793\u17b6\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f\u17d4 \n \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1792\u17d2\u179c\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a\u178e\u17b6\u1798\u17bd\u1799\u17d4";
            case 6: return "J\u016bs\u0173 s\u0105skaitos likutis neigiamas, tod\u0117l negal\u0117site priimti u\u017esakym\u0173.\nNor\u0117dami dirbti toliau, papildykite s\u0105skait\u0105. Jei kilt\u0173 klausim\u0173, galite susisiekti su bendrov\u0117s administratoriumi.";
            case 7: return "Din konto hos oss er negativ.\nVenligst gj\u00f8r opp din saldo for \u00e5 fortsette \u00e5 kj\u00f8re med oss. Du kan kontakt oss ved sp\u00f8rsm\u00e5l.";
            case 8: return "N\u00e3o ser\u00e1 capaz de aceitar viagens enquanto o seu cr\u00e9dito estiver negativo.\nPor favor, adicione cr\u00e9ditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer d\u00favida.";
            // Like the payment methods label for this variant, the escaped text holds an invisible
            // code point. Keep the escapes intact when editing, alongside the embedded line break.
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d8d\u0dab\u0dcf\u0dad\u0dca\u0db8\u0d9a \u0dc0\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0dbd\u0db6\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a.\n\u0dc0\u0dd0\u0da9 \u0daf\u0dd2\u0d9c\u0da7\u0db8 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda\u0db1\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0d9c\u0dd9\u0db1\u0dca \u0dc0\u0dd2\u0db8\u0dc3\u0db1\u0dca\u0db1.";
            case 10: return "Du kommer inte kunna acceptera jobb efterssom din kredt \u00e4r p\u00e5 minus.\nVar v\u00e4nlig l\u00e4gg till kredit f\u00f6r att forts\u00e4tta arbeta. Du kan kontakta f\u00f6retagets administrat\u00f6r om du har n\u00e5gra fr\u00e5gor.";
            default: return "\u0686\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u0641\u06cc \u06c1\u06d2 \u0627\u0633 \u0644\u0626\u06d2 \u0627\u0653\u067e \u06a9\u0627\u0645 \u0642\u0628\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0633\u06d2 \u0642\u0627\u0635\u0631 \u06c1\u0648\u06ba \u06af\u06d2\u06d4\n\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be \u0633\u06a9\u06cc\u06ba\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u0627\u0633 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0633\u0648\u0627\u0644\u0627\u062a \u067e\u0648\u0686\u06be\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u062a\u0648 \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }
}
