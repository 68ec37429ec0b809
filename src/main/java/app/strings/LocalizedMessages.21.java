package app.strings;

// Supplies localized UI text. Each method returns the cancellation, status, label or hint
// string chosen by a language index.
public final class LocalizedMessages implements LocalizedText {
    /**
     * Every getter reads this index on each call to pick its switch branch. Because the field is
     * final, one instance always answers from the same branch in every getter. Only 0 through 10
     * have their own cases, and all getters must use the same numbering so that one index selects
     * matching texts across all of them.
     */
    public final int language;

    /**
     * Every branch returns a string literal, so this and every other getter never returns null.
     * Adding a language means adding the same case number here and in every other getter. A getter
     * left without that case falls back to the default text with no error.
     */
    @Override
    public final String getCancelationWarning() {
        switch (language) {
            // The parentheses around some returned literals have no effect; parenthesized and bare
            // literals return the same constant, so either form can be used when editing.
            case 0:
                return ("We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.");
            case 1:
                return "我們注意到您正在取消大量訂單。請注意，過多的取消操作將導致您暫時從服務離線。要避免取消，請在接受之前查看訂單詳細資訊。";
            case 2:
                return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
            case 3:
                return ("Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter.");
            case 4:
                return "שמנו לב שאתם מבטלים הזמנות מרובות. שימו לב: ביטולים רבים מדי עלולים לגרום לכך שננתק אתכם מהשירות באופן זמני. כדי למנוע ביטולים, נסו לעיין בפרטי ההזמנה לפני אישורה.";
            case 5:
                return ("Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli.");
            case 6:
                return ("Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to.");
            case 7:
                return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
            case 8:
                return ("Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.");
            case 9:
                return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite.";
            case 10:
                return ("Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.");
            // Every index outside 0 to 10 lands here, including negative values and any new index
            // that has no case of its own. So no getter ever throws for an unknown index; it
            // silently returns this text instead.
            default:
                // The two literals are joined at compile time into one constant string. The first
                // part ends with ". ", and that trailing space is the only separator between the
                // two sentences, so dropping it runs them together.
                return ("Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». "
                        + "Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.");
        }
    }

    @Override
    public final String getOnLabel() {
        switch (language) {
            case 0:
                return ("On");
            case 1:
                return ("開啟");
            case 2:
                return "Aan";
            case 3:
                return ("Activé");
            case 4:
                return "להפעיל";
            case 5:
                return ("On");
            case 6:
                return ("Ieslēgts");
            case 7:
                return "On";
            case 8:
                return ("Ativado");
            case 9:
                return "Uključeno";
            case 10:
                return ("Encendido");
            default:
                return ("Увімк.");
        }
    }

    @Override
    public final String getSkipLabel() {
        switch (language) {
            case 0:
                return ("Skip and not ask again");
            case 1:
                return "跳過並不再詢問";
            case 2:
                return "Overslaan en niet meer vragen";
            case 3:
                return "Passer et ne plus demander";
            case 4:
                return "דלג ואל תשאל שוב";
            case 5:
                return "Salta e non chiedere più";
            case 6:
                return "Izlaist un vairs nejautāt";
            case 7:
                return "Skip and not ask again";
            case 8:
                return "Ignorar e não perguntar de novo";
            case 9:
                return "Preskoči i nemoj da pitaš ponovo";
            case 10:
                return "Saltar y no volver a preguntar";
            default:
                return "Пропустити та більше не запитувати";
        }
    }

    @Override
    public final String getStayLevelHint() {
        switch (language) {
            case 0:
                return "How to stay on this level?";
            case 1:
                return "如何維持在這個等級？";
            case 2:
                return "Hoe blijft u op dit niveau?";
            case 3:
                return "Comment rester à ce niveau ?";
            case 4:
                return "איך אפשר להישאר ברמה הזו?";
            case 5:
                return "Come faccio a rimanere su questo livello?";
            case 6:
                return "Kā palikt šajā līmenī?";
            case 7:
                return "How to stay on this level?";
            case 8:
                return "Como se manter neste nível?";
            case 9:
                return "Kako ostati na ovom nivou?";
            case 10:
                return "¿Cómo permanecer en este nivel?";
            default:
                return "Як залишатися на цьому рівні?";
        }
    }

    /**
     * Same scheme as the other getters: cases 0 to 10 plus a shared default. Changing one branch
     * affects only the index that selects it.
     */
    @Override
    public final String getAssignedLabel() {
        switch (language) {
            case 0:
                return "E kërkuar";
            case 1:
                return "已分配";
            case 2:
                return "Toegewezen";
            case 3:
                return "Attribuée";
            case 4:
                return "ההזמנה הוקצתה";
            case 5:
                return "Assegnato";
            case 6:
                return "Piešķirts";
            case 7:
                return "Сонгогдсон";
            case 8:
                return "Atribuído";
            case 9:
                return "Dodeljeno";
            case 10:
                return "Asignado";
            default:
                return "Призначено";
        }
    }

    @Override
    public final String getTripLabel() {
        switch (language) {
            case 0:
                return "Udhëtim";
            case 1:
                return "行程";
            case 2:
                return "Rit";
            case 3:
                return "Contact";
            case 4:
                return "נסיעה";
            case 5:
                return "Viaggio";
            case 6:
                return "Brauciens";
            case 7:
                return "Дуудлага";
            case 8:
                return "Viagem";
            case 9:
                return "Vožnja";
            case 10:
                return "Viaje";
            default:
                return "Поїздка";
        }
    }

    @Override
    public final String getCustomerCancelledText() {
        switch (language) {
            case 0:
                return "Pasagjeri ka anulluar porosinë";
            case 1:
                return "客戶已取消訂單";
            case 2:
                return "De passagier heeft de bestelling geannuleerd";
            case 3:
                return "Le client a annulé la commande";
            case 4:
                return "הנוסע/ת ביטל/ה את ההזמנה";
            case 5:
                return "Il passeggero ha cancellato l'ordine";
            case 6:
                return "Klients atcela pasūtījumu";
            case 7:
                return "Хэрэглэгч дуудлагаа цуцаллаа";
            case 8:
                return "O cliente cancelou o pedido";
            case 9:
                return "Korisnik je otkazao narudžbinu";
            case 10:
                return "El pasajero ha cancelado la órden";
            default:
                return "Клієнт скасував замовлення";
        }
    }

    @Override
    public final String getSendCreditsLabel() {
        switch (language) {
            case 0:
                return "Dërgo kredit";
            case 1:
                return "發送金額";
            case 2:
                return "Stuur tegoed";
            case 3:
                return "Envoyer des crédits";
            case 4:
                return "שליחת כספים";
            case 5:
                return "Invia crediti";
            case 6:
                return "Līdzekļu pārskaitījums";
            case 7:
                return "Кредит илгээх";
            case 8:
                return "Enviar créditos";
            case 9:
                return "Pošalji uplatu";
            case 10:
                return "Enviar créditos";
            default:
                return "Переказати кошти";
        }
    }

    /**
     * The name Stripe appears verbatim in every branch, including the default. Keep it unchanged
     * when editing a translation so each variant names the same service.
     */
    @Override
    public final String getStripePayoutsLabel2() {
        switch (language) {
            case 0:
                return "Payouts via Stripe";
            case 1:
                return "透過 Stripe 收取款項";
            case 2:
                return "Uitbetalingen via Stripe";
            case 3:
                return "Paiements via Stripe";
            case 4:
                return "קבלת תשלומים דרך Stripe";
            case 5:
                return "Pagamenti tramite Stripe";
            case 6:
                return "Izmaksas, izmantojot Stripe";
            case 7:
                return "Payouts via Stripe";
            case 8:
                return "Pagamentos pelo Stripe";
            case 9:
                return "Isplate putem Stripe-a";
            case 10:
                return "Pagos mediante Stripe";
            default:
                return "Виплати через Stripe";
        }
    }

    @Override
    public final String getEnterLabel() {
        switch (language) {
            case 0:
                return "Enter";
            case 1:
                return "輸入";
            case 2:
                return "Ingeven";
            case 3:
                return "Entrer";
            case 4:
                return "להזין";
            case 5:
                return "Inserisci";
            case 6:
                return "Ievadīt";
            case 7:
                return "Оруулах";
            case 8:
                return "Digitar";
            case 9:
                return "Unesi";
            case 10:
                return "Ingresar";
            default:
                return "Ввести";
        }
    }

    @Override
    public final String getOfferLabel() {
        switch (language) {
            case 0:
                return "Ofertë";
            case 1:
                return "競標";
            case 2:
                return "Offreren";
            case 3:
                return "Offre";
            case 4:
                return "הצעת מחיר";
            case 5:
                return "Offerta";
            case 6:
                return "Piedāvāt";
            case 7:
                return "Санал өгөх";
            case 8:
                return "Proposta";
            case 9:
                return "Pošalji ponudu";
            case 10:
                return "Aceptar";
            default:
                return "Запропонувати";
        }
    }

    @Override
    public final String getAddCreditLabel3() {
        switch (language) {
            case 0:
                return "Shtoni kredit";
            case 1:
                return "增加儲值";
            case 2:
                return "Tegoed toevoegen";
            case 3:
                return "Ajouter un crédit";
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
                return "Dodaj uplatu";
            case 10:
                return "Añadir crédito";
            default:
                return "Поповніть рахунок";
        }
    }

    @Override
    public final String getPaymentDetailsLabel() {
        switch (language) {
            case 0:
                return "Detajet e pagesës";
            case 1:
                return "付款細節";
            case 2:
                return "Uitbetaling details";
            case 3:
                return "Détails du paiement";
            case 4:
                return "פרטי התשלום";
            case 5:
                return "Dettagli di pagamento";
            case 6:
                return "Izmaksas";
            case 7:
                return "Төлбөрийн дэлгэрэнгүй";
            case 8:
                return "Detalhes de pagamento";
            case 9:
                return "Detalji isplate";
            case 10:
                return "Detalles de pago";
            default:
                return "Виплати";
        }
    }

    /**
     * This hint and the stay-level hint above share the same index scheme. Any case added to one
     * must also be added to the other, or the two hints for one index will come from different
     * branches.
     */
    @Override
    public final String getLevelUpHint() {
        switch (language) {
            case 0:
                return "How to level up?";
            case 1:
                return "如何提升等級？";
            case 2:
                return "Hoe gaat u omhoog?";
            case 3:
                return "Comment passer au niveau supérieur\u00a0?";
            case 4:
                return "איך אפשר ללעלות ברמה?";
            case 5:
                return "Come faccio a salire di livello?";
            case 6:
                return "Kā paaugstināt līmeni?";
            case 7:
                return "How to level up?";
            case 8:
                return "Como subir de nível?";
            case 9:
                return "Kako preći na viši nivo?";
            case 10:
                return "¿Cómo subir de nivel?";
            default:
                return "Як перейти на рівень вище?";
        }
    }

    @Override
    public final String getFindByPlateHint() {
        switch (language) {
            case 0:
                return "Gjeni marrësin me anë të numrit e targës së automjetit";
            case 1:
                return "按車牌號查找收款人";
            case 2:
                return "Zoek ontvanger bij de nummerplaat van het voertuig";
            case 3:
                return "Trouver un destinataire par numéro de plaque de véhicule";
            case 4:
                return "מציאת מוטב לפי מספר לוחית הרכב";
            case 5:
                return "Trova il destinatario tramite il numero di targa del veicolo";
            case 6:
                return "Atrodiet saņēmēju pēc transportlīdzekļa numura";
            case 7:
                return "Улсын дугаараар баримт хайх";
            case 8:
                return "Localizar destinatário pela placa do veículo";
            case 9:
                return "Pronađi primaoca prema registarskoj tablici vozila";
            case 10:
                return "Buscar a beneficiario por número de placa";
            default:
                return "Знайти отримувача за номером автомобіля";
        }
    }

}
