package app.localization;

// This file is one part of a larger class that supplies localized UI strings for a set of locales.
// This part holds the locale index field and the getters that return the notification, refueling,
// driver, locksmith, transaction, email, company and container-truck texts for each locale.
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the translation in every getter below. Indexes 0 to 10 have texts, and any other
     * value takes the default branch of each switch. Being final, it fixes one locale for the life
     * of the instance.
     */
    public final int localeIndex;

    /**
     * Every index from 0 to 10 has its own case here, so the default text is returned only for
     * out-of-range indexes.
     */
    @Override
    public final String getNotificationsHint() {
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
    public final String getRefuelingLabel() {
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
    public final String getDriverNoShowMessage() {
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
    public final String getLocksmithLabel() {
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
    public final String getTransactionLabel() {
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
    public final String getEmailLockedMessage() {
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
    public final String getTooManyVerificationAttemptsMessage() {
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
    public final String getNewLabel() {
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
    public final String getOrderStatusNotificationsText() {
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
    public final String getEmailLabel() {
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
    public final String getNotRegisteredCompanyMessage() {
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
}
