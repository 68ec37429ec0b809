package localization;

/**
 * Each getter maps localeIndex to one fixed string through its own switch, so a given index must
 * mean the same language in every method. A new language needs a case in every getter. Any getter
 * left out silently returns its default text.
 */
public final class LocaleStrings implements AppStrings {
    // Selects the display language; any index without its own case gets the default text.
    public final int localeIndex;

    @Override
    public String getFlagDownFeeLabel() {
        // Indices 0 to 10 have their own cases here. Any other value, including negatives and 11
        // or more, takes the default branch, so no index ever produces null or an exception.
        switch (localeIndex) {
            case 0: return "رسوم طلب سيارة أجرة";
            case 1: return "Nástupní sazba";
            case 2: return "Sisseistumise hind";
            case 3: return "Startgebühr";
            case 4: return "Ræsigjald";
            case 5: return "Amafaranga yo guhagarika umushoferi";
            case 6: return "Flag-down fee";
            case 7: return "هزینه کارهای غیر فعال";
            case 8: return "Tarif de pornire";
            case 9: return "Cena nástupu";
            case 10: return "ค่าธรรมเนียมการโบกรถ";
            default: return "Phí vẫy xe";
        }
    }

    @Override
    public String getAuthenticationFailedMessage() {
        switch (localeIndex) {
            case 0: return "فشلت المصادقة";
            case 1: return "Ověřování se nezdařilo";
            case 2: return "Autentimine nurjus";
            case 3: return "Authentifizierung fehlgeschlagen";
            case 4: return "Staðfesting mistókst";
            case 5: return "Iyemeza ryanze";
            case 6: return "Проверката на автентичност е неуспешна";
            case 7: return "احراز هویت ناموفق";
            case 8: return "Autentificare eșuată";
            case 9: return "Overovanie zlyhalo";
            case 10: return "การยืนยันตัวตนล้มเหลว";
            default: return "Xác thực không thành công";
        }
    }

    @Override
    public String getTakePhotoLabel() {
        switch (localeIndex) {
            case 0: return "التقط صورة";
            case 1: return "Vyfotit";
            case 2: return "Tee pilt";
            case 3: return "Foto machen";
            case 4: return "Taka mynd";
            case 5: return "Gufata ifoto";
            case 6: return "Направи фотографија";
            case 7: return "گرفتن عکس";
            case 8: return "Faceți o fotografie";
            case 9: return "Odfoť";
            case 10: return "ถ่ายรูป";
            default: return "Chụp ảnh";
        }
    }

    /**
     * This switch has no cases 6 and 7, so those indices get the default text, as does any unknown
     * index. The same gap appears in several getters below.
     */
    @Override
    public String getPaidFromWalletLabel() {
        switch (localeIndex) {
            case 0: return "تم الدفع من المحفظة";
            case 1: return "Placeno z peněženky";
            case 2: return "Makstud rahakotist";
            case 3: return "Bezahlt aus Wallet";
            case 4: return "Greitt úr veski";
            case 5: return "Byishyuwe hakoreshejwe ikofi";
            // Cases 6 and 7 are skipped on purpose as the code stands, and they fall through to
            // the default. Adding one of them here changes what that index shows for this label
            // only.
            case 8: return "Plătit din portofel";
            case 9: return "Zaplatené z peňaženky";
            // The escapes and the literal characters around them compile into one ordinary string.
            // Editing one part of the mixture leaves the other part unchanged.
            case 10: return "\u0e0a\u0e4d\u0e32\u0e23\u0e30จากกระเป๋าสตางค์";
            default: return "Paid with the wallet";
        }
    }

    @Override
    public String getAppUpdateLabel() {
        switch (localeIndex) {
            case 0: return "تحديث التطبيق";
            case 1: return "Aktualizace Aplikace";
            case 2: return "Rakenduse Uuendamine";
            case 3: return "Anwendung Update";
            case 4: return "Umsókn þín er uppfærð";
            case 5: return "Kuvugurura porogaramu";
            case 6: return "Application update";
            case 7: return "بروز رسانی اپلیکیشن";
            case 8: return "Actualizare aplicație";
            case 9: return "Aktualizácia aplikácie";
            case 10: return "การอัปเดตของแอพ";
            default: return "Cập nhật ứng dụng";
        }
    }

    /**
     * As with the wallet label, indices 6 and 7 have no entry here and return the default.
     */
    @Override
    public String getDriverPortalLabel() {
        switch (localeIndex) {
            case 0: return "بوابة السائقين";
            case 1: return "Portál pro řidiče";
            case 2: return "Juhiportaal";
            case 3: return "Fahrerportal";
            case 4: return "Gátt bílstjóra";
            case 5: return "Urubuga rw'abashoferi";
            case 8: return "Portalul șoferilor";
            case 9: return "Portál vodičov";
            case 10: return "พอร์ทัลคนขับ";
            default: return "Driver portal";
        }
    }

    /**
     * Indices 6 and 7 get the default text here too.
     */
    @Override
    public String getCargoMinibusLabel() {
        switch (localeIndex) {
            case 0: return "حافلة صغيرة للشحن";
            case 1: return "Nákladní minibus";
            case 2: return "Kaubaminibuss";
            case 3: return "Cargo-Minibus";
            case 4: return "Smáflutningabíll";
            case 5: return "Minibisi itwara imizigo";
            case 8: return "Minibus marfă";
            case 9: return "Nákladný mikrobus";
            case 10: return "มินิบัสบรรทุกสินค้า";
            default: return "Cargo minibus";
        }
    }

    @Override
    public String getUnitSymbol() {
        switch (localeIndex) {
            case 0: return "ث";
            // These cases fall through to share one return. An index taken out of this group would
            // fall to the default symbol rather than to "s".
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9: return "s";
            case 6: return "\u0441";
            // This returns the same text as case 0 but keeps a separate return. Changing one does
            // not change the other.
            case 7: return "ث";
            case 10: return "วินาที";
            // The default here differs from the shared "s" above. An unknown index therefore gets
            // a different symbol from indices 1 to 5, 8 and 9.
            default: return "g";
        }
    }

    @Override
    public String getPostalCodeLabel() {
        switch (localeIndex) {
            case 0: return "الرمز البريدي";
            case 1: return "PSČ";
            case 2: return "Postiindeks";
            case 3: return "Postleitzahl";
            case 4: return "Svæðisnúmer";
            case 5: return "Kode y'iposita";
            case 6: return "Zip code";
            case 7: return "کد پستی";
            case 8: return "Cod poștal";
            case 9: return "Poštové smerovacie číslo";
            case 10: return "รหัสไปรษณีย์";
            default: return "Mã bưu chính";
        }
    }

    /**
     * Indices 6 and 7 are absent and fall to the default.
     */
    @Override
    public String getEmergencyCallLabel() {
        switch (localeIndex) {
            case 0: return "مكالمة طوارئ";
            case 1: return "Nouzové volání";
            case 2: return "Hädaabikõne";
            case 3: return "Notruf";
            case 4: return "Neyðar hringing";
            case 5: return "Guhamagara byihutirwa";
            case 8: return "Apel de urgență";
            case 9: return "Núdzový hovor";
            case 10: return "โทรศัพท์ฉุกเฉิน";
            default: return "Emergency call";
        }
    }

    /**
     * Indices 6 and 7 are absent and fall to the default.
     */
    @Override
    public String getAccountNotFoundMessage() {
        switch (localeIndex) {
            // The escaped part compiles to the same characters as if it were typed literally. It
            // can stay as it is when the rest of the sentence is edited.
            case 0: return "لا يوجد حساب \u0645\u0633\u062c\u0651\u064e\u0644 بهذا البريد الإلكتروني";
            case 1: return "Účet s tímto e-mailem neexistuje";
            case 2: return "Selle e-posti aadressiga pole seotud ühtegi kontot";
            case 3: return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
            case 4: return "Reikningur með þessu netfangi er ekki til";
            case 5: return "Konti ifite iyi imeyiri ntibaho";
            case 8: return "Nu există un cont cu acest e-mail";
            case 9: return "Konto s týmto e-mailom neexistuje";
            case 10: return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
            default: return "Account with this email doesn't exist";
        }
    }

    /**
     * Indices 6 and 7 are absent and fall to the default.
     */
    @Override
    public String getCardDeletionErrorMessage() {
        switch (localeIndex) {
            case 0: return "حدث خطأ في أثناء حذف البطاقة";
            case 1: return "Při mazání karty došlo k chybě";
            case 2: return "Kaardi kustutamisel ilmnes tõrge";
            case 3: return "Beim Löschen der Karte ist ein Fehler aufgetreten";
            case 4: return "Villa kom upp við að eyða kortinu";
            case 5: return "Habayeho ikosa mu gusiba ikarita";
            case 8: return "S-a produs o eroare în timpul ștergerii cardului";
            case 9: return "Pri odstraňovaní karty sa vyskytla chyba";
            case 10: return "เกิดข้อผิดพลาดขณะลบบัตร";
            default: return "An error occurred while deleting the card";
        }
    }

    @Override
    public String getNoCancelLabel() {
        switch (localeIndex) {
            case 0: return "لا، لا أريد الإلغاء";
            case 1: return "Ne, nerušit";
            case 2: return "Ei, ära tühista";
            case 3: return "Nein, nicht annulieren";
            case 4: return "Nei,ekki hætta við";
            case 5: return "Oya, ntubihagarike";
            case 6: return "No, do not cancel";
            case 7: return "خیر، لغو نشود";
            case 8: return "Nu, nu anulați";
            case 9: return "Nie, nerušiť";
            case 10: return "ไม่ยกเลิก";
            default: return "Không, không hủy đơn hàng";
        }
    }

    /**
     * Indices 6 and 7 are absent and fall to the default.
     */
    @Override
    public String getSearchLabel() {
        switch (localeIndex) {
            case 0: return "بحث";
            case 1: return "Hledat";
            case 2: return "Otsi";
            case 3: return "Suche";
            case 4: return "Leita";
            case 5: return "Gushakisha";
            case 8: return "Căutare";
            case 9: return "Vyhľadať";
            case 10: return "ค้นหา";
            default: return "Search";
        }
    }

    @Override
    public String getWithdrawalLimitMessage() {
        switch (localeIndex) {
            // The escaped run sits inside an otherwise literal sentence. The whole value is one
            // string, so escaping does not affect how it is displayed.
            case 0: return "تم تجاوز حد السحب. يُرجى \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى.";
            case 1: return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu.";
            case 2: return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti.";
            case 3: return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus.";
            case 4: return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort.";
            case 5: return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika.";
            case 8: return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
            case 9: return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
            // The escape run here is the same one used in the wallet label. Keep the two in step
            // if either is changed.
            case 10: return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการ\u0e0a\u0e4d\u0e32\u0e23\u0e30เงินบัตรของคุณ หรือเลือกบัตรอื่น";
            default: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
        }
    }

    /**
     * Indices 6 and 7 are absent and fall to the default.
     */
    @Override
    public String getImageUnavailableMessage() {
        switch (localeIndex) {
            case 0: return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
            case 1: return "Obrázek není dostupný. Prosím změňte obrázek.";
            case 2: return "Pilt pole saadaval. Palun muutke pilti.";
            case 3: return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
            case 4: return "Mynd ekki aðgengileg";
            case 5: return "Ifoto ntiboneka. Hindura ifoto.";
            case 8: return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
            case 9: return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
            case 10: return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
            default: return "Image not available. Please change image.";
        }
    }

    @Override
    public String getDurationLabel() {
        switch (localeIndex) {
            case 0: return "المدة";
            case 1: return "Doba";
            case 2: return "Kestus";
            case 3: return "Fahrzeit";
            case 4: return "tími";
            case 5: return "Igihe";
            case 6: return "Траење";
            case 7: return "مدت زمان سفر";
            case 8: return "Durată";
            case 9: return "Trvanie";
            case 10: return "ระยะเวลา";
            default: return "Thời gian";
        }
    }

    @Override
    public String getTryAgainLabel() {
        switch (localeIndex) {
            case 0: return "حاول مرة أخرى";
            case 1: return "Zkusit znovu";
            case 2: return "Proovi uuesti";
            case 3: return "Versuche wieder";
            case 4: return "Reyndu aftur";
            case 5: return "Ongera ugerageze";
            // Case 6 falls through to case 7, so both indices return the same text. Giving case 6
            // its own return would split them.
            case 6:
            case 7: return "Try again";
            case 8: return "Încercați din nou";
            case 9: return "Skúste to znova";
            case 10: return "ลองอีกครั้ง";
            default: return "Thử lại";
        }
    }
}
