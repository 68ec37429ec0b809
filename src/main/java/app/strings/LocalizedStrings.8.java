package app.strings;

// Returns per-variant localized label and message text for the app.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the language of every string below. Values 0 to 10 each pick their own text, and any
     * other value, including a negative one, falls through to the default branch. No method throws
     * on an unexpected value.
     */
    public final int variant;

    @Override public String getRecipientPlateNumberLabel() {
        return switch (variant) {
            case 0 -> "የተቀባዩን የጎን ቁጥር";
            case 1 -> "Broj registarske tablice primatelja";
            // Variants 2 and 3 share a branch in some methods but not in others. For example, they
            // split in getLabelOrNumberLabel and getPayoutReviewMessage. Check each method
            // separately rather than treating them as one language.
            case 2, 3 -> "Recipient’s plate number";
            case 4 -> "Kedvezményezett rendszáma";
            case 5 -> "ស្លាកលេខរបស់អ្នកទទួល";
            case 6 -> "Gavėjo transporto priemonės reg. nr.";
            case 7 -> "Mottakerens skiltnummer";
            case 8 -> "Matrícula do destinatário";
            case 9 -> "ලබන්නාගේ වාහන අංකය";
            case 10 -> "Mottagarens registreringsnr";
            // The default branch serves both the last language and every out-of-range variant.
            // Adding a language therefore needs a new numbered case here, not a change to this
            // branch.
            default -> "وصول کرنے والے کا پلیٹ نمبر";
        };
    }

    @Override public String getStripePayoutsHint() {
        return switch (variant) {
            // Variants 0 and 9 return the same English text as 2 and 3 in this method and in
            // several others, while other methods give them localized text.
            case 0 -> "Get payouts via your Stripe account";
            case 1 -> "Dobivajte isplate putem svog Stripe računa";
            case 2, 3 -> "Get payouts via your Stripe account";
            case 4 -> "Fogadd a fizetéseket a Stripe-fiókodon keresztül";
            case 5 -> "ទទួលបានការទូទាត់តាមគណនី Stripe របស់អ្នក";
            case 6 -> "Gaukite išmokėjimus per savo „Stripe“ sąskaitą";
            case 7 -> "Få utbetalinger via Stripe-kontoen din";
            case 8 -> "Receba pagamentos através da sua conta Stripe";
            case 9 -> "Get payouts via your Stripe account";
            case 10 -> "Få utbetalningar via ditt Stripe-konto";
            default -> "اپنے Stripe اکاؤنٹ کے ذریعے ادائیگیاں حاصل کریں";
        };
    }

    @Override public String getLabelOrNumberLabel() {
        return switch (variant) {
            case 0 -> "መለያ ወይም ቁጥር";
            case 1 -> "Oznaka ili broj";
            case 2 -> "Board number";
            // Variant 3 gets its own text here, while 2 keeps the English label.
            case 3 -> "მანქანის ID";
            case 4 -> "Azonosító vagy szám";
            case 5 -> "លេខសំគាល់ឡាន";
            case 6 -> "Ženklas arba numeris";
            case 7 -> "Label eller nummer";
            case 8 -> "Identificação ou número";
            case 9 -> "ලේබලය හෝ අංකය";
            case 10 -> "Märke eller nr";
            default -> "بورڈ نمبر";
        };
    }

    @Override public String getSetTotalLabel() {
        return switch (variant) {
            case 0 -> "Set total";
            case 1 -> "Postavi ukupni iznos";
            case 2, 3 -> "Set total";
            case 4 -> "Összeg beállítása";
            case 5 -> "ចំនួនសរុបកំណត់";
            case 6 -> "Nustatyti visą sumą";
            case 7 -> "Angi total";
            case 8 -> "Definir total";
            case 9 -> "Set total";
            case 10 -> "Ange totalsumma";
            default -> "کل سیٹ کریں";
        };
    }

    @Override public String getPayoutReviewMessage() {
        return switch (variant) {
            case 0 -> "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
            case 1 -> "Detalji isplate su na provjeri…";
            case 2 -> "Payout details are in review…";
            case 3 -> "გადახდის მონაცემები მუშავდება";
            case 4 -> "A kifizetési adatok felülvizsgálat alatt állnak…";
            case 5 -> "ព័ត៌មានលម្អិតនៃការទូទាត់បានកំពុងផ្ទៀងផ្ទាត់";
            case 6 -> "Peržiūrimi išmokos duomenys…";
            case 7 -> "Utbetalingsdetaljer blir gjennomgått…";
            case 8 -> "Os detalhes de pagamento estão a ser analisados…";
            case 9 -> "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
            case 10 -> "Utbetalnings detaljer är under granskning";
            default -> "پیسے نکالنے کی تفصیلات کا جائزہ لیا جا رہا ہے";
        };
    }

    @Override public String getHowItWorksLabel() {
        return switch (variant) {
            case 0 -> "How it works";
            case 1 -> "Kako to funkcionira";
            case 2, 3 -> "How it works";
            case 4 -> "Hogyan működik";
            case 5 -> "របៀបដំណើរការ";
            case 6 -> "Kaip tai veikia";
            case 7 -> "Slik fungerer det";
            case 8 -> "Como funciona";
            case 9 -> "How it works";
            case 10 -> "Så här fungerar det";
            default -> "یہ کیسے کام کرتا ہے";
        };
    }

    @Override public String getModelLabel() {
        return switch (variant) {
            case 0 -> "ሞዴል";
            // Here the shared branch pairs 1 with 2 instead of 2 with 3, and variant 3 has its own
            // label.
            case 1, 2 -> "Model";
            case 3 -> "მოდელი";
            case 4 -> "Típus";
            case 5 -> "ម៉ូដែល";
            case 6 -> "Modelis";
            case 7 -> "Model";
            case 8 -> "Modelo";
            case 9 -> "වර්ගය";
            case 10 -> "Modell";
            default -> "ماڈل";
        };
    }

    @Override public String getCancellationRateLabel() {
        return switch (variant) {
            case 0 -> "Cancellation rate";
            case 1 -> "Udio otkazivanja";
            case 2, 3 -> "Cancellation rate";
            case 4 -> "Lemondási arány";
            case 5 -> "អត្រានៃការលុបចោល";
            case 6 -> "Atšaukimo rodiklis";
            case 7 -> "Avbestillingsgebyr";
            case 8 -> "Taxa de cancelamento";
            case 9 -> "Cancellation rate";
            case 10 -> "Frekvens för avbokning";
            default -> "منسوخی کا ریٹ";
        };
    }

    @Override public String getCreateStripeAccountLabel() {
        return switch (variant) {
            case 0 -> "Create a Stripe account";
            case 1 -> "Napravite Stripe račun";
            case 2, 3 -> "Create a Stripe account";
            case 4 -> "Stripe-fiók létrehozása";
            case 5 -> "បង្កើតគណនី Stripe";
            case 6 -> "Kurti „Stripe“ sąskaitą";
            case 7 -> "Opprett en Stripe-konto";
            case 8 -> "Criar uma conta Stripe";
            case 9 -> "Create a Stripe account";
            case 10 -> "Skapa ett Stripe-konto";
            default -> "Stripe اکاؤنٹ تخلیق کریں";
        };
    }

    @Override public String getDriverLicensePrompt() {
        return switch (variant) {
            case 0 -> "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
            case 1 -> "Molimo unesite broj vaše vozačke dozvole";
            case 2 -> "Please enter your driver's license number";
            case 3 -> "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
            case 4 -> "Kérjük, add meg az járművezetői jogosítványod számát.";
            case 5 -> "សូមបញ្ចូលលេខប័ណ្ឌបើកបរ";
            case 6 -> "Įveskite vairuotojo pažymėjimo numerį";
            case 7 -> "Indtast din taxa kørekort";
            case 8 -> "Por favor, introduza o número da sua carta de condução";
            case 9 -> "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
            case 10 -> "Var vänlig ange ditt förar licens nr";
            default -> "برائے مہربانی اپنی ٹیکسی\u060dلیمو کے لائسنس کا اندراج کریں";
        };
    }

    @Override public String getCanceledStatusLabel() {
        return switch (variant) {
            case 0 -> "ተቋርጧል";
            case 1 -> "Otkazano";
            case 2 -> "Canceled";
            case 3 -> "გაუქმებულია";
            case 4 -> "Visszavonva";
            case 5 -> "លុបចោល";
            case 6 -> "Atšaukta";
            case 7 -> "Avvist";
            case 8 -> "Cancelado";
            case 9 -> "අවලංගු කළා";
            case 10 -> "Annullerad";
            default -> "منسوخ کیا گیا";
        };
    }

    @Override public String getOrderFeeLabel() {
        return switch (variant) {
            // The embedded \n puts the app name on a second line, so the caller must allow
            // multi-line text. Variant 5 has no line break, and spacing around the break differs
            // between variants.
            case 0 -> "Order fee \n(customer app)";
            case 1 -> "Naknada za narudžbu\n(korisnička aplikacija)";
            case 2, 3 -> "Order fee \n(customer app)";
            case 4 -> "A rendelés díja\n(ügyfélalkalmazás)";
            case 5 -> "ថ្លៃកក់ (កម្មវិធីអ្នកដំណើរ)";
            case 6 -> "Mokestis už užsakymą \n(kliento programa)";
            case 7 -> "Bestillingsgebyr\n(kundeapp)";
            case 8 -> "Taxa de pedido\n (app do cliente)";
            case 9 -> "Order fee \n(customer app)";
            case 10 -> "Orderavgift\n(kundapp)";
            default -> "آرڈر کی فیس \n(کسٹمر ایپ)";
        };
    }

    @Override public String getApprovalRequiredLabel() {
        return switch (variant) {
            case 0 -> "ማረጋገጫ ያስፈልጋል";
            case 1 -> "Potrebno je odobrenje";
            case 2 -> "Approval required";
            case 3 -> "აუცილებელია დადასტურება";
            case 4 -> "Jóváhagyás szükséges";
            // These characters are written as escapes so the exact code points survive editing.
            // Keep them as written when touching this string.
            case 5 -> "តម្រូវ\u17b3\u17d2\u1799មានការអនុម័ត";
            case 6 -> "Reikalingas patvirtinimas";
            case 7 -> "Godkjenning kreves";
            case 8 -> "Aprovação necessária";
            case 9 -> "අනුමැතිය අවශ්\u200dය වේ";
            case 10 -> "Godkännande krävs";
            default -> "منظوری کی ضرورت ہے";
        };
    }

    @Override public String getPaidByCardLabel() {
        return switch (variant) {
            case 0 -> "Paid by card via the app";
            case 1 -> "Plaćeno karticom putem aplikacije";
            case 2, 3 -> "Paid by card via the app";
            case 4 -> "Kártyával fizetve az alkalmazáson keresztül";
            case 5 -> "បានទូទាត់រួចដោយប្រើកាត";
            case 6 -> "Apmokėta kortele naudojantis programa";
            case 7 -> "Betales med kort via appen";
            case 8 -> "Pago com o cartão através da app";
            case 9 -> "Paid by card via the app";
            case 10 -> "Betalad med kort via appen";
            default -> "ایپ کے ذریعے کارڈ کے ساتھ ادائیگی کی";
        };
    }

    /**
     * Only variants 2, 5 and the default describe the swipe gesture. The other variants carry just
     * the verb for accepting.
     */
    @Override public String getSwipeToAcceptLabel() {
        return switch (variant) {
            case 0 -> "ተቀበል";
            case 1 -> "Prihvati";
            case 2 -> "Swipe to accept";
            case 3 -> "დადასტურება";
            case 4 -> "Elfogadás";
            case 5 -> "សូមអូស ដើម្បីទទួលយក";
            case 6 -> "Priimti";
            case 7 -> "Acceptere";
            case 8 -> "Aceitar";
            case 9 -> "පිළිගන්න";
            case 10 -> "Acceptera";
            default -> "قبول کرنے کے لیے سوائپ کریں";
        };
    }
}
