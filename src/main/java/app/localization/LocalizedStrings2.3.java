package app.localization;

// Localized message texts, selected by a language index.
public final class LocalizedStrings2 implements LocalizedStrings {
    // Index of the language whose texts are returned; unknown indexes fall back to Ukrainian.
    public final int languageIndex;

    @Override
    public final String cancelLimitMessage(final String hhmm) {
        // The "\n" in each text splits the message into two lines. A caller that shows it in a
        // single-line view loses the second line with the time.
        return switch (languageIndex) {
            case 0 -> "You cancel too often :(\nYou can order again from " + hhmm;
            case 1 -> "取消頻率過高 :(\n" + hhmm + " 後才能再次取消訂單";
            case 2 -> "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + hhmm;
            case 3 -> "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + hhmm;
            case 4 -> "אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-" + hhmm;
            case 5 -> "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + hhmm;
            case 6 -> "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + hhmm;
            case 7 -> "You cancel too often :(\nYou can order again from " + hhmm;
            case 8 -> "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + hhmm;
            case 9 -> "Otkazujete previše često :(\nMožete ponovo poručiti od " + hhmm;
            case 10 -> "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + hhmm;
            // The default branch is also the result for every index outside 0 to 10. Removing or
            // narrowing it would break the fallback that the field comment promises.
            default -> "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + hhmm;
        };
    }

    @Override
    public final String paidWithWalletCard(final String cardMask) {
        return switch (languageIndex) {
            case 0 -> "Paid with the wallet and card " + cardMask;
            case 1 -> "從具有卡片 " + cardMask + " 的錢包支付";
            case 2 -> "Betaalt uit de wallet met kaart " + cardMask;
            case 3 -> "Payé à partir du portefeuille avec la carte " + cardMask;
            case 4 -> "התשלום בוצע מהארנק באמצעות כרטיס " + cardMask;
            case 5 -> "Pagato dal portafoglio con carta " + cardMask;
            case 6 -> "Samaksāts no maka ar karti " + cardMask;
            case 7 -> "Paid with the wallet and card " + cardMask;
            case 8 -> "Pago da carteira com cartão " + cardMask;
            case 9 -> "Plaćeno iz novčanika karticom " + cardMask;
            case 10 -> "El pago se efectuó desde el monedero usando una tarjeta " + cardMask;
            default -> "Оплачено з гаманця карткою " + cardMask;
        };
    }

    /**
     * The seconds value is inserted as text and no unit is added to it here. Some branches append
     * a unit word after it, and some place the value before any other text.
     */
    @Override
    public final String reconnectCountdown(final String seconds) {
        return switch (languageIndex) {
            case 0 -> "Duke u rilidhur për " + seconds + " sec…";
            case 1 -> "將在" + seconds + "秒內重新連線…";
            case 2 -> "Probeer de verbinding te herstellen over " + seconds + " sec…";
            case 3 -> "Tentative de reconnexion dans " + seconds + " sec…";
            case 4 -> "יתבצע ניסיון להתחבר מחדש בעוד " + seconds + " שניות…";
            case 5 -> "Riconnessione tra " + seconds + " secondo…";
            case 6 -> "Meģina izveidot savienojumu pēc " + seconds + " sek…";
            case 7 -> seconds + " түр хүлээнэ үү…";
            case 8 -> "Próxima tentativa de ligação em " + seconds + " seg…";
            case 9 -> "Ponovno povezivanje za " + seconds + "…";
            case 10 -> "Tratando de conectar en " + seconds + " sec…";
            default -> "Спроба з'єднання через " + seconds + " сек…";
        };
    }

    @Override
    public final String paidLabel(final String amount) {
        return switch (languageIndex) {
            case 0 -> "Paguar " + amount;
            case 1 -> "已付款 " + amount;
            case 2 -> "Betaald " + amount;
            case 3 -> "Payé " + amount;
            case 4 -> "התשלום בוצע " + amount;
            case 5 -> "Pagato " + amount;
            case 6 -> "Apmaksāts " + amount;
            case 7 -> "Төлсөн " + amount;
            case 8 -> "Pago " + amount;
            case 9 -> "Plaćeno " + amount;
            case 10 -> "Pagado " + amount;
            default -> "Сплачено " + amount;
        };
    }

    @Override
    public final String stopsCount(final String count) {
        return switch (languageIndex) {
            case 0 -> count + " stops";
            case 1 -> count + " 次停靠";
            case 2 -> count + " stops";
            case 3 -> count + " arrêts";
            case 4 -> count + " עצירות";
            case 5 -> count + " fermate";
            case 6 -> count + " apturēts";
            case 7 -> count + " stops";
            case 8 -> count + " paradas";
            case 9 -> count + " zaustavljanja";
            case 10 -> count + " paradas";
            // Unlike the other branches, the default branch puts the label before the count. Code
            // that parses or styles these strings cannot assume the number always comes first.
            default -> "Зупинок: " + count;
        };
    }

    /**
     * The index goes before the total in every branch. Swapping the arguments swaps the numbers in
     * the output, so in branch 0, index "2" and total "5" give "2 of 5".
     */
    @Override
    public final String countOfTotal(final String index, final String total) {
        return switch (languageIndex) {
            case 0 -> index + " of " + total;
            case 1 -> index + " 項，共 " + total + " 項";
            case 2 -> index + " van " + total;
            case 3 -> index + " sur " + total;
            case 4 -> index + " מתוך " + total;
            case 5 -> index + " di " + total;
            case 6 -> index + " no " + total;
            case 7 -> index + " of " + total;
            case 8 -> index + " de " + total;
            case 9 -> index + " od " + total;
            case 10 -> index + " de " + total;
            default -> index + " із " + total;
        };
    }

    /**
     * The destination is placed inside the sentence unchanged. This method does no escaping or
     * validation, so the caller decides what that text contains.
     */
    @Override
    public final String codeSentMessage(final String destination) {
        return switch (languageIndex) {
            case 0 -> "We've sent you a code at " + destination + ". Please, check your email for verification code.";
            case 1 -> "我們已在 " + destination + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
            case 2 -> "We hebben u een code gestuurd om " + destination + ". Controleer uw e-mail voor de verificatiecode.";
            case 3 -> "Nous vous avons envoyé un code à " + destination + ". Veuillez vérifier votre e-mail pour le code de vérification.";
            case 4 -> "שלחנו לכם קוד בשעה " + destination + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.";
            case 5 -> "Ti abbiamo inviato un codice alle " + destination + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
            case 6 -> "Mēs nosūtījām jums kodu plkst. " + destination + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
            case 7 -> "We've sent you a code at " + destination + ". Please, check your email for verification code.";
            case 8 -> "Enviamos a você um código às " + destination + ". Por favor, verifique seu e-mail para obter o código de verificação.";
            case 9 -> "Poslali smo vam kôd u " + destination + ". Proverite imejl i pogledajte kôd za verifikaciju.";
            case 10 -> "Le hemos enviado un código a las " + destination + ". Revise su correo electrónico para ver el código de verificación.";
            default -> "Ми надіслали вам код о " + destination + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
        };
    }

    /**
     * Unlike most methods here, this one takes no arguments. Its result depends only on
     * languageIndex, so the same instance always returns the same text.
     */
    @Override
    public final String incorrectCodeError() {
        return switch (languageIndex) {
            case 0 -> "Error! The code is incorrect.";
            case 1 -> "錯誤！代碼不正確。";
            case 2 -> "Fout!";
            case 3 -> "Erreur! Le code est incorrect";
            case 4 -> "שגיאה! קוד לא נכון.";
            case 5 -> "Errore!";
            case 6 -> "Kļūda! Nederīgs kods.";
            case 7 -> "Код буруу";
            case 8 -> "Erro! O código está incorreto.";
            case 9 -> "Greška! Kod je neipravan.";
            case 10 -> "¡Error! El código es incorrecto.";
            default -> "Помилка! Неправильний код.";
        };
    }

    /**
     * Both values are joined into the text as given. For a null argument, Java string
     * concatenation writes the word "null" into the message rather than throwing an exception.
     */
    @Override
    public final String authenticationErrorMessage(final String operation, final String message) {
        return switch (languageIndex) {
            case 0 -> operation + " ndodhi gjatë verifikimit: " + message;
            case 1 -> "驗證過程發生" + operation + "錯誤：" + message;
            case 2 -> operation + " opgetreden tijdens authenticatie: " + message;
            case 3 -> operation + " s'est produite lors de l'authentification:" + message;
            case 4 -> operation + " התרחש/ה במהלך האימות: " + message;
            case 5 -> operation + " si è verificato durante l'autenticazione: " + message;
            case 6 -> "Notika kļūda " + operation + " ieejas laikā : " + message;
            case 7 -> operation + " алдаа гарсан: " + message;
            case 8 -> operation + " ocorreu durante a autenticação: " + message;
            case 9 -> operation + " dogodilo se prilikom provere " + message;
            case 10 -> operation + " error durante la autenticación: " + message;
            default -> operation + " відбулось протягом автентифікації: " + message;
        };
    }

    /**
     * The amount comes after the label in most branches but before it in branches 3 and 4. Callers
     * must pass the full formatted amount, because this method adds no currency or number
     * formatting.
     */
    @Override
    public final String extraChargeLabel(final String amount) {
        return switch (languageIndex) {
            case 0 -> "Ekstra " + amount;
            case 1 -> "額外 " + amount;
            case 2 -> "Extra\u00a0-\u00a0" + amount;
            case 3 -> amount + " Supplémentaire";
            case 4 -> amount + " נוספת";
            case 5 -> "Extra " + amount;
            case 6 -> "Papild cena " + amount;
            case 7 -> "Нэмэлт " + amount;
            case 8 -> "Adicional " + amount;
            case 9 -> "Ekstra " + amount;
            case 10 -> "Extra " + amount;
            default -> "Дод. ціна " + amount;
        };
    }

    /**
     * The index is stored as given, with no range check. Negative or large values are accepted and
     * always reach the default branches, so a LocalizedStrings2 built with 12 returns "Сплачено
     * 10" from paidLabel("10").
     */
    public LocalizedStrings2(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public final String cancelOrderConfirmation() {
        return switch (languageIndex) {
            case 0 -> "Po, anullo porosinë";
            case 1 -> "是，取消訂單";
            case 2 -> "Ja, bestelling annuleren";
            case 3 -> "Oui, annuler la commande";
            case 4 -> "כן, בטלו את ההזמנה";
            case 5 -> "Sì, cancella l'ordine";
            case 6 -> "Jā, atcelt pasūtījumu";
            case 7 -> "Дуудлагыг цуцал";
            case 8 -> "Sim, cancelar pedido";
            case 9 -> "Da, želim da otkažem.";
            case 10 -> "Si, cancelar orden";
            default -> "Так, скасувати замовлення";
        };
    }

    @Override
    public final String flatbedTruckName() {
        return switch (languageIndex) {
            case 0 -> "Flatbed truck";
            case 1 -> "平板車";
            case 2 -> "Dieplader";
            case 3 -> "Camion à plateau";
            case 4 -> "משאית גרר שאין לה דפנות";
            case 5 -> "Camion con pianale";
            case 6 -> "Kravas mašīna ar plakano piekabi";
            case 7 -> "Flatbed truck";
            case 8 -> "Caminhão plataforma";
            case 9 -> "Kamion s ravnom platformom";
            case 10 -> "Camión de plataforma";
            default -> "Вантажівка з платформою";
        };
    }

    @Override
    public final String phoneAlreadyLinkedError() {
        return switch (languageIndex) {
            case 0 -> "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
            case 1 -> "輸入的電話號碼已連結其他帳號。";
            case 2 -> "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
            case 3 -> "Le numéro de téléphone saisi est déjà associé à un autre compte";
            case 4 -> "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
            case 5 -> "Il numero di telefono inserito è già collegato ad un altro account.";
            case 6 -> "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
            case 7 -> "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
            case 8 -> "O número de telefone introduzido já está associado a outra conta.";
            case 9 -> "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
            case 10 -> "El número de teléfono que ha ingresado esta asociado a otro perfil.";
            default -> "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
        };
    }

}
