package app.localization;

/**
 * Provides localized strings, chosen by the locale index.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * This selects the language for every getter. Each index must mean the same language in every
     * switch, so adding or reordering a language means editing all methods together. Any value
     * outside 0 to 10, including a negative one, silently reaches the default branch instead of
     * failing.
     */
    public final int localeIndex;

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
    public String getEmailCodeSentMessage() {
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
    public String getPhoneAlreadyUsedMessage() {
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
    public String getMergePasswordPrompt() {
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
    public String getCashPaymentLabel() {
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
    public String getDisconnectedMessage() {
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
}
