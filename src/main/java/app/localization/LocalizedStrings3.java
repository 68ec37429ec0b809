package app.localization;

import text.StringFormat;
import text.BuilderFormat;
import text.ValueJoiner;
import util.ConcatHelper;

/*
 * Localized message texts with arguments, selected by locale index.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Each method switches on this index. Any value without its own case, including negatives and
     * values above 10, gets that method's default text. The default is not in the same language in
     * every method, so one unlisted index can give messages in different languages.
     */
    public final int localeIndex;

    @Override
    public final String cancellationFeeMessage(String amount) {
        // Every index from 0 to 10 has its own case here, so the default only serves indices
        // outside that range. Putting default first does not change which case matches.
        return switch (localeIndex) {
            default -> "Bạn sẽ bị tính phí hủy bỏ là " + amount + ". Bạn vẫn muốn hủy đơn hàng?";
            case 0 ->
                    "سيتم فرض رسوم إلغاء قدرها " + amount + " عليك. هل ما زلت ترغب في إلغاء الطلب؟";
            case 1 -> "Bude vám účtován storno poplatek ve výši " + amount + ". Přejete si zrušit objednávku?";
            case 2 -> "Teilt võetakse tühistamistasu summas " + amount + ". Kas Te ikka tahate tellimust tühistada?";
            case 3 -> "Es werden Annulierungskosten von " + amount + " angerechnet. Möchten Sie immer noch annulieren?";
            case 4 -> "Þú mund greiða afpöntunar gjald " + amount + ".Viltu enn hætta við pöntun?";
            case 5 -> "Urishyuzwa amafaranga y'ihagarika angana na " + amount + ". N'ubundi uracyifuza guhagarika icyatumijwe?";
            case 6 -> "You will be charged a cancelation fee of " + amount + ". Do you still want to cancel the order?";
            case 7 ->
                    "در صورت لغو درخواست متحمل " + amount + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
            case 8 -> "Vi se va percepe o taxă de anulare de " + amount + ". Mai doriți să anulați comanda?";
            case 9 -> "Bude vám účtovaný storno poplatok vo výške " + amount + ". Stale ešte chcete zrušiť objednávku?";
            case 10 ->
                    "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + amount + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
        };
    }

    @Override
    public final String retryInMessage(String time) {
        // Indices 6 and 7 have no case, so they get the English default, as do indices outside 0
        // to 10. The order of the cases has no effect on matching.
        return switch (localeIndex) {
            default -> "Try again in " + time;
            case 1 -> "Zkusit znovu za " + time;
            case 2 -> "Proovi uuesti " + time + " pärast";
            case 3 -> "Versuchen Sie es erneut in " + time;
            case 4 -> "Reyndu aftur eftir " + time;
            case 5 -> "Ongera ugerageze mu " + time;
            case 0 -> "حاول مرة أخرى بعد " + time;
            case 8 -> "Încercați din nou în " + time;
            case 9 -> "Skúste to znova o " + time;
            case 10 -> "ลองอีกครั้งใน " + time;
        };
    }

    @Override
    public final String accountConflictMessage(String profileType, String companyName) {
        // Index 6 has no case and falls to the default. Case 7 returns the same text as the
        // default.
        return switch (localeIndex) {
            default ->
                    "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 0 ->
                    "كلا حسابيك يتضمَّنان ملفَّين تعريفيَّين لدور " + profileType + " في شركة " + companyName + ". لا يمكنك دمج حسابين يتضمَّنان ملفَّين تعريفيَّين متعارضَين.";
            case 1 ->
                    "Oba vaše účty mají profily " + profileType + " ve společnosti " + companyName + ". Nemůžete sloučit dva účty s konfliktními profily.";
            case 2 ->
                    "Teie mõlema konto rolli " + profileType + " profiilid on seotud ettevõttega " + companyName + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
            case 3 ->
                    "Ihre beiden Konten haben " + profileType + " Profile in der Firma " + companyName + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
            case 4 ->
                    "Báðir reikningarnir eru með prófílana " + profileType + " í fyrirtækinu" + companyName + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
            case 5 ->
                    "Konti zawe zombi zifite imyirondoro " + profileType + " mu kigo cya " + companyName + ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.";
            case 7 ->
                    "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 8 ->
                    "Ambele conturi ale dvs. au profiluri de " + profileType + " în cadrul companiei " + companyName + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
            case 9 ->
                    "Obidve kontá majú profily " + profileType + " v spoločnosti " + companyName + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.";
            case 10 ->
                    "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + profileType + " ในบริษัท " + companyName + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้";
        };
    }

    @Override
    public final String smsCodeSentMessage(String time) {
        return switch (localeIndex) {
            default -> "Đã gửi mã SMS vào " + time + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
            case 0 ->
                    "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في " + time + ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق.";
            case 1 -> "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
            case 2 -> "Kood on juba sõnumiga saadetud " + time + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
            case 3 -> "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
            case 4 -> "Sms kóði hefur verið sent til þín " + time + ". Vinsamlega athugaðu skilaboð þín.";
            case 5 ->
                    "Ubutumwa bugufi burimo kode bwoherejwe saa " + time + ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.";
            case 6 ->
                    "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
            case 7 ->
                    "کد از طریق پیام کوتاه در " + time + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
            case 8 ->
                    "Codul SMS a fost trimis deja la " + time + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
            case 9 ->
                    "Sms kód už bol odoslaný o " + time + ". Prosím, skontrolujte SMS s verifikačným kódom.";
            case 10 ->
                    "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + time + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
        };
    }

    @Override
    public final String contactFromUserMessage(String userName, String userDetail) {
        // The two arguments are joined by a single space. An empty userDetail leaves a trailing
        // space, and a null argument appears as the word "null", as with any Java string
        // concatenation.
        return switch (localeIndex) {
            default -> "Liên hệ từ người dùng " + userName + " " + userDetail;
            case 0 -> "اتصال من المستخدم " + userName + " " + userDetail;
            case 1 -> "Kontakt od uživatele " + userName + " " + userDetail;
            case 2 -> "Võta ühendust kasutajaga " + userName + " " + userDetail;
            case 3 -> "Kontakt von " + userName + " " + userDetail;
            case 4 -> "Samband frrá notanda " + userName + " " + userDetail;
            case 5 -> "Bimenyeshejwe n'ukoresha " + userName + " " + userDetail;
            case 6 -> "Contact from user " + userName + " " + userDetail;
            case 7 -> "تماس از طرف کاربر " + userName + " " + userDetail;
            case 8 -> "Informațiile de contact ale utilizatorului " + userName + " " + userDetail;
            case 9 -> "Správa od " + userName + " " + userDetail;
            case 10 -> "การติดต่อจากผู้ใช้ " + userName + " " + userDetail;
        };
    }

    @Override
    public final String callUsMessage(String phone) {
        // The phone number is not always at the end. Cases 3 and 7 put it first, and case 10 adds
        // a question mark after it, so callers should not find the number by its position in the
        // text.
        return switch (localeIndex) {
            default -> "Gọi cho chúng tôi theo số " + phone;
            case 0 -> "اتصل بنا على " + phone;
            case 1 -> "Zavolejte nám na " + phone;
            case 2 -> "Helista meile " + phone;
            case 3 -> phone + " anrufen?";
            case 4 -> "Hringdu í " + phone;
            case 5 -> "Duhamagare kuri " + phone;
            case 6 -> "Call us on " + phone;
            case 7 -> phone + " تماس با ما";
            case 8 -> "Sunați-ne la " + phone;
            case 9 -> "Zavolejte nám na " + phone;
            case 10 -> "โทรหาเราที่ " + phone + "?";
        };
    }

    @Override
    public final String includingMessage(String item) {
        // Indices 6 and 7 have no case and fall to the English default.
        return switch (localeIndex) {
            default -> "Including " + item;
            case 1 -> "Včetně " + item;
            case 2 -> "Sealhulgas " + item;
            case 3 -> "Einschließlich " + item;
            case 4 -> "Innifalið " + item;
            case 5 -> "Harimo " + item;
            case 0 -> "متضمِّن " + item;
            case 8 -> "Include " + item;
            case 9 -> "Vrátane " + item;
            case 10 -> "รวม " + item;
        };
    }

    @Override
    public final String plannedOrderSuffix(String title) {
        // The separator after the title is a hyphen in most cases but an en dash in cases 1, 3 and
        // 9. A caller splitting on one fixed separator will not recover the title in every locale.
        // Index 6 falls to the default, and case 7 repeats the default text.
        return switch (localeIndex) {
            default -> title + " - planned order";
            case 0 -> title + " - طلب مجدول";
            case 1 -> title + " – plánovaná objednávka";
            case 2 -> title + " - plaanitud tellimus";
            case 3 -> title + " – geplante Bestellung";
            case 4 -> title + " - skipulögð pöntun";
            case 5 -> title + " - icyatumijwe cyateguwe";
            case 7 -> title + " - planned order";
            case 8 -> title + " - ordine planificată";
            case 9 -> title + " – plánovaná objednávka";
            case 10 -> title + " - คำสั่งที่วางแผนไว้";
        };
    }


    /**
     * Every method switches on the same localeIndex, so a locale needs a case in each method. An index
     * outside 0–10, including a negative one, silently falls to that method's default string.
     */

    /**
     * The time text is inserted verbatim. A null time appears as the text "null" because string
     * concatenation is used.
     */
    @Override public final String getCallAlreadyMadeMessage(String time) {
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
    @Override public final String getLastDigitsPrompt(String count, String n) {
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

    @Override public final String getPaidByCardLabel(String cardLabel) {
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


    /**
     * Locale-dependent messages and labels. The wording is picked by the locale index
     * and, for counted labels, by the plural category.
     */
    /** Index of the locale whose wording is returned. */

    /** Message shown when orders are cancelled too often, with the date from which ordering is allowed again. */
    @Override
    public final String cancelLimitMessage(String allowedDate) {
        // Any lang value outside 0 to 10 returns the default wording; cases 6 and 7 return the
        // same text as the default here.
        switch (localeIndex) {
            case 0:
                // The two literals joined with + form one compile-time constant, so the helper
                // gets the whole fixed text, line break included, as one argument, followed by the
                // date.
                return ConcatHelper.withPrefix("\u0623\u0646\u062a \u0643\u062b\u064a\u0631 \u0627\u0644\u0625\u0644\u063a\u0627\u0621: (\n" +
                    "\u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 ", allowedDate);
            case 1:
                return ConcatHelper.withPrefix("Rušíte objednávky příliš často :(\n" +
                    "Nové objednávky budete moci znovu vytvářet od ", allowedDate);
            case 2:
                return ConcatHelper.withPrefix("Tühistate liiga sageli:(\n" +
                    "Uusi tellimusi saad teha alates ", allowedDate);
            case 3:
                // Here the date sits in the middle of the sentence, so the text is split around it
                // and a fixed ending follows; every other locale ends with the date.
                return StringFormat.enclose("Sie stornieren zu oft :(\n" +
                    "Sie können ab ", allowedDate, " erneut bestellen");
            case 4:
                return ConcatHelper.withPrefix("Þú hættir við of oft :(\n" +
                    "Þú getur pantað aftur frá ", allowedDate);
            case 5:
                return ConcatHelper.withPrefix("Ukunda guhagarika :(\n" +
                    "Ushobora kongera gusaba serivisi uhereye ", allowedDate);
            case 6:
                return ConcatHelper.withPrefix("You cancel too often :(\nYou can order again from ", allowedDate);
            case 7:
                return ConcatHelper.withPrefix("You cancel too often :(\nYou can order again from ", allowedDate);
            case 8:
                return ConcatHelper.withPrefix("Anulați prea des:(\nPuteți comanda din nou de la ", allowedDate);
            case 9:
                return ConcatHelper.withPrefix("Rušíte príliš často:\n" +
                    "Objednať môžete znova od ", allowedDate);
            case 10:
                return ConcatHelper.withPrefix("\u0e04\u0e38\u0e13\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e1a\u0e48\u0e2d\u0e22\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b :(\n\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48 ",
                    allowedDate);
            default:
                return ConcatHelper.withPrefix("You cancel too often :(\nYou can order again from ", allowedDate);
        }
    }

    /** Message for a payment made with the wallet and a card. */
    @Override
    public final String walletAndCardLabelWithDetails(String paid) {
        // Cases 6 and 7 and the default return identical text; in every locale the amount comes
        // after the fixed wording.
        switch (localeIndex) {
            case 0:
                return ConcatHelper.withPrefix("\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 ", paid);
            case 1:
                return ConcatHelper.withPrefix("Placeno z peněženky kartou ", paid);
            case 2:
                return ConcatHelper.withPrefix("Makstud rahakotist kaardiga ", paid);
            case 3:
                return ConcatHelper.withPrefix("Bezahlt aus Wallet mit Karte ", paid);
            case 4:
                return ConcatHelper.withPrefix("Greitt úr veski með korti ", paid);
            case 5:
                return ConcatHelper.withPrefix("Byishyuwe hakoreshejwe ikofi n' ikarita ", paid);
            case 6:
                return ConcatHelper.withPrefix("Paid with the wallet and card ", paid);
            case 7:
                return ConcatHelper.withPrefix("Paid with the wallet and card ", paid);
            case 8:
                return ConcatHelper.withPrefix("Plătit cu portofelul și cu cardul ", paid);
            case 9:
                return ConcatHelper.withPrefix("Zaplatené z peňaženky kartou ", paid);
            case 10:
                return ConcatHelper.withPrefix("\u0e0a\u0e33\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23 ", paid);
            default:
                return ConcatHelper.withPrefix("Paid with the wallet and card ", paid);
        }
    }

    /** Message announcing a reconnection attempt in the given number of seconds. */
    @Override
    public final String getUpdateTimeText(String sec) {
        // Each locale places sec between a fixed opening and a closing part. Case 5 is the
        // exception: its whole wording comes before sec and only an ellipsis follows.
        switch (localeIndex) {
            case 0:
                return StringFormat.enclose("\u062c\u0627\u0631\u064d \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u062e\u0644\u0627\u0644 ",
                    sec, " \u062b\u0627\u0646\u064a\u0629\u2026");
            case 1:
                return StringFormat.enclose("Snažím se znovu připojit za ", sec, " sek…");
            case 2:
                return StringFormat.enclose("Proovin uuesti ühendada ", sec, " sekundi jooksul");
            case 3:
                return StringFormat.enclose("Versuche Verbindung wieder herzustellen in ", sec, " sek…");
            case 4:
                return StringFormat.enclose("Reynir aftur að ná sambandi ", sec, " sekúndur…");
            case 5:
                return StringFormat.enclose("Gerageza kongera kwihuza mu masegonda ", sec, "…");
            case 6:
                return StringFormat.enclose("\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 ",
                    sec, " \u0441\u0435\u043a\u2026");
            case 7:
                return StringFormat.enclose("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 ",
                    sec, " \u062b\u0627\u0646\u064a\u0647");
            case 8:
                return StringFormat.enclose("Se încearcă reconectarea în ", sec, " sec…");
            case 9:
                return StringFormat.enclose("Pokúšam sa znovu pripojiť za ", sec, " sek …");
            case 10:
                return StringFormat.enclose("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19 ",
                    sec, " \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35\u2026");
            default:
                return StringFormat.enclose("Thử kết nối lại trong ", sec, " giây…");
        }
    }

    /** Label for the paid amount. */
    @Override
    public final String fareLabel(String paid) {
        // In every locale the amount is passed after a fixed label, never before it.
        switch (localeIndex) {
            case 0:
                return ConcatHelper.withPrefix("\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639: ", paid);
            case 1:
                return ConcatHelper.withPrefix("Zaplaceno ", paid);
            case 2:
                return ConcatHelper.withPrefix("Makstud ", paid);
            case 3:
                return ConcatHelper.withPrefix("Bezahlt ", paid);
            case 4:
                return ConcatHelper.withPrefix("Greitt ", paid);
            case 5:
                return ConcatHelper.withPrefix("Hishyuwe ", paid);
            case 6:
                return ConcatHelper.withPrefix("Paid ", paid);
            case 7:
                return ConcatHelper.withPrefix("Paid ", paid);
            case 8:
                return ConcatHelper.withPrefix("Plătit ", paid);
            case 9:
                return ConcatHelper.withPrefix("Zaplatené ", paid);
            case 10:
                return ConcatHelper.withPrefix("\u0e0a\u0e33\u0e23\u0e30\u0e41\u0e25\u0e49\u0e27 ", paid);
            default:
                return ConcatHelper.withPrefix("Đã thanh toán ", paid);
        }
    }

    /** Label for the number of stops, without plural forms. */
    @Override
    public final String stopSuffix(String n) {
        // Locales 0, 5 and 9 put a label before n, and the others put the word after n. No plural
        // category is consulted here, so the same word is used for every count.
        switch (localeIndex) {
            case 0:
                return ConcatHelper.withPrefix("\u0639\u062f\u062f \u0627\u0644\u0645\u062d\u0637\u0627\u062a: ", n);
            case 1:
                return StringFormat.withSuffix(n, " zastávek");
            case 2:
                return StringFormat.withSuffix(n, " peatust");
            case 3:
                return StringFormat.withSuffix(n, " Haltestellen");
            case 4:
                return StringFormat.withSuffix(n, " stopp");
            case 5:
                return ConcatHelper.withPrefix("Guhagarara ", n);
            case 6:
                return StringFormat.withSuffix(n, " stops");
            case 7:
                return StringFormat.withSuffix(n, " stops");
            case 8:
                return StringFormat.withSuffix(n, " opriri");
            case 9:
                return ConcatHelper.withPrefix("Zastavenia: ", n);
            case 10:
                return StringFormat.withSuffix(n, " \u0e08\u0e38\u0e14");
            default:
                return StringFormat.withSuffix(n, " stops");
        }
    }

    /** Text describing a position out of a total, such as "2 of 5". */
    @Override
    public final String countOfTotal(String first, String second) {
        // The arguments are always passed as first, separator, second. Only locale 2 uses a bare
        // "/" without spaces, so "2" and "5" give "2/5" there and "2 of 5" for locale 6.
        switch (localeIndex) {
            case 0:
                return ValueJoiner.join(first, " \u0645\u0646 ", second);
            case 1:
                return ValueJoiner.join(first, " z ", second);
            case 2:
                return ValueJoiner.join(first, "/", second);
            case 3:
                return ValueJoiner.join(first, " von ", second);
            case 4:
                return ValueJoiner.join(first, " af ", second);
            case 5:
                return ValueJoiner.join(first, " kuri ", second);
            case 6:
                return ValueJoiner.join(first, " of ", second);
            case 7:
                return ValueJoiner.join(first, " of ", second);
            case 8:
                return ValueJoiner.join(first, " din ", second);
            case 9:
                return ValueJoiner.join(first, " z ", second);
            case 10:
                return ValueJoiner.join(first, " \u0e08\u0e32\u0e01 ", second);
            default:
                return ValueJoiner.join(first, " of ", second);
        }
    }

    /** Label for the number of stops, using the plural form of the given category. */
    @Override
    public final String formatCountLabel(String n, String category) {
        // A missing plural category is treated as "other"
        if(category == null) {
            category = "other";
        }

        // The null check above has to run before this switch, because switching on a null String
        // throws NullPointerException and the final branch calls equals on the category.
        switch (localeIndex) {
            case 0:
                // Unlike the other locales, this one tells zero, one, two, few and many apart.
                // "zero", "many" and unknown categories all give the same text, and "one" and
                // "two" show n in parentheses after the word.
                switch (category) {
                    case "zero":
                        return n+" \u0645\u062d\u0637\u0629";
                    case "one":
                        return "\u0645\u062d\u0637\u0629 \u0648\u0627\u062d\u062f\u0629 ("+n+")";
                    case "two":
                        return "\u0645\u062d\u0637\u062a\u0627\u0646 ("+n+")";
                    case "few":
                        return StringFormat.builderWithSuffix(n, " \u0645\u062d\u0637\u0627\u062a").toString();
                    case "many":
                        return n+" \u0645\u062d\u0637\u0629";
                    default:
                        return n+" \u0645\u062d\u0637\u0629";
                }
            case 1:
                switch (category) {
                    case "one":
                        return StringFormat.builderWithSuffix(n, " zastávka").toString();
                    case "few":
                        return StringFormat.builderOf(n).append(" zastávky").toString();
                    case "many":
                    default:
                        // "many" has no body of its own and falls through into default, so it
                        // shares the form used for "other" and for unknown categories.
                        return StringFormat.builderOf(n).append(" zastávek").toString();
                }
            case 2:
                // Only "one" is singular; every other category, including "zero" and unknown ones,
                // takes the plural form.
                switch (category) {
                    case "one":
                        return StringFormat.builderOf(n).append(" peatus").toString();
                    default:
                        return StringFormat.builderOf(n).append(" peatust").toString();
                }
            case 3:
                // Same rule as the locale above: "one" alone gets the singular.
                switch (category) {
                    case "one":
                        return StringFormat.builderOf(n).append(" Haltestelle").toString();
                    default:
                        return StringFormat.builderOf(n).append(" Haltestellen").toString();
                }
            case 4:
                // Singular and plural share the same form
                return BuilderFormat.appendBoth(new StringBuilder(), n, " stopp");
            case 5:
                // Every plural category shares the same form
                return StringFormat.withSuffix(n, " ahantu ho guhagarara");
            case 8:
                switch (category) {
                    case "one":
                        return StringFormat.builderOf(n).append(" oprire").toString();
                    case "few":
                        // Only "few" adds the extra word before the noun; "one" gets the singular
                        // and every other category the plain plural.
                        return StringFormat.builderOf(n).append(" de opriri").toString();
                    default:
                        return StringFormat.builderOf(n).append(" opriri").toString();
                }
            case 9:
                switch (category) {
                    case "one":
                        return StringFormat.builderWithSuffix(n, " zastávka").toString();
                    case "few":
                    case "many":
                    default:
                        // "few", "many" and every other category except "one" share this text,
                        // which puts the label before n, while "one" puts the word after n.
                        return new StringBuilder("Zastávky: ").append(n).toString();
                }
            // This branch ignores the category, so every count gets the same wording with n
            // between two fixed parts.
            case 10:
                return StringFormat.enclose("\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14\u0e41\u0e27\u0e30  ", n, " \u0e08\u0e38\u0e14");
            case 6:
            case 7:
            default:
                // Indices 6 and 7 share this branch with every index outside 0 to 10. Only "one"
                // picks the singular, so "zero", "two", "few", "many", "other" and any unknown
                // category all get the plural; for example n "1" with "one" gives n followed by "
                // stop", while n "0" with "zero" gives n followed by " stops".
                return StringFormat.builderOf(n).append(!category.equals("one") ? " stops" : " stop").toString();
        }
    }

    /** Message telling that a verification code was sent by e-mail at the given time. */
    @Override
    public final String codeSentMessage(String time) {
        // time always sits between the opening text and the request to check the mailbox; locales
        // 6 and 7 and the default share the same text.
        switch (localeIndex) {
            case 0:
                return StringFormat.enclose("\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a ",
                    time,
                    ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.");
            case 1:
                return StringFormat.enclose("V ", time, " jsme vám poslali kód. " +
                    "Zkontrolujte prosím ve svém e-mailu ověřovací kód.");
            case 2:
                return StringFormat.enclose("Saatsime koodi kell ", time, ". " +
                    "Palun kontrolli, kas said kinnituskoodiga e-kirja.");
            case 3:
                return StringFormat.enclose("Wir haben Ihnen um ", time, " einen Code gesendet. " +
                    "Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.");
            case 4:
                return StringFormat.enclose("Við sendum þér kóða klukkan ", time, ". " +
                    "Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.");
            case 5:
                return StringFormat.enclose("Twakoherereje kode saa ", time, ". "
                    + "Reba imeyiri yawe urebe ko ubona kode y'igenzura.");
            case 6:
                return StringFormat.enclose("We've sent you a code at ", time, ". " +
                    "Please, check your email for verification code.");
            case 7:
                return StringFormat.enclose("We've sent you a code at ", time, ". " +
                    "Please, check your email for verification code.");
            case 8:
                return StringFormat.enclose("V-am trimis un cod la ", time, ". " +
                    "Verificați-vă e-mailul pentru a găsi codul de veriticare.");
            case 9:
                return StringFormat.enclose("Kód sme poslali o ", time,
                    ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
            case 10:
                return StringFormat.enclose("\u0e40\u0e23\u0e32\u0e44\u0e14\u0e49\u0e2a\u0e48\u0e07\u0e23\u0e2b\u0e31\u0e2a\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e40\u0e21\u0e37\u0e48\u0e2d ",
                    time,
                    " \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e39\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19");
            default:
                return StringFormat.enclose("We've sent you a code at ", time, ". " +
                    "Please, check your email for verification code.");
        }
    }

    /**
     * Each method maps localeIndex to one translation: indices 0 through 10 have explicit cases, and
     * any other value, including negatives, falls to the default branch. A new locale needs a case in
     * every method, or it silently gets the default text.
     */
    // Selects which locale's translation each method returns.

    /**
     * The index is stored unchecked. An out-of-range value never throws; every method just returns
     * its default.
     */
    public LocalizedStrings3(int localeIndex) {
        this.localeIndex = localeIndex;
    }


    @Override
    public final String incorrectCodeError() {
        // Cases 6 and 7 share one English string through fall-through, so changing one changes
        // both.
        switch (localeIndex) {
            case 0: return "خطأ! الرمز غير صحيح.";
            case 1: return "Chyba! Tento kód je nesprávný.";
            case 2: return "Viga! Kood on vale";
            case 3: return "Fehler!";
            case 4: return "Villa!Þessi kóði er rangur";
            case 5: return "Ikosa! Kode si yo.";
            case 6:
            case 7: return "Error! The code is incorrect.";
            case 8: return "Eroare! Codul este incorect.";
            case 9: return "Chyba! Kód je nesprávny.";
            case 10: return "ผิดพลาด! รหัสไม่ถูกต้อง";
            default: return "Lỗi! Mã số không chính xác.";
        }
    }

    @Override
    public final String cancelOrderOption() {
        switch (localeIndex) {
            case 0: return "نعم، أريد إلغاء الطلب";
            case 1: return "Ano, zrušit objednávku";
            case 2: return "Jah, tühistan tellimuse";
            case 3: return "Ja, Bestellung annulieren";
            case 4: return "Já,hætta við pöntun";
            case 5: return "Yego, bihagarike";
            case 6: return "Yes, cancel order";
            case 7: return "بله، لغو سفارش";
            case 8: return "Da, anulați comanda";
            case 9: return "Áno, zrušiť objednávku";
            case 10: return "ใช่ ยกเลิกงาน";
            default: return "Có, hủy đơn hàng";
        }
    }

    @Override
    public final String flatbedTruckName() {
        // Cases 6 and 7 are absent here, so they get the English default. For this method any
        // index above 10 or below 0 also yields English, whereas most other methods default to
        // Vietnamese.
        switch (localeIndex) {
            case 0: return "شاحنة مسطحة";
            case 1: return "Nákladní auto - valník";
            case 2: return "Treilerveok";
            case 3: return "Tieflader";
            case 4: return "Pallbíll";
            case 5: return "Ikamyoneti ifite inyuma hashashe";
            case 8: return "Camion cu platformă";
            case 9: return "Valník";
            case 10: return "รถบรรทุกพื้นเรียบ";
            default: return "Flatbed truck";
        }
    }

    @Override
    public final String phoneAlreadyLinkedError() {
        switch (localeIndex) {
            case 0: return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
            case 1: return "Vložené číslo již používá někdo jiný na jiném účtu.";
            case 2: return "Telefoninumber on juba ühendatud teise kontoga.";
            case 3: return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
            case 4: return "Skráð síma númer er nú þegar tengd öðrum reikning";
            case 5: return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
            case 6: return "Entered phone number is already linked to another account.";
            case 7: return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
            case 8: return "Numărul de telefon introdus este deja asociat cu un alt cont.";
            case 9: return "Zadané telefónne číslo je už prepojené s iným účtom.";
            case 10: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            default: return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    @Override
    public final String exceptionalLabel() {
        // As in flatbedTruckName, indices 6, 7 and anything out of range return the English
        // default rather than the Vietnamese one used elsewhere.
        switch (localeIndex) {
            case 0: return "استثنائية";
            case 1: return "Výjimečné";
            case 2: return "Erakordne";
            case 3: return "Außergewöhnlich";
            case 4: return "Sérlvalið ökutæki";
            case 5: return "Uwihariye";
            case 8: return "Exclusivist";
            case 9: return "Výnimočný";
            case 10: return "ดีเป็นพิเศษ";
            default: return "Exceptional";
        }
    }

    @Override
    public final String blackCarName() {
        switch (localeIndex) {
            case 0: return "سيارة سوداء";
            case 1: return "Černý vůz";
            case 2: return "Black car";
            case 3: return "Schwarzes Auto";
            case 4: return "Svartur bíll";
            case 5: return "Imodoka y'umukara";
            case 6: return "Black car";
            case 7: return "ماشین مشکی";
            case 8: return "Mașină neagră";
            case 9: return "Čierne auto";
            case 10: return "รถดำ";
            default: return "Xe màu đen";
        }
    }

    @Override
    public final String getSwitchAccount() {
        switch (localeIndex) {
            case 0: return "تبديل الحساب";
            case 1: return "Přepnout účet";
            case 2: return "Vaheta kasutajat";
            case 3: return "Konto wechseln";
            case 4: return "Skifta um reikning";
            case 5: return "Guhinduranya konti";
            case 6: return "Промени сметка";
            case 7: return "تغیر حساب";
            case 8: return "Comutați între conturi";
            case 9: return "Prepnúť účet";
            case 10: return "เปลี่ยนบัญชี";
            default: return "Chuyển đổi tài khoản";
        }
    }

    @Override
    public final String callAction() {
        switch (localeIndex) {
            case 0: return "اتصال";
            case 1: return "Volat";
            case 2: return "Helista";
            case 3: return "Anrufen";
            case 4: return "Hringja";
            case 5: return "Guhamagara";
            case 6: return "Повик";
            case 7: return "تماس";
            case 8: return "Apel";
            case 9: return "Volať";
            case 10: return "โทร";
            default: return "Gọi";
        }
    }

    @Override
    public final String industrialTowTruckName() {
        switch (localeIndex) {
            case 0: return "شاحن جر صناعية";
            case 1: return "Průmyslové tažné vozidlo";
            case 2: return "Suur puksiirauto";
            case 3: return "Industrielles Abschleppfahrzeug";
            case 4: return "Iðnaðardráttarbíll";
            case 5: return "Imodoka ikurura izindi mu ruganda";
            case 6: return "Industrial tow truck";
            case 7: return "یدک کش بزرگ";
            case 8: return "Camion de remorcare industrial";
            case 9: return "Veľký odťahovací vozík";
            case 10: return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
            default: return "Xe kéo công nghiệp";
        }
    }

    @Override
    public final String rejectedStatus() {
        switch (localeIndex) {
            case 0: return "مرفوض";
            case 1: return "Zamítnuto";
            case 2: return "Tagasilükatud";
            case 3: return "Abgelehnt";
            case 4: return "Neitað";
            case 5: return "Byanzwe";
            case 6: return "Одбиено";
            case 7: return "پذیرفته نشد";
            case 8: return "Respins";
            case 9: return "Odmietnuté";
            case 10: return "ถูกปฏิเสธ";
            default: return "Bị từ chối";
        }
    }

    @Override
    public final String cvvPrompt() {
        switch (localeIndex) {
            case 0: return "إدخال رقم CVV";
            case 1: return "Zadejte CVV";
            case 2: return "Sisetage CVV";
            case 3: return "Gebe CVV ein";
            case 4: return "Settu CVV";
            case 5: return "Andika umubare wo kugenzura ikarita";
            case 6: return "Enter CVV";
            case 7: return "وارد کردن CVV2";
            case 8: return "Introduceți codul CVV";
            case 9: return "Zadajte CVV";
            case 10: return "กรอก CVV";
            default: return "Nhập số CVV";
        }
    }

    @Override
    public final String getLocationPermissionFooter() {
        // Indices 6 and 7 have no case and share the English default with out-of-range indices.
        switch (localeIndex) {
            case 0: return "يمكنك تغيير أذونات التطبيق لاحقًا في إعدادات هاتفك.";
            case 1: return "Oprávnění aplikací můžete později změnit v nastavení telefonu.";
            case 2: return "Rakenduse lubasid saad hiljem telefoni seadetes muuta.";
            case 3: return "Sie können die App-Berechtigungen später in den Einstellungen Ihres Telefons ändern.";
            case 4: return "Þú getur breytt forritaheimildunum seinna í stillingum símans.";
            case 5: return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe.";
            case 8: return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului.";
            case 9: return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu.";
            case 10: return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
            default: return "You can later change app permissions in your phone's Settings.";
        }
    }

    @Override
    public final String phoneHint() {
        switch (localeIndex) {
            case 0: return "يُرجى إدخال رقم هاتف صالح.";
            case 1: return "Prosím vložte platné telefonní číslo";
            case 2: return "Palun sisestage kehtiv telefoninumber";
            case 3: return "Bitte geben Sie eine gültige Telefonnummer ein";
            case 4: return "Vinsamlegast skráðu rétt síma númer";
            case 5: return "Andika nomero ya telefone baguhamagaraho ya nyayo.";
            case 6: return "Please enter a valid contact phone number.";
            case 7: return "لطفا یک شماره تلفن معتبر وارد کنید";
            case 8: return "Vă rugăm să introduceți un număr de telefon valid.";
            case 9: return "Zadajte platné telefónne číslo.";
            case 10: return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
            default: return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
        }
    }

    /**
     * name is inserted unchanged into a locale-specific frame. Most locales put a fixed word
     * before it, for example index 6 with "Van" gives "Extra Van".
     */
    @Override
    public final String extraChargeLabel(String name) {
        switch (localeIndex) {
            // Only this locale puts name first and the word after it, so the call is append rather
            // than concat.
            case 0: return StringFormat.append(name, " إضافي");
            case 1: return ConcatHelper.concat("Extra ", name);
            case 2: return ConcatHelper.concat("Ekstra ", name);
            case 3: return ConcatHelper.concat("Extra\u00a0-\u00a0", name);
            case 4: return ConcatHelper.concat("Auka ", name);
            case 5: return ConcatHelper.concat("Y'umurengera ", name);
            case 6: return ConcatHelper.concat("Extra ", name);
            case 7: return ConcatHelper.concat("اضافی ", name);
            case 8: return ConcatHelper.concat("Taxa suplimentară ", name);
            case 9: return ConcatHelper.concat("Extra ", name);
            case 10: return ConcatHelper.concat("พิเศษ ", name);
            default: return ConcatHelper.concat("Thêm ", name);
        }
    }

    @Override
    public final String authError(String provider, String error) {
        switch (localeIndex) {
            // This locale needs a leading word before provider as well as the middle phrase, so it
            // uses the four-part a_2.i call instead of ValueJoiner.join. Index 5 does the same.
            case 0: return androidx.fragment.app.a_2.i("حدث ", provider, " أثناء المصادقة: ", error);
            case 1: return ValueJoiner.join(provider, " došlo během ověřování: ", error);
            case 2: return ValueJoiner.join(provider, " ilmnes autentimisel: ", error);
            case 3: return ValueJoiner.join(provider, " aufgetreten während der Authentifizierung: ", error);
            case 4: return ValueJoiner.join(provider, " gerðist við staðfestingu: ", error);
            case 5: return androidx.fragment.app.a_2.i("Habayeho ", provider, " mu gihe cy'ihamya: ", error);
            case 6: return ValueJoiner.join(provider, " occurred during authentication: ", error);
            // This locale passes error first and provider last, the reverse of every other case.
            // Keep this order when editing the phrase.
            case 7: return ValueJoiner.join(error, ":درحین احراز هویت رخ داده است ", provider);
            case 8: return ValueJoiner.join(provider, " a apărut în timpul autentificării: ", error);
            case 9: return ValueJoiner.join(provider, " došlo počas overovania: ", error);
            case 10: return ValueJoiner.join(provider, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", error);
            default: return ValueJoiner.join(provider, " xảy ra trong quá trình xác thực: ", error);
        }
    }

    /**
     * Each method maps localeIndex to one fixed literal. Every switch ends in a default branch, so no
     * method here returns null or throws, whatever the index.
     */
	/**
	 * Read on every call and never assigned in the methods here, so an instance keeps answering in
	 * one locale. No range check is made. Any int is accepted, and values matching no case take
	 * each method's default.
	 */

	@Override
	public final String back()
	{
		// Indices 6 and 7 have no case here. They get the same text as every other unmatched
		// index.
		switch (localeIndex)
		{
			case 0:return "العودة";
			case 1:return "Zpět";
			case 2:return "Tagasi";
			case 3:return "Zurück";
			case 4:return "Til baka";
			case 5:return "Ahabanza";
			case 8:return "Înapoi";
			case 9:return "Späť";
			case 10:return "กลับ";
			// This branch covers 6, 7, every negative value and everything above 10.
			default:return "Back";
		}
	}

	@Override
	public final String workProfile()
	{
		switch (localeIndex)
		{
			case 0:return "الملف التعريفي للعمل";
			case 1:return "Pracovní profil";
			case 2:return "Tööprofiil";
			case 3:return "Arbeitsprofil";
			case 4:return "Starfsprófíll";
			case 5:return "Umwirondoro w'akazi";
			case 8:return "Profil profesional";
			case 9:return "Pracovný profil";
			case 10:return "โปรไฟล์การทำงาน";
			default:return "Work profile";
		}
	}

	@Override
	public final String authorization()
	{
		switch (localeIndex)
		{
			case 0:return "التفويض";
			case 1:return "Autorizace";
			case 2:return "Autoriseerimine";
			case 3:return "Autorisierung";
			case 4:return "Heimild";
			case 5:return "Kwemeza";
			case 8:return "Autorizare";
			case 9:return "Autorizácia";
			case 10:return "การให้สิทธิ์";
			default:return "Authorization";
		}
	}

	@Override
	public final String walletAndCardLabel()
	{
		switch (localeIndex)
		{
			case 0:return "تم الدفع من المحفظة باستخدام البطاقة";
			case 1:return "Placeno z peněženky kartou";
			case 2:return "Makstud rahakotist kaardiga";
			case 3:return "Bezahlt aus Wallet mit Karte";
			case 4:return "Greitt úr veski með korti";
			case 5:return "Byishyuwe hakoreshejwe ikofi n' ikarita";
			case 8:return "Plătit cu portofelul și cu cardul";
			case 9:return "Zaplatené z peňaženky kartou";
			case 10:return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
			default:return "Paid with the wallet and card";
		}
	}

	@Override
	public final String getJustTestingAppLabel()
	{
		switch (localeIndex)
		{
			case 0:return "أجرِّب التطبيق فقط";
			case 1:return "Jen zkouším aplikaci";
			case 2:return "Lihtsalt proovin rakendust";
			case 3:return "Wollte die App ausprobieren";
			case 4:return "Bara prófa forritið";
			case 5:return "Kugerageza porogaramu";
			// Case 6 falls through to case 7, so both return this text. Both cases must stay,
			// because the default below returns a different string. Removing them would move 6 and
			// 7 to that default.
			case 6:
			case 7:return "Just trying the app";
			case 8:return "Doar încerc aplicația";
			case 9:return "Len vyskúšam aplikáciu";
			case 10:return "แค่ลองใช้งานแอพเฉย ๆ";
			// Here the default is reached only for indices below 0 or above 10. In back() and
			// similar methods, the default also serves 6 and 7.
			default:return "Chỉ dùng thử ứng dụng";
		}
	}

	@Override
	public final String getProfileLabel()
	{
		switch (localeIndex)
		{
			case 0:return "الملف التعريفي";
			case 1:return "Profil";
			case 2:return "Profiil";
			case 3:return "Profil";
			case 4:return "Forsíða";
			case 5:return "Umwirondoro";
			case 6:return "Профил";
			case 7:return "مشخصات";
			// Case 8 falls through, so 8 and 9 return the same text as case 1 and case 3.
			case 8:
			case 9:return "Profil";
			case 10:return "โปรไฟล์";
			default:return "Hồ sơ";
		}
	}

	@Override
	public final String galleryAccessMessage()
	{
		switch (localeIndex)
		{
			case 0:return "السماح للتطبيق بحفظ البيانات على الهاتف";
			case 1:return "Povolit aplikaci ukládat údaje do telefonu";
			case 2:return "Luba rakendusel salvestada andmeid";
			case 3:return "Gewähre App Daten zu speichern auf dem Handy";
			case 4:return "Leyfa forriti að vista gögn á símanum";
			case 5:return "Kwemerera porogaramu kubika amakuru kuri telefone";
			// As in justTryingApp(), 6 and 7 are listed explicitly because this default returns a
			// different string.
			case 6:
			case 7:return "Allow app to save data on the phone";
			case 8:return "Permiteți aplicației să salveze date pe telefon";
			case 9:return "Povoľte aplikácii ukladať údaje do telefónu";
			case 10:return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
			default:return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
		}
	}

	@Override
	public final String accountNotFound()
	{
		switch (localeIndex)
		{
			case 0:return "لا يوجد حساب مسجَّل برقم الهاتف هذا";
			case 1:return "Účet s tímto telefonním číslem neexistuje";
			case 2:return "Selle numbriga pole seotud ühtegi kontot";
			case 3:return "Ein Konto mit dieser Telefonnummer existiert nicht";
			case 4:return "Reikningur með þessu símanúmeri er ekki til";
			case 5:return "Konti ifite iyi nomero ya telefone ntibaho";
			case 8:return "Nu există un cont cu acest număr de telefon";
			case 9:return "Konto s týmto telefónnym číslom neexistuje";
			case 10:return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
			default:return "Account with this phone number doesn't exist";
		}
	}

	@Override
	public final String getVan()
	{
		switch (localeIndex)
		{
			case 0:return "شاحنة";
			// Cases 1, 6 and 9 return identical text but stay separate cases. Merging them by
			// fall-through would not change any result.
			case 1:return "Van";
			case 2:return "Kaubik";
			case 3:return "Lieferwagen";
			case 4:return "Sendibíll";
			case 5:return "Ikamyoneti";
			case 6:return "Van";
			case 7:return "وانت بزرگ";
			case 8:return "Dubă";
			case 9:return "Van";
			case 10:return "รถแวน";
			default:return "Xe van";
		}
	}

	@Override
	public final String getPlayAround()
	{
		switch (localeIndex)
		{
			case 0:return "جرِّب التطبيق بحرية تامة :)";
			case 1:return "Hrajte si, nic nezničíte :)";
			case 2:return "Vaata ringi ja ära karda, et miski saab rikutud :)";
			case 3:return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
			case 4:return "Prófaðu þig áfram, þú eyðileggur ekkert :)";
			case 5:return "Kinira hose, ntacyo uri bumene :)";
			case 8:return "Jucați-vă, nu veți strica nimic :)";
			case 9:return "Pohrajte sa, nič nepokazíte :)";
			case 10:return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
			default:return "Play around, you won't break anything :)";
		}
	}

	@Override
	public final String resetCodeHint()
	{
		switch (localeIndex)
		{
			case 0:return "إدخال كلمة مرور الحساب الحالي";
			case 1:return "Zadejte své heslo k aktuálnímu účtu";
			case 2:return "Sisesta oma aktiivse konto parool";
			case 3:return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
			case 4:return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
			case 5:return "Andika ijambobanga rya konti uri gukoresha";
			case 8:return "Introduceți parola în contul curent";
			case 9:return "Zadajte heslo pre aktuálne konto";
			case 10:return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
			default:return "Enter your password to current account";
		}
	}

	@Override
	public final String cashPaymentFee()
	{
		switch (localeIndex)
		{
			case 0:return "رسوم الدفع نقدًا";
			case 1:return "Poplatek za platbu v hotovosti";
			case 2:return "Sularaha makse tasu";
			case 3:return "Barzahlung Gebühr";
			case 4:return "Staðgreiðslu gjald";
			case 5:return "Amafaranga yo kwishyura kashi";
			case 6:return "Cash payment fee";
			// Every index from 0 to 10 has its own case here. Only values outside that range reach
			// the default.
			case 7:return "هزینه پرداخت بصورت نقدی";
			case 8:return "Comision pentru plata în numerar";
			case 9:return "Poplatok za platbu v hotovosti";
			case 10:return "ค่าธรรมเนียมการชำระด้วยเงินสด";
			default:return "Phí thanh toán bằng tiền mặt";
		}
	}

	@Override
	public final String addCard()
	{
		switch (localeIndex)
		{
			case 0:return "إضافة بطاقة";
			case 1:return "Přidat kartu";
			case 2:return "Lisa kaart";
			case 3:return "Karte hinzufügen";
			case 4:return "Bæta við korti";
			case 5:return "Kongeraho ikarita";
			case 6:return "Додади картичка";
			case 7:return "افزودن کارت";
			case 8:return "Adăugați card";
			case 9:return "Pridať kartu";
			case 10:return "เพิ่มบัตร";
			default:return "Thêm thẻ";
		}
	}

	@Override
	public final String withChildSeat()
	{
		switch (localeIndex)
		{
			case 0:return "مزوَّدة بمقعد أطفال";
			case 1:return "S dětskou sedačkou";
			case 2:return "Lastetooliga";
			case 3:return "Mit Kindersitz";
			case 4:return "Með barnasæti";
			case 5:return "Hamwe n'intebe y'umwana";
			case 8:return "Cu scaun pentru copil";
			case 9:return "S detskou sedačkou";
			case 10:return "พร้อมที่นั่งเด็ก";
			default:return "With child seat";
		}
	}

	@Override
	public final String dayAbbreviation()
	{
		switch (localeIndex)
		{
			// Callers cannot assume a single character: index 10 returns a string several
			// characters long.
			case 0:return "ي";
			case 1:return "d";
			case 2:return "p";
			// Cases 3 and 4 fall through to case 5, so all three return "d". Cases 1 and 9 return
			// the same letter separately.
			case 3:
			case 4:
			case 5:return "d";
			case 6:return "д";
			case 7:return "ر";
			case 8:return "z";
			case 9:return "d";
			case 10:return "วัน";
			default:return "n";
		}
	}

	@Override
	public final String getMessageHint()
	{
		switch (localeIndex)
		{
			case 0:return "اكتب رسالتك...";
			case 1:return "Napsat zprávu...";
			case 2:return "Kirjuta sõnum";
			case 3:return "Schreiben Sie Ihre Nachricht...";
			case 4:return "Skrifaðu skilaboð...";
			case 5:return "Andika ubutumwa bwawe";
			case 8:return "Scrieți mesajul...";
			case 9:return "Napíšte svoju správu";
			case 10:return "เขียนข้อความของคุณ...";
			default:return "Write your message...";
		}
	}

	@Override
	public final String doctor()
	{
		switch (localeIndex)
		{
			case 0:return "طبيب";
			case 1:return "Lékař";
			case 2:return "Arst";
			case 3:return "Arzt";
			case 4:return "Læknir";
			case 5:return "Umuganga";
			case 6:return "Doctor";
			case 7:return "دکتر";
			case 8:return "Doctor";
			case 9:return "Lekár";
			case 10:return "แพทย์";
			default:return "Bác sĩ";
		}
	}

	@Override
	public final String cancelPaymentError()
	{
		switch (localeIndex)
		{
			case 0:return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
			case 1:return "Není možné zrušit platbu. Zkuste to znovu, prosím.";
			case 2:return "Makse tühistamine on võimatu. Palun proovige uuesti.";
			case 3:return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
			case 4:return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
			case 5:return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
			case 8:return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
			case 9:return "Nie je možné zrušiť platbu. Prosím skúste znova.";
			case 10:return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
			default:return "Impossible to cancel payment. Please, try again.";
		}
	}

	@Override
	public final String customReason()
	{
		switch (localeIndex)
		{
			case 0:return "سبب مخصَّص";
			case 1:return "Jiný důvod";
			case 2:return "Muu põhjus";
			case 3:return "Falsch bestellt";
			case 4:return "Farþegi ástæða";
			case 5:return "Kuboneza impamvu";
			// Cases 6 and 7 share this text. Keep them listed: the default below returns something
			// else.
			case 6:
			case 7:return "Custom reason";
			case 8:return "Motiv special";
			case 9:return "Uveďte dôvod";
			case 10:return "เหตุผลอื่น ๆ";
			default:return "Tùy chỉnh lý do";
		}
	}

    /**
     * Returns one fixed string per message, chosen by localeIndex. Every method maps the same index to
     * the same language: 0 ar, 1 cs, 2 et, 3 de, 4 is, 5 rw, 6 en, 7 fa, 8 ro, 9 sk, 10 th. A new
     * language needs a new index handled in every method.
     */

    /**
     * Set once per instance and read by every method. No range check is made, so any int is
     * accepted, and values outside the listed cases fall to each method's default branch.
     */

    @Override
    public final String emailAlreadyLinked() {
        // Case labels are matched by value, so their order here does not matter. Any index without
        // a case, including negatives and values above 10, returns the default text.
        switch (localeIndex) {
            case 7: // fa
                return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
            case 0: // ar
                // The Arabic combining marks are written as Unicode escapes rather than literal
                // characters. Keep them escaped so the exact code points survive editing.
                return "البريد الإلكتروني المحد\u0651\u064eد مرتبط بالفعل بحساب آخر.";
            case 6: // en
                return "Selected email is already linked to another account.";
            case 3: //de
                return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
            case 1: // cs
                return "Zvolený e-mail je již propojen s jiným účtem.";
            case 9: // "sk",
                return "Vybraný e-mail je už prepojený s iným účtom.";
            case 8: //"ro",
                return "E-mailul selectat este deja asociat cu un alt cont.";
            case 5: // rw
                return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
            case 4: // is
                return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
            case 2: // et
                return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
            case 10: // th
                return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            // This message has no fallback to English. Only index 6 gives English, and unknown
            // indices get this text.
            default:
                return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    @Override
    public final String connectNow() {
        // Every index 0 to 10 has its own case here, so only indices outside that range reach the
        // default.
        switch (localeIndex) {
            case 0: // "ar",
                return "اتصال الآن";
            case 6: // "en",
                return "Обидете се сега";
            case 3: //"de",
                return "Versuche es jetzt";
            case 1: //"cs",
                return "Zkusit nyní";
            case 9: //"sk",
                return "Pripojte sa teraz";
            case 8: //"ro",
                return "Conectați-vă acum";
            case 7: //" fa",
                return "دوباره تلاش کنید";
            case 5: // rw
                return "Kwihuza ubu";
            case 4: // is
                return "Reyndu núna";
            case 2: // et
                return "Proovi nüüd";
            case 10: // th
                return "ลองตอนนี้";
            default:
                return "Thử ngay bây giờ";
        }
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        // Index 7 has no case here, so it reaches the default and gets the English text.
        switch (localeIndex) {
            case 0: // ar
                return "تم الدفع من المحفظة باستخدام المحطة الطرفية";
            case 1: //"cs",
                return "Placeno z peněženky pomocí terminálu";
            case 9: // sk
                return "Zaplatené z peňaženky terminálom";
            case 3: //"de",
                return "Bezahlt aus Wallet mit Terminal";
            case 2: // et
                return "Makstud rahakotist terminaliga";
            case 10: // th
                return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
            case 5: // rw
                return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese";
            case 4: // is
                return "Greitt úr veski með posa";
            case 8: // ro
                return "Plătit cu portofelul și terminalul";
            // The empty en label is stacked on default. English and every unlisted index,
            // including 7, share the one English string.
            case 6: //" en",
            default:
                return "Paid with the wallet and terminal";
        }
    }

    @Override
    public final String smallCargoVan() {
        // Indices 6 and 7 both end at the English default, so unknown indices also get English
        // here. Other methods send unknown indices elsewhere.
        switch (localeIndex) {
            case 0: // ar
                return "شاحنة نقل بضائع صغيرة";
            case 1: //"cs",
                return "Malá dodávka";
            case 2: // et
                return "Väikekaubik";
            case 3: //"de",
                return "Kleinlieferwagen";
            case 4: // is
                return "Lítill sendibíll";
            case 5: // rw
                return "Ikamyoneti itwara imizigo nto";
            case 8: // ro
                return "Dubă mică de marfă";
            case 9: // sk
                return "Malý nákladný automobil";
            case 10: // th
                return "รถตู้บรรทุกสินค้าขนาดเล็ก";
            case 6: //" en",
            default:
                return "Small cargo van";
        }
    }

    // network
    @Override
    public final String noInternetConnection() {
        // Indices 6 and 7 share the English text through fall-through. Every other unlisted index
        // returns the separate default string below.
        switch (localeIndex) {
            case 0: // ar
                return "لا يتوف\u0651\u064eر اتصال بالإنترنت";
            case 1: //"cs",
                return "Bez připojení k internetu";
            case 2: // et
                return "Internetiühendus puudub";
            case 3: //"de",
                return "Keine Internetz Verbindung";
            case 4: // is
                return "Ekkert netsamband";
            case 5: // rw
                return "Nta kwihuza kuri interineti";
            case 9: // sk
                return "Žiadne internetové pripojenie";
            case 8: // ro
                return "Nu există conexiune la internet";
            case 10: // th
                return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            case 6: //" en",
            // The empty case 6 label falls into case 7's return, so both indices produce the same
            // text.
            case 7: // fa
                return "No internet connection";
            default:
                return "Không có kết nối Internet";
        }
    }

    // minibus long
    @Override
    public final String commercialMinibusLong() {
        // Indices 6 and 7 have no text of their own and fall through to default. Any index outside
        // 0 to 10 also gets the English string.
        switch (localeIndex) {
            case 0: // ar
                return "حافلة تجارية صغيرة من النوع الطويل";
            case 1: //"cs",
                return "Dlouhý minibus";
            case 2: // et
                return "Pikk kommertsminibuss";
            case 3: //"de",
                return "Gewerblicher Minibus, lang";
            case 4: // is
                return "Atvinnurúta löng";
            case 8: // ro
                return "Microbuz comercial lung";
            case 9: // sk
                return "Komerčný mikrobus dlhý";
            case 10: // th
                return "รถมินิบัสพาณิชย์แบบยาว";
            case 5: // rw
                return "Ireshya na minibisi ikoreshwa mu kwamamaza";
            case 6: //" en",
            case 7: // fa
            default:
                return "Commercial minibus long";
        }
    }

    @Override
    public final String payout() {
        // Each of the eleven indices has its own return here. Only indices outside 0 to 10 reach
        // the default.
        switch (localeIndex) {
            case 0: // ar
                return "صرف الأرباح";
            case 1: //"cs",
                return "Výplata";
            case 2: // et
                return "Väljamakse";
            case 3: //"de",
                return "Auszahlung";
            case 4: // is
                return "Útborgað";
            case 5: // rw
                return "Kwishyura";
            case 9: // sk
                return "Výplata";
            case 8: // ro
                return "Plată";
            case 10: // th
                return "การจ่ายเงิน";
            case 6: // en
                return "Payout";
            case 7: // fa
                return "پرداخت";
            default:
                return "Thanh toán";
        }
    }

    @Override
    public final String getCancelFeeLabel() {
        // Each of the eleven indices has its own text. The default covers only indices outside 0
        // to 10.
        switch (localeIndex) {
            case 0: // ar
                return "رسوم إلغاء الطلب";
            case 1: //"cs",
                return "Poplatek za zrušení objednávky";
            case 2: // et
                return "Tellimuse tühistamistasu";
            case 3: //"de",
                return "Bestellung Stornogebühr";
            case 4: // is
                return "Afpöntunar gjald";
            case 5: // rw
                return "Amafaranga yo guhagarika icyatumijwe";
            case 8: // ro
                return "Taxa de anulare a comenzii";
            case 9: // sk
                return "Poplatok za zrušenie objednávky";
            case 10: // th
                return "ค่าธรรมเนียมการยกเลิกงาน";
            case 6: //" en",
                return "Order cancelation fee";
            case 7: // fa
                return "لغو پرداخت";
            default:
                return "Phí hủy đơn hàng";
        }
    }

    @Override
    public final String time() {
        // Indices 6, 7 and all unlisted values share the English default through fall-through.
        switch (localeIndex) {
            case 0: // ar
                return "الوقت";
            case 1: //"cs",
                return "Čas";
            case 2: // et
                return "Aeg";
            case 3: //"de",
                return "Zeit";
            case 4: // is
                return "Tími";
            case 5: // rw
                return "Isaha";
            case 8: // ro
                return "Ora";
            case 9: // sk
                return "Čas";
            case 10: // th
                return "เวลา";
            case 6: //" en",
            case 7: // fa
            default:
                return "Time";
        }
    }

    @Override
    public final String claimsAdjuster() {
        switch (localeIndex) {
            case 0: // ar
                return "خبير تسوية";
            case 1: //"cs",
                return "Posuzovatel nároků";
            case 2: // et
                return "Kohtutäitur";
            case 3: //"de",
                return "Schadenschätzer";
            case 4: // is
                return "Kröfustjóri";
            case 5: // rw
                return "Ushinzwe gukurikirana ibirego";
            case 8: // ro
                return "Inspector daune";
            case 9: // sk
                return "Poisťovací analytik";
            case 10: // th
                return "เจ้าหน้าที่คุมราคา";
            case 6: //" en"
                return "Claims adjuster";
            case 7: // fa
                return "کارشناس خسارت";
            default:
                return "Người giám định bồi thường";
        }
    }

    @Override
    public final String enterCode() {
        // Indices 6 and 7 share one English string. Unlisted indices get the separate default
        // below.
        switch (localeIndex) {
            case 0: // ar
                return "إدخال الرمز";
            case 1: //"cs",
                return "Zadejte kód";
            case 2: // et
                return "Sisestage kood";
            case 3: //"de",
                return "Gebe die Code ein";
            case 4: // is
                return "Settu inn kóðann";
            case 5: // rw
                return "Andika kode";
            case 8: // ro
                return "Introduceți codul";
            case 9: // sk
                return "Zadejte kód";
            case 10: // th
                return "กรอกรหัส";
            case 6: //" en",
            case 7: // fa
                return "Enter the code";
            default:
                return "Nhập mã";
        }
    }

    @Override
    public final String getMessageLimitError() {
        // The limit of 300 is written into each translation and is not read from any setting. If
        // the limit changes, all twelve strings must be edited so they stay in step.
        switch (localeIndex) {
            case 0: // ar
                return "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة.";
            case 1: //"cs",
                return "Dosáhli jste limitu 300 zpráv.";
            case 2: // et
                return "Limiit (300 sõnumit) on täis.";
            case 3: //"de",
                return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht";
            case 4: // is
                return "Þú hefur náð hámarksfjöldanum 300 skilaboð.";
            case 5: // rw
                return "Wageze ku mubare ntarengwa w'ubutumwa 300.";
            case 8: // ro
                return "Ați atins limita de 300 de mesaje.";
            case 9: // sk
                return "Dosiahli ste limit 300 správ.";
            case 10: // th
                return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
            case 6: //" en",
            case 7: // fa
            default:
                return "You have reached the limit of 300 messages.";
        }
    }

    @Override
    public final String getVerificationFailedError() {
        switch (localeIndex) {
            case 0: // ar
                return "فشل طلب التحق\u0651\u064fق. يُرجى إعادة المحاولة.";
            case 1: //"cs",
                return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
            case 2: // et
                return "Kinnitamine nurjus. Palun proovige uuesti.";
            case 3: //"de",
                // Uses a non-breaking space after the first sentence, so the two sentences stay on
                // one line where the layout allows.
                return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
            case 4: // is
                return "Staðfestingar villa.Reyndu aftur";
            case 5: // rw
                return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
            case 8: // ro
                return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 9: // sk
                return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 10: // th
                return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            case 6: //" en",
                return "Verification request failed. Please try again.";
            case 7: // fa
                return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
            default:
                return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    @Override
    public final String getOrderRadiusNotice() {
        // Indices 6, 7 and any unlisted value all return the English sentence via fall-through to
        // default.
        switch (localeIndex) {
            case 0: // ar
                return "سيسمح لك هذا بتلقي الطلبات في نطاق نشاطك.";
            case 1: //"cs",
                return "Tohle vám umožní přijímat objednávky v okruhu vaší činnosti.";
            case 2: // et
                return "See võimaldab sul oma tegevusraadiusest tellimusi vastu võtta.";
            case 3: //"de",
                return "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivität.";
            case 4: // is
                return "Þetta leyfir þér að taka við pöntunum innan svæðisins þar sem þú starfar.";
            case 5: // rw
                return "Bituma wakira ibyatumijwe mu gace ukoreramo.";
            case 8: // ro
                return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
            case 9: // sk
                return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
            case 10: // th
                return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
            case 6: //" en",
            case 7: // fa
            default:
                return "This will allow you to receive orders within the radius of your activity.";
        }
    }

    @Override
    public final String accountNotRegistered() {
        // Index 6, index 7 and anything outside 0 to 10 reach the same English string, because the
        // empty labels fall into default.
        switch (localeIndex) {
            case 0: // ar
                return "الحساب غير مسج\u0651\u064eل";
            case 1: //"cs",
                return "Účet není zaregistrován";
            case 2: // et
                return "Konto pole registreeritud";
            case 3: //"de",
                return "Konto nicht registriert";
            case 4: // is
                return "Reikningur ekki skráður";
            case 5: // rw
                return "Konti ntiyanditse";
            case 8: // ro
                return "Cont neînregistrat";
            case 9: // sk
                return "Účet nie je zaregistrovaný";
            case 10: // th
                return "บัญชีไม่ได้ลงทะเบียน";
            case 6: // en
            case 7: // fa
            default:
                return "Account not registered";
        }
    }

    /**
     * Each getter maps localeIndex to one fixed string through a switch. The index numbering is shared
     * by every method, so case N must hold the same language in all of them.
     */
    // index of the selected UI language; anything not listed falls back to the default branch

    @Override
    public final String getAccountSuspendedMessage() {
        // This method has cases 0 to 10. Only indices outside that range reach the default, and
        // its text differs from case 6.
        switch (localeIndex) {
            case 0: return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
            case 1: return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
            case 2: return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
            case 3: return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
            case 4: return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
            case 5: return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
            case 6: return "Your account has been suspended. Please contact the company administrator.";
            case 7: return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
            case 8: return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
            case 9: return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
            case 10: return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
            default: return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
        }
    }

    @Override
    public final String getChatWithDriverLabel() {
        // Cases 6 and 7 are absent here, so those indices fall through to the default along with
        // any out-of-range index. Adding either case changes what those locales see.
        switch (localeIndex) {
            case 0: return "الدردشة مع السائق";
            case 1: return "Zahájit chat s řidičem";
            case 2: return "Vestle juhiga";
            case 3: return "Chatten Sie mit dem Fahrer";
            case 4: return "Spjall við bílstjórann";
            case 5: return "Kwandikira umushoferi";
            case 8: return "Discuțați cu șoferul pe chat";
            case 9: return "Čet s vodičom";
            case 10: return "แชทกับคนขับ";
            // Unlike the default in getAccountSuspendedMessage, this default is the same text that
            // case 6 gives in the methods that list it. Indices 6, 7 and any unknown index all
            // share it.
            default: return "Chat with the driver";
        }
    }

    @Override
    public final String getServerDownText() {
        switch (localeIndex) {
            case 0: return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
            case 1: return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
            case 2: return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
            case 3: return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
            case 4: return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
            case 5: return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo.";
            case 6: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 7: return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
            case 8: return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
            case 9: return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
            case 10: return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
            default: return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
        }
    }

    /**
     * Only indices 0 and 10 get their own text. Every other index, including negative ones, gets
     * the short form in the default.
     */
    @Override
    public final String getDistanceUnit() {
        switch (localeIndex) {
            case 0: return "ياردة";
            case 10: return "หลา";
            default: return "yd";
        }
    }

    @Override
    public final String getTermsLabel() {
        switch (localeIndex) {
            case 0: return "الشروط والأحكام";
            case 1: return "Obchodní podmínky";
            case 2: return "Kasutustingimused";
            case 3: return "Allgemeine Geschäftsbestimmungen";
            case 4: return "Skilmálar og skilirði";
            case 5: return "Amategeko n'amabwiriza";
            case 8: return "Termeni și condiții";
            case 9: return "Podmienky";
            case 10: return "ข้อตกลงและเงื่อนไข";
            default: return "Terms and Conditions";
        }
    }

    @Override
    public final String getPhoneInUseMessage() {
        switch (localeIndex) {
            case 0: return "هذا الهاتف قيد الاستخدام";
            case 1: return "Tento telefon se již používá";
            case 2: return "See telefoninumber on juba kasutusel";
            case 3: return "Diese Telefonnummer wird bereits verwendet";
            case 4: return "Þessi sími er í notkun";
            case 5: return "Iyi telefone iri gukoreshwa";
            case 8: return "Acest telefon este utilizat";
            case 9: return "Tento telefón sa používa";
            case 10: return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
            default: return "This phone is in use";
        }
    }

    @Override
    public final String getAdditionalDocsLabel() {
        switch (localeIndex) {
            case 0: return "مستندات إضافية";
            case 1: return "Doplňující dokumenty";
            case 2: return "Täiendavad dokumendid";
            case 3: return "Zusätzliche Dokumente";
            case 4: return "Aukaleg skjöl";
            case 5: return "Ibindi byangombwa";
            case 6: return "Additional docs";
            case 7: return "اسناد اضافی";
            case 8: return "Documente suplimentare";
            case 9: return "Dodatočné dokumenty";
            case 10: return "เอกสารเพิ่มเติม";
            default: return "Tài liệu bổ sung";
        }
    }

    /**
     * Like getChatWithDriverLabel, this has no case 6 or 7, so those indices receive the default
     * text.
     */
    @Override
    public final String getOrdersSuspendedMessage() {
        switch (localeIndex) {
            case 0: return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
            case 1: return "Objednávky byly pozastaveny. Zkuste to znovu později.";
            case 2: return "Tellimused on peatatud. Proovige hiljem uuesti.";
            case 3: return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
            case 4: return "Pantanir óvirkar. Reyndu aftur seinna.";
            case 5: return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
            case 8: return "Comenzi suspendate. Încercați mai târziu.";
            case 9: return "Objednávky boli pozastavené. Skúste to znova neskôr.";
            case 10: return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
            default: return "Orders suspended. Try again later.";
        }
    }

    @Override
    public final String getPhoneVerificationExpiredMessage() {
        switch (localeIndex) {
            case 0: return "انتهت مهلة التح\u0642\u0651\u064f\u0642 من الهاتف. يُرجى إعادة المحاولة.";
            case 1: return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
            case 2: return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
            // The escape here is a non-breaking space, as in getAccountSuspendedMessage. A plain
            // space would let the line break at that point.
            case 3: return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 4: return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
            case 5: return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";
            case 8: return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
            case 9: return "Čas na overenie telefónu uplynul. Skúste to znova.";
            case 10: return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            default: return "Phone verification time is expired. Please, try again.";
        }
    }

    @Override
    public final String defaultPaymentLabel() {
        switch (localeIndex) {
            case 0: return "تم الدفع";
            case 1: return "Zaplaceno";
            case 2: return "Makstud";
            case 3: return "Bezahlt";
            case 4: return "Greitt";
            case 5: return "Byishyuwe";
            case 8: return "Plătit";
            case 9: return "Zaplatené";
            case 10: return "ชำระแล้ว";
            default: return "Paid";
        }
    }

    @Override
    public final String getCaptchaErrorMessage() {
        switch (localeIndex) {
            case 0: return "خطأ في حروف التح\u0642\u0651\u064f\u0642";
            case 1: return "Captcha chybná";
            // The inner quotes are escaped so they appear in the returned text as literal double
            // quotes.
            case 2: return "Captcha (\"Ma pole robot\") viga";
            case 3: return "Captcha Fehler";
            case 4: return "Villa";
            case 5: return "Ikosa rya Captcha";
            case 6: return "Captcha error";
            // Index 7 gets the same text as index 6 here. It is listed on its own, so it is not
            // the default.
            case 7: return "Captcha error";
            case 8: return "Eroare Captcha";
            case 9: return "Chyba captcha";
            case 10: return "แคปต์ชาผิดพลาด";
            default: return "Lỗi Captcha";
        }
    }

    /**
     * Only indices 0 and 4 have their own spelling. Every other index returns the default name
     * unchanged.
     */
    @Override
    public final String getCarModelName() {
        switch (localeIndex) {
            case 0: return "تسلا طراز 3";
            case 4: return "Tessla Gerð 3";
            default: return "Tesla Model 3";
        }
    }

    @Override
    public final String getBlackCabLabel() {
        switch (localeIndex) {
            case 0: return "سيارة أجرة سوداء";
            case 1: return "Černé taxi";
            case 2: return "Black cab";
            case 3: return "Schwarzes Taxi";
            case 4: return "Stór leigubíll";
            case 5: return "Tagisi y'umukara";
            case 6: return "Black cab";
            case 7: return "تاکسی مشکی";
            case 8: return "Taxi negru";
            case 9: return "Čierne taxi";
            case 10: return "รถแท็กซี่สีดำ";
            default: return "Taxi màu đen";
        }
    }

    /**
     * In case 3 the sentence ends with two dots, and in case 4 it has no ending mark. Other cases
     * use the single ellipsis character.
     */
    @Override
    public final String getWaitingForLocationMessage() {
        switch (localeIndex) {
            case 0: return "في انتظار موقعك…";
            case 1: return "Čekání na vaše umístění…";
            case 2: return "Ootan teie asukohta…";
            case 3: return "Warten auf Ihren Standort..";
            case 4: return "Beðið eftir þinni staðsetningu";
            case 5: return "Hategerejwe ahantu uri…";
            case 6: return "Waiting for your location…";
            case 7: return "منتظر دریافت موقعیت مکانی شما هستیم…";
            case 8: return "Se așteaptă locația dvs…";
            case 9: return "Čaká sa na vašu polohu…";
            case 10: return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
            default: return "Đang đợi định vị của bạn…";
        }
    }

    /**
     * Indices 6 and 7 are missing here too, so they share the default with any unknown index.
     */
    @Override
    public final String getTransactionFeeLabel() {
        switch (localeIndex) {
            case 0: return "رسوم المعاملة";
            case 1: return "Poplatek za transakci";
            case 2: return "Tehingutasu";
            case 3: return "Transaktionsgebühr";
            case 4: return "Færslukostnaður";
            case 5: return "Amafaranga y'igikorwa";
            case 8: return "Taxa de tranzacție";
            case 9: return "Poplatok za transakciu";
            case 10: return "ค่าธรรมเนียม";
            default: return "Transaction fee";
        }
    }

    // Localized interface strings, selected by locale index: cancellation, card, authentication,
    // payment and vehicle labels.

    /**
     * Selects the branch in every method below. Each switch ends in a default, so any value,
     * including a negative one or one above 10, gets a string. No method here ever returns null or
     * throws.
     */

    @Override
    public final String cancellationFee() {
        // Indices 6 and 7 share one string here, and the default holds a different text. An index
        // outside 0 to 10 therefore shows different text from 6 and 7 in this method.
        switch (localeIndex) {
            case 0: return "رسوم الإلغاء";
            case 1: return "Poplatek za zrušení";
            case 2: return "Tühistamistasu";
            case 3: return "Stornierunggebühr";
            case 4: return "Afbókunargjald";
            case 5: return "Amafaranga y'ihagarika";
            case 6: case 7: return "Cancelation fee";
            case 8: return "Taxa de anulare";
            case 9: return "Poplatok za zrušenie";
            case 10: return "ค่าธรรมเนียมการยกเลิก";
            default: return "Phí hủy bỏ";
        }
    }

    @Override public final String noConnection() {
        switch (localeIndex) {
            // The escaped characters are part of the displayed word. Editing this literal without
            // them changes what is shown.
            case 0: return "لا يتوف\u0651\u064eر اتصال";
            case 1: return "Žádné připojení";
            case 2: return "Puudub ühendus.";
            case 3: return "Keine Verbindung.";
            case 4: return "Ekkert samband";
            case 5: return "Nta kwihuza";
            case 6: return "No connection";
            case 7: return "عدم اتصال به شبکه";
            case 8: return "Nicio conexiune";
            case 9: return "Žiadne spojenie";
            case 10: return "ไม่มีการเชื่อมต่อ";
            default: return "Không có kết nối.";
        }
    }

    @Override public final String mediumCargoVanLabel() {
        // There are no cases for 6 and 7, so both take the default text. The same holds in
        // cardAddedMessage, iAgreeTo, cardDeleteError, paidWithWalletAndCash, codeExpiredError and
        // cancelOrder. Which indices have their own case differs per method, so adding a locale
        // means checking every switch, not just one.
        switch (localeIndex) {
            case 0: return "شاحنة نقل بضائع متوسطة";
            case 1: return "Středně velká dodávka";
            case 2: return "Keskmise suurusega kaubik";
            case 3: return "Mittlerer Lieferwagen";
            case 4: return "Miðlungsstór sendibíll";
            case 5: return "Ikamyoneti itwara imizigo iringaniye";
            case 8: return "Dubă medie de marfă";
            case 9: return "Stredný nákladný automobil";
            case 10: return "รถตู้บรรทุกสินค้าขนาดกลาง";
            default: return "Medium cargo van";
        }
    }

    @Override public final String rickshawLabel() {
        switch (localeIndex) {
            case 0: return "توكتوك";
            case 1: return "Rikša";
            case 2: return "Velotakso";
            case 3: return "Rikscha";
            case 4: return "Mercedes Rickshaw";
            case 5: return "Ipikipiki y'amapine atatu";
            case 6: return "Rickshaw";
            case 7: return "تاکسی{تاکسی متر دار}";
            case 8: return "Ricșă";
            case 9: return "Rikša";
            case 10: return "รถสามล้อ";
            default: return "Xe tay";
        }
    }

    @Override public final String pedicabLabel() {
        switch (localeIndex) {
            case 0: return "دراجة مغطاة";
            case 1: return "Rikša";
            case 2: return "Velotakso";
            case 3: return "Fahrradtaxi";
            case 4: return "Smáleigubíll";
            case 5: return "Igare ry'amapine atatu";
            case 6: return "Pedicab";
            case 7: return "ماشین اسباب کشی";
            case 8: return "Tricicletă";
            case 9: return "Rikša";
            case 10: return "รถปั่นสามล้อ";
            default: return "Xe ba gác";
        }
    }

    @Override public final String minuteUnit() {
        switch (localeIndex) {
            case 0: return "دقيقة";
            // Stacked case labels share the following return. Indices 1, 2, 3, 8 and 9 all give
            // the same text, split into two groups only by their position in the switch. Moving a
            // label out of a group needs its own return.
            case 1: case 2: case 3: return "min";
            case 4: return "mín";
            case 5: return "iminota";
            case 6: return "мин.";
            case 7: return "دقيقه";
            case 8: case 9: return "min";
            case 10: return "นาที";
            default: return "phút";
        }
    }

    @Override public final String cardAddedMessage() {
        switch (localeIndex) {
            // Every branch, the default included, quotes the same 15-minute wait. If the wait
            // changes, all of them must change together, or locales will disagree.
            case 0: return "تمت إضافة بطاقتك بنجاح. يُرجى الانتظار بينما يوافق البنك عليها. قد تستغرق هذه العملية 15 دقيقة بحد أقصى.";
            case 1: return "Vaše karta byla přidána. Počkejte prosím na autorizaci, která může trvat až 15 minut.";
            case 2: return "Teie kaart on edukalt lisatud. Oodake, kuni pank kaardi autoriseerib. Selleks võib kuluda kuni 15 minutit.";
            case 3: return "Ihre Karte wurde erfolgreich hinzugefügt. Bitte warten Sie, während die Bank die Karte autorisiert. Dies kann bis zu 15 Minuten dauern.";
            case 4: return "Kortinu þínu var bætt við. Bíddu á meðan bankinn heimilar það, en það getur tekið allt að 15 mínútur.";
            case 5: return "Ikarita yawe yongeweho neza. Tegereza akanya mu gihe banki iyemeza, bishobora gufata kugeza ku minota 15.";
            case 8: return "Cardul dvs. a fost adăugat cu succes. Așteptați ca banca să îl autorizeze, operațiune care poate dura până la 15 minute.";
            case 9: return "Vaša karta bola úspešne pridaná. Počkajte, kým to banka autorizuje, čo môže trvať až 15 minút.";
            case 10: return "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที";
            default: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
        }
    }

    @Override public final String authErrorMessage() {
        switch (localeIndex) {
            case 0: return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
            case 1: return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
            case 2: return "Autentimisel tekkis viga. Palun proovige uuesti.";
            case 3: return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
            case 4: return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
            case 5: return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
            case 6: return "Unexpected error occurred during authentication. Please try again.";
            case 7: return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
            case 8: return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
            case 9: return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
            case 10: return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
            default: return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
        }
    }

    @Override public final String agreeToLabel() {
        switch (localeIndex) {
            case 0: return "أوافق على";
            case 1: return "Souhlasím s";
            case 2: return "Nõustun";
            case 3: return "Ich stimme zu";
            case 4: return "Ég samþykki";
            case 5: return "Nemeye";
            case 8: return "Sunt de acord cu";
            case 9: return "Súhlasím s";
            case 10: return "ฉันเห็นด้วยกับ";
            default: return "I agree to";
        }
    }

    @Override public final String no() {
        // This switch has a case for every index from 0 to 10, so the default is reached only by
        // indices outside that range.
        switch (localeIndex) {
            case 0: return "لا";
            case 1: return "Ne";
            case 2: return "Ei";
            case 3: return "Nein";
            case 4: return "Nei";
            case 5: return "Oya";
            case 6: return "не";
            case 7: return "نخیر";
            case 8: return "Nu";
            case 9: return "Nie";
            case 10: return "ไม่ใช่";
            default: return "Không";
        }
    }

    @Override public final String cardDeleteBlocked() {
        switch (localeIndex) {
            case 0: return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
            case 1: return "Kartu nelze smazat, protože existují aktivní platby";
            case 2: return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
            case 3: return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
            case 4: return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
            case 5: return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
            case 8: return "Cardul nu poate fi șters pentru că există plăți active";
            case 9: return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
            case 10: return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            default: return "Card can't be deleted because there are active payments";
        }
    }

    @Override public final String getTermsAndConditionsLabel() {
        switch (localeIndex) {
            case 0: return "الشروط والأحكام";
            case 1: return "Podmínky";
            case 2: return "Tingimused";
            case 3: return "Allgemeine Geschäftsbestimmungen\uFFFD";
            case 4: return "Ákvæði og gæði";
            case 5: return "Amategeko n'amabwiriza";
            case 6: return "Условия и правила";
            case 7: return "شرایط و ضوابط";
            case 8: return "Termeni și condiții";
            case 9: return "Podmienky používania";
            case 10: return "ข้อตกลงและเงื่อนไข";
            default: return "Điều khoản và điều kiện";
        }
    }

    @Override public final String walletAndCashLabel() {
        switch (localeIndex) {
            case 0: return "تم الدفع من المحفظة نقدًا";
            case 1: return "Placeno z peněženky v hotovosti";
            case 2: return "Makstud rahakotist sularahas";
            case 3: return "Bezahlt aus Wallet mit Bargeld";
            case 4: return "Greitt úr veski með reiðufé";
            case 5: return "Byishyuwe hakoreshejwe ikofi na kashe";
            case 8: return "Plătit cu portofelul și numerar";
            case 9: return "Zaplatené z peňaženky v hotovosti";
            case 10: return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
            default: return "Paid with the wallet and cash";
        }
    }

    @Override public final String codeExpiredError() {
        switch (localeIndex) {
            case 0: return "خطأ! انتهت صلاحية الرمز.";
            case 1: return "Chyba! Platnost kódu vypršela.";
            case 2: return "Viga! Kood on aegunud.";
            case 3: return "Fehler! Der Code ist abgelaufen.";
            case 4: return "Villa! Kóðinn er útrunninn.";
            case 5: return "Ikosa! Kode yarangije igihe.";
            case 8: return "Eroare! Codul a expirat.";
            case 9: return "Chyba! Platnosť kódu vypršala.";
            case 10: return "ผิดพลาด! รหัสหมดอายุแล้ว";
            default: return "Error! The code is expired.";
        }
    }

    /**
     * This switch skips 6 and 7, so those indices get the default label along with any index above
     * 10.
     */
    @Override public final String cancelOrder() {
        switch (localeIndex) {
            case 0: return "إلغاء الطلب";
            case 1: return "Zrušit objednávku";
            case 2: return "Tühista tellimused";
            case 3: return "Bestellung stornieren";
            case 4: return "Hætt við pöntun";
            case 5: return "Guhagarika icyatumijwe";
            case 8: return "Anulați comanda";
            case 9: return "Zrušiť objednávku";
            case 10: return "ยกเลิกงาน";
            default: return "Cancel order";
        }
    }


    /**
     * One instance serves one language, fixed by localeIndex. Each getter is its own switch over the
     * same index-to-language table, so the numbering in the case comments must stay the same in every
     * method. Reordering or inserting a language in one method but not the others makes that getter
     * return another language's text.
     */

	/**
	 * Selects the language for every getter in this class. Only 0 through 10 have their own case.
	 * 11, negative values and anything larger all fall to the default branch, so an out-of-range
	 * index returns the Vietnamese text instead of throwing. Because the field is final, an
	 * instance never changes language after it is built.
	 */

	@Override
	public final String getEnrollmentFeeLabel() {
		// A switch on an int needs no null check, and no branch in any getter returns null or an
		// empty string. Callers therefore always get displayable text, even for an unexpected
		// index.
		switch (localeIndex) {
		case 0: // Arabic
			return "رسوم الاشتراك";
		case 1: // Czech
			return "Vstupní poplatek";
		case 2: // Estonian
			return "Liitumistasu";
		case 3: // German
			return "Abogebühr";
		case 4: // Icelandic
			return "áskriftargjald";
		case 5: // Kinyarwanda
			return "Amafaranga yo kwiyandikisha";
		case 6: // Macedonian
			return "Надомест за претплата";
		case 7: // Persian
			return "هزینه اشتراک";
		case 8: // Romanian
			return "Taxa de abonament";
		case 9: // Slovak
			return "Vstupný poplatok";
		case 10: // Thai
			return "ค่าธรรมเนียมสมาชิก";
		// The default branch is also the Vietnamese case. Before adding a twelfth language, every
		// getter needs an explicit case 11 for Vietnamese. Otherwise the new language's index
		// lands here and shows Vietnamese text.
		default: // Vietnamese
			return "Phí đăng ký";
		}
	}

	@Override
	public final String downloadLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "تنزيل";
		case 1: // Czech
			return "Stáhnout";
		case 2: // Estonian
			return "Laadi alla";
		case 3: // German
			return "Herunterladen";
		case 4: // Icelandic
			return "Niðurhala";
		case 5: // Kinyarwanda
			return "Gukurura";
		case 6: // Macedonian
			return "Download";
		case 7: // Persian
			return "Download";
		case 8: // Romanian
			return "Descărcați";
		case 9: // Slovak
			return "Stiahnuť";
		case 10: // Thai
			return "ดาวน์โหลด";
		default: // Vietnamese
			return "Tải về";
		}
	}

	@Override
	public final String getAddressLine1() {
		switch (localeIndex) {
		case 0: // Arabic
			return "سطر عنوان الشارع 1";
		case 1: // Czech
			return "1. řádek adresy";
		case 2: // Estonian
			return "Tänav ja majanumber, rida 1";
		case 3: // German
			return "Adresszeile 1";
		case 4: // Icelandic
			return "Heimilisfang lína 1";
		case 5: // Kinyarwanda
			return "Aderesi y'umuhanda wa 1";
		case 6: // Macedonian
			return "Street Address Line 1";
		case 7: // Persian
			return "Street Address Line 1";
		case 8: // Romanian
			return "Rând adresă stradă 1";
		case 9: // Slovak
			return "Ulica";
		case 10: // Thai
			return "ที่อยู่บรรทัดที่ 1";
		default: // Vietnamese
			return "Street Address Line 1";
		}
	}

	@Override
	public final String getCorporateAccountPaidLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "تم الدفع باستخدام حساب شركة";
		case 1: // Czech
			return "Placeno z firemního účtu";
		case 2: // Estonian
			return "Tasutud ettevõttekontoga";
		case 3: // German
			return "Mit Firmenkonto bezahlt";
		case 4: // Icelandic
			return "Greitt með fyrirtækjareikningi";
		case 5: // Kinyarwanda
			return "Yishyuwe hakoreshejwe konti y'isosiyete";
		case 6: // Macedonian
			return "Paid with corporate account";
		case 7: // Persian
			return "Paid with corporate account";
		case 8: // Romanian
			return "Plătit cu un cont corporativ";
		case 9: // Slovak
			return "Platené z firemného účtu";
		case 10: // Thai
			return "ชำระด้วยบัญชีบริษัท";
		default: // Vietnamese
			return "Paid with corporate account";
		}
	}

	@Override
	public final String getSaveDocumentsLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "حفظ المستندات";
		case 1: // Czech
			return "Uložit dokumenty";
		case 2: // Estonian
			return "Salvesta dokumendid";
		case 3: // German
			return "Dokumente speichern";
		case 4: // Icelandic
			return "Vista gögn";
		case 5: // Kinyarwanda
			return "Kubika ibyangombwa";
		case 6: // Macedonian
			return "Save documents";
		case 7: // Persian
			return "Save documents";
		case 8: // Romanian
			return "Salvați documente";
		case 9: // Slovak
			return "Uložiť dokumenty";
		case 10: // Thai
			return "บันทึกเอกสาร";
		default: // Vietnamese
			return "Save documents";
		}
	}

	@Override
	public final String getDateLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "التاريخ";
		case 1: // Czech
			return "Datum";
		case 2: // Estonian
			return "Kuupäev";
		case 3: // German
			return "Datum";
		case 4: // Icelandic
			return "Dagsetning";
		case 5: // Kinyarwanda
			return "Itariki";
		case 6: // Macedonian
			return "Date";
		case 7: // Persian
			return "Date";
		case 8: // Romanian
			return "Data";
		case 9: // Slovak
			return "Dátum";
		case 10: // Thai
			return "วันที่";
		default: // Vietnamese
			return "Date";
		}
	}

	@Override
	public final String getEmergencyContactPrompt() {
		switch (localeIndex) {
		case 0: // Arabic
			return "تحديد رقم للاتصال به في حالات الطوارئ";
		case 1: // Czech
			return "Zvolit kontaktní číslo pro nouzová volání";
		case 2: // Estonian
			return "Vali hädaabi number";
		case 3: // German
			return "Geben Sie die Nummer für den Notfallkontakt ein";
		case 4: // Icelandic
			return "Veldu neyðarnúmer";
		case 5: // Kinyarwanda
			return "Guhitamo nomero yo guhamagara byihutirwa";
		case 6: // Macedonian
			return "Select emergency contact number";
		case 7: // Persian
			return "Select emergency contact number";
		case 8: // Romanian
			return "Selectați numărul de contact în caz de urgență";
		case 9: // Slovak
			return "Vyberte číslo núdzového kontaktu";
		case 10: // Thai
			return "เลือกหมายเลขติดต่อฉุกเฉิน";
		default: // Vietnamese
			return "Select emergency contact number";
		}
	}

	@Override
	public final String getAmbulanceTypeLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "سيارة إسعاف للحالات غير الطارئة";
		case 1: // Czech
			return "Ambulance";
		case 2: // Estonian
			return "Kiirabi";
		case 3: // German
			return "Krankenwagen nicht für den Notfall";
		case 4: // Icelandic
			return "Sjúkrabíll ekki í neyðarakstri";
		case 5: // Kinyarwanda
			return "Imbangukiragutabara";
		case 6: // Macedonian
			return "Non-emergency ambulance";
		case 7: // Persian
			return "آمبولانس";
		case 8: // Romanian
			return "Ambulanță pentru transport sanitar neasistat";
		case 9: // Slovak
			return "Ambulancie";
		case 10: // Thai
			return "รถพยาบาลไม่ฉุกเฉิน";
		default: // Vietnamese
			return "Xe cứu thương dành cho đưa đón người bệnh";
		}
	}

	/**
	 * These values range from a single letter to the three-character Thai form, which ends in its
	 * own period. Their script and length differ, so layout code cannot assume a one-letter Latin
	 * abbreviation.
	 */
	@Override
	public final String getHourAbbreviation() {
		switch (localeIndex) {
		case 0: // Arabic
			return "س";
		case 1: // Czech
			return "h";
		case 2: // Estonian
			return "h";
		case 3: // German
			return "s";
		case 4: // Icelandic
			return "t";
		case 5: // Kinyarwanda
			return "h";
		case 6: // Macedonian
			return "ч";
		case 7: // Persian
			return "س";
		case 8: // Romanian
			return "h";
		case 9: // Slovak
			return "h";
		case 10: // Thai
			return "ชม.";
		default: // Vietnamese
			return "h";
		}
	}

	/**
	 * Ten of the twelve branches return exactly the same text, and only Arabic and Icelandic
	 * differ. A change to the shared spelling must be repeated in each of those ten branches, or
	 * the languages will drift apart.
	 */
	@Override
	public final String getTeslaModelX() {
		switch (localeIndex) {
		case 0: // Arabic
			return "تسلا طراز إكس";
		case 1: // Czech
			return "Tesla Model X";
		case 2: // Estonian
			return "Tesla Model X";
		case 3: // German
			return "Tesla Model X";
		case 4: // Icelandic
			return "Tesla Gerð X";
		case 5: // Kinyarwanda
			return "Tesla Model X";
		case 6: // Macedonian
			return "Tesla Model X";
		case 7: // Persian
			return "Tesla Model X";
		case 8: // Romanian
			return "Tesla Model X";
		case 9: // Slovak
			return "Tesla Model X";
		case 10: // Thai
			return "Tesla Model X";
		default: // Vietnamese
			return "Tesla Model X";
		}
	}

	@Override
	public final String getUpdateLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "تحديث";
		case 1: // Czech
			return "Aktualizovat";
		case 2: // Estonian
			return "Värskenda";
		case 3: // German
			return "Aktualisieren";
		case 4: // Icelandic
			return "Uppfærsla";
		case 5: // Kinyarwanda
			return "Kuvugurura";
		case 6: // Macedonian
			return "Ажурирање";
		case 7: // Persian
			return "بروزرسانی";
		case 8: // Romanian
			return "Actualizare";
		case 9: // Slovak
			return "Aktualizovať";
		case 10: // Thai
			return "อัปเดต";
		default: // Vietnamese
			return "Cập nhật";
		}
	}

	@Override
	public final String getEstimatedCostLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0642\u062f\u0651\u064e\u0631\u0629";
		case 1: // Czech
			return "Odhadovaná cena";
		case 2: // Estonian
			return "Eeldatav maksumus";
		case 3: // German
			return "Geschätzte Gebühren";
		case 4: // Icelandic
			return "Áætlaður kostnaður";
		case 5: // Kinyarwanda
			return "Igiciro kigereranyije";
		case 6: // Macedonian
			return "Estimated cost";
		case 7: // Persian
			return "Estimated cost";
		case 8: // Romanian
			return "Cost estimat";
		case 9: // Slovak
			return "Hodnotenie";
		case 10: // Thai
			return "ค่าใช้จ่ายที่ประมาณไว้";
		default: // Vietnamese
			return "Giá ước tính";
		}
	}

	@Override
	public final String getThirdPartyPaymentLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "الدفع من خلال أنظمة خارجية";
		case 1: // Czech
			return "Platby prostřednictvím systému třetí strany";
		case 2: // Estonian
			return "Makse kolmanda osapoole süsteemi kaudu";
		case 3: // German
			return "Zahlung mit Fremdservice systeme";
		case 4: // Icelandic
			return "Greyðsla gegnum kerfi þriðja aðila";
		case 5: // Kinyarwanda
			return "Kwishyura ukoresheje sisitemu z'abandi";
		case 6: // Macedonian
			return "Payment via third party systems";
		case 7: // Persian
			return "Payment via third party systems";
		case 8: // Romanian
			return "Plată prin intermediul sistemelor terțe";
		case 9: // Slovak
			return "Platba za objednávku prostredníctvom externých systémov";
		case 10: // Thai
			return "การชำระเงินผ่านระบบภายนอก";
		default: // Vietnamese
			return "Thanh toán qua hệ thống của bên thứ ba";
		}
	}

	@Override
	public final String getDeliveryTruckLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "شاحنة توصيل";
		case 1: // Czech
			return "Dodávka";
		case 2: // Estonian
			return "Veoauto";
		case 3: // German
			return "Lieferwagen";
		case 4: // Icelandic
			return "Sendlaþjónusta";
		case 5: // Kinyarwanda
			return "Imodoka ijyana ibyatumijwe";
		case 6: // Macedonian
			return "Delivery truck";
		case 7: // Persian
			return "خاور";
		case 8: // Romanian
			return "Camion de livrări";
		case 9: // Slovak
			return "Dodávka";
		case 10: // Thai
			return "รถบรรทุกขนส่ง";
		default: // Vietnamese
			return "Xe tải chuyển hàng";
		}
	}

	/**
	 * The Arabic value is written as escapes, the same as in the other escaped entries. It yields
	 * the same characters as literal text, so matching it against a stored or displayed string
	 * works either way.
	 */
	@Override
	public final String getNoCashMessage() {
		switch (localeIndex) {
		case 0: // Arabic
			return "\u0648\u062f\u0627\u0639\u064b\u0627 \u0644\u0645\u0634\u0627\u0643\u0644 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u0646\u0642\u062f\u064a";
		case 1: // Czech
			return "Žádná hotovost, žádný problém";
		case 2: // Estonian
			return "Pole sularaha, pole probleemi";
		case 3: // German
			return "Kein Bargeld, keine Hektik";
		case 4: // Icelandic
			return "Ekert reiðufé,ekkert mál";
		case 5: // Kinyarwanda
			return "Nta mafaranga, nta serivisi";
		case 6: // Macedonian
			return "No cash, no hustle";
		case 7: // Persian
			return "No cash, no hustle";
		case 8: // Romanian
			return "Fără numerar, fără agitație";
		case 9: // Slovak
			return "Žiadne peniaze, žiadny zhon";
		case 10: // Thai
			return "ไม่มีเงินสด ไม่มีปัญหา";
		default: // Vietnamese
			return "No cash, no hustle";
		}
	}

	@Override
	public final String getEmailVerificationLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
		case 1: // Czech
			return "Ověření emailu";
		case 2: // Estonian
			return "E-posti aadressi kinnitamine";
		case 3: // German
			return "E-Mail-Überprüfung";
		case 4: // Icelandic
			return "Staðfesting á netfangi";
		case 5: // Kinyarwanda
			return "Igenzura rya imeyiri";
		case 6: // Macedonian
			return "Email verification";
		case 7: // Persian
			return "Email verification";
		case 8: // Romanian
			return "Verificare prin e-mail";
		case 9: // Slovak
			return "Overenie e-mailu";
		case 10: // Thai
			return "การยืนยันอีเมล";
		default: // Vietnamese
			return "Email verification";
		}
	}

	@Override
	public final String getBabysitterLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "جليسة أطفال";
		case 1: // Czech
			return "Hlídání dětí";
		case 2: // Estonian
			return "Lapsehoidja";
		case 3: // German
			return "Babysitter";
		case 4: // Icelandic
			return "Barnapía";
		case 5: // Kinyarwanda
			return "Ushinzwe kurera abana";
		case 6: // Macedonian
			return "Babysitter";
		case 7: // Persian
			return "Babysitter";
		case 8: // Romanian
			return "Bonă";
		case 9: // Slovak
			return "Opatrovateľka";
		case 10: // Thai
			return "พี่เลี้ยงเด็ก";
		default: // Vietnamese
			return "Người trông trẻ";
		}
	}

	@Override
	public final String getProcessingMessage() {
		switch (localeIndex) {
		case 0: // Arabic
			return "جارٍ تنفيذ الطلب…";
		case 1: // Czech
			return "Zpracování…";
		case 2: // Estonian
			return "Valmistun…";
		case 3: // German
			return "Laden";
		case 4: // Icelandic
			return "Allt að gerast";
		case 5: // Kinyarwanda
			return "Gutuma ibintu bikorwa…";
		case 6: // Macedonian
			return "Getting things done…";
		case 7: // Persian
			return "در حال انجام شدن…";
		case 8: // Romanian
			return "Se procesează…";
		case 9: // Slovak
			return "Spracovanie …";
		case 10: // Thai
			return "กำลังทำให้ทุกอย่างเข้าที่…";
		default: // Vietnamese
			return "Đang hoàn tất…";
		}
	}

	@Override
	public final String getDriverCancelRequestedMessage() {
		switch (localeIndex) {
		case 0: // Arabic
			return "طلب السائق الإلغاء";
		case 1: // Czech
			return "Řidič požádal o zrušení";
		case 2: // Estonian
			return "Juht palus tühistada";
		case 3: // German
			return "Fahrer ersuchte Annulierung";
		case 4: // Icelandic
			return "Bílstjóri afþakkar";
		case 5: // Kinyarwanda
			return "Umushoferi yasabwe kubihagarika";
		case 6: // Macedonian
			return "Driver asked to cancel";
		case 7: // Persian
			return "Driver asked to cancel";
		case 8: // Romanian
			return "Șoferul a solicitat anularea";
		case 9: // Slovak
			return "Vodič požiadal o zrušenie";
		case 10: // Thai
			// This Thai entry is escaped while the other Thai entries use literal characters. Both
			// forms compile to identical Strings, so equality checks and lengths do not depend on
			// which form is used.
			return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
		default: // Vietnamese
			return "Tài xế đã yêu cầu hủy bỏ";
		}
	}

	@Override
	public final String getCardNotDeletedMessage() {
		switch (localeIndex) {
		case 0: // Arabic
			return "لم يتم حذف البطاقة";
		case 1: // Czech
			return "Karta nebyla odstraněna";
		case 2: // Estonian
			return "Kaarti ei kustutatud";
		case 3: // German
			return "Karte nicht gelöscht";
		case 4: // Icelandic
			return "Korti ekki eytt";
		case 5: // Kinyarwanda
			return "Ikarita ntishobora gusibwa";
		case 6: // Macedonian
			return "Card not deleted";
		case 7: // Persian
			return "Card not deleted";
		case 8: // Romanian
			return "Cardul nu a fost șters";
		case 9: // Slovak
			return "Karta nebola odstránená";
		case 10: // Thai
			return "บัตรไม่ถูกลบ";
		default: // Vietnamese
			return "Card not deleted";
		}
	}

	@Override
	public final String getBalanceAfterTransactionLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "الرصيد بعد المعاملة";
		case 1: // Czech
			return "Zůstatek po transakci";
		case 2: // Estonian
			return "Saldo peale tehingut";
		case 3: // German
			return "Kontoguthaben nach Transaktion";
		case 4: // Icelandic
			return "Innistæða eftir færslu";
		case 5: // Kinyarwanda
			return "Amafaranga asigaye nyuma y'igikorwa";
		case 6: // Macedonian
			return "Balance after transaction";
		case 7: // Persian
			return "Balance after transaction";
		case 8: // Romanian
			return "Sold după tranzacție";
		case 9: // Slovak
			return "Zostatok po transakcii";
		case 10: // Thai
			return "\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e2b\u0e25\u0e31\u0e07\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
		default: // Vietnamese
			return "Balance after transaction";
		}
	}

    /**
     * Every getter switches on localeIndex. Any index without its own case, including negative values
     * and values above 10, falls to the default branch. The default is not the same text in every
     * method, so a new locale needs a case in each getter.
     */
    // Selects which language the texts below are returned in
    
    @Override
    public final String getPublicRegistrationDisabledMessage() {
        // Indices 0 to 10 each have their own text here, so only out-of-range indices reach the
        // default.
        switch(this.localeIndex) {
            case 0: return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
            case 1: return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
            case 2: return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
            case 3: return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
            case 4: return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
            case 5: return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo.";
            case 6: return "Public registration is not allowed. Please, try register in another company.";
            case 7: return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
            case 8: return "\u00cenregistrarea public\u0103 nu este permis\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi s\u0103 v\u0103 \u00eenregistra\u021bi la o alt\u0103 companie.";
            case 9: return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
            case 10: return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
            default: return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
        }
    }
    
    @Override
    public final String getMercedesVClassName() {
        // Only 0, 2, 3 and 9 have their own wording. Indices 1, 4 to 8 and 10 share the default
        // English text with out-of-range values.
        switch(this.localeIndex) {
            case 0: return "مرسيدس الفئة V";
            case 2: return "V-klassi Mercedes";
            case 3: return "Mercedes V-Klasse";
            case 9: return "Mercedes trieda V";
            default: return "Mercedes V-Class";
        }
    }
    
    @Override
    public final String verificationInfoTitle() {
        // Indices 6 and 7 have no case here and get the default, the same as out-of-range values.
        switch(this.localeIndex) {
            case 0: return "نحن نتصل بك";
            case 1: return "Zavoláme vám";
            case 2: return "Helistame sulle";
            case 3: return "Wir rufen Sie an";
            case 4: return "Við erum að hringja í þig";
            case 5: return "Turi kuguhamagara";
            case 8: return "Vă apelăm";
            case 9: return "Voláme vám";
            case 10: return "เรากำลังโทรหาคุณ";
            default: return "We are calling you";
        }
    }
    
    @Override
    public final String getEmailUsLabel() {
        switch(this.localeIndex) {
            case 0: return "راسلنا عبر البريد الإلكتروني";
            case 1: return "Napište nám e-mail";
            case 2: return "Saada meile e-kiri";
            case 3: return "Schicken Sie uns eine Email";
            case 4: return "Sendu okkur tölvupóst";
            case 5: return "Twandikire imeyiri";
            case 6: return "Email us";
            case 7: return "ایمیل برای ما";
            case 8: return "Trimiteți-ne e-mail";
            case 9: return "Napi\u0161\u0165e n\u00e1m e-mail";
            case 10: return "ส่งอีเมลหาเรา";
            default: return "E-mail cho chúng tôi";
        }
    }
    
    @Override
    public final String getTeslaModelSName() {
        switch(this.localeIndex) {
            case 0: return "تسلا طراز إس";
            // Grouped case labels fall through to one return. To give one index of a group its own
            // text, move it out with its own return, or it keeps sharing.
            case 1: case 2: case 3: return "Tesla Model S";
            case 4: return "Tesla model S";
            case 5: case 6: return "Tesla Model S";
            case 7: return "تاکسی ترمینال";
            case 8: case 9: return "Tesla Model S";
            case 10: return "รถเทสล่า";
            default: return "Xe Tesla Model S";
        }
    }
    
    @Override
    public final String getLogoutLabel() {
        switch(this.localeIndex) {
            case 0: return "تسجيل الخروج";
            case 1: return "Odhlásit";
            case 2: return "Logi Välja";
            case 3: return "Abmelden";
            case 4: return "Útskráning";
            case 5: return "Gusohoka";
            case 6: return "Одјава";
            case 7: return "خروج";
            case 8: return "Deconectare";
            case 9: return "Odhlásiť";
            case 10: return "ออกจากระบบ";
            default: return "Đăng xuất";
        }
    }
    
    @Override
    public final String getCloseLabel() {
        // Indices 6 and 7 have no case here and return the default.
        switch(this.localeIndex) {
            case 0: return "إغلاق";
            case 1: return "Zavřít";
            case 2: return "Sulge";
            case 3: return "Schließen";
            case 4: return "Loka";
            case 5: return "Gufunga";
            case 8: return "\u00cenchide\u021bi";
            case 9: return "Zavrieť";
            case 10: return "ปิด";
            default: return "Close";
        }
    }
    
    @Override
    public final String getCourierLabel() {
        // Every index from 0 to 10 has its own case, so only out-of-range values reach the
        // default.
        switch(this.localeIndex) {
            case 0: return "دراجة نارية للتوصيل";
            case 1: return "Kurýr";
            case 2: return "Kuller";
            case 3: return "Kurier";
            case 4: return "Sendill";
            case 5: return "Itwara ubutumwa";
            case 6: return "Courier";
            case 7: return "پیک";
            case 8: return "Curier";
            case 9: return "Kuriér";
            case 10: return "คนส่งสาร";
            default: return "Chuyển phát nhanh";
        }
    }
    
    @Override
    public final String demoNotice() {
        // Indices 6 and 7 have no case here and return the default.
        switch(this.localeIndex) {
            case 0: return "هذه النسخة تجريبية. استمتع بتجربتها!";
            case 1: return "Toto je demo verze. Příjemnou zábavu!";
            case 2: return "See on demo. Nautige!";
            case 3: return "Dies ist eine Demonstration. Viel Spaß!";
            case 4: return "Þetta er prufa.Skemmtu þér";
            case 5: return "Iri ni igerageza. Ishimishe!";
            case 8: return "Acesta este un demo. Explorați!";
            case 9: return "Toto je skúšobná verzia aplikácie. Bavte sa :)";
            case 10: return "นี่คือการทดลองใช้ ขอให้สนุก!";
            default: return "This is demo. Have fun!";
        }
    }
    
    @Override
    public final String getCargoTruckName() {
        // Indices 6 and 7 have no case here and return the default.
        switch(this.localeIndex) {
            case 0: return "شاحنة بضائع";
            case 1: return "Nákladní vůz";
            case 2: return "Kaubaveok";
            case 3: return "Lastkraftwagen";
            case 4: return "Flutningabíll";
            case 5: return "Ikamyoneti itwara imizigo";
            case 8: return "Camion marfă";
            case 9: return "Nákladný automobil";
            case 10: return "รถบรรทุกสินค้า";
            default: return "Cargo truck";
        }
    }
    
    @Override
    public final String getPaidViaThirdPartyMessage() {
        // Indices 6 and 7 share one text through fall-through.
        switch(this.localeIndex) {
            case 0: return "تم الدفع عبر خدمة تابعة لجهة خارجية";
            case 1: return "Zaplaceno službou třetí strany";
            case 2: return "Makstud kolmanda osapoole teenuse kaudu";
            case 3: return "Bezahlt via Fremdservice";
            case 4: return "Greitt gegnum þriðja aðila";
            case 5: return "Hishyuwe hakoreshejwe serivisi y'abandi";
            case 6: case 7: return "Paid via third party service";
            case 8: return "Plătit prin intermediul unui serviciu terț";
            case 9: return "Zaplatené službou tretej strany";
            case 10: return "ชำระผ่านบริการจากภายนอก";
            default: return "Thanh toán qua dịch vụ bên thứ ba";
        }
    }
    
    @Override
    public final String getAddToCalendarLabel() {
        // Indices 6 and 7 have no case here and return the default.
        switch(this.localeIndex) {
            case 0: return "إضافة إلى التقويم";
            case 1: return "Přidat do kalendáře";
            case 2: return "Lisa kalendrisse";
            case 3: return "Zum Kalender hinzufügen";
            case 4: return "Bæta við dagatal";
            case 5: return "Kongera ku ndangaminsi";
            case 8: return "Ad\u0103uga\u021bi \u00een calendar";
            case 9: return "Pridať do kalendára";
            case 10: return "เพิ่มลงในปฏิทิน";
            default: return "Add to calendar";
        }
    }
    
    @Override
    public final String ok() {
        // The default returns "Ok", while the grouped cases return "OK". An out-of-range index
        // therefore shows different capitalisation from indices 1 to 3, 6, 8 and 9.
        switch(this.localeIndex) {
            case 0: return "موافق";
            case 1: case 2: case 3: return "OK";
            case 4: return "Í lagi";
            case 5: return "Yego";
            case 6: return "OK";
            case 7: return "تایید";
            case 8: case 9: return "OK";
            case 10: return "ตกลง";
            default: return "Ok";
        }
    }
    
    @Override
    public final String getCashPaymentLabel() {
        // Indices 1 and 9 return identical text through separate cases rather than fall-through,
        // so changing one does not change the other.
        switch(this.localeIndex) {
            case 0: return "طريقة دفع تكلفة الطلب: نقدًا";
            case 1: return "Objednávka s platbou v hotovosti";
            case 2: return "Tellimuse maksmine sularahas";
            case 3: return "Bestellungsgebühr Barzahlung";
            case 4: return "Staðgreitt";
            case 5: return "Kwishyura icyatumijwe hakoreshejwe kashi";
            case 6: return "Налог за плаќање во готовина";
            case 7: return "پرداخت سفارش بصورت نقد";
            case 8: return "Plată cu numerar";
            case 9: return "Objednávka s platbou v hotovosti";
            case 10: return "ชำระด้วยเงินสด";
            default: return "Thanh toán đơn hàng tiền mặt";
        }
    }
    
    @Override
    public final String activeOrdersMessage() {
        // Indices 6 and 7 have no case here and return the default.
        switch(this.localeIndex) {
            case 0: return "لديك طلبات نشطة";
            case 1: return "Máte aktivní objednávky";
            case 2: return "Sul on aktiivseid tellimusi";
            case 3: return "Sie haben aktive Bestellungen";
            case 4: return "Þú hefur virkar pantanir";
            case 5: return "Ufite ibyatumijwe bikurikizwa";
            case 8: return "Aveți comenzi active";
            case 9: return "Máte aktívne objednávky";
            case 10: return "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e22\u0e31\u0e07\u0e04\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48";
            default: return "You have active orders";
        }
    }
    
    @Override
    public final String getTryItOutLabel() {
        // Indices 6 and 7 have no case here and return the default.
        switch(this.localeIndex) {
            case 0: return "\u062c\u0631\u0651\u0650\u0628\u0647!";
            case 1: return "Vyzkoušejte!";
            case 2: return "Proovige järele!";
            case 3: return "Probieren Sie es aus!";
            case 4: return "Prufaðu!";
            case 5: return "Bigerageze!";
            case 8: return "\u00cencerca\u021bi!";
            case 9: return "Vyskúšajte!";
            case 10: return "ลองใช้เลย!";
            default: return "Try it out!";
        }
    }
    
    @Override
    public final String getSaveErrorMessage() {
        switch(this.localeIndex) {
            case 0: return "خطأ في الحفظ";
            case 1: return "Uložení se nezdařilo";
            case 2: return "Salvestamine Ebaõnnestus";
            case 3: return "Speichern fehlgeschlagen";
            case 4: return "Villa";
            case 5: return "Ikosa ryo kubika";
            case 6: return "Save error";
            case 7: return "ذخیره انجام نشد";
            case 8: return "Salvați eroarea";
            case 9: return "Ulo\u017eenie zlyhalo";
            case 10: return "การบันทึกล้มเหลว";
            default: return "Lưu không thành công";
        }
    }
    
    @Override
    public final String getPlumberLabel() {
        // Every index from 0 to 10 has its own case, so only out-of-range values reach the
        // default.
        switch(this.localeIndex) {
            case 0: return "سباك";
            case 1: return "Instalatér";
            case 2: return "Torulukksepp";
            case 3: return "Klempner";
            case 4: return "Pípari";
            case 5: return "Ukora iby'amazi";
            case 6: return "Plumber";
            case 7: return "لوله کش";
            case 8: return "Instalator";
            case 9: return "Inštalatér";
            case 10: return "ช่างประปา";
            default: return "Thợ ống nước";
        }
    }
    
    @Override
    public final String getCardAuthorizationMessage() {
        // Indices 6 and 7 have no case here and return the default.
        switch(this.localeIndex) {
            case 0: return "تفويض البطاقة مطلوب";
            case 1: return "Je požadována autorizace karty.";
            case 2: return "Kaart tuleb autentida.";
            case 3: return "Kartenautorisierung erforderlich";
            case 4: return "Be\u00f0i\u00f0 um kortaheimild.";
            case 5: return "Kwemeza ikarita byasabwe.";
            case 8: return "Se solicită autorizarea cardului.";
            case 9: return "Je potrebná autorizácia karty.";
            case 10: return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
            default: return "Card authorization requested.";
        }
    }
    

    /**
     * Each getter maps localeIndex to one fixed string through a switch, and the instance holds no
     * other state, so a given instance always returns the same text from a given getter. Indices 0 to
     * 10 are the only ones with cases; every other int, negatives included, reaches the default
     * branch. The default is not the same language in every getter: some return English, others
     * Vietnamese, so the fallback for an unlisted index depends on which getter is called.
     */

    // Selects which translation each getter returns; unknown values use the default text.

    @Override
    public final String getSpaceshipLabel() {
        // Every case returns, so the order of the labels has no effect; case 0 sitting last is
        // harmless.
        switch (localeIndex) {
            case 1: return "Kosmická loď";
            case 2: return "Kosmoselaev";
            case 3: return "Raumschiff";
            case 4: return "Geimskip";
            case 5: return "Indege";
            case 8: return "Navă spațială";
            case 9: return "Vesmírna loď";
            case 10: return "ยานอวกาศ";
            case 0: return "مركبة فضائية";
            // Labels 6 and 7 have no statements and fall through into default, so they share the
            // English text with every unlisted index. Giving either one its own text means adding
            // a return above default.
            case 6:
            case 7:
            default: return "Spaceship";
        }
    }

    @Override
    public final String getCardAuthorizationMessage2() {
        // The 6 and 7 fall-through works as in getSpaceshipLabel, ending on the English default.
        switch (localeIndex) {
            case 1: return "Probíhá autorizace karty";
            case 2: return "Kaarti autenditakse";
            case 3: return "Kartenautorisierung wird verarbeitet";
            case 4: return "Kortaheimild í vinnslu";
            case 5: return "Kwemeza ikarita biri gukorwa";
            case 8: return "Autorizarea cardului este în derulare";
            case 9: return "Prebieha autorizácia karty";
            case 10: return "\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e14\u0e4d\u0e32\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e1a\u0e31\u0e15\u0e23";
            case 0: return "تفويض البطاقة قيد التقدم";
            case 6:
            case 7:
            default: return "Card authorization in progress";
        }
    }

    @Override
    public final String getRetryLabel2() {
        // Here too, 6 and 7 fall through to the English default.
        switch (localeIndex) {
            case 1: return "Zkusit znovu";
            case 2: return "Proovi uuesti";
            case 3: return "Versuchen Sie es erneut";
            case 4: return "Reyndu aftur";
            case 5: return "Ongera ugerageze";
            case 8: return "Încercați din nou";
            case 9: return "Skúsiť znova";
            case 10: return "ลองอีกครั้ง";
            case 0: return "حاول مرة أخرى";
            case 6:
            case 7:
            default: return "Try again";
        }
    }

    /**
     * Every index from 0 to 10 has its own text here, so the Vietnamese default applies only to
     * values outside that range.
     */
    @Override
    public final String getAppIncompatibleMessage() {
        switch (localeIndex) {
            case 1: return "Vaše aplikace nepracuje s systémem.";
            case 2: return "Teie rakendus ei tööta süsteemiga.";
            case 3: return "Ihre Anwendung funktioniert nicht mit dem System.";
            case 4: return "Þitt App virkar ekki með kerfið";
            case 5: return "Porogaramu yawe ntabwo ikorana na sisitemu.";
            case 6: return "Вашата апликација не работи со систем.";
            case 7: return "\u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0627 \u0633\u06cc\u0633\u062a\u0645 123 \u06a9\u0627\u0631 \u0646\u0645\u06cc \u06a9\u0646\u062f";
            case 8: return "Aplicația dvs. nu funcționează cu sistemul.";
            case 9: return "Vaša aplikácia nepracuje s systémom.";
            case 10: return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
            case 0: return "لا يعمل تطبيقك مع نظام .";
            default: return "Ứng dụng của bạn không hoạt động với hệ thống.";
        }
    }

    @Override
    public final String getJuniorMedicalStaffLabel() {
        switch (localeIndex) {
            case 1: return "Junior medical staff";
            case 2: return "Meditsiiniõde";
            case 3: return "Nachwuchs medizinisches Personal";
            case 4: return "Unglæknir";
            case 5: return "Umuganga ukiri muto";
            case 8: return "Personal medical junior";
            case 9: return "Ošetrovateľský personál";
            case 10: return "พยาบาล";
            case 0: return "ممرضة";
            case 6:
            // This return must stay. Without it, 6 and 7 would fall into default and get
            // Vietnamese text instead of English.
            case 7: return "Junior medical staff";
            default: return "Cán bộ y tế cấp cơ sở";
        }
    }

    @Override
    public final String getCreditCardAddedMessage() {
        // All of 0 to 10 are listed, so only out-of-range indices reach the Vietnamese default.
        switch (localeIndex) {
            case 1: return "Karta úspěšně přidána";
            case 2: return "Krediitkaardi lisamine õnnestus.";
            case 3: return "Kreditkarte erfolgreich hinzugefügt.";
            case 4: return "Kreditkorti bætt við";
            case 5: return "Kongeraho ikarita ya keredi byagenze neza.";
            case 6: return "Кредитната картичка е успешно додадена.";
            case 7: return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
            case 8: return "Cardul de credit a fost adăugat cu succes.";
            case 9: return "Kreditná karta bola úspešne pridaná.";
            case 10: return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
            case 0: return "تم إضافة بطاقة الائتمان بنجاح.";
            default: return "Thẻ tín dụng được thêm vào thành công.";
        }
    }

    @Override
    public final String getMessageLabel() {
        switch (localeIndex) {
            case 1: return "Zpráva";
            case 2: return "Sõnum";
            case 3: return "Bericht";
            case 4: return "Skilaboð";
            case 5: return "Ubutumwa";
            // Labels 6 and 7 need this explicit English return, because the default below is
            // Vietnamese.
            case 6:
            case 7: return "Message";
            case 8: return "Mesaj";
            case 9: return "Správa";
            case 10: return "ข้อความ";
            case 0: return "رسالة";
            default: return "Tin nhắn";
        }
    }

    @Override
    public final String partialSaveDialogTitle() {
        // Indices 6 and 7 have no case here, so they take the English default like any unknown
        // index.
        switch (localeIndex) {
            case 1: return "Karta byla úspěšně přidána!";
            case 2: return "Edukalt lisatud!";
            case 3: return "Erfolgreich hinzugefügt!";
            case 4: return "Bætt við!";
            case 5: return "Kongeraho byagenze neza!";
            case 8: return "Adăugat cu succes";
            case 9: return "Úspešne pridané!";
            case 10: return "เพิ่มเรียบร้อยแล้ว!";
            case 0: return "تمت الإضافة بنجاح!";
            default: return "Successfully added!";
        }
    }

    @Override
    public final String getUnsupported3DSecureCardMessage() {
        switch (localeIndex) {
            case 1: return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
            case 2: return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
            case 3: return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
            case 4: return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
            case 5: return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
            // Labels 6 and 7 share the English text explicitly; dropping this return would send
            // them to the Vietnamese default.
            case 6:
            case 7: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 8: return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
            case 9: return "Je nám ľuto, ale momentálne neprijímame platby kartmai s 3D overením.";
            case 10: return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
            case 0: return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
            default: return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
        }
    }

    @Override
    public final String getPaidViaTerminalLabel() {
        // Every index from 0 to 10 is listed, so the Vietnamese default applies only outside that
        // range.
        switch (localeIndex) {
            case 1: return "Zaplaceno přes terminál";
            case 2: return "Makstud terminalis";
            case 3: return "Bezahlt via Terminal";
            case 4: return "Greitt í gegnum miðstöð";
            case 5: return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
            case 6: return "Paid via terminal";
            case 7: return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 8: return "Plătit prin intermediul terminalului";
            case 9: return "Zaplatené cez terminál";
            case 10: return "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 0: return "تم الدفع عبر محطة الدفع";
            default: return "Thanh toán qua thiết bị đầu cuối";
        }
    }

    @Override
    public final String getMinivanLabel() {
        // Several indices return the same word, but each keeps its own case because the default
        // here is Vietnamese.
        switch (localeIndex) {
            case 1: return "Minivan";
            case 2: return "Mikrobuss";
            case 3: return "Minivan";
            case 4: return "Stór bíll";
            case 5: return "Ikamyoneti nto";
            case 6: return "Minivan";
            case 7: return "\u0648\u0627\u0646\u062a \u06a9\u0648\u0686\u06a9";
            case 8: return "Dubiță";
            case 9: return "Minivan";
            case 10: return "รถมินิแวน";
            case 0: return "شاحنة صغيرة";
            default: return "Xe tải nhỏ";
        }
    }

    @Override
    public final String getRideNotificationPrompt() {
        // Each index from 0 to 10 has its own case, so only out-of-range values reach the
        // Vietnamese default.
        switch (localeIndex) {
            case 1: return "Chtěli byste být informováni o svých jízdách?";
            case 2: return "Kas soovite olla kursis oma sõitudega?";
            case 3: return "Möchten Sie über Ihre Fahrten informiert werden?";
            case 4: return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
            case 5: return "Urifuza guhabwa amakuru ku ngendo ukora?";
            case 6: return "Would you like to be informed about your rides?";
            case 7: return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
            case 8: return "Doriți să fiți informați despre călătoriile dvs.?";
            case 9: return "Chceli by ste byť informovaní o svojich jazdách?";
            case 10: return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
            case 0: return "هل ترغب في أن يتم إعلامك برحلاتك؟";
            default: return "Bạn có muốn được thông báo về các lượt đi của bạn?";
        }
    }

    @Override
    public final String getBusinessJetLabel() {
        // Indices 6 and 7 are not listed, so they reach the English default.
        switch (localeIndex) {
            case 1: return "Obchodní letadlo";
            case 2: return "Lennujaamatransfeer";
            case 3: return "Business-Jet";
            case 4: return "Viðskiptaþota";
            case 5: return "Indege isanzwe";
            case 8: return "Clasa business jet";
            case 9: return "Obchodné lietadlo";
            case 10: return "เครื่องบินเจ็ตธุรกิจ";
            case 0: return "طائرة رجال أعمال";
            default: return "Business jet";
        }
    }

    @Override
    public final String getRegistrationLabel() {
        // All of 0 to 10 are listed, so the Vietnamese default serves only out-of-range indices.
        switch (localeIndex) {
            case 1: return "Registrace";
            case 2: return "Registreerimine";
            case 3: return "Registrierung";
            case 4: return "Skráning";
            case 5: return "Kwiyandikisha";
            case 6: return "Registration";
            case 7: return "\u062b\u0628\u062a \u0646\u0627\u0645";
            case 8: return "Înregistrare";
            case 9: return "Registrácia";
            case 10: return "การลงทะเบียน";
            case 0: return "التسجيل";
            default: return "Đăng ký";
        }
    }

    @Override
    public final String emailLockedTitle() {
        // Indices 6 and 7 are absent, so they fall back to the English default.
        switch (localeIndex) {
            case 1: return "Ověření emailu";
            case 2: return "E-posti aadressi kinnitamine";
            case 3: return "E-Mail-Überprüfung";
            case 4: return "Staðfesting á netfangi";
            case 5: return "Igenzura rya imeyiri";
            case 8: return "Verificare prin e-mail";
            case 9: return "Overenie e-mailu";
            case 10: return "การยืนยันอีเมล";
            case 0: return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            default: return "Email verification";
        }
    }

    @Override
    public final String getCopyrightLabel() {
        // Indices 3 and 6 return the same word through separate cases; merging them must not route
        // either one to the Vietnamese default.
        switch (localeIndex) {
            case 1: return "Autorská práva";
            case 2: return "Autoriõigus";
            case 3: return "Copyright";
            case 4: return "Afrita";
            case 5: return "Uburenganzira bw'umuhanzi";
            case 6: return "Copyright";
            case 7: return "\u06a9\u067e\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc";
            case 8: return "Drepturi de autor";
            case 9: return "Autorské práva";
            case 10: return "ลิขสิทธิ์ถูกต้อง";
            case 0: return "حقوق النشر";
            default: return "Bản quyền";
        }
    }

    /**
     * Every method switches on LOCALE_INDEX and returns a fixed literal. Only indices 0 to 10 have
     * explicit cases. Any other value, including negative ones, gets the method's default string and
     * never an exception. Adding a new index means adding a case to every method, or that index
     * silently gets each default.
     */

    /**
     * Being final, the index cannot change after construction, so one instance always answers in
     * one locale. No range check is made here.
     */

    @Override
    public final String companySignUpLabel() {
        // Every index from 0 to 10 has its own case in this method, so the default serves only
        // out-of-range values. That default differs from the case 6 text, so an unknown index does
        // not get the same label as index 6.
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0639\u0627\u0645\u0629";
            case 1: return "Přihlásit z veřejné společnosti";
            case 2: return "Registreeri avalik ettevõte";
            case 3: return "Registriere in einem öffentlichen Unternehmen";
            case 4: return "Skrá inn einkafyrirtæki";
            case 5: return "Kwiyandikisha mu kigo rusange";
            case 6: return "Sign up in public company";
            case 7: return "\u062b\u0628\u062a \u0646\u0627\u0645 \u062f\u0631 \u0634\u0631\u06a9\u062a \u0633\u0647\u0627\u0645\u06cc \u0639\u0627\u0645";
            case 8: return "Înscrieți-vă într-o companie publică";
            case 9: return "Zaregistrovať sa do verejnej spoločnosti";
            case 10: return "\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e43\u0e19\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30";
            default: return "Đăng ký vào công ty công cộng";
        }
    }

    @Override
    public final String wrongValueMessage() {
        // Indices 6 and 7 have no case here, so they share the default text with every
        // out-of-range index. A case added for either index would override that shared value for
        // that index only.
        switch (localeIndex) {
            case 0: return "\u0642\u064a\u0645\u0629 \u062e\u0627\u0637\u0626\u0629";
            case 1: return "Špatná hodnota";
            case 2: return "Vale väärtus";
            case 3: return "Falscher Wert";
            case 4: return "Rangt gildi";
            case 5: return "Umubare utari wo";
            case 8: return "Valoare greșită";
            case 9: return "Nesprávna hodnota";
            case 10: return "\u0e04\u0e48\u0e32\u0e1c\u0e34\u0e14";
            default: return "Wrong value";
        }
    }

    @Override
    public final String tipsLabel() {
        switch (localeIndex) {
            case 0: return "\u0625\u0643\u0631\u0627\u0645\u064a\u0629";
            case 1: return "Bonusy";
            case 2: return "Nõuanded";
            case 3: return "Trinkgelder";
            case 4: return "Þjórfé";
            case 5: return "Tipu";
            // Case 6 has no return and falls through to case 7, so both indices return the same
            // text. Giving case 6 its own return would split them.
            case 6:
            case 7: return "Tips";
            case 8: return "Bacșiș";
            case 9: return "Bonusy";
            case 10: return "\u0e17\u0e34\u0e1b";
            default: return "Tiền thưởng";
        }
    }

    @Override
    public final String getWithdraw() {
        // All eleven indices return distinct text here, unlike the methods where 6 and 7 fall back
        // to the default.
        switch (localeIndex) {
            case 0: return "\u0633\u062d\u0628";
            case 1: return "Výběr";
            case 2: return "Sularaha väljavõtmine";
            case 3: return "Abziehen";
            case 4: return "Taka út";
            case 5: return "Kubikuza";
            case 6: return "\u041f\u043e\u0432\u043b\u0435\u043a\u0443\u0432\u0430\u045a\u0435";
            case 7: return "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0648\u0644";
            case 8: return "Retragere";
            case 9: return "Výber";
            case 10: return "\u0e01\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e04\u0e37\u0e19";
            default: return "Rút tiền";
        }
    }

    @Override
    public final String petFriendlyLabel() {
        // Indices 6 and 7 again fall back to the default.
        switch (localeIndex) {
            case 0: return "\u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0644\u064a\u0641\u0629";
            case 1: return "Vhodné pro domácí mazlíčky";
            case 2: return "Lemmikloomasõbralik";
            case 3: return "Haustierfreundlich";
            case 4: return "Gæludýr leyfð";
            case 5: return "Inyamaswa zo murugo ziremwe";
            case 8: return "Prietenos cu animalele de companie";
            case 9: return "Vhodné pre domáce zvieratá";
            case 10: return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e21\u0e35\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07\u0e44\u0e14\u0e49";
            default: return "Pet-friendly";
        }
    }

    @Override
    public final String distanceUnit() {
        // Only four indices have their own unit text. The other seven, plus any out-of-range
        // value, all return "km".
        switch (localeIndex) {
            case 0: return "\u0643\u0645";
            case 6: return "\u043a\u043c";
            case 7: return "\u06a9 \u0645";
            case 10: return "\u0e01\u0e21.";
            default: return "km";
        }
    }

    @Override
    public final String topUpLabel() {
        switch (localeIndex) {
            case 0: return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1: return "Dobít";
            case 2: return "Top-up";
            case 3: return "Anfüllen";
            case 4: return "Fylla á";
            case 5: return "Kongeraho amafaranga";
            case 6: return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438";
            case 7: return "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631";
            case 8: return "Reîncărcați";
            case 9: return "Dobiť";
            case 10: return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
            default: return "Nạp tiền";
        }
    }

    @Override
    public final String permissionRequiredMessage() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0625\u0630\u0646 \u0645\u0637\u0644\u0648\u0628";
            case 1: return "Požadováno povolení";
            case 2: return "Nõusolek nõutud";
            case 3: return "Zustimmung notwendig";
            case 4: return "Leyfi krafist";
            case 5: return "Harasabwa uruhushya";
            // Indices 6 and 7 share one string through the fall-through.
            case 6:
            case 7: return "Permission required";
            case 8: return "Este necesară permisiunea";
            case 9: return "Vyžaduje sa povolenie";
            case 10: return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15";
            default: return "Cần được cho phép";
        }
    }

    @Override
    public final String appConfigErrorMessage() {
        switch (localeIndex) {
            case 0: return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
            case 1: return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
            case 2: return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
            case 3: return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
            case 4: return "Úps.Virðist vera villa í umsókn:(sæktu nýjustu uppfærslu.";
            case 5: return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
            // Case 6 returns on the following line and does not fall through to case 7. The two
            // indices get different messages here.
            case 6:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 7: return "\u0627\u062e\u0637\u0627\u0631! \u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f";
            case 8: return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
            case 9: return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
            case 10: return "\u0e2d\u0e4a\u0e30 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e1e\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 :( \u0e25\u0e2d\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e21\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49";
            // The default is reached by any index outside 0 to 10, since every index in that range
            // has its own case.
            default:
                return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
        }
    }

    @Override
    public final String getPleaseWait() {
        switch (localeIndex) {
            case 0: return "\u0627\u0646\u062a\u0638\u0631 \u0644\u062d\u0638\u0629\u2026";
            case 1: return "Ještě moment…";
            case 2: return "Üks hetk…";
            case 3: return "Einen Augenblick…";
            case 4: return "Augnablik";
            case 5: return "Tegereza…";
            case 6: return "Just a moment…";
            case 7: return "\u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f\u2026";
            case 8: return "Așteptați un moment…";
            case 9: return "Len chv\u00edlu\u2026";
            case 10: return "\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48\u2026";
            default:
                return "Vui lòng chờ trong giây lát…";
        }
    }

    @Override
    public final String contactSupportLabel() {
        // Indices 6 and 7 fall through to the default text.
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645";
            case 1: return "Kontaktovat zákaznickou podporu";
            case 2: return "Võta ühendust kasutajatoega";
            case 3: return "Support kontaktieren";
            case 4: return "Hafa samband við þjónustudeild";
            case 5: return "Menyesha serivisi itanga ubufasha";
            case 8: return "Contactați asistența";
            case 9: return "Kontaktovať podporu";
            case 10: return "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e2a\u0e19\u0e31\u0e1a\u0e2a\u0e19\u0e38\u0e19";
            default: return "Contact support";
        }
    }

    @Override
    public final String getWrongOrderDetails() {
        switch (localeIndex) {
            case 0: return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
            case 1: return "Nesprávné podrobnosti objednávky";
            case 2: return "Vale info tellimuses";
            case 3: return "Falsche Bestellungdetails";
            case 4: return "Röng pöntun upplýsingar";
            case 5: return "Ibisobanuro by'icyatumijwe bitari byo";
            case 6:
            case 7: return "Wrong order details";
            case 8: return "Detaliile comenzii sunt greșite";
            case 9: return "Neplatné podrobnosti objednávky";
            case 10: return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default: return "Chi tiết đơn hàng sai";
        }
    }

    @Override
    public final String getLocationTitle() {
        // Indices 6 and 7 fall through to the default text.
        switch (localeIndex) {
            case 0: return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u0648\u0642\u0639\u0643";
            case 1: return "Povolte aplikaci přístup k vaší poloze";
            case 2: return "Luba rakendusel näha oma asukohta";
            case 3: return "Gewähren Sie der App zugriff auf Ihren Standort";
            case 4: return "Leyf\u00f0u forritinu a\u00f0 f\u00e1 a\u00f0gang a\u00f0\u00a0sta\u00f0setningu \u00feinni";
            case 5: return "Kwemerera porogaramu ikagera aho uherereye";
            case 8: return "Permiteți aplicației să acceseze locația dvs.";
            case 9: return "Povoľte aplikácii prístup k vašej polohe";
            case 10: return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            default: return "Allow the app to access your\u00a0location";
        }
    }

    @Override
    public final String requiredLabel() {
        switch (localeIndex) {
            case 0: return "\u0645\u0637\u0644\u0648\u0628\u0629";
            case 1: return "Povinné";
            case 2: return "Nõutav";
            case 3: return "Erforderlich";
            case 4: return "Nauðsynlegt";
            case 5: return "Birasabwa";
            case 6: return "Required";
            case 7: return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
            case 8: return "Obligatoriu";
            case 9: return "Povinné";
            case 10: return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";
            default: return "Bắt buộc";
        }
    }

    @Override
    public final String phoneVerificationMessage() {
        // Indices 6 and 7 fall through to the default text.
        switch (localeIndex) {
            case 0: return "\u0644\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0643\u060c \u0633\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0623\u062e\u064a\u0631\u0629 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0633\u064a\u062a\u0635\u0644 \u0628\u0643 \u0641\u064a \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629.";
            case 1: return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat.";
            case 2: return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad.";
            case 3: return "Um Ihre Telefonnummer zu überprüfen, müssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem nächsten Bildschirm anrufen wird.";
            case 4: return "Til að staðfesta símanúmerið þarftu að slá inn síðustu tölustafina í símanúmerinu sem hringir í þig á næsta skjá.";
            case 5: return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira.";
            case 8: return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran.";
            case 9: return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";
            case 10: return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c \u0e04\u0e38\u0e13\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e1b\u0e49\u0e2d\u0e19\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e30\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e04\u0e38\u0e13\u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e16\u0e31\u0e14\u0e44\u0e1b";
            default: return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
        }
    }


    // Localized UI texts, chosen by the locale index.
	/**
	 * Every getter picks its text from this index. Cases 0 to 10 have their own text, and any
	 * other value, whether negative or above 10, gets the default branch. Nothing checks the
	 * range, so an unexpected index never throws; it quietly returns the default text.
	 */

	@Override
	public final String getResend() {
		// Here the default returns non-English text, and every index outside 0 to 10 receives it.
		// English appears only where a case or the default spells it out, so the fallback language
		// differs from getter to getter.
		switch (localeIndex) {
			case 0:
				return "إعادة الإرسال";
			case 1:
				return "Potvrdit znovu";
			case 2:
				return "Esita uuesti";
			case 3:
				return "Wieder senden";
			case 4:
				return "Endurvekja";
			case 5:
				return "Kongera kohereza";
			case 6:
				return "Пратете повторно";
			case 7:
				return "ارسال";
			case 8:
				return "Retrimiteți";
			case 9:
				return "Potvrdiť znova";
			case 10:
				return "ส่งอีกครั้ง";
			default:
				return "Nộp lại";
		}
	}

	@Override
	public final String getDownloadText() {
		switch (localeIndex) {
			case 0:
				return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
			case 1:
				return "Prosím stáhněte novou aplikaci pro lepší využití";
			case 2:
				return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
			case 3:
				return "Bitte download eine neue App für ein besseres Erlebnis";
			case 4:
				return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
			case 5:
				return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
			// Cases 6 and 7 fall through to one shared English string. Giving only one of them its
			// own text means separating the two labels.
			case 6:
			case 7:
				return "Please download a new app for better experience";
			case 8:
				return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
			case 9:
				return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
			case 10:
				return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
			default:
				return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
		}
	}

	@Override
	public final String getNoPublicCompaniesMessage() {
		// This getter has no case for 6 or 7, so those indices get the English default. Getters
		// such as getCallUsText give them their own text instead. Giving 6 or 7 its own wording
		// here means adding a case, and the default must then stay as the fallback for the other
		// indices.
		switch (localeIndex) {
			// The index 0 text is written as Unicode escapes. Java turns these into the same
			// String as the literal characters. An edit may use either form as long as the code
			// points stay the same.
			case 0:
				return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643";
			case 1:
				return "Poblíž nejsou žádné veřejné společnosti";
			case 2:
				return "Läheduses pole avalikke ettevõtteid";
			case 3:
				return "Es gibt keine Aktiengesellschaften in der Nähe";
			case 4:
				return "Það eru engin opin fyrirtæki nálægt";
			case 5:
				return "Nta bigo bya leta biri hafi";
			case 8:
				return "Nu există companii publice în apropiere";
			case 9:
				return "Nie sú žiadne verejné spoločnosti v okolí";
			case 10:
				return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
			default:
				return "There are no public companies nearby";
		}
	}

	@Override
	public final String getDeclineCallLabel() {
		// As in getNoPublicCompaniesMessage, indices 6 and 7 have no case and reach the English
		// default.
		switch (localeIndex) {
			case 0:
				return "لا ترد على المكالمة";
			case 1:
				return "Nepřijímejte hovor";
			case 2:
				return "Ära võta kõnet vastu";
			case 3:
				return "Nehmen Sie den Anruf nicht an";
			case 4:
				return "Ekki svara símtalinu";
			case 5:
				return "Kutemera gufata telefone";
			case 8:
				return "Nu acceptați apelul";
			case 9:
				return "Neprijímajte hovor";
			case 10:
				return "อย่ารับสาย";
			default:
				return "Don't accept the call";
		}
	}

	@Override
	public final String getRetakePhotoLabel() {
		// Indices 6 and 7 have no case here and reach the English default.
		switch (localeIndex) {
			case 0:
				return "إعادة التقاط الصورة";
			case 1:
				return "Vyfotit znovu";
			case 2:
				return "Tehke uus pilt";
			case 3:
				return "Foto erneut aufnehmen";
			case 4:
				return "Taka mynd aftur";
			case 5:
				return "Kongera gufata ifoto";
			case 8:
				return "Refaceți fotografia";
			case 9:
				return "Opakujte fotografiu";
			case 10:
				return "ถ่ายรูปใหม่";
			default:
				return "Retake photo";
		}
	}

	@Override
	public final String callUs() {
		switch (localeIndex) {
			case 0:
				return "اتصل بنا";
			case 1:
				return "Zavolejte nám";
			case 2:
				return "Helista meile";
			case 3:
				return "Rufen Sie uns an";
			case 4:
				return "Hringdu í okkur";
			case 5:
				return "Duhamagare";
			case 6:
				return "Call us";
			case 7:
				return "تماس با ما";
			case 8:
				return "Sunați-ne";
			case 9:
				return "Zavolajte nám";
			case 10:
				return "โทรหาเรา";
			default:
				return "Gọi cho chúng tôi";
		}
	}

	@Override
	public final String getLegalInfoText() {
		// Indices 6 and 7 have no case here and reach the English default.
		switch (localeIndex) {
			case 0:
				return "الحصول على المعلومات القانونية";
			case 1:
				return "Získat právní informace";
			case 2:
				return "Juriidiline teave";
			case 3:
				return "Rechtliche Informationen";
			case 4:
				return "Fá lagalegar upplýsingar";
			case 5:
				return "Ibonere amakuru yerekeye amategeko";
			case 8:
				return "Obțineți informații de natură juridică";
			case 9:
				return "Získať právne informácie";
			case 10:
				return "รับข้อมูลทางกฎหมาย";
			default:
				return "Get legal information";
		}
	}

	@Override
	public final String getLimousineLabel() {
		switch (localeIndex) {
			case 0:
				return "ليموزين";
			case 1:
				return "Limuzína";
			case 2:
				return "Limusiin";
			case 3:
				return "Limousine";
			case 4:
				return "Limmósína";
			case 5:
				return "Limuzini";
			case 6:
				return "Limousine";
			case 7:
				return "ماشین تشریفات";
			case 8:
				return "Limuzină";
			case 9:
				return "Limuzína";
			case 10:
				return "รถลีมูซีน";
			default:
				return "Xe Limousine";
		}
	}

	@Override
	public final String noCodeReceived() {
		switch (localeIndex) {
			case 0:
				return "طلب رمز";
			case 1:
				return "Žádost o kód";
			case 2:
				return "Taotlege koodi";
			case 3:
				return "Beantrage einen Code";
			case 4:
				return "Ná í kóða";
			case 5:
				return "Gusaba kode";
			case 6:
				return "Побарај код";
			case 7:
				return "درخواست کد";
			case 8:
				return "Solicitați cod";
			case 9:
				return "Žiadosť o kód";
			case 10:
				return "ร้องขอรหัส";
			default:
				return "Yêu cầu mã";
		}
	}

	@Override
	public final String getRormorkName() {
		// Labels 1 to 3 and labels 6 to 7 each fall through to one shared string. Index 4 returns
		// the upper-case spelling of that same string. To change the text for one of these
		// indices, split its label out of the group first.
		switch (localeIndex) {
			case 0:
				return "عربة مقطورة";
			case 1:
			case 2:
			case 3:
				return "Rormork";
			case 4:
				return "RORMORK";
			case 5:
				return "Remoruke";
			case 6:
			case 7:
				return "Rormork";
			case 8:
				return "Remorcă";
			case 9:
				return "Príves";
			case 10:
				return "สามล้อเครื่อง";
			default:
				return "Rơ-moóc";
		}
	}

	@Override
	public final String getCallUnavailableMessage() {
		switch (localeIndex) {
			case 0:
				return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062c\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS).";
			case 1:
				return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
			case 2:
				return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
			case 3:
				return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
			case 4:
				return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
			case 5:
				return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
			case 8:
				return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
			case 9:
				return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
			case 10:
				return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
			default:
				return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
		}
	}

	@Override
	public final String getCarDetailsText() {
		switch (localeIndex) {
			case 0:
				return "بيانات السيارة";
			case 1:
				return "Detaily vozu";
			case 2:
				return "Auto üksikasjad";
			case 3:
				return "Fahrzeugdetails";
			case 4:
				return "upplýsingar bíls";
			case 5:
				return "Ibisobanuro by'imodoka";
			case 6:
				return "Податоци за возилото";
			case 7:
				return "جزئیات ماشین";
			case 8:
				return "Detalii mașină";
			case 9:
				return "Podrobnosti o aute";
			case 10:
				return "รายละเอียดรถยนต์";
			default:
				return "Thông tin xe";
		}
	}

	@Override
	public final String getCameraPermissionMessage() {
		switch (localeIndex) {
			case 0:
				return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
			case 1:
				return "Umožnit aplikaci použití fotoaparátu";
			case 2:
				return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
			case 3:
				return "Gewähre App Zugriff auf Kamera";
			case 4:
				return "Leyfa forriti að nota myndavél";
			case 5:
				return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
			case 6:
			case 7:
				return "Allow app to use the camera so we could update profile image or scan your credit card.";
			case 8:
				return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
			case 9:
				return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
			case 10:
				return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
			default:
				return "Cho phép ứng dụng sử dụng camera";
		}
	}

	@Override
	public final String getCompanyChargeLabel() {
		switch (localeIndex) {
			case 0:
				return "رسوم الشركة";
			case 1:
				return "Poplatek společnosti";
			case 2:
				return "Ettevõtte tasu";
			case 3:
				return "Unternehmens Gebühr";
			case 4:
				return "Fyrirtækis rukkun";
			case 5:
				return "Amafaranga yishyuzwa n'ikigo";
			case 6:
				return "Задолжување за компанија";
			case 7:
				return "مطالبه شرکت";
			case 8:
				return "Taxa de companie";
			case 9:
				return "Poplatok spoločnosti";
			case 10:
				return "บริษัทคิดเงิน";
			default:
				return "Phí công ty";
		}
	}

	@Override
	public final String getNameLabel() {
		switch (localeIndex) {
			case 0:
				return "الاسم";
			case 1:
				return "Jméno";
			case 2:
				return "Nimi";
			case 3:
				return "Name";
			case 4:
				return "Nafn";
			case 5:
				return "Izina";
			case 6:
				return "Име";
			case 7:
				return "اسم";
			case 8:
				return "Nume";
			case 9:
				return "Meno";
			case 10:
				return "\u0e0a\u0e37\u0e48\u0e48\u0e2d";
			default:
				return "Tên";
		}
	}

	@Override
	public final String getRejectServiceText() {
		switch (localeIndex) {
			case 0:
				return "رفض الخدمة";
			case 1:
				return "Zamítnutá služba";
			case 2:
				return "Keeldu teenusest";
			case 3:
				return "Service ablehnen";
			case 4:
				return "Neita þónustu";
			case 5:
				return "Kwanga serivisi";
			case 6:
				return "Reject service";
			case 7:
				return "لغو خدمات";
			case 8:
				return "Refuzați serviciul";
			case 9:
				return "Odmietnutá služba";
			case 10:
				return "ปฏิเสธบริการ";
			default:
				return "Từ chối dịch vụ";
		}
	}

    /**
     * One instance serves one locale, because the index is final and each getter is just a switch on
     * it. Every getter returns a string and never throws, whatever the index is. Indices with no case,
     * including negative ones, fall to the default branch.
     */

  // Selects the UI language; each getter maps it to a translation, falling back to its default.

  /**
   * Every getter follows this pattern: indices 0–10 have explicit cases, and any other int gets
   * the default string rather than an exception.
   */
  @Override
  public final String getProfileNotUpdatedMessage() {
    switch (this.localeIndex) {
      case 0:
        return "لم يتم تحديث ملفك التعريفي.";
      case 1:
        return "Váš profil nebyl aktualizován.";
      case 2:
        return "Teie profiili ei värskendatud.";
      case 3:
        return "Ihr Profil wurde nicht aktualisiert.";
      case 4:
        return "Reikningur þinn var ekki uppfærður";
      case 5:
        return "Umwirondoro wawe ntiwavuguruwe.";
      case 6:
        return "Your profile wasn't updated.";
      case 7:
        return "اکانت شما بروز نشده است";
      case 8:
        return "Profilul dvs. nu a fost actualizat.";
      case 9:
        return "Váš profil nebol aktualizovaný.";
      case 10:
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
      default:
        return "Hồ sơ của bạn chưa được cập nhật.";
    }
  }

  @Override
  public final String getLawyerLabel() {
    switch (this.localeIndex) {
      case 0:
        return "محامي";
      case 1:
        return "Právník";
      case 2:
        return "Jurist";
      case 3:
        return "Anwalt";
      case 4:
        return "Lögfræðingur";
      case 5:
        return "Umwunganizi mu by'amategeko";
      case 6:
        return "Lawyer";
      case 7:
        return "وکیل";
      case 8:
        return "Avocat";
      case 9:
        return "Právnik";
      case 10:
        return "ทนาย";
      default:
        return "Luật sư";
    }
  }

  /**
   * This switch has no case 6 or 7, so those indices share the default text with all out-of-range
   * indices. Editing the default changes all of them at once. Adding a dedicated case 6 or 7 would
   * separate them.
   */
  @Override
  public final String getDontCancelLabel() {
    switch (this.localeIndex) {
      case 0:
        return "عدم الإلغاء";
      case 1:
        return "Nerušit";
      case 2:
        return "Ära tühista";
      case 3:
        return "Nicht stornieren";
      case 4:
        return "Ekki hætta við";
      case 5:
        return "Ntubihagarike";
      case 8:
        return "Nu anulați";
      case 9:
        return "Nezrušte";
      case 10:
        return "ไม่ยกเลิก";
      default:
        return "Don\u2019t cancel";
    }
  }

  @Override
  public final String getLatestVersionMessage() {
    switch (this.localeIndex) {
      case 0:
        return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
      case 1:
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
      case 2:
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
      case 3:
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
      case 4:
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
      case 5:
        return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
      case 6:
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
      case 7:
        return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
      case 8:
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
      case 9:
        return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
      case 10:
        return "\u0e42\u0e2d\u0e49 \u0e40\u0e22\u0e35\u0e48\u0e22\u0e21 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e21\u0e35\u0e41\u0e2d\u0e1e\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27! \u0e41\u0e22\u0e48\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e30\u0e1a\u0e1a\u0e04\u0e25\u0e32\u0e27\u0e14\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e2d\u0e22\u0e39\u0e48 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e14\u0e39\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
      default:
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }
  }

  @Override
  public final String getProcessingLabel() {
    switch (this.localeIndex) {
      case 0:
        return "جارٍ المعالجة…";
      case 1:
        return "Zpracování…";
      case 2:
        return "Töötlen…";
      case 3:
        return "Verarbeitung…";
      case 4:
        return "Í vinnslu";
      case 5:
        return "Kunonosora…";
      // Indices 6 and 7 are grouped here, unlike most getters, where each index has its own
      // branch.
      case 6: case 7:
        return "Processing…";
      case 8:
        return "Se procesează…";
      case 9:
        return "Spracovanie…";
      case 10:
        return "กำลังดำเนินการ…";
      default:
        return "Đang xử lý…";
    }
  }

  /**
   * Cases 1 and 6 return identical text from separate branches, so a change to one must be
   * repeated in the other to keep them equal.
   */
  @Override
  public final String getSpeedBoatLabel() {
    switch (this.localeIndex) {
      case 0:
        return "قارب سريع";
      case 1:
        return "Speed boat";
      case 2:
        return "Mootorpaat";
      case 3:
        return "Schnellboot";
      case 4:
        return "Hraðbátur";
      case 5:
        return "Ubwato bwihuta cyane";
      case 6:
        return "Speed boat";
      case 7:
        return "قایق پر سرعت";
      case 8:
        return "Șalupă";
      case 9:
        return "Motorový čln";
      case 10:
        return "เรือเร็ว";
      default:
        return "Thuyền cao tốc";
    }
  }

  @Override
  public final String getCardTerminalFeeLabel() {
    switch (this.localeIndex) {
      case 0:
        return "رسوم إجراء معاملات عبر محطة دفع";
      case 1:
        return "Poplatek za platbu přes terminál";
      case 2:
        return "Kaarditerminali teenustasu";
      case 3:
        return "Kartenautomat Transaktionsgebühren";
      case 4:
        return "Korta þjónustugjald";
      case 5:
        return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
      case 6:
        return "Card terminal transaction fee";
      case 7:
        return "پرداخت هزینه تراکنش از طریق POS";
      case 8:
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
      case 9:
        return "Poplatok za platbu cez terminál";
      case 10:
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
      default:
        return "Phí giao dịch thẻ theo quý";
    }
  }

  /**
   * Cases 3 and 4 fall through to one return and always share the same label.
   */
  @Override
  public final String getCountryLabel() {
    switch (this.localeIndex) {
      case 0:
        return "البلد";
      case 1:
        return "Země";
      case 2:
        return "Riik";
      case 3:
      case 4:
        return "Land";
      case 5:
        return "Igihugu";
      default:
        return "Country";
      // The default branch sits among the cases but only runs when no case label matches. Here
      // that means indices 6, 7 and any value outside 0–10 all get "Country". Moving branches
      // around inside the switch does not change which one is selected.
      case 8:
        return "Țară";
      case 9:
        return "Krajina";
      case 10:
        return "ประเทศ";
    }
  }

  @Override
  public final String getPersonalInfoLabel() {
    switch (this.localeIndex) {
      case 0:
        return "المعلومات الشخصية";
      case 1:
        return "Osobní údaje";
      case 2:
        return "Isiklik informatsioon";
      case 3:
        return "Persönliche Angaben";
      case 4:
        return "Persónulega upplýsingar";
      case 5:
        return "Amakuru bwite";
      case 6:
        return "Лични информации";
      case 7:
        return "اطلاعات شخصی";
      case 8:
        return "Informații personale";
      case 9:
        return "Osobné informácie";
      case 10:
        return "ข้อมูลส่วนตัว";
      default:
        return "Thông tin cá nhân";
    }
  }

  @Override
  public final String getInsufficientFundsLabel() {
    switch (this.localeIndex) {
      case 0:
        return "لا يتوفَّر رصيد";
      case 1:
        return "Žádné finanční prostředky";
      case 2:
        return "Rahalised vahendid puuduvad";
      case 3:
        return "Kein Guthaben";
      case 4:
        return "Engin inneign";
      case 5:
        return "Nta mafaranga asubizwa";
      case 6:
        return "Нема средства";
      case 7:
        return "عدم موجودی";
      case 8:
        return "Fonduri insuficiente";
      case 9:
        return "Žiadne prostriedky";
      case 10:
        return "ไม่มีเงิน";
      default:
        return "Không có tiền";
    }
  }

  /**
   * Cases 3 and 4 fall through together. Case 9 returns the same text through its own branch, so
   * editing one branch does not update the other.
   */
  @Override
  public final String getSecondsUnitLabel() {
    switch (this.localeIndex) {
      case 0:
        return "ثانية";
      case 1:
        return "sek";
      case 2:
        return "s";
      case 3:
      case 4:
        return "sek";
      case 5:
        return "amasegonda";
      case 6:
        return "сек.";
      case 7:
        return "ثانیه";
      case 8:
        return "sec";
      case 9:
        return "sek";
      case 10:
        return "วินาที";
      default:
        return "giây";
    }
  }

  @Override
  public final String getPaymentMethodsLabel() {
    switch (this.localeIndex) {
      case 0:
        return "طرق الدفع";
      case 1:
        return "Způsob platby";
      case 2:
        return "Maksemeetodid";
      case 3:
        return "Zahlungsmethoden";
      case 4:
        return "Greiðsluleiðir";
      case 5:
        return "Uburyo bwo kwishyura";
      default:
        return "Payment methods";
      // Cases 8–10 still match even though they come after the default branch. The default covers
      // 6, 7 and every other unlisted index.
      case 8:
        return "Metode de plată";
      case 9:
        return "Spôsob platby";
      case 10:
        return "วิธีการชำระเงิน";
    }
  }

  @Override
  public final String cancel() {
    switch (this.localeIndex) {
      case 0:
        return "إلغاء";
      case 1:
        return "Zrušit";
      case 2:
        return "Tühista";
      case 3:
        return "Abbrechen";
      case 4:
        return "Afpantað";
      case 5:
        return "Guhagarika";
      case 6:
        return "Откажи";
      case 7:
        return "لغو";
      case 8:
        return "Anulați";
      case 9:
        return "Zrušiť";
      case 10:
        return "ยกเลิก";
      default:
        return "Hủy";
    }
  }

  @Override
  public final String getSettingsLabel() {
    switch (this.localeIndex) {
      case 0:
        return "الإعدادات";
      case 1:
        return "Nastavení";
      case 2:
        return "Seaded";
      case 3:
        return "Einstellungen";
      case 4:
        return "uppsetning";
      case 5:
        return "Amagenamiterere";
      case 6:
        return "Settings";
      case 7:
        return "تنظیمات";
      case 8:
        return "Setări";
      case 9:
        return "Nastavenie";
      case 10:
        return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
      default:
        return "Cài đặt";
    }
  }

  /**
   * Cases 6 and 7 are missing here too, so they fall to the default along with out-of-range
   * indices.
   */
  @Override
  public final String getOpenSidedTruckLabel() {
    switch (this.localeIndex) {
      case 0:
        return "شاحنة مفتوحة من الجانب بمقطورة";
      case 1:
        return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
      case 2:
        return "Avatud küljega treilerveok";
      case 3:
        return "Offener Lkw mit Anhänger";
      case 4:
        return "Opinn vörubíll með eftirvagn";
      case 5:
        return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
      case 8:
        return "Camion cu încărcare laterală cu remorcă";
      case 9:
        return "Otvorený nákladný automobil s prívesom";
      case 10:
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
      default:
        return "Open-sided truck with trailer";
    }
  }


    /*
     * Localized UI string lookups; each returns the text for the locale index
     * stored in localeIndex.
     */
    /**
     * Index into every switch below. Each method has branches for 0 through 10 and sends any other
     * value, including negatives, to its default branch. Those out-of-range values therefore get
     * the same text as index 11 and above, never an exception.
     */

    @Override
    public final String getUndefinedLabel() {
        // The default branch does two jobs: it holds the text for the locale after index 10, and
        // it catches every unmatched index. Changing it changes both.
        switch (localeIndex) {
        case 0: return "غير معروف";
        case 1: return "Neurčeno";
        case 2: return "Ebamäärane";
        case 3: return "Undefiniert";
        case 4: return "Ekki vitað";
        case 5: return "Ntibyagenwe";
        case 6: return "Undefined";
        case 7: return "تعریف نشده";
        case 8: return "Nedefinit";
        case 9: return "Neurčené";
        case 10: return "ไม่ได้ระบุ";
        default: return "Không xác định";
        }
    }

    @Override
    public final String removePhoto() {
        switch (localeIndex) {
        case 0: return "حذف الصورة";
        case 1: return "Smazat fotku";
        case 2: return "Kustuta pilt";
        case 3: return "Foto löschen";
        case 4: return "Eyða mynd";
        case 5: return "Gusiba ifoto";
        case 6: return "Избриши фотографија";
        case 7: return "حذف تصویر";
        case 8: return "Ștergeți fotografia";
        case 9: return "Zmazať fotku";
        case 10: return "ลบรูป";
        default: return "Xóa ảnh";
        }
    }

    @Override
    public final String getLayoutVariant() {
        // Only index 8 yields "2"; every other index, in range or not, yields "1". The result is a
        // string, so callers compare text, not numbers.
        switch (localeIndex) {
        case 8: return "2";
        default: return "1";
        }
    }

    @Override
    public final String getRegister() {
        switch (localeIndex) {
        case 0: return "تسجيل";
        case 1: return "Zaregistrovat se";
        case 2: return "Registreeri";
        case 3: return "Registrieren";
        case 4: return "Skráning";
        case 5: return "Kwiyandikisha";
        case 6: return "Регистрирајте се";
        case 7: return "ثبت نام";
        case 8: return "Înregistrați-vă";
        case 9: return "Zaregistrovať sa";
        case 10: return "ลงทะเบียน";
        default: return "Đăng ký";
        }
    }

    @Override
    public final String cancelReason() {
        switch (localeIndex) {
        case 0: return "طلب العميل الإلغاء";
        case 1: return "Zákazník požádal o zrušení";
        case 2: return "Klient palus tühistada";
        case 3: return "Der Kunde hat um Stornierung gebeten";
        case 4: return "Viðskiptavinur bað um að hætta við";
        case 5: return "Umukiriya yasabwe kubihagarika";
        // Indexes 6 and 7 share one literal through fall-through. To give either its own text,
        // split the pair into separate cases first.
        case 6: case 7: return "Customer asked to cancel";
        case 8: return "Clientul a solicitat anularea";
        case 9: return "Zákazník požiadal o zrušenie";
        case 10: return "ลูกค้าได้ร้องขอให้ยกเลิก";
        default: return "Khách hàng đã yêu cầu hủy bỏ";
        }
    }

    @Override
    public final String deleteProfile() {
        switch (localeIndex) {
        case 0: return "حذف حسابي";
        case 1: return "Smazat můj účet";
        case 2: return "Kustuta minu konto";
        case 3: return "Lösche meinen Account";
        case 4: return "Eyða reikningi";
        case 5: return "Gusiba konti yanjye";
        case 6: case 7: return "Delete my account";
        case 8: return "Ștergeți-mi contul";
        case 9: return "Zmazať môj účet";
        case 10: return "ลบบัญชีของฉัน";
        default: return "Xóa tài khoản của tôi";
        }
    }

    @Override
    public final String save() {
        switch (localeIndex) {
        case 0: return "حفظ";
        case 1: return "Uložit";
        case 2: return "Salvesta";
        case 3: return "Speichern";
        case 4: return "Geyma";
        case 5: return "Kubika";
        case 6: return "Save";
        case 7: return "ذخیره";
        case 8: return "Salvați";
        case 9: return "Uložiť";
        case 10: return "บันทึก";
        default: return "Lưu";
        }
    }

    @Override
    public final String getProfileDeleteError() {
        switch (localeIndex) {
        case 0: return "لا يمكن حذف الملف التعريفي";
        case 1: return "Profil není možné smazat";
        case 2: return "Profiili ei saa kustutada";
        case 3: return "Profil kann nicht gelöscht werden";
        case 4: return "Ekki hægt að eyða reikning";
        case 5: return "Umwirondoro ntushobora gusibwa";
        // Indexes 6 and 7 have no case here and reach the default text. In this method, as in
        // getSimCard, getNotificationsInfo and getEmailInUse, that default is English rather than
        // the text returned for index 11 and above. Adding a branch for those later locales means
        // adding a case, not editing the default.
        case 8: return "Profilul nu poate fi șters";
        case 9: return "Profil nie je možné zmazať";
        case 10: return "ไม่สามารถลบโปรไฟล์ได้";
        default: return "Profile can't be deleted";
        }
    }

    @Override
    public final String getDistanceLabel() {
        switch (localeIndex) {
        case 0: return "المسافة";
        case 1: return "Vzdálenost";
        case 2: return "Vahemaa";
        case 3: return "Distanz";
        case 4: return "Vegalengd";
        case 5: return "Intera";
        case 6: return "Растојание";
        case 7: return "مسافت";
        case 8: return "Distanță";
        case 9: return "Vzdialenosť";
        case 10: return "ระยะทาง";
        default: return "Khoảng cách";
        }
    }

    @Override
    public final String getBusinessLabel() {
        switch (localeIndex) {
        case 0: return "لرجال الأعمال";
        // Indexes 1–3 share one literal by fall-through. Indexes 6 and 8 repeat the same word in
        // their own cases, so a change must be made in every one of these places.
        case 1: case 2: case 3: return "Business";
        case 4: return "Stór bíll";
        case 5: return "Isanzwe";
        case 6: return "Business";
        case 7: return "تاکسی لوکس";
        case 8: return "Business";
        case 9: return "Biznis";
        case 10: return "ธุรกิจ";
        default: return "Kinh doanh";
        }
    }

    @Override
    public final String getElectricianLabel() {
        switch (localeIndex) {
        case 0: return "عامل الكهرباء";
        case 1: return "Elektrikář";
        case 2: return "Elektrik";
        case 3: return "Elektriker";
        case 4: return "Rafvirki";
        case 5: return "Ukora iby'amashanyarazi";
        case 6: return "Electrician";
        case 7: return "تکنسین برق";
        case 8: return "Electrician";
        case 9: return "Elektrikár";
        case 10: return "ช่างไฟฟ้า";
        default: return "Thợ điện";
        }
    }

    @Override
    public final String getSimCardLabel() {
        switch (localeIndex) {
        case 0: return "بطاقة SIM";
        case 1: return "SIM karta";
        case 2: return "SIM-kaart";
        case 3: return "SIM-Karte";
        case 4: return "SIM kort";
        case 5: return "Simukadi";
        // Indexes 6 and 7 reach the default here, as in getProfileDeleteError.
        case 8: return "Cartelă SIM";
        case 9: return "Karta SIM";
        case 10: return "ซิมการ์ด";
        default: return "SIM card";
        }
    }

    @Override
    public final String getMileUnit() {
        switch (localeIndex) {
        case 0: return "ميل";
        // Indexes 1 through 9 all share the unit "mi". Only 0, 10 and the default branch differ,
        // so a new text for one of indexes 1–9 needs its own case ahead of this group.
        case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: return "mi";
        case 10: return "ไมล์";
        default: return "dặm";
        }
    }

    @Override
    public final String extrasLabel() {
        switch (localeIndex) {
        case 0: return "التكاليف الإضافية";
        case 1: return "Extra";
        case 2: return "Lisad";
        case 3: return "Extras";
        case 4: return "Auka";
        case 5: return "Ibindi";
        // Indexes 6 and 7 share one literal, while index 3 repeats the same word in its own case.
        case 6: case 7: return "Extras";
        case 8: return "Taxe suplimentare";
        case 9: return "Dodatočná cena";
        case 10: return "พิเศษ";
        default: return "Phụ phí";
        }
    }

    @Override
    public final String getDriverNotification() {
        switch (localeIndex) {
        case 0: return "سنُرسل إليك الإشعارات عند قبول السائق لطلبك أو إلغائه، وعند وصول السائق إلى نقطة الإقلال.";
        case 1: return "Pošleme vám oznámení o přijetí nebo zrušení objednávky a o příjezdu řidiče na místo vyzvednutí.";
        case 2: return "Saadame teile teavitusi, kui juht teie tellimuse vastu võtab või tühistab ning kui juht jõuab pealevõtupunkti.";
        case 3: return "Wir benachrichtigen Sie, wenn der Fahrer Ihre Bestellung angenommen oder storniert hat und wenn der Fahrer am Treffpunkt angekommen ist.";
        case 4: return "Við munum senda þér tilkynningar þegar bílstjórinn hefur samþykkt eða hætt við pöntun frá þér og þegar bílstjórinn er kominn á staðinn til að sækja þig.";
        case 5: return "Turakoherereza amamenyesha igihe umushoferi yemeye cyangwa yahagaritse icyo watumije n'igihe umushoferi ageze aho ari bugufatire.";
        // Indexes 6 and 7 have no case and reach the default sentence. This default is English,
        // unlike the default in most other methods.
        case 8: return "Vă vom trimite notificări când șoferul a acceptat sau anulat comanda dvs. și când șoferul a ajuns la punctul de preluare.";
        case 9: return "Pošleme vám oznámenie, keď vodič prijme alebo zruší vašu objednávku a keď vodič dorazí na miesto vyzdvihnutia.";
        case 10: return "เราจะส่งการแจ้งเตือนให้คุณ เมื่อคนขับยอมรับหรือยกเลิก\u0e04\u0e4d\u0e32สั่งของคุณ และเมื่อคนขับมาถึงจุดรับ";
        default: return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
        }
    }

    @Override
    public final String confirmLabel() {
        switch (localeIndex) {
        case 0: return "تأكيد";
        case 1: return "Potvrdit";
        case 2: return "Kinnita";
        case 3: return "Bestätige";
        case 4: return "Staðfesta";
        case 5: return "Kwemeza";
        // Indexes 6 and 7 share one literal by fall-through.
        case 6: case 7: return "Confirm";
        case 8: return "Confirmați";
        case 9: return "Potvrdiť";
        case 10: return "ยืนยัน";
        default: return "Xác nhận";
        }
    }

    @Override
    public final String getLegal() {
        switch (localeIndex) {
        case 0: return "المعلومات القانونية";
        case 1: return "Práva";
        case 2: return "Juriidiline";
        case 3: return "Legal";
        case 4: return "Löglegt";
        case 5: return "Bijyanye n'amategeko";
        case 6: return "Legal";
        case 7: return "قانونی";
        case 8: return "Informații juridice";
        case 9: return "Právne informácie";
        case 10: return "ทางกฎหมาย";
        default: return "Hợp pháp";
        }
    }

    @Override
    public final String navigationTitle() {
        switch (localeIndex) {
        case 0: return "تحديد الشركة";
        case 1: return "Vybrat společnost";
        case 2: return "Vali ettevõtte";
        case 3: return "Unternehmen auswählen";
        case 4: return "Velja fyrirtæki";
        case 5: return "Guhitamo ikigo";
        case 6: return "Изберете компанија";
        case 7: return "انتخاب شرکت";
        case 8: return "Selectați compania";
        case 9: return "Vyberte spoločnosť";
        case 10: return "เลือกบริษัท";
        default: return "Chọn công ty";
        }
    }

    @Override
    public final String getEmailInUse() {
        switch (localeIndex) {
        case 0: return "هذا البريد الإلكتروني قيد الاستخدام";
        case 1: return "Tento e-mail se již používá";
        case 2: return "See meiliaadress on juba kasutusel";
        case 3: return "Diese E-Mail-Adresse wird bereits verwendet";
        case 4: return "Þetta netfang er í notkun";
        case 5: return "Iyi imeyiri iri gukoreshwa";
        // Indexes 6 and 7 fall through to the default message, as in getProfileDeleteError.
        case 8: return "Acest e-mail este utilizat";
        case 9: return "Tento e-mail sa používa";
        case 10: return "อีเมลนี้มีการใช้งานแล้ว";
        default: return "This email is in use";
        }
    }

    /**
     * One translation table per getter. Each getter picks a fixed string by localeIndex, so a getter
     * can't fail at run time. Any index without its own case, including negative values and values
     * above 10, gets the default branch. To add a language, add a case to every getter; a getter left
     * unchanged silently returns its default text for the new index.
     */

    @Override
    public final String getLuxuryLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0641\u0627\u0631\u0647\u0629";
            case 1:
                return "Luxusn\u00ed";
            case 2:
                return "Luxury";
            case 3:
                return "Luxus";
            case 4:
                return "L\u00faxus b\u00edll";
            case 5:
                return "Bihenze cyane";
            case 6:
                return "Luxury";
            case 7:
                return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647";
            case 8:
                return "Premium";
            case 9:
                return "Luxusn\u00e1";
            case 10:
                return "\u0e2b\u0e23\u0e39\u0e2b\u0e23\u0e32";
            default:
                return "Sang tr\u1ecdng";
        }
    }

    @Override
    public final String getYachtLabel() {
        // Every index 0 to 10 has a case, so only out-of-range indices reach the default.
        switch (this.localeIndex) {
            case 0:
                return "\u064a\u062e\u062a";
            case 1:
                return "Jachta";
            case 2:
                return "Jaht";
            case 3:
                return "Jacht";
            case 4:
                return "Snekkja";
            case 5:
                return "Ubwato bw'abakire";
            case 6:
                return "Yacht";
            case 7:
                return "\u0642\u0627\u06cc\u0642 \u0634\u062e\u0635\u06cc";
            case 8:
                return "Iaht";
            case 9:
                return "Jachta";
            case 10:
                return "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c";
            default:
                return "Du thuy\u1ec1n";
        }
    }

    /**
     * Indices 6 and 7 have no case here and fall through to the default text. Adding a case for
     * either one changes what those users see.
     */
    @Override
    public final String getViewImageLabel() {
        // The default here is the plain "View image", not the text the default branch returns in
        // getters that list every index.
        switch (this.localeIndex) {
            case 0:
                return "\u0639\u0631\u0636 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 1:
                return "Zobrazit fotku";
            case 2:
                return "Kuva pilt";
            case 3:
                return "Bild anzeigen";
            case 4:
                return "Sko\u00f0a mynd";
            case 5:
                return "Kureba ifoto";
            case 8:
                return "Vizualiza\u021bi imaginea";
            case 9:
                return "Zobrazi\u0165 obr\u00e1zok";
            case 10:
                return "\u0e14\u0e39\u0e20\u0e32\u0e1e";
            default:
                return "View image";
        }
    }

    /**
     * Not the same table as getMeterSymbol. For several indices both return "m", so callers can't
     * tell the two units apart by the returned string.
     */
    @Override
    public final String getMinuteUnit() {
        switch (this.localeIndex) {
            case 0:
                return "\u062f";
            // Cases 1 to 5 share one return by falling through. Adding a return between them would
            // split the group.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return "m";
            case 6:
                return "\u043c";
            case 7:
                return "\u062f";
            // Cases 8 and 9 fall through to the same "m" as 1 to 5. They are listed separately
            // only because 6 and 7 sit between them.
            case 8:
            case 9:
                return "m";
            case 10:
                return "\u0e19\u0e32\u0e17\u0e35";
            // The default also covers indices outside 0 to 10, so such indices get "p" rather than
            // "m".
            default:
                return "p";
        }
    }

    @Override
    public final String getChangedMindLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
            case 1:
                return "Rozmyslel jsem si to";
            case 2:
                return "Muutsin oma meelt";
            case 3:
                return "Plan\u00e4nderung";
            case 4:
                return "Skipt um sko\u00f0un";
            case 5:
                return "Nisubiyeho";
            case 6:
                return "Changed my mind";
            case 7:
                return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631";
            case 8:
                return "M-am r\u0103zg\u00e2ndit";
            case 9:
                return "Pl\u00e1ny sa zmenili";
            case 10:
                return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e43\u0e08";
            default:
                return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh";
        }
    }

    @Override
    public final String getInsuranceInspectorLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646\u0627\u062a";
            case 1:
                return "Inspektor poji\u0161\u0165ovny";
            case 2:
                return "Kindlustuse inspektor";
            case 3:
                return "Versicherungsinspektor";
            case 4:
                return "Tryggingar\u00e1\u00f0gjafi";
            case 5:
                return "Umugenzuzi w'ubwishingizi";
            case 6:
                return "Insurance inspector";
            case 7:
                return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06cc\u0645\u0647";
            case 8:
                return "Inspector de asigur\u0103ri";
            case 9:
                return "In\u0161pektor poistenia";
            case 10:
                return "\u0e1c\u0e39\u0e49\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1b\u0e23\u0e30\u0e01\u0e31\u0e19";
            default:
                return "Thanh tra b\u1ea3o hi\u1ec3m";
        }
    }

    /**
     * Most entries end with the single ellipsis character U+2026, but cases 3, 4 and 7 don't.
     * Callers shouldn't add or strip a trailing ellipsis on the assumption that it's always there.
     */
    @Override
    public final String getSignOutLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u2026";
            case 1:
                return "Odhl\u00e1sit\u2026";
            case 2:
                return "Logi v\u00e4lja\u2026";
            case 3:
                return "Abmelden";
            case 4:
                return "\u00datskr\u00e1";
            case 5:
                return "Gusohoka\u2026";
            case 6:
                return "Sign out\u2026";
            case 7:
                return "\u062e\u0631\u0648\u062c";
            case 8:
                return "Deconectare\u2026";
            case 9:
                return "Odhl\u00e1si\u0165 Sa\u2026";
            case 10:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u2026";
            default:
                return "\u0110\u0103ng xu\u1ea5t\u2026";
        }
    }

    @Override
    public final String getBusLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u062d\u0627\u0641\u0644\u0629";
            case 1:
                return "Autobus";
            case 2:
                return "Buss";
            case 3:
                return "Bus";
            case 4:
                return "R\u00fata";
            case 5:
                return "Ibisi";
            case 6:
                return "Bus";
            case 7:
                return "\u0627\u062a\u0648\u0628\u0648\u0633";
            case 8:
                return "Autobuz";
            case 9:
                return "Autobus";
            case 10:
                return "\u0e23\u0e16\u0e1a\u0e31\u0e2a";
            default:
                return "Xe bu\u00fdt";
        }
    }

    /**
     * Separate from getWrongCodeMessage; the two getters return different texts for the same
     * index. Some entries end with a period and some don't, so callers shouldn't append
     * punctuation.
     */
    @Override
    public final String getInvalidCodeMessage() {
        switch (this.localeIndex) {
            case 0:
                return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
            case 1:
                return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d.";
            case 2:
                return "Sisestatud vale kinnituskood";
            case 3:
                return "Ung\u00fcltige Sicherheitscode eingegeben.";
            case 4:
                return "Raung sta\u00f0festing k\u00f3\u00f0a.";
            case 5:
                return "Handitswe kode y'igenzura itari yo.";
            case 6:
                return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
            case 7:
                return "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f";
            case 8:
                return "Codul de verificare introdus nu este valid.";
            case 9:
                return "Zadan\u00fd neplatn\u00fd overovac\u00ed k\u00f3d.";
            case 10:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e21\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default:
                return "B\u1ea1n \u0111\u00e3 nh\u1eadp m\u00e3 s\u1ed1 x\u00e1c minh kh\u00f4ng h\u1ee3p l\u1ec7";
        }
    }

    /**
     * Indices 6 and 7 have no case and get the default "Got it!".
     */
    @Override
    public final String getConfirmLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0641\u0647\u0645\u062a";
            case 1:
                return "Rozum\u00edm!";
            case 2:
                return "Sain aru";
            case 3:
                return "Verstanden!";
            case 4:
                return "Skili\u00f0";
            case 5:
                return "Nabibonye!";
            case 8:
                return "Am \u00een\u021beles";
            case 9:
                return "Chcem to";
            case 10:
                return "\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e41\u0e25\u0e49\u0e27";
            default:
                return "Got it!";
        }
    }

    /**
     * Cases 6 and 7 share one English text by falling through. The default returns different text,
     * so indices 6 and 7 don't get the default.
     */
    @Override
    public final String getWrongCodeMessage() {
        switch (this.localeIndex) {
            case 0:
                return "\u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d!";
            case 1:
                return "Nespr\u00e1vn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d!";
            case 2:
                return "Vale kinnitamise kood!";
            case 3:
                return "Falsche Verifikations Code";
            case 4:
                return "Rangur sannprufunar k\u00f3\u00f0i!";
            case 5:
                return "Kode y'igenzura itari yo!";
            case 6:
            case 7:
                return "Wrong verification code!";
            case 8:
                return "Cod de verificare gre\u0219it!";
            case 9:
                return "Nespr\u00e1vny overovac\u00ed k\u00f3d!";
            case 10:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
            default:
                return "Sai m\u00e3 x\u00e1c minh!";
        }
    }

    /**
     * As in getWrongCodeMessage, cases 6 and 7 share one English text through fall-through, and
     * that text differs from the default.
     */
    @Override
    public final String getNoDriverMessage() {
        switch (this.localeIndex) {
            case 0:
                return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642";
            case 1:
                return "\u017d\u00e1dn\u00fd \u0159idi\u010d nep\u0159id\u011blen";
            case 2:
                return "Juhti pole m\u00e4\u00e4ratud";
            case 3:
                return "Kein Fahrer zugeordnet";
            case 4:
                return "Far\u00feegi \u00e1st\u00e6\u00f0a";
            case 5:
                return "Nta mushoferi watanzwe";
            case 6:
            case 7:
                return "No driver assigned";
            case 8:
                return "Niciun \u0219ofer alocat";
            case 9:
                return "Nie je priraden\u00fd \u017eiadny vodi\u010d";
            case 10:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22";
            default:
                return "Kh\u00f4ng c\u00f3 t\u00e0i x\u1ebf \u0111\u01b0\u1ee3c ch\u1ec9 \u0111\u1ecbnh";
        }
    }

    /**
     * Indices 6 and 7 have no case and fall through to the default "Airport transfer". The same
     * holds for the garbage truck, tax, send-message and phone-attempts getters.
     */
    @Override
    public final String getAirportTransferLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631";
            case 1:
                return "Doprava na/z leti\u0161t\u011b";
            case 2:
                return "Lennujaamatransfeer";
            case 3:
                return "Flughafentransfer";
            case 4:
                return "Flugvallarakstur";
            case 5:
                return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
            case 8:
                return "Transfer aeroport";
            case 9:
                return "Letiskov\u00e1 preprava";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19";
            default:
                return "Airport transfer";
        }
    }

    /**
     * Indices 6 and 7 have no case and get the default text.
     */
    @Override
    public final String getGarbageTruckLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0641\u0627\u064a\u0627\u062a";
            case 1:
                return "Popel\u00e1\u0159sk\u00e9 auto";
            case 2:
                return "Pr\u00fcgiauto";
            case 3:
                return "M\u00fcllwagen";
            case 4:
                return "Sorphir\u00f0ub\u00edll";
            case 5:
                return "Ikamyoneti itwara imyanda";
            case 8:
                return "Camion de gunoi";
            case 9:
                return "Smetiarske auto";
            case 10:
                return "\u0e23\u0e16\u0e02\u0e19\u0e02\u0e22\u0e30";
            default:
                return "Garbage truck";
        }
    }

    /**
     * Cases 1 and 9 return the same string. Indices 6 and 7 have no case and get the default
     * "Tax".
     */
    @Override
    public final String getTaxLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0627\u0644\u0636\u0631\u064a\u0628\u0629";
            case 1:
                return "Da\u0148";
            case 2:
                return "Maks";
            case 3:
                return "Steuer";
            case 4:
                return "Skattur";
            case 5:
                return "Imisoro";
            case 8:
                return "Impozit";
            case 9:
                return "Da\u0148";
            case 10:
                return "\u0e20\u0e32\u0e29\u0e35";
            default:
                return "Tax";
        }
    }

    /**
     * Indices 6 and 7 have no case and get the default text.
     */
    @Override
    public final String getSendMessageLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629";
            case 1:
                return "Poslat zpr\u00e1vu";
            case 2:
                return "Saada s\u00f5num";
            case 3:
                return "Nachricht senden";
            case 4:
                return "Senda skilabo\u00f0";
            case 5:
                return "Ohereza ubutumwa";
            case 8:
                return "Trimite\u021bi un mesaj";
            case 9:
                return "Odosla\u0165 spr\u00e1vu";
            case 10:
                return "\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21";
            default:
                return "Send a message";
        }
    }

    /**
     * Every index 0 to 10 has a case here; only out-of-range indices reach the default.
     */
    @Override
    public final String getCouponPaymentLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062e\u0635\u0645";
            case 1:
                return "Platba objedn\u00e1vky slevov\u00fdm kup\u00f3nem";
            case 2:
                return "Tellimuse tasumine allahindluse kupongiga";
            // This string starts with a no-break space (U+00A0). It counts toward length() and
            // equals(), and String.trim() leaves it in place because trim() only removes
            // characters up to U+0020.
            case 3:
                return "\u00a0Zahlung mit Rabatt Coupon";
            case 4:
                return "Greitt me\u00f0 afsl\u00e1ttarmi\u00f0a";
            case 5:
                return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
            case 6:
                return "Order payment with discount coupon";
            case 7:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641";
            case 8:
                return "Plata comenzii cu cupon de reducere";
            case 9:
                return "Platba objedn\u00e1vky z\u013eavov\u00fdm kup\u00f3nom";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14";
            default:
                return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng b\u1eb1ng phi\u1ebfu gi\u1ea3m gi\u00e1";
        }
    }

    /**
     * Every index 0 to 10 has its own case, so the default serves only indices outside that range.
     */
    @Override
    public final String getCardPaymentLabel() {
        switch (this.localeIndex) {
            case 0:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629";
            case 1:
                return "Zaplaceno kartou";
            case 2:
                return "Makstud kaardiga";
            case 3:
                return "Bezahlt mit Karte";
            case 4:
                return "Greitt me\u00f0 korti";
            case 5:
                return "Hishyuwe hakoreshejwe ikarita";
            case 6:
                return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 7:
                return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 8:
                return "Pl\u0103tit cu cardul";
            case 9:
                return "Zaplaten\u00e9 kartou";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "Thanh to\u00e1n b\u1eb1ng th\u1ebb";
        }
    }

    /**
     * Indices 6 and 7 have no case and get the default English message. Each entry holds two
     * sentences, so the text can be longer than one line of a view.
     */
    @Override
    public final String getPhoneAttemptsMessage() {
        switch (this.localeIndex) {
            case 0:
                return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
            case 1:
                return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed p\u0159es telefon. Zkuste to pros\u00edm znovu pozd\u011bji.";
            case 2:
                return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
            case 3:
                return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer. Bitte versuchen Sie es sp\u00e4ter erneut.";
            case 4:
                return "Of margar tilraunir til a\u00f0 sta\u00f0festa s\u00edma. Reyndu aftur s\u00ed\u00f0ar.";
            case 5:
                return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";
            case 8:
                return "Prea multe \u00eencerc\u0103ri de verificare prin telefon. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
            case 9:
                return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie telef\u00f3nu. Sk\u00faste to znova nesk\u00f4r.";
            case 10:
                return "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default:
                return "Too many phone verification attempts. Please, try again later.";
        }
    }

    /**
     * Only indices 0, 6, 7 and 10 have a case; every other index, in range or not, returns "m".
     * Cases 0 and 7 return the same string.
     */
    @Override
    public final String getAbbreviation() {
        switch (this.localeIndex) {
            case 0:
                return "\u0645";
            case 6:
                return "\u043c";
            case 7:
                return "\u0645";
            // This symbol ends with a period, so callers shouldn't append one after it.
            case 10:
                return "\u0e21.";
            default:
                return "m";
        }
    }

    // Index of the selected language; picks the translation returned by each getter.

    // Localized text lookups for the demo mode message, app download, validation errors, gallery,
    // contact, status, pricing, vehicle, card, city, privacy and document labels, each chosen by a
    // locale index.
    /**
     * Picks the language for every lookup in this class. Only 0 through 10 have explicit cases.
     * Any other value takes each method's default, which is Vietnamese in some methods and English
     * in others.
     */

    @Override
    public final String getDemoModeMessage() {

        switch (localeIndex) {

            case 0: //Arabic
                return "أنت في الوضع التجريبي. جرّ\u0650ب بحرية واعبث كما تريد!";
            case 1: //Czech
                return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
            case 2: //Estonian
                return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
            case 3: //German
                return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
            case 4: //Icelandic
                return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
            case 5: //Kinyarwanda
                return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
            case 6: //English
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 7: //Persian
                return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
            case 8: //Romanian
                return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
            case 9: //Slovak
                return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
            case 10: //Thai
                return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
            // Any index outside 0 to 10, negative ones included, ends up here. In this lookup an
            // unknown locale therefore gets Vietnamese, while lookups without cases 6 and 7 fall
            // back to English.
            default: //Vietnamese
                return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
        }
    }

    @Override
    public final String getDownloadNewAppLabel() {

        switch (localeIndex) {

            case 0: //Arabic
                return "تنزيل التطبيق الجديد";
            case 1: //Czech
                return "Stáhnout novou aplikaci";
            case 2: //Estonian
                return "Laadige alla uus rakendus";
            case 3: //German
                return "Download neue App";
            case 4: //Icelandic
                return "Hlaða nýju forriti";
            case 5: //Kinyarwanda
                return "Gukurura porogaramu nshya";
            case 6: //English
            // Persian shares the English label here through this fall-through. Giving Persian its
            // own text means giving case 7 its own return.
            case 7: //Persian
                return "Download new app";
            case 8: //Romanian
                return "Descărcați noua aplicație";
            case 9: //Slovak
                return "Stiahnite si novú aplikáciu";
            case 10: //Thai
                return "ดาวน์โหลดแอพใหม่";
            // As in the other Vietnamese-default lookups, any index outside 0 to 10 lands here.
            default: //Vietnamese
                return "Tải ứng dụng mới";
        }
    }

    @Override
    public final String getValidationErrorMessage() {
        switch (localeIndex) {

            case 0: //Arabic
                return "خطأ في التحقّ\u064fق.";
            case 1: //Czech
                return "Chyba ověření.";
            case 2: //Estonian
                return "Valideerimise viga.";
            case 3: //German
                return "Validierungsfehler.";
            case 4: //Icelandic
                return "Staðfestingar villa";
            case 5: //Kinyarwanda
                return "Ikosa ry'igenzura.";
            case 6: //Macedonian
                return "Грешка во проверката.";
            case 7: //Persian
                return "خطای اعتبار سنجی";
            case 8: //Romanian
                return "Eroare de validare.";
            case 9: //Slovak
                return "Chyba overenia.";
            case 10: //Thai
                return "ข้อผิดพลาดในการยืนยัน";
            // Every index not listed above, out-of-range ones included, gets Vietnamese here.
            default: //Vietnamese
                return "Lỗi xác nhận.";
        }
    }

    /**
     * Unlike the contact and per-hour lookups, this one has no Persian entry, so Persian users see
     * English.
     */
    @Override
    public final String choosePhoto() {
        switch (localeIndex) {

            case 0: //Arabic
                return "اختيار من معرض الصور";
            case 1: //Czech
                return "Vybrat z galerie";
            case 2: //Estonian
                return "Vali galeriist";
            case 3: //German
                return "Aus Galerie wählen";
            case 4: //Icelandic
                return "Velja úr myndasafni";
            case 5: //Kinyarwanda
                return "Guhitamo mu bubiko bw'amafoto";
            case 8: //Romanian
                return "Alegeți din galerie";
            case 9: //Slovak
                return "Vyberte si z galérie";
            case 10: //Thai
                return "เลือกจากคลังภาพ";
            // Indices 6 and 7 have no case here, so English, Persian and every index outside 0 to
            // 10 all get this English text.
            default: //"English"
                return "Choose from gallery";
        }
    }

    @Override
    public final String contactUsLabel() {
        switch (localeIndex) {

            case 0: //Arabic
                return "الاتصال بنا";
            case 1: //Czech
                return "Kontaktujte nás";
            case 2: //Estonian
                return "Võta ühendust";
            case 3: //German
                return "Kontakt";
            case 4: //Icelandic
                return "Hafa samband";
            case 5: //Kinyarwanda
                return "Tuvugishe";
            case 6: //English
                return "Get in touch";
            case 7: //Persian
                return "تماس با ما";
            case 8: //Romanian
                return "Contact";
            case 9: //Slovak
                return "Kontaktujte nás";
            case 10: //Thai
                return "ติดต่อ";
            // Every index outside 0 to 10 gets this Vietnamese label, not English.
            default: //Vietnamese
                return "Giữ liên lạc";
        }
    }

    /**
     * Persian has no entry here and gets the English default.
     */
    @Override
    public final String getPending() {
        switch (localeIndex) {

            case 0: //Arabic
                return "قيد الانتظار";
            case 1: //Czech
                return "Čeká na vyřízení";
            case 2: //Estonian
                return "Ootel";
            case 3: //German
                return "Ausstehend";
            case 4: //Icelandic
                return "Í bið";
            case 5: //Kinyarwanda
                return "Birategereje";
            case 8: //Romanian
                return "În așteptare";
            case 9: //Slovak
                return "Vybavuje sa";
            case 10: //Thai
                return "รอดำเนินการ";
            // With no case for 6 or 7, English, Persian and out-of-range indices all show this
            // English status.
            default: //"English"
                return "Pending";
        }
    }

    @Override
    public final String getPerHour() {
        switch (localeIndex) {

            case 0: //Arabic
                return "بالساعة";
            case 1: //Czech
                return "Za hodinu";
            case 2: //Estonian
                return "Tunnis";
            case 3: //German
                return "Pro Stunde";
            case 4: //Icelandic
                return "Á tímann";
            case 5: //Kinyarwanda
                return "Ku isaha";
            case 6: //English
                return "Per hour";
            case 7: //Persian
                return "ساعتی";
            case 8: //Romanian
                return "Pe oră";
            case 9: //Slovak
                return "Za hodinu";
            case 10: //Thai
                return "ต่อชั่วโมง";
            // Unlisted indices, negative ones included, fall back to Vietnamese in this lookup.
            default: //Vietnamese
                return "Theo giờ";
        }
    }

    /**
     * Persian falls through to the English default here.
     */
    @Override
    public final String getCargoMotorcycleLabel() {
        switch (localeIndex) {
            case 0: //Arabic
                return "دراجة نارية للشحن";
            case 1: //Czech
                return "Nákladní motocykl";
            case 2: //Estonian
                return "Kaubaveomootorratas";
            case 3: //German
                return "Cargobike";
            case 4: //Icelandic
                return "Flutningsmótorhjól";
            case 5: //Kinyarwanda
                return "Ipikipiki itwara imizigo";
            case 8: //Romanian
                return "Motocicletă marfă";
            case 9: //Slovak
                return "Nákladný motocykel";
            case 10: //Thai
                return "รถจักรยานยนต์ขนส่งสินค้า";
            // English, Persian and out-of-range indices share this text because cases 6 and 7 are
            // absent.
            default: //"English"
                return "Cargo motorcycle";
        }
    }

    @Override
    public final String getCardValidationFailedMessage() {
        switch (localeIndex) {

            case 0: //Arabic
                return "لم يتم التحقّ\u064fق من صحة بطاقتك لدى بعض مقدّ\u0650مي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدّ\u0650مي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقّ\u064fق لاحقًا.";
            case 1: //Czech
                return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
            case 2: //Estonian
                return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
            case 3: //German
                return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
            case 4: //Icelandic
                return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
            case 5: //Kinyarwanda
                return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
            case 6: //English
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 7: //Persian
                return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
            case 8: //Romanian
                return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
            case 9: //Slovak
                return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
            case 10: //Thai
                return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
            // Out-of-range indices get this Vietnamese text, unlike the lookups whose default is
            // English.
            default: //Vietnamese
                return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
        }
    }

    /**
     * Index 7 has no case, so Persian users see the English label.
     */
    @Override
    public final String getCityLabel() {
        switch (localeIndex) {

            case 0: //Arabic
                return "المدينة";
            case 1: //Czech
                return "Město";
            case 2: //Estonian
                return "Linn";
            case 3: //German
                return "Ort";
            case 4: //Icelandic
                return "Borg";
            case 5: //Kinyarwanda
                return "Umujyi";
            case 8: //Romanian
                return "Oraș";
            case 9: //Slovak
                return "Mesto";
            case 10: //Thai
                return "เมือง";
            // Covers English, Persian and any out-of-range index, since 6 and 7 have no case here.
            default:
                return "City";
        }
    }

    /**
     * Only indices 0 to 5 and 8 to 10 are translated. All others read English.
     */
    @Override
    public final String getPrivacyNoticeLabel() {
        switch (localeIndex) {

            case 0: //Arabic
                return "إشعار الخصوصية";
            case 1: //Czech
                return "Ochrana osobních údajů";
            case 2: //Estonian
                return "Privaatsusteade";
            case 3: //German
                return "Datenschutzerklärung";
            case 4: //Icelandic
                return "Persónuverndartilkynning";
            case 5: //Kinyarwanda
                return "Itangazo ryerekeye ubuzima bwite";
            case 8: //Romanian
                return "Notă de confidențialitate";
            case 9: //Slovak
                return "Oznámenie o ochrane osobných údajov";
            case 10: //Thai
                return "ประกาศความเป็นส่วนตัว";
            // Also reached for Persian (7) and for any index outside 0 to 10.
            default: //English
                return "Privacy notice";
        }
    }

    /**
     * Indices 6 and 7 and anything out of range share the English default below.
     */
    @Override
    public final String getMyDocumentsLabel() {
        switch (localeIndex) {
            case 0: //Arabic
                return "مستنداتي";
            case 1: //Czech
                return "Moje dokumenty";
            case 2: //Estonian
                return "Minu dokumendid";
            case 3: //German
                return "Meine Dokumente";
            case 4: //Icelandic
                return "Mín skjöl";
            case 5: //Kinyarwanda
                return "Ibyangombwa byanjye";
            case 8: //Romanian
                return "Documentele mele";
            case 9: //Slovak
                return "Moje dokumenty";
            case 10: //Thai
                return "เอกสารของฉัน";
            default: //"English"
                // Reached for 6, 7 and every index outside 0 to 10, so all of them read English.
                return "My documents";
        }
    }

    // Localized text accessors, each chosen by the locale index, with a fallback for unlisted locales.
    /**
     * Fixed for the life of the instance, so every accessor answers in the same locale. Only 0 to
     * 10 have cases; any other value, negative ones included, takes each method's default branch,
     * so no accessor throws or returns null.
     */

    @Override
    public final String getUpdateAvailableTitle() {
        // Each accessor repeats the same index-to-locale mapping. A locale added or renumbered has
        // to be changed in every switch, or the missing ones fall to the default.
        switch(localeIndex) {
            case 0:
                return "يتوفّر تحديث";
            case 1:
                return "Aktualizace k dispozici";
            case 2:
                return "Värskendus saadaval";
            case 3:
                return "Update verfügbar";
            case 4:
                return "Ný uppfærsla";
            case 5:
                return "Icyavuguruwe kirahari";
            case 6:
                return "Update available";
            case 7:
                // Unicode escapes give the same String as typing the characters directly. Either
                // form works, but literal non-ASCII text elsewhere in the file needs the source
                // compiled with the matching encoding.
                return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
            case 8:
                return "Actualizare disponibilă";
            case 9:
                return "Aktualizácia je dostupná";
            case 10:
                return "พบการอัปเดต";
            default:
                return "Hiện có phiên bản cập nhật";
        }
    }

    @Override
    public final String getNewVersionAvailableMessage() {
        switch(localeIndex) {
            case 0:
                return "يتوفّر إصدار جديد!";
            case 1:
                return "K dispozici je nová verze!";
            case 2:
                return "Uus versioon saadaval!";
            case 3:
                return "Neue Version verfügbar!";
            case 4:
                return "Ný útgáfa til";
            case 5:
                return "Hari verisiyo nshya!";
            case 6:
                return "New version available!";
            case 7:
                return "نسخه جدید قابل دسترس است!";
            case 8:
                return "O nouă versiune este disponibilă!";
            case 9:
                return "Nová verzia je k dispozícii!";
            case 10:
                return "\u0e21\u0e35\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48!";
            default:
                return "Hiện có phiên bản mới!";
        }
    }

    @Override
    public final String editModeTitle() {
        // Indices 6 and 7 have no case here and fall to the default text, unlike
        // updateAvailableText and errorText. Adding a case for them changes what those two locales
        // see.
        switch(localeIndex) {
            case 0:
                return "إضافة مستندات";
            case 1:
                return "Přidat dokumenty";
            case 2:
                return "Lisa dokumente";
            case 3:
                return "Dokumente hinzufügen";
            case 4:
                return "Bæta við gögnum";
            case 5:
                return "Kongeraho ibyangombwa";
            case 8:
                return "Adăugați documente";
            case 9:
                return "Pridať dokumenty";
            case 10:
                return "เพิ่มเอกสาร";
            default:
                return "Add documents";
        }
    }

    @Override
    public final String copyLabel() {
        switch(localeIndex) {
            case 0:
                return "الاختيار من الصور الموجودة";
            case 1:
                return "Vyberte existující";
            case 2:
                return "Vali olemasolevate seast";
            case 3:
                return "Wähle vorhandene";
            case 4:
                return "Velja þessa";
            case 5:
                return "Guhitamo ibisanzweho";
            case 6:
                // Index 6 has its own case here. So does every accessor that lists 6, but the text
                // varies in script between methods, so keep each method's case 6 consistent when
                // editing.
                return "Избери постоечка";
            case 7:
                return "انتخاب از تصاویر گالری";
            case 8:
                return "Alegeți dintre cele existente";
            case 9:
                return "Vyberte existuj\u00face";
            case 10:
                return "เลือกจากที่มีอยู่แล้ว";
            default:
                return "Chọn ảnh có sẵn";
        }
    }

    @Override
    public final String getErrorTitle() {
        switch(localeIndex) {
            case 0:
                return "خطأ";
            case 1:
                return "Selhalo";
            case 2:
                return "Viga";
            case 3:
                return "Fehler";
            case 4:
                return "Villa";
            case 5:
                return "Ikosa";
            case 6:
                return "Грешка";
            case 7:
                return "عدم موفقیت";
            case 8:
                return "Eroare";
            case 9:
                return "Chyba";
            case 10:
                return "ล้มเหลว";
            default:
                return "Không thành công";
        }
    }

    @Override
    public final String callUsText() {
        switch(localeIndex) {
            case 0:
                return "اتصل بنا";
            case 1:
                return "Zavolejte nám";
            case 2:
                return "Helista meile";
            case 3:
                return "Rufen Sie uns an";
            case 4:
                return "Hringdu í okkur";
            case 5:
                return "Duhamagare";
            case 6:
                return "Call us";
            case 7:
                return "تماس با ما";
            case 8:
                return "Suna\u021bi-ne";
            case 9:
                return "Zavolajte nám";
            case 10:
                return "โทรหาเรา";
            default:
                return "Gọi cho chúng tôi";
        }
    }

    @Override
    public final String cvvRequired() {
        switch(localeIndex) {
            case 0:
                // The Latin "CVV" stays inside right-to-left text. How it displays is left to
                // bidirectional rendering, so changing the word order can move it visually.
                return "رقم CVV مطلوب للدفع.";
            case 1:
                return "CVV je pro platbu povinné.";
            case 2:
                return "CVV on nõutud maksete sooritamiseks";
            case 3:
                return "CVV ist benötigt für Zahlung.";
            case 4:
                return "CVV er nauðsynlegt fyrir greiðslu.";
            case 5:
                // This entry spells the code out in words rather than "CVV", so a search for "CVV"
                // will not find it.
                return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
            case 6:
                return "CVV is required for payment.";
            case 7:
                // This text says CVV2 while the other locales say CVV. Keep that in mind when
                // searching or replacing the term across the file.
                return "CVV2 برای پرداخت مورد نیاز است.";
            case 8:
                return "Codul CVV este necesar pentru plată.";
            case 9:
                return "Na platbu sa vyžaduje CVV.";
            case 10:
                return "CVV จำเป็นสำหรับการชำระเงิน";
            default:
                return "Phải có số CVV để thanh toán.";
        }
    }

    @Override
    public final String getSessionExpiredText() {
        switch(localeIndex) {
            case 0:
                return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
            case 1:
                return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
            case 2:
                return "Ups, ilmnes viga. Palun logige uuesti sisse.";
            case 3:
                return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
            case 4:
                return "Úps, villa kom upp.vinsamlegast reyndu aftur";
            case 5:
                return "Ayiii, habayeho ikosa. Ongera winjire.";
            case 6:
                return "Oops, some error has occurred. Please login again.";
            case 7:
                return "بروز خطا ، تلاش مجدد";
            case 8:
                return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
            case 9:
                return "Oops, vyskytla sa chyba. Prihláste sa znova.";
            case 10:
                return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
            default:
                return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
        }
    }

    @Override
    public final String getParatransitLabel() {
        switch(localeIndex) {
            case 0:
                return "مركبة لذوي الاحتياجات الخاصة";
            // Labels 1, 2, 3, 6 and 7 fall through to one shared return. Putting a return between
            // them splits that group, and moving a label out leaves that index on whatever case it
            // falls into next.
            case 1:
            case 2:
            case 3:
            case 6:
            case 7:
                return "Paratransit";
            case 4:
                return "Gerð bifreiðar";
            case 5:
                return "Imodoka igenewe abafite ubumuga";
            case 8:
                return "Transport special pentru persoanele cu dizabilități";
            case 9:
                return "Preprava osôb so zdravotným postihnutím";
            case 10:
                return "รถบริการเพิ่มพิเศษ";
            default:
                return "Phương tiện vận chuyển linh động";
        }
    }

    @Override
    public final String cancel3dsPrompt() {
        // Like addDocumentsText, indices 6 and 7 are not listed and receive the default string.
        switch(localeIndex) {
            case 0:
                return "هل تريد إلغاء التحقُّق من الحماية ثلاثية الأبعاد؟";
            case 1:
                return "Zrušit ověření 3DS?";
            case 2:
                return "Tühistage 3DS kinnitamine?";
            case 3:
                return "3DS-Verifizierung abbrechen?";
            case 4:
                return "Hætta við 3D sannvottun?";
            case 5:
                return "Guhagarika igenzura rya 3DS?";
            case 8:
                return "Anulați verificarea 3DS?";
            case 9:
                return "Zrušiť overenie 3DS?";
            case 10:
                return "ยกเลิกการยืนยัน 3DS หรือไม่?";
            default:
                return "Cancel 3DS verification?";
        }
    }

    @Override
    public final String getPayerNameLabel() {
        // Indices 6 and 7 are not listed, so they share the default string with every other
        // unlisted index.
        switch(localeIndex) {
            case 0:
                return "اسم الدافع";
            case 1:
                return "Jméno plátce";
            case 2:
                return "Maksja nimi";
            case 3:
                return "Name des Zahlers";
            case 4:
                return "Nafn greiðanda";
            case 5:
                return "Izina ry'uwishyuye";
            case 8:
                return "Numele plătitorului";
            case 9:
                return "Meno platiteľa";
            case 10:
                return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            default:
                return "Name of the payer";
        }
    }

    @Override
    public final String getSkipLabel() {
        switch(localeIndex) {
            case 0:
                return "تخطي";
            case 1:
                return "Přeskočit";
            case 2:
                return "Jäta vahele";
            case 3:
                return "Überspringen";
            case 4:
                return "Sleppa";
            case 5:
                return "Gusimbuka";
            case 6:
                return "Прескокни";
            case 7:
                return "رد شدن از این مرحله";
            case 8:
                return "Săriți";
            case 9:
                return "Preskočiť";
            case 10:
                return "ข้าม";
            default:
                return "Bỏ qua";
        }
    }

    @Override
    public final String getConnectingTitle() {
        switch(localeIndex) {
            case 0:
                return "جارٍ الاتصال…";
            case 1:
                return "Připojování…";
            case 2:
                return "Ühendan…";
            case 3:
                return "Verbinden…";
            case 4:
                return "Tengjast";
            case 5:
                return "Kwihuza…";
            // 6 and 7 share this text through the empty case 6 label. A case 6 return added above
            // would separate them.
            case 6:
            case 7:
                return "Connecting…";
            case 8:
                return "Se conectează…";
            case 9:
                return "Pripájanie …";
            case 10:
                return "กำลังเชื่อมต่อ…";
            default:
                return "Đang kết nối…";
        }
    }

    @Override
    public final String contactFromUserLabel() {
        switch(localeIndex) {
            case 0:
                return "الاتصال من المستخدم";
            case 1:
                return "Kontakt od uživatele";
            case 2:
                return "Võta ühendust kasutajaga";
            case 3:
                return "Kontakt von user";
            case 4:
                return "Sambannd frá notanda";
            case 5:
                return "Bimenyeshejwe n'ukoresha";
            case 6:
                return "Contact from user";
            case 7:
                return "تماس از طرف کاربر";
            case 8:
                return "Informațiile de contact ale utilizatorului";
            case 9:
                return "Správa od používateľa";
            case 10:
                return "การติดต่อจากผู้ใช้";
            default:
                return "Liên hệ từ người dùng";
        }
    }

    @Override
    public final String getCardDeclinedMessage() {
        // Indices 6 and 7 are not listed and get the default message. Keep any new translation in
        // step with the other payment texts, which leave out the same two indices.
        switch(localeIndex) {
            case 0:
                return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
            case 1:
                return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu.";
            case 2:
                return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti.";
            case 3:
                return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus.";
            case 4:
                return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort.";
            case 5:
                return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
            case 8:
                return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
            case 9:
                return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
            case 10:
                return "\u0e1a\u0e31\u0e15\u0e23\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e2d\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            default:
                return "Card was declined. Please contact your bank for more details or select another card.";
        }
    }

    @Override
    public final String getBillingAddressLabel() {
        // Indices 6 and 7 are not listed and fall to the default, as in the other payment-related
        // accessors.
        switch(localeIndex) {
            case 0:
                return "عنوان الفوترة";
            case 1:
                return "Fakturační adresa";
            case 2:
                return "Arveldusaadress";
            case 3:
                return "Rechnungsadresse";
            case 4:
                return "Greiðsluheimilisfang";
            case 5:
                return "Aderesi yoherezwaho fagitire";
            case 8:
                return "Adresa de facturare";
            case 9:
                return "Fakturačná adresa";
            case 10:
                return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19";
            default:
                return "Billing address";
        }
    }


    /**
     * Each method maps localeIndex to one fixed string through a switch, so adding a locale means
     * adding a case to every method. Any index without its own case, including negatives, falls to the
     * default arm.
     */
	/**
	 * Read on every call and never changed here, so each instance always answers in a single
	 * locale.
	 */


	@Override
	public final String getLocationDeniedLabel() {
		// Cases run 0 to 10. The default arm here holds the text for every other index, so it is
		// not a shared English fallback.
		return switch (localeIndex) {
			case 0 -> "الانتقال إلى خدمات الموقع";
			case 1 -> "Jdi na lokalizační služby";
			case 2 -> "Minge asukohateenuse funktsioonile";
			case 3 -> "Bitte GPS einschalten";
			case 4 -> "Farðu í staðsetningarþjónustu";
			case 5 -> "Jya kuri serivisi z'ahantu";
			case 6 -> "Одете на услуги за лоцирање";
			case 7 -> "به محل خدمات بروید.";
			case 8 -> "Mergeți la serviciile de localizare";
			case 9 -> "Prejdi na lokalizačné služby";
			case 10 -> "ไปที่บริการตำแหน่งที่ตั้ง";
			default -> "Đi đến dịch vụ định vị";
		};
	}


	@Override
	public final String getPickupTruckLabel() {
		// Indices 6 and 7 have no case in this method and get the English default. In methods such
		// as goToLocationServices, every index from 0 to 10 has its own case and the default
		// carries different text.
		return switch (localeIndex) {
			case 0 -> "شاحنة نصف نقل";
			// Indices 1 and 3 share one arm, so editing this string changes both locales. Give one
			// of them its own case before giving it different wording.
			case 1, 3 -> "Pickup";
			case 2 -> "pikap auto";
			case 4 -> "Pallbíll";
			case 5 -> "Imodoka ya pikapu";
			case 8 -> "Camionetă";
			case 9 -> "Pick up";
			case 10 -> "รถกระบะปิคอัพ";
			default -> "Pickup truck";
		};
	}


	@Override
	public final String phoneVerificationTitle() {
		// As in pickupTruck, indices 6 and 7 receive the English default.
		return switch (localeIndex) {
			case 0 -> "التحقق من رقم الهاتف";
			case 1 -> "Ověření telefonního čísla";
			case 2 -> "Telefoninumbri kontrollimine";
			case 3 -> "Überprüfung der Telefonnummer";
			case 4 -> "Staðfesting símanúmers";
			case 5 -> "Igenzura rya nomero ya telefone";
			case 8 -> "Verificarea numărului de telefon";
			case 9 -> "Overenie telefónneho čísla";
			case 10 -> "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
			default -> "Phone number verification";
		};
	}


	@Override
	public final String emailAlreadyUsed() {
		// Indices 6 and 7 receive the English default, so the whole message appears untranslated
		// for them.
		return switch (localeIndex) {
			case 0 -> "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر.";
			case 1 -> "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
			case 2 -> "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
			case 3 -> "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
			case 4 -> "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
			case 5 -> "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
			case 8 -> "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
			case 9 -> "E-mail už použitý v systéme. Použite iný.";
			case 10 -> "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
			default -> "Email already used in the system. Please use another one.";
		};
	}


	@Override
	public final String blackCabElectric() {
		// Indices 6 and 7 fall through to the English default.
		return switch (localeIndex) {
			case 0 -> "سيارة أجرة سوداء (كهربائية)";
			case 1 -> "Černý vůz (elektromobil)";
			case 2 -> "Must takso (elektriauto)";
			case 3 -> "Schwarzes Taxi (elektrisch)";
			case 4 -> "Stór leigubíll (rafmagns)";
			case 5 -> "Tagisi y'umukara (ikoresha amashanyarazi)";
			case 8 -> "Taxi negru (electric)";
			case 9 -> "Čierne taxi (elektrické)";
			case 10 -> "รถแท็กซี่ดำ (ไฟฟ้า)";
			default -> "Black cab (electric)";
		};
	}


	@Override
	public final String getYesLabel() {
		return switch (localeIndex) {
			case 0 -> "نعم";
			case 1 -> "Ano";
			case 2 -> "Jah";
			case 3 -> "Ja";
			case 4 -> "Já";
			case 5 -> "Yego";
			case 6 -> "Да";
			case 7 -> "بلی";
			case 8 -> "Da";
			case 9 -> "Áno";
			case 10 -> "ใช่";
			default -> "Có";
		};
	}


	@Override
	public final String nameError() {
		return switch (localeIndex) {
			case 0 -> "يُرجى إدخال اسمك";
			case 1 -> "Prosim, zadejte své jméno";
			case 2 -> "Palun lisa oma nimi";
			case 3 -> "Bitte geben Sie Ihren Namen ein";
			case 4 -> "Vinsamlegast skráðu nafnið þitt.";
			case 5 -> "Andika izina ryawe";
			case 6 -> "Ве молиме внесете го вашето име";
			case 7 -> "لطفاً اسم خود را وارد نمائید.";
			case 8 -> "Vă rugăm să vă introduceți numele";
			case 9 -> "Prosím, zadajte vaše meno.";
			case 10 -> "กรุณากรอกชื่อของคุณ";
			default -> "Vui lòng nhập tên của bạn";
		};
	}


	@Override
	public final String electricLabel() {
		return switch (localeIndex) {
			case 0 -> "سيارات كهربائية";
			case 1 -> "Eletrický";
			case 2 -> "Elektrik";
			case 3 -> "Elektrisch";
			case 4 -> "Rafmagn";
			case 5 -> "Itwarwa n'umuriro";
			case 6 -> "Electric";
			case 7 -> "برق کار ماشین";
			case 8 -> "Vehicul electric";
			case 9 -> "Elektrický";
			case 10 -> "รถไฟฟ้า";
			default -> "Xe điện";
		};
	}


	@Override
	public final String getFakeOrderLabel() {
		return switch (localeIndex) {
			case 0 -> "طلب مزيف";
			case 1 -> "Falešná objednávka";
			case 2 -> "Vale tellimus";
			case 3 -> "gefälschte Bestellung";
			case 4 -> "Fölsk pönntun";
			case 5 -> "Icyatumijwe cya baringa";
			// Indices 6 and 7 share this English text. Any index outside 0 to 10 gets the default
			// instead, which is different text.
			case 6, 7 -> "Fake order";
			case 8 -> "Comandă falsă";
			case 9 -> "Falošná objednávka";
			case 10 -> "งานปลอม";
			default -> "Đơn hàng giả mạo";
		};
	}


	@Override
	public final String appUpdateOptOutLabel() {
		return switch (localeIndex) {
			case 0 -> "عدم إعلامي بتحديثات التطبيق";
			case 1 -> "Neinformujte mě o změnách v aplikaci";
			case 2 -> "Ära teavita mind rakenduse uuendustest";
			case 3 -> "Benachrichtigen Sie mich nicht über die App Updates";
			case 4 -> "Ekki láta mig vita með app uppfærslur";
			case 5 -> "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu";
			case 6 -> "Do not notify me about the app updates";
			case 7 -> "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
			case 8 -> "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
			case 9 -> "Neformujte ma o zmenách v aplikácii";
			case 10 -> "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
			default -> "Không thông báo cho tôi về các cập nhật ứng dụng";
		};
	}


	@Override
	public final String getRetryLabel() {
		return switch (localeIndex) {
			case 0 -> "إعادة المحاولة";
			case 1 -> "Zkusit znovu";
			case 2 -> "Proovi uuesti";
			case 3 -> "Versuch es noch einmal";
			case 4 -> "Reyndu aftur";
			case 5 -> "Ongera ugerageze";
			case 6 -> "Обидете се повторно";
			case 7 -> "لطفاً دوباره تلاش کنید";
			case 8 -> "Încercați din nou";
			case 9 -> "Skúste to znova";
			case 10 -> "ลองอีกครั้ง";
			default -> "Thử lại";
		};
	}


	@Override
	public final String getChatWithCustomerLabel() {
		// Indices 6 and 7 have no case and receive the English default.
		return switch (localeIndex) {
			case 0 -> "الدردشة مع العميل";
			case 1 -> "Zahájit chat se zákazníkem";
			case 2 -> "Vestle kliendiga";
			case 3 -> "Chatten Sie mit dem Kunden";
			case 4 -> "Spjall við viðskiptavin";
			case 5 -> "Andikirana n'umukiriya";
			case 8 -> "Discutați cu clientul pe chat";
			case 9 -> "Čet so zákazníkom";
			case 10 -> "แชทกับลูกค้า";
			default -> "Chat with the customer";
		};
	}


	@Override
	public final String getOfflineText() {
		return switch (localeIndex) {
			case 0 -> "تحقَّق من اتصالك بالإنترنت.";
			case 1 -> "Zkontrolujte vaše připojení";
			case 2 -> "Palun kontrollige internetiühendust.";
			case 3 -> "Prüfen Sie ihre Internetverbindung";
			case 4 -> "Ath net tengingu þína.";
			case 5 -> "Reba ukwihuza kuri interineti kwawe.";
			case 6 -> "Проверете ја вашата интернет конекција";
			case 7 -> "لطفاً اتصال به اینترنت را بررسی نمائید.";
			case 8 -> "Verificați conexiunea la internet.";
			case 9 -> "Skontrolujte svoje pripojenie k internetu.";
			case 10 -> "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
			default -> "Kiểm tra kết nối internet của bạn.";
		};
	}


	@Override
	public final String fareTooHigh() {
		return switch (localeIndex) {
			case 0 -> "الأجرة مرتفعة للغاية";
			case 1 -> "Poplatek je příliš vysoký";
			case 2 -> "Tasu on liiga kõrge";
			case 3 -> "Fahrpreis ist zu hoch";
			case 4 -> "Fargjald of hátt";
			case 5 -> "Amafaranga y'urugendo ari hejuru cyane";
			// Indices 6 and 7 share one arm, so they cannot diverge without being split into
			// separate cases.
			case 6, 7 -> "Fare is too high";
			case 8 -> "Tariful este prea mare";
			case 9 -> "Poplatok je príliš vysoký";
			case 10 -> "ค่าโดยสารแพงเกินไป";
			default -> "Giá quá cao";
		};
	}


	@Override
	public final String profileNotDeleted() {
		// Indices 6 and 7 fall through to the English default.
		return switch (localeIndex) {
			case 0 -> "لم يتم حذف الملف التعريفي";
			case 1 -> "Profil není smazán";
			case 2 -> "Profiil pole kustutatud";
			case 3 -> "Profil ist nich gelöscht";
			case 4 -> "Sniði er ekki eytt";
			case 5 -> "Umwirondoro ntiwasibwe";
			case 8 -> "Profilul nu a fost șters";
			case 9 -> "Profil nie je zmazaný";
			case 10 -> "โปรไฟล์ไม่ถูกลบ";
			default -> "Profile is not deleted";
		};
	}


	@Override
	public final String validationError() {
		return switch (localeIndex) {
			case 0 -> "خطأ في التحقُّق";
			case 1 -> "Chyba ověření";
			case 2 -> "Valideerimise viga";
			case 3 -> "Validierungsfehler";
			case 4 -> "Staðfestingar villa";
			case 5 -> "Ikosa ryo kwemeza";
			case 6 -> "Validation error";
			case 7 -> "خطای اعتبار سنجی";
			case 8 -> "Eroare de validare";
			case 9 -> "Chyba overenia";
			case 10 -> "ข้อผิดพลาดในการยืนยัน";
			default -> "Lỗi xác nhận";
		};
	}


	@Override
	public final String getMicrobusLabel() {
		// Indices 6 and 7 fall through to the default. Index 7 is the same word as case 9, but
		// each index still needs its own arm.
		return switch (localeIndex) {
			case 0 -> "حافلة صغيرة";
			case 1 -> "Mikrobus";
			case 2 -> "Mikrobuss";
			case 3 -> "Minibus";
			case 4 -> "Smá rúta";
			case 5 -> "Bisi nto";
			case 8 -> "Microbuz";
			case 9 -> "Mikrobus";
			case 10 -> "ไมโครบัส";
			default -> "Microbus";
		};
	}


    /**
     * Implements LocalizedStrings with one switch on localeIndex per getter. Each index names the same
     * language in every getter, except that 6 and 7 vary as noted below. Any index with no case,
     * including negatives and values above 10, reaches the default branch. So no getter throws or
     * returns null for an unknown index. Adding a language means adding a case at the same index in
     * every getter.
     */

  // Index of the UI language; each method returns the translation for it.

  /**
   * Indexes 6 and 7 share the English text here, although other getters give index 7 a Persian
   * string. The default, which covers 11 and beyond, is Vietnamese.
   */
  @Override
  public final String duplicateOrder() {
    switch (localeIndex) {
      case 0:
        return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631"; // Arabic
      case 1:
        return "Duplikovaná objednávka"; // Czech
      case 2:
        return "Dubleeritud tellimus"; // Estonian
      case 3:
        return "Doppelte Bestellung"; // German
      case 4:
        return "Tvöföld pöntun"; // Icelandic
      case 5:
        return "Icyatumijwe cyakoporowe"; // Kinyarwanda
      case 6:
      case 7:
        return "Duplicated order"; // English
      case 8:
        return "Comandă duplicată"; // Romanian
      case 9:
        return "Duplicitná objednávka"; // Slovak
      case 10:
        return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e49\u0e33"; // Thai
      default:
        return "Đơn hàng trùng lặp"; // Vietnamese
    }
  }

  /**
   * Cases 6 and 7 are absent, so those indexes reach the default and get English, as every
   * out-of-range index does. No index returns Vietnamese from this getter.
   */
  @Override
  public final String getNotificationsDescription() {
    switch (localeIndex) {
      case 0:
        return "\u0633\u0646\u064f\u0631\u0633\u0644 \u0625\u0644\u064a\u0643 \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0628\u0634\u0623\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629\u060c \u0648\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a\u060c \u0648\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629."; // Arabic
      case 1:
        return "Budeme vám posílat oznámení o nových objednávkách, zrušení objednávek a nových zprávách v chatu."; // Czech
      case 2:
        return "Saadame teile teateid uute tellimuste, tellimuste tühistamise ja uute vestlussõnumite kohta."; // Estonian
      case 3:
        // This is the only translation here without a closing full stop.
        return "Wir senden Ihnen Benachrichtigungen über neue Bestellungen, Bestellungsstornierungen und neue Chat-Nachrichten"; // German
      case 4:
        return "Við munum senda þér tilkynningar um nýjar pantanir, afpantanir og ný spjallskilaboð."; // Icelandic
      case 5:
        return "Turakoherereza amamenyesha yerekeye ibyatumijwe bishya, ibyatumijwe byahagaritswe n'ubutumwa bw'ikiganiro bushya."; // Kinyarwanda
      case 8:
        return "V\u0103 vom trimite notific\u0103ri despre comenzi noi, anul\u0103ri de comenzi \u0219i noi mesaje pe chat."; // Romanian
      case 9:
        return "Budeme vám posielať oznámenia o nových objednávkach, zrušení objednávok a nových správach na čete."; // Slovak
      case 10:
        return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48 \u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07 \u0e41\u0e25\u0e30\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e0a\u0e17\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13"; // Thai
      default:
        return "We'll send you notifications about new orders, order cancellations, and new chat messages."; // English
    }
  }

  /**
   * Indexes 0 to 10 all have a case, so the Vietnamese default is reached only by out-of-range
   * indexes.
   */
  @Override
  public final String getHelicopterLabel() {
    switch (localeIndex) {
      case 0:
        return "\u0647\u0644\u064a\u0643\u0648\u0628\u062a\u0631"; // Arabic
      case 1:
        return "Helikoptéra"; // Czech
      case 2:
      // Estonian and German use the same spelling, so both indexes share one return.
      case 3:
        return "Helikopter"; // Estonian, German
      case 4:
        return "Þyrla"; // Icelandic
      case 5:
        return "Kajugujugu"; // Kinyarwanda
      case 6:
        return "Helicopter"; // English
      case 7:
        return "\u0647\u0644\u06cc \u06a9\u0648\u067e\u062a\u0631"; // Persian
      case 8:
        return "Elicopter"; // Romanian
      // Same text as case 1 but kept as its own case, so the Slovak string can change without
      // touching Czech.
      case 9:
        return "Helikoptéra"; // Slovak
      case 10:
        return "\u0e40\u0e2e\u0e25\u0e34\u0e04\u0e2d\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"; // Thai
      default:
        return "Trực thăng"; // Vietnamese
    }
  }

  /**
   * Indexes 6 and 7 have no case and get the English default along with every out-of-range index.
   */
  @Override
  public final String amountLabel() {
    switch (localeIndex) {
      case 0:
        return "\u0627\u0644\u0645\u0628\u0644\u063a"; // Arabic
      case 1:
        return "Částka"; // Czech
      case 2:
        return "Summa"; // Estonian
      case 3:
        return "Betrag"; // German
      case 4:
        return "Upphæð"; // Icelandic
      case 5:
        return "Umubare"; // Kinyarwanda
      case 8:
        return "Suma"; // Romanian
      case 9:
        return "Čiastka"; // Slovak
      case 10:
        return "\u0e08\u0e33\u0e19\u0e27\u0e19"; // Thai
      default:
        return "Amount"; // English
    }
  }

  /**
   * Same index layout as getAmountLabel: 6, 7 and anything above 10 return English.
   */
  @Override
  public final String getTooManyCancellationsMessage() {
    switch (localeIndex) {
      case 0:
        return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a"; // Arabic
      case 1:
        return "Příliš mnoho zrušení"; // Czech
      case 2:
        return "Liiga palju tühistamisi"; // Estonian
      case 3:
        return "Zu viele Stornierungen"; // German
      case 4:
        return "Afpantað of oft"; // Icelandic
      case 5:
        return "Ihagarika ryinshi cyane"; // Kinyarwanda
      case 8:
        return "Prea multe anulări"; // Romanian
      case 9:
        return "Príliš veľa zrušení"; // Slovak
      case 10:
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b"; // Thai
      default:
        return "Too many cancellations"; // English
    }
  }

  /**
   * Every translation contains a "\n", so the message shows on two lines where the view honours
   * line breaks. Keep exactly one break in each language when editing.
   */
  @Override
  public final String getOutdatedVersionMessage() {
    switch (localeIndex) {
      case 0:
        return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b."; // Arabic
      case 1:
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; // Czech
      case 2:
        return "Praegune versioon on aegunud.\nPalun värskenda."; // Estonian
      case 3:
        return "Alte Version.\nBitte App aktualisieren"; // German
      case 4:
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; // Icelandic
      case 5:
        return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure."; // Kinyarwanda
      case 6:
        return "Current application version is outdated.\nPlease update."; // English
      case 7:
        return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f."; // Persian
      case 8:
        return "Versiunea curent\u0103 a aplica\u021biei este \u00eenvechit\u0103.\nV\u0103 rug\u0103m s\u0103 actualiza\u021bi aplica\u021bia."; // Romanian
      case 9:
        return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; // Slovak
      case 10:
        return "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e\u0e40\u0e01\u0e48\u0e32\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15"; // Thai
      default:
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật."; // Vietnamese
    }
  }

  @Override
  public final String getCreditCardErrorMessage() {
    switch (localeIndex) {
      case 0:
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643."; // Arabic
      case 1:
        return "Vyskytly se obtíže s přidáním kreditní karty."; // Czech
      case 2:
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; // Estonian
      case 3:
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte."; // German
      case 4:
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; // Icelandic
      case 5:
        return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe."; // Kinyarwanda
      case 6:
      case 7:
        return "Oops, something went wrong when we tried to add your credit card."; // English
      case 8:
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; // Romanian
      case 9:
        return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; // Slovak
      case 10:
        return "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15"; // Thai
      default:
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng."; // Vietnamese
    }
  }

  @Override
  public final String getThirdPartyFeeLabel() {
    switch (localeIndex) {
      case 0:
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629 \u0639\u0628\u0631 \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629"; // Arabic
      case 1:
        return "Transakční poplatek třetí strany"; // Czech
      case 2:
        return "Kolmanda osapoole tehingutasu"; // Estonian
      case 3:
        return "Fremdservice transaktionsgebühr"; // German
      case 4:
        return "Þriðja aðila þjónustugjald"; // Icelandic
      case 5:
        return "Amafaranga y'igikorwa cy'abandi"; // Kinyarwanda
      case 6:
      case 7:
        return "Third party transaction fee"; // English
      case 8:
        return "Comision pentru tranzac\u021bia cu ter\u021bii"; // Romanian
      case 9:
        return "Transakčné poplatok tretej strany"; // Slovak
      case 10:
        return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"; // Thai
      default:
        return "Phí giao dịch bên thứ ba"; // Vietnamese
    }
  }

  @Override
  public final String getMigratedAccessText() {
    switch (localeIndex) {
      case 0:
        return "\u0645\u0631\u062d\u0649! \u0644\u0642\u062f \u062a\u0645 \u0646\u0642\u0644\u0643 \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0628\u0627\u0634\u0631!"; // Arabic
      case 1:
        return "Hurá! Jste přemístěni do live sekce."; // Czech
      case 2:
        return "Hurraa! Teid tõsteti Live versioonile!"; // Estonian
      case 3:
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben."; // German
      case 4:
        return "Húrra þú ert kominn i beint samband"; // Icelandic
      case 5:
        return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!"; // Kinyarwanda
      case 6:
        return "Hurray! You\u2019ve been moved to the live version!"; // English
      case 7:
        return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u06cc\u062f"; // Persian
      case 8:
        return "Uraa! A\u021bi fost transferat la versiunea live!"; // Romanian
      case 9:
        return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; // Slovak
      case 10:
        return "\u0e40\u0e22\u0e49! \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e49\u0e32\u0e22\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e14\u0e41\u0e25\u0e49\u0e27"; // Thai
      default:
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp."; // Vietnamese
    }
  }

  @Override
  public final String selectPublicCompanyLabel() {
    switch (localeIndex) {
      case 0:
        return "\u062a\u062d\u062f\u064a\u062f \u0634\u0631\u0643\u0629 \u0639\u0627\u0645\u0629"; // Arabic
      case 1:
        return "Vybrat veřejnou společnost"; // Czech
      case 2:
        return "Vali avalik ettevõtte"; // Estonian
      case 3:
        return "Wähle ein öffentliches Unternehmen"; // German
      case 4:
        return "Velja einkafyrirtæki"; // Icelandic
      case 5:
        return "Guhitamo ikigo rusange"; // Kinyarwanda
      // In this getter index 6 returns Cyrillic text marked Macedonian, while several other
      // getters return English for index 6.
      case 6:
        return "\u0418\u0437\u0431\u0435\u0440\u0435\u0442\u0435 \u0458\u0430\u0432\u043d\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430"; // Macedonian
      case 7:
        return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0631\u06a9\u062a \u0639\u0645\u0648\u0645\u06cc"; // Persian
      case 8:
        return "Selecta\u021bi compania public\u0103"; // Romanian
      case 9:
        return "Vyberte verejnú spoločnosť"; // Slovak
      case 10:
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30"; // Thai
      default:
        return "Chọn công ty công cộng"; // Vietnamese
    }
  }

  @Override
  public final String economyLabel() {
    switch (localeIndex) {
      case 0:
        return "\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629"; // Arabic
      case 1:
      case 2:
        return "Economy"; // Czech, Estonian
      case 3:
        return "Ökonomisch"; // German
      case 4:
        return "Venjulegur"; // Icelandic
      case 5:
        return "Yo mu rwego ruciriritse"; // Kinyarwanda
      case 6:
        return "Economy"; // English
      case 7:
        return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc"; // Persian
      case 8:
        return "Economic"; // Romanian
      case 9:
        return "Ekonomická"; // Slovak
      case 10:
        return "\u0e1b\u0e23\u0e30\u0e2b\u0e22\u0e31\u0e14"; // Thai
      default:
        return "Kinh tế"; // Vietnamese
    }
  }

  @Override
  public final String bikeCourierLabel() {
    switch (localeIndex) {
      case 0:
        return "\u0645\u0646\u062f\u0648\u0628 \u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062f\u0631\u0627\u062c\u0629"; // Arabic
      case 1:
        return "Kurýr na kole"; // Czech
      case 2:
        return "Jalgrattakuller"; // Estonian
      case 3:
        return "Fahrradkurier"; // German
      case 4:
        return "Hjólasendill"; // Icelandic
      case 5:
        return "Igare ritwara ubutumwa"; // Kinyarwanda
      case 8:
        return "Curier pe bicicletă"; // Romanian
      case 9:
        return "Cyklokuriér"; // Slovak
      case 10:
        return "\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19"; // Thai
      default:
        return "Bike courier"; // English
    }
  }

  @Override
  public final String gatewayFailureMessage() {
    switch (localeIndex) {
      case 0:
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0645\u0635\u0631\u0641."; // Arabic
      case 1:
        return "Při přidávání kreditní karty nastala chyba na straně banky."; // Czech
      case 2:
        return "Ups, midagi läks panga poole peal valesti."; // Estonian
      case 3:
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; // German
      case 4:
        return "Úps eitthvað kom uppá frá bankanum"; // Icelandic
      case 5:
        return "Ayiii, hari ikitagenze neza ku ruhande rwa banki."; // Kinyarwanda
      case 6:
      case 7:
        return "Oops, something went wrong on the bank side."; // English
      case 8:
        return "Hopa, ceva nu a mers bine pe partea bancară."; // Romanian
      case 9:
        return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; // Slovak
      case 10:
        return "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e32\u0e01\u0e1d\u0e31\u0e48\u0e07\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23"; // Thai
      default:
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng."; // Vietnamese
    }
  }

    // This file is one part of a larger class that supplies localized UI strings for a set of locales.
    // This part holds the locale index field and the getters that return the notification, refueling,
    // driver, locksmith, transaction, email, company and container-truck texts for each locale.

    /**
     * Selects the translation in every getter below. Indexes 0 to 10 have texts, and any other
     * value takes the default branch of each switch. Being final, it fixes one locale for the life
     * of the instance.
     */

    /**
     * Every index from 0 to 10 has its own case here, so the default text is returned only for
     * out-of-range indexes.
     */
    @Override
    public final String enableNotificationsHint() {
        switch (localeIndex) {
            case 1:
                return "Otevřete nastavení → upozornění pro oznámení.";
            case 2:
                return "Mine seadistusse → Teavitused → Luba teavitused";
            case 3:
                // Non-breaking spaces are part of the translation
                return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
            case 4:
                return "farðu í settings í Notifications til að slökkva á notfications";
            case 5:
                return "Jya ku magenamiterere → Amamenyesha kugira ngo ufungure amamenyesha.";
            case 6:
                return "Go to Settings → Notifications to enable notifications.";
            case 7:
                return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 8:
                return "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 9:
                return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 10:
                return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
            case 0:
                return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
            // The default is not the English text; English is case 6. Getters that list 6 and 7
            // explicitly use this non-English default, while the others use English.
            default:
                return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        }
    }

    /**
     * Indexes 6 and 7 have no case here, so they fall to the default and get the English text, as
     * do out-of-range indexes.
     */
    @Override
    public final String refuelingLabel() {
        switch (localeIndex) {
            case 1:
                return "Tankování";
            case 2:
                return "Tankimine";
            case 3:
                return "Auftanken";
            case 4:
                return "Áfylling eldsneytis";
            case 5:
                return "Kongeramo esanse";
            case 8:
                return "Realimentare";
            case 9:
                return "Tankovanie";
            case 10:
                return "การเติมน้ำมัน";
            case 0:
                return "التزود بالوقود";
            // Reached by 6, 7 and any index outside 0 to 10.
            default:
                return "Refueling";
        }
    }

    /**
     * Cases 6 and 7 are listed, so here the default is a non-English text. Adding a locale means
     * checking which default each getter uses.
     */
    @Override
    public final String driverNoShowMessage() {
        switch (localeIndex) {
            case 1:
                return "Řidič nepřijel";
            case 2:
                return "Juht ei ilmunud kohale";
            case 3:
                return "Fahrer ist nicht erschienen";
            case 4:
                return "Bílstjóri mætti ekki";
            case 5:
                return "Umushoferi ntiyaje";
            case 8:
                return "Șoferul nu s-a prezentat";
            case 9:
                return "Vodič sa neobjavil";
            case 10:
                return "คนขับไม่แสดงตัว";
            case 0:
                return "لم يحضر السائق";
            // Case 6 has no return, so it falls through to 7 and both return the same English
            // text.
            case 6:
            case 7:
                return "Driver didn't show up";
            default:
                return "Tài xế không xuất hiện";
        }
    }

    /**
     * All indexes 0 to 10 are listed, and only out-of-range values reach the default.
     */
    @Override
    public final String locksmithLabel() {
        switch (localeIndex) {
            case 1:
                return "Zámečník";
            case 2:
                return "Lukumeister";
            case 3:
                return "Schlosser";
            case 4:
                return "Lásasmiður";
            case 5:
                return "Ukora amaserire y'inzugi";
            case 8:
                return "Lăcătuș";
            case 9:
                return "Zámočník";
            case 10:
                return "ช่างทำกุญแจ";
            case 0:
                return "فني أقفال";
            case 6:
                return "Locksmith";
            case 7:
                return "کلید ساز";
            default:
                return "Thợ sửa khóa";
        }
    }

    @Override
    public final String transactionLabel() {
        switch (localeIndex) {
            case 1:
                return "Transakce";
            case 2:
                return "Tehing";
            case 3:
                return "Transaktion";
            case 4:
                return "Færsla";
            case 5:
                return "Igikorwa";
            case 8:
                return "Tranzacție";
            case 9:
                return "Transakcie";
            case 10:
                return "รายการที่ทำ";
            case 6:
                return "Трансакција";
            case 7:
                return "معامله";
            case 0:
                return "المعاملة";
            default:
                return "Giao dịch";
        }
    }

    /**
     * Indexes 6 and 7 are unlisted and get the English default.
     */
    @Override
    public final String emailLockedMessage() {
        switch (localeIndex) {
            case 1:
                return "E-mail účtu je zamčený a nelze jej změnit";
            case 2:
                return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
            case 3:
                return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
            case 4:
                return "Netfang reiknings er læst og ekki er hægt að breyta því";
            case 5:
                return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";
            case 8:
                return "E-mailul contului este blocat și nu poate fi modificat";
            case 9:
                return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
            case 10:
                return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
            case 0:
                // The escapes are Arabic combining marks, shadda then fatha. They attach to the
                // letter just before them, so edits must keep them directly after it and in this
                // order.
                return "البريد الإلكتروني للحساب مؤم\u0651\u064eن ولا يمكن تغييره";
            default:
                return "Account email is locked and can't be changed";
        }
    }

    /**
     * Indexes 6 and 7 reach the English default.
     */
    @Override
    public final String emailVerificationLimitMessage() {
        switch (localeIndex) {
            case 1:
                return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
            case 2:
                return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
            case 3:
                return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
            case 4:
                return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
            case 5:
                return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
            case 8:
                return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
            case 9:
                return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
            case 10:
                return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            case 0:
                // Each escape group is a combining mark that attaches to the preceding Arabic
                // letter. Splitting the string between the letter and its escapes detaches the
                // mark.
                return "لقد أجريت الكثير من المحاولات للتحق\u0651\u064fق من البريد الإلكتروني. ي\u064fرجى إعادة المحاولة في وقت لاحق.";
            default:
                return "Too many email verification attempts. Please, try again later.";
        }
    }

    /**
     * Indexes 6 and 7 reach the English default.
     */
    @Override
    public final String newLabel() {
        switch (localeIndex) {
            case 1:
                return "Nový";
            case 2:
                return "Uus";
            case 3:
                return "Neu";
            case 4:
                return "Nýtt";
            case 5:
                return "Ibishya";
            case 8:
                return "Nou";
            case 9:
                return "Nové";
            case 10:
                return "ใหม่";
            case 0:
                return "جديد";
            default:
                return "New";
        }
    }

    /**
     * Indexes 6 and 7 reach the English default.
     */
    @Override
    public final String notificationsLabel() {
        switch (localeIndex) {
            case 1:
                return "Přijímání oznámení o změně stavu objednávky";
            case 2:
                return "Saate teavitusi, kui tellimuse olek muutub";
            case 3:
                return "Benachrichtigungen bei Änderungen des Bestellstatus erhalten";
            case 4:
                return "Fá tilkynningar þegar staða pöntunar breytist";
            case 5:
                return "Kwakira amamenyesha igihe imimerere y'icyatumijwe ihindutse";
            case 8:
                return "Primiți notificări când starea comenzii se schimbă";
            case 9:
                return "Prijímanie oznámení o zmene stavu objednávky";
            case 10:
                // The escape is a Thai combining mark that binds to the consonant before it, so it
                // must stay directly after that character.
                return "รับการแจ้งเตือนเมื่อสถานะค\u0e4dาสั่งเปลี่ยนแปลง";
            case 0:
                return "تلقي الإشعارات عند تغيير حالة الطلب";
            default:
                return "Receive notifications when the order status changes";
        }
    }

    /**
     * Indexes 6 and 7 reach the English default.
     */
    @Override
    public final String getInvalidEmailMessage() {
        switch (localeIndex) {
            case 1:
                return "Zadejte prosím platný email.";
            case 2:
                return "Palun sisestage korrektne e-posti aadress.";
            case 3:
                return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
            case 4:
                return "Sláðu inn gilt netfang.";
            case 5:
                return "Andika imeyiri ya nyayo.";
            case 8:
                return "Introduceți un e-mail valid.";
            case 9:
                return "Zadajte platný e-mail.";
            case 10:
                return "กรุณาใส่อีเมลที่ถูกต้อง";
            case 0:
                return "يرجى إدخال بريد إلكتروني صالح.";
            default:
                return "Please enter a valid email.";
        }
    }

    @Override
    public final String getCleaningStaffLabel() {
        switch (localeIndex) {
            case 1:
                return "Cleansing personnel";
            case 2:
                return "Puhastusteenistuja";
            case 3:
                return "Reinigungs Personal";
            case 4:
                return "Hreinsunar strarfsmaður";
            case 5:
                return "Umukozi ushinzwe isuku";
            case 8:
                return "Personal de curățenie";
            case 9:
                return "Čistiaci personál";
            case 10:
                return "พนักงานทำความสะอาด";
            case 0:
                return "عامل نظافة";
            // The fall-through gives 6 and 7 the same text.
            case 6:
            case 7:
                return "Cleansing personnel";
            default:
                return "Nhân viên vệ sinh";
        }
    }

    /**
     * Indexes 1, 8 and 9 have no case here and share the default "E-mail" with out-of-range
     * indexes, while case 6 returns "Email" without the hyphen.
     */
    @Override
    public final String emailLabel() {
        switch (localeIndex) {
            case 2:
                return "E-post";
            case 3:
                return "Email";
            case 4:
                return "Tölvupóstur";
            case 5:
                return "Imeyili";
            case 10:
                return "อีเมล";
            case 6:
                return "Email";
            case 7:
                return "ایمیل";
            case 0:
                return "البربد الإلكتروني";
            default:
                return "E-mail";
        }
    }

    /**
     * All indexes 0 to 10 are listed, and only out-of-range values reach the default.
     */
    @Override
    public final String getNotRegisteredMessage() {
        switch (localeIndex) {
            case 1:
                return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
            case 2:
                return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
            case 3:
                return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
            case 4:
                return "Þú ert ekki skráður hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
            case 5:
                return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
            case 8:
                return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
            case 9:
                return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
            case 10:
                return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
            case 6:
                return "You are not registered in any company. Please contact the company for signing up.";
            case 7:
                // The escape is an Arabic combining mark, fathatan, on the preceding letter, and
                // it must stay attached to it.
                return "شما در هیچ شرکتی ثبت نشده اید. لطفا\u064b برای ثبت نام با شرکت تماس بگیرید";
            case 0:
                // Same combining marks as the other Arabic texts, each directly after its base
                // letter.
                return "أنت غير مسج\u0651\u064eل في أي شركة. ي\u064fرجى الاتصال بالشركة للتسجيل.";
            default:
                return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
        }
    }

    /**
     * Indexes 6 and 7 are unlisted and get the English default.
     */
    @Override
    public final String getContainerTruckLabel() {
        switch (localeIndex) {
            case 1:
                return "Kontejnerový nákladní vůz";
            case 2:
                return "Konteinerveok";
            case 3:
                return "Container-Lkw";
            case 4:
                return "Gámabíll";
            case 5:
                return "Ikamyoneti ifite kontineri";
            case 8:
                return "Camion cisternă";
            case 9:
                return "Kontajnerový kamión";
            case 10:
                return "รถบรรทุกตู้คอนเทนเนอร์";
            case 0:
                return "شاحنة حاويات";
            default:
                return "Container truck";
        }
    }

    /**
     * Each getter switches on localeIndex and returns a fixed literal. Indices 0 to 10 have their own
     * branches where listed, and any other value, negative ones included, lands in default. Because
     * localeIndex is final, the language is fixed for the life of an instance, so changing it means
     * creating a new instance. Any index added here has to be added to every method, or that method
     * will silently return its default text.
     */

    // Index of the selected UI language

    /**
     * The default branch here holds its own translation, not an English fallback. An out-of-range
     * index therefore shows the same text as the locale that owns the default.
     */
    @Override
    public final String getOrderFeeLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "Poplatek za objedn\u00e1vku";
            case 2:
                return "Tellimuse tasu";
            case 3:
                return "Bestellungsgeb\u00fchr";
            case 4:
                return "F\u00e6rslu gjald";
            case 5:
                return "Amafaranga y'icyatumijwe";
            case 6:
                return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
            case 7:
                return "\u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0627\u0631\u0634";
            case 8:
                return "Taxa pe comand\u0103";
            case 9:
                return "Poplatok za objedn\u00e1vku";
            case 10:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19";
            default:
                return "Ph\u00ed \u0111\u01a1n h\u00e0ng";
        }
    }

    /**
     * Case 6 returns English here, as it also does in accountAuthorizationError,
     * invalidEmailMessage, driverNoShowLabel, smallTowTruckLabel and appUpdatedMessage.
     */
    @Override
    public final String appUpdateNotice() {
        switch (localeIndex) {
            case 0:
                return "\u0625\u0639\u0644\u0627\u0645\u064a \u0628\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
            case 1:
                return "Informujte m\u011b o zm\u011bn\u00e1ch v aplikaci";
            case 2:
                return "Teata mind rakenduse uuendustest";
            case 3:
                return "Benachrichtigen\u00a0Sie\u00a0mich \u00fcber die App\u00a0Updates";
            case 4:
                return "L\u00e1ta mig vita me\u00f0 uppf\u00e6rslur";
            case 5:
                return "Menyesha ibyerekeye ibyavuguruwe bya porogaramu";
            case 6:
                return "Notify me about the app updates";
            case 7:
                return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u06cc\u062f.";
            case 8:
                return "Doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
            case 9:
                return "Informujte ma o zmen\u00e1ch v aplik\u00e1cii";
            case 10:
                return "\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
            default:
                return "Th\u00f4ng b\u00e1o cho t\u00f4i v\u1ec1 c\u00e1c c\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng";
        }
    }

    @Override
    public final String accountAuthorizationError() {
        switch (localeIndex) {
            case 0:
                return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
            case 1:
                return "Nejsme schopni autorizovat v\u00e1\u0161 \u00fa\u010det. Pros\u00edm, obra\u0165te se na z\u00e1kaznick\u00fd servis.";
            case 2:
                return "Me ei saa teie kasutajat autoriseerida. Palun v\u00f5tke \u00fchendust klienditoega.";
            case 3:
                // This literal also uses non-breaking spaces, including the one just before the
                // comma, so the comma cannot wrap onto a line of its own.
                return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
            case 4:
                return "Vi\u00f0 getum ekki sta\u00f0fest reikning \u00feinn.Vinsamlegast haf\u00f0u samband vi\u00f0 st\u00f6\u00f0";
            case 5:
                return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
            case 6:
                return "We are not able to authorize your account. Please contact the customer service.";
            case 7:
                return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
            case 8:
                return "Nu v\u0103 putem autoriza contul. V\u0103 rug\u0103m s\u0103 contacta\u021bi serviciul clien\u021bi.";
            case 9:
                return "V\u00e1\u0161 \u00fa\u010det nem\u00f4\u017eeme autorizova\u0165. Obr\u00e1\u0165te sa na z\u00e1kazn\u00edcky servis.";
            case 10:
                return "\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
            default:
                return "Ch\u00fang t\u00f4i kh\u00f4ng th\u1ec3 cho ph\u00e9p t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n. Vui l\u00f2ng li\u00ean h\u1ec7 d\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng.";
        }
    }

    @Override
    public final String emailError() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a.";
            case 1:
                return "Zadan\u00fd e-mail nen\u00ed platn\u00fd.\nZadejte sv\u016fj skute\u010dn\u00fd e-mail.";
            case 2:
                return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
            case 3:
                return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben.";
            case 4:
                return "Sk\u00e1ning t\u00f6lvup\u00f3sts ekki r\u00e9tt:\nVinsamlega skr\u00e1\u00f0u r\u00e9ttann t\u00f6lvup\u00f3st.";
            case 5:
                return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
            case 6:
                return "Entered email is not valid.\nPlease enter your real email.";
            case 7:
                return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 8:
                return "E-mailul introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un e-mail valid.";
            case 9:
                return "Zadan\u00fd e-mail nie je platn\u00fd.\nZadajte svoj skuto\u010dn\u00fd e-mail.";
            case 10:
                return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e08\u0e23\u0e34\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            default:
                return "E-mail \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp \u0111\u1ecba ch\u1ec9 e-mail th\u1ef1c c\u1ee7a b\u1ea1n.";
        }
    }

    /**
     * Only index 0 gets its own text. Every other index, including values past 10, falls into
     * default and shows the same Latin-script name.
     */
    @Override
    public final String carModelName() {
        switch (localeIndex) {
            case 0:
                return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
            default:
                return "Mercedes Maybach";
        }
    }

    @Override
    public final String getCardPaymentText() {
        switch (localeIndex) {
            case 0:
                return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
            case 1:
                return "Objedn\u00e1vka s platbou kreditn\u00ed kartou";
            case 2:
                return "Tellimuse maksmine krediitkaardiga";
            case 3:
                return "Bestellungsgeb\u00fchr mit Kreditkarte";
            case 4:
                return "greitt me\u00f0 kreditkorti";
            case 5:
                return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
            case 6:
                return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0430 \u0441\u043e \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 7:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u0639\u062a\u0628\u0627\u0631";
            case 8:
                return "Plat\u0103 cu cardul de credit";
            case 9:
                return "Objedn\u00e1vka s platbou kreditnou kartou";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    @Override
    public final String driverNoShowMessage2() {
        switch (localeIndex) {
            case 0:
                return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
            case 1:
                return "Neuk\u00e1zal se";
            case 2:
                return "Juht ei ilmunud kohale";
            case 3:
                return "Nicht erschienen";
            case 4:
                return "Engin m\u00e6ting";
            case 5:
                return "Umushoferi ntiyaje";
            case 6:
                return "Driver didn't show up";
            case 7:
                return "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647";
            case 8:
                return "\u0218oferul nu s-a prezentat";
            case 9:
                return "Vodi\u010d sa neobjavil";
            case 10:
                return "\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
            default:
                return "Kh\u00F4ng hi\u1EC3n th\u1ECB";
        }
    }

    @Override
    public final String getSmallTowTruckName() {
        switch (localeIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0635\u063a\u064a\u0631\u0629";
            case 1:
                return "Mal\u00e1 ta\u017en\u00e1 dod\u00e1vka";
            case 2:
                return "V\u00e4ike puksiirauto";
            case 3:
                return "Kleines Abschleppfahrzeug";
            case 4:
                return "L\u00edtill dr\u00e1ttarb\u00edll";
            case 5:
                return "Imodoka ikurura izindi ntoya";
            case 6:
                return "Small tow truck";
            case 7:
                return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
            case 8:
                return "Camion de remorcare mic";
            case 9:
                return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 10:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            default:
                return "Xe k\u00e9o nh\u1ecf";
        }
    }

    /**
     * There are no branches for indices 6 and 7, so those locales fall into default and get the
     * English text, just like any out-of-range index.
     */
    @Override
    public final String openSidedTruckLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628";
            case 1:
                return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami";
            case 2:
                return "Avatud k\u00fcljega veok";
            case 3:
                return "Offener LKW";
            case 4:
                return "Opinn v\u00f6rub\u00edll";
            case 5:
                return "Ikamyoneti ifungukira ku ruhande";
            case 8:
                return "Camion cu \u00eenc\u0103rcare lateral\u0103";
            case 9:
                return "Otvoren\u00fd n\u00e1kladn\u00fd automobil";
            case 10:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e40\u0e1b\u0e34\u0e14\u0e02\u0e49\u0e32\u0e07";
            default:
                return "Open-sided truck";
        }
    }

    /**
     * As in openSidedTruckLabel, indices 6 and 7 have no branch and fall through to the English
     * default.
     */
    @Override
    public final String getCardNumberHint() {
        switch (localeIndex) {
            case 0:
                return "\u0623\u0636\u0641 \u062a\u0641\u0627\u0635\u064a\u0644 \u0628\u0637\u0627\u0642\u062a\u0643";
            case 1:
                return "Zadejte \u00fadaje o va\u0161\u00ed kart\u011b";
            case 2:
                return "Lisage oma kaardi andmed";
            case 3:
                return "Geben Sie Ihre Kartendetails ein";
            case 4:
                return "b\u00e6ttu vi\u00f0 kortauppl\u00fdsingum";
            case 5:
                return "Kongeraho ibisobanuro by'ikarita yawe";
            case 8:
                return "Ad\u0103uga\u021bi datele cardului";
            case 9:
                return "Pridajte podrobnosti o svojej karte";
            case 10:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "Add your card details";
        }
    }

    /**
     * Unlike the getters missing cases, this one covers every index from 0 to 10. The default
     * still returns its own translation rather than English.
     */
    @Override
    public final String classicCarClassLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629";
            case 1:
            // Case 1 has no return, so it falls through to case 2 and both indices share the
            // literal "Classic". A statement added between them would run for index 1 as well.
            case 2:
                return "Classic";
            case 3:
                return "Klassik";
            case 4:
                return "Leigub\u00edll";
            case 5:
                return "Yo mu rwego rwo hejuru";
            case 6:
                // Index 6 returns the same "Classic" literal as indices 1 and 2, but through a
                // separate branch, so changing one of them does not change the other.
                return "Classic";
            case 7:
                return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631";
            case 8:
                return "Clasic";
            case 9:
                return "Klasick\u00e1";
            case 10:
                return "\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e34\u0e01";
            default:
                return "Ti\u00eau chu\u1ea9n";
        }
    }

    /**
     * Indices 6 and 7 have no branch here and fall into the English default.
     */
    @Override
    public final String importantCallWarning() {
        switch (localeIndex) {
            case 0:
                return "\u0645\u0647\u0645! \u0644\u0627 \u062a\u0631\u062f \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0629.";
            case 1:
                return "D\u016fle\u017eit\u00e9! Nep\u0159ij\u00edmejte hovor.";
            case 2:
                return "Oluline! \u00c4ra vasta sellele k\u00f5nele.";
            case 3:
                return "Wichtig! Nehmen Sie den Anruf nicht an.";
            case 4:
                return "Mikilv\u00e6gt! Ekki svara s\u00edmtalinu.";
            case 5:
                return "Icyitonderwa! Ntiwitabe telefone.";
            case 8:
                return "Important! Nu accepta\u021bi apelul.";
            case 9:
                return "D\u00f4le\u017eit\u00e9! Neprij\u00edmajte hovor.";
            case 10:
                return "\u0e2a\u0e34\u0e48\u0e07\u0e2a\u0e33\u0e04\u0e31\u0e0d! \u0e2d\u0e22\u0e48\u0e32\u0e23\u0e31\u0e1a\u0e2a\u0e32\u0e22";
            default:
                return "Important! Don't accept the call.";
        }
    }

    /**
     * This getter has a branch for every index from 0 to 10, and its default, like
     * orderFeeLabel's, is a translation of its own rather than English.
     */
    @Override
    public final String appUpdatedMessage() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
            case 1:
                return "Aplikace je aktualizovan\u00e1";
            case 2:
                return "Rakendus on uuendatud";
            case 3:
                return "App ist aktualisiert";
            case 4:
                return "Appi\u00f0 er uppf\u00e6rt";
            case 5:
                return "Porogaramu yavuguruwe";
            case 6:
                return "App is updated";
            case 7:
                return "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f";
            case 8:
                return "Aplica\u021bia a fost actualizat\u0103";
            case 9:
                return "Aplik\u00e1cia je aktualizovan\u00e1";
            case 10:
                return "\u0e41\u0e2d\u0e1e\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e25\u0e49\u0e27";
            default:
                return "\u1ee8ng d\u1ee5ng \u0111\u00e3 \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt";
        }
    }

    /**
     * Each method returns one of a fixed set of string literals chosen by localeIndex, so no method
     * here returns null. Every method must treat the same index values alike for the UI language to
     * stay consistent across messages.
     */
    /**
     * Because the field is final, the index cannot change after construction; showing another
     * language needs another instance.
     */

    @Override
    public final String activityTrackingNotice() {
        // Indices 6 and 7 have no case here and fall to the default. The same is true in
        // phoneNumberLabel, cancelationUnavailableMessage and tooManyCancelationsMessage. Any
        // index outside 0 to 10 also lands on the default.
        switch (localeIndex) {
            case 0:
                return "يسمح لنا تتبُّع النشاط بتعزيز فهمنا لاهتماماتك وتحسين التطبيق وجعل استخدامه أكثر سهولةً لك.";

            case 1:
                return "Sledování aktivity nám umožňuje lépe porozumět vašim zájmům, vylepšit aplikaci a zpříjemnit vám její používání.";

            case 2:
                return "Tegevuste jälgimine võimaldab meil teie huve paremini mõista ning meie rakendust teie jaoks paremaks ja mugavamaks muuta.";

            case 3:
                return "Die Verfolgung von Aktivitäten ermöglicht es uns, Ihre Interessen besser zu verstehen und unsere Anwendung besser und bequemer für Sie zu gestalten.";

            case 4:
                return "Mælingar á virkni gera okkur kleift að skilja áhugasvið þitt betur og gera forritið okkar betra og þægilegra fyrir þig.";

            case 5:
                return "Gukurikirana igikorwa bituma turushaho gusobanukirwa ibigushishikaza no gutuma porogaramu yacu iba nziza kurushaho no kurushaho kukunogera.";

            case 8:
                return "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs.";

            case 9:
                return "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";

            case 10:
                return "การติดตามกิจกรรมช่วยให้เราเข้าใจความสนใจของคุณได้ดีขึ้น และทําให้แอปพลิเคชันของเราดีขึ้น และสะดวกยิ่งขึ้นสําหรับคุณ";

            // In this method the default is the English text, so it serves both the unlisted
            // indices and out-of-range values.
            default:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
        }
    }

    @Override
    public final String driverLimitMessage() {
        // Every index from 0 to 10 is handled here, so the default is reached only by values
        // outside that range.
        switch (localeIndex) {
            case 0:
                return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";

            case 1:
                return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";

            case 2:
                return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";

            case 3:
                return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";

            case 4:
                return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";

            case 5:
                return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";

            case 6:
                return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";

            case 7:
                return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";

            case 8:
                return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";

            case 9:
                return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";

            case 10:
                return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";

            // This default is not the English text; English comes from case 6. An unexpected index
            // therefore yields this text rather than English. The same holds in every other method
            // that covers all indices from 0 to 10.
            default:
                return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
        }
    }

    @Override
    public final String phoneNumberLabel() {
        switch (localeIndex) {
            case 0:
                return "رقم الهاتف";

            case 1:
                return "Telefonní číslo";

            case 2:
                return "Telefoninumber";

            case 3:
                return "Telefonnummer";

            case 4:
                return "Síma númer";

            case 5:
                return "Nomero ya telefone";

            case 8:
                return "Număr de telefon";

            case 9:
                return "Telefónne číslo";

            case 10:
                return "หมายเลขโทรศัพท์";

            default:
                return "Phone number";
        }
    }

    @Override
    public final String signingInMessage() {
        switch (localeIndex) {
            case 0:
                return "جارٍ تسجيل الدخول…";

            case 1:
                return "Přihlašování…";

            case 2:
                return "Login sisse…";

            case 3:
                return "Anmelden…";

            case 4:
                return "Skrá þig inn";

            case 5:
                return "Kwinjira…";

            case 6:
                return "Signing in…";

            case 7:
                return "در حال ورود…";

            case 8:
                return "Se conectează…";

            case 9:
                return "Prihlásiť sa…";

            case 10:
                return "กำลังเข้าสู่ระบบ…";
            default:
                return "Đang đăng nhập…";
        }
    }


    @Override
    public final String alreadyRegisteredMessage() {
        switch (localeIndex) {
            case 0:
                // Each translation keeps one \n between the statement and the question, so the
                // view showing it must allow two lines.
                return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟";

            case 1:
                return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";

            case 2:
                return "Tundub, et olete juba registreeritud.\nLogin sisse?";

            case 3:
                return "Sie sind schon registriert.\nWollen Sie sich anmelden?";

            case 4:
                return "þú virðist vera með reikning.\nviltu skrá þig inn?";

            case 5:
                return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";

            case 6:
                return "Seems you've been already registered before.\nWant to login?";


            case 7:
                return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";

            case 8:
                return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";

            case 9:
                return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";

            case 10:
                return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";

            default:
                return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
        }
    }

    @Override
    public final String motorcycleLabel() {
        switch (localeIndex) {
            case 0:
                return "دراجة نارية";

            case 1:
                return "Moped";

            case 2:
                return "Mootorratas";

            case 3:
                return "Motor";

            case 4:
                return "Mitsubitshi Moto";

            // Case 5 has no return of its own and falls through to share case 6's text. Separating
            // them needs a return for each.
            case 5:
            case 6:
                return "Moto";

            case 7:
                return "موتور";

            case 8:
                return "Motocicletă";

            case 9:
                return "Moped";
            case 10:
                return "รถมอเตอร์ไซค์";
            default:
                return "Môtô";
        }
    }

    @Override
    public final String noCarsAvailableMessage() {
        switch (localeIndex) {
            case 0:
                return "لا تتوفَّر سيارات";

            case 1:
                return "Žádná dostupná auta";

            case 2:
                return "Autosid ei ole saadaval";

            case 3:
                return "Keine pkw's verfügbar";

            case 4:
                return "Engin bílar fáanlegir";

            case 5:
                return "Nta modoka zihari";

            // Case 7 reaches the same English return as case 6 through fall-through; doneLabel
            // pairs them the same way.
            case 6:
            case 7:
                return "No cars available";

            case 8:
                return "Niciun vehicul disponibil";

            case 9:
                return "K dispozícii nie sú žiadne autá";

            case 10:
                return "ไม่มีรถว่าง";

            default:
                return "Không có sẵn xe";
        }
    }

    @Override
    public final String cancelationUnavailableMessage() {
        switch (localeIndex) {
            case 0:
                return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";

            case 1:
                return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";

            case 2:
                return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";

            case 3:
                return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";

            case 4:
                return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";

            case 5:
                return "Ihagarika ry'igihe gito ntabwo riboneka. Wongere uze kugerageza.";

            case 8:
                return "Anularea este indisponibilă temporar. Încercați mai târziu.";

            case 9:
                return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr.";

            case 10:
                return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";

            default:
                return "Cancelation temporarily unavailable. Try again later.";
        }
    }

    @Override
    public final String doneLabel() {
        switch (localeIndex) {
            case 0:
                return "تم";

            case 1:
                return "Hotovo";

            case 2:
                return "Tehtud";

            case 3:
                return "Fertig";

            case 4:
                return "Lokið";

            case 5:
                return "Byarangiye";

            case 6:
            case 7:
                return "Done";

            case 8:
                return "Efectuat";

            case 9:
                return "Hotovo";

            case 10:
                return "เสร็จเรียบร้อย";

            default:
                return "Hoàn tất";
        }
    }

    @Override
    public final String tooManyCancelationsMessage() {
        switch (localeIndex) {
            case 0:
                return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";

            case 1:
                return "Příliš mnoho zrušení. Zkuste to znovu později.";

            case 2:
                return "Liiga palju tühistamisi. Proovige hiljem uuesti.";

            case 3:
                return "Zu viele Stornierungen. Versuchen Sie es später erneut.";

            case 4:
                return "Of margar afpantanir. Reyndu aftur seinna.";

            case 5:
                return "Ihagarika ryinshi cyane. Uze kongera kugerageza";

            case 8:
                return "Prea multe anulări. Încercați din nou mai târziu.";

            case 9:
                return "Príliš veľa zrušení. Skúste to znova neskôr.";

            case 10:
                return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";

            default:
                return "Too many cancelations. Try again later.";
        }
    }

    /**
     * Every getter switches on localeIndex, and a given index must mean the same language in each of
     * them. Which indices reach default differs per method. Some list cases 6 and 7 and default to
     * another language's text. Others omit 6 and 7, so those two and every out-of-range value get the
     * English default.
     */
    // Selects which translation each lookup returns.

    @Override
    public final String mergeConfirmText() {
        // Indices 6 and 7 have no case here, so they receive the English default along with any
        // negative or unknown index.
        switch (localeIndex) {
            case 0: return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
            case 1: return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
            case 2: return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
            case 3: return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
            case 4: return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
            case 5: return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
            case 8: return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
            case 9: return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
            case 10: return "\u0e42\u0e14\u0e22\u0e01\u0e32\u0e23\u0e04\u0e25\u0e34\u0e01 \"\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e41\u0e25\u0e30\u0e23\u0e27\u0e21\" \u0e04\u0e37\u0e2d\u0e04\u0e38\u0e13\u0e15\u0e01\u0e25\u0e07\u0e17\u0e35\u0e48\u0e08\u0e30\u0e23\u0e27\u0e21\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e43\u0e19\u0e01\u0e23\u0e13\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07 \u0e08\u0e30\u0e43\u0e0a\u0e49\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e01\u0e48\u0e32\u0e01\u0e27\u0e48\u0e32 \u0e41\u0e25\u0e30\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e43\u0e2b\u0e21\u0e48\u0e17\u0e35\u0e48\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e01\u0e31\u0e19\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e1a";
            default: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        }
    }

    @Override
    public final String getTurnOnWifiLabel() {
        // Here the English text sits at case 6 and default holds a different translation, so an
        // unknown index gets that translation rather than English.
        switch (localeIndex) {
            case 0: return "تشغيل Wifi";
            case 1: return "Zapnout wi-fi";
            case 2: return "Lülitage sisse Wi-Fi";
            case 3: return "Schalte Wifi ein";
            case 4: return "Kveiktu á wifi";
            case 5: return "Gufungura Wifi";
            case 6: return "Turn on Wifi";
            case 7: return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 8: return "Activați Wi-Fi";
            case 9: return "Zapnite Wi-Fi";
            case 10: return "เปิด Wifi";
            default: return "Bật Wifi";
        }
    }

    @Override
    public final String continueLabel() {
        // Indices 6 and 7 are not listed, so they share the English default with any unknown
        // index.
        switch (localeIndex) {
            case 0: return "متابعة";
            case 1: return "Pokračovat";
            case 2: return "Jätka";
            case 3: return "Weiter";
            case 4: return "Halda áfram";
            case 5: return "Gukomeza";
            case 8: return "Continuați";
            case 9: return "Pokračovať";
            case 10: return "ดำเนินการต่อ";
            default: return "Continue";
        }
    }

    @Override
    public final String golfCartLabel() {
        // As in continueLabel, indices 6 and 7 fall through to the English default.
        switch (localeIndex) {
            case 0: return "عربة غولف";
            case 1: return "Golfový vozík";
            case 2: return "Golfikäru";
            case 3: return "Golfwagen";
            case 4: return "Golfbíll";
            case 5: return "Imodoka nto";
            case 8: return "Cărucior de golf";
            case 9: return "Golfový vozík";
            case 10: return "รถกอล์ฟ";
            default: return "Golf cart";
        }
    }

    @Override
    public final String deleteAccountLabel() {
        switch (localeIndex) {
            case 0: return "حذف الحساب";
            case 1: return "Smazat účet";
            case 2: return "Kustuta konto";
            case 3: return "Lösche Account";
            case 4: return "Eyða reikningi";
            case 5: return "Gusiba konti";
            // Case 6 falls through to case 7, so both indices share the English text. Default
            // returns another translation.
            case 6:
            case 7: return "Delete account";
            case 8: return "Ștergeți contul";
            case 9: return "Zmazať účet";
            case 10: return "ลบบัญชี";
            default: return "Xóa tài khoản";
        }
    }

    @Override
    public final String privacyPolicyLabel() {
        // Cases 6 and 7 are explicit here, so default serves only unknown indices and returns
        // non-English text.
        switch (localeIndex) {
            case 0: return "سياسة الخصوصية";
            case 1: return "Zásady ochrany osobních údajů";
            case 2: return "Privaatsuspoliiitika";
            case 3: return "Datenschutzrichtlinien";
            case 4: return "Reglur um einkavæði";
            case 5: return "Ingamba zigenga ubuzima bwite";
            case 6: return "Privacy policy";
            case 7: return "حفظ حریم خصوصی";
            case 8: return "Politica de confidențialitate";
            case 9: return "Zásady ochrany osobných údajov";
            case 10: return "นโยบายความเป็นส่วนตัว";
            default: return "Chính sách bảo mật";
        }
    }

    @Override
    public final String getMessageTooLongError() {
        // The limit 300 is written into every translation, including the default. Changing the
        // number means editing each string. Indices 6 and 7 get the English default.
        switch (localeIndex) {
            case 0: return "الحد الأقصى لعدد أحرف الرسالة هو 300.";
            case 1: return "Limit znaků ve zprávě je 300.";
            case 2: return "Sõnumi pikkusepiirang on 300 märki.";
            case 3: return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
            case 4: return "Hámarksfjöldi stafa í skilaboðunum er 300.";
            case 5: return "Ubutumwa ntibugomba kurenza inyuguti 300.";
            case 8: return "Lungimea maximă a mesajului este de 300 de caractere.";
            case 9: return "Limit znakov správy je 300.";
            case 10: return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
            default: return "The message character limit is 300.";
        }
    }

    @Override
    public final String imageNotAvailableTitle() {
        // Indices 6 and 7 are not listed and get the English default, which is also what any
        // unknown index returns.
        switch (localeIndex) {
            case 0: return "خطأ في الحصول على الصورة";
            case 1: return "Chyba při získávání obrázku";
            case 2: return "Pildi saamisel tekkis viga";
            case 3: return "Fehler beim Abrufen des Bildes";
            case 4: return "Villa við að ná mynd";
            case 5: return "Ikosa mu kubona ifoto";
            case 8: return "Eroare la obținerea imaginii";
            case 9: return "Chyba pri získavaní obrázka";
            case 10: return "เกิดข้อผิดพลาดในการรับรูปภาพ";
            default: return "Error on obtain image";
        }
    }

    @Override
    public final String invalidPhoneError() {
        // Each text is two lines joined by \n. Keep the break when editing so all translations
        // render with the same layout. Cases 6 and 7 are explicit, so default applies only to
        // unknown indices.
        switch (localeIndex) {
            case 0: return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
            case 1: return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
            case 2: return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
            case 3: return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
            case 4: return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
            case 5: return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
            case 6: return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 7: return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 8: return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
            case 9: return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 10: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            default: return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }

    @Override
    public final String creditCardFeeLabel() {
        // Cases 6 and 7 are explicit, so default serves only unknown indices and returns
        // non-English text.
        switch (localeIndex) {
            case 0: return "رسوم إجراء معاملات عبر بطاقة ائتمان";
            case 1: return "Ppoplatek za transakci kreditní kartou";
            case 2: return "Krediitkaardi makse tasu";
            case 3: return "Kreditkartenzahlung Transaktionsgebühr";
            case 4: return "Kreditkortagjald";
            case 5: return "Amafaranga y'igikorwa cy'ikarita ya keredi";
            case 6: return "Credit card transaction fee";
            case 7: return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
            case 8: return "Comision pentru tranzacția cu cardul de credit";
            case 9: return "Poplatok za transakciu kreditnou kartou";
            case 10: return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
            default: return "Phí giao dịch thẻ tín dụng";
        }
    }

    @Override
    public final String mediumTowTruckLabel() {
        // Cases 6 and 7 are explicit, so default serves only unknown indices and returns
        // non-English text.
        switch (localeIndex) {
            case 0: return "شاحنة جر متوسطة";
            case 1: return "Střední tažná dodávka";
            case 2: return "Keskmine puksiirauto";
            case 3: return "Mittelgroßes Abschleppfahrzeug";
            case 4: return "Meðal dráttarbíll";
            case 5: return "Imodoka ikurura izindi iringaniye";
            case 6: return "Medium tow truck";
            case 7: return "یدک کش متوسط";
            case 8: return "Camion de remorcare mediu";
            case 9: return "Stredný odťahovací vozík";
            case 10: return "รถบรรทุกพ่วงขนาดกลาง";
            default: return "Xe kéo cỡ trung";
        }
    }

    // Localized message strings, selected by a locale index, for ride, payment, login, tracking and vehicle-class text.
    /**
     * Selects the language for every getter. Each method maps values 0 to 10 to its own text, and
     * any other value, negative ones included, gets that method's default branch. The order of the
     * cases inside a switch has no effect on the lookup.
     */

    /**
     * Indices 6 and 7 return the same English text here. Any value outside 0 to 10 gets the
     * Vietnamese default.
     */
    @Override
    public final String driverTooFar() {
        switch (localeIndex) {
            case 3: return "Fahrer ist zu weit weg";
            case 0: return "السائق بعيد جدًا";
            case 1: return "Řidič je příliš daleko";
            case 2: return "Juht on liiga kaugel";
            case 4: return "Bílstjóri of langt í burtu";
            case 5: return "Umushoferi ari kure cyane";
            case 6: return "Driver is too far away";
            case 7: return "Driver is too far away";
            case 8: return "Șoferul este prea departe";
            case 9: return "Vodič je príliš ďaleko";
            case 10: return "คนขับอยู่ไกลเกินไป";
            default: return "Tài xế ở quá xa";
        }
    }

    /**
     * There is no case for 6 or 7, so those indices get the English default, as does every value
     * outside 0 to 10.
     */
    @Override
    public final String tooManyRequestsMessage() {
        switch (localeIndex) {
            case 3: return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
            case 0: return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
            case 1: return "Příliš mnoho pokusů. Prosím zkuste to znovu";
            case 2: return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
            case 4: return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
            case 5: return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";
            case 8: return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 9: return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 10: return "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e2d\u0e07\u0e2b\u0e25\u0e32\u0e22\u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default: return "Sorry, we can't process that many attempts. Please, try later";
        }
    }

    /**
     * Unmatched indices, including anything outside 0 to 10, get the Vietnamese default.
     */
    @Override
    public final String postalCodeLabel() {
        switch (localeIndex) {
            case 3: return "Postleitzahl";
            case 0: return "الرمز البريدي";
            case 1: return "Poštovní směrovací číslo";
            case 2: return "Postikood";
            case 4: return "Póstnúmer";
            case 5: return "Kode y'iposita";
            case 6: return "Postcode";
            case 7: return "کد پستی";
            case 8: return "Cod poștal";
            case 9: return "PSČ";
            case 10: return "รหัสไปรษณีย์";
            default: return "Mã bưu chính";
        }
    }

    /**
     * Indices 6 and 7 have no case and receive the English default.
     */
    @Override
    public final String getOrderNotificationText() {
        switch (localeIndex) {
            case 3: return "Benachrichtigungen über neue Bestellungen erhalten";
            case 0: return "تلقي الإشعارات بشأن الطلبات الجديدة";
            case 1: return "Přijímání oznámení o nových objednávkách";
            case 2: return "Saate teateid uute tellimuste kohta";
            case 4: return "Fá tilkynningar um nýjar pantanir";
            case 5: return "Kwakira amamenyesha yerekeye ibyatumijwe bishya";
            case 8: return "Primiți notificări despre comenzi noi";
            case 9: return "Prijímanie oznámení o nových objednávkach";
            case 10: return "\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48";
            default: return "Receive notifications about new orders";
        }
    }

    /**
     * Indices 6 and 7 have no case and receive the English default.
     */
    @Override
    public final String getLargeYachtLabel() {
        switch (localeIndex) {
            case 3: return "Jacht groß";
            case 0: return "يخت كبير";
            case 1: return "Velká jachta";
            case 2: return "Suur jaht";
            case 4: return "Snekkja stór";
            case 5: return "Imodoka nini";
            case 8: return "Iaht mare";
            case 9: return "Veľká jachta";
            case 10: return "เรือยอชท์ขนาดใหญ่";
            default: return "Large yacht";
        }
    }

    /**
     * Every index from 0 to 10 has its own case. Only values outside that range reach the
     * Vietnamese default.
     */
    @Override
    public final String getRemoteDisconnectMessage() {
        switch (localeIndex) {
            case 3: return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
            case 0: return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
            case 1: return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
            case 2: return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
            case 4: return "Þú hefur verið skráður út. Viltu ská þig aftur";
            case 5: return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
            case 6: return "You've been remotely disconnected. Would you like to reconnect?";
            case 7: return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
            case 8: return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
            case 9: return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
            case 10: return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            default: return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
        }
    }

    /**
     * Indices 6 and 7 have no case and receive the English default.
     */
    @Override
    public final String walletFeeLabel() {
        switch (localeIndex) {
            case 3: return "Wallet-Transaktionsgebühr";
            case 0: return "رسوم معاملات المحفظة";
            case 1: return "Poplatek za transakci s využitím peněženky";
            case 2: return "Rahakoti tehingutasu";
            case 4: return "Færslukostnaður veskis";
            case 5: return "Amafaranga y'ibikorwa byo ku ikofi";
            case 8: return "Comision tranzacție cu portofelul";
            case 9: return "Poplatok za transakciu peňaženky";
            case 10: return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
            default: return "Wallet transaction fee";
        }
    }

    /**
     * Indices 6 and 7 each carry their own text here. Values outside 0 to 10 get the Vietnamese
     * default.
     */
    @Override
    public final String loginLabel() {
        switch (localeIndex) {
            case 3: return "Anmelden";
            case 0: return "تسجيل الدخول";
            case 1: return "Přihlásit";
            case 2: return "Logi sisse";
            case 4: return "Inn skráning";
            case 5: return "Kwinjira";
            case 6: return "Најава";
            case 7: return "ورود";
            case 8: return "Conectare";
            case 9: return "Prihlásiť sa";
            case 10: return "เข้าสู่ระบบ";
            default: return "Đăng nhập";
        }
    }

    /**
     * Case 6 has no return and falls through to case 7, so both indices get the same English text.
     */
    @Override
    public final String getErrorMessage() {
        switch (localeIndex) {
            case 3: return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
            case 0: return "حدث خطأ. يُرجى إعادة المحاولة.";
            case 1: return "Něco se pokazilo. Prosím, zkuste to znovu.";
            case 2: return "Midagi läks valesti. Palun proovige hiljem uuesti.";
            case 4: return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
            case 5: return "Hari ikitagenze neza. Ongera ugerageze.";
            case 6:
            case 7: return "Something went wrong. Please, try again.";
            case 8: return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
            case 9: return "Niečo sa pokazilo. Prosím skúste znova.";
            case 10: return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
            default: return "Đã xảy ra lỗi. Vui lòng thử lại.";
        }
    }

    /**
     * Indices 6 and 7 have no case and receive the English default.
     */
    @Override
    public final String getTrackingTitle() {
        switch (localeIndex) {
            case 3: return "Verfolgung für ein besseres Erlebnis erlauben";
            case 0: return "السماح بالتتبُّع من أجل تجربة أفضل";
            case 1: return "Lepší zkušenost s povoleným sledováním";
            case 2: return "Parema kasutuskogemuse saamiseks lubage jälgimine";
            case 4: return "Leyfa mælingar til að fá betri upplifun";
            case 5: return "Kwemera gukurikirana ku bw'imikorere myiza kurushaho";
            case 8: return "Permiteți urmărirea pentru o experiență mai bună";
            case 9: return "Povolenie sledovania pre lepšie funkcie";
            case 10: return "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";
            default: return "Allow tracking for a better experience";
        }
    }

    /**
     * Values outside 0 to 10 get the Vietnamese default.
     */
    @Override
    public final String getPhoneVerificationTitle() {
        switch (localeIndex) {
            // No-break spaces join the three words, so the label wraps as one unit rather than
            // between words.
            case 3: return "Überprüfung\u00a0der\u00a0Telefonnummer";
            case 0: return "التحقّق من رقم الهاتف";
            case 1: return "Ověření telefonního čísla";
            case 2: return "Telefoninumbri kinnitamine";
            case 4: return "Staðfesting síma númer";
            case 5: return "Igenzura rya nomero ya telefone";
            case 6: return "Phone number verification";
            case 7: return "تایید شماره تلفن";
            case 8: return "Verificare număr de telefon";
            case 9: return "Overenie telefónneho čísla";
            case 10: return "การยืนยันหมายเลขโทรศัพท์";
            default: return "Xác minh số điện thoại";
        }
    }

    /**
     * Indices 6 and 7 fall to the English default. The texts end with no trailing space or
     * punctuation, so anything displayed after them needs its own separator.
     */
    @Override
    public final String getSmsSentMessage() {
        switch (localeIndex) {
            case 3: return "Wir haben ein SMS mit dem Code gesendet an";
            case 0: return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
            case 1: return "Zaslali jsme vám SMS s kódem na";
            case 2: return "Saatsime koodi SMS-iga numbrile";
            case 4: return "Við sendum þér SMS með kóðanum til";
            case 5: return "Twakoherereje ubutumwa bugufi burimo kode";
            case 8: return "V-am trimis un SMS cu codul la";
            case 9: return "Poslali sme vám SMS s kódom na";
            case 10: return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
            default: return "We've sent you an SMS with the code to";
        }
    }

    /**
     * Indices 6 and 7 each carry their own text here. Values outside 0 to 10 get the Vietnamese
     * default.
     */
    @Override
    public final String takePhoto() {
        switch (localeIndex) {
            case 3: return "Foto machen";
            case 0: return "التقاط صورة";
            case 1: return "Vyfotit";
            case 2: return "Tee pilt";
            case 4: return "Taka mynd";
            case 5: return "Gufata ifoto";
            case 6: return "Направи фотографија";
            case 7: return "گرفتن عکس";
            case 8: return "Faceți o fotografie";
            case 9: return "Vyfotiť";
            case 10: return "ถ่ายรูป";
            default: return "Chụp ảnh";
        }
    }

    /**
     * Indices 6 and 7 have no case and receive the English default.
     */
    @Override
    public final String getNotAuthorizedMessage() {
        switch (localeIndex) {
            case 3: return "Sie sind nicht autorisiert";
            case 0: return "غير مصرَّح لك بالوصول";
            case 1: return "Nemáte povolení";
            case 2: return "Teile pole luba antud";
            case 4: return "Þú hefur ekki heimild";
            case 5: return "Nta ruhushya ubifitiye";
            case 8: return "Nu sunteți autorizat";
            case 9: return "Nemáte autorizáciu";
            case 10: return "คุณไม่ได้รับอนุญาต";
            default: return "You are not authorized";
        }
    }

    /**
     * Several indices return the identical literal "SUV" as separate cases, so changing one leaves
     * the others as they are. Values outside 0 to 10 get "Xe SUV".
     */
    @Override
    public final String getSuvCarTypeLabel() {
        switch (localeIndex) {
            case 3: return "SUV";
            case 0: return "سيارة رياضية متعددة الأغراض";
            case 1: return "SUV";
            case 2: return "Maastur";
            case 4: return "Jeppi";
            case 5: return "SUV";
            case 6: return "SUV";
            case 7: return "شاسی بلند";
            case 8: return "SUV";
            case 9: return "SUV";
            case 10: return "รถยนต์อเนกประสงค์";
            default: return "Xe SUV";
        }
    }

    /**
     * Provides localized strings, chosen by the locale index.
     */

    /**
     * This selects the language for every getter. Each index must mean the same language in every
     * switch, so adding or reordering a language means editing all methods together. Any value
     * outside 0 to 10, including a negative one, silently reaches the default branch instead of
     * failing.
     */

    @Override
    public String getLogoutLabel2() {
        // Indices 0 through 10 are listed explicitly. Anything else, and any listed index a method
        // leaves out, gets that method's default text.
        switch (localeIndex) {
            case 0:
                return "تسجيل الخروج";
            case 1:
                return "Odhlásit se";
            case 2:
                return "Logi välja";
            case 3:
                return "Abmelden";
            case 4:
                return "Skrá út";
            case 5:
                return "Gusohoka";
            case 6:
                return "Одјава";
            case 7:
                return "خروج";
            case 8:
                return "Deconectați-vă";
            case 9:
                return "Odhlásiť sa";
            case 10:
                return "ออกจากระบบ";

            // This default is not English, while getViewLabel and several other getters default to
            // English. An unlisted index can therefore get text in different languages depending
            // on which getter is called.
            default:
                return "Đăng xuất";
        }
    }

    @Override
    public String getRefundLabel() {
        switch (localeIndex) {
            case 0:
                return "استرداد أموال";
            case 1:
                return "Vrácení";
            case 2:
                return "Tagastus";
            case 3:
                return "Rückerstattung";
            case 4:
                return "Endurgreiða";
            case 5:
                return "Gusubizwa amafaranga";
            case 6:
                return "Поврат на средства";
            case 7:
                return "بازپرداخت";
            case 8:
                return "Rambursare";
            case 9:
                return "Vrátenie";
            case 10:
                return "ขอคืนเงิน";

            default:
                return "Hoàn tiền";
        }
    }

    @Override
    public String getViewLabel() {
        switch (localeIndex) {
            case 0:
                return "عرض";
            case 1:
                return "Zobrazit";
            case 2:
                return "Kuva";
            case 3:
                return "Anzeigen";
            case 4:
                return "Skoða";
            case 5:
                return "Kureba";
            // This method has no cases for 6 and 7, so those indices get the English default
            // below, while getLogoutLabel2 and getRefundLabel give them their own text. The same
            // gap exists in the getters down to getLocationPermissionHint.
            case 8:
                return "Vizualizați";
            case 9:
                return "Zobraziť";
            case 10:

                return "ดู";

            default:
                return "View";
        }
    }

    @Override
    public String getProfileUpdatingMessage() {
        switch (localeIndex) {
            case 0:
                return "جاري تحديث ملف التعريف. يرجى الانتظار";
            case 1:
                return "Aktualizuji profil. Čekejte, prosím";
            case 2:
                return "Profiili uuendatakse. Palun oota";
            case 3:
                return "Profil wird aktualisiert. Bitte warten";
            case 4:
                return "Uppfærir prófíl. Vinsamlegast bíðið";
            case 5:
                return "Kuvugurura umwirondoro. Tegereza";
            case 8:
                return "Se actualizează profilul. Vă rugăm așteptați";
            case 9:
                return "Aktualizuje sa profil. Prosím čakajte";
            case 10:
                return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";

            default:
                return "Updating profile. Please, wait";
        }
    }

    @Override
    public String getNoInternetMessage() {
        switch (localeIndex) {
            case 0:
                // The escaped form compiles to the same characters as a literal string would. Any
                // edit must keep the exact same characters, or the displayed text changes.
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";
            case 1:
                return "Žádné internetové připojení";
            case 2:
                return "Internet puudub";
            case 3:
                return "Kein Internetzugriff";
            case 4:
                return "Ekkert internet";
            case 5:
                return "Nta interineti ihari";
            case 6:
                return "Нема интернет конекција";
            case 7:
                return "عدم وجود اینترنت";
            case 8:
                return "Nu există conexiune la internet";
            case 9:
                return "Žiadny internet";
            case 10:
                return "ไม่มีอินเตอร์เน็ต";

            default:
                return "Không có internet";
        }
    }

    @Override
    public String noticeMessage() {
        switch (localeIndex) {
            case 0:
                // These texts end with no trailing space, colon or address. A caller that appends
                // an address must add its own separator.
                return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
            case 1:
                return "Poslali jsme vám e-mail s kódem na adresu";
            case 2:
                return "Saatsime koodiga e-kirja aadressile";
            case 3:
                return "Wir haben eine E-Mail mit dem Code gesendet an";
            case 4:
                return "Við sendum þér tölvupóst með kóðanum til";
            case 5:
                return "Twakoherereje imeyiri irimo kode";
            case 8:
                return "V-am trimis un e-mail cu codul la";
            case 9:
                return "Poslali sme vám e-mail s kódom na adresu";
            case 10:
                return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";

            default:
                return "We've sent you email with the code to";
        }
    }

    @Override
    public String phoneAlreadyUsed() {
        switch (localeIndex) {
            case 0:
                return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 1:
                return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
            case 2:
                return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
            case 3:
                return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
            case 4:
                return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
            case 5:
                return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
            case 8:
                return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
            case 9:
                return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
            case 10:
                return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";

            default:
                return "Phone number already used in the system. Please, use another one.";
        }
    }

    @Override
    public String mergePasswordPrompt() {
        switch (localeIndex) {
            case 0:
                return "إدخال كلمة مرور الحساب الذي تدمجه";
            case 1:
                return "Zadejte své heslo k účtu, který slučujete";
            case 2:
                return "Sisesta ühendatava konto parool";
            case 3:
                return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
            case 4:
                return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
            case 5:
                return "Andika ijambobanga rya konti yawe wahuje";
            case 8:
                return "Introduceți parola contului pe care îl fuzionați";
            case 9:
                return "Zadajte heslo k zlučovanému kontu";
            case 10:

                return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";

            default:
                return "Enter your password of the account you merge";
        }
    }

    @Override
    public String get3dsCheckMessage() {
        switch (localeIndex) {
            case 0:
                return "\u064a\u0644\u0632\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f. \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
            case 1:
                return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu.";
            case 2:
                return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti.";
            case 3:
                return "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus.";
            case 4:
                return "3DS athugun er áskilin. Veldu annað kort.";
            case 5:
                return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita.";
            case 8:
                return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
            case 9:
                return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";
            case 10:
                return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";

            default:
                return "3DS check required. Please select another card.";
        }
    }

    @Override
    public String getLocationPermissionHint() {
        switch (localeIndex) {
            case 0:
                return "سيساعدك السماح للتطبيق بتحديد موقعك تلقائيًا بإجراء الطلبات بشكلٍ أكثر سرعة وسهولة.";
            case 1:
                return "Pokud aplikaci umožníte automaticky rozpoznávat vaši polohu, proces objednávání pro vás bude mnohem rychlejší a jednodušší.";
            case 2:
                return "Kui lubad rakendusel oma asukoha automaatselt tuvastada, saad kiiremini ja lihtsamalt tellimusi teha.";
            case 3:
                return "Wenn Sie der App erlauben, Ihren Standort automatisch zu erkennen, können Sie schneller und einfacher bestellen.";
            case 4:
                return "Ef þú leyfir forritinu að þekkja staðsetningu þína sjálfkrafa geturðu pantað hraðar og auðveldar.";
            case 5:
                return "Kwemerera porogaramu ikamenya aho uherereye mu buryo bwikora bigufasha gusaba byihuse kandi boroshye kurushaho.";
            case 8:
                return "Permițând aplicației să recunoască automat locația dvs., veți putea comanda mai rapid și mai ușor.";
            case 9:
                return "Ak aplikácii povolíte automaticky rozpoznať vašu polohu, pomôže vám to objednávať rýchlejšie a jednoduchšie.";
            case 10:
                return "การอนุญาตให้แอปรู้จำตำแหน่งที่ตั้งของคุณโดยอัตโนมัติ จะช่วยให้คุณสั่งได้เร็วขึ้นและง่ายขึ้น";

            default:
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        }
    }

    @Override
    public String getVehicleClassMismatchMessage() {
        switch (localeIndex) {
            case 0:
                return "السيارة غير مناسبة للفئة";
            case 1:
                return "Vozidlo neopdovídá třídě";
            case 2:
                return "Sõiduk ei sobi klassi";
            case 3:
                return "Fahrzeug stimmt nicht mit der Klasse überein";
            case 4:
                return "Ökutæki passar ekki í flokk";
            case 5:
                return "Imodoka ntihura n'icyiciro";
            // Index 6 falls through to 7, and both return English text explicitly because this
            // method's default is not English. Removing these cases would switch both indices to
            // the default's language.
            case 6:
            case 7:
                // The apostrophe is written as an escape for a curly apostrophe. It is not equal
                // to a plain ASCII apostrophe if this text is ever compared or searched.
                return "Vehicle doesn\u2019t fit class";
            case 8:
                return "Vehiculul nu corespunde clasei dorite";
            case 9:
                return "Vozidlo nezodpovedá triede";
            case 10:
                return "ยานพาหนะไม่ตรงกับที่ต้องการ";

            default:
                return "Xe không phù hợp với phân loại";
        }
    }

    @Override
    public String getFemaleDriverLabel() {
        switch (localeIndex) {
            case 0:
                return "سائقات للفتيات";
            // Index 1 returns the same English phrase as 6 and 7 rather than translated text.
            // Index 9 also uses an English phrase.
            case 1:
                return "Girls drive girls";
            case 2:
                return "Tüdrukud sõidutavad tüdrukuid";
            case 3:
                return "Frauen fahren Frauen";
            case 4:
                return "Stúlkur keyra stúlkur";
            case 5:
                return "Abakobwa batwara abakobwa";
            // This is the same fall-through as in getVehicleClassMismatchMessage. Indices 6 and 7
            // return explicit English because the default here is in another language.
            case 6:
            case 7:
                return "Girls drive girls";
            case 8:
                return "\u0218oferi\u021be pentru femei";
            case 9:
                return "Lady taxi";
            case 10:
                return "รถสำหรับผู้หญิง";

            default:
                return "Tài xế nữ";
        }
    }

    @Override
    public String getCashPaymentLabel2() {
        switch (localeIndex) {
            case 0:
                return "تم الدفع نقدًا";
            case 1:
                return "Zaplaceno hotově";
            case 2:
                return "Makstud sularahas";
            case 3:
                return "Bezahlt mit Bargeld";
            case 4:
                return "Greitt með peningum";
            case 5:
                return "Hishyuwe hakoreshejwe kashi";
            case 6:
                return "Плати во готово";
            case 7:
                return "پرداخت بصورت نقد";
            case 8:
                return "Plătit cu numerar";
            case 9:
                return "Zaplatené v hotovosti";
            case 10:
                return "ชำระด้วยเงินสด";

            default:
                return "Thanh toán bằng tiền mặt";
        }
    }

    @Override
    public String disconnectedMessage() {
        switch (localeIndex) {
            case 0:
                return "انقطع الاتصال";
            case 1:
                return "Odpojeno";
            case 2:
                return "Ühendus katkes";
            case 3:
                return "Getrennt";
            case 4:
                return "Rofnaði";
            case 5:
                return "Waretse kwihuza";
            // In this method only index 6 returns English text, while 7 has its own translation.
            case 6:
                return "Disconnected";
            case 7:
                return "اتصال قطع شد";
            case 8:
                return "Deconectat";
            case 9:
                return "Odpojený";
            case 10:

                return "ไม่มีการเชื่อมต่อ";

            default:
                return "Đã ngắt kết nối";
        }
    }

    // Returns localized UI strings chosen by a locale index.
  /**
   * Every method switches on this index, and each one lists its own cases, so the same index can
   * hit a case in one method and fall to default in another. The field is final, so each method
   * returns the same string on every call for a given instance.
   */

  @Override
  public final String walletPaymentLabel() {
    // Java matches case labels regardless of their written order, so listing default first changes
    // nothing. Default runs only when no label matches: here that is 6, 7, any negative value and
    // anything above 10. Every branch returns, so no branch falls through into the next.
    switch (localeIndex) {
      default:
        return "Order payment with the wallet";
      case 1:
        return "Platba objednávky pomocí peněženky";
      case 2:
        return "Tellimuse tasumine rahakotiga";
      case 3:
        return "Bestellungszahlung mit Wallet";
      case 4:
        return "Panta greiðslu með veski";
      case 5:
        return "Kwishyura icyatumijwe hakoreshejwe ikofi";
      case 8:
        return "Plata comenzii din portofel";
      case 9:
        return "Platba za objednávku cez peňaženku";
      case 10:
        return "การเป๋าสตางค์การชำระเงิน Order";
      case 0:
        return "الطلبات المدفوعة بالمحفظة.";
    }
  }

  @Override
  public final String extraDocumentsPrompt() {
    switch (localeIndex) {
      default:
        return "Please, add extra documents";
      case 1:
        return "Přidejte prosím další dokumenty";
      case 2:
        return "Palun lisage täiendavaid dokumente";
      case 3:
        return "Bitte fügen Sie zusätzliche Dokumente hinzu";
      case 4:
        return "Bættu við fleiri skjölum";
      case 5:
        return "Ongeraho ibindi byangombwa";
      case 8:
        // The compiler turns Unicode escapes into characters before parsing, so this string equals
        // its typed-out form. Escaped and literal characters can be mixed freely in these strings.
        return "V\u0103 rug\u0103m s\u0103 ad\u0103uga\u021bi documente suplimentare";
      case 9:
        return "Pridajte ďalšie dokumenty";
      case 10:
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
      case 0:
        return "يُرجى إضافة مستندات أخرى";
    }
  }

  @Override
  public final String emailVerificationExpired() {
    switch (localeIndex) {
      default:
        return "Email verification time is expired. Please, try again.";
      case 1:
        return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
      case 2:
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
      case 3:
        return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
      case 4:
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
      case 5:
        return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
      case 8:
        return "Timpul de verificare prin e-mail a expirat. \u00cencerca\u021bi din nou.";
      case 9:
        return "Čas na overenie e-mailu uplynul. Skúste to znova.";
      case 10:
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
      case 0:
        return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }
  }

  @Override
  public final String getHandymanLabel() {
    // Unlike the first methods, this switch has cases for 6 and 7. Default is reached only for
    // indexes below 0 or above 10.
    switch (localeIndex) {
      default:
        return "Thợ sửa chữa";
      case 1:
        return "Údržbář";
      case 2:
        return "Töömees";
      case 3:
        return "Bastler";
      case 4:
        return "þúsundþjalasmiður";
      case 5:
        return "Ukora imirimo itandukanye";
      case 6:
        return "Handyman";
      case 7:
        return "کارگر";
      case 8:
        return "Meseria\u0219";
      case 9:
        return "Údržbár";
      case 10:
        return "ช่างซ่อม";
      case 0:
        return "حرفي";
    }
  }

  @Override
  public final String getMotoRideName() {
    switch (localeIndex) {
      default:
        return "Môtô XL";
      case 1:
        return "XL Motocykl";
      case 2:
        return "MotoCruiser";
      case 3:
        return "Motor XL";
      case 4:
        return "Bíll Moto xl";
      // Case 5 has no statement of its own and falls through to the next label, so 5 and 6 both
      // return "Moto XL". Putting a statement between the two labels would change what index 5
      // returns.
      case 5:
      case 6:
        return "Moto XL";
      case 7:
        return "پیک موتوری";
      case 8:
        return "Motocicletă XL";
      case 9:
        return "Motocykel XL";
      case 10:
        return "\u0e23\u0e16\u0e1a\u0e34\u0e4a\u0e01\u0e44\u0e1a\u0e04\u0e4c";
      case 0:
        return "دراجة نارية سياحية";
    }
  }

  @Override
  public final String getInsufficientFundsMessage() {
    switch (localeIndex) {
      default:
        return "Insufficient funds. Please check your card balance or select another card.";
      case 1:
        return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu.";
      case 2:
        return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti.";
      case 3:
        return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus.";
      case 4:
        return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort.";
      case 5:
        return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita.";
      case 8:
        return "Fonduri insuficiente. V\u0103 rug\u0103m s\u0103 verifica\u021bi soldul cardului sau selecta\u021bi un alt card.";
      case 9:
        return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";
      case 10:
        return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
      case 0:
        return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }
  }

  @Override
  public final String getMediumYachtName() {
    switch (localeIndex) {
      default:
        return "Medium yacht";
      case 1:
        return "Střední jachta";
      case 2:
        return "Keskmine jaht";
      case 3:
        return "Jacht mittel";
      case 4:
        return "Snekkja miðlungs";
      case 5:
        return "Imodoka iringaniye";
      case 8:
        return "Iaht mediu";
      case 9:
        return "Stredná jachta";
      case 10:
        return "เรือยอชท์ขนาดกลาง";
      case 0:
        return "يخت متوسط";
    }
  }

  @Override
  public final String choosePaymentMethod() {
    // Every index from 0 to 10 has its own case here, so default applies only outside that range.
    switch (localeIndex) {
      default:
        return "Chọn phương thức thanh toán";
      case 1:
        return "Vyberte způsob platby";
      case 2:
        return "Vali makseviis";
      case 3:
        return "Wählen Sie Zahlungsmethoden";
      case 4:
        return "velja greiðsluleiðir";
      case 5:
        return "Guhitamo uburyo bwo kwishyura";
      case 6:
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
      case 7:
        return "انتخاب شیوه پرداخت";
      case 8:
        return "Alege\u021bi metodele de plat\u0103";
      case 9:
        return "Vyberte spôsob platby";
      case 10:
        return "เลือกวิธีการชำระเงิน";
      case 0:
        return "\u0627\u062e\u062a\u064a\u0627\u0631 \u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
    }
  }

  @Override
  public final String fixedCostLabel() {
    // As in the method above, indexes 0 to 10 are all listed.
    switch (localeIndex) {
      default:
        return "Giá cố định";
      case 1:
        return "Fixní cena";
      case 2:
        return "Fikseeritud hind";
      case 3:
        return "Fixkosten";
      case 4:
        return "\u00c1\u00e6tla\u00f0 ver\u00f0";
      case 5:
        return "Igiciro ndakuka";
      case 6:
        return "\u0424\u0438\u043a\u0441\u043d\u0438 \u0442\u0440\u043e\u0448\u043e\u0446\u0438";
      case 7:
        return "قیمت ثابت";
      case 8:
        return "Cost fix";
      case 9:
        return "Fixná cena";
      case 10:
        return "ค่าใช้จ่ายแบบตายตัว";
      case 0:
        return "التكلفة الثابتة";
    }
  }

  @Override
  public final String getRoundingCorrectionLabel() {
    switch (localeIndex) {
      default:
        return "Rounding correction";
      case 1:
        return "Korekce zaokrouhlení";
      case 2:
        return "Ümardamiskorrektsioon";
      case 3:
        return "Rundungskorrektur";
      case 4:
        return "Námundun";
      case 5:
        return "Kugena uburyo bw'ikiguzi gihamye";
      case 8:
        return "Corec\u021bie de rotunjire";
      case 9:
        return "Korekcia zaokrúhľovania";
      case 10:
        return "การแก้ไขการปัดเศษ";
      case 0:
        return "التقريب";
    }
  }

  @Override
  public final String getSendingLabel() {
    switch (localeIndex) {
      default:
        return "Sending…";
      case 1:
        return "Odesílání…";
      case 2:
        return "Saadan…";
      case 3:
        return "Senden…";
      case 4:
        return "Sendir…";
      case 5:
        return "Kohereza...";
      case 8:
        return "Se trimite…";
      case 9:
        return "Odosielanie …";
      case 10:
        return "กำลังส่ง…";
      case 0:
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026";
    }
  }

  @Override
  public final String getNoShowMessage() {
    // All of 0 to 10 are listed, so index 6 gets its own string here instead of the default one.
    switch (localeIndex) {
      default:
        return "Khách hàng đã không xuất hiện";
      case 1:
        return "Klient se nedostavil";
      case 2:
        return "Klient ei ilmunud";
      case 3:
        return "Fahrgast ist nicht erschienen";
      case 4:
        return "Viðskiptavinur mætti ekki";
      case 5:
        return "Umukiriya ntiyaje";
      case 6:
        return "Client didn't show up";
      case 7:
        return "مشتری دیده نمی شود";
      case 8:
        return "Clientul nu s-a prezentat";
      case 9:
        return "Zákazník sa neobjavil";
      case 10:
        return "ลูกค้าไม่แสดงตัว";
      case 0:
        return "لم يحضر العميل";
    }
  }

  @Override
  public final String creditsTransferLabel() {
    switch (localeIndex) {
      default:
        return "Chuyển tín dụng";
      case 1:
        return "Transfer kreditů";
      case 2:
        return "Krediidi ülekandmine";
      case 3:
        return "Kredit Transfer";
      case 4:
        return "Inneignar færsla";
      case 5:
        return "Kohereza keredi";
      // Labels 6 and 7 share one return, so both indexes get the same string. A new case placed
      // between them would split that pair.
      case 6:
      case 7:
        return "Credits transfer";
      case 8:
        return "Transfer de credite";
      case 9:
        return "Transfer kreditov";
      case 10:
        return "โอนเครดิต";
      case 0:
        return "تحويل الرصيد";
    }
  }

    // Localized labels and messages, chosen by the locale index.
    /**
     * This is the only state, and it is final, so one instance always answers in one locale.
     * Indices 0 to 10 have their own strings. The fallback for any other value differs between the
     * if-chains and the switches.
     */

    /**
     * Every method relies on the same index-to-locale order. A new index must be added to each
     * method, or that index silently gets each method's fallback text.
     */
    @Override
    public final String getUpdateAvailableText() {
        int i = localeIndex;
        if (i == 0) {
            return "أخبار جيدة! يتوفّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
        }
        if (i == 1) {
            return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
        }
        if (i == 2) {
            return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
        }
        if (i == 3) {
            return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
        }
        if (i == 4) {
            return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
        }
        if (i == 5) {
            return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
        }
        if (i == 6) {
            return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
        }
        if (i == 7) {
            return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
        }
        if (i != 8) {
            // Read the nested ternary from the inside out. Index 9 and index 10 take the two
            // trailing strings. Every other value takes the first string, including 11 or a
            // negative index. So an out-of-range index falls back to that text, not to the index 6
            // text.
            return i != 9 ? i != 10 ? "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn." : "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น" : "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
        }
        // Only index 8 reaches this line, because every other value returns from the ternary
        // above.
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public final String contactFailedMessage() {
        int i = localeIndex;
        if (i == 0) {
            return "يتعذّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
        }
        if (i == 1) {
            return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
        }
        if (i == 2) {
            return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
        }
        if (i == 3) {
            return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
        }
        if (i == 4) {
            return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
        }
        if (i == 5) {
            return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";
        }
        if (i == 6) {
            return "Unable to contact Google for authentication, please check your internet connection.";
        }
        if (i == 7) {
            return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
        }
        if (i != 8) {
            // This has the same shape as getUpdateAvailableMessage. Indices 9 and 10 take the
            // trailing strings, and anything else outside 0 to 8 takes the first.
            return i != 9 ? i != 10 ? "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn." : "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ" : "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
        }
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public final String addPhotoLabel() {
        switch (localeIndex) {
            case 0:
                return "إضافة صورة";
            case 1:
                return "Nahrát fotku";
            case 2:
                return "Lisage foto";
            case 3:
                return "Foto hinzufügen";
            case 4:
                return "Bæta við mynd";
            case 5:
                return "Kongeraho ifoto";
            // Cases 6 and 7 share one return with default. So index 7 and any out-of-range index
            // get the same text as index 6. Putting a new case inside this group, or moving
            // default, changes what those indices return.
            case 6:
            case 7:
            default:
                return "Add a photo";
            case 8:
                return "Adăugați o fotografie";
            case 9:
                return "Nahráť fotku";
            case 10:
                return "เพิ่มรูปถ่าย";
        }
    }

    @Override
    public final String addPersonalInfoLabel() {
        switch (localeIndex) {
            case 0:
                return "أضف بعض المعلومات الشخصية";
            case 1:
                return "Přidejte nějaké informace o vás";
            case 2:
                return "Lisage isikuandmeid";
            case 3:
                return "Persönliche Informationen hinzufügen";
            case 4:
                return "Bæta við persónuupplýsingum";
            case 5:
                return "Kongeraho amakuru bwite amwe n'amwe";
            case 6:
            case 7:
            default:
                return "Add some personal info";
            case 8:
                return "Adăugați informații cu caracter personal";
            case 9:
                return "Pridajte nejaké osobné údaje";
            case 10:
                return "เพิ่มข้อมูลส่วนตัว";
        }
    }

    @Override
    public final String getTripEmailNotice() {
        switch (localeIndex) {
            case 0:
                return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
            case 1:
                return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
            case 2:
                return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
            case 3:
                return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
            case 4:
                return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst";
            case 5:
                return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili";
            case 6:
            case 7:
            default:
                return "We’ll send your trip summaries or invoices to this email";
            case 8:
                return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
            case 9:
                return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
            case 10:
                return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
        }
    }

    @Override
    public final String doNotCancelLabel() {
        switch (localeIndex) {
            case 0:
                return "عدم الإلغاء";
            case 1:
                return "Nerušit";
            case 2:
                return "Ära tühista";
            case 3:
                return "Zurück";
            case 4:
                return "Ekki afpanta";
            case 5:
                return "Ntubihagarike";
            case 6:
                return "не откажувај";
            case 7:
                return "عدم لغو";
            case 8:
                return "Nu anulați";
            case 9:
                return "Nerušiť";
            case 10:
                return "ไม่ยกเลิก";
            // Here indices 6 and 7 have their own strings, and default returns a separate one. So
            // an unmatched index does not get the index 6 text in this method.
            default:
                return "Không hủy";
        }
    }

    @Override
    public final String deleteImageLabel() {
        switch (localeIndex) {
            case 0:
                return "حذف الصورة";
            case 1:
                return "Smazat fotku";
            case 2:
                return "Kustuta pilt";
            case 3:
                return "Bild löschen";
            case 4:
                return "Eyða mynd";
            case 5:
                return "Gusiba ifoto";
            case 6:
            case 7:
            default:
                return "Delete image";
            case 8:
                return "Ștergeți imaginea";
            case 9:
                return "Odstrániť obrázok";
            case 10:
                return "ลบภาพ";
        }
    }

    @Override
    public final String confirmAndMergeLabel() {
        switch (localeIndex) {
            case 0:
                return "التأكيد والدمج";
            case 1:
                return "Potvrdit a sloučit";
            case 2:
                return "Kinnita ja ühenda";
            case 3:
                return "Bestätigen und zusammenführen";
            case 4:
                return "Staðfesta og sameina";
            case 5:
                return "Kwemeza no guhuza";
            case 6:
            case 7:
            default:
                return "Confirm and merge";
            case 8:
                return "Confirmare și fuzionare";
            case 9:
                return "Potvrdiť a zlúčiť";
            case 10:
                return "ยืนยันและรวม";
        }
    }

    @Override
    public final String changePhotoLabel() {
        switch (localeIndex) {
            case 0:
                return "تغيير الصورة";
            case 1:
                return "Změnit fotku";
            case 2:
                return "Muutke fotot";
            case 3:
                return "Foto ändern";
            case 4:
                return "Breyta mynd";
            case 5:
                return "Guhindura ifoto";
            case 6:
            case 7:
            default:
                return "Change photo";
            case 8:
                return "Schimbați fotografia";
            case 9:
                return "Zmeniť fotku";
            case 10:
                return "เปลี่ยนรูปถ่าย";
        }
    }

    @Override
    public final String commentLabel() {
        switch (localeIndex) {
            case 0:
                return "التعليق";
            case 1:
                return "Komentář";
            case 2:
                return "Kommenteeri";
            case 3:
                return "Kommentar";
            case 4:
                return "Athugasemd";
            case 5:
                return "Igitekerezo";
            case 6:
            case 7:
            default:
                return "Comment";
            case 8:
                return "Comentariu";
            case 9:
                return "Komentár";
            case 10:
                return "ความคิดเห็น";
        }
    }

    @Override
    public final String wrongTotalMessage() {
        int i = localeIndex;
        if (i == 0) {
            return "الإجمالي غير صحيح";
        }
        if (i == 1) {
            return "Špatná celková částka";
        }
        if (i == 2) {
            return "Valesid kokku";
        }
        if (i == 3) {
            return "Total ist falsch";
        }
        if (i == 4) {
            return "Röng samtala";
        }
        if (i == 5) {
            return "Igiteranyo kitari cyo";
        }
        if (i != 6) {
            // Read from the inside out, indices 7, 8, 9 and 10 map to the trailing strings from
            // last to first. Any other value, such as -1 or 11, gets the first string. Index 6 is
            // handled below and never reaches this line.
            return i != 7 ? i != 8 ? i != 9 ? i != 10 ? "Sai tổng số tiền" : "ยอดรวมไม่ถูกต้อง" : "Nesprávny súčet" : "Totalul este greșit" : "مبلغ نادرست است";
        }
        // Only index 6 reaches this line.
        return "Погрешна сума";
    }

    @Override
    public final String confirmMessage() {
        int i = localeIndex;
        if (i == 0) {
            return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
        }
        if (i == 1) {
            return "Určitě se chcete odhlásit ze svého účtu?";
        }
        if (i == 2) {
            return "Kas oled kindel, et soovid välja logida?";
        }
        if (i == 3) {
            return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
        }
        if (i == 4) {
            return "Ertu viss um af skrá þig út af þínum reikning?";
        }
        if (i == 5) {
            return "Ese koko urifuza gusohoka kuri konti yawe?";
        }
        if (i != 6) {
            // This has the same nesting as getWrongTotalMessage. Indices 7 to 10 pick the trailing
            // strings from last to first, and every unmatched index gets the first one.
            return i != 7 ? i != 8 ? i != 9 ? i != 10 ? "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?" : "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?" : "Určite sa chcete odhlásiť zo svojho účtu?" : "Sunteți sigur că doriți să vă deconectați de la contul dvs.?" : "آیا مطمئن هستید که می خواهید خارج شوید؟";
        }
        // Only index 6 reaches this line. Indices 7 to 10 and all unmatched values return above.
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    /**
     * Each getter maps localeIndex to one fixed string through its own switch, so a given index must
     * mean the same language in every method. A new language needs a case in every getter. Any getter
     * left out silently returns its default text.
     */
    // Selects the display language; any index without its own case gets the default text.

    @Override
    public String getFlagDownFeeLabel() {
        // Indices 0 to 10 have their own cases here. Any other value, including negatives and 11
        // or more, takes the default branch, so no index ever produces null or an exception.
        switch (localeIndex) {
            case 0: return "رسوم طلب سيارة أجرة";
            case 1: return "Nástupní sazba";
            case 2: return "Sisseistumise hind";
            case 3: return "Startgebühr";
            case 4: return "Ræsigjald";
            case 5: return "Amafaranga yo guhagarika umushoferi";
            case 6: return "Flag-down fee";
            case 7: return "هزینه کارهای غیر فعال";
            case 8: return "Tarif de pornire";
            case 9: return "Cena nástupu";
            case 10: return "ค่าธรรมเนียมการโบกรถ";
            default: return "Phí vẫy xe";
        }
    }

    @Override
    public String getAuthenticationFailedMessage() {
        switch (localeIndex) {
            case 0: return "فشلت المصادقة";
            case 1: return "Ověřování se nezdařilo";
            case 2: return "Autentimine nurjus";
            case 3: return "Authentifizierung fehlgeschlagen";
            case 4: return "Staðfesting mistókst";
            case 5: return "Iyemeza ryanze";
            case 6: return "Проверката на автентичност е неуспешна";
            case 7: return "احراز هویت ناموفق";
            case 8: return "Autentificare eșuată";
            case 9: return "Overovanie zlyhalo";
            case 10: return "การยืนยันตัวตนล้มเหลว";
            default: return "Xác thực không thành công";
        }
    }

    @Override
    public String getTakePhotoLabel() {
        switch (localeIndex) {
            case 0: return "التقط صورة";
            case 1: return "Vyfotit";
            case 2: return "Tee pilt";
            case 3: return "Foto machen";
            case 4: return "Taka mynd";
            case 5: return "Gufata ifoto";
            case 6: return "Направи фотографија";
            case 7: return "گرفتن عکس";
            case 8: return "Faceți o fotografie";
            case 9: return "Odfoť";
            case 10: return "ถ่ายรูป";
            default: return "Chụp ảnh";
        }
    }

    /**
     * This switch has no cases 6 and 7, so those indices get the default text, as does any unknown
     * index. The same gap appears in several getters below.
     */
    @Override
    public String getPaidFromWalletLabel() {
        switch (localeIndex) {
            case 0: return "تم الدفع من المحفظة";
            case 1: return "Placeno z peněženky";
            case 2: return "Makstud rahakotist";
            case 3: return "Bezahlt aus Wallet";
            case 4: return "Greitt úr veski";
            case 5: return "Byishyuwe hakoreshejwe ikofi";
            // Cases 6 and 7 are skipped on purpose as the code stands, and they fall through to
            // the default. Adding one of them here changes what that index shows for this label
            // only.
            case 8: return "Plătit din portofel";
            case 9: return "Zaplatené z peňaženky";
            // The escapes and the literal characters around them compile into one ordinary string.
            // Editing one part of the mixture leaves the other part unchanged.
            case 10: return "\u0e0a\u0e4d\u0e32\u0e23\u0e30จากกระเป๋าสตางค์";
            default: return "Paid with the wallet";
        }
    }

    @Override
    public String getAppUpdateLabel() {
        switch (localeIndex) {
            case 0: return "تحديث التطبيق";
            case 1: return "Aktualizace Aplikace";
            case 2: return "Rakenduse Uuendamine";
            case 3: return "Anwendung Update";
            case 4: return "Umsókn þín er uppfærð";
            case 5: return "Kuvugurura porogaramu";
            case 6: return "Application update";
            case 7: return "بروز رسانی اپلیکیشن";
            case 8: return "Actualizare aplicație";
            case 9: return "Aktualizácia aplikácie";
            case 10: return "การอัปเดตของแอพ";
            default: return "Cập nhật ứng dụng";
        }
    }

    /**
     * As with the wallet label, indices 6 and 7 have no entry here and return the default.
     */
    @Override
    public String getDriverPortalLabel() {
        switch (localeIndex) {
            case 0: return "بوابة السائقين";
            case 1: return "Portál pro řidiče";
            case 2: return "Juhiportaal";
            case 3: return "Fahrerportal";
            case 4: return "Gátt bílstjóra";
            case 5: return "Urubuga rw'abashoferi";
            case 8: return "Portalul șoferilor";
            case 9: return "Portál vodičov";
            case 10: return "พอร์ทัลคนขับ";
            default: return "Driver portal";
        }
    }

    /**
     * Indices 6 and 7 get the default text here too.
     */
    @Override
    public String getCargoMinibusLabel() {
        switch (localeIndex) {
            case 0: return "حافلة صغيرة للشحن";
            case 1: return "Nákladní minibus";
            case 2: return "Kaubaminibuss";
            case 3: return "Cargo-Minibus";
            case 4: return "Smáflutningabíll";
            case 5: return "Minibisi itwara imizigo";
            case 8: return "Minibus marfă";
            case 9: return "Nákladný mikrobus";
            case 10: return "มินิบัสบรรทุกสินค้า";
            default: return "Cargo minibus";
        }
    }

    @Override
    public String getSecondsSuffix() {
        switch (localeIndex) {
            case 0: return "ث";
            // These cases fall through to share one return. An index taken out of this group would
            // fall to the default symbol rather than to "s".
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9: return "s";
            case 6: return "\u0441";
            // This returns the same text as case 0 but keeps a separate return. Changing one does
            // not change the other.
            case 7: return "ث";
            case 10: return "วินาที";
            // The default here differs from the shared "s" above. An unknown index therefore gets
            // a different symbol from indices 1 to 5, 8 and 9.
            default: return "g";
        }
    }

    @Override
    public String getPostalCodeLabel() {
        switch (localeIndex) {
            case 0: return "الرمز البريدي";
            case 1: return "PSČ";
            case 2: return "Postiindeks";
            case 3: return "Postleitzahl";
            case 4: return "Svæðisnúmer";
            case 5: return "Kode y'iposita";
            case 6: return "Zip code";
            case 7: return "کد پستی";
            case 8: return "Cod poștal";
            case 9: return "Poštové smerovacie číslo";
            case 10: return "รหัสไปรษณีย์";
            default: return "Mã bưu chính";
        }
    }

    /**
     * Indices 6 and 7 are absent and fall to the default.
     */
    @Override
    public String getEmergencyCallLabel() {
        switch (localeIndex) {
            case 0: return "مكالمة طوارئ";
            case 1: return "Nouzové volání";
            case 2: return "Hädaabikõne";
            case 3: return "Notruf";
            case 4: return "Neyðar hringing";
            case 5: return "Guhamagara byihutirwa";
            case 8: return "Apel de urgență";
            case 9: return "Núdzový hovor";
            case 10: return "โทรศัพท์ฉุกเฉิน";
            default: return "Emergency call";
        }
    }

    /**
     * Indices 6 and 7 are absent and fall to the default.
     */
    @Override
    public String getAccountNotFoundMessage() {
        switch (localeIndex) {
            // The escaped part compiles to the same characters as if it were typed literally. It
            // can stay as it is when the rest of the sentence is edited.
            case 0: return "لا يوجد حساب \u0645\u0633\u062c\u0651\u064e\u0644 بهذا البريد الإلكتروني";
            case 1: return "Účet s tímto e-mailem neexistuje";
            case 2: return "Selle e-posti aadressiga pole seotud ühtegi kontot";
            case 3: return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
            case 4: return "Reikningur með þessu netfangi er ekki til";
            case 5: return "Konti ifite iyi imeyiri ntibaho";
            case 8: return "Nu există un cont cu acest e-mail";
            case 9: return "Konto s týmto e-mailom neexistuje";
            case 10: return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
            default: return "Account with this email doesn't exist";
        }
    }

    /**
     * Indices 6 and 7 are absent and fall to the default.
     */
    @Override
    public String getCardDeleteErrorMessage() {
        switch (localeIndex) {
            case 0: return "حدث خطأ في أثناء حذف البطاقة";
            case 1: return "Při mazání karty došlo k chybě";
            case 2: return "Kaardi kustutamisel ilmnes tõrge";
            case 3: return "Beim Löschen der Karte ist ein Fehler aufgetreten";
            case 4: return "Villa kom upp við að eyða kortinu";
            case 5: return "Habayeho ikosa mu gusiba ikarita";
            case 8: return "S-a produs o eroare în timpul ștergerii cardului";
            case 9: return "Pri odstraňovaní karty sa vyskytla chyba";
            case 10: return "เกิดข้อผิดพลาดขณะลบบัตร";
            default: return "An error occurred while deleting the card";
        }
    }

    @Override
    public String getNoCancelLabel() {
        switch (localeIndex) {
            case 0: return "لا، لا أريد الإلغاء";
            case 1: return "Ne, nerušit";
            case 2: return "Ei, ära tühista";
            case 3: return "Nein, nicht annulieren";
            case 4: return "Nei,ekki hætta við";
            case 5: return "Oya, ntubihagarike";
            case 6: return "No, do not cancel";
            case 7: return "خیر، لغو نشود";
            case 8: return "Nu, nu anulați";
            case 9: return "Nie, nerušiť";
            case 10: return "ไม่ยกเลิก";
            default: return "Không, không hủy đơn hàng";
        }
    }

    /**
     * Indices 6 and 7 are absent and fall to the default.
     */
    @Override
    public String getSearchLabel() {
        switch (localeIndex) {
            case 0: return "بحث";
            case 1: return "Hledat";
            case 2: return "Otsi";
            case 3: return "Suche";
            case 4: return "Leita";
            case 5: return "Gushakisha";
            case 8: return "Căutare";
            case 9: return "Vyhľadať";
            case 10: return "ค้นหา";
            default: return "Search";
        }
    }

    @Override
    public String getWithdrawalLimitMessage() {
        switch (localeIndex) {
            // The escaped run sits inside an otherwise literal sentence. The whole value is one
            // string, so escaping does not affect how it is displayed.
            case 0: return "تم تجاوز حد السحب. يُرجى \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى.";
            case 1: return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu.";
            case 2: return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti.";
            case 3: return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus.";
            case 4: return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort.";
            case 5: return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika.";
            case 8: return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
            case 9: return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
            // The escape run here is the same one used in the wallet label. Keep the two in step
            // if either is changed.
            case 10: return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการ\u0e0a\u0e4d\u0e32\u0e23\u0e30เงินบัตรของคุณ หรือเลือกบัตรอื่น";
            default: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
        }
    }

    /**
     * Indices 6 and 7 are absent and fall to the default.
     */
    @Override
    public String getImageUnavailableMessage() {
        switch (localeIndex) {
            case 0: return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
            case 1: return "Obrázek není dostupný. Prosím změňte obrázek.";
            case 2: return "Pilt pole saadaval. Palun muutke pilti.";
            case 3: return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
            case 4: return "Mynd ekki aðgengileg";
            case 5: return "Ifoto ntiboneka. Hindura ifoto.";
            case 8: return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
            case 9: return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
            case 10: return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
            default: return "Image not available. Please change image.";
        }
    }

    @Override
    public String getDurationLabel() {
        switch (localeIndex) {
            case 0: return "المدة";
            case 1: return "Doba";
            case 2: return "Kestus";
            case 3: return "Fahrzeit";
            case 4: return "tími";
            case 5: return "Igihe";
            case 6: return "Траење";
            case 7: return "مدت زمان سفر";
            case 8: return "Durată";
            case 9: return "Trvanie";
            case 10: return "ระยะเวลา";
            default: return "Thời gian";
        }
    }

    @Override
    public String getTryAgainLabel() {
        switch (localeIndex) {
            case 0: return "حاول مرة أخرى";
            case 1: return "Zkusit znovu";
            case 2: return "Proovi uuesti";
            case 3: return "Versuche wieder";
            case 4: return "Reyndu aftur";
            case 5: return "Ongera ugerageze";
            // Case 6 falls through to case 7, so both indices return the same text. Giving case 6
            // its own return would split them.
            case 6:
            case 7: return "Try again";
            case 8: return "Încercați din nou";
            case 9: return "Skúste to znova";
            case 10: return "ลองอีกครั้ง";
            default: return "Thử lại";
        }
    }
}
