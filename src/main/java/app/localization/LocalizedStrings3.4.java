package app.localization;

import concat.ConcatHelper;
import format.StringFormat;
import text.ValueJoiner;

/**
 * Each method maps localeIndex to one translation: indices 0 through 10 have explicit cases, and
 * any other value, including negatives, falls to the default branch. A new locale needs a case in
 * every method, or it silently gets the default text.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // Selects which locale's translation each method returns.
    public final int localeIndex;

    /**
     * The index is stored unchecked. An out-of-range value never throws; every method just returns
     * its default.
     */
    public LocalizedStrings3(int localeIndex) {
        this.localeIndex = localeIndex;
    }


    @Override
    public final String invalidCodeMessage() {
        // Cases 6 and 7 share one English string through fall-through, so changing one changes
        // both.
        switch (localeIndex) {
            case 0: return "خطأ! الرمز غير صحيح.";
            case 1: return "Chyba! Tento kód je nesprávný.";
            case 2: return "Viga! Kood on vale";
            case 3: return "Fehler!";
            case 4: return "Villa!Þessi kóði er rangur";
            case 5: return "Ikosa! Kode si yo.";
            case 6:
            case 7: return "Error! The code is incorrect.";
            case 8: return "Eroare! Codul este incorect.";
            case 9: return "Chyba! Kód je nesprávny.";
            case 10: return "ผิดพลาด! รหัสไม่ถูกต้อง";
            default: return "Lỗi! Mã số không chính xác.";
        }
    }

    @Override
    public final String cancelOrderLabel() {
        switch (localeIndex) {
            case 0: return "نعم، أريد إلغاء الطلب";
            case 1: return "Ano, zrušit objednávku";
            case 2: return "Jah, tühistan tellimuse";
            case 3: return "Ja, Bestellung annulieren";
            case 4: return "Já,hætta við pöntun";
            case 5: return "Yego, bihagarike";
            case 6: return "Yes, cancel order";
            case 7: return "بله، لغو سفارش";
            case 8: return "Da, anulați comanda";
            case 9: return "Áno, zrušiť objednávku";
            case 10: return "ใช่ ยกเลิกงาน";
            default: return "Có, hủy đơn hàng";
        }
    }

    @Override
    public final String flatbedTruckName() {
        // Cases 6 and 7 are absent here, so they get the English default. For this method any
        // index above 10 or below 0 also yields English, whereas most other methods default to
        // Vietnamese.
        switch (localeIndex) {
            case 0: return "شاحنة مسطحة";
            case 1: return "Nákladní auto - valník";
            case 2: return "Treilerveok";
            case 3: return "Tieflader";
            case 4: return "Pallbíll";
            case 5: return "Ikamyoneti ifite inyuma hashashe";
            case 8: return "Camion cu platformă";
            case 9: return "Valník";
            case 10: return "รถบรรทุกพื้นเรียบ";
            default: return "Flatbed truck";
        }
    }

    @Override
    public final String phoneAlreadyLinkedMessage() {
        switch (localeIndex) {
            case 0: return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
            case 1: return "Vložené číslo již používá někdo jiný na jiném účtu.";
            case 2: return "Telefoninumber on juba ühendatud teise kontoga.";
            case 3: return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
            case 4: return "Skráð síma númer er nú þegar tengd öðrum reikning";
            case 5: return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
            case 6: return "Entered phone number is already linked to another account.";
            case 7: return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
            case 8: return "Numărul de telefon introdus este deja asociat cu un alt cont.";
            case 9: return "Zadané telefónne číslo je už prepojené s iným účtom.";
            case 10: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            default: return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    @Override
    public final String exceptionalLabel() {
        // As in flatbedTruckName, indices 6, 7 and anything out of range return the English
        // default rather than the Vietnamese one used elsewhere.
        switch (localeIndex) {
            case 0: return "استثنائية";
            case 1: return "Výjimečné";
            case 2: return "Erakordne";
            case 3: return "Außergewöhnlich";
            case 4: return "Sérlvalið ökutæki";
            case 5: return "Uwihariye";
            case 8: return "Exclusivist";
            case 9: return "Výnimočný";
            case 10: return "ดีเป็นพิเศษ";
            default: return "Exceptional";
        }
    }

    @Override
    public final String blackCarName() {
        switch (localeIndex) {
            case 0: return "سيارة سوداء";
            case 1: return "Černý vůz";
            case 2: return "Black car";
            case 3: return "Schwarzes Auto";
            case 4: return "Svartur bíll";
            case 5: return "Imodoka y'umukara";
            case 6: return "Black car";
            case 7: return "ماشین مشکی";
            case 8: return "Mașină neagră";
            case 9: return "Čierne auto";
            case 10: return "รถดำ";
            default: return "Xe màu đen";
        }
    }

    @Override
    public final String switchAccountLabel() {
        switch (localeIndex) {
            case 0: return "تبديل الحساب";
            case 1: return "Přepnout účet";
            case 2: return "Vaheta kasutajat";
            case 3: return "Konto wechseln";
            case 4: return "Skifta um reikning";
            case 5: return "Guhinduranya konti";
            case 6: return "Промени сметка";
            case 7: return "تغیر حساب";
            case 8: return "Comutați între conturi";
            case 9: return "Prepnúť účet";
            case 10: return "เปลี่ยนบัญชี";
            default: return "Chuyển đổi tài khoản";
        }
    }

    @Override
    public final String callLabel() {
        switch (localeIndex) {
            case 0: return "اتصال";
            case 1: return "Volat";
            case 2: return "Helista";
            case 3: return "Anrufen";
            case 4: return "Hringja";
            case 5: return "Guhamagara";
            case 6: return "Повик";
            case 7: return "تماس";
            case 8: return "Apel";
            case 9: return "Volať";
            case 10: return "โทร";
            default: return "Gọi";
        }
    }

    @Override
    public final String industrialTowTruckName() {
        switch (localeIndex) {
            case 0: return "شاحن جر صناعية";
            case 1: return "Průmyslové tažné vozidlo";
            case 2: return "Suur puksiirauto";
            case 3: return "Industrielles Abschleppfahrzeug";
            case 4: return "Iðnaðardráttarbíll";
            case 5: return "Imodoka ikurura izindi mu ruganda";
            case 6: return "Industrial tow truck";
            case 7: return "یدک کش بزرگ";
            case 8: return "Camion de remorcare industrial";
            case 9: return "Veľký odťahovací vozík";
            case 10: return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
            default: return "Xe kéo công nghiệp";
        }
    }

    @Override
    public final String rejectedStatus() {
        switch (localeIndex) {
            case 0: return "مرفوض";
            case 1: return "Zamítnuto";
            case 2: return "Tagasilükatud";
            case 3: return "Abgelehnt";
            case 4: return "Neitað";
            case 5: return "Byanzwe";
            case 6: return "Одбиено";
            case 7: return "پذیرفته نشد";
            case 8: return "Respins";
            case 9: return "Odmietnuté";
            case 10: return "ถูกปฏิเสธ";
            default: return "Bị từ chối";
        }
    }

    @Override
    public final String cvvPrompt() {
        switch (localeIndex) {
            case 0: return "إدخال رقم CVV";
            case 1: return "Zadejte CVV";
            case 2: return "Sisetage CVV";
            case 3: return "Gebe CVV ein";
            case 4: return "Settu CVV";
            case 5: return "Andika umubare wo kugenzura ikarita";
            case 6: return "Enter CVV";
            case 7: return "وارد کردن CVV2";
            case 8: return "Introduceți codul CVV";
            case 9: return "Zadajte CVV";
            case 10: return "กรอก CVV";
            default: return "Nhập số CVV";
        }
    }

    @Override
    public final String appPermissionsNote() {
        // Indices 6 and 7 have no case and share the English default with out-of-range indices.
        switch (localeIndex) {
            case 0: return "يمكنك تغيير أذونات التطبيق لاحقًا في إعدادات هاتفك.";
            case 1: return "Oprávnění aplikací můžete později změnit v nastavení telefonu.";
            case 2: return "Rakenduse lubasid saad hiljem telefoni seadetes muuta.";
            case 3: return "Sie können die App-Berechtigungen später in den Einstellungen Ihres Telefons ändern.";
            case 4: return "Þú getur breytt forritaheimildunum seinna í stillingum símans.";
            case 5: return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe.";
            case 8: return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului.";
            case 9: return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu.";
            case 10: return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
            default: return "You can later change app permissions in your phone's Settings.";
        }
    }

    @Override
    public final String invalidPhoneMessage() {
        switch (localeIndex) {
            case 0: return "يُرجى إدخال رقم هاتف صالح.";
            case 1: return "Prosím vložte platné telefonní číslo";
            case 2: return "Palun sisestage kehtiv telefoninumber";
            case 3: return "Bitte geben Sie eine gültige Telefonnummer ein";
            case 4: return "Vinsamlegast skráðu rétt síma númer";
            case 5: return "Andika nomero ya telefone baguhamagaraho ya nyayo.";
            case 6: return "Please enter a valid contact phone number.";
            case 7: return "لطفا یک شماره تلفن معتبر وارد کنید";
            case 8: return "Vă rugăm să introduceți un număr de telefon valid.";
            case 9: return "Zadajte platné telefónne číslo.";
            case 10: return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
            default: return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
        }
    }

    /**
     * name is inserted unchanged into a locale-specific frame. Most locales put a fixed word
     * before it, for example index 6 with "Van" gives "Extra Van".
     */
    @Override
    public final String formatExtraLabel(String name) {
        switch (localeIndex) {
            // Only this locale puts name first and the word after it, so the call is append rather
            // than concat.
            case 0: return StringFormat.append(name, " إضافي");
            case 1: return ConcatHelper.concat("Extra ", name);
            case 2: return ConcatHelper.concat("Ekstra ", name);
            case 3: return ConcatHelper.concat("Extra\u00a0-\u00a0", name);
            case 4: return ConcatHelper.concat("Auka ", name);
            case 5: return ConcatHelper.concat("Y'umurengera ", name);
            case 6: return ConcatHelper.concat("Extra ", name);
            case 7: return ConcatHelper.concat("اضافی ", name);
            case 8: return ConcatHelper.concat("Taxa suplimentară ", name);
            case 9: return ConcatHelper.concat("Extra ", name);
            case 10: return ConcatHelper.concat("พิเศษ ", name);
            default: return ConcatHelper.concat("Thêm ", name);
        }
    }

    @Override
    public final String formatAuthError(String provider, String error) {
        switch (localeIndex) {
            // This locale needs a leading word before provider as well as the middle phrase, so it
            // uses the four-part a_2.i call instead of ValueJoiner.join. Index 5 does the same.
            case 0: return androidx.fragment.app.a_2.i("حدث ", provider, " أثناء المصادقة: ", error);
            case 1: return ValueJoiner.join(provider, " došlo během ověřování: ", error);
            case 2: return ValueJoiner.join(provider, " ilmnes autentimisel: ", error);
            case 3: return ValueJoiner.join(provider, " aufgetreten während der Authentifizierung: ", error);
            case 4: return ValueJoiner.join(provider, " gerðist við staðfestingu: ", error);
            case 5: return androidx.fragment.app.a_2.i("Habayeho ", provider, " mu gihe cy'ihamya: ", error);
            case 6: return ValueJoiner.join(provider, " occurred during authentication: ", error);
            // This locale passes error first and provider last, the reverse of every other case.
            // Keep this order when editing the phrase.
            case 7: return ValueJoiner.join(error, ":درحین احراز هویت رخ داده است ", provider);
            case 8: return ValueJoiner.join(provider, " a apărut în timpul autentificării: ", error);
            case 9: return ValueJoiner.join(provider, " došlo počas overovania: ", error);
            case 10: return ValueJoiner.join(provider, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", error);
            default: return ValueJoiner.join(provider, " xảy ra trong quá trình xác thực: ", error);
        }
    }
}
