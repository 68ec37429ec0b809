package app.localization;

/**
 * Every getter switches on the same languageIndex, so one index picks the same language in every
 * method. A new language needs a case in each getter. Any index without its own case gets that
 * getter's default text. This includes negative values and anything above 10.
 */
public final class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Final, so the index cannot change after construction. Every call on one instance returns
     * strings for the same language, and each branch returns a string literal.
     */
    public final int languageIndex;

    @Override
    public final String getEmailVerificationTitle() {
        // Each case returns at once, so no index falls through into the next. Indices 0 and 7 map
        // to identical text here. The default branch serves index 11 and every value outside 0–10.
        switch (languageIndex) {
            case 0: return "Email verification";
            case 1: return "電子郵件驗證";
            case 2: return "E-mailverificatie";
            case 3: return "Vérification de l'adresse e-mail";
            case 4: return "אימות דוא״ל";
            case 5: return "Verifica e-mail";
            case 6: return "E-pasta verifikācija";
            case 7: return "Email verification";
            case 8: return "Verificação de e-mail";
            case 9: return "Provera imejla";
            case 10: return "Verificación del correo electrónico";
            default: return "Підтвердження за електронною адресою";
        }
    }

    @Override
    public final String getBabysitterLabel() {
        // Indices 0 and 5 return the same literal. Each still keeps its own case, so changing one
        // leaves the other alone.
        switch (languageIndex) {
            case 0: return "Babysitter";
            case 1: return "保姆";
            case 2: return "Babyoppas";
            case 3: return "Baby-sitter";
            case 4: return "בייביסיטר";
            case 5: return "Babysitter";
            case 6: return "Aukle";
            case 7: return "Хүүхэд асрагч";
            case 8: return "Babá";
            case 9: return "Dadilja";
            case 10: return "Niñera";
            default: return "Няня";
        }
    }

    @Override
    public final String getFinalizingMessage() {
        // The text keeps the single ellipsis character "…", not three dots. The one exception is
        // index 6, which has a space before it.
        switch (languageIndex) {
            case 0: return "Duke përfunduar…";
            case 1: return "正在處理中…";
            case 2: return "Iets aan het doen…";
            case 3: return "Dernières validations…";
            case 4: return "אנו גורמים לדברים לקרות…";
            case 5: return "Ultime verifiche…";
            case 6: return "Galīgā iestatīšana …";
            case 7: return "Түр хүлээнэ үү…";
            case 8: return "A preparar…";
            case 9: return "Obrada…";
            case 10: return "Finalizando la configuración…";
            default: return "Фінальне налаштування…";
        }
    }

    @Override
    public final String getDriverCancelRequestedMessage() {
        switch (languageIndex) {
            case 0: return "Shoferi kërkoi të anullojë";
            case 1: return "司機要求取消";
            case 2: return "Chauffeur vroeg om te annuleren";
            case 3: return "Chauffeur a demandé d'annuler";
            case 4: return "הנהג/ת ביקש/ה לבטל";
            case 5: return "Il conducente ha chiesto di cancellare";
            case 6: return "Soferis lūdza atcelt pasūtījumu";
            case 7: return "Жолооч цуцалсан";
            case 8: return "O motorista solicitou o cancelamento";
            case 9: return "Vozač je zatražio otkazivanje";
            case 10: return "El conductor solicitó la cancelación";
            default: return "Водій попросив відмінити замовлення";
        }
    }

    @Override
    public final String getCardNotDeletedMessage() {
        switch (languageIndex) {
            case 0: return "Card not deleted";
            case 1: return "卡片未刪除";
            case 2: return "Kaart niet verwijderd";
            case 3: return "Carte non supprimée";
            case 4: return "הכרטיס לא נמחק";
            case 5: return "Carta non eliminata";
            case 6: return "Karte nav dzēsta";
            case 7: return "Card not deleted";
            case 8: return "Cartão não excluído";
            case 9: return "Kartica nije obrisana";
            case 10: return "Tarjeta no eliminada";
            default: return "Картку не видалено";
        }
    }

    @Override
    public final String getBalanceAfterTransactionLabel() {
        switch (languageIndex) {
            case 0: return "Balance after transaction";
            case 1: return "交易後餘額";
            case 2: return "Saldo na transactie";
            case 3: return "Solde après la transaction";
            case 4: return "יתרה לאחר ביצוע העסקה";
            case 5: return "Saldo dopo la transazione";
            case 6: return "Atlikums pēc darījuma";
            case 7: return "Balance after transaction";
            case 8: return "Saldo após a transação";
            case 9: return "Saldo nakon transakcije";
            case 10: return "Saldo postransacción";
            default: return "Баланс після транзакції";
        }
    }

    @Override
    public final String getPublicRegistrationDisabledMessage() {
        // These are the longest texts in the class, and several run to two sentences. Index 7 is
        // shorter and does not follow the same two-part pattern as the others.
        switch (languageIndex) {
            case 0: return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
            case 1: return "不允許公開註冊。請嘗試在其他公司註冊。";
            case 2: return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
            case 3: return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
            case 4: return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";
            case 5: return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
            case 6: return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
            case 7: return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
            case 8: return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
            case 9: return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
            case 10: return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
            default: return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
        }
    }

    /**
     * Only indices 2, 3, 4, 6, 8 and 10 have their own text. Indices 0, 1, 5, 7 and 9, and
     * anything above 10, all share the default literal. Adding a case for one of those indices
     * changes only that index.
     */
    @Override
    public final String getMercedesVClassName() {
        switch (languageIndex) {
            case 2: return "Mercedes V-klasse";
            case 3: return "Mercedes Classe V";
            case 4: return "מרצדס V קלאס";
            case 6: return "Mercedes V klase";
            case 8: return "Mercedes Classe V";
            case 10: return "Mercedes Clase V";
            default: return "Mercedes V-Class";
        }
    }

    @Override
    public final String getWeAreCallingYouMessage() {
        switch (languageIndex) {
            case 0: return "We are calling you";
            case 1: return "我們正在撥打電話給您";
            case 2: return "We bellen je";
            case 3: return "Nous vous appelons";
            case 4: return "אנחנו מתקשרים אליכם";
            case 5: return "Ti stiamo chiamando";
            case 6: return "Mēs jums zvanām";
            case 7: return "We are calling you";
            case 8: return "Estamos ligando para você";
            case 9: return "Pozivamo vas";
            case 10: return "Te estamos llamando";
            default: return "Ми вам телефонуємо";
        }
    }

    @Override
    public final String getEmailActionLabel() {
        // The texts mix imperative phrases and bare nouns, so the label length varies a lot
        // between indices. Index 10 is a single word.
        switch (languageIndex) {
            case 0: return "Na dërgoni një email";
            case 1: return "電子郵件";
            case 2: return "Stuur ons een E-mail";
            case 3: return "Envoyez-nous un email";
            case 4: return "לשלוח לנו דוא״ל";
            case 5: return "Inviaci un'e-mail";
            case 6: return "Rakstiet mums";
            case 7: return "Email илгээх";
            case 8: return "Nos envie um e-mail";
            case 9: return "Pošaljite nam email";
            case 10: return "Email";
            default: return "Напишіть нам";
        }
    }

    @Override
    public final String getTeslaModelSName() {
        // Cases 0–3 and 5, 6 and 8–10 stack onto two returns with the same literal. Index 7 is not
        // listed, so it reaches the default branch along with negatives and indices above 10. It
        // therefore gets the default text, not the stacked one. Only index 4 and the default
        // differ from the shared literal.
        switch (languageIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
                return "Tesla Model S";
            case 4: return "טסלה מודל S";
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
                return "Tesla Model S";
            default: return "Тесла Model S";
        }
    }

    @Override
    public final String getLogoutLabel() {
        // Labels range from one short word to multi-word phrases, depending on the index.
        switch (languageIndex) {
            case 0: return "Dil";
            case 1: return "退出";
            case 2: return "Afmelden";
            case 3: return "Se déconnecter";
            case 4: return "התנתקות";
            case 5: return "Esci";
            case 6: return "Izeja";
            case 7: return "Гарах";
            case 8: return "Sair";
            case 9: return "Odjava";
            case 10: return "Salir";
            default: return "Вийти";
        }
    }

    @Override
    public final String getCloseLabel() {
        switch (languageIndex) {
            case 0: return "Close";
            case 1: return "關閉";
            case 2: return "Sluiten";
            case 3: return "Fermer";
            case 4: return "סגירה";
            case 5: return "Chiudi";
            case 6: return "Aizvērt";
            case 7: return "Close";
            case 8: return "Fechar";
            case 9: return "Zatvori";
            case 10: return "Cerrar";
            default: return "Закрити";
        }
    }

    @Override
    public final String getCourierLabel() {
        // Index 7 and index 9 return vehicle-style phrases, while the other indices return a
        // single noun.
        switch (languageIndex) {
            case 0: return "Korrier";
            case 1: return "快遞員";
            case 2: return "Koerier";
            case 3: return "Messager";
            case 4: return "שליח/ה";
            case 5: return "Corriere";
            case 6: return "Piegāde";
            case 7: return "Хүргэлтийн машин";
            case 8: return "Correio";
            case 9: return "Kurirska vozila";
            case 10: return "Mensajero";
            default: return "Кур'єр";
        }
    }

    @Override
    public final String getDemoNoticeMessage() {
        // Index 2 returns only the first sentence. Every other index returns two sentences.
        switch (languageIndex) {
            case 0: return "This is demo. Have fun!";
            case 1: return "這是示範版本。 祝您使用愉快！";
            case 2: return "Dit is demo.";
            case 3: return "C'est une démo. Amusez-vous!";
            case 4: return "זה מצב הדגמה. תעשו חיים!";
            case 5: return "Questa è la demo. Divertiti!";
            case 6: return "Šī ir demonstrācijas versija. Izbaudiet!";
            case 7: return "This is demo. Have fun!";
            case 8: return "Esta é a versão de demonstração. Se divirta!";
            case 9: return "Ovo je probna verzija. Zabavite se!";
            case 10: return "Esto es un demo. ¡Diviértete!";
            default: return "Це демонстрація. Розважайтеся!";
        }
    }

    @Override
    public final String getCargoTruckName() {
        switch (languageIndex) {
            case 0: return "Cargo truck";
            case 1: return "貨運卡車";
            case 2: return "Vrachtwagen";
            case 3: return "Camion de marchandises";
            case 4: return "משאית מטען";
            case 5: return "Camion da carico";
            case 6: return "Kravas mašīna";
            case 7: return "Cargo truck";
            case 8: return "Caminhão de carga";
            case 9: return "Teretni kamion";
            case 10: return "Camión de carga";
            default: return "Вантажний автомобіль";
        }
    }

    @Override
    public final String getThirdPartyPaymentLabel() {
        switch (languageIndex) {
            case 0: return "Paguar nëpërmjet shërbimit të palës së tretë";
            case 1: return "第三方支付";
            case 2: return "Betaald via service van derden";
            case 3: return "Payé un travers un service de tiers";
            case 4: return "התשלום בוצע באמצעות שירות צד שלישי";
            case 5: return "Pagato tramite servizio di terza parte";
            case 6: return "Apmaksāts caur partnera servisu";
            case 7: return "Гуравдагч байгууллаар төлөх";
            case 8: return "Pago através de serviço de terceiros";
            case 9: return "Plaćeno preko usluga treće strane";
            case 10: return "Pagado a través del servicio a terceros";
            default: return "Сплачено через партнерський сервіс";
        }
    }

    @Override
    public final String getAddToCalendarLabel() {
        switch (languageIndex) {
            case 0: return "Add to calendar";
            case 1: return "新增至日曆";
            case 2: return "Toevoegen aan kalender";
            case 3: return "Ajouter au calendrier";
            case 4: return "הוספה ללוח השנה";
            case 5: return "Aggiungi al calendario";
            case 6: return "Pievienot kalendāram";
            case 7: return "Add to calendar";
            case 8: return "Adicionar ao calendário";
            case 9: return "Dodaj u kalendar";
            case 10: return "Agregar al calendario";
            default: return "Додати в календар";
        }
    }

    @Override
    public final String getOkLabel() {
        // The cases differ only in casing or script, for example "OK" versus "Ok" at indices 3 and
        // 8. Each index keeps its own case, so any one of them can change without touching the
        // others.
        switch (languageIndex) {
            case 0: return "OK";
            case 1: return "確定";
            case 2: return "OK";
            case 3: return "Ok";
            case 4: return "אישור";
            case 5: return "OK";
            case 6: return "OK";
            case 7: return "OK";
            case 8: return "Ok";
            case 9: return "OK";
            case 10: return "OK";
            default: return "Ок";
        }
    }

    @Override
    public final String getCashPaymentLabel() {
        // Each index has its own wording. Some mention the order and some mention only the
        // payment, so the texts are not word-for-word equivalents.
        switch (languageIndex) {
            case 0: return "Pagesa së faturës me cash";
            case 1: return "訂單付款現金";
            case 2: return "Bestelkosten contant";
            case 3: return "Payer le trajet en cash";
            case 4: return "תשלום ההזמנה במזומן";
            case 5: return "Pagamento ordine in contanti";
            case 6: return "Apmaksa skaidrā naudā";
            case 7: return "Дуудлагын төлбөр бэлнээр";
            case 8: return "Pagamento em dinheiro";
            case 9: return "Plaćanje gotovinom";
            case 10: return "Orden pagada en efectivo";
            default: return "Оплата замовлення готівкою";
        }
    }

}
