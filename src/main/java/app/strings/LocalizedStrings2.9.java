package app.strings;

// Supplies localized UI strings, selected by the locale index.
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Picks the language in every getter. Values 0 to 10 select the languages named beside each
     * case. Any other value, including a negative one, takes each method's default branch, and
     * that default is not the same language in every method.
     */
    public final int localeIndex;

    /**
     * Every getter keeps the same index-to-language order. A new language needs a case in each of
     * them, or it quietly gets that method's default text.
     */
    @Override
    public final String getClientNotifiedText() {
        // The default branch makes the switch expression cover every int, so an out-of-range index
        // returns text instead of throwing.
        return switch (localeIndex) {
            case 0 -> "تم إعلام العميل بوصولك";              // Arabic
            case 1 -> "Klient byl upozorněn na váš příjezd"; // Czech
            case 2 -> "Klienti on teavitatud juhi saabumisest"; // Estonian
            case 3 -> "Der Kunde ist informiert sie sind arriviert"; // German
            case 4 -> "Viðskiptavinurinn hefur tilkynnt að þú sért kominn"; // Icelandic
            case 5 -> "Umukiriya yamenyeshejwe ko wahageze"; // Kinyarwanda
            // Indices 6 and 7 share one English text here. A locale gets its own wording only
            // where a method gives it a separate case, as getConfirmTotalText, getFinishedLabel
            // and getReportLabel do.
            case 6, 7 -> "The client is notified you arrived"; // Macedonian, Farsi
            case 8 -> "Clientul a fost notificat că ați sosit"; // Romanian
            case 9 -> "Klient je informovaný, že ste dorazili"; // Slovak
            case 10 -> "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว"; // Thai
            default -> "Khách hàng được thông báo bạn đã đến"; // Vietnamese
        };
    }

    @Override
    public final String getInsufficientCreditText() {
        return switch (localeIndex) {
            case 0 -> "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f \u0643\u0627\u0641\u064d \u0644\u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644."; // Arabic
            case 1 -> "Nedostatek kreditu pro práci.";       // Czech
            case 2 -> "Töötamise alustamiseks pole piisavalt krediiti."; // Estonian
            case 3 -> "Nicht genügend Kredit um mit der Arbeit anzufangen."; // German
            case 4 -> "Ekki næg innistæða til að take ferð"; // Icelandic
            case 5 -> "Nta keredi ihagije iriho kugira ngo utangire gukora."; // Kinyarwanda
            case 6, 7 -> "Not enough credit to start working."; // Macedonian, Farsi
            case 8 -> "Nu aveți suficient credit pentru a începe să lucrați."; // Romanian
            case 9 -> "Nedostatok kreditu pre prácu."; // Slovak
            case 10 -> "มีเครดิตไม่เพียงพอที่จะเริ่มงาน"; // Thai
            default -> "Không có đủ tín dụng để bắt đầu làm việc."; // Vietnamese
        };
    }

    @Override
    public final String getConfirmTotalText() {
        // Here 6 and 7 each have their own case, so editing one text leaves the other unchanged.
        return switch (localeIndex) {
            case 0 -> "تأكيد الإجمالي";                     // Arabic
            case 1 -> "Potvrďte celkovou cenu";              // Czech
            case 2 -> "Kinnita summa";                       // Estonian
            case 3 -> "Total bestätigen";                    // German
            case 4 -> "Staðfestu samtals";                   // Icelandic
            case 5 -> "Kwemeza igiteranyo";                  // Kinyarwanda
            case 6 -> "\u041f\u043e\u0442\u0432\u0440\u0434\u0435\u0442\u0435 ja \u0441\u0443\u043c\u0430\u0442\u0430"; // Macedonian
            case 7 -> "\u062a\u0627\u0626\u06cc\u062f \u0642\u06cc\u0645\u062a \u0633\u0641\u0631"; // Farsi
            case 8 -> "Confirmați totalul";                  // Romanian
            case 9 -> "Potvrďte celkovú cenu";               // Slovak
            case 10 -> "ยืนยันยอดรวม";                        // Thai
            default -> "Xác nhận tổng tiền";                 // Vietnamese
        };
    }

    @Override
    public final String getFixedTripCostLabel() {
        return switch (localeIndex) {
            case 0 -> "التكلفة الثابتة للرحلة";              // Arabic
            case 1 -> "Pevná cena cesty";                   // Czech
            case 2 -> "Fikseeritud hinnaga sõit";            // Estonian
            case 3 -> "Fix Fahrt Kosten";                   // German
            case 4 -> "Grei\u00f0sla \u00c1\u00e6tla\u00f0 ver\u00f0 kostna\u00f0ur"; // Icelandic
            case 5 -> "Igiciro cy'urugendo ndakuka";         // Kinyarwanda
            case 6, 7 -> "Fixed trip cost";                  // Macedonian, Farsi
            case 8 -> "Costul fix al cursei";                // Romanian
            case 9 -> "Pevná cena cesty";                    // Slovak
            case 10 -> "ค่าเดินทางแบบตายตัว";                  // Thai
            default -> "Chi phí chuyến đi cố định";          // Vietnamese
        };
    }

    @Override
    public final String getCompletedOrdersLabel() {
        // Indices 6 and 7 have no case, so they reach the default along with every index outside 0
        // to 10. The default here is English, while most other getters fall back to Vietnamese.
        return switch (localeIndex) {
            case 0 -> "الطلبات المكتملة";                   // Arabic
            case 1 -> "Dokončené objednávky";                // Czech
            case 2 -> "Lõpetatud tellimusi";                 // Estonian
            case 3 -> "Abgeschlossene Bestellungen";        // German
            case 4 -> "Kláraðar pantanir";                   // Icelandic
            case 5 -> "Ibyatumijwe byarangiye";             // Kinyarwanda
            case 8 -> "Comenzi finalizate";                   // Romanian
            case 9 -> "Dokončené objednávky";                 // Slovak
            case 10 -> "คำสั่งที่เสร็จสมบูรณ์";                // Thai
            default -> "Completed orders";                    // English (default)
        };
    }

    @Override
    public final String getPriceMultiplierLabel() {
        // Like getCompletedOrdersLabel, 6, 7 and any unlisted index share the English default
        // rather than the Vietnamese one.
        return switch (localeIndex) {
            case 0 -> "\u0645\u064f\u0636\u0627\u0639\u0650\u0641 \u0627\u0644\u0633\u0639\u0631"; // Arabic
            case 1 -> "Multiplikátor ceny";                  // Czech
            case 2 -> "Hinnakordisti";                       // Estonian
            case 3 -> "Preismultiplikator";                  // German
            case 4 -> "Verðmargfeldi";                       // Icelandic
            case 5 -> "Igikubo cy'igiciro";                  // Kinyarwanda
            case 8 -> "Multiplicator de preț";               // Romanian
            case 9 -> "Násobiteľ ceny";                      // Slovak
            case 10 -> "ตัวคูณราคา";                           // Thai
            default -> "Price multiplier";                   // English (default)
        };
    }

    @Override
    public final String getServiceLabel() {
        return switch (localeIndex) {
            case 0 -> "الخدمة";                             // Arabic
            case 1 -> "Služba";                             // Czech
            case 2 -> "Teenus";                             // Estonian
            case 3 -> "Dienst";                             // German
            case 4 -> "Þjónusta";                           // Icelandic
            case 5 -> "Serivisi";                           // Kinyarwanda
            case 6, 7 -> "Service";                         // Macedonian, Farsi
            case 8 -> "Serviciu";                           // Romanian
            case 9 -> "Služba";                             // Slovak
            case 10 -> "บริการ";                             // Thai
            default -> "Dịch vụ";                            // Vietnamese
        };
    }

    @Override
    public final String getBillingPlanLabel() {
        return switch (localeIndex) {
            case 0 -> "خطة الفوترة";                      // Arabic
            case 1 -> "Plán fakturace";                 // Czech
            case 2 -> "Arveldusplaan";                   // Estonian
            case 3 -> "Abrechnungsplan";                // German
            case 4 -> "Innheimtuáætlun";                 // Icelandic
            case 5 -> "Gutanga fagitire y'ipaki";           // Kinyarwanda
            case 6, 7 -> "Billing plan";                    // Macedonian, Farsi
            case 8 -> "Plan de facturare";             // Romanian
            case 9 -> "Plán fakturácie";                // Slovak
            case 10 -> "แผนการเรียกเก็บค่าบริการ";                              // Thai
            default -> "Gói thanh toán";                             // Vietnamese
        };
    }

    @Override
    public final String getExtraCostsPrompt() {
        return switch (localeIndex) {
            case 0 -> "إدخال التكاليف الإضافية";             // Arabic
            case 1 -> "Zadat přirážku";                     // Czech
            case 2 -> "Sisesta lisatasud";                   // Estonian
            case 3 -> "Gebe extra Gebühren ein";            // German
            case 4 -> "Settu inn auka kostnað";              // Icelandic
            case 5 -> "Andika ibindi biciro";                 // Kinyarwanda
            case 6, 7 -> "Enter extra costs";               // Macedonian, Farsi
            case 8 -> "Introduceți costurile suplimentare"; // Romanian
            case 9 -> "Zadajte extra cenu";                  // Slovak
            case 10 -> "กรอกค่าใช้จ่ายเพิ่มเติม";              // Thai
            default -> "Nhập chi phí phụ trội";              // Vietnamese
        };
    }

    @Override
    public final String getStripeRedirectNotice() {
        // Unlike most getters here, the fallback is English, so indices 6 and 7, every index above
        // 10 and any negative index all get the English notice. The service name Stripe stays
        // untranslated in every language.
        return switch (localeIndex) {
            case 0 -> "بعد النقر على الزر أدناه، ستتم إعادة توجيهك إلى Stripe، حيث يمكنك الوصول إلى حساب Stripe الخاص بك للتحقق من رصيدك أو تعديل تفاصيل صرف الأرباح.";
            case 1 -> "Po kliknutí na tlačítko níže budete přesměrováni na službu Stripe, kde si můžete kontrolovat zůstatek, spravovat svůj účet nebo údaje o výplatě.";
            case 2 -> "Pärast alloleva nupu klõpsamist suunatakse sind Stripe'i, kus pääsed oma Stripe'i kontole juurde, et kontrollida oma saldot või muuta väljamakse üksikasju.";
            case 3 -> "Nachdem Sie unten auf die Schaltfläche geklickt haben, werden Sie zu Stripe weitergeleitet, wo Sie auf Ihr Stripe-Konto zugreifen können, um Ihr Guthaben zu überprüfen oder Auszahlungsdetails zu bearbeiten.";
            case 4 -> "Þegar þú smellir á hnappinn hér fyrir neðan verður farið með þig á Stripe þar sem þú getur farið á Stripe reikninginn þinn og skoðað inneign þína eða breytt greiðsluupplýsingum.";
            case 5 -> "Umaze gukanda buto ikurikira, uyobora kuri Stripe aho ushobora kugera kuri konti ya Stripe yawe maze ukareba ayo usigaranye cyangwa ugahindura ibisobanuro byo kwishyura.";
            case 8 -> "După ce faceți clic pe butonul de mai jos, veți fi redirecționat către Stripe, unde vă puteți accesa contul Stripe pentru a vă verifica soldul sau pentru a edita detaliile de plată.";
            case 9 -> "Po kliknutí na tlačidlo nižšie vás presmerujeme na stránku Stripe, kde máte prístup do svojho účtu Stripe a môžete skontrolovať svoj zostatok alebo upraviť podrobnosti o platbe.";
            case 10 -> "หลังจากคุณคลิกปุ่มด้านล่าง คุณจะถูกนำทางไปยัง Stripe ที่ซึ่งคุณสามารถเข้าถึงบัญชี Stripe ของคุณ เพื่อตรวจสอบยอดเงินของคุณ หรือแก้ไขรายละเอียดการรับ\u0e0a\u0e4d\u0e32\u0e23\u0e30เงินได้";
            default -> "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
        };
    }

    @Override
    public final String getFinishedLabel() {
        return switch (localeIndex) {
            case 0 -> "تم إنهاؤه";                         // Arabic
            case 1 -> "Ukončeno";                         // Czech
            case 2 -> "Lõpetatud";                       // Estonian
            case 3 -> "Fertig";                         // German
            case 4 -> "Lokið";                         // Icelandic
            case 5 -> "Byarangiye";                  // Kinyarwanda
            case 6 -> "\u0417\u0430\u0432\u0440\u0448\u0438"; // Macedonian
            case 7 -> "اتمام سفر";                     // Farsi
            case 8 -> "Terminat";                    // Romanian
            case 9 -> "Ukončené";                  // Slovak
            case 10 -> "เสร็จสิ้น";                 // Thai
            default -> "Kết thúc";                  // Vietnamese
        };
    }

    @Override
    public final String getTooFarFromPickupMessage() {
        return switch (localeIndex) {
            case 0 -> "أنت تبتعد عن موقع الإقلال.";
            case 1 -> "Vzdalujete se od místa vyzvednutí.";
            case 2 -> "Oled liiga kaugel kliendi asukohast";
            case 3 -> "Sie geraten zu weit weg von der Abholadresse.";
            case 4 -> "Þú ert að fara langt frá áfangastað";
            case 5 -> "Uri kujya kure cyane y'aho bagufatira.";
            case 6, 7 -> "You are getting too far from pick-up location.";
            case 8 -> "Vă îndepărtați prea mult de locația de plecare.";
            case 9 -> "Vzďaľujete sa od miesta vyzdvihnutia.";
            case 10 -> "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
            default -> "Bạn đang đi quá xa điểm đón khách.";
        };
    }

    @Override
    public final String getCallNowLabel() {
        return switch (localeIndex) {
            case 0 -> "نعم، أريد الاتصال الآن";              // Arabic
            case 1 -> "Ano, volat";                         // Czech
            case 2 -> "Jah, helista nüüd";                   // Estonian
            case 3 -> "Ja, rufe jetzt an";                  // German
            case 4 -> "Já,hringdu núna";                     // Icelandic
            case 5 -> "Yego, hamagara nonaha";                // Kinyarwanda
            case 6, 7 -> "Yes, call now";                   // Macedonian, Farsi
            case 8 -> "Da, sunați acum";                    // Romanian
            case 9 -> "Áno, zavolať teraz";                 // Slovak
            case 10 -> "ใช่ โทรตอนนี้";                      // Thai
            default -> "Vâng, hãy gọi ngay";                 // Vietnamese
        };
    }

    @Override
    public final String getReportLabel() {
        return switch (localeIndex) {
            case 0 -> "إنشاء تقرير";                    // Arabic
            case 1 -> "Hlášení";                         // Czech
            case 2 -> "Aruanne";                         // Estonian
            case 3 -> "Bericht";                        // German
            case 4 -> "Skýrsla";                        // Icelandic
            case 5 -> "Gutanga raporo";                // Kinyarwanda
            case 6 -> "Извештај";                       // Macedonian
            case 7 -> "گزارش";                        // Farsi
            case 8 -> "Raport";                       // Romanian
            case 9 -> "\u00a0Hlásenie";                   // Slovak
            case 10 -> "แจ้งปัญหา";                    // Thai
            default -> "Báo cáo";                     // Vietnamese
        };
    }

}
