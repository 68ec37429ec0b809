package app.localization;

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
    public final String cancelFeeMessage(String amount) {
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
    public final String profileConflictMessage(String profileType, String companyName) {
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
    public final String plannedOrderMessage(String title) {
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

}
