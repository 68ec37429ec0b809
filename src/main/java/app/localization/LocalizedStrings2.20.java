package app.localization;

/**
 * Every getter maps languageIndex to one fixed string literal through a switch. Indices 0 to 10
 * have their own case, and any other value, negative or larger, falls to default. A language added
 * at index 11 or above therefore gets the default text from every getter until each switch has a
 * case for it. All getters must keep the same index order, or one screen would mix languages. The
 * results are compile-time literals, so a call never returns null and always returns the same
 * interned instance.
 */
public final class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Final, so an instance keeps one language for its whole life. Showing another language means
     * using another instance.
     */
    public final int languageIndex;

    @Override
    public final String getNotRegisteredMessage() {
        switch (languageIndex) {
            case 0: return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
            case 1: return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
            case 2: return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
            case 3: return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
            case 4: return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
            case 5: return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
            case 6: return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
            case 7: return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            case 8: return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
            case 9: return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
            case 10: return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            // The default branch also answers every index outside 0 to 10, so a bad index shows
            // this text instead of throwing.
            default: return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
        }
    }

    @Override
    public final String getContainerTruckName() {
        switch (languageIndex) {
            case 0: return "Container truck";
            case 1: return "貨櫃車";
            case 2: return "Containerwagen";
            case 3: return "Camion porte-conteneurs";
            case 4: return "משאית עם מכולה";
            case 5: return "Camion container";
            case 6: return "Konteineru kravas automašīna";
            case 7: return "Container truck";
            case 8: return "Caminhão container";
            case 9: return "Kontejnerski kamion";
            case 10: return "Camión contenedor";
            default: return "Контейнеровоз";
        }
    }

    @Override
    public final String getOrderFeeLabel() {
        switch (languageIndex) {
            case 0: return "Fatura e porosisë";
            case 1: return "訂單費";
            case 2: return "Bestelkosten";
            case 3: return "Frais de réservation";
            case 4: return "דמי הזמנה";
            case 5: return "Commissione ordine";
            case 6: return "Pasūtījuma komisija";
            case 7: return "Дуудлагын төлбөр";
            case 8: return "Taxa de pedido";
            case 9: return "Naknada za vožnju";
            case 10: return "Comisión por orden";
            default: return "Комісія за замовлення";
        }
    }

    @Override
    public final String getAppUpdateNotificationLabel() {
        switch (languageIndex) {
            case 0: return "Më njoftoni për përditësimet e aplikacionit";
            case 1: return "通知我 app 的更新";
            case 2: return "Geef me een melding over de updates van de app";
            case 3: return "Télécharger";
            case 4: return "הודיעו לי על עדכונים באפליקציה";
            case 5: return "Comunicami gli aggiornamenti dell'app";
            case 6: return "Informēt mani par lietotnes atjauninājumiem";
            case 7: return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
            case 8: return "Enviar notificações sobre as atualizações do aplicativo";
            case 9: return "Obavesti me o ažuriranjima aplikacije";
            case 10: return "Notificarme sobre nuevas versiones";
            default: return "Повідомляти мене про оновлення додатку";
        }
    }

    @Override
    public final String getAccountAuthorizationError() {
        switch (languageIndex) {
            case 0: return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
            case 1: return "我們無法審核您的帳號。請聯絡客服。";
            case 2: return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
            case 3: return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
            case 4: return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
            case 5: return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
            case 6: return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
            case 7: return "Лавлах төвтэй холбогдоно уу";
            case 8: return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
            case 9: return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
            case 10: return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
            default: return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
        }
    }

    @Override
    public final String getInvalidEmailMessage() {
        // Each text embeds "\n" so the message splits into two lines. Keep the break when editing
        // a translation so every language shows the same two-part layout.
        switch (languageIndex) {
            case 0: return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
            case 1: return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
            case 2: return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
            case 3: return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
            case 4: return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
            case 5: return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
            case 6: return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
            case 7: return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
            case 8: return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
            case 9: return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
            case 10: return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            default: return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
        }
    }

    @Override
    public final String getMercedesMaybachName() {
        // Only index 4 has its own text. Every other index, in range or not, returns the
        // Latin-script name below, so a translated name for another language needs its own case
        // here.
        switch (languageIndex) {
            case 4: return "מרצדס מייבאך";
            default: return "Mercedes Maybach";
        }
    }

    @Override
    public final String getCreditCardPaymentLabel() {
        switch (languageIndex) {
            case 0: return "Pagesa e porosis me kartë krediti";
            case 1: return "訂單付款信用卡";
            case 2: return "Bestelkosten Creditcard";
            case 3: return "Course payée avec carte bancaire";
            case 4: return "תשלום ההזמנה בכרטיס אשראי";
            case 5: return "Pagamento ordine con carta di credito";
            case 6: return "Maksājums ar karti";
            case 7: return "Дуудлагын төлбөр картаар";
            case 8: return "Pagamento do pedido com cartão de crédito";
            case 9: return "Plaćanje platnom karticom";
            case 10: return "Orden pagada con tarjeta";
            default: return "Оплата замовлення карткою";
        }
    }

    @Override
    public final String getDriverNoShowLabel() {
        switch (languageIndex) {
            case 0: return "Shoferi nuk u shfaq";
            case 1: return "司機未到";
            case 2: return "Niet opkomen dagen";
            case 3: return "Ne s'est pas présenté";
            case 4: return "הנהג/ת לא הופיע/ה";
            case 5: return "Non arrivato";
            case 6: return "Neviens neatbrauca";
            case 7: return "Жолооч ирээгүй";
            case 8: return "O motorista não apareceu";
            case 9: return "Vozač se nije pojavio.";
            case 10: return "Nadie ha llegado";
            default: return "Водій не з'явився";
        }
    }

    @Override
    public final String getSmallTowTruckName() {
        switch (languageIndex) {
            case 0: return "Karrotrec i vogël";
            case 1: return "小型拖車";
            case 2: return "Kleine sleepwagen";
            case 3: return "Petit camion de remorquage";
            case 4: return "משאית גרירה קטנה";
            case 5: return "Camioncino";
            case 6: return "Mazais evakuators";
            case 7: return "Машин ачлага";
            case 8: return "Caminhão reboque pequeno";
            case 9: return "Malo vučno vozilo";
            case 10: return "Camión de remolque pequeño";
            default: return "Малий автоевакуатор";
        }
    }

    @Override
    public final String getOpenSidedTruckName() {
        switch (languageIndex) {
            case 0: return "Open-sided truck";
            case 1: return "側開式卡車";
            case 2: return "Open vrachtwagen";
            case 3: return "Camion ouvert";
            case 4: return "משאית פתוחה";
            case 5: return "Camion aperto";
            case 6: return "Kravas automašīna ar sānos atvērtu piekabi";
            case 7: return "Open-sided truck";
            case 8: return "Caminhão aberto dos lados";
            case 9: return "Kamion sa otvorenom stranom";
            case 10: return "Camión de lados abiertos";
            default: return "Відкрита вантажівка";
        }
    }

    @Override
    public final String getAddCardDetailsLabel() {
        switch (languageIndex) {
            case 0: return "Add your card details";
            case 1: return "添加卡詳細資料";
            case 2: return "Je kaartdetails toevoegen";
            case 3: return "Ajouter les détails de votre carte";
            case 4: return "הוסיפו את פרטי הכרטיס שלכם";
            case 5: return "Aggiungi i tuoi dettagli di carta";
            case 6: return "Pievienojiet savu kartes informāciju";
            case 7: return "Add your card details";
            case 8: return "Adicione os detalhes do seu cartão";
            case 9: return "Dodajte podatke kreditne kartice";
            case 10: return "Agregar los detalles de tu tarjeta";
            default: return "Додайте дані своєї картки";
        }
    }

    @Override
    public final String getClassicCarName() {
        switch (languageIndex) {
            case 0: return "Klasik";
            case 1: return "經典車款";
            case 2: return "Klassiek";
            case 3: return "Taxi classique";
            case 4: return "רגיל";
            case 5: return "Classico";
            case 6: return "Standarts";
            case 7: return "Энгийн";
            case 8: return "Clássico";
            case 9: return "Klasična";
            case 10: return "Clásico";
            default: return "Класичний";
        }
    }

    @Override
    public final String getDontAcceptCallWarning() {
        switch (languageIndex) {
            case 0: return "Important! Don't accept the call.";
            case 1: return "重要！請勿接聽";
            case 2: return "Belangrijk! Neem de oproep niet op.";
            case 3: return "Important\u00a0! Ne prenez pas l'appel.";
            case 4: return "חשוב! אל תענו לשיחה.";
            case 5: return "Importante! Non accettare la chiamata.";
            case 6: return "Svarīgi! Nepieņemiet zvanu.";
            case 7: return "Important! Don't accept the call.";
            case 8: return "Importante! Não aceite a ligação.";
            case 9: return "Važno! Ne prihvatajte poziv.";
            case 10: return "¡Importante! No aceptes la llamada.";
            default: return "Увага! Не приймайте виклик.";
        }
    }
}
