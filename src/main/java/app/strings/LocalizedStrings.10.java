package app.strings;

/**
 * Each getter picks one fixed text by `variant` alone. Nothing is cached or looked up at run time.
 * Adding a language means adding a case with the same number to every getter.
 */
public final class LocalizedStrings implements LocalizedText {

    /**
     * Every getter reads this on each call. Any value outside 0 to 10, negatives included, selects
     * the default branch. So an unrecognised variant never throws and never yields null.
     */
    public final int variant;

    // variant: 0=Amharic, 1=Croatian, 2=English, 3=Georgian, 4=Hungarian,
    //          5=Khmer, 6=Lithuanian, 7=Norwegian, 8=Portuguese, 9=Sinhala,
    //          10=Swedish, any other value=Urdu

    @Override public final String getSwipeToFinishHint() {
        // Every case returns directly, so no case falls through to the next. A number missing from
        // one getter lands in default, not on a neighbouring case.
        switch (variant) {
            case 0: return "\u1208\u121b\u1320\u1293\u1240\u1245 \u12eb\u1295\u1238\u122b\u1275\u1271";
            case 1: return "Kliznite po zaslonu za završetak";
            case 2: return "Swipe to finish";
            // Cases 2 and 3 hold separate copies of the same literal. Editing one leaves the other
            // unchanged.
            case 3: return "Swipe to finish";
            case 4: return "Pöccints a befejezéshez";
            case 5: return "សូមអូស ដើម្បីបញ្ចប់";
            case 6: return "Braukite, kad užbaigtumėte";
            case 7: return "Sveip for å fullføre";
            case 8: return "Deslize para terminar";
            case 9: return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
            case 10: return "Svep för att avsluta";
            // Default serves both the last language in the variant list and every out-of-range
            // value. Changing it changes the text for all of them.
            default: return "\u0627\u062e\u062a\u062a\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u0648\u0627\u0626\u067e \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override public final String getClientNotifiedMessage() {
        switch (variant) {
            case 0: return "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋችዋል";
            case 1: return "Klijent je obaviješten da ste vi stigli";
            case 2: return "The client is notified you arrived";
            case 3: return "The client is notified you arrived";
            case 4: return "Az ügyfél értesítést kapott, hogy megérkeztél";
            case 5: return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់ហើយ";
            case 6: return "Klientui pranešta, kad atvykote";
            case 7: return "Kunden får beskjed om at du ankom";
            case 8: return "O cliente será notificado acerca da sua chegada";
            case 9: return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
            case 10: return "Klienten är meddelad om att du anlände";
            default: return "\u06af\u0627\u06c1\u06a9 \u06a9\u0648 \u062e\u0628\u0631 \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06a9\u0626\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    @Override public final String getInsufficientCreditMessage() {
        switch (variant) {
            // Wording is chosen per getter. A variant translated in one getter can still share
            // case 2's text in another, so compare variants getter by getter.
            case 0: return "Not enough credit to start working.";
            case 1: return "Nedovoljno sredstava na vašem računu za početak rada.";
            case 2: return "Not enough credit to start working.";
            case 3: return "Not enough credit to start working.";
            case 4: return "Nincs elegendő egyenleg a munka megkezdéséhez.";
            case 5: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17d2\u179a\u178c\u17b8\u178f\u1780\u17b6\u1794\u17bc\u1794\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1791\u17c1";
            case 6: return "Nepakankamas likutis norint pradėti dirbti.";
            case 7: return "Ikke nok kreditt til å begynne å jobbe.";
            case 8: return "Sem créditos suficientes para iniciar o trabalho.";
            case 9: return "\u0dc0\u0dd0\u0da9 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
            case 10: return "Inte tillräckligt med kredit för att börja jobba.";
            default: return "کام شروع کرنے کیلئے کریڈٹ ناکافی ہے۔";
        }
    }

    @Override public final String getConfirmTotalLabel() {
        switch (variant) {
            case 0: return "ጠቅላላ አረጋግጥ";
            case 1: return "Potvrdi ukupno";
            case 2: return "Confirm total";
            case 3: return "დაადასტურეთ ჯამი";
            case 4: return "Teljes összeg megerősítése";
            case 5: return "បញ្ជាក់សរុប";
            case 6: return "Patvirtinti bendrą kainą";
            case 7: return "Bekr\u00e6ft det samlede";
            case 8: return "Confirmar Total";
            case 9: return "මුළු මුදල තහවුරු කරන්න";
            case 10: return "Bekräfta total";
            default: return "ٹوٹل کنفرم کریں";
        }
    }

    @Override public final String getFixedTripCostLabel() {
        switch (variant) {
            case 0: return "Fixed trip cost";
            case 1: return "Fiksna cijena vožnje";
            case 2: return "Fixed trip cost";
            case 3: return "Fixed trip cost";
            case 4: return "Fix útiköltség";
            case 5: return "ថ្លៃធ្វើដំណើរថេរ";
            case 6: return "Fiksuota kelionės kaina";
            case 7: return "Fast reisepris";
            case 8: return "Preço fixo da viagem";
            case 9: return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
            case 10: return "Fast resekostnad";
            default: return "ٹرپ کی فکس شدہ خرچہ";
        }
    }

    @Override public final String getCompletedOrdersLabel() {
        switch (variant) {
            case 0: return "Completed orders";
            case 1: return "Završene narudžbe";
            case 2: return "Completed orders";
            case 3: return "Completed orders";
            case 4: return "Teljesített rendelések";
            case 5: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 6: return "Įvykdyti užsakymai";
            case 7: return "Fullførte bestillinger";
            case 8: return "Pedidos completos";
            case 9: return "Completed orders";
            case 10: return "Slutförda order";
            default: return "مکمل شدہ آرڈرز";
        }
    }

    @Override public final String getPriceMultiplierLabel() {
        switch (variant) {
            case 0: return "Price multiplier";
            case 1: return "Množitelj cijene";
            case 2: return "Price multiplier";
            case 3: return "Price multiplier";
            case 4: return "Árszorzó";
            case 5: return "មេគុណតម្លៃ";
            case 6: return "Kainos daugiklis";
            case 7: return "Prismultiplikator";
            case 8: return "Multiplicador de preços";
            case 9: return "Price multiplier";
            case 10: return "Prismultiplikator";
            default: return "قیمیت کا ضارب";
        }
    }

    @Override public final String getServiceLabel() {
        switch (variant) {
            case 0: return "አገልግሎት";
            case 1: return "Usluga";
            case 2: return "Service";
            case 3: return "Service";
            case 4: return "Szolgáltatás";
            case 5: return "សេវាកម្ម";
            case 6: return "Aptarnavimas";
            case 7: return "Tjeneste";
            case 8: return "Serviço";
            case 9: return "සේවාව";
            case 10: return "Tjänst";
            default: return "سروس";
        }
    }

    @Override public final String getBillingPlanLabel() {
        switch (variant) {
            case 0: return "\u12e8\u1202\u1233\u1265 \u12a0\u12a8\u134b\u1348\u120d \u12d5\u1245\u12f5";
            case 1: return "Plan naplate";
            case 2: return "Billing plan";
            case 3: return "Billing plan";
            case 4: return "Számlázási csomag";
            case 5: return "គម្រោងវិក្កយបត្រ";
            case 6: return "Tarifų planas";
            case 7: return "Faktureringsplan";
            case 8: return "Plano de faturação";
            case 9: return "බිල්පත් සැලැස්ම";
            case 10: return "Fakturerings plan";
            default: return "بلنگ پلان";
        }
    }

    @Override public final String getEnterExtraCostsHint() {
        switch (variant) {
            case 0: return "ተጨማሪ ወጪዎችን ያስገቡ";
            case 1: return "Unesi dodatni trošak";
            case 2: return "Enter extra costs";
            case 3: return "Enter extra costs";
            case 4: return "Pluszköltségek megadása";
            case 5: return "បញ្ចូលការចំណាយបន្ថែម";
            case 6: return "Pried\u0173 \u012fvedimas";
            case 7: return "Angi ekstra kostnader";
            case 8: return "Introduzir custos adicionais";
            case 9: return "අමතර වියදම් ඇතුල් කරන්න";
            case 10: return "Skriv extra kostnader";
            default: return "اضافی خرچے کا اندراج کریں";
        }
    }

    @Override public final String getStripeRedirectNotice() {
        switch (variant) {
            // The literal name Stripe appears inside every variant of this notice. Renaming it
            // means editing all twelve strings, including the escaped default.
            case 0: return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 1: return "Nakon što kliknete gumb u nastavku, bit ćete preusmjereni na Stripe gdje možete pristupiti svom Stripe računu kako biste provjerili svoje stanje ili uredili podatke o isplati.";
            case 2: return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 3: return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 4: return "Miut\u00e1n r\u00e1kattintott\u00e1l az al\u00e1bbi gombra, \u00e1tir\u00e1ny\u00edtunk a Stripe-ra, ahol hozz\u00e1f\u00e9rhetsz a Stripe-fi\u00f3kodhoz, \u00e9s ellen\u0151rizheted az egyenlegedet, vagy szerkesztheted a kifizet\u00e9s r\u00e9szleteit.";
            case 5: return "បន្ទាប់ពីអ្នកចុចប៊ូតុងខាងក្រោមហើយ អ្នកនឹងត្រូវបានបញ្ជូនបន្តទៅ Stripe ដែលអ្នកអាចចូលប្រើគណនី Stripe របស់អ្នក ដើម្បីពិនិត្យមើលសមតុល្យរបស់អ្នក ឬកែសម្រួលព័ត៌មានលម្អិតនៃការទូទាត់។";
            case 6: return "Spustel\u0117j\u0119 \u017eemiau esant\u012f mygtuk\u0105, b\u016bsite nukreipti \u012f \u201eStripe\u201c, kur gal\u0117site prisijungti prie savo \u201eStripe\u201c s\u0105skaitos ir pasitikrinti savo balans\u0105 arba redaguoti i\u0161mok\u0117jimo duomenis.";
            case 7: return "Etter at du har klikket på knappen nedenfor, blir du videresendt til Stripe hvor du kan få tilgang til Stripe-kontoen din og sjekke saldoen eller redigere utbetalingsdetaljer.";
            case 8: return "Depois de clicar no botão abaixo, será redirecionado para o Stripe, onde poderá aceder à sua conta Stripe para verificar o seu saldo ou editar os detalhes de pagamento.";
            case 9: return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 10: return "Efter att du klickat på knappen nedan omdirigeras du till Stripe där du kommer åt ditt Stripe-konto och du kan kontrollera saldot eller redigera betalningsinformation.";
            default: return "\u0622\u067e \u06a9\u06d2 \u0630\u06cc\u0644 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0628\u0679\u0646 \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f\u060c \u0622\u067e \u06a9\u0648 Stripe \u067e\u0631 \u0631\u06cc \u0688\u0627\u0626\u0631\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u062c\u06c1\u0627\u06ba \u0622\u067e \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06cc\u0627 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u0645\u06cc\u06ba \u062a\u0631\u0645\u06cc\u0645 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06d2 Stripe \u0627\u06a9\u0627\u0624\u0646\u0679 \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override public final String getFinishedLabel() {
        switch (variant) {
            case 0: return "ተጠናቋል";
            case 1: return "Završeno";
            case 2: return "Finished";
            // Lengths for the same label differ widely between variants. This one is several words
            // where others are one, so any layout showing these labels has to fit the longest.
            case 3: return "მგზავრობა დასრულებულია";
            case 4: return "Befejezve";
            case 5: return "បញ្ចប់";
            case 6: return "Baigta";
            case 7: return "Afsluttet";
            case 8: return "Terminado";
            case 9: return "අවසන්";
            case 10: return "Färdig";
            default: return "اختتام";
        }
    }
}
