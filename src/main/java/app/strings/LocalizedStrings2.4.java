package app.strings;

import strings.StringFormat;

import androidx.fragment.app.a0;

import builders.BuilderFormat;

import text.PrefixFormat;

/**
 * Picks one translation per call by localeIndex. Every method lists its own set of indices; any
 * other value, including a negative one, lands in that method's default branch, so an unknown
 * index can get a different language in different methods.
 */
public final class LocalizedStrings2 implements LocalizedText {
    public final int localeIndex;

    @Override
    public String plateNumberLabel(String plate) {
        // All indices 0 to 10 have a case, so the default here serves only out-of-range values.
        // Indices 1 and 9 share one label, as do 6 and 7.
        return switch (localeIndex) {
            case 1 -> PrefixFormat.withPrefix("SPZ: ", plate);
            case 8 -> PrefixFormat.withPrefix("Număr de înmatriculare: ", plate);
            case 2 -> PrefixFormat.withPrefix("Numbriplaat: ", plate);
            case 5 -> PrefixFormat.withPrefix("Nomero ya pulake: ", plate);
            case 4 -> PrefixFormat.withPrefix("Bílnúmer: ", plate);
            case 9 -> PrefixFormat.withPrefix("SPZ: ", plate);
            case 7 -> PrefixFormat.withPrefix("Plate number: ", plate);
            case 0 -> PrefixFormat.withPrefix("رقم لوحة السيارة: ", plate);
            case 6 -> PrefixFormat.withPrefix("Plate number: ", plate);
            case 3 -> PrefixFormat.withPrefix("Kennzeichen: ", plate);
            case 10 -> PrefixFormat.withPrefix("หมายเลขทะเบียน: ", plate);
            default -> PrefixFormat.withPrefix("Biển số xe: ", plate);
        };
    }


    @Override
    public String extraChargesLabel(String amount) {
        // Some locales put the amount first with a suffix and others prefix it. Choose the helper
        // by the word order of the text, not by the index.
        return switch (localeIndex) {
            case 1 -> StringFormat.withSuffix(amount, " extra");
            case 2 -> StringFormat.withSuffix(amount, " lisatasud");
            case 3 -> StringFormat.withSuffix(amount, " Extras");
            case 4 -> StringFormat.withSuffix(amount, " aukalega");
            case 5 -> PrefixFormat.withPrefix("ibindi ", amount);
            case 0 -> PrefixFormat.withPrefix("التكاليف الإضافية: ", amount);
            case 10 -> PrefixFormat.withPrefix("พิเศษ ", amount);
            case 9 -> StringFormat.withSuffix(amount, " extra");
            case 7 -> StringFormat.withSuffix(amount, " extras");
            case 6 -> StringFormat.withSuffix(amount, " extras");
            case 8 -> StringFormat.withSuffix(amount, " taxe suplimentare"); // ro
            default -> StringFormat.withSuffix(amount, " tiền thừa");
        };
    }

    @Override
    public String subscriptionFeeText(String days, String countQuantity) {
        String q;
        // A null category becomes "other" because switching on a null String throws
        // NullPointerException. "other" then reaches every default branch below.
        if(countQuantity == null){
            q = "other";
        }else{
            q = countQuantity;
        };
        return switch (localeIndex) {
            case 1 -> switch (q) { // cs
                case "one" -> a0.a("Předplatné (", days).append(" den)").toString();
                case "few" -> a0.a("Předplatné (", days).append(" dny)").toString();
                case "many" -> "Předplatné (" + days + " dní)";
                default -> "Předplatné (" + days + " dní)";
            };
            case 2 -> switch (q) { // et
                case "one" -> a0.a("Tellimistasu\n(", days).append(" päev)").toString();
                default -> a0.a("Tellimistasu\n(", days).append(" päeva)").toString();
            };
            case 3 -> switch (q) { // de
                case "one" -> a0.a("Abogebühr\n(", days).append(" Tag)").toString();
                default -> a0.a("Abogebühr\n(", days).append(" Tage)").toString();
            };
            case 4 -> switch (q) { // is
                case "one" -> a0.a("Áskriftargjald\n(", days).append(" dagur)").toString();
                default -> a0.a("Áskriftargjald\n(", days).append(" dagar)").toString();
            };
            // For index 5 the switch picks only the starting builder. BuilderFormat.finish then
            // receives days and the closing parenthesis for every category.
            case 5 -> BuilderFormat.finish(switch (q) { // rw
                case "zero" -> new StringBuilder("Nta faranga ry'ifatabuguzi\n(iminsi");
                case "one" -> new StringBuilder("Amafaranga y'ifatabuguzi\n(iminsi ");
                case "two" -> new StringBuilder("Amafaranga abiri y'ifatabuguzi\n(iminsi");
                case "few" -> new StringBuilder("Amafaranga make y'ifatabuguzi\n(iminsi");
                case "many" -> new StringBuilder("Amafaranga menshi y'ifatabuguzi\n(iminsi");
                default -> new StringBuilder("Amafaranga y'ifatabuguzi\n(iminsi ");
            }, days, ")");
            // For "one" and "two" the count is spelled out in the word itself, so days is not
            // inserted. With "one", days "1" and days "5" give the same text.
            case 0 -> switch (q) {
                case "zero" -> "رسوم الاشتراك (" + days + " يوم)";
                case "one" -> "رسوم الاشتراك (يوم واحد)";
                case "two" -> "رسوم الاشتراك (يومان)";
                case "few" -> a0.a("رسوم الاشتراك (", days).append(" أيام)").toString();
                case "many" -> a0.a("رسوم الاشتراك (", days).append(" يومًا)").toString();
                default -> "رسوم الاشتراك (" + days + " يوم)";
            };
            case 8 -> switch (q) {
                case "one" -> a0.a("Taxă abonament (", days).append(" zi)").toString();
                case "few" -> a0.a("Taxă abonament (", days).append(" zile)").toString();
                default -> a0.a("Taxă abonament (", days).append(" de zile)").toString();
            };
            case 9 -> switch (q) { // sk
                case "one" -> a0.a("Predplatné\n(", days).append(" deň)").toString();
                case "few" -> a0.a("Predplatné\n(", days).append(" dni)").toString();
                case "many" -> "Predplatné\n(" + days + " dní)";
                default -> "Predplatné\n(" + days + " dní)";
            };
            // Index 10 ignores the category, so one form serves every count.
            case 10 -> StringFormat.surround("ค่าธรรมเนียมการสมัคร\n(", days, " วัน)");
            // Indices 6 and 7 have no case here, so they get this English text along with unknown
            // indices. Only "one" takes the singular "day"; null, "zero" and "two" all get "days".
            default -> {
                if(q.equals("one"))
                yield  a0.a("Subscription fee\n(", days).append(" day)").toString();
                else
                yield  a0.a("Subscription fee\n(", days).append(" days)").toString();
            }
        };
    }

    @Override
    public String levelDowngradeWarning(String date) {
        // Indices 6 and 7 also fall to the default here. The withPrefix cases end with the date,
        // while the surround cases add text after it.
        return switch (localeIndex) {
            case 1 -> StringFormat.surround("Pokud se vám nepodaří splnit cíle vaší aktuální úrovně před datem hodnocení, budete automaticky přeřazeni na nižší úroveň počínaje datem ", date, ".");
            case 9 -> StringFormat.surround("Ak nedosiahnete ciele svojej aktuálnej úrovne pred dátumom kontroly, od ", date, " vás automaticky znížia na túto úroveň");
            case 5 -> PrefixFormat.withPrefix("Nutagera ku ntego z'urwego uriho mbere y'itariki y'isuzuma, urahita umanurwa mu nzego ujye kuri uru rwego guhera ", date);
            case 2 -> PrefixFormat.withPrefix("Kui te ei täida oma praeguse taseme eesmärke enne ülevaatuskuupäeva, alandatakse teid automaatselt sellele tasemele alates ", date);
            case 0 -> PrefixFormat.withPrefix("إذا فشلت في تحقيق أهداف المستوى الحالي قبل تاريخ المراجعة، فسيتم خفض مستواك تلقائيًا إلى هذا المستوى بدءًا من ", date);
            case 3 -> StringFormat.surround("Wenn Sie die Ziele Ihres derzeitigen Levels vor dem Überprüfungsdatum nicht erreichen, werden Sie ab ", date, " automatisch auf diesen Level zurückgestuft.");
            case 4 -> PrefixFormat.withPrefix("Ef þú nærð ekki stigsmarkmiðum þínum fyrir endurskoðunardagurinn fellurðu sjálfkrafa niður á þetta sig frá og með ", date);
            case 8 -> PrefixFormat.withPrefix("Dacă nu reușiți să atingeți obiectivele de nivel înainte de data evaluării, veți fi retrogradat automat la acest nivel începând cu ", date);
            case 10 -> PrefixFormat.withPrefix("หากคุณไม่สามารถบรรลุเป้าหมายระดับปัจจุบันของคุณก่อนวันที่ตรวจสอบ คุณจะถูกปรับลดระดับเป็นระดับนี้โดยอัตโนมัติ ตั้งแต่ ", date);
            default -> PrefixFormat.withPrefix("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", date);
        };
    }

    @Override
    public String cancellationFeeMessage(String amount) {
        // Indices 0 to 10 are all listed, so the default handles only out-of-range indices.
        return switch (localeIndex) {
            case 1 -> StringFormat.surround("Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (", amount, ") bude převeden na váš účet.");
            case 9 -> StringFormat.surround("Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (", amount, ") bude prevedený na váš účet.");
            case 2 -> StringFormat.surround("Klient on tühistanud tellimuse :( ", amount, " tühistustasu lisatakse teie kontole.");
            case 5 -> StringFormat.surround("Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na ", amount, " arajya kuri konti yawe.");
            case 0 -> StringFormat.surround("لقد ألغى العميل الرحلة :( سيتم رد رسوم الإلغاء البالغة ", amount, " إلى حسابك.");
            case 3 -> StringFormat.surround("Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (", amount, ") wird in deinem Konto überwiesen.");
            case 4 -> StringFormat.surround("Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (", amount, ") verður bætt við reikning þinn.");
            case 8 -> StringFormat.surround("Clientul a anulat cursa :( ", amount, " taxa de anulare va merge în contul dvs.");
            case 6 -> StringFormat.surround("Client has canceled the trip:( ", amount, " cancelation fee is going to your account.");
            case 7 -> StringFormat.surround("Client has canceled the trip:( ", amount, " cancelation fee is going to your account.");
            case 10 -> StringFormat.surround("ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (", amount, ") จะถูกโอนไปยังบัญชีของคุณ");
            default -> {
                yield StringFormat.surround("Khách hàng đã hủy chuyến đi: (", amount, ") phí hủy bỏ sẽ được tính vào tài khoản của bạn.");
            }
        };
    }

}
