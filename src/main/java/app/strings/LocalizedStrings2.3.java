package app.strings;

/**
 * Each method picks its text by localeIndex: 0 ar, 1 cs, 2 et, 3 de, 4 is, 5 rw, 6 mk, 7 fa, 8 ro,
 * 9 sk, 10 th. Every other value, negative ones included, takes the vi default branch. A new
 * locale needs the same case number in every method.
 */
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Final, so one instance always renders one locale.
     */
    public final int localeIndex;

    
    @Override
    public String formatIncludedOrders(String orderCount) {
        // Arguments are inserted as given, with no formatting. A null argument shows up as the
        // text "null" through Java string concatenation. Word order differs per locale, so callers
        // pass the bare value, not a phrase.
        switch (localeIndex) {
            // ar
            case 0: return "الطلبات المتضم\u0651\u064eنة: " + orderCount;
            // cs
            case 1: return orderCount + " zahrnuté objednávky";
            // et
            case 2: return orderCount + " sisaldab tellimust";
            // de
            case 3: return orderCount + " Aufträge enthalten";
            // is
            case 4: return orderCount + " pöntun innifalinn";
            // rw
            case 5: return "Ibyatumijwe " + orderCount + " byashyizwemo";
            // mk
            case 6: return orderCount + " включени нарачки";
            // fa
            case 7: return orderCount + " سفارش شامل است";
            // ro
            case 8: return orderCount + " comenzi incluse";
            // sk
            case 9: return orderCount + " zahrnuté objednávky";
            // th
            case 10: return "รวมงาน " + orderCount + " งานแล้ว";
            // vi
            default: return "Bao gồm " + orderCount + " lệnh đặt xe";
        }
    }

    
    @Override
    public String formatFromTo(String time, String date, String srcAddress, String dstAddress) {
        // Every branch uses the four values in the same order: time, date, srcAddress, dstAddress.
        // Changing the parameter order means rewriting all twelve branches.
        switch (localeIndex) {
            // ar
            case 0: return "من " + time + "، " + date + " إلى " + srcAddress + "، " + dstAddress;
            // cs
            case 1: return "Od " + time + ", " + date + " pro " + srcAddress + ", " + dstAddress;
            // et
            case 2: return "Saatjalt " + time + ", " + date + " saajale " + srcAddress + ", " + dstAddress;
            // de
            case 3: return "Von " + time + ", " + date + " zu " + srcAddress + ", " + dstAddress;
            // is
            case 4: return "Frá " + time + ", " + date + " til " + srcAddress + ", " + dstAddress;
            // rw
            case 5: return "Yanditswe na " + time + ", " + date + " Handikiwe " + srcAddress + ", " + dstAddress;
            // mk
            case 6: return "From " + time + ", " + date + " to " + srcAddress + ", " + dstAddress;
            // fa
            case 7: return "From " + time + ", " + date + " to " + srcAddress + ", " + dstAddress;
            // ro
            case 8: return "De la " + time + ", " + date + " către " + srcAddress + ", " + dstAddress;
            // sk
            case 9: return "Od " + time + ", " + date + " pre " + srcAddress + ", " + dstAddress;
            // th
            case 10: return "จาก " + time + ", " + date + " ถึง " + srcAddress + ", " + dstAddress;
            // vi
            default: return "Từ " + time + ", " + date + " đến " + srcAddress + ", " + dstAddress;
        }
    }

    
    @Override
    public String formatDays(String days) {
        // days is already text, and the unit word is never pluralised here, so "1" gets the same
        // suffix as "5".
        switch (localeIndex) {
            // ar
            case 0: return "عدد الأيام: " + days;
            // cs
            case 1: return days + " dní";
            // et
            case 2: return days + " päeva";
            // de
            case 3: return days + " Tagen";
            // is
            case 4: return days + " dagar";
            // rw
            case 5: return "Iminsi " + days;
            // mk
            case 6: return days + " days";
            // fa
            case 7: return days + " days";
            // ro
            case 8: return days + " zile";
            // sk
            case 9: return days + " dni";
            // th
            case 10: return days + " วัน";
            // vi
            default: return days + " ngày";
        }
    }

    
    @Override
    public String formatOnline(String since) {
        // since comes before the word in every branch except et, where it follows "Aktiivne".
        switch (localeIndex) {
            // ar
            case 0: return since + " متصل";
            // cs
            case 1: return since + " online";
            // et
            case 2: return "Aktiivne " + since;
            // de
            case 3: return since + " online";
            // is
            case 4: return since + " á netinu";
            // rw
            case 5: return since + " ndi kuri interineti";
            // mk
            case 6: return since + " online";
            // fa
            case 7: return since + " online";
            // ro
            case 8: return since + " conectat";
            // sk
            case 9: return since + " online";
            // th
            case 10: return since + " ออนไลน์";
            // vi
            default: return since + " online";
        }
    }

    
    @Override
    public String formatDriversFound(String count, String phone) {
        // count and phone are plain strings, and nothing here checks or formats either one.
        switch (localeIndex) {
            // ar
            case 0: return "لقد عثرنا على " + count + " سائق برقم الهاتف " + phone;
            // cs
            case 1: return "Našli jsme " + count + " řidičů s telefonním číslem " + phone;
            // et
            case 2: return "Leidsime " + count + " juhti, kelle telefoninumber on " + phone;
            // de
            case 3: return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + phone;
            // is
            case 4: return "Við fundum " + count + " bílstjórar með bílnúmer " + phone;
            // rw
            case 5: return "Twabonye abashoferi " + count + " bafite nomero ya telefone " + phone;
            // mk
            case 6: return "We found " + count + " drivers with phone number " + phone;
            // fa
            case 7: return "We found " + count + " drivers with phone number " + phone;
            // ro
            case 8: return "Am găsit " + count + " șoferi cu numărul de telefon " + phone;
            // sk
            case 9: return "Našli sme " + count + " vodičov s telefónnym číslom " + phone;
            // th
            case 10: return "เราพบคนขับ " + count + " คนที่มีหมายเลขโทรศัพท์ " + phone;
            // vi
            default: return "Chúng tôi tìm thấy " + count + " tài xế có số điện thoại " + phone;
        }
    }

    
    @Override
    public String formatUpgradeNotice(String effectiveDate) {
        // The th branch ends with the date and no full stop, while every other branch appends ".".
        // The de and sk branches put the date mid-sentence.
        switch (localeIndex) {
            // ar
            case 0: return "إذا حق\u0651\u064eقت الأهداف التالي قبل تاريخ المراجعة، فستتم ترقيتك تلقائي\u064bا إلى هذا المستوى بدء\u064bا من " + effectiveDate + ".";
            // cs
            case 1: return "Pokud dosáhnete před datem hodnocení následujících cílů, budete automaticky povýšeni na tuto úroveň počínaje datem " + effectiveDate + ".";
            // et
            case 2: return "Kui saavutad enne ülevaatuse kuupäeva järgmise taseme eesmärgid, viiakse sind automaatselt sellele tasemele üle alates " + effectiveDate + ".";
            // de
            case 3: return "Wenn Sie die folgenden Ziele vor dem Überprüfungstermin erreichen, werden Sie ab " + effectiveDate + " automatisch auf diesen Level hochgestuft.";
            // is
            case 4: return "Ef þú nærð eftirfarandi markmiðum fyrir endurskoðunardaginn ferðu sjálfkrafa upp á þetta stig frá og með " + effectiveDate + ".";
            // rw
            case 5: return "Nugera ku ntego zikurikira mbere y'itariki y'isuzuma, urahita uzamurwa kuri uru rwego guhera " + effectiveDate + ".";
            // mk
            case 6: return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + effectiveDate + ".";
            // fa
            case 7: return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + effectiveDate + ".";
            // ro
            case 8: return "Dacă atingeți următoarele obiective înainte de data evaluării, veți avansa automat la acest nivel începând cu " + effectiveDate + ".";
            // sk
            case 9: return "Ak pred dátumom kontroly dosiahnete nasledujúce ciele, odo dňa " + effectiveDate + " vás automaticky povýšime na túto úroveň.";
            // th
            case 10: return "หากคุณบรรลุเป้าหมายต่อไปนี้ก่อนวันที่ตรวจสอบ คุณจะได้รับการอัปเกรดเป็นระดับนี้โดยอัตโนมัติ โดยเริ่มตั้งแต่ " + effectiveDate;
            // vi
            default: return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + effectiveDate + ".";
        }
    }

    
    @Override
    public String formatPerOrder(String currency) {
        // currency is inserted as given, and only the per-order phrase is added after it.
        switch (localeIndex) {
            // ar
            case 0: return currency + " لكل طلب";
            // cs
            case 1: return currency + " za objednávku";
            // et
            case 2: return currency + " tellimuse kohta";
            // de
            case 3: return currency + " pro Bestellung";
            // is
            case 4: return currency + " fyrirfram pöntun";
            // rw
            case 5: return currency + " kuri buri cyatumijwe";
            // mk
            case 6: return currency + " по нарачка";
            // fa
            case 7: return currency + " بر اساس سفارش";
            // ro
            case 8: return currency + " pe comandă";
            // sk
            case 9: return currency + " za objednávku";
            // th
            case 10: return currency + " ต่องาน";
            // vi
            default: return currency + " lần mỗi lệnh đặt xe";
        }
    }

    
    /**
     * plural is a plural-category key chosen by the caller, not worked out from count. For cs,
     * count "3" with plural "few" gives "3 cesty", while a null plural gives "3 cest".
     */
    @Override
    public String formatTripCount(String count, String plural) {
        // Every inner switch ends in a default that returns. Without that default, an unmatched
        // key would fall through into the next locale's case. The th branch ignores plural and
        // always uses one form.
        switch (localeIndex) {
            // ar
            case 0:
                // Switching on a null String throws NullPointerException, so null is mapped to
                // "other" first. Keys are matched exactly and case-sensitively, and unknown keys
                // get the default form.
                switch (plural != null ? plural : "other") {
                    // For ar, the "one" and "two" forms show count in parentheses after the word.
                    // The other forms put count before the word.
                    case "one": return "رحلة واحدة (" + count + ")";
                    case "two": return "رحلتان (" + count + ")";
                    case "few": return count + " رحلات";
                    default: return count + " رحلة";
                }
            // cs
            case 1:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " cesta";
                    case "few": return count + " cesty";
                    default: return count + " cest";
                }
            // et
            case 2:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " sõit";
                    default: return count + " sõitu";
                }
            // de
            case 3:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " Fahrt";
                    default: return count + " Fahrten";
                }
            // is
            case 4:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " ferð";
                    default: return count + " ferðir";
                }
            // rw
            case 5:
                switch (plural != null ? plural : "other") {
                    // Only this locale handles "zero" and "many". Elsewhere those keys land on the
                    // default form. Here "zero" and "one" give the same text.
                    case "zero": return "urugendo " + count;
                    case "one": return "urugendo " + count;
                    case "two": return "ingendo ebyiri " + count;
                    case "few": return "ingendo nke " + count;
                    case "many": return "ingendo nyinshi " + count;
                    default: return "ingendo " + count;
                }
            // mk
            case 6:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " trip";
                    default: return count + " trips";
                }
            // fa
            case 7:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " trip";
                    default: return count + " trips";
                }
            // ro
            case 8:
                switch (plural != null ? plural : "other") {
                    // For ro, forms other than "one" and "few" add "de" before the noun. For
                    // example, plural "other" with count "20" gives "20 de călătorii".
                    case "one": return count + " călătorie";
                    case "few": return count + " călătorii";
                    default: return count + " de călătorii";
                }
            // sk
            case 9:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " jazda";
                    case "few": return count + " jazdy";
                    default: return count + " jázd";
                }
            // th
            case 10: return "การเดินทาง " + count + " เที่ยว";
            // vi
            default:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " trip";
                    default: return count + " trips";
                }
        }
    }

}
