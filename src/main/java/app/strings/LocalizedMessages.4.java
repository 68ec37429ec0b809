package app.strings;

import an.StringFormat;
import androidx.fragment.app.a0;
import x.ConcatHelper;

/**
 * Supplies the LocalizedText strings for one language, chosen by index. Every method switches on
 * index with the same case numbering. A new language therefore needs a case with that number in
 * every method, or it gets the default branch's text without any error.
 */
public final class LocalizedMessages implements LocalizedText {
    /**
     * Fixed at construction. Values 0 to 10 have their own branches, and every other value shares
     * the default.
     */
    public final int index;

    public LocalizedMessages(int i) {
        index = i;
    }

    /**
     * Builds the fee heading with a day count. str is inserted as given. str2 is a plural category
     * name ("zero", "one", "two", "few", "many", "other") that chooses the word form. Each
     * language branch recognises only the categories it lists, and anything else gets that
     * branch's fallback form.
     */
    @Override
    public final String subscriptionFee(String str, String str2) {
        String sb;
        switch (this.index) {
            case 0:
                // "one".equals(str2) tolerates a null str2, which falls into the else branch and
                // gets the plural form. Matching is case-sensitive, so "One" or any unknown
                // category also gets the plural form.
                if ("one".equals(str2)) {
                    sb = a0.a("Subscription fee\n(", str).append(" day)").toString();
                    break;
                } else {
                    sb = a0.a("Subscription fee\n(", str).append(" days)").toString();
                    break;
                }
            case 1:
                // This branch has a single form, so str2 is never read, and any value, including
                // null, gives the same text.
                sb = StringFormat.join("\u8a02\u95b1\u8cbb\u7528\n(", str, " \u5929)");
                break;
            case 2:
                if ("one".equals(str2)) {
                    sb = a0.a("Abonnementskosten\n(", str).append(" dag)").toString();
                    break;
                } else {
                    sb = a0.a("Abonnementskosten\n(", str).append(" dagen)").toString();
                    break;
                }
            case 3:
                if ("one".equals(str2)) {
                    sb = a0.a("Frais d'abonnement\n(", str).append(" jour)").toString();
                    break;
                } else {
                    sb = a0.a("Frais d'abonnement\n(", str).append(" jours)").toString();
                    break;
                }
            case 4:
                // Java's switch on a String throws NullPointerException when the value is null, so
                // a missing category is mapped to "other" before the switch. The same guard
                // appears in the other String switches in this method.
                switch (str2 == null ? "other" : str2) {
                    case "one":
                        sb = a0.a("\u05d3\u05de\u05d9 \u05d4\u05e8\u05e9\u05de\u05d4\n(\u05d9\u05d5\u05dd ", str).append(")").toString();
                        break;
                    case "two":
                        // "two", "many" and the default build identical text. Only "one" differs,
                        // and there str comes after the fixed text inside the parenthesis instead
                        // of before it.
                        sb = new StringBuilder("\u05d3\u05de\u05d9 \u05d4\u05e8\u05e9\u05de\u05d4\n(").append(str).append(" \u05d9\u05de\u05d9\u05dd)").toString();
                        break;
                    case "many":
                        sb = new StringBuilder("\u05d3\u05de\u05d9 \u05d4\u05e8\u05e9\u05de\u05d4\n(").append(str).append(" \u05d9\u05de\u05d9\u05dd)").toString();
                        break;
                    default:
                        sb = new StringBuilder("\u05d3\u05de\u05d9 \u05d4\u05e8\u05e9\u05de\u05d4\n(").append(str).append(" \u05d9\u05de\u05d9\u05dd)").toString();
                        break;
                }
                break;
            case 5:
                if ("one".equals(str2)) {
                    sb = a0.a("Commissione d'iscrizione\n(", str).append(" giorno)").toString();
                    break;
                } else {
                    sb = a0.a("Commissione d'iscrizione\n(", str).append(" giorni)").toString();
                    break;
                }
            case 6:
                // Replacing null with "other" here keeps the two nested String switches below from
                // throwing on a missing category.
                if (str2 == null) {
                    str2 = "other";
                }
                switch (str2) {
                    // The outer switch only separates "zero", and "zero" builds the same text as
                    // the inner default: for str "0" both give "0 dienas". Only "one" has its own
                    // suffix, so merging these switches would not change any output.
                    case "zero":
                        sb = new StringBuilder().append(str).append(" dienas").toString();
                        break;
                    default:
                        switch (str2) {
                            case "one":
                                sb = StringFormat.builderOf(str).append(" diena").toString();
                                break;
                            default:
                                sb = new StringBuilder().append(str).append(" dienas").toString();
                                break;
                        }
                }
                break;
            case 7:
                if ("one".equals(str2)) {
                    sb = a0.a("Subscription fee\n(", str).append(" day)").toString();
                    break;
                } else {
                    sb = a0.a("Subscription fee\n(", str).append(" days)").toString();
                    break;
                }
            case 8:
                if ("one".equals(str2)) {
                    sb = a0.a("(", str).append(" dia)").toString();
                    break;
                } else {
                    sb = a0.a("(", str).append(" dias)").toString();
                    break;
                }
            case 9:
                switch (str2 == null ? "other" : str2) {
                    case "one":
                        sb = a0.a("Naknada za pretplatu\n(", str).append(" dan)").toString();
                        break;
                    // "few" and the default give the same text: with str "3" the result is
                    // "Naknada za pretplatu\n(3 dana)". StringBuilder.append writes a null str as
                    // the four letters "null".
                    case "few":
                        sb = new StringBuilder("Naknada za pretplatu\n(").append(str).append(" dana)").toString();
                        break;
                    default:
                        sb = new StringBuilder("Naknada za pretplatu\n(").append(str).append(" dana)").toString();
                        break;
                }
                break;
            case 10:
                if ("one".equals(str2)) {
                    sb = a0.a("Precio de la suscripci\u00f3n\n(", str).append(" d\u00eda)").toString();
                    break;
                } else {
                    sb = a0.a("Precio de la suscripci\u00f3n\n(", str).append(" d\u00edas)").toString();
                    break;
                }
            // Any index outside 0 to 10, including negative values, lands in this branch. It also
            // gives the local a value on every path, which the return needs in order to compile.
            // The same holds for the default branch of each method below.
            default:
                switch (str2 == null ? "other" : str2) {
                    case "one":
                        sb = a0.a("\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0443\n(", str).append(" \u0434\u0435\u043d\u044c)").toString();
                        break;
                    case "few":
                        sb = a0.a("\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0443\n(", str).append(" \u0434\u043d\u0456)").toString();
                        break;
                    case "many":
                        sb = a0.a("\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0443\n(", str).append(" \u0434\u043d\u0456\u0432)").toString();
                        break;
                    // This default covers "other", null and unknown category names, and its suffix
                    // differs from the ones for "one", "few" and "many".
                    default:
                        sb = a0.a("\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0443\n(", str).append(" \u0434.)").toString();
                        break;
                }
                break;
        }
        return sb;
    }

    /**
     * str is passed after a fixed label that already ends in its separator, so callers pass only
     * the plate text.
     */
    @Override
    public final String plateNumberLabel(String str) {
        String m;
        switch (this.index) {
            case 0:
                m = ConcatHelper.concat("Targa: ", str);
                break;
            case 1:
                m = ConcatHelper.concat("\u8eca\u724c\u865f\uff1a", str);
                break;
            case 2:
                m = ConcatHelper.concat("Nummerplaat: ", str);
                break;
            case 3:
                m = ConcatHelper.concat("Num\u00e9ro de plaque: ", str);
                break;
            case 4:
                m = ConcatHelper.concat("\u05de\u05e1\u05e4\u05e8 \u05dc\u05d5\u05d7\u05d9\u05ea: ", str);
                break;
            case 5:
                m = ConcatHelper.concat("Numero di targa: ", str);
                break;
            case 6:
                m = ConcatHelper.concat("Re\u0123istr\u0101cijas numurs: ", str);
                break;
            case 7:
                m = ConcatHelper.concat("\u0423\u043b\u0441\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440: ", str);
                break;
            case 8:
                m = ConcatHelper.concat("Placa do ve\u00edculo: ", str);
                break;
            case 9:
                m = ConcatHelper.concat("Registarske tablice: ", str);
                break;
            case 10:
                m = ConcatHelper.concat("N\u00famero de placa: ", str);
                break;
            default:
                m = ConcatHelper.concat("\u041d\u043e\u043c\u0435\u0440 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0437\u0430\u0441\u043e\u0431\u0443: ", str);
                break;
        }
        return m;
    }

    /**
     * str is passed between a leading and a trailing fixed piece, and the closing parenthesis
     * belongs to the trailing piece.
     */
    @Override
    public final String nextSince(String str) {
        String str2;
        switch (this.index) {
            case 0:
                str2 = StringFormat.join("Tjetra (since ", str, ")");
                break;
            case 1:
                str2 = StringFormat.join("\u4e0b\u4e00\uff08\u81ea", str, "\u4ee5\u4f86\uff09");
                break;
            case 2:
                str2 = StringFormat.join("Volgende (sinds ", str, ")");
                break;
            case 3:
                str2 = StringFormat.join("Suivant(depuis ", str, ")");
                break;
            case 4:
                str2 = StringFormat.join("\u05d4\u05d1\u05d0 (\u05de\u05d0\u05d6 ", str, ")");
                break;
            case 5:
                str2 = StringFormat.join("Successivo (da ", str, ")");
                break;
            case 6:
                str2 = StringFormat.join("N\u0101kam\u0101 (\u0441 ", str, ")");
                break;
            case 7:
                str2 = StringFormat.join("\u0414\u0430\u0440\u0430\u0430 (since ", str, ")");
                break;
            case 8:
                str2 = StringFormat.join("Pr\u00f3ximo (desde ", str, ")");
                break;
            case 9:
                str2 = StringFormat.join("Slede\u0107e (od ", str, ")");
                break;
            case 10:
                str2 = StringFormat.join("Siguiente (since ", str, ")");
                break;
            default:
                str2 = StringFormat.join("\u041d\u0430\u0441\u0442\u0443\u043f\u043d\u0430 (\u0437 ", str, ")");
                break;
        }
        return str2;
    }

    /**
     * Most branches pass str after the whole sentence. Cases 1 and 2 and the default pass it
     * between two fixed pieces, because the date sits mid-sentence in those texts.
     */
    @Override
    public final String downgradeWarning(String str) {
        String m;
        switch (this.index) {
            case 0:
                m = ConcatHelper.concat("If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from ", str);
                break;
            case 1:
                m = StringFormat.join("\u5982\u679c\u60a8\u5728\u5be9\u6838\u65e5\u671f\u524d\u7121\u6cd5\u9054\u5230\u76ee\u524d\u7b49\u7d1a\u7684\u76ee\u6a19\uff0c\u60a8\u5c07\u5728 ", str, " \u5f9e\u81ea\u52d5\u964d\u7d1a\u81f3\u6b64\u7b49\u7d1a\u3002");
                break;
            case 2:
                m = StringFormat.join("Als u uw huidige niveaudoelen niet haalt v\u00f3\u00f3r de beoordelingsdatum, wordt u vanaf ", str, " automatisch naar dit niveau gedegradeerd");
                break;
            case 3:
                m = ConcatHelper.concat("Si vous ne parvenez pas \u00e0 atteindre vos objectifs de niveau actuel avant la date de r\u00e9vision, vous serez automatiquement r\u00e9trograd\u00e9(e) \u00e0 ce niveau \u00e0 partir du ", str);
                break;
            case 4:
                m = ConcatHelper.concat("\u05d0\u05dd \u05dc\u05d0 \u05ea\u05e9\u05d9\u05d2\u05d5 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05e9\u05dc \u05d4\u05e8\u05de\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05e9\u05dc\u05db\u05dd \u05e2\u05d3 \u05dc\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4, \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05d5\u05e8\u05d9\u05d3 \u05d0\u05ea\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05e8\u05de\u05d4 \u05d4\u05d6\u05d5 \u05d4\u05d7\u05dc \u05de\u05ea\u05d0\u05e8\u05d9\u05da ", str);
                break;
            case 5:
                m = ConcatHelper.concat("Se non raggiungi i tuoi attuali obiettivi di livello prima della data di controllo, subirai una retrocessione automatica a questo livello a partire dal giorno ", str);
                break;
            case 6:
                m = ConcatHelper.concat("Ja nesasniegsiet pa\u0161reiz\u0113jos l\u012bme\u0146a m\u0113r\u0137us pirms p\u0101rskat\u012b\u0161anas datuma, j\u016bs tiksiet autom\u0101tiski pazemin\u0101ts uz \u0161o l\u012bmeni, s\u0101kot no ", str);
                break;
            case 7:
                m = ConcatHelper.concat("If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from ", str);
                break;
            case 8:
                m = ConcatHelper.concat("Se voc\u00ea n\u00e3o atingir suas metas do n\u00edvel atual antes da data de revis\u00e3o, ser\u00e1 automaticamente rebaixado para este n\u00edvel a partir de ", str);
                break;
            case 9:
                m = ConcatHelper.concat("Ako ne uspete da ispunite svoje trenutne ciljeve nivoa pre datuma pregleda, automatski c\u0301ete biti vrac\u0301eni na ovaj nivo po\u010dev\u0161i od ", str);
                break;
            case 10:
                m = ConcatHelper.concat("Si no cumples los objetivos de tu nivel actual antes de la fecha de revisi\u00f3n, descender\u00e1s autom\u00e1ticamente a este nivel a partir de ", str);
                break;
            default:
                m = StringFormat.join("\u042f\u043a\u0449\u043e \u0434\u043e \u0434\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0438 \u0446\u0456\u043b\u0435\u0439 \u043d\u0435 \u0434\u043e\u0441\u044f\u0433\u043d\u0435\u043d\u043e, ", str, " \u0432\u0430\u0441 \u0431\u0443\u0434\u0435 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043e \u043d\u0430 \u0446\u0435\u0439 \u0440\u0456\u0432\u0435\u043d\u044c.");
                break;
        }
        return m;
    }

    /**
     * Takes no argument, so the result depends only on index.
     */
    @Override
    public final String invalidYearPrompt() {
        String str;
        switch (this.index) {
            case 0:
                str = "Ju lutemi shkruani nj\u00eb vit t\u00eb vlefsh\u00ebm t\u00eb prodhimit t\u00eb automjetit tuaj";
                break;
            case 1:
                str = "\u8acb\u8f38\u5165\u60a8\u6c7d\u8eca\u7684\u6709\u6548\u751f\u7522\u5e74\u4efd";
                break;
            case 2:
                str = "Voer een geldig bouwjaar van je voertuig in";
                break;
            case 3:
                str = "Veuillez entrer une ann\u00e9e de production valide de votre voiture";
                break;
            case 4:
                str = "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05e0\u05ea \u05d4\u05d9\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d7\u05d5\u05e7\u05d9\u05ea \u05e9\u05dc \u05db\u05dc\u05d9 \u05d4\u05e8\u05db\u05d1 \u05e9\u05dc\u05db\u05dd";
                break;
            case 5:
                str = "Inserisci un anno di produzione della tua auto valido";
                break;
            case 6:
                str = "Ievadiet pareizo automa\u0161\u012bnas izlaiduma gadu";
                break;
            case 7:
                str = "\u04ae\u0439\u043b\u0434\u0432\u044d\u0440\u043b\u044d\u0441\u044d\u043d \u043e\u043d";
                break;
            case 8:
                str = "Por favor, introduza um ano v\u00e1lido para o modelo do seu ve\u00edculo";
                break;
            case 9:
                str = "Unesite valjanu godinu proizvodnje va\u0161eg automobila";
                break;
            case 10:
                str = "Por favor ingrese un a\u00f1o v\u00e1lido de producci\u00f3n de su auto";
                break;
            default:
                str = "\u0412\u043a\u0430\u0436\u0456\u0442\u044c \u0441\u043f\u0440\u0430\u0432\u0436\u043d\u0456\u0439 \u0440\u0456\u043a \u0432\u0438\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044f";
                break;
        }
        return str;
    }

    /**
     * str is passed first and the fixed word second. Most suffixes start with a space, but case
     * 1's does not, so spacing is part of each suffix rather than added here.
     */
    @Override
    public final String extrasSuffix(String str) {
        String m;
        switch (this.index) {
            case 0:
                m = StringFormat.withSuffix(str, " ekstra");
                break;
            case 1:
                m = StringFormat.withSuffix(str, "\u96dc\u8cbb");
                break;
            case 2:
                m = StringFormat.withSuffix(str, " extra's");
                break;
            case 3:
                m = StringFormat.withSuffix(str, " extras");
                break;
            case 4:
                m = StringFormat.withSuffix(str, " \u05ea\u05d5\u05e1\u05e4\u05d5\u05ea");
                break;
            case 5:
                m = StringFormat.withSuffix(str, " extra");
                break;
            case 6:
                m = StringFormat.withSuffix(str, " papild cena");
                break;
            case 7:
                m = StringFormat.withSuffix(str, " \u043d\u044d\u043c\u044d\u043b\u0442");
                break;
            case 8:
                m = StringFormat.withSuffix(str, " extras");
                break;
            case 9:
                m = StringFormat.withSuffix(str, " dodatno");
                break;
            case 10:
                m = StringFormat.withSuffix(str, " extras");
                break;
            default:
                m = StringFormat.withSuffix(str, " \u0434\u043e\u0434. \u0446\u0456\u043d\u0430");
                break;
        }
        return m;
    }

    /**
     * Every branch passes str between two fixed pieces. Where a parenthesis opens before str, its
     * closing mark is in that branch's trailing piece, so each trailing piece must stay paired
     * with its own leading piece.
     */
    @Override
    public final String clientNotifiedMessage(String str) {
        String m;
        switch (this.index) {
            case 0:
                m = StringFormat.join("Klienti ka anulluar udh\u00ebtimin: tarifa (", str, " p\u00ebr anullim do t'i shtohen llogaris\u00eb t\u00ebnde.");
                break;
            case 1:
                m = StringFormat.join("\u9867\u5ba2\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u53d6\u6d88\u8cbb\u7528 (", str, ") \u5c07\u532f\u81f3\u60a8\u7684\u5e33\u865f\u3002");
                break;
            case 2:
                m = StringFormat.join("Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (", str, ") worden op je rekening gestort.");
                break;
            case 3:
                m = StringFormat.join("Le client \u00e0 annul\u00e9 la commande (", str, " de frais vous ont \u00e9t\u00e9 cr\u00e9dit\u00e9)");
                break;
            case 4:
                m = StringFormat.join("\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 :( \u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da ", str, " \u05d9\u05d5\u05e2\u05d1\u05e8\u05d5 \u05dc\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd.");
                break;
            case 5:
                m = StringFormat.join("Il passeggero ha cancellato la corsa:(", str, " il costo della cancellazione finir\u00e0 nel tuo conto.");
                break;
            case 6:
                m = StringFormat.join("Klients atc\u0113la pas\u016bt\u012bjumu :( Atcel\u0161anas maksa (", str, ") tiks ieskait\u012bta j\u016bsu kont\u0101.");
                break;
            case 7:
                m = StringFormat.join("\u0417\u043e\u0440\u0447\u0438\u0433\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430. ", str, " \u0442\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u0430\u043d\u0434 \u043e\u0440\u043e\u0445 \u0431\u043e\u043b\u043d\u043e.");
                break;
            case 8:
                m = StringFormat.join("O cliente cancelou o pedido. A taxa de cancelamento (", str, ") cobrada ao passageiro ser\u00e1 transferida para a sua conta.");
                break;
            case 9:
                m = StringFormat.join("Klijent je otkazao vo\u017enju :( ", str, " naknada za otkazivanje ide na va\u0161 ra\u010dun.");
                break;
            case 10:
                m = StringFormat.join("El cliente ha cancelado la orden. La tarifa por cancelaci\u00f3n del pasajero (", str, ") ser\u00e1 transferida a tu cuenta.");
                break;
            default:
                m = StringFormat.join("\u041a\u043b\u0456\u0454\u043d\u0442 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0432 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f:( \u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f (", str, ") \u0431\u0443\u0434\u0435 \u0437\u0430\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0430 \u043d\u0430 \u0432\u0430\u0448 \u0440\u0430\u0445\u0443\u043d\u043e\u043a.");
                break;
        }
        return m;
    }

    /**
     * Each prefix ends with a newline, so str is shown on its own line below the label.
     */
    @Override
    public final String timeZoneLabel(String str) {
        String m;
        switch (this.index) {
            case 0:
                m = ConcatHelper.concat("Zona juaj e sakt\u00eb kohore\n", str);
                break;
            case 1:
                m = ConcatHelper.concat("\u60a8\u7684\u6b63\u78ba\u6642\u5340\n", str);
                break;
            case 2:
                m = ConcatHelper.concat("Uw correcte tijdzone\n", str);
                break;
            case 3:
                m = ConcatHelper.concat("Votre fuseau horaire\n", str);
                break;
            case 4:
                m = ConcatHelper.concat("\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05db\u05d5\u05df \u05e9\u05dc\u05db\u05dd\n", str);
                break;
            case 5:
                m = ConcatHelper.concat("Il tuo fuso orario corretto\n", str);
                break;
            case 6:
                m = ConcatHelper.concat("J\u016bsu pareizs laika josla\n", str);
                break;
            case 7:
                m = ConcatHelper.concat("\u0422\u0430\u043d\u044b \u0437\u04e9\u0432 \u0446\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u0441\n", str);
                break;
            case 8:
                m = ConcatHelper.concat("Seu fuso hor\u00e1rio correto\n", str);
                break;
            case 9:
                m = ConcatHelper.concat("Va\u0161a vremenska zona\n", str);
                break;
            case 10:
                m = ConcatHelper.concat("Su zona horaria correcta\n", str);
                break;
            default:
                m = ConcatHelper.concat("\u0412\u0430\u0448 \u0447\u0430\u0441\u043e\u0432\u0438\u0439 \u043f\u043e\u044f\u0441\n", str);
                break;
        }
        return m;
    }
}
