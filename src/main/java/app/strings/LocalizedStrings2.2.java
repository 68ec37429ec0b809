package app.strings;

import text.StringFormat;
import util.ConcatHelper;

// This file holds part of a class of localized message builders. This part supplies
// per-locale text for client, fee, driver and trip messages, chosen by a locale index.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Every method switches on this index, so a given value must stand for the same locale in all
     * of them. Values 0 to 10 have their own branches; any other value, negative ones included,
     * takes the default branch.
     */
    public final int localeIndex;

    @Override // app.strings.LocalizedText
    public final String clientNotFoundFee(String pricelabel) {
        // Cases 3, 4 and 10 pass only a prefix and the price label, so their text has no closing
        // period. The other branches add "." as a third piece.
        switch (this.localeIndex) {
            case 0:
                return StringFormat.join("\u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643. \u0644\u0642\u062f \u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 ", pricelabel, " \u0639\u0644\u064a\u0643.");
            case 1:
                return StringFormat.join("Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši ", pricelabel, ".");
            case 2:
                return StringFormat.join("Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas ", pricelabel, ".");
            case 3:
                return ConcatHelper.concat("Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen ", pricelabel);
            case 4:
                return ConcatHelper.concat("Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald ", pricelabel);
            case 5:
                return StringFormat.join("Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na ", pricelabel, ".");
            // Cases 6 and 7 hold identical text here and in most methods of this class. Each is a
            // separate literal, so editing one leaves the other unchanged.
            case 6:
                return StringFormat.join("Client couldn't find you. You have been charged a cancelation fee of ", pricelabel, ".");
            case 7:
                return StringFormat.join("Client couldn't find you. You have been charged a cancelation fee of ", pricelabel, ".");
            case 8:
                return StringFormat.join("Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de ", pricelabel, ".");
            case 9:
                return StringFormat.join("Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške ", pricelabel, ".");
            case 10:
                return ConcatHelper.concat("ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก ", pricelabel);
            default:
                return StringFormat.join("Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là ", pricelabel, ".");
        }
    }

    @Override // app.strings.LocalizedText
    public final String otherLabel(String note) {
        // The note goes inside the parentheses after the label, and each opening literal already
        // includes the space before "(".
        switch (this.localeIndex) {
            case 0:
                return StringFormat.join("أخرى (", note, ")");
            case 1:
                return StringFormat.join("Další (", note, ")");
            case 2:
                return StringFormat.join("Muud (", note, ")");
            case 3:
                return StringFormat.join("Andere (", note, ")");
            case 4:
                return StringFormat.join("Aðrir (", note, ")");
            case 5:
                return StringFormat.join("Abandi (", note, ")");
            case 6:
                return StringFormat.join("Others (", note, ")");
            case 7:
                return StringFormat.join("Others (", note, ")");
            case 8:
                return StringFormat.join("Altele (", note, ")");
            case 9:
                return StringFormat.join("Ďalší (", note, ")");
            case 10:
                return StringFormat.join("อื่น ๆ (", note, ")");
            default:
                return StringFormat.join("Khác (", note, ")");
        }
    }

    @Override // app.strings.LocalizedText
    public final String enterAmountPrompt(String curr) {
        // Each prefix ends in a space and the currency code is the last piece, so the currency
        // always follows as a separate word.
        switch (this.localeIndex) {
            case 0:
                return ConcatHelper.concat("إدخال المبلغ في ", curr);
            case 1:
                return ConcatHelper.concat("Zadejte částku v ", curr);
            case 2:
                return ConcatHelper.concat("Sisesta summa ", curr);
            case 3:
                // The gap between "den" and "Betrag" is a non-breaking space (U+00A0), which keeps
                // the two words together when the prompt wraps.
                return ConcatHelper.concat("Geben Sie den\u00a0Betrag ein ", curr);
            case 4:
                return ConcatHelper.concat("Settu inn upphæð ", curr);
            case 5:
                return ConcatHelper.concat("Andika amafaranga mu ", curr);
            case 6:
                return ConcatHelper.concat("Внесете износ во ", curr);
            case 7:
                return ConcatHelper.concat("وارد نمودن مبلغ در ", curr);
            case 8:
                return ConcatHelper.concat("Introduceți suma în ", curr);
            case 9:
                return ConcatHelper.concat("Zadajte sumu v ", curr);
            case 10:
                return ConcatHelper.concat("กรอกจำนวนใน ", curr);
            default:
                return ConcatHelper.concat("Nhập giá tiền bằng ", curr);
        }
    }

    @Override // app.strings.LocalizedText
    public final String deviceTimeZoneNotice(String tzid) {
        // The zone id is the argument of String.concat, so a null tzid throws
        // NullPointerException. The newline at the end of each label puts the zone id on its own
        // line, e.g. "Your device time zone\nEurope/Berlin" for case 6.
        switch (this.localeIndex) {
            case 0:
                return "المنطقة الزمنية لجهازك\n".concat(tzid);
            case 1:
                return "Časové pásmo vašeho přístroje\n".concat(tzid);
            case 2:
                return "Sinu seadme ajatsoon\n".concat(tzid);
            case 3:
                return "Ihr Gerät Zeitzone\n".concat(tzid);
            case 4:
                return "Tímabelti tæki þins\n".concat(tzid);
            case 5:
                return "Isaha ngengamasaha y'igikoresho cyawe\n".concat(tzid);
            case 6:
                return "Your device time zone\n".concat(tzid);
            case 7:
                return "\u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0645\u0646\u0637\u0642\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627\n".concat(tzid);
            case 8:
                return "Fusul orar al dispozitivului dvs.\n".concat(tzid);
            case 9:
                return "Časové pásmo vášho zariadenia\n".concat(tzid);
            case 10:
                return "เขตเวลาบนอุปกรณ์ของคุณ\n".concat(tzid);
            default:
                return "Múi giờ trên thiết bị của bạn\n".concat(tzid);
        }
    }

    @Override // app.strings.LocalizedText
    public final String tomorrowLabel(String dayName) {
        // Only the word before the parentheses changes between branches; the day name is always
        // wrapped as " (" + dayName + ")".
        switch (this.localeIndex) {
            case 0:
                return StringFormat.join("\u063a\u062f\u064b\u0627 (", dayName, ")");
            case 1:
                return StringFormat.join("Zítra (", dayName, ")");
            case 2:
                return StringFormat.join("Homme (", dayName, ")");
            case 3:
                return StringFormat.join("Morgen (", dayName, ")");
            case 4:
                return StringFormat.join("Á Morgun (", dayName, ")");
            case 5:
                return StringFormat.join("Ejo (", dayName, ")");
            case 6:
                return StringFormat.join("Tomorrow (", dayName, ")");
            case 7:
                return StringFormat.join("Tomorrow (", dayName, ")");
            case 8:
                return StringFormat.join("Mâine (", dayName, ")");
            case 9:
                return StringFormat.join("Zajtra (", dayName, ")");
            case 10:
                return StringFormat.join("พรุ่งนี้ (", dayName, ")");
            default:
                return StringFormat.join("Ngày mai (", dayName, ")");
        }
    }

    @Override // app.strings.LocalizedText
    public final String tipLabel(String amount) {
        // Word order differs by locale. Cases 0, 5 and 10 pass the label first and the amount
        // second; all other branches pass the amount first and the label, with its leading space,
        // second.
        switch (this.localeIndex) {
            case 0:
                return ConcatHelper.concat("الإكرامية: ", amount);
            case 1:
                return StringFormat.concat(amount, " dýško");
            case 2:
                return StringFormat.concat(amount, " jootraha");
            case 3:
                return StringFormat.concat(amount, " Tipps");
            case 4:
                return StringFormat.concat(amount, " þjórfé");
            case 5:
                return ConcatHelper.concat("tipu ", amount);
            case 6:
                return StringFormat.concat(amount, " tips");
            case 7:
                return StringFormat.concat(amount, " tips");
            case 8:
                return StringFormat.concat(amount, " bacșiș");
            case 9:
                return StringFormat.concat(amount, " dýško");
            case 10:
                return ConcatHelper.concat("ทิป ", amount);
            default:
                return StringFormat.concat(amount, " tiền thưởng");
        }
    }

    @Override // app.strings.LocalizedText
    public final String withFees(String grandTotal) {
        // The total is the receiver of String.concat, so a null grandTotal throws
        // NullPointerException instead of producing text. The suffix literals start with a space,
        // so for case 6 "12.50" becomes "12.50 with fees".
        switch (this.localeIndex) {
            case 0:
                return grandTotal.concat(" \u0634\u0627\u0645\u0644\u0629\u064b \u0627\u0644\u0631\u0633\u0648\u0645");
            case 1:
                return grandTotal.concat(" vč. poplatků");
            case 2:
                return grandTotal.concat(" koos tasudega");
            case 3:
                return grandTotal.concat(" mit Gebühren");
            case 4:
                return grandTotal.concat(" með gjöldum");
            case 5:
                return grandTotal.concat(" hamwe n'amafaranga");
            case 6:
                return grandTotal.concat(" with fees");
            case 7:
                return grandTotal.concat(" with fees");
            case 8:
                return grandTotal.concat(" cu taxe");
            case 9:
                return grandTotal.concat(" s poplatkami");
            case 10:
                return grandTotal.concat(" พร้อมค่าธรรมเนียม");
            default:
                return grandTotal.concat(" with fees");
        }
    }

    @Override // app.strings.LocalizedText
    public final String clientNotifiedNotice(String clientName) {
        // The client name is the middle piece, so the literals on either side supply the spaces
        // around it. Removing those spaces would join the name to the surrounding words.
        switch (this.localeIndex) {
            case 0:
                return StringFormat.join("\u062a\u0645 \u0625\u0628\u0644\u0627\u063a \u0627\u0644\u0639\u0645\u064a\u0644 ", clientName, ". \u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0646\u0632\u0627\u0644 \u0648\u0627\u0628\u062f\u0623 \u0627\u0644\u0631\u062d\u0644\u0629.");
            case 1:
                return StringFormat.join("Klient ", clientName, " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.");
            case 2:
                return StringFormat.join("Klienti ", clientName, " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.");
            case 3:
                return StringFormat.join("Der Kunde ", clientName, " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.");
            case 4:
                return StringFormat.join("Nafn viðskipta manns ", clientName, " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.");
            case 5:
                return StringFormat.join("Umukiriya ", clientName, " yamenyeshejwe. Reba aho asigara maze utangire urugendo.");
            case 6:
                return StringFormat.join("The client ", clientName, " has been notified. Check the drop off location and start the trip.");
            case 7:
                return StringFormat.join("The client ", clientName, " has been notified. Check the drop off location and start the trip.");
            case 8:
                return StringFormat.join("Clientul ", clientName, " a fost notificat. Verificați locația de destinație și începeți cursa.");
            case 9:
                return StringFormat.join("Zákazník ", clientName, " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu.");
            case 10:
                return StringFormat.join("ลูกค้า ", clientName, " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้");
            default:
                return StringFormat.join("Khách hàng ", clientName, " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.");
        }
    }

    @Override // app.strings.LocalizedText
    public final String orderCanceledNotice(String feeAmount) {
        // The fee amount is placed mid-sentence, and each literal provides the spaces around it.
        // Case 10 has no period after its closing text, unlike the other branches.
        switch (this.localeIndex) {
            case 0:
                return StringFormat.join("لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها ", feeAmount, " على العميل، ويتم تحويلها إلى حسابك.");
            case 1:
                return StringFormat.join("Zrušili jste objednávku. Zákazníkovi je naúčtováno ", feeAmount, ". Tato částka bude převedena na váš účet.");
            case 2:
                return StringFormat.join("Tühistasite tellimuse. Kliendi kontolt on broneeritud ", feeAmount, " ja see raha lisandub teie kontole.");
            case 3:
                return StringFormat.join("Sie haben die Bestellung storniert. Dem Kunden wird ", feeAmount, " berechnet. Dieses Geld wird auf Ihr Konto übertragen.");
            case 4:
                return StringFormat.join("Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um ", feeAmount, ". Þessi upphæð fer á reikninginn þinn.");
            case 5:
                return StringFormat.join("Wahagaritse icyatumijwe. Umukiriya yishyujwe ", feeAmount, ". Ayo mafaranga arajya kuri konti yawe.");
            case 6:
                return StringFormat.join("You've canceled the order. Customer is charged ", feeAmount, ". This money goes to your account.");
            case 7:
                return StringFormat.join("You've canceled the order. Customer is charged ", feeAmount, ". This money goes to your account.");
            case 8:
                return StringFormat.join("Ați anulat comanda. Clientul este taxat ", feeAmount, ". Acești bani merg în contul dvs.");
            case 9:
                return StringFormat.join("Zrušili ste objednávku. Zákazníkovi bolo naúčtované ", feeAmount, ". Čiastka bude prevedená na váš účet.");
            case 10:
                return StringFormat.join("คุณได้ยกเลิกงานแล้ว ลูกค้าได้รับการเรียกเก็บเงินจำนวน ", feeAmount, " เงินจะโอนไปยังบัญชีของคุณ");
            default:
                return StringFormat.join("Bạn đã hủy đơn hàng. Hành khách bị tính phí ", feeAmount, ". Số tiền này được tính vào tài khoản của bạn.");
        }
    }

    @Override // app.strings.LocalizedText
    public final String levelLabel(String num) {
        // Case 2 passes the number first, with ". tase" as its suffix. Every other branch passes
        // the label first and the number second, so a change to word order has to be made per
        // branch.
        switch (this.localeIndex) {
            case 0:
                return ConcatHelper.concat("المستوى ", num);
            case 1:
                return ConcatHelper.concat("Úroveň ", num);
            case 2:
                return StringFormat.concat(num, ". tase");
            case 3:
                return ConcatHelper.concat("Level ", num);
            case 4:
                return ConcatHelper.concat("Stig ", num);
            case 5:
                return ConcatHelper.concat("Urwego ", num);
            case 6:
                return ConcatHelper.concat("Level ", num);
            case 7:
                return ConcatHelper.concat("Level ", num);
            case 8:
                return ConcatHelper.concat("Nivelul ", num);
            case 9:
                return ConcatHelper.concat("Úroveň ", num);
            case 10:
                return ConcatHelper.concat("ระดับ ", num);
            default:
                return ConcatHelper.concat("Level ", num);
        }
    }

    @Override // app.strings.LocalizedText
    public final String driversFoundNotice(String driverCount, String plateNumber) {
        // The count and the plate number are passed between fixed pieces in reading order.
        // Swapping the two arguments would put the plate where the count belongs in every locale.
        switch (this.localeIndex) {
            case 0:
                return androidx.fragment.app.a_2.i("لقد عثرنا على ", driverCount, " سائق برقم لوحة السيارة ", plateNumber);
            case 1:
                return androidx.fragment.app.a_2.i("Našli jsme ", driverCount, " řidičů s SPZ ", plateNumber);
            case 2:
                return androidx.fragment.app.a_2.i("Leidsime ", driverCount, " juhti, kelle sõiduki numbrimärk on ", plateNumber);
            case 3:
                return androidx.fragment.app.a_2.i("Wir haben ", driverCount, " Fahrer gefunden mit Kennzeichen ", plateNumber);
            case 4:
                return androidx.fragment.app.a_2.i("Við fundum ", driverCount, " bílstjórar með bílnúmer ", plateNumber);
            case 5:
                return androidx.fragment.app.a_2.i("Twabonye abashoferi ", driverCount, " bafite nomero ya pulake ", plateNumber);
            case 6:
                return androidx.fragment.app.a_2.i("We found ", driverCount, " drivers with plate number ", plateNumber);
            case 7:
                return androidx.fragment.app.a_2.i("We found ", driverCount, " drivers with plate number ", plateNumber);
            case 8:
                return androidx.fragment.app.a_2.i("Am găsit ", driverCount, " șoferi cu numărul de înmatriculare ", plateNumber);
            case 9:
                return androidx.fragment.app.a_2.i("Našli sme ", driverCount, " vodičov s ŠPZ ", plateNumber);
            case 10:
                return androidx.fragment.app.a_2.i("เราพบคนขับ ", driverCount, " คนที่มีหมายเลขทะเบียน ", plateNumber);
            default:
                return androidx.fragment.app.a_2.i("Chúng tôi tìm thấy ", driverCount, " tài xế có biển số xe ", plateNumber);
        }
    }
}
