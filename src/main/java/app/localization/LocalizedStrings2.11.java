package app.localization;

// This file is one piece of a larger class of localized UI strings. This piece holds
// the per-language string lookups, with the selected language kept in languageIndex.
public final class LocalizedStrings2 implements LocalizedStrings {

    /**
     * The field is final, so an instance answers in one language for its whole life. Showing
     * another language needs a different instance built with a different index.
     */
    public final int languageIndex;

    @Override
    public final String getImageUnavailableMessage() { return switch (languageIndex) {
        // Indexes 0 and 7 hold identical English text here. The same happens in the spaceship,
        // card authorization, try again, added, business jet and email verification lookups. They
        // are separate entries, so editing one leaves the other unchanged.
        case 0 -> "Image not available. Please change image.";
        case 1 -> "圖片不可用。請更改圖片。";
        case 2 -> "Afbeelding is niet beschikbaar. Verander de afbeelding.";
        case 3 -> "Image non disponible. Veuillez changer l'image.";
        // Hebrew text is stored in logical order, like any Java string. Right-to-left display is
        // handled when the text is laid out, so the characters must not be reordered by hand.
        case 4 -> "התמונה אינה זמינה. יש לשנות את התמונה.";
        case 5 -> "Immagine non disponibile. Si prega di cambiare immagine.";
        case 6 -> "Attēls nav pieejams. Lūdzu, mainiet attēlu";
        case 7 -> "Image not available. Please change image.";
        case 8 -> "Imagem indisponível. Por favor, altere a imagem.";
        case 9 -> "Fotografija nedostupna. Molimo, promenite fotografiju.";
        case 10 -> "Imagen no disponible. Por favor cambie la imagen.";
        // The default branch serves index 11 and also any value outside 0 to 10, including
        // negative numbers. An unexpected index therefore shows this text rather than failing, in
        // this method and in every other lookup here.
        default -> "Зображення недоступне. Виберіть інше.";
    };}

    @Override
    public final String getDurationLabel() { return switch (languageIndex) {
        case 0 -> "Kohëzgjatja";
        case 1 -> "時間長度";
        case 2 -> "Duur";
        case 3 -> "Durée";
        case 4 -> "משך הנסיעה";
        case 5 -> "Durata";
        case 6 -> "Ilgums";
        case 7 -> "Зарцуулсан хугацаа";
        case 8 -> "Duração";
        case 9 -> "Trajanje";
        case 10 -> "Duración";
        default -> "Тривалість";
    };}

    @Override
    public final String getRetryLabel() { return switch (languageIndex) {
        case 0 -> "Provo përsëri";
        case 1 -> "重試";
        case 2 -> "Probeer opnieuw";
        case 3 -> "Rééssayez";
        case 4 -> "לנסות שוב";
        case 5 -> "Riprova";
        case 6 -> "Atkārtojiet";
        case 7 -> "Холбогдож байна";
        case 8 -> "Tente novamente";
        case 9 -> "Pokušajte ponovo";
        case 10 -> "Intente otra vez";
        default -> "Повторити";
    };}

    @Override
    public final String getSpaceshipLabel() { return switch (languageIndex) {
        case 0 -> "Spaceship";
        case 1 -> "飛船";
        case 2 -> "Ruimteschip";
        case 3 -> "Vaisseau spatial";
        case 4 -> "חללית";
        case 5 -> "Navicella spaziale";
        case 6 -> "Kosmosukģis";
        case 7 -> "Spaceship";
        case 8 -> "Nave espacial";
        case 9 -> "Svemirski brod";
        case 10 -> "Nave espacial";
        default -> "Космічний корабель";
    };}

    @Override
    public final String getCardAuthorizationInProgress() { return switch (languageIndex) {
        case 0 -> "Card authorization in progress";
        case 1 -> "正在進行卡片授權";
        case 2 -> "Kaartautorisatie wordt uitgevoerd";
        case 3 -> "Autorisation de la carte en cours";
        case 4 -> "מתבצע אישור הכרטיס";
        case 5 -> "Autorizzazione della carta in corso";
        case 6 -> "Notie kartes autorizācija";
        case 7 -> "Card authorization in progress";
        case 8 -> "Autorização do cartão em andamento";
        case 9 -> "Autorizacija kartice je u toku";
        case 10 -> "Autorización de tarjeta en proceso";
        default -> "Триває обробка дозволу на використання картки";
    };}

    @Override
    public final String getTryAgainMessage() { return switch (languageIndex) {
        case 0 -> "Try again";
        case 1 -> "請再試一次";
        case 2 -> "Opnieuw proberen";
        case 3 -> "Réessayer";
        case 4 -> "לנסות שוב";
        case 5 -> "Riprova";
        case 6 -> "Mēģiniet vēlreiz";
        case 7 -> "Try again";
        case 8 -> "Tente novamente";
        case 9 -> "Pokušajte ponovo";
        case 10 -> "Intenta de nuevo";
        default -> "Спробувати ще раз";
    };}

    @Override
    public final String getAppIncompatibleMessage() { return switch (languageIndex) {
        case 0 -> "Aplikacioni juaj nuk funksionon me sistemin";
        case 1 -> "您的app與系統不相容。";
        case 2 -> "Je app werkt niet met.";
        case 3 -> "Votre application ne fonctionne pas avec le système.";
        case 4 -> "האפליקציה שלכם לא עובדת עם מערכת.";
        case 5 -> "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
        case 6 -> "Jūsu aplikācija nestrādā sistēmā";
        case 7 -> "Интернэт холболтоо шалгана уу";
        case 8 -> "Seu aplicativo não funciona com o sistema.";
        case 9 -> "Vaša aplikacija nije povezana sa sistemom.";
        case 10 -> "Su app no funciona con el sistema.";
        default -> "Ваш додаток несумісний із системою.";
    };}

    @Override
    public final String getJuniorMedicalStaffLabel() { return switch (languageIndex) {
        case 0 -> "Infermier";
        case 1 -> "初級醫護人員";
        case 2 -> "junior medisch personeel";
        case 3 -> "Personnel médical junior";
        case 4 -> "צוות רפואי זוטר";
        case 5 -> "Staff medico junior";
        case 6 -> "Medmāsa";
        case 7 -> "Сувилагч";
        case 8 -> "Médico auxiliar";
        case 9 -> "Niže medicinsko osoblje";
        case 10 -> "Personal médico junior";
        default -> "Молодший медперсонал";
    };}

    @Override
    public final String getCreditCardAddedMessage() { return switch (languageIndex) {
        case 0 -> "Karta e kreditit u shtua me sukses";
        case 1 -> "信用卡增加成功";
        case 2 -> "Creditcard is succesvol toegevoegd.";
        case 3 -> "Carte bancaire ajouté avec succès.";
        case 4 -> "כרטיס האשראי נוסף בהצלחה.";
        case 5 -> "Carta di credito aggiunta con successo.";
        case 6 -> "Karte pievienota veiksmīgi";
        case 7 -> "Зээлийн карт амжилттай нэмэгдлээ";
        case 8 -> "Cartão de crédito adicionado com sucesso.";
        case 9 -> "Platna kartica je uspešno dodata.";
        case 10 -> "Tarjeta añadida exitosamente";
        default -> "Кредитну карту додано успішно";
    };}

    @Override
    public final String getMessageLabel() { return switch (languageIndex) {
        case 0 -> "Dërgo SMS";
        case 1 -> "訊息";
        case 2 -> "Bericht";
        case 3 -> "Message";
        case 4 -> "לשלוח הודעה";
        case 5 -> "Invia un messaggio";
        case 6 -> "Izziņa";
        case 7 -> "Мессэж";
        case 8 -> "Mensagem";
        case 9 -> "Poruka";
        case 10 -> "Mensaje";
        default -> "Повідомлення";
    };}

    @Override
    public final String getAddedSuccessMessage() { return switch (languageIndex) {
        case 0 -> "Successfully added!";
        case 1 -> "已成功新增！";
        case 2 -> "Toevoegen geslaagd!";
        case 3 -> "Ajout réussi\u00a0!";
        case 4 -> "ההזמנה נוספה בהצלחה!";
        case 5 -> "Aggiunta!";
        case 6 -> "Pievienots veiksmīgi!";
        case 7 -> "Successfully added!";
        case 8 -> "Adicionado com sucesso!";
        case 9 -> "Uspešno dodato!";
        case 10 -> "¡Añadido con éxito!";
        default -> "Додано!";
    };}

    @Override
    public final String getUnsupported3DSecureCardMessage() { return switch (languageIndex) {
        case 0 -> "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
        case 1 -> "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
        case 2 -> "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
        case 3 -> "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
        case 4 -> "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
        case 5 -> "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
        case 6 -> "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
        case 7 -> "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
        case 8 -> "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
        case 9 -> "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
        case 10 -> "Lo lamento, no procesamos tarjetas con 3D secure verification.";
        default -> "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    };}

    @Override
    public final String getPaidByTerminalLabel() { return switch (languageIndex) {
        case 0 -> "Paguar nëpërmjet terminalit";
        case 1 -> "刷卡機付款";
        case 2 -> "Betaald per terminal";
        case 3 -> "Paiement CB à bord";
        case 4 -> "התשלום בוצע באמצעות מסוף אשראי";
        case 5 -> "Pagato con terminale";
        case 6 -> "Maksā caur terminālu";
        case 7 -> "POS-оор төлсөн";
        case 8 -> "Pago via terminal";
        case 9 -> "Plaćeno preko terminala";
        case 10 -> "Pagado via terminal";
        default -> "Оплата через термінал";
    };}

    @Override
    public final String getMinivanLabel() { return switch (languageIndex) {
        case 0 -> "Mini furgon";
        case 1 -> "小廂型車";
        case 2 -> "Busje";
        case 3 -> "Monospace";
        case 4 -> "מיניוואן";
        case 5 -> "Minivan";
        case 6 -> "Minivan";
        case 7 -> "Гэр бүлийн";
        case 8 -> "Monovolume";
        case 9 -> "Minikombi";
        case 10 -> "Minivan";
        default -> "Міні-вен";
    };}

    @Override
    public final String getTripNotificationPrompt() { return switch (languageIndex) {
        case 0 -> "Dëshironi të jeni të informuar për udhëtimet tuaja?";
        case 1 -> "您是否想要獲得行程通知？";
        case 2 -> "Wil je over jouw ritten informatie krijgen?";
        case 3 -> "Voulez-vous être informé à propos de vos trajets ?";
        case 4 -> "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
        case 5 -> "Vorresti essere informato sulle nuove corse?";
        case 6 -> "Vēlaties saņēmt paziņojumus par brauceniem ?";
        case 7 -> "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
        case 8 -> "Gostaria de ser informado sobre os seus percursos?";
        case 9 -> "Da li želite da dobijate informacije o vašim vožnjama?";
        case 10 -> "Quiere estar informado sobre sus viajes?";
        default -> "Бажаєте отримувати сповіщення про поїздки?";
    };}

    @Override
    public final String getBusinessJetLabel() { return switch (languageIndex) {
        case 0 -> "Business jet";
        case 1 -> "商務機";
        case 2 -> "Zakenvliegtuig";
        case 3 -> "Avion d'affaires";
        case 4 -> "מטוס עסקים";
        case 5 -> "Jet aziendale";
        case 6 -> "Biznesa klases lidmašīna";
        case 7 -> "Business jet";
        case 8 -> "Jato executivo";
        case 9 -> "Poslovni mlaznjak";
        case 10 -> "Avión de negocios";
        default -> "Бізнес-джет";
    };}

    @Override
    public final String getRegistrationLabel() { return switch (languageIndex) {
        case 0 -> "Regjistrimi";
        case 1 -> "註冊";
        case 2 -> "Registratie";
        case 3 -> "Enregistrement";
        case 4 -> "הרשמה";
        case 5 -> "Registrazione";
        case 6 -> "Reģistrācija";
        case 7 -> "Бүртгэл";
        case 8 -> "Registro";
        case 9 -> "Registracija";
        case 10 -> "Registro";
        default -> "Реєстрація";
    };}

    @Override
    public final String getEmailVerificationLabel() { return switch (languageIndex) {
        case 0 -> "Email verification";
        case 1 -> "電子郵件驗證";
        case 2 -> "Verificatie van e-mailadres";
        case 3 -> "Vérification de l'adresse e-mail";
        // The mark inside this abbreviation is the Hebrew gershayim character, not an ASCII double
        // quote, so it needs no escaping. Replacing it with an escaped ASCII quote would change
        // the displayed text.
        case 4 -> "אימות דוא״ל";
        case 5 -> "Verifica e-mail";
        case 6 -> "E-pasta verifikācija";
        case 7 -> "Email verification";
        case 8 -> "Verificação de e-mail";
        case 9 -> "Provera imejla";
        case 10 -> "Verificación de correo electrónico";
        default -> "Підтвердження електронної адреси";
    };}

}
