package app.localization;

// Supplies localized UI strings for the locale selected by localeIndex; each lookup
// returns the text for that locale, with the last locale as the default.
public final class LocaleStrings implements LocalizedStrings {
    /**
     * Position of the locale in the fixed order every method here switches on, 0 through 10. Any
     * other value, negative or above 10, lands in each method's default branch and gets the last
     * locale's text. The field is final, so an instance never changes locale; a different locale
     * needs a new instance.
     */
    public final int localeIndex;

    @Override
    public final String registerLabel() {
        // Each lookup in this class uses the same index-to-locale order. A new locale needs a case
        // in every method. Where one is left out, that index quietly gets the default-branch text
        // rather than an error.
        switch (this.localeIndex) {
            case 0:
                return "ይመዝገቡ";
            case 1:
                return "Registrirajte se";
            case 2:
                return "Register";
            case 3:
                return "რეგისტრაცია";
            case 4:
                return "Regisztrálás";
            case 5:
                return "ចុះឈ្មោះ";
            case 6:
                return "Užsiregistruoti";
            case 7:
                return "Registrer";
            case 8:
                return "Registe-se";
            case 9:
                return "ලියාපදිංචි වන්න";
            case 10:
                return "Registrera";
            // Covers every index outside 0 to 10. Because of it, no lookup here returns null or
            // throws on an unexpected index.
            default:
                return "رجسٹر";
        }
    }

    @Override
    public final String cancelReason() {
        switch (this.localeIndex) {
            case 0:
                return "Customer asked to cancel";
            case 1:
                return "Klijent je zatražio otkazivanje";
            // Case 2 has no statements, so it falls through to case 3 and both indices return the
            // same text. Putting a return between the two labels would split them, and the later
            // label would then need its own value.
            case 2:
            case 3:
                return "Customer asked to cancel";
            case 4:
                return "Az ügyfél kérte a visszavonást";
            case 5:
                return "អតិថិជនបានស្នើសុំលុបចោល";
            case 6:
                return "Klientas paprašė atšaukti";
            case 7:
                return "Kunden ba om å kansellere";
            case 8:
                return "O cliente solicitou o cancelamento";
            case 9:
                return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 10:
                return "Klienten bad om annullering";
            default:
                return "کسٹمر نے منسوخ کرنے کا کہا";
        }
    }

    @Override
    public final String deleteAccountLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Delete my account";
            case 1:
                return "Obriši moj račun";
            case 2:
            case 3:
                return "Delete my account";
            case 4:
                return "Saját fiók törlése";
            case 5:
                return "លុបគណនីរបស់ខ្ញុំ";
            case 6:
                return "Ištrinti mano paskyrą";
            case 7:
                return "Slett kontoen min";
            case 8:
                return "Eliminar a minha conta";
            case 9:
                return "මගේ ගිණුම වසන්න.";
            case 10:
                return "radera mitt konto";
            default:
                return "میرا اکاونٹ ڈیلیٹ کریں";
        }
    }

    @Override
    public final String saveLabel() {
        switch (this.localeIndex) {
            case 0:
                return "አስቀምጥ";
            case 1:
                return "Spremi";
            case 2:
                return "Save";
            case 3:
                return "შენახვა";
            case 4:
                return "Mentés";
            case 5:
                return "រក្សាទុក";
            case 6:
                return "Išsaugoti";
            case 7:
                return "Lagre";
            case 8:
                return "Guardar";
            case 9:
                return "සුරකින්න";
            case 10:
                return "Spara";
            default:
                return "سیو";
        }
    }

    @Override
    public final String profileDeleteError() {
        switch (this.localeIndex) {
            case 0:
                return "Profile can't be deleted";
            case 1:
                return "Profil ne može biti obrisan";
            case 2:
            // Same fall-through as in the methods above: indices 2 and 3 share one return.
            case 3:
                return "Profile can't be deleted";
            case 4:
                return "A profil nem törölhető";
            case 5:
                return "មិនអាចលុបកម្រងព័ត៌មានបានទេ";
            case 6:
                return "Paskyra negali būti ištrinta";
            case 7:
                return "Profilen kan ikke slettes";
            case 8:
                return "O perfil não pode ser eliminado";
            case 9:
                return "Profile can't be deleted";
            case 10:
                return "Profilen kan inte raderas";
            default:
                return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
        }
    }

    @Override
    public final String distanceLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ርቀት";
            case 1:
                return "Udaljenost";
            case 2:
                return "Distance";
            case 3:
                return "მანძილი";
            case 4:
                return "Távolság";
            case 5:
                return "ចម្ងាយ";
            case 6:
                return "Atstumas";
            case 7:
                return "Distance";
            case 8:
                return "Distância";
            case 9:
                return "දුර";
            case 10:
                return "Avstånd";
            default:
                return "فاصلہ";
        }
    }

    @Override
    public final String businessLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ድርጅት";
            case 1:
                return "Poslovna";
            case 2:
                return "Business";
            case 3:
                return "ბიზნესი";
            case 4:
                return "Üzleti";
            case 5:
                return "ប៊ីសីនេស";
            case 6:
                return "Verslo";
            case 7:
                return "Business";
            case 8:
                return "Empresarial";
            case 9:
                // This literal is written as Unicode escapes. Java turns them into characters
                // before parsing, so a malformed escape is a compile error. Keep each escape a
                // complete four-digit sequence when editing.
                return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
            case 10:
                return "Affärer";
            default:
                return "بزنس";
        }
    }

    @Override
    public final String electricianLabel() {
        switch (this.localeIndex) {
            case 0:
                return "የኤልክትሪክ ሰራተኛ";
            case 1:
                return "Električar";
            case 2:
            case 3:
                return "Electrician";
            case 4:
                return "Villanyszerelő";
            case 5:
                // Written as Unicode escapes like the business label for case 9. Some code points
                // here do not show up in an editor, so change them only by code point.
                return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
            case 6:
                return "Elektrikams";
            case 7:
                return "Elektriker";
            case 8:
                return "Eletricista";
            case 9:
                return "විදුලි කාර්මිකයෙක්";
            case 10:
                return "Elektriker";
            default:
                return "بجلی کا کاریگر";
        }
    }

    @Override
    public final String simCardLabel() {
        switch (this.localeIndex) {
            case 0:
                return "SIM card";
            case 1:
                return "SIM kartica";
            case 2:
            case 3:
                return "SIM card";
            case 4:
                return "SIM-kártya";
            case 5:
                return "ស៊ីមកាត";
            case 6:
                return "SIM kortelė";
            case 7:
                return "SIM-kort";
            case 8:
                return "Cartão SIM";
            case 9:
                return "SIM card";
            case 10:
                return "SIM-kort";
            default:
                return "SIM کارڈ";
        }
    }

    @Override
    public final String milesUnit() {
        switch (this.localeIndex) {
            // Indices 0 through 3 share this return by fall-through. Cases 7 and 8 below do the
            // same, and 5 and 10 return the same abbreviation separately.
            case 0:
            case 1:
            case 2:
            case 3:
                return "mi";
            case 4:
                // Some locales return a whole word instead of a short abbreviation, and one ends
                // in a period. A caller putting this after a number cannot assume a fixed length
                // or format.
                return "mérföld";
            case 5:
                return "mi";
            case 6:
                return "my.";
            case 7:
            case 8:
                return "mi";
            case 9:
                // Returned in a non-Latin script, unlike the abbreviation most other indices use.
                // A caller that tests for a specific unit string would not match it.
                return "මි";
            case 10:
                return "mi";
            default:
                return "میل";
        }
    }

    @Override
    public final String extrasLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ተጨማሪ ነገሮች";
            case 1:
                return "Dodatno";
            case 2:
            case 3:
                return "Extras";
            case 4:
                return "Pluszok";
            case 5:
                return "ការបន្ថែម";
            case 6:
                return "Priedai";
            case 7:
                return "Ekstra";
            case 8:
                return "Extras";
            case 9:
                return "බාහිරාදිය";
            case 10:
                return "Extra";
            default:
                return "اضافی";
        }
    }

    @Override
    public final String notificationNotice() {
        switch (this.localeIndex) {
            case 0:
                // Each notice is a whole sentence with its own closing punctuation. A caller
                // should show it as is, without adding a period or joining it to other text.
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 1:
                return "Poslat ćemo vam obavijest kada vozač prihvati ili otkaže vašu narudžbu i kada vozač stigne na mjesto preuzimanja.";
            case 2:
            case 3:
                // Indices 2 and 3 fall through to this one text. Changing it changes what both
                // indices show.
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 4:
                return "Értesítést küldünk, ha a sofőr elfogadta vagy lemondta megrendelésedet, és amikor megérkezett az átvételi pontra.";
            case 5:
                return "ពួកយើងនឹងធ្វើការជូនដំណឹងទៅអ្នក នៅពេលអ្នកបើកបរបានទទួលយក ឬលុបចោលការកក់របស់អ្នក ក៏ដូចជាពេលអ្នកបើកបរបានទៅដល់ចំណុចទៅយក។";
            case 6:
                return "Siųsime jums pranešimus, kai vairuotojas priims arba atšauks jūsų užsakymą ir kai jis atvyks į paėmimo vietą.";
            case 7:
                return "Vi sender deg varsler når sjåføren har akseptert eller kansellert bestillingen din og når sjåføren har ankommet hentestedet.";
            case 8:
                return "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
            case 9:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 10:
                return "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen.";
            default:
                // The default text is in a right-to-left script. Any view showing it must handle
                // bidirectional layout, or the words may appear in the wrong order.
                return "ڈرائیور کا آپ کے آرڈر کو قبول یا منسوخ کرنے اور ڈرائیور کا آپ کے پک اپ پوائنٹ پر پہنچنے پر ہم آپ کو اطلاعات بھیجیں گے۔";
        }
    }

    @Override
    public final String confirmLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Confirm";
            case 1:
                return "Potvrdi";
            case 2:
            case 3:
                return "Confirm";
            case 4:
                return "Megerősítés";
            case 5:
                return "បញ្ជាក់";
            case 6:
                return "Patvirtinti";
            case 7:
                return "Bekreft";
            case 8:
                return "Confirmar";
            case 9:
                return "තහවුරු කරන්න";
            case 10:
                return "Bekräfta";
            default:
                return "کنفرم";
        }
    }

    @Override
    public final String legalLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ሕጋዊ";
            case 1:
                return "Pravno";
            case 2:
            case 3:
                return "Legal";
            case 4:
                return "Jogi információk";
            case 5:
                return "ផ្លូវច្បាប់";
            case 6:
                return "Teisinė informacija";
            case 7:
                return "Juridisk";
            case 8:
                return "Legal";
            case 9:
                return "නීතිමය";
            case 10:
                return "Lagligt";
            default:
                return "قانونی";
        }
    }

    @Override
    public final String selectCompanyLabel() {
        switch (this.localeIndex) {
            case 0:
                return "ድርጅት ይምረጡ";
            case 1:
                return "Izaberite tvrtku";
            case 2:
                // Unlike most lookups here, index 3 has its own case rather than sharing index 2's
                // text. Merging them would change what index 3 shows.
                return "Select Company";
            case 3:
                return "აირჩიეთ კომპანია";
            case 4:
                return "Vállalat kiválasztása";
            case 5:
                return "ជ្រើសរើសក្រុមហ៊ុន";
            case 6:
                return "Bendrovės pasirinkimas";
            case 7:
                return "Vælg selskab";
            case 8:
                return "Selecionar Empresa";
            case 9:
                return "සමාගම තෝරන්න";
            case 10:
                return "Välj företag";
            default:
                return "کمپنی کا انتخاب کریں";
        }
    }

    @Override
    public final String emailInUseError() {
        switch (this.localeIndex) {
            case 0:
                return "This email is in use";
            case 1:
                return "Ova se adresa e-pošte već koristi";
            case 2:
            case 3:
                return "This email is in use";
            case 4:
                return "Ez az e-mail cím használatban van";
            case 5:
                return "អ៊ីមែលនេះកំពុងជាប់ប្រើ";
            case 6:
                return "Šis el. pašto adresas yra naudojamas";
            case 7:
                return "E-posten er i bruk";
            case 8:
                return "E-mail já utilizado";
            case 9:
                return "This email is in use";
            case 10:
                return "Den här e-postadressen används";
            default:
                return "یہ ای میل استعمال میں ہے";
        }
    }

    @Override
    public final String phoneVerificationLimitError() {
        switch (this.localeIndex) {
            case 0:
                return "Too many phone verification attempts. Please, try again later.";
            case 1:
                return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
            case 2:
            case 3:
                return "Too many phone verification attempts. Please, try again later.";
            case 4:
                return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
            case 5:
                // Another escaped literal. The whole message, including its sentence breaks, is
                // encoded, so a partial edit can produce a wrong character without any compile
                // error.
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1785\u17d2\u179a\u17be\u1793\u178a\u1784\u1796\u17c1\u1780\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
            case 7:
                return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
            case 8:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 9:
                return "Too many phone verification attempts. Please, try again later.";
            case 10:
                return "För många telefonverifieringsförsök. Försök igen senare.";
            default:
                return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public final String paidByCardLabel() {
        switch (this.localeIndex) {
            case 0:
                return "በካርድ የተከፈለ";
            case 1:
                return "Plaćeno karticom";
            case 2:
                // Index 3 returns its own text here, not index 2's, so the shared fall-through
                // used in several methods does not apply to this one.
                return "Paid with card";
            case 3:
                return "გადახდილია ბარათით";
            case 4:
                return "Kártyával fizetve";
            case 5:
                return "ទូទាត់តាមកាត";
            case 6:
                return "Apmokėta kortele";
            case 7:
                return "Betal med kort";
            case 8:
                return "Pago com cartão";
            case 9:
                return "කාඩ් පතක් හරහා ගෙවා ඇත";
            case 10:
                return "Betalade med kort";
            default:
                return "کارڈ کی ذریعے ادائیگی کی گئی";
        }
    }
}
