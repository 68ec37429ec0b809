package app.strings;

// Localized UI text: each getter returns the label or message for the selected language index.
public final class LocalizedMessages implements LocalizedText {
    /**
     * Fixed for the life of the instance, so showing another language needs a new
     * LocalizedMessages. Every getter reads it through the same index order, so a value means the
     * same language in all of them.
     */
    public final int language;

    /**
     * Label for the channels entry. Every getter maps language 0 to 10 to a fixed string and sends
     * any other value, including negatives, to the default branch.
     */
    @Override
    public final String getChannelsLabel() {
        // A language added past index 10 gets the default text here, not an error. Each new index
        // needs a case in every getter so all labels change language together.
        switch (language) {
            case 0:
                return "Kanale";
            case 1:
                return "頻道";
            case 2:
                return "Kanalen";
            case 3:
                return "Services";
            case 4:
                return "ערוצים";
            case 5:
                return "Canali";
            case 6:
                return "Kanāli";
            case 7:
                return "Сувгууд";
            case 8:
                return "Canais";
            case 9:
                return "Kanali";
            case 10:
                return "Canales";
            // The default branch does two jobs: it holds the text for one language and it catches
            // every unmapped index. Moving that language to its own case changes what unknown
            // indexes show.
            default:
                return "канали";
        }
    }

    /**
     * Label for the action that adds credit to the account.
     */
    @Override
    public final String getAddCreditLabel() {
        switch (language) {
            case 0:
                return "Shtoni kredit";
            case 1:
                return "增加儲值";
            case 2:
                return "Tegoed toevoegen";
            case 3:
                return "Ajouter du crédit";
            case 4:
                return "הוספת כספים";
            case 5:
                return "Aggiungi credito";
            case 6:
                return "Papildiniet kontu";
            case 7:
                return "Кредит нэмэх";
            case 8:
                return "Adicionar crédito";
            case 9:
                return "Dodajte uplatu";
            case 10:
                return "Recargar cuenta";
            default:
                return "Поповнити рахунок";
        }
    }

    /**
     * Reminder text, shown as one complete sentence per language. The wording and punctuation
     * differ by language, so callers should show it as is.
     */
    @Override
    public final String getCallCustomersReminder() {
        switch (language) {
            case 0:
                return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!";
            case 1:
                return "只有在緊急和重要情況下才致電客戶！";
            case 2:
                return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!";
            case 3:
                return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!";
            case 4:
                return "זכרו שעליכם להתקשר ללקוחות רק במקרים דחופים וחשובים!";
            case 5:
                return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!";
            case 6:
                return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!";
            case 7:
                return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
            case 8:
                return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
            case 9:
                return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!";
            case 10:
                return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
            default:
                return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
        }
    }

    /**
     * The product name stays in Latin script in every case, including the right-to-left and
     * Cyrillic ones. Text that mixes scripts relies on the view's bidirectional layout to display
     * correctly.
     */
    @Override
    public final String getNavigateInGoogleMapsLabel() {
        switch (language) {
            case 0:
                return "Lundroni në Google Maps";
            case 1:
                return "在Google地圖中導航";
            case 2:
                return "Navigeer in Google Maps";
            case 3:
                return "Navigation dans Google Maps";
            case 4:
                return "ניווט במפות של Google";
            case 5:
                return "Naviga con Google Maps";
            case 6:
                return "Google Maps navigācija";
            case 7:
                return "Google газрын зургийн навигац";
            case 8:
                return "Navegar no Google Maps";
            case 9:
                return "Navigacija u Google Mapama";
            case 10:
                return "Navegar con Google Maps";
            default:
                return "Навігація в Google Maps";
        }
    }

    /**
     * Question text for a change in monthly goals or plan terms. Cases 0 and 7 return the same
     * English sentence.
     */
    @Override
    public final String getGoalsChangedQuestion() {
        switch (language) {
            case 0:
                return "Why did my monthly goals and/or plan terms change?";
            case 1:
                return "為何我的每月目標和/或方案條件變了？";
            case 2:
                return "Waarom zijn mijn maandelijkse doelen en/of abonnementsvoorwaarden gewijzigd?";
            case 3:
                return "Pourquoi mes objectifs mensuels et/ou les conditions de mon forfait ont-ils changé\u00a0?";
            case 4:
                return "מדוע המטרות החודשיות ו/או תנאי התוכנית שלי השתנו?";
            case 5:
                return "Perché i miei obiettivi mensili e/o le condizioni del piano sono cambiati?";
            case 6:
                return "Kāpēc mainījās mani mēneša mērķi un/vai plāna nosacījumi?";
            case 7:
                return "Why did my monthly goals and/or plan terms change?";
            case 8:
                return "Por que minhas metas mensais e/ou termos do plano mudaram?";
            case 9:
                return "Zašto su se moji mesečni ciljevi i/ili uslovi plana promenili?";
            case 10:
                return "¿Por qué cambiaron mis objetivos mensuales y/o los términos de mi plan?";
            default:
                return "Чому змінилися мої щомісячні цілі та / або умови плану?";
        }
    }

    /**
     * Short state label for a switched-off option. Several cases return the same "Off" string.
     */
    @Override
    public final String getOffLabel() {
        switch (language) {
            case 0:
                return "Off";
            case 1:
                return "關閉";
            case 2:
                return "Uit";
            case 3:
                return "Désactivé";
            case 4:
                return "להשבית";
            case 5:
                return "Off";
            case 6:
                return "Izslēgts";
            case 7:
                return "Off";
            case 8:
                return "Desativado";
            case 9:
                return "Isključeno";
            case 10:
                return "Apagado";
            default:
                return "Вимк.";
        }
    }

    /**
     * Introductory line ending in a colon, so the caller is expected to list the goals after it.
     */
    @Override
    public final String getLevelGoalsMessage() {
        switch (language) {
            case 0:
                return "To stay on this level you need to achieve the following goals:";
            case 1:
                return "要維持在這個等級，您需要達成以下目標：";
            case 2:
                return "Om op dit niveau te blijven, moet u de volgende doelen halen:";
            case 3:
                // Same no-break space before the colon as in the goals question, so the colon
                // never wraps onto a line by itself.
                return "Pour rester à ce niveau, vous devez atteindre les objectifs suivants\u00a0:";
            case 4:
                return "כדי להישאר ברמה הזו עליכם להשיג את המטרות הבאות:";
            case 5:
                return "Per rimanere a questo livello è necessario raggiungere i seguenti obiettivi:";
            case 6:
                return "Lai paliktu šajā līmenī, jums ir jāsasniedz tālāk norādītie mērķi:";
            case 7:
                return "To stay on this level you need to achieve the following goals:";
            case 8:
                return "Para permanecer neste nível, você precisa atingir as seguintes metas:";
            case 9:
                return "Da biste ostali na ovom nivou potrebno je da postignete sledec\u0301e ciljeve:";
            case 10:
                return "Para mantenerte en este nivel tienes que alcanzar los siguientes objetivos:";
            default:
                return "Щоб залишатися на цьому рівні, потрібно досягти таких цілей:";
        }
    }

    /**
     * Yes/no prompt for accepting a pickup outside the selected radius when no drivers are
     * available close to the pickup location. Every case ends as a question, so the caller should
     * offer accept and decline.
     */
    @Override
    public final String getPickupOutsideRadiusMessage() {
        switch (language) {
            case 0:
                return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 1:
                return "上車點位於您所選擇的半徑之外，且上車地點附近沒有可提供服務的司機。您仍想接受嗎？";
            case 2:
                return "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?";
            case 3:
                return "Le point de prise en charge se trouve en dehors de votre zone sélectionnée, mais aucun chauffeur n'est disponible à proximité du lieu de prise en charge. Voulez-vous accepter\u00a0?";
            case 4:
                return "נקודת האיסוף נמצאת מחוץ לרדיוס שבחרת. אין נהגים זמינים הנמצאים קרוב למיקום האיסוף. האם ברצונך לאשר?";
            case 5:
                return "Il punto di ritiro è al di fuori del raggio selezionato, ma non ci sono conducenti disponibili vicino al luogo di ritiro. Vuoi accettare?";
            case 6:
                return "Savākšanas vieta atrodas ārpus jūsu atlasītā rādius,a bet savākšanas vietas tuvumā nav pieejamu autovadītāju. Vai vēlaties apstiprināt?";
            case 7:
                return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 8:
                return "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?";
            case 9:
                return "Mesto preuzimanja je izvan izabranog radijusa, ali nema dostupnih vozača u blizini lokacije za preuzimanje. Želite li da prihvatite?";
            case 10:
                return "El punto de entrega está fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicación de entrega. ¿Desea aceptar este punto?";
            default:
                return "Пункт посадки не в межах вашого вибраного радіусу, але поряд із ним немає доступних водіїв. Прийняти?";
        }
    }

    /**
     * Heading for the list of past transactions.
     */
    @Override
    public final String getTransactionHistoryLabel() {
        switch (language) {
            case 0:
                return "Historia transfertave";
            case 1:
                return "交易記錄";
            case 2:
                return "Transactie geschiedenis";
            case 3:
                return "Historique des transactions";
            case 4:
                return "היסטוריית עסקאות";
            case 5:
                return "Cronologia transazioni";
            case 6:
                return "Darījumu vēsture";
            case 7:
                return "Төлбөрийн хуулга";
            case 8:
                return "Histórico de transações";
            case 9:
                return "Istorija transakcija";
            case 10:
                return "Historia de transacciones";
            default:
                return "Історія переказів";
        }
    }

    /**
     * Label for the floating button setting.
     */
    @Override
    public final String getFloatingButtonLabel() {
        switch (language) {
            case 0:
                return "Floating button";
            case 1:
                return "浮動按鈕";
            case 2:
                return "Zwevende knop";
            case 3:
                return "Bouton flottant";
            case 4:
                return "כפתור צף";
            case 5:
                return "Pulsante mobile";
            case 6:
                return "Peldošā poga";
            case 7:
                return "Floating button";
            case 8:
                return "Botão flutuante";
            case 9:
                return "Plutajuće dugme";
            case 10:
                return "Botón flotante";
            default:
                return "Плаваюча кнопка";
        }
    }

    /**
     * Message shown when a change to an order's status is rejected. Lengths range from two words
     * to a full sentence, so the view must allow for the longer ones.
     */
    @Override
    public final String getOrderStatusRejectedMessage() {
        switch (language) {
            case 0:
                return "Statusi i porosis u refuzuar";
            case 1:
                return "訂單狀態更改被拒絕";
            case 2:
                return "Bestelling status verandering geweigerd";
            case 3:
                return "Changement de statut rejeté";
            case 4:
                return "שינוי סטטוס ההזמנה נדחה";
            case 5:
                return "Cambiamento dello stato dell'ordine rifiutato";
            case 6:
                return "Pasūtījuma statusa izmaiņas ir noraidītas";
            case 7:
                return "Хүсэлт амжилтгүй";
            case 8:
                return "A alteração do estado do pedido foi rejeitada";
            case 9:
                return "Promena statusa vožnje nije prihvaćena";
            case 10:
                return "Cambio de estado, denegado";
            default:
                return "Відмовлено у зміні статусу замовлення";
        }
    }

    /**
     * Single-word label for the current item. It carries no value of its own, so the caller shows
     * the value next to it.
     */
    @Override
    public final String getCurrentLabel() {
        switch (language) {
            case 0:
                return "Aktual";
            case 1:
                return "目前";
            case 2:
                return "Actuele";
            case 3:
                return "Actuel";
            case 4:
                return "נוכחי";
            case 5:
                return "Attuale";
            case 6:
                return "Tekoša";
            case 7:
                return "Одоо";
            case 8:
                return "Corrente";
            case 9:
                return "Trenutno";
            case 10:
                return "Actual";
            default:
                return "Поточна";
        }
    }

    /**
     * Label for the driver license field. Case 7 is longer than the others, so fields sized to the
     * shortest labels may truncate it.
     */
    @Override
    public final String getDriverLicenseLabel() {
        switch (language) {
            case 0:
                return "Patenta";
            case 1:
                return "駕照";
            case 2:
                return "Rijbewijs";
            case 3:
                return "Permis de conduire";
            case 4:
                return "רישיון נהיגה";
            case 5:
                return "Licenza del conducente";
            case 6:
                return "Vadītāja apliecība";
            case 7:
                return "Жолооны үнэмлэхийн дугаар";
            case 8:
                return "Carteira de Motorista";
            case 9:
                return "Vozačka dozvola";
            case 10:
                return "Licencia del Conductor";
            default:
                return "Водійське посвідчення";
        }
    }
}
