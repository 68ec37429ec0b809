package app.strings;

// Localized message texts, each picked by the language index stored in the language field.
public final class LocalizedMessages implements LocalizedText {

    /**
     * Fixed for the life of the instance. Every getter switches on it, so one instance returns all
     * of its texts in the same language.
     */
    public final int language;

    @Override
    public final String getBackgroundOrdersText() {
        // Every getter uses the same index set, 0 to 10 plus a default. A new language needs a
        // case in each method, or that getter silently returns the default text for it.
        switch (language) {
            case 0: return "Get orders while the app is minimized.";
            case 1: return "在應用程式最小化時取得訂單。";
            case 2: return "Ontvang bestellingen terwijl de app is geminimaliseerd.";
            case 3: return "Recevez des commandes pendant que l'application est réduite.";
            case 4: return "קבלו הזמנות כאשר האפליקציה ממוזערת.";
            case 5: return "Ricevi ordini mentre l'app è ridotta a icona.";
            case 6: return "Saņemiet pasūtījumus, kad lietotne ir minimizēta.";
            // Here index 7 returns the same English text as index 0. In getCreditTransferError and
            // some other getters, index 7 has its own text, so edits to index 0 are not copied to
            // 7.
            case 7: return "Get orders while the app is minimized.";
            case 8: return "Receba pedidos enquanto o aplicativo está minimizado.";
            case 9: return "Primajte narudžbine dok je aplikacija minimizirana.";
            case 10: return "Reciba pedidos mientras la aplicación está minimizada.";
            // Any index outside 0 to 10, negative ones included, ends here. No getter in this
            // class throws or returns null for an unknown index.
            default: return "Отримуйте замовлення, поки застосунок згорнуто.";
        }
    }

    @Override
    public final String getCreditTransferError() {
        switch (language) {
            case 0: return "Dështoi në dërgimin e kreditit";
            case 1: return "金額送出失敗";
            case 2: return "Tegoed versturen is mislukt";
            case 3: return "L'envoi de crédits est échoué";
            case 4: return "שליחת הכספים נכשלה";
            case 5: return "Invio crediti non riuscito";
            case 6: return "Neizdevās nosūtīt līdzekļus";
            // Unlike getBackgroundOrdersText, index 7 here has its own text rather than repeating
            // the English of index 0.
            case 7: return "Кредит илгээлт амжилтгүй";
            case 8: return "O envio dos créditos falhou";
            case 9: return "Neuspešno slanje sredstava";
            case 10: return "Error al enviar los créditos";
            default: return "Помилка при переказі коштів";
        }
    }

    @Override
    public final String getNewbieLevelName() {
        switch (language) {
            case 0: return "Newbie";
            case 1: return "新手";
            case 2: return "Beginner";
            case 3: return "Débutant";
            case 4: return "משתמש חדש";
            case 5: return "Novizio";
            case 6: return "Iesācējs";
            case 7: return "Newbie";
            case 8: return "Iniciante";
            case 9: return "Novi korisnik";
            case 10: return "Novato";
            default: return "Новачок";
        }
    }

    /**
     * This text only describes a level change. Nothing in this class applies or checks the rule it
     * states.
     */
    @Override
    public final String getDowngradeWarning() {
        switch (language) {
            case 0: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 1: return "您將降級回上一個等級。如果您目前已處於基本等級，您將在該等級停留一個月。";
            case 2: return "U wordt gedowngraded naar een eerder niveau. Als u op het basisniveau zit, blijft u er nog een maand op.";
            case 3: return "Vous serez rétrogradé(e) à un niveau inférieur. Si vous vous trouvez au niveau de base, vous y resterez encore un mois.";
            case 4: return "המערכת תוריד אתכם לרמה הקודמת. אם אתם נמצאים ברמה הבסיסית, תישארו בה חודש אחד נוסף.";
            case 5: return "Subirai una retrocessione a un livello precedente. Se sei al livello base, rimarrai a questo livello per un altro mese.";
            case 6: return "Jums tiks pazemināts iepriekšējais līmenis. Ja esat pamata līmenī, jūs paliksiet tajā vēl vienu mēnesi.";
            case 7: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 8: return "Você será rebaixado para o nível anterior. Se estiver no nível básico, permanecerá nele por mais um mês.";
            case 9: return "Bićete vraćeni prethodni nivo. Ako ste na osnovnom nivou, ostaćete na njemu još mesec dana.";
            case 10: return "Bajarás a un nivel anterior. Si estás en el nivel básico, permanecerás en él un mes más.";
            default: return "Ви перейдете на рівень нижче. Якщо ви зараз на базовому рівні, то залишитеся на ньому ще на місяць.";
        }
    }

    @Override
    public final String getOrderStartedText() {
        switch (language) {
            case 0: return "Porosia filloi";
            case 1: return "訂單已開始";
            case 2: return "Bestelling gestart";
            case 3: return "Démarrage de la course";
            case 4: return "ההזמנה התחילה";
            case 5: return "Ordine Iniziato";
            case 6: return "Pasūtījums sākas";
            case 7: return "Дуудлага эхэллээ";
            case 8: return "Pedido Iniciado";
            case 9: return "Vožnja je počela";
            case 10: return "Orden iniciada";
            default: return "Поїздку розпочато";
        }
    }

    @Override
    public final String getNoActiveSubscriptionText() {
        switch (language) {
            case 0: return "Nuk ke asnjë abonim aktiv.";
            case 1: return "您沒有任何啟用的訂閱服務";
            case 2: return "Je hebt geen actieve abonnementen.";
            case 3: return "Vous n'avez aucun abonnement actif.";
            case 4: return "אין לכם מנויים פעילים.";
            case 5: return "Non hai abbonamenti attivi.";
            case 6: return "Jums nav neviena aktīva abonementa.";
            case 7: return "Бүртгэл алга";
            case 8: return "Não tem nenhuma subscrição ativa.";
            case 9: return "Nemate aktivnih pretplata.";
            case 10: return "No tiene ningun suscripción activa.";
            default: return "У вас нема активних підписок.";
        }
    }

    @Override
    public final String getOrderCancelledText() {
        switch (language) {
            case 0: return "Porosia sapo u anullua.";
            case 1: return "訂單剛剛被取消。";
            case 2: return "De bestelling is net geannuleerd";
            case 3: return "La course vient d'être annulée.";
            case 4: return "ההזמנה זה עתה בוטלה.";
            case 5: return "L'ordine è stato cancellato.";
            case 6: return "Pasūtījums atcelts.";
            case 7: return "Цуцлагдсан";
            case 8: return "O pedido foi cancelado.";
            case 9: return "Narudžbina je upravo otkazana.";
            case 10: return "Orden cancelada";
            default: return "Замовлення було скасовано.";
        }
    }

    @Override
    public final String getChangePriceLabel() {
        switch (language) {
            case 0: return "Change price";
            case 1: return "更改費用";
            case 2: return "Kosten wijzigen";
            case 3: return "Modifier le coût";
            case 4: return "שינוי העלות";
            case 5: return "Modifica costo";
            case 6: return "Mainīt cenu";
            case 7: return "Change price";
            case 8: return "Alterar custo";
            case 9: return "Promeni cenu";
            case 10: return "Cambiar coste";
            default: return "Змінити вартість";
        }
    }

    @Override
    public final String getOrderFeeLabel() {
        // Each value has an embedded line break that puts the parenthesized part on a second line.
        // A caller that shows this in a single-line view gets the break as is.
        switch (language) {
            case 0: return "Order fee\n(operator app)";
            case 1: return "訂單費用\n（調度人員應用程式）";
            case 2: return "Bestellingskosten\n(agentenapp)";
            // The space after the line break stays in the string and starts the second line, as it
            // also does in case 8.
            case 3: return "Frais de commande\n (application opérateur)";
            case 4: return "דמי הזמנה\n(אפליקציית המפעילים)";
            case 5: return "Commissione d'ordine\n(app operatore)";
            case 6: return "Pasūtījuma maksa\n(operator app)";
            case 7: return "Order fee\n(operator app)";
            case 8: return "Taxa do pedido\n (aplicativo do operador)";
            case 9: return "Naknada za narudžbinu\n(Aplikacija Operater)";
            case 10: return "Precio de la orden\n(aplicación del operador)";
            default: return "Комісія за замовлення\n(додаток для операторів)";
        }
    }

    @Override
    public final String getCreditAddedText() {
        switch (language) {
            case 0: return "Krediti u shtua";
            case 1: return "金額已增加！";
            case 2: return "Tegoed is toegevoegd!";
            case 3: return "Le crédit est ajouté!";
            case 4: return "הכספים נוספו!";
            case 5: return "Il credito è stato aggiunto!";
            case 6: return "Konts ir papildināts!";
            case 7: return "Нэмэгдлээ";
            case 8: return "Crédito adicionado!";
            case 9: return "Uplata je dodata!";
            case 10: return "Crédito añadido";
            default: return "Рахунок поповнено!";
        }
    }

    @Override
    public final String getLicenseNumberPrompt() {
        // Languages differ in what they ask for: some index values ask for a driving licence
        // number, others for a taxi or limousine licence. Keep each case's wording when changing
        // one of them.
        switch (language) {
            case 0: return "Ju lutemi fusni patentën tuaj";
            case 1: return "請輸入您的駕照號碼";
            case 2: return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
            case 3: return "Veuillez entrer le numéro de votre permis de taxi/limousine";
            case 4: return "הזינו את מספר רישיון הנהיגה שלכם";
            case 5: return "Inserire la licenza da conducente di taxi/limousine";
            case 6: return "Ievadiet vadītāja apliecības numuru";
            case 7: return "Жолооны үнэмлэхийн дугаар";
            case 8: return "Por favor, digite o número da sua carteira de motorista";
            case 9: return "Molimo unesite broj vaše vozačke dozvole";
            case 10: return "Por favor, introduzca su licencia de conductor";
            default: return "Вкажіть, будь ласка, номерний знак вашого авто";
        }
    }
}
