package app.strings;

// Localized UI texts; each getter picks the translation by the language index.
public final class LocalizedMessages implements LocalizedText {
    /**
     * Index 0 to 10 selects a case in every getter. Any other value, negative ones included, falls
     * to the default branch, so an unexpected index yields text rather than an error. The field is
     * final, so the language is fixed for the life of the instance, and changing it means creating
     * a new instance.
     */
    public final int language;

    /**
     * Every getter must map the same index to the same language. A new language needs its own case
     * in each getter, placed before default. A getter without that case returns the default text,
     * and nothing reports the gap.
     */
    @Override
    public String stripeRedirectNotice() {
        switch (this.language) {
            case 0:
                return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 1:
                return "按下下方的按鈕後，系統會將您重新導向 Stripe，方便您存取自己的 Stripe 帳戶並檢查餘額或編輯付款的詳細資料。";
            case 2:
                return "Nadat je op de knop hieronder hebt geklikt, word je doorgestuurd naar Stripe waar je toegang hebt tot je Stripe-account om je saldo te controleren of uitbetalingsgegevens aan te passen.";
            case 3:
                return "Après avoir cliqué sur le bouton ci-dessous, vous serez redirigé(e) vers Stripe où vous pourrez accéder à votre compte Stripe pour vérifier votre solde ou modifier les détails de paiement.";
            case 4:
                return "לאחר הלחיצה על הכפתור שלהלן, תופנו ל-Stripe ושם תוכלו לגשת לחשבון ה-Stripe שלכם כדי לבדוק את יתרתכם או לערוך את פרטי התשלום.";
            case 5:
                return "Dopo aver fatto clic sul pulsante in basso, verrai reindirizzato a Stripe dove potrai accedere al tuo account Stripe per controllare il tuo saldo o modificare i dettagli del pagamento.";
            case 6:
                return "Pēc tam, kad noklikšķināsiet uz zemāk redzamās pogas, tiksiet novirzīts uz Stripe, kur varēsiet piekļūt savam Stripe kontam, lai pārbaudītu savu bilanci vai rediģētu izmaksas informāciju.";
            case 7:
                return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 8:
                return "Depois de clicar no botão abaixo, você será redirecionado para o Stripe, onde poderá acessar sua conta do Stripe para verificar seu saldo ou editar as informações de pagamento.";
            case 9:
                return "Nakon što kliknete na dugme ispod, bic\u0301ete preusmereni na Stripe gde možete da pristupite svom Stripe nalogu da biste proverili stanje ili uredili podatke o isplati.";
            case 10:
                return "Después de hacer clic en el botón que aparece a continuación, serás redirigido a Stripe, donde podrás acceder a tu cuenta de Stripe para consultar tu saldo o editar los detalles del pago.";
            // This branch is also the result for every index outside 0 to 10, so any unexpected
            // value shows this text.
            default:
                return "Натисніть кнопку нижче, щоб перейти в систему Stripe. Там ви зможете перевіряти баланс і редагувати реквізити для виплат.";
        }
    }

    @Override
    public String completedLabel() {
        switch (this.language) {
            case 0:
                return "Mbaroi";
            case 1:
                return "已完成";
            case 2:
                return "Gereed";
            case 3:
                return "Terminé";
            case 4:
                return "ההזמנה הושלמה";
            case 5:
                return "Finito";
            case 6:
                return "Pabeigts";
            case 7:
                return "Дууслаа";
            case 8:
                return "Terminado";
            case 9:
                return "Završeno";
            case 10:
                return "Finalizado";
            default:
                return "Поїздку закінчено";
        }
    }

    @Override
    public String pickupDistanceWarning() {
        switch (this.language) {
            case 0:
                return "Ju po largoheni shumë nga vendndodhja e klientit.";
            case 1:
                return "您距離上車地址太遠。";
            case 2:
                return "Je raakt te ver weg van het afhaaladres.";
            case 3:
                return "Vous allez trop loin de l'endroit de récupération";
            case 4:
                return "אתם מתרחקים ממיקום האיסוף.";
            case 5:
                return "Ti stai allontanando troppo dal prelievo.";
            case 6:
                return "Jūs aizgājāt no iesniegšanas adreses.";
            case 7:
                return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
            case 8:
                return "Está a distanciar-se demasiado do local de recolha.";
            case 9:
                return "Previše se udaljavate od početne lokacije";
            case 10:
                return "Usted se está alejando demasiado del lugar de recogida.";
            default:
                return "Ви віддаляєтесь від місця подачі.";
        }
    }

    @Override
    public String callNowLabel() {
        switch (this.language) {
            case 0:
                return "Po, telefonoje tani";
            case 1:
                return "是，立即致電";
            case 2:
                return "Ja bel nu";
            case 3:
                return "Oui, appeler maintenant";
            case 4:
                return "כן, להתקשר עכשיו";
            case 5:
                return "Sì, chiama ora";
            case 6:
                return "Jā, piezvanīt tūlīt";
            case 7:
                return "Тийм, Одоо залгах";
            case 8:
                return "Sim, telefonar agora";
            case 9:
                return "Da, nazovi sada";
            case 10:
                return "Si, llamar ahora";
            default:
                return "Так, зателефонувати зараз";
        }
    }

    @Override
    public String reportLabel() {
        switch (this.language) {
            case 0:
                return "Raport";
            case 1:
                return "報告";
            // Case 2 has no statement of its own and falls through, so indices 2 and 3 share this
            // label. Putting a return under case 2 or moving case 3 elsewhere splits that sharing.
            case 2:
            case 3:
                return "Rapport";
            case 4:
                return "לדווח";
            case 5:
                return "Riporta";
            case 6:
                return "Sūdzība";
            case 7:
                return "Мэдээлэл";
            case 8:
                return "Relatório";
            case 9:
                return "Izveštaj";
            case 10:
                return "Reporte";
            default:
                return "Скарга";
        }
    }

    @Override
    public String terminalPaymentNotice() {
        switch (this.language) {
            case 0:
                return "Order will be paid with terminal";
            case 1:
                return "將透過終端來支付訂單";
            case 2:
                return "Bestelling wordt betaald met automaat";
            case 3:
                return "La commande sera payée via le terminal";
            case 4:
                return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי";
            case 5:
                return "L'ordine verrà pagato con il terminale";
            case 6:
                return "Pasūtījums tiks apmaksāts ar termināli";
            case 7:
                return "Order will be paid with terminal";
            case 8:
                return "O pedido será pago com terminal";
            case 9:
                return "Porudžbina će biti plaćena preko terminala";
            case 10:
                return "El pedido se pagará con terminal";
            default:
                return "Замовлення буде оплачено терміналом";
        }
    }

    @Override
    public String shortTripLabel() {
        switch (this.language) {
            case 0:
                return "Short trip";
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
                return "Īss brauciens";
            case 7:
                return "Short trip";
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

    @Override
    public String batteryOptimizationNotice() {
        switch (this.language) {
            case 0:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 1:
                return "如果您希望在應用程式最小化時接收訂單建議，請務必關閉手機電池最佳化功能。將最佳化停用也能在旅途中提升 GPS 追蹤的品質。";
            case 2:
                return "Als je bestelsuggesties wilt ontvangen wanneer de app geminimaliseerd is, zorg dan dat de batterijbesparing van je telefoon is uitgeschakeld. Uitgeschakelde besparingen verbeteren ook de kwaliteit van de GPS-tracking tijdens ritten.";
            case 3:
                return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées. La désactivation des optimisations améliore également la qualité du suivi GPS pendant les déplacements.";
            case 4:
                return "אם ברצונכם לקבל הצעות על הזמנות כאשר האפליקציה ממוזערת, ודאו שאפשרות אופטימיזציית סוללת הטלפון שלכם מושבתת. השבתת האופטימיזציה תשפר גם את איכות מעקב ה-GPS במהלך נסיעות.";
            case 5:
                return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate. Le ottimizzazioni disabilitate miglioreranno anche la qualità del tracciamento GPS durante i viaggi.";
            case 6:
                return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija. Tāpat atspējotā optimizācija uzlabos GPS izsekošanas kvalitāti braucienu laikā.";
            case 7:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 8:
                return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone. Otimizações desativadas também vão melhorar a qualidade do acompanhamento por GPS durante as viagens.";
            case 9:
                // This text contains three of the same combining-accent escapes. Each adds one
                // char to the length and needs normalization before it matches a precomposed
                // spelling.
                return "Ako želite da primate predložene porudžbine kada je aplikacija umanjena, uverite se da je optimizacija baterije vašeg telefona isključena. Onemoguc\u0301ene optimizacije c\u0301e takođe poboljšati kvalitet GPS prac\u0301enja tokom vožnji.";
            case 10:
                return "Si quieres recibir sugerencias para tus pedidos cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas. Desactivar las optimizaciones también te ayudará a mejorar la calidad del seguimiento con GPS durante los viajes.";
            default:
                return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, вимкніть оптимізацію акумулятора телефона. Це також допоможе оптимізувати якість відстеження за GPS протягом поїздок.";
        }
    }

    @Override
    public String noScheduledJobsMessage() {
        switch (this.language) {
            case 0:
                return "Nuk keni asnjë prenotim";
            case 1:
                return "您沒有任何預訂";
            case 2:
                return "Je hebt geen geplande ritten";
            case 3:
                return "Vous n'avez aucune réservation planifiée";
            case 4:
                return "אין לכם הזמנות מתוכננות";
            case 5:
                return "Non hai lavori in programma";
            case 6:
                return "Ieplānoto braucienu nav";
            case 7:
                return "Танд урьдчилсан захиалга байхгүй байна.";
            case 8:
                return "Não tem nenhuma pré-reserva";
            case 9:
                return "Nemate prednarudžbina";
            case 10:
                return "No tiene ningún trabajo programado";
            default:
                return "У вас нема передзамовлень";
        }
    }

    @Override
    public String confirmExtraFeeLabel() {
        switch (this.language) {
            case 0:
                return "Confirm extra fee";
            case 1:
                return "確認額外費用";
            case 2:
                return "Extra kosten bevestigen";
            case 3:
                return "Confirmer les frais supplémentaires";
            case 4:
                return "לאשר את התשלום הנוסף";
            case 5:
                return "Conferma commissione aggiuntiva";
            case 6:
                return "Apstiprināt papildu maksu";
            case 7:
                return "Confirm extra fee";
            case 8:
                return "Confirmar taxa extra";
            case 9:
                return "Potvrdi dodatnu naknadu";
            case 10:
                return "Confirmar tarifa adicional";
            default:
                return "Підтвердити додаткову комісію";
        }
    }
}
