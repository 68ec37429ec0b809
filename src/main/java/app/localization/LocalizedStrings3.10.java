package app.localization;

/**
 * Every getter switches on localeIndex. Any index without its own case, including negative values
 * and values above 10, falls to the default branch. The default is not the same text in every
 * method, so a new locale needs a case in each getter.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // Selects which language the texts below are returned in
    public final int localeIndex;
    
    @Override
    public final String getPublicRegistrationError() {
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
    public final String getVehicleClassName() {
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
    public final String getCallUsLabel() {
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
    public final String getTeslaModelName() {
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
    public final String getDemoNotice() {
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
    public final String getCargoTruckLabel() {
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
    public final String getThirdPartyPaymentLabel2() {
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
    public final String getOkLabel() {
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
    public final String getCashOrderPaymentLabel() {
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
    public final String getActiveOrdersMessage() {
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
    
}
