package app.localization;

/**
 * Every getter switches on localeIndex, and a given index must mean the same language in each of
 * them. Which indices reach default differs per method. Some list cases 6 and 7 and default to
 * another language's text. Others omit 6 and 7, so those two and every out-of-range value get the
 * English default.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // Selects which translation each lookup returns.
    public final int localeIndex;

    @Override
    public final String mergeConfirmText() {
        // Indices 6 and 7 have no case here, so they receive the English default along with any
        // negative or unknown index.
        switch (localeIndex) {
            case 0: return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
            case 1: return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
            case 2: return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
            case 3: return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
            case 4: return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
            case 5: return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
            case 8: return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
            case 9: return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
            case 10: return "\u0e42\u0e14\u0e22\u0e01\u0e32\u0e23\u0e04\u0e25\u0e34\u0e01 \"\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e41\u0e25\u0e30\u0e23\u0e27\u0e21\" \u0e04\u0e37\u0e2d\u0e04\u0e38\u0e13\u0e15\u0e01\u0e25\u0e07\u0e17\u0e35\u0e48\u0e08\u0e30\u0e23\u0e27\u0e21\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e43\u0e19\u0e01\u0e23\u0e13\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07 \u0e08\u0e30\u0e43\u0e0a\u0e49\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e01\u0e48\u0e32\u0e01\u0e27\u0e48\u0e32 \u0e41\u0e25\u0e30\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e43\u0e2b\u0e21\u0e48\u0e17\u0e35\u0e48\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e01\u0e31\u0e19\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e1a";
            default: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        }
    }

    @Override
    public final String wifiEnableLabel() {
        // Here the English text sits at case 6 and default holds a different translation, so an
        // unknown index gets that translation rather than English.
        switch (localeIndex) {
            case 0: return "تشغيل Wifi";
            case 1: return "Zapnout wi-fi";
            case 2: return "Lülitage sisse Wi-Fi";
            case 3: return "Schalte Wifi ein";
            case 4: return "Kveiktu á wifi";
            case 5: return "Gufungura Wifi";
            case 6: return "Turn on Wifi";
            case 7: return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 8: return "Activați Wi-Fi";
            case 9: return "Zapnite Wi-Fi";
            case 10: return "เปิด Wifi";
            default: return "Bật Wifi";
        }
    }

    @Override
    public final String continueLabel() {
        // Indices 6 and 7 are not listed, so they share the English default with any unknown
        // index.
        switch (localeIndex) {
            case 0: return "متابعة";
            case 1: return "Pokračovat";
            case 2: return "Jätka";
            case 3: return "Weiter";
            case 4: return "Halda áfram";
            case 5: return "Gukomeza";
            case 8: return "Continuați";
            case 9: return "Pokračovať";
            case 10: return "ดำเนินการต่อ";
            default: return "Continue";
        }
    }

    @Override
    public final String golfCartLabel() {
        // As in continueLabel, indices 6 and 7 fall through to the English default.
        switch (localeIndex) {
            case 0: return "عربة غولف";
            case 1: return "Golfový vozík";
            case 2: return "Golfikäru";
            case 3: return "Golfwagen";
            case 4: return "Golfbíll";
            case 5: return "Imodoka nto";
            case 8: return "Cărucior de golf";
            case 9: return "Golfový vozík";
            case 10: return "รถกอล์ฟ";
            default: return "Golf cart";
        }
    }

    @Override
    public final String deleteAccountLabel() {
        switch (localeIndex) {
            case 0: return "حذف الحساب";
            case 1: return "Smazat účet";
            case 2: return "Kustuta konto";
            case 3: return "Lösche Account";
            case 4: return "Eyða reikningi";
            case 5: return "Gusiba konti";
            // Case 6 falls through to case 7, so both indices share the English text. Default
            // returns another translation.
            case 6:
            case 7: return "Delete account";
            case 8: return "Ștergeți contul";
            case 9: return "Zmazať účet";
            case 10: return "ลบบัญชี";
            default: return "Xóa tài khoản";
        }
    }

    @Override
    public final String privacyPolicyLabel() {
        // Cases 6 and 7 are explicit here, so default serves only unknown indices and returns
        // non-English text.
        switch (localeIndex) {
            case 0: return "سياسة الخصوصية";
            case 1: return "Zásady ochrany osobních údajů";
            case 2: return "Privaatsuspoliiitika";
            case 3: return "Datenschutzrichtlinien";
            case 4: return "Reglur um einkavæði";
            case 5: return "Ingamba zigenga ubuzima bwite";
            case 6: return "Privacy policy";
            case 7: return "حفظ حریم خصوصی";
            case 8: return "Politica de confidențialitate";
            case 9: return "Zásady ochrany osobných údajov";
            case 10: return "นโยบายความเป็นส่วนตัว";
            default: return "Chính sách bảo mật";
        }
    }

    @Override
    public final String messageLimitNotice() {
        // The limit 300 is written into every translation, including the default. Changing the
        // number means editing each string. Indices 6 and 7 get the English default.
        switch (localeIndex) {
            case 0: return "الحد الأقصى لعدد أحرف الرسالة هو 300.";
            case 1: return "Limit znaků ve zprávě je 300.";
            case 2: return "Sõnumi pikkusepiirang on 300 märki.";
            case 3: return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
            case 4: return "Hámarksfjöldi stafa í skilaboðunum er 300.";
            case 5: return "Ubutumwa ntibugomba kurenza inyuguti 300.";
            case 8: return "Lungimea maximă a mesajului este de 300 de caractere.";
            case 9: return "Limit znakov správy je 300.";
            case 10: return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
            default: return "The message character limit is 300.";
        }
    }

    @Override
    public final String imageFetchError() {
        // Indices 6 and 7 are not listed and get the English default, which is also what any
        // unknown index returns.
        switch (localeIndex) {
            case 0: return "خطأ في الحصول على الصورة";
            case 1: return "Chyba při získávání obrázku";
            case 2: return "Pildi saamisel tekkis viga";
            case 3: return "Fehler beim Abrufen des Bildes";
            case 4: return "Villa við að ná mynd";
            case 5: return "Ikosa mu kubona ifoto";
            case 8: return "Eroare la obținerea imaginii";
            case 9: return "Chyba pri získavaní obrázka";
            case 10: return "เกิดข้อผิดพลาดในการรับรูปภาพ";
            default: return "Error on obtain image";
        }
    }

    @Override
    public final String invalidPhoneError() {
        // Each text is two lines joined by \n. Keep the break when editing so all translations
        // render with the same layout. Cases 6 and 7 are explicit, so default applies only to
        // unknown indices.
        switch (localeIndex) {
            case 0: return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
            case 1: return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
            case 2: return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
            case 3: return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
            case 4: return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
            case 5: return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
            case 6: return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 7: return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 8: return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
            case 9: return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 10: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            default: return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }

    @Override
    public final String creditCardFeeLabel() {
        // Cases 6 and 7 are explicit, so default serves only unknown indices and returns
        // non-English text.
        switch (localeIndex) {
            case 0: return "رسوم إجراء معاملات عبر بطاقة ائتمان";
            case 1: return "Ppoplatek za transakci kreditní kartou";
            case 2: return "Krediitkaardi makse tasu";
            case 3: return "Kreditkartenzahlung Transaktionsgebühr";
            case 4: return "Kreditkortagjald";
            case 5: return "Amafaranga y'igikorwa cy'ikarita ya keredi";
            case 6: return "Credit card transaction fee";
            case 7: return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
            case 8: return "Comision pentru tranzacția cu cardul de credit";
            case 9: return "Poplatok za transakciu kreditnou kartou";
            case 10: return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
            default: return "Phí giao dịch thẻ tín dụng";
        }
    }

    @Override
    public final String mediumTowTruckLabel() {
        // Cases 6 and 7 are explicit, so default serves only unknown indices and returns
        // non-English text.
        switch (localeIndex) {
            case 0: return "شاحنة جر متوسطة";
            case 1: return "Střední tažná dodávka";
            case 2: return "Keskmine puksiirauto";
            case 3: return "Mittelgroßes Abschleppfahrzeug";
            case 4: return "Meðal dráttarbíll";
            case 5: return "Imodoka ikurura izindi iringaniye";
            case 6: return "Medium tow truck";
            case 7: return "یدک کش متوسط";
            case 8: return "Camion de remorcare mediu";
            case 9: return "Stredný odťahovací vozík";
            case 10: return "รถบรรทุกพ่วงขนาดกลาง";
            default: return "Xe kéo cỡ trung";
        }
    }
}
