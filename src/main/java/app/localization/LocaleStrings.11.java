package app.localization;

/*
 * Returns localized UI strings for one locale index.
 * These getters cover card, payment, photo, driver and search texts.
 */
public final class LocaleStrings implements LocalizedStrings {
    /**
     * The one selector for every getter in this class. Only 0 through 10 have their own branches.
     * Any other value, negatives and 11 upward included, reaches each switch's default, which
     * returns the Arabic-script text rather than English, except in getSecondsSuffix.
     */
    public final int localeIndex;

    /**
     * Each getter here has the same shape: the matching case assigns str and breaks, and the
     * single return after the switch hands it back. Dropping a break lets that case run into the
     * next one and overwrite str with the next index's text, and the compiler does not complain.
     */
    @Override
    public final String getImageNotAvailable() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Image not available. Please change image.";
                break;
            case 1:
                str = "Fotografija nedostupna. Molimo, promijenite fotografiju.";
                break;
            // Case 2 is an empty label that falls through, so indexes 2 and 3 share this English
            // text. A separate string under case 2 needs its own break, or 2 still ends up with
            // case 3's text.
            case 2:
            case 3:
                str = "Image not available. Please change image.";
                break;
            case 4:
                str = "A kép nem érhető el. Kérjük, módosítsd a képet.";
                break;
            case 5:
                str = "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។";
                break;
            case 6:
                str = "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
                break;
            case 7:
                str = "Bildet er ikke tilgjengelig. Endre bilde.";
                break;
            case 8:
                str = "Imagem indisponível. Por favor, altere a imagem.";
                break;
            // Index 9 repeats the English text of 0, 2 and 3 in this getter, but it has its own
            // text in the getters that split every index. Each copy is a separate literal, so
            // changing one does not change the others.
            case 9:
                str = "Image not available. Please change image.";
                break;
            case 10:
                str = "Bilden är inte tillgänglig. Var vänlig byt bild";
                break;
            // Reached for every index outside 0 to 10. A locale added without a case in each
            // getter therefore shows this text instead of English.
            default:
                str = "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
                break;
        }
        return str;
    }

    @Override
    public final String getWithdrawalLimitExceeded() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
                break;
            case 1:
                str = "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
                break;
            case 2:
            case 3:
                str = "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
                break;
            case 4:
                str = "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.";
                break;
            case 5:
                str = "ការដកប្រាក់បានលើសដែនកំណត់។ សូមពិនិត្យមើលដែនកំណត់នៃការទូទាត់ប្រាក់តាមកាតរបស់អ្នក ឬជ្រើសរើសកាតផ្សេងទៀត។";
                break;
            case 6:
                str = "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.";
                break;
            case 7:
                str = "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
                break;
            case 8:
                str = "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
                break;
            case 9:
                str = "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
                break;
            case 10:
                str = "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
                break;
            default:
                str = "رقم نکلوانے کی حد تجاوز ہو گئی، براہ کرم اپنے کارڈ کی ادائیگی کی حد چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
                break;
        }
        return str;
    }

    @Override
    public final String getSearch() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Search";
                break;
            case 1:
                str = "Traži";
                break;
            case 2:
            case 3:
                str = "Search";
                break;
            case 4:
                str = "Keresés";
                break;
            case 5:
                str = "ស្វែងរក";
                break;
            case 6:
                str = "Ieškoti";
                break;
            case 7:
                str = "Søk";
                break;
            case 8:
                str = "Pesquisar";
                break;
            case 9:
                str = "Search";
                break;
            case 10:
                str = "Sök";
                break;
            default:
                str = "تلاش";
                break;
        }
        return str;
    }

    /**
     * Here every index from 0 to 10 has its own case. Indexes 0, 3 and 9 carry non-English text,
     * and 2 is the only English one. This differs from the getters that share English across 0, 2,
     * 3 and 9. getZipCode, getApplicationUpdate, getTakePhoto, getAuthenticationFailed and
     * getFlagDownFee follow this same layout.
     */
    @Override
    public final String getNoDoNotCancel() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "አይ አይሰረዝ";
                break;
            case 1:
                str = "Ne, nemoj otkazati narudžbu";
                break;
            case 2:
                str = "No, do not cancel";
                break;
            case 3:
                str = "არა, არ გავაუქმოთ.";
                break;
            case 4:
                str = "Nem, nem vonom vissza";
                break;
            case 5:
                str = "ទេ កុំលុបចោលការកក់";
                break;
            case 6:
                str = "Ne, neatšaukti.";
                break;
            case 7:
                str = "Nei, ikke kanseller";
                break;
            case 8:
                str = "Não, não cancelar pedido";
                break;
            case 9:
                str = "නෑ, අවලංගු කරන්න එපා";
                break;
            case 10:
                str = "Nä, annullera inte";
                break;
            default:
                str = "نہیں، منسوخ نہ کریں";
                break;
        }
        return str;
    }

    @Override
    public final String getCardDeleteErrorMessage() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "An error occurred while deleting the card";
                break;
            case 1:
                str = "Došlo je do pogreške prilikom brisanja kartice";
                break;
            case 2:
            case 3:
                str = "An error occurred while deleting the card";
                break;
            case 4:
                str = "A kártya törlése során hiba történt";
                break;
            case 5:
                str = "បញ្ហាបានកើតឡើងអំឡុងពេលលុបកាត";
                break;
            case 6:
                str = "Panaikinant kortelę įvyko klaida";
                break;
            case 7:
                str = "Det oppsto en feil under sletting av kortet";
                break;
            case 8:
                str = "Ocorreu um erro ao eliminar o cartão";
                break;
            case 9:
                str = "An error occurred while deleting the card";
                break;
            case 10:
                str = "Det gick inte att ta bort kortet";
                break;
            default:
                str = "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
                break;
        }
        return str;
    }

    @Override
    public final String getAccountNotFoundMessage() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Account with this email doesn't exist";
                break;
            case 1:
                str = "Račun s ovom e-poštom ne postoji";
                break;
            case 2:
            case 3:
                str = "Account with this email doesn't exist";
                break;
            case 4:
                str = "Nem létezik fiók ilyen e-mail címmel";
                break;
            case 5:
                str = "មិនមានគណនីដែលមានអ៊ីមែលនេះទេ។";
                break;
            case 6:
                str = "Šiam el. pašto adresui priskirtos paskyros nėra";
                break;
            case 7:
                str = "Konto med denne e-postadressen eksisterer ikke";
                break;
            case 8:
                str = "A conta com este e-mail não existe";
                break;
            case 9:
                str = "Account with this email doesn't exist";
                break;
            case 10:
                str = "Det finns inget konto med den här e-postadressen";
                break;
            default:
                str = "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
                break;
        }
        return str;
    }

    @Override
    public final String getEmergencyCall() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Emergency call";
                break;
            case 1:
                str = "Hitan poziv";
                break;
            case 2:
            case 3:
                str = "Emergency call";
                break;
            case 4:
                str = "Segélyhívás";
                break;
            case 5:
                str = "ហៅ\u200bទៅកាន់\u200bផ្នែក\u200bជំនួយ\u200bបន្ទាន់";
                break;
            case 6:
                str = "Pagalbos skambutis";
                break;
            case 7:
                str = "Nødanrop";
                break;
            case 8:
                str = "Chamada de emergência";
                break;
            case 9:
                str = "Emergency call";
                break;
            case 10:
                str = "Nödsamtal";
                break;
            default:
                str = "ایمرجنسی کال";
                break;
        }
        return str;
    }

    /**
     * Index 2 does not fall through here because index 3 has its own text. Merging the two labels
     * back would replace index 3's text with the English one.
     */
    @Override
    public final String getZipCode() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "የዚፕ ቁጥር";
                break;
            case 1:
                str = "Poštanski broj";
                break;
            case 2:
                str = "Zip code";
                break;
            case 3:
                str = "საფოსტო ინდექსი";
                break;
            case 4:
                str = "Irányítószám";
                break;
            case 5:
                str = "លេខកូដតំបន់";
                break;
            case 6:
                str = "Pašto indeksas";
                break;
            case 7:
                str = "Postnummer";
                break;
            case 8:
                str = "Código postal";
                break;
            case 9:
                str = "කලාප සංකේතය";
                break;
            case 10:
                str = "Postnr";
                break;
            default:
                str = "زپ کوڈ";
                break;
        }
        return str;
    }

    /**
     * Only indexes 3 and 9 get their own suffix. Every other value, including out-of-range ones,
     * returns "s", so this getter never yields the Arabic-script default the other getters use.
     */
    @Override
    public final String getSecondsSuffix() {
        // Each case returns directly, so no break is needed here, unlike the getters that assign
        // str and break.
        switch (this.localeIndex) {
            case 3:
                return "წმ";
            case 9:
                return "ත";
            default:
                return "s";
        }
    }

    @Override
    public final String getCargoMinibus() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Cargo minibus";
                break;
            case 1:
                str = "Teretni minibus";
                break;
            case 2:
            case 3:
                str = "Cargo minibus";
                break;
            case 4:
                str = "Teherszállító minibusz";
                break;
            case 5:
                str = "រថយន្តដឹកទំនិញមីនីបឺស";
                break;
            case 6:
                str = "Krovininis mikroautobusas";
                break;
            case 7:
                str = "Kassebil";
                break;
            case 8:
                str = "Mini autocarro de carga";
                break;
            case 9:
                str = "Cargo minibus";
                break;
            case 10:
                str = "Lastminibuss";
                break;
            default:
                str = "کارگو منی بس";
                break;
        }
        return str;
    }

    @Override
    public final String getDriverPortal() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Driver portal";
                break;
            case 1:
                str = "Portal za vozače";
                break;
            case 2:
            case 3:
                str = "Driver portal";
                break;
            case 4:
                str = "Járművezető-portál";
                break;
            case 5:
                str = "ច្រកបណ្ដាញអ្នកបើកបរ";
                break;
            case 6:
                str = "Vairuotojų portalas";
                break;
            case 7:
                str = "Sjåførportal";
                break;
            case 8:
                str = "Portal do motorista";
                break;
            case 9:
                str = "Driver portal";
                break;
            case 10:
                str = "Förarportal";
                break;
            default:
                str = "ڈرائیور پورٹل";
                break;
        }
        return str;
    }

    @Override
    public final String getApplicationUpdate() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "የአፕልኬሽን ማሻሻያ";
                break;
            case 1:
                str = "Ažuriranje aplikacije";
                break;
            case 2:
                str = "Application update";
                break;
            case 3:
                str = "აპლიკაციის განახლება";
                break;
            case 4:
                str = "Alkalmazás frissítése";
                break;
            case 5:
                str = "ការអាប់ដេតកម្មវិធី";
                break;
            case 6:
                str = "Programos naujinys";
                break;
            case 7:
                str = "Programopdatering";
                break;
            case 8:
                str = "Atualização da aplicação";
                break;
            case 9:
                str = "ඇප් එක අප්ඩේට් කිරීම";
                break;
            case 10:
                str = "Applikations uppdatering";
                break;
            default:
                str = "ایپلیکیشن اپڈیٹ";
                break;
        }
        return str;
    }

    @Override
    public final String getPaidWithWallet() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Paid with the wallet";
                break;
            case 1:
                str = "Plaćeno iz novčanika";
                break;
            case 2:
            case 3:
                str = "Paid with the wallet";
                break;
            case 4:
                str = "Pénztárcából fizetve";
                break;
            case 5:
                str = "បានទូទាត់តាមការប្រើកាបូប";
                break;
            case 6:
                str = "Apmokėta pinigine";
                break;
            case 7:
                str = "Betalt fra lommebok";
                break;
            case 8:
                str = "Pago da carteira";
                break;
            case 9:
                str = "Paid with the wallet";
                break;
            case 10:
                str = "Betalad med plånbok";
                break;
            default:
                str = "والیٹ سے ادائیگی کی گئی";
                break;
        }
        return str;
    }

    @Override
    public final String getTakePhoto() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "ፎቶ አንሳ";
                break;
            case 1:
                str = "Fotografiraj";
                break;
            case 2:
                str = "Take photo";
                break;
            case 3:
                str = "სურათის გადაღება";
                break;
            case 4:
                str = "Fénykép készítése";
                break;
            case 5:
                str = "ថតរូប";
                break;
            case 6:
                str = "Fotografuoti";
                break;
            case 7:
                str = "Tag foto";
                break;
            case 8:
                str = "Tirar fotografia";
                break;
            case 9:
                str = "ඡායාරූප ගන්න";
                break;
            case 10:
                str = "Ta foto";
                break;
            default:
                str = "تصویر لیجئے";
                break;
        }
        return str;
    }

    @Override
    public final String getAuthenticationFailed() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "የማረጋገጥ ሂደቱ አልተሳካም";
                break;
            case 1:
                str = "Provjera neuspješna";
                break;
            case 2:
                str = "Authentication failed";
                break;
            case 3:
                str = "ავტორიზაციის შეცდომა";
                break;
            case 4:
                str = "Sikertelen hitelesítés";
                break;
            case 5:
                str = "ការផ្ទៀងផ្ទាត់បរាជ័យ";
                break;
            case 6:
                str = "Autentifikuoti nepavyko";
                break;
            case 7:
                str = "Godkendelse mislykkedes";
                break;
            case 8:
                str = "Falha na Autenticação";
                break;
            case 9:
                str = "සත්\u200dයාපනය අසාර්ථකයි";
                break;
            case 10:
                str = "Autentisering misslyckades";
                break;
            default:
                str = "تصدیق ناکام ہوئی";
                break;
        }
        return str;
    }

    @Override
    public final String getFlagDownFee() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "ክፍያ ይወረዱ";
                break;
            case 1:
                str = "Dodatna naknada";
                break;
            case 2:
                str = "Flag-down fee";
                break;
            case 3:
                str = "ჩასხდომის ღირებულება";
                break;
            case 4:
                str = "Leintési díj";
                break;
            case 5:
                str = "តម្លៃគោល";
                break;
            case 6:
                str = "Įsėdimo mokestis";
                break;
            case 7:
                str = "Grunnpris";
                break;
            case 8:
                str = "Bandeirada";
                break;
            case 9:
                str = "ආරම්භක ගාස්තුව";
                break;
            case 10:
                str = "Vinka till sig avgift";
                break;
            default:
                str = "فلیگ ڈاون فیس";
                break;
        }
        return str;
    }

    @Override
    public final String getCardAuthorizationRequested() {
        String str;
        switch (this.localeIndex) {
            case 0:
                str = "Card authorization requested.";
                break;
            case 1:
                str = "Zatražena je autorizacija kartice.";
                break;
            case 2:
            case 3:
                str = "Card authorization requested.";
                break;
            case 4:
                str = "A kártya engedélyezése kérelmezve";
                break;
            case 5:
                str = "ការអនុញ្ញាតកាតបានស្នើសុំ។";
                break;
            case 6:
                str = "Prašoma autorizuoti kortelę.";
                break;
            case 7:
                str = "Kortautorisasjon forespurt.";
                break;
            case 8:
                str = "Autorização de cartão solicitada.";
                break;
            case 9:
                str = "Card authorization requested.";
                break;
            case 10:
                str = "Kortauktorisering har begärts.";
                break;
            default:
                str = "کارڈ کی توثیق کی درخواست کی گئی۔";
                break;
        }
        return str;
    }
}
