package app.localization;

// Localized text lookups, keyed by the locale index.
public final class LocaleStrings implements LocalizedStrings {

    /**
     * Set once and never changed, so one instance always answers from the same column of
     * translations. Each getter has its own case for the values 0 through 10. Any other value,
     * including a negative one, falls to the default branch.
     */
    public final int localeIndex;

    /**
     * Each getter only returns a string literal. Java interns literals, so repeated calls with the
     * same index return the same String instance and allocate nothing.
     */
    @Override
    public final String getCardDeclinedMessage() {
        // A switch matches by value, not by position, so listing the cases out of numeric order
        // (10 right after 1) has no effect on the result. Every getter here covers the same eleven
        // indices. Keep it that way, or one index will show translated text on some screens and
        // the default text on others.
        switch (localeIndex) {
            case 0:
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 1:
                return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
            case 10:
                return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
            case 3:
                // Indices 0, 2, 3 and 9 hold the same English sentence here, but each is a
                // separate case. A wording change must be repeated in every one of them, or the
                // indices will drift apart.
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 2:
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 5:
                return "កាតត្រូវបានបដិសេធ។ សូមទាក់ទងទៅធនាគាររបស់អ្នក ដើម្បីទទួលបានព័ត៌មានលម្អិតបន្ថែម ឬជ្រើសរើសកាតផ្សេងទៀត។";
            case 4:
                return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát.";
            case 7:
                return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
            case 6:
                return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę.";
            case 9:
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 8:
                return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
            // This branch serves two purposes: it is the translation for one locale, and the
            // catch-all for every index without a case. An out-of-range index therefore gets this
            // text, not an exception. No getter in this class returns null.
            default:
                return "کارڈ مسترد ہو گیا تھا۔ مزید تفصیلات کے لیے براہ کرم اپنے بینک سے رابطہ کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
        }
    }

    @Override
    public final String getBillingAddressLabel() {
        switch (localeIndex) {
            case 0:
                return "Billing address";
            case 1:
                return "Adresa za naplatu";
            case 10:
                return "Faktureringsadress";
            case 3:
                return "Billing address";
            case 2:
                return "Billing address";
            case 5:
                return "អាសយដ្ឋានទូទាត់វិក្កយបត្រ";
            case 4:
                return "Számlázási cím";
            case 7:
                return "Fakturaadresse";
            case 6:
                return "Atsiskaitymo adresas";
            case 9:
                return "Billing address";
            case 8:
                return "Endereço de faturação";
            default:
                return "بلنگ ایڈریس";
        }
    }

    @Override
    public final String getLocationServicesLabel() {
        // Here indices 0, 3, 5 and 9 each have their own text, and only 2 gives the English
        // phrase. The earlier getters returned English for 0, 2, 3 and 9. Which indices share the
        // English text differs from method to method, so check each switch on its own before
        // editing.
        switch (localeIndex) {
            case 0:
                return "ወደ አቅጣጫ ጠቋሚ አገልግሎቶች ይግቡ፡፡";
            case 1:
                return "Idi na usluge lokacije";
            case 10:
                return "Gå till plats service";
            case 3:
                return "მდებარეობის პარამეტრების გახსნა";
            case 2:
                return "Go to location services";
            case 5:
                return "ចូលទៅកាន់សេវាកម្មទីតាំង";
            case 4:
                return "Ugrás a helyalapú szolgáltatásokra";
            case 7:
                return "Gå til lokasjonstjenester";
            case 6:
                return "Eiti į buvimo vietos nustatymo paslaugas";
            case 9:
                return "ස්ථාන සේවා වෙත යන්න";
            case 8:
                return "Ir para os serviços de localização";
            default:
                return "مقامات کی سروس کی طرف جائیے۔";
        }
    }

    @Override
    public final String getPickupTruckLabel() {
        // Index 5 returns the English phrase here, although most getters give it its own text.
        // Changing the English wording for 0, 2 and 3 does not reach this case automatically.
        switch (localeIndex) {
            case 0:
                return "Pickup truck";
            case 1:
                return "Kamionet";
            case 10:
                return "Pickup";
            case 3:
                return "Pickup truck";
            case 2:
                return "Pickup truck";
            case 5:
                return "Pickup truck";
            case 4:
                return "Felvevő teherautó";
            case 7:
                return "Pickup";
            case 6:
                return "Pikapas";
            case 9:
                return "කුඩා ලොරි";
            case 8:
                return "Carrinha pickup";
            default:
                return "پک اپ ٹرک";
        }
    }

    @Override
    public final String getPhoneVerificationLabel() {
        switch (localeIndex) {
            case 0:
                return "Phone number verification";
            case 1:
                return "Potvrda telefonskog broja";
            case 10:
                return "Verifiering av telefonnummer";
            case 3:
                return "Phone number verification";
            case 2:
                return "Phone number verification";
            case 5:
                return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 4:
                return "Telefonszám ellenőrzése";
            case 7:
                return "Verifisering av telefonnummer";
            case 6:
                return "Telefono numerio patvirtinimas";
            case 9:
                return "Phone number verification";
            case 8:
                return "Verificação do número de telefone";
            default:
                return "فون نمبر کی تصدیق کرنا";
        }
    }

    @Override
    public final String getEmailInUseMessage() {
        switch (localeIndex) {
            case 0:
                return "Email already used in the system. Please use another one.";
            case 1:
                return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
            case 10:
                return "E-postadressen används redan i systemet. Testa en annan.";
            case 3:
                return "Email already used in the system. Please use another one.";
            case 2:
                return "Email already used in the system. Please use another one.";
            case 5:
                return "អ៊ីមែលត្រូវបានប្រើនៅក្នុងប្រព័ន្ធនេះរួចហើយ។ សូមប្រើលេខផ្សេង។";
            case 4:
                return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
            case 7:
                return "E-post allerede brukt i systemet. Bruk en annen.";
            case 6:
                return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
            case 9:
                return "Email already used in the system. Please use another one.";
            case 8:
                return "Email já em uso no sistema. Por favor utilize outro.";
            default:
                // Escaped and typed characters can share one literal. They are joined into a
                // single string with no boundary between them, so the escaped start and the typed
                // rest come back as one continuous value.
                return "\u0627\u06cc \u0645\u06cc\u0644 سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
        }
    }

    @Override
    public final String getBlackCabLabel() {
        switch (localeIndex) {
            case 0:
                return "Black cab (electric)";
            case 1:
                return "Crni automobil (električni)";
            case 10:
                return "Svart taxi (elektrisk)";
            case 3:
                return "Black cab (electric)";
            case 2:
                return "Black cab (electric)";
            case 5:
                return "តាក់ស៊ីខ្មៅ (អគ្គិសនី)";
            case 4:
                return "Fekete taxi (elektromos)";
            case 7:
                return "Svart taxi (elektrisk)";
            case 6:
                return "Londono taksi (elektrinis)";
            case 9:
                return "Black cab (electric)";
            case 8:
                return "Táxi preto (elétrico)";
            default:
                return "بلیک کیب (الیکٹرک)";
        }
    }

    @Override
    public final String getYesLabel() {
        switch (localeIndex) {
            case 0:
                return "አዎ";
            case 1:
                return "Da";
            case 10:
                return "Ja";
            case 3:
                return "დიახ";
            case 2:
                return "Yes";
            case 5:
                return "បាទ/ចាស";
            case 4:
                return "Igen";
            case 7:
                return "Ja";
            case 6:
                return "Taip";
            case 9:
                return "ඔව්";
            case 8:
                return "Sim";
            default:
                return "ہاں";
        }
    }

    @Override
    public final String getEnterNameHint() {
        switch (localeIndex) {
            case 0:
                return "እባክዎን ስሞትን ያስገቡ";
            case 1:
                return "Molimo unesite vaše ime";
            case 10:
                return "Var vänlig skriv ditt namn";
            case 3:
                return "შეიყვანეთ თქვენი სახელი";
            case 2:
                return "Please enter your name";
            case 5:
                return "សូមបញ្ចូលឈ្មោះរបស់អ្នក";
            case 4:
                return "Kérjük, add meg a neved.";
            case 7:
                return "Indtast dit navn";
            case 6:
                return "Įveskite savo vardą ir pavardę";
            case 9:
                return "ඔබේ නම ඇතුලත් කරන්න";
            case 8:
                return "Por favor, introduza o seu nome";
            default:
                // Like the literal above, this one starts with escapes and continues with typed
                // text. Splitting it into two literals would need an explicit concatenation to
                // give the same result.
                return "\u0628\u0631\u0627\u0626\u06d2 مہربانی اپنا نام درج کریں";
        }
    }

    @Override
    public final String getElectricLabel() {
        switch (localeIndex) {
            case 0:
                return "ኤሌክትሪክ";
            case 1:
                return "Električar";
            case 10:
                return "Elektrisk";
            case 3:
                return "Electric";
            case 2:
                return "Electric";
            case 5:
                return "អគ្គិសនី";
            case 4:
                return "Elektromos";
            case 7:
                return "Elektrisk";
            case 6:
                return "Elektromobilis";
            case 9:
                // Any escape inside a literal, including the ones in this string, counts as a
                // character of the returned value. Removing one changes the string even if it
                // looks the same on screen.
                return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 8:
                return "Elétrico";
            default:
                return "بجلی کا";
        }
    }

    @Override
    public final String getFakeOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "Fake order";
            case 1:
                return "Lažna narudžba";
            case 10:
                return "Förfalska beställning";
            case 3:
                return "Fake order";
            case 2:
                return "Fake order";
            case 5:
                return "ការកក់បញ្ឆោត";
            case 4:
                return "Hamis rendelés";
            case 7:
                return "Falsk bestilling";
            case 6:
                return "Melagingas užsakymas";
            case 9:
                return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 8:
                return "Pedido falso";
            default:
                return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
        }
    }

    @Override
    public final String getDisableAppUpdatesLabel() {
        switch (localeIndex) {
            case 0:
                return "አዳዲስ የአፕሊኬሽን ማሻሻያዎች ሲወጡ እንዳታሳውቀኝ";
            case 1:
                return "Nemoj me obavijestiti o ažuriranju aplikacije";
            case 10:
                return "Meddela mig inte om app uppdateringar";
            case 3:
                return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";
            case 2:
                return "Do not notify me about the app updates";
            case 5:
                // This whole value is written as escapes. Its length in chars is the number of
                // escapes, not the length of the source line.
                return "\u1780\u17bb\u17c6\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8";
            case 4:
                return "Ne értesítsenek az alkalmazások frissítéseiről";
            case 7:
                return "Ikke gi meg beskjed om appoppdateringene";
            case 6:
                return "Nepranešti apie programos naujinius";
            case 9:
                return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
            case 8:
                return "Não enviar notificações sobre as atualizações da aplicação";
            default:
                return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
        }
    }

    @Override
    public final String getTryAgainLabel() {
        switch (localeIndex) {
            case 0:
                return "እንደገና ይሞክሩ";
            case 1:
                return "Pokušajte ponovo";
            case 10:
                return "Försök igen";
            case 3:
                return "კიდევ სცადეთ";
            case 2:
                return "Try again";
            case 5:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 4:
                return "Próbáld újra";
            case 7:
                return "Prøv igjen";
            case 6:
                return "Bandyti dar kartą";
            case 9:
                return "නැවත උත්සහා කරන්න";
            case 8:
                return "Tente novamente";
            default:
                return "دوبارہ کوشش کیجئے";
        }
    }

    @Override
    public final String getChatWithCustomerLabel() {
        switch (localeIndex) {
            case 0:
                return "Chat with the customer";
            case 1:
                return "Čavrljajte s korisnikom";
            case 10:
                return "Chatta med kunden";
            case 3:
                return "Chat with the customer";
            case 2:
                return "Chat with the customer";
            case 5:
                return "ជជែកជាមួយអតិថិជន";
            case 4:
                return "Csevegés az ügyféllel";
            case 7:
                return "Chat med kunden";
            case 6:
                return "Pokalbis su klientu";
            case 9:
                return "Chat with the customer";
            case 8:
                return "Chat com o cliente";
            default:
                return "صارف کے ساتھ چیٹ کریں";
        }
    }

}
