package app.strings;

// Maps a language index to localized user-facing messages and labels. Each
// method returns the text for the stored language, with a default branch for
// the remaining languages.
public final class LocalizedMessages implements LocalizedText {
    /**
     * The index is set once per instance, so every method below answers in the same language for
     * the object's whole life. All methods map the same number to the same language. Adding a
     * language means adding a case with that number to every method. A method left without the new
     * case falls through to its default text.
     */
    public final int language;

    @Override
    public final String unassignedStatus() {
        // Only 0 through 10 have their own case. Any other int, whether negative or 11 and up,
        // reaches the default branch, so no index yields null or throws here.
        switch (language) {
            case 0:
                return "Pacaktuar";
            case 1:
                return "未分配";
            case 2:
                return "Niet toegewezen";
            case 3:
                return "Non assigné";
            case 4:
                return "ההקצאה בוטלה";
            case 5:
                return "Non assegnato";
            case 6:
                return "Jūs esat noņemti no pasūtījumiem";
            case 7:
                return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u043e\u043e\u0433\u04af\u0439";
            case 8:
                return "Não atribuído";
            case 9:
                return "Nedodeljen";
            case 10:
                return "No asignado";
            // The default branch does two jobs. It is the text for the last language and the
            // fallback for every unlisted index. It has to stay: without it the switch leaves a
            // path that returns nothing, and the method would not compile.
            default:
                return "Знятий із замовлення";
        }
    }

    /**
     * Message for bad timezone
     */
    @Override
    public final String wrongTimezoneMessage() {
        // Same layout as every other method. Case numbers have to line up with the other methods,
        // or one language gets another language's text for this message only.
        switch (language) {
            case 0:
                // Escapes and plain characters can be mixed in one literal. The inner double
                // quotes need their backslash; without it the literal ends early and the file no
                // longer compiles.
                return "Pajisja juaj ka nj\u00eb zon\u00eb kohe t\u00eb gabuar. Ju lutemi t\u00eb aktivizoni \"Set time automatically\" n\u00eb Settings.";
            case 1:
                return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
            case 2:
                return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 3:
                return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
            case 4:
                return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05d2\u05d3\u05e8 \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05df. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea.";
            case 5:
                return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 6:
                return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
            case 7:
                return "\u0422\u0430\u043d\u044b \u0443\u0442\u0430\u0441\u043d\u044b \u0446\u0430\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430. \u0426\u0430\u0433\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 8:
                return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
            case 9:
                return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
            case 10:
                return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            // This is the fallback text for any index outside 0 to 10.
            default:
                return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
        }
    }

    @Override
    public final String previousTermsLabel() {
        switch (language) {
            case 0:
                return "Previous terms";
            case 1:
                return "之前的條件";
            case 2:
                return "Vorige voorwaarden";
            case 3:
                return "Conditions précédentes";
            case 4:
                return "התנאים הקודמים";
            case 5:
                return "Condizioni precedenti";
            case 6:
                return "Iepriekšējie nosacījumi";
            case 7:
                return "Previous terms";
            case 8:
                return "Termos anteriores";
            case 9:
                return "Prethodni uslovi";
            case 10:
                return "Términos anteriores";
            default:
                return "Попередні умови";
        }
    }

    @Override
    public final String unassignedFromJobMessage() {
        switch (language) {
            case 0:
                return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
            case 1:
                return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
            case 2:
                return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
            case 3:
                return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
            case 4:
                return "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם.";
            case 5:
                return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo.";
            case 6:
                // Only the accented letters are escaped here. Retyping them as literal characters
                // gives the same string, as long as the source file is read with the encoding it
                // was saved in.
                return "J\u016bs esat nor\u012bkots no darba, jo tas ir main\u012bts un vairs neatbilst j\u016bsu transportl\u012bdzeklim vai atra\u0161an\u0101s vietai.";
            case 7:
                return "Та энэ дуудлагаас цуцлагдлаа.";
            case 8:
                return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
            case 9:
                return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
            case 10:
                return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
            default:
                // This long escaped sentence is also the fallback text for any index outside 0 to
                // 10, so editing it affects every unlisted index.
                return "\u0412\u0438 \u0431\u0443\u043b\u0438 \u0437\u043d\u044f\u0442\u0456 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0447\u0435\u0440\u0435\u0437 \u0442\u0435, \u0449\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u043b\u043e \u0437\u043c\u0456\u043d\u0435\u043d\u043e \u0456 \u0442\u0435\u043f\u0435\u0440 \u043d\u0435 \u043f\u0456\u0434\u0445\u043e\u0434\u0438\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430\u043c \u0432\u0430\u0448\u0435\u0433\u043e \u0430\u0432\u0442\u043e \u0430\u0431\u043e \u0432\u0430\u0448\u043e\u043c\u0443 \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044e.";
        }
    }

    @Override
    public final String swipeToNextPointHint() {
        switch (language) {
            case 0:
                return "Rrëshqisni për të kaluar në pikën tjetër";
            case 1:
                return "滑動進入下一點";
            case 2:
                return "Veeg om naar het volgende punt te gaan";
            case 3:
                return "Balayer pour aller au prochain point";
            case 4:
                return "החליקו כדי לעבור לנקודה הבאה";
            case 5:
                return "Clicca per passare al prossimo punto";
            case 6:
                // The escaped letters and the plain ones form a single string. Splitting the
                // literal or re-encoding only part of it changes nothing at runtime, provided each
                // escape stays complete.
                return "P\u0101rvelciet, lai p\u0101rietu pie n\u0101kamo punkta";
            case 7:
                return "Гүйлгээд дараагийн байршилруу";
            case 8:
                return "Deslize para acessar o próximo ponto";
            case 9:
                return "Prevucite da krenete na sledeću tačku";
            case 10:
                return "Deslizar para mover al siguiente punto";
            default:
                return "Проведіть, щоб перейти до наступної точки";
        }
    }

    @Override
    public final String creditSendFailedMessage() {
        switch (language) {
            case 0:
                return "Dështoi në dërgimin e kreditit";
            case 1:
                return "金額送出失敗";
            case 2:
                return "Tegoed versturen is mislukt";
            case 3:
                return "L'envoi de crédits est échoué";
            case 4:
                return "שליחת הכספים נכשלה";
            case 5:
                return "Invio crediti non riuscito";
            case 6:
                return "Neizdevās nosūtīt līdzekļus";
            case 7:
                return "Кредит илгээх амжилтгүй боллоо";
            case 8:
                return "O envio dos créditos falhou";
            case 9:
                return "Neuspelo slanje uplate";
            case 10:
                return "Error al enviar los créditos";
            default:
                return "Помилка при переказі коштів";
        }
    }

    @Override
    public final String companyPaysOrderMessage() {
        switch (language) {
            case 0:
                return "The company will pay this order";
            case 1:
                return "該訂單將由公司付款";
            case 2:
                return "De bestelling wordt betaald door het bedrijf";
            case 3:
                return "La commande sera payée par l'entreprise";
            case 4:
                return "החברה תשלם עבור הזמנה זו";
            case 5:
                return "L'ordine sarà pagato dalla società";
            case 6:
                return "Pasūtījumu apmaksās uzņēmums";
            case 7:
                return "The company will pay this order";
            case 8:
                return "O pedido será pago pela empresa";
            case 9:
                return "Narudžbu će platiti kompanija";
            case 10:
                return "El pedido lo pagará la empresa";
            default:
                return "Замовлення буде сплачено компанією";
        }
    }

    @Override
    public final String creditBalanceLabel() {
        switch (language) {
            case 0:
                return "Kredit";
            case 1:
                return "存款";
            case 2:
                return "Tegoed";
            case 3:
                return "Crédit";
            case 4:
                return "כספים";
            case 5:
                return "Credito";
            case 6:
                return "Rēķins";
            case 7:
                return "Credit";
            case 8:
                return "Crédito";
            case 9:
                return "Kredit";
            case 10:
                return "Cuenta";
            default:
                return "Баланс";
        }
    }

    @Override
    public final String cardPaymentWaitMessage() {
        switch (language) {
            case 0:
                return "Wait for the customer to pay by card";
            case 1:
                return "等待客戶透過銀行卡付款";
            case 2:
                return "Wacht tot de klant heeft betaald met een kaart";
            case 3:
                return "Attendez que le client paie par carte";
            case 4:
                return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס";
            case 5:
                return "Attendi che il cliente paghi tramite carta";
            case 6:
                return "Sagaidiet, kad klients apmaksās ar karti";
            case 7:
                return "Wait for the customer to pay by card";
            case 8:
                return "Aguarde o cliente pagar com cartão";
            case 9:
                return "Sačekajte da klijent plati karticom";
            case 10:
                return "Espere hasta que el cliente pague con tarjeta";
            default:
                return "Дочекайтесь, доки клієнт сплатить карткою";
        }
    }

    @Override
    public final String operatorCancelledMessage() {
        switch (language) {
            case 0:
                return "Operatori ka anulluar porosinë";
            case 1:
                return "操作員已取消訂單";
            case 2:
                return "Agent heeft de bestelling geannuleerd";
            case 3:
                return "Le Dispatcheur a annulé la commande";
            case 4:
                return "המפעיל/ה ביטל/ה את ההזמנה";
            case 5:
                return "L'operatore ha cancellato l'ordine";
            case 6:
                // The text mixes escaped and literal letters. Either form gives the same
                // characters at runtime.
                return "Dispe\u010ders atcela pas\u016bt\u012bjumu";
            case 7:
                return "Оператор дуудлагыг цуцаллаа.";
            case 8:
                return "A central cancelou o pedido";
            case 9:
                return "Dispečer je otkazao narudžbinu.";
            case 10:
                return "El Despachador ha cancelado la órden";
            default:
                return "Диспетчер скасував замовлення";
        }
    }

    @Override
    public final String tomorrowLabel() {
        switch (language) {
            case 0:
                return "Nesër";
            case 1:
                return "明天";
            case 2:
                return "Morgen";
            case 3:
                return "Demain";
            case 4:
                return "מחר";
            case 5:
                return "Domani";
            case 6:
                return "Rītdien";
            case 7:
                return "Маргааш";
            case 8:
                return "Amanhã";
            case 9:
                return "Sutra";
            case 10:
                return "Mañana";
            default:
                return "Завтра";
        }
    }

    @Override
    public final String callNowLabel() {
        switch (language) {
            case 0:
                return "Telefono tani";
            case 1:
                return "立即致電";
            case 2:
                return "Bel nu";
            case 3:
                return "Appeler maintenant";
            case 4:
                return "להתקשר עכשיו";
            case 5:
                return "Chiama ora";
            case 6:
                return "Piezvanīt tagad";
            case 7:
                return "Залгах";
            case 8:
                return "Telefonar agora";
            case 9:
                return "Nazovi sada";
            case 10:
                return "Llamar ahora";
            default:
                return "Зателефонувати";
        }
    }

    @Override
    public final String shortTripLabel2() {
        switch (language) {
            case 0:
                return "Udhëtim i shkurtër";
            case 1:
                return "短途乘車";
            case 2:
                return "Korte rit";
            case 3:
                return "Trajet court";
            case 4:
                return "נסיעה קצרה";
            case 5:
                return "Corsa breve";
            case 6:
                // The string starts with an escaped letter. Changing it to the literal character
                // keeps the output identical.
                return "\u012bss brauciens";
            case 7:
                return "Хэт богино зайны дуудлага";
            case 8:
                return "Viagem curta";
            case 9:
                return "Kratka vožnja";
            case 10:
                return "Viaje corto";
            default:
                return "Коротка поїздка";
        }
    }
}
