package app.strings;

// Localized strings. Each method returns the text for the language variant held in the
// variant field; any variant without its own case gets the Urdu text.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Any int is accepted. Only 0 to 10 have their own text; every other value, including
     * negatives, falls through to the default (Urdu) branch in every method. The field is final,
     * so an instance never changes language.
     */
    public final int variant;

    /**
     * Each getter implements a LocalizedText method, so its name and return type must stay in step
     * with that interface.
     */
    @Override
    public String getTripCostPrompt() {
        // The default branch makes each switch cover every int, so these methods never throw and
        // never return null. A new variant needs a case added in every method here, or it silently
        // shows the Urdu text.
        return switch (variant) {
            case 0 -> "የጉዞ ዋጋ ያስገቡ";
            case 1 -> "Molimo unesite cijenu vožnje.";
            case 2 -> "Please enter trip cost";
            case 3 -> "გთხოვთ მიუთითეთ მგზავრობის საფასური";
            case 4 -> "Add meg az útiköltséget.";
            case 5 -> "សូមបញ្ចូលតម្លៃការធ្វើដំណើរ";
            case 6 -> "Įveskite kelionės kainą.";
            case 7 -> "Venligst, skriv omkostninger af rejsen";
            case 8 -> "Por favor, introduza o valor desta viagem.";
            case 9 -> "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
            case 10 -> "Var vänlig, skriv resekostnad.";
            default -> "برائے مہربانی سفر کا خرچہ درج کریں";
        };
    }

    @Override
    public String getStripeDashboardLabel() {
        return switch (variant) {
            // Variants 0, 2, 3 and 9 return the same English label. Changing that wording means
            // editing each of these cases to keep them matching.
            case 0 -> "Go to Stripe Dashboard";
            case 1 -> "Idite na nadzornu ploču Stripe";
            case 2 -> "Go to Stripe Dashboard";
            case 3 -> "Go to Stripe Dashboard";
            case 4 -> "Ugrás a Stripe műszerfalra";
            case 5 -> "ចូលទៅកាន់ផ្ទាំងគ្រប់គ្រង Stripe";
            case 6 -> "Eiti į „Stripe“ ataskaitų sritį";
            case 7 -> "Gå til Stripe-dashbordet";
            case 8 -> "Aceder ao painel de controlo do Stripe";
            case 9 -> "Go to Stripe Dashboard";
            case 10 -> "Gå till Stripe Dashboard";
            default -> "Stripe ڈیش بورڈ پر جائیں";
        };
    }

    @Override
    public String getTripStartedQuestion() {
        // Variants 2 and 3 share identical English text here but are listed as separate cases.
        // Editing one does not change the other.
        return switch (variant) {
            case 0 -> "ጉዞውን ጀምረዋል?";
            case 1 -> "Jeste li već započeli vožnju?";
            case 2 -> "Have you started the trip yet?";
            case 3 -> "Have you started the trip yet?";
            case 4 -> "Már megkezdted az utat?";
            case 5 -> "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?";
            case 6 -> "Dar nepradėjote kelionės?";
            case 7 -> "Har du startet reisen ennå?";
            case 8 -> "Já iniciou a viagem?";
            case 9 -> "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
            case 10 -> "Har du startat resan än?";
            default -> "کیاآپ نے پہلے ہی سے سفر شروع کیا ہوا ہے؟";
        };
    }

    @Override
    public String getBasicLevelText() {
        return switch (variant) {
            // Variants 0, 2, 3 and 9 all carry the same English sentence. Keep them in sync when
            // the wording changes.
            case 0 -> "This is your basic level.";
            case 1 -> "Ovo je vaša osnovna razina.";
            case 2 -> "This is your basic level.";
            case 3 -> "This is your basic level.";
            case 4 -> "Ez az alapszinted.";
            case 5 -> "នេះគឺជាកម្រិតមូលដ្ឋានរបស់អ្នក។";
            case 6 -> "Tai jūsų pagrindinis lygis.";
            case 7 -> "Dette er ditt grunnleggende nivå.";
            case 8 -> "Este é o seu nível básico.";
            case 9 -> "This is your basic level.";
            case 10 -> "Det här är din grundnivå.";
            default -> "یہ آپ کا بنیادی لیول ہے۔";
        };
    }

    @Override
    public String getOrderFeeLabel2() {
        // Variants 1 through 10 and the default include a trailing colon in the label. Callers get
        // the text exactly as written here.
        return switch (variant) {
            case 0 -> "የትዕዛዝ ክፍያ";
            case 1 -> "Naknada narudžbe:";
            case 2 -> "Order fee:";
            case 3 -> "Order fee:";
            case 4 -> "Rendelés díja:";
            case 5 -> "ថ្លៃនៃការកក់៖";
            case 6 -> "Mokestis už užsakymą:";
            case 7 -> "Bestillingsgebyr:";
            case 8 -> "Taxa do pedido:";
            case 9 -> "ඇණවුම් ගාස්තු:";
            case 10 -> "beställningsavgift:";
            default -> "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633:";
        };
    }

    @Override
    public String getAddExtraLabel() {
        return switch (variant) {
            case 0 -> "ተጨማሪ አክል";
            case 1 -> "Dodaj dodatno";
            case 2 -> "Add extra";
            case 3 -> "დამატებითი საფასური";
            case 4 -> "Plusz hozzáadása";
            case 5 -> "បូកបន្ថែម";
            case 6 -> "Pridėti priedą";
            case 7 -> "Tilføj Ekstra";
            case 8 -> "Adicionar Extra";
            case 9 -> "අතිරේක එකතු";
            case 10 -> "Lägg till extra";
            default -> "اضافی جمع کیجئے";
        };
    }

    @Override
    public String getPaymentMethodNote() {
        return switch (variant) {
            // The same English sentence also appears for variants 2, 3 and 9 below. Change them
            // together.
            case 0 -> "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 1 -> "Korisnik će platiti plaćanjem iz aplikacije. Ako plaćanje ne uspije, dobit ćete daljnje upute.";
            // A comma-separated case label gives several variants one result. To give variant 3
            // its own text, split it into its own case, because the same value cannot appear in
            // two labels.
            case 2, 3 -> "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 4 -> "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz.";
            case 5 -> "អតិថិជននឹងទូទាត់តាមរយៈការទូទាត់ក្នុងកម្មវិធីផ្ទាល់។ អ្នកនឹងទទួលបានការណែនាំបន្ថែម ប្រសិនបើការទូទាត់មិនបានសម្រេច។";
            case 6 -> "Klientas atsiskaitys mokėdamas per programą. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
            case 7 -> "Kunden vil betale via betaling i app. Du får ytterligere instruksjoner hvis betalingen mislykkes.";
            case 8 -> "O cliente vai fazer o pagamento via in-app. Receberá mais instruções se o pagamento falhar.";
            case 9 -> "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 10 -> "Kunden betalar i appen. Du får ytterligare anvisningar om betalningen misslyckas.";
            default -> "کسٹمر بذریعہ درون ایپ ادائیگی کرے گا۔ اگر ادائیگی ناکام ہو جاتی ہے تو آپ کو مزید ہدایت موصول ہو گی۔";
        };
    }

    @Override
    public String getSetTimeLabel() {
        return switch (variant) {
            case 0 -> "ጊዜ ሙላ";
            case 1 -> "Postavi vrijeme";
            // Variants 2 and 3 share this label through one case. Listing 3 again in a separate
            // case would not compile.
            case 2, 3 -> "Set time";
            case 4 -> "Idő beállítása";
            case 5 -> "កំណត់ពេលវេលា";
            case 6 -> "Nustatyti laiką";
            case 7 -> "Still inn tid";
            case 8 -> "Definir hora";
            case 9 -> "කාලය නියම කරන්න";
            case 10 -> "Ange tid";
            default -> "وقت سیٹ کریں";
        };
    }

    @Override
    public String getStripeOnboardingHint() {
        return switch (variant) {
            case 0 -> "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 1 -> "Za brže isplate otvorite Stripe račun ili recite svom nadzorniku o postojećem računu preko kojeg želite raditi. Čim uspješno prođete pridruživanje (ili nadzornik doda Vaš postojeći Stripe račun u sustav), dobit ćete pristup Stripe nadzornoj ploči.";
            // Variants 2 and 3 share this English paragraph, and variants 0 and 9 repeat it word
            // for word. A wording change must be applied to all three places.
            case 2, 3 -> "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 4 -> "A gyorsabb kifizetések érdekében hozz létre egy Stripe-fiókot, vagy tájékoztasd menedzseredet egy meglévő fiókról, amellyel dolgozni szeretnél. Miután sikeresen elvégezted a beilleszkedést (vagy a menedzsered bejegyzi a meglévő Stripe-fiókodat a rendszerbe), hozzáférést kapsz a Stripe műszerfalhoz.";
            case 5 -> "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u179b\u17bf\u1793 \u1794\u1784\u17d2\u1780\u17be\u178f\u1782\u178e\u1793\u17b8 Stripe \u17ac\u1794\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17a2\u17c6\u1796\u17b8\u1782\u178e\u1793\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17d2\u179a\u17be\u17d4 \u178a\u179a\u17b6\u1794\u178e\u17b6\u17a2\u17d2\u1793\u1780\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799 (\u17ac\u17a2\u17d2\u1793\u1780\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u178e\u1793\u17b8 Stripe \u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792) \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179f\u17b7\u1791\u17d2\u1792\u17b7\u1785\u17bc\u179b\u1794\u17d2\u179a\u17be\u1795\u17d2\u1791\u17b6\u17c6\u1784\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784 Stripe\u17d4";
            case 6 -> "Kad išmokėjimai būtų greitesni, sukurkite „Stripe“ sąskaitą arba praneškite savo vadybininkui apie turimą sąskaitą, kurią naudodami norėtumėte dirbti. Kai tik sėkmingai prisiregistruosite (arba vadybininkas įtrauks jūsų turimą „Stripe“ sąskaitą į sistemą), gausite prieigą prie „Stripe“ ataskaitų srities.";
            case 7 -> "For raskere utbetalinger, opprett en Stripe-konto eller informer lederen din om en eksisterende konto du ønsker å bruke. Så snart du har fullført opplæringsprosessen (eller lederen legger til din eksisterende Stripe-konto i systemet), vil du få tilgang til Stripe-dashbordet.";
            case 8 -> "Para pagamentos mais rápidos, crie uma conta Stripe ou informe o seu gestor sobre uma conta existente através da qual gostaria de trabalhar. Assim que passar com êxito o processo de integração (ou o gestor adicionar a sua conta Stripe existente ao sistema), terá acesso ao Painel de controlo Stripe.";
            case 9 -> "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 10 -> "För snabbare utbetalningar kan du skapa ett Stripe-konto eller meddela chefen om ett befintligt konto som du vill arbeta med. När du slutfört registreringen (eller chefen lagt till ditt befintliga Stripe-konto i systemet) får du åtkomst till Stripe Dashboard.";
            default -> "فوری ادائیگیوں کے لیے، Stripe اکاؤنٹ تخلیق کریں یا اپنے مینیجر کو اپنے موجودہ اکاؤنٹ کے متعلق بتائیں جس کے ذریعے آپ کام کرنا چاہتے ہیں۔ جتنی جلدی آپ آن بورڈ ہونے میں کامیاب ہوتے ہیں (یا مینیجر آپ کے موجودہ Stripe اکاؤنٹ کو سسٹم میں شامل کرتا ہے)، آپ کو Stripe ڈیش بورڈ تک رسائی مل جائے گی۔";
        };
    }

}
