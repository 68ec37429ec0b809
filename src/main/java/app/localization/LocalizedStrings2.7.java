package app.localization;

/**
 * Text table where every getter maps languageIndex to one string literal. An index must stand for
 * the same language in every method, so keep the case numbers aligned across getters. The field is
 * final, so one instance always answers in one language; showing another language needs another
 * instance. Every getter returns a literal, never null.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    // Selects the language; values outside 0..10 fall through to the default texts.
    public final int languageIndex;

    /**
     * Adding a language means adding a case to each getter. Any getter that lacks the new case
     * quietly returns its default text for that index, and nothing flags the gap.
     */
    @Override public final String getAuthUnexpectedError() {
        switch (languageIndex) {
            case 0: return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
            case 1: return "驗證時出現意外錯誤。請重試。";
            case 2: return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
            case 3: return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
            case 4: return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";
            case 5: return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
            case 6: return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
            case 7: return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 8: return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 9: return "Neočekivana greška, molimo pokušajte ponovo.";
            case 10: return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
            // The default text is also what every index without a case receives. Editing it
            // changes the message for all of those indices, not for one language only.
            default: return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
        }
    }
    @Override public final String getPhoneExpiredMessage() {
        switch (languageIndex) {
            case 0: return "Phone verification time is expired. Please, try again.";
            case 1: return "電話驗證時間已過期，請再試一次。";
            case 2: return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
            case 3: return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
            case 4: return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
            case 5: return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
            case 6: return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 7: return "Phone verification time is expired. Please, try again.";
            case 8: return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 9: return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 10: return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
            default: return "Час верифікації за номером телефону сплив. Спробуйте ще.";
        }
    }
    @Override public final String getCodeExpiredError() {
        switch (languageIndex) {
            case 0: return "Error! The code is expired.";
            case 1: return "錯誤！代碼過期。";
            case 2: return "Fout! De code is verlopen.";
            case 3: return "Erreur ! Le code est a expiré.";
            case 4: return "שגיאה! פג תוקפו של הקוד.";
            case 5: return "Errore! Il codice è scaduto.";
            case 6: return "Kļūda! Koda darbības laiks beidzies.";
            case 7: return "Error! The code is expired.";
            case 8: return "Erro! O código expirou.";
            case 9: return "Greška! Kod je istekao.";
            case 10: return "¡Error! El código ha caducado.";
            default: return "Помилка! Код прострочено.";
        }
    }
    @Override public final String getCaptchaError() {
        switch (languageIndex) {
            case 0: return "Gabim Captcha";
            case 1: return "驗證碼錯誤";
            case 2: return "Captcha fout";
            case 3: return "Erreur de Captcha";
            case 4: return "שגיאת Captcha";
            case 5: return "Errore captcha";
            case 6: return "Kļūda captcha";
            case 7: return "Код буруу";
            case 8: return "Erro no Captcha";
            case 9: return "Greška pri proveri";
            case 10: return "Error de captcha";
            default: return "Помилка captcha";
        }
    }

    /**
     * Unlike the other getters, this one has a single explicit case. Every other index, whether
     * listed elsewhere or not, falls to the Latin-script name in the default branch.
     */
    @Override public final String getCarModelName() {
        switch (languageIndex) {
            // This is the only index with its own wording. A language that needs a different name
            // must gain its own case here, or it will show the default.
            case 4: return "טסלה מודל 3";
            default: return "Tesla Model 3";
        }
    }

    @Override public final String getLocatingMessage() {
        switch (languageIndex) {
            case 0: return "Duke pritur vendndodhjen tuaj…";
            case 1: return "等待您的位置…";
            case 2: return "Wachten op uw locatie…";
            case 3: return "En attente de vous localisatiser…";
            case 4: return "ממתין למיקום שלכם…";
            case 5: return "In attesa della tua localizzazione…";
            case 6: return "Notiek atrašanās vietas noteikšana …";
            case 7: return "Таны байршлын мэдээлэл хүлээгдэж байна";
            case 8: return "Aguardando sua localização…";
            case 9: return "Tražimo vašu lokaciju…";
            case 10: return "Buscando tu ubicación…";
            default: return "Очікуємо на ваше місцерозташування…";
        }
    }

    /**
     * This short label and the wallet-and-cash label below are separate keys. Changing the wording
     * of one leaves the other as it is.
     */
    @Override public final String getPaidLabel() {
        switch (languageIndex) {
            case 0: return "Paid";
            case 1: return "已付款";
            case 2: return "Betaald";
            case 3: return "Payée";
            case 4: return "התשלום בוצע";
            case 5: return "Pagato";
            case 6: return "Samaksāts";
            case 7: return "Paid";
            case 8: return "Pago";
            case 9: return "Plaćeno";
            case 10: return "Pagado";
            default: return "Сплачено";
        }
    }
    @Override public final String getPaidByWalletCashLabel() {
        switch (languageIndex) {
            case 0: return "Paid with the wallet and cash";
            case 1: return "從具有現金的錢包支付";
            case 2: return "Betaalt uit de wallet met contant";
            case 3: return "Payé à partir du portefeuille en espèces";
            case 4: return "התשלום בוצע מהארנק במזומן";
            case 5: return "Pagato dal portafoglio in contanti";
            case 6: return "Samaksāts no maka skaidrā naudā";
            case 7: return "Paid with the wallet and cash";
            case 8: return "Pago da carteira com dinheiro";
            case 9: return "Plaćeno iz novčanika gotovinom";
            case 10: return "El pago se efectuó desde el monedero usando efectivo";
            default: return "Оплачено з гаманця готівкою";
        }
    }
    @Override public final String getCancelOrderLabel() {
        switch (languageIndex) {
            case 0: return "Cancel order";
            case 1: return "取消訂單";
            case 2: return "Bestelling annuleren";
            case 3: return "Annuler la commande";
            case 4: return "ביטול הזמנה";
            case 5: return "Cancella ordine";
            case 6: return "Atcelt pasūtījumu";
            case 7: return "Cancel order";
            case 8: return "Cancelar pedido";
            case 9: return "Otkaži porudžbinu";
            case 10: return "Cancelar orden";
            default: return "Скасувати замовлення";
        }
    }
    /**
     * This message and the other texts here are plain literals with no placeholders. A caller
     * cannot insert a count or an amount without changing the method's signature.
     */
    @Override public final String getCardDeleteBlockedMessage() {
        switch (languageIndex) {
            case 0: return "Card can't be deleted because there are active payments";
            case 1: return "仍有作用中的付款設定，無法刪除卡片";
            case 2: return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
            case 3: return "La carte ne peut pas être supprimée car il y a des paiements actifs";
            case 4: return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
            case 5: return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
            case 6: return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
            case 7: return "Card can't be deleted because there are active payments";
            case 8: return "O cartão não pode ser excluído porque há pagamentos ativos";
            case 9: return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 10: return "La tarjeta no se puede eliminar porque hay pagos activos";
            default: return "Не можна видалити картку, тому що виконується оплата";
        }
    }

    @Override public final String getBlackCabLabel() {
        switch (languageIndex) {
            case 0: return "Taxi e zezë";
            case 1: return "黑色出租車";
            case 2: return "Zwarte taxi";
            case 3: return "Cabine noire";
            case 4: return "מונית שחורה";
            case 5: return "Taxi nero";
            case 6: return "Londona cab";
            case 7: return "Хар такси";
            case 8: return "Táxi preto";
            case 9: return "Crni taksi";
            case 10: return "Black cab";
            default: return "Лондонський кеб";
        }
    }
    @Override public final String getMediumVanLabel() {
        switch (languageIndex) {
            case 0: return "Medium cargo van";
            case 1: return "中型貨車";
            case 2: return "Middelgrote bestelwagen";
            case 3: return "Fourgon moyen";
            case 4: return "מסחרית מטען בינונית";
            case 5: return "Furgone da carico medio";
            case 6: return "Vidējs kravas furgons";
            case 7: return "Medium cargo van";
            case 8: return "Van de carga média";
            case 9: return "Srednji teretni kombi";
            case 10: return "Furgoneta de carga mediana";
            default: return "Середній вантажний фургон";
        }
    }
    /**
     * Short answer labels like this are used as whole words. A translation that is longer or
     * shorter is returned unchanged, and this class does no trimming or truncation.
     */
    @Override public final String getNoLabel() {
        switch (languageIndex) {
            case 0: return "Jo";
            case 1: return "否";
            case 2: return "Nee";
            case 3: return "Non";
            case 4: return "לא";
            case 5: return "No";
            case 6: return "Nē";
            case 7: return "Үгүй";
            case 8: return "Não";
            case 9: return "Ne";
            case 10: return "No";
            default: return "Ні";
        }
    }
    @Override public final String getTermsLabel() {
        switch (languageIndex) {
            case 0: return "Termat dhe Kushtet";
            case 1: return "條款與條件";
            case 2: return "Voorwaarden";
            case 3: return "Termes et conditions";
            case 4: return "תנאים והתניות";
            case 5: return "Termini e condizioni";
            case 6: return "Lietošanas noteikumi";
            case 7: return "Үйлчилгээний нөхцөл";
            case 8: return "Termos e Condições";
            case 9: return "Uslovi korišćenja";
            case 10: return "Términos y \u0441ondiciones";
            default: return "Умови використання";
        }
    }
    /**
     * The cancellation-fee and transaction-fee labels follow the same index-to-language mapping as
     * every other getter here. A new language must add a case to both to avoid mixing its own text
     * with the default text on one screen.
     */
    @Override public final String getCancellationFeeLabel() {
        switch (languageIndex) {
            case 0: return "Tarifa e anullimit";
            case 1: return "取消費";
            case 2: return "Annuleringskosten";
            case 3: return "Frais d'annulation";
            case 4: return "דמי ביטול";
            case 5: return "Costo della cancellazione";
            case 6: return "Atcelšanas maksa";
            case 7: return "Цуцалсны төлбөр";
            case 8: return "Taxa de cancelamento";
            case 9: return "Naknada za otkazivanje";
            case 10: return "Tarifa por cancelación";
            default: return "Плата за скасування";
        }
    }
    @Override public final String getTransactionFeeLabel() {
        switch (languageIndex) {
            case 0: return "Transaction fee";
            case 1: return "交易費用";
            case 2: return "Transactie kosten";
            case 3: return "Frais de transaction";
            case 4: return "עמלת עסקה";
            case 5: return "Costo della transazione";
            case 6: return "Transakcijas maksa";
            case 7: return "Transaction fee";
            case 8: return "Taxa de transação";
            case 9: return "Trošak transakcije";
            case 10: return "Costo por transacción";
            default: return "Комісія за транзакцію";
        }
    }
}
