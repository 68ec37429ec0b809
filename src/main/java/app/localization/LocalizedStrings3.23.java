package app.localization;

/**
 * Each method returns one of a fixed set of string literals chosen by localeIndex, so no method
 * here returns null. Every method must treat the same index values alike for the UI language to
 * stay consistent across messages.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Because the field is final, the index cannot change after construction; showing another
     * language needs another instance.
     */
    public final int localeIndex;

    @Override
    public final String activityTrackingNotice() {
        // Indices 6 and 7 have no case here and fall to the default. The same is true in
        // phoneNumberLabel, cancelationUnavailableMessage and tooManyCancelationsMessage. Any
        // index outside 0 to 10 also lands on the default.
        switch (localeIndex) {
            case 0:
                return "يسمح لنا تتبُّع النشاط بتعزيز فهمنا لاهتماماتك وتحسين التطبيق وجعل استخدامه أكثر سهولةً لك.";

            case 1:
                return "Sledování aktivity nám umožňuje lépe porozumět vašim zájmům, vylepšit aplikaci a zpříjemnit vám její používání.";

            case 2:
                return "Tegevuste jälgimine võimaldab meil teie huve paremini mõista ning meie rakendust teie jaoks paremaks ja mugavamaks muuta.";

            case 3:
                return "Die Verfolgung von Aktivitäten ermöglicht es uns, Ihre Interessen besser zu verstehen und unsere Anwendung besser und bequemer für Sie zu gestalten.";

            case 4:
                return "Mælingar á virkni gera okkur kleift að skilja áhugasvið þitt betur og gera forritið okkar betra og þægilegra fyrir þig.";

            case 5:
                return "Gukurikirana igikorwa bituma turushaho gusobanukirwa ibigushishikaza no gutuma porogaramu yacu iba nziza kurushaho no kurushaho kukunogera.";

            case 8:
                return "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs.";

            case 9:
                return "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";

            case 10:
                return "การติดตามกิจกรรมช่วยให้เราเข้าใจความสนใจของคุณได้ดีขึ้น และทําให้แอปพลิเคชันของเราดีขึ้น และสะดวกยิ่งขึ้นสําหรับคุณ";

            // In this method the default is the English text, so it serves both the unlisted
            // indices and out-of-range values.
            default:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
        }
    }

    @Override
    public final String driverLimitMessage() {
        // Every index from 0 to 10 is handled here, so the default is reached only by values
        // outside that range.
        switch (localeIndex) {
            case 0:
                return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";

            case 1:
                return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";

            case 2:
                return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";

            case 3:
                return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";

            case 4:
                return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";

            case 5:
                return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";

            case 6:
                return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";

            case 7:
                return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";

            case 8:
                return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";

            case 9:
                return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";

            case 10:
                return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";

            // This default is not the English text; English comes from case 6. An unexpected index
            // therefore yields this text rather than English. The same holds in every other method
            // that covers all indices from 0 to 10.
            default:
                return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
        }
    }

    @Override
    public final String phoneNumberLabel() {
        switch (localeIndex) {
            case 0:
                return "رقم الهاتف";

            case 1:
                return "Telefonní číslo";

            case 2:
                return "Telefoninumber";

            case 3:
                return "Telefonnummer";

            case 4:
                return "Síma númer";

            case 5:
                return "Nomero ya telefone";

            case 8:
                return "Număr de telefon";

            case 9:
                return "Telefónne číslo";

            case 10:
                return "หมายเลขโทรศัพท์";

            default:
                return "Phone number";
        }
    }

    @Override
    public final String signingInMessage() {
        switch (localeIndex) {
            case 0:
                return "جارٍ تسجيل الدخول…";

            case 1:
                return "Přihlašování…";

            case 2:
                return "Login sisse…";

            case 3:
                return "Anmelden…";

            case 4:
                return "Skrá þig inn";

            case 5:
                return "Kwinjira…";

            case 6:
                return "Signing in…";

            case 7:
                return "در حال ورود…";

            case 8:
                return "Se conectează…";

            case 9:
                return "Prihlásiť sa…";

            case 10:
                return "กำลังเข้าสู่ระบบ…";
            default:
                return "Đang đăng nhập…";
        }
    }


    @Override
    public final String alreadyRegisteredPrompt() {
        switch (localeIndex) {
            case 0:
                // Each translation keeps one \n between the statement and the question, so the
                // view showing it must allow two lines.
                return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟";

            case 1:
                return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";

            case 2:
                return "Tundub, et olete juba registreeritud.\nLogin sisse?";

            case 3:
                return "Sie sind schon registriert.\nWollen Sie sich anmelden?";

            case 4:
                return "þú virðist vera með reikning.\nviltu skrá þig inn?";

            case 5:
                return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";

            case 6:
                return "Seems you've been already registered before.\nWant to login?";


            case 7:
                return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";

            case 8:
                return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";

            case 9:
                return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";

            case 10:
                return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";

            default:
                return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
        }
    }

    @Override
    public final String motorcycleLabel() {
        switch (localeIndex) {
            case 0:
                return "دراجة نارية";

            case 1:
                return "Moped";

            case 2:
                return "Mootorratas";

            case 3:
                return "Motor";

            case 4:
                return "Mitsubitshi Moto";

            // Case 5 has no return of its own and falls through to share case 6's text. Separating
            // them needs a return for each.
            case 5:
            case 6:
                return "Moto";

            case 7:
                return "موتور";

            case 8:
                return "Motocicletă";

            case 9:
                return "Moped";
            case 10:
                return "รถมอเตอร์ไซค์";
            default:
                return "Môtô";
        }
    }

    @Override
    public final String noCarsAvailableMessage() {
        switch (localeIndex) {
            case 0:
                return "لا تتوفَّر سيارات";

            case 1:
                return "Žádná dostupná auta";

            case 2:
                return "Autosid ei ole saadaval";

            case 3:
                return "Keine pkw's verfügbar";

            case 4:
                return "Engin bílar fáanlegir";

            case 5:
                return "Nta modoka zihari";

            // Case 7 reaches the same English return as case 6 through fall-through; doneLabel
            // pairs them the same way.
            case 6:
            case 7:
                return "No cars available";

            case 8:
                return "Niciun vehicul disponibil";

            case 9:
                return "K dispozícii nie sú žiadne autá";

            case 10:
                return "ไม่มีรถว่าง";

            default:
                return "Không có sẵn xe";
        }
    }

    @Override
    public final String cancelationUnavailableMessage() {
        switch (localeIndex) {
            case 0:
                return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";

            case 1:
                return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";

            case 2:
                return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";

            case 3:
                return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";

            case 4:
                return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";

            case 5:
                return "Ihagarika ry'igihe gito ntabwo riboneka. Wongere uze kugerageza.";

            case 8:
                return "Anularea este indisponibilă temporar. Încercați mai târziu.";

            case 9:
                return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr.";

            case 10:
                return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";

            default:
                return "Cancelation temporarily unavailable. Try again later.";
        }
    }

    @Override
    public final String doneLabel() {
        switch (localeIndex) {
            case 0:
                return "تم";

            case 1:
                return "Hotovo";

            case 2:
                return "Tehtud";

            case 3:
                return "Fertig";

            case 4:
                return "Lokið";

            case 5:
                return "Byarangiye";

            case 6:
            case 7:
                return "Done";

            case 8:
                return "Efectuat";

            case 9:
                return "Hotovo";

            case 10:
                return "เสร็จเรียบร้อย";

            default:
                return "Hoàn tất";
        }
    }

    @Override
    public final String tooManyCancelationsMessage() {
        switch (localeIndex) {
            case 0:
                return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";

            case 1:
                return "Příliš mnoho zrušení. Zkuste to znovu později.";

            case 2:
                return "Liiga palju tühistamisi. Proovige hiljem uuesti.";

            case 3:
                return "Zu viele Stornierungen. Versuchen Sie es später erneut.";

            case 4:
                return "Of margar afpantanir. Reyndu aftur seinna.";

            case 5:
                return "Ihagarika ryinshi cyane. Uze kongera kugerageza";

            case 8:
                return "Prea multe anulări. Încercați din nou mai târziu.";

            case 9:
                return "Príliš veľa zrušení. Skúste to znova neskôr.";

            case 10:
                return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";

            default:
                return "Too many cancelations. Try again later.";
        }
    }
}
