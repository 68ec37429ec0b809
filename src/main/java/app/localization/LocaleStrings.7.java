package app.localization;

/**
 * Every getter maps the same localeIndex numbering to one fixed string. An index must therefore
 * mean the same locale in every method; renumbering one switch without the others mixes locales on
 * one screen. Each getter ends in a default branch, so no getter returns null. Any value outside 0
 * to 10, negative ones included, gets the default text rather than an exception.
 */
public final class LocaleStrings implements LocalizedStrings {
    // Index of the active language; every getter below switches on it.
    public final int localeIndex;

    @Override
    public String getOffDutyMessage() {
        switch (localeIndex) {
            case 0:
                // Escaped and literal non-ASCII text compile to the same String value. The escaped
                // entries survive whatever encoding the source is read with. The literal ones only
                // stay intact while the file is compiled with the encoding it was saved in.
                return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
            case 1:
                return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
            case 2:
            // Index 3 falls through to the index-2 text in several getters. It has its own text in
            // getAdditionalDocsLabel, getVehicleTypeName and getWaitingForLocationMessage, so
            // check each switch before changing what index 3 returns.
            case 3:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 4:
                return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
            case 5:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
            case 6:
                return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
            case 7:
                return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
            case 8:
                return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 9:
                return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
            case 10:
                return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
            // This default branch is both the entry for the last locale and the fallback for
            // unknown indexes. A new locale at index 11 needs a case in every getter; otherwise it
            // silently shows this text.
            default:
                return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getDistanceUnit() {
        // Eight indexes share the abbreviation "yd"; only 6, 9, 10 and the default have their own.
        switch (localeIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
                return "yd";
            case 6:
                return "ja.";
            case 9:
                return "යාර";
            case 10:
                return "åd";
            default:
                return "گز";
        }
    }

    @Override
    public String getTermsTitle() {
        switch (localeIndex) {
            case 0:
            // Indexes 0, 3 and 9 reuse the index-2 text here. To give one of them its own string,
            // split it out of this group rather than editing the shared return, which would change
            // all four.
            case 2:
            case 3:
            case 9:
                return "Terms and Conditions";
            case 1:
                return "Odredbe i uvjeti";
            case 4:
                return "Használati feltételek";
            case 5:
                return "លក្ខខណ្ឌ";
            case 6:
                return "Sąlygos";
            case 7:
                return "Vilkår og betingelser";
            case 8:
                return "Termos e Condições";
            case 10:
                return "Allmänna villkor";
            default:
                return "شرائط و ضوابط";
        }
    }

    @Override
    public String getPhoneInUseMessage() {
        switch (localeIndex) {
            case 0:
            case 2:
            case 3:
            case 9:
                return "This phone is in use";
            case 1:
                return "Ovaj se telefonski broj već koristi";
            case 4:
                return "Ez a telefonszám használatban van";
            case 5:
                return "ទូរសព្ទនេះកំពុងជាប់ប្រើ";
            case 6:
                return "Šis telefonas yra naudojamas";
            case 7:
                return "Denne telefonen er i bruk";
            case 8:
                return "Este telefone está em uso";
            case 10:
                return "Den här telefonen används";
            default:
                return "یہ فون استعمال میں ہے";
        }
    }

    @Override
    public String getAdditionalDocsLabel() {
        // Every index has its own branch here. Unlike the grouped getters, 0, 3 and 9 do not
        // follow the index-2 text.
        switch (localeIndex) {
            case 0:
                return "ተጨማሪ ሰነዶች";
            case 1:
                return "Dodatni dokumenti";
            case 2:
                return "Additional docs";
            case 3:
                return "დამატებითი საბუთები";
            case 4:
                return "További dokumentumok";
            case 5:
                return "ឯកសារបន្ថែម";
            case 6:
                return "Papildomi dokumentai";
            case 7:
                return "Ytterligere dokumenter";
            case 8:
                return "Documentos adicionais";
            case 9:
                return "අතිරේක ලේඛන";
            case 10:
                return "Ytterligare dokument";
            default:
                return "اضافی ڈاکومینٹس";
        }
    }

    @Override
    public String getOrdersSuspendedMessage() {
        switch (localeIndex) {
            case 0:
            case 2:
            case 3:
            case 9:
                return "Orders suspended. Try again later.";
            case 1:
                return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
            case 4:
                return "A megrendelések felfüggesztve. Próbáld újra később.";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u17a2\u17b6\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 6:
                return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
            case 7:
                return "Bestillinger suspendert. Prøv igjen senere.";
            case 8:
                return "Pedidos suspensos. Tente novamente mais tarde.";
            case 10:
                return "Beställningar har avbrutits. Försök igen senare.";
            default:
                return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public String getPhoneVerificationExpiredMessage() {
        switch (localeIndex) {
            case 0:
            case 2:
            case 3:
            case 9:
                return "Phone verification time is expired. Please, try again.";
            case 1:
                return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
            case 4:
                return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
            case 5:
                return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
            case 7:
                return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
            case 8:
                return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 10:
                return "Tid för telefonverifiering har gått ut. Försök igen.";
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getPaidLabel() {
        // Indexes 0, 2, 3 and 9 return the same text through separate branches, so editing one
        // leaves the others unchanged. The same layout recurs in the captcha, transaction fee,
        // cancel order and code expired getters, unlike the grouped fall-through used elsewhere.
        switch (localeIndex) {
            case 0:
                return "Paid";
            case 1:
                return "Plaćeno";
            case 2:
            case 3:
                return "Paid";
            case 4:
                return "Kifizetve";
            case 5:
                return "បានទូទាត់";
            case 6:
                return "Mokama";
            case 7:
                return "Betalt";
            case 8:
                return "Pago";
            case 9:
                return "Paid";
            case 10:
                return "Betald";
            default:
                return "ادا کیا";
        }
    }

    @Override
    public String getCaptchaErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "Captcha error";
            case 1:
                return "Greška provjere";
            case 2:
            case 3:
                return "Captcha error";
            case 4:
                return "Képkódhiba";
            case 5:
                return "កំហុស Captcha";
            case 6:
                return "„Captcha“ klaida";
            case 7:
                return "Captcha-feil";
            case 8:
                return "Erro no Captcha";
            case 9:
                return "Captcha දෝෂයක්";
            case 10:
                return "Captcha fel";
            default:
                return "کیپچا کی غلطی";
        }
    }

    /**
     * The model name stays as is for most indexes; only 6, 9, 10 and the default reword it.
     */
    @Override
    public String getVehicleModelName() {
        switch (localeIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
                return "Tesla Model 3";
            case 6:
                return "3 modelio „Tesla“";
            case 9:
                return "ටෙස්ලා 3";
            case 10:
                return "Tesla modell 3";
            default:
                return "ٹیسلا ماڈل 3";
        }
    }

    @Override
    public String getVehicleTypeName() {
        switch (localeIndex) {
            case 0:
                return "ጥቁር ታክሲ";
            case 1:
                return "Crni taksi";
            case 2:
                return "Black cab";
            case 3:
                return "შავი კები";
            case 4:
                return "Fekete taxi";
            case 5:
                return "តាក់ស៊ីខ្មៅ";
            case 6:
                return "Londono taksi";
            case 7:
                return "Svart førerhus";
            case 8:
                return "Táxi preto";
            case 9:
                return "හයිබ්‍රිඩ් කාර්";
            case 10:
                return "Svart cab";
            default:
                return "کالی کیب";
        }
    }

    /**
     * The trailing ellipsis is not uniform. Most entries end in a single ellipsis character, index
     * 0 has a space before it, and 5 and 9 have none. Any code that trims or appends one must
     * allow for all three forms.
     */
    @Override
    public String getWaitingForLocationMessage() {
        switch (localeIndex) {
            case 0:
                return "አካባቢዎን በመጠበቅ ላይ …";
            case 1:
                return "Čekamo vašu lokaciju…";
            case 2:
                return "Waiting for your location…";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0\u2026";
            case 4:
                return "Várakozás a tartózkodási helyedre…";
            case 5:
                return "រង់ចាំទីតាំងរបស់អ្នក";
            case 6:
                return "Laukiama jūsų buvimo vietos informacijos…";
            case 7:
                return "Venter på posisjonen din…";
            case 8:
                return "A aguardar a sua localização…";
            case 9:
                return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
            case 10:
                return "Väntar på din plats…";
            default:
                return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    @Override
    public String getTransactionFeeLabel() {
        switch (localeIndex) {
            case 0:
                return "Transaction fee";
            case 1:
                return "Trošak transakcije";
            case 2:
            case 3:
                return "Transaction fee";
            case 4:
                return "Tranzakciós díj";
            case 5:
                return "ថ្លៃប្រតិបត្តិការ";
            case 6:
                return "Operacijos mokestis";
            case 7:
                return "Transaksjonsgebyr";
            case 8:
                return "Taxa de transação";
            case 9:
                return "Transaction fee";
            case 10:
                return "Transaktionsavgift";
            default:
                return "ٹرانزیکشن کی فیس";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "Otkaži narudžbu";
            case 2:
            case 3:
                return "Cancel order";
            case 4:
                return "Rendelés visszavonása";
            case 5:
                return "លុបចោលការកក់";
            case 6:
                return "Atšaukti užsakymą";
            case 7:
                return "Kanseller bestilling";
            case 8:
                return "Cancelar pedido";
            case 9:
                return "Cancel order";
            case 10:
                return "Avbryt beställning";
            default:
                return "آرڈر منسوخ کریں۔";
        }
    }

    @Override
    public String getCodeExpiredMessage() {
        switch (localeIndex) {
            case 0:
                return "Error! The code is expired.";
            case 1:
                return "Greška! Kôd je istekao.";
            case 2:
            case 3:
                return "Error! The code is expired.";
            case 4:
                return "Hiba! A kód lejárt.";
            case 5:
                return "មានបញ្ហា! កូដនេះផុតកំណត់ហើយ។";
            case 6:
                return "Klaida! Kodas nebegalioja.";
            case 7:
                return "Feil! Koden er utløpt.";
            case 8:
                return "Erro! Código expirado.";
            case 9:
                return "Error! The code is expired.";
            case 10:
                return "Fel! Koden har gått ut.";
            default:
                return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
        }
    }
}
