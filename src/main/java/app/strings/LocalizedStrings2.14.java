package app.strings;

/**
 * Each getter picks its text by switching on LocaleID. IDs 0 to 10 have arms, though not in every
 * getter. Any other ID, including a negative one, gets that getter's default literal. Every path
 * assigns a string literal, so no getter returns null.
 */
public final class LocalizedStrings2 implements LocalizedText
{
    /**
     * Read on every call and never range-checked. An unknown value does not fail; it silently
     * yields the default text.
     */
    public final int LocaleID;

    @Override
    public final String getBasicLevelText() {
        // This default is English, while most getters here default to Vietnamese. Unmatched IDs
        // therefore switch language from one getter to the next. IDs 6 and 7 have no arm here, so
        // they also get this English text.
        String output = "This is your basic level.";
        // Arms are not in numeric order. That is harmless only because every arm with text ends in
        // break. Dropping a break would let the next arm overwrite output, so the caller would see
        // the wrong language.
        switch(this.LocaleID) {
            case 1: output = "Toto je vaše základní úroveň."; break; // Czech
            case 2: output = "See on sinu algtase."; break; // Estonian
            case 3: output = "Das ist Ihr Basic-Level"; break; // German
            case 4: output = "Þetta er grunnstigið."; break; // Icelandic
            case 5: output = "Uru ni urwego rw'ibanze rwawe."; break; // Kinyarwanda
            case 8: output = "Acesta este nivelul dvs. de bază."; break; // Romanian
            case 9: output = "Toto je vaša základná úroveň."; break; // Slovak
            case 0: output = "هذا هو مستواك الأساسي."; break; // Arabic
            case 10: output = "นี่คือระดับพื้นฐานของคุณ"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getSetTimeLabel() {
        String output = "Cài đặt thời gian"; // Vietnamese
        switch(this.LocaleID) {
            case 1: output = "Nastavit čas"; break; // Czech
            case 2: output = "Määratud aeg"; break; // Estonian
            case 3: output = "Gebe Zeit ein"; break; // German
            case 4: output = "Settu tíma"; break; // Icelandic
            case 5: output = "Kugena isaha"; break; // Kinyarwanda
            // Case 6 is an empty label that falls through to case 7, so both IDs share the English
            // text. Removing the label would send ID 6 to the Vietnamese default instead.
            case 6:
            case 7: output = "Set time"; break;
            case 8: output = "Setați ora"; break; // Romanian
            case 9: output = "Nastavte čas"; break; // Slovak
            case 0: output = "تحديد الوقت"; break; // Arabic
            case 10: output = "ตั้งค่าเวลา"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getTripStartedQuestion() {
        String output = "Bạn đã bắt đầu chuyến đi chưa?"; // Vietnamese
        switch(this.LocaleID) {
            case 1: output = "Zahájili jste již cestu?"; break; // Czech
            case 2: output = "Oled juba sõitu alustanud?"; break; // Estonian
            case 3: output = "Sind sie schon mit der Fahrt gestarted?"; break; // German
            case 4: output = "Hefur þú þegar byrjað ferðina?"; break; // Icelandic
            case 5: output = "Watangiye urugendo?"; break; // Kinyarwanda
            // Same fall-through as the time label: IDs 6 and 7 both get English.
            case 6:
            case 7: output = "Have you started the trip yet?"; break;
            case 8: output = "Ați inițiat cursa?"; break; // Romanian
            case 9: output = "Zahájili ste už cestu?"; break; // Slovak
            case 0: output = "هل بدأت الرحلة بعد؟"; break; // Arabic
            case 10: output = "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getOrderFeeLabel() {
        String output = "Phí đơn hàng:"; // Vietnamese
        switch(this.LocaleID) {
            case 1: output = "Poplatek za objednávku:"; break; // Czech
            case 2: output = "Tellimuse tasu:"; break; // Estonian
            case 3: output = "Bestellungsgebühr:"; break; // German
            case 4: output = "Pöntunargjald"; break; // Icelandic
            case 5: output = "Amafaranga y'icyatumijwe:"; break; // Kinyarwanda
            // IDs 6 and 7 share English here too. Only some getters give them their own Macedonian
            // and Farsi text.
            case 6:
            case 7: output = "Order fee:"; break;
            case 8: output = "Taxa pe comandă:"; break; // Romanian
            case 9: output = "Poplatok za objednávku:"; break; // Slovak
            case 0: output = "رسوم الطلب:"; break; // Arabic
            case 10: output = "ค่าธรรมเนียมของงาน:"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getAddExtraFeeLabel() {
        String output = "Thêm phụ phí"; // Vietnamese
        switch(this.LocaleID) {
            case 1: output = "Přidej Extra"; break; // Czech
            case 2: output = "Lisa Extra"; break; // Estonian
            case 3: output = "Zuschlag hinzufügen"; break; // German
            case 4: output = "Bæta við"; break; // Icelandic
            case 5: output = "Kongeraho andi"; break; // Kinyarwanda
            case 8: output = "Adăugați taxa suplimentară"; break; // Romanian
            case 9: output = "Pridať špec. cenu"; break; // Slovak
            case 0: output = "إضافة تكلفة إضافية"; break; // Arabic
            case 10: output = "เพิ่มเงินพิเศษ"; break; // Thai
            // Here 6 and 7 have separate arms with their own languages. Adding English for them in
            // another getter means splitting a shared fall-through, as this getter does.
            case 6: output = "Додадете екстра"; break; // Macedonian
            case 7: output = "افزود گزینه اضافی"; break; // Farsi
        }
        return output;
    }

    @Override
    public final String getStripeOnboardingMessage() {
        // English default with no arms for 6 or 7. Those IDs and any unmatched ID get this text.
        // Product names stay untranslated in every arm.
        String output = "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
        switch(this.LocaleID) {
            case 1: output = "Pro rychlejší výplaty si vytvořte účet Stripe nebo informujte svého manažera o svém existujícím účtu, přes který chcete pracovat. Jakmile úspěšně projdete onboardingem (nebo manažer přidá váš stávající účet Stripe do systému), získáte přístup k ovládacímu panelu Stripe Dashboard."; break; // Czech
            case 2: output = "Kiiremate väljamaksete tegemiseks loo Stripe’i konto või anna oma haldurile selle olemasoleva konto andmed, mille kaudu soovid töötada. Niipea, kui oled liitumisprotsessi edukalt läbinud (või kui haldur lisab teie olemasoleva Stripe'i konto süsteemi), pääsed juurde Stripe'i armatuurlauale."; break; // Estonian
            case 3: output = "Für schnellere Auszahlungen erstellen Sie ein Stripe-Konto oder informieren Sie Ihren Vorgesetzten über ein bestehendes Konto, das Sie arbeiten möchten. Sobald Sie das Onboarding erfolgreich bestanden haben (oder der Manager Ihr bestehendes Stripe-Konto zum System hinzufügt), erhalten Sie Zugriff auf das Stripe-Dashboard."; break; // German
            case 4: output = "Til að fá greiðslur hraðar skaltu stofna Stripe reikning eða segja yfirmanni þínum frá fyrirliggjandi reikningi sem þú vilt nota. Þegar þú hefur lokið við kynninguna (eða yfirmaðurinn bætir fyrirliggjandi Stripe reikningi þínum við kerfið), færðu aðgang að Stripe stjórnborðinu."; break; // Icelandic
            case 5: output = "Kugira ngo wishyure byihuse, fungura konti ya Stripe cyangwa ubwire umuyobozi wawe ibyerekeye konti usanganye kugira ngo abe ari yo ukoresha. Vuba ukiramara kwinjizwa mu kazi (cyangwa umuyobozi yongeyeho konti ya Stripe usanganywe kuri sisitemu), ugera kuri Dashibodi ya Stripe."; break; // Kinyarwanda
            case 8: output = "Pentru plăți mai rapide, creați un cont Stripe sau spuneți managerului despre un cont existent prin care doriți să lucrați. De îndată ce treceți cu succes inițierea (sau managerul vă adaugă contul Stripe existent în sistem), veți avea acces la tabloul de bord Stripe."; break; // Romanian
            case 9: output = "Pre rýchlejšie výplaty si vytvorte účet Stripe alebo povedzte svojmu manažérovi o existujúcom účte, cez ktorý by ste chceli pracovať. Len čo úspešne prejdete registráciou (alebo manažér pridá váš existujúci účet Stripe do systému), získate prístup k ovládaciemu panelu Stripe."; break; // Slovak
            case 0: output = "\u0644\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0628\u0635\u0648\u0631\u0629\u064d \u0623\u0633\u0631\u0639\u060c \u0623\u0646\u0634\u0626 \u062d\u0633\u0627\u0628 Stripe \u0623\u0648 \u0623\u062e\u0628\u0631 \u0645\u062f\u064a\u0631\u0643 \u0628\u0634\u0623\u0646 \u062d\u0633\u0627\u0628 \u062d\u0627\u0644\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0644\u0639\u0645\u0644 \u0645\u0646 \u062e\u0644\u0627\u0644\u0647. \u0648\u0628\u0645\u062c\u0631\u062f \u0623\u0646 \u062a\u062c\u062a\u0627\u0632 \u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062a\u0623\u0647\u064a\u0644 (\u0623\u0648 \u064a\u0636\u064a\u0641 \u0627\u0644\u0645\u062f\u064a\u0631  \u062d\u0633\u0627\u0628 Stripe \u0627\u0644\u062d\u0627\u0644\u064a \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0625\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645)\u060c \u0633\u062a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0644\u0648\u062d\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a Stripe."; break; // Arabic
            // Escaped like the Arabic arm. Editing it means editing code points, not visible text.
            case 10: output = "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e40\u0e23\u0e47\u0e27\u0e02\u0e36\u0e49\u0e19 \u0e43\u0e2b\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e31\u0e0d\u0e0a\u0e35 Stripe \u0e2b\u0e23\u0e37\u0e2d\u0e1a\u0e2d\u0e01\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 \u0e17\u0e31\u0e19\u0e17\u0e35\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e19\u0e1a\u0e2d\u0e23\u0e4c\u0e14\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27 (\u0e2b\u0e23\u0e37\u0e2d\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e0d\u0e0a\u0e35 Stripe \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e25\u0e07\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a) \u0e04\u0e38\u0e13\u0e08\u0e30\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e41\u0e14\u0e0a\u0e1a\u0e2d\u0e23\u0e4c\u0e14 Stripe \u0e44\u0e14\u0e49"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getEnterTripCostPrompt() {
        // Unlike the other getters, this one has an arm for every ID from 0 to 10. Only IDs
        // outside that range reach the default.
        String output = "Xin hãy nhập chi phí chuyến đi."; // Vietnamese
        switch(this.LocaleID) {
            case 1: output = "Prosím, zadejte cenu jízdy"; break; // Czech
            case 2: output = "Palun lisa sõidu hind"; break; // Estonian
            case 3: output = "Reisekosten eingeben"; break; // German
            case 4: output = "Vinsamlega. settu verð ferðar"; break; // Icelandic
            case 5: output = "Andika igiciro cy'urugendo."; break; // Kinyarwanda
            case 8: output = "Vă rugăm să introduceți costul cursei."; break; // Romanian
            case 9: output = "Prosím, zadajte cenu jazdy"; break; // Slovak
            case 0: output = "يُرجى إدخال تكلفة الرحلة."; break; // Arabic
            case 6: output = "Ве молиме внесете цена на возењето."; break; // Macedonian
            case 7: output = "لطفاً هزینه سفر را وارد نمائید"; break; // Farsi
            case 10: output = "กรุณากรอกค่าเดินทาง"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getWaitBeforeCallMessage() {
        // The wait time is written into every translation rather than passed in. Changing it from
        // 5 minutes means editing all twelve strings, or the languages will disagree.
        String output = "Đợi 5 phút trước khi gọi"; // Vietnamese
        switch(this.LocaleID) {
            case 1: output = "Počkat 5 minut před zavoláním"; break; // Czech
            case 2: output = "Oota 5 minutit ennem kliendile helistamist"; break; // Estonian
            case 3: output = "Warte 5 Min bevor anzurufen"; break; // German
            case 4: output = "Hingraðu í 5 mínutur þar til þú hringir"; break; // Icelandic
            case 5: output = "Tegereza iminota 5 mbere yo guhamagara"; break; // Kinyarwanda
            case 8: output = "Așteptați 5 minute înainte de a efectua un apel"; break; // Romanian
            case 9: output = "Počkať 5 minút pred zavolaním"; break; // Slovak
            case 0: output = "انتظر 5 دقائق قبل إجراء مكالمة"; break; // Arabic
            // IDs 6 and 7 share the English text through fall-through, as in the time label.
            case 6:
            case 7: output = "Wait 5 min before making a call"; break;
            case 10: output = "รอ 5 นาทีก่อนจะโทร"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getMissingPayoutDetailsMessage() {
        String output = "Một số thông tin thanh toán bị thiếu."; // Vietnamese
        switch(this.LocaleID) {
            case 1: output = "Některé údaje platby chybí"; break; // Czech
            case 2: output = "Väljamakse andmed on puudulikud."; break; // Estonian
            case 3: output = "Einige Auszahlungsdetails fehlen."; break; // German
            case 4: output = "einhverja útborgunarleið vantar"; break; // Icelandic
            case 5: output = "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo."; break; // Kinyarwanda
            // ID 6 gets English on its own here, while ID 7 has a separate Farsi arm below. The
            // two IDs do not share text in this getter.
            case 6: output = "Some payout details are missing."; break;
            case 8: output = "Unele detalii de plată lipsesc."; break; // Romanian
            case 9: output = "Niektoré údaje platby chýbajú."; break; // Slovak
            case 0: output = "بعض بيانات صرف الأرباح مفقودة."; break; // Arabic
            case 10: output = "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป"; break; // Thai
            case 7: output = "برخی از جزئیات پرداخت گم شده است."; break; // Farsi
        }
        return output;
    }
}
