package app.strings;

/**
 * Each getter maps the same variant number to one fixed text. Cases 0 to 10 are written out, and
 * any other int, including negatives, falls to the default branch. So no getter here can return
 * null or throw for any variant. A new variant must get a case in every method, or it silently
 * shows the default text in all of them.
 */
public final class LocalizedMessages implements LocalizedText {

    /**
     * Final, so an instance answers every getter from the same case row for its whole life.
     * Mixed-language screens can only come from mixing instances, not from this field changing.
     */
    public final int variant;

    /**
     * Every branch returns a literal, so cases never fall through into each other. Reordering them
     * changes nothing, but renumbering does.
     */
    @Override
    public final String getEnterTotalCostHint() {
        switch (variant) {
            case 0: return "Shkruani koston totale";
            case 1: return "輸入總花費";
            case 2: return "Vul de totale kosten in";
            case 3: return "Entrez le coût total";
            case 4: return "הזינו עלות כוללת";
            case 5: return "Inserisci il costo totale";
            case 6: return "Ievadiet visu summu";
            case 7: return "Нийт үнийн дүн";
            case 8: return "Introduzir o preço total";
            case 9: return "Unesi ukupni trošak";
            case 10: return "Ingresar el costo total";
            // Reached for any variant outside 0 to 10, not only for the one language written here.
            default: return "Введіть всю суму";
        }
    }

    /**
     * Same numbering as every other getter. Variant 3 here must be the same language as variant 3
     * above, or the screens mix languages.
     */
    @Override
    public final String getNoRecentRidesMessage() {
        switch (variant) {
            case 0: return "Asnjë porosi e fundit";
            case 1: return "沒有最近訂單";
            case 2: return "Geen recente ritten";
            case 3: return "Aucune courses récentes";
            case 4: return "אין הזמנות אחרונות";
            case 5: return "Nessun ordine recente";
            case 6: return "Nav izpildīto pasūtījumu";
            case 7: return "Дуудлага байхгүй";
            case 8: return "Não existem pedidos recentes";
            case 9: return "Nema nedavnih vožnji";
            case 10: return "No hay viajes recientes";
            default: return "Немає виконаних замовлень";
        }
    }

    @Override
    public final String getTopLevelCongratsMessage() {
        switch (variant) {
            case 0: return "Congrats, you've reached the top level!";
            case 1: return "恭喜！您已經達到最高等級！";
            case 2: return "Gefeliciteerd, u hebt het hoogste niveau bereikt!";
            case 3: return "Félicitations, vous avez atteint le plus haut niveau\u00a0!";
            case 4: return "ברכותינו, הגעתם לרמה הגבוהה ביותר!";
            case 5: return "Congratulazioni, hai raggiunto il massimo livello!";
            case 6: return "Apsveicam! Jūs sasniedzāt augstāko līmeni!";
            case 7: return "Congrats, you've reached the top level!";
            case 8: return "Parabéns, você atingiu o nível máximo!";
            case 9: return "Čestitamo, dostigli ste najviši nivo!";
            case 10: return "¡Felicidades, alcanzaste el nivel más alto!";
            default: return "Вітаємо! Ви дісталися найвищого рівня!";
        }
    }

    @Override
    public final String getCustomerDisplayName() {
        switch (variant) {
            case 0: return "Name displayed for customers";
            case 1: return "向客戶顯示的名稱";
            case 2: return "Naam weergegeven voor klanten";
            case 3: return "Nom affiché pour les clients";
            case 4: return "השם מוצג ללקוחות";
            case 5: return "Nome visualizzato per i clienti";
            case 6: return "Vārds, ko redz klienti";
            case 7: return "Name displayed for customers";
            case 8: return "Nome exibido para os clientes";
            case 9: return "Ime prikazano korisnicima";
            case 10: return "Nombre que se muestra para los clientes";
            default: return "Ім\u2019я для клієнтів";
        }
    }

    @Override
    public final String getBackgroundRestrictionsLabel() {
        switch (variant) {
            case 0: return "Background restrictions";
            case 1: return "背景限制";
            case 2: return "Achtergrondbeperkingen";
            case 3: return "Restrictions d'arrière-plan";
            case 4: return "מגבלות רקע";
            case 5: return "Restrizioni di funzionalità sullo sfondo";
            case 6: return "Fona darbības ierobežojumi";
            case 7: return "Background restrictions";
            case 8: return "Restrições de histórico";
            case 9: return "Ograničenja rada u pozadini";
            case 10: return "Restricciones de segundo plano";
            default: return "Обмеження для фонових програм";
        }
    }

    @Override
    public final String getLevelReviewFaq() {
        switch (variant) {
            case 0: return "What happens if I don't meet the goals of the current level before the review date?";
            case 1: return "假如我到了審核日期仍未達成目前等級的目標，會發生什麼情況呢？";
            case 2: return "Wat gebeurt er als ik de doelen van het huidige niveau niet haal vóór de beoordelingsdatum?";
            case 3: return "Que se passe-t-il si je n'atteins pas les objectifs du niveau actuel avant la date de révision\u00a0?";
            case 4: return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית לפני תאריך הבדיקה?";
            case 5: return "Cosa succede se non raggiungo gli obiettivi del livello attuale prima della data di controllo?";
            case 6: return "Kas notiks, ja es nesasniegšu pašreizējo līmeni pirms pārskatīšanas datuma?";
            case 7: return "What happens if I don't meet the goals of the current level before the review date?";
            case 8: return "O que acontece se eu não atingir as metas do nível atual antes da data de revisão?";
            case 9: return "Šta se dešava ako ne ispunim ciljeve trenutnog nivoa pre datuma ocenjivanja?";
            case 10: return "¿Qué sucederá si no cumplo con los objetivos del nivel actual antes de la fecha de revisión?";
            default: return "Що станеться, якщо я не досягну цілей поточного рівня до дати перевірки?";
        }
    }

    @Override
    public final String getFindRecipientByPhoneHint() {
        switch (variant) {
            case 0: return "Gjeni marrësin me anë të numrit të telefonit celular";
            case 1: return "按手機號碼查找收款人";
            case 2: return "Zoek ontvanger bij het mobiele nummer";
            case 3: return "Trouver un destinataire par numéro de téléphone mobile";
            case 4: return "מציאת מוטב לפי מספר טלפון";
            case 5: return "Trova il destinatario tramite il numero di cellulare";
            case 6: return "Atrodiet saņēmēju pēc mobilā tālruņa numura";
            case 7: return "Утасны дугаараар баримт хайх";
            case 8: return "Localizar destinatário pelo número de telefone";
            case 9: return "Pronađi primaoca prema broju telefona";
            case 10: return "Buscar beneficiario por número de teléfono";
            default: return "Знайти отримувача за номером телефону";
        }
    }

    @Override
    public final String getHasStripeAccountLabel() {
        switch (variant) {
            case 0: return "I already have a Stripe account";
            case 1: return "我已經有 Stripe 帳戶了";
            case 2: return "Ik heb al een Stripe-account";
            case 3: return "J'ai déjà un compte Stripe";
            case 4: return "יש לי כבר חשבון Stripe";
            case 5: return "Ho già un account Stripe";
            case 6: return "Man jau ir Stripe konts";
            case 7: return "I already have a Stripe account";
            case 8: return "Já tenho uma conta do Stripe";
            case 9: return "Vec\u0301 imam Stripe nalog";
            case 10: return "Ya tengo una cuenta de Stripe";
            default: return "У мене вже є обліковий запис Stripe";
        }
    }

    @Override
    public final String getServicesDisabledMessage() {
        switch (variant) {
            case 0: return "Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë.";
            case 1: return "糟糕。看來公司已停用您所有的服務類型。請聯絡公司管理員。";
            case 2: return "Het lijkt erop dat het bedrijf al uw servicetypen heeft gedeactiveerd. Neem contact op met de beheerder van het bedrijf.";
            case 3: return "Il semble que l'entreprise a désactivé tous vos types de services. Veuillez contacter l'administrateur de l'entreprise.";
            case 4: return "אופס. נראה שהחברה השביתה את כל סוגי השירות שלכם. צרו קשר עם מנהל/ת החברה.";
            case 5: return "A quanto pare, la società ha disattivato tutti i tipi di servizio. Contatta l'amministratore della società.";
            case 6: return "Hmm \u2026 Izskatās, ka uzņēmums ir deaktivizējis visus jūsu pakalpojumu veidus. Lūdzu, sazinieties ar uzņēmuma administratoru.";
            case 7: return "Лавлах төвтэй холбогдоно уу";
            case 8: return "Parece que a empresa desativou todos os seus tipos de serviço. Entre em contato com o administrador da empresa.";
            case 9: return "Izgleda da vam je kompanija deaktivirala sve tipove usluga. Obratite se administratoru kompanije.";
            case 10: return "Parece que la empresa desactivó todos tus tipos de servicio. Ponte en contacto con el administrador de la empresa.";
            default: return "Схоже, компанія вимкнула всі ваші типи сервісів. Зв\u2019яжіться з адміністратором компанії.";
        }
    }

    @Override
    public final String getStartTripLabel() {
        switch (variant) {
            case 0: return "Po, filloni udhëtimin";
            case 1: return "是，開始行程";
            case 2: return "Ja, begin de rit";
            case 3: return "Oui, commencer la course";
            case 4: return "כן, להתחיל את הנסיעה";
            case 5: return "Sì, inizia il viaggio";
            case 6: return "Jā, uzsākt braucienu";
            case 7: return "Дуудлага эхлэх";
            case 8: return "Sim, iniciar viagem";
            case 9: return "Da, započni vožnju";
            case 10: return "Si, comenzar el viaje";
            default: return "Так, почати поїздку";
        }
    }

    /**
     * Short label text; several variants share the literal "Total", and each is still a separate
     * case, so changing one language leaves the others as they are.
     */
    @Override
    public final String getTotalLabel() {
        switch (variant) {
            case 0: return "Shuma";
            case 1: return "總計";
            case 2: return "Totaal";
            case 3: return "Total";
            case 4: return "סך הכל";
            case 5: return "Totale";
            case 6: return "Visa summa";
            case 7: return "Нийт";
            case 8: return "Total";
            case 9: return "Ukupno";
            case 10: return "Total";
            default: return "Вся сума";
        }
    }

    /**
     * Only a prompt string; nothing here checks or parses the year the user enters.
     */
    @Override
    public final String getVehicleYearPrompt() {
        switch (variant) {
            case 0: return "Ju lutemi fusni vitin e prodhimit të makinës suaj";
            case 1: return "請輸入您汽車的生產年份";
            case 2: return "Voer het bouwjaar van je voertuig in";
            case 3: return "Veuillez saisir l'année de mise en circulation de votre voiture";
            case 4: return "נא להזין את שנת ייצור של המכונית שלך";
            case 5: return "Inserire l'anno di produzione della tua auto";
            case 6: return "Ievadiet izlaiduma gadu";
            case 7: return "Үйлдвэрлэсэн он";
            case 8: return "Por favor, introduza o ano do modelo do seu veículo";
            case 9: return "Unesite godinu proizvodnje vašeg automobila";
            case 10: return "Por favor ingrese el año de producción de su auto";
            default: return "Вкажіть рік виготовлення автомобіля";
        }
    }

    @Override
    public final String getPaymentApprovedMessage() {
        switch (variant) {
            case 0: return "Detajet e pagesës janë miratuar";
            case 1: return "付款細節已獲批准";
            case 2: return "Betalingsdetails zijn goedgekeurd";
            case 3: return "Les détails du paiement sont approuvés";
            case 4: return "פרטי התשלום אושרו";
            case 5: return "I dettagli di pagamento sono stati approvati";
            case 6: return "Informācija par izmaksām ir apstiprināta";
            case 7: return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
            case 8: return "Os detalhes de pagamento foram aprovados";
            case 9: return "Detalji isplate su prihvaćeni";
            case 10: return "Detalles de pago han sido aprobados";
            default: return "Платіжні дані прийнято";
        }
    }

}
