package app.localization;

// Implements LocalizedStrings. It holds the getters that return skip, connecting,
// contact, card, billing, settings, and other UI labels, each chosen by the language index.
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Set once per instance and never changed, so every getter on one object answers in the same
     * language. All switches below read this one value with the same case order, so an index picks
     * the same language in every getter.
     */
    public final int languageIndex;

    /**
     * Returns the label for skipping a step. It never returns null: every index, even one outside
     * the listed cases, reaches a return.
     */
    @Override
    public final String getSkipLabel() {
        // Cases 0 to 10 each pick one language. Any other value, negative or above 10, falls to
        // default. So default is both the last language and the fallback for unknown indices. For
        // example, index 11 and index -1 both return the same text as default.
        switch (languageIndex) {
            case 0: return "Kapërce";
            case 1: return "跳過";
            case 2: return "Overslaan";
            case 3: return "Passer";
            case 4: return "לדלג";
            case 5: return "Salta";
            case 6: return "Izlaist";
            case 7: return "Алгасах";
            case 8: return "Avançar";
            case 9: return "Preskoči";
            case 10: return "Omitir";
            // To add a language, add a case with its new index to this and every other switch in
            // the class, above default. A switch that misses the case answers that index in the
            // default language without any error.
            default: return "Пропустити";
        }
    }

    @Override
    public final String getConnectingLabel() {
        switch (languageIndex) {
            // The trailing ellipsis is the single character U+2026, so it adds 1 to length(). Case
            // 4 ends in three periods, which add 3. Code that measures or cuts these labels sees
            // that difference.
            case 0: return "Duke u lidhur…";
            case 1: return "正在連線…";
            case 2: return "Verbinden…";
            case 3: return "Connexion…";
            // Case 4 returns right-to-left text in every getter. The trailing periods sit at the
            // logical end of the string, which is drawn at the left edge when displayed.
            case 4: return "מתבצע חיבור...";
            case 5: return "Connessione…";
            case 6: return "Savienojums …";
            case 7: return "Холбогдож байна";
            // Cases 8 and 10 return equal strings. Callers look up text by index, not the other
            // way round, so two indices may share text without clashing.
            case 8: return "Conectando…";
            case 9: return "Povezivanje…";
            case 10: return "Conectando…";
            default: return "З'єднання…";
        }
    }

    @Override
    public final String getUserContactLabel() {
        switch (languageIndex) {
            case 0: return "Kontaktoni nga përdoruesi";
            case 1: return "來自用戶的聯絡";
            case 2: return "Contact van gebruiker";
            case 3: return "Contact de l'utilisateur";
            case 4: return "פניה ממשתמש";
            case 5: return "Contatta dall'utente";
            case 6: return "Lietotāja ziņojums";
            case 7: return "Хэрэглэгч холбогдох";
            case 8: return "Contato do usuário";
            case 9: return "Kontaktirajte nas preko korisnika";
            case 10: return "Contactar de parte de";
            default: return "Повідомлення від користувача";
        }
    }

    /**
     * Unlike the short labels, this is a full message that already ends with its own period.
     * Callers can show it as is, without adding punctuation.
     */
    @Override
    public final String getCardDeclinedMessage() {
        switch (languageIndex) {
            case 0: return "Card was declined. Please contact your bank for more details or select another card.";
            // The full-width comma and full stop are part of the string itself. Separate
            // punctuation added after this text would sit next to a full-width period.
            case 1: return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。";
            case 2: return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
            case 3: return "La carte a été refusée. Veuillez contacter votre banque pour obtenir plus de détails ou sélectionner une autre carte.";
            case 4: return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר.";
            case 5: return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
            case 6: return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti.";
            case 7: return "Card was declined. Please contact your bank for more details or select another card.";
            case 8: return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
            case 9: return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
            case 10: return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta.";
            default: return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
        }
    }

    @Override
    public final String getBillingAddressLabel() {
        switch (languageIndex) {
            case 0: return "Billing address";
            case 1: return "帳單地址";
            case 2: return "Factuuradres";
            case 3: return "Adresse de facturation";
            case 4: return "כתובת לחיוב";
            case 5: return "Indirizzo di fatturazione";
            case 6: return "Maksātāja adrese";
            case 7: return "Billing address";
            case 8: return "Endereço de cobrança";
            case 9: return "Adresa za naplatu";
            case 10: return "Dirección de facturación";
            default: return "Адреса виставлення рахунків";
        }
    }

    @Override
    public final String getOpenSettingsLabel() {
        switch (languageIndex) {
            case 0: return "Shkoni tek shërbimet e vendodhjes";
            case 1: return "前往定位服務";
            case 2: return "Ga naar locatie services";
            case 3: return "Accédez aux services de localisation";
            case 4: return "מעבר לשירותי מיקום";
            case 5: return "Accedere ai servizi di localizzazione";
            case 6: return "Atvērt iestatījumi";
            case 7: return "Байршлын тохиргоонуудруу орох";
            case 8: return "Ir para serviços de localização";
            case 9: return "Idi na servise lokacije";
            case 10: return "Abrir Ajustes";
            default: return "Відкрити налаштування";
        }
    }

    @Override
    public final String getPickupTruckLabel() {
        switch (languageIndex) {
            case 0: return "Pickup truck";
            case 1: return "小卡車";
            case 2: return "Pickup";
            case 3: return "Camionnette";
            case 4: return "טנדר";
            case 5: return "Pickup";
            case 6: return "Pikaps";
            case 7: return "Pickup truck";
            case 8: return "Carrinha pickup";
            case 9: return "Kamionet";
            case 10: return "Camioneta Pickup";
            default: return "Пікап";
        }
    }

    @Override
    public final String getPhoneVerificationLabel() {
        switch (languageIndex) {
            case 0: return "Phone number verification";
            case 1: return "電話號碼驗證";
            case 2: return "Verificatie van telefoonnummer";
            case 3: return "Vérification du numéro de téléphone";
            case 4: return "אימות מספר הטלפון";
            case 5: return "Verifica del numero di telefono";
            case 6: return "Tālruņa numura verifikācija";
            case 7: return "Phone number verification";
            case 8: return "Verificação do número de telefone";
            case 9: return "Verifikacija telefonskog broja";
            case 10: return "Verificación de número de teléfono";
            default: return "Перевірка номера телефону";
        }
    }

    /**
     * Full sentence with its own closing punctuation, like getCardDeclinedMessage. Each case holds
     * the entire text, so nothing is formatted or joined at run time.
     */
    @Override
    public final String getEmailInUseMessage() {
        switch (languageIndex) {
            case 0: return "Email already used in the system. Please use another one.";
            case 1: return "系統中已有人使用此電子郵件。請改用另外一個。";
            case 2: return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
            case 3: return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
            case 4: return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
            case 5: return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
            case 6: return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
            case 7: return "Email already used in the system. Please use another one.";
            case 8: return "E-mail já utilizado no sistema. Por favor, use outro.";
            case 9: return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
            case 10: return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
            default: return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
        }
    }

    /**
     * Each case wraps the qualifier in parentheses inside the string. Code that splits the base
     * name from the qualifier has to handle the parentheses and words of each language.
     */
    @Override
    public final String getBlackCabLabel2() {
        switch (languageIndex) {
            case 0: return "Black cab (electric)";
            case 1: return "黑色計程車 (電動)";
            case 2: return "Zwarte taxi (elektrisch)";
            case 3: return "Taxi noir (électrique)";
            case 4: return "מונית שחורה (חשמלית)";
            case 5: return "Auto nera (elettrica)";
            case 6: return "Melna automašīna (elektriskā)";
            case 7: return "Black cab (electric)";
            case 8: return "Táxi preto (elétrico)";
            case 9: return "Crni taksi (električni)";
            case 10: return "Taxi negro (eléctrico)";
            default: return "Чорне таксі (електричне)";
        }
    }

    @Override
    public final String getYesLabel() {
        switch (languageIndex) {
            case 0: return "Po";
            case 1: return "是";
            case 2: return "Ja";
            case 3: return "Oui";
            case 4: return "כן";
            case 5: return "Sì";
            case 6: return "Jā";
            case 7: return "Тийм";
            case 8: return "Sim";
            case 9: return "Da";
            case 10: return "Si";
            default: return "Так";
        }
    }

    @Override
    public final String getEnterNamePrompt() {
        switch (languageIndex) {
            case 0: return "Ju lutemi fusni emrin tuaj";
            case 1: return "請輸入您的姓名";
            case 2: return "Vul a.u.b. je naam in";
            case 3: return "Veuillez entrer votre nom";
            case 4: return "נא להזין את שמכם";
            case 5: return "Inserisci il tuo nome";
            case 6: return "Ievadiet Jūsu vārdu";
            case 7: return "Нэрээ оруулна уу";
            case 8: return "Por favor, digite seu nome";
            case 9: return "Molimo unesite vaše ime";
            case 10: return "Por favor, ingrese su nombre";
            default: return "Будь ласка, введіть ваше ім'я";
        }
    }

    @Override
    public final String getElectricVehicleLabel() {
        switch (languageIndex) {
            case 0: return "Elektrik";
            case 1: return "電動車";
            case 2: return "Elektrisch";
            case 3: return "Électrique";
            case 4: return "חשמלי";
            case 5: return "Elettrico";
            case 6: return "Elektriskā automašīna";
            case 7: return "Цахилгаанчин";
            case 8: return "Elétrico";
            case 9: return "Električno";
            case 10: return "Vehículo eléctrico";
            default: return "Електромобіль";
        }
    }

    /**
     * Case 2 begins with a lowercase letter while the other cases begin with an uppercase one. The
     * text is returned exactly as written, with no change of case.
     */
    @Override
    public final String getFakeOrderLabel() {
        switch (languageIndex) {
            case 0: return "Porosi e rreme";
            case 1: return "假訂單";
            case 2: return "nep bestelling";
            case 3: return "Commande fausse";
            case 4: return "הזמנה מזויפת";
            case 5: return "Ordine falso";
            case 6: return "Viltus pasūtījums";
            case 7: return "Хуурамч дуудлага";
            case 8: return "Pedido falso";
            case 9: return "Lažna narudžbina";
            case 10: return "Orden falsa";
            default: return "Помилкове замовлення";
        }
    }

    @Override
    public final String getOptOutUpdatesLabel() {
        switch (languageIndex) {
            case 0: return "Mos më njoftoni për përditësimet e aplikacionit";
            case 1: return "不要通知我 app 的更新";
            case 2: return "Geef me geen melding over de updates van de app";
            case 3: return "Ne me notifiez pas à propos des mises à jour de l'application";
            case 4: return "אל תודיעו לי על עדכונים באפליקציה";
            case 5: return "Non comunicarmi gli aggiornamenti dell'app";
            case 6: return "Neinformēt mani par lietotnes atjauninājumiem";
            case 7: return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
            case 8: return "Não enviar notificações sobre as atualizações do aplicativo";
            case 9: return "Nemoj me obaveštavati o ažuriranjima aplikacije";
            case 10: return "No notificar sobre nuevas versiones disponibles";
            default: return "Не повідомляти про оновлення додатку";
        }
    }

    /**
     * Same index rules as the other getters. Every case holds a full phrase, and any index outside
     * 0 to 10 gets the default text.
     */
    @Override
    public final String getRetryLabel2() {
        switch (languageIndex) {
            case 0: return "Provo përsëri";
            case 1: return "重試";
            case 2: return "Probeer het nog een keer";
            case 3: return "Essayer à nouveau";
            case 4: return "לנסות שוב";
            case 5: return "Riprova";
            case 6: return "Mēģināt vēlreiz";
            case 7: return "Дахин оролд";
            case 8: return "Tente novamente";
            case 9: return "Pokušajte ponovo";
            case 10: return "Probar nuevamente";
            default: return "Спробувати ще раз";
        }
    }

    @Override
    public final String getChatWithCustomerLabel() {
        switch (languageIndex) {
            case 0: return "Chat with the customer";
            case 1: return "與乘客聊天";
            case 2: return "Chat met de klant";
            case 3: return "Discussion avec le client";
            case 4: return "צ'אט עם הלקוח/ה";
            case 5: return "Chatta col cliente";
            case 6: return "Tērzēšana ar klientu";
            case 7: return "Chat with the customer";
            case 8: return "Conversa com o cliente";
            case 9: return "Ćaskanje sa klijentom";
            case 10: return "Chatear con el cliente";
            default: return "Чат із клієнтом";
        }
    }
}
