package app.strings;

/**
 * Each getter picks its text with its own switch on language over cases 0 through 10 plus a
 * default. A given index means the same language only because the same case number is used in
 * every method. To add a language, add its case to every getter. Any getter without that case
 * returns its default text for the new index. No getter returns null, since every branch returns a
 * string literal with no lookup or formatting.
 */
public final class LocalizedMessages implements LocalizedText {
    // Index of the display language; any value above 10 selects the Ukrainian text.
    public final int language;

    /**
     * The 30-day window is written into every literal, not passed in. Changing the window means
     * editing all twelve strings, because nothing here reads a value from code.
     */
    @Override
    public final String getMetricsDisclaimer() {
        // Only 0 through 10 have their own case. Every other int, negatives included, reaches
        // default, so language 11 and language -1 both return the same string.
        switch (this.language) {
            case 0:
                return "These metrics are based on your driving performance over the last 30 days.";
            case 1:
                return "這些指標是基於您過去 30 天的駕駛表現計算而成的。";
            case 2:
                return "Deze metrieken zijn gebaseerd op uw rijprestaties van de afgelopen 30 dagen.";
            case 3:
                return "Ces mesures sont basées sur vos performances de conduite au cours des 30 derniers jours.";
            case 4:
                return "המדדים האלה מבוססים על ביצועי הנהיגה שלכם במהלך 30 הימים האחרונים.";
            case 5:
                return "Queste metriche si basano sulle prestazioni di guida degli ultimi 30 giorni.";
            case 6:
                return "Šie rādītāji ir balstīti uz jūsu braucienu rezultātiem pēdējo 30 dienu laikā.";
            case 7:
                return "These metrics are based on your driving performance over the last 30 days.";
            case 8:
                return "Essas métricas são baseadas no seu desempenho ao dirigir nos últimos 30 dias.";
            case 9:
                return "Ovi pokazatelji su zasnovani na vašem učinku vožnje tokom poslednjih 30 dana.";
            case 10:
                return "Estas métricas se basan en tu rendimiento al volante en los últimos 30 días.";
            // Besides its own language, default is the fallback for any out-of-range index.
            default:
                return "Ці показники базуються на вашому водінні протягом останніх 30 днів.";
        }
    }

    /**
     * The navigation app's name stays untranslated inside each literal, in every script, so
     * renaming it means editing every case.
     */
    @Override
    public final String getNavigateWazeLabel() {
        switch (this.language) {
            case 0:
                return "Lundroni në Waze";
            case 1:
                return "在Waze中導航";
            case 2:
                return "Navigeer in Waze";
            case 3:
                return "Navigation dans Waze";
            case 4:
                return "ניווט ב-Waze";
            case 5:
                return "Naviga con Waze";
            case 6:
                return "Waze navigācija";
            case 7:
                return "Waze газрын зургийн навигац";
            case 8:
                return "Navegar no Waze Mapas";
            case 9:
                return "Navigacija u Waze-u";
            case 10:
                return "Navegar con Waze";
            // As in every getter, any index outside 0 through 10 lands here.
            default:
                return "Навігація у Waze";
        }
    }

    @Override
    public final String getDriverRatingLabel() {
        switch (this.language) {
            case 0:
                return "Driver rating";
            case 1:
                return "司機評分";
            case 2:
                return "Chauffeursbeoordeling";
            case 3:
                return "Évaluation du conducteur";
            case 4:
                return "דירוג הנהג/ת";
            case 5:
                return "Valutazione del conducente";
            case 6:
                return "Autovadītāja reitings";
            case 7:
                return "Driver rating";
            case 8:
                return "Avaliação do motorista";
            case 9:
                return "Ocena vozača";
            case 10:
                return "Evaluación del conductor";
            default:
                return "Рейтинг водія";
        }
    }

    /**
     * This is a full help sentence, not a label, and the driver app is named inside each string.
     * Renaming that app touches every case here as well as the driver rating label.
     */
    @Override
    public final String getFloatingButtonHelp() {
        switch (this.language) {
            case 0:
                return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
            case 1:
                return "浮動按鈕是指能顯示於螢幕邊緣、其他應用程式上方的按鈕，這能方便您快速切換回司機應用程式。";
            case 2:
                return "Een zwevende knop is een knop die aan de rand van het scherm wordt weergegeven bovenop andere apps en je snel naar de chauffeursapp brengt.";
            case 3:
                return "Un bouton flottant est un bouton qui apparaît sur le bord de l'écran au-dessus des autres applications et vous permet de basculer rapidement vers l'application Driver.";
            case 4:
                return "כפתור צף הוא כפתור המופיע בקצה המסך מעל אפליקציות אחרות שמאפשר לכם לעבור במהירות לאפליקציית הנהג/ת.";
            case 5:
                return "Un pulsante mobile è un pulsante che appare sul bordo dello schermo sopra altre app e ti passa rapidamente all'app Conducente.";
            case 6:
                return "Peldošā poga ir poga, kas tiek parādīta ekrāna malā virs citām lietotnēm un ļauj jums ātri atvērt autovadītāja lietotni.";
            case 7:
                return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
            case 8:
                return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista.";
            case 9:
                return "Plutajuće dugme je dugme koje se pojavljuje na ivici ekrana iznad drugih aplikacija i brzo vas prebacuje na aplikaciju za vozače.";
            case 10:
                return "Un botón flotante es un botón que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia rápidamente a la aplicación del conductor.";
            default:
                return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія.";
        }
    }

    /**
     * This is a fixed confirmation phrase with no amount or currency in it, so any figure shown
     * with it has to be placed by the caller.
     */
    @Override
    public final String getCreditsSentLabel() {
        switch (this.language) {
            case 0:
                return "Krediti u dërgua";
            case 1:
                return "金額已送出";
            case 2:
                return "Tegoed verstuurd";
            case 3:
                return "Crédit envoyé";
            case 4:
                return "הכספים נשלחו";
            case 5:
                return "Crediti inviati";
            case 6:
                return "Līdzekļi nosūtīti";
            case 7:
                return "Кредит илгээгдлээ";
            case 8:
                return "Créditos enviados";
            case 9:
                return "Uplata poslata";
            case 10:
                return "Créditos enviados";
            default:
                return "Кошти надіслано";
        }
    }

    @Override
    public final String getTopLabel() {
        switch (this.language) {
            case 0:
                return "Top";
            case 1:
                return "頂級";
            case 2:
                return "Top";
            case 3:
                return "Supérieur";
            case 4:
                return "הרמה הגבוהה ביותר";
            case 5:
                return "Massimo";
            case 6:
                return "Augstākais";
            case 7:
                return "Top";
            case 8:
                return "Máximo";
            case 9:
                return "Najviši";
            case 10:
                return "Superior";
            default:
                return "Найвищий";
        }
    }

    @Override
    public final String getChooseReasonLabel() {
        switch (this.language) {
            case 0:
                return "Zgjidh raportin";
            case 1:
                return "選擇原因";
            case 2:
                return "Reden kiezen";
            case 3:
                return "Choisir un Rapport";
            case 4:
                return "בחרו סיבה";
            case 5:
                return "Seleziona una motivazione";
            case 6:
                return "Izvēlieties iemeslu";
            case 7:
                return "Шалтгаанаа сонгоно уу";
            case 8:
                return "Selecione um motivo";
            case 9:
                return "Izaberite razlog";
            case 10:
                return "Seleccione el motivo";
            default:
                return "Оберіть причину";
        }
    }

    @Override
    public final String getTargetTermsLabel() {
        switch (this.language) {
            case 0:
                return "Target terms";
            case 1:
                return "目標條件";
            case 2:
                return "Doelvoorwaarden";
            case 3:
                return "Conditions ciblées";
            case 4:
                return "תנאי המטרה";
            case 5:
                return "Condizioni obiettivo";
            case 6:
                return "Mērķa nosacījumi";
            case 7:
                return "Target terms";
            case 8:
                return "Termos visados";
            case 9:
                return "Ciljni uslovi";
            case 10:
                return "Términos del objetivo";
            default:
                return "Цільові умови";
        }
    }

    /**
     * The returned text is a complete message. Callers that add their own punctuation may double
     * it where a case already ends in a full stop.
     */
    @Override
    public final String getPaymentDetailsDeclined() {
        switch (this.language) {
            case 0:
                return "Detajet e pagesës janë refuzuar.";
            case 1:
                return "付款細節已被拒絕。";
            case 2:
                return "Betalingsmethode detailgegevens zijn geweigerd";
            case 3:
                return "Les détails de paiement ont été rejetés.";
            case 4:
                return "פרטי התשלום נדחו.";
            case 5:
                return "I dettagli di pagamento sono stati rifiutati.";
            case 6:
                return "Informācija par izmaksām ir noraidīta.";
            case 7:
                return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            case 8:
                return "Os detalhes do pagamento foram rejeitados.";
            case 9:
                return "Detalji isplate nisu prihvaćeni.";
            case 10:
                return "Algunos de los detalles de pagos han sido denegados.";
            default:
                return "Платіжні дані було відхилено";
        }
    }

    /**
     * The text is returned exactly as written, with no trip identifier or placeholder to fill.
     */
    @Override
    public final String getFinishCurrentTripLabel() {
        switch (this.language) {
            case 0:
                return "Përfundoni udhëtimin aktual";
            case 1:
                return "完成目前行程";
            case 2:
                return "Veeg om te voltooien";
            case 3:
                return "Terminer le voyage en cours";
            case 4:
                return "לסיים את הנסיעה הנוכחית";
            case 5:
                return "Termina la corsa attuale";
            case 6:
                return "Pabeigt tekošo braucienu";
            case 7:
                return "Дуусгах";
            case 8:
                return "Terminar viagem atual";
            case 9:
                return "Završi trenutnu vožnju";
            case 10:
                return "Finalizar viaje actual";
            default:
                return "Завершити поточну поїздку";
        }
    }

    @Override
    public final String getOrderCancelledLabel() {
        switch (this.language) {
            case 0:
                return "Porosia u anullua";
            case 1:
                return "訂單已取消";
            case 2:
                return "Bestelling geannuleerd";
            case 3:
                return "Commande annulée";
            case 4:
                return "ההזמנה בוטלה";
            case 5:
                return "L'ordine è cancellato";
            case 6:
                return "Pasūtījums atcelts";
            case 7:
                return "Дуудлага цуцлагдсан";
            case 8:
                return "Pedido foi cancelado";
            case 9:
                return "Narudžbina je otkazana";
            case 10:
                return "Solicitud cancelada";
            default:
                return "Замовлення скасовано";
        }
    }

    @Override
    public final String getWatchLaterLabel() {
        switch (this.language) {
            case 0:
                return "Shiko më vonë";
            case 1:
                return "稍後再看";
            case 2:
                return "Zie later";
            case 3:
                return "Voir plus tard";
            case 4:
                return "לצפות מאוחר יותר";
            case 5:
                return "Vedi in seguito";
            case 6:
                return "Skatīt vēlāk";
            case 7:
                return "Дараа";
            case 8:
                return "Ver mais tarde";
            case 9:
                return "Vidi kasnije";
            case 10:
                return "Ver luego";
            default:
                return "Подивитись пізніше";
        }
    }

    /**
     * This returns only the label, and the price itself is not formatted here.
     */
    @Override
    public final String getOrderPriceLabel() {
        switch (this.language) {
            case 0:
                return "Order price";
            case 1:
                return "訂單價格";
            case 2:
                return "Bestelprijs";
            case 3:
                return "Prix de la commande";
            case 4:
                return "מחיר ההזמנה";
            case 5:
                return "Prezzo dell'ordine";
            case 6:
                return "Pasūtījuma cena";
            case 7:
                return "Order price";
            case 8:
                return "Preço do pedido";
            case 9:
                return "Cena narudžbine";
            case 10:
                return "Precio de la solicitud";
            default:
                return "Вартість замовлення";
        }
    }

    @Override
    public final String getTrackProgressHint() {
        switch (this.language) {
            case 0:
                return "Track your progress here";
            case 1:
                return "在此處追蹤您的進度";
            case 2:
                return "Volg hier uw voortgang";
            case 3:
                return "Suivez vos progrès ici";
            case 4:
                return "ניתן לעקוב אחר ההתקדמות שלכם כאן";
            case 5:
                return "Tieni traccia dei progressi qui";
            case 6:
                return "Izsekojiet savu progresu šeit";
            case 7:
                return "Track your progress here";
            case 8:
                return "Acompanhe seu progresso aqui";
            case 9:
                return "Ovde pratite svoj napredak";
            case 10:
                return "Sigue tu progreso aquí";
            default:
                return "Відстежуйте свій прогрес";
        }
    }

    /**
     * The phrase carries no count, so the same string is returned however many free orders there
     * are.
     */
    @Override
    public final String getFreeOrdersAvailable() {
        switch (this.language) {
            case 0:
                return "Free orders available";
            case 1:
                return "免費訂單可用。";
            case 2:
                return "Gratis bestellingen beschikbaar";
            case 3:
                return "Commandes gratuites disponibles";
            case 4:
                return "זמינות הזמנות בחינם";
            case 5:
                return "Ordini gratuiti disponibili";
            case 6:
                return "Pieejami bezmaksas pasūtījumu";
            case 7:
                return "Free orders available";
            case 8:
                return "Pedidos gratuitos disponíveis";
            case 9:
                return "Dostupne besplatne narudžbine";
            case 10:
                return "Pedidos gratuitos disponibles";
            default:
                return "Доступні безкоштовні замовлення";
        }
    }
}
