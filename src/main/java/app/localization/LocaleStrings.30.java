package app.localization;

/**
 * Each getter maps localeIndex to one text. Indices 0 to 10 each have their own case, and any
 * other value, including negatives, gets the default text. A new language needs a case in every
 * getter, or it silently receives the default strings.
 */
public final class LocaleStrings implements LocalizedStrings {

    // Index of the selected language
    public final int localeIndex;

    @Override
    public String getNewVersionMessage() {
        // A switch expression on an int must be exhaustive, so the default arm is required. It
        // also serves as the text for the twelfth language.
        return switch (localeIndex) {
            // The first literal ends with a space because the two parts are joined directly.
            // Without it the two sentences would run together.
            case 0 -> "መልካም ዜና! አሁን የሚገኘው አፕልኬሽን አዲስ ስሪት አለ:: " +
                    "ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
            case 1 -> "Dobra vijest! Nova verzija aplikacije je dostupna. " +
                    "Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
            case 2 -> "Good news! There is a new version of the app available. " +
                    "Please update to get more features and better performance.";
            case 3 -> "სასიამოვნო ამბავი! გამოვიდა აპლიკაციის ახალი ვერსია. " +
                    "განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
            case 4 -> "Jó hír! Új alkalmazásverzió érhető el. " +
                    "Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
            case 5 -> "ដំណេងល្អ ! មានកម្មវិធីជំនាន់ថ្មីអាចប្រើបាន។ " +
                    "សូមធ្វើការអាប់ឌេត ដើម្បីទទួលបានលក្ខណៈពិសេស និងដំណើរការល្អជាងមុន";
            case 6 -> "Puiku! Pasiekiama nauja programos versija. " +
                    "Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
            case 7 -> "Gode nyheter! Det er en ny versjon av appen tilgjengelig. " +
                    "Oppdater for å få flere funksjoner og bedre ytelse.";
            case 8 -> "Boas notícias! Existe uma nova versão da aplicação disponível. " +
                    "Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 9 -> "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. " +
                    "වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
            case 10 -> "Goda nyheter! Det finns en ny version av appen tillgänglig. " +
                    "Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
            // This arm answers for every index outside 0 to 10, not just one language. Adding a
            // new index means adding an explicit case above it first.
            default -> "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ " +
                    "برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
        };
    }

    @Override
    public String getHandymanLabel() {
        return switch (localeIndex) {
            case 0 -> "የእጅሙያተኛ";
            case 1 -> "Kućni majstor";
            // Index 3 shares the index-2 text here, unlike in getNewVersionMessage, where it has
            // its own string. Splitting this arm gives index 3 separate text without affecting
            // index 2.
            case 2, 3 -> "Handyman";
            case 4 -> "Ezermester";
            case 5 -> "អ្នកធ្វើដោយដៃ";
            case 6 -> "Meistrams";
            case 7 -> "Handyman";
            case 8 -> "Faz-tudo";
            case 9 -> "හැන්ඩි මෑන්";
            case 10 -> "Händig man";
            default -> "ہینڈی مین";
        };
    }

    @Override
    public String getMotoRideName() {
        return switch (localeIndex) {
            case 0 -> "ሞቶ ኤክስ ኤል";
            case 1 -> "Veliki Motori";
            case 2 -> "Moto XL";
            case 3 -> "მოტო XL";
            case 4 -> "Moto XL";
            case 5 -> "ម៉ូតូធំ";
            case 6 -> "Mototaksi XL";
            // Indices 7 and 8 return the same text. Changing one of them requires splitting the
            // arm.
            case 7, 8 -> "Moto XL";
            case 9 -> "මොටෝ XL";
            case 10 -> "Moto XL";
            default -> "موٹو ایکس ایل";
        };
    }

    @Override
    public String getInsufficientFundsMessage() {
        return switch (localeIndex) {
            case 0 ->
                    "Insufficient funds. Please check your card balance or select another card.";
            case 1 ->
                    "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
            // Indices 2, 3, 0 and 9 all return the same English sentence, through three separate
            // arms. Editing it means changing each arm to keep them identical.
            case 2, 3 ->
                    "Insufficient funds. Please check your card balance or select another card.";
            case 4 ->
                    "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.";
            case 5 ->
                    "ប្រាក់មិនគ្រប់គ្រាន់។ សូមពិនិត្យមើលសមតុល្យកាតរបស់អ្នក ឬជ្រើសរើសកាតផ្សេងទៀត។";
            case 6 ->
                    "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.";
            case 7 ->
                    "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
            case 8 ->
                    "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
            case 9 ->
                    "Insufficient funds. Please check your card balance or select another card.";
            case 10 ->
                    "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            default ->
                    "ناکافی فنڈز، براہ کرم اپنے کارڈ کا بیلنس چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
        };
    }

    @Override
    public String getMediumYachtName() {
        return switch (localeIndex) {
            case 0 -> "Medium yacht";
            case 1 -> "Yacht medium";
            case 2, 3 -> "Medium yacht";
            case 4 -> "Jach,t közepes";
            case 5 -> "នាវាកម្សាន្តធុនកណ្ដាល";
            case 6 -> "Vidutinė jachta";
            case 7 -> "Yacht medium";
            case 8 -> "Iate médio";
            case 9 -> "Medium yacht";
            case 10 -> "Medelstor yacht";
            default -> "درمیانی کشتی";
        };
    }

    @Override
    public String getChoosePaymentPrompt() {
        return switch (localeIndex) {
            case 0 -> "የክፍያ መንገድ ይምረጡ";
            case 1 -> "Odaberi način plaćanja";
            case 2 -> "Choose payment methods";
            case 3 -> "აირჩიეთ ბარათი";
            case 4 -> "Fizetési módok kiválasztása";
            case 5 -> "ជ្រើសរើសមធ្យោបាយទូទាត់";
            case 6 -> "Pasirinkite mokėjimo būdus";
            case 7 -> "Vælg betalingsmetode";
            case 8 -> "Escolher métodos de pagamento";
            case 9 -> "ගෙවීමේ ක්\u200dරමය තෝරන්න";
            case 10 -> "Välj betalnings metod";
            default -> "ادائیگی کے طریقوں کا انتخاب کیجئے";
        };
    }

    @Override
    public String getFixedPriceLabel() {
        return switch (localeIndex) {
            case 0 -> "ቋሚ ወጪ";
            case 1 -> "Fiksna cijena";
            case 2 -> "Fixed cost";
            case 3 -> "ფიქსირებული ფასი";
            case 4 -> "Fix költség";
            case 5 -> "ការចំណាយថេរ";
            case 6 -> "Fiksuota kaina";
            case 7 -> "Fastpris";
            case 8 -> "Preço fixo";
            case 9 -> "ස්ථාවර වියදම";
            case 10 -> "Fast kostnad";
            default -> "متعین خرچہ";
        };
    }

    @Override
    public String getRoundingCorrectionLabel() {
        return switch (localeIndex) {
            case 0 -> "Rounding correction";
            case 1 -> "Ispravak zaokruživanja";
            case 2, 3 -> "Rounding correction";
            case 4 -> "Kerekítési korrekció";
            case 5 -> "ការបង្គត់នៃការកែតម្រូវ";
            case 6 -> "Apvalinimo korekcija";
            case 7 -> "Korrigering av avrunding";
            case 8 -> "Correção de arredondamento";
            case 9 -> "Rounding correction";
            case 10 -> "Korrigering av avrundning";
            default -> "راؤنڈنگ اصلاح";
        };
    }

    @Override
    public String getSendingLabel() {
        return switch (localeIndex) {
            case 0 -> "Sending…";
            case 1 -> "Slanje…";
            case 2, 3 -> "Sending…";
            case 4 -> "Küldés…";
            case 5 -> "កំពុងផ្ញើ…";
            case 6 -> "Siunčiama…";
            case 7 -> "Sender…";
            case 8 -> "A enviar…";
            case 9 -> "Sending…";
            // This arm uses three full stops, while the other arms use the single ellipsis
            // character. The two spellings differ in length and in the characters they contain.
            case 10 -> "Skickar...";
            default -> "بھیج رہے ہیں";
        };
    }

    @Override
    public String getNoShowMessage() {
        return switch (localeIndex) {
            case 0 -> "ተገልጋይ አልመጣም";
            case 1 -> "Klijent se nije pojavio";
            case 2, 3 -> "Client didn't show up";
            case 4 -> "Az ügyfél nem jelent meg";
            case 5 -> "អតិថិជនមិនបានបង្ហាញខ្លួន";
            case 6 -> "Neatvyko klientas";
            case 7 -> "Kunden møtte ikke opp";
            case 8 -> "O cliente não apareceu";
            case 9 -> "සේවාලාභියාගේ නොපැමිණීම";
            case 10 -> "Klienten dök aldrig upp";
            default -> "گاہک موجود نہیں تھا";
        };
    }

    @Override
    public String getCreditsTransferLabel() {
        return switch (localeIndex) {
            case 0 -> "ክሬዲቶች ማስተላለፍ";
            case 1 -> "Prijenos sredstava";
            case 2, 3 -> "Credits transfer";
            case 4 -> "Egyenlegátvitel";
            case 5 -> "ផ្ទេរឥណទាន";
            case 6 -> "Pinigų pervedimas";
            case 7 -> "Kredittoverføring";
            case 8 -> "Transferência de créditos";
            case 9 -> "අරමුදල් හුවමාරුව";
            case 10 -> "Kredit överföring";
            default -> "کریڈٹ منتقل کرنا";
        };
    }
}
