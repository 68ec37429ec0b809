package app.localization;

public final class LocaleStrings implements StringsHolder {
    // Index of the language whose strings are returned.
    public final int localeIndex;

    @Override
    public final String getSwitchAccount() {
        switch (this.localeIndex) {
            case 0:
                return "መለያ ቀይር";
            case 1:
                return "Promijeni račun";
            case 2:
                return "Switch account";
            case 3:
                return "აქაუნტის შეცვლა";
            case 4:
                return "Fiókváltás";
            case 5:
                return "ឆ្លាស់គណនី";
            case 6:
                return "Perjungti paskyrą";
            case 7:
                return "Skift konto";
            case 8:
                return "Trocar de conta";
            case 9:
                return "ගිණුම මාරු කරන්න";
            case 10:
                return "Byt konto";
            default:
                return "اکاونٹ تبدیل کیجئے";
        }
    }

    @Override
    public final String getCall() {
        switch (this.localeIndex) {
            case 0:
                return "መደወያ";
            case 1:
                return "Nazovite";
            case 2:
                return "Call";
            case 3:
                return "დარეკვა";
            case 4:
                return "Hívás";
            case 5:
                return "ទូរសព្ទ";
            case 6:
                return "Skambinti";
            case 7:
                return "Ring";
            case 8:
                return "Ligar";
            case 9:
                return "ඇමතුම";
            case 10:
                return "Ring";
            default:
                return "کال";
        }
    }

    @Override
    public final String getTowTruck() {
        switch (this.localeIndex) {
            case 0:
                return "የኢንዱስትሪ የእቃ ማጓጓዣ";
            case 1:
                return "Industrijsko vučno vozilo";
            case 2:
            case 3:
                return "Industrial tow truck";
            case 4:
                return "Ipari vontató";
            case 5:
                return "ឡានស្ទូចធុនធំ";
            case 6:
                return "Pramoninis vilkikas transporto priemonėms nuvilkti";
            case 7:
                return "Industriell bergingsbil";
            case 8:
                return "Reboque industrial";
            case 9:
                return "ලොකු ලොරි";
            case 10:
                return "industriell bärgningsbil";
            default:
                return "کارخانوں والا ٹو ٹرک";
        }
    }

    @Override
    public final String getRejected() {
        switch (this.localeIndex) {
            case 0:
                return "ተቀባይነት አላገኘም";
            case 1:
                return "Odbijeno";
            case 2:
                return "Rejected";
            case 3:
                return "უარი";
            case 4:
                return "Elutasítva";
            case 5:
                return "បដិសេធ";
            case 6:
                return "Atmesta";
            case 7:
                return "Avvist";
            case 8:
                return "Rejeitado";
            case 9:
                return "ප්\u200dරතික්ෂේපයි";
            case 10:
                return "Avvisad";
            default:
                return "تسلیم نہیں کیا گیا۔";
        }
    }

    @Override
    public final String getCvvHint() {
        switch (this.localeIndex) {
            case 0:
                return "ሲቪቪ ያስገቡ";
            case 1:
                return "Unesite CVV";
            case 2:
            case 3:
                return "Enter CVV";
            case 4:
                return "A CVV megadása";
            case 5:
                return "បញ្ចូលលេខ CVV";
            case 6:
                return "Įveskite CVV";
            case 7:
                return "Skriv inn CVV";
            case 8:
                return "Introduza o CVV (código de verificação do cartão)";
            case 9:
                return "CVV අංකය ඇතුලත් කරන්න";
            case 10:
                return "Skriv CVV";
            default:
                return "سی وی وی درج کیجئے";
        }
    }

    @Override
    public final String getPermissionsHint() {
        switch (this.localeIndex) {
            case 0:
                return "You can later change app permissions in your phone's Settings.";
            case 1:
                return "Kasnije možete promijeniti dopuštenja aplikacije u Postavkama svog telefona.";
            case 2:
            case 3:
                return "You can later change app permissions in your phone's Settings.";
            case 4:
                return "Az alkalmazás engedélyeit később telefonod Beállításaiban módosíthatod.";
            case 5:
                return "អ្នកអាចផ្លាស់ប្តូរការអនុញ្ញាតកម្មវិធីនៅក្នុងការកំណត់ទូរសព្ទរបស់អ្នកនៅពេលក្រោយបាន។";
            case 6:
                return "Vėliau savo telefono nuostatose galėsite pakeisti programos leidimus.";
            case 7:
                return "Du kan senere endre apptillatelser i telefonens innstillinger.";
            case 8:
                return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
            case 9:
                return "You can later change app permissions in your phone's Settings.";
            case 10:
                return "Du kan ändra appbehörigheter senare i dina telefoninställningar.";
            default:
                return "آپ بعد میں اپنے فون کی ترتیبات میں ایپ کی اجازتوں کو تبدیل کر سکتے ہیں۔";
        }
    }

    @Override
    public final String getInvalidPhoneHint() {
        switch (this.localeIndex) {
            case 0:
                return "እባክዎ ልክ የሆነ የስልክ ቁጥር ያስገቡ";
            case 1:
                return "Molimo unesite važeći telefonski broj.";
            case 2:
                return "Please enter a valid contact phone number.";
            case 3:
                return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
            case 4:
                return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
            case 5:
                return "សូមបញ្ចូលលេខទូរសព្ទដែលត្រឹមត្រូវ";
            case 6:
                return "Įveskite tinkamą kontaktinį telefono numerį.";
            case 7:
                return "Skriv venligst en gyldig kontakt tlf. nummer";
            case 8:
                return "Por favor, introduza um número de telefone válido";
            case 9:
                return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
            case 10:
                return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
            default:
                return "برائے مہربانی کارا\u0653مد فون نمبر درج کیجئے۔";
        }
    }

    @Override
    public final String getPaidWithWalletAndCard() {
        switch (this.localeIndex) {
            case 0:
                return "Paid with the wallet and card";
            case 1:
                return "Plaćeno iz novčanika karticom";
            case 2:
            case 3:
                return "Paid with the wallet and card";
            case 4:
                return "Fizetve a tárcából kártyával";
            case 5:
                return "បានទូទាត់ដោយប្រើកាបូប និងកាត";
            case 6:
                return "Apmokėta iš piniginės kortele";
            case 7:
                return "Betalt fra lommebok med kort";
            case 8:
                return "Pago a partir da carteira com cartão";
            case 9:
                return "Paid with the wallet and card";
            case 10:
                return "Betalat från plånbok med kort";
            default:
                return "والیٹ اور کارڈ کے ذریعے ادائیگی کی گئی";
        }
    }

    @Override
    public final String getJustTrying() {
        switch (this.localeIndex) {
            case 0:
                return "አፕሊኬሽን ብቻ በመሞከር ላይ";
            case 1:
                return "Samo isprobavam aplikaciju";
            case 2:
            case 3:
                return "Just trying the app";
            case 4:
                return "Csak próbálgatom az alkalmazást";
            case 5:
                return "គ្រាន់តែព្យាយាមប្រើកម្មវិធី";
            case 6:
                return "Tiesiog išbandau programą";
            case 7:
                return "Bare prøver appen";
            case 8:
                return "Simplesmente a testar a aplicação";
            case 9:
                return "ඇප් එක ටෙස්ට් කලා පමණි";
            case 10:
                return "Prövar bara appen";
            default:
                return "صرف ایپ کو ٹرائی کر رہا تھا";
        }
    }

    @Override
    public final String getProfile() {
        switch (this.localeIndex) {
            case 0:
                return "ፕሮፋይል";
            case 1:
                return "Profil";
            case 2:
                return "Profile";
            case 3:
                return "პროფილი";
            case 4:
                return "Profil";
            case 5:
                return "កម្រងព័ត៌មាន";
            case 6:
                return "Profilis";
            case 7:
                return "Profil";
            case 8:
                return "Perfil";
            case 9:
                return "පැතිකඩ";
            case 10:
                return "Profil";
            default:
                return "پروفائل";
        }
    }

    @Override
    public final String getAllowDataSave() {
        switch (this.localeIndex) {
            case 0:
                return "አፕልኬሽኑ ሰልኩ ልይ ዳታ እነዲያስቀምጥ ይፍቀዱ";
            case 1:
                return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
            case 2:
            case 3:
                return "Allow app to save data on the phone";
            case 4:
                return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
            case 5:
                return "អនុញ្ញាតឱ្យកម្មវិធីរក្សាទុកទិន្នន័យនៅលើទូរស័ព្ទ";
            case 6:
                return "Leisti programai išsaugoti duomenis telefone";
            case 7:
                return "La appen lagre data på telefonen";
            case 8:
                return "Permitir que a aplicação guarde dados no telemóvel";
            case 9:
                return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
            case 10:
                return "Tillåt appen att spara data på telefonen";
            default:
                return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
        }
    }

    @Override
    public final String getAccountNotFound() {
        switch (this.localeIndex) {
            case 0:
                return "Account with this phone number doesn't exist";
            case 1:
                return "Račun s ovim telefonskim brojem ne postoji";
            case 2:
            case 3:
                return "Account with this phone number doesn't exist";
            case 4:
                return "Nem létezik fiók ilyen telefonszámmal";
            case 5:
                return "មិនមានគណនីដែលមានលេខទូរសព្ទនេះទេ";
            case 6:
                return "Šiam telefono numeriui priskirtos paskyros nėra";
            case 7:
                return "Konto med dette telefonnummeret eksisterer ikke";
            case 8:
                return "A conta com este número de telefone não existe";
            case 9:
                return "Account with this phone number doesn't exist";
            case 10:
                return "Det finns inget konto med det här telefonnumret";
            default:
                return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
        }
    }

    @Override
    public final String getVan() {
        switch (this.localeIndex) {
            case 0:
                return "ቫን";
            case 1:
                return "Kombi";
            case 2:
                return "Van";
            case 3:
                return "მიკროავტობუსი";
            case 4:
                return "Furgon";
            case 5:
                return "តូរិស";
            case 6:
                return "Furgonas";
            case 7:
                return "Varebil";
            case 8:
                return "Carrinha";
            case 9:
                return "වෑන්";
            case 10:
                return "Van";
            default:
                return "وین";
        }
    }

    @Override
    public final String getPlayAround() {
        switch (this.localeIndex) {
            case 0:
                return "Play around, you won't break anything :)";
            case 1:
                return "Poigrajte se, nećete ništa slomiti :)";
            case 2:
            case 3:
                return "Play around, you won't break anything :)";
            case 4:
                return "Csak játssz nyugodtan, nem rontasz el semmit :)";
            case 5:
                return "សាកល្បងប្រើប្រាស់តាមចិត្តដោយមិនចាំបាច់ភ័យថាខូច :)";
            case 6:
                return "Pabandykite – nieko nenutiks :)";
            case 7:
                return "Se deg rundt, du kan ikke ødelegge noe :)";
            case 8:
                return "Experimente, não vai partir nada :)";
            case 9:
                return "Play around, you won't break anything :)";
            case 10:
                return "Ta en titt, du kommer inte ha sönder något :)";
            default:
                return "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";
        }
    }

    @Override
    public final String getEnterCurrentPassword() {
        switch (this.localeIndex) {
            case 0:
                return "Enter your password to current account";
            case 1:
                return "Unesite lozinku za trenutni račun";
            case 2:
            case 3:
                return "Enter your password to current account";
            case 4:
                return "Add meg a jelenlegi fiók jelszavát";
            case 5:
                return "បញ្ចូលពាក្យសម្ងាត់របស់អ្នកសម្រាប់គណនីបច្ចុប្បន្ន";
            case 6:
                return "Įveskite esamos paskyros slaptažodį";
            case 7:
                return "Skriv inn passordet ditt for gjeldende konto";
            case 8:
                return "Digite a sua palavra-passe para a conta corrente";
            case 9:
                return "Enter your password to current account";
            case 10:
                return "Ange ditt lösenord för det här kontot";
            default:
                return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
        }
    }
}
