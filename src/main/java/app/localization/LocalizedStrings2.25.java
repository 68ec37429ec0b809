package app.localization;

/**
 * Holds the user-facing strings for one language, picked by languageId. Every getter uses the same
 * numbering, so one id must mean the same language in every switch. Adding a language means adding
 * that case number to every getter here; a getter that lacks it silently returns its default text.
 */
public final class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Set once per instance, so showing another language needs a new object. Only 0 to 10 have
     * their own cases. Any other value, including negatives and ids added elsewhere but not here,
     * gets the default branch rather than an error.
     */
    public final int languageId;

    @Override
    public String getVerificationExpiredMessage() {
        // The default branch covers every id the cases miss, so each getter always returns a
        // non-null string and never throws for an unknown id.
        return switch (languageId) {
            case 0 -> "Email verification time is expired. Please, try again.";
            case 1 -> "電子郵件驗證時間已過期，請再試一次。";
            case 2 -> "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
            case 3 -> "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
            case 4 -> "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";
            case 5 -> "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
            case 6 -> "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 7 -> "Email verification time is expired. Please, try again.";
            case 8 -> "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 9 -> "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
            case 10 -> "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
            // The default text also serves as the fallback for every id outside 0 to 10, not only
            // for the one language it is written in.
            default -> "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
        };
    }

    @Override
    public String getHandymanTitle() {
        return switch (languageId) {
            case 0 -> "njeri duarartë";
            case 1 -> "雜務工";
            case 2 -> "Klusser";
            case 3 -> "Bricoleur";
            case 4 -> "שיפוצניק";
            case 5 -> "Tuttofare";
            case 6 -> "Meistars";
            case 7 -> "Мужаан";
            case 8 -> "Faz-tudo";
            case 9 -> "Kućni majstor";
            case 10 -> "Mantenimiento";
            default -> "Майстер";
        };
    }

    @Override
    public String getMotorcycleTaxiName() {
        return switch (languageId) {
            // The vehicle label stays mostly in Latin script with the "XL" suffix across ids, so
            // the size marker reads the same whatever the surrounding language.
            case 0 -> "Moto XL";
            case 1 -> "摩托車";
            case 2 -> "Motor XL";
            case 3 -> "Moto XL";
            case 4 -> "אופנוע XL";
            case 5 -> "Moto XL";
            case 6 -> "Moto taksi XL";
            case 7 -> "Мотоцикл";
            case 8 -> "Moto XL";
            case 9 -> "Veliki motori";
            case 10 -> "Moto taxi XL";
            default -> "Мототаксі XL";
        };
    }

    @Override
    public String getInsufficientFundsMessage() {
        return switch (languageId) {
            case 0 -> "Insufficient funds. Please check your card balance or select another card.";
            case 1 -> "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
            case 2 -> "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
            case 3 -> "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";
            case 4 -> "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר.";
            case 5 -> "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
            case 6 -> "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti.";
            case 7 -> "Insufficient funds. Please check your card balance or select another card.";
            case 8 -> "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão.";
            case 9 -> "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
            case 10 -> "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
            default -> "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
        };
    }

    @Override
    public String getMediumYachtName() {
        return switch (languageId) {
            case 0 -> "Medium yacht";
            case 1 -> "中型遊艇";
            case 2 -> "Middelgroot jacht";
            case 3 -> "Yacht moyen";
            case 4 -> "יאכטה בינונית";
            case 5 -> "Yacht medio";
            case 6 -> "Vidēja jahta";
            case 7 -> "Medium yacht";
            case 8 -> "Iate médio";
            case 9 -> "Jahta srednja";
            case 10 -> "Yate mediano";
            default -> "Яхта середня";
        };
    }

    @Override
    public String getPaymentMethodPrompt() {
        return switch (languageId) {
            case 0 -> "Zgjidh mënyrën e pagesës";
            case 1 -> "選擇付款方式";
            case 2 -> "Kies betalingsmethode";
            case 3 -> "Choisir les méthodes de paiement";
            case 4 -> "בחירת שיטות תשלום";
            case 5 -> "Scegli i metodi di pagamento";
            case 6 -> "Apmaksas veidi";
            case 7 -> "Төлбөрийн хэлбэрээ сонгоно уу";
            case 8 -> "Escolher métodos de pagamento";
            case 9 -> "Izaberi sredstvo plaćanja";
            case 10 -> "Seleccionar forma de pago";
            default -> "Оберіть спосіб оплати";
        };
    }

    @Override
    public String getFixedPriceLabel() {
        return switch (languageId) {
            case 0 -> "Kosto fikse";
            case 1 -> "固定費用";
            case 2 -> "Vaste kosten";
            case 3 -> "Prix fixe";
            case 4 -> "עלות קבועה";
            case 5 -> "Prezzo fisso";
            case 6 -> "Fiksēta cena";
            case 7 -> "Тохиролцсон төлбөр";
            case 8 -> "Preço fixo";
            case 9 -> "Fiksni trošak";
            case 10 -> "Costo fijo";
            default -> "Фіксована ціна";
        };
    }

    @Override
    public String getRoundingCorrectionLabel() {
        return switch (languageId) {
            case 0 -> "Rounding correction";
            case 1 -> "捨入校正";
            case 2 -> "Afrondingscorrectie";
            // Wording differs in each language and is kept separate, so a change to one case never
            // changes the others.
            case 3 -> "Correction d'arrondissement";
            case 4 -> "תיקון עיגול";
            case 5 -> "Correzione dell'arrotondamento";
            case 6 -> "Noapaļošanas korekcija";
            case 7 -> "Rounding correction";
            case 8 -> "Correção de arredondamento";
            case 9 -> "Korekcija zaokruživanja";
            case 10 -> "Corrección del redondeo";
            default -> "Поправка округлення";
        };
    }

    @Override
    public String getSendingLabel() {
        return switch (languageId) {
            // These use the single ellipsis character, not three periods. Changing one case to
            // periods changes how that label is drawn and measured compared with the others.
            case 0 -> "Sending…";
            case 1 -> "正在發送…";
            case 2 -> "Versturen…";
            case 3 -> "Envoi…";
            // This string is right-to-left text, so editors may show its characters in a different
            // visual order than they are stored. Edit by character, not by what the screen shows.
            case 4 -> "מתבצעת שליחה...";
            case 5 -> "Invio in corso…";
            case 6 -> "Notiek sūtīšana …";
            case 7 -> "Sending…";
            case 8 -> "Enviando…";
            case 9 -> "Šaljem…";
            case 10 -> "Enviando…";
            default -> "Надсилання…";
        };
    }

    @Override
    public String getNoShowMessage() {
        return switch (languageId) {
            case 0 -> "Klienti nuk u shfaq";
            case 1 -> "客戶未出現";
            case 2 -> "Passagier kwam niet opdagen";
            case 3 -> "Le client ne s'est pas présenté";
            // The slash forms cover both grammatical genders in one string, because the getter
            // takes no argument about the customer.
            case 4 -> "הלקוח/ה לא הופיע/ה";
            case 5 -> "Il passeggero non è venuto";
            case 6 -> "Klients neatnaca";
            case 7 -> "Зорчигч гарч ирээгүй";
            case 8 -> "O cliente não apareceu";
            case 9 -> "Korisnik se nije pojavio";
            case 10 -> "El cliente no ha llegado";
            default -> "Клієнт не з'явився";
        };
    }

    @Override
    public String getCreditTransferLabel() {
        return switch (languageId) {
            case 0 -> "Tranferim krediti";
            case 1 -> "金額轉移";
            case 2 -> "Tegoed transfer";
            case 3 -> "Transfert de crédits";
            case 4 -> "העברת כספים";
            case 5 -> "Trasferimento credito";
            case 6 -> "Līdzekļu pārskaitījums";
            case 7 -> "Кредит шилжүүлэх";
            case 8 -> "Transferência de créditos";
            case 9 -> "Prenos sredstava";
            case 10 -> "Transferencia de créditos";
            default -> "Переказ коштів";
        };
    }

    @Override
    public String getNewVersionNotice() {
        return switch (languageId) {
            // These messages run much longer than the others, and their length varies a lot by id.
            // Any view that shows them must allow wrapping for the longest case.
            case 0 -> "Lajme të mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
            case 1 -> "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
            case 2 -> "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
            case 3 -> "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
            case 4 -> "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
            case 5 -> "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
            case 6 -> "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
            case 7 -> "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 8 -> "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 9 -> "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
            case 10 -> "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
            default -> "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
        };
    }

    @Override
    public String getGoogleAuthFailedMessage() {
        return switch (languageId) {
            // "Google" stays untranslated in each case that names it, including inside the
            // right-to-left text, because it names the external sign-in service.
            case 0 -> "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
            case 1 -> "無法使用Google驗證，請檢查您的網路連線。";
            case 2 -> "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
            case 3 -> "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
            case 4 -> "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
            case 5 -> "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
            case 6 -> "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
            case 7 -> "Интернэт холболтоо шалгана уу";
            case 8 -> "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 9 -> "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 10 -> "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
            default -> "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
        };
    }

    @Override
    public String getAddPhotoLabel() {
        return switch (languageId) {
            // As in the other getters, the wording for each id is a fixed literal. Comparing
            // results between languages says nothing about meaning, only about the chosen id.
            case 0 -> "Add a photo";
            case 1 -> "添加圖片";
            case 2 -> "Voeg een foto toe";
            case 3 -> "Ajouter une photo";
            case 4 -> "להוסיף תמונה";
            case 5 -> "Aggiungi una foto";
            case 6 -> "Pievienojiet foto";
            case 7 -> "Add a photo";
            case 8 -> "Adicione uma foto";
            case 9 -> "Dodaj fotografiju";
            case 10 -> "Añadir una foto";
            default -> "Додати фотографію";
        };
    }
}
