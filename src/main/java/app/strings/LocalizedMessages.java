package app.strings;

/**
 * Texts for one fixed language, selected by the integer code in language. Every method maps codes
 * 0 to 10 to its own wording and sends any other code, negative or above 10, to the default
 * branch. Adding a language therefore means adding a case with the same number to every method.
 * Arguments are joined by plain string concatenation, so a null argument shows up as the text
 * "null" rather than raising an error.
 */
public final class LocalizedMessages implements LocalizedText {

    /**
     * Every switch reads this on each call, and because it is final, one instance always answers
     * in the same language.
     */
    public final int language;

    @Override
    public String currentTimeLabel(String time) {
        switch (language) {
            case 0: return "Ora aktuale\n" + time;
            case 1: return "目前時間\n" + time;
            case 2: return "Huidige tijd\n" + time;
            case 3: return "Heure actuelle\n" + time;
            case 4: return "השעה הנוכחית\n" + time;
            case 5: return "Orario attuale\n" + time;
            case 6: return "Tekošais laiks\n" + time;
            case 7: return "Цаг яг одоо\n" + time;
            case 8: return "Hora atual\n" + time;
            case 9: return "Trenutno vreme\n" + time;
            case 10: return "Hora actual\n" + time;
            default: return "Поточний час\n" + time;
        }
    }

    @Override
    public String todayLabel(String date) {
        switch (language) {
            case 0: return "Sot (" + date + ")";
            // The parentheses in this case are full-width characters, unlike the ASCII parentheses
            // in the other cases.
            case 1: return "今天（" + date + "）";
            case 2: return "Vandaag (" + date + ")";
            case 3: return "Aujourd'hui (" + date + ")";
            // Hebrew text is stored in logical order. Where the date appears on screen depends on
            // the bidirectional layout of the view, not on the order of this concatenation.
            case 4: return "היום (" + date + ")";
            case 5: return "Oggi (" + date + ")";
            case 6: return "Šodien (" + date + ")";
            case 7: return "Өнөөдөр (" + date + ")";
            case 8: return "Hoje (" + date + ")";
            case 9: return "Danas (" + date + ")";
            case 10: return "Hoy (" + date + ")";
            default: return "Сьогодні (" + date + ")";
        }
    }

    @Override
    public String currentUntilLabel(String date) {
        switch (language) {
            // Codes 0 and 7 return identical English wording here and in several methods below.
            // Each is a separate literal, so editing one leaves the other unchanged.
            case 0: return "Current (until " + date + ")";
            case 1: return "目前 (至 " + date + " 為止)";
            case 2: return "Huidige (tot " + date + ")";
            case 3: return "Actuel (jusqu'au " + date + ")";
            case 4: return "הרמה הנוכחית (עד " + date + ")";
            case 5: return "Attuale (fino al giorno " + date + ")";
            case 6: return "Pašreizējais (līdz " + date + ")";
            case 7: return "Current (until " + date + ")";
            case 8: return "Atual (até " + date + ")";
            case 9: return "Trenutni (do " + date + ")";
            case 10: return "Actual (hasta " + date + ")";
            default: return "Поточний (до " + date + ")";
        }
    }

    @Override
    public String locationConsentMessage(String appName) {
        switch (language) {
            case 0: return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 1: return "應用程式\n" + appName + " 會收集位置資料，以便在應用程式關閉或未使用時接收訂單並追蹤您的路徑。";
            case 2: return "Toepassing\n" + appName + " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
            case 3: return "Application \n" + appName + " recueille des données de localisation pour permettre de recevoir des commandes et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée.";
            case 4: return "אפליקציה\n" + appName + " אוספת נתוני מיקום כדי לאפשר קבלת הזמנות ומעקב אחר נתיב הנסיעה שלכם גם כשהאפליקציה סגורה או שאינה נמצאת בשימוש.";
            case 5: return "L'applicazione\n" + appName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso.";
            case 6: return "Lietotne \n" + appName + " ievāc atrašanās vietas datus, lai iespējotu pasūtījumu saņemšanu un jūsu maršruta izsekošanu arī tad, kad lietotne ir izslēgta vai netiek izmantota.";
            case 7: return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 8: return "O aplicativo\n" + appName + " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso.";
            case 9: return "Aplikacija " + appName + " prikuplja podatke o lokaciji kako bi omogućila primanje porudžbina i pratila vašu putanju čak i kada je zatvorena ili je ne koristite.";
            case 10: return appName + " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicación esté cerrada o no esté en uso.";
            default: return "Застосунок\n" + appName + " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується.";
        }
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        switch (language) {
            case 0: return "Ju jeni tarifuar me një tarifë anullimi prej " + fee + ".";
            case 1: return "您已被收取了 " + fee + " 的取消費";
            case 2: return "U bent belast met annuleringskosten van " + fee + ".";
            case 3: return "Vous avez étés chargé des frais d'annulation de " + fee + ".";
            case 4: return "חויבתם בדמי ביטול בסך " + fee + ".";
            case 5: return "Ti è stato addebitato un costo di cancellazione di " + fee + ".";
            case 6: return "Jūs maksājāt " + fee + " par pasūtījuma atcelšanu";
            case 7: return "Дуудлага цуцалсны хураамж " + fee;
            case 8: return "Foi-lhe cobrada uma taxa de cancelamento de " + fee + ".";
            case 9: return "Naplaćena vam je naknada za otkazivanje u iznosu od " + fee + ".";
            case 10: return "Te han facturado una tarifa de cancelación de " + fee;
            default: return "Ви сплатите " + fee + " за скасування замовлення";
        }
    }

    @Override
    public String passengerCountRange(String from, String to) {
        switch (language) {
            case 0: return "Number of passengers from " + from + " to " + to;
            case 1: return "從" + from + "至" + to + "的乘客數";
            case 2: return "Aantal passagiers van " + from + " tot " + to;
            case 3: return "Nombre de passagers de " + from + " à " + to;
            case 4: return "מספר נוסעים מ-" + from + " עד " + to;
            case 5: return "Numero di passeggeri da " + from + " a " + to;
            case 6: return "Pasažieru skaits no " + from + " līdz " + to;
            case 7: return "Number of passengers from " + from + " to " + to;
            case 8: return "Número de passageiros de " + from + " a " + to;
            case 9: return "Broj putnika od " + from + " do " + to;
            case 10: return "Número de pasajeros desde " + from + " a " + to;
            default: return "Кількість пасажирів від " + from + " до " + to;
        }
    }

    @Override
    public String formatMinimumAmount(String value) {
        switch (language) {
            case 0: return "Minimum amount " + value;
            case 1: return "最低額度 " + value;
            case 2: return "Minimumbedrag " + value;
            case 3: return "Montant minimal : " + value;
            case 4: return "סכום מינימלי " + value;
            case 5: return "Importo minimo " + value;
            case 6: return "Minimālā summa " + value;
            case 7: return "Minimum amount " + value;
            case 8: return "Valor mínimo " + value;
            case 9: return "Minimalni iznos " + value;
            case 10: return "Importe mínimo " + value;
            default: return "Мінімальна сума: " + value;
        }
    }

    @Override
    public String couponAppliedMessage(String title) {
        switch (language) {
            case 0: return title + " coupon applied";
            case 1: return "已套用 " + title + " 優惠券";
            case 2: return "Coupon van " + title + " toegepast";
            case 3: return "Coupon de " + title + " appliqué";
            case 4: return "הוחל קופון " + title;
            case 5: return title + " coupon applicato";
            case 6: return "piemērots kupons par " + title;
            case 7: return title + " coupon applied";
            case 8: return title + " cupons aplicados";
            case 9: return title + " kupon je primenjen";
            case 10: return title + " cupón aplicado";
            default: return "Купон " + title + " застосовано";
        }
    }

    @Override
    public String timeChangeNotice(String time) {
        switch (language) {
            case 0: return "Ndryshim i kohës. Marrje në " + time + ".";
            case 1: return "時間更改。在" + time + "載客。";
            case 2: return "Tijd wijziging. Ophalen over " + time;
            case 3: return "Décalage horaire. Récupération en " + time + ".";
            case 4: return "שינוי זמן. האיסוף בעוד " + time + ".";
            case 5: return "Orario. Prelievo tra " + time;
            case 6: return "Laika maiņa. Iesniegšana " + time + ".";
            case 7: return time + " дараа жолооч очно.";
            case 8: return "Mudança de horário. Recolha em " + time;
            case 9: return "Vremenska promena. Polazak u " + time;
            case 10: return "Cambio de horario. Recoger en " + time;
            default: return "Час змінено. Таксі прибуде через: " + time;
        }
    }

    @Override
    public String remainingFreeOrders(String count) {
        switch (language) {
            case 0: return count + " kanë ngelur porosi të lira";
            case 1: return "剩下" + count + "個免費訂單";
            case 2: return count + " gratis ritten over";
            case 3: return count + " commandes gratuites restantes";
            case 4: return "נותרו עוד " + count + " הזמנות בחינם";
            case 5: return count + " ordini gratuiti rimasti";
            case 6: return "Atlicis " + count + " bezmaksas pasūtījumu";
            case 7: return count + " үнэгүй захиалга үлдлээ";
            case 8: return count + " pedidos gratuitos restantes";
            case 9: return count + " slobodne vožnje";
            case 10: return count + " órdenes gratis";
            default: return "Залишилось " + count + " безкоштовних замовлень";
        }
    }

    @Override
    public String formatRatioNew(String a, String b) {
        switch (language) {
            case 0: return a + " / " + b + " e re";
            case 1: return a + " / " + b + " 新";
            case 2: return a + " / " + b + " nieuw";
            case 3: return a + " / " + b + " nouveaux";
            case 4: return a + " / " + b + " חדשות";
            case 5: return a + " / " + b + " nuovo";
            case 6: return a + " / " + b + " jauns";
            case 7: return a + " / " + b + " шинэ";
            case 8: return a + " / " + b + " novo";
            case 9: return a + " / " + b + " novo";
            case 10: return a + " / " + b + " nuevo";
            default: return a + " / " + b + " нових";
        }
    }
}
