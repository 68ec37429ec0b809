package app.localization;

/*
 * Localized UI string lookups; each returns the text for the locale index
 * stored in localeIndex.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Index into every switch below. Each method has branches for 0 through 10 and sends any other
     * value, including negatives, to its default branch. Those out-of-range values therefore get
     * the same text as index 11 and above, never an exception.
     */
    public final int localeIndex;

    @Override
    public final String getUndefined() {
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
    public final String getDeletePhoto() {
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
    public final String getVariant() {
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
    public final String getCustomerCancelMessage() {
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
    public final String getDeleteAccount() {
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
    public final String getSave() {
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
    public final String getDistance() {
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
    public final String getBusiness() {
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
    public final String getElectrician() {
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
    public final String getSimCard() {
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
    public final String getMiles() {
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
    public final String getExtras() {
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
    public final String getNotificationsInfo() {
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
    public final String getConfirm() {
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
    public final String getSelectCompany() {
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
}
