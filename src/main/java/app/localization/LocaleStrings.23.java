package app.localization;

// Supplies localized UI strings, choosing the text by the locale index stored in the instance.
public final class LocaleStrings implements LocalizedStrings {

    /**
     * Fixed per instance, so every getter on one object answers in the same locale. Showing
     * another locale needs another instance, not a change to this one.
     */
    public final int localeIndex;

    /**
     * Each getter maps indices 0 through 10 to explicit cases and sends every other value,
     * including negatives and anything above 10, to the default branch. No index makes a getter
     * throw or return null.
     */
    @Override
    public final String driverNoShowMessage() { switch (localeIndex) { case 0: return "Driver didn't show up"; case 1: return "Vozač se nije pojavio"; case 2: return "Driver didn't show up"; case 3: return "Driver didn't show up"; case 4: return "A járművezető nem jelent meg"; case 5: return "អ្នកបើកបរមិនបានបង្ហាញខ្លួន"; case 6: return "Neatvyko vairuotojas"; case 7: return "Sjåføren møtte ikke opp"; case 8: return "O motorista não apareceu"; case 9: return "රියදුරු පැමිණ නොමැත"; case 10: return "Föraren dök aldrig upp"; default: return "ڈرائیور نہیں ا\u0653یا"; } }
    @Override
    public final String emailVerificationLimitMessage() { switch (localeIndex) { case 0: return "Too many email verification attempts. Please, try again later."; case 1: return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije."; case 2: return "Too many email verification attempts. Please, try again later."; case 3: return "Too many email verification attempts. Please, try again later."; case 4: return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később."; case 5: return "ព្យាយាមផ្ទៀងផ្ទាត់អ៊ីមែលច្រើនដងពេក។ សូមព្យាយាមម្តងទៀត។"; case 6: return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; case 7: return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; case 8: return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; case 9: return "Too many email verification attempts. Please, try again later."; case 10: return "För många e-postverifieringsförsök. Försök igen senare."; default: return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔"; } }
    @Override
    public final String enableNotificationsHint() { switch (localeIndex) { case 0: return "ወደ ሴቲንግ ሂድ→ ማሳወቂያ የማሳወቂያ መልዕክቶች ለማግኘት"; case 1: return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; case 2: return "Go to Settings → Notifications to enable notifications."; case 3: return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; case 4: return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; case 5: return "ចូលទៅ'ការកំណត\u17cb\u17cb' → 'ការជូនដំណឹង' ដើម្បីបើកទទួលបានការជូនដំណឹង"; case 6: return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; case 7: return "Gå til Innstillinger → Varsler for å aktivere varsler."; case 8: return "Vá a Configurações → Notificações para ativar as notificações."; case 9: return "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න."; case 10: return "Gå till inställningar anteckningar för att möjliggöra anteckningar"; default: return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔"; } }
    @Override
    public final String bankErrorMessage() { switch (localeIndex) { case 0: return "ውይ, በባንክ በኩል የሆነ ችግር ተፈጥሯል."; case 1: return "Uups, dogodila se nekakva pogreška od strane banke."; case 2: return "Oops, something went wrong on the bank side."; case 3: return "Oops, something went wrong on the bank side."; case 4: return "Hoppá! Valamilyen hiba történt a bank részéről."; case 5: return "អូ! មានបញ្ហាអ្វីមួយកើតឡើងនៅផ្នែកធនាគារ។"; case 6: return "Oi, bankas susidūrė su klaida."; case 7: return "Obs, noe gikk galt på banksiden."; case 8: return "Ups! Ocorreu um erro no serviço do seu banco."; case 9: return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා."; case 10: return "Hoppsan, nåt fel uppstod från bankens håll."; default: return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے ا\u0653رہی ہے"; } }
    /**
     * Some cases use the English wording and others a translation. Which one an index gets can
     * differ from method to method, so a locale can mix English and translated labels on one
     * screen.
     */
    @Override
    public final String transactionLabel() { switch (localeIndex) { case 0: return "ግብይት"; case 1: return "Transakcija"; case 2: return "Transaction"; case 3: return "ტრანზაქცია"; case 4: return "Tranzakció"; case 5: return "ប្រតិបត្តិការ"; case 6: return "Operacija"; case 7: return "Transaktion"; case 8: return "Transação"; case 9: return "ගනුදෙනුව"; case 10: return "Överföring"; default: return "ٹرانزیکشن"; } }
    @Override
    public final String bikeCourierLabel() { switch (localeIndex) { case 0: return "Bike courier"; case 1: return "Kurir na biciklu"; case 2: return "Bike courier"; case 3: return "Bike courier"; case 4: return "Kerékpáros futár"; case 5: return "អ្នកដឹកជញ្ជូនដោយកង់"; case 6: return "Dviračių kurjeris"; case 7: return "Sykkelkurer"; case 8: return "Transportador de bicicleta"; case 9: return "Bike courier"; case 10: return "Cykelbud"; default: return "بائیک کورئیر"; } }
    @Override
    public final String accountEmailLockedMessage() { switch (localeIndex) { case 0: return "Account email is locked and can't be changed"; case 1: return "Adresa e-pošte računa zaključana je i ne može se promijeniti"; case 2: return "Account email is locked and can't be changed"; case 3: return "Account email is locked and can't be changed"; case 4: return "A fiók e-mail címe zárolva van, és nem változtatható meg"; case 5: return "អ៊ីមែលគណនីត្រូវបានបិទជាប់ និងមិនអាចផ្លាស់ប្ដូរបានទេ"; case 6: return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas"; case 7: return "Konto-e-postadressen er låst og kan ikke endres"; case 8: return "O e-mail da conta está bloqueado e não pode ser alterado"; case 9: return "Account email is locked and can't be changed"; case 10: return "Kontots e-post är låst och kan inte ändras"; default: return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے"; } }
    @Override
    public final String refuelingLabel() { switch (localeIndex) { case 0: return "Refueling"; case 1: return "Dopuna benzina"; case 2: return "Refueling"; case 3: return "Refueling"; case 4: return "Tankolás"; case 5: return "ការចាក់ប្រេងឥន្ធនៈ"; case 6: return "Degalų papildymas"; case 7: return "Tanking"; case 8: return "Reabastecimento"; case 9: return "Refueling"; case 10: return "Tankar"; default: return "دوبارہ ایندھن بھرنا"; } }
    @Override
    public final String newLabel() { switch (localeIndex) { case 0: return "New"; case 1: return "Novo"; case 2: return "New"; case 3: return "New"; case 4: return "Új"; case 5: return "ថ្មី"; case 6: return "Nauja"; case 7: return "Ny"; case 8: return "Novo"; case 9: return "New"; case 10: return "Ny"; default: return "نیا"; } }
    @Override
    public final String locksmithLabel() { switch (localeIndex) { case 0: return "አንጥረኛ"; case 1: return "Bravar"; case 2: return "Locksmith"; case 3: return "Locksmith"; case 4: return "Lakatos"; case 5: return "ជាងសោ"; case 6: return "Šaltkalviams"; case 7: return "Låsesmed"; case 8: return "Serralheiro"; case 9: return "යතුරු කපන්නන්"; case 10: return "Låssmed"; default: return "تالے کھولنے والا کاریگر"; } }
    @Override
    public final String economyLabel() { switch (localeIndex) { case 0: return "ኢኮኖሚ"; case 1: return "Ekonomska"; case 2: return "Economy"; case 3: return "Economy"; case 4: return "Gazdaságos"; case 5: return "អេកូណូមី"; case 6: return "Ekonomiška"; case 7: return "Økonomi"; case 8: return "Económico"; case 9: return "ආර්ථික ගමන් රථ"; case 10: return "Ekonomi"; default: return "بچت والا"; } }
    @Override
    public final String liveMoveNotice() { switch (localeIndex) { case 0: return "ወደ ቀጥታ ስርጭት ገብተዋል"; case 1: return "Bravo! Vaš račun je prebačen na službenu verziju!"; case 2: return "Hurray! You’ve been moved to the live version!"; case 3: return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; case 4: return "Hurrá! Mostantól az éles verziót használod!"; case 5: return "អបអរ!\u200b អ្នកត្រូវបានប្ដូរទៅកាន់កំណែប្រើបន្ដផ្ទាល់"; case 6: return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; case 7: return "Hurra! Du er flyttet til liveversjonen!"; case 8: return "Viva! Você foi transferido para versão operacional!"; case 9: return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!"; case 10: return "Hurra! Du har blivit flyttad till live-versionen!"; default: return "جلدی کیجئے! ا\u0653پ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔"; } }
    /**
     * Case texts are plain literals with no placeholders, so callers get the finished string and
     * cannot insert values into it.
     */
    @Override
    public final String selectPublicCompanyLabel() { switch (localeIndex) { case 0: return "የህዝብ ኩባንያ ይምረጡ"; case 1: return "Označi javnu tvrtku"; case 2: return "Select public company"; case 3: return "აირჩიეთ საჯარო კომპანია"; case 4: return "Állami vállalat kiválasztása"; case 5: return "ជ្រើសរើសក្រុមហ៊ុន"; case 6: return "Akcinės bendrovės pasirinkimas"; case 7: return "Vælg offentligt selskab"; case 8: return "Selecionar empresa pública"; case 9: return "පොදු සමාගම තෝරන්න"; case 10: return "Välj offentligt företag"; default: return "پبلک کمپنی کا انتخاب کریں"; } }
}
