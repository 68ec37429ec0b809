package app.localization;

/**
 * Implementation of LocalizedStrings for given language.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Selects the language for every method below. It is final, so one instance always answers in
     * one language; switching language needs a new instance. Values 0 to 10 pick an explicit case.
     * Any other value, including negative ones, reaches the default branch of every switch, so an
     * unknown index yields the default text rather than an exception or null.
     */
    public final int languageIndex;


    /**
     * @return message telling that the app is updated
     */
    @Override
    public final String appUpdatedMessage() {
        // Every method uses the same case number for the same language, so the numbers must stay
        // aligned across all switches. A new language needs the same new case added to every
        // method; otherwise that method silently returns the default text for it. Each branch
        // returns a string literal, so the result is never null, and repeated calls return the
        // same interned instance.
        switch (languageIndex) {
            case 0:
                return "Aplikacioni është i përditësuar";
            case 1:
                return "app 已更新";
            case 2:
                return "Update van de app is gereed.";
            case 3:
                return "L'application est mise à jour";
            case 4:
                return "האפליקציה מעודכנת";
            case 5:
                return "L'App è Aggiornata";
            case 6:
                return "Aplikācija atjaunota";
            case 7:
                return "Аппликейшн шинэчлэгдсэн";
            case 8:
                return "O aplicativo está atualizado";
            case 9:
                return "Aplikacija je ažurirana";
            case 10:
                return "App actualizado";
            // This branch serves the language named below and also every index outside 0 to 10,
            // not just one value.
            default:
                // Ukrainian
                return "Додаток оновлено";
        }
    }

    /**
     * @return translation of "loggingInMessage" phrase.
     */
    @Override
    public final String loggingInMessage() {
        switch (languageIndex) {
            case 0:
                // The trailing "…" is the single ellipsis character U+2026, not three periods, and
                // the other cases in this method use that same character. Code that compares or
                // measures these strings sees one character there, not three.
                return "Duke u lidhur…";
            case 1:
                return "正在登入…";
            case 2:
                return "Aanmelden…";
            case 3:
                return "Connectez-vous…";
            case 4:
                return "מתבצעת כניסה…";
            case 5:
                return "Registrazione…";
            case 6:
                return "Ieeja …";
            case 7:
                return "Ушиж байна…";
            case 8:
                return "Iniciando sessão…";
            case 9:
                return "Prijava…";
            case 10:
                return "Iniciando…";
            default:
                // Ukrainian
                return "Вхід…";
        }
    }

    /**
     * @return translation of motorcycle label
     */
    @Override
    public final String motorcycleLabel() {
        switch (languageIndex) {
            case 0:
                return "Moto";
            case 1:
                return "摩托車";
            case 2:
                return "Motor";
            case 3:
                return "Moto";
            case 4:
                return "אופנוע";
            case 5:
                return "Moto";
            case 6:
                return "Moto - taksi";
            case 7:
                return "Мотоцикл";
            case 8:
                return "Motocicleta";
            case 9:
                return "Motocikl";
            case 10:
                return "Moto taxi";
            default:
                // Ukrainian
                return "Мототаксі";
        }
    }

    /**
     * @return translation of phone number label
     */
    @Override
    public final String phoneNumberLabel() {
        switch (languageIndex) {
            case 0:
                return "Phone number";
            case 1:
                return "電話號碼";
            case 2:
                return "Telefoonnummer";
            case 3:
                return "Numéro de téléphone";
            case 4:
                return "מספר טלפון";
            case 5:
                return "Numero di telefono";
            case 6:
                return "Tālruņa numurs";
            case 7:
                return "Phone number";
            case 8:
                return "Número de telefone";
            case 9:
                return "Broj telefona";
            case 10:
                return "Número telefónico";
            default:
                // Ukrainian
                return "Номер телефону";
        }
    }


    /**
     * @return translation of "done" phrase.
     */
    @Override
    public final String doneLabel() {
        switch (languageIndex) {
            case 0:
                return "U krye";
            case 1:
                return "完成";
            case 2:
                return "Klaar";
            case 3:
                return "Valider";
            case 4:
                return "בוצע";
            case 5:
                return "Fatto";
            case 6:
                return "Gatavs";
            case 7:
                return "Болсон";
            case 8:
                return "Terminado";
            case 9:
                return "Završeno";
            case 10:
                return "Hecho";
            default:
                // Ukrainian
                return "Готово";
        }
    }

    /**
     * @return translation of "cancelUnavailableMessage" phrase - cancelation is temporarily unavailable.
     */
    @Override
    public final String cancelUnavailableMessage() {
        switch (languageIndex) {
            case 0:
                return "Cancelation temporarily unavailable. Try again later.";
            case 1:
                return "臨時取消不可用。請稍後重試。";
            case 2:
                return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
            case 3:
                return "Annulation temporairement indisponible. Réessayez ultérieurement.";
            case 4:
                return "אפשרות הביטול אינה זמינה באופן זמני. נא לנסות שוב מאוחר יותר.";
            case 5:
                return "Canellazione al momento non disponibile. Riprova più tardi.";
            case 6:
                return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk.";
            case 7:
                return "Cancelation temporarily unavailable. Try again later.";
            case 8:
                return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
            case 9:
                return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
            case 10:
                return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde.";
            default:
                // Ukrainian
                return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
        }
    }

    /**
     * @return translation of "tooManyCancelationsMessage" phrase.
     */
    @Override
    public final String tooManyCancelationsMessage() {
        switch (languageIndex) {
            case 0:
                return "Too many cancelations. Try again later.";
            case 1:
                return "取消次數過多。請稍後再試一次。";
            case 2:
                return "Teveel annuleringen. Probeer het later opnieuw.";
            case 3:
                return "Trop d'annulations. Réessayez ultérieurement.";
            case 4:
                return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
            case 5:
                return "Troppe cancellazioni. Riprova pù tardi.";
            case 6:
                return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
            case 7:
                return "Too many cancelations. Try again later.";
            case 8:
                return "Muitos cancelamentos. Tente novamente mais tarde.";
            case 9:
                return "Previše otkazivanja. Pokušajte ponovo kasnije.";
            case 10:
                return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            default:
                // Ukrainian
                return "Забагато скасувань. Спробуйте знову пізніше.";
        }
    }

    /**
     * @return translation of "alreadyRegisteredMessage" message - used for registration that already exists.
     */
    @Override
    public final String alreadyRegisteredMessage() {
        switch (languageIndex) {
            case 0:
                // The "\n" splits the text into a statement and a question on separate lines.
                // Every case in this method has exactly one such break, so the layout is the same
                // whichever index is chosen.
                return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
            case 1:
                return "看來您已註冊。\n要登入嗎？";
            case 2:
                return "U bent al geregistreerd.\nWilt u zich aanmelden?";
            case 3:
                return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
            case 4:
                return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
            case 5:
                return "Eri già registrato.\nVuoi effettuare l'accesso?";
            case 6:
                return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
            case 7:
                return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
            case 8:
                return "Parece que você já está registrado.\nDeseja fazer o Login?";
            case 9:
                return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 10:
                return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            default:
                // Ukrainian
                return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
        }
    }

    /**
     * @return translation of "noCarsAvailableMessage" message - used for unavailable cars.
     */
    @Override
    public final String noCarsAvailableMessage() {
        switch (languageIndex) {
            case 0:
                return "Nuk ka makina në dispozicion";
            case 1:
                return "無可用的車輛";
            case 2:
                return "Geen auto's beschikbaar";
            case 3:
                return "Pas d'automobile disponible";
            case 4:
                return "אין רכבים זמינים";
            case 5:
                return "Nessuna macchina disponibile";
            case 6:
                return "Automašīnas nav pieejamas";
            case 7:
                return "Машин байхгүй байна";
            case 8:
                return "Sem carros disponíveis";
            case 9:
                return "Nema dostupnih vozila";
            case 10:
                return "No hay autos disponibles";
            default:
                // Ukrainian
                return "Немає доступних авто";
        }
    }

    /**
     * @return The translation of "Activity tracking allows us to better understand your interests and make our application better and more convenient for you." phrase.
     */
    @Override
    public final String activityTrackingNotice() {
        switch (languageIndex) {
            case 0:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 1:
                return "追蹤活動使我們能深入理解您的興趣，並藉此改善我們的應用程式，以便提供您更方便的服務。";
            case 2:
                return "Met activiteittracking kunnen we je interesses beter begrijpen en onze app beter en handiger maken voor jou.";
            case 3:
                return "Le suivi des activités nous permet de mieux comprendre vos intérêts et de rendre notre application plus efficace et plus pratique pour vous.";
            case 4:
                return "מעקב אחר פעילות מאפשר לנו להבין טוב יותר את תחומי העניין שלכם ולהפוך את האפליקציה שלנו לטובה ונוחה יותר עבורכם.";
            case 5:
                return "Il monitoraggio delle attività ci consente di comprendere meglio i tuoi interessi e di migliorare la nostra applicazione rendendotela più comoda.";
            case 6:
                return "Aktivitāšu izsekošana ļauj mums labāk izprast jūsu intereses un padarīt mūsu lietotni labāku un jums ērtāku.";
            case 7:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            case 8:
                return "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
            case 9:
                return "Praćenje aktivnosti nam omogućava da bolje razumemo vaša interesovanja i učinimo našu aplikaciju boljom i pogodnom za vas.";
            case 10:
                return "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted.";
            default:
                // Ukrainian
                return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
        }
    }

    /**
     * @return translation of "driverLimitMessage" message - used for subscriptions limitation.
     */
    @Override
    public final String driverLimitMessage() {
        switch (languageIndex) {
            case 0:
                return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
            case 1:
                return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
            case 2:
                return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
            case 3:
                return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
            case 4:
                return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
            case 5:
                return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
            case 6:
                return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
            case 7:
                return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
            case 8:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
            case 9:
                return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
            case 10:
                return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
            default:
                // Ukrainian
                return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
        }
    }
}
