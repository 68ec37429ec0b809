package app.localization;

// Returns localized user-interface messages.
// Each message is picked by the language index stored in the field below.
public final class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Any int is accepted and nothing checks it. Indexes 0 to 10 pick their own case, and every
     * other value, including negatives, gets the default text. So no method here throws on a bad
     * index, and none returns null. The number-to-text mapping must stay the same in every method.
     * A language added as a new case in only some methods silently shows the default text in the
     * others.
     */
    public final int languageIndex;

    /**
     * Every method below follows this same pattern, and the same index rules apply to each.
     */
    @Override
    public final String vehicleClassMismatch() {
        // Every case returns, so there is no fall-through and the order of the case labels has no
        // effect. An index that appears twice as a label would not compile.
        switch (languageIndex) {
            case 0: return "Makina nuk përshtatet me klasin";
            case 1: return "車輛不符合等級";
            case 2: return "Voertuig komt niet overeen met de klasse";
            case 3: return "Le véhicule ne correspond pas à la classe";
            case 4: return "הרכב לא תואם לסוג";
            case 5: return "Il veicolo non è adatto alla classe";
            case 6: return "Automašīna neatbilst kategorijai";
            case 7: return "Англилалд тохирохгүй машин";
            case 8: return "O veículo não se adequa ao nível de luxo pretendido";
            case 9: return "Vozilo nije u odgovarajućoj klasi";
            case 10: return "El vehículo no se ajusta a la clase";
            // Reached for index 11 and above and for any negative index, not only for one extra
            // language. It must stay present so every index still gets a non-null result.
            default: return "Машина не соотв. классу";
        }
    }

    @Override
    public final String codeSentMessage() {
        switch (languageIndex) {
            // Every entry ends with a preposition and no trailing space or punctuation. Whatever
            // is shown after it needs its own separator.
            case 0: return "We've sent you email with the code to";
            case 1: return "我們已透過電子郵件，將驗證碼傳送至";
            case 2: return "We hebben u een e-mail met de code gestuurd naar";
            case 3: return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
            case 4: return "שלחנו הודעת דוא״ל עם הקוד לכתובת";
            case 5: return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
            case 6: return "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
            // This is the same English text as index 0. The two are separate literals, so editing
            // one leaves the other unchanged. The same pairing of 0 and 7 recurs in several
            // methods below.
            case 7: return "We've sent you email with the code to";
            case 8: return "Enviamos a você um e-mail com o código para";
            case 9: return "Poslali smo vam imejl sa kôdom na";
            case 10: return "Le hemos enviado un correo electrónico con el código a";
            default: return "Ми надіслали вам ел. лист із кодом на";
        }
    }

    @Override
    public final String noInternetMessage() {
        switch (languageIndex) {
            case 0: return "S'ka Internet";
            case 1: return "無網路連線";
            case 2: return "Geen internet";
            case 3: return "Pas d'Internet";
            case 4: return "אין אינטרנט";
            case 5: return "Non c'è internet";
            case 6: return "Nav interneta savienojuma";
            case 7: return "Интернэт холболтоо шалгана уу";
            case 8: return "Sem Internet";
            case 9: return "Nema pristupa internetu";
            case 10: return "No hay internet";
            default: return "Немає інтернету";
        }
    }

    @Override
    public final String updatingProfileMessage() {
        switch (languageIndex) {
            case 0: return "Updating profile. Please, wait";
            case 1: return "正在更新個人資料。請稍候";
            case 2: return "Profiel bijwerken. Een moment geduld";
            case 3: return "Mise à jour du profil. Veuillez patienter";
            case 4: return "מתבצע עדכון הפרופיל. נא להמתין";
            case 5: return "Aggiornamento del profilo. Attendere prego";
            case 6: return "Atjaunina profilu. Lūdzu, uzgaidiet";
            case 7: return "Updating profile. Please, wait";
            case 8: return "Atualizando perfil. Por favor, aguarde";
            case 9: return "Ažuriranje profila. Molim, sačekajte";
            // Only this entry in the method ends with a single ellipsis character (U+2026). A
            // search for three dots will not find it.
            case 10: return "Actualizando el perfil. Por favor, espere…";
            default: return "Оновлення профілю. Зачекайте";
        }
    }

    @Override
    public final String viewLabel() {
        switch (languageIndex) {
            case 0: return "View";
            case 1: return "檢視";
            case 2: return "Weergeven";
            case 3: return "Voir";
            case 4: return "צפייה";
            case 5: return "Visualizza";
            case 6: return "Skatīt";
            case 7: return "View";
            case 8: return "Visualizar";
            case 9: return "Prikaz";
            case 10: return "Ver";
            default: return "Переглянути";
        }
    }

    @Override
    public final String logoutLabel2() {
        switch (languageIndex) {
            case 0: return "Dil";
            case 1: return "登出";
            case 2: return "Afmelden";
            case 3: return "Déconnexion";
            case 4: return "התנתקות";
            case 5: return "Disconnetti";
            case 6: return "Izrakstīties";
            case 7: return "Гарах";
            case 8: return "Sair";
            case 9: return "Odjava";
            case 10: return "Cerrar sesión";
            default: return "Вийти";
        }
    }

    @Override
    public final String refundLabel() {
        switch (languageIndex) {
            case 0: return "Rimburso";
            case 1: return "退款";
            case 2: return "Teruggave";
            case 3: return "Remboursement";
            case 4: return "החזר כספי";
            case 5: return "Rimborso";
            case 6: return "Atmaksa";
            case 7: return "Буцаалт";
            case 8: return "Reembolso";
            case 9: return "Povraćaj novca";
            case 10: return "Reembolsar";
            default: return "Повернення";
        }
    }

    @Override
    public final String locationPermissionHint() {
        switch (languageIndex) {
            // The English text at index 0 is repeated verbatim at index 7. The strings here are
            // full sentences ending in a period, unlike the short labels above.
            case 0: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 1: return "允許應用程式自動識別您的位置，能使訂單建立得更快更輕鬆。";
            case 2: return "Door de app toe te staan automatisch je locatie te herkennen, kun je sneller en eenvoudiger bestellen.";
            case 3: return "En permettant à l'application de reconnaître automatiquement votre position, vous pourrez envoyer des commandes plus rapidement et plus facilement.";
            case 4: return "אם תאפשרו לאפליקציה לזהות את מיקומכם באופן אוטומטי, זה יעזור לכם לבצע הזמנות בצורה מהירה וקלה יותר.";
            case 5: return "Consentire all'app di riconoscere automaticamente la tua posizione ti aiuterà a effettuare ordini più velocemente e più facilmente.";
            case 6: return "Ļaujot lietotnei automātiski atpazīt jūsu atrašanās vietu, pasūtījumu varēsiet veikt ātrāk un vienkāršāk.";
            case 7: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            case 8: return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";
            case 9: return "Ako dozvolite aplikaciji da automatski prepozna va\u0161u lokaciju, to c\u0301e vam pomoc\u0301i da br\u017ee i lak\u0161e naru\u010dite vo\u017enju.";
            case 10: return "Si permite que la aplicación reconozca automáticamente su ubicación, podrá hacer el pedido con mayor rapidez y facilidad.";
            default: return "Якщо дозволити застосунку автоматично розпізнавати ваше географічне розташування, замовляти поїздки буде швидше та простіше.";
        }
    }

    @Override
    public final String threeDsCheckRequired() {
        switch (languageIndex) {
            // "3DS" is kept in Latin letters in every language, so a search for that token finds
            // all twelve entries.
            case 0: return "3DS check required. Please select another card.";
            case 1: return "需要 3DS 檢查。請選擇另一張卡片。";
            case 2: return "3DS-controle vereist. Selecteer een andere kaart.";
            case 3: return "Vérification 3DS requise. Veuillez sélectionner une autre carte.";
            case 4: return "נדרשת בדיקת 3DS. נא לבחור כרטיס אחר.";
            case 5: return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
            case 6: return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti.";
            case 7: return "3DS check required. Please select another card.";
            case 8: return "Verificação 3DS necessária. Selecione outro cartão.";
            case 9: return "Potrebna je 3DS provera. Izaberite drugu karticu.";
            case 10: return "Se requiere una verificación 3DS. Seleccione otra tarjeta.";
            default: return "Потрібна перевірка 3DS. Виберіть іншу картку.";
        }
    }

    @Override
    public final String mergePasswordPrompt() {
        switch (languageIndex) {
            case 0: return "Enter your password of the account you merge";
            case 1: return "輸入您合併的帳戶之密碼";
            case 2: return "Voer het wachtwoord in van het account dat uw samenvoegt";
            case 3: return "Entrez votre mot de passe du compte que vous fusionnez";
            case 4: return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
            case 5: return "Inserisci la password dell'account da unire";
            case 6: return "Ievadiet paroli kontam, kuru vēlaties apvienot";
            case 7: return "Enter your password of the account you merge";
            case 8: return "Digite sua senha da conta que você mesclou";
            case 9: return "Unesite lozinku za nalog koji spajate";
            case 10: return "Introduzca su contraseña de la cuenta que fusiona";
            default: return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
        }
    }

    @Override
    public final String phoneNumberInUse() {
        switch (languageIndex) {
            case 0: return "Phone number already used in the system. Please, use another one.";
            case 1: return "系統中已有人使用此電話號碼。請改用另外一個。";
            case 2: return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
            case 3: return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
            case 4: return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
            case 5: return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
            case 6: return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
            case 7: return "Phone number already used in the system. Please, use another one.";
            case 8: return "Número de telefone já utilizado no sistema. Por favor, use outro.";
            case 9: return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
            case 10: return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
            default: return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
        }
    }

    @Override
    public final String disconnectedMessage() {
        switch (languageIndex) {
            case 0: return "I shkëputur";
            case 1: return "已斷線";
            case 2: return "Verbroken";
            case 3: return "Déconnecté";
            case 4: return "מנותק";
            case 5: return "Disconnesso";
            case 6: return "Savienojums ir pārtraukts";
            case 7: return "Системээс салсан";
            case 8: return "Desconectado";
            case 9: return "Isključeno";
            // Indexes 8 and 10 return identical text here. They are still separate entries, and
            // each can change on its own.
            case 10: return "Desconectado";
            default: return "Зв'язок втрачено";
        }
    }

    @Override
    public final String walletPaymentLabel() {
        switch (languageIndex) {
            case 0: return "Order payment with the wallet";
            case 1: return "使用錢包下單付款";
            case 2: return "Betaling voor bestelling met wallet";
            case 3: return "Paiement de la commande avec le portefeuille";
            case 4: return "תשלום ההזמנה באמצעות ארנק";
            case 5: return "Pagamento ordini con portafoglio";
            case 6: return "Maks pasūtījuma apmaksai";
            case 7: return "Order payment with the wallet";
            case 8: return "Pagamento do pedido com carteira";
            case 9: return "Plaćanje iz novčanika";
            case 10: return "El pago del pedido se realizó con el monedero";
            default: return "Оплата замовлення з гаманця";
        }
    }

    @Override
    public final String addExtraDocumentsPrompt() {
        // Indexes 0 and 7 again share the English text. The default is the only branch for every
        // index outside 0 to 10.
        switch (languageIndex) {
            case 0: return "Please, add extra documents";
            case 1: return "請新增其他證件";
            case 2: return "Voeg extra documenten toe";
            case 3: return "Veuillez ajouter les documents supplémentaires";
            case 4: return "נא להוסיף מסמכים נוספים";
            case 5: return "Aggiungi dei documenti aggiuntivi";
            case 6: return "Lūdzu, pievienojiet papildu dokumentus";
            case 7: return "Please, add extra documents";
            case 8: return "Por favor, adicione documentos extras";
            case 9: return "Dodajte još dokumenata";
            case 10: return "Añade documentos adicionales";
            default: return "Надайте додаткові документи";
        }
    }

}
