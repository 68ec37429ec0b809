package app.strings;

/**
 * Each method maps the same variant number to one fixed text, so a given variant picks the same
 * column in every method. A new variant needs a case added to every method, or it silently gets
 * the default text in the ones that were missed.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * This is final and read on every call, so one instance always answers in a single variant.
     * Switching variants means using another instance.
     */
    public final int variant;

    @Override
    public final String current() {
        // Only 0 through 10 have their own case. Any other value, including negatives and 11 or
        // more, falls to the default branch instead of failing, so an out-of-range variant shows
        // the default text rather than an error.
        switch (variant) {
            case 0:
                return "ወቅታዊ";
            case 1:
                return "Trenutno";
            case 2:
                return "Current";
            case 3:
                return "Current";
            case 4:
                return "Aktuális";
            case 5:
                return "\u1793\u17b6\u200b\u1796\u17c1\u179b\u200b\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
            case 6:
                return "Dabar";
            case 7:
                return "Gjeldende";
            case 8:
                return "Corrente";
            case 9:
                return "වත්මන්";
            case 10:
                return "Nuvarande";
            // The default branch also serves as the text for every unlisted variant. Changing it
            // changes what out-of-range values display.
            default:
                return "موجودہ";
        }
    }

    @Override
    public final String today() {
        switch (variant) {
            case 0:
                return "ዛሬ";
            case 1:
                return "Danas";
            case 2:
                return "Today";
            case 3:
                return "Today";
            case 4:
                return "Ma";
            case 5:
                return "ថ្ងៃនេះ";
            case 6:
                return "Šiandien";
            case 7:
                return "I dag";
            case 8:
                return "Hoje";
            case 9:
                return "අද";
            case 10:
                return "Idag";
            default:
                return "\u0627\u0653\u062c";
        }
    }

    @Override
    public final String nextBillingDate() {
        // Every variant ends in its own colon-like mark, so callers get the separator with the
        // text and should not add another.
        switch (variant) {
            case 0:
                return "ቀጣዩ የክፍያ ቀን:";
            case 1:
                return "Sljedeći datum naplate:";
            case 2:
                return "Next billing date:";
            case 3:
                return "Next billing date:";
            case 4:
                return "Következő számlázási dátum:";
            case 5:
                return "កាលបរិច្ឆេទចេញវិក្កយបត្របន្ទាប់៖";
            case 6:
                return "Kito atsiskaitymo data:";
            case 7:
                return "Neste faktureringsdato:";
            case 8:
                return "Próxima data de faturação:";
            case 9:
                return "ඊළඟ බිල්පත් දිනය:";
            case 10:
                return "Nästa faktureringsdatum:";
            default:
                return "بل کی اگلی تاریخ:";
        }
    }

    @Override
    public final String paidWithCash() {
        switch (variant) {
            case 0:
                return "በጥሬ ገንዘብ የሚከፈልበት";
            case 1:
                return "Plaćeno gotovinom";
            case 2:
                return "Paid with cash";
            case 3:
                return "გადახდილია ნაღდი ანგარიშსწორებით";
            case 4:
                return "Készpénzzel fizetve";
            case 5:
                return "ទូទាត់តាមសាច់ប្រាក់";
            case 6:
                return "Apmokėta grynaisiais";
            case 7:
                return "Betal med kontant";
            case 8:
                return "Pago em dinheiro";
            case 9:
                return "මුදලින් ගෙවා ඇත";
            case 10:
                return "Betalad kontant";
            default:
                return "نقد رقم کے ذریعے ادائیگی";
        }
    }

    @Override
    public final String collectPaymentNextStep() {
        switch (variant) {
            case 0:
                return "Collect payment on the next step";
            case 1:
                return "Izvršite naplatu u sljedećem koraku";
            // Variant 2 falls through to variant 3's return, so both share one string here.
            // Putting a statement between the two labels would split them.
            case 2:
            case 3:
                return "Collect payment on the next step";
            case 4:
                return "A fizetés fogadása a következő lépésben";
            case 5:
                return "ទទួលការទូទាត់នៅជំហានបន្ទាប់";
            case 6:
                return "Gauti mokėjimą atlikus kitą veiksmą";
            case 7:
                return "Ta imot betaling på neste trinn";
            case 8:
                return "Receba o pagamento na próxima etapa";
            case 9:
                return "Collect payment on the next step";
            case 10:
                return "Hämta betalningen i nästa steg";
            default:
                return "اگلے مرحلے پر ادائیگی حاصل کریں";
        }
    }

    @Override
    public final String driverLicense() {
        switch (variant) {
            case 0:
                return "መንጃ ፈቃድ";
            case 1:
                return "Vozačka dozvola";
            case 2:
                return "Driver's license";
            case 3:
                return "მძღოლის ლიცენზია";
            case 4:
                return "Jogosítvány";
            case 5:
                return "ប័ណ្ឌបើកបរ";
            case 6:
                return "Vairuotojo pažymėjimas";
            case 7:
                return "Kørekort";
            case 8:
                return "Carta de Condução";
            case 9:
                // This entry mixes ordinary letters with joiner characters, so it has to be kept
                // as written rather than retyped.
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0db4\u0dad\u0dca\u200d\u0dbb\u0dba";
            case 10:
                return "Förar licens";
            default:
                return "ڈرائیور لائسنس";
        }
    }

    @Override
    public final String taxiDriverHint() {
        // Straight double quotes inside these literals must stay escaped as \", or the string ends
        // early. Typographic quotes such as „ “ « » need no escape.
        switch (variant) {
            case 0:
                // The quoted words are meant to match text the user types or taps elsewhere.
                // Changing them here changes only this hint.
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 1:
                return "Kada se od vas zatraži da dodate svoju mrežnu stranicu, samo kliknite „Dodaj opis proizvoda“ i upišite „taksist“.";
            case 2:
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 3:
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 4:
                return "Amikor megkérne, hogy add meg a weboldaladat, csak kattints a „Termékleírás hozzáadása” lehetőségre, és írd be a „taxisofőr” kifejezést.";
            case 5:
                return "នៅពេលអ្នកត្រូវបានស្នើឱ្យបញ្ចូលគេហទំព័ររបស់អ្នក គ្រាន់តែចុច \"បញ្ចូលការពិពណ៌នាផលិតផល\" ជំនួសវិញ ហើយវាយបញ្ចូល \"អ្នកបើកបរតាក់ស៊ី\" ។";
            case 6:
                return "Kai jūsų paprašys pridėti savo žiniatinklio svetainę, tiesiog spustelėkite „Pridėti produkto aprašymą“ ir įveskite „taksi vairuotojas“.";
            case 7:
                return "Nå du blir bedt om å legge til nettsiden din, klikk «Legg til en proiduktbeskrivelse» i stedet for og skriv «taxisjåfør».";
            case 8:
                return "Quando lhe for pedido para adicionar o seu site, basta clicar em \"Adicionar uma descrição de produto\" e escrever \"taxista\".";
            case 9:
                return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 10:
                return "När du ombes att lägga till din webbplats klickar du på \"Lägg till en produktbeskrivning\" istället och anger \"taxiförare\".";
            default:
                return "جب آپ کو اپنی ویب سائٹ شامل کرنے کا کہا جائے، تو اس کی بجائے \"پراڈکٹ کی تفصیل شامل کریں\" پر کلک کریں اور \"ٹیکسی ڈرائیور\" میں ٹائپ کریں۔";
        }
    }

    @Override
    public final String orderStatusRejected() {
        switch (variant) {
            case 0:
                return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም";
            case 1:
                return "Promjena statusa narudžbe nije prihvaćena";
            case 2:
                return "Order status change rejected";
            case 3:
                return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
            case 4:
                return "A rendelés állapotának módosítása elutasítva";
            case 5:
                return "ការផ្លាស់ប្ដូរស្ថានភាពនៃការកក់ត្រូវបានបដិសេធ";
            case 6:
                return "Pakeisti užsakymo būsenos neleista";
            case 7:
                return "Ændringen i status er afvist";
            case 8:
                return "A alteração do estado do pedido foi rejeitada";
            case 9:
                // The long escaped forms here and in the default branch build the same String as
                // literal text would. Keep each code point unchanged when editing.
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1 \u0dbd\u0daf\u0dd2";
            case 10:
                return "Beställningens statusförändring avvisad";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644\u06cc \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0646\u0638\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    @Override
    public final String contactUs() {
        switch (variant) {
            case 0:
                return "Contact us";
            case 1:
                return "Javite nam se";
            case 2:
                return "Contact us";
            case 3:
                return "Contact us";
            case 4:
                return "Kapcsolatfelvétel velünk";
            case 5:
                return "ទាក់ទងមកកាន់ពួកយើង";
            case 6:
                return "Susisiekite su mumis";
            case 7:
                return "Kontakt oss";
            case 8:
                return "Contacte-nos";
            case 9:
                return "Contact us";
            case 10:
                return "Kontakta oss";
            default:
                return "ہم سے رابطہ کریں";
        }
    }

    /**
     * This is a single-word label, and its default-branch text has two words. Callers should not
     * rely on a fixed length.
     */
    @Override
    public final String other() {
        switch (variant) {
            case 0:
                return "ሌላ";
            case 1:
                return "Ostalo";
            case 2:
                return "Other";
            case 3:
                return "Other";
            case 4:
                return "Egyéb";
            case 5:
                return "ផ្សេងទៀត";
            case 6:
                return "Kita";
            case 7:
                return "Annet";
            case 8:
                return "Outro";
            case 9:
                return "වෙනත්";
            case 10:
                return "Annan";
            default:
                return "کوئی اور";
        }
    }

    @Override
    public final String addPhoto() {
        switch (variant) {
            case 0:
                return "Add a photo";
            case 1:
                return "Dodaj fotografiju";
            case 2:
                return "Add a photo";
            case 3:
                return "Add a photo";
            case 4:
                return "Fénykép hozzáadása";
            case 5:
                return "បញ្ចូលរូបថត";
            case 6:
                return "Pridėkite nuotrauką";
            case 7:
                return "Legg til et bilde";
            case 8:
                return "Adicione uma fotografia";
            case 9:
                return "Add a photo";
            case 10:
                return "Lägg till ett foto";
            default:
                return "تصویر شامل کریں";
        }
    }

    /**
     * This and preorderLabel return equal text for every variant except 0. Editing one does not
     * update the other, so both must be changed together when they are meant to match.
     */
    @Override
    public final String preorder() {
        switch (variant) {
            case 0:
                return "Preorder";
            case 1:
                return "Prednarudžba";
            case 2:
                return "Preorder";
            case 3:
                return "Preorder";
            case 4:
                return "Előrendelés";
            case 5:
                return "\u1780\u17b6\u179a\u200b\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";
            case 6:
                return "Išankstinis užsakymas";
            case 7:
                return "Forhåndsbestill";
            case 8:
                return "Pré-reserva";
            case 9:
                return "පෙර ඇණවුම";
            case 10:
                return "Förbeställ";
            default:
                return "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
        }
    }

    @Override
    public final String arrived() {
        switch (variant) {
            case 0:
                return "ደርሰዋል";
            case 1:
                return "Stigao";
            case 2:
                return "Arrived";
            case 3:
                return "მიწოდებულია";
            case 4:
                return "Megérkezett";
            case 5:
                return "មកដល់";
            case 6:
                return "Atvykta";
            case 7:
                return "Ankommet";
            case 8:
                return "Chegou";
            case 9:
                return "පැමිණියා";
            case 10:
                return "Anlände";
            default:
                return "پہنچ گئے ہیں";
        }
    }

    /**
     * This differs from preorder only at variant 0. Variants 5 and the default reuse the same
     * escaped strings as preorder, so a change there must be copied into both methods.
     */
    @Override
    public final String preorderLabel() {
        switch (variant) {
            case 0:
                return "የቅድሚያ ትእዛዝ";
            case 1:
                return "Prednarudžba";
            case 2:
                return "Preorder";
            case 3:
                return "Preorder";
            case 4:
                return "Előrendelés";
            case 5:
                return "\u1780\u17b6\u179a\u200b\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";
            case 6:
                return "Išankstinis užsakymas";
            case 7:
                return "Forhåndsbestill";
            case 8:
                return "Pré-reserva";
            case 9:
                return "පෙර ඇණවුම";
            case 10:
                return "Förbeställ";
            default:
                return "\u0637\u06d2 \u0634\u062f\u06c1 \u0627\u0653\u0631\u0688\u0631";
        }
    }

}
