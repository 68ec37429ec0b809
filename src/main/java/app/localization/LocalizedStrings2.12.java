package app.localization;

// Localized UI texts; languageIndex selects the language, any index above 10 falls back to the default one.
public final class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Read by every getter below. Values 0 to 10 pick a fixed language slot, and every other
     * value, negative ones included, reaches the default branch, so no getter throws for an
     * out-of-range index. Being final, the slot cannot change after construction, so one instance
     * always answers in one language.
     */
    public final int languageIndex;

    /**
     * Never returns null: every branch, default included, returns a string literal, and the same
     * holds for every getter in this class.
     */
    @Override
    public final String getCopyright() {
        // All getters share one slot numbering, so a language sits at the same index in every
        // switch. Adding or moving a language means editing every method the same way, or one
        // screen will mix texts from two languages.
        switch (languageIndex) {
            case 0:
                return "Copyright";
            case 1:
                return "版權";
            case 2:
                return "Copyright";
            case 3:
                return "Droits d'auteur";
            case 4:
                return "זכויות יוצרים";
            case 5:
                return "Copyright";
            case 6:
                return "Autortiesības";
            case 7:
                return "Зохиогчийн эрх";
            case 8:
                return "Direitos Autorais";
            case 9:
                return "Autorsko pravo";
            case 10:
                return "Derechos de autor";
            // The default branch is a language of its own, not a copy of slot 0, so an unknown
            // index shows this text rather than the slot 0 one.
            default:
                return "Авторське право";
        }
    }

    @Override
    public final String getRegisterPublicCompany() {
        switch (languageIndex) {
            case 0:
                return "Regjistrohu në kompani publike";
            case 1:
                return "在公開公司註冊";
            case 2:
                return "Registreer bij een openbaar bedrijf";
            case 3:
                return "Inscription dans la société publique";
            case 4:
                return "הרשמה בחברה ציבורית";
            case 5:
                return "Registrati con una società pubblica";
            case 6:
                return "Pierakstīties publiskajā uzņēmumā";
            case 7:
                return "Бүртгүүлэх";
            case 8:
                return "Registrar-se em empresa pública";
            case 9:
                return "Prijava u javnu kompaniju";
            case 10:
                return "Registrar en empresa publica";
            default:
                return "Зареєструватись у відкритій компанії";
        }
    }

    @Override
    public final String getWrongValue() {
        switch (languageIndex) {
            case 0:
                return "Wrong value";
            case 1:
                return "值錯誤";
            case 2:
                return "Onjuiste waarde";
            case 3:
                return "Valeur incorrecte";
            case 4:
                return "ערך לא נכון";
            case 5:
                return "Valore errato";
            case 6:
                return "Nepareiza vērtība";
            case 7:
                return "Wrong value";
            case 8:
                return "Valor errado";
            case 9:
                return "Pogrešna vrednost";
            case 10:
                return "Valor incorrecto";
            default:
                return "Неправильне значення";
        }
    }

    @Override
    public final String getTip() {
        switch (languageIndex) {
            case 0:
                return "Këshilla";
            case 1:
                return "小費";
            case 2:
                return "Fooien";
            case 3:
                return "Pourboire";
            case 4:
                return "טיפים";
            case 5:
                return "Mance";
            case 6:
                return "Dzeramnauda";
            case 7:
                return "Бонус";
            case 8:
                return "Gorjeta";
            case 9:
                return "Saveti";
            case 10:
                return "Propinas";
            default:
                return "Чаєві";
        }
    }

    @Override
    public final String getWithdraw() {
        switch (languageIndex) {
            case 0:
                return "Tërheqje";
            case 1:
                return "提款";
            case 2:
                return "Verminderen";
            case 3:
                return "Retrait";
            case 4:
                return "משיכה";
            case 5:
                return "Prelievo";
            case 6:
                return "Izstāšanās";
            case 7:
                return "Буцаан авах";
            case 8:
                return "Levantamento";
            case 9:
                return "Isplata";
            case 10:
                return "Retirar";
            default:
                return "Зняття";
        }
    }

    @Override
    public final String getPetFriendly() {
        switch (languageIndex) {
            case 0:
                return "Pet-friendly";
            case 1:
                return "友善寵物";
            case 2:
                return "Huisdiervriendelijk";
            case 3:
                return "Animaux acceptés";
            case 4:
                return "מתאים לחיות מחמד";
            case 5:
                return "Animali ammessi";
            case 6:
                return "Draudzīgs mājdzīvniekiem";
            case 7:
                return "Pet-friendly";
            case 8:
                return "Aceita animais de estimação";
            case 9:
                // The accent on "c" is a separate combining mark after the letter. The string
                // therefore holds one more char than its composed spelling and will not equal()
                // it. Keep the escape if the text is retyped.
                return "Pogodno za kuc\u0301ne ljubimce";
            case 10:
                return "Admite mascotas";
            default:
                return "Допускаються домашні тварини";
        }
    }

    @Override
    public final String getKilometers() {
        // Only slots 1, 4 and the default have their own unit. The case labels without a return
        // fall through to the shared "km" returns. A slot added inside one of those groups
        // inherits "km" unless it gets its own return.
        switch (languageIndex) {
            case 0:
                return "km";
            case 1:
                return "公里";
            case 2:
            case 3:
                return "km";
            case 4:
                // Kept as Unicode escapes, and these exact code points are what callers receive.
                // Any edit must produce the same sequence, so change it only as escapes.
                return "\u05e7\u05f4\u05de";
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return "km";
            default:
                return "км";
        }
    }

    @Override
    public final String getTopUp() {
        switch (languageIndex) {
            case 0:
                return "Rimbush";
            case 1:
                return "儲值";
            case 2:
                return "Aanvullen";
            case 3:
                return "Recharger";
            case 4:
                return "טעינה";
            case 5:
                return "Ricarica";
            case 6:
                return "Papildināšana";
            case 7:
                return "Цэнэглэх";
            case 8:
                return "Recarregar";
            case 9:
                return "Dopuna";
            case 10:
                return "Recargar";
            default:
                return "Поповнення";
        }
    }

    @Override
    public final String getPermissionRequired() {
        switch (languageIndex) {
            case 0:
                return "Kërkohet leje";
            case 1:
                return "需要權限";
            case 2:
                return "Toestemming nodig";
            case 3:
                return "Permission requise";
            case 4:
                return "נדרשת הרשאה";
            case 5:
                return "Il permesso è necessario";
            case 6:
                return "Nepieciešama atļauja";
            case 7:
                return "Зөвшөөрөл шаардлагатай";
            case 8:
                return "Permissão necessária";
            case 9:
                return "Potrebna je dozvola.";
            case 10:
                return "Permiso requerido";
            default:
                return "Необхіден дозвіл";
        }
    }

    /**
     * The ":(" in most slots is part of the displayed text, not markup. Lengths vary widely
     * between slots (slot 7 is a single short sentence), so layout must not assume one size.
     */
    @Override
    public final String getConfigErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 1:
                return "應用程式的設定錯誤 :( 請嘗試更新版本。";
            case 2:
                return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
            case 3:
                return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
            case 4:
                return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
            case 5:
                return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
            case 6:
                return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
            case 7:
                return "Аппликэйшнаа шинэчилнэ үү";
            case 8:
                return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
            case 9:
                return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
            case 10:
                return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
            default:
                return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
        }
    }

    @Override
    public final String getPleaseWait() {
        // Each text ends in the single ellipsis character, not three periods. Length checks and
        // string comparisons count it as one char.
        switch (languageIndex) {
            case 0:
                return "Vetëm një çast…";
            case 1:
                return "請稍等…";
            case 2:
                return "Een ogenblik…";
            case 3:
                return "Lancement de l'application …";
            case 4:
                return "רק רגע…";
            case 5:
                return "Un attimo solo…";
            case 6:
                return "Vienu mirkli…";
            case 7:
                return "Түр хүлээнэ үү…";
            case 8:
                return "Só um momento…";
            case 9:
                return "Sačekajte momenat…";
            case 10:
                return "Un momento…";
            default:
                return "Хвильку…";
        }
    }

    @Override
    public final String getContactSupport() {
        switch (languageIndex) {
            case 0:
                return "Contact support";
            case 1:
                return "聯絡客服";
            case 2:
                return "Contact met ondersteuning";
            case 3:
                return "Contacter l'assistance";
            case 4:
                return "פנייה לשירות התמיכה";
            case 5:
                return "Contatta l'assistenza";
            case 6:
                return "Saziņa ar atbalsta dienestu";
            case 7:
                return "Contact support";
            case 8:
                return "Contatar suporte";
            case 9:
                return "Kontaktirajte podršku";
            case 10:
                return "Contactar con el servicio de asistencia";
            default:
                return "Служба підтримки";
        }
    }

    @Override
    public final String getWrongOrderDetails() {
        switch (languageIndex) {
            case 0:
                return "Detajet e porosisë së gabuar";
            case 1:
                return "訂單細節錯誤";
            case 2:
                return "Verkeerde bestellingdetails";
            case 3:
                return "Détails de commande fausses";
            case 4:
                return "פרטי הזמנה שגויים";
            case 5:
                return "Dettagli ordine errati";
            case 6:
                return "Nepareiza pasūtījuma informācija";
            case 7:
                return "Дуудлагын мэдээлэл буруу";
            case 8:
                return "Pedido com detalhes errados";
            case 9:
                return "Pogrešni detalji narudžbine";
            case 10:
                return "Detalles de la orden incorrecta";
            default:
                return "Невірні деталі замовлення";
        }
    }

    /**
     * Slots 0, 1 and 7 put a no-break space before the last word, so a line wrap cannot leave that
     * word alone on the next line. The other slots use plain spaces and may wrap anywhere.
     */
    @Override
    public final String getLocationPermissionText() {
        switch (languageIndex) {
            case 0:
                return "Allow the app to access your\u00a0location";
            case 1:
                return "允許應用程式存取您的\u00a0位置";
            case 2:
                return "Geef de app toegang tot je locatie";
            case 3:
                return "Autoriser l'application à accéder à votre position";
            case 4:
                return "אפשרו לאפליקציה לגשת למיקום שלכם";
            case 5:
                return "Consenti all'app di accedere alla tua posizione";
            case 6:
                return "Atļaut lietotnei piekļūt jūsu atrašanās vietai";
            case 7:
                return "Allow the app to access your\u00a0location";
            case 8:
                return "Permitir que o aplicativo acesse sua localização";
            case 9:
                return "Dozvolite aplikaciji da pristupi vašoj lokaciji";
            case 10:
                return "Permita que la aplicación acceda a su ubicación";
            default:
                return "Надайте застосунку доступ до даних про ваше розташування";
        }
    }

    @Override
    public final String getRequiredLabel() {
        switch (languageIndex) {
            case 0:
                return "E detyrueshme";
            case 1:
                return "必需";
            case 2:
                return "Vereist";
            case 3:
                return "Obligatoire";
            case 4:
                return "נדרש";
            case 5:
                return "Obbligatorio";
            case 6:
                return "Obligāts";
            case 7:
                return "Шаардлагатай";
            case 8:
                return "Obrigatório";
            case 9:
                return "Potrebno";
            case 10:
                return "Requerido";
            default:
                return "Обов'язково";
        }
    }

    @Override
    public final String getPhoneVerificationHint() {
        switch (languageIndex) {
            case 0:
                return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
            case 1:
                return "若要驗證您的電話號碼，您需要輸入即將在下一個畫面中致電給您的電話號碼中的末幾碼。";
            case 2:
                return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt.";
            case 3:
                return "Pour vérifier votre numéro de téléphone, vous devrez saisir les derniers chiffres du numéro de téléphone qui vous appellera sur l'écran suivant.";
            case 4:
                return "כדי לאמת את מספר הטלפון שלכם, תצטרכו להזין במסך הבא את הספרות האחרונות של מספר הטלפון שיתקשר אליכם.";
            case 5:
                return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva.";
            case 6:
                return "Lai verificētu savu tālruņa numuru, nākamajā ekrānā jums būs jāievada tā tālruņa numura pēdējie cipari, no kura jums zvanīs.";
            case 7:
                return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
            case 8:
                return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você.";
            case 9:
                return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu.";
            case 10:
                return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla.";
            default:
                return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
        }
    }

    @Override
    public final String getResend() {
        switch (languageIndex) {
            case 0:
                return "Riplotëso të dhënat";
            case 1:
                return "重新送出";
            case 2:
                return "Weer versturen";
            case 3:
                return "Répéter";
            case 4:
                return "שליחה מחדש";
            case 5:
                return "Reinvia";
            case 6:
                return "Atkārtot";
            case 7:
                return "Дахин бүртгүүлэх";
            case 8:
                return "Reenviar";
            case 9:
                return "Pošalji ponovo";
            case 10:
                return "Repetir";
            default:
                return "Повторити";
        }
    }

}
