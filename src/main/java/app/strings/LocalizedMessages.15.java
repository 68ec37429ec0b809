package app.strings;

/**
 * Every method maps the same index to the same language: 0 Albanian, 1 Traditional Chinese, 2
 * Dutch, 3 French, 4 Hebrew, 5 Italian, 6 Latvian, 7 Mongolian, 8 Portuguese, 9 Serbian, 10
 * Spanish, and anything else Ukrainian. If one method gives a language a different number, a
 * single screen ends up mixing languages.
 */
public final class LocalizedMessages implements LocalizedText {
    /**
     * This is final, so an instance returns strings for one language for its whole life. Showing
     * another language means using another instance.
     */
    public final int language;

    @Override
    public String rideStartedQuestion() {
        // Any language value that matches no case falls to the default branch and gets Ukrainian
        // text. That includes negative numbers and anything above 10. A new language needs its own
        // case in every method of this class, or it silently shows Ukrainian wherever one is
        // missing.
        switch (language) {
            case 0: // Albanian
                return "Keni filluar ende udhëtimin?";
            case 1: // Traditional Chinese
                return "您是否已開始行程？";
            case 2: // Dutch
                return "Ben je al met de rit begonnen?";
            case 3: // French
                return "Avez-vous déjà commencé la course?";
            case 4: // Hebrew
                // Hebrew is stored in logical order, so the question mark at the end of the source
                // string appears on the left when rendered right to left. Editing with a
                // right-to-left editor keeps the order correct.
                return "כבר התחלתם את הנסיעה?";
            case 5: // Italian
                return "Hai già iniziato il viaggio?";
            case 6: // Latvian
                return "Vai jūs jau esat sācis braucienu?";
            case 7: // Mongolian
                return "Дуудлага эхэлсэн үү";
            case 8: // Portuguese
                return "Já começou a viagem?";
            case 9: // Serbian
                return "Jeste li već započeli vožnju?";
            case 10: // Spanish
                return "¿Ha comenzado ya el viaje?";
            default: // Ukrainian
                return "Ви вже почали поїздку?";
        }
    }

    @Override
    public String orderFeeLabel2() {
        // This label, freeOrdersLabel and subscriptionFeeLabel all end in a colon with no trailing
        // space. Traditional Chinese uses the full-width colon. Whoever places the value after the
        // label decides any spacing, and should not add a second colon.
        switch (language) {
            case 0: // Albanian
                return "Tarifa e porosisë:";
            case 1: // Traditional Chinese
                return "訂單費用：";
            case 2: // Dutch
                return "Bestellingskosten:";
            case 3: // French
                return "Frais de la commande:";
            case 4: // Hebrew
                return "דמי הזמנה:";
            case 5: // Italian
                return "Commissione ordine:";
            case 6: // Latvian
                return "Pasūtījuma komisija:";
            case 7: // Mongolian
                return "Дуудлагын хураамж:";
            case 8: // Portuguese
                return "Taxa do pedido:";
            case 9: // Serbian
                return "Naknada narudžbine:";
            case 10: // Spanish
                return "Tarifa de la orden:";
            default: // Ukrainian
                return "Плата за замовлення:";
        }
    }

    @Override
    public String enterFareHint() {
        switch (language) {
            case 0: // Albanian
                return "Ju lutemi, fusni cmimin e udhëtimit";
            case 1: // Traditional Chinese
                return "請輸入行程費用。";
            case 2: // Dutch
                return "Vul a.u.b. uw reiskosten in";
            case 3: // French
                return "SVP, entrez le prix de la course.";
            case 4: // Hebrew
                return "נא להזין את עלות הנסיעה.";
            case 5: // Italian
                return "Inserire il costo del viaggio.";
            case 6: // Latvian
                return "Lūgums, ievadiet brauciena summu";
            case 7: // Mongolian
                return "Дуудлагын дүнг оруулна уу";
            case 8: // Portuguese
                return "Por favor, insira o valor desta viagem.";
            case 9: // Serbian
                return "Molimo unesite trošak vožnje";
            case 10: // Spanish
                return "Por favor, ingrese el costo del viaje.";
            default: // Ukrainian
                return "Будь ласка, введіть вартість поїздки.";
        }
    }

    @Override
    public String stripeOnboardingHelp() {
        // In every translation, the words Stripe and Stripe Dashboard stay as the service's own
        // names. Only the surrounding sentence is localized.
        switch (language) {
            case 0: // Albanian
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 1: // Traditional Chinese
                return "為加快付款速度，請建立一個 Stripe 帳戶，或者將您想用於此工作的現有帳戶告訴您的經理。一旦您成功通過就職培訓 (或經理將您現有的 Stripe 帳戶新增至系統中)，您就可以存取 Stripe 控制面板了。";
            case 2: // Dutch
                return "Maak voor snellere uitbetalingen een Stripe-account of vertel je manager over een bestaand account waarmee je wilt werken. Nadat je de onboarding hebt doorlopen (of nadat de manager je bestaande Stripe-account aan het systeem heeft toegevoegd), krijg je toegang tot het Stripe-dashboard.";
            case 3: // French
                return "Pour garantir des paiements plus rapides, créez un compte Stripe ou informez votre responsable si vous avez un compte existant avec lequel vous aimeriez travailler. Dès que votre intégration sera terminée (ou que le gestionnaire aura ajouté votre compte Stripe existant au système), vous aurez accès au tableau de bord Stripe.";
            case 4: // Hebrew
                return "לקבלת תשלומים מהירים יותר, יש ליצור חשבון Stripe או למסור למנהל/ת שלכם חשבון קיים שדרכו ברצונכם לעבוד. ברגע שתעברו בהצלחה את תהליך ההצטרפות (או שהמנהל/ת יוסיף/תוסיף את חשבון ה-Stripe הקיים שלכם למערכת), תקבלו גישה ללוח המחוונים של Stripe.";
            case 5: // Italian
                return "Per pagamenti più rapidi, crea un account Stripe o informa il tuo manager di un account esistente attraverso il quale vorresti lavorare. Non appena avrai superato con successo il processo di accoglienza (o il gestore aggiunge il tuo account Stripe esistente al sistema), avrai accesso alla dashboard di Stripe.";
            case 6: // Latvian
                return "Lai izmaksas tiktu veiktas ātrāk, izveidojiet Stripe kontu vai pastāstiet savam vadītājam par esošo kontu, ar kura starpniecību vēlaties strādāt. Tiklīdz sekmīgi nokārtosiet ievadapmācību (vai arī vadītājs pievienos jūsu esošo Stripe kontu sistēmai), jūs iegūsiet piekļuvi Stripe informācijas panelim.";
            case 7: // Mongolian
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 8: // Portuguese
                return "Para pagamentos mais rápidos, crie uma conta do Stripe ou informe seu gestor sobre uma conta existente com a qual você gostaria de trabalhar. Assim que você for aprovado na integração (ou o gestor adicionar sua conta do Stripe existente ao sistema), você terá acesso ao painel do Stripe.";
            case 9: // Serbian
                // The Serbian text writes ć as a plain c followed by the combining acute accent
                // U+0301, so each ć is two code points. String.equals, length and indexOf treat it
                // as different from the single precomposed ć. Comparing or searching this text
                // against other Serbian strings only works if both sides are normalized the same
                // way, for example with java.text.Normalizer to NFC.
                return "Za brže isplate, napravite Stripe nalog ili obavestite svog menadžera o postojec\u0301em nalogu preko kojeg biste želeli da radite. Čim uspešno prođete ulaznu migraciju (ili menadžer doda vaš postojec\u0301i Stripe nalog u sistem), dobic\u0301ete pristup Stripe kontrolnoj tabli.";
            case 10: // Spanish
                return "Para agilizar los pagos, crea una cuenta de Stripe o informa a tu administrador sobre una cuenta que ya tengas y mediante la cual te gustaría trabajar. En cuanto superes satisfactoriamente el proceso de incorporación (o el administrador agregue tu cuenta de Stripe al sistema), podrás acceder al panel de control de Stripe.";
            default: // Ukrainian
                return "Щоб виплати надходили швидше, створіть обліковий запис Stripe або сповістіть свого менеджера про те, що у вас уже є такий обліковий запис і що ви хотіли б його використовувати. Після успішної адаптації (або ж щойно менеджер додасть ваш наявний обліковий запис Stripe у систему), ви отримаєте доступ до панелі Stripe.";
        }
    }

    @Override
    public String missingPaymentDetails() {
        switch (language) {
            case 0: // Albanian
                return "Disa detaje të pagesës mungojnë.";
            case 1: // Traditional Chinese
                return "缺少付款細節。";
            case 2: // Dutch
                return "Enkele betalingsdetails ontbreken";
            case 3: // French
                return "Certains détails de paiement manquent.";
            case 4: // Hebrew
                return "חלק מפרטי התשלום חסרים.";
            case 5: // Italian
                return "Mancano alcuni dettagli di pagamento.";
            case 6: // Latvian
                return "Trūkst daža maksājuma informācijas.";
            case 7: // Mongolian
                return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            case 8: // Portuguese
                return "Faltam alguns detalhes de pagamento.";
            case 9: // Serbian
                return "Neki detalji isplate nedostaju.";
            case 10: // Spanish
                return "No todos los campos han sido completados.";
            default: // Ukrainian
                return "Не всі поля заповнені";
        }
    }

    @Override
    public String freeOrdersLabel() {
        switch (language) {
            case 0: // Albanian
                return "Porositë falas:";
            case 1: // Traditional Chinese
                return "免費訂單：";
            case 2: // Dutch
                return "Gratis bestellingen:";
            case 3: // French
                return "Commandes gratuites:";
            case 4: // Hebrew
                return "הזמנות בחינם:";
            case 5: // Italian
                return "Ordini gratuiti:";
            case 6: // Latvian
                return "Bezmaksas pasūtījumi:";
            case 7: // Mongolian
                return "Үнэгүй дуудлагууд:";
            case 8: // Portuguese
                return "Pedidos grátis:";
            case 9: // Serbian
                return "Besplatne narudžbine:";
            case 10: // Spanish
                return "Ordenes gratis:";
            default: // Ukrainian
                return "Безкоштовні замовлення:";
        }
    }

    @Override
    public String subscriptionFeeLabel() {
        switch (language) {
            case 0: // Albanian
                return "Tarifë abonimi:";
            case 1: // Traditional Chinese
                return "訂閱費用：";
            case 2: // Dutch
                return "Abonnementskosten:";
            case 3: // French
                return "Frais d'abonnement:";
            case 4: // Hebrew
                return "דמי מנוי:";
            case 5: // Italian
                return "Commissione abbonamento:";
            case 6: // Latvian
                return "Abonēšanas maksa:";
            case 7: // Mongolian
                return "Хураамж:";
            case 8: // Portuguese
                return "Taxa de subscrição:";
            case 9: // Serbian
                return "Pretplata:";
            case 10: // Spanish
                return "Tarifa de suscripción:";
            default: // Ukrainian
                return "Абонентська плата:";
        }
    }

    @Override
    public String callWaitHint() {
        // The five-minute wait is typed into each of the twelve strings rather than filled in from
        // a value. Changing the wait means editing every translation, and the number no longer has
        // to match any timer elsewhere.
        switch (language) {
            case 0: // Albanian
                return "Pritni 5 minuta para se të telefononi";
            case 1: // Traditional Chinese
                return "致電前等待5分鐘";
            case 2: // Dutch
                return "Wacht 5 min voor te bellen";
            case 3: // French
                return "Attendez 5 minutes avant d'appeler";
            case 4: // Hebrew
                return "המתינו במשך 5 דקות לפני להתקשר";
            case 5: // Italian
                return "Aspetta 5 minuti prima di chiamare";
            case 6: // Latvian
                return "Pirms zvana, pagaidiet 5 minūtes";
            case 7: // Mongolian
                return "5 минут хүлээнэ үү";
            case 8: // Portuguese
                return "Aguarde 5 minutos antes de telefonar";
            case 9: // Serbian
                return "Čekaj 5 minuta pre pozivanja";
            case 10: // Spanish
                return "Aguardar 5 minutos antes de llamar";
            default: // Ukrainian
                return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
        }
    }

    @Override
    public String passengerNotFound() {
        switch (language) {
            case 0: // Albanian
                return "Meqënëse klienti nuk ju gjeti";
            case 1: // Traditional Chinese
                return "因為客戶找不到您";
            case 2: // Dutch
                return "De passagier kon u niet vinden";
            case 3: // French
                return "Parce que le client n'a pas pu vous trouver";
            case 4: // Hebrew
                return "מכיוון שהלקוח/ה לא הצליח/ה למצוא אותך";
            case 5: // Italian
                return "Perché il passeggero non riusciva a trovarti";
            case 6: // Latvian
                return "Klientam neizdevās atrast Jūs";
            case 7: // Mongolian
                return "Хэрэглэгч таныг олоогүй учир";
            case 8: // Portuguese
                return "Uma vez que o cliente não conseguiu encontrar você";
            case 9: // Serbian
                return "Zato što korisnik nije mogao da vas pronađe";
            case 10: // Spanish
                return "Ya que el cliente no pudo encontrarlo";
            default: // Ukrainian
                return "Клієнт не зміг вас знайти";
        }
    }

    @Override
    public String addExtraLabel() {
        switch (language) {
            case 0: // Albanian
                return "Shtoni Ekstra";
            case 1: // Traditional Chinese
                return "增加額外";
            case 2: // Dutch
                return "Toeslag toevoegen";
            case 3: // French
                return "Ajouter Extra";
            case 4: // Hebrew
                return "להוסיף תוספת";
            case 5: // Italian
                return "Aggiungi Extra";
            case 6: // Latvian
                return "Papild cena";
            case 7: // Mongolian
                return "Нэмэлт";
            case 8: // Portuguese
                return "Adicionar Extra";
            case 9: // Serbian
                return "Dodaj dodatno";
            case 10: // Spanish
                return "Añadir Extra";
            default: // Ukrainian
                return "Додати спец. ціну";
        }
    }

}
