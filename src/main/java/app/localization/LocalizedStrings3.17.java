package app.localization;

// Localized text lookups for the demo mode message, app download, validation errors, gallery,
// contact, status, pricing, vehicle, card, city, privacy and document labels, each chosen by a
// locale index.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Picks the language for every lookup in this class. Only 0 through 10 have explicit cases.
     * Any other value takes each method's default, which is Vietnamese in some methods and English
     * in others.
     */
    public final int localeIndex;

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
    public final String getChooseFromGalleryLabel() {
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
    public final String getContactUsLabel() {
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
    public final String getPendingStatus() {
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
    public final String getPerHourLabel() {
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
}
