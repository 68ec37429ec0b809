package app.localization;

// Localized message strings, selected by a locale index, for ride, payment, login, tracking and vehicle-class text.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the language for every getter. Each method maps values 0 to 10 to its own text, and
     * any other value, negative ones included, gets that method's default branch. The order of the
     * cases inside a switch has no effect on the lookup.
     */
    public final int localeIndex;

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
    public final String tooManyAttempts() {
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
    public final String newOrderNotices() {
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
    public final String largeYachtLabel() {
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
    public final String remoteDisconnectMessage() {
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
    public final String genericError() {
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
    public final String trackingConsent() {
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
    public final String phoneVerificationLabel() {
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
    public final String smsCodeSentMessage() {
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
    public final String takePhotoLabel() {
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
    public final String notAuthorizedMessage() {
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
    public final String suvLabel() {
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
}
