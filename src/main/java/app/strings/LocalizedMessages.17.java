package app.strings;

// Localized UI text, selected by the language index held in the language field.
public final class LocalizedMessages implements LocalizedText {
    /**
     * Every getter maps this index the same way. Cases 0 to 10 pick the languages tagged beside
     * them, and any other value, negatives included, falls to the default text. Adding a language
     * means adding the same case number to every method here; a method left out silently returns
     * the default text for it.
     */
    public final int language;

    /**
     * This is the label for a swipe control. The default branch also serves any index outside 0 to
     * 10, not only the last language.
     */
    @Override
    public final String getSwipeHint() {
        // Cases 0 and 7 return identical text, so editing one does not change the other.
        return switch (language) {
            case 0 -> "Swipe to start";          // Albanian
            case 1 -> "滑動即可前往載客";             // Traditional Chinese
            case 2 -> "Veeg om te starten";      // Dutch
            case 3 -> "Balayez pour aller point de collecte"; // French
            case 4 -> "החליקו כדי לעבור לאיסוף"; // Hebrew
            case 5 -> "Scorri per andare al punto di partenza"; // Italian
            case 6 -> "Pavelciet, lai pārietu uz atrašanās vietu"; // Latvian
            case 7 -> "Swipe to start"; // Mongolian
            case 8 -> "Deslize para escolher";   // Portuguese
            case 9 -> "Prevucite da odete na preuzimanje"; // Serbian
            case 10 -> "Desliza para ir al punto de recogida";// Spanish
            default -> "Проведіть, щоб дістатися місця посадки";
        };
    }

    @Override
    public final String getDoneLabel() {
        return switch (language) {
            case 0 -> "E përfunduar";            // Albanian
            case 1 -> "完成";                     // Traditional Chinese
            case 2 -> "Gereed";                  // Dutch
            case 3 -> "Fini";                    // French
            case 4 -> "בוצע";                    // Hebrew
            case 5 -> "Fatto";                   // Italian
            case 6 -> "Gatavs";                  // Latvian
            case 7 -> "Болсон";// Mongolian
            case 8 -> "Terminado";               // Portuguese
            case 9 -> "Završeno";                // Serbian
            case 10 -> "Listo";                  // Spanish
            default -> "Готово";
        };
    }

    @Override
    public final String getDriverLevelsDescription() {
        // Cases 0 and 7 return the same paragraph word for word and must be edited separately.
        return switch (language) {
            case 0 -> "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 1 -> "司機等級系統旨在鼓勵優良的表現。系統在設定好的時段內，根據司機的表現，來將其從一個等級移轉至另一個等級，藉此激勵司機更加積極投入。每個新等級的條件，都會來得比前一個等級更好。";
            case 2 -> "Het chauffeursniveaussysteem moedigt goede prestaties aan en motiveert chauffeurs om actiever te zijn door van het ene niveau naar het volgende te gaan, afhankelijk van hoe goed ze gedurende een bepaalde periode hebben gepresteerd. Elk nieuw niveau heeft betere voorwaarden dan het vorige.";
            case 3 -> "Le système de niveaux de conducteur encourage les bonnes performances et motive les conducteurs à être plus actifs en les transférant d'un niveau à l'autre en fonction de leurs performances au cours d'une période définie. Chaque nouveau niveau présente de meilleures conditions que le précédent.";
            case 4 -> "מערכת רמות הנהגים מעודדת ביצועים טובים ומניעה נהגים להיות פעילים יותר על ידי העברתם מרמה אחת לרמה אחרת, בהתאם לביצועים שלהם במהלך פרק  זמן מוגדר. לכל רמה חדשה יש תנאים טובים יותר מהרמה הקודמת.";
            case 5 -> "Il sistema dei Livelli del conducente incoraggia le buone prestazioni e motiva i conducenti a essere più attivi facendoli passare da un livello all'altro a seconda delle loro prestazioni durante un determinato periodo. Ogni nuovo livello ha condizioni migliori rispetto al precedente.";
            case 6 -> "Autovadītāja līmeņu sistēma veicina labu sniegumu un motivē autovadītājus būt aktīvākiem, pārceļot viņus no viena līmeņa uz nākamo atkarībā no tā, cik labi viņi ir strādājuši noteiktā laikposmā. Katram jaunam līmenim ir labāki nosacījumi nekā iepriekšējam.";
            case 7 -> "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 8 -> "O sistema de níveis de motorista incentiva o bom desempenho e motiva os motoristas a serem mais ativos, transferindo-os de um nível para outro, dependendo do desempenho durante um período definido. Cada novo nível tem condições melhores que o anterior.";
            case 9 -> "Sistem nivoa vozača podstiče dobre performanse i motiviše vozače da budu aktivniji tako što ih prebacuje sa jednog nivoa na drugi u zavisnosti od toga koliko su dobro radili tokom određenog perioda. Svaki novi nivo nudi bolje uslove od prethodnog.";
            case 10 -> "El sistema de niveles de Driver promueve el buen rendimiento y motiva a los conductores a ser más activos transfiriéndolos de un nivel al siguiente dependiendo de su rendimiento durante un periodo determinado. Cada nuevo nivel tiene mejores condiciones que el anterior.";
            default -> "Система рівнів заохочує водіїв працювати активніше, адже від якості їхньої роботи за певний період залежить їхній рівень. Що вище рівень, то краще умови.";
        };
    }

    @Override
    public final String getVerifyTimeLabel() {
        return switch (language) {
            case 0 -> "Verifiko sërish orën time"; // Albanian
            case 1 -> "再次驗證我的時鐘";           // Traditional Chinese
            case 2 -> "Verifieer mijn tijd weer";  // Dutch
            case 3 -> "Vérifiez l'heure à nouveau";// French
            case 4 -> "לאמת שוב את השעון שלי";      // Hebrew
            case 5 -> "Controlla nuovamente il mio orologio"; // Italian
            case 6 -> "Pārbaudīt laiku";           // Latvian
            case 7 -> "Автомат цагийн тохиргоо";   // Mongolian
            case 8 -> "Verificar novamente o meu relógio"; // Portuguese
            case 9 -> "Ponovo potvrdite moje vreme";// Serbian
            case 10 -> "Verificar mi hora";        // Spanish
            default -> "Перевірити час";          // Ukrainian
        };
    }

    /**
     * The text only asks the user to retry in about a minute; nothing in this class schedules or
     * triggers a retry.
     */
    @Override
    public final String getSubscriptionChangingMessage() {
        return switch (language) {
            case 0 -> "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë."; // Albanian
            case 1 -> "您所訂閱的服務正被修改。請過一分鐘後再試。";             // Traditional Chinese
            case 2 -> "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut."; // Dutch
            case 3 -> "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute."; // French
            case 4 -> "מתבצע שינוי המנוי שלכם. נא לנסות שוב בעוד דקה.";// Hebrew
            case 5 -> "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto.";// Italian
            case 6 -> "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";// Latvian
            case 7 -> "Систем шинэчлэгдэж байна. Түр хүлээнэ үү"; // Mongolian
            case 8 -> "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; // Portuguese
            case 9 -> "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta."; // Serbian
            case 10 -> "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto."; // Spanish
            default -> "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";       // Ukrainian
        };
    }

    /**
     * The text is returned as is; this class does not check whether background running is already
     * allowed.
     */
    @Override
    public final String getBackgroundPermissionMessage() {
        // Cases 0 and 7 return identical text, so editing one does not change the other.
        return switch (language) {
            case 0 -> "To receive new orders while the app is minimized, allow the app to run in the background."; // SQ
            case 1 -> "若要在應用程式最小化時接收新訂單，請允許該應用程式在背景中執行。";      // zh‑TW
            case 2 -> "Sta de app toe op de achtergrond te draaien om nieuwe bestelling te ontvangen terwijl de app is geminimaliseerd."; // NL
            case 3 -> "Pour recevoir de nouvelles commandes lorsque l'application est réduite, autorisez l'application à s'exécuter en arrière-plan."; // FR
            case 4 -> "כדי לקבל הזמנות חדשות כאשר האפליקציה ממוזערת, יש לאפשר לאפליקציה לפעול ברקע."; // HE
            case 5 -> "Per ricevere nuovi ordini mentre l'app è ridotta a icona, consenti l'esecuzione dell'app in background."; // IT
            case 6 -> "Lai saņemtu pasūtījumus, kad lietotne ir minimizēta, ļaujiet lietotnei darboties fonā."; // LV
            case 7 -> "To receive new orders while the app is minimized, allow the app to run in the background."; // MN
            case 8 -> "Para receber novos pedidos enquanto o aplicativo está minimizado, permita que o aplicativo seja executado em segundo plano."; // PT
            case 9 -> "Da biste primali nove narudžbine dok je aplikacija minimizirana, dozvolite aplikaciji da radi u pozadini."; // SR
            case 10 -> "Para recibir nuevos pedidos mientras la aplicación está minimizada, permita que la aplicación se ejecute en segundo plano."; // ES
            default -> "Щоб отримувати нові замовлення, поки застосунок згорнуто, дозвольте застосунку працювати у фоновому режимі."; // UK
        };
    }

    @Override
    public final String getLocationNotFoundMessage() {
        // Cases 0 and 7 return identical text, so editing one does not change the other.
        return switch (language) {
            case 0 -> "The phone can't find your location and send new orders. Change your location, preferably to an open area."; // Albanian
            case 1 -> "手機無法偵測您的位置，因此無法傳送新訂單。請改變你的位置，最好前往空曠的地方。";    // Traditional Chinese
            case 2 -> "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied."; // Dutch
            case 3 -> "Le téléphone ne parvient pas à détecter votre emplacement pour envoyer les nouvelles commandes. Veuillez changer d'emplacement, de préférence dans une zone ouverte."; // French
            case 4 -> "הטלפון לא מצליח לאתר את מיקומכם לשליחת הזמנות חדשות. יש לשנות את המיקום שלכם, רצוי לשנותו לאזור פתוח."; // Hebrew
            case 5 -> "Il telefono non è in grado di rilevare la tua posizione per inviare nuovi ordini. Spostati, preferibilmente in un'area all'aperto."; // Italian
            case 6 -> "Tālrunis nespēj noteikt jūsu atrašanās vietu, lai nosūtītu jaunus pasūtījumus. Nomainiet atrašanās vietu; vēlams uz atklātu vietu."; // Latvian
            case 7 -> "The phone can't find your location and send new orders. Change your location, preferably to an open area."; // Mongolian
            case 8 -> "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta."; // Portuguese
            // The accented letter here is a plain c followed by the separate combining acute mark
            // U+0301, not one precomposed character. Equality checks or length counts against a
            // precomposed spelling differ unless both sides are normalized first.
            case 9 -> "Telefon ne može da otkrije vašu lokaciju da bi poslao nove porudžbine. Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno područje."; // Serbian
            case 10 -> "El teléfono no puede detectar tu ubicación para enviar nuevos pedidos. Cambia tu ubicación, preferiblemente a una zona abierta."; // Spanish
            default -> "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість."; // Ukrainian
        };
    }

}
