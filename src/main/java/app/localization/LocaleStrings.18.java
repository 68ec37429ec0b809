package app.localization;

// Localized string lookups, each returning the text for the locale selected by the index field.
public final class LocaleStrings implements LocalizedStrings {

    /**
     * Read by every method and never changed here, so one instance always answers in a single
     * locale.
     */
    public final int localeIndex;

    @Override public String getSendMessageLabel() {
        // Each case returns at once, so there is no fall-through. The order of the case labels
        // does not affect the result.
        switch (localeIndex) {
            case 1: return "Pošaljite poruku";
            case 2: return "Send a message";
            case 4: return "Üzenetküldés";
            case 5: return "ផ្ញើសារ";
            case 6: return "Siųsti žinutę";
            case 7: return "Send en melding";
            case 8: return "Enviar uma mensagem";
            case 10: return "Skicka ett meddelande";
            // Indices 0, 3 and 9 are listed explicitly with English text so they do not reach the
            // default branch, whose text is not English. Several methods repeat this pattern.
            // Deleting such a case changes the result for that index.
            case 0:  return "Send a message";
            case 3:  return "Send a message";
            case 9:  return "Send a message";
            // Any index without its own case, not only an unused one, lands here and gets this
            // text.
            default: return "پیغام بھیجیں";
        }
    }

    @Override public String getChangedMindLabel() {
        switch (localeIndex) {
            case 1: return "Promijenio sam mišljenje";
            case 2: return "Changed my mind";
            case 4: return "Meggondoltam magam";
            case 5: return "ផ្លាស់ប្តូរចិត្តរបស់ខ្ញុំ";
            case 6: return "Pasikeitė planai";
            case 7: return "Endret mening";
            case 8: return "Mudei de ideias";
            case 10: return "Ändrade mig";
            case 0:  return "ሀሳቤነ ቀይሬያለሁ";
            case 3:  return "Changed my mind";
            case 9:  return "අදහස වෙනස්කලා";
            default: return "میں نے اپنا ارادہ بدل دیا";
        }
    }

    /**
     * Only indices 3, 4 and 9 have their own abbreviation. Every other index, including
     * out-of-range ones, returns "m".
     */
    @Override public String getAbbreviation() {
        switch (localeIndex) {
            case 4: return "p";
            case 3: return "წთ";
            case 9: return "මි";
            default: return "m";
        }
    }

    @Override public String getGarbageTruckLabel() {
        switch (localeIndex) {
            case 1: return "Kamion za smeće";
            case 2: return "Garbage truck";
            case 4: return "Szemeteskocsi";
            case 5: return "រថយន្តដឹកសំរាម";
            case 6: return "Šiukšliavežis";
            case 7: return "Søppelbil";
            case 8: return "Camião do lixo";
            case 10: return "Sopbil";
            case 0:  return "Garbage truck";
            case 3:  return "Garbage truck";
            case 9:  return "Garbage truck";
            default: return "کوڑے کا ٹرک";
        }
    }

    /**
     * The indices with their own text here (0, 3, 5, 9) differ from those in getAbbreviation. The
     * two methods cannot share one table. Every other index returns "m".
     */
    @Override public String getUnitAbbreviation() {
        switch (localeIndex) {
            case 0: return "ሜ";
            case 3: return "მ";
            case 5: return "ម";
            case 9: return "මී";
            default: return "m";
        }
    }

    @Override public String getNoDriverMessage() {
        switch (localeIndex) {
            case 1: return "Vozač nije dodijeljen";
            case 2: return "No driver assigned";
            case 4: return "Nincs hozzárendelt járművezető";
            case 5: return "គ្មានអ្នកបើកបរត្រូវបានបញ្ជូនមក";
            case 6: return "Vairuotojas nepriskirtas";
            case 7: return "Ingen sjåfør tildelt";
            case 8: return "Nenhum motorista atribuído";
            case 10: return "Ingen förare är tilldelad";
            case 0:  return "ምንም ሾፌር አልተመደበም";
            case 3:  return "No driver assigned";
            case 9:  return "රියදුරෙක් ලැබී නොමැත";
            default: return "کوئی اور وجہ";
        }
    }

    @Override public String getBusLabel() {
        switch (localeIndex) {
            case 1: return "Autobus";
            case 2: return "Bus";
            case 4: return "Busz";
            case 5: return "ឡានក្រុង";
            case 6: return "Autobusas";
            case 7: return "Buss";
            case 8: return "Autocarro";
            case 10: return "Buss";
            case 0:  return "አውቶቡስ";
            case 3:  return "ავტობუსი";
            case 9:  return "බස්";
            default: return "بس";
        }
    }

    /**
     * Indices 2, 7 and 10 return the same spelling. Each still needs its own case, because an
     * index without a case falls through to the default text.
     */
    @Override public String getYachtLabel() {
        switch (localeIndex) {
            case 1: return "Jahta";
            case 2: return "Yacht";
            case 4: return "Jacht";
            case 5: return "កប៉ាល់ធំ";
            case 6: return "Jachta";
            case 7: return "Yacht";
            case 8: return "Iate";
            case 10: return "Yacht";
            case 0:  return "አነስተኛ መርከብ";
            case 3:  return "იახტა";
            case 9:  return "යාත්\u200dරා";
            default: return "یاٹ";
        }
    }

    @Override public String getAirportTransferLabel() {
        switch (localeIndex) {
            case 1: return "Prevoz za aerodrom";
            case 2: return "Airport transfer";
            case 4: return "Reptéri járatok";
            case 5: return "ការផ្ទេរអាកាសយានដ្ឋាន";
            case 6: return "Persikėlimas iš vieno oro uosto į kitą";
            case 7: return "Flyplasstransport";
            case 8: return "Transfer do aeroporto";
            case 10: return "Flygplatstransfer";
            case 0:  return "Airport transfer";
            case 3:  return "Airport transfer";
            case 9:  return "Airport transfer";
            default: return "ہوائی اڈے کی منتقلی";
        }
    }

    @Override public String getLuxuryLabel() {
        switch (localeIndex) {
            case 1: return "Luksuzna";
            case 2: return "Luxury";
            case 4: return "Luxus";
            case 5: return "ទំនើប";
            case 6: return "Prabangi";
            case 7: return "Luksus";
            case 8: return "Luxo";
            case 10: return "Lyx";
            case 0:  return "ምቾት";
            case 3:  return "ლუქსი";
            case 9:  return "සුඛෝපභෝගී ගමන් රථ";
            default: return "لگژری";
        }
    }

    @Override public String getInsuranceInspectorLabel() {
        switch (localeIndex) {
            case 1: return "Inspektor osiguranja";
            case 2: return "Insurance inspector";
            case 4: return "Biztosítási ellenőr";
            case 5: return "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង";
            case 6: return "Draudimo agentams";
            case 7: return "Forsikringsinspektør";
            case 8: return "Inspetor de seguros";
            case 10: return "Försäkringsinspektör";
            case 0:  return "ኢንሹራንስ ተቆጣጣሪ";
            case 3:  return "Insurance inspector";
            case 9:  return "රක්ෂණ නිලධාරි";
            default: return "بیمہ انسپکٹر";
        }
    }

    @Override public String getConfirmLabel() {
        switch (localeIndex) {
            case 1: return "Razumijem";
            case 2: return "Got it!";
            case 4: return "Értem";
            case 5: return "យល់ហើយ!";
            case 6: return "Supratau!";
            case 7: return "Har det!";
            case 8: return "Entendido";
            case 10: return "Jag förstår!";
            case 0:  return "Got it!";
            case 3:  return "Got it!";
            case 9:  return "Got it!";
            default: return "سمجھ آ گئی";
        }
    }

    @Override public String getInvalidCodeMessage() {
        switch (localeIndex) {
            case 1: return "Unijeli ste neispravan kod za potvrdu";
            case 2: return "Invalid verification code entered.";
            case 4: return "Érvénytelen ellenőrzési kód van megadva.";
            case 5: return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ";
            case 6: return "Įvestas neteisingas patikrinimo kodas.";
            case 7: return "Ugyldig bekreftelse oppgitt";
            case 8: return "O código de verificação introduzido é inválido.";
            case 10: return "Felaktig verifikationskod inskriven";
            case 0:  return "ልክ ያልኾነ የማረጋገጫ ኮድ ገብቷል";
            case 3:  return "არასწორი შემოწმების კოდი";
            case 9:  return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
            default: return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
        }
    }

    @Override public String getSignOutLabel() {
        switch (localeIndex) {
            case 1: return "Odjavite se…";
            case 2: return "Sign out…";
            case 4: return "Kijelentkezés…";
            case 5: return "ចាកចេញ";
            case 6: return "Atsijungiama…";
            case 7: return "log ud";
            case 8: return "Sair…";
            case 10: return "Logga ut…";
            case 0:  return "ዘግተው ይውጡ";
            case 3:  return "გასვლა…";
            case 9:  return "ඉවතට යන්න";
            default: return "سائن اوٹ ۔۔۔۔";
        }
    }

    @Override public String getViewImageLabel() {
        switch (localeIndex) {
            case 1: return "Prikaži sliku";
            case 2: return "View image";
            case 4: return "Kép megtekintése";
            case 5: return "មើលរូបភាព";
            case 6: return "Peržiūrėkite nuotrauką";
            case 7: return "Vis bilde";
            case 8: return "Ver imagem";
            case 10: return "Visa bild";
            case 0:  return "View image";
            case 3:  return "View image";
            case 9:  return "View image";
            default: return "شبیہہ دیکھیں";
        }
    }

    @Override public String getWrongCodeMessage() {
        switch (localeIndex) {
            case 1: return "Pogrešan kod verifikacije!";
            case 2: return "Wrong verification code!";
            case 4: return "Hibás ellenőrzési kód!";
            case 5: return "កូដផ្ទៀងផ្ទាត់ខុស!";
            case 6: return "Neteisingas patikrinimo kodas!";
            case 7: return "Feil bekreftelseskode!";
            case 8: return "Código de verificação errado!";
            case 10: return "Fel verifikationskod";
            case 0:  return "Wrong verification code!";
            case 3:  return "Wrong verification code!";
            case 9:  return "වැරදි සත්යාපන කෝඩය!";
            default: return "غلط ویریفیکیشن کوڈ";
        }
    }

    @Override public String getCouponPaymentText() {
        switch (localeIndex) {
            case 1: return "Naruči plaćanje kuponom za popust";
            case 2: return "Order payment with discount coupon";
            case 4: return "Rendelés kifizetése engedménykuponnal";
            case 5: return "ការទូទាត់តាមគូប៉ុងបញ្ចុះតម្លៃសម្រាប់ការកក់";
            case 6: return "Apmokėjimas už užsakymą kuponu";
            case 7: return "Bestill betaling med kampanjekode";
            case 8: return "Pedido pago com cupão de desconto";
            // The escape inside this literal stands for a single character. Replacing it with a
            // different character changes the displayed word.
            case 10: return "Best\u00e4llning betalning med rabattkupong";
            case 0:  return "በቅናሽ ኩፖን ክፍያ እዘዝ";
            case 3:  return "გადახდა ფასდაკლების კუპონით";
            case 9:  return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
            // The leading escapes form part of the first letter of this text. Keep them as written
            // and in this order, because reordering them changes how the word renders.
            default: return "\u0627\u0653رڈر کے پیسوں کی ادائیگی بذریعہ بچت کوپن";
        }
    }

    @Override public String getTaxLabel() {
        switch (localeIndex) {
            case 1: return "Porez";
            case 2: return "Tax";
            case 4: return "Adó";
            case 5: return "ពន្ធ";
            case 6: return "Mokestis";
            case 7: return "Avgift";
            case 8: return "Imposto";
            case 10: return "Moms";
            case 0:  return "Tax";
            case 3:  return "Tax";
            case 9:  return "Tax";
            default: return "ٹیکس";
        }
    }
}
