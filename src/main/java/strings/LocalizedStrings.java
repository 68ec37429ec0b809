package strings;

/**
 * Localized UI texts, selected by the locale index.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the branch in every method below. Indexes 0 to 10 have cases in at least some
     * methods. Any other value, negative ones included, gets the default text, so no method
     * returns null or throws for an unknown index. Because the field is final, one instance always
     * answers in the same locale.
     */
    public final int localeIndex;

    @Override
    public final String carModel() {
        // Every case returns, so the order of the cases does not matter and none falls through.
        // Indexes 1, 8 and 9 return identical text but are separate cases, so editing one leaves
        // the others unchanged.
        switch (localeIndex) {
            case 1:  return "Model";
            case 2: return "Mudel";
            case 3:  return "Modell";
            case 4: return "Gerð";
            case 5: return "Ubwoko";
            case 8:  return "Model";
            case 9:  return "Model";
            case 10: return "รุ่น";
            case 0: return "الطراز";
            case 6:  return "Модел";
            case 7: return "مدل";
            default: return "Dòng xe";
        }
    }

    @Override
    public final String recipientPlateNumber() {
        switch (localeIndex) {
            case 1:  return "SPZ příjemce";
            case 2:  return "Saaja sõiduki numbrimärk";
            case 3:  return "Kennzeichen des Empfängers";
            case 4:  return "Íbúa plötu númer";
            case 5:  return "Nomero ya pulake y'uwandikiwe";
            // Case 6 has no return and falls through, so indexes 6 and 7 both get this same text.
            case 6:
            case 7:  return "Recipient\u2019s plate number";
            case 8:  return "Numărul de înmatriculare al destinatarului";
            case 9:  return "SPZ príjemca";
            case 10: return "หมายเลขทะเบียนของผู้รับ";
            case 0: return "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0633\u064a\u0627\u0631\u0629 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
            default: return "Bi\u1ec3n s\u1ed1 xe c\u1ee7a ng\u01b0\u1eddi nh\u1eadn";
        }
    }

    @Override
    public final String cancellationRate() {
        // Indexes 6 and 7 have no case here, so both fall to the default, which in this method is
        // the English text. The same holds in howItWorks, stripePayoutHint, createStripeAccount,
        // paidByCard and setTotal. In most other methods the default returns a different,
        // non-English text.
        switch (localeIndex) {
            case 1:  return "Pom\u011br zru\u0161en\u00fdch objedn\u00e1vek";
            case 2: return "Tühistamismäär";
            case 3:  return "Stornierungsrate";
            case 4:  return "Afpöntunarhlutfall";
            case 5:  return "Igipimo cyo guhagarika";
            case 8:  return "Rată de anulări";
            case 9:  return "Miera zrušenia";
            case 10: return "อัตราการยกเลิก";
            case 0: return "معدل الإلغاء";
            default: return "Cancellation rate";
        }
    }

    @Override
    public final String howItWorks() {
        switch (localeIndex) {
            case 1:  return "Jak to funguje";
            case 2: return "Kuidas see toimib";
            case 3:  return "Wie es funktioniert";
            case 4:  return "Svona virkar þetta";
            case 5:  return "Bikora bite";
            case 8:  return "Cum funcționează";
            case 9:  return "Ako to funguje";
            case 10: return "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e07\u0e32\u0e19";
            case 0: return "كيف تسير الأمور";
            default: return "How it works";
        }
    }

    @Override
    public final String stripePayoutHint() {
        switch (localeIndex) {
            case 1:  return "Dostávejte výplaty prostřednictvím svého účtu Stripe";
            case 2: return "Tee väljamakseid oma Stripe’i kontole";
            case 3:  return "Auszahlungen über Ihr Stripe-Konto erhalten";
            case 4:  return "Fáðu greiðslur í gegnum Stripe reikninginn";
            case 5:  return "Ishyura ukoresheje konti ya Stripe yawe";
            case 8:  return "Ob\u021bine\u021bi pl\u0103\u021bi prin intermediul contului dvs. Stripe";
            case 9:  return "Získajte výplaty prostredníctvom svojho účtu Stripe";
            case 10: return "รับเงินผ่านบัญชี Stripe ของคุณ";
            case 0: return "اصرف أرباحك عبر حساب Stripe الخاص بك";
            default: return "Get payouts via your Stripe account";
        }
    }

    @Override
    public final String createStripeAccount() {
        switch (localeIndex) {
            case 1:  return "Vytvořte si účet Stripe";
            case 2: return "Loo Stripe’i konto";
            case 3:  return "Ein Stripe-Konto erstellen";
            case 4:  return "Búa til Stripe reikning";
            case 5:  return "Gufungura konti ya Stripe";
            case 8:  return "Creați un cont Stripe";
            case 9:  return "Vytvoriť účet Stripe";
            case 10: return "สร้างบัญชี Stripe";
            case 0: return "إنشاء حساب Stripe";
            default: return "Create a Stripe account";
        }
    }

    @Override
    public final String driverLicensePrompt() {
        switch (localeIndex) {
            case 1:  return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
            case 2: return "Palun sisestage enda takso/limusiini juhiloa number";
            case 3:  return "Bitte geben Sie Ihre Taxi / Limousine Führerschein";
            case 4:  return "Vinsamlega skráðu inn númer ökuskírteinis";
            case 5:  return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
            case 8:  return "Vă rugăm să introduceți numărul permisului de conducere";
            case 9:  return "Zadajte číslo vodičského preukazu";
            case 10: return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ";
            case 0: return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
            case 7: return "لطفا شماره گواهینامه رانندگی خود را وارد نمایید.";
            case 6: return "Ве молиме внесете ја вашата лиценца";
            default: return "Vui l\u00f2ng \u0111i\u1ec1n s\u1ed1 gi\u1ea5y ph\u00e9p l\u00e1i xe taxi/limo c\u1ee7a b\u1ea1n";
        }
    }

    @Override
    public final String labelOrNumber() {
        switch (localeIndex) {
            case 1:  return "Evidenční číslo";
            case 2: return "Mark või number";
            case 3:  return "Label\u00a0-\u00a0oder\u00a0-\u00a0Nummer";
            case 4:  return "Merki eða númer";
            case 5:  return "Ikirango cyangwa nomero";
            case 8:  return "Etichetă sau număr";
            case 9:  return "Evidenčné číslo";
            case 10: return "ป้ายหรือหมายเลข";
            case 0: return "\u0631\u0642\u0645 \u0627\u0644\u0644\u0648\u062d\u0629";
            case 6: return "Ознака или број";
            case 7: return "برچسب یا شماره";
            default: return "Nh\u00e3 hi\u1ec7u ho\u1eb7c s\u1ed1";
        }
    }

    /**
     * Several texts contain "\n" and render on two lines, while indexes 3, 8 and 0 return a single
     * line, so the view showing this must fit either form. Some branches keep a space before the
     * "\n", as in "Order fee \n(customer app)", which leaves a trailing space on the first line.
     */
    @Override
    public final String orderFee() {
        switch (localeIndex) {
            case 1:  return "Poplatek za objednávku\n(zákaznická aplikace)";
            case 2: return "Tellimustasu\n(kliendirakendus)";
            case 3:  return "Bestellungsgebühr (Kunden-App)";
            case 4:  return "Pöntunargjald \n(forrit viðskiptavinar)";
            case 5:  return "Amafaranga yo gutumiza \n(porogaramu y'abakiriya)";
            case 8:  return "Taxă comandă (aplicație client)";
            case 9:  return "Poplatok za objedn\u00e1vku\n(z\u00e1kazn\u00edcka aplik\u00e1cia)";
            case 10: return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \n(\u0e41\u0e2d\u0e1b\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32)";
            case 0: return "رسوم الطلب (تطبيق العميل)";
            default: return "Order fee \n(customer app)";
        }
    }

    @Override
    public final String acceptLabel() {
        switch (localeIndex) {
            case 1:  return "Přijmout";
            case 2: return "Aktsepteeritud";
            case 3:  return "Akzeptieren";
            case 4:  return "Samþykkt";
            case 5:  return "Kwemera";
            case 8:  return "Glisați pentru a accepta";
            case 9:  return "Prijať";
            case 10: return "ยอมรับ";
            case 0: return "قبول";
            case 6: return "Прифати";
            case 7: return "تائید";
            default: return "Ch\u1ea5p nh\u1eadn";
        }
    }

    @Override
    public final String approvalRequired() {
        switch (localeIndex) {
            case 1:  return "Vyžadováno schválení";
            case 2: return "Kinnitamine nõutud";
            case 3:  return "Genehmigung erforderlich";
            case 4:  return "Samþykkis krafist";
            case 5:  return "Birasa kwemezwa";
            case 8:  return "Aprobarea este necesară";
            case 9:  return "Vyžadované schválenie";
            case 10: return "จำเป็นต้องได้รับการอนุมัติ";
            case 0: return "الموافقة مطلوبة";
            // Index 6 returns the English text here, although it has its own translation in
            // acceptLabel and cancelledStatus.
            case 6: return "Approval required";
            case 7: return "نیاز به تایید";
            default: return "Ph\u1ea3i c\u00f3 ch\u1ea5p thu\u1eadn";
        }
    }

    @Override
    public final String paidByCard() {
        switch (localeIndex) {
            case 1:  return "Zaplaceno kartou přes aplikaci";
            case 2: return "Makstakse kaardiga rakenduse kaudu";
            case 3:  return "Mit der Karte über die App bezahlt";
            case 4:  return "Greitt með kortinu í gegnum appið";
            case 5:  return "Hishyuwe n'ikarita hakoreshejwe porogaramu";
            case 8:  return "Plătit cu cardul prin aplicație";
            case 9:  return "Platené kartou prostredníctvom aplikácie";
            case 10: return "ชำระด้วยบัตรผ่านแอป";
            case 0: return "تم الدفع ببطاقة عبر التطبيق";
            default: return "Paid by card via the app";
        }
    }

    @Override
    public final String setTotal() {
        switch (localeIndex) {
            case 1:  return "Nastavit sumu";
            case 2: return "Määra kogumaksumus";
            case 3:  return "Summe festlegen";
            case 4:  return "Heildarupphæð";
            case 5:  return "Kugena igiteranyo";
            case 8:  return "Setare total";
            case 9:  return "Nastaviť celkom";
            case 10: return "ตั้งค่ายอดรวม";
            case 0: return "تحديد الإجمالي";
            default: return "Set total";
        }
    }

    @Override
    public final String payoutInReview() {
        switch (localeIndex) {
            case 1:  return "Podrobnosti platby se ověřují";
            case 2: return "Väljamakse andmed on ülevaatamisel…";
            case 3:  return "Auszahlungsdetails sind im Rückblick …";
            case 4:  return "Útborgunarleiðir eru í skoðun";
            case 5:  return "Ibisobanuro byo kwishyura biri gusuzumwa…";
            case 8:  return "Detaliile de plată sunt în curs de examinare…";
            case 9:  return "Podrobnosti platby sa overujú";
            case 10: return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
            case 0: return "\u062c\u0627\u0631\u064d \u0645\u0631\u0627\u062c\u0639\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d\u2026";
            // As in approvalRequired, index 6 gets the English wording, while index 7 has its own
            // text.
            case 6: return "Payout details are in review…";
            case 7: return "جزئیات پرداخت در دست بررسی هستند …";
            default: return "\u0110ang xem x\u00e9t th\u00f4ng tin thanh to\u00e1n\u2026";
        }
    }

    @Override
    public final String cancelledStatus() {
        switch (localeIndex) {
            case 1:  return "Zrušeno";
            case 2: return "Tühistatud";
            case 3:  return "Annulliert";
            case 4:  return "Afþakkað";
            case 5:  return "Byahagaritswe";
            case 8:  return "Anulat";
            case 9:  return "Zrušené";
            case 10: return "ถูกยกเลิก";
            case 0: return "تم إلغاؤه";
            case 6: return "Откажано";
            case 7: return "لغو شد";
            default: return "\u0110\u00e3 h\u1ee7y";
        }
    }

}
