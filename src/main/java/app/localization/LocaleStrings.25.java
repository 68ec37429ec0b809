package app.localization;

/**
 * Each method switches on localeIndex and returns a constant, so one instance always gives the
 * same text for a given method. Indexes 0 to 10 each have their own case in every method. Any
 * other value, negative ones included, reaches the default branch. A new language needs a case
 * under the same index in every method, or that method silently returns the default text.
 */
public final class LocaleStrings implements LocalizedStrings {

    // Index of the language whose translation each lookup returns; unknown indexes fall back to Urdu.
    public final int localeIndex;

    @Override
    public final String signingInMessage() {
        switch (localeIndex) {
            case 0: return "በመግባት ላይ …";
            case 1: return "Prijava u tijeku…";
            case 2: return "Signing in…";
            case 3: return "შესვლა…";
            case 4: return "Bejelentkezés…";
            case 5: return "ភ្ជាប់ចូល";
            case 6: return "Registruojama…";
            case 7: return "Registrerer…";
            case 8: return "A iniciar sessão…";
            case 9: return "අත්සන් කරන්න";
            case 10: return "Skriver in…";
            // Only this branch handles indexes outside 0 to 10, so its text is what any unmapped
            // localeIndex shows.
            default: return "سائن ان ہو رہا ہے۔۔۔";
        }
    }

    @Override
    public final String activityTrackingNotice() {
        switch (localeIndex) {
            case 0: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 1: return "Praćenje aktivnosti omogućuje nam da bolje razumijemo vaše interese i učinimo našu aplikaciju boljom i praktičnijom za vas.";
            case 2: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 3: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 4: return "A tevékenységkövetés lehetővé teszi számunkra, hogy jobban megértsük érdeklődési köreidet, és alkalmazásunkat jobbá és kényelmesebbé tegyük a számodra.";
            case 5: return "ការតាមដានសកម្មភាពអនុញ្ញាតឱ្យពួកយើងយល់កាន់តែច្បាស់អំពីចំណាប់អារម្មណ៍របស់អ្នក និងធ្វើឱ្យកម្មវិធីរបស់ពួកយើងកាន់តែប្រសើរ និងកាន់តែងាយស្រួលប្រើសម្រាប់អ្នក។";
            case 6: return "Veiklos stebėjimas leidžia mums geriau suprasti jūsų pomėgius ir užtikrinti, kad mūsų programa taptų jums tinkamesnė bei patogesnė.";
            case 7: return "Aktivitetssporing lar oss bedre forstå interessene dine og gjøre applikasjonen vår bedre og mer praktisk for deg.";
            case 8: return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si.";
            case 9: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 10: return "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig.";
            default: return "سرگرمی کی ٹریکنگ ہمیں آپ کی دلچسپیوں کو بہتر بنانے اور آپ کے لیے اپنی ایپ کو بہتر اور مزید موزوں بنانے کی اجازت دیتی ہے۔";
        }
    }

    @Override
    public final String appUpdatedMessage() {
        switch (localeIndex) {
            case 0: return "አፕልኬሽኑ ተሻሽሏል";
            case 1: return "Aplikacija je ažurirana.";
            case 2: return "App is updated";
            case 3: return "აპლიკაცია განახლებულია";
            case 4: return "Az alkalmazás frissítve lett.";
            case 5: return "កម្មវិធីបានអាប់ឌេត";
            case 6: return "Programa atnaujinta";
            case 7: return "App er oppdatert";
            case 8: return "A aplicação está atualizada";
            case 9: return "ඇප් එක යාවත්කාලීන විය";
            case 10: return "Appen är uppdaterad";
            default: return "ایپ اپڈیٹیڈ ہے۔";
        }
    }

    @Override
    public final String alreadyRegisteredMessage() {
        switch (localeIndex) {
            // Every case in this method splits the message with \n into a statement line and a
            // question line. Case 5 also keeps a space before the break. Translations added here
            // should follow the same two-line shape.
            case 0: return "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
            case 1: return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
            case 2: return "Seems you've been already registered before.\nWant to login?";
            case 3: return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
            case 4: return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
            case 5: return "អ្នកដូចជាបានចុះឈ្មោះរួចរាល់ហើយ។ \nតើលោកអ្នកចង់ភ្ជាប់ចូល?";
            case 6: return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
            case 7: return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
            case 8: return "Parece que já está registado.\nDeseja fazer o Login?";
            case 9: return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්\u200dයද?";
            case 10: return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
            default: return "لگتا ہے \u0627\u0653پ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا \u0627\u0653پ لاگ ان ہونا چاہے گے؟";
        }
    }

    @Override
    public final String paymentMethodLabel() {
        switch (localeIndex) {
            case 0: return "የትዕዛዝ ክፍያ በክሬዲት ካርድ";
            case 1: return "Plaćanje kreditnom karticom";
            case 2: return "Order payment credit card";
            case 3: return "გადახდა ბარათით";
            case 4: return "Rendelés fizetése hitelkártyával";
            case 5: return "ការកក់ទូទាត់តាមកាតឥណទាន";
            case 6: return "Atsiskaitymas už užsakymą kredito kortele";
            case 7: return "Tog imod kredit kort";
            case 8: return "Pagamento do pedido com cartão de crédito";
            // This string has the same zero-width joiner as the index 9 text in
            // alreadyRegisteredMessage. Keep the escape when editing.
            case 9: return "ඇණවුම් ගෙවීම් ක්\u200dරෙඩිට් කාඩ්";
            case 10: return "Beställnings betalning kreditkort";
            // This string has the same base-letter-plus-combining-mark pair as the default text in
            // alreadyRegisteredMessage. Keep both escapes.
            default: return "\u0627\u0653رڈر ادائیگی کیلئے کریڈٹ کارڈ";
        }
    }

    @Override
    public final String addCardHint() {
        switch (localeIndex) {
            case 0: return "Add your card details";
            case 1: return "Dodaj karticu";
            case 2: return "Add your card details";
            case 3: return "Add your card details";
            case 4: return "Kártyaadatok hozzáadása";
            case 5: return "បញ្ចូលព័ត៌មានលម្អិតអំពីកាតរបស់អ្នក";
            case 6: return "Įveskite savo kortelės duomenis";
            case 7: return "Legg til kortopplysningene dine";
            case 8: return "Adicione os detalhes do seu cartão";
            case 9: return "Add your card details";
            case 10: return "Lägg till kortuppgifter";
            default: return "اپنے کارڈ کی تصیلات درج کریں";
        }
    }

    @Override
    public final String classicTierLabel() {
        switch (localeIndex) {
            case 0: return "ክላሲክ";
            case 1: return "Klasična";
            case 2: return "Classic";
            case 3: return "კლასიკური";
            case 4: return "Klasszikus";
            case 5: return "ធម្មតា";
            case 6: return "Standartinė";
            case 7: return "Klassisk";
            case 8: return "Clássico";
            // The compiler reads these escapes as ordinary characters, the same as the literal
            // text after them. If the line is retyped as plain text, it must produce the same code
            // points in the same order.
            case 9: return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba ගමන් රථ";
            case 10: return "Klassisk";
            default: return "کلاسک";
        }
    }

    @Override
    public final String carModelName2() {
        switch (localeIndex) {
            case 0: return "Mercedes Maybach";
            case 1: return "Mercedes Maybach";
            case 2: return "Mercedes Maybach";
            case 3: return "Mercedes Maybach";
            case 4: return "Mercedes Maybach";
            case 5: return "Mercedes Maybach";
            // The quotation marks are part of the returned value for this index, so callers
            // receive them verbatim.
            case 6: return "„Mercedes Maybach“";
            case 7: return "Mercedes Maybach";
            case 8: return "Mercedes Maybach";
            case 9: return "Mercedes Maybach";
            case 10: return "Mercedes Maybach";
            default: return "مرسڈیز میباچ";
        }
    }

    @Override
    public final String driverNoShowMessage2() {
        switch (localeIndex) {
            case 0: return "ሾፌሩ አልመጣም";
            case 1: return "Vozač se nije pojavio";
            case 2: return "Driver didn't show up";
            case 3: return "Driver didn't show up";
            case 4: return "A járművezető nem jelent meg";
            case 5: return "អ្នកបើកបរមិនបានបង្ហាញខ្លួន";
            case 6: return "Neatvyko vairuotojas";
            case 7: return "Sjåføren møtte ikke opp";
            case 8: return "O motorista não apareceu";
            case 9: return "රියදුරු නොපැමිණියේය";
            case 10: return "Föraren dök aldrig upp";
            // This is the same combining pair again, written as escapes so the two code points
            // stay exact.
            default: return "کوئی نہیں \u0627\u0653یا";
        }
    }

    @Override
    public final String towTruckLabel() {
        switch (localeIndex) {
            case 0: return "ትንሽ የጭነት መኪና";
            case 1: return "Malo vučno vozilo";
            case 2: return "Small tow truck";
            case 3: return "Small tow truck";
            case 4: return "Kis méretű vontató";
            case 5: return "ឡានស្ទូចធុនតូច";
            case 6: return "Nedidelis vilkikas transporto priemonėms nuvilkti";
            case 7: return "Liten bergingsbil";
            case 8: return "Reboque pequeno";
            // This string has the same zero-width joiner escape, which must survive any edit to
            // the word.
            case 9: return "ඇදගෙන යාමේ ට්\u200dරක් රථ";
            case 10: return "Liten bärgningsbil";
            default: return "چھوٹا ٹو ٹرک";
        }
    }

    @Override
    public final String openSidedTruckLabel() {
        switch (localeIndex) {
            case 0: return "Open-sided truck";
            case 1: return "Kamion otvorenih strana";
            case 2: return "Open-sided truck";
            case 3: return "Open-sided truck";
            case 4: return "Nyitott oldalú teherautó";
            case 5: return "រថយន្តដឹកទំនិញដែលបាំងក្រោយបើកតាមចំហៀងបាន";
            case 6: return "Sunkvežimis-platforma";
            case 7: return "Åpen lastebil";
            case 8: return "Camião aberto dos lados";
            case 9: return "Open-sided truck";
            case 10: return "Lastbil med öppningsbar sida";
            default: return "کھلی اطراف والا ٹرک";
        }
    }

    @Override
    public final String motorcycleLabel() {
        switch (localeIndex) {
            case 0: return "ሞቶ";
            case 1: return "Motocikli";
            case 2: return "Moto";
            case 3: return "მოტო";
            case 4: return "Motor";
            case 5: return "ម៉ូតូ";
            case 6: return "Mototaksi";
            case 7: return "Moto";
            case 8: return "Motociclo";
            case 9: return "මෝටර් සයිකල්";
            case 10: return "Moto";
            default: return "موٹو";
        }
    }

    @Override
    public final String callWarningMessage() {
        switch (localeIndex) {
            case 0: return "Important! Don't accept the call.";
            case 1: return "Važno! Nemojte prihvatiti poziv.";
            case 2: return "Important! Don't accept the call.";
            case 3: return "Important! Don't accept the call.";
            case 4: return "Fontos! Ne fogadd a hívást!";
            case 5: return "សំខាន់! កុំទទួលយកការហៅទូរសព្ទ។";
            case 6: return "Svarbu! Nepriimkite šio skambučio.";
            case 7: return "Viktig! Ikke svar på anropet.";
            case 8: return "Importante! Não aceite a chamada.";
            case 9: return "Important! Don't accept the call.";
            case 10: return "Viktigt! Acceptera inte samtalet.";
            default: return "اہم! کال کو قبول نہ کریں۔";
        }
    }

}
