package app.localization;

import androidx.fragment.app.a0;
import strings.ConcatHelper;
import text.StringConcat;

// Builds localized phrases; the language is picked by languageIndex.
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Selects the branch in every method. Values 0 to 10 each have their own case. Any other
     * value, negative or above 10, falls through to the default branch.
     */
    public final int languageIndex;

    /**
     * Returns a prompt for the last digitCount digits. digitCount is inserted as given and never
     * parsed. pluralCategory picks the grammatical form, and null is treated as "other".
     */
    @Override
    public final String getLastDigitsPrompt(String digitCount, String pluralCategory) {
        // Stays -1 unless case 4 or the default branch matches a category. There, -1 selects the
        // "other" wording.
        int form = -1;
        int language = this.languageIndex;
        // This is the plural suffix. Cases 0 and 7 overwrite it with the singular only for "one".
        // It is a local, so the overwrite lasts only for this call.
        String englishSuffix = " digits of the phone number that is calling you:";
        switch (language) {
            case 0:
                {
                    StringBuilder builder;
                    // Only the exact lowercase "one" selects the singular. Any other value,
                    // including "zero" or "ONE", gets the plural text.
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Enter the last ", digitCount);
                    } else {
                        builder = a0.a("Enter the last ", digitCount);
                        englishSuffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(englishSuffix).toString();
                }
            case 1:
                // This case ignores pluralCategory, so every count gets the same text.
                return StringConcat.wrap("\u8acb\u8f38\u5165\u4f86\u96fb\u865f\u78bc\u7684\u672b ", digitCount, " \u78bc\uff1a");
            case 2:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Voer de laatste ", digitCount);
                        suffix = " cijfers in van het telefoonnummer dat jou belt:";
                    } else {
                        builder = a0.a("Voer het laatste ", digitCount);
                        suffix = " cijfer in van het telefoonnummer dat jou belt:";
                    }
                    return builder.append(suffix).toString();
                }
            case 3:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Saisissez les ", digitCount);
                        suffix = " derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
                    } else {
                        builder = a0.a("Saisissez le ", digitCount);
                        suffix = " dernier chiffre du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
                    }
                    return builder.append(suffix).toString();
                }
            case 4:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    // Dispatches on hash codes first. "one" hashes to 110182 (111·31² + 110·31 +
                    // 101), "two" to 115276 and "many" to 3343967. The equals checks reject other
                    // strings that share a hash.
                    int hashCode = pluralCategory.hashCode();
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                form = 2;
                            }
                        } else if (pluralCategory.equals("two")) {
                            form = 1;
                        }
                    } else if (pluralCategory.equals("one")) {
                        form = 0;
                    }
                    StringBuilder builder;
                    String suffix;
                    // Forms 1, 2 and "other" start with identical text and share one suffix. Only
                    // form 0 differs, with the count placed after a longer prefix.
                    if (form != 0) {
                        if (form != 1) {
                            if (form != 2) {
                                builder = new StringBuilder("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ");
                            } else {
                                builder = new StringBuilder("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ");
                            }
                        } else {
                            builder = new StringBuilder("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ");
                        }
                        // StringBuilder.append writes "null" for a null digitCount.
                        builder.append(digitCount);
                        suffix = " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                    } else {
                        builder = a0.a("\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 ",
                                digitCount);
                        suffix = " \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                    }
                    return builder.append(suffix).toString();
                }
            case 5:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Inserisci le ultime ", digitCount);
                        suffix = " cifre del numero di telefono che ti sta chiamando:";
                    } else {
                        // The singular wraps the count in parentheses. For "1" the result reads
                        // "Inserisci l'ultima (1) cifra del numero di telefono che ti sta
                        // chiamando:".
                        builder = a0.a("Inserisci l'ultima (", digitCount);
                        suffix = ") cifra del numero di telefono che ti sta chiamando:";
                    }
                    return builder.append(suffix).toString();
                }
            case 6:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    StringBuilder builder;
                    String suffix;
                    // "zero" and "other" build identical text here. Only "one" has its own
                    // wording.
                    if (!pluralCategory.equals("one")) {
                        if (!pluralCategory.equals("zero")) {
                            builder = new StringBuilder("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos ");
                        } else {
                            builder = new StringBuilder("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos ");
                        }
                        builder.append(digitCount);
                        suffix = " ciparus, no kura jums zvana:";
                    } else {
                        builder = a0.a("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jo ", digitCount);
                        suffix = " ciparu, no kura jums zvana:";
                    }
                    return builder.append(suffix).toString();
                }
            case 7:
                {
                    StringBuilder builder;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Enter the last ", digitCount);
                    } else {
                        builder = a0.a("Enter the last ", digitCount);
                        englishSuffix = " digit of the phone number that is calling you:";
                    }
                    return builder.append(englishSuffix).toString();
                }
            case 8:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Digite os \u00faltimos ", digitCount);
                        suffix = " d\u00edgitos do n\u00famero de telefone que est\u00e1 ligando para voc\u00ea:";
                    } else {
                        builder = a0.a("Digite o \u00faltimo ", digitCount);
                        suffix = " d\u00edgito do n\u00famero de telefone que est\u00e1 ligando para voc\u00ea:";
                    }
                    return builder.append(suffix).toString();
                }
            case 9:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    StringBuilder builder;
                    String suffix;
                    // This case has three forms: "few", "one", and everything else.
                    if (!pluralCategory.equals("few")) {
                        if (!pluralCategory.equals("one")) {
                            builder = a0.a("Unesite poslednjih ", digitCount);
                            suffix = " cifara telefonskog broja koji vas poziva:";
                        } else {
                            builder = a0.a("Unesite poslednju ", digitCount);
                            suffix = " cifru telefonskog broja koji vas poziva:";
                        }
                    } else {
                        builder = a0.a("Unesite poslednje ", digitCount);
                        suffix = " cifre telefonskog broja koji vas poziva:";
                    }
                    return builder.append(suffix).toString();
                }
            case 10:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                        builder = a0.a("Introduzca los \u00faltimos ", digitCount);
                        suffix = " d\u00edgitos del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
                    } else {
                        builder = a0.a("Introduzca el \u00faltimo ", digitCount);
                        suffix = " d\u00edgito del n\u00famero de tel\u00e9fono que le est\u00e1 llamando:";
                    }
                    return builder.append(suffix).toString();
                }
            default:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    // Same hash dispatch as case 4, but the numbering differs. "few" (hash 101272)
                    // is 0, "one" is 1 and "many" is 2, so form values mean different things in
                    // the two branches.
                    int hashCode = pluralCategory.hashCode();
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && pluralCategory.equals("many")) {
                                form = 2;
                            }
                        } else if (pluralCategory.equals("one")) {
                            form = 1;
                        }
                    } else if (pluralCategory.equals("few")) {
                        form = 0;
                    }
                    // The prefix is the same for every form. The ternary chain picks the suffix
                    // for forms 0, 1 and 2, and a fourth one for -1, which covers any unmatched
                    // category.
                    return a0.a("\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043f\u0440\u0438\u043d\u0430\u0439\u043c\u043d\u0456 ",
                            digitCount)
                            .append(form != 0
                            ? form != 1
                            ? form != 2
                            ? " \u043e\u0441\u0442\u0430\u043d\u043d\u044c\u043e\u0457 \u0446\u0438\u0444\u0440\u0438 \u043d\u043e\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0437 \u044f\u043a\u043e\u0433\u043e \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u044e\u0442\u044c:"
                            : " \u043e\u0441\u0442\u0430\u043d\u043d\u0456\u0445 \u0446\u0438\u0444\u0440 \u043d\u043e\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0437 \u044f\u043a\u043e\u0433\u043e \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u044e\u0442\u044c:"
                            : " \u043e\u0441\u0442\u0430\u043d\u043d\u044e \u0446\u0438\u0444\u0440\u0443 \u043d\u043e\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0437 \u044f\u043a\u043e\u0433\u043e \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u044e\u0442\u044c:"
                            : " \u043e\u0441\u0442\u0430\u043d\u043d\u0456 \u0446\u0438\u0444\u0440\u0438 \u043d\u043e\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0437 \u044f\u043a\u043e\u0433\u043e \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u044e\u0442\u044c:")
                            .toString();
                }
        }
    }

    /**
     * time is inserted verbatim, with no formatting or time conversion in this method. Cases 0 and
     * 7 return the same text.
     */
    @Override
    public final String getCallAlreadyMadeMessage(String time) {
        switch (languageIndex) {
            case 0:
                return StringConcat.wrap("The call has already been made at ", time, ". Please check your call history.");
            case 1:
                return StringConcat.wrap("\u66fe\u5728 ", time,
                        " \u64a5\u6253\u904e\u96fb\u8a71\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u901a\u8a71\u8a18\u9304\u3002");
            case 2:
                return StringConcat.wrap("De oproep is al gedaan om ", time, ". Controleer je oproepgeschiedenis.");
            case 3:
                return StringConcat.wrap("L'appel a d\u00e9j\u00e0 \u00e9t\u00e9 effectu\u00e9 \u00e0 ", time,
                        ". Veuillez v\u00e9rifier l'historique de vos appels.");
            case 4:
                return StringConcat.wrap("\u05d4\u05e9\u05d9\u05d7\u05d4 \u05db\u05d1\u05e8 \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d1\u05e9\u05e2\u05d4 ",
                        time,
                        " . \u05e0\u05d0 \u05dc\u05e2\u05d9\u05d9\u05df \u05d1\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05d4\u05e9\u05d9\u05d7\u05d5\u05ea \u05e9\u05dc\u05db\u05dd.");
            case 5:
                return StringConcat.wrap("La chiamata \u00e8 gi\u00e0 stata effettuata alle ", time,
                        ". Controlla la cronologia delle chiamate.");
            case 6:
                return StringConcat.wrap("Zvans jau tika veikts plkst. ", time, ". L\u016bdzu, p\u0101rbaudiet zvanu v\u0113sturi.");
            case 7:
                return StringConcat.wrap("The call has already been made at ", time, ". Please check your call history.");
            case 8:
                return StringConcat.wrap("A chamada j\u00e1 foi feita \u00e0s ", time, ". Verifique seu hist\u00f3rico de chamadas.");
            case 9:
                // The accented letters are written as a base "c" plus the combining mark U+0301,
                // not as precomposed characters. Comparing this text with precomposed strings
                // needs Unicode normalization first.
                return StringConcat.wrap("Poziv je vec\u0301 upuc\u0301en u ", time, ". Proverite istoriju poziva.");
            case 10:
                return StringConcat.wrap("Ya se realiz\u00f3 la llamada a las ", time, ". Consulte su historial de llamadas.");
            default:
                return StringConcat.wrap("\u0412\u0438\u043a\u043b\u0438\u043a \u0443\u0436\u0435 \u0437\u0434\u0456\u0439\u0441\u043d\u0435\u043d\u043e \u0432 \u0442\u0430\u043a\u0438\u0439 \u0447\u0430\u0441 ",
                        time,
                        ". \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0456\u0441\u0442\u043e\u0440\u0456\u044e \u0432\u0438\u043a\u043b\u0438\u043a\u0456\u0432.");
        }
    }

    /**
     * String.concat throws NullPointerException when entrance is null. Cases 1 and 7 put the
     * entrance before the word, and all others put it after.
     */
    @Override
    public final String getEntranceLabel(String entrance) {
        switch (languageIndex) {
            case 0:
                return "Hyrje ".concat(entrance);
            case 1:
                return entrance.concat("\u5165\u53e3(\u5982\u6709)");
            case 2:
                return "ingang ".concat(entrance);
            case 3:
                return "entr\u00e9e ".concat(entrance);
            case 4:
                return "\u05db\u05e0\u05d9\u05e1\u05d4 ".concat(entrance);
            case 5:
                return "entrata ".concat(entrance);
            case 6:
                return "k\u0101p\u0146u telpa ".concat(entrance);
            case 7:
                return entrance.concat(" \u043e\u0440\u0446");
            case 8:
                return "entrada ".concat(entrance);
            case 9:
                return "Ulaz ".concat(entrance);
            // Same text as case 8.
            case 10:
                return "entrada ".concat(entrance);
            default:
                return "\u043f\u0456\u0434'\u0457\u0437\u0434 ".concat(entrance);
        }
    }

    /**
     * Cases 1 and 7 call StringConcat.join with the description first and the word after. All
     * other cases pass the label first to ConcatHelper.concat.
     */
    @Override
    public final String getPaidByCardLabel(String cardDescription) {
        switch (languageIndex) {
            case 0:
                return ConcatHelper.concat("Paguar me ", cardDescription);
            case 1:
                return StringConcat.join(cardDescription, "\u652f\u4ed8");
            case 2:
                return ConcatHelper.concat("Betaald met ", cardDescription);
            case 3:
                return ConcatHelper.concat("Pay\u00e9 avec ", cardDescription);
            case 4:
                return ConcatHelper.concat("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea ",
                        cardDescription);
            case 5:
                return ConcatHelper.concat("Pagato con ", cardDescription);
            case 6:
                return ConcatHelper.concat("Apmaks\u0101ts ar karti ", cardDescription);
            case 7:
                return StringConcat.join(cardDescription, " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
            case 8:
                return ConcatHelper.concat("Pago com ", cardDescription);
            case 9:
                return ConcatHelper.concat("Pla\u0107eno karticom ", cardDescription);
            case 10:
                return ConcatHelper.concat("Pagado con ", cardDescription);
            default:
                return ConcatHelper.concat("\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u044e ",
                        cardDescription);
        }
    }

    /**
     * Same null rule as getLastDigitsPrompt: a null pluralCategory is handled as "other".
     */
    @Override
    public final String getStopsCountLabel(String stopCount, String pluralCategory) {
        // The starting value matters. In the default branch the "other" form never reassigns this
        // variable, so the count itself is appended after the label. For "5" with "other" the
        // result is the label followed by "5".
        String ukrainianSuffix = stopCount;
        int language = this.languageIndex;
        // Used by cases 8 and 10, which overwrite it with " parada" only for "one".
        String spanishSuffix = " paradas";
        // Used by cases 0, 2 and 7, which overwrite it with " stop" for "one". So "1" with "one"
        // gives "1 stop", and "3" with "other" gives "3 stops".
        String englishSuffix = " stops";
        // Plural category; null counts as "other".
        String category = "other";
        switch (language) {
            case 0:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        englishSuffix = " stop";
                    }
                    return builder.append(englishSuffix).toString();
                }
            case 1:
                // Ignores pluralCategory, and the label goes before the count.
                return ConcatHelper.concat("\u7ad9 ", stopCount);
            case 2:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        englishSuffix = " stop";
                    }
                    return builder.append(englishSuffix).toString();
                }
            case 3:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                        suffix = " arr\u00eats";
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        suffix = " arr\u00eat";
                    }
                    return builder.append(suffix).toString();
                }
            case 4:
                {
                    // Cases 4, 6, 9 and default replace the "other" default with the caller's
                    // value before comparing. The other cases test the caller's value inline.
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    int hashCode = category.hashCode();
                    int form;
                    // Same hash dispatch as in getLastDigitsPrompt case 4: "one" is 0, "two" is 1,
                    // "many" is 2, anything else -1.
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && category.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (category.equals("two")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (category.equals("one")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    // Only "one" puts the word before the count. "two", "many" and every other
                    // category put the count first with the same word.
                    return form != 0 ? StringConcat.join(stopCount, " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea")
                            : ConcatHelper.concat("\u05e2\u05e6\u05d9\u05e8\u05d4 ", stopCount);
                }
            case 5:
                {
                    StringBuilder builder;
                    String suffix;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                        suffix = " fermate";
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        suffix = " fermata";
                    }
                    return builder.append(suffix).toString();
                }
            case 6:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    StringBuilder builder;
                    String suffix;
                    // Three distinct suffixes: one for "one", one for "zero", and one for
                    // everything else.
                    if (!category.equals("one")) {
                        if (!category.equals("zero")) {
                            builder = StringConcat.newBuilder(stopCount);
                            suffix = " pieturas";
                        } else {
                            builder = StringConcat.newBuilder(stopCount);
                            suffix = " pieturu";
                        }
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        suffix = " pietura";
                    }
                    return builder.append(suffix).toString();
                }
            case 7:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        englishSuffix = " stop";
                    }
                    return builder.append(englishSuffix).toString();
                }
            case 8:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        spanishSuffix = " parada";
                    }
                    return builder.append(spanishSuffix).toString();
                }
            case 9:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    StringBuilder builder;
                    String suffix;
                    // "few" and "other" get the same suffix " zaustavljanja", and only "one" gets
                    // " zaustavljanje". The two branches build it separately but produce equal
                    // text.
                    if (!category.equals("few")) {
                        if (category.equals("one")) {
                            builder = StringConcat.newBuilder(stopCount);
                            suffix = " zaustavljanje";
                        } else {
                            builder = new StringBuilder();
                            builder.append(stopCount);
                            suffix = " zaustavljanja";
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(stopCount);
                        suffix = " zaustavljanja";
                    }
                    return builder.append(suffix).toString();
                }
            case 10:
                {
                    StringBuilder builder;
                    if (!(pluralCategory != null ? pluralCategory : category).equals("one")) {
                        builder = StringConcat.newBuilder(stopCount);
                    } else {
                        builder = StringConcat.newBuilder(stopCount);
                        spanishSuffix = " parada";
                    }
                    return builder.append(spanishSuffix).toString();
                }
            default:
                {
                    if (pluralCategory != null) {
                        category = pluralCategory;
                    }
                    int hashCode = category.hashCode();
                    int form;
                    // Numbering follows the default branch of getLastDigitsPrompt: "few" is 0,
                    // "one" is 1, "many" is 2, and any other category -1.
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && category.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (category.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (category.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    // Forms 0, 1 and 2 append the count and then a word. The "other" form writes a
                    // label first and relies on ukrainianSuffix still holding stopCount.
                    if (form != 0) {
                        if (form != 1) {
                            if (form != 2) {
                                // "other": label first, then the count itself
                                builder = new StringBuilder("\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0437\u0443\u043f\u0438\u043d\u043e\u043a: ");
                            } else {
                                builder = new StringBuilder();
                                builder.append(stopCount);
                                ukrainianSuffix = " \u0437\u0443\u043f\u0438\u043d\u043e\u043a";
                            }
                        } else {
                            builder = new StringBuilder();
                            builder.append(stopCount);
                            ukrainianSuffix = " \u0437\u0443\u043f\u0438\u043d\u043a\u0430";
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(stopCount);
                        ukrainianSuffix = " \u0437\u0443\u043f\u0438\u043d\u043a\u0438";
                    }
                    // For form -1 this appends stopCount rather than a word, giving label then
                    // count.
                    return builder.append(ukrainianSuffix).toString();
                }
        }
    }
}
