package app.strings;

/**
 * Each method returns one fixed text, chosen by variant. Every method maps variant 0 to 10 to its
 * own case and sends every other value, negatives included, to the default branch. An unknown
 * variant therefore quietly gets the default-branch language instead of failing. A new variant
 * needs a case with the same number in every method, or it shows the default text there. Since
 * variant is final, an instance never changes language; another language needs another instance.
 */
public final class LocalizedStrings implements LocalizedText {

    // Selects the language of the returned texts
    public final int variant;

    @Override
    public final String getYearPrompt() {
        // The first method to change when adding a variant. The case numbers here must match every
        // other method, because all methods read the same variant value.
        switch (variant) {
            case 0:  return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ";
            case 1:  return "Unesite valjanu godinu proizvodnje Vašeg vozila";
            case 2:  return "Please enter a valid production year of your vehicle";
            case 3:  return "Please enter a valid production year of your vehicle";
            case 4:  return "Add meg a gépkocsid érvényes gyártási évét.";
            case 5:  return "សូមបញ្ចូលឆ្នាំផលិតនៃយានយន្តរបស់អ្នក ដែលត្រឹមត្រូវ";
            case 6:  return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
            case 7:  return "Angi et gyldig produksjonsår for bilen din";
            case 8:  return "Por favor, introduza um ano válido para o modelo do seu veículo";
            case 9:  return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
            case 10: return "Var vänlig ange ett korrekt produktionsår för din bil";
            default: return "براہِ مہربانی اپنے گاڑی کے بننے کا صحیح سال درج کریں";
        }
    }

    @Override
    public final String getChannels() {
        switch (variant) {
            case 0:  return "ቻናሎች";
            case 1:  return "Kanali";
            case 2:  return "Channels";
            case 3:  return "Channels";
            case 4:  return "Csatornák";
            case 5:  return "ឆានែល";
            case 6:  return "Kanalai";
            case 7:  return "Kanaler";
            case 8:  return "Canais";
            case 9:  return "සේවා නාලිකා";
            case 10: return "Kanaler";
            default: return "چینلز";
        }
    }

    @Override
    public final String getAddCredit() {
        // Cases 2 and 3 return the same English text in most methods, but here case 3 has its own
        // text. Keep that difference when copying case blocks between methods.
        switch (variant) {
            case 0:  return "ክፍያ ያስገቡ";
            case 1:  return "Dodajte uplatu";
            case 2:  return "Add credit";
            case 3:  return "ანგარიშის შევსება";
            case 4:  return "Egyenleg hozzáadása";
            case 5:  return "បន្ថែមក្រឌីត";
            case 6:  return "Papildyti sąskaitą";
            case 7:  return "Tilføj kredit";
            case 8:  return "Adicionar crédito";
            case 9:  return "අරමුදල් එක්කරන්න";
            case 10: return "Lägg till kredit";
            default: return "کریڈٹ جمع کریں";
        }
    }

    @Override
    public final String getCallReminder() {
        switch (variant) {
            case 0:  return "አስቸኳይ እና አስፈላጊ ሁኔታ ላይ ብቻ ለደንበኞች መደወል እንዳለብዎት ያስታውሱ!";
            case 1:  return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!";
            case 2:  return "Remember you need to call clients only in urgent and important situations!";
            case 3:  return "Remember you need to call clients only in urgent and important situations!";
            case 4:  return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!";
            case 5:  return "សូមចងចាំថា អ្នកត្រូវការខលហៅអតិថិជន តែក្នុងស្ថានភាពបន្ទាន់ និងសំខាន់ប៉ុណ្ណោះ!";
            case 6:  return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
            case 7:  return "Husk at du bare må ringe kunder i presserende og viktige situasjoner!";
            case 8:  return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
            case 9:  return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !"; // Remember to call customers only in urgent and important situations
            case 10: return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
            // Literal and escaped characters are mixed in one string. The escapes are replaced in
            // place, so their order within the text is kept exactly.
            default: return "یاد رکھئے \u0627\u0653پ کو صرف فوری اور اہم مواقعوں پر ہی گاہک کو کال کرنا چاہئے۔";
        }
    }

    @Override
    public final String getNavigateLabel() {
        // Case 3 differs from case 2 here, as in getAddCredit and getTransactionHistory.
        switch (variant) {
            case 0:  return "በ Google ካርታዎች ውስጥ ያስሱ";
            case 1:  return "Google Maps navigacija";
            case 2:  return "Navigate in Google Maps";
            case 3:  return "Google რუკით ნავიგაცია";
            case 4:  return "Navigálás a Google Maps szolgáltatásban";
            case 5:  return "\u179a\u1780\u1791\u17b8\u178f\u17c6\u17b6\u1784\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u179a\u1794\u179f\u17cb\u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b (Google Maps)";
            case 6:  return "Naudotis „Google“ žemėlapių navigacija";
            case 7:  return "Naviger i Google Maps";
            case 8:  return "Navegar no Google Maps";
            case 9:  return "Google සිතියම් හරහා ගමන් කරන්න"; // Navigate through Google Maps
            case 10: return "Navigera i google kartor";
            default: return "گوگل کے نقشوں میں تلاش کریں";
        }
    }

    @Override
    public final String getGoalsChangedQuestion() {
        // Cases 0, 2, 3 and 9 all return the same English question. Elsewhere cases 0 and 9 have
        // texts in their own scripts, so those variants mix languages across screens.
        switch (variant) {
            case 0:  return "Why did my monthly goals and/or plan terms change?";
            case 1:  return "Zašto su se moji mjesečni ciljevi i/ili uvjeti plana promijenili?";
            case 2:  return "Why did my monthly goals and/or plan terms change?";
            case 3:  return "Why did my monthly goals and/or plan terms change?";
            case 4:  return "Miért változtak meg a havi céljaim és/vagy a csomagom feltételei?";
            case 5:  return "ហេតុអ្វីបានជាគម្រោង និង/ឬ គោលដៅប្រចាំខែរបស់ខ្ញុំបានផ្លាស់ប្តូរ?";
            case 6:  return "Kodėl pasikeitė mano mėnesio tikslai ir (arba) plano sąlygos?";
            case 7:  return "Hvorfor endret mine månedlige mål og/eller planvilkår seg?";
            case 8:  return "Porque é que os meus objetivos mensais e/ou termos do plano mudaram?";
            case 9:  return "Why did my monthly goals and/or plan terms change?";
            case 10: return "Varför har mina månadsmål och/eller planvillkor ändrats?";
            default: return "میرے ماہانہ اہداف اور/یا پلان کی شرائط تبدیل کیوں ہوئی ہیں؟";
        }
    }

    @Override
    public final String getOff() {
        // Cases 0, 2, 3 and 9 share the English word here, as in the other English-only entries.
        switch (variant) {
            case 0:  return "Off";
            case 1:  return "Isključeno";
            case 2:  return "Off";
            case 3:  return "Off";
            case 4:  return "Ki";
            case 5:  return "បិទ";
            case 6:  return "Išjungtas";
            case 7:  return "Av";
            case 8:  return "Desligado";
            case 9:  return "Off";
            case 10: return "Av";
            default: return "آف";
        }
    }

    @Override
    public final String getLevelGoalsText() {
        // Cases 0 and 9 return the English text here, the same as cases 2 and 3.
        switch (variant) {
            case 0:  return "To stay on this level you need to achieve the following goals:";
            case 1:  return "Za ostanak na ovoj razini morate ispuniti sljedeće ciljeve:";
            case 2:  return "To stay on this level you need to achieve the following goals:";
            case 3:  return "To stay on this level you need to achieve the following goals:";
            case 4:  return "A következő célokat kell elérned, hogy ezen a szinten maradhass:";
            case 5:  return "ដើម្បីបន្តនៅកម្រិតនេះ អ្នកត្រូវសម្រេចគោលដៅដូចខាងក្រោម៖";
            case 6:  return "Norėdami išlaikyti šį lygį, turite pasiekti šiuos tikslus:";
            case 7:  return "For å holde deg på dette nivået må du oppnå følgende mål:";
            case 8:  return "Para se manter neste nível, é necessário atingir os seguintes objetivos:";
            case 9:  return "To stay on this level you need to achieve the following goals:";
            case 10: return "Du måste uppfylla följande mål för att stanna kvar på den här nivån:";
            default: return "اس لیول پر رہنے کے لیے آپ کو درج ذیل اہداف حاصل کرنا ہوں گے:";
        }
    }

    @Override
    public final String getPickupRadiusWarning() {
        // Cases 0, 2, 3 and 9 return the identical English sentence. Change them together if the
        // wording changes.
        switch (variant) {
            case 0:  return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 1:  return "Mjesto preuzimanja je van vašeg odabranog radijusa, ali nema dostupnih vozača u blizini mjesta preuzimanja. Želite li prihvatiti?";
            case 2:  return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 3:  return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 4:  return "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?";
            case 5:  return "ទីតាំងទៅយកនៅក្រៅតំបន់កំណត់ដែលអ្នកបានជ្រើសរើសឡើយ ប៉ុន្តែមិនមានអ្នកបើកបរដែលទំនេរនៅជិតទីតាំងទៅយកទេ។ តើអ្នកចង់ទទួលយកទេ?";
            case 6:  return "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?";
            case 7:  return "Hentestedet er utenfor den valgte radiusen, men det er ingen tilgjengelige sjåfører i nærheten. Vil du godta?";
            case 8:  return "O ponto de recolha está fora do raio seleccionado, mas não há condutores disponíveis perto do local de recolha. Quer aceitar?";
            case 9:  return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 10: return "Upphämtningsplatsen är utanför din valda radie, men det finns inga tillgängliga förare nära upphämtningsplatsen. Vill du acceptera?";
            default: return "پک اپ پوائنٹ آپ کے ریڈیس سے باہر ہے، لیکن پک اپ کے مقام کے قریب کوئی ڈرائیورز دستیاب نہیں ہیں۔ کیا آپ قبول کرنا چاہتے ہیں؟";
        }
    }

    @Override
    public final String getTransactionHistory() {
        // Case 3 has its own text here rather than repeating case 2.
        switch (variant) {
            case 0:  return "የግብይት ታሪክ";
            case 1:  return "Povijest transakcija";
            case 2:  return "Transaction history";
            case 3:  return "ტრანზაქციების ისტორია";
            case 4:  return "Tranzakció előzményei";
            case 5:  return "\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17b7\u1780\u17b6\u179a";
            case 6:  return "Operacijų istorija";
            case 7:  return "Handels historie";
            case 8:  return "Histórico de transações";
            case 9:  return "ගණුදෙනු අතීතය"; // Transaction history
            case 10: return "Överföringshistorik";
            default: return "ٹرانسیکشن کی پرانی معلومات";
        }
    }

    @Override
    public final String getFloatingButton() {
        // Cases 0 and 9 fall back to the English label, as cases 2 and 3 do.
        switch (variant) {
            case 0:  return "Floating button";
            case 1:  return "Plutajući gumb";
            case 2:  return "Floating button";
            case 3:  return "Floating button";
            case 4:  return "Lebegő gomb";
            case 5:  return "ប៊ូតុងអណ្ដែត";
            case 6:  return "Slankusis mygtukas";
            case 7:  return "Flytende knapp";
            case 8:  return "Botão flutuante";
            case 9:  return "Floating button";
            case 10: return "Flytande knapp";
            default: return "فلوٹنگ بٹن";
        }
    }
}
