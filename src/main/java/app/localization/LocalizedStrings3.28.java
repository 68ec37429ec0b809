package app.localization;

// Localized labels and messages, chosen by the locale index.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * This is the only state, and it is final, so one instance always answers in one locale.
     * Indices 0 to 10 have their own strings. The fallback for any other value differs between the
     * if-chains and the switches.
     */
    public final int localeIndex;

    /**
     * Every method relies on the same index-to-locale order. A new index must be added to each
     * method, or that index silently gets each method's fallback text.
     */
    @Override
    public final String getUpdateAvailableMessage() {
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
    public final String getGoogleAuthErrorMessage() {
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
    public final String getAddPhotoLabel() {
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
    public final String getAddPersonalInfoLabel() {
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
    public final String getCancelLabel2() {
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
    public final String getDeleteImageLabel() {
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
    public final String getConfirmAndMergeLabel() {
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
    public final String getChangePhotoLabel() {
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
    public final String getCommentLabel() {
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
    public final String getWrongTotalMessage() {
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
    public final String getLogoutConfirmMessage() {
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
}
