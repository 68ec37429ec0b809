package app.localization;

/**
 * Each getter returns one interface string for the language picked by languageIndex. Indices 0
 * through 10 have explicit cases; every other value, including negative ones or ones above 10,
 * gets the default branch's text. A new language needs a case in every method, or that index
 * quietly shows the default text for the strings it lacks.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Final, so an instance answers in one language for its whole life; changing language means
     * using another instance.
     */
    public final int languageIndex;

    @Override
    public final String getExceptionalLabel() {
        // Cases are not in numeric order. That has no effect, since every case returns and none
        // falls through to the next label. A case added without its return would run into whatever
        // label follows it.
        switch (this.languageIndex) {
            case 0: return "Exceptional";
            case 5: return "Eccezionale";
            case 1: return "異常";
            case 4: return "יוצא דופן";
            case 2: return "Uitzonderlijk";
            case 3: return "Exceptionnel";
            case 6: return "LUX PREMIUM";
            // Indices 8 and 10 return the same text here but stay separate cases, so either can be
            // changed without touching the other.
            case 10: return "Excepcional";
            case 8: return "Excepcional";
            case 9: return "Posebno";
            case 7: return "Exceptional";
            // The default branch is both one language's own text and the fallback for any
            // unmatched index. It cannot be dropped: without it the switch does not return on
            // every path and the method no longer compiles.
            default: return "Перший клас";
        }
    }

    @Override
    public final String getBlackCarLabel() {
        // This and every following getter cover the same indices as getExceptionalLabel. If a case
        // is left out of one method, that language falls back to the default text for that single
        // string only.
        switch (this.languageIndex) {
            case 0: return "Makinë e zezë";
            case 1: return "黑色轎車";
            case 4: return "מכונית שחורה";
            case 5: return "Auto nera";
            case 2: return "Zwarte auto";
            case 3: return "Voiture noire";
            case 6: return "Melna automa\u0161īna";
            case 7: return "Хар өнгийн машин";
            case 8: return "Carro preto";
            case 9: return "Crni automobil";
            case 10: return "Black car";
            default: return "Лімо-седан";
        }
    }

    @Override
    public final String getSwitchAccountLabel() {
        switch (this.languageIndex) {
            case 0: return "Ndërro llogari";
            case 1: return "切換帳號";
            case 4: return "להחליף חשבון";
            case 5: return "Cambia account";
            case 2: return "Account wisselen";
            case 3: return "Changer de compte";
            case 6: return "Main\u012bt kontu";
            case 7: return "Аккаунтаа солих";
            case 8: return "Trocar de conta";
            case 9: return "Promeni nalog";
            case 10: return "Cambie de cuenta";
            default: return "Змінити обліковий запис";
        }
    }

    @Override
    public final String getCallLabel() {
        switch (this.languageIndex) {
            case 0: return "Telefono";
            case 1: return "致電";
            case 4: return "להתקשר";
            case 5: return "Telefona";
            case 2: return "Opbellen";
            case 3: return "Appel";
            case 6: return "Piezvan\u012b";
            case 7: return "Залгах";
            case 8: return "Ligar";
            case 9: return "Poziv";
            case 10: return "Llamar";
            default: return "Зателефонувати";
        }
    }

    @Override
    public final String getIndustrialTowTruckLabel() {
        switch (this.languageIndex) {
            case 0: return "Karrotrec industrial";
            case 1: return "工業用拖車";
            case 5: return "Camion industriale";
            case 4: return "משאית גרירה תעשייתית";
            case 2: return "Industriële sleepwagen";
            case 3: return "Grande dépanneuse";
            case 6: return "Lielais evakuators";
            case 7: return "Машин ачлага";
            case 8: return "Caminhão reboque industrial";
            case 9: return "Industrijsko vučno vozilo";
            case 10: return "Camión de remolque Industrial";
            default: return "Великий автоевакуатор";
        }
    }

    @Override
    public final String getRejectedLabel() {
        switch (this.languageIndex) {
            case 0: return "Refuzuar";
            case 1: return "已拒絕";
            case 4: return "נדחה";
            case 5: return "Rifiutato";
            case 2: return "Afgewezen";
            case 3: return "Rejeté";
            case 6: return "Atteikts";
            case 7: return "Татгалзсан";
            case 8: return "Rejeitado";
            case 9: return "Odbijeno";
            case 10: return "Tarjeta rechazada";
            default: return "Відхилено";
        }
    }

    @Override
    public final String getEnterCvvHint() {
        switch (this.languageIndex) {
            case 0: return "Shkruani CVV";
            case 1: return "輸入安全碼 (CVV)";
            case 4: return "הזינו קוד CVV";
            case 5: return "Inserisci CVV";
            case 2: return "Vul CVV in";
            case 3: return "Entrer le CVV";
            case 6: return "Ievadiet CVV";
            case 7: return "CVV кодоо оруулна уу";
            case 8: return "Adicione o CVV (código de verificação do cartão)";
            case 9: return "Unesite CVV";
            case 10: return "Ingresar CVV";
            default: return "Вкажіть CVV-код";
        }
    }

    @Override
    public final String getAppPermissionsNote() {
        switch (this.languageIndex) {
            // An apostrophe needs no escaping inside a double-quoted Java literal, so text like
            // "phone's" can be pasted in as it stands.
            case 0: return "You can later change app permissions in your phone's Settings.";
            case 1: return "您稍後可以在手機的「設定」中變更應用程式的權限。";
            case 4: return "אפשר יהיה לשנות את הרשאות האפליקציה מאוחר יותר בהגדרות הטלפון שלכם.";
            case 5: return "Puoi modificare le autorizzazioni dell'app nelle Impostazioni del telefono in seguito.";
            case 2: return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen.";
            case 3: return "Vous pourrez ensuite modifier les autorisations des applications dans les paramètres de votre téléphone.";
            case 6: return "V\u0113l\u0101k varat main\u012bt lietotnes at\u013caujas t\u0101lru\u0146a iestat\u012bjumos.";
            case 7: return "You can later change app permissions in your phone's Settings.";
            case 8: return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone.";
            case 9: return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona.";
            case 10: return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono.";
            default: return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
        }
    }

    @Override
    public final String getInvalidPhoneMessage() {
        switch (this.languageIndex) {
            case 0: return "Ju lutemi, vini një numër të vlefshëm telefoni";
            case 1: return "請輸入有效的電話聯絡號碼";
            case 4: return "יש להזין מספר טלפון חוקי ליצירת קשר.";
            case 5: return "Inserire un numero di telefono valido.";
            case 2: return "Vul a.u.b. een geldig telefoonnummer in.";
            case 3: return "Veuillez entrer un numéro de téléphone valable";
            case 6: return "L\u016bdzu, ievadiet parektu t\u0101lru\u0146a numuru";
            case 7: return "Зөв утасны дугаар оруулна уу";
            case 8: return "Por favor, digite um número de telefone válido";
            case 9: return "Molimo vas unesite ispravan broj telefona";
            case 10: return "Por favor ingrese un número válido";
            default: return "Будь ласка, вкажіть дійсний номер телефону.";
        }
    }

    @Override
    public final String getPaidWithWalletLabel() {
        switch (this.languageIndex) {
            // Indices 7 and 0 return identical text here; each keeps its own case, so editing one
            // leaves the other as it is.
            case 0: return "Paid with the wallet and card";
            case 1: return "從具有卡片的錢包支付";
            case 4: return "התשלום בוצע מהארנק באמצעות כרטיס";
            case 5: return "Pagato dal portafoglio con carta";
            case 2: return "Betaalt uit de wallet met kaart";
            case 3: return "Payé à partir du portefeuille avec la carte";
            case 6: return "Samaks\u0101ts no maka ar karti";
            case 10: return "El pago se efectuó desde el monedero usando una tarjeta";
            case 8: return "Pago da carteira com cartão";
            case 9: return "Plaćeno iz novčanika karticom";
            case 7: return "Paid with the wallet and card";
            default: return "Оплачено з гаманця карткою";
        }
    }

    @Override
    public final String getJustTestingAppLabel() {
        switch (this.languageIndex) {
            case 0: return "Po provoja aplikacionin";
            case 1: return "只是在試用app";
            case 4: return "אני רק מנסה את האפליקציה";
            case 5: return "Prova la app";
            case 2: return "Probeer alleen de app";
            case 3: return "Essai de l'application";
            case 6: return "Es izm\u0113\u0123inu aplik\u0101ciju";
            case 7: return "Зүгээр турших үзсэн юм";
            case 8: return "Simplesmente testando a aplicação";
            case 9: return "Isprobavam aplikaciju";
            case 10: return "Solo probando la aplicación";
            default: return "Тестую додаток";
        }
    }

    @Override
    public final String getProfileLabel() {
        switch (this.languageIndex) {
            case 0: return "Profili";
            case 1: return "個人資料";
            case 4: return "פרופיל";
            case 5: return "Profilo";
            case 2: return "Profiel";
            case 3: return "Profil";
            case 6: return "Profils";
            case 7: return "Профайл";
            case 8: return "Perfil";
            case 9: return "Profil";
            case 10: return "Perfil";
            default: return "Профіль";
        }
    }

    @Override
    public final String getAllowDataStorageMessage() {
        switch (this.languageIndex) {
            case 0: return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
            case 1: return "允許 app 在手機上儲存資料";
            case 4: return "אפשרו לאפליקציה לשמור נתונים בטלפון";
            case 5: return "Consenti alla app di salvare i dati sul telefono";
            case 2: return "Sta de app toe om gegevens op te slaan op de telefoon";
            case 3: return "Autoriser l'application à enregistrer des données sur le téléphone";
            case 6: return "At\u013caut aplik\u0101cijai saglab\u0101t datus t\u0101lrun\u012b";
            case 7: return "Тохиргоо утсан дээр хадгалах";
            case 8: return "Permitir que o aplicativo guarde dados no celular";
            case 9: return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 10: return "Permitir que los datos se guarden en el teléfono";
            default: return "Дозволити додатку зберігати дані на пристрої";
        }
    }

    @Override
    public final String getAccountNotFoundMessage() {
        switch (this.languageIndex) {
            case 0: return "Account with this phone number doesn't exist";
            case 1: return "使用此電話號碼的帳戶不存在";
            case 4: return "חשבון עם מספר טלפון זה אינו קיים";
            case 5: return "L'account associato a questo numero di telefono non esiste";
            case 2: return "Account met dit telefoonnummer bestaat niet";
            case 3: return "Un compte avec ce numéro de téléphone n'existe pas";
            case 6: return "Konts ar šo t\u0101lru\u0146a numuru neeksist\u0113";
            case 7: return "Account with this phone number doesn't exist";
            case 8: return "Não existe conta com este número de telefone";
            case 9: return "Ne postoji nalog sa ovim brojem telefona";
            case 10: return "La cuenta con este número de teléfono no existe";
            default: return "Облікового запису з цим номером телефону не існує";
        }
    }

    @Override
    public final String getVanLabel() {
        switch (this.languageIndex) {
            case 0: return "Furgon";
            // Case 4 comes before case 1 here, unlike the other getters. Case order within a
            // switch does not affect which string is returned.
            case 4: return "מסחרית";
            case 1: return "廂型車";
            case 5: return "Van";
            case 2: return "Bestelwagen";
            case 3: return "Van";
            case 6: return "Mikroautobuss";
            case 7: return "Гэр бүлийн";
            case 8: return "Van";
            case 9: return "Kombi";
            case 10: return "Furgoneta";
            default: return "Мікроавтобус";
        }
    }

    @Override
    public final String getPlayAroundMessage() {
        switch (this.languageIndex) {
            case 0: return "Play around, you won't break anything :)";
            case 1: return "請隨意看看，不會有任何東西遭到破壞 :)";
            case 4: return "נסו את כל התכונות, לא תשברו כאן שום דבר :)";
            case 5: return "Dai uno sguardo in giro, non romperai nulla :)";
            case 2: return "Speel maar, er gaat niks kapot :)";
            case 3: return "Amusez-vous, vous ne casserez rien :)";
            case 6: return "Izm\u0113\u0123iniet visu, šeit neko nesalauz\u012bsiet :)";
            case 7: return "Play around, you won't break anything :)";
            case 8: return "Brinque, você não vai quebrar nada :)";
            case 9: return "Igrajte se, ne možete ništa da pokvarite :)";
            case 10: return "Experimenta, no vas a romper nada :)";
            default: return "Спробуйте – нічого не зламається :)";
        }
    }

    @Override
    public final String getEnterPasswordPrompt() {
        switch (this.languageIndex) {
            // Every string returned here is a constant literal, so repeated calls hand back the
            // same interned String instance for a given index.
            case 0: return "Enter your password to current account";
            case 1: return "輸入您目前帳戶的密碼";
            case 4: return "הזינו את סיסמתכם עבור החשבון הנוכחי";
            case 5: return "Inserisci la tua password per l'account corrente";
            case 2: return "Voer het wachtwoord in voor uw huidige account";
            case 3: return "Entrez votre mot de passe pour le compte actuel";
            case 6: return "Ievadiet pašreiz\u0113j\u0101 konta paroli";
            case 7: return "Enter your password to current account";
            case 8: return "Digite sua senha para a conta atual";
            case 9: return "Unesite lozinku za trenutni nalog";
            case 10: return "Introduzca su contraseña de la cuenta actual";
            default: return "Введіть пароль до поточного облікового запису";
        }
    }
}
