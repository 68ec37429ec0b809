package app.localization;

// Localized phrase accessors that pick a translation by the stored language index.
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Every switch below picks its branch by this index, so a given number has to mean the same
     * language in every method. The field is final, so one instance always answers in one
     * language, and a language change needs another instance.
     */
    public final int lang;

    @Override
    public final String getProfileDeleteError() {
        switch (lang) {
            // The cases run by index, and each method lists the same index set 0..11. A new
            // language needs the next free case number in every method. A method that lacks it
            // hands that language the index-11 fallback instead.
            case 0:
                return "Profile can't be deleted";
            // Some indexes return text identical to another index, here 0 and 7. The returned
            // string alone therefore cannot tell a caller which index was selected.
            case 1:
                return "個人資料無法刪除";
            case 2:
                return "Profiel kan niet verwijderd worden";
            case 3:
                return "Le profil ne peut pas être supprimé";
            case 4:
                return "לא ניתן למחוק את הפרופיל";
            case 5:
                return "Il profilo non può essere cancellato";
            case 6:
                return "Profils nevar būt izdzēsts.";
            case 7:
                return "Profile can't be deleted";
            case 8:
                return "O perfil não pode ser eliminado";
            case 9:
                return "Profil ne može biti obrisan";
            case 10:
                return "El perfil no puede ser eliminado";
            case 11:
            // Case 11 shares its body with default, so any index outside 0..11, negatives
            // included, gets the index-11 text instead of null or an exception. Every method here
            // has this shape, so a bad index never fails loudly; it only shows up as text in the
            // wrong language.
            default:
                return "Профіль не можна видалити";
        }
    }

    @Override
    public final String getDistanceLabel() {
        switch (lang) {
            case 0:
                return "Distanca";
            case 1:
                return "距離";
            case 2:
                return "Afstand";
            case 3:
                return "Distance";
            case 4:
                return "מרחק";
            case 5:
                return "Distanza";
            case 6:
                return "Attālums";
            case 7:
                return "Зай";
            case 8:
                return "Distância";
            case 9:
                return "Udaljenost";
            case 10:
                return "Distancia";
            case 11:
            default:
                return "Відстань";
        }
    }

    @Override
    public final String getBusinessLabel() {
        switch (lang) {
            case 0:
                return "Biznes";
            case 1:
                return "商務車款";
            case 2:
                return "Business";
            case 3:
                return "Classe Affaires";
            case 4:
                return "עסקים";
            case 5:
                return "Business";
            case 6:
                return "Biznesa";
            case 7:
                return "Бизнес";
            case 8:
                return "Empresarial";
            case 9:
                return "Poslovna";
            case 10:
                return "Business";
            case 11:
            default:
                return "Бізнес";
        }
    }

    @Override
    public final String getElectricianLabel() {
        switch (lang) {
            case 0:
                return "Elektriçist";
            case 1:
                return "電工";
            case 2:
                return "Elektricien";
            case 3:
                return "Electricien";
            case 4:
                return "חשמלאי";
            case 5:
                return "Elettricista";
            case 6:
                return "Elektriķis";
            case 7:
                return "Цахилгаанчин";
            case 8:
                return "Eletricista";
            case 9:
                return "Električar";
            case 10:
                return "Electricista";
            case 11:
            default:
                return "Електрик";
        }
    }

    @Override
    public final String getSimCardLabel() {
        switch (lang) {
            case 0:
                return "SIM card";
            case 1:
                return "SIM 卡";
            case 2:
                return "SIM-kaart";
            case 3:
                return "Carte SIM";
            case 4:
                return "כרטיס SIM";
            case 5:
                return "Scheda SIM";
            case 6:
                return "SIM karte";
            case 7:
                return "SIM card";
            case 8:
                return "Cartão SIM";
            case 9:
                return "SIM kartica";
            case 10:
                return "Tarjeta SIM";
            case 11:
            default:
                return "SIM-карта";
        }
    }

    @Override
    public final String getMileUnit() {
        switch (lang) {
            case 0:
                return "mi";
            case 1:
                return "英里";
            case 2:
                return "mi";
            case 3:
                return "mi";
            case 4:
                return "מיל";
            case 5:
                return "mi";
            case 6:
                return "jū";
            case 7:
                return "mi";
            case 8:
                return "mi";
            case 9:
                return "mi";
            case 10:
                return "mi";
            case 11:
            default:
                return "ми";
        }
    }

    @Override
    public final String getExtrasLabel() {
        switch (lang) {
            case 0:
                return "Pagesë shtesë";
            case 1:
                return "額外";
            case 2:
                return "Extra's";
            case 3:
                return "Suppléments";
            case 4:
                return "תוספות";
            case 5:
                return "Extra";
            case 6:
                return "Papild cena";
            case 7:
                return "Нэмэлтүүд";
            case 8:
                return "Extras";
            case 9:
                return "Dodatno";
            case 10:
                return "Extras";
            case 11:
            default:
                return "Додаткова ціна";
        }
    }

    @Override
    public final String getNotificationsNotice() {
        switch (lang) {
            case 0:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 1:
                return "當司機接受或取消您的訂單或者司機抵達上車點時，我們都會向您傳送通知。";
            case 2:
                return "We sturen je meldingen wanneer de chauffeur je bestelling heeft geaccepteerd of geannuleerd en wanneer de chauffeur is aangekomen bij het ophaalpunt.";
            case 3:
                return "Nous vous enverrons des notifications lorsque le conducteur aura accepté ou annulé votre commande et lorsqu'il sera arrivé au point de prise en charge.";
            case 4:
                return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05dc\u05db\u05dd \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05db\u05e9\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05d0\u05e9\u05e8/\u05ea\u05d0\u05e9\u05e8 \u05d0\u05d5 \u05d9\u05d1\u05d8\u05dc/\u05ea\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd \u05d5\u05db\u05e9\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05d2\u05d9\u05e2/\u05ea\u05d2\u05d9\u05e2 \u05dc\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3.";
            case 5:
                return "Ti invieremo notifiche quando il conducente ha accettato o annullato il tuo ordine e quando il conducente è arrivato al punto di ritiro.";
            case 6:
                return "Mēs nosūtīsim jums paziņojumus, kad autovadītājs būs pieņēmis vai atcēlis jūsu pasūtījumu un kad autovadītājs būs ieradies iekāpšanas vietā.";
            case 7:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 8:
                return "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
            case 9:
                return "Poslac\u0301emo vam obaveštenje kada vozač prihvati ili otkaže vašu narudžbinu i kada vozač stigne na mesto preuzimanja.";
            case 10:
                return "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
            case 11:
            default:
                return "Ми надсилатимемо вам сповіщення, коли водії прийматимуть або скасовуватимуть ваші замовлення, а також коли вони прибуватимуть до місця призначення.";
        }
    }

    @Override
    public final String getConfirmLabel() {
        switch (lang) {
            case 0:
                return "Konfirmoj";
            case 1:
                return "確認";
            case 2:
                return "Bevestig";
            case 3:
                return "Confirmer";
            case 4:
                return "אישור";
            case 5:
                return "Conferma";
            case 6:
                return "Apstiprināt";
            case 7:
                return "Устга";
            case 8:
                return "Confirmar";
            case 9:
                return "Potvrdi";
            case 10:
                return "Confirmar";
            case 11:
            default:
                return "Підтвердити";
        }
    }

    @Override
    public final String getLegalInfoLabel2() {
        switch (lang) {
            case 0:
                return "Juridik";
            case 1:
                return "法律";
            case 2:
                return "Legaal";
            case 3:
                return "Légal";
            case 4:
                return "מידע משפטי";
            case 5:
                return "Legale";
            case 6:
                return "Juridiskā informācija";
            case 7:
                return "Хууль";
            case 8:
                return "Legal";
            case 9:
                return "Pravno";
            case 10:
                return "Legal";
            case 11:
            default:
                return "Юридична інформація";
        }
    }

    @Override
    public final String getSelectCompanyLabel() {
        switch (lang) {
            case 0:
                return "Zgjidh kompanin";
            case 1:
                return "選擇公司";
            case 2:
                return "Bedrijf kiezen";
            case 3:
                return "Sélectionnez la\u00a0compagnie";
            case 4:
                return "בחרו חברה";
            case 5:
                return "Seleziona Società";
            case 6:
                return "Izvēlieties uzņēmumu";
            case 7:
                return "Компаниа сонгоно уу";
            case 8:
                return "Selecionar Empresa";
            case 9:
                return "Izaberite kompaniju";
            case 10:
                return "Seleccione su empresa";
            case 11:
            default:
                return "Обрати компанію";
        }
    }

    @Override
    public final String getEmailInUseError2() {
        switch (lang) {
            case 0:
                return "This email is in use";
            case 1:
                return "此電子郵件已有人使用";
            case 2:
                return "Dit e-mailadres is al in gebruik";
            case 3:
                return "Cet e-mail est en cours d'utilisation";
            case 4:
                return "כתובת דוא״ל זו נמצאת בשימוש";
            case 5:
                return "Questa e-mail è già in uso";
            case 6:
                return "Šis e-pasts tiek izmantots";
            case 7:
                return "This email is in use";
            case 8:
                return "Este e-mail está em uso";
            case 9:
                return "Ovaj imejl se već koristi";
            case 10:
                return "Este correo electrónico ya se está utilizando";
            case 11:
            default:
                return "Ел. адреса використовується";
        }
    }

    @Override
    public final String getTooManyVerificationAttemptsError() {
        switch (lang) {
            case 0:
                return "Too many phone verification attempts. Please, try again later.";
            case 1:
                return "電話驗證嘗試次數過多。請稍後再試。";
            case 2:
                return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
            case 3:
                return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
            case 4:
                return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
            case 5:
                return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
            case 6:
                return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            case 7:
                return "Too many phone verification attempts. Please, try again later.";
            case 8:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 9:
                return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
            case 10:
                return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
            case 11:
            default:
                return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
        }
    }

    @Override
    public final String getPaidByCardLabel() {
        switch (lang) {
            case 0:
                return "Paguar me kartë";
            case 1:
                return "銀行卡支付";
            case 2:
                return "Betaald met kaart";
            case 3:
                return "Payé en CB";
            case 4:
                return "התשלום בוצע באמצעות כרטיס";
            case 5:
                return "Pagato con carta";
            case 6:
                return "Apmaksāts ar karti";
            case 7:
                return "Картаар төлсөн";
            case 8:
                return "Pago com cartão";
            case 9:
                return "Plaćeno karticom";
            case 10:
                return "Pagado con tarjeta";
            case 11:
            default:
                return "Оплата картою";
        }
    }

    @Override
    public final String getCouponPaymentLabel() {
        switch (lang) {
            case 0:
                return "Pagesa e porosisë me kupon zbritje";
            case 1:
                return "使用折扣優惠券的訂單付款";
            case 2:
                return "Betaling met kortingscoupon";
            case 3:
                return "Courses payées avec des codes promo";
            case 4:
                return "תשלום הזמנה עם קופון הנחה";
            case 5:
                return "Pagamento dell'ordine con un buono sconto";
            case 6:
                return "Pasūtījuma apmaksa ar atlaižu kuponu";
            case 7:
                return "Дуудлагын төлбөрийг купон ашиглан төлөх";
            case 8:
                return "Pedido pago com cupom de desconto";
            case 9:
                return "Naruči plaćanje kuponom za popust";
            case 10:
                return "Orden pagada con cupón de descuento";
            case 11:
            default:
                return "Оплата замовлення купоном";
        }
    }

    @Override
    public final String getTaxLabel() {
        switch (lang) {
            case 0:
                return "Tax";
            case 1:
                return "稅費";
            case 2:
                return "Belasting";
            case 3:
                return "Taxe";
            case 4:
                return "מס";
            case 5:
                return "Commissione";
            case 6:
                return "Nodoklis";
            case 7:
                return "Tax";
            case 8:
                return "Imposto";
            case 9:
                return "Porez";
            case 10:
                return "Impuesto";
            case 11:
            default:
                return "Податок";
        }
    }

    @Override
    public final String getSendMessageLabel() {
        switch (lang) {
            case 0:
                return "Send a message";
            case 1:
                return "發送訊息";
            case 2:
                return "Bericht sturen";
            case 3:
                return "Envoyer un message";
            case 4:
                return "לשלוח הודעה";
            case 5:
                return "Invia un messaggio";
            case 6:
                return "Sūtīt ziņojumu";
            case 7:
                return "Send a message";
            case 8:
                return "Envie uma mensagem";
            case 9:
                return "Pošalji poruku";
            case 10:
                return "Enviar un mensaje";
            case 11:
            default:
                return "Надіслати повідомлення";
        }
    }

    @Override
    public final String getInvalidVerificationCodeError() {
        switch (lang) {
            case 0:
                return "Futët kod të gabuar verifikimi";
            case 1:
                return "輸入的驗證碼無效";
            case 2:
                return "Ongeldige verificatiecode ingegeven.";
            case 3:
                return "Code de vérificatin saisi non valide";
            case 4:
                return "הוזן קוד אימות לא חוקי.";
            case 5:
                return "Il codice di verifica inserito non è valido.";
            case 6:
                return "Ievadīts nepareizs kods";
            case 7:
                return "Код буруу";
            case 8:
                return "O código de verificação introduzido é inválido.";
            case 9:
                return "Unet je neispravan verifikacioni kod";
            case 10:
                return "El código que ha insertado no es correcto.";
            case 11:
            default:
                return "Введено невірний верифікаційний код.";
        }
    }
}
