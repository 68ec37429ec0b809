package app.strings;

/**
 * Localized string lookup table; each method picks its text by the language index.
 */
public final class LocalizedMessages implements LocalizedStrings {
    /** Index of the display language; any index above 10 falls through to the default text. */
    public final int language;

    /**
     * Every method in this class uses the same case set (0 to 10 plus default), so one index
     * selects the same language everywhere. A language added in only some methods would show the
     * default text in the others.
     */
    @Override
    public final String driverLevelsDescription() {
        // The switch runs on every call and nothing is cached. Because language is final, an
        // instance always answers in the language it was built with. Negative indexes reach the
        // default branch too, not only those above 10.
        switch (language) {
            case 0:
                // The 30-day period is written into each translation rather than passed in as a
                // value. Changing the period means editing all twelve strings by hand.
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 1:
                return "每 30 天，系統都會根據司機等級的標準來評估您的表現。如果您已達到目前等級的目標，則該等級會在下個月自動延長。如果您達到了更高等級的標準，您會在目前的司機方案結束時提升到該等級。";
            case 2:
                return "Elke 30 dagen worden uw prestaties geëvalueerd op basis van de criteria van chauffeursniveaus. Als u de doelen van uw huidige niveau hebt bereikt, wordt het niveau verlengd voor de volgende maand. Als u aan de criteria voor een hoger niveau hebt voldaan, wordt u naar dat niveau gepromoveerd wanneer uw huidige chauffeursabonnement afloopt.";
            case 3:
                return "Tous les 30 jours, vos performances sont évaluées selon les critères des niveaux de conducteur. Si vous avez atteint les objectifs de votre niveau actuel, le niveau est prolongé pour le mois suivant. Si vous remplissez les critères du niveau supérieur, vous passez au niveau supérieur à la fin de votre forfait de conducteur actuel.";
            case 4:
                // The Hebrew text is stored in logical order and contains no direction marks.
                // Right-to-left display depends on how the view showing it handles bidirectional
                // text.
                return "כל 30 יום, מתבצעת הערכה של הביצועים שלכם בהתאם לקריטריונים של רמות הנהגים. אם תשיגו את המטרות של הרמה הנוכחית, הרמה תמשיך לחודש הבא. אם תעמדו בקריטריונים הנדרשים למעבר לרמה גבוהה יותר, המערכת תעלה אתכם לרמה הזו כאשר תוכנית הנהגים הנוכחית שלכם תסתיים.";
            case 5:
                return "Ogni 30 giorni, le tue prestazioni vengono valutate in base ai criteri dei Livelli del conducente. Se hai raggiunto gli obiettivi del tuo livello attuale, il livello viene prolungato per il mese successivo. Se hai soddisfatto i criteri per un livello superiore, salirai a tale livello al termine del tuo attuale piano conducente.";
            case 6:
                return "Ik pēc 30 dienām jūsu sniegums tiek novērtēts saskaņā ar autovadītāju līmeņu kritērijiem. Ja esat izpildījis sava pašreizējā līmeņa mērķus, līmenis tiek pagarināts uz nākamo mēnesi. Ja esat izpildījis augstāka līmeņa kritērijus, jums tiek paaugstināts līmenis, kad beidzas jūsu pašreizējais autovadītāja plāns.";
            case 7:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 8:
                return "A cada 30 dias, seu desempenho é avaliado de acordo com os critérios dos níveis de motorista. Se você atingiu as metas do seu nível atual, o nível é prolongado para o próximo mês. Se você atendeu aos critérios para um nível mais alto, a atualização será feita quando seu plano de motorista atual terminar.";
            case 9:
                return "Svakih 30 dana, vaš učinak se ocenjuje prema kriterijumima za nivoe vozača. Ako ste ispunili ciljeve trenutnog nivoa, nivo se produžava za sledec\u0301i mesec. Ako ste ispunili kriterijume za viši nivo, bic\u0301ete nadograđeni na njega kada se vaš trenutni plan vozača završi.";
            case 10:
                return "Cada 30 días, tu rendimiento se evalúa según los criterios de los niveles de conductores. Si cumpliste los objetivos de tu nivel actual, el nivel se prolonga para el siguiente mes. Si cumpliste los criterios de un nivel superior, pasarás a él cuando finalice tu plan actual de conductores.";
            // This branch serves index 11 and every other unlisted value. A missing case therefore
            // never fails; it silently falls back to this text.
            default:
                return "Раз на 30 днів ваша робота оцінюється за критеріями рівнів водіїв. Якщо ви виконали цілі поточного рівня, то залишаєтеся на ньому ще протягом наступного місяця. Якщо ваші показники відповідають критеріям наступного рівня, після завершення поточного плану ви переходите на рівень вище.";
        }
    }

    @Override
    public final String enterMaxPassengersPrompt() {
        switch (language) {
            case 0:
                return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua";
            case 1:
                return "請輸入車輛的最大載客數";
            case 2:
                return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
            case 3:
                return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
            case 4:
                return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
            case 5:
                return "Inserire il numero massimo dei sedili per passeggeri";
            case 6:
                return "Ievadiet maksimālo pasažiera skaits";
            case 7:
                return "Суудлын тоо";
            case 8:
                return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case 9:
                return "Molimo unesite maksimalan broj putnika koje možete primiti";
            case 10:
                return "Por favor, ingrese el máximo número de pasajeros";
            default:
                return "Вкажіть кількість пасажирських місць";
        }
    }

    @Override
    public final String enterLicenseNumberPrompt() {
        switch (language) {
            case 0:
                return "Ju lutemi fusni patentën tuaj";
            case 1:
                return "請輸入您的駕照號碼";
            case 2:
                return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
            case 3:
                return "Veuillez entrer le numéro de votre permis de taxi/limousine";
            case 4:
                return "הזינו את מספר רישיון הנהיגה שלכם";
            case 5:
                return "Inserire la licenza da conducente di taxi/limousine";
            case 6:
                return "Ievadiet vadītāja apliecības numuru";
            case 7:
                return "Жолооны үнэмлэхийн дугаар";
            case 8:
                return "Por favor, digite o número da sua carteira de motorista";
            case 9:
                return "Molimo unesite broj vaše vozačke dozvole";
            case 10:
                return "Por favor, introduzca su licencia de conductor";
            default:
                return "Вкажіть, будь ласка, номерний знак вашого авто";
        }
    }

    @Override
    public final String approvalRequiredMessage() {
        switch (language) {
            case 0:
                return "Kërkohet aprovim";
            case 1:
                return "需獲批准";
            case 2:
                return "Goedkeuring is nodig";
            case 3:
                return "Approbation exigée";
            case 4:
                return "נדרש אישור";
            case 5:
                return "Approvazione necessaria";
            case 6:
                return "Nepieciešams apstiprinājums";
            case 7:
                return "Баталгаажуулна уу";
            case 8:
                return "Aprovação necessária";
            case 9:
                return "Odobrenje je potrebno";
            case 10:
                return "Aprobación requerida";
            default:
                return "Необхідне підтвердження";
        }
    }

    /**
     * Every translation contains a \n, so the label always spans two lines. The view that shows it
     * must allow multiline text.
     */
    @Override
    public final String orderFeeLabel() {
        switch (language) {
            case 0:
                // Spacing around the \n differs between cases. Here a space ends the first line,
                // while cases 3 and 8 start the second line with a space. Any code that trims,
                // splits or measures the lines will see these differences.
                return "Order fee \n(customer app)";
            case 1:
                return "訂單費用\n（乘客應用程式）";
            case 2:
                return "Bestellingskosten\n(klantenapp)";
            case 3:
                return "Frais de commande\n (application client)";
            case 4:
                return "דמי הזמנה\n(אפליקציית הלקוחות)";
            case 5:
                return "Commissione d'ordine\n(app cliente)";
            case 6:
                return "Pasūtījuma maksa\n(customer app)";
            case 7:
                return "Order fee \n(customer app)";
            case 8:
                return "Taxa do pedido\n (aplicativo do cliente)";
            case 9:
                return "Naknada za narudžbinu \n(Aplikacija Korisnik)";
            case 10:
                return "Precio de la orden\n(aplicación del cliente)";
            default:
                return "Комісія за замовлення\n(додаток для клієнтів)";
        }
    }

    /**
     * The caller picks this label only for card payments made in the app. The text itself carries
     * no amount or payment details.
     */
    @Override
    public final String paidByCardViaAppLabel() {
        switch (language) {
            case 0:
                return "Paid by card via the app";
            case 1:
                return "透過應用程式使用銀行卡付款";
            case 2:
                return "Betaald met kaart via de app";
            case 3:
                return "Payée avec la carte via l'application";
            case 4:
                return "התשלום בוצע באמצעות כרטיס דרך האפליקציה";
            case 5:
                return "Pagato con carta tramite l'app";
            case 6:
                return "Apmaksāts ar kredītkarti lietotnē";
            case 7:
                return "Paid by card via the app";
            case 8:
                return "Pago com cartão por meio do aplicativo";
            case 9:
                return "Plaćeno karticom putem aplikacije";
            case 10:
                return "Pagado con la tarjeta a través de la aplicación";
            default:
                return "Сплачено карткою через додаток";
        }
    }

    @Override
    public final String acceptLabel() {
        switch (language) {
            case 0:
                return "Pranoj";
            case 1:
                return "接受";
            case 2:
                return "Veeg om te accepteren";
            case 3:
                return "Accepter";
            case 4:
                return "אישור";
            case 5:
                return "Accetta";
            case 6:
                return "Pieņemt";
            case 7:
                return "Зөвшөөрөх";
            case 8:
                return "Aceitar";
            case 9:
                return "Prihvati";
            case 10:
                return "Aceptar";
            default:
                return "Прийняти";
        }
    }

    @Override
    public final String canceledStatus() {
        switch (language) {
            case 0:
                return "U anullua";
            case 1:
                return "已取消";
            case 2:
                return "Geannuleerd";
            case 3:
                return "Annulé";
            case 4:
                return "ההזמנה בוטלה";
            case 5:
                return "Cancellato";
            case 6:
                return "Atcelts";
            case 7:
                return "Цуцлагдсан";
            case 8:
                return "Cancelado";
            case 9:
                return "Otkazano";
            case 10:
                return "Cancelado";
            default:
                return "Скасовано";
        }
    }

    @Override
    public final String cancellationRate() {
        switch (language) {
            case 0:
                return "Cancellation rate";
            case 1:
                return "取消率";
            case 2:
                return "Annuleringspercentage";
            case 3:
                return "Taux d'annulation";
            case 4:
                return "שיעור הביטולים";
            case 5:
                return "Tasso di cancellazione";
            case 6:
                return "Atcelšanas rādītājs";
            case 7:
                return "Cancellation rate";
            case 8:
                return "Taxa de cancelamento";
            case 9:
                return "Stopa otkazivanja";
            case 10:
                return "Tasa de cancelación";
            default:
                return "Відсоток скасувань";
        }
    }

    /**
     * The name Stripe stays untranslated and in Latin letters in every case, including the Chinese
     * and Hebrew ones. Text that searches or highlights the brand name can rely on that spelling.
     */
    @Override
    public final String createStripeAccountLabel() {
        switch (language) {
            case 0:
                return "Create a Stripe account";
            case 1:
                return "建立 Stripe 帳戶";
            case 2:
                return "Stripe-account maken";
            case 3:
                return "Créer un compte Stripe";
            case 4:
                return "יצירת חשבון Stripe";
            case 5:
                return "Crea un account Stripe";
            case 6:
                return "Izveidot Stripe kontu";
            case 7:
                return "Create a Stripe account";
            case 8:
                return "Criar uma conta do Stripe";
            case 9:
                return "Napravi Stripe nalog";
            case 10:
                return "Crea una cuenta de Stripe";
            default:
                return "Створити обліковий запис Stripe";
        }
    }
}
