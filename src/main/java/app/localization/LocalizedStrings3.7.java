package app.localization;

/**
 * Each getter maps localeIndex to one fixed string through a switch. The index numbering is shared
 * by every method, so case N must hold the same language in all of them.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // index of the selected UI language; anything not listed falls back to the default branch
    public final int localeIndex;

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
    public final String getAppUnavailableMessage() {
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
    public final String getShortUnitLabel() {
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
    public final String getPaidLabel() {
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
}
