package app.localization;

// Localized interface strings, selected by locale index: cancellation, card, authentication,
// payment and vehicle labels.
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the branch in every method below. Each switch ends in a default, so any value,
     * including a negative one or one above 10, gets a string. No method here ever returns null or
     * throws.
     */
    public final int localeIndex;

    @Override
    public final String cancellationFee() {
        // Indices 6 and 7 share one string here, and the default holds a different text. An index
        // outside 0 to 10 therefore shows different text from 6 and 7 in this method.
        switch (localeIndex) {
            case 0: return "رسوم الإلغاء";
            case 1: return "Poplatek za zrušení";
            case 2: return "Tühistamistasu";
            case 3: return "Stornierunggebühr";
            case 4: return "Afbókunargjald";
            case 5: return "Amafaranga y'ihagarika";
            case 6: case 7: return "Cancelation fee";
            case 8: return "Taxa de anulare";
            case 9: return "Poplatok za zrušenie";
            case 10: return "ค่าธรรมเนียมการยกเลิก";
            default: return "Phí hủy bỏ";
        }
    }

    @Override public final String noConnection() {
        switch (localeIndex) {
            // The escaped characters are part of the displayed word. Editing this literal without
            // them changes what is shown.
            case 0: return "لا يتوف\u0651\u064eر اتصال";
            case 1: return "Žádné připojení";
            case 2: return "Puudub ühendus.";
            case 3: return "Keine Verbindung.";
            case 4: return "Ekkert samband";
            case 5: return "Nta kwihuza";
            case 6: return "No connection";
            case 7: return "عدم اتصال به شبکه";
            case 8: return "Nicio conexiune";
            case 9: return "Žiadne spojenie";
            case 10: return "ไม่มีการเชื่อมต่อ";
            default: return "Không có kết nối.";
        }
    }

    @Override public final String mediumCargoVanLabel() {
        // There are no cases for 6 and 7, so both take the default text. The same holds in
        // cardAddedMessage, iAgreeTo, cardDeleteError, paidWithWalletAndCash, codeExpiredError and
        // cancelOrder. Which indices have their own case differs per method, so adding a locale
        // means checking every switch, not just one.
        switch (localeIndex) {
            case 0: return "شاحنة نقل بضائع متوسطة";
            case 1: return "Středně velká dodávka";
            case 2: return "Keskmise suurusega kaubik";
            case 3: return "Mittlerer Lieferwagen";
            case 4: return "Miðlungsstór sendibíll";
            case 5: return "Ikamyoneti itwara imizigo iringaniye";
            case 8: return "Dubă medie de marfă";
            case 9: return "Stredný nákladný automobil";
            case 10: return "รถตู้บรรทุกสินค้าขนาดกลาง";
            default: return "Medium cargo van";
        }
    }

    @Override public final String handCart() {
        switch (localeIndex) {
            case 0: return "توكتوك";
            case 1: return "Rikša";
            case 2: return "Velotakso";
            case 3: return "Rikscha";
            case 4: return "Mercedes Rickshaw";
            case 5: return "Ipikipiki y'amapine atatu";
            case 6: return "Rickshaw";
            case 7: return "تاکسی{تاکسی متر دار}";
            case 8: return "Ricșă";
            case 9: return "Rikša";
            case 10: return "รถสามล้อ";
            default: return "Xe tay";
        }
    }

    @Override public final String pedicab() {
        switch (localeIndex) {
            case 0: return "دراجة مغطاة";
            case 1: return "Rikša";
            case 2: return "Velotakso";
            case 3: return "Fahrradtaxi";
            case 4: return "Smáleigubíll";
            case 5: return "Igare ry'amapine atatu";
            case 6: return "Pedicab";
            case 7: return "ماشین اسباب کشی";
            case 8: return "Tricicletă";
            case 9: return "Rikša";
            case 10: return "รถปั่นสามล้อ";
            default: return "Xe ba gác";
        }
    }

    @Override public final String minuteUnit() {
        switch (localeIndex) {
            case 0: return "دقيقة";
            // Stacked case labels share the following return. Indices 1, 2, 3, 8 and 9 all give
            // the same text, split into two groups only by their position in the switch. Moving a
            // label out of a group needs its own return.
            case 1: case 2: case 3: return "min";
            case 4: return "mín";
            case 5: return "iminota";
            case 6: return "мин.";
            case 7: return "دقيقه";
            case 8: case 9: return "min";
            case 10: return "นาที";
            default: return "phút";
        }
    }

    @Override public final String cardAddedMessage() {
        switch (localeIndex) {
            // Every branch, the default included, quotes the same 15-minute wait. If the wait
            // changes, all of them must change together, or locales will disagree.
            case 0: return "تمت إضافة بطاقتك بنجاح. يُرجى الانتظار بينما يوافق البنك عليها. قد تستغرق هذه العملية 15 دقيقة بحد أقصى.";
            case 1: return "Vaše karta byla přidána. Počkejte prosím na autorizaci, která může trvat až 15 minut.";
            case 2: return "Teie kaart on edukalt lisatud. Oodake, kuni pank kaardi autoriseerib. Selleks võib kuluda kuni 15 minutit.";
            case 3: return "Ihre Karte wurde erfolgreich hinzugefügt. Bitte warten Sie, während die Bank die Karte autorisiert. Dies kann bis zu 15 Minuten dauern.";
            case 4: return "Kortinu þínu var bætt við. Bíddu á meðan bankinn heimilar það, en það getur tekið allt að 15 mínútur.";
            case 5: return "Ikarita yawe yongeweho neza. Tegereza akanya mu gihe banki iyemeza, bishobora gufata kugeza ku minota 15.";
            case 8: return "Cardul dvs. a fost adăugat cu succes. Așteptați ca banca să îl autorizeze, operațiune care poate dura până la 15 minute.";
            case 9: return "Vaša karta bola úspešne pridaná. Počkajte, kým to banka autorizuje, čo môže trvať až 15 minút.";
            case 10: return "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที";
            default: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
        }
    }

    @Override public final String authenticationError() {
        switch (localeIndex) {
            case 0: return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
            case 1: return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
            case 2: return "Autentimisel tekkis viga. Palun proovige uuesti.";
            case 3: return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
            case 4: return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
            case 5: return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
            case 6: return "Unexpected error occurred during authentication. Please try again.";
            case 7: return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
            case 8: return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
            case 9: return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
            case 10: return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
            default: return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
        }
    }

    @Override public final String iAgreeTo() {
        switch (localeIndex) {
            case 0: return "أوافق على";
            case 1: return "Souhlasím s";
            case 2: return "Nõustun";
            case 3: return "Ich stimme zu";
            case 4: return "Ég samþykki";
            case 5: return "Nemeye";
            case 8: return "Sunt de acord cu";
            case 9: return "Súhlasím s";
            case 10: return "ฉันเห็นด้วยกับ";
            default: return "I agree to";
        }
    }

    @Override public final String no() {
        // This switch has a case for every index from 0 to 10, so the default is reached only by
        // indices outside that range.
        switch (localeIndex) {
            case 0: return "لا";
            case 1: return "Ne";
            case 2: return "Ei";
            case 3: return "Nein";
            case 4: return "Nei";
            case 5: return "Oya";
            case 6: return "не";
            case 7: return "نخیر";
            case 8: return "Nu";
            case 9: return "Nie";
            case 10: return "ไม่ใช่";
            default: return "Không";
        }
    }

    @Override public final String cardDeleteError() {
        switch (localeIndex) {
            case 0: return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
            case 1: return "Kartu nelze smazat, protože existují aktivní platby";
            case 2: return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
            case 3: return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
            case 4: return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
            case 5: return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
            case 8: return "Cardul nu poate fi șters pentru că există plăți active";
            case 9: return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
            case 10: return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            default: return "Card can't be deleted because there are active payments";
        }
    }

    @Override public final String termsAndConditions() {
        switch (localeIndex) {
            case 0: return "الشروط والأحكام";
            case 1: return "Podmínky";
            case 2: return "Tingimused";
            case 3: return "Allgemeine Geschäftsbestimmungen\uFFFD";
            case 4: return "Ákvæði og gæði";
            case 5: return "Amategeko n'amabwiriza";
            case 6: return "Условия и правила";
            case 7: return "شرایط و ضوابط";
            case 8: return "Termeni și condiții";
            case 9: return "Podmienky používania";
            case 10: return "ข้อตกลงและเงื่อนไข";
            default: return "Điều khoản và điều kiện";
        }
    }

    @Override public final String paidWithWalletAndCash() {
        switch (localeIndex) {
            case 0: return "تم الدفع من المحفظة نقدًا";
            case 1: return "Placeno z peněženky v hotovosti";
            case 2: return "Makstud rahakotist sularahas";
            case 3: return "Bezahlt aus Wallet mit Bargeld";
            case 4: return "Greitt úr veski með reiðufé";
            case 5: return "Byishyuwe hakoreshejwe ikofi na kashe";
            case 8: return "Plătit cu portofelul și numerar";
            case 9: return "Zaplatené z peňaženky v hotovosti";
            case 10: return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
            default: return "Paid with the wallet and cash";
        }
    }

    @Override public final String codeExpiredError() {
        switch (localeIndex) {
            case 0: return "خطأ! انتهت صلاحية الرمز.";
            case 1: return "Chyba! Platnost kódu vypršela.";
            case 2: return "Viga! Kood on aegunud.";
            case 3: return "Fehler! Der Code ist abgelaufen.";
            case 4: return "Villa! Kóðinn er útrunninn.";
            case 5: return "Ikosa! Kode yarangije igihe.";
            case 8: return "Eroare! Codul a expirat.";
            case 9: return "Chyba! Platnosť kódu vypršala.";
            case 10: return "ผิดพลาด! รหัสหมดอายุแล้ว";
            default: return "Error! The code is expired.";
        }
    }

    /**
     * This switch skips 6 and 7, so those indices get the default label along with any index above
     * 10.
     */
    @Override public final String cancelOrder() {
        switch (localeIndex) {
            case 0: return "إلغاء الطلب";
            case 1: return "Zrušit objednávku";
            case 2: return "Tühista tellimused";
            case 3: return "Bestellung stornieren";
            case 4: return "Hætt við pöntun";
            case 5: return "Guhagarika icyatumijwe";
            case 8: return "Anulați comanda";
            case 9: return "Zrušiť objednávku";
            case 10: return "ยกเลิกงาน";
            default: return "Cancel order";
        }
    }

}
