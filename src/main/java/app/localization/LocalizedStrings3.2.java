package app.localization;

/**
 * Every method switches on the same localeIndex, so a locale needs a case in each method. An index
 * outside 0–10, including a negative one, silently falls to that method's default string.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    public final int localeIndex;

    /**
     * The time text is inserted verbatim. A null time appears as the text "null" because string
     * concatenation is used.
     */
    @Override public final String formatCallMadeMessage(String time) {
        switch (localeIndex) {
            case 0: return "لقد تم إجراء المكالمة بالفعل في " + time + ". يُرجى التحقق من سجل مكالماتك.";
            case 1: return "Hovor již byl uskutečněn v " + time + ". Podívejte se prosím do historie volání.";
            case 2: return "See kõne on juba tehtud kell " + time + ". Kontrolli oma kõneajalugu.";
            case 3: return "Der Anruf wurde bereits um " + time + " getätigt. Bitte prüfen Sie Ihre Anrufliste.";
            case 4: return "Þetta símtal var hringt " + time + ". Skoðaðu símtalaferilinn þinn.";
            case 5: return "Ihamagara ryakozwe saa " + time + ". Reba abaguhamagaye.";
            case 6: return "The call has already been made at " + time + ". Please check your call history.";
            case 7: return "The call has already been made at " + time + ". Please check your call history.";
            case 8: return "Apelul a fost deja efectuat la " + time + ". Verificați istoricul apelurilor.";
            case 9: return "Hovor sa už uskutočnil o " + time + ". Skontrolujte svoju históriu hovorov.";
            case 10: return "โทรไปแล้วเมื่อเวลา " + time + " กรุณาตรวจสอบประวัติการโทรของคุณ";
            default: return "The call has already been made at " + time + ". Please check your call history.";
        }
    }

    // n is the plural category of count; null is treated as "other"
    @Override public final String formatLastDigitsPrompt(String count, String n) {
        switch (localeIndex) {
            case 0: { // Arabic — zero/one/two/few/many/other
                // Mapping null to "other" has to happen before the switch. A switch on a null
                // String throws NullPointerException, and so would form.equals. Category strings
                // not listed here, in any case, also fall through to the default form.
                String form = n == null ? "other" : n;
                switch (form) {
                    // The form is picked only from n, while count is printed as given. The caller
                    // must pass the category that belongs to count, or the wording and the number
                    // disagree.
                    case "zero": return "أدخل آخر " + count + " رقم من رقم الهاتف الذي يتصل بك:";
                    case "one":  return "أدخل آخر رقم (" + count + ") من رقم الهاتف الذي يتصل بك:";
                    case "two":  return "أدخل آخر رقمين  (" + count + ") من رقم الهاتف الذي يتصل بك:";
                    case "few":  return "أدخل آخر " + count + " أرقام من رقم الهاتف الذي يتصل بك:";
                    case "many": return "أدخل آخر " + count + " رقمًا من رقم الهاتف الذي يتصل بك";
                    default:     return "أدخل آخر " + count + " رقم من رقم الهاتف الذي يتصل بك";
                }
            }
            case 1: { // Czech — one/few/other
                String form = n == null ? "other" : n;
                switch (form) {
                    case "one":  return "Zadejte poslední " + count + " číslici telefonního čísla, které vám volá:";
                    case "few":  return "Zadejte poslední " + count + " číslice telefonního čísla, které vám volá:";
                    // "many" is listed but shares the default text. Splitting it off needs its own
                    // return.
                    case "many":
                    default:     return "Zadejte posledních " + count + " číslic telefonního čísla, které vám volá:";
                }
            }
            case 2: { // Estonian — one/other
                String form = n == null ? "other" : n;
                // Word order differs per language, so count does not always sit in the same place
                // in the sentence.
                if (form.equals("one")) return "Sisesta sulle helistava telefoninumbri " + count + " viimane number:";
                else                    return "Sisesta sulle helistava telefoninumbri " + count + " viimast numbrit:";
            }
            case 3: { // German — one/other
                String form = n == null ? "other" : n;
                if (form.equals("one"))
                    return "Geben Sie die letzte " + count + " Ziffer der Telefonnummer ein, die Sie anruft:";
                else
                    return "Geben Sie die letzten " + count + " Ziffern der Telefonnummer ein, die Sie anruft:";
            }
            case 4: { // Icelandic — one/other
                String form = n == null ? "other" : n;
                if (form.equals("one"))
                    return "Sláðu inn síðasta " + count + " tölustafinn í símanúmerinu sem hringir í þig:";
                else
                    return "Sláðu inn síðustu " + count + " tölustafina í símanúmerinu sem hringir í þig:";
            }
            case 5: { // Kinyarwanda — one and zero take the singular form
                String form = n == null ? "other" : n;
                switch (form) {
                    case "one":  return "Andika umubare wa nyuma " + count + " wa nomero ya telefoni iri kuguhamagara";
                    case "two":  return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
                    case "few":  return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
                    case "many": return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
                    // "zero" reuses the singular text of "one", as the Kinyarwanda comment above
                    // the case says. "two", "few" and "many" all match the default text.
                    case "zero": return "Andika umubare wa nyuma " + count + " wa nomero ya telefoni iri kuguhamagara";
                    default:     return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
                }
            }
            case 6:
                if ((n == null ? "other" : n).equals("one"))
                    return "Enter the last " + count + " digit of the phone number that is calling you:";
                return "Enter the last " + count + " digits of the phone number that is calling you:";
            case 7:
                if ((n == null ? "other" : n).equals("one"))
                    return "Enter the last " + count + " digit of the phone number that is calling you:";
                return "Enter the last " + count + " digits of the phone number that is calling you:";
            case 8: { // Romanian — one/few/other
                String form = n == null ? "other" : n;
                switch (form) {
                    case "one":
                        return "Introduceți ultima " + count + " cifră a numărului de telefon care vă apelează:";
                    case "few":
                        return "Introduceți ultimele " + count + " cifre ale numărului de telefon care vă apelează:";
                    default:
                        return "Introduceți ultimele " + count + " de cifre ale numărului de telefon care vă apelează:";
                }
            }
            case 9: { // Slovak — one/few/other
                String form = n == null ? "other" : n;
                switch (form) {
                    case "one":  return "Zadajte " + count + " poslednú číslicu telefónneho čísla, ktoré vám volalo:";
                    case "few":  return "Zadajte " + count + " posledné číslice telefónneho čísla, ktoré vám volalo:";
                    case "many":
                    default:     return "Zadajte " + count + " posledných číslic telefónneho čísla, ktoré vám volalo:";
                }
            }
            // This case ignores n completely, so one sentence serves every count.
            case 10: return "ป้อนตัวเลข " + count + " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:";
            // The fallback keeps the one/other split, so unknown indexes still get a singular for
            // "one".
            default:
                if ((n == null ? "other" : n).equals("one"))
                    return "Enter the last " + count + " digit of the phone number that is calling you:";
                return "Enter the last " + count + " digits of the phone number that is calling you:";
        }
    }

    /**
     * String.concat throws NullPointerException when description is null. The other methods use +,
     * which would print "null" instead.
     */
    @Override public final String getEntranceLabel(String description) {
        switch (localeIndex) {
            case 0: return "المدخل ".concat(description);
            case 1: return "vchod ".concat(description);
            case 2: return "Sissepääs ".concat(description);
            case 3: return "Eingang ".concat(description);
            case 4: return "Hvar á að koma ".concat(description);
            case 5: return "ubwinjiriro ".concat(description);
            case 6: return "вход ".concat(description);
            case 7: return "ورودی ".concat(description);
            case 8: return "intrare ".concat(description);
            case 9: return "vchod ".concat(description);
            case 10: return "ทางเข้า ".concat(description);
            default: return "lối vào ".concat(description);
        }
    }

    @Override public final String getPaidByLabel(String cardLabel) {
        switch (localeIndex) {
            case 0: return "تم الدفع بالبطاقة " + cardLabel;
            case 1: return "Zaplaceno s " + cardLabel;
            // The card label sits mid-sentence here, with a suffix after it. Callers cannot assume
            // the label is always at the end.
            case 2: return "Makstud " + cardLabel + " kaardiga";
            case 3: return "Bezahlt mit " + cardLabel;
            case 4: return "Greitt með " + cardLabel;
            case 5: return "Hishyuwe hakoreshejwe " + cardLabel;
            case 6: return "Плати со " + cardLabel;
            case 7: return "پرداخت از طریق " + cardLabel;
            case 8: return "Plătit cu " + cardLabel;
            case 9: return "Zaplatené s " + cardLabel;
            case 10: return "ชำระด้วย " + cardLabel;
            default: return "Thanh toán bằng " + cardLabel;
        }
    }

}
