package app.localization;

// Localized text getters, each choosing its string by the language index.
public final class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Picks the branch in every getter. Indices 0 through 10 each have their own text. Any other
     * int, whether negative or above 10, falls to the default branch, so an out-of-range index
     * never throws; it shows the default text instead. The field is final, so one instance always
     * answers in one language.
     */
    public final int languageIndex;

    /**
     * Every getter here has the same shape: a switch on languageIndex with cases 0 to 10 and a
     * default. Adding a language means adding the same case number to every getter in this class.
     * Any getter that lacks the new case silently returns its default text for it, so the screen
     * would mix languages.
     */
    @Override
    public final String getTooManyAttemptsMessage() {
        // Each branch returns a string literal. The result is therefore never null or empty, and
        // the same index always yields the same text.
        switch (languageIndex) {
            case 0:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 1:
                return "抱歉，我們無法處理過多的嘗試。請稍後再試";
            case 2:
                return "Teveel pogingen. Probeer het later opnieuw";
            case 3:
                return "Trop d'essais. Merci d'essayer plus tard";
            case 4:
                return "מצטערים, אך איננו יכולים לעבד כל כך הרבה נסיונות. נסו מאוחר יותר";
            case 5:
                return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
            case 6:
                return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
            case 7:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 8:
                return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 9:
                return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
            case 10:
                return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            // The default branch serves two roles. It is the text for the last language, and it is
            // the fallback for every unknown index. Turning it into a case of its own would leave
            // out-of-range indices with no text, and the method would not compile without another
            // return.
            default:
                return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
        }
    }

    /**
     * The same index rule applies to the postcode label: 0 to 10 are explicit, and everything else
     * falls back to the default.
     */
    @Override
    public final String getPostcodeLabel() {
        switch (languageIndex) {
            case 0:
                return "Kodi Postar";
            case 1:
                return "郵遞區號";
            case 2:
                return "Postcode";

            case 3:
                return "Code postal";
            case 4:
                return "מיקוד";
            case 5:
                return "Codice Postale";
            case 6:
                return "Pasta indeks";

            case 7:
                return "Шуудангын код";
            case 8:
                return "CEP";
            case 9:
                return "Poštanski broj";
            case 10:
                return "Código postal";
            default:
                return "Поштовий індекс";
        }
    }

    @Override
    public final String getOrderNotificationsLabel() {
        switch (languageIndex) {
            case 0:
                return "Receive notifications about new orders";
            case 1:
                return "接收新訂單的通知";
            case 2:
                return "Ontvang meldingen over nieuwe bestellingen";
            case 3:
                return "Recevez des notifications concernant les nouvelles commandes";
            case 4:
                return "קבלת התראות על הזמנות חדשות";
            case 5:
                return "Ricevi notifiche sui nuovi ordini";
            case 6:
                return "Saņemt paziņojumus par jauniem pasūtījumiem";
            case 7:
                return "Receive notifications about new orders";
            case 8:
                return "Receba notificações sobre novos pedidos";
            case 9:
                return "Primajte obaveštenja o novim narudžbinama";
            case 10:
                return "Recibir notificaciones sobre nuevos pedidos";
            default:
                return "Отримуйте сповіщення про нові замовлення";
        }
    }

    @Override
    public final String getLargeYachtLabel() {
        switch (languageIndex) {
            case 0:
                return "Large yacht";
            case 1:
                return "大型遊艇";
            case 2:
                return "Groot jacht";

            case 3:
                return "Grand yacht";
            case 4:
                return "יאכטה גדולה";
            case 5:
                return "Yacht grande";
            case 6:
                return "Liela jahta";
            case 7:
                return "Large yacht";

            case 8:
                return "Iate grande";
            case 9:
                return "Jahta velika";
            case 10:
                return "Yate grande";
            default:
                // Unknown indices land here as well, so this is the label they show for this
                // option.
                return "Яхта велика";
        }
    }

    @Override
    public final String getRemoteDisconnectMessage() {
        switch (languageIndex) {
            case 0:
                return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
            case 1:
                return "您已被遠端斷線。是否重新連線？";
            case 2:
                return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
            case 3:
                return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
            case 4:
                return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
            case 5:
                return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
            case 6:
                return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
            case 7:
                return "Дахин холбогдох уу?";
            case 8:
                return "Você foi desconectado remotamente. Deseja conectar novamente?";
            case 9:
                return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
            case 10:
                return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            default:
                return "Вас було відключено. Бажаєте відновити підключення?";
        }
    }

    @Override
    public final String getWalletTransactionFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "Wallet transaction fee";
            case 1:
                return "錢包交易費";
            case 2:
                return "Wallettransactiekosten";
            case 3:
                return "Frais de transaction du portefeuille";
            case 4:
                return "עמלת עסקה ששולמה באמצעות הארנק";

            case 5:
                return "Commissione di transazione del portafoglio";
            case 6:
                return "Komisijas maksa par maka darījumu";
            case 7:
                return "Wallet transaction fee";
            case 8:
                return "Taxa de transação na carteira";

            case 9:
                return "Naknada za transakciju novčanika";
            case 10:
                return "Coste de la transacción por monedero";
            default:
                // Unknown indices land here as well, so they see this fee label.
                return "Комісія за транзакцію з гаманця";
        }
    }

    /**
     * The login label is returned per index with the same fallback rule; no index yields an empty
     * label.
     */
    @Override
    public final String getLoginButtonLabel() {
        switch (languageIndex) {
            case 0:
                return "Kyçuni";
            case 1:
                return "登入";
            case 2:
                return "Aanmelden";

            case 3:
                return "Connexion";
            case 4:
                return "כניסה";
            case 5:
                return "Effettua l'accesso";
            case 6:
                return "Ieiet";

            case 7:
                return "Нэвтрэх";
            case 8:
                return "Entrar";
            case 9:
                return "Prijava";
            case 10:
                return "Iniciar sesión";

            default:
                return "Увійти";
        }
    }

    @Override
    public final String getGenericErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "Dicka shkoi keq. c";
            case 1:
                return "發生錯誤，請重試";
            case 2:
                return "Er ging iets verkeerd. Probeer het opnieuw.";
            case 3:
                return "Une erreur s'est produite. Veuillez réessayer";
            case 4:
                return "משהו השתבש. נסו שוב.";
            case 5:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 6:
                return "Kļūda. Lūdzu, mēģiniet vēlreiz.";

            case 7:
                return "Дахин оролдоно уу";
            case 8:
                return "Ocorreu um erro. Por favor, tente de novo.";
            case 9:
                return "Došlo je do greške. Molimo pokušajte ponovo.";
            case 10:
                return "Algo salió mal. Por favor, intente nuevamente.";
            default:
                return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
        }
    }

    /**
     * This string is returned as is, with no placeholders; any consent choice tied to it is
     * handled by the caller.
     */
    @Override
    public final String getTrackingConsentMessage() {
        switch (languageIndex) {
            case 0:
                return "Allow tracking for a better experience";
            case 1:
                return "允許追蹤以獲得更佳體驗";
            case 2:
                return "Sta tracking toe voor een betere ervaring";

            case 3:
                return "Permettre le suivi pour bénéficier d'une meilleure expérience";
            case 4:
                return "אפשרו מעקב לקבלת חוויית שימוש משופרת";

            case 5:
                return "Consenti il monitoraggio per un'esperienza migliore";
            case 6:
                return "Atļaut izsekošanu labākai pieredzei";

            case 7:
                return "Allow tracking for a better experience";

            case 8:
                return "Permitir rastreamento para uma melhor experiência";
            case 9:
                return "Dozvoli praćenje radi boljeg iskustva";
            case 10:
                return "Permitir el seguimiento para  una mejor experiencia";
            default:
                return "Дозвольте відстеження, щоб поліпшувати додаток";
        }
    }

    @Override
    public final String getPhoneVerificationTitle() {
        switch (languageIndex) {
            case 0:
                return "Verifikimi i numrit të telefonit.";
            case 1:
                return "電話號碼驗證";
            case 2:
                return "Telefoonnummer verificatie";
            case 3:
                return "Vérification du numéro de téléphone";
            case 4:
                return "אימות מספר הטלפון";
            case 5:
                return "Verifica Numero di Telefono";
            case 6:
                return "Tālruņa numura pārbaude";
            case 7:
                return "Утасны дугаар баталгаажуулах";
            case 8:
                return "Verificação do número de telefone";
            case 9:
                return "Verifikacija telefonskog broja";
            case 10:
                return "Verificación de número de teléfono";
            default:
                return "Перевірка номеру телефону";
        }
    }

    /**
     * This text is a sentence prefix that stops right before the destination. It carries no
     * trailing space or punctuation, so anything appended after it must supply its own separator.
     * Appending "123" directly, for example, gives "...the code to123".
     */
    @Override
    public final String getSmsSentMessage() {
        switch (languageIndex) {
            case 0:
                return "We've sent you an SMS with the code to";
            case 1:
                return "我們已透過簡訊，將驗證碼傳送至";
            case 2:
                return "We hebben een sms met de code gestuurd naar";
            case 3:
                return "Nous vous avons envoyé un SMS avec le code au";
            case 4:
                return "שלחנו הודעת SMS עם הקוד למספר";
            case 5:
                return "Abbiamo inviato un SMS con il codice a";
            case 6:
                return "Mēs jums nosūtījām SMS ar kodu uz";
            case 7:
                return "We've sent you an SMS with the code to";
            case 8:
                return "Enviamos um SMS com o código para";
            case 9:
                return "Poslali smo vam SMS sa kodom na";
            case 10:
                return "Le hemos enviado un SMS con el código al";
            default:
                return "Ми надіслали вам SMS із кодом на номер";
        }
    }

    @Override
    public final String getTakePhotoLabel() {
        switch (languageIndex) {
            case 0:
                return "Bëj foto";
            case 1:
                return "拍照";
            case 2:
                return "Foto maken";

            case 3:
                return "Prendre une photo";
            case 4:
                return "צילום תמונה";
            case 5:
                return "Scatta una foto";
            case 6:
                return "Nofotografējiet";

            case 7:
                return "Зураг авах";
            case 8:
                return "Tirar foto";
            case 9:
                return "Slikaj";
            case 10:
                return "Tomar foto";

            default:
                return "Зробити фото";
        }
    }

    @Override
    public final String getNotAuthorizedMessage() {
        switch (languageIndex) {
            case 0:
                return "You are not authorized";
            case 1:
                return "您未獲授權";
            case 2:
                return "U bent niet geautoriseerd";

            case 3:
                return "Vous n'êtes pas autorisé";
            case 4:
                return "אינכם מאושרים";
            case 5:
                return "Non sei autorizzato";
            case 6:
                return "Jums nav atļaujas";

            case 7:
                return "You are not authorized";
            case 8:
                return "Não tem autorização";
            case 9:
                return "Nemate ovlašćenje";
            case 10:
                return "No tiene autorización";


            default:
                return "Ви не авторизовані";
        }
    }

    /**
     * Several indices return the identical literal "SUV", but each still has its own case.
     * Changing one language's label therefore leaves the others untouched, and merging cases would
     * tie them together.
     */
    @Override
    public final String getSuvCarTypeLabel() {
        switch (languageIndex) {
            case 0:
                return "SUV";
            case 1:
                return "休旅車";
            case 2:
                return "SUV";

            case 3:
                return "VUS";
            case 4:
                return "רכב שטח";

            case 5:
                return "SUV";
            case 6:
                return "SUV";

            case 7:
                return "Жийп";
            case 8:
                return "SUV";
            case 9:
                return "SUV";
            case 10:
                return "Todo terreno";

            default:
                return "Позашляховик";
        }
    }

    /**
     * The label comes from the same index-based switch as the other getters, and out-of-range
     * indices get the default wording.
     */
    @Override
    public final String getCashPaymentLabel2() {
        switch (languageIndex) {
            case 0:
                return "Paguar cash";
            case 1:
                return "現金付款";
            case 2:
                return "Contant betaald";

            case 3:
                return "Payer en espèce";
            case 4:
                return "התשלום בוצע במזומן";

            case 5:
                return "Pagato in contanti";
            case 6:
                return "Apmaksāts skaidra nauda";

            case 7:
                return "Бэлнээр төлсөн";
            case 8:
                return "Pago em dinheiro";
            case 9:
                return "Plaćeno gotovinom";
            case 10:
                return "Pagado en efectivo";

            default:
                return "Оплата готівкою";
        }
    }

    /**
     * The returned value is a display name only. Indices differ in both wording and style, so
     * nothing should match or compare on this text.
     */
    @Override
    public final String getWomenDriverServiceName() {
        switch (languageIndex) {
            case 0:
                return "Girls drive girls";
            case 1:
                return "女司機+女乘客";
            case 2:
                return "Vrouwen rijden vrouwen";

            case 3:
                return "Les filles conduisent les filles";
            case 4:
                return "בנות מסיעות בנות";

            case 5:
                return "Le ragazze accompagnano altre ragazze";
            case 6:
                return "Lady Taxi";

            case 7:
                return "Охидын машин";
            case 8:
                return "Mulheres conduzem mulheres";
            case 9:
                return "Ženski taksi";
            case 10:
                return "Chicas llevan chicas";

            default:
                return "Леді-таксі";
        }
    }

}
