package app.localization;

// This file is an excerpt of a larger class. It holds the localized text lookups for one
// language index: each method returns the same UI label or message translated for that index.
public final class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Fixed for the lifetime of the instance, so every lookup on one object answers in the same
     * language. Indices 0 to 10 each have their own case. Index 11 and every other value, negative
     * ones included, fall to the default branch and get the Ukrainian text.
     */
    public final int languageIndex;

    /**
     * The index-to-language mapping exists only in these case labels and their trailing comments,
     * and every method repeats it. Adding or renumbering a language means editing every switch in
     * the same way. A method that is missed does not fail; it returns Ukrainian for the new index.
     */
    @Override
    public final String pickPublicCompanyLabel() {
        // Every branch returns directly, so no case needs a break and none falls through. The
        // method never returns null, whatever the index.
        switch (languageIndex) {
            case 0: return "Zgjidh kompanin publike"; // sq
            case 1: return "選擇公開公司"; // zh-Hant
            case 2: return "Kies een openbaar bedrijf"; // nl
            case 3: return "Sélectionnez une compagnie publique"; // fr
            case 4: return "בחרו חברה ציבורית"; // he
            case 5: return "Seleziona Società Pubblica"; // it
            case 6: return "Izvēlieties publisko uzņēmumu"; // lv
            case 7: return "Компаниа сонгоно уу"; // mn
            case 8: return "Selecionar empresa pública"; // pt
            case 9: return "Označi javnu kompaniju"; // sr
            case 10: return "Seleccione otra empresa"; // es
            // This is a default rather than a case 11, so an out-of-range index never throws. It
            // quietly yields this string instead.
            default: return "Обрати публічну компанію"; // uk
        }
    }

    @Override
    public final String economyLabel() {
        switch (languageIndex) {
            case 0: return "Ekonomik"; // sq
            case 1: return "經濟車款"; // zh-Hant
            case 2: return "Economy"; // nl
            case 3: return "Économie"; // fr
            case 4: return "חיסכון"; // he
            case 5: return "Economico"; // it
            case 6: return "Ekonomiskais"; // lv
            case 7: return "Энгийн"; // mn
            case 8: return "Económico"; // pt
            case 9: return "Ekonomska"; // sr
            case 10: return "Economico"; // es
            default: return "Економ"; // uk
        }
    }

    @Override
    public final String bikeCourierLabel() {
        switch (languageIndex) {
            case 0: return "Bike courier"; // sq
            case 1: return "自行車快遞"; // zh-Hant
            case 2: return "Fietskoerier"; // nl
            case 3: return "Coursier à vélo"; // fr
            case 4: return "שליח/ה על אופניים"; // he
            case 5: return "Corriere in bicicletta"; // it
            case 6: return "Velokurjers"; // lv
            case 7: return "Bike courier"; // mn
            case 8: return "Entregador de bicicleta"; // pt
            case 9: return "Kurir na biciklu"; // sr
            case 10: return "Mensajero en bicicleta"; // es
            default: return "Велокур’єр"; // uk
        }
    }

    @Override
    public final String cardAddBankErrorMessage() {
        switch (languageIndex) {
            case 0: return "Ups, diçka shkoi keq në anën e bankës."; // sq
            case 1: return "增加信用卡時銀行端出現錯誤。"; // zh-Hant
            case 2: return "Oeps, er is een fout bij de bank opgetreden."; // nl
            // The apostrophes here are plain ASCII single quotes, which need no escaping inside a
            // Java string literal.
            case 3: return "Erreur lors de l'ajout de votre carte de crédit côté banque."; // fr
            case 4: return "אופס, משהו השתבש מצד הבנק."; // he
            case 5: return "Ops, qualcosa con la banca è andato storto."; // it
            case 6: return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; // lv
            case 7: return "Банк дээр алдаа гарлаа"; // mn
            case 8: return "Ups! Ocorreu um erro no serviço do seu banco."; // pt
            case 9: return "Uups, dogodila se greška kod banke."; // sr
            case 10: return "Ups, algo ha sucedido por parte del banco."; // es
            default: return "При додаванні карти сталася помилка на стороні банку."; // uk
        }
    }

    @Override
    public final String enableNotificationsHint() {
        // Several of these strings hold non-ASCII characters such as the arrow. The source must be
        // compiled with the encoding the file is saved in, or the arrows and the non-Latin scripts
        // come out garbled.
        switch (languageIndex) {
            case 0: return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet."; // sq
            case 1: return "前往“設定 → 通知”以啟用通知。"; // zh-Hant
            case 2: return "Ga naar instellingen → Meldingen om meldingen in te schakelen."; // nl
            case 3: return "Allez dans Réglages → Notifications pour activer les notifications."; // fr
            // Hebrew reads right to left, so the arrow between the two menu names points left
            // here. The other languages point right or use an ASCII arrow.
            case 4: return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״."; // he
            case 5: return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; // it
            case 6: return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; // lv
            case 7: return "Settings -> Notification цэснээс Ridemark аппликэйшн -ийг Enable хийнэ үү"; // mn
            case 8: return "Vá a Configurações → Notificações para ativar as notificações."; // pt
            case 9: return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; // sr
            case 10: return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; // es
            default: return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; // uk
        }
    }

    @Override
    public final String refuelingLabel() {
        switch (languageIndex) {
            case 0: return "Refueling"; // sq
            case 1: return "加油"; // zh-Hant
            case 2: return "Bijtanken"; // nl
            case 3: return "Ravitaillement"; // fr
            case 4: return "תדלוק"; // he
            case 5: return "Rifornimento"; // it
            case 6: return "Degvielas uzpildīšana"; // lv
            case 7: return "Refueling"; // mn
            case 8: return "Reabastecimento"; // pt
            case 9: return "Dopunjavanje goriva"; // sr
            case 10: return "Repostaje"; // es
            default: return "Заправка"; // uk
        }
    }

    @Override
    public final String driverNoShowLabel() {
        switch (languageIndex) {
            case 0: return "Shoferi nuk u shfaq"; // sq
            case 1: return "司機未出現"; // zh-Hant
            case 2: return "Chauffeur kwam niet opdagen"; // nl
            case 3: return "Chauffeur pas affiché"; // fr
            case 4: return "הנהג/ת לא הופיע/ה"; // he
            case 5: return "Il conducente non si è presentato"; // it
            case 6: return "Šoferis neieradās"; // lv
            case 7: return "Жолооч ирээгүй"; // mn
            case 8: return "O motorista não apareceu"; // pt
            case 9: return "Vozač se nije pojavio"; // sr
            case 10: return "El conductor no se presentó"; // es
            default: return "Водій не з'явився"; // uk
        }
    }

    @Override
    public final String locksmithLabel() {
        switch (languageIndex) {
            case 0: return "Bravandreqës"; // sq
            case 1: return "鎖匠"; // zh-Hant
            case 2: return "Slotenmaker"; // nl
            case 3: return "Serrurier"; // fr
            case 4: return "מנעולן"; // he
            case 5: return "Fabbro"; // it
            case 6: return "Atslēdznieks"; // lv
            case 7: return "Түлхүүрчин"; // mn
            case 8: return "Chaveiro"; // pt
            case 9: return "Bravar"; // sr
            case 10: return "Cerrajero"; // es
            default: return "Слюсар"; // uk
        }
    }

    @Override
    public final String transactionLabel() {
        switch (languageIndex) {
            case 0: return "Transferë"; // sq
            case 1: return "交易"; // zh-Hant
            case 2: return "Transactie"; // nl
            case 3: return "Transaction"; // fr
            case 4: return "עסקה"; // he
            case 5: return "Transazione"; // it
            case 6: return "Darījums"; // lv
            case 7: return "Шилжүүлэг"; // mn
            case 8: return "Transação"; // pt
            case 9: return "Transakcija"; // sr
            case 10: return "Transacción"; // es
            default: return "Транзакція"; // uk
        }
    }

    @Override
    public final String emailLockedMessage() {
        switch (languageIndex) {
            case 0: return "Account email is locked and can't be changed"; // sq
            case 1: return "帳戶電子郵件已鎖定，無法變更"; // zh-Hant
            case 2: return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; // nl
            case 3: return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée"; // fr
            // The mark inside the Hebrew word for email is the Hebrew gershayim, not an ASCII
            // double quote. That is why it can sit in the literal without a backslash escape.
            // Replacing it with a typed " would end the string early.
            case 4: return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה"; // he
            case 5: return "L'e-mail dell'account è bloccata e non può essere modificata"; // it
            case 6: return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; // lv
            case 7: return "Account email is locked and can't be changed"; // mn
            case 8: return "O e-mail da conta está bloqueado e não pode ser alterado"; // pt
            case 9: return "Imejl naloga je zaključan i ne može se menjati"; // sr
            case 10: return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; // es
            default: return "Ел. адресу облікового запису заблоковано й неможливо змінити"; // uk
        }
    }

    @Override
    public final String emailVerificationLimitMessage() {
        switch (languageIndex) {
            case 0: return "Too many email verification attempts. Please, try again later."; // sq
            case 1: return "電子郵件驗證嘗試次數過多。請稍後再試。"; // zh-Hant
            case 2: return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; // nl
            case 3: return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard."; // fr
            case 4: return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר."; // he
            case 5: return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; // it
            case 6: return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; // lv
            case 7: return "Too many email verification attempts. Please, try again later."; // mn
            case 8: return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; // pt
            case 9: return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; // sr
            case 10: return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; // es
            default: return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; // uk
        }
    }

    @Override
    public final String newFeatureLabel() {
        switch (languageIndex) {
            case 0: return "New"; // sq
            case 1: return "新功能"; // zh-Hant
            case 2: return "Nieuw"; // nl
            case 3: return "Nouveau"; // fr
            case 4: return "חדש"; // he
            case 5: return "Nuovo"; // it
            case 6: return "Jauns"; // lv
            case 7: return "New"; // mn
            case 8: return "Novidades"; // pt
            case 9: return "Novo"; // sr
            case 10: return "Nuevo"; // es
            default: return "Нове"; // uk
        }
    }

    @Override
    public final String orderStatusNotificationsHint() {
        switch (languageIndex) {
            case 0: return "Receive notifications when the order status changes"; // sq
            case 1: return "訂單狀態改變時接收通知"; // zh-Hant
            case 2: return "Ontvang meldingen wanneer de bestelstatus verandert"; // nl
            case 3: return "Recevoir des notifications lorsque le statut de la commande change"; // fr
            case 4: return "קבלת התראות כשסטטוס ההזמנה ישתנה"; // he
            case 5: return "Ricevi notifiche quando lo stato dell'ordine cambia"; // it
            case 6: return "Saņemt paziņojumus, kad mainās pasūtījuma statuss"; // lv
            case 7: return "Receive notifications when the order status changes"; // mn
            case 8: return "Receba notificações quando o status do pedido mudar"; // pt
            case 9: return "Primajte obaveštenja kada se promeni status narudžbine"; // sr
            case 10: return "Recibe notificaciones cuando cambie el estado del pedido"; // es
            default: return "Отримуйте сповіщення про зміни стану замовлення"; // uk
        }
    }

    @Override
    public final String invalidEmailMessage() {
        switch (languageIndex) {
            case 0: return "Please enter a valid email."; // sq
            case 1: return "請輸入有效的電子郵件。"; // zh-Hant
            case 2: return "Voer een geldig e-mailadres in."; // nl
            case 3: return "Veuillez entrer une adresse e-mail valide."; // fr
            case 4: return "נא להזין כתובת דוא״ל חוקית."; // he
            case 5: return "Immetti un indirizzo e-mail valido"; // it
            case 6: return "Lūdzu, ievadiet derīgu e-pasta adresi."; // lv
            case 7: return "Please enter a valid email."; // mn
            case 8: return "Por favor, insira um e-mail válido."; // pt
            case 9: return "Unesite važeći imejl."; // sr
            case 10: return "Escribe una dirección de correo electrónico válida."; // es
            default: return "Введіть дійсну електронну адресу."; // uk
        }
    }

    @Override
    public final String cleaningStaffLabel() {
        switch (languageIndex) {
            case 0: return "Personeli pastrues"; // sq
            case 1: return "清潔工人"; // zh-Hant
            case 2: return "Schoonmaak personeel"; // nl
            case 3: return "Personnel de Nettoyage"; // fr
            case 4: return "עובדים בתחום הניקיון"; // he
            case 5: return "Personale delle pulizie"; // it
            case 6: return "Tīrīšanas personāls"; // lv
            case 7: return "Цэвэрлэгч"; // mn
            case 8: return "Equipe de limpeza"; // pt
            case 9: return "Osoblje za čišćenje"; // sr
            case 10: return "Personal de limpieza"; // es
            default: return "Персонал з прибирання"; // uk
        }
    }

    @Override
    public final String emailLabel() {
        switch (languageIndex) {
            case 0: return "Email"; // sq
            case 1: return "電子郵件"; // zh-Hant
            case 2: return "E-mail"; // nl
            case 3: return "Email"; // fr
            case 4: return "דוא״ל"; // he
            case 5: return "E-mail"; // it
            case 6: return "E-pasts"; // lv
            case 7: return "мэйл"; // mn
            case 8: return "E-mail"; // pt
            // Case 9 has no statement of its own and falls through to case 10, so Serbian and
            // Spanish share one string. Adding a return under case 9 separates them. Moving a case
            // label between the two would give that language the same text.
            case 9:
            case 10: return "Email"; // es, sr
            // As in every method, the Ukrainian text also covers any index without its own case.
            default: return "Ел. пошта"; // uk
        }
    }
}
