package app.strings;

import an.StringFormat;
import x.ConcatHelper;

/**
 * Each method returns one message in the language selected by language. Values 0 to 10 pick a
 * case, and any other value, including a negative one, falls to default, so the default text is
 * the fallback rather than an error. Where the argument goes differs by language: it can come
 * first, last, or between two fixed parts. Callers should therefore pass only the variable value
 * and never pre-joined text.
 */
public final class LocalizedMessages implements LocalizedText {
    // Selects the display language; every method switches on it.
    public final int language;

    @Override
    public final String ordersIncluded(String orderCount) {
        // orderCount comes before the fixed text in every case except case 1, where it sits
        // between two fixed parts.
        switch (language) {
            case 0:
                return StringFormat.concat(orderCount, " porosi t\u00eb p\u00ebrfshira");
            case 1:
                return StringFormat.concatThree("\u5305\u62ec", orderCount, "\u500b\u8a02\u55ae");
            case 2:
                return StringFormat.concat(orderCount, " bestelling inclusief");
            case 3:
                return StringFormat.concat(orderCount, " courses inclus");
            case 4:
                return StringFormat.concat(orderCount, " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05db\u05dc\u05d5\u05dc\u05d5\u05ea");
            case 5:
                return StringFormat.concat(orderCount, " ordini inclusi");
            case 6:
                return StringFormat.concat(orderCount, " pas\u016bt\u012bjumi iek\u013cauti");
            case 7:
                return StringFormat.concat(orderCount,
                        " \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0431\u0430\u0433\u0442\u0441\u0430\u043d");
            case 8:
                return StringFormat.concat(orderCount, " pedidos inclu\u00eddos");
            case 9:
                return StringFormat.concat(orderCount, " vo\u017enje uklju\u010dene");
            case 10:
                return StringFormat.concat(orderCount, " ordenes incluidas");
            default:
                return StringFormat.concat(orderCount,
                        " \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043e");
        }
    }

    @Override
    public final String routeDescription(String str, String str2, String str3, String str4) {
        // Every case keeps the argument order str, str2, then str3, str4, with each pair joined by
        // ", ". Only the connecting words change between languages.
        switch (language) {
            case 0:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Nga ", str, ", ", str2, " te "), str3, ", ",
                        str4);
            case 1:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("\u7531", str, ", ", str2,
                        "\u767c\u9001\u7d66"), str3, ", ", str4);
            case 2:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Van ", str, ", ", str2, " naar "), str3, ", ",
                        str4);
            case 3:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("De ", str, ", ", str2, " \u00e0 "), str3,
                        ", ", str4);
            case 4:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("\u05de-", str, ", ", str2, " \u05dc-"), str3,
                        ", ", str4);
            case 5:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Da ", str, ", ", str2, " a "), str3, ", ", str4);
            case 6:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("No ", str, ", ", str2, " l\u012bdz "), str3,
                        ", ", str4);
            case 7:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("\u0418\u043b\u0433\u044d\u044d\u0433\u0447, ",
                        str, ", ", str2, " \u0425\u04af\u044d\u044d\u043d \u0430\u0432\u0430\u0433\u0447 "), str3, ", ", str4);
            case 8:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("De ", str, ", ", str2, " para "), str3, ", ",
                        str4);
            case 9:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Od ", str, ", ", str2, " do "), str3, ", ",
                        str4);
            case 10:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("De ", str, ", ", str2, " a "), str3, ", ", str4);
            default:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("\u0412\u0456\u0434 ", str, ", ", str2,
                        " \u0434\u043b\u044f "), str3, ", ", str4);
        }
    }

    @Override
    public final String daysLabel(String days) {
        switch (language) {
            case 0:
                return StringFormat.concat(days, " dit\u00eb");
            case 1:
                return StringFormat.concat(days, "\u5929");
            case 2:
                return StringFormat.concat(days, " dagen");
            case 3:
                return StringFormat.concat(days, " jours");
            case 4:
                return StringFormat.concat(days, " \u05d9\u05de\u05d9\u05dd");
            case 5:
                // This case puts days inside parentheses, while every other case appends a suffix
                // after days.
                return StringFormat.concatThree("(", days, ") giorni");
            case 6:
                return StringFormat.concat(days, " dienas");
            case 7:
                return StringFormat.concat(days, " \u04e9\u0434\u04e9\u0440");
            case 8:
                return StringFormat.concat(days, " dias");
            case 9:
                return StringFormat.concat(days, " dana");
            case 10:
                return StringFormat.concat(days, " d\u00edas");
            default:
                return StringFormat.concat(days, " \u0434\u043d\u0456\u0432");
        }
    }

    @Override
    public final String onlineLabel(String status) {
        switch (language) {
            case 0:
                return StringFormat.concat(status, " online");
            case 1:
                return StringFormat.concat(status, " \u4e0a\u7dda");
            case 2:
                return StringFormat.concat(status, " online");
            case 3:
                return StringFormat.concat(status, " en ligne");
            case 4:
                return StringFormat.concat(status, " \u05de\u05e7\u05d5\u05d5\u05df/\u05ea");
            case 5:
                return StringFormat.concat(status, " online");
            case 6:
                return StringFormat.concat(status, " tie\u0161saist\u0113");
            case 7:
                return StringFormat.concat(status, " online");
            case 8:
                return StringFormat.concat(status, " on-line");
            case 9:
                return StringFormat.concat(status, " na mre\u017ei");
            case 10:
                return StringFormat.concat(status, " en l\u00ednea");
            default:
                return StringFormat.concat(status, " \u043e\u043d\u043b\u0430\u0439\u043d");
        }
    }

    @Override
    public final String driversFound(String str, String str2) {
        switch (language) {
            case 0:
                return androidx.fragment.app.a_2.i("Gjet\u00ebm ", str, " shofer\u00eb me numrin e telefonit ", str2);
            case 1:
                return androidx.fragment.app.a_2.i("\u6211\u5011\u627e\u5230\u4e86", str,
                        "\u540d\u53f8\u6a5f\u64c1\u6709\u96fb\u8a71\u865f\u78bc", str2);
            case 2:
                return androidx.fragment.app.a_2.i("We hebben ", str, " chauffeurs gevonden met telefoonnummer ", str2);
            case 3:
                return androidx.fragment.app.a_2.i("Nous avons trouv\u00e9 ", str,
                        " chauffeurs avec num\u00e9ro de t\u00e9l\u00e9phone ", str2);
            case 4:
                return androidx.fragment.app.a_2.i("\u05de\u05e6\u05d0\u05e0\u05d5 ", str,
                        " \u05e0\u05d4\u05d2\u05d9\u05dd \u05e2\u05dd \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df ",
                        str2);
            case 5:
                return androidx.fragment.app.a_2.i("Abbiamo trovato ", str, " conducenti con numero di telefono ", str2);
            case 6:
                return androidx.fragment.app.a_2.i("Atrasti ", str,
                        " autovad\u012bt\u0101ji ar t\u0101lru\u0146a numuru ", str2);
            case 7:
                // Unlike the other cases, this one starts directly with str and has no leading
                // text, and str2 sits between two fixed parts.
                return StringFormat.concatFour(str,
                        " \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440\u0442\u0430\u0439 ",
                        str2, " \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u043d\u0430");
            case 8:
                return androidx.fragment.app.a_2.i("Encontr\u00e1mos ", str, " motoristas com o n\u00famero de telefone ",
                        str2);
            case 9:
                return androidx.fragment.app.a_2.i("Prona\u0161li smo ", str, " voza\u010da s telefonskim brojem ", str2);
            case 10:
                return androidx.fragment.app.a_2.i("Encontramos ", str,
                        " conductores con el n\u00famero de tel\u00e9fono ", str2);
            default:
                return androidx.fragment.app.a_2.i("\u0417\u043d\u0430\u0439\u0434\u0435\u043d\u043e ", str,
                        " \u0432\u043e\u0434\u0456\u0457\u0432 \u0437 \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 ",
                        str2);
        }
    }

    @Override
    public final String upgradeMessage(String date) {
        // date is inserted exactly as given because no formatting happens here, so it must already
        // be ready to display.
        switch (language) {
            case 0:
                return StringFormat.concatThree("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ",
                        date, ".");
            case 1:
                return StringFormat.concatThree("\u5982\u679c\u60a8\u5728\u5be9\u6838\u65e5\u671f\u524d\u6210\u5230\u4ee5\u4e0b\u76ee\u6a19\uff0c\u5c31\u6703\u81ea\u52d5\u5347\u7d1a\u81f3\u6b64\u7b49\u7d1a\uff0c\u4e26\u5f9e ",
                        date, " \u958b\u59cb\u751f\u6548\u3002");
            case 2:
                return StringFormat.concatThree("Als u de volgende delen haalt v\u00f3\u00f3r de beoordelingsdatum, wordt u vanaf ", date,
                        " automatisch naar dit niveau gepromoveerd.");
            case 3:
                return StringFormat.concatThree("Si vous atteignez les objectifs suivants avant la date de r\u00e9vision, vous serez automatiquement mis(e) \u00e0 niveau vers ce niveau \u00e0 partir du ",
                        date, ".");
            case 4:
                // In this case and in case 6 the message ends with date and nothing follows it,
                // while the other cases add closing text after date.
                return ConcatHelper.concat("\u05d0\u05dd \u05ea\u05e9\u05d9\u05d2\u05d5 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05d4\u05d1\u05d0\u05d5\u05ea \u05e2\u05d3 \u05dc\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4, \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05e2\u05dc\u05d4 \u05d0\u05ea\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05e8\u05de\u05d4 \u05d4\u05d6\u05d5 \u05d4\u05d7\u05dc \u05de\u05ea\u05d0\u05e8\u05d9\u05da ",
                        date);
            case 5:
                return StringFormat.concatThree("Se raggiungi i seguenti obiettivi prima della data di controllo, salirai automaticamente a questo livello a partire dal giorno ",
                        date, ".");
            case 6:
                return ConcatHelper.concat("Ja sasniegsiet t\u0101l\u0101k nor\u0101d\u012btos l\u012bme\u0146a m\u0113r\u0137us pirms p\u0101rskat\u012b\u0161anas datuma, j\u016bs tiksiet autom\u0101tiski paaugstin\u0101ts uz \u0161o l\u012bmeni, s\u0101kot no ",
                        date);
            case 7:
                return StringFormat.concatThree("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ",
                        date, ".");
            case 8:
                return StringFormat.concatThree("Se voc\u00ea atingir as seguintes metas antes da data de revis\u00e3o, ser\u00e1 elevado automaticamente para este n\u00edvel a partir de ",
                        date, ".");
            case 9:
                return StringFormat.concatThree("Ako postignete sledec\u0301e ciljeve pre datuma pregleda, automatski c\u0301ete biti nadogra\u0111eni na ovaj nivo po\u010dev\u0161i od ",
                        date, ".");
            case 10:
                return StringFormat.concatThree("Si alcanzas los siguientes objetivos antes de la fecha de revisi\u00f3n, ascender\u00e1s autom\u00e1ticamente a este nivel a partir de ",
                        date, ".");
            default:
                // In the default case date falls in the middle of the sentence rather than near
                // the end.
                return StringFormat.concatThree("\u042f\u043a\u0449\u043e \u043d\u0430\u0432\u0435\u0434\u0435\u043d\u0456 \u0434\u0430\u043b\u0456 \u0446\u0456\u043b\u0456 \u0434\u043e\u0441\u044f\u0433\u043d\u0435\u043d\u043e \u0434\u043e \u0434\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0438, ",
                        date,
                        " \u0432\u0430\u0441 \u0431\u0443\u0434\u0435 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043e \u043d\u0430 \u0446\u0435\u0439 \u0440\u0456\u0432\u0435\u043d\u044c.");
        }
    }

    @Override
    public final String perOrderLabel(String str) {
        switch (language) {
            case 0:
                return StringFormat.concat(str, " p\u00ebr muaj");
            case 1:
                return StringFormat.concat(str, "\u6bcf\u4e00\u8a02\u55ae");
            case 2:
                return StringFormat.concat(str, " per bestelling");
            case 3:
                return StringFormat.concat(str, " par course");
            case 4:
                return StringFormat.concat(str, " \u05dc\u05d4\u05d6\u05de\u05e0\u05d4");
            case 5:
                return StringFormat.concat(str, " per ordine");
            case 6:
                return StringFormat.concat(str, " par pas\u016bt\u012bjumu");
            case 7:
                // Only this case places the fixed text before str, and every other case appends it
                // after.
                return ConcatHelper.concat("\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0431\u04af\u0440\u0434 ", str);
            case 8:
                return StringFormat.concat(str, " por pedido");
            case 9:
                return StringFormat.concat(str, " po narud\u017ebini");
            case 10:
                return StringFormat.concat(str, " por pedido");
            default:
                return StringFormat.concat(str, " \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f");
        }
    }

    // quantity is a plural category ("one", "few", "many", ...); null counts as "other".
    @Override
    public final String tripCountLabel(String count, String quantity) {
        // -1 marks a category that the hash checks below did not match, and cases 4 and default
        // then give it the same ending as "other".
        int pluralIndex = -1;
        // This local copy shadows the field, so the switch reads the field only once.
        int language = this.language;
        // Only cases 0 and 7 read suffix. They swap in the singular for "one" and keep this plural
        // otherwise, while the other cases choose their own ending.
        String suffix = " trips";
        switch (language) {
            case 0:
                {
                    StringBuilder builder;
                    // A null category counts as "other", so it takes the plural ending.
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                    } else {
                        builder = StringFormat.startBuilder(count);
                        suffix = " trip";
                    }
                    return builder.append(suffix).toString();
                }
            case 1:
                return StringFormat.concat(count, " \u8d9f\u884c\u7a0b");
            case 2:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                        ending = " ritten";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " rit";
                    }
                    return builder.append(ending).toString();
                }
            case 3:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                        ending = " voyages";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " voyage";
                    }
                    return builder.append(ending).toString();
                }
            case 4:
                {
                    if (quantity == null) {
                        quantity = "other";
                    }
                    // The hash check narrows the match and equals confirms it. For "one" the hash
                    // is 111*31*31 + 110*31 + 101 = 110182, for "two" it is 115276, and for "many"
                    // it is 3343967. Only "one" sets 0, "two" sets 1 and "many" sets 2. Any other
                    // category, or a matching hash whose equals fails, leaves -1.
                    int hashCode = quantity.hashCode();
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && quantity.equals("many")) {
                                pluralIndex = 2;
                            }
                        } else if (quantity.equals("two")) {
                            pluralIndex = 1;
                        }
                    } else if (quantity.equals("one")) {
                        pluralIndex = 0;
                    }
                    StringBuilder builder;
                    // Only "one" puts the word before the number. Every other index, including
                    // "two", "many" and -1, gets the number followed by the plural word.
                    if (pluralIndex != 0) {
                        builder = new StringBuilder();
                        builder.append(count);
                        // count has already been appended, so reassigning it here makes the final
                        // append add the plural word after the number.
                        count = " \u05e0\u05e1\u05d9\u05e2\u05d5\u05ea";
                    } else {
                        builder = new StringBuilder("\u05e0\u05e1\u05d9\u05e2\u05d4 ");
                    }
                    return builder.append(count).toString();
                }
            case 5:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                        ending = " viaggi";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " viaggio";
                    }
                    return builder.append(ending).toString();
                }
            case 6:
                {
                    if (quantity == null) {
                        quantity = "other";
                    }
                    StringBuilder builder;
                    String ending;
                    // "zero" is tested separately, but both branches build the text the same way,
                    // so "zero" and "other" share the plural ending.
                    if (!quantity.equals("one")) {
                        if (!quantity.equals("zero")) {
                            builder = new StringBuilder();
                        } else {
                            builder = new StringBuilder();
                        }
                        builder.append(count);
                        ending = " braucieni";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " brauciens";
                    }
                    return builder.append(ending).toString();
                }
            case 7:
                {
                    StringBuilder builder;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                    } else {
                        builder = StringFormat.startBuilder(count);
                        suffix = " trip";
                    }
                    return builder.append(suffix).toString();
                }
            case 8:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                        ending = " viagens";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " viagem";
                    }
                    return builder.append(ending).toString();
                }
            case 9:
                {
                    if (quantity == null) {
                        quantity = "other";
                    }
                    StringBuilder builder;
                    String ending;
                    // There are three forms: "few", "one", and everything else, which includes
                    // "many", "other" and null.
                    if (!quantity.equals("few")) {
                        if (!quantity.equals("one")) {
                            builder = StringFormat.startBuilder(count);
                            ending = " Vo\u017enji";
                        } else {
                            builder = StringFormat.startBuilder(count);
                            ending = " Vo\u017enja";
                        }
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " Vo\u017enje";
                    }
                    return builder.append(ending).toString();
                }
            case 10:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                        ending = " viajes";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " viaje";
                    }
                    return builder.append(ending).toString();
                }
            default:
                {
                    if (quantity == null) {
                        quantity = "other";
                    }
                    // This is the same hash pre-check, with "few" = 102*961 + 101*31 + 119 =
                    // 101272, "one" = 110182 and "many" = 3343967. Here "few" maps to 0, "one" to
                    // 1 and "many" to 2, which is a different order from case 4.
                    int hashCode = quantity.hashCode();
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && quantity.equals("many")) {
                                pluralIndex = 2;
                            }
                        } else if (quantity.equals("one")) {
                            pluralIndex = 1;
                        }
                    } else if (quantity.equals("few")) {
                        pluralIndex = 0;
                    }
                    StringBuilder builder;
                    String ending;
                    // "few" (0) and any unmatched category (-1), such as "other", end with the
                    // same word. Only "one" and "many" get forms of their own.
                    if (pluralIndex != 0) {
                        builder = new StringBuilder();
                        if (pluralIndex == 1) {
                            builder.append(count);
                            ending = " \u043f\u043e\u0457\u0437\u0434\u043a\u0430";
                        } else if (pluralIndex == 2) {
                            builder.append(count);
                            ending = " \u043f\u043e\u0457\u0437\u0434\u043e\u043a";
                        } else {
                            builder.append(count);
                            ending = " \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(count);
                        ending = " \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
                    }
                    return builder.append(ending).toString();
                }
        }
    }
}
