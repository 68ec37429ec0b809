package app.strings;

// Localized text lookups for passenger seats, driver levels, recipients, client calls,
// vehicle colour, service types and accept labels, each chosen by a language index.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Index that picks the text every method returns. Values 0 to 10 each have their own case, and
     * every other value, negative or above 10, gets the default text. The field is final, so one
     * instance always answers with the same variant.
     */
    public final int variant;

    /**
     * Every branch returns a string literal, so none of these methods returns null or throws,
     * whatever the variant.
     */
    @Override
    public final String passengerSeatsPrompt() {
        // The case numbers mean the same variant in every method. Adding a variant means adding a
        // case to each method; any method left without it answers the new index with its default
        // text.
        switch (variant) {
            case 0: return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
            case 1: return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
            case 2: return "Please enter the max. number of passenger seats you have";
            case 3: return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
            case 4: return "Add meg az utasülések maximális számát.";
            case 5: return "សូមបញ្ចូលចំនួនផ្ទុកអ្នកដំណើរអតិបរមា";
            case 6: return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
            case 7: return "Indtast den maximale antal passager, som du kan tage";
            case 8: return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case 9: return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
            case 10: return "Var vänlig ange maximalt antal passagersäten.";
            // Every index outside 0 to 10 reaches this branch, so this text is what an unexpected
            // variant shows, not an error value.
            default: return "\u0627\u0653\u067e \u06a9\u06cc \u06af\u0627\u0691\u06cc \u0645\u06cc\u06ba \u0645\u0633\u0627\u0641\u0631\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679\u0648\u06ba \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * This is the only multi-sentence text in the class, and each variant's copy carries the same
     * 30-day figure.
     */
    @Override
    public final String driverLevelsInfo() {
        switch (variant) {
            // Every literal in this method, escaped ones included, quotes the 30-day period. A
            // change to that period means editing each of them.
            case 0: return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 1: return "Svakih 30 dana Vaša se kvaliteta rada ocjenjuje prema kriterijima razina vozača. Ako ste ispunili ciljeve svoje trenutne razine, razina se produljuje za sljedeći mjesec. Ako ste zadovoljili kriterije za višu razinu, bit ćete promovirani na nju kada vaš trenutni vozački plan završi.";
            // Indexes 0, 2, 3 and 9 all return this same wording, held in three separate literals.
            // A wording change has to be repeated in each one.
            case 2, 3: return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 4: return "A teljesítményedet 30 naponként értékeljük a járművezetői szintek kritériumai szerint. Ha eléred az aktuális szinted céljait, a szintet meghosszabbítjuk a következő hónapra. Ha egy magasabb szint kritériumait is teljesítetted, akkor a jelenlegi járművezetői csomagod lejártával magasabb szintre lépsz.";
            case 5: return "\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb 30 \u1790\u17d2\u1784\u17c3 \u179b\u1791\u17d2\u1792\u1795\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3\u178a\u17c4\u1799\u1799\u17c4\u1784\u1791\u17c5\u178f\u17b6\u1798\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u1793\u17c3\u1780\u1798\u17d2\u179a\u17b7\u178f\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785\u1782\u17c4\u179b\u178a\u17c5\u1793\u17c3\u1780\u1798\u17d2\u179a\u17b7\u178f\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1793\u17d2\u178f\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17c2\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u1798\u17d2\u179a\u17b7\u178f\u1781\u17d2\u1796\u179f\u17cb\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1791\u17c5\u1780\u1798\u17d2\u179a\u17b7\u178f\u1793\u17c4\u17c7 \u1793\u17c5\u1796\u17c1\u179b\u1782\u1798\u17d2\u179a\u17c4\u1784\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1785\u1794\u17cb\u17d4";
            case 6: return "Kas 30 dienų jūsų veikla vertinama pagal vairuotojo lygių kriterijus. Jei pasiekėte savo dabartinio lygio tikslus, tas lygis pratęsiamas kitam mėnesiui. Jei atitinkate aukštesnio lygio kriterijus, pasibaigus dabartiniam vairuotojo planui būsite į jį perkelti.";
            case 7: return "Hver 30. dag blir prestasjonen din evaluert i henhold til kriteriene for sjåførnivåer. Hvis du har nådd målene for ditt nåværende nivå, forlenges nivået i neste måned. Hvis du har oppfylt kriteriene for et høyere nivå, oppgraderes du til det når din nåværende sjåførplan avsluttes.";
            case 8: return "A cada 30 dias, o eu desempenho é avaliado de acordo com os critérios dos níveis de motorista. Se atingir as metas do seu nível atual, o nível é prolongado para o próximo mês. Se correspondeu aos critérios para um nível superior, será feito o upgrade para ele quando o seu plano de motorista atual terminar.";
            case 9: return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 10: return "Var 30:e dag utvärderas dina resultat i enlighet med kriterierna för förarnivåer. Om du uppfyller målen på nuvarande nivå, förlängs nivån för nästa månad. Om du uppfyller kriterierna för en högre nivå, uppgraderas du till den när nuvarande förarplan avslutas.";
            default: return "\u06c1\u0631 30 \u062f\u0646 \u0628\u0639\u062f\u060c \u0622\u067e \u06a9\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u06af\u06cc \u06a9\u0627 \u062c\u0627\u0626\u0632\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06cc\u0648\u0644\u0632  \u06a9\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u06a9\u06cc\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0646\u06d2 \u0627\u067e\u0646\u06d2 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0644\u06cc\u0648\u0644 \u06a9\u06d2 \u0627\u06c1\u062f\u0627\u0641 \u06a9\u0648 \u067e\u0648\u0631\u0627 \u06a9\u0631 \u0644\u06cc\u0627 \u06c1\u06d2\u060c \u062a\u0648 \u06cc\u06c1 \u0644\u06cc\u0648\u0644 \u0627\u06af\u0644\u06d2 \u0645\u06c1\u06cc\u0646\u06d2 \u062a\u06a9 \u0628\u0691\u06be \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0632\u0627\u0626\u062f \u0644\u06cc\u0648\u0644 \u06a9\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u067e\u0631 \u067e\u0648\u0631\u0627 \u0627\u062a\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u062a\u0648 \u0622\u067e \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0644\u0627\u0646 \u062e\u062a\u0645 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0622\u067e \u06a9\u0648 \u0627\u0633 \u067e\u0631 \u0627\u067e \u06af\u0631\u06cc\u0688 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
        }
    }

    @Override
    public final String recipientNotFound() {
        switch (variant) {
            case 0: return "ተቀባይ አልተገኘም";
            case 1: return "Primatelj nije pronađen";
            // Cases 2 and 3 share one literal here, as they do in driverLevelsInfo and
            // callClientConfirmation. Giving index 3 its own text needs a separate case 3 label.
            case 2, 3: return "Recipient not found";
            case 4: return "A kedvezményezett nem található";
            case 5: return "រកមិនឃើញអ្នកទទួល";
            case 6: return "Gavėjas nerastas";
            case 7: return "Mottaker ikke funnet";
            case 8: return "Destinatário não encontrado";
            case 9: return "ලබන්නා සොයාගත නොහැකි විය";
            case 10: return "Mottagaren kan inte hittas";
            default: return "وصول کنندہ نہیں پایا جا سکا";
        }
    }

    @Override
    public final String callClientConfirmation() {
        switch (variant) {
            case 0: return "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?";
            case 1: return "Jeste li sigurni da želite nazvati klijenta?";
            // This literal serves both index 2 and index 3, so editing it changes both.
            case 2, 3: return "Are you sure you want to call the client?";
            case 4: return "Biztosan fel szeretnéd hívni az ügyfelet?";
            case 5: return "តើអ្នកពិតជាចង់ខលហៅអតិថិជនមែនទេ?";
            case 6: return "Ar tikrai norite skambinti klientui?";
            case 7: return "Er du sikker på at du vil ringe kunden?";
            case 8: return "Tem a certeza que pretende telefonar ao cliente?";
            case 9: return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d87\u0db8\u0dad\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 10: return "Är du säker på att du vill ringa klienten?";
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u06af\u0627\u06c1\u06a9 \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    @Override
    public final String vehicleColorPrompt() {
        switch (variant) {
            case 0: return "የእርስዎን መኪና ቀለም ያስገቡ";
            case 1: return "Unesite boju Vašeg vozila";
            case 2: return "Please enter the color of your vehicle";
            // Here, as in passengerSeatsPrompt, noServiceTypes and acceptLabel, index 3 has its
            // own text rather than sharing index 2's.
            case 3: return "გთხოვთ ჩაწეროთ მანქანის ფერი";
            case 4: return "Add meg a gépkocsid színét.";
            case 5: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178e\u17cd\u1793\u17c3\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 6: return "Įveskite savo transporto priemonės spalvą";
            case 7: return "Angi bilens farge";
            case 8: return "Por favor, introduza a cor do seu veículo";
            case 9: return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
            case 10: return "Var vänlig ange bilens färg";
            default: return "\u0628\u0631\u0627\u06c1\u0650 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u06cc \u06af\u0627\u0691\u06cc \u06a9\u0627 \u0631\u0646\u06af \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public final String noServiceTypes() {
        switch (variant) {
            case 0: return "ምንም መስመር አይገኙም";
            case 1: return "Nema dostupnih vrsta usluge";
            case 2: return "No service types available";
            case 3: return "არ არის ხელმისაწვდომი არხი";
            case 4: return "Nincs elérhető szolgáltatástípus";
            case 5: return "គ្មានប្រភេទសេវាកម្ម";
            case 6: return "Nėra galimų paslaugų tipų";
            case 7: return "Ingen tjenestetyper tilgjengelige";
            case 8: return "Não há tipos de serviços disponíveis";
            case 9: return "සේවා නාලිකා නොමැත";
            case 10: return "Inga fordonstyper är tillgängliga";
            default: return "کوئی سروس کی اقسام دستیاب نہیں";
        }
    }

    /**
     * Button-style label. Each variant returns a distinct literal, so changing one leaves the
     * others untouched.
     */
    @Override
    public final String acceptLabel() {
        switch (variant) {
            case 0: return "ተቀበል";
            case 1: return "Prihvati";
            case 2: return "Accept";
            case 3: return "დადასტურება";
            case 4: return "Elfogadás";
            case 5: return "ទទួលយក";
            case 6: return "Priimti";
            case 7: return "Acceptere";
            case 8: return "Aceitar";
            case 9: return "පිළිගන්න";
            case 10: return "Acceptera";
            default: return "قبول کریں";
        }
    }
}
