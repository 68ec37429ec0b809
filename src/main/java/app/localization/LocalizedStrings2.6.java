package app.localization;

// Returns translated UI strings for the language selected by languageIndex.
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * This field is final, so an instance serves exactly one language for its whole life. To
     * switch language, create a new instance rather than changing this one. All getters read this
     * value using the same numbering.
     */
    public final int languageIndex;

    /**
     * Each getter returns a string literal. Java interns literals, so repeated calls with the same
     * index return the same String object and allocate nothing. Callers should still compare these
     * strings with equals(), not ==.
     */
    @Override
    public final String getClaimsAdjusterTitle() {
        // Every getter in this class follows the same pattern. Indices 0 through 10 map to fixed
        // strings, and any other value falls to default. That includes negative numbers and
        // anything above 10, so no index ever throws or yields null. To add a language, add a case
        // with the same number to every getter here. A getter left without that case hands the new
        // index its default text.
        switch (languageIndex) {
            case 0: return "Claims adjuster";
            case 1: return "理賠人";
            case 2: return "Schadetaxateur";
            case 3: return "Expert en sinistres";
            case 4: return "מתאם תביעות";
            case 5: return "Esperto di sinistri";
            case 6: return "Apdrošināšanas analītiķis";
            case 7: return "Зохицуулагч";
            case 8: return "Ajustador de reivindicações";
            case 9: return "Regulator zahteva";
            case 10: return "Ajustador de reclamos";
            default: return "Страховий аналітик";
        }
    }

    @Override
    public final String getEnterCodePrompt() {
        switch (languageIndex) {
            case 0: return "Futni kodin";
            case 1: return "輸入代碼";
            case 2: return "Vul de code in";
            case 3: return "Entrez le code";
            case 4: return "להזין את הקוד";
            case 5: return "Inserisci il codice";
            case 6: return "Ievediet kodu";
            case 7: return "Кодоо оруулна уу";
            case 8: return "Introduza o código";
            case 9: return "Unesite kod";
            case 10: return "Ingrese el código";
            default: return "Введіть код";
        }
    }

    @Override
    public final String getMessageLimitError() {
        switch (languageIndex) {
            // The limit of 300 is typed into every translation of this message, including the
            // default. If the limit changes, all twelve strings must be edited by hand, because
            // nothing here derives the number from a setting.
            case 0: return "You have reached the limit of 300 messages.";
            case 1: return "您已達到 300 則訊息的限制。";
            case 2: return "U heeft de limiet van 300 berichten bereikt.";
            case 3: return "Vous avez atteint la limite de 300 messages.";
            // Strings like this one are in a right-to-left script. Any layout that embeds them
            // next to numbers or Latin text must handle bidirectional ordering.
            case 4: return "הגעתם למגבלה של 300 הודעות.";
            case 5: return "Hai raggiunto il limite di 300 messaggi.";
            case 6: return "Jūs sasniedzāt 300 ziņojumu ierobežojumu.";
            case 7: return "You have reached the limit of 300 messages.";
            case 8: return "Você atingiu o limite de 300 mensagens.";
            case 9: return "Dostigli ste limit od 300 poruka.";
            case 10: return "Alcanzó el límite de 300 mensajes.";
            default: return "Досягнуто ліміту в 300 повідомлень.";
        }
    }

    @Override
    public final String getVerificationFailedError() {
        switch (languageIndex) {
            case 0: return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
            case 1: return "驗證要求失敗。請重試。";
            case 2: return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
            case 3: return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
            case 4: return "בקשת האימות נכשלה. נא לנסות שוב.";
            case 5: return "Richiesta di verifica non riuscita. Si prega di riprovare.";
            case 6: return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
            case 7: return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 8: return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 9: return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 10: return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            default: return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
        }
    }

    @Override
    public final String getOrderRadiusNotice() {
        switch (languageIndex) {
            case 0: return "This will allow you to receive orders within the radius of your activity.";
            case 1: return "這將使您能夠在您的活動範圍內接收訂單。";
            case 2: return "Hierdoor kun je bestellingen ontvangen binnen de straal van je activiteit.";
            case 3: return "Cela vous permettra de recevoir des commandes dans le rayon de votre activité.";
            case 4: return "זה יאפשר לכם לקבל הזמנות ברדיוס הפעילות שלכם.";
            case 5: return "Questo ti permetterà di ricevere ordini nel raggio della tua attività.";
            case 6: return "Tas ļaus saņemt pasūtījumus jūsu darbības rādiusā.";
            case 7: return "This will allow you to receive orders within the radius of your activity.";
            case 8: return "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
            // The accented letters in this string are written as Unicode escapes, and each ć is
            // stored as a plain c followed by the combining acute U+0301 rather than as one
            // precomposed character. The string therefore differs in length() and in equals() from
            // the same text in precomposed form, such as the Ć returned by getChatWithDriverLabel.
            // Normalize it before comparing, searching or counting characters.
            case 9: return "Ovo c\u0301e vam omoguc\u0301iti da primate narud\u017ebine unutar radijusa va\u0161e aktivnosti.";
            case 10: return "Esto le permitirá recibir pedidos dentro del radio de su actividad.";
            default: return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
        }
    }

    @Override
    public final String getAccountNotRegisteredError() {
        switch (languageIndex) {
            case 0: return "Account not registered";
            case 1: return "帳戶未註冊";
            case 2: return "Account niet geregistreerd";
            case 3: return "Compte non enregistré";
            case 4: return "חשבון לא רשום";
            case 5: return "Account non registrato";
            case 6: return "Konts nav reģistrēts";
            case 7: return "Account not registered";
            case 8: return "Conta não cadastrada";
            case 9: return "Nalog nije registrovan";
            case 10: return "Cuenta no registrada";
            default: return "Обліковий запис не зареєстровано";
        }
    }

    @Override
    public final String getAccountSuspendedMessage() {
        switch (languageIndex) {
            case 0: return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
            case 1: return "您的帳號已被停用。請聯繫公司管理者。";
            case 2: return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
            case 3: return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
            case 4: return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
            case 5: return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
            case 6: return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
            // Texts for the same message can differ in length and content from one index to the
            // next. Layouts should allow for the longest variant rather than the default one.
            case 7: return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
            case 8: return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
            case 9: return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 10: return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            default: return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
        }
    }

    @Override
    public final String getChatWithDriverLabel() {
        switch (languageIndex) {
            case 0: return "Chat with the driver";
            case 1: return "與司機聊天";
            case 2: return "Chat met de chauffeur";
            case 3: return "Discussion avec le conducteur";
            case 4: return "צ'אט עם הנהג/ת";
            case 5: return "Chatta col conducente";
            case 6: return "Tērzēšana ar autovadītāju";
            case 7: return "Chat with the driver";
            case 8: return "Conversa com o motorista";
            case 9: return "Ćaskanje sa vozačem";
            case 10: return "Chatear con el conductor";
            default: return "Чат із водієм";
        }
    }

    @Override
    public final String getAppOffDutyMessage() {
        switch (languageIndex) {
            case 0: return "Our app is currently off duty. Please contact us if you have any questions.";
            // This string mixes CJK text with the Latin "app" and uses full-width punctuation. Its
            // display width therefore does not follow from its character count.
            case 1: return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
            case 2: return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
            case 3: return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
            case 4: return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
            case 5: return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
            case 6: return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
            case 7: return "Лавлах төвтэй холбогдох";
            case 8: return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 9: return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
            case 10: return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
            default: return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
        }
    }

    @Override
    public final String getYardLabel() {
        switch (languageIndex) {
            // This returns a unit abbreviation, not a full word. Most indices share "yd", while a
            // few return a localized form in another script or of another length. Callers should
            // not assume the label is two Latin letters when sizing or aligning it.
            case 0: return "yd";
            case 1: return "碼";
            case 2: return "yd";
            case 3: return "yd";
            case 4: return "יארד";
            case 5: return "yd";
            case 6: return "ja";
            case 7: return "yd";
            case 8: return "yd";
            case 9: return "yd";
            case 10: return "yd";
            default: return "ярд";
        }
    }

    @Override
    public final String getTermsAndConditionsLabel() {
        switch (languageIndex) {
            case 0: return "Terms and Conditions";
            case 1: return "條款與條件";
            case 2: return "Algemene voorwaarden";
            case 3: return "Termes et conditions";
            case 4: return "לתנאים ולהתניות";
            case 5: return "Termini e Condizioni";
            case 6: return "Noteikumi un nosacījumi";
            case 7: return "Terms and Conditions";
            case 8: return "Termos e Condições";
            case 9: return "Uslovi i odredbe";
            case 10: return "Términos y Condiciones";
            default: return "Правила й умови";
        }
    }

    @Override
    public final String getPhoneInUseError() {
        switch (languageIndex) {
            case 0: return "This phone is in use";
            case 1: return "此電話已有人使用";
            case 2: return "Dit telefoonnummer is al in gebruik";
            case 3: return "Ce téléphone est en cours d'utilisation";
            case 4: return "מספר טלפון זה נמצא בשימוש";
            case 5: return "Questo numero di telefono è già in uso";
            case 6: return "Šis tālrunis tiek izmantots";
            case 7: return "This phone is in use";
            case 8: return "Este telefone está em uso";
            case 9: return "Ovaj broj telefona se već koristi";
            case 10: return "Este teléfono ya se está utilizando";
            default: return "Номер телефону використовується";
        }
    }

    @Override
    public final String getOtherDocumentsLabel() {
        switch (languageIndex) {
            case 0: return "Dokumente shtesë";
            case 1: return "其他文件";
            case 2: return "Bijkomende documenten";
            case 3: return "Documents annexes";
            case 4: return "מסמכים נוספים";
            case 5: return "Documenti ulteriori";
            case 6: return "Dokumenti";
            case 7: return "Бичиг баримтын бүртгэл";
            case 8: return "Documentos adicionais";
            case 9: return "Dodatni dokumenti";
            case 10: return "Documentos adicionales";
            default: return "Документи";
        }
    }

    @Override
    public final String getOrdersSuspendedMessage() {
        switch (languageIndex) {
            case 0: return "Orders suspended. Try again later.";
            case 1: return "訂單已凍結。 請稍後再試一次。";
            case 2: return "Bestellingen opgeschort. Probeer het later opnieuw.";
            case 3: return "Commandes suspendues. Réessayez ultérieurement.";
            case 4: return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
            case 5: return "Ordini sospesi. Riprova più tardi.";
            case 6: return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
            case 7: return "Orders suspended. Try again later.";
            case 8: return "Pedidos suspensos. Tente novamente mais tarde.";
            case 9: return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
            case 10: return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
            default: return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
        }
    }
}
