package app.localization;

/**
 * Each getter maps localeIndex to one fixed string through a switch, and the instance holds no
 * other state, so a given instance always returns the same text from a given getter. Indices 0 to
 * 10 are the only ones with cases; every other int, negatives included, reaches the default
 * branch. The default is not the same language in every getter: some return English, others
 * Vietnamese, so the fallback for an unlisted index depends on which getter is called.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    // Selects which translation each getter returns; unknown values use the default text.
    public final int localeIndex;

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
    public final String getTryAgainLabel2() {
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
    public final String getCardAddedMessage() {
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
    public final String getSuccessfullyAddedMessage() {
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
    public final String get3DSecureUnsupportedMessage() {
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
    public final String getEmailVerificationLabel2() {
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
}
