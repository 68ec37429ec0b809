package app.localization;

// Localized text lookups that return a message by language index, such as
// connection, pricing, profile, vehicle, order, and payment messages.
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Selects the language for every lookup. It is final, so one object always answers in the same
     * language. Indexes 0 through 10 have their own cases, and the language code beside each
     * return names the text.
     */
    public final int languageIndex;

    /**
     * Every method below follows the same pattern: one switch on languageIndex, one return per
     * case, and no other state read or changed. Each call is a pure lookup that never returns
     * null.
     */
    @Override
    public final String checkConnection() {
        switch (languageIndex) {
            case 1:
                return "請檢查您的網路連線"; // zh
            case 2:
                return "Controleer je internetverbinding"; // nl
            case 3:
                return "Vérifiez votre connexion internet."; // fr
            case 4:
                return "בדקו את החיבור שלכם לאינטרנט."; // iw
            case 5:
                return "Controllare la connessione internet."; // it
            case 6:
                return "Pārbaudiet interneta savienojumu"; // lv
            case 7:
                return "Интернет холболтоо шалгана уу"; // mn
            case 8:
                return "Verifique a sua ligação à internet."; // pt
            case 9:
                return "Proverite vezu sa internetom"; // sr
            case 10:
                return "Verifique su conexión de datos."; // es
            case 0:
                return "Kontrolloni lidhjen me internetin"; // sq
            // Any index not matched above gets the Ukrainian text, including negative values and
            // values from 11 upward. Every method in this class ends with the same default, so a
            // new language needs its own case in each method. Otherwise it silently shows
            // Ukrainian.
            default:
                return "Перевірте наявність з'єднання з інтернетом"; // uk
        }
    }

    @Override
    public final String priceTooHigh() {
        switch (languageIndex) {
            case 1:
                return "費用過高"; // zh
            case 2:
                return "Ritprijs is te hoog"; // nl
            case 3:
                return "Le prix est trop élevé"; // fr
            case 4:
                return "התעריף גבוה מדי"; // iw
            case 5:
                return "La tariffa è troppo alta"; // it
            case 6:
                return "Ļoti dārgi"; // lv
            case 7:
                return "Төлбөр хэт өндөр байна"; // mn
            case 8:
                return "A taxa é muito alta"; // pt
            case 9:
                return "Cena je previsoka"; // sr
            case 10:
                return "La tarifa es muy alta"; // es
            case 0:
                return "Cmimi është shumë i lartë"; // sq
            default:
                return "Дуже дорого"; // uk
        }
    }

    @Override
    public final String profileNotDeleted() {
        // The case labels here are not in numeric order. The order has no effect because each case
        // returns at once. Keep every index listed, even where the text matches another language,
        // or it drops to the Ukrainian default.
        switch (languageIndex) {
            case 1:
                return "個人資料未被刪除"; // zh
            case 2:
                return "Profiel is niet verwijderd"; // nl
            case 3:
                return "Le profil n'est pas supprimé"; // fr
            case 4:
                return "הפרופיל לא נמחק"; // iw
            case 5:
                return "Il profilo non è cancellato"; // it
            case 6:
                return "Profils nav izdzēsts"; // lv
            case 9:
                return "Profil nije obrisan"; // sr
            case 10:
                return "El perfil no está eliminado"; // es
            // For index 0 and index 7, this method returns the English text rather than a
            // translation.
            case 0:
                return "Profile is not deleted"; // sq
            case 7:
                return "Profile is not deleted"; // mn
            case 8:
                return "O perfil não foi eliminado"; // pt
            default:
                return "Профіль не видалено"; // uk
        }
    }

    @Override
    public final String validationError() {
        switch (languageIndex) {
            case 1:
                return "驗證錯誤"; // zh
            case 2:
                return "Validatiefout"; // nl
            case 3:
                return "Erreur de validation"; // fr
            case 4:
                return "שגיאת אימות"; // iw
            case 5:
                return "Errore di verifica"; // it
            case 6:
                return "Validācijas kļūda"; // lv
            case 9:
                return "Greška prilikom potvrde."; // sr
            case 10:
                return "Error de validación"; // es
            // Unlike the profile message above, index 0 and index 7 have their own translated
            // texts here.
            case 0:
                return "Gabim verifikimi"; // sq
            case 7:
                return "Алдаа гарлаа"; // mn
            case 8:
                return "Erro na validação"; // pt
            default:
                return "Помилка валідації"; // uk
        }
    }

    /**
     * This is the only method whose switch shares one return between two cases, so adding a case
     * between 7 and 8 would change what index 7 returns.
     */
    @Override
    public final String microbusName() {
        switch (languageIndex) {
            case 1:
                return "微型巴士"; // zh
            case 2:
                return "Minibus"; // nl
            case 3:
                return "Microbus"; // fr
            case 4:
                return "מיקרובוס"; // iw
            case 5:
                return "Pulmino"; // it
            case 6:
                return "Mikrobuss"; // lv
            case 9:
                return "Kombi"; // sr
            case 10:
                return "Mini bus"; // es
            case 0:
                // Indexes 0, 3, 7 and 8 all return the same "Microbus" text.
                return "Microbus"; // sq
            case 7:
            // Case 7 has no return of its own, so it falls through to case 8. Both indexes share
            // the "Microbus" text below.
            case 8:
                return "Microbus"; // mn, pt
            default:
                return "мікроавтобус"; // uk
        }
    }

    @Override
    public final String duplicateOrder() {
        switch (languageIndex) {
            case 1:
                return "重複訂單"; // zh
            case 2:
                return "Gedupliceerde bestelling"; // nl
            case 3:
                return "Commande dupliquée"; // fr
            case 4:
                return "הזמנה כפולה"; // iw
            case 5:
                return "Ordine duplicato"; // it
            case 6:
                return "Dublēts pasūtījums"; // lv
            case 9:
                return "Duplirana porudžbina"; // sr
            case 10:
                return "Orden duplicada"; // es
            case 0:
                return "Dubliko porosinë"; // sq
            case 7:
                return "Давхар дуудлага"; // mn
            case 8:
                return "Pedido duplicado"; // pt
            default:
                return "Замовлення повторюється"; // uk
        }
    }

    /**
     * The texts here are full sentences ending in a full stop, except where the language's own
     * script uses a different final mark.
     */
    @Override
    public final String notificationsMessage() {
        switch (languageIndex) {
            case 1:
                return "我們會向您傳送有關新訂單、訂單取消和新聊天訊息的通知。"; // zh
            case 2:
                return "We sturen je meldingen over nieuwe bestellingen, annuleringen en nieuwe chatberichten."; // nl
            case 3:
                return "Nous vous enverrons des notifications concernant les nouvelles commandes, les annulations de commande et les nouveaux messages."; // fr
            case 4:
                return "אנו נשלח לכם התראות על הזמנות חדשות, ביטולי הזמנות והודעות חדשות בצ'אט."; // iw
            case 5:
                return "Ti invieremo notifiche su nuovi ordini, annullamenti di ordini e nuovi messaggi di chat."; // it
            case 6:
                return "Mēs nosūtīsim jums paziņojumus par jauniem pasūtījumiem, pasūtījumu atcelšanu un jauniem tērzēšanas ziņojumiem."; // lv
            case 9:
                // Each "ć" here is stored as a plain "c" followed by the combining acute accent
                // U+0301. The Java string is therefore longer than the visible text. It will not
                // equal a copy typed with the precomposed letter unless both strings are
                // normalized first.
                return "Slac\u0301emo vam obaveštenja o novim narudžbinama, otkazivanjima narudžbina i novim porukama c\u0301askanja."; // sr
            case 10:
                return "Te enviaremos notificaciones sobre nuevos pedidos, cancelaciones de pedidos y nuevos mensajes de chat."; // es
            // Index 0 and index 7 both return the English sentence here, while the other indexes
            // return translated text.
            case 0:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages."; // sq
            case 7:
                return "We'll send you notifications about new orders, order cancellations, and new chat messages."; // mn
            case 8:
                return "Enviaremos notificações sobre novos pedidos, cancelamentos de pedidos e novas mensagens de bate-papo."; // pt
            default:
                return "Ми надсилатимемо вам сповіщення про нові замовлення, скасування замовлень і нові повідомлення в чатах."; // uk
        }
    }

    @Override
    public final String helicopterName() {
        switch (languageIndex) {
            case 1:
                return "直升機"; // zh
            case 2:
                return "Helikopter"; // nl
            case 3:
                return "Hélicoptère"; // fr
            case 4:
                return "מסוק"; // iw
            case 5:
                return "Elicottero"; // it
            case 6:
                return "Helikopters"; // lv
            case 9:
                return "Helikopter"; // sr
            case 10:
                return "Helicoptero"; // es
            case 0:
                return "Helikopter"; // sq
            case 7:
                return "Нисдэг тэрэг"; // mn
            case 8:
                return "Helicóptero"; // pt
            default:
                return "Гелікоптер"; // uk
        }
    }

    @Override
    public final String amountLabel() {
        switch (languageIndex) {
            case 1:
                return "金額"; // zh
            case 2:
                return "Bedrag"; // nl
            case 3:
                return "Montant"; // fr
            case 4:
                return "סכום"; // iw
            case 5:
                return "Importo"; // it
            case 6:
                return "Summa"; // lv
            case 9:
                return "Iznos"; // sr
            case 10:
                return "Cantidad"; // es
            // Index 0 and index 7 return the English word "Amount" here.
            case 0:
                return "Amount"; // sq
            case 7:
                return "Amount"; // mn
            case 8:
                return "Valor"; // pt
            default:
                return "Сума"; // uk
        }
    }

    @Override
    public final String tooManyCancellations() {
        switch (languageIndex) {
            case 1:
                return "過多取消操作"; // zh
            case 2:
                return "Teveel annuleringen"; // nl
            case 3:
                return "Trop d'annulations"; // fr
            case 4:
                return "בוצעו יותר מדי ביטולים"; // iw
            case 5:
                return "Troppe cancellazioni"; // it
            case 6:
                return "Pārāk daudz atcelšanas gadījumu"; // lv
            case 9:
                return "Previše otkazivanja"; // sr
            case 10:
                return "Demasiadas cancelaciones"; // es
            // Index 0 and index 7 return the English phrase here.
            case 0:
                return "Too many cancellations"; // sq
            case 7:
                return "Too many cancellations"; // mn
            case 8:
                return "Demasiados cancelamentos"; // pt
            default:
                return "Забагато скасувань"; // uk
        }
    }

    @Override
    public final String outdatedAppVersion() {
        switch (languageIndex) {
            // Every variant contains exactly one "\n", so the message always renders as two lines:
            // the outdated-version notice, then the request to update.
            case 1:
                return "App 版本已過期。\n請更新。"; // zh
            case 2:
                return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; // nl
            case 3:
                return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour."; // fr
            case 4:
                return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה."; // iw
            case 5:
                return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla."; // it
            case 6:
                return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; // lv
            case 9:
                return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; // sr
            case 10:
                return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; // es
            case 0:
                return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni."; // sq
            case 7:
                return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү"; // mn
            case 8:
                return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; // pt
            default:
                return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; // uk
        }
    }

    @Override
    public final String creditCardError() {
        switch (languageIndex) {
            case 1:
                return "增加信用卡時出現錯誤。"; // zh
            case 2:
                return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; // nl
            case 3:
                return "Une erreur se produit sur l'ajout de carte de crédit."; // fr
            case 4:
                return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם."; // iw
            case 5:
                return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito."; // it
            case 6:
                return "Pievienojot karti, notika kļūda."; // lv
            case 9:
                return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; // sr
            case 10:
                return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; // es
            case 0:
                return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit."; // sq
            // The index 7 text is shorter than the others and is not a sentence-for-sentence
            // counterpart of them. It is kept as its own case so it does not take the Ukrainian
            // default.
            case 7:
                return "Банк дээр алдаа гарлаа"; // mn
            case 8:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; // pt
            default:
                return "При додаванні карти сталася помилка."; // uk
        }
    }

    @Override
    public final String thirdPartyFee() {
        switch (languageIndex) {
            case 1:
                return "第三方交易費"; // zh
            case 2:
                return "Derden transactiekosten"; // nl
            case 3:
                return "Frais de la transaction de tiers"; // fr
            case 4:
                return "עמלת עסקה ששולמה על ידי צד שלישי"; // iw
            case 5:
                return "Commissione transazione di terza parte"; // it
            case 6:
                return "Komisijas ārējo maksājumu sistēma"; // lv
            case 9:
                return "Naknada za transakciju od treće strane"; // sr
            case 10:
                return "Comisión por transación a través de terceros"; // es
            case 0:
                return "Tarifa e transaksionit të palëve të treta"; // sq
            case 7:
                return "Гуравдагч байгууллагын гүйлгээний хураамж"; // mn
            case 8:
                return "Tarifa de transação de terceiros"; // pt
            default:
                return "Комісія зовнішньої платіжної системи"; // uk
        }
    }

    @Override
    public final String liveTransferred() {
        switch (languageIndex) {
            case 1:
                return "歡呼！您已被轉換為正式上線版本。"; // zh
            case 2:
                return "Hoera! Je hebt nu toegang tot live operaties."; // nl
            case 3:
                return "Hourra! Vous avez été déplacé vers les opérations en direct."; // fr
            case 4:
                return "מעולה! הועברתם לגרסה החיה!"; // iw
            case 5:
                return "Evviva! Sei stato trasferito alle operazioni live."; // it
            case 6:
                return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; // lv
            case 9:
                return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; // sr
            case 10:
                return "Viva! Su cuenta esta activada."; // es
            case 0:
                return "Urra! Ju jeni kaluar në versionin live!"; // sq
            case 7:
                return "Таны эрх идэвхжлээ"; // mn
            case 8:
                return "Viva! Você foi transferido para versão operacional!"; // pt
            default:
                return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; // uk
        }
    }
}
