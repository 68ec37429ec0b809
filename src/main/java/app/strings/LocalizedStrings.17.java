package app.strings;

// Getters that return localized UI text, chosen by a switch on the variant index.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Index that picks which translation every getter returns. Only 0 to 10 have their own cases.
     * Any other value, negative ones included, lands in each switch's default branch, so every
     * getter answers the same way for an out-of-range index and none returns null.
     */
    public final int variant;

    @Override
    public final String getCallWaitHint() {
        // All getters share one index order. Adding a translation means adding the same case
        // number to every switch here. A getter that lacks the case falls back to its default text
        // for that index.
        switch (variant) {
            case 0:
                return "ጥሪ ከማድረግዎ በፊት 5 ደቂቃ ይጠብቁ";
            case 1:
                return "Čekaj 5 minuta prije pozivanja";
            case 2:
            // Here case 3 falls through to case 2 and shows the same text. In other getters case 3
            // has its own text. So when adding a getter, decide this for each string rather than
            // copying the pattern.
            case 3:
                return "Wait 5 min before making a call";
            case 4:
                return "Várjon 5 percet a hívás kezdeményezése előtt";
            case 5:
                return "សូមរង់ចាំ ៥ នាទី មុនពេលធ្វើការខលហៅ";
            case 6:
                return "Prieš skambindami palaukite 5 min.";
            case 7:
                return "Vent fem minutter før du ringer";
            case 8:
                return "Aguarde 5 minutos antes de telefonar";
            case 9:
                return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
            case 10:
                return "Vänta 5 min innan du ringer";
            // Default covers the index just past 10 as well as every unlisted value. Replacing it
            // with a throw or a null would break callers for any such index.
            default:
                return "کال کرنے سے پہلے 5 منٹ انتظار کریں";
        }
    }

    @Override
    public final String getPayoutDetailsMissingMessage() {
        switch (variant) {
            case 0:
                return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ.";
            case 1:
                return "Neki detalji isplate nedostaju.";
            case 2:
                return "Some payout details are missing.";
            case 3:
                return "აკლია გადახდის დეტალები";
            case 4:
                return "Néhány kifizetési adat hiányzik.";
            case 5:
                return "ព័ត៌មានលម្អិតនៃការទូទាត់ខ្លះបានបាត់";
            case 6:
                return "Trūksta kai kurių išmokos duomenų";
            case 7:
                return "Noen utbetalingsdetaljer mangler.";
            case 8:
                return "Faltam alguns detalhes de pagamento.";
            case 9:
                return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
            case 10:
                return "Vissa utbetalnings detaljer saknas";
            default:
                return "پیسے نکالنے کے لئےدرکار کچھ تفصیلات موجود نہیں";
        }
    }

    @Override
    public final String getClientNotFoundMessage() {
        switch (variant) {
            case 0:
                return "ተሳፋሪው ስላላገኘዎት";
            case 1:
                return "Budući da Vas klijent nije mogao pronaći";
            case 2:
                return "The client couldn't find you";
            case 3:
                return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
            case 4:
                return "Mivel az ügyfél nem talált téged";
            case 5:
                return "ដោយសារអតិថិជនរកអ្នកមិនឃើញអ្នក";
            case 6:
                return "Klientui nepavyko jūsų rasti";
            case 7:
                return "Da kunderen ikke kunne finde dig";
            case 8:
                return "Uma vez que o cliente não conseguiu encontrá-lo";
            case 9:
                return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
            case 10:
                return "Efterssom klienten inte kunde hitta dig";
            default:
                return "چونکہ گاہک \u0627\u0653\u067e کو نہیں پا سکا۔";
        }
    }

    @Override
    public final String getFreeOrdersLabel() {
        switch (variant) {
            case 0:
                return "ነፃ ትዕዛዞች:";
            case 1:
                return "Besplatne narudžbe:";
            case 2:
            case 3:
                return "Free orders:";
            case 4:
                return "Ingyenes rendelések:";
            case 5:
                return "ការកក់ដោយឥតគិតថ្លៃ៖";
            case 6:
                return "Nemokami užsakymai:";
            case 7:
                return "Gratis bestillinger:";
            case 8:
                return "Pedidos grátis:";
            case 9:
                return "මිල නොවන ඇණවුම්:";
            case 10:
                return "Fria beställningar:";
            default:
                return "مفت \u0627\u0653رڈرز:";
        }
    }

    @Override
    public final String getSubscriptionFeeLabel() {
        switch (variant) {
            case 0:
                return "የምዝገባ ክፍያ";
            case 1:
                return "Naknada pretplate:";
            case 2:
            case 3:
                return "Subscription fee:";
            case 4:
                return "Előfizetési díj:";
            case 5:
                return "ថ្លៃជាវ៖";
            case 6:
                return "Abonementinis mokestis:";
            case 7:
                return "Abonnementsavgift:";
            case 8:
                return "Taxa de subscrição:";
            case 9:
                return "සාමාජික ගාස්තුව:";
            case 10:
                return "Prenumerations avgift:";
            default:
                return "سبسکرپشن کی فیس:";
        }
    }

    @Override
    public final String getEnterExtraHint() {
        switch (variant) {
            case 0:
                return "ተጨማሪ አስገባ";
            case 1:
                return "Unesi dodatno";
            case 2:
            case 3:
                return "Enter extra";
            case 4:
                return "Plusz megadása";
            case 5:
                return "បញ្ចូលបន្ថែម";
            case 6:
                return "Įveskite priedą";
            case 7:
                return "Angi ekstra";
            case 8:
                return "Introduza os extras";
            case 9:
                return "අමතර වියදම්";
            case 10:
                return "Skriv extra";
            default:
                return "اضافی کا اندراج کریں";
        }
    }

    @Override
    public final String getServiceTypesLabel() {
        switch (variant) {
            case 0:
                return "መስመር";
            case 1:
                return "Vrste usluge";
            case 2:
                return "Service types";
            case 3:
                return "არხები";
            case 4:
                return "Szolgáltatástípusok";
            case 5:
                return "ប្រភេទសេវាកម្ម";
            case 6:
                return "Paslaugų tipai";
            case 7:
                return "Tjenestetyper";
            case 8:
                return "Tipos de serviço";
            case 9:
                return "සේවා නාලිකා";
            case 10:
                return "Fordonstyper";
            default:
                return "سروس کی اقسام";
        }
    }

    @Override
    public final String getIncorrectDeviceTimeMessage() {
        switch (variant) {
            case 0:
                return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
            case 1:
                return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
            case 2:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 3:
                return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
            case 4:
                return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
            case 5:
                return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោង ឬម៉ោងក្នុងតំបន់ខុស ។ សូមបើក \"Set time automatically\" ក្នុងការកំណត់";
            case 6:
                return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
            case 7:
                return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
            case 8:
                return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
            case 9:
                return "ඔබගේ උපාංගය සාවද්\u0dba කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්\u200dරීයව කාලය\" සකසන්න.";
            case 10:
                return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
            default:
                // Same escaped code points as above. Keep them in place when rewording, because
                // they sit inside words and are easy to lose unseen.
                return "\u0627\u0653پ کے \u0627\u0653لہ پر وقت یا وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
        }
    }
}
