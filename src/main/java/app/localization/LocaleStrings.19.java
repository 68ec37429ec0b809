package app.localization;

// Locale-specific text lookups that return user-facing strings for the demo mode, gallery,
// contact, pending state, pricing units, vehicle classes and card validation.
public final class LocaleStrings implements LocalizedStrings {

    /**
     * Chooses the translation in every getter below. Only 0 to 10 have their own case. Any other
     * value, such as 12 or -1, reaches the default branch and gets the Urdu text. So no getter
     * throws or returns null for an out-of-range index.
     */
    public final int idx;

    // Indices by locale:
    // 0=am, 1=hr, 2=en, 3=ka, 4=hu, 5=km, 6=lt, 7=no, 8=pt, 9=si, 10=sv, 11=ur

    @Override
    public final String getDownloadNewAppLabel() {
        // Every getter is one switch ending in default, so each always returns a non-null string
        // for any index. A new locale needs a case in every method. Without one, it silently shows
        // the Urdu text.
        switch (idx) {
            case 0:  return "Download new app";
            case 1:  return "Preuzmi novu aplikaciju";
            // Case 2 has no return and falls through, so locales 2 and 3 share this English label.
            // Giving 3 its own text means adding a return under case 3 alone. Editing the shared
            // line changes both locales.
            case 2:
            case 3:  return "Download new app";
            case 4:  return "Az új alkalmazás letöltése";
            case 5:  return "ទាញយកកម្មវិធីថ្មី";
            case 6:  return "Atsisiųskite naują programą";
            case 7:  return "Last ned ny app";
            case 8:  return "Descarregar nova aplicação";
            case 9:  return "නව ඇප් එක බාගත කරන්න";
            case 10: return "Ladda ner ny app.";
            default: return "نیا ایپ ڈاون لوڈ کریں"; // 11=ur
        }
    }

    /**
     * Locales 2 and 3 share one return here too. Locales 0 and 9 have separate cases that return
     * the same English words. Changing the English text means editing all three returns.
     */
    @Override
    public final String getChooseFromGalleryLabel() {
        switch (idx) {
            case 0:  return "Choose from gallery";
            case 1:  return "Odaberite iz galerije";
            case 2:
            case 3:  return "Choose from gallery";
            case 4:  return "Válassz a galériából";
            case 5:  return "ជ្រើសរើសពីសាលរូបភាព";
            case 6:  return "Pasirinkite iš galerijos";
            case 7:  return "Velg fra galleri";
            case 8:  return "Escolher da galeria";
            case 9:  return "Choose from gallery";
            case 10: return "Välj från galleriet";
            default: return "گیلری سے منتخب کریں"; // 11=ur
        }
    }

    /**
     * Here every locale from 0 to 10 has its own return and none falls through. A change to one
     * string affects only that locale.
     */
    @Override
    public final String getValidationErrorMessage() {
        switch (idx) {
            case 0:  return "የማረጋገጥ ስህተት.";
            case 1:  return "Greška u potvrđivanju.";
            case 2:  return "Validation error.";
            case 3:  return "შემოწმების შეცდომა";
            case 4:  return "Érvényesítési hiba.";
            case 5:  return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
            case 6:  return "Patikrinimo klaida.";
            case 7:  return "Fejl.";
            case 8:  return "Erro na validação.";
            case 9:  return "වලංගු කිරීමේ දෝෂයක්.";
            case 10: return "Validationsfel";
            default: return "تصدیق میں غلطی"; // 11=ur
        }
    }

    @Override
    public final String getDemoModeMessage() {
        switch (idx) {
            case 0:  return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
            case 1:  return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
            case 2:  return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 3:  return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
            case 4:  return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
            case 5:  return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u178a\u17b6\u1780\u17cb\u17b2\u17d2\u1799\u1794\u17d2\u179a\u17be\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u178e\u17b6 \u1780\u17bb\u17c6\u1781\u17d2\u179b\u17b6\u1785\u17a2\u17b8\u17d4";
            case 6:  return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
            case 7:  return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
            case 8:  return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
            case 9:  return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
            case 10: return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
            default: return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4"; // 11=ur
        }
    }

    /**
     * Locales 2 and 3 share one return. Locales 0 and 9 repeat the English word in their own
     * cases, so this label has four English returns to keep in step.
     */
    @Override
    public final String getPendingLabel() {
        switch (idx) {
            case 0:  return "Pending";
            case 1:  return "Na čekanju";
            case 2:
            case 3:  return "Pending";
            case 4:  return "Függőben";
            case 5:  return "\u1780\u17c6\u1796\u17bb\u1784\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 6:  return "Laukiama";
            case 7:  return "Venter";
            case 8:  return "Pendente";
            case 9:  return "Pending";
            case 10: return "Väntande";
            default: return "زیر التواء"; // 11=ur
        }
    }

    /**
     * Each locale has its own unit text with no fall-through. Case 10 is the only one starting in
     * lower case. Callers that place this after a price get the casing exactly as written here.
     */
    @Override
    public final String getPerHourUnit() {
        switch (idx) {
            case 0:  return "በ ሰዓት";
            case 1:  return "Po satu";
            case 2:  return "Per hour";
            case 3:  return "საათობრივი";
            case 4:  return "Óránként";
            case 5:  return "ក្នុងមួយម៉ោង";
            case 6:  return "Valandinis";
            case 7:  return "Per time";
            case 8:  return "Por hora";
            case 9:  return "පැයට";
            case 10: return "per timme";
            default: return "فی گھنٹہ"; // 11=ur
        }
    }

    /**
     * Locales 2 and 3 share one return. Locales 0 and 9 repeat the English label in their own
     * cases.
     */
    @Override
    public final String getCargoMotorcycleLabel() {
        switch (idx) {
            case 0:  return "Cargo motorcycle";
            case 1:  return "Teretni motocikl";
            case 2:
            case 3:  return "Cargo motorcycle";
            case 4:  return "Teherszállító motorkerékpár";
            case 5:  return "ម៉ូតូដឹកទំនិញ";
            case 6:  return "Krovininis motociklas";
            case 7:  return "Lastesykkel";
            case 8:  return "Moto de carga";
            case 9:  return "Cargo motorcycle";
            case 10: return "Lastmotorcykel";
            default: return "کارگو موٹرسائیکل"; // 11=ur
        }
    }

    /**
     * Only locales 2 and 3 share a return here. Case 0 uses escaped text rather than the English
     * label used elsewhere for that locale.
     */
    @Override
    public final String getContactLabel() {
        switch (idx) {
            case 0:  return "\u12a0\u1275\u122d\u1231\u1295";
            case 1:  return "Kontaktirajte nas";
            case 2:
            case 3:  return "Get in touch";
            case 4:  return "Kapcsolatfelvétel";
            case 5:  return "ទាក់ទង";
            case 6:  return "Susisiekite";
            case 7:  return "Kontakt";
            case 8:  return "Entre em contacto";
            case 9:  return "සම්බන්ධ වන්න";
            case 10: return "Komma i kontakt";
            default: return "رابطے میں رہیئے"; // 11=ur
        }
    }

    /**
     * This message has three sentences in each locale. Each is kept as a single string literal, so
     * callers get the whole text from one call. Any line breaks must be added by the caller. As
     * elsewhere, an index outside 0 to 10 yields the Urdu version.
     */
    @Override
    public final String getCardValidationFailedMessage() {
        switch (idx) {
            case 0:  return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
            case 1:  return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
            case 2:  return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 3:  return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
            case 4:  return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
            case 5:  return "\u1780\u17b6\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17bb\u1796\u179b\u1797\u17b6\u1796\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1795\u17d2\u178f\u179b\u17cb\u179f\u17c1\u179c\u17b6\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u1793\u17c4\u17c7\u1791\u17c1\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1780\u17b6\u178f\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1795\u17d2\u178f\u179b\u17cb\u179f\u17c1\u179c\u17b6\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 6:  return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
            case 7:  return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
            case 8:  return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 9:  return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
            case 10: return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
            default: return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4"; // 11=ur
        }
    }
}
