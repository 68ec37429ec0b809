package app.localization;

// Localized text accessors, each chosen by the locale index, with a fallback for unlisted locales.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Fixed for the life of the instance, so every accessor answers in the same locale. Only 0 to
     * 10 have cases; any other value, negative ones included, takes each method's default branch,
     * so no accessor throws or returns null.
     */
    public final int _localeIndex;

    @Override
    public final String updateAvailableText() {
        // Each accessor repeats the same index-to-locale mapping. A locale added or renumbered has
        // to be changed in every switch, or the missing ones fall to the default.
        switch(_localeIndex) {
            case 0:
                return "يتوفّر تحديث";
            case 1:
                return "Aktualizace k dispozici";
            case 2:
                return "Värskendus saadaval";
            case 3:
                return "Update verfügbar";
            case 4:
                return "Ný uppfærsla";
            case 5:
                return "Icyavuguruwe kirahari";
            case 6:
                return "Update available";
            case 7:
                // Unicode escapes give the same String as typing the characters directly. Either
                // form works, but literal non-ASCII text elsewhere in the file needs the source
                // compiled with the matching encoding.
                return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
            case 8:
                return "Actualizare disponibilă";
            case 9:
                return "Aktualizácia je dostupná";
            case 10:
                return "พบการอัปเดต";
            default:
                return "Hiện có phiên bản cập nhật";
        }
    }

    @Override
    public final String newVersionText() {
        switch(_localeIndex) {
            case 0:
                return "يتوفّر إصدار جديد!";
            case 1:
                return "K dispozici je nová verze!";
            case 2:
                return "Uus versioon saadaval!";
            case 3:
                return "Neue Version verfügbar!";
            case 4:
                return "Ný útgáfa til";
            case 5:
                return "Hari verisiyo nshya!";
            case 6:
                return "New version available!";
            case 7:
                return "نسخه جدید قابل دسترس است!";
            case 8:
                return "O nouă versiune este disponibilă!";
            case 9:
                return "Nová verzia je k dispozícii!";
            case 10:
                return "\u0e21\u0e35\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48!";
            default:
                return "Hiện có phiên bản mới!";
        }
    }

    @Override
    public final String addDocumentsText() {
        // Indices 6 and 7 have no case here and fall to the default text, unlike
        // updateAvailableText and errorText. Adding a case for them changes what those two locales
        // see.
        switch(_localeIndex) {
            case 0:
                return "إضافة مستندات";
            case 1:
                return "Přidat dokumenty";
            case 2:
                return "Lisa dokumente";
            case 3:
                return "Dokumente hinzufügen";
            case 4:
                return "Bæta við gögnum";
            case 5:
                return "Kongeraho ibyangombwa";
            case 8:
                return "Adăugați documente";
            case 9:
                return "Pridať dokumenty";
            case 10:
                return "เพิ่มเอกสาร";
            default:
                return "Add documents";
        }
    }

    @Override
    public final String selectExistingText() {
        switch(_localeIndex) {
            case 0:
                return "الاختيار من الصور الموجودة";
            case 1:
                return "Vyberte existující";
            case 2:
                return "Vali olemasolevate seast";
            case 3:
                return "Wähle vorhandene";
            case 4:
                return "Velja þessa";
            case 5:
                return "Guhitamo ibisanzweho";
            case 6:
                // Index 6 has its own case here. So does every accessor that lists 6, but the text
                // varies in script between methods, so keep each method's case 6 consistent when
                // editing.
                return "Избери постоечка";
            case 7:
                return "انتخاب از تصاویر گالری";
            case 8:
                return "Alegeți dintre cele existente";
            case 9:
                return "Vyberte existuj\u00face";
            case 10:
                return "เลือกจากที่มีอยู่แล้ว";
            default:
                return "Chọn ảnh có sẵn";
        }
    }

    @Override
    public final String errorText() {
        switch(_localeIndex) {
            case 0:
                return "خطأ";
            case 1:
                return "Selhalo";
            case 2:
                return "Viga";
            case 3:
                return "Fehler";
            case 4:
                return "Villa";
            case 5:
                return "Ikosa";
            case 6:
                return "Грешка";
            case 7:
                return "عدم موفقیت";
            case 8:
                return "Eroare";
            case 9:
                return "Chyba";
            case 10:
                return "ล้มเหลว";
            default:
                return "Không thành công";
        }
    }

    @Override
    public final String callUsText() {
        switch(_localeIndex) {
            case 0:
                return "اتصل بنا";
            case 1:
                return "Zavolejte nám";
            case 2:
                return "Helista meile";
            case 3:
                return "Rufen Sie uns an";
            case 4:
                return "Hringdu í okkur";
            case 5:
                return "Duhamagare";
            case 6:
                return "Call us";
            case 7:
                return "تماس با ما";
            case 8:
                return "Suna\u021bi-ne";
            case 9:
                return "Zavolajte nám";
            case 10:
                return "โทรหาเรา";
            default:
                return "Gọi cho chúng tôi";
        }
    }

    @Override
    public final String cvvRequiredText() {
        switch(_localeIndex) {
            case 0:
                // The Latin "CVV" stays inside right-to-left text. How it displays is left to
                // bidirectional rendering, so changing the word order can move it visually.
                return "رقم CVV مطلوب للدفع.";
            case 1:
                return "CVV je pro platbu povinné.";
            case 2:
                return "CVV on nõutud maksete sooritamiseks";
            case 3:
                return "CVV ist benötigt für Zahlung.";
            case 4:
                return "CVV er nauðsynlegt fyrir greiðslu.";
            case 5:
                // This entry spells the code out in words rather than "CVV", so a search for "CVV"
                // will not find it.
                return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
            case 6:
                return "CVV is required for payment.";
            case 7:
                // This text says CVV2 while the other locales say CVV. Keep that in mind when
                // searching or replacing the term across the file.
                return "CVV2 برای پرداخت مورد نیاز است.";
            case 8:
                return "Codul CVV este necesar pentru plată.";
            case 9:
                return "Na platbu sa vyžaduje CVV.";
            case 10:
                return "CVV จำเป็นสำหรับการชำระเงิน";
            default:
                return "Phải có số CVV để thanh toán.";
        }
    }

    @Override
    public final String sessionErrorText() {
        switch(_localeIndex) {
            case 0:
                return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
            case 1:
                return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
            case 2:
                return "Ups, ilmnes viga. Palun logige uuesti sisse.";
            case 3:
                return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
            case 4:
                return "Úps, villa kom upp.vinsamlegast reyndu aftur";
            case 5:
                return "Ayiii, habayeho ikosa. Ongera winjire.";
            case 6:
                return "Oops, some error has occurred. Please login again.";
            case 7:
                return "بروز خطا ، تلاش مجدد";
            case 8:
                return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
            case 9:
                return "Oops, vyskytla sa chyba. Prihláste sa znova.";
            case 10:
                return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
            default:
                return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
        }
    }

    @Override
    public final String paratransitText() {
        switch(_localeIndex) {
            case 0:
                return "مركبة لذوي الاحتياجات الخاصة";
            // Labels 1, 2, 3, 6 and 7 fall through to one shared return. Putting a return between
            // them splits that group, and moving a label out leaves that index on whatever case it
            // falls into next.
            case 1:
            case 2:
            case 3:
            case 6:
            case 7:
                return "Paratransit";
            case 4:
                return "Gerð bifreiðar";
            case 5:
                return "Imodoka igenewe abafite ubumuga";
            case 8:
                return "Transport special pentru persoanele cu dizabilități";
            case 9:
                return "Preprava osôb so zdravotným postihnutím";
            case 10:
                return "รถบริการเพิ่มพิเศษ";
            default:
                return "Phương tiện vận chuyển linh động";
        }
    }

    @Override
    public final String cancel3dsText() {
        // Like addDocumentsText, indices 6 and 7 are not listed and receive the default string.
        switch(_localeIndex) {
            case 0:
                return "هل تريد إلغاء التحقُّق من الحماية ثلاثية الأبعاد؟";
            case 1:
                return "Zrušit ověření 3DS?";
            case 2:
                return "Tühistage 3DS kinnitamine?";
            case 3:
                return "3DS-Verifizierung abbrechen?";
            case 4:
                return "Hætta við 3D sannvottun?";
            case 5:
                return "Guhagarika igenzura rya 3DS?";
            case 8:
                return "Anulați verificarea 3DS?";
            case 9:
                return "Zrušiť overenie 3DS?";
            case 10:
                return "ยกเลิกการยืนยัน 3DS หรือไม่?";
            default:
                return "Cancel 3DS verification?";
        }
    }

    @Override
    public final String payerNameText() {
        // Indices 6 and 7 are not listed, so they share the default string with every other
        // unlisted index.
        switch(_localeIndex) {
            case 0:
                return "اسم الدافع";
            case 1:
                return "Jméno plátce";
            case 2:
                return "Maksja nimi";
            case 3:
                return "Name des Zahlers";
            case 4:
                return "Nafn greiðanda";
            case 5:
                return "Izina ry'uwishyuye";
            case 8:
                return "Numele plătitorului";
            case 9:
                return "Meno platiteľa";
            case 10:
                return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            default:
                return "Name of the payer";
        }
    }

    @Override
    public final String skipText() {
        switch(_localeIndex) {
            case 0:
                return "تخطي";
            case 1:
                return "Přeskočit";
            case 2:
                return "Jäta vahele";
            case 3:
                return "Überspringen";
            case 4:
                return "Sleppa";
            case 5:
                return "Gusimbuka";
            case 6:
                return "Прескокни";
            case 7:
                return "رد شدن از این مرحله";
            case 8:
                return "Săriți";
            case 9:
                return "Preskočiť";
            case 10:
                return "ข้าม";
            default:
                return "Bỏ qua";
        }
    }

    @Override
    public final String connectingText() {
        switch(_localeIndex) {
            case 0:
                return "جارٍ الاتصال…";
            case 1:
                return "Připojování…";
            case 2:
                return "Ühendan…";
            case 3:
                return "Verbinden…";
            case 4:
                return "Tengjast";
            case 5:
                return "Kwihuza…";
            // 6 and 7 share this text through the empty case 6 label. A case 6 return added above
            // would separate them.
            case 6:
            case 7:
                return "Connecting…";
            case 8:
                return "Se conectează…";
            case 9:
                return "Pripájanie …";
            case 10:
                return "กำลังเชื่อมต่อ…";
            default:
                return "Đang kết nối…";
        }
    }

    @Override
    public final String contactFromUserText() {
        switch(_localeIndex) {
            case 0:
                return "الاتصال من المستخدم";
            case 1:
                return "Kontakt od uživatele";
            case 2:
                return "Võta ühendust kasutajaga";
            case 3:
                return "Kontakt von user";
            case 4:
                return "Sambannd frá notanda";
            case 5:
                return "Bimenyeshejwe n'ukoresha";
            case 6:
                return "Contact from user";
            case 7:
                return "تماس از طرف کاربر";
            case 8:
                return "Informațiile de contact ale utilizatorului";
            case 9:
                return "Správa od používateľa";
            case 10:
                return "การติดต่อจากผู้ใช้";
            default:
                return "Liên hệ từ người dùng";
        }
    }

    @Override
    public final String cardDeclinedText() {
        // Indices 6 and 7 are not listed and get the default message. Keep any new translation in
        // step with the other payment texts, which leave out the same two indices.
        switch(_localeIndex) {
            case 0:
                return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
            case 1:
                return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu.";
            case 2:
                return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti.";
            case 3:
                return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus.";
            case 4:
                return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort.";
            case 5:
                return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
            case 8:
                return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
            case 9:
                return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
            case 10:
                return "\u0e1a\u0e31\u0e15\u0e23\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e2d\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            default:
                return "Card was declined. Please contact your bank for more details or select another card.";
        }
    }

    @Override
    public final String billingAddressText() {
        // Indices 6 and 7 are not listed and fall to the default, as in the other payment-related
        // accessors.
        switch(_localeIndex) {
            case 0:
                return "عنوان الفوترة";
            case 1:
                return "Fakturační adresa";
            case 2:
                return "Arveldusaadress";
            case 3:
                return "Rechnungsadresse";
            case 4:
                return "Greiðsluheimilisfang";
            case 5:
                return "Aderesi yoherezwaho fagitire";
            case 8:
                return "Adresa de facturare";
            case 9:
                return "Fakturačná adresa";
            case 10:
                return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19";
            default:
                return "Billing address";
        }
    }

}
