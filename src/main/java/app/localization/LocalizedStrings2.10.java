package app.localization;

// Localized strings, picked by the language index: active orders, try-it-out, save failures,
// trades, card authorization, fares, authentication, photos, wallet payments, updates, driver portal,
// vehicles, seconds, postal codes, emergency calls, account lookup, card deletion, cancel, search
// and limits.
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Picks the row in every method below, so one index must mean the same language in all of
     * them. Indices 0 to 10 have their own cases. Any other value, negative or 11 and up, goes to
     * each method's default branch, so an unknown index never throws.
     */
    public final int languageIndex;

    /**
     * Every method has the same shape: a switch on languageIndex with cases 0 to 10 and a default.
     * A new language needs a new case in every method. If one method is missed, that language
     * silently gets the default text there, with no error.
     */
    @Override
    public final String activeOrdersMessage() {
        // An unmatched index does not fall back to case 0. It gets the default branch, whose text
        // differs from case 0 in every method here.
        switch (languageIndex) {
            case 0:
                return "You have active orders";
            case 1:
                return "您有活躍訂單";
            case 2:
                return "U heeft actieve bestellingen";
            case 3:
                return "Vous avez des commandes actives";
            case 4:
                return "יש לכם הזמנות פעילות";
            case 5:
                return "Hai degli ordini attivi";
            case 6:
                return "Jums ir aktīvi pasūtījumi.";
            case 7:
                // Case 7 returns the same text as case 0 here and in several methods below, but
                // has its own text in others. The two are separate literals, so editing case 0
                // leaves case 7 unchanged.
                return "You have active orders";
            case 8:
                return "Possui pedidos ativos";
            case 9:
                return "Imate aktivne vožnje";
            case 10:
                return "Tienes órdenes activas";
            default:
                return "У вас є активні замовлення";
        }
    }

    @Override
    public final String tryItOut() {
        switch (languageIndex) {
            case 0:
                return "Try it out!";
            case 1:
                return "試用一下！";
            case 2:
                return "Probeer het uit!";
            case 3:
                return "Faites un essai!";
            case 4:
                return "לנסות את זה!";
            case 5:
                return "Provalo!";
            case 6:
                return "Nav dzeramnaudas";
            case 7:
                return "Try it out!";
            case 8:
                return "Experimente!";
            case 9:
                return "Isprobajte!";
            case 10:
                return "¡Pruébalo!";
            default:
                return "Спробувати!";
        }
    }

    @Override
    public final String saveFailed() {
        switch (languageIndex) {
            case 0:
                return "Ruajtja dështoi";
            case 1:
                return "儲存失敗";
            case 2:
                return "Opslaan mislukt.";
            case 3:
                return "La sauvegarde a échoué";
            case 4:
                return "שגיאת שמירה";
            case 5:
                return "Salvataggio Non Riuscito";
            case 6:
                return "Saglabāšana kļūda";
            case 7:
                return "Алдаа гарлаа";
            case 8:
                return "Erro ao salvar";
            case 9:
                return "Čuvanje nije uspelo";
            case 10:
                return "Error al guardar cambios";
            default:
                return "Помилка зі збереганням";
        }
    }

    @Override
    public final String plumber() {
        switch (languageIndex) {
            case 0:
                return "Hidraulik";
            case 1:
                return "水管工";
            case 2:
                return "Loodgieter";
            case 3:
                return "Plombier";
            case 4:
                return "שרברב";
            case 5:
                return "Idraulico";
            case 6:
                return "Santehniķis";
            case 7:
                return "Селесэр";
            case 8:
                return "Encanador";
            case 9:
                return "Vodoinstalater";
            case 10:
                return "Plomero";
            default:
                return "Сантехнік";
        }
    }

    /**
     * Final punctuation is part of each string and varies by index: most end with a period, while
     * cases 1, 5 and 6 do not. Anything appended after the returned text would double the period
     * for some indices.
     */
    @Override
    public final String cardAuthRequested() {
        switch (languageIndex) {
            case 0:
                return "Card authorization requested.";
            case 1:
                return "需要卡片授權";
            case 2:
                return "Kaartautorisatie vereist.";
            case 3:
                return "Autorisation de carte demandée.";
            case 4:
                return "נדרש אישורה כרטיס.";
            case 5:
                return "Autorizzazione della carta richiesta";
            case 6:
                return "Jāveic kartes autorizācija";
            case 7:
                return "Card authorization requested.";
            case 8:
                return "Solicitada autorização do cartão.";
            case 9:
                // Like most indices in this method, this string ends with a period.
                return "Zahtevana je autorizacija kartice.";
            case 10:
                return "Se solicitó autorización de la tarjeta.";
            default:
                return "Подано запит на авторизацію картки.";
        }
    }

    @Override
    public final String baseFare() {
        switch (languageIndex) {
            case 0:
                return "Tarifa dysheme";
            case 1:
                return "起跳價";
            case 2:
                return "Startarief";
            case 3:
                return "Tarif de base";
            case 4:
                return "תעריף עצירת רכב ברחוב";
            case 5:
                return "Tariffa di base";
            case 6:
                return "Nolīgšanas maksa";
            case 7:
                return "Дуудлагаар очсоны төлбөр";
            case 8:
                return "Bandeirada";
            case 9:
                return "Dodatna naknada";
            case 10:
                return "Precio por embarque";
            default:
                return "Ціна посадки";
        }
    }

    @Override
    public final String authenticationFailed() {
        switch (languageIndex) {
            case 0:
                return "Verifikimi dështoi";
            case 1:
                return "驗證失敗";
            case 2:
                return "Authenticatie mislukt";
            case 3:
                return "Echec de l'authentification";
            case 4:
                return "האימות נכשל";
            case 5:
                return "Autenticazione non riuscita";
            case 6:
                return "Ieejas kļūda";
            case 7:
                return "Амжилтгүй";
            case 8:
                return "Falha na Autenticação";
            case 9:
                return "Neuspešna provera";
            case 10:
                return "Un error ha ocurrido durante la autenticación";
            default:
                return "Не вдалось автентифікувати";
        }
    }

    @Override
    public final String takePhoto() {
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
                return "לצלם תמונה";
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

    /**
     * Each index returns a complete statement in the past tense, with no amount or currency
     * inside. Any amount shown alongside it has to be placed outside the returned text.
     */
    @Override
    public final String paidWithWallet() {
        switch (languageIndex) {
            case 0:
                return "Paid with the wallet";
            case 1:
                return "從錢包支付";
            case 2:
                return "Betaald uit wallet";
            case 3:
                return "Payé à partir du portefeuille";
            case 4:
                return "שולם בכספים מהארנק";
            case 5:
                return "Pagato dal portafoglio";
            case 6:
                return "Samaksāts no maka";
            case 7:
                return "Paid with the wallet";
            case 8:
                return "Pago da carteira";
            case 9:
                return "Plaćeno iz novčanika";
            case 10:
                return "El pago se efectuó con la cartera";
            default:
                return "Оплачено з гаманця";
        }
    }

    @Override
    public final String appUpdate() {
        switch (languageIndex) {
            case 0:
                return "Përditësim i aplikacionit";
            case 1:
                return "App 更新";
            case 2:
                return "Applicatie Update";
            case 3:
                return "Mise à jour de l'application";
            case 4:
                return "עדכון האפליקציה";
            case 5:
                return "Aggiornamento Applicazione";
            case 6:
                return "Aplikācijas atjaunināšana";
            case 7:
                return "Аппликейшн шинэчлэх";
            case 8:
                return "Atualização do aplicativo";
            case 9:
                return "Ažuriranje aplikacije";
            case 10:
                return "Actualización de la aplicación";
            default:
                return "Оновлення додатку";
        }
    }

    @Override
    public final String driverPortal() {
        switch (languageIndex) {
            case 0:
                return "Driver portal";
            case 1:
                return "司機入口網站";
            case 2:
                return "Chauffeursportaal";
            case 3:
                return "Portail des conducteurs";
            case 4:
                return "פורטל הנהג/ת";
            case 5:
                return "Portale del conducente";
            case 6:
                return "Autovadītāju portāls";
            case 7:
                return "Driver portal";
            case 8:
                return "Portal do motorista";
            case 9:
                return "Portal za vozače";
            case 10:
                return "Portal del conductor";
            default:
                return "Портал для водіїв";
        }
    }

    /**
     * Each index names one vehicle type in one to four words. Case 7 returns the same literal as
     * case 0, so those two render identically.
     */
    @Override
    public final String cargoMinibus() {
        switch (languageIndex) {
            case 0:
                return "Cargo minibus";
            case 1:
                return "貨運迷你巴士";
            case 2:
                return "Bestelbus";
            case 3:
                return "Minibus cargo";
            case 4:
                return "מיניבוס מטען";
            case 5:
                return "Minibus da carico";
            case 6:
                return "Kravas mikroautobuss";
            case 7:
                return "Cargo minibus";
            case 8:
                return "Micro-ônibus de carga";
            case 9:
                return "Teretni minibus";
            case 10:
                return "Minibús de carga";
            default:
                return "Вантажний мікроавтобус";
        }
    }

    /**
     * Returns a bare unit abbreviation with no number and no space, for example "s" for index 0.
     * Any separator between a value and this unit must be added outside this method.
     */
    @Override
    public final String secondsUnit() {
        switch (languageIndex) {
            case 0:
                return "s";
            case 1:
                return "秒";
            case 2:
                return "s";
            case 3:
                return "s";
            case 4:
                // The mark after the Hebrew letters is the geresh sign, a different character from
                // an ASCII apostrophe. Replacing it with an apostrophe changes the returned
                // string.
                return "שנ׳";
            case 5:
                return "s";
            case 6:
                return "s";
            case 7:
                // This "с" is the Cyrillic letter, which looks like the Latin "s" used by most
                // other cases but is a different character. Comparing the two with equals gives
                // false.
                return "с";
            case 8:
                return "s";
            case 9:
                return "s";
            case 10:
                return "s";
            default:
                // Also the Cyrillic "с", not the Latin "s", the same character as case 7.
                return "с";
        }
    }

    @Override
    public final String postalCode() {
        switch (languageIndex) {
            case 0:
                return "Kodi Postal";
            case 1:
                return "郵遞區號";
            case 2:
                return "Postcode";
            case 3:
                return "Code postal";
            case 4:
                return "מיקוד";
            case 5:
                return "Codice Zip";
            case 6:
                return "Pasta indeks";
            case 7:
                return "Зип код";
            case 8:
                // The only abbreviation among the postal code labels. The other indices return one
                // to three words, so their lengths range from three characters to fifteen.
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
    public final String emergencyCall() {
        switch (languageIndex) {
            case 0:
                return "Emergency call";
            case 1:
                return "緊急呼叫";
            case 2:
                return "Noodoproep";
            case 3:
                return "Appel d'urgence";
            case 4:
                return "שיחת חירום";
            case 5:
                return "Chiamata di emergenza";
            case 6:
                return "Ārkārtas izsaukums";
            case 7:
                return "Emergency call";
            case 8:
                return "Chamada de emergência";
            case 9:
                return "Hitan poziv";
            case 10:
                return "Llamado de emergencia";
            default:
                return "Екстрений виклик";
        }
    }

    /**
     * Every index returns a full sentence about an email address. It is not a bare label, so it
     * carries its own wording and no extra subject needs to be added around it.
     */
    @Override
    public final String accountNotFound() {
        switch (languageIndex) {
            case 0:
                return "Account with this email doesn't exist";
            case 1:
                return "使用此電子郵件的帳戶不存在";
            case 2:
                return "Account met dit e-mailadres bestaat niet";
            case 3:
                return "Un compte avec cette adresse e-mail existe déjà";
            case 4:
                return "חשבון עם כתובת דוא״ל זו אינו קיים";
            case 5:
                return "L'account associato a questo indirizzo e-mail non esiste";
            case 6:
                return "Konts ar šo e-pasta adresi neeksistē";
            case 7:
                return "Account with this email doesn't exist";
            case 8:
                return "Não existe conta com este e-mail";
            case 9:
                return "Ne postoji nalog sa ovim imejlom";
            case 10:
                return "La cuenta con este correo electrónico no existe";
            default:
                return "Облікового запису з цією ел. адресою не існує";
        }
    }

    @Override
    public final String deleteCardError() {
        switch (languageIndex) {
            case 0:
                return "An error occurred while deleting the card";
            case 1:
                return "刪除卡片時發生錯誤";
            case 2:
                return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
            case 3:
                return "Une erreur s'est produite lors de la suppression de la carte";
            case 4:
                return "אירעה שגיאה בעת מחיקת הכרטיס";
            case 5:
                return "Si è verificato un errore durante l'eliminazione della carta";
            case 6:
                return "Kartes dzēšanas laikā notika kļūda";
            case 7:
                return "An error occurred while deleting the card";
            case 8:
                return "Ocorreu um erro ao excluir o cartão";
            case 9:
                return "Došlo je do greške prilikom brisanja kartice";
            case 10:
                return "Se ha producido un error al eliminar la tarjeta";
            default:
                return "Сталася помилка під час видалення картки";
        }
    }

    /**
     * Text for refusing a cancellation, not for cancelling. Lengths range from one word at index 7
     * to a full sentence with a trailing period at index 9. A fixed-width control holding this
     * text must fit the longest.
     */
    @Override
    public final String declineCancel() {
        switch (languageIndex) {
            case 0:
                return "Jo, mos e anulloni";
            case 1:
                return "否，不要取消";
            case 2:
                return "Nee, niet annuleren";
            case 3:
                return "Non, ne pas annuler";
            case 4:
                return "לא, אל תבטלו";
            case 5:
                return "No, non cancellarlo";
            case 6:
                return "Nē neatceļ";
            case 7:
                return "Болих";
            case 8:
                return "Não, não cancelar pedido";
            case 9:
                return "Ne, ne želim da otkažem.";
            case 10:
                return "No, no cancelar orden";
            default:
                return "Ні, не скасовувати";
        }
    }

    @Override
    public final String search() {
        switch (languageIndex) {
            case 0:
                return "Search";
            case 1:
                return "搜索";
            case 2:
                return "Zoek";
            case 3:
                return "Rechercher";
            case 4:
                return "חיפוש";
            case 5:
                return "Cerca";
            case 6:
                return "Meklēt";
            case 7:
                return "Search";
            case 8:
                return "Pesquisar";
            case 9:
                return "Traži";
            case 10:
                return "Buscar";
            default:
                return "Пошук";
        }
    }

    /**
     * The longest strings in the class, two sentences each, up to more than a hundred characters.
     * They contain no placeholders or format specifiers, so they are returned as finished text.
     */
    @Override
    public final String withdrawalLimitExceeded() {
        switch (languageIndex) {
            case 0:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 1:
                return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
            case 2:
                return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
            case 3:
                return "Limite de retrait dépassée. Veuillez vérifier vos limites de paiement par carte ou sélectionner une autre carte.";
            case 4:
                return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר.";
            case 5:
                return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
            case 6:
                return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti.";
            case 7:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 8:
                return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 9:
                return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
            case 10:
                return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
            default:
                // The default branch also serves every index outside 0 to 10, so this text is what
                // any unmatched languageIndex sees for this message.
                return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
        }
    }
}
