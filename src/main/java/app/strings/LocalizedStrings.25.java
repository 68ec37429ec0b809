package app.strings;

/**
 * Localized UI texts; {@code variant} selects the language, with the last language as the fallback.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Index into every switch below, so each method must map the same number to the same language.
     * Any value outside 0 to 10, negatives included, reaches the default branch and gets the last
     * language.
     */
    public final int variant;

    @Override
    public final String getNoServiceTypesMessage() {
        // Cases 0 to 10 plus default give twelve texts. Adding a language means adding a case to
        // every method, ahead of default. Otherwise the new index falls through to the last
        // language.
        switch (variant) {
            case 0: return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
            case 1: return "Izgleda da je tvrtka deaktivirala sve Vaše vrste usluga. Javite se administratoru tvrtke.";
            case 2: return "Looks like the company has deactivated all your service types. Please contact the company administrator.";
            case 3: return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 4: return "Úgy tűnik, hogy a vállalat minden szolgáltatástípusodat letiltotta. Fordulj a vállalat rendszergazdájához.";
            case 5: return "ហាក់បីដូចជាក្រុមហ៊ុនបានផ្អាកដំណើរការរាល់ប្រភេទសេវាកម្មរបស់អ្នក។\u200b សូមទាក់ទងក្រុមការងារក្រុមហ៊ុន។";
            case 6: return "Atrodo, bendrovė išjungė visus jūsų paslaugų tipus. Susisiekite su bendrovės administratoriumi.";
            case 7: return "Beklager. Det ser ut til at selskapet har deaktivert alle tjenestetypene dine. Kontakt bedriftsadministratoren.";
            case 8: return "Parece que a empresa desativou todos os seus tipos de serviço. Contacte o administrador da empresa.";
            case 9: return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්\u200dරිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
            case 10: return "Det verkar som om företaget har avaktiverat alla dina fordonstyper. Kontakta företagets administratör.";
            default: return "اوہو۔ ایسا لگتاہے کہ کمپنی نے ا\u0653پ کی تمام سروس کی اقسام بند کی ہوئی ہیں۔ براہ کرم کمپنی کے ایڈمنسٹریٹر سے رابطہ کریں۔";
        }
    }

    @Override
    public final String getStartTripLabel() {
        switch (variant) {
            case 0: return "አዎ, ጉዞ ጀምር";
            case 1: return "Da, započni vožnju";
            // Variant 3 shares the English text here, although most other methods give it its own.
            // Giving it a translation means splitting this label into its own case.
            case 2: case 3: return "Yes, start trip";
            case 4: return "Igen, az út megkezdése";
            case 5: return "បាទ/ចាស ចាប់ផ្តើមដំណើរ";
            case 6: return "Taip, pradėti kelionę";
            case 7: return "Ja, start reise";
            case 8: return "Sim, iniciar viagem";
            case 9: return "ඔව්, ගමන ආරම්භ කරන්න";
            case 10: return "Ja, starta resa";
            default: return "ہاں، سفر شروع کریں";
        }
    }

    @Override
    public final String getTotalLabel() {
        switch (variant) {
            case 0: return "አጠቃላይ";
            case 1: return "Ukupno";
            case 2: return "Total";
            case 3: return "ჯამი";
            case 4: return "Összesen";
            case 5: return "សរុប";
            case 6: return "Iš viso";
            case 7: return "I alt";
            case 8: return "Total";
            case 9: return "මුළු මුදල";
            case 10: return "Totalt";
            default: return "تمام";
        }
    }

    @Override
    public final String getProductionYearHint() {
        switch (variant) {
            case 0: return "የእርስዎን መኪና የምርት ዓመት ያስገቡ";
            case 1: return "Unesite godinu proizvodnje Vašeg automobila";
            case 2: return "Please enter the production year of your vehicle";
            case 3: return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი";
            case 4: return "Add meg a gépkocsid gyártási évét.";
            case 5: return "សូមបញ្ចូលឆ្នាំផលិតនៃយានយន្តរបស់អ្នក";
            case 6: return "Įveskite savo transporto priemonės pagaminimo metus";
            case 7: return "Angi bilens produksjonsår";
            case 8: return "Por favor, introduza o ano do modelo do seu veículo";
            case 9: return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
            case 10: return "Var vänlig ange produktionsåret för din bil";
            default: return "براہِ مہربانی اپنے گاڑی کے بننے کا سال درج کریں";
        }
    }

    @Override
    public final String getPayoutApprovedMessage() {
        switch (variant) {
            case 0: return "የክፍያ ዝርዝሮች ፀድቀዋል";
            case 1: return "Detalji isplate su prihvaćeni";
            case 2: return "Payout details are approved";
            case 3: return "გადახდის მონაცემები მიღებულია";
            case 4: return "Kifizetési adatok jóváhagyva";
            case 5: return "ព័ត៌មានលម្អិតនៃការទូទាត់បានអនុម័ត";
            case 6: return "Išmokos duomenys patvirtinti";
            case 7: return "Utbetalingsdetaljer er godkjent";
            case 8: return "Os detalhes de pagamento foram aprovados";
            case 9: return "ගෙවීම් විස්තර අනුමතයි";
            case 10: return "Utbetalnings detaljer är godkända";
            default: return "پیسے نکالنے کی تفصیلات منظور کر لی گئی ہیں";
        }
    }

    @Override
    public final String getAddPhotoMessage() {
        switch (variant) {
            case 0: return "እባክዎን ፎቶ ይጫኑ";
            case 1: return "Molimo dodajte fotografiju";
            case 2: return "Please add photo";
            case 3: return "დაამატეთ სურათი";
            case 4: return "Adj hozzá fényképet.";
            case 5: return "សូមបញ្ចូលរូបថត";
            case 6: return "Pridėkite nuotrauką";
            case 7: return "Legg til bilde";
            case 8: return "Por favor, adicione uma fotografia";
            case 9: return "කරුණාකර ඡායාරූපයක් එකතු කරන්න";
            case 10: return "Var vänlig lägg till foto";
            default: return "برائے مہربانی تصویر شامل کیجئے";
        }
    }

    @Override
    public final String getLocationErrorMessage() {
        switch (variant) {
            case 0: return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ";
            case 1: return "Dogodio se problem s određivanjem vaše lokacije";
            // As in getStartTripLabel, variant 3 gets the English sentence through the shared
            // label.
            case 2: case 3: return "Sorry, there are some problems with detecting your location";
            case 4: return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
            case 5: return "សូមអភ័យទោស! មានបញ្ហាខ្លះក្នុងការរកទីតាំងរបស់អ្នក។";
            case 6: return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
            case 7: return "Beklager, det er noen problemer med å oppdage posisjonen din";
            case 8: return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
            case 9: return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
            case 10: return "Ledsen, vi har lite problem att upptäcka din plats";
            default: return "معذرت، \u0653پ کے مقام معلوم کرنے میں کچھ دشواری ہے";
        }
    }

    @Override
    public final String getCurrentTermsLabel() {
        switch (variant) {
            // Variants 0, 2, 3 and 9 all return the same English text for this label. Only the
            // other variants are translated.
            case 0: return "Current terms";
            case 1: return "Trenutni uvjeti";
            case 2: case 3: return "Current terms";
            case 4: return "Jelenlegi feltételek";
            case 5: return "ល័ក្ខខ័ណ្ឌបច្ចុប្បន្ន";
            case 6: return "Dabartinės sąlygos";
            case 7: return "Gjeldende vilkår";
            case 8: return "Termos atuais";
            case 9: return "Current terms";
            case 10: return "Nuvarande villkor";
            default: return "موجودہ شرائط";
        }
    }

}
