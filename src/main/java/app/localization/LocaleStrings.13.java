package app.localization;

// Localized UI strings, chosen by the stored locale index.
public final class LocaleStrings implements LocalizedStrings {

    /**
     * Selects the text in every method below. The field is final, so one instance always answers
     * from the same row. Values 0 to 10 have their own cases, and any other value takes each
     * method's default branch.
     */
    public final int localeIndex;

    /**
     * Every accessor takes the same shape: one case per index from 1 to 10, then 0, then default.
     * A new index needs a case in each method. Without one, that index silently gets the default
     * text.
     */
    @Override public String loadingMessage() {
        // A switch expression over an int needs a default to be exhaustive. With one present,
        // every index yields a non-null string and none throws.
        return switch (localeIndex) {
            case 1 -> "Samo trenutak…";
            case 2 -> "Just a moment…";
            case 3 -> "ცოტაც…";
            case 4 -> "Egy pillanat…";
            case 5 -> "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
            case 6 -> "Palaukite…";
            case 7 -> "Bare et øyeblikk…";
            case 8 -> "Só um momento…";
            case 9 -> "මොහොතක් ඉන්න";
            case 10 -> "Vänta ett ögonblick…";
            // Case 0 sits after case 10 only by layout. A switch on an int matches by value, so
            // moving this line changes nothing.
            case 0 -> "ትንሽ ይጠብቁ…";
            // Any index outside 0 to 10, negatives included, lands here. So the fallback text is
            // this entry, not the one under case 2. Every method in the class follows the same
            // pattern.
            default -> "کچھ وقت دیجئے۔۔۔";
        };
    }

    @Override public String configErrorMessage() {
        return switch (localeIndex) {
            case 1 -> "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
            case 2 -> "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 3 -> "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
            case 4 -> "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
            case 5 -> "អូហ៍! ហាក់បីដូចជាការកំណត់កម្មវិធីមានបញ្ហា សូមអាប់ដេតកម្មវិធីជំនាន់ថ្មី";
            case 6 -> "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
            case 7 -> "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
            case 8 -> "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
            case 9 -> "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10 -> "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
            case 0 -> "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
            default -> "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u06a9\u06cc \u06a9\u0646\u0641\u06cc\u06af\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u06c1\u06d2\u06d4 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06c1 \u0646\u0626\u06d2 \u0648\u0631\u0698\u0646 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4";
        };
    }

    @Override public String permissionRequiredMessage() {
        return switch (localeIndex) {
            case 1 -> "Potrebno je dopuštenje";
            case 2 -> "Permission required";
            // Here and in several other methods, some indices return the same English text as
            // index 2. Each is a separate literal, so editing the case 2 string does not carry
            // over to them. Every case has to be changed on its own.
            case 3 -> "Permission required";
            case 4 -> "Engedély szükséges";
            case 5 -> "ទាមទារការអនុញ្ញាត";
            case 6 -> "Būtina suteikti leidimą";
            case 7 -> "Tillatelse kreves";
            case 8 -> "Permissão necessária";
            case 9 -> "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 10 -> "Tillåtelse krävs";
            case 0 -> "ፈቃድ ያስፈልጋል";
            default -> "اجازت درکار ہے";
        };
    }

    @Override public String topUpLabel() {
        return switch (localeIndex) {
            case 1 -> "Uplata";
            case 2 -> "Top-up";
            case 3 -> "შევსება";
            case 4 -> "Feltöltés";
            case 5 -> "ដាក់ប្រាក់";
            case 6 -> "Papildymas";
            case 7 -> "Fylle opp";
            case 8 -> "Recarregar";
            case 9 -> "ටොප් අප්";
            case 10 -> "Öka på";
            case 0 -> "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
            default -> "ٹاپ اپ";
        };
    }

    /**
     * Unlike the other methods, this one lists only a few indices. The rest fall through to the
     * shared default, so a new index needs no entry here unless its unit differs.
     */
    @Override public String distanceUnit() {
        return switch (localeIndex) {
            case 3 -> "კმ";      // km
            case 5 -> "គម";     // km
            case 9 -> "කි"; // km
            case 0 -> "ኪ.ሜ";   // km
            // Only indices 3, 5, 9 and 0 get their own unit. Every other index, including any
            // out-of-range one, shows the Latin "km".
            default -> "km";
        };
    }

    @Override public String petFriendlyLabel() {
        return switch (localeIndex) {
            case 1 -> "Pogodno za kućne ljubimce";
            case 2 -> "Pet-friendly";
            case 3 -> "Pet-friendly";
            case 4 -> "Állatbarát";
            case 5 -> "អនុញ្ញាតសត្វ";
            case 6 -> "Tinka augintiniams";
            case 7 -> "Kjæledyrvennlig";
            case 8 -> "Aceita animais de estimação";
            case 9 -> "Pet-friendly";
            case 10 -> "Djurvänlig";
            case 0 -> "Pet-friendly";
            default -> "پالتو جانوروں کے لیے بہترین";
        };
    }

    @Override public String withdrawalLabel() {
        return switch (localeIndex) {
            case 1 -> "Isplata";
            case 2 -> "Withdrawal";
            case 3 -> "განაღდება";
            case 4 -> "Kivételezés";
            case 5 -> "ដកប្រាក់";
            case 6 -> "Grąžinimas";
            case 7 -> "Uttak";
            case 8 -> "Levantamento";
            case 9 -> "ආපසු ගැනීම";
            case 10 -> "Uttag";
            case 0 -> "ማውጣት";
            default -> "رقم نکالنا";
        };
    }

    @Override public String tipsLabel() {
        return switch (localeIndex) {
            case 1 -> "Savjeti";
            case 2 -> "Tips";
            case 3 -> "Tips";
            case 4 -> "Borravalók";
            case 5 -> "\u1792\u17b8\u1794";
            case 6 -> "Arbatpinigiai";
            case 7 -> "Tips";
            case 8 -> "Gorjeta";
            case 9 -> "\u0d89\u0d9f\u0dd2";
            case 10 -> "Dricks";
            case 0 -> "ጠቃሚ ምክሮች";
            default -> "ٹپس";
        };
    }

    @Override public String wrongValueMessage() {
        return switch (localeIndex) {
            case 1 -> "Pogrešna vrijednost";
            case 2 -> "Wrong value";
            case 3 -> "Wrong value";
            case 4 -> "Hibás érték";
            case 5 -> "\u1781\u17bb\u179f\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793";
            case 6 -> "Klaidinga vertė";
            case 7 -> "Feil verdi";
            case 8 -> "Valor errado";
            case 9 -> "Wrong value";
            case 10 -> "Fel värde";
            case 0 -> "Wrong value";
            default -> "غلط قدر";
        };
    }

    @Override public String companySignUpLabel() {
        return switch (localeIndex) {
            case 1 -> "Prijava u javnu tvrtku";
            case 2 -> "Sign up in public company";
            case 3 -> "დარეგისტრირება საჯარო კომპანიაში";
            case 4 -> "Bejelentkezés állami vállalatba";
            case 5 -> "ភ្ជាប់ចូលជាក្រុមហ៊ុនសាធារណៈ";
            case 6 -> "Registruotis akcinėje bendrovėje";
            case 7 -> "Registrer deg i offentlig selskap";
            case 8 -> "Registar-se numa empresa pública";
            case 9 -> "පොදු සමාගමක ලියාපදිංචි වන්න";
            case 10 -> "Skriv in dig i offentligt företag";
            case 0 -> "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
            default -> "پبلک کمپنی میں سائن اپ کریں";
        };
    }

    @Override public String registrationLabel() {
        return switch (localeIndex) {
            case 1 -> "Registracija";
            case 2 -> "Registration";
            case 3 -> "რეგისტრაცია";
            case 4 -> "Regisztráció";
            case 5 -> "ការចុះឈ្មោះ";
            case 6 -> "Registracija";
            case 7 -> "Registrering";
            case 8 -> "Registo";
            case 9 -> "ලියාපදිංචි කිරීම";
            case 10 -> "Registrering";
            case 0 -> "ምዝገባ";
            default -> "رجسٹریشن";
        };
    }

    @Override public String emailVerificationLabel() {
        return switch (localeIndex) {
            case 1 -> "Provjera e-pošte";
            case 2 -> "Email verification";
            case 3 -> "Email verification";
            case 4 -> "E-mail cím ellenőrzése";
            case 5 -> "ការផ្ទៀងផ្ទាត់អ៊ីមែល";
            case 6 -> "El. pašto adreso patvirtinimas";
            case 7 -> "E-postbekreftelse";
            case 8 -> "Verificação de e-mail";
            case 9 -> "Email verification";
            case 10 -> "E-postverifiering";
            case 0 -> "Email verification";
            default -> "ای میل کی تصدیق";
        };
    }

    @Override public String copyrightLabel() {
        return switch (localeIndex) {
            case 1 -> "Autorsko pravo";
            case 2 -> "Copyright";
            case 3 -> "Copyright";
            case 4 -> "Szerzői jog";
            case 5 -> "រក្សាសិទ្ធិ";
            case 6 -> "Autorių teisės";
            case 7 -> "Opphavsrett";
            case 8 -> "Direitos de Autor";
            case 9 -> "කතුහිමිකම";
            case 10 -> "Copyright";
            case 0 -> "የቅጂ መብት";
            default -> "کاپی رائٹ";
        };
    }

    @Override public String contactSupportLabel() {
        return switch (localeIndex) {
            case 1 -> "Kontaktirajte podršku";
            case 2 -> "Contact support";
            case 3 -> "Contact support";
            case 4 -> "Kapcsolatfelvétel az ügyfélszolgálattal";
            case 5 -> "ទាក់ទងទៅផ្នែកជំនួយ";
            case 6 -> "Kreiptis į palaikymo tarnybą";
            case 7 -> "Kontakt kundestøtte";
            case 8 -> "Contacte o apoio";
            case 9 -> "Contact support";
            case 10 -> "Kontakta supporten";
            case 0 -> "Contact support";
            default -> "سپورٹ سے رابطہ کریں";
        };
    }

    /**
     * Returns the display name for one vehicle type. The cases are grouped rather than listed one
     * per line, so a search for a single index may miss this method.
     */
    @Override public String vehicleTypeName() {
        return switch (localeIndex) {
            case 1 -> "Poslovni mlaznjak";
            // Four indices share one string through a single case label. To give one of them its
            // own text, remove it from this list and add a separate case. A label may appear only
            // once in a switch.
            case 2, 3, 9, 0 -> "Business jet";
            case 4 -> "Üzleti repülő";
            case 5 -> "យន្ដហោះពាណិជ្ជកម្ម";
            case 6 -> "Verslo reaktyvinis lėktuvas";
            case 7 -> "Forretningsfly";
            case 8 -> "Jato executivo";
            case 10 -> "Affärsjet";
            default -> "بزنس جیٹ";
        };
    }

    // Asks whether the user wants to be informed about their rides.
    @Override public String rideNotificationPrompt() {
        return switch (localeIndex) {
            case 1 -> "Želite li biti obaviješteni o vašim vožnjama?";
            case 2 -> "Would you like to be informed about your rides?";
            case 3 -> "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
            case 4 -> "Szeretnél tájékozódni az utazásaidról?";
            case 5 -> "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a\u17ac\u1791\u17c1?";
            case 6 -> "Norėtumėte būti informuojami apie keliones?";
            case 7 -> "Vil du bli informert om reisene dine?";
            case 8 -> "Gostaria de ser informado sobre os seus percursos?";
            case 9 -> "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
            case 10 -> "Vill du bli informerad om dina körningar?";
            case 0 -> "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
            default -> "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
        };
    }
}
