package app.strings;

import text.StringFormat;
import util.ConcatHelper;
import androidx.fragment.app.a0;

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
    public String getTodayLabel(String date) {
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
    public String currentUntil(String date) {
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
    public String backgroundLocationNotice(String appName) {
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
    public String cancelationFeeNotice(String fee) {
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
    public String couponApplied(String title) {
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
    public String freeOrdersLeft(String count) {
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

    /**
     * Локалізовані тексти повідомлень для мови, вибраної полем {@link #language}.
     */

    /**
     * Індекс мови: 0 — албанська, 1 — китайська (традиційна), 2 — нідерландська, 3 — французька,
     * 4 — іврит, 5 — італійська, 6 — латиська, 7 — монгольська, 8 — португальська, 9 — сербська,
     * 10 — іспанська, будь-яке інше значення — українська.
     */

    /**
     * The fee text is inserted unchanged, so any formatting must be done by the caller. Because
     * these branches join with +, a null fee prints as "null" instead of throwing.
     */
    @Override
    public final String clientNotFoundFee(String feeFormatted) {
        switch (language) {
            case 0:
                // The trailing '.' is a char. It joins as text only because the left operand is
                // already a String. If the pieces are reordered, keep a String first, or two chars
                // would be added as numbers.
                return "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e " +
                        "anullimit prej " + feeFormatted + '.';
            case 1:
                return "顧客找不到您。您已被收取" + feeFormatted + "的取消費。";
            case 2:
                return "De passagier kon u niet vinden. U moet annuleringskosten betalen ten " +
                        "bedrage van " + feeFormatted;
            case 3:
                return "Le client ne peut pas vous trouver. Des frais d'annulation de " +
                        feeFormatted + " vous sont facturés.";
            case 4:
                return "הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך " + feeFormatted + '.';
            case 5:
                return "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una " +
                        "commissione di cancellazione di " + feeFormatted + '.';
            case 6:
                return "Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa " + feeFormatted +
                        '.';
            case 7:
                return "Зорчигч таныг олохгүй байна. Таны данснаас " +
                        feeFormatted + " хасагдах болно.";
            case 8:
                return "O cliente não consegue encontrar você. Foi cobrado por uma taxa de " +
                        "cancelamento de " + feeFormatted + '.';
            case 9:
                return "Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za " +
                        "otkazivanje u iznosu " + feeFormatted + '.';
            case 10:
                return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de " +
                        "cancelación de " + feeFormatted + '.';
            // Every language value outside 0 to 10, including negatives, lands here and gets
            // Ukrainian.
            default:
                return "Клієнт не зміг вас знайти. З вас буде стягнено плату розміром " +
                        feeFormatted + '.';
        }
    }

    /**
     * Wraps the detail in parentheses, so "2 km" with language 3 gives "Autres (2 km)". An empty
     * detail leaves empty brackets: "Autres ()".
     */
    @Override
    public final String otherLabel(String detailedOtherLabel) {
        switch (language) {
            case 0:
                return "Të tjerë (" + detailedOtherLabel + ')';
            case 1:
                // Language 1 uses full-width brackets, so the closing one is a String rather than
                // the ')' char used in the other branches.
                return "其他（" + detailedOtherLabel + "）";
            case 2:
                return "Anderen (" + detailedOtherLabel + ')';
            case 3:
                return "Autres (" + detailedOtherLabel + ')';
            case 4:
                return "אחרים (" + detailedOtherLabel + ')';
            case 5:
                return "Altri (" + detailedOtherLabel + ')';
            case 6:
                return "Citi (" + detailedOtherLabel + ')';
            case 7:
                return "Бусад өдрүүд (" + detailedOtherLabel + ')';
            case 8:
                return "Outros (" + detailedOtherLabel + ')';
            case 9:
                return "Ostali (" + detailedOtherLabel + ')';
            case 10:
                return "Otros (" + detailedOtherLabel + ')';
            default:
                return "Інші (" + detailedOtherLabel + ')';
        }
    }

    /**
     * The currency name goes last in every language but 7, which puts it first. For example, "USD"
     * gives "USD дүнг оруулна уу".
     */
    @Override
    public final String enterAmountPrompt(String shortCurrencyName) {
        switch (language) {
            case 0:
                return "Fusni shumën në " + shortCurrencyName;
            case 1:
                return "輸入金額" + shortCurrencyName;
            case 2:
                return "Vul het bedrag in " + shortCurrencyName;
            case 3:
                return "Entrez le montant en " + shortCurrencyName;
            case 4:
                return "הזינו סכום ב-" + shortCurrencyName;
            case 5:
                return "Inserire la quantità in " + shortCurrencyName;
            case 6:
                return "Ievadiet summu " + shortCurrencyName;
            case 7:
                return shortCurrencyName + " дүнг оруулна уу";
            case 8:
                return "Introduza a quantia em " + shortCurrencyName;
            case 9:
                return "Unesi iznos u " + shortCurrencyName;
            case 10:
                return "Ingresar suma en " + shortCurrencyName;
            default:
                return "Введіть суму у " + shortCurrencyName;
        }
    }

    /**
     * Uses concat rather than +, so a null timeZoneIdentifier throws NullPointerException instead
     * of printing "null". The "\n" puts the identifier on its own line, as in "Uw toestel
     * tijdzone\nEurope/Kyiv" for language 2.
     */
    @Override
    public final String timeZoneHint(String timeZoneIdentifier) {
        switch (language) {
            case 0:
                return "Zona juaj e pajisjes tuaj\n".concat(timeZoneIdentifier);
            case 1:
                return "您設備的時區\n".concat(timeZoneIdentifier);
            case 2:
                return "Uw toestel tijdzone\n".concat(timeZoneIdentifier);
            case 3:
                return "Le fuseau horaire de votre mobile\n".concat(timeZoneIdentifier);
            case 4:
                return "אזור הזמן של מכשירכם\n".concat(timeZoneIdentifier);
            case 5:
                return "Il fuso orario del tuo dispositivo\n".concat(timeZoneIdentifier);
            case 6:
                return "Laika josla Jūsu ierīcē\n".concat(timeZoneIdentifier);
            case 7:
                return "Таны утасны цагийн бүс\n".concat(timeZoneIdentifier);
            case 8:
                return "O fuso horário do seu dispositivo\n".concat(timeZoneIdentifier);
            case 9:
                return "Vremenska zona vašeg uređaja\n".concat(timeZoneIdentifier);
            case 10:
                return "La zona horaria en su dispositivo\n".concat(timeZoneIdentifier);
            default:
                return "Часовий пояс на пристрої\n".concat(timeZoneIdentifier);
        }
    }

    /**
     * Each branch adds ". " right after driverFeeFormatted. A value that already ends in a period
     * would therefore show two.
     */
    @Override
    public final String orderCanceledMessage(String driverFeeFormatted) {
        switch (language) {
            case 0:
                return "Ju anulluat porosinë. Udhëtari është tarifuar " + driverFeeFormatted +
                        ". Këto para shkojnë në llogarinë tuaj.";
            case 1:
                return "您已取消訂單。系統會向客戶收取 " + driverFeeFormatted + " 的訂單取消費，並直接加進您的帳戶。";
            case 2:
                return "U heeft de bestelling geannuleerd. " + driverFeeFormatted +
                        " wordt in rekening gebracht bij de klant. Het geld wordt op uw " +
                        "rekening gestort.";
            case 3:
                return "Vous avez annulé la commande. Le client est facturé " +
                        driverFeeFormatted + ". Cette somme se dirige vers votre compte.";
            case 4:
                return "ביטלתם את ההזמנה. הלקוח/ה יחויב/תחויב ב-" + driverFeeFormatted +
                        ". הכספים האלה יעברו לחשבונכם.";
            case 5:
                return "Hai cancellato l'ordine. Al cliente è stato addebitato l'importo " +
                        driverFeeFormatted + ". Questo importo verrà trasferito nel tuo " +
                        "account.";
            case 6:
                return "Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa " +
                        driverFeeFormatted + " apmērā. Šī nauda nonāk jūsu kontā.";
            case 7:
                return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " +
                        driverFeeFormatted + " хасагдаж таны дансанд орох болно.";
            case 8:
                return "Você cancelou o pedido. O cliente foi cobrado em " +
                        driverFeeFormatted + ". O dinheiro será transferido para a sua " +
                        "conta.";
            case 9:
                return "Otkazali ste porudžbinu. Korisniku je naplaćen iznos od " +
                        driverFeeFormatted + ". Ovaj novac ide na vaš račun.";
            case 10:
                return "Has cancelado la orden. Al cliente se le cobrará " +
                        driverFeeFormatted + ". El dinero se transfiere a tu cuenta.";
            default:
                return "Ви скасували замовлення. З клієнта стягнено таку суму: " +
                        driverFeeFormatted + ". Ці кошти надійдуть на ваш рахунок.";
        }
    }

    /**
     * Most branches join with +. There a null prints "null", and an empty value leaves a double
     * space, as in "Le client  a été averti.".
     */
    @Override
    public final String clientNotifiedMessage(String destinationsOrEmpty) {
        switch (language) {
            case 0:
                return "Klienti " + destinationsOrEmpty +
                        " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.";
            case 1:
                return "已通知客戶" + destinationsOrEmpty + "。檢查下車地址並開始行程。";
            case 2:
                return "De klant " + destinationsOrEmpty + " is geïnformeerd. Controleer het " +
                        "bezorgadres en begin de rit.";
            case 3:
                return "Le client " + destinationsOrEmpty +
                        " a été averti. Vérifiez l'endroit de dépôt et commencez la course.";
            case 4:
                return "הלקוח/ה " + destinationsOrEmpty + " קיבל/ה הודעה. " +
                        "בדקו את מיקום היעד והתחילו בנסיעה.";
            case 5:
                return "Il cliente " + destinationsOrEmpty +
                        " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.";
            case 6:
                return "Klients " +
                        destinationsOrEmpty +
                        " ir saņemis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.";
            case 7:
                // Only language 7 calls concat on the argument itself. Null throws
                // NullPointerException here alone, and an empty argument gives text that starts
                // with a space.
                return destinationsOrEmpty.concat(" Зорчигчид мэдээлэл өгсөн. " +
                        "Буулгах газраа шалгаад дуудлагаа эхлээрэй");
            case 8:
                return "O cliente " + destinationsOrEmpty +
                        " foi notificado. Verifique a localização do destino e comece a viagem.";
            case 9:
                return "Klijent " + destinationsOrEmpty +
                        " je obavešten. Proveri lokaciju odredišta i započni vožnju.";
            case 10:
                return "El cliente " + destinationsOrEmpty +
                        " ha sido notificado. Verifique el lugar de destino y comience el viaje.";
            default:
                return "Клієнт " + destinationsOrEmpty +
                        " отримав сповіщення. Перевірте місце призначення та починайте поїздку.";
        }
    }

    /**
     * The plate is the receiver of concat, so a null plate throws NullPointerException in every
     * language. With language 3, "AA1234" gives "AA1234 avec frais".
     */
    @Override
    public final String withFeesLabel(String detailedCarPlate) {
        switch (language) {
            case 0:
                return detailedCarPlate.concat(" with fees");
            case 1:
                return detailedCarPlate.concat(" 含費用");
            case 2:
                return detailedCarPlate.concat(" met vergoedingen");
            case 3:
                return detailedCarPlate.concat(" avec frais");
            case 4:
                return detailedCarPlate.concat(" עם עמלות");
            case 5:
                return detailedCarPlate.concat(" con commissioni");
            case 6:
                return detailedCarPlate.concat(" ar nodevām");
            case 7:
                return detailedCarPlate.concat(" with fees");
            case 8:
                return detailedCarPlate.concat(" com taxas");
            case 9:
                return detailedCarPlate.concat(" sa naknadama");
            case 10:
                return detailedCarPlate.concat(" con comisiones");
            default:
                return detailedCarPlate.concat(" з комісіями");
        }
    }

    /**
     * An empty timeOfDayOrEmpty leaves empty brackets, for example "Demain ()". Language 1 again
     * uses full-width brackets.
     */
    @Override
    public final String tomorrowLabel(String timeOfDayOrEmpty) {
        switch (language) {
            case 0:
                return "Nesër (" + timeOfDayOrEmpty + ')';
            case 1:
                return "明天（" + timeOfDayOrEmpty + "）";
            case 2:
                return "Morgen (" + timeOfDayOrEmpty + ')';
            case 3:
                return "Demain (" + timeOfDayOrEmpty + ')';
            case 4:
                return "מחר (" + timeOfDayOrEmpty + ')';
            case 5:
                return "Domani (" + timeOfDayOrEmpty + ')';
            case 6:
                return "Rītdien (" + timeOfDayOrEmpty + ')';
            case 7:
                return "Маргааш (" + timeOfDayOrEmpty + ')';
            case 8:
                return "Amanhã (" + timeOfDayOrEmpty + ')';
            case 9:
                return "Sutra (" + timeOfDayOrEmpty + ')';
            case 10:
                return "Mañana (" + timeOfDayOrEmpty + ')';
            default:
                return "Завтра (" + timeOfDayOrEmpty + ')';
        }
    }

    /**
     * Чайові
     */
    @Override
    public final String tipLabel(String rate) {
        // The rate always comes first. Only language 1 joins it with no space, so "10%" gives
        // "10%小費", while language 10 gives "10% propinas".
        switch (language) {
            case 0:
                return rate + " bakshish";
            case 1:
                return rate + "小費";
            case 2:
                return rate + " tips";
            case 3:
                return rate + " pourboires";
            case 4:
                return rate + " טיפים";
            case 5:
                return rate + " mance";
            case 6:
                return rate + " dzeramnauda";
            case 7:
                return rate + " бонус";
            case 8:
                return rate + " gorjetas";
            case 9:
                return rate + " bakšiš";
            case 10:
                return rate + " propinas";
            default:
                return rate + " чайові";
        }
    }

    /**
     * Підпис рівня з його номером
     */
    @Override
    public final String levelLabel(String levelNumberOrEmpty) {
        // The number follows the word except in language 6, which puts it first with an ordinal
        // dot. "3" gives "3. līmenis", and "" gives ". līmenis".
        switch (language) {
            case 0:
                return "Level " + levelNumberOrEmpty;
            case 1:
                return "等級 " + levelNumberOrEmpty;
            case 2:
                return "Niveau " + levelNumberOrEmpty;
            case 3:
                return "Niveau " + levelNumberOrEmpty;
            case 4:
                return "רמה " + levelNumberOrEmpty;
            case 5:
                return "Livello " + levelNumberOrEmpty;
            case 6:
                return levelNumberOrEmpty + ". līmenis";
            case 7:
                return "Level " + levelNumberOrEmpty;
            case 8:
                return "Nível " + levelNumberOrEmpty;
            case 9:
                return "Nivo " + levelNumberOrEmpty;
            case 10:
                return "Nivel " + levelNumberOrEmpty;
            default:
                return "Рівень " + levelNumberOrEmpty;
        }
    }

    /**
     * Both values arrive as strings, so number formatting is the caller's. The noun form is fixed
     * and does not change with driversCount. Language 7 reorders the parts to count, plate words,
     * plate, then the driver noun.
     */
    @Override
    public final String driversFoundMessage(String driversCount, String carPlateNumber) {
        switch (language) {
            case 0:
                return "Gjetëm " + driversCount + " shoferë me numrin e targës " + carPlateNumber;
            case 1:
                return "我們找到了" + driversCount + "名司機擁有車牌號" + carPlateNumber;
            case 2:
                return "We hebben " + driversCount + " chauffeurs gevonden met nummerplaat " +
                        carPlateNumber;
            case 3:
                return "Nous avons trouvé " + driversCount + " chauffeurs avec numéro de plaque " +
                        carPlateNumber;
            case 4:
                return "מצאנו " + driversCount + " נהגים עם מספר לוחית " + carPlateNumber;
            case 5:
                return "Abbiamo trovato " + driversCount + " conducenti con numero di targa " +
                        carPlateNumber;
            case 6:
                return "Atrasti " + driversCount + " autovadītāji ar transportlīdzekļa numuru " +
                        carPlateNumber;
            case 7:
                return driversCount + " улсын дугаартай " + carPlateNumber + " жолооч байна";
            case 8:
                return "Encontrámos " + driversCount + " motoristas com o número de placa " +
                        carPlateNumber;
            case 9:
                return "Pronašli smo " + driversCount + " vozača s brojem registarske " +
                        "tablice " + carPlateNumber;
            case 10:
                return "Encontramos " + driversCount + " conductores con el número de " +
                        "placa " + carPlateNumber;
            default:
                return "Знайдено " + driversCount + " водіїв з номером транспортного " +
                        "засобу " + carPlateNumber;
        }
    }

    /**
     * Each method returns one message in the language selected by language. Values 0 to 10 pick a
     * case, and any other value, including a negative one, falls to default, so the default text is
     * the fallback rather than an error. Where the argument goes differs by language: it can come
     * first, last, or between two fixed parts. Callers should therefore pass only the variable value
     * and never pre-joined text.
     */
    // Selects the display language; every method switches on it.

    @Override
    public final String ordersIncluded(String orderCount) {
        // orderCount comes before the fixed text in every case except case 1, where it sits
        // between two fixed parts.
        switch (language) {
            case 0:
                return StringFormat.concat(orderCount, " porosi t\u00eb p\u00ebrfshira");
            case 1:
                return StringFormat.concatThree("\u5305\u62ec", orderCount, "\u500b\u8a02\u55ae");
            case 2:
                return StringFormat.concat(orderCount, " bestelling inclusief");
            case 3:
                return StringFormat.concat(orderCount, " courses inclus");
            case 4:
                return StringFormat.concat(orderCount, " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05db\u05dc\u05d5\u05dc\u05d5\u05ea");
            case 5:
                return StringFormat.concat(orderCount, " ordini inclusi");
            case 6:
                return StringFormat.concat(orderCount, " pas\u016bt\u012bjumi iek\u013cauti");
            case 7:
                return StringFormat.concat(orderCount,
                        " \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0431\u0430\u0433\u0442\u0441\u0430\u043d");
            case 8:
                return StringFormat.concat(orderCount, " pedidos inclu\u00eddos");
            case 9:
                return StringFormat.concat(orderCount, " vo\u017enje uklju\u010dene");
            case 10:
                return StringFormat.concat(orderCount, " ordenes incluidas");
            default:
                return StringFormat.concat(orderCount,
                        " \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043e");
        }
    }

    @Override
    public final String dateRange(String str, String str2, String str3, String str4) {
        // Every case keeps the argument order str, str2, then str3, str4, with each pair joined by
        // ", ". Only the connecting words change between languages.
        switch (language) {
            case 0:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Nga ", str, ", ", str2, " te "), str3, ", ",
                        str4);
            case 1:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("\u7531", str, ", ", str2,
                        "\u767c\u9001\u7d66"), str3, ", ", str4);
            case 2:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Van ", str, ", ", str2, " naar "), str3, ", ",
                        str4);
            case 3:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("De ", str, ", ", str2, " \u00e0 "), str3,
                        ", ", str4);
            case 4:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("\u05de-", str, ", ", str2, " \u05dc-"), str3,
                        ", ", str4);
            case 5:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Da ", str, ", ", str2, " a "), str3, ", ", str4);
            case 6:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("No ", str, ", ", str2, " l\u012bdz "), str3,
                        ", ", str4);
            case 7:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("\u0418\u043b\u0433\u044d\u044d\u0433\u0447, ",
                        str, ", ", str2, " \u0425\u04af\u044d\u044d\u043d \u0430\u0432\u0430\u0433\u0447 "), str3, ", ", str4);
            case 8:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("De ", str, ", ", str2, " para "), str3, ", ",
                        str4);
            case 9:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Od ", str, ", ", str2, " do "), str3, ", ",
                        str4);
            case 10:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("De ", str, ", ", str2, " a "), str3, ", ", str4);
            default:
                return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("\u0412\u0456\u0434 ", str, ", ", str2,
                        " \u0434\u043b\u044f "), str3, ", ", str4);
        }
    }

    @Override
    public final String daysSuffix(String days) {
        switch (language) {
            case 0:
                return StringFormat.concat(days, " dit\u00eb");
            case 1:
                return StringFormat.concat(days, "\u5929");
            case 2:
                return StringFormat.concat(days, " dagen");
            case 3:
                return StringFormat.concat(days, " jours");
            case 4:
                return StringFormat.concat(days, " \u05d9\u05de\u05d9\u05dd");
            case 5:
                // This case puts days inside parentheses, while every other case appends a suffix
                // after days.
                return StringFormat.concatThree("(", days, ") giorni");
            case 6:
                return StringFormat.concat(days, " dienas");
            case 7:
                return StringFormat.concat(days, " \u04e9\u0434\u04e9\u0440");
            case 8:
                return StringFormat.concat(days, " dias");
            case 9:
                return StringFormat.concat(days, " dana");
            case 10:
                return StringFormat.concat(days, " d\u00edas");
            default:
                return StringFormat.concat(days, " \u0434\u043d\u0456\u0432");
        }
    }

    @Override
    public final String formatOnline(String status) {
        switch (language) {
            case 0:
                return StringFormat.concat(status, " online");
            case 1:
                return StringFormat.concat(status, " \u4e0a\u7dda");
            case 2:
                return StringFormat.concat(status, " online");
            case 3:
                return StringFormat.concat(status, " en ligne");
            case 4:
                return StringFormat.concat(status, " \u05de\u05e7\u05d5\u05d5\u05df/\u05ea");
            case 5:
                return StringFormat.concat(status, " online");
            case 6:
                return StringFormat.concat(status, " tie\u0161saist\u0113");
            case 7:
                return StringFormat.concat(status, " online");
            case 8:
                return StringFormat.concat(status, " on-line");
            case 9:
                return StringFormat.concat(status, " na mre\u017ei");
            case 10:
                return StringFormat.concat(status, " en l\u00ednea");
            default:
                return StringFormat.concat(status, " \u043e\u043d\u043b\u0430\u0439\u043d");
        }
    }

    @Override
    public final String foundByNumber(String str, String str2) {
        switch (language) {
            case 0:
                return androidx.fragment.app.a_2.i("Gjet\u00ebm ", str, " shofer\u00eb me numrin e telefonit ", str2);
            case 1:
                return androidx.fragment.app.a_2.i("\u6211\u5011\u627e\u5230\u4e86", str,
                        "\u540d\u53f8\u6a5f\u64c1\u6709\u96fb\u8a71\u865f\u78bc", str2);
            case 2:
                return androidx.fragment.app.a_2.i("We hebben ", str, " chauffeurs gevonden met telefoonnummer ", str2);
            case 3:
                return androidx.fragment.app.a_2.i("Nous avons trouv\u00e9 ", str,
                        " chauffeurs avec num\u00e9ro de t\u00e9l\u00e9phone ", str2);
            case 4:
                return androidx.fragment.app.a_2.i("\u05de\u05e6\u05d0\u05e0\u05d5 ", str,
                        " \u05e0\u05d4\u05d2\u05d9\u05dd \u05e2\u05dd \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df ",
                        str2);
            case 5:
                return androidx.fragment.app.a_2.i("Abbiamo trovato ", str, " conducenti con numero di telefono ", str2);
            case 6:
                return androidx.fragment.app.a_2.i("Atrasti ", str,
                        " autovad\u012bt\u0101ji ar t\u0101lru\u0146a numuru ", str2);
            case 7:
                // Unlike the other cases, this one starts directly with str and has no leading
                // text, and str2 sits between two fixed parts.
                return StringFormat.concatFour(str,
                        " \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440\u0442\u0430\u0439 ",
                        str2, " \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u043d\u0430");
            case 8:
                return androidx.fragment.app.a_2.i("Encontr\u00e1mos ", str, " motoristas com o n\u00famero de telefone ",
                        str2);
            case 9:
                return androidx.fragment.app.a_2.i("Prona\u0161li smo ", str, " voza\u010da s telefonskim brojem ", str2);
            case 10:
                return androidx.fragment.app.a_2.i("Encontramos ", str,
                        " conductores con el n\u00famero de tel\u00e9fono ", str2);
            default:
                return androidx.fragment.app.a_2.i("\u0417\u043d\u0430\u0439\u0434\u0435\u043d\u043e ", str,
                        " \u0432\u043e\u0434\u0456\u0457\u0432 \u0437 \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 ",
                        str2);
        }
    }

    @Override
    public final String upgradeNotice(String date) {
        // date is inserted exactly as given because no formatting happens here, so it must already
        // be ready to display.
        switch (language) {
            case 0:
                return StringFormat.concatThree("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ",
                        date, ".");
            case 1:
                return StringFormat.concatThree("\u5982\u679c\u60a8\u5728\u5be9\u6838\u65e5\u671f\u524d\u6210\u5230\u4ee5\u4e0b\u76ee\u6a19\uff0c\u5c31\u6703\u81ea\u52d5\u5347\u7d1a\u81f3\u6b64\u7b49\u7d1a\uff0c\u4e26\u5f9e ",
                        date, " \u958b\u59cb\u751f\u6548\u3002");
            case 2:
                return StringFormat.concatThree("Als u de volgende delen haalt v\u00f3\u00f3r de beoordelingsdatum, wordt u vanaf ", date,
                        " automatisch naar dit niveau gepromoveerd.");
            case 3:
                return StringFormat.concatThree("Si vous atteignez les objectifs suivants avant la date de r\u00e9vision, vous serez automatiquement mis(e) \u00e0 niveau vers ce niveau \u00e0 partir du ",
                        date, ".");
            case 4:
                // In this case and in case 6 the message ends with date and nothing follows it,
                // while the other cases add closing text after date.
                return ConcatHelper.concat("\u05d0\u05dd \u05ea\u05e9\u05d9\u05d2\u05d5 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05d4\u05d1\u05d0\u05d5\u05ea \u05e2\u05d3 \u05dc\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4, \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05e2\u05dc\u05d4 \u05d0\u05ea\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05e8\u05de\u05d4 \u05d4\u05d6\u05d5 \u05d4\u05d7\u05dc \u05de\u05ea\u05d0\u05e8\u05d9\u05da ",
                        date);
            case 5:
                return StringFormat.concatThree("Se raggiungi i seguenti obiettivi prima della data di controllo, salirai automaticamente a questo livello a partire dal giorno ",
                        date, ".");
            case 6:
                return ConcatHelper.concat("Ja sasniegsiet t\u0101l\u0101k nor\u0101d\u012btos l\u012bme\u0146a m\u0113r\u0137us pirms p\u0101rskat\u012b\u0161anas datuma, j\u016bs tiksiet autom\u0101tiski paaugstin\u0101ts uz \u0161o l\u012bmeni, s\u0101kot no ",
                        date);
            case 7:
                return StringFormat.concatThree("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ",
                        date, ".");
            case 8:
                return StringFormat.concatThree("Se voc\u00ea atingir as seguintes metas antes da data de revis\u00e3o, ser\u00e1 elevado automaticamente para este n\u00edvel a partir de ",
                        date, ".");
            case 9:
                return StringFormat.concatThree("Ako postignete sledec\u0301e ciljeve pre datuma pregleda, automatski c\u0301ete biti nadogra\u0111eni na ovaj nivo po\u010dev\u0161i od ",
                        date, ".");
            case 10:
                return StringFormat.concatThree("Si alcanzas los siguientes objetivos antes de la fecha de revisi\u00f3n, ascender\u00e1s autom\u00e1ticamente a este nivel a partir de ",
                        date, ".");
            default:
                // In the default case date falls in the middle of the sentence rather than near
                // the end.
                return StringFormat.concatThree("\u042f\u043a\u0449\u043e \u043d\u0430\u0432\u0435\u0434\u0435\u043d\u0456 \u0434\u0430\u043b\u0456 \u0446\u0456\u043b\u0456 \u0434\u043e\u0441\u044f\u0433\u043d\u0435\u043d\u043e \u0434\u043e \u0434\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0438, ",
                        date,
                        " \u0432\u0430\u0441 \u0431\u0443\u0434\u0435 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043e \u043d\u0430 \u0446\u0435\u0439 \u0440\u0456\u0432\u0435\u043d\u044c.");
        }
    }

    @Override
    public final String perOrderSuffix(String str) {
        switch (language) {
            case 0:
                return StringFormat.concat(str, " p\u00ebr muaj");
            case 1:
                return StringFormat.concat(str, "\u6bcf\u4e00\u8a02\u55ae");
            case 2:
                return StringFormat.concat(str, " per bestelling");
            case 3:
                return StringFormat.concat(str, " par course");
            case 4:
                return StringFormat.concat(str, " \u05dc\u05d4\u05d6\u05de\u05e0\u05d4");
            case 5:
                return StringFormat.concat(str, " per ordine");
            case 6:
                return StringFormat.concat(str, " par pas\u016bt\u012bjumu");
            case 7:
                // Only this case places the fixed text before str, and every other case appends it
                // after.
                return ConcatHelper.concat("\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0431\u04af\u0440\u0434 ", str);
            case 8:
                return StringFormat.concat(str, " por pedido");
            case 9:
                return StringFormat.concat(str, " po narud\u017ebini");
            case 10:
                return StringFormat.concat(str, " por pedido");
            default:
                return StringFormat.concat(str, " \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f");
        }
    }

    // quantity is a plural category ("one", "few", "many", ...); null counts as "other".
    @Override
    public final String tripCount(String count, String quantity) {
        // -1 marks a category that the hash checks below did not match, and cases 4 and default
        // then give it the same ending as "other".
        int pluralIndex = -1;
        // This local copy shadows the field, so the switch reads the field only once.
        int language = this.language;
        // Only cases 0 and 7 read suffix. They swap in the singular for "one" and keep this plural
        // otherwise, while the other cases choose their own ending.
        String suffix = " trips";
        switch (language) {
            case 0:
                {
                    StringBuilder builder;
                    // A null category counts as "other", so it takes the plural ending.
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                    } else {
                        builder = StringFormat.startBuilder(count);
                        suffix = " trip";
                    }
                    return builder.append(suffix).toString();
                }
            case 1:
                return StringFormat.concat(count, " \u8d9f\u884c\u7a0b");
            case 2:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                        ending = " ritten";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " rit";
                    }
                    return builder.append(ending).toString();
                }
            case 3:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                        ending = " voyages";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " voyage";
                    }
                    return builder.append(ending).toString();
                }
            case 4:
                {
                    if (quantity == null) {
                        quantity = "other";
                    }
                    // The hash check narrows the match and equals confirms it. For "one" the hash
                    // is 111*31*31 + 110*31 + 101 = 110182, for "two" it is 115276, and for "many"
                    // it is 3343967. Only "one" sets 0, "two" sets 1 and "many" sets 2. Any other
                    // category, or a matching hash whose equals fails, leaves -1.
                    int hashCode = quantity.hashCode();
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && quantity.equals("many")) {
                                pluralIndex = 2;
                            }
                        } else if (quantity.equals("two")) {
                            pluralIndex = 1;
                        }
                    } else if (quantity.equals("one")) {
                        pluralIndex = 0;
                    }
                    StringBuilder builder;
                    // Only "one" puts the word before the number. Every other index, including
                    // "two", "many" and -1, gets the number followed by the plural word.
                    if (pluralIndex != 0) {
                        builder = new StringBuilder();
                        builder.append(count);
                        // count has already been appended, so reassigning it here makes the final
                        // append add the plural word after the number.
                        count = " \u05e0\u05e1\u05d9\u05e2\u05d5\u05ea";
                    } else {
                        builder = new StringBuilder("\u05e0\u05e1\u05d9\u05e2\u05d4 ");
                    }
                    return builder.append(count).toString();
                }
            case 5:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                        ending = " viaggi";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " viaggio";
                    }
                    return builder.append(ending).toString();
                }
            case 6:
                {
                    if (quantity == null) {
                        quantity = "other";
                    }
                    StringBuilder builder;
                    String ending;
                    // "zero" is tested separately, but both branches build the text the same way,
                    // so "zero" and "other" share the plural ending.
                    if (!quantity.equals("one")) {
                        if (!quantity.equals("zero")) {
                            builder = new StringBuilder();
                        } else {
                            builder = new StringBuilder();
                        }
                        builder.append(count);
                        ending = " braucieni";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " brauciens";
                    }
                    return builder.append(ending).toString();
                }
            case 7:
                {
                    StringBuilder builder;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                    } else {
                        builder = StringFormat.startBuilder(count);
                        suffix = " trip";
                    }
                    return builder.append(suffix).toString();
                }
            case 8:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                        ending = " viagens";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " viagem";
                    }
                    return builder.append(ending).toString();
                }
            case 9:
                {
                    if (quantity == null) {
                        quantity = "other";
                    }
                    StringBuilder builder;
                    String ending;
                    // There are three forms: "few", "one", and everything else, which includes
                    // "many", "other" and null.
                    if (!quantity.equals("few")) {
                        if (!quantity.equals("one")) {
                            builder = StringFormat.startBuilder(count);
                            ending = " Vo\u017enji";
                        } else {
                            builder = StringFormat.startBuilder(count);
                            ending = " Vo\u017enja";
                        }
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " Vo\u017enje";
                    }
                    return builder.append(ending).toString();
                }
            case 10:
                {
                    StringBuilder builder;
                    String ending;
                    if (!(quantity == null ? "other" : quantity).equals("one")) {
                        builder = StringFormat.startBuilder(count);
                        ending = " viajes";
                    } else {
                        builder = StringFormat.startBuilder(count);
                        ending = " viaje";
                    }
                    return builder.append(ending).toString();
                }
            default:
                {
                    if (quantity == null) {
                        quantity = "other";
                    }
                    // This is the same hash pre-check, with "few" = 102*961 + 101*31 + 119 =
                    // 101272, "one" = 110182 and "many" = 3343967. Here "few" maps to 0, "one" to
                    // 1 and "many" to 2, which is a different order from case 4.
                    int hashCode = quantity.hashCode();
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && quantity.equals("many")) {
                                pluralIndex = 2;
                            }
                        } else if (quantity.equals("one")) {
                            pluralIndex = 1;
                        }
                    } else if (quantity.equals("few")) {
                        pluralIndex = 0;
                    }
                    StringBuilder builder;
                    String ending;
                    // "few" (0) and any unmatched category (-1), such as "other", end with the
                    // same word. Only "one" and "many" get forms of their own.
                    if (pluralIndex != 0) {
                        builder = new StringBuilder();
                        if (pluralIndex == 1) {
                            builder.append(count);
                            ending = " \u043f\u043e\u0457\u0437\u0434\u043a\u0430";
                        } else if (pluralIndex == 2) {
                            builder.append(count);
                            ending = " \u043f\u043e\u0457\u0437\u0434\u043e\u043a";
                        } else {
                            builder.append(count);
                            ending = " \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(count);
                        ending = " \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
                    }
                    return builder.append(ending).toString();
                }
        }
    }

    /**
     * Supplies the LocalizedText strings for one language, chosen by index. Every method switches on
     * index with the same case numbering. A new language therefore needs a case with that number in
     * every method, or it gets the default branch's text without any error.
     */
    /**
     * Fixed at construction. Values 0 to 10 have their own branches, and every other value shares
     * the default.
     */

    public LocalizedMessages(int i) {
        language = i;
    }

    /**
     * Builds the fee heading with a day count. str is inserted as given. str2 is a plural category
     * name ("zero", "one", "two", "few", "many", "other") that chooses the word form. Each
     * language branch recognises only the categories it lists, and anything else gets that
     * branch's fallback form.
     */
    @Override
    public final String formatSubscriptionFee(String str, String str2) {
        String sb;
        switch (this.language) {
            case 0:
                // "one".equals(str2) tolerates a null str2, which falls into the else branch and
                // gets the plural form. Matching is case-sensitive, so "One" or any unknown
                // category also gets the plural form.
                if ("one".equals(str2)) {
                    sb = a0.a("Subscription fee\n(", str).append(" day)").toString();
                    break;
                } else {
                    sb = a0.a("Subscription fee\n(", str).append(" days)").toString();
                    break;
                }
            case 1:
                // This branch has a single form, so str2 is never read, and any value, including
                // null, gives the same text.
                sb = StringFormat.join("\u8a02\u95b1\u8cbb\u7528\n(", str, " \u5929)");
                break;
            case 2:
                if ("one".equals(str2)) {
                    sb = a0.a("Abonnementskosten\n(", str).append(" dag)").toString();
                    break;
                } else {
                    sb = a0.a("Abonnementskosten\n(", str).append(" dagen)").toString();
                    break;
                }
            case 3:
                if ("one".equals(str2)) {
                    sb = a0.a("Frais d'abonnement\n(", str).append(" jour)").toString();
                    break;
                } else {
                    sb = a0.a("Frais d'abonnement\n(", str).append(" jours)").toString();
                    break;
                }
            case 4:
                // Java's switch on a String throws NullPointerException when the value is null, so
                // a missing category is mapped to "other" before the switch. The same guard
                // appears in the other String switches in this method.
                switch (str2 == null ? "other" : str2) {
                    case "one":
                        sb = a0.a("\u05d3\u05de\u05d9 \u05d4\u05e8\u05e9\u05de\u05d4\n(\u05d9\u05d5\u05dd ", str).append(")").toString();
                        break;
                    case "two":
                        // "two", "many" and the default build identical text. Only "one" differs,
                        // and there str comes after the fixed text inside the parenthesis instead
                        // of before it.
                        sb = new StringBuilder("\u05d3\u05de\u05d9 \u05d4\u05e8\u05e9\u05de\u05d4\n(").append(str).append(" \u05d9\u05de\u05d9\u05dd)").toString();
                        break;
                    case "many":
                        sb = new StringBuilder("\u05d3\u05de\u05d9 \u05d4\u05e8\u05e9\u05de\u05d4\n(").append(str).append(" \u05d9\u05de\u05d9\u05dd)").toString();
                        break;
                    default:
                        sb = new StringBuilder("\u05d3\u05de\u05d9 \u05d4\u05e8\u05e9\u05de\u05d4\n(").append(str).append(" \u05d9\u05de\u05d9\u05dd)").toString();
                        break;
                }
                break;
            case 5:
                if ("one".equals(str2)) {
                    sb = a0.a("Commissione d'iscrizione\n(", str).append(" giorno)").toString();
                    break;
                } else {
                    sb = a0.a("Commissione d'iscrizione\n(", str).append(" giorni)").toString();
                    break;
                }
            case 6:
                // Replacing null with "other" here keeps the two nested String switches below from
                // throwing on a missing category.
                if (str2 == null) {
                    str2 = "other";
                }
                switch (str2) {
                    // The outer switch only separates "zero", and "zero" builds the same text as
                    // the inner default: for str "0" both give "0 dienas". Only "one" has its own
                    // suffix, so merging these switches would not change any output.
                    case "zero":
                        sb = new StringBuilder().append(str).append(" dienas").toString();
                        break;
                    default:
                        switch (str2) {
                            case "one":
                                sb = StringFormat.builderOf(str).append(" diena").toString();
                                break;
                            default:
                                sb = new StringBuilder().append(str).append(" dienas").toString();
                                break;
                        }
                }
                break;
            case 7:
                if ("one".equals(str2)) {
                    sb = a0.a("Subscription fee\n(", str).append(" day)").toString();
                    break;
                } else {
                    sb = a0.a("Subscription fee\n(", str).append(" days)").toString();
                    break;
                }
            case 8:
                if ("one".equals(str2)) {
                    sb = a0.a("(", str).append(" dia)").toString();
                    break;
                } else {
                    sb = a0.a("(", str).append(" dias)").toString();
                    break;
                }
            case 9:
                switch (str2 == null ? "other" : str2) {
                    case "one":
                        sb = a0.a("Naknada za pretplatu\n(", str).append(" dan)").toString();
                        break;
                    // "few" and the default give the same text: with str "3" the result is
                    // "Naknada za pretplatu\n(3 dana)". StringBuilder.append writes a null str as
                    // the four letters "null".
                    case "few":
                        sb = new StringBuilder("Naknada za pretplatu\n(").append(str).append(" dana)").toString();
                        break;
                    default:
                        sb = new StringBuilder("Naknada za pretplatu\n(").append(str).append(" dana)").toString();
                        break;
                }
                break;
            case 10:
                if ("one".equals(str2)) {
                    sb = a0.a("Precio de la suscripci\u00f3n\n(", str).append(" d\u00eda)").toString();
                    break;
                } else {
                    sb = a0.a("Precio de la suscripci\u00f3n\n(", str).append(" d\u00edas)").toString();
                    break;
                }
            // Any index outside 0 to 10, including negative values, lands in this branch. It also
            // gives the local a value on every path, which the return needs in order to compile.
            // The same holds for the default branch of each method below.
            default:
                switch (str2 == null ? "other" : str2) {
                    case "one":
                        sb = a0.a("\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0443\n(", str).append(" \u0434\u0435\u043d\u044c)").toString();
                        break;
                    case "few":
                        sb = a0.a("\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0443\n(", str).append(" \u0434\u043d\u0456)").toString();
                        break;
                    case "many":
                        sb = a0.a("\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0443\n(", str).append(" \u0434\u043d\u0456\u0432)").toString();
                        break;
                    // This default covers "other", null and unknown category names, and its suffix
                    // differs from the ones for "one", "few" and "many".
                    default:
                        sb = a0.a("\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0443\n(", str).append(" \u0434.)").toString();
                        break;
                }
                break;
        }
        return sb;
    }

    /**
     * str is passed after a fixed label that already ends in its separator, so callers pass only
     * the plate text.
     */
    @Override
    public final String plateNumberLabel(String str) {
        String m;
        switch (this.language) {
            case 0:
                m = ConcatHelper.concat("Targa: ", str);
                break;
            case 1:
                m = ConcatHelper.concat("\u8eca\u724c\u865f\uff1a", str);
                break;
            case 2:
                m = ConcatHelper.concat("Nummerplaat: ", str);
                break;
            case 3:
                m = ConcatHelper.concat("Num\u00e9ro de plaque: ", str);
                break;
            case 4:
                m = ConcatHelper.concat("\u05de\u05e1\u05e4\u05e8 \u05dc\u05d5\u05d7\u05d9\u05ea: ", str);
                break;
            case 5:
                m = ConcatHelper.concat("Numero di targa: ", str);
                break;
            case 6:
                m = ConcatHelper.concat("Re\u0123istr\u0101cijas numurs: ", str);
                break;
            case 7:
                m = ConcatHelper.concat("\u0423\u043b\u0441\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440: ", str);
                break;
            case 8:
                m = ConcatHelper.concat("Placa do ve\u00edculo: ", str);
                break;
            case 9:
                m = ConcatHelper.concat("Registarske tablice: ", str);
                break;
            case 10:
                m = ConcatHelper.concat("N\u00famero de placa: ", str);
                break;
            default:
                m = ConcatHelper.concat("\u041d\u043e\u043c\u0435\u0440 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0437\u0430\u0441\u043e\u0431\u0443: ", str);
                break;
        }
        return m;
    }

    /**
     * str is passed between a leading and a trailing fixed piece, and the closing parenthesis
     * belongs to the trailing piece.
     */
    @Override
    public final String nextSince(String str) {
        String str2;
        switch (this.language) {
            case 0:
                str2 = StringFormat.join("Tjetra (since ", str, ")");
                break;
            case 1:
                str2 = StringFormat.join("\u4e0b\u4e00\uff08\u81ea", str, "\u4ee5\u4f86\uff09");
                break;
            case 2:
                str2 = StringFormat.join("Volgende (sinds ", str, ")");
                break;
            case 3:
                str2 = StringFormat.join("Suivant(depuis ", str, ")");
                break;
            case 4:
                str2 = StringFormat.join("\u05d4\u05d1\u05d0 (\u05de\u05d0\u05d6 ", str, ")");
                break;
            case 5:
                str2 = StringFormat.join("Successivo (da ", str, ")");
                break;
            case 6:
                str2 = StringFormat.join("N\u0101kam\u0101 (\u0441 ", str, ")");
                break;
            case 7:
                str2 = StringFormat.join("\u0414\u0430\u0440\u0430\u0430 (since ", str, ")");
                break;
            case 8:
                str2 = StringFormat.join("Pr\u00f3ximo (desde ", str, ")");
                break;
            case 9:
                str2 = StringFormat.join("Slede\u0107e (od ", str, ")");
                break;
            case 10:
                str2 = StringFormat.join("Siguiente (since ", str, ")");
                break;
            default:
                str2 = StringFormat.join("\u041d\u0430\u0441\u0442\u0443\u043f\u043d\u0430 (\u0437 ", str, ")");
                break;
        }
        return str2;
    }

    /**
     * Most branches pass str after the whole sentence. Cases 1 and 2 and the default pass it
     * between two fixed pieces, because the date sits mid-sentence in those texts.
     */
    @Override
    public final String downgradeNotice(String str) {
        String m;
        switch (this.language) {
            case 0:
                m = ConcatHelper.concat("If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from ", str);
                break;
            case 1:
                m = StringFormat.join("\u5982\u679c\u60a8\u5728\u5be9\u6838\u65e5\u671f\u524d\u7121\u6cd5\u9054\u5230\u76ee\u524d\u7b49\u7d1a\u7684\u76ee\u6a19\uff0c\u60a8\u5c07\u5728 ", str, " \u5f9e\u81ea\u52d5\u964d\u7d1a\u81f3\u6b64\u7b49\u7d1a\u3002");
                break;
            case 2:
                m = StringFormat.join("Als u uw huidige niveaudoelen niet haalt v\u00f3\u00f3r de beoordelingsdatum, wordt u vanaf ", str, " automatisch naar dit niveau gedegradeerd");
                break;
            case 3:
                m = ConcatHelper.concat("Si vous ne parvenez pas \u00e0 atteindre vos objectifs de niveau actuel avant la date de r\u00e9vision, vous serez automatiquement r\u00e9trograd\u00e9(e) \u00e0 ce niveau \u00e0 partir du ", str);
                break;
            case 4:
                m = ConcatHelper.concat("\u05d0\u05dd \u05dc\u05d0 \u05ea\u05e9\u05d9\u05d2\u05d5 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05e9\u05dc \u05d4\u05e8\u05de\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05e9\u05dc\u05db\u05dd \u05e2\u05d3 \u05dc\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4, \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05d5\u05e8\u05d9\u05d3 \u05d0\u05ea\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05e8\u05de\u05d4 \u05d4\u05d6\u05d5 \u05d4\u05d7\u05dc \u05de\u05ea\u05d0\u05e8\u05d9\u05da ", str);
                break;
            case 5:
                m = ConcatHelper.concat("Se non raggiungi i tuoi attuali obiettivi di livello prima della data di controllo, subirai una retrocessione automatica a questo livello a partire dal giorno ", str);
                break;
            case 6:
                m = ConcatHelper.concat("Ja nesasniegsiet pa\u0161reiz\u0113jos l\u012bme\u0146a m\u0113r\u0137us pirms p\u0101rskat\u012b\u0161anas datuma, j\u016bs tiksiet autom\u0101tiski pazemin\u0101ts uz \u0161o l\u012bmeni, s\u0101kot no ", str);
                break;
            case 7:
                m = ConcatHelper.concat("If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from ", str);
                break;
            case 8:
                m = ConcatHelper.concat("Se voc\u00ea n\u00e3o atingir suas metas do n\u00edvel atual antes da data de revis\u00e3o, ser\u00e1 automaticamente rebaixado para este n\u00edvel a partir de ", str);
                break;
            case 9:
                m = ConcatHelper.concat("Ako ne uspete da ispunite svoje trenutne ciljeve nivoa pre datuma pregleda, automatski c\u0301ete biti vrac\u0301eni na ovaj nivo po\u010dev\u0161i od ", str);
                break;
            case 10:
                m = ConcatHelper.concat("Si no cumples los objetivos de tu nivel actual antes de la fecha de revisi\u00f3n, descender\u00e1s autom\u00e1ticamente a este nivel a partir de ", str);
                break;
            default:
                m = StringFormat.join("\u042f\u043a\u0449\u043e \u0434\u043e \u0434\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0438 \u0446\u0456\u043b\u0435\u0439 \u043d\u0435 \u0434\u043e\u0441\u044f\u0433\u043d\u0435\u043d\u043e, ", str, " \u0432\u0430\u0441 \u0431\u0443\u0434\u0435 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043e \u043d\u0430 \u0446\u0435\u0439 \u0440\u0456\u0432\u0435\u043d\u044c.");
                break;
        }
        return m;
    }

    /**
     * Takes no argument, so the result depends only on index.
     */
    @Override
    public final String getInvalidYearMessage() {
        String str;
        switch (this.language) {
            case 0:
                str = "Ju lutemi shkruani nj\u00eb vit t\u00eb vlefsh\u00ebm t\u00eb prodhimit t\u00eb automjetit tuaj";
                break;
            case 1:
                str = "\u8acb\u8f38\u5165\u60a8\u6c7d\u8eca\u7684\u6709\u6548\u751f\u7522\u5e74\u4efd";
                break;
            case 2:
                str = "Voer een geldig bouwjaar van je voertuig in";
                break;
            case 3:
                str = "Veuillez entrer une ann\u00e9e de production valide de votre voiture";
                break;
            case 4:
                str = "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05e0\u05ea \u05d4\u05d9\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d7\u05d5\u05e7\u05d9\u05ea \u05e9\u05dc \u05db\u05dc\u05d9 \u05d4\u05e8\u05db\u05d1 \u05e9\u05dc\u05db\u05dd";
                break;
            case 5:
                str = "Inserisci un anno di produzione della tua auto valido";
                break;
            case 6:
                str = "Ievadiet pareizo automa\u0161\u012bnas izlaiduma gadu";
                break;
            case 7:
                str = "\u04ae\u0439\u043b\u0434\u0432\u044d\u0440\u043b\u044d\u0441\u044d\u043d \u043e\u043d";
                break;
            case 8:
                str = "Por favor, introduza um ano v\u00e1lido para o modelo do seu ve\u00edculo";
                break;
            case 9:
                str = "Unesite valjanu godinu proizvodnje va\u0161eg automobila";
                break;
            case 10:
                str = "Por favor ingrese un a\u00f1o v\u00e1lido de producci\u00f3n de su auto";
                break;
            default:
                str = "\u0412\u043a\u0430\u0436\u0456\u0442\u044c \u0441\u043f\u0440\u0430\u0432\u0436\u043d\u0456\u0439 \u0440\u0456\u043a \u0432\u0438\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044f";
                break;
        }
        return str;
    }

    /**
     * str is passed first and the fixed word second. Most suffixes start with a space, but case
     * 1's does not, so spacing is part of each suffix rather than added here.
     */
    @Override
    public final String extraChargesLabel(String str) {
        String m;
        switch (this.language) {
            case 0:
                m = StringFormat.withSuffix(str, " ekstra");
                break;
            case 1:
                m = StringFormat.withSuffix(str, "\u96dc\u8cbb");
                break;
            case 2:
                m = StringFormat.withSuffix(str, " extra's");
                break;
            case 3:
                m = StringFormat.withSuffix(str, " extras");
                break;
            case 4:
                m = StringFormat.withSuffix(str, " \u05ea\u05d5\u05e1\u05e4\u05d5\u05ea");
                break;
            case 5:
                m = StringFormat.withSuffix(str, " extra");
                break;
            case 6:
                m = StringFormat.withSuffix(str, " papild cena");
                break;
            case 7:
                m = StringFormat.withSuffix(str, " \u043d\u044d\u043c\u044d\u043b\u0442");
                break;
            case 8:
                m = StringFormat.withSuffix(str, " extras");
                break;
            case 9:
                m = StringFormat.withSuffix(str, " dodatno");
                break;
            case 10:
                m = StringFormat.withSuffix(str, " extras");
                break;
            default:
                m = StringFormat.withSuffix(str, " \u0434\u043e\u0434. \u0446\u0456\u043d\u0430");
                break;
        }
        return m;
    }

    /**
     * Every branch passes str between two fixed pieces. Where a parenthesis opens before str, its
     * closing mark is in that branch's trailing piece, so each trailing piece must stay paired
     * with its own leading piece.
     */
    @Override
    public final String cancellationFeeMessage(String str) {
        String m;
        switch (this.language) {
            case 0:
                m = StringFormat.join("Klienti ka anulluar udh\u00ebtimin: tarifa (", str, " p\u00ebr anullim do t'i shtohen llogaris\u00eb t\u00ebnde.");
                break;
            case 1:
                m = StringFormat.join("\u9867\u5ba2\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u53d6\u6d88\u8cbb\u7528 (", str, ") \u5c07\u532f\u81f3\u60a8\u7684\u5e33\u865f\u3002");
                break;
            case 2:
                m = StringFormat.join("Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (", str, ") worden op je rekening gestort.");
                break;
            case 3:
                m = StringFormat.join("Le client \u00e0 annul\u00e9 la commande (", str, " de frais vous ont \u00e9t\u00e9 cr\u00e9dit\u00e9)");
                break;
            case 4:
                m = StringFormat.join("\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05d8\u05dc/\u05d4 \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 :( \u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da ", str, " \u05d9\u05d5\u05e2\u05d1\u05e8\u05d5 \u05dc\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd.");
                break;
            case 5:
                m = StringFormat.join("Il passeggero ha cancellato la corsa:(", str, " il costo della cancellazione finir\u00e0 nel tuo conto.");
                break;
            case 6:
                m = StringFormat.join("Klients atc\u0113la pas\u016bt\u012bjumu :( Atcel\u0161anas maksa (", str, ") tiks ieskait\u012bta j\u016bsu kont\u0101.");
                break;
            case 7:
                m = StringFormat.join("\u0417\u043e\u0440\u0447\u0438\u0433\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430. ", str, " \u0442\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u0430\u043d\u0434 \u043e\u0440\u043e\u0445 \u0431\u043e\u043b\u043d\u043e.");
                break;
            case 8:
                m = StringFormat.join("O cliente cancelou o pedido. A taxa de cancelamento (", str, ") cobrada ao passageiro ser\u00e1 transferida para a sua conta.");
                break;
            case 9:
                m = StringFormat.join("Klijent je otkazao vo\u017enju :( ", str, " naknada za otkazivanje ide na va\u0161 ra\u010dun.");
                break;
            case 10:
                m = StringFormat.join("El cliente ha cancelado la orden. La tarifa por cancelaci\u00f3n del pasajero (", str, ") ser\u00e1 transferida a tu cuenta.");
                break;
            default:
                m = StringFormat.join("\u041a\u043b\u0456\u0454\u043d\u0442 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0432 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f:( \u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f (", str, ") \u0431\u0443\u0434\u0435 \u0437\u0430\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0430 \u043d\u0430 \u0432\u0430\u0448 \u0440\u0430\u0445\u0443\u043d\u043e\u043a.");
                break;
        }
        return m;
    }

    /**
     * Each prefix ends with a newline, so str is shown on its own line below the label.
     */
    @Override
    public final String formatCorrectTimeZone(String str) {
        String m;
        switch (this.language) {
            case 0:
                m = ConcatHelper.concat("Zona juaj e sakt\u00eb kohore\n", str);
                break;
            case 1:
                m = ConcatHelper.concat("\u60a8\u7684\u6b63\u78ba\u6642\u5340\n", str);
                break;
            case 2:
                m = ConcatHelper.concat("Uw correcte tijdzone\n", str);
                break;
            case 3:
                m = ConcatHelper.concat("Votre fuseau horaire\n", str);
                break;
            case 4:
                m = ConcatHelper.concat("\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d4\u05e0\u05db\u05d5\u05df \u05e9\u05dc\u05db\u05dd\n", str);
                break;
            case 5:
                m = ConcatHelper.concat("Il tuo fuso orario corretto\n", str);
                break;
            case 6:
                m = ConcatHelper.concat("J\u016bsu pareizs laika josla\n", str);
                break;
            case 7:
                m = ConcatHelper.concat("\u0422\u0430\u043d\u044b \u0437\u04e9\u0432 \u0446\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u0441\n", str);
                break;
            case 8:
                m = ConcatHelper.concat("Seu fuso hor\u00e1rio correto\n", str);
                break;
            case 9:
                m = ConcatHelper.concat("Va\u0161a vremenska zona\n", str);
                break;
            case 10:
                m = ConcatHelper.concat("Su zona horaria correcta\n", str);
                break;
            default:
                m = ConcatHelper.concat("\u0412\u0430\u0448 \u0447\u0430\u0441\u043e\u0432\u0438\u0439 \u043f\u043e\u044f\u0441\n", str);
                break;
        }
        return m;
    }

    // Localized UI text: each getter returns the label or message for the selected language index.
    /**
     * Fixed for the life of the instance, so showing another language needs a new
     * LocalizedMessages. Every getter reads it through the same index order, so a value means the
     * same language in all of them.
     */

    /**
     * Label for the channels entry. Every getter maps language 0 to 10 to a fixed string and sends
     * any other value, including negatives, to the default branch.
     */
    @Override
    public final String getChannelsLabel() {
        // A language added past index 10 gets the default text here, not an error. Each new index
        // needs a case in every getter so all labels change language together.
        switch (language) {
            case 0:
                return "Kanale";
            case 1:
                return "頻道";
            case 2:
                return "Kanalen";
            case 3:
                return "Services";
            case 4:
                return "ערוצים";
            case 5:
                return "Canali";
            case 6:
                return "Kanāli";
            case 7:
                return "Сувгууд";
            case 8:
                return "Canais";
            case 9:
                return "Kanali";
            case 10:
                return "Canales";
            // The default branch does two jobs: it holds the text for one language and it catches
            // every unmapped index. Moving that language to its own case changes what unknown
            // indexes show.
            default:
                return "канали";
        }
    }

    /**
     * Label for the action that adds credit to the account.
     */
    @Override
    public final String addCreditText() {
        switch (language) {
            case 0:
                return "Shtoni kredit";
            case 1:
                return "增加儲值";
            case 2:
                return "Tegoed toevoegen";
            case 3:
                return "Ajouter du crédit";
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
                return "Dodajte uplatu";
            case 10:
                return "Recargar cuenta";
            default:
                return "Поповнити рахунок";
        }
    }

    /**
     * Reminder text, shown as one complete sentence per language. The wording and punctuation
     * differ by language, so callers should show it as is.
     */
    @Override
    public final String getCallClientsWarning() {
        switch (language) {
            case 0:
                return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!";
            case 1:
                return "只有在緊急和重要情況下才致電客戶！";
            case 2:
                return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!";
            case 3:
                return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!";
            case 4:
                return "זכרו שעליכם להתקשר ללקוחות רק במקרים דחופים וחשובים!";
            case 5:
                return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!";
            case 6:
                return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!";
            case 7:
                return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
            case 8:
                return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
            case 9:
                return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!";
            case 10:
                return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
            default:
                return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
        }
    }

    /**
     * The product name stays in Latin script in every case, including the right-to-left and
     * Cyrillic ones. Text that mixes scripts relies on the view's bidirectional layout to display
     * correctly.
     */
    @Override
    public final String getNavigateLabel() {
        switch (language) {
            case 0:
                return "Lundroni në Google Maps";
            case 1:
                return "在Google地圖中導航";
            case 2:
                return "Navigeer in Google Maps";
            case 3:
                return "Navigation dans Google Maps";
            case 4:
                return "ניווט במפות של Google";
            case 5:
                return "Naviga con Google Maps";
            case 6:
                return "Google Maps navigācija";
            case 7:
                return "Google газрын зургийн навигац";
            case 8:
                return "Navegar no Google Maps";
            case 9:
                return "Navigacija u Google Mapama";
            case 10:
                return "Navegar con Google Maps";
            default:
                return "Навігація в Google Maps";
        }
    }

    /**
     * Question text for a change in monthly goals or plan terms. Cases 0 and 7 return the same
     * English sentence.
     */
    @Override
    public final String getGoalsChangedQuestion() {
        switch (language) {
            case 0:
                return "Why did my monthly goals and/or plan terms change?";
            case 1:
                return "為何我的每月目標和/或方案條件變了？";
            case 2:
                return "Waarom zijn mijn maandelijkse doelen en/of abonnementsvoorwaarden gewijzigd?";
            case 3:
                return "Pourquoi mes objectifs mensuels et/ou les conditions de mon forfait ont-ils changé\u00a0?";
            case 4:
                return "מדוע המטרות החודשיות ו/או תנאי התוכנית שלי השתנו?";
            case 5:
                return "Perché i miei obiettivi mensili e/o le condizioni del piano sono cambiati?";
            case 6:
                return "Kāpēc mainījās mani mēneša mērķi un/vai plāna nosacījumi?";
            case 7:
                return "Why did my monthly goals and/or plan terms change?";
            case 8:
                return "Por que minhas metas mensais e/ou termos do plano mudaram?";
            case 9:
                return "Zašto su se moji mesečni ciljevi i/ili uslovi plana promenili?";
            case 10:
                return "¿Por qué cambiaron mis objetivos mensuales y/o los términos de mi plan?";
            default:
                return "Чому змінилися мої щомісячні цілі та / або умови плану?";
        }
    }

    /**
     * Short state label for a switched-off option. Several cases return the same "Off" string.
     */
    @Override
    public final String getOffLabel() {
        switch (language) {
            case 0:
                return "Off";
            case 1:
                return "關閉";
            case 2:
                return "Uit";
            case 3:
                return "Désactivé";
            case 4:
                return "להשבית";
            case 5:
                return "Off";
            case 6:
                return "Izslēgts";
            case 7:
                return "Off";
            case 8:
                return "Desativado";
            case 9:
                return "Isključeno";
            case 10:
                return "Apagado";
            default:
                return "Вимк.";
        }
    }

    /**
     * Introductory line ending in a colon, so the caller is expected to list the goals after it.
     */
    @Override
    public final String getLevelGoalsMessage() {
        switch (language) {
            case 0:
                return "To stay on this level you need to achieve the following goals:";
            case 1:
                return "要維持在這個等級，您需要達成以下目標：";
            case 2:
                return "Om op dit niveau te blijven, moet u de volgende doelen halen:";
            case 3:
                // Same no-break space before the colon as in the goals question, so the colon
                // never wraps onto a line by itself.
                return "Pour rester à ce niveau, vous devez atteindre les objectifs suivants\u00a0:";
            case 4:
                return "כדי להישאר ברמה הזו עליכם להשיג את המטרות הבאות:";
            case 5:
                return "Per rimanere a questo livello è necessario raggiungere i seguenti obiettivi:";
            case 6:
                return "Lai paliktu šajā līmenī, jums ir jāsasniedz tālāk norādītie mērķi:";
            case 7:
                return "To stay on this level you need to achieve the following goals:";
            case 8:
                return "Para permanecer neste nível, você precisa atingir as seguintes metas:";
            case 9:
                return "Da biste ostali na ovom nivou potrebno je da postignete sledec\u0301e ciljeve:";
            case 10:
                return "Para mantenerte en este nivel tienes que alcanzar los siguientes objetivos:";
            default:
                return "Щоб залишатися на цьому рівні, потрібно досягти таких цілей:";
        }
    }

    /**
     * Yes/no prompt for accepting a pickup outside the selected radius when no drivers are
     * available close to the pickup location. Every case ends as a question, so the caller should
     * offer accept and decline.
     */
    @Override
    public final String getPickupOutsideRadiusMessage() {
        switch (language) {
            case 0:
                return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 1:
                return "上車點位於您所選擇的半徑之外，且上車地點附近沒有可提供服務的司機。您仍想接受嗎？";
            case 2:
                return "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?";
            case 3:
                return "Le point de prise en charge se trouve en dehors de votre zone sélectionnée, mais aucun chauffeur n'est disponible à proximité du lieu de prise en charge. Voulez-vous accepter\u00a0?";
            case 4:
                return "נקודת האיסוף נמצאת מחוץ לרדיוס שבחרת. אין נהגים זמינים הנמצאים קרוב למיקום האיסוף. האם ברצונך לאשר?";
            case 5:
                return "Il punto di ritiro è al di fuori del raggio selezionato, ma non ci sono conducenti disponibili vicino al luogo di ritiro. Vuoi accettare?";
            case 6:
                return "Savākšanas vieta atrodas ārpus jūsu atlasītā rādius,a bet savākšanas vietas tuvumā nav pieejamu autovadītāju. Vai vēlaties apstiprināt?";
            case 7:
                return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 8:
                return "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?";
            case 9:
                return "Mesto preuzimanja je izvan izabranog radijusa, ali nema dostupnih vozača u blizini lokacije za preuzimanje. Želite li da prihvatite?";
            case 10:
                return "El punto de entrega está fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicación de entrega. ¿Desea aceptar este punto?";
            default:
                return "Пункт посадки не в межах вашого вибраного радіусу, але поряд із ним немає доступних водіїв. Прийняти?";
        }
    }

    /**
     * Heading for the list of past transactions.
     */
    @Override
    public final String getTransactionHistory() {
        switch (language) {
            case 0:
                return "Historia transfertave";
            case 1:
                return "交易記錄";
            case 2:
                return "Transactie geschiedenis";
            case 3:
                return "Historique des transactions";
            case 4:
                return "היסטוריית עסקאות";
            case 5:
                return "Cronologia transazioni";
            case 6:
                return "Darījumu vēsture";
            case 7:
                return "Төлбөрийн хуулга";
            case 8:
                return "Histórico de transações";
            case 9:
                return "Istorija transakcija";
            case 10:
                return "Historia de transacciones";
            default:
                return "Історія переказів";
        }
    }

    /**
     * Label for the floating button setting.
     */
    @Override
    public final String getFloatingButton() {
        switch (language) {
            case 0:
                return "Floating button";
            case 1:
                return "浮動按鈕";
            case 2:
                return "Zwevende knop";
            case 3:
                return "Bouton flottant";
            case 4:
                return "כפתור צף";
            case 5:
                return "Pulsante mobile";
            case 6:
                return "Peldošā poga";
            case 7:
                return "Floating button";
            case 8:
                return "Botão flutuante";
            case 9:
                return "Plutajuće dugme";
            case 10:
                return "Botón flotante";
            default:
                return "Плаваюча кнопка";
        }
    }

    /**
     * Message shown when a change to an order's status is rejected. Lengths range from two words
     * to a full sentence, so the view must allow for the longer ones.
     */
    @Override
    public final String getOrderStatusRejectedMessage() {
        switch (language) {
            case 0:
                return "Statusi i porosis u refuzuar";
            case 1:
                return "訂單狀態更改被拒絕";
            case 2:
                return "Bestelling status verandering geweigerd";
            case 3:
                return "Changement de statut rejeté";
            case 4:
                return "שינוי סטטוס ההזמנה נדחה";
            case 5:
                return "Cambiamento dello stato dell'ordine rifiutato";
            case 6:
                return "Pasūtījuma statusa izmaiņas ir noraidītas";
            case 7:
                return "Хүсэлт амжилтгүй";
            case 8:
                return "A alteração do estado do pedido foi rejeitada";
            case 9:
                return "Promena statusa vožnje nije prihvaćena";
            case 10:
                return "Cambio de estado, denegado";
            default:
                return "Відмовлено у зміні статусу замовлення";
        }
    }

    /**
     * Single-word label for the current item. It carries no value of its own, so the caller shows
     * the value next to it.
     */
    @Override
    public final String getCurrentLabel() {
        switch (language) {
            case 0:
                return "Aktual";
            case 1:
                return "目前";
            case 2:
                return "Actuele";
            case 3:
                return "Actuel";
            case 4:
                return "נוכחי";
            case 5:
                return "Attuale";
            case 6:
                return "Tekoša";
            case 7:
                return "Одоо";
            case 8:
                return "Corrente";
            case 9:
                return "Trenutno";
            case 10:
                return "Actual";
            default:
                return "Поточна";
        }
    }

    /**
     * Label for the driver license field. Case 7 is longer than the others, so fields sized to the
     * shortest labels may truncate it.
     */
    @Override
    public final String getDriverLicenseLabel() {
        switch (language) {
            case 0:
                return "Patenta";
            case 1:
                return "駕照";
            case 2:
                return "Rijbewijs";
            case 3:
                return "Permis de conduire";
            case 4:
                return "רישיון נהיגה";
            case 5:
                return "Licenza del conducente";
            case 6:
                return "Vadītāja apliecība";
            case 7:
                return "Жолооны үнэмлэхийн дугаар";
            case 8:
                return "Carteira de Motorista";
            case 9:
                return "Vozačka dozvola";
            case 10:
                return "Licencia del Conductor";
            default:
                return "Водійське посвідчення";
        }
    }

    // Localized text accessors, each returning a UI string chosen by the language index.
  /**
   * Every accessor below uses this index to pick its text, and each one maps the same index to the
   * same language. Values 0 to 10 select a case. Any other value, negative or above 10, falls to
   * the default branch, so no accessor throws or returns null for any int. Adding a language means
   * adding a case to every method, or that index silently gets the default text.
   */

  @Override
  public final String getAddProductDescriptionHint() {
    // Each branch is a single expression of the switch, so there is no break and nothing falls
    // through into the next case. Embedded double quotes are escaped as \" inside the literal.
    return switch (language) {
      case 0 -> "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
      case 1 -> "當系統要求您新增網站時，只需按一下「新增產品說明」並輸入「計程車司機」即可。";
      case 2 -> "Als je wordt gevraagd om je website toe te voegen, klik dan in plaats daarvan op \"Voeg een productbeschrijving toe\" en voer \"taxichauffeur\" in.";
      case 3 -> "Lorsque vous serez invité(e) à ajouter votre site Web, cliquez simplement sur «\u00a0Ajouter une description de produit\u00a0» à la place et saisissez «\u00a0chauffeur de taxi\u00a0».";
      case 4 -> "כשתתבקשו להוסיף את אתרכם, פשוט לחצו על \"הוספת תיאור למוצר״ במקום זאת והקלידו ״נהג/ת מונית״.";
      case 5 -> "Quando ti viene chiesto di aggiungere il tuo sito web, fai semplicemente clic su \"Aggiungi una descrizione del prodotto\" e digita \"conducente taxi\".";
      case 6 -> "Kad jums tiek lūgts pievienot jūsu tīmekļa vietni, vienkārši noklikšķiniet uz \"Pievienot produkta aprakstu\" un ierakstiet \"taksometra vadītājs\".";
      case 7 -> "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
      case 8 -> "Quando você for solicitado a adicionar seu site, basta clicar em \"Adicionar uma descrição do produto\" e digitar \"motorista de táxi\".";
      case 9 -> "Kada od vas bude zatraženo da dodate svoju veb stranicu, umesto toga samo kliknite na \u201eDodaj opis proizvoda\u201c i upišite \u201etaksista\u201c.";
      case 10 -> "Cuando se te pida que introduzcas tu sitio web, haz clic en \"Añadir una descripción del producto\" y escribe \"taxista\".";
      default -> "Коли з’явиться запит на додавання вебсайту, просто натисніть «Додати опис продукту» та введіть «водій таксі».";
    };
  }

  @Override
  public final String getToday() {
    return switch (language) {
      case 0 -> "Sot";
      case 1 -> "今天";
      case 2 -> "Vandaag";
      case 3 -> "Aujourd'hui";
      case 4 -> "היום";
      case 5 -> "Oggi";
      case 6 -> "Šodien";
      case 7 -> "Өнөөдөр";
      case 8 -> "Hoje";
      case 9 -> "Danas";
      case 10 -> "Hoy";
      default -> "Сьогодні";
    };
  }

  @Override
  public final String getCashPaidLabel() {
    return switch (language) {
      case 0 -> "Paguaj cash";
      case 1 -> "現金付款";
      case 2 -> "Contant betaald";
      case 3 -> "Payer en Espèces";
      case 4 -> "התשלום בוצע במזומן";
      case 5 -> "Pagato in Contanti";
      case 6 -> "Apmaksāts skaidra nauda";
      case 7 -> "Бэлнээр төлсөн";
      case 8 -> "Pago em dinheiro";
      case 9 -> "Plaćeno gotovinom";
      case 10 -> "Pagado en efectivo";
      default -> "Сплачено готівкою";
    };
  }

  @Override
  public final String collectPaymentNextStep() {
    return switch (language) {
      case 0 -> "Collect payment on the next step";
      case 1 -> "在下一步收款";
      case 2 -> "Haal de betaling op in de volgende stap";
      case 3 -> "Collectez le paiement à l'étape suivante";
      case 4 -> "לגבות תשלום בשלב הבא";
      case 5 -> "Ricevi il pagamento nel passaggio successivo";
      case 6 -> "Saņemiet apmaksu nākamajā darbībā";
      case 7 -> "Collect payment on the next step";
      case 8 -> "Receba o pagamento na próxima etapa";
      case 9 -> "Izvršite naplatu u sledećem koraku";
      case 10 -> "Cobre el pago en el siguiente paso";
      default -> "Зберіть платіж на наступному кроці";
    };
  }

  @Override
  public final String getNextBillingDate() {
    // Most values end in a colon, and case 1 uses a fullwidth colon, because these are labels
    // placed before a date. Keep that trailing punctuation when editing a translation.
    return switch (language) {
      case 0 -> "Data e faturimit të ardhshëm:";
      case 1 -> "下一帳單日期：";
      case 2 -> "Volgende factuurdatum:";
      case 3 -> "Prochaine date de facturation:";
      case 4 -> "תאריך החיוב הבא:";
      case 5 -> "Prossima data di fatturazione:";
      case 6 -> "Nākamā maksājuma datums:";
      case 7 -> "Дараагийн төлбөрийн хугацаа";
      case 8 -> "Próxima data de faturação:";
      case 9 -> "Sledeći datum naplate:";
      case 10 -> "Fecha de facturación siguiente:";
      default -> "Дата наступного платежу:";
    };
  }

  @Override
  public final String getContactUs() {
    return switch (language) {
      case 0 -> "Contact us";
      case 1 -> "聯繫我們";
      case 2 -> "Contact";
      case 3 -> "Contactez-nous";
      case 4 -> "צרו איתנו קשר";
      case 5 -> "Contattaci";
      case 6 -> "Sazinieties ar mums";
      case 7 -> "Contact us";
      case 8 -> "Entre em contato conosco";
      case 9 -> "Kontaktirajte nas";
      case 10 -> "Póngase en contacto con nosotros";
      default -> "Зв’яжіться з нами";
    };
  }

  @Override
  public final String getOther() {
    return switch (language) {
      case 0 -> "Tjetër";
      case 1 -> "其他";
      case 2 -> "Andere";
      case 3 -> "Autre";
      case 4 -> "אחר";
      case 5 -> "Altro";
      case 6 -> "Cits";
      case 7 -> "Бусад";
      case 8 -> "Outro";
      case 9 -> "Ostalo";
      case 10 -> "Otro";
      default -> "Інше";
    };
  }

  @Override
  public final String addPhoto() {
    return switch (language) {
      case 0 -> "Add a photo";
      case 1 -> "添加圖片";
      case 2 -> "Voeg een foto toe";
      case 3 -> "Ajouter une photo";
      case 4 -> "להוסיף תמונה";
      case 5 -> "Aggiungi una foto";
      case 6 -> "Pievienojiet foto";
      case 7 -> "Add a photo";
      case 8 -> "Adicione uma foto";
      case 9 -> "Dodaj fotografiju";
      case 10 -> "Añadir una foto";
      default -> "Додати фотографію";
    };
  }

  @Override
  public final String preorder() {
    // The same index-to-text mapping is nearly repeated in getScheduledOrder. The two differ for
    // indexes 2, 3, 5 and 10, so merging them into one accessor would change those languages.
    return switch (language) {
      case 0 -> "Prenotim";
      case 1 -> "預訂";
      case 2 -> "Pre-booking";
      case 3 -> "Pré-commande";
      case 4 -> "הזמנה מתוכננת";
      case 5 -> "Preordine";
      case 6 -> "Pasūtījums uz laiku";
      case 7 -> "Урьдчилсан захиалга";
      case 8 -> "Pré-reserva";
      case 9 -> "Prednarudžbina";
      case 10 -> "Pre-ordenar";
      default -> "Передзамовлення";
    };
  }

  @Override
  public final String arrived() {
    return switch (language) {
      case 0 -> "Mbërriti";
      case 1 -> "已到達";
      case 2 -> "Aangekomen";
      case 3 -> "Arrivée";
      case 4 -> "הנהג/ת הגיע/ה";
      case 5 -> "Arrivato";
      case 6 -> "Automašīna ierādās";
      case 7 -> "Ирсэн.";
      case 8 -> "Chegou";
      case 9 -> "Stigao";
      case 10 -> "Llegó";
      default -> "На місці";
    };
  }

  @Override
  public final String getScheduledOrder() {
    // Shares text with getPreBooking for indexes 0, 1, 4, 6, 7, 8, 9 and the default. Edit one
    // without the other only if they are meant to diverge there too.
    return switch (language) {
      case 0 -> "Prenotim";
      case 1 -> "預訂";
      case 2 -> "Geplande bestelling";
      case 3 -> "Commande programmée";
      case 4 -> "הזמנה מתוכננת";
      case 5 -> "Ordine pianificato";
      case 6 -> "Pasūtījums uz laiku";
      case 7 -> "Урьдчилсан захиалга";
      case 8 -> "Pré-reserva";
      case 9 -> "Prednarudžbina";
      case 10 -> "Orden programada";
      default -> "Передзамовлення";
    };
  }

  @Override
  public final String levelDescription() {
    return switch (language) {
      case 0 -> "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
      case 1 -> "這個等級是專為最有動力且目標明確的司機而設計的，因此提供了最佳的條件。要維持在這個等級，請在審核日期前達成以下目標。";
      case 2 -> "Dit niveau biedt de beste voorwaarden omdat het is gemaakt voor de meest gemotiveerde en doelgerichte chauffeurs. Om op dit niveau te blijven, moet u de volgende doelen halen vóór de beoordelingsdatum.";
      case 3 -> "Ce niveau offre les meilleures conditions, car il a été créé pour les conducteurs les plus motivés et déterminés. Pour rester à ce niveau, atteignez les objectifs suivants avant la date de révision.";
      case 4 -> "הרמה הזו מציעה את התנאים הטובים ביותר, מכיוון שהיא נוצרה עבור נהגים עם רמת המוטיבציה והתכליתיות הגבוהה ביותר. כדי להישאר ברמה הזו, עליכם להשיג את המטרות הבאות לפני תאריך הבדיקה.";
      case 5 -> "Questo livello offre le migliori condizioni in quanto è stato creato per i conducenti più motivati e propositivi. Per rimanere su questo livello, raggiungi i seguenti obiettivi prima della data di controllo.";
      case 6 -> "Šajā līmenī tiek piedāvāti vislabākie nosacījumi, jo tas tika izveidots motivētākajiem un mērķtiecīgākajiem braucējiem. Lai paliktu šajā līmenī, pirms pārskatīšanas datuma sasniedziet tālāk norādītos mērķus.";
      case 7 -> "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
      case 8 -> "Este nível oferece as melhores condições, pois foi criado para os motoristas mais motivados e determinados. Para permanecer nesse nível, atinja as seguintes metas antes da data de revisão.";
      case 9 -> "Ovaj nivo nudi najbolje uslove jer je kreiran za najmotivisanije i najsvrsishodnije vozače. Da biste ostali na ovom nivou, ostvarite sledec\u0301e ciljeve pre datuma pregleda.";
      case 10 -> "Este nivel ofrece las mejores condiciones, ya que fue creado para los conductores más motivados y decididos. Para permanecer en este nivel, consigue los siguientes objetivos antes de la fecha de revisión.";
      default -> "На цьому рівні умови найкращі, адже його створено для наймотивованіших і найцілеспрямованіших водіїв. Щоб залишатися на цьому рівні, до дати перевірки виконайте наведені далі цілі.";
    };
  }

  @Override
  public final String getNext() {
    return switch (language) {
      case 0 -> "Next";
      case 1 -> "下一個";
      case 2 -> "Volgende";
      case 3 -> "Suivant";
      case 4 -> "הרמה הבאה";
      case 5 -> "Successivo";
      case 6 -> "Nākamais";
      case 7 -> "Next";
      case 8 -> "Próximo";
      case 9 -> "Sledeći";
      case 10 -> "Siguiente";
      default -> "Наступний";
    };
  }

    /**
     * Every getter switches on the same language index, so a new language needs the same case number
     * in every method. A method that lacks the case returns the Ukrainian text for that index. All
     * branches return string literals, so no getter ever returns null.
     */
    // Language index:
    // 0 = Albanian, 1 = Chinese Traditional, 2 = Dutch, 3 = French,
    // 4 = Hebrew, 5 = Italian, 6 = Latvian, 7 = Mongolian,
    // 8 = Portuguese, 9 = Serbian, 10 = Spanish, any other = Ukrainian

    /**
     * Label for the work profile.
     */
    @Override
    public String getWorkProfileLabel() {
        // Any index outside 0 to 10, for example -1 or 11, goes to the default branch and gets the
        // Ukrainian text. No exception is thrown. The same holds in every switch below.
        switch (language) {
            case 0 -> { return "Work profile"; }
            case 1 -> { return "工作資料"; }
            case 2 -> { return "Werkprofiel"; }
            case 3 -> { return "Profil professionnel"; }
            case 4 -> { return "פרופיל עבודה"; }
            case 5 -> { return "Profilo di lavoro"; }
            case 6 -> { return "Darba profils"; }
            case 7 -> { return "Work profile"; }
            case 8 -> { return "Perfil de trabalho"; }
            case 9 -> { return "Radni profil"; }
            case 10 -> { return "Perfil de trabajo"; }
            default -> { return "Робочий профіль"; }
        }
    }

    @Override
    public String getModelLabel() {
        switch (language) {
            case 0 -> { return "Modeli"; }
            case 1 -> { return "車型"; }
            case 2 -> { return "Model"; }
            case 3 -> { return "Modèle"; }
            case 4 -> { return "דגם"; }
            case 5 -> { return "Modello"; }
            case 6 -> { return "Modelis"; }
            case 7 -> { return "Загвар"; }
            case 8 -> { return "Modelo"; }
            case 9 -> { return "Mode"; }
            case 10 -> { return "Modélo"; }
            default -> { return "Модель"; }
        }
    }

    /**
     * Length differs widely by language, from one word in Dutch to a full phrase in Albanian and
     * French. Layouts must allow for the longest entry.
     */
    @Override
    public String getProductionYearLabel() {
        switch (language) {
            case 0 -> { return "Viti i prodhimit të automjetit"; }
            case 1 -> { return "生產年份"; }
            case 2 -> { return "Bouwjaar"; }
            case 3 -> { return "Année de mise en circuation de la voiture"; }
            case 4 -> { return "שנת ייצור הרכב"; }
            case 5 -> { return "Anno di produzione"; }
            case 6 -> { return "Izlaiduma gads"; }
            case 7 -> { return "Үйлдвэрлэсэн он"; }
            case 8 -> { return "Ano do modelo"; }
            case 9 -> { return "Godina proizvodnje"; }
            case 10 -> { return "Año de fabricación"; }
            default -> { return "Рік виробництва"; }
        }
    }

    @Override
    public String getColorLabel() {
        switch (language) {
            case 0 -> { return "Njgjyra"; }
            case 1 -> { return "車色"; }
            case 2 -> { return "Kleur"; }
            case 3 -> { return "Couleur"; }
            case 4 -> { return "צבע"; }
            case 5 -> { return "Colore"; }
            case 6 -> { return "Krāsa"; }
            case 7 -> { return "Өнгө"; }
            case 8 -> { return "Cor"; }
            case 9 -> { return "Boja"; }
            case 10 -> { return "Color"; }
            default -> { return "Колір"; }
        }
    }

    /**
     * Some languages say "number of seats" and others "maximum number of passengers". Whatever
     * limit the caller enforces, the label does not state it.
     */
    @Override
    public String getPassengerSeatsLabel() {
        switch (language) {
            case 0 -> { return "Numri i sediljeve"; }
            case 1 -> { return "最大乘客數"; }
            case 2 -> { return "Aantal zitplaatsen"; }
            case 3 -> { return "Nombre maximum de passagers"; }
            case 4 -> { return "מספר מושבי הנוסעים"; }
            case 5 -> { return "Numero di sedili per passeggeri"; }
            case 6 -> { return "Maksimālais pasažiera skaits"; }
            case 7 -> { return "Суудлын тоо"; }
            case 8 -> { return "Número de passageiros"; }
            case 9 -> { return "Broj sedišta"; }
            case 10 -> { return "Número máximo de pasajeros"; }
            default -> { return "Кількість місць"; }
        }
    }

    @Override
    public String getPlateLabel() {
        switch (language) {
            case 0 -> { return "Targa"; }
            case 1 -> { return "車牌號碼"; }
            case 2 -> { return "Nummerplaat"; }
            case 3 -> { return "Plaque d'immatriculation"; }
            case 4 -> { return "מספר לוחית"; }
            case 5 -> { return "Numero di targa"; }
            case 6 -> { return "Reģistrācijas numurs"; }
            case 7 -> { return "Улсын дугаар"; }
            case 8 -> { return "Placa do veículo"; }
            case 9 -> { return "Registracija"; }
            case 10 -> { return "Número de placa"; }
            default -> { return "Номерний знак"; }
        }
    }

    /**
     * This labels the plate of the recipient, while getPlateLabel labels a plate with no owner
     * named. The two must not be swapped at call sites.
     */
    @Override
    public String identifierOption() {
        switch (language) {
            case 0 -> { return "Targa e marrësit"; }
            case 1 -> { return "收款人車牌號碼"; }
            case 2 -> { return "Nummerplaat van de ontvanger"; }
            case 3 -> { return "Numéro de plaque du destinataire"; }
            case 4 -> { return "מספר הלוחית של המוטב"; }
            case 5 -> { return "Numero di targa del destinatario"; }
            case 6 -> { return "Saņēmēja transportlīdzekļa numurs"; }
            case 7 -> { return "Хүлээн авагчийн улсын дугаар"; }
            case 8 -> { return "Número de placa do destinatário"; }
            case 9 -> { return "Broj registarske tablice primaoca"; }
            case 10 -> { return "Número de placa del beneficiario"; }
            default -> { return "Номер транспортного засобу отримувача"; }
        }
    }

    /**
     * Label for an identifier shown on the vehicle. The Ukrainian and Latvian texts name both a
     * number and a logo.
     */
    @Override
    public String getLabelOrNumber() {
        switch (language) {
            case 0 -> { return "Etiketë ose numër"; }
            case 1 -> { return "標籤或編號"; }
            case 2 -> { return "Label of nummer"; }
            case 3 -> { return "Numéro d'exploitation"; }
            case 4 -> { return "תווית או מספר"; }
            case 5 -> { return "Etichetta o numero"; }
            case 6 -> { return "Borta numurs vai logo"; }
            case 7 -> { return "Дугаар"; }
            case 8 -> { return "Identificação ou número"; }
            case 9 -> { return "Oznaka ili broj"; }
            case 10 -> { return "Número de auto"; }
            default -> { return "Бортовий номер чи логотип"; }
        }
    }

    /**
     * Notice that the order will be paid from the wallet.
     */
    @Override
    public String getOrderPaymentNote() {
        switch (language) {
            case 0 -> { return "Order will be paid with the wallet"; }
            case 1 -> { return "將使用錢包來支付訂單"; }
            case 2 -> { return "Bestelling wordt betaald uit wallet"; }
            case 3 -> { return "La commande sera payée à partir du portefeuille"; }
            case 4 -> { return "תשלום ההזמנה יתבצע באמצעות הארנק"; }
            case 5 -> { return "L'ordine verrà pagato dal portafoglio"; }
            case 6 -> { return "Pasūtījums tiks apmaksāts no maka"; }
            case 7 -> { return "Order will be paid with the wallet"; }
            case 8 -> { return "O pedido será pago na carteira"; }
            case 9 -> { return "Porudžbina će biti plaćena iz novčanika"; }
            case 10 -> { return "El pedido se pagará desde el monedero"; }
            default -> { return "Замовлення буде оплачено з гаманця"; }
        }
    }

    /**
     * Most entries end with the single ellipsis character, not three dots. Some put a space before
     * it, and the Mongolian one has none. Code that compares or trims this text must match the
     * exact characters.
     */
    @Override
    public String getPaymentReviewMessage() {
        switch (language) {
            case 0 -> { return "Detajet e pagesës janë në shqyrtim …"; }
            case 1 -> { return "付款細節正在審核中…"; }
            case 2 -> { return "Betalingsdetails worden gecontroleerd…"; }
            case 3 -> { return "Les détails du paiement sont en cours d'examen …"; }
            case 4 -> { return "פרטי התשלום נמצאים בבדיקה…"; }
            case 5 -> { return "Verifica dei dettagli di pagamento…"; }
            case 6 -> { return "Notiek maksājumu datu pārbaude …"; }
            case 7 -> { return "Төлбөрийн дэлгэрэнгүйг шалгаж байна"; }
            case 8 -> { return "Os detalhes de pagamento estão sendo analisados…"; }
            case 9 -> { return "Detalji isplate su na proveri…"; }
            case 10 -> { return "Los detalles de pagos están en revisión…"; }
            default -> { return "Платіжні дані опрацьовуються…"; }
        }
    }

    /**
     * The texts tell a driver that another driver took the order first. The Ukrainian default asks
     * for more attention rather than more speed.
     */
    @Override
    public String getTooSlowMessage() {
        switch (language) {
            case 0 -> { return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë."; }
            // The Chinese Traditional text uses full-width punctuation, which counts as one char
            // per mark, the same as ASCII punctuation.
            case 1 -> { return "您的手腳得更快點，另一名司機取得了訂單。"; }
            case 2 -> { return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen."; }
            case 3 -> { return "Vous devez être plus rapide, un autre conducteur a eu la course!"; }
            case 4 -> { return "עליכם להיות מהירים יותר. נהג/ת אחר/ת אישר/ה את ההזמנה."; }
            case 5 -> { return "Devi fare più in fretta, un altro conducente ha preso l'ordine."; }
            case 6 -> { return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs."; }
            case 7 -> { return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу"; }
            case 8 -> { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
            case 9 -> { return "Trebalo bi da ste brži, drugi vozač je dobio vožnju"; }
            case 10 -> { return "Usted debe ser más rápido, otro conductor recibió la orden"; }
            default -> { return "Будьте більш уважні, інший водій прийняв замовлення."; }
        }
    }

    @Override
    public String getRateLabel() {
        switch (language) {
            case 0 -> { return "Vlerëso"; }
            case 1 -> { return "評價"; }
            case 2 -> { return "Waardeer"; }
            case 3 -> { return "Confirmer"; }
            case 4 -> { return "לדרג"; }
            case 5 -> { return "Tariffa"; }
            case 6 -> { return "Novērtēt"; }
            case 7 -> { return "Үнэлгээ"; }
            case 8 -> { return "Avaliar"; }
            case 9 -> { return "Oceni"; }
            case 10 -> { return "Calificar"; }
            default -> { return "Оцінити"; }
        }
    }

    /**
     * "Stripe" is left untranslated in every language because it names the payment service
     * account.
     */
    @Override
    public String getStripePayoutHint() {
        switch (language) {
            case 0 -> { return "Get payouts via your Stripe account"; }
            case 1 -> { return "透過您的 Stripe 帳戶收取款項"; }
            case 2 -> { return "Ontvang uitbetalingen via je Stripe-account"; }
            case 3 -> { return "Recevez des paiements via votre compte Stripe"; }
            // In this Hebrew string the Latin word "Stripe" is placed by the Unicode bidirectional
            // rules. Text appended to it can therefore appear in a different visual order than in
            // the left-to-right languages.
            case 4 -> { return "קבלו תשלומים דרך חשבון Stripe"; }
            case 5 -> { return "Ricevi pagamenti tramite il tuo account Stripe"; }
            case 6 -> { return "Saņemiet izmaksas, izmantojot savu Stripe kontu"; }
            case 7 -> { return "Get payouts via your Stripe account"; }
            case 8 -> { return "Receba pagamentos pela sua conta do Stripe"; }
            case 9 -> { return "Dobijajte isplate preko svog Stripe naloga"; }
            case 10 -> { return "Obtén pagos mediante tu cuenta de Stripe"; }
            default -> { return "Отримуйте виплати через свій обліковий запис Stripe"; }
        }
    }

    /**
     * Label for the action of entering a total amount.
     */
    @Override
    public String getSetTotalLabel() {
        switch (language) {
            case 0 -> { return "Set total"; }
            case 1 -> { return "總計"; }
            case 2 -> { return "Totaal instellen"; }
            case 3 -> { return "Définir le total"; }
            case 4 -> { return "להגדיר סכום כולל"; }
            case 5 -> { return "Imposta totale"; }
            case 6 -> { return "Iestatīt kopsummu"; }
            case 7 -> { return "Set total"; }
            case 8 -> { return "Definir total"; }
            case 9 -> { return "Postavi ukupni iznos"; }
            case 10 -> { return "Establecer total"; }
            default -> { return "Вказати загальну суму"; }
        }
    }

    /**
     * Prompt for a swipe gesture that reports arrival. The Spanish entry instead says the speaker
     * is here, so it does not mention the swipe.
     */
    @Override
    public String getArrivalSwipeHint() {
        switch (language) {
            case 0 -> { return "Rrëshqisni për të mbërritur"; }
            case 1 -> { return "滑動螢幕以表示到達"; }
            case 2 -> { return "Swipe om aan te komen"; }
            case 3 -> { return "Balayez pour arriver"; }
            case 4 -> { return "החליקו כדי להגיע"; }
            case 5 -> { return "Dai un colpetto per arrivare"; }
            case 6 -> { return "Pārvelciet, lai parādītu ka Jūs esat uz vietas"; }
            case 7 -> { return "Гүйлгээд ирснээ мэдэгдээрэй"; }
            case 8 -> { return "Deslize para notificar sua chegada"; }
            case 9 -> { return "Prevucite za dolazak"; }
            case 10 -> { return "Avisar que estoy aqui"; }
            default -> { return "Проведіть, щоб прибути"; }
        }
    }

    /**
     * Each translation is a headline and a follow-up sentence joined by "\n", so callers get a
     * two-line string. Keep the newline when editing a translation, or the text becomes one line.
     */
    @Override
    public String getSuccessMessage() {
        switch (language) {
            case 0 -> { return "U bë me sukses!\nJu mund të filloni punën."; }
            case 1 -> { return "成功了！\n您現在可以開始工作。"; }
            case 2 -> { return "Het is een succes!\nU kunt nu aan het werk."; }
            case 3 -> { return "Parfait!\nVous pouvez commencer à travailler maintenant."; }
            case 4 -> { return "התהליך הושלם בהצלחה!\nבאפשרותכם להתחיל לעבוד עכשיו."; }
            case 5 -> { return "Successo!\nOra puoi metterti al lavoro."; }
            case 6 -> { return "Apsveicam!\nTagad varat strādāt."; }
            case 7 -> { return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно"; }
            case 8 -> { return "Parabéns!\nVocê pode começar a trabalhar agora."; }
            case 9 -> { return "Uspešno!\nMožete početi sa radom."; }
            case 10 -> { return "Felicitaciones!\nUsted puede comenzar ahora"; }
            default -> { return "Вітаємо!\nТепер можете розпочинати працювати."; }
        }
    }

    @Override
    public String howItWorks() {
        switch (language) {
            case 0 -> { return "How it works"; }
            case 1 -> { return "這是怎麼運作的？"; }
            case 2 -> { return "Hoe het werkt"; }
            case 3 -> { return "Comment ça fonctionne"; }
            case 4 -> { return "איך זה עובד"; }
            case 5 -> { return "Come funziona"; }
            case 6 -> { return "Kā tas darbojas"; }
            case 7 -> { return "How it works"; }
            case 8 -> { return "Como funciona"; }
            case 9 -> { return "Kako to funkcioniše"; }
            case 10 -> { return "Cómo funciona"; }
            default -> { return "Як це працює"; }
        }
    }

    /**
     * Localized string lookup table; each method picks its text by the language index.
     */
    /** Index of the display language; any index above 10 falls through to the default text. */

    /**
     * Every method in this class uses the same case set (0 to 10 plus default), so one index
     * selects the same language everywhere. A language added in only some methods would show the
     * default text in the others.
     */
    @Override
    public final String driverLevelsDescription() {
        // The switch runs on every call and nothing is cached. Because language is final, an
        // instance always answers in the language it was built with. Negative indexes reach the
        // default branch too, not only those above 10.
        switch (language) {
            case 0:
                // The 30-day period is written into each translation rather than passed in as a
                // value. Changing the period means editing all twelve strings by hand.
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 1:
                return "每 30 天，系統都會根據司機等級的標準來評估您的表現。如果您已達到目前等級的目標，則該等級會在下個月自動延長。如果您達到了更高等級的標準，您會在目前的司機方案結束時提升到該等級。";
            case 2:
                return "Elke 30 dagen worden uw prestaties geëvalueerd op basis van de criteria van chauffeursniveaus. Als u de doelen van uw huidige niveau hebt bereikt, wordt het niveau verlengd voor de volgende maand. Als u aan de criteria voor een hoger niveau hebt voldaan, wordt u naar dat niveau gepromoveerd wanneer uw huidige chauffeursabonnement afloopt.";
            case 3:
                return "Tous les 30 jours, vos performances sont évaluées selon les critères des niveaux de conducteur. Si vous avez atteint les objectifs de votre niveau actuel, le niveau est prolongé pour le mois suivant. Si vous remplissez les critères du niveau supérieur, vous passez au niveau supérieur à la fin de votre forfait de conducteur actuel.";
            case 4:
                // The Hebrew text is stored in logical order and contains no direction marks.
                // Right-to-left display depends on how the view showing it handles bidirectional
                // text.
                return "כל 30 יום, מתבצעת הערכה של הביצועים שלכם בהתאם לקריטריונים של רמות הנהגים. אם תשיגו את המטרות של הרמה הנוכחית, הרמה תמשיך לחודש הבא. אם תעמדו בקריטריונים הנדרשים למעבר לרמה גבוהה יותר, המערכת תעלה אתכם לרמה הזו כאשר תוכנית הנהגים הנוכחית שלכם תסתיים.";
            case 5:
                return "Ogni 30 giorni, le tue prestazioni vengono valutate in base ai criteri dei Livelli del conducente. Se hai raggiunto gli obiettivi del tuo livello attuale, il livello viene prolungato per il mese successivo. Se hai soddisfatto i criteri per un livello superiore, salirai a tale livello al termine del tuo attuale piano conducente.";
            case 6:
                return "Ik pēc 30 dienām jūsu sniegums tiek novērtēts saskaņā ar autovadītāju līmeņu kritērijiem. Ja esat izpildījis sava pašreizējā līmeņa mērķus, līmenis tiek pagarināts uz nākamo mēnesi. Ja esat izpildījis augstāka līmeņa kritērijus, jums tiek paaugstināts līmenis, kad beidzas jūsu pašreizējais autovadītāja plāns.";
            case 7:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 8:
                return "A cada 30 dias, seu desempenho é avaliado de acordo com os critérios dos níveis de motorista. Se você atingiu as metas do seu nível atual, o nível é prolongado para o próximo mês. Se você atendeu aos critérios para um nível mais alto, a atualização será feita quando seu plano de motorista atual terminar.";
            case 9:
                return "Svakih 30 dana, vaš učinak se ocenjuje prema kriterijumima za nivoe vozača. Ako ste ispunili ciljeve trenutnog nivoa, nivo se produžava za sledec\u0301i mesec. Ako ste ispunili kriterijume za viši nivo, bic\u0301ete nadograđeni na njega kada se vaš trenutni plan vozača završi.";
            case 10:
                return "Cada 30 días, tu rendimiento se evalúa según los criterios de los niveles de conductores. Si cumpliste los objetivos de tu nivel actual, el nivel se prolonga para el siguiente mes. Si cumpliste los criterios de un nivel superior, pasarás a él cuando finalice tu plan actual de conductores.";
            // This branch serves index 11 and every other unlisted value. A missing case therefore
            // never fails; it silently falls back to this text.
            default:
                return "Раз на 30 днів ваша робота оцінюється за критеріями рівнів водіїв. Якщо ви виконали цілі поточного рівня, то залишаєтеся на ньому ще протягом наступного місяця. Якщо ваші показники відповідають критеріям наступного рівня, після завершення поточного плану ви переходите на рівень вище.";
        }
    }

    @Override
    public final String enterMaxPassengersPrompt() {
        switch (language) {
            case 0:
                return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua";
            case 1:
                return "請輸入車輛的最大載客數";
            case 2:
                return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
            case 3:
                return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
            case 4:
                return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
            case 5:
                return "Inserire il numero massimo dei sedili per passeggeri";
            case 6:
                return "Ievadiet maksimālo pasažiera skaits";
            case 7:
                return "Суудлын тоо";
            case 8:
                return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case 9:
                return "Molimo unesite maksimalan broj putnika koje možete primiti";
            case 10:
                return "Por favor, ingrese el máximo número de pasajeros";
            default:
                return "Вкажіть кількість пасажирських місць";
        }
    }

    @Override
    public final String enterLicenseNumber() {
        switch (language) {
            case 0:
                return "Ju lutemi fusni patentën tuaj";
            case 1:
                return "請輸入您的駕照號碼";
            case 2:
                return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
            case 3:
                return "Veuillez entrer le numéro de votre permis de taxi/limousine";
            case 4:
                return "הזינו את מספר רישיון הנהיגה שלכם";
            case 5:
                return "Inserire la licenza da conducente di taxi/limousine";
            case 6:
                return "Ievadiet vadītāja apliecības numuru";
            case 7:
                return "Жолооны үнэмлэхийн дугаар";
            case 8:
                return "Por favor, digite o número da sua carteira de motorista";
            case 9:
                return "Molimo unesite broj vaše vozačke dozvole";
            case 10:
                return "Por favor, introduzca su licencia de conductor";
            default:
                return "Вкажіть, будь ласка, номерний знак вашого авто";
        }
    }

    @Override
    public final String approvalRequired() {
        switch (language) {
            case 0:
                return "Kërkohet aprovim";
            case 1:
                return "需獲批准";
            case 2:
                return "Goedkeuring is nodig";
            case 3:
                return "Approbation exigée";
            case 4:
                return "נדרש אישור";
            case 5:
                return "Approvazione necessaria";
            case 6:
                return "Nepieciešams apstiprinājums";
            case 7:
                return "Баталгаажуулна уу";
            case 8:
                return "Aprovação necessária";
            case 9:
                return "Odobrenje je potrebno";
            case 10:
                return "Aprobación requerida";
            default:
                return "Необхідне підтвердження";
        }
    }

    /**
     * Every translation contains a \n, so the label always spans two lines. The view that shows it
     * must allow multiline text.
     */
    @Override
    public final String orderFee() {
        switch (language) {
            case 0:
                // Spacing around the \n differs between cases. Here a space ends the first line,
                // while cases 3 and 8 start the second line with a space. Any code that trims,
                // splits or measures the lines will see these differences.
                return "Order fee \n(customer app)";
            case 1:
                return "訂單費用\n（乘客應用程式）";
            case 2:
                return "Bestellingskosten\n(klantenapp)";
            case 3:
                return "Frais de commande\n (application client)";
            case 4:
                return "דמי הזמנה\n(אפליקציית הלקוחות)";
            case 5:
                return "Commissione d'ordine\n(app cliente)";
            case 6:
                return "Pasūtījuma maksa\n(customer app)";
            case 7:
                return "Order fee \n(customer app)";
            case 8:
                return "Taxa do pedido\n (aplicativo do cliente)";
            case 9:
                return "Naknada za narudžbinu \n(Aplikacija Korisnik)";
            case 10:
                return "Precio de la orden\n(aplicación del cliente)";
            default:
                return "Комісія за замовлення\n(додаток для клієнтів)";
        }
    }

    /**
     * The caller picks this label only for card payments made in the app. The text itself carries
     * no amount or payment details.
     */
    @Override
    public final String paidByCard() {
        switch (language) {
            case 0:
                return "Paid by card via the app";
            case 1:
                return "透過應用程式使用銀行卡付款";
            case 2:
                return "Betaald met kaart via de app";
            case 3:
                return "Payée avec la carte via l'application";
            case 4:
                return "התשלום בוצע באמצעות כרטיס דרך האפליקציה";
            case 5:
                return "Pagato con carta tramite l'app";
            case 6:
                return "Apmaksāts ar kredītkarti lietotnē";
            case 7:
                return "Paid by card via the app";
            case 8:
                return "Pago com cartão por meio do aplicativo";
            case 9:
                return "Plaćeno karticom putem aplikacije";
            case 10:
                return "Pagado con la tarjeta a través de la aplicación";
            default:
                return "Сплачено карткою через додаток";
        }
    }

    @Override
    public final String acceptLabel() {
        switch (language) {
            case 0:
                return "Pranoj";
            case 1:
                return "接受";
            case 2:
                return "Veeg om te accepteren";
            case 3:
                return "Accepter";
            case 4:
                return "אישור";
            case 5:
                return "Accetta";
            case 6:
                return "Pieņemt";
            case 7:
                return "Зөвшөөрөх";
            case 8:
                return "Aceitar";
            case 9:
                return "Prihvati";
            case 10:
                return "Aceptar";
            default:
                return "Прийняти";
        }
    }

    @Override
    public final String canceledStatus() {
        switch (language) {
            case 0:
                return "U anullua";
            case 1:
                return "已取消";
            case 2:
                return "Geannuleerd";
            case 3:
                return "Annulé";
            case 4:
                return "ההזמנה בוטלה";
            case 5:
                return "Cancellato";
            case 6:
                return "Atcelts";
            case 7:
                return "Цуцлагдсан";
            case 8:
                return "Cancelado";
            case 9:
                return "Otkazano";
            case 10:
                return "Cancelado";
            default:
                return "Скасовано";
        }
    }

    @Override
    public final String cancellationRate() {
        switch (language) {
            case 0:
                return "Cancellation rate";
            case 1:
                return "取消率";
            case 2:
                return "Annuleringspercentage";
            case 3:
                return "Taux d'annulation";
            case 4:
                return "שיעור הביטולים";
            case 5:
                return "Tasso di cancellazione";
            case 6:
                return "Atcelšanas rādītājs";
            case 7:
                return "Cancellation rate";
            case 8:
                return "Taxa de cancelamento";
            case 9:
                return "Stopa otkazivanja";
            case 10:
                return "Tasa de cancelación";
            default:
                return "Відсоток скасувань";
        }
    }

    /**
     * The name Stripe stays untranslated and in Latin letters in every case, including the Chinese
     * and Hebrew ones. Text that searches or highlights the brand name can rely on that spelling.
     */
    @Override
    public final String createAccountLabel() {
        switch (language) {
            case 0:
                return "Create a Stripe account";
            case 1:
                return "建立 Stripe 帳戶";
            case 2:
                return "Stripe-account maken";
            case 3:
                return "Créer un compte Stripe";
            case 4:
                return "יצירת חשבון Stripe";
            case 5:
                return "Crea un account Stripe";
            case 6:
                return "Izveidot Stripe kontu";
            case 7:
                return "Create a Stripe account";
            case 8:
                return "Criar uma conta do Stripe";
            case 9:
                return "Napravi Stripe nalog";
            case 10:
                return "Crea una cuenta de Stripe";
            default:
                return "Створити обліковий запис Stripe";
        }
    }

    /**
     * Localized message lookup: each method returns the text for the language
     * index stored in the instance's language field; any index without its own
     * case falls back to the Ukrainian text.
     */
   /**
    * Index that picks the text in every method below. Indexes 0 to 10 each have their own case.
    * Any other value, negatives included, reaches the default branch, so no index makes a method
    * throw or return null.
    */

   /**
    * Every method switches on this same index, so a given number must mean the same language in
    * all of them. Adding a language means adding that case number to each method. A method that
    * lacks the new case silently returns the fallback text for it.
    */
   @Override
   public final String
       recipientNotFound()
   {
      // The field is final, so one instance always answers in one language. Switching language
      // means building a new instance, not changing this one.
      switch (language)
      {
         case 0: return "Marr\u00ebsi nuk u gjet";
         case 1: return "\u627e\u4e0d\u5230\u6536\u6b3e\u4eba";
         case 2: return "Ontvanger niet gevonden";
         case 3: return "R\u00e9cipient introuvable";
         case 4: return "\u05d4\u05de\u05d5\u05d8\u05d1 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0";
         case 5: return "Destinatario non trovato";
         case 6: return "Sa\u0146\u0113m\u0113js nav atrasts";
         case 7: return "\u0411\u0430\u0440\u0438\u043c\u0442 \u0430\u043b\u0433\u0430";
         case 8: return "Destinat\u00e1rio n\u00e3o encontrado";
         case 9: return "Primaoc nije prona\u0111en";
         case 10: return "Beneficiario no encontrado";
         default:
            // This branch serves both the fallback language and every unlisted index, so a wrong
            // or out-of-range index shows this text rather than failing.
            return "\u041e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0447\u0430 \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e";
      }
   }
   /**
    * None of the returned strings hold format placeholders such as %s, so each can be shown as
    * returned without String.format.
    */
   @Override
   public final String
       callClientConfirmation()
   {
      switch (language)
      {
         case 0: return "Je i sigurt q\u00eb d\u00ebshiron ta telefonosh klientin?";
         case 1: return "\u60a8\u78ba\u5b9a\u8981\u81f4\u96fb\u5ba2\u6236\u55ce\uff1f";
         case 2: return "Weet je zeker dat je de klant wilt bellen?";
         case 3: return "Etes-vous s\u00fbr de bien vouloir appeler le client?";
         case 4: return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05dc\u05dc\u05e7\u05d5\u05d7/\u05d4?";
         case 5: return "Sei sicuro di voler contattare il cliente?";
         case 6: return "J\u016bs esat p\u0101rliecin\u0101ti, ka gribat piezvan\u012bt klientam?";
         case 7: return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447\u0440\u0443\u0443 \u0437\u0430\u043b\u0433\u0430\u0445 \u0443\u0443";
         case 8: return "Tem certeza que pretende telefonar ao cliente?";
         case 9: return "Jeste li sigurni da \u017eelite da pozovete klijenta?";
         case 10: return "\u00bfEst\u00e1 seguro de que desea llamar al cliente?";
         default:
            return "\u0412\u0438 \u0437\u0431\u0438\u0440\u0430\u0454\u0442\u0435\u0441\u044c \u0437\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438 \u043a\u043b\u0456\u0454\u043d\u0442\u0443. \u041f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438?";
      }
   }
   @Override
   public final String carColorPrompt()
   {
      switch (language)
      {
         case 0: return "Ju lutem fusni ngjyr\u00ebn e makin\u00ebs suaj";
         case 1: return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u8272";
         case 2: return "Voer de kleur van je voertuig in";
         case 3: return "Veuillez saisir la couleur de votre voiture";
         case 4: return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e6\u05d1\u05e2 \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da";
         case 5: return "Inserire il colore della tua auto";
         case 6: return "Ievadiet automa\u0161\u012bnas kr\u0101su";
         case 7: return "\u04e8\u043d\u0433\u04e9";
         case 8: return "Por favor, introduza a cor do seu ve\u00edculo";
         case 9: return "Unesite boju va\u0161eg automobila";
         case 10: return "Por favor, ingrese el color de su auto";
         default:
            return "\u0412\u043a\u0430\u0436\u0456\u0442\u044c \u043a\u043e\u043b\u0456\u0440 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044f";
      }
   }
   @Override
   public final String noServiceTypes()
   {
      switch (language)
      {
         case 0: return "Nuk ka kanale t\u00eb disponueshme";
         case 1: return "\u6c92\u6709\u53ef\u7528\u7684\u670d\u52d9\u985e\u578b";
         case 2: return "Geen servicetypen beschikbaar";
         case 3: return "Aucun type de service disponible";
         case 4: return "\u05d0\u05d9\u05df \u05e1\u05d5\u05d2\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
         case 5: return "Nessun tipo di servizio disponibile";
         case 6: return "Nav pieejams neviens pakalpojumu veids";
         case 7: return "\u0411\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
         case 8: return "N\u00e3o h\u00e1 tipos de servi\u00e7o dispon\u00edveis";
         case 9: return "Nema dostupnih tipova usluga";
         case 10: return "No hay canales disponibles";
         default:
            return "\u0422\u0438\u043f\u0456\u0432 \u0441\u0435\u0440\u0432\u0456\u0441\u0456\u0432 \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e";
      }
   }
   @Override
   public final String
       accept()
   {
      switch (language)
      {
         case 0: return "Pranoj";
         case 1: return "\u63a5\u53d7";
         case 2: return "Accepteren";
         case 3: return "Accepter";
         case 4: return "\u05d0\u05d9\u05e9\u05d5\u05e8";
         case 5: return "Accetta";
         case 6: return "Pie\u0146emt";
         case 7: return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445";
         case 8: return "Aceitar";
         case 9: return "Prihvati";
         case 10: return "Aceptar";
         default:
            return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u0438";
      }
   }
   @Override
   public final String completeButtonHint()
   {
      switch (language)
      {
         case 0: return "Rr\u00ebshqisni p\u00ebr t\u00eb p\u00ebrfunduar";
         case 1: return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5b8c\u6210";
         case 2: return "Veeg om te voltooien";
         case 3: return "Balayez pour terminer";
         case 4: return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e1\u05d9\u05d9\u05dd";
         case 5: return "Dai un colpetto per terminare";
         case 6: return "P\u0101rvelciet, lai pabeigt bruacienu";
         case 7: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0434\u0443\u0443\u0441\u0433\u0430\u0445";
         case 8: return "Deslize para terminar";
         case 9: return "Prevucite za zavr\u0161etak";
         case 10: return "Deslizar para finalizar";
         default:
            return "\u041f\u0440\u043e\u0432\u0435\u0434\u0456\u0442\u044c, \u0449\u043e\u0431 \u0437\u0430\u043a\u0456\u043d\u0447\u0438\u0442\u0438";
      }
   }
   @Override
   public final String clientArrivalNotice()
   {
      switch (language)
      {
         case 0: return "Klienti \u00ebsht\u00eb njoftuar q\u00eb keni ardhur";
         case 1: return "\u5df2\u901a\u77e5\u5ba2\u6236\u60a8\u5df2\u5230\u9054";
         case 2: return "De klant is ge\u00efnformeerd dat je er bent";
         case 3: return "Le client est pr\u00e9venu que vous \u00eates arriv\u00e9";
         case 4: return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05e7\u05d9\u05d1\u05dc/\u05d4 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05e2\u05dc \u05db\u05da \u05e9\u05d4\u05d2\u05e2\u05ea\u05dd";
         case 5: return "Il cliente \u00e8 stato avvisato del tuo arrivo";
         case 6: return "Klients zina, ka j\u016bs atbrauc\u0101t";
         case 7: return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447\u0438\u0434 \u0442\u0430\u043d\u044b \u0438\u0440\u0441\u043d\u0438\u0439\u0433 \u043c\u044d\u0434\u044d\u0433\u0434\u0441\u044d\u043d";
         case 8: return "O cliente ser\u00e1 notificado acerca da sua chegada";
         case 9: return "Klijent je obave\u0161ten da ste stigli";
         case 10: return "El cliente ha sido notificado que usted ha llegado";
         default:
            return "\u041a\u043b\u0456\u0454\u043d\u0442 \u043e\u0442\u0440\u0438\u043c\u0430\u0432 \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f \u043f\u0440\u043e \u0442\u0435, \u0449\u043e \u0432\u0438 \u043f\u0440\u0438\u0431\u0443\u043b\u0438.";
      }
   }
   /**
    * Most cases already end in their own full stop, so a caller that appends punctuation would
    * double it.
    */
   @Override
   public final String getInsufficientCreditMessage()
   {
      switch (language)
      {
         case 0: return "Nuk keni kredi t\u00eb mjaftueshme p\u00ebr t\u00eb filluar pun\u00ebn.";
         case 1: return "\u6c92\u6709\u958b\u59cb\u5de5\u4f5c\u6240\u9700\u7684\u8db3\u5920\u7a4d\u5206\u3002";
         case 2: return "Niet genoeg krediet om met het werk te beginnen.";
         case 3: return "Pas assez de cr\u00e9dit pour commencer \u00e0 travailler.";
         case 4: return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05e2\u05d1\u05d5\u05d3.";
         case 5: return "Il credito non \u00e8 sufficiente per iniziare a lavorare.";
         case 6: return "Nepietiek l\u012bdzek\u013ci , lai s\u0101ktu darbu.";
         case 7: return "\u0422\u0430\u043d\u044b \u043a\u0440\u0435\u0434\u0438\u0442 \u0445\u04af\u0440\u044d\u043b\u0446\u044d\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
         case 8: return "Sem cr\u00e9ditos suficientes para iniciar o trabalho.";
         case 9: return "Nedovoljno sredstava na va\u0161em ra\u010dunu za po\u010detak rada.";
         case 10: return "No tiene suficiente cr\u00e9dito para comenzar a trabajar.";
         default:
            return "\u0411\u0440\u0430\u043a\u0443\u0454 \u043a\u043e\u0448\u0442\u0456\u0432 \u043d\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0456, \u0449\u043e\u0431 \u043f\u043e\u0447\u0430\u0442\u0438 \u0440\u043e\u0431\u043e\u0442\u0443.";
      }
   }
   @Override
   public final String confirmTotal()
   {
      switch (language)
      {
         case 0: return "Konfirmoni totalin";
         case 1: return "\u78ba\u8a8d\u7e3d\u8a08";
         case 2: return "Totaal bevestigen";
         case 3: return "Total Confirm\u00e9";
         case 4: return "\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05e1\u05db\u05d5\u05dd \u05d4\u05db\u05d5\u05dc\u05dc";
         case 5: return "Conferma il Totale";
         case 6: return "Apstipriniet cenu";
         case 7: return "\u041d\u0438\u0439\u0442 \u0434\u04af\u043d";
         case 8: return "Confirmar Total";
         case 9: return "Potvrdi ukupno";
         case 10: return "Confirmar total";
         default:
            return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u0443 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
      }
   }
   @Override
   public final String getFixedTripCostLabel()
   {
      switch (language)
      {
         case 0: return "Kostoja fikse e udh\u00ebtimit";
         case 1: return "\u56fa\u5b9a\u884c\u7a0b\u8cbb\u7528";
         case 2: return "Vaste rit kosten";
         case 3: return "Course \u00e0 prix fixe";
         case 4: return "\u05e2\u05dc\u05d5\u05ea \u05e0\u05e1\u05d9\u05e2\u05d4 \u05e7\u05d1\u05d5\u05e2\u05d4";
         case 5: return "Costo fisso della corsa";
         case 6: return "Fiks\u0113t\u0101 brauciena cena";
         case 7: return "\u0422\u043e\u0445\u0438\u0440\u0441\u043e\u043d \u04af\u043d\u044d";
         case 8: return "Pre\u00e7o fixo da viagem";
         case 9: return "Fiksna cena vo\u017enje";
         case 10: return "Costo fijo del viaje";
         default:
            return "\u0424\u0456\u043a\u0441\u043e\u0432\u0430\u043d\u0430 \u0446\u0456\u043d\u0430 \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
      }
   }
   @Override
   public final String completedOrders()
   {
      switch (language)
      {
         case 0: return "Completed orders";
         case 1: return "\u5df2\u5b8c\u6210\u8a02\u55ae";
         case 2: return "Voltooide bestellingen";
         case 3: return "Commandes termin\u00e9es";
         case 4: return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05d4\u05d5\u05e9\u05dc\u05de\u05d5";
         case 5: return "Ordini completati";
         case 6: return "Izpild\u012btie pas\u016bt\u012bjumi";
         case 7: return "Completed orders";
         case 8: return "Pedidos completos";
         case 9: return "Zavr\u0161ene narud\u017ebine";
         case 10: return "\u00d3rdenes completadas";
         default:
            return "\u0412\u0438\u043a\u043e\u043d\u0430\u043d\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
      }
   }
   @Override
   public final String getPriceMultiplierLabel()
   {
      switch (language)
      {
         case 0: return "Price multiplier";
         case 1: return "\u50f9\u683c\u4e58\u6578";
         case 2: return "Prijsvermenigvuldiger";
         case 3: return "Multiplicateur de prix";
         case 4: return "\u05de\u05db\u05e4\u05d9\u05dc \u05de\u05d7\u05d9\u05e8\u05d9\u05dd";
         case 5: return "Moltiplicatore di prezzo";
         case 6: return "Cenas reizin\u0101t\u0101js";
         case 7: return "Price multiplier";
         case 8: return "Multiplicador de pre\u00e7o";
         case 9: return "Mno\u017eilac cena";
         case 10: return "Multiplicador de precios";
         default:
            return "\u041c\u043d\u043e\u0436\u043d\u0438\u043a \u0446\u0456\u043d\u0438";
      }
   }
   @Override
   public final String getServiceLabel()
   {
      switch (language)
      {
         case 0: return "Sh\u00ebrbim";
         case 1: return "\u670d\u52d9";
         case 2: return "Dienst";
         case 3: return "Service";
         case 4: return "\u05e9\u05d9\u05e8\u05d5\u05ea";
         case 5: return "Servizio";
         case 6: return "Serviss";
         case 7: return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d";
         case 8: return "Servi\u00e7o";
         case 9: return "Usluga";
         case 10: return "Servicio";
         default:
            return "\u0441\u0435\u0440\u0432\u0456\u0441";
      }
   }
   @Override
   public final String billingPlan()
   {
      switch (language)
      {
         case 0: return "Plani i faturimit";
         case 1: return "\u8a08\u8cbb\u5957\u9910";
         case 2: return "Facturatieplanning";
         case 3: return "Plan de facturation";
         case 4: return "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d7\u05d9\u05d5\u05d1";
         case 5: return "Piano di fatturazione";
         case 6: return "Tarifu pl\u0101ns";
         case 7: return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0432\u0430\u0430\u0440\u044c";
         case 8: return "Sua Tarifa";
         case 9: return "Plan naplate";
         case 10: return "Plan de facturaci\u00f3n";
         default:
            return "\u0422\u0430\u0440\u0438\u0444\u043d\u0438\u0439 \u043f\u043b\u0430\u043d";
      }
   }
   @Override
   public final String enterExtraCosts()
   {
      switch (language)
      {
         case 0: return "Shkruani kostot shtes\u00eb";
         case 1: return "\u8f38\u5165\u984d\u5916\u82b1\u8cbb";
         case 2: return "Vul extra kosten in";
         case 3: return "Entrez les co\u00fbts suppl\u00e9mentaires";
         case 4: return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e2\u05dc\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea";
         case 5: return "Inserisci costi extra";
         case 6: return "Ievadiet papild cenu";
         case 7: return "\u041d\u044d\u043c\u044d\u043b\u0442 \u0442\u04e9\u043b\u0431\u04e9\u0440";
         case 8: return "Introduzir custos adicionais";
         case 9: return "Unesi dodatni tro\u0161ak";
         case 10: return "Ingresar costos extras";
         default:
            return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0434\u043e\u0434. \u0446\u0456\u043d\u0443";
      }
   }

    // Localized UI texts; each getter picks the translation by the language index.
    /**
     * Index 0 to 10 selects a case in every getter. Any other value, negative ones included, falls
     * to the default branch, so an unexpected index yields text rather than an error. The field is
     * final, so the language is fixed for the life of the instance, and changing it means creating
     * a new instance.
     */

    /**
     * Every getter must map the same index to the same language. A new language needs its own case
     * in each getter, placed before default. A getter without that case returns the default text,
     * and nothing reports the gap.
     */
    @Override
    public String getStripeRedirectNotice() {
        switch (this.language) {
            case 0:
                return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 1:
                return "按下下方的按鈕後，系統會將您重新導向 Stripe，方便您存取自己的 Stripe 帳戶並檢查餘額或編輯付款的詳細資料。";
            case 2:
                return "Nadat je op de knop hieronder hebt geklikt, word je doorgestuurd naar Stripe waar je toegang hebt tot je Stripe-account om je saldo te controleren of uitbetalingsgegevens aan te passen.";
            case 3:
                return "Après avoir cliqué sur le bouton ci-dessous, vous serez redirigé(e) vers Stripe où vous pourrez accéder à votre compte Stripe pour vérifier votre solde ou modifier les détails de paiement.";
            case 4:
                return "לאחר הלחיצה על הכפתור שלהלן, תופנו ל-Stripe ושם תוכלו לגשת לחשבון ה-Stripe שלכם כדי לבדוק את יתרתכם או לערוך את פרטי התשלום.";
            case 5:
                return "Dopo aver fatto clic sul pulsante in basso, verrai reindirizzato a Stripe dove potrai accedere al tuo account Stripe per controllare il tuo saldo o modificare i dettagli del pagamento.";
            case 6:
                return "Pēc tam, kad noklikšķināsiet uz zemāk redzamās pogas, tiksiet novirzīts uz Stripe, kur varēsiet piekļūt savam Stripe kontam, lai pārbaudītu savu bilanci vai rediģētu izmaksas informāciju.";
            case 7:
                return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
            case 8:
                return "Depois de clicar no botão abaixo, você será redirecionado para o Stripe, onde poderá acessar sua conta do Stripe para verificar seu saldo ou editar as informações de pagamento.";
            case 9:
                return "Nakon što kliknete na dugme ispod, bic\u0301ete preusmereni na Stripe gde možete da pristupite svom Stripe nalogu da biste proverili stanje ili uredili podatke o isplati.";
            case 10:
                return "Después de hacer clic en el botón que aparece a continuación, serás redirigido a Stripe, donde podrás acceder a tu cuenta de Stripe para consultar tu saldo o editar los detalles del pago.";
            // This branch is also the result for every index outside 0 to 10, so any unexpected
            // value shows this text.
            default:
                return "Натисніть кнопку нижче, щоб перейти в систему Stripe. Там ви зможете перевіряти баланс і редагувати реквізити для виплат.";
        }
    }

    @Override
    public String getFinishedLabel() {
        switch (this.language) {
            case 0:
                return "Mbaroi";
            case 1:
                return "已完成";
            case 2:
                return "Gereed";
            case 3:
                return "Terminé";
            case 4:
                return "ההזמנה הושלמה";
            case 5:
                return "Finito";
            case 6:
                return "Pabeigts";
            case 7:
                return "Дууслаа";
            case 8:
                return "Terminado";
            case 9:
                return "Završeno";
            case 10:
                return "Finalizado";
            default:
                return "Поїздку закінчено";
        }
    }

    @Override
    public String getTooFarFromPickupMessage() {
        switch (this.language) {
            case 0:
                return "Ju po largoheni shumë nga vendndodhja e klientit.";
            case 1:
                return "您距離上車地址太遠。";
            case 2:
                return "Je raakt te ver weg van het afhaaladres.";
            case 3:
                return "Vous allez trop loin de l'endroit de récupération";
            case 4:
                return "אתם מתרחקים ממיקום האיסוף.";
            case 5:
                return "Ti stai allontanando troppo dal prelievo.";
            case 6:
                return "Jūs aizgājāt no iesniegšanas adreses.";
            case 7:
                return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
            case 8:
                return "Está a distanciar-se demasiado do local de recolha.";
            case 9:
                return "Previše se udaljavate od početne lokacije";
            case 10:
                return "Usted se está alejando demasiado del lugar de recogida.";
            default:
                return "Ви віддаляєтесь від місця подачі.";
        }
    }

    @Override
    public String callNowLabel() {
        switch (this.language) {
            case 0:
                return "Po, telefonoje tani";
            case 1:
                return "是，立即致電";
            case 2:
                return "Ja bel nu";
            case 3:
                return "Oui, appeler maintenant";
            case 4:
                return "כן, להתקשר עכשיו";
            case 5:
                return "Sì, chiama ora";
            case 6:
                return "Jā, piezvanīt tūlīt";
            case 7:
                return "Тийм, Одоо залгах";
            case 8:
                return "Sim, telefonar agora";
            case 9:
                return "Da, nazovi sada";
            case 10:
                return "Si, llamar ahora";
            default:
                return "Так, зателефонувати зараз";
        }
    }

    @Override
    public String reportLabel() {
        switch (this.language) {
            case 0:
                return "Raport";
            case 1:
                return "報告";
            // Case 2 has no statement of its own and falls through, so indices 2 and 3 share this
            // label. Putting a return under case 2 or moving case 3 elsewhere splits that sharing.
            case 2:
            case 3:
                return "Rapport";
            case 4:
                return "לדווח";
            case 5:
                return "Riporta";
            case 6:
                return "Sūdzība";
            case 7:
                return "Мэдээлэл";
            case 8:
                return "Relatório";
            case 9:
                return "Izveštaj";
            case 10:
                return "Reporte";
            default:
                return "Скарга";
        }
    }

    @Override
    public String terminalPaymentNotice() {
        switch (this.language) {
            case 0:
                return "Order will be paid with terminal";
            case 1:
                return "將透過終端來支付訂單";
            case 2:
                return "Bestelling wordt betaald met automaat";
            case 3:
                return "La commande sera payée via le terminal";
            case 4:
                return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי";
            case 5:
                return "L'ordine verrà pagato con il terminale";
            case 6:
                return "Pasūtījums tiks apmaksāts ar termināli";
            case 7:
                return "Order will be paid with terminal";
            case 8:
                return "O pedido será pago com terminal";
            case 9:
                return "Porudžbina će biti plaćena preko terminala";
            case 10:
                return "El pedido se pagará con terminal";
            default:
                return "Замовлення буде оплачено терміналом";
        }
    }

    @Override
    public String shortTripLabel() {
        switch (this.language) {
            case 0:
                return "Short trip";
            case 1:
                return "短途乘車";
            case 2:
                return "Korte rit";
            case 3:
                return "Trajet court";
            case 4:
                return "נסיעה קצרה";
            case 5:
                return "Corsa breve";
            case 6:
                return "Īss brauciens";
            case 7:
                return "Short trip";
            case 8:
                return "Viagem curta";
            case 9:
                return "Kratka vožnja";
            case 10:
                return "Viaje corto";
            default:
                return "Коротка поїздка";
        }
    }

    @Override
    public String batteryOptimizationHint() {
        switch (this.language) {
            case 0:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 1:
                return "如果您希望在應用程式最小化時接收訂單建議，請務必關閉手機電池最佳化功能。將最佳化停用也能在旅途中提升 GPS 追蹤的品質。";
            case 2:
                return "Als je bestelsuggesties wilt ontvangen wanneer de app geminimaliseerd is, zorg dan dat de batterijbesparing van je telefoon is uitgeschakeld. Uitgeschakelde besparingen verbeteren ook de kwaliteit van de GPS-tracking tijdens ritten.";
            case 3:
                return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées. La désactivation des optimisations améliore également la qualité du suivi GPS pendant les déplacements.";
            case 4:
                return "אם ברצונכם לקבל הצעות על הזמנות כאשר האפליקציה ממוזערת, ודאו שאפשרות אופטימיזציית סוללת הטלפון שלכם מושבתת. השבתת האופטימיזציה תשפר גם את איכות מעקב ה-GPS במהלך נסיעות.";
            case 5:
                return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate. Le ottimizzazioni disabilitate miglioreranno anche la qualità del tracciamento GPS durante i viaggi.";
            case 6:
                return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija. Tāpat atspējotā optimizācija uzlabos GPS izsekošanas kvalitāti braucienu laikā.";
            case 7:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 8:
                return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone. Otimizações desativadas também vão melhorar a qualidade do acompanhamento por GPS durante as viagens.";
            case 9:
                // This text contains three of the same combining-accent escapes. Each adds one
                // char to the length and needs normalization before it matches a precomposed
                // spelling.
                return "Ako želite da primate predložene porudžbine kada je aplikacija umanjena, uverite se da je optimizacija baterije vašeg telefona isključena. Onemoguc\u0301ene optimizacije c\u0301e takođe poboljšati kvalitet GPS prac\u0301enja tokom vožnji.";
            case 10:
                return "Si quieres recibir sugerencias para tus pedidos cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas. Desactivar las optimizaciones también te ayudará a mejorar la calidad del seguimiento con GPS durante los viajes.";
            default:
                return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, вимкніть оптимізацію акумулятора телефона. Це також допоможе оптимізувати якість відстеження за GPS протягом поїздок.";
        }
    }

    @Override
    public String getNoPreordersMessage() {
        switch (this.language) {
            case 0:
                return "Nuk keni asnjë prenotim";
            case 1:
                return "您沒有任何預訂";
            case 2:
                return "Je hebt geen geplande ritten";
            case 3:
                return "Vous n'avez aucune réservation planifiée";
            case 4:
                return "אין לכם הזמנות מתוכננות";
            case 5:
                return "Non hai lavori in programma";
            case 6:
                return "Ieplānoto braucienu nav";
            case 7:
                return "Танд урьдчилсан захиалга байхгүй байна.";
            case 8:
                return "Não tem nenhuma pré-reserva";
            case 9:
                return "Nemate prednarudžbina";
            case 10:
                return "No tiene ningún trabajo programado";
            default:
                return "У вас нема передзамовлень";
        }
    }

    @Override
    public String confirmExtraFeeLabel() {
        switch (this.language) {
            case 0:
                return "Confirm extra fee";
            case 1:
                return "確認額外費用";
            case 2:
                return "Extra kosten bevestigen";
            case 3:
                return "Confirmer les frais supplémentaires";
            case 4:
                return "לאשר את התשלום הנוסף";
            case 5:
                return "Conferma commissione aggiuntiva";
            case 6:
                return "Apstiprināt papildu maksu";
            case 7:
                return "Confirm extra fee";
            case 8:
                return "Confirmar taxa extra";
            case 9:
                return "Potvrdi dodatnu naknadu";
            case 10:
                return "Confirmar tarifa adicional";
            default:
                return "Підтвердити додаткову комісію";
        }
    }

    /**
     * Each getter picks its text with its own switch on language over cases 0 through 10 plus a
     * default. A given index means the same language only because the same case number is used in
     * every method. To add a language, add its case to every getter. Any getter without that case
     * returns its default text for the new index. No getter returns null, since every branch returns a
     * string literal with no lookup or formatting.
     */
    // Index of the display language; any value above 10 selects the Ukrainian text.

    /**
     * The 30-day window is written into every literal, not passed in. Changing the window means
     * editing all twelve strings, because nothing here reads a value from code.
     */
    @Override
    public final String getMetricsDisclaimer() {
        // Only 0 through 10 have their own case. Every other int, negatives included, reaches
        // default, so language 11 and language -1 both return the same string.
        switch (this.language) {
            case 0:
                return "These metrics are based on your driving performance over the last 30 days.";
            case 1:
                return "這些指標是基於您過去 30 天的駕駛表現計算而成的。";
            case 2:
                return "Deze metrieken zijn gebaseerd op uw rijprestaties van de afgelopen 30 dagen.";
            case 3:
                return "Ces mesures sont basées sur vos performances de conduite au cours des 30 derniers jours.";
            case 4:
                return "המדדים האלה מבוססים על ביצועי הנהיגה שלכם במהלך 30 הימים האחרונים.";
            case 5:
                return "Queste metriche si basano sulle prestazioni di guida degli ultimi 30 giorni.";
            case 6:
                return "Šie rādītāji ir balstīti uz jūsu braucienu rezultātiem pēdējo 30 dienu laikā.";
            case 7:
                return "These metrics are based on your driving performance over the last 30 days.";
            case 8:
                return "Essas métricas são baseadas no seu desempenho ao dirigir nos últimos 30 dias.";
            case 9:
                return "Ovi pokazatelji su zasnovani na vašem učinku vožnje tokom poslednjih 30 dana.";
            case 10:
                return "Estas métricas se basan en tu rendimiento al volante en los últimos 30 días.";
            // Besides its own language, default is the fallback for any out-of-range index.
            default:
                return "Ці показники базуються на вашому водінні протягом останніх 30 днів.";
        }
    }

    /**
     * The navigation app's name stays untranslated inside each literal, in every script, so
     * renaming it means editing every case.
     */
    @Override
    public final String getNavigateInWazeLabel() {
        switch (this.language) {
            case 0:
                return "Lundroni në Waze";
            case 1:
                return "在Waze中導航";
            case 2:
                return "Navigeer in Waze";
            case 3:
                return "Navigation dans Waze";
            case 4:
                return "ניווט ב-Waze";
            case 5:
                return "Naviga con Waze";
            case 6:
                return "Waze navigācija";
            case 7:
                return "Waze газрын зургийн навигац";
            case 8:
                return "Navegar no Waze Mapas";
            case 9:
                return "Navigacija u Waze-u";
            case 10:
                return "Navegar con Waze";
            // As in every getter, any index outside 0 through 10 lands here.
            default:
                return "Навігація у Waze";
        }
    }

    @Override
    public final String getDriverRatingLabel() {
        switch (this.language) {
            case 0:
                return "Driver rating";
            case 1:
                return "司機評分";
            case 2:
                return "Chauffeursbeoordeling";
            case 3:
                return "Évaluation du conducteur";
            case 4:
                return "דירוג הנהג/ת";
            case 5:
                return "Valutazione del conducente";
            case 6:
                return "Autovadītāja reitings";
            case 7:
                return "Driver rating";
            case 8:
                return "Avaliação do motorista";
            case 9:
                return "Ocena vozača";
            case 10:
                return "Evaluación del conductor";
            default:
                return "Рейтинг водія";
        }
    }

    /**
     * This is a full help sentence, not a label, and the driver app is named inside each string.
     * Renaming that app touches every case here as well as the driver rating label.
     */
    @Override
    public final String getFloatingButtonDescription() {
        switch (this.language) {
            case 0:
                return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
            case 1:
                return "浮動按鈕是指能顯示於螢幕邊緣、其他應用程式上方的按鈕，這能方便您快速切換回司機應用程式。";
            case 2:
                return "Een zwevende knop is een knop die aan de rand van het scherm wordt weergegeven bovenop andere apps en je snel naar de chauffeursapp brengt.";
            case 3:
                return "Un bouton flottant est un bouton qui apparaît sur le bord de l'écran au-dessus des autres applications et vous permet de basculer rapidement vers l'application Driver.";
            case 4:
                return "כפתור צף הוא כפתור המופיע בקצה המסך מעל אפליקציות אחרות שמאפשר לכם לעבור במהירות לאפליקציית הנהג/ת.";
            case 5:
                return "Un pulsante mobile è un pulsante che appare sul bordo dello schermo sopra altre app e ti passa rapidamente all'app Conducente.";
            case 6:
                return "Peldošā poga ir poga, kas tiek parādīta ekrāna malā virs citām lietotnēm un ļauj jums ātri atvērt autovadītāja lietotni.";
            case 7:
                return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
            case 8:
                return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista.";
            case 9:
                return "Plutajuće dugme je dugme koje se pojavljuje na ivici ekrana iznad drugih aplikacija i brzo vas prebacuje na aplikaciju za vozače.";
            case 10:
                return "Un botón flotante es un botón que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia rápidamente a la aplicación del conductor.";
            default:
                return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія.";
        }
    }

    /**
     * This is a fixed confirmation phrase with no amount or currency in it, so any figure shown
     * with it has to be placed by the caller.
     */
    @Override
    public final String getCreditsSentLabel() {
        switch (this.language) {
            case 0:
                return "Krediti u dërgua";
            case 1:
                return "金額已送出";
            case 2:
                return "Tegoed verstuurd";
            case 3:
                return "Crédit envoyé";
            case 4:
                return "הכספים נשלחו";
            case 5:
                return "Crediti inviati";
            case 6:
                return "Līdzekļi nosūtīti";
            case 7:
                return "Кредит илгээгдлээ";
            case 8:
                return "Créditos enviados";
            case 9:
                return "Uplata poslata";
            case 10:
                return "Créditos enviados";
            default:
                return "Кошти надіслано";
        }
    }

    @Override
    public final String getTopLabel() {
        switch (this.language) {
            case 0:
                return "Top";
            case 1:
                return "頂級";
            case 2:
                return "Top";
            case 3:
                return "Supérieur";
            case 4:
                return "הרמה הגבוהה ביותר";
            case 5:
                return "Massimo";
            case 6:
                return "Augstākais";
            case 7:
                return "Top";
            case 8:
                return "Máximo";
            case 9:
                return "Najviši";
            case 10:
                return "Superior";
            default:
                return "Найвищий";
        }
    }

    @Override
    public final String getChooseReasonLabel() {
        switch (this.language) {
            case 0:
                return "Zgjidh raportin";
            case 1:
                return "選擇原因";
            case 2:
                return "Reden kiezen";
            case 3:
                return "Choisir un Rapport";
            case 4:
                return "בחרו סיבה";
            case 5:
                return "Seleziona una motivazione";
            case 6:
                return "Izvēlieties iemeslu";
            case 7:
                return "Шалтгаанаа сонгоно уу";
            case 8:
                return "Selecione um motivo";
            case 9:
                return "Izaberite razlog";
            case 10:
                return "Seleccione el motivo";
            default:
                return "Оберіть причину";
        }
    }

    @Override
    public final String getTargetTermsLabel() {
        switch (this.language) {
            case 0:
                return "Target terms";
            case 1:
                return "目標條件";
            case 2:
                return "Doelvoorwaarden";
            case 3:
                return "Conditions ciblées";
            case 4:
                return "תנאי המטרה";
            case 5:
                return "Condizioni obiettivo";
            case 6:
                return "Mērķa nosacījumi";
            case 7:
                return "Target terms";
            case 8:
                return "Termos visados";
            case 9:
                return "Ciljni uslovi";
            case 10:
                return "Términos del objetivo";
            default:
                return "Цільові умови";
        }
    }

    /**
     * The returned text is a complete message. Callers that add their own punctuation may double
     * it where a case already ends in a full stop.
     */
    @Override
    public final String getPayoutRejectedMessage() {
        switch (this.language) {
            case 0:
                return "Detajet e pagesës janë refuzuar.";
            case 1:
                return "付款細節已被拒絕。";
            case 2:
                return "Betalingsmethode detailgegevens zijn geweigerd";
            case 3:
                return "Les détails de paiement ont été rejetés.";
            case 4:
                return "פרטי התשלום נדחו.";
            case 5:
                return "I dettagli di pagamento sono stati rifiutati.";
            case 6:
                return "Informācija par izmaksām ir noraidīta.";
            case 7:
                return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            case 8:
                return "Os detalhes do pagamento foram rejeitados.";
            case 9:
                return "Detalji isplate nisu prihvaćeni.";
            case 10:
                return "Algunos de los detalles de pagos han sido denegados.";
            default:
                return "Платіжні дані було відхилено";
        }
    }

    /**
     * The text is returned exactly as written, with no trip identifier or placeholder to fill.
     */
    @Override
    public final String finishTrip() {
        switch (this.language) {
            case 0:
                return "Përfundoni udhëtimin aktual";
            case 1:
                return "完成目前行程";
            case 2:
                return "Veeg om te voltooien";
            case 3:
                return "Terminer le voyage en cours";
            case 4:
                return "לסיים את הנסיעה הנוכחית";
            case 5:
                return "Termina la corsa attuale";
            case 6:
                return "Pabeigt tekošo braucienu";
            case 7:
                return "Дуусгах";
            case 8:
                return "Terminar viagem atual";
            case 9:
                return "Završi trenutnu vožnju";
            case 10:
                return "Finalizar viaje actual";
            default:
                return "Завершити поточну поїздку";
        }
    }

    @Override
    public final String getOrderCanceledMessage() {
        switch (this.language) {
            case 0:
                return "Porosia u anullua";
            case 1:
                return "訂單已取消";
            case 2:
                return "Bestelling geannuleerd";
            case 3:
                return "Commande annulée";
            case 4:
                return "ההזמנה בוטלה";
            case 5:
                return "L'ordine è cancellato";
            case 6:
                return "Pasūtījums atcelts";
            case 7:
                return "Дуудлага цуцлагдсан";
            case 8:
                return "Pedido foi cancelado";
            case 9:
                return "Narudžbina je otkazana";
            case 10:
                return "Solicitud cancelada";
            default:
                return "Замовлення скасовано";
        }
    }

    @Override
    public final String getSeeLaterLabel() {
        switch (this.language) {
            case 0:
                return "Shiko më vonë";
            case 1:
                return "稍後再看";
            case 2:
                return "Zie later";
            case 3:
                return "Voir plus tard";
            case 4:
                return "לצפות מאוחר יותר";
            case 5:
                return "Vedi in seguito";
            case 6:
                return "Skatīt vēlāk";
            case 7:
                return "Дараа";
            case 8:
                return "Ver mais tarde";
            case 9:
                return "Vidi kasnije";
            case 10:
                return "Ver luego";
            default:
                return "Подивитись пізніше";
        }
    }

    /**
     * This returns only the label, and the price itself is not formatted here.
     */
    @Override
    public final String getOrderPriceLabel() {
        switch (this.language) {
            case 0:
                return "Order price";
            case 1:
                return "訂單價格";
            case 2:
                return "Bestelprijs";
            case 3:
                return "Prix de la commande";
            case 4:
                return "מחיר ההזמנה";
            case 5:
                return "Prezzo dell'ordine";
            case 6:
                return "Pasūtījuma cena";
            case 7:
                return "Order price";
            case 8:
                return "Preço do pedido";
            case 9:
                return "Cena narudžbine";
            case 10:
                return "Precio de la solicitud";
            default:
                return "Вартість замовлення";
        }
    }

    @Override
    public final String getTrackProgressHint() {
        switch (this.language) {
            case 0:
                return "Track your progress here";
            case 1:
                return "在此處追蹤您的進度";
            case 2:
                return "Volg hier uw voortgang";
            case 3:
                return "Suivez vos progrès ici";
            case 4:
                return "ניתן לעקוב אחר ההתקדמות שלכם כאן";
            case 5:
                return "Tieni traccia dei progressi qui";
            case 6:
                return "Izsekojiet savu progresu šeit";
            case 7:
                return "Track your progress here";
            case 8:
                return "Acompanhe seu progresso aqui";
            case 9:
                return "Ovde pratite svoj napredak";
            case 10:
                return "Sigue tu progreso aquí";
            default:
                return "Відстежуйте свій прогрес";
        }
    }

    /**
     * The phrase carries no count, so the same string is returned however many free orders there
     * are.
     */
    @Override
    public final String freeOrdersAvailable() {
        switch (this.language) {
            case 0:
                return "Free orders available";
            case 1:
                return "免費訂單可用。";
            case 2:
                return "Gratis bestellingen beschikbaar";
            case 3:
                return "Commandes gratuites disponibles";
            case 4:
                return "זמינות הזמנות בחינם";
            case 5:
                return "Ordini gratuiti disponibili";
            case 6:
                return "Pieejami bezmaksas pasūtījumu";
            case 7:
                return "Free orders available";
            case 8:
                return "Pedidos gratuitos disponíveis";
            case 9:
                return "Dostupne besplatne narudžbine";
            case 10:
                return "Pedidos gratuitos disponibles";
            default:
                return "Доступні безкоштовні замовлення";
        }
    }

    /**
     * Holds one display string per language for each LocalizedText getter. Every getter maps the same
     * language index to the same language, so a new case must go into every method at the same number.
     * Otherwise that language silently gets the default text in whichever getter was missed.
     */
    
    /**
     * Selects the language in every getter. Only 0 through 10 have their own case. Any other
     * value, including negatives and anything above 10, falls through to the default branch
     * instead of failing. The field is final, so an instance keeps one language for its whole
     * life.
     */
    
    /**
     * Question shown about missing the current level goals. The text for an unknown index comes
     * from the default branch, so this never returns null.
     */
    @Override
    public String getLevelGoalsFaqQuestion() {
        switch (language) {
            case 0: return "What if I don’t meet current level goals?";
            case 1: return "如果我沒達成目前等級的目標呢？";
            case 2: return "Wat als ik de huidige niveaudoelen niet haal?";
            case 3: return "Que se passe-t-il si je n'atteins pas les objectifs de niveau actuels\u00a0?";
            case 4: return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית?";
            case 5: return "Cosa succede se non raggiungo gli obiettivi del livello attuale?";
            case 6: return "Kas notiks, ja es nesasniegšu pašreizējos līmeņa mērķus?";
            case 7: return "What if I don’t meet current level goals?";
            case 8: return "E se eu não atingir as metas do nível atual?";
            case 9: return "Šta ako ne ispunim ciljeve na trenutnom nivou?";
            case 10: return "¿Qué sucederá si no alcanzo los objetivos del nivel actual?";
            // Reached for every index not listed above. This is why an out-of-range language still
            // shows text rather than throwing.
            default: return "А якщо не досягнути поточних цілей?";
        }
    }

    /**
     * Hint text for the licence plate input field.
     */
    @Override
    public String enterPlateNumber() {
        switch (language) {
            case 0: return "Ju lutem fisni targën e makinës suaj";
            case 1: return "請輸入您的車牌";
            case 2: return "Vul je kenteken in";
            case 3: return "Veuillez saisir votre plaque d'immatriculation";
            case 4: return "נא להזין את מספר לוחית מכונית שלך";
            case 5: return "Inserire il numero della targa dell'auto";
            case 6: return "Ievadiet valsts numuru";
            case 7: return "Улсын дугаар";
            case 8: return "Por favor, digite o número da placa do seu veículo";
            case 9: return "Unesite broj registarskih tablica vašeg vozila";
            case 10: return "Por favor, ingrese el número de placa";
            default: return "Вкажіть номерний знак";
        }
    }

    /**
     * Label for the action that repeats a failed attempt.
     */
    @Override
    public String getRetryLabel() {
        switch (language) {
            case 0: return "Provo përsëri";
            case 1: return "重試";
            case 2: return "Probeer het nog een keer";
            case 3: return "Essayer à nouveau";
            case 4: return "לנסות שוב";
            case 5: return "Riprova";
            case 6: return "Mēģiniet vēlreiz";
            case 7: return "Дахин оролдох";
            case 8: return "Tentar novamente";
            case 9: return "Pokušajte ponovo";
            case 10: return "Probar nuevamente";
            default: return "Спробувати знову";
        }
    }

    /**
     * Status label for an order that has been cancelled.
     */
    @Override
    public String getCancelledLabel() {
        switch (language) {
            case 0: return "U anullua";
            case 1: return "已取消";
            case 2: return "Geannuleerd";
            case 3: return "Annuler";
            case 4: return "בוטלה";
            case 5: return "Cancellato";
            case 6: return "Atcelts";
            case 7: return "Цуцлагдсан";
            case 8: return "Cancelado";
            case 9: return "Otkazano";
            case 10: return "Cancelado";
            default: return "Скасовано";
        }
    }

    /**
     * Status label for a ride that is under way.
     */
    @Override
    public String getInProgressLabel() {
        switch (language) {
            case 0: return "Në udhëtim";
            case 1: return "乘車中";
            case 2: return "Aan het rijden";
            case 3: return "En course";
            case 4: return "בנסיעה";
            case 5: return "In corsa";
            case 6: return "Braucienā";
            case 7: return "Замд";
            case 8: return "Em curso";
            case 9: return "U vožnji";
            case 10: return "En camino";
            default: return "В дорозі";
        }
    }

    /**
     * Label for the action that cancels an order.
     */
    @Override
    public String getCancelOrderLabel() {
        switch (language) {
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
            case 10: return "Cancelar la orden";
            default: return "Скасувати замовлення";
        }
    }

    /**
     * Label for the action that adds credit to the account.
     */
    @Override
    public String getAddCreditLabel2() {
        switch (language) {
            case 0: return "Shtoni kredit";
            case 1: return "增加儲值";
            case 2: return "Tegoed opladen";
            case 3: return "Ajouter du crédit";
            case 4: return "הוספת כספים";
            case 5: return "Aggiungi credito";
            case 6: return "Papildiniet kontu";
            case 7: return "Кредит нэмэх";
            case 8: return "Adicionar crédito";
            case 9: return "Dopuni račun";
            case 10: return "Añadir crédito";
            default: return "Додати кошти";
        }
    }

    /**
     * Label for payouts made through Stripe. The name Stripe is kept as-is in every language
     * because it names the payment service, not a word to translate.
     */
    @Override
    public String getStripePayoutsLabel() {
        switch (language) {
            case 0: return "Payouts via Stripe";
            case 1: return "透過 Stripe 收取款項";
            case 2: return "Uitbetalingen via Stripe";
            case 3: return "Paiements via Stripe";
            case 4: return "קבלת תשלומים דרך Stripe";
            case 5: return "Pagamenti tramite Stripe";
            case 6: return "Izmaksas, izmantojot Stripe";
            case 7: return "Payouts via Stripe";
            case 8: return "Pagamentos pelo Stripe";
            case 9: return "Isplate putem Stripe-a";
            case 10: return "Pagos mediante Stripe";
            default: return "Виплати через Stripe";
        }
    }

    /**
     * Label marking an order that was paid in advance.
     */
    @Override
    public String getPrepaidOrderLabel() {
        switch (language) {
            case 0: return "Porosia me parapagesë";
            case 1: return "預付訂單";
            case 2: return "Prepaid bestelling";
            case 3: return "Commande prépayée";
            case 4: return "הזמנה בתשלום מראש";
            case 5: return "Ordine prepagato";
            case 6: return "Pasūtījums samaksāts";
            case 7: return "Урьдчилсан төлбөрт дуудлага";
            case 8: return "Pedido pré-pago";
            case 9: return "Unapred plaćena narudžbina";
            case 10: return "Orden pagada";
            default: return "Передплачене замовлення";
        }
    }

    /**
     * Confirmation shown after a scheduled order has been added.
     */
    @Override
    public String getScheduledOrderAddedMessage() {
        switch (language) {
            case 0: return "Porosia e planifikuar u shtua me sukses";
            case 1: return "已成功新增預訂";
            case 2: return "Geplande bestelling succesvol toegevoegd";
            case 3: return "Réservation acceptée";
            case 4: return "ההזמנה המתוכננת נוספה בהצלחה";
            case 5: return "Ordine programmato aggiunto con successo";
            case 6: return "Priekšpasūtījums izveidots veiksmīgi";
            case 7: return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
            case 8: return "Pré-reserva adicionada com sucesso";
            case 9: return "Prednarudžbina je uspešno dodata";
            case 10: return "Orden programada creada satisfactoriamente";
            default: return "Передзамовлення додано успішно";
        }
    }

    /**
     * Prompt asking for the total amount.
     */
    @Override
    public String getEnterTotalLabel() {
        switch (language) {
            case 0: return "Fusni shumën";
            case 1: return "輸入總計";
            case 2: return "Vul het totaal in";
            case 3: return "Entrer Total";
            case 4: return "הזינו סכום כולל";
            case 5: return "Inserisci il totale";
            case 6: return "Ievadiet summu";
            case 7: return "Нийлбэрээ оруулна уу";
            case 8: return "Introduza o total";
            case 9: return "Unesi ukupno";
            case 10: return "Ingresar suma";
            default: return "Введіть суму";
        }
    }

    /**
     * Warning shown when the credit balance is negative and jobs cannot be accepted. Each text has
     * an embedded \n that splits it into two lines. The first line states the block, and the
     * second says how to continue. The view that shows it must keep line breaks, or the two
     * sentences run together.
     */
    @Override
    public String getNegativeCreditWarning() {
        switch (language) {
            case 0: return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje.";
            case 1: return "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。";
            case 2: return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
            case 3: return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
            case 4: return "לא תוכלו לאשר עבודות מכיוון שיתרת הכספים שלכם היא שלילית.\n הוסיפו כספים כדי להמשיך לעבוד. ניתן לפנות למנהל/ת החברה אם יש לכם שאלות כלשהן.";
            case 5: return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande.";
            case 6: return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpinātu darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru.";
            case 7: return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
            case 8: return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão.";
            case 9: return "Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
            case 10: return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
            default: return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
        }
    }

    /**
     * Label for a details section.
     */
    @Override
    public String getDetailsLabel() {
        switch (language) {
            case 0: return "Details";
            case 1: return "詳情";
            case 2: return "Details";
            case 3: return "Détails";
            case 4: return "פרטים";
            case 5: return "Dettagli";
            case 6: return "Detalizēta informācija";
            case 7: return "Details";
            case 8: return "Detalhes";
            case 9: return "Detalji";
            case 10: return "Detalles";
            default: return "Подробиці";
        }
    }

    /**
     * Label for the list of payment methods.
     */
    @Override
    public String getPaymentMethodsLabel() {
        switch (language) {
            case 0: return "Mënyra e pagesës";
            case 1: return "付款方式";
            case 2: return "Betalingsmethoden";
            case 3: return "Mode de paiement";
            case 4: return "שיטות תשלום";
            case 5: return "Metodi di pagamento";
            case 6: return "Apmaksas veidi";
            case 7: return "Төлбөрийн хэлбэрүүд";
            case 8: return "Métodos de pagamento";
            case 9: return "Sredstva plaćanja";
            case 10: return "Forma de pago";
            default: return "Способи оплати";
        }
    }

    /**
     * Heading asking how the feature works. It uses the same no-break space before the question
     * mark as the level goals question.
     */
    @Override
    public String getHowItWorksLabel() {
        switch (language) {
            case 0: return "How does it work?";
            case 1: return "這是怎麼運作的？";
            case 2: return "Hoe werkt het?";
            case 3: return "Comment ça fonctionne\u00a0?";
            case 4: return "איך זה עובד?";
            case 5: return "Come funziona?";
            case 6: return "Kā tas darbojas?";
            case 7: return "How does it work?";
            case 8: return "Como funciona?";
            case 9: return "Kako to funkcioniše?";
            case 10: return "¿Cómo funciona?";
            default: return "Як це працює?";
        }
    }


    /**
     * Each getter in this class switches on the same language index. Case n must hold the text for the
     * same language in every method. Adding a language means adding a case to every getter here, and
     * that case must come before the default, because default also catches indices above 10. If one
     * method is left out, that language silently gets the fallback text for that one label.
     */
    // Index of the display language; any value above 10 falls back to Ukrainian.

    @Override
    public final String getEnableFloatingButtonLabel() {
        // The default branch answers for every index outside 0 to 10, negative values included, so
        // no value of language throws or falls through. Every branch returns a string literal, so
        // the result is never null, and each call returns a constant without building a new
        // string.
        switch (language) {
            case 0: return "Enable floating button";
            case 1: return "\u555f\u7528\u6d6e\u52d5\u6309\u9215";
            case 2: return "Zwevende knop inschakelen";
            case 3: return "Activer le bouton flottant";
            case 4: return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05db\u05e4\u05ea\u05d5\u05e8 \u05e6\u05e3";
            case 5: return "Abilita pulsante mobile";
            case 6: return "Iesp\u0113jot peldo\u0161o pogu";
            case 7: return "Enable floating button";
            case 8: return "Ativar bot\u00e3o flutuante";
            case 9: return "Omogu\u0107i plutaju\u0107e dugme";
            case 10: return "Activar el bot\u00f3n flotante";
            default: return "\u0423\u0432\u0456\u043c\u043a\u043d\u0443\u0442\u0438 \u043f\u043b\u0430\u0432\u0430\u044e\u0447\u0443 \u043a\u043d\u043e\u043f\u043a\u0443";
        }
    }

    @Override
    public final String getCarModelHint() {
        // The same index mapping as the other getters applies here. An index that is out of range
        // gets the default text, not an error.
        switch (language) {
            case 0: return "Ju lutem fusni modelin e makin\u00ebs suaj";
            case 1: return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u578b";
            case 2: return "Voer het model van je voertuig in";
            case 3: return "Veuillez saisir le mod\u00e8le de votre voiture";
            case 4: return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05d3\u05d2\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05dc\u05da";
            case 5: return "Inserire il modello della tua auto";
            case 6: return "Ievadiet automa\u0161\u012bnas modeli";
            case 7: return "\u041c\u0430\u0448\u0438\u043d\u044b \u0437\u0430\u0433\u0432\u0430\u0440\u0430\u0430 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 8: return "Por favor, introduza o modelo do seu ve\u00edculo";
            case 9: return "Unesite model va\u0161eg automobila";
            case 10: return "Por favor, ingrese el modelo de su auto";
            default: return "\u0412\u043a\u0430\u0436\u0456\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u044c \u0432\u0430\u0448\u043e\u0433\u043e \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044f";
        }
    }

    /**
     * The button name quoted inside each message is plain text inside the string. If the button's
     * own label is renamed, these sentences do not change with it and have to be edited by hand in
     * every case.
     */
    @Override
    public final String getStripeSetupMessage() {
        // These are the longest strings in the class and may wrap over several lines on screen.
        // Typographic quotes and apostrophes are written as escapes, so edits must keep the escape
        // form rather than pasting the raw characters.
        switch (language) {
            case 0: return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
            case 1: return "\u8acb\u806f\u7d61\u60a8\u7684\u8a08\u7a0b\u8eca\u7d93\u7406\uff0c\u4e26\u7b49\u5f85\u60a8\u7684 Stripe \u767b\u5165\u8cc7\u8a0a\u65b0\u589e\u81f3\u7cfb\u7d71\u4e2d\u3002\u8cc7\u8a0a\u65b0\u589e\u5f8c\uff0c\u60a8\u5c07\u6703\u6b64\u87a2\u5e55\u4e0a\u770b\u5230\u300c\u524d\u5f80 Stripe \u63a7\u5236\u9762\u677f\u300d\u6309\u9215\u3002";
            case 2: return "Neem contact op met je taximanager en wacht tot je Stripe-inloggegevens zijn toegevoegd aan het systeem. Zodra deze zijn toegevoegd, zie je de knop 'Naar Stripe-dashboard' in dit scherm.";
            case 3: return "Veuillez contacter votre gestionnaire de taxi et attendez que vos informations de connexion Stripe soient ajout\u00e9es au syst\u00e8me. Une fois qu'elles auront \u00e9t\u00e9 ajout\u00e9es, vous verrez le bouton \u00ab\u00a0Acc\u00e9der au tableau de bord Stripe\u00a0\u00bb sur cet \u00e9cran.";
            case 4: return "\u05e0\u05d0 \u05dc\u05e4\u05e0\u05d5\u05ea \u05dc\u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05d5\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d5\u05dc\u05d4\u05de\u05ea\u05d9\u05df \u05e2\u05d3 \u05e9\u05e4\u05e8\u05d8\u05d9 \u05d4\u05db\u05e0\u05d9\u05e1\u05d4 \u05e9\u05dc\u05db\u05dd \u05dc-Stripe \u05d9\u05ea\u05d5\u05d5\u05e1\u05e4\u05d5 \u05dc\u05de\u05e2\u05e8\u05db\u05ea. \u05dc\u05d0\u05d7\u05e8 \u05d4\u05d5\u05e1\u05e4\u05ea\u05dd, \u05d4\u05db\u05e4\u05ea\u05d5\u05e8 \u05f4\u05de\u05e2\u05d1\u05e8 \u05dc\u05dc\u05d5\u05d7 \u05d4\u05de\u05d7\u05d5\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc Stripe' \u05d9\u05d5\u05e4\u05d9\u05e2 \u05d1\u05de\u05e1\u05da \u05d4\u05d6\u05d4.";
            case 5: return "Contatta il tuo gestore di taxi e attendi fino a quando le tue informazioni di accesso a Stripe non vengono aggiunte al sistema. Una volta aggiunte, vedrai il pulsante \"Vai alla dashboard di Stripe\" in questa schermata.";
            case 6: return "L\u016bdzu, sazinieties ar taksometra vad\u012bt\u0101ju un uzgaidiet, kam\u0113r j\u016bsu Stripe pieteik\u0161an\u0101s inform\u0101cija tiek pievienota sist\u0113mai. Kad t\u0101 b\u016bs pievienota, \u0161aj\u0101 ekr\u0101n\u0101 redz\u0113siet pogu \"P\u0101riet uz Stripe inform\u0101cijas paneli\".";
            case 7: return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
            case 8: return "Entre em contato com o gestor de t\u00e1xi e aguarde at\u00e9 que suas informa\u00e7\u00f5es de login do Stripe sejam adicionadas ao sistema. Depois de adicionado, voc\u00ea ver\u00e1 o bot\u00e3o 'Acessar o painel do Stripe' nesta tela.";
            case 9: return "Kontaktirajte svog taksi menad\u017eera i sa\u010dekajte dok se va\u0161i podaci za prijavljivanje na Stripe ne dodaju u sistem. Kada budu dodati, videc\u0301ete dugme \u201eIdi na Stripe kontrolnu tablu\u201c na ovom ekranu.";
            case 10: return "Ponte en contacto con tu administrador de taxis y espera a que la informaci\u00f3n de inicio de sesi\u00f3n de Stripe se agregue al sistema. Cuando se agreguen, ver\u00e1s el bot\u00f3n \"Ir al panel de control de Stripe\" en esta pantalla.";
            default: return "\u0417\u0432\u2019\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437\u0456 \u0441\u0432\u043e\u0457\u043c \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u043c \u0442\u0430\u043a\u0441\u0456 \u0442\u0430 \u0434\u043e\u0447\u0435\u043a\u0430\u0439\u0442\u0435\u0441\u044f \u043d\u0430 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0445 \u0434\u0430\u043d\u0438\u0445 Stripe \u0443 \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041f\u0456\u0441\u043b\u044f \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456 \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u044c Stripe\u00bb.";
        }
    }

    @Override
    public final String getPayoutChangeWarning() {
        // Each case ends in a question, so the text reads as a prompt that expects a yes-or-no
        // answer after it. Replacement text should keep that form.
        switch (language) {
            case 0: return "N\u00ebse ndryshoni detajet e pages\u00ebs, ata duhet t\u00eb miratohen p\u00ebrs\u00ebri nga kompania. Do vazhdoni?";
            case 1: return "\u5982\u679c\u60a8\u66f4\u6539\u4ed8\u6b3e\u7d30\u7bc0\uff0c\u9700\u518d\u6b21\u7d93\u516c\u53f8\u5be9\u6838\u6279\u51c6\u3002\u662f\u5426\u7e7c\u7e8c\uff1f";
            case 2: return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
            case 3: return "Si vous modifiez les d\u00e9tails de paiement, ils devront \u00eatre approuv\u00e9s par la soci\u00e9t\u00e9 \u00e0 nouveau. Continuer?";
            case 4: return "\u05d0\u05dd \u05ea\u05e9\u05e0\u05d5 \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd, \u05d4\u05d7\u05d1\u05e8\u05d4 \u05ea\u05e6\u05d8\u05e8\u05da \u05dc\u05d0\u05e9\u05e8 \u05d0\u05d5\u05ea\u05dd \u05e9\u05d5\u05d1. \u05dc\u05d4\u05de\u05e9\u05d9\u05da?";
            case 5: return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla societ\u00e0. Continuare?";
            case 6: return "Ja main\u0101t maks\u0101juma datus, tie b\u016bs atk\u0101rtoti j\u0101apstiprina uz\u0146\u0113mumam. Turpin\u0101t?";
            case 7: return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439\u0433 \u04e9\u04e9\u0440\u0447\u0438\u043b\u0431\u04e9\u043b \u0434\u0430\u0445\u0438\u043d \u0448\u0430\u043b\u0433\u0430\u0445 \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439 \u0431\u043e\u043b\u043d\u043e. \u04ae\u0440\u0433\u044d\u043b\u0436\u043b\u04af\u04af\u043b\u044d\u0445 \u04af\u04af";
            case 8: return "Se alterar os seus detalhes de pagamento, ser\u00e1 necess\u00e1ria nova aprova\u00e7\u00e3o do administrador. Continuar?";
            case 9: return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
            case 10: return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
            default: return "\u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u043c\u0456\u043d\u0438\u0442\u0435 \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u0456 \u0434\u0430\u043d\u0456, \u0432\u043e\u043d\u0438 \u043f\u043e\u0432\u0438\u043d\u043d\u0456 \u0431\u0443\u0442\u0438 \u0437\u043d\u043e\u0432\u0443 \u0437\u0430\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u0456 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e. \u041f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438?";
        }
    }

    @Override
    public final String getAppleMapsNavigateLabel() {
        // Apple Maps stays in Latin letters in the readable translations, so the product name is
        // not translated in those cases.
        switch (language) {
            case 0: return "Lundroni n\u00eb Apple Maps";
            case 1: return "\u5728Apple\u5730\u5716\u4e2d\u5c0e\u822a";
            case 2: return "Navigeer in Apple Maps";
            case 3: return "Navigation dans Apple Maps";
            case 4: return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05de\u05e4\u05d5\u05ea \u05e9\u05dc Apple";
            case 5: return "Maviga con Apple Maps";
            case 6: return "Navig\u0101cija Apple Maps";
            case 7: return "Apple \u0433\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0433\u0438\u0439\u043d \u043d\u0430\u0432\u0438\u0433\u0430\u0446";
            case 8: return "Navegar no Apple Maps";
            case 9: return "Navigacija u Apple Mapama";
            case 10: return "Navegar con Apple Maps";
            default: return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 Apple Maps";
        }
    }

    @Override
    public final String getSaveLabel() {
        switch (language) {
            case 0: return "Ruaj";
            case 1: return "\u5132\u5b58";
            case 2: return "Bewaren";
            case 3: return "Enregistrer";
            case 4: return "\u05e9\u05de\u05d9\u05e8\u05d4";
            case 5: return "Salva";
            case 6: return "Saglab\u0101t";
            case 7: return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
            case 8: return "Salvar";
            case 9: return "Sa\u010duvaj";
            case 10: return "Guardar";
            default: return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438";
        }
    }

    @Override
    public final String getCancelLabel() {
        switch (language) {
            case 0: return "Anulloj";
            case 1: return "\u53d6\u6d88";
            case 2: return "Annuleren";
            case 3: return "Annuler";
            case 4: return "\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 5: return "Cancella";
            case 6: return "Atcelt";
            case 7: return "\u0426\u0443\u0446\u043b\u0430\u0445";
            case 8: return "Cancelar";
            case 9: return "Otka\u017ei";
            case 10: return "Cancelar";
            default: return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438";
        }
    }

    @Override
    public final String getRejectLabel() {
        switch (language) {
            case 0: return "Refuzoj";
            case 1: return "\u62d2\u7d55";
            case 2: return "Afwijzen";
            case 3: return "Rejeter";
            case 4: return "\u05d3\u05d7\u05d9\u05d9\u05d4";
            case 5: return "Rifiuta";
            case 6: return "Atteikties";
            case 7: return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0430\u0445";
            case 8: return "Rejeitar";
            case 9: return "Odbij";
            case 10: return "Rechazar";
            default: return "\u0412\u0456\u0434\u0445\u0438\u043b\u0438\u0442\u0438";
        }
    }

    @Override
    public final String getReceiptLabel() {
        switch (language) {
            case 0: return "Fatura";
            case 1: return "\u6536\u64da";
            case 2: return "Kwitantie";
            case 3: return "Re\u00e7u";
            case 4: return "\u05e7\u05d1\u05dc\u05d4";
            case 5: return "Ricevuta";
            case 6: return "\u010ceks";
            case 7: return "\u0411\u0430\u0440\u0438\u043c\u0442";
            case 8: return "Fatura";
            case 9: return "Ra\u010dun";
            case 10: return "Recibo";
            default: return "\u0447\u0435\u043a";
        }
    }

    @Override
    public final String getNotPaidYetMessage() {
        switch (language) {
            case 0: return "It\u2019s not paid yet";
            case 1: return "\u5c1a\u672a\u4ed8\u6b3e";
            case 2: return "De bestelling is nog niet betaald";
            case 3: return "Pas encore pay\u00e9e";
            case 4: return "\u05e2\u05d3\u05d9\u05d9\u05df \u05dc\u05d0 \u05e9\u05d5\u05dc\u05de\u05d4";
            case 5: return "In attesa di pagamento";
            case 6: return "V\u0113l nav apmaks\u0101ts";
            case 7: return "It\u2019s not paid yet";
            case 8: return "Ainda n\u00e3o est\u00e1 pago";
            case 9: return "Jo\u0161 uvek nije pla\u0107eno";
            case 10: return "A\u00fan no se ha pagado";
            default: return "\u041f\u043e\u043a\u0438 \u043d\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
        }
    }

    @Override
    public final String getNoLocationDataMessage() {
        // The ":(" suffix is part of the literal in every case, so it is shown as plain text in
        // every language.
        switch (language) {
            case 0: return "No location data :(";
            case 1: return "\u6c92\u6709\u4f4d\u7f6e\u8cc7\u6599 :(";
            case 2: return "Geen locatiegegevens :(";
            case 3: return "Aucune donn\u00e9e de localisation :(";
            case 4: return "\u05d0\u05d9\u05df \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd :(";
            case 5: return "Nessun dato sulla posizione :(";
            case 6: return "Nav atra\u0161an\u0101s vietas datu :(";
            case 7: return "No location data :(";
            case 8: return "Sem dados de localiza\u00e7\u00e3o :(";
            case 9: return "Nema podataka o lokaciji :(";
            case 10: return "No hay datos de ubicaci\u00f3n :(";
            default: return "\u041d\u0435\u043c\u0430\u0454 \u0434\u0430\u043d\u0438\u0445 \u043f\u0440\u043e \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f :(";
        }
    }

    @Override
    public final String getWaitLabel() {
        switch (language) {
            case 0: return "Prit";
            case 1: return "\u7b49\u5f85";
            case 2: return "Wacht";
            case 3: return "Attendre";
            case 4: return "\u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 5: return "Attendi";
            case 6: return "Turpin\u0101t";
            case 7: return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d";
            case 8: return "Aguardar";
            case 9: return "\u010cekaj";
            case 10: return "Aguarde";
            default: return "\u0417\u0430\u0447\u0435\u043a\u0430\u0442\u0438";
        }
    }

    @Override
    public final String getInsufficientFundsMessage() {
        // Short label text. Only the index decides which one is returned; nothing here checks an
        // actual balance.
        switch (language) {
            case 0: return "Nuk ka fonde t\u00eb mjaftueshme";
            case 1: return "\u91d1\u984d\u4e0d\u8db3";
            case 2: return "Onvoldoende middelen";
            case 3: return "Fonds insuffisants";
            case 4: return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd";
            case 5: return "Credito insufficiente";
            case 6: return "Nepietiek l\u012bdzek\u013ci";
            case 7: return "\u04ae\u043b\u0434\u044d\u0433\u0434\u044d\u043b \u0445\u04af\u0440\u044d\u043b\u0446\u044d\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 8: return "Fundos insuficientes";
            case 9: return "Nema dovoljno sredstava";
            case 10: return "Fondos insuficientes";
            default: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
        }
    }

    @Override
    public final String getPreviousLabel() {
        // Same lookup rule as the other getters: cases 0 to 10 pick a fixed string, and anything
        // else gets the default.
        switch (language) {
            case 0: return "Previous";
            case 1: return "\u4e0a\u4e00\u500b";
            case 2: return "Vorige";
            case 3: return "Pr\u00e9c\u00e9dent";
            case 4: return "\u05d4\u05e8\u05de\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea";
            case 5: return "Precedente";
            case 6: return "Iepriek\u0161\u0113jais";
            case 7: return "Previous";
            case 8: return "Anterior";
            case 9: return "Prethodni";
            case 10: return "Anterior";
            default: return "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0456\u0439";
        }
    }

    /**
     * Every method switches on the same language index and has explicit cases only for 0 through 10.
     * Any other int, including negatives and values above 10, drops to the default branch. Adding a
     * language therefore means adding a case to every method here; a method that misses the new case
     * shows the default text for that language without any error.
     */

    // Index of the display language; any index without its own case gets the Ukrainian text.

    /**
     * Returns a string literal on every path, so callers never get null. The same holds for every
     * other method in this class.
     */
    @Override public final String driverLevelsQuestion() {
        return switch (language) {
            case 0 -> "What is the Driver levels system?";
            case 1 -> "\u4ec0\u9ebc\u662f\u53f8\u6a5f\u7b49\u7d1a\u7cfb\u7d71\uff1f";
            case 2 -> "Wat is het chauffeursniveaussysteem?";
            case 3 -> "En quoi consiste le syst\u00e8me de niveaux de conducteur\u00a0?";
            case 4 -> "\u05de\u05d4\u05d9 \u05de\u05e2\u05e8\u05db\u05ea \u05e8\u05de\u05d5\u05ea \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd?";
            case 5 -> "Cos'\u00e8 il sistema dei Livelli del conducente?";
            case 6 -> "Kas ir autovad\u012bt\u0101ja l\u012bme\u0146u sist\u0113ma?";
            case 7 -> "What is the Driver levels system?";
            case 8 -> "O que \u00e9 o sistema de n\u00edveis de motorista?";
            case 9 -> "\u0160ta je sistem nivoa voza\u010da?";
            case 10 -> "\u00bfQu\u00e9 es el sistema de niveles de conductores?";
            default -> "\u0429\u043e \u0441\u043e\u0431\u043e\u044e \u044f\u0432\u043b\u044f\u0454 \u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u0440\u0456\u0432\u043d\u0456\u0432 \u0432\u043e\u0434\u0456\u0457\u0432";
        };
    }

    /**
     * Cases 0 and 7 return the same text here and in several other methods. A change to one of
     * them does not carry over to the other.
     */
    @Override public final String getBasicLevelText() {
        return switch (language) {
            case 0 -> "This is your basic level.";
            case 1 -> "\u9019\u662f\u60a8\u7684\u57fa\u672c\u7b49\u7d1a\u3002";
            case 2 -> "Dit is uw basisniveau.";
            case 3 -> "C'est votre niveau de base.";
            case 4 -> "\u05d6\u05d5 \u05d4\u05e8\u05de\u05d4 \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9\u05ea \u05e9\u05dc\u05db\u05dd.";
            case 5 -> "Questo \u00e8 il tuo livello base.";
            case 6 -> "\u0160is ir j\u016bsu pamata l\u012bmenis.";
            case 7 -> "This is your basic level.";
            case 8 -> "Este \u00e9 o seu n\u00edvel b\u00e1sico.";
            case 9 -> "Ovo je va\u0161 osnovni nivo.";
            case 10 -> "Este es tu nivel b\u00e1sico.";
            default -> "\u0426\u0435 \u0432\u0430\u0448 \u0431\u0430\u0437\u043e\u0432\u0438\u0439 \u0440\u0456\u0432\u0435\u043d\u044c.";
        };
    }

    /**
     * The cases in this method do not share one language per index with the cases in
     * driverLevelsQuestion. Check each method separately before you reuse an index mapping from
     * another one.
     */
    @Override public final String getSetTimeLabel() {
        return switch (language) {
            case 0 -> "Vendos koh\u00ebn";
            case 1 -> "\u8a2d\u7f6e\u6642\u9593";
            case 2 -> "Vul tijd in";
            case 3 -> "R\u00e9gler l'heure";
            case 4 -> "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df";
            case 5 -> "Stabilisci ora";
            case 6 -> "Iestat\u012bt laiku";
            case 7 -> "\u0426\u0430\u0433 \u0442\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u0430\u0445";
            case 8 -> "Definir hora";
            case 9 -> "Podesite vreme";
            case 10 -> "Establecer hora";
            default -> "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438 \u0447\u0430\u0441";
        };
    }

    @Override public final String doneLabel() {
        return switch (language) {
            case 0 -> "U krye";
            case 1 -> "\u5b8c\u6210";
            case 2 -> "Klaar";
            case 3 -> "Valider";
            case 4 -> "\u05d1\u05d5\u05e6\u05e2";
            case 5 -> "Fatto";
            case 6 -> "Gatavs";
            case 7 -> "\u0411\u043e\u043b\u0441\u043e\u043d";
            case 8 -> "Terminado";
            case 9 -> "Zavr\u0161eno";
            case 10 -> "Hecho";
            default -> "\u0413\u043e\u0442\u043e\u0432\u043e";
        };
    }

    /**
     * Some branches end the label with a colon and others do not. Callers that add or remove a
     * colon for every branch will double the colon or leave it out for some indexes.
     */
    @Override public final String getPeriodLabel() {
        return switch (language) {
            case 0 -> "Periudha";
            case 1 -> "\u671f\u9593\uff1a";
            case 2 -> "Periode:";
            case 3 -> "P\u00e9riode:";
            case 4 -> "\u05ea\u05e7\u05d5\u05e4\u05d4";
            case 5 -> "Periodo:";
            case 6 -> "Periods:";
            case 7 -> "\u0425\u0443\u0433\u0430\u0446\u0430\u0430";
            case 8 -> "Per\u00edodo:";
            case 9 -> "Period";
            case 10 -> "Per\u00edodo:";
            default -> "\u043f\u0435\u0440\u0456\u043e\u0434:";
        };
    }

    /**
     * All branches of this method are full sentences with their own final punctuation. Callers
     * should show the text as returned and not append anything to it.
     */
    @Override public final String getInAppPaymentMessage() {
        return switch (language) {
            case 0 -> "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 1 -> "\u8a72\u8a02\u55ae\u5c07\u5728\u61c9\u7528\u7a0b\u5f0f\u5167\u4ed8\u6b3e\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u6557\uff0c\u60a8\u5c07\u7372\u5f97\u9032\u4e00\u6b65\u8aaa\u660e\u3002";
            case 2 -> "De klant betaalt via een betaling in de app. Je krijgt verdere instructies als de betaling mislukt.";
            case 3 -> "Le client paiera via le paiement int\u00e9gr\u00e9 \u00e0 l'application. Vous recevrez des instructions suppl\u00e9mentaires si le paiement \u00e9choue.";
            case 4 -> "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d9\u05e9\u05dc\u05dd/\u05ea\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05ea\u05d5\u05da \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4. \u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea \u05d1\u05de\u05d9\u05d3\u05d4 \u05d5\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d9\u05db\u05e9\u05dc.";
            case 5 -> "Il cliente pagher\u00e0 tramite pagamento in-app. Riceverai ulteriori istruzioni se il pagamento non andr\u00e0 a buon fine.";
            case 6 -> "Klients veiks maks\u0101jumu letojumprogramm\u0101. J\u016bs sa\u0146emsiet papildu nor\u0101d\u012bjumus, ja maks\u0101jums neizdosies.";
            case 7 -> "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 8 -> "O cliente pagar\u00e1 pelo aplicativo. Voc\u00ea receber\u00e1 mais instru\u00e7\u00f5es se o pagamento falhar.";
            case 9 -> "Klijent c\u0301e platiti putem plac\u0301anja u aplikaciji. U slu\u010daju da pla\u0107anje bude neuspe\u0161no, dobi\u0107ete dalja uputstva.";
            case 10 -> "El cliente pagar\u00e1 mediante pago en la aplicaci\u00f3n. Recibir\u00e1 m\u00e1s instrucciones si se produce alg\u00fan error en el pago.";
            default -> "\u041a\u043b\u0456\u0454\u043d\u0442 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u043a\u043e\u044e. \u042f\u043a\u0449\u043e \u0437\u0434\u0456\u0439\u0441\u043d\u0438\u0442\u0438 \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0435 \u0432\u0434\u0430\u0441\u0442\u044c\u0441\u044f, \u0432\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u043f\u043e\u0434\u0430\u043b\u044c\u0448\u0456 \u0456\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0456\u0457.";
        };
    }

    /**
     * The product name Stripe stays in Latin script in every branch, including the right-to-left
     * one. When you edit a translation, keep the name spelled exactly the same.
     */
    @Override public final String getStripeDashboardLabel() {
        return switch (language) {
            case 0 -> "Go to Stripe Dashboard";
            case 1 -> "\u524d\u5f80 Stripe \u63a7\u5236\u9762\u677f";
            case 2 -> "Naar Stripe-dashboard";
            case 3 -> "Acc\u00e9der au tableau de bord Stripe";
            case 4 -> "\u05de\u05e2\u05d1\u05e8 \u05dc\u05dc\u05d5\u05d7 \u05d4\u05de\u05d7\u05d5\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc Stripe";
            case 5 -> "Vai alla dashboard di Stripe";
            case 6 -> "P\u0101riet uz Stripe inform\u0101cijas paneli";
            case 7 -> "Go to Stripe Dashboard";
            case 8 -> "Acessar o painel do Stripe";
            case 9 -> "Idi na Stripe kontrolnu tablu";
            case 10 -> "Ir al panel de control de Stripe";
            default -> "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u044c Stripe";
        };
    }

    @Override
    public final String getPaidViaTerminalLabel() {
        return switch (language) {
            case 0 -> "Paguar p\u00ebrmes terminalit";
            case 1 -> "\u5237\u5361\u6a5f\u4ed8\u6b3e";
            case 2 -> "Betaald met de automaat";
            case 3 -> "Payer en carte bancaire";
            case 4 -> "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5 -> "Pagato con Terminale";
            case 6 -> "Maks\u0101 caur termin\u0101lu";
            case 7 -> "POS \u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 8 -> "Pago via multibanco";
            case 9 -> "Pla\u0107eno preko terminala";
            case 10 -> "Pagado con el terminal";
            default -> "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";
        };
    }

    @Override
    public final String getBackToTripLabel() {
        return switch (language) {
            case 0 -> "Kthehu te udh\u00ebtimi";
            case 1 -> "\u8fd4\u56de\u884c\u7a0b";
            case 2 -> "Terug naar de rit";
            case 3 -> "Retour \u00e0 la course";
            case 4 -> "\u05d7\u05d6\u05e8\u05d4 \u05dc\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 5 -> "Torna al viaggio";
            case 6 -> "Atgriezties pie brauciena";
            case 7 -> "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0440\u0443\u0443 \u0431\u0443\u0446\u0430\u0445";
            case 8 -> "Voltar \u00e0 viagem";
            case 9 -> "Nazad na vo\u017enju";
            case 10 -> "Volver al viaje";
            default -> "\u041f\u043e\u0432\u0435\u0440\u043d\u0443\u0442\u0438\u0441\u044c \u0434\u043e \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
        };
    }

    @Override
    public final String getSwipeToStartLabel() {
        return switch (language) {
            case 0 -> "Rr\u00ebshqitni p\u00ebr t\u00eb nisur udh\u00ebtimin";
            case 1 -> "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u958b\u59cb\u884c\u7a0b";
            case 2 -> "Veeg om te starten";
            case 3 -> "Balayez pour commencer le trajet";
            case 4 -> "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d0\u05ea \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 5 -> "Dai un colpetto per cominciare il viaggio";
            case 6 -> "P\u0101rvelciet, lai s\u0101ktu braucienu";
            case 7 -> "\u0425\u04e9\u0434\u04e9\u043b\u0446\u0433\u04e9\u04e9\u0435";
            case 8 -> "Deslize para come\u00e7ar a viagem";
            case 9 -> "Prevucite da zapo\u010dnete vo\u017enju";
            case 10 -> "Desliza para comenzar el viaje";
            default -> "\u041f\u0440\u043e\u0432\u0435\u0434\u0456\u0442\u044c, \u0449\u043e\u0431 \u043f\u043e\u0447\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        };
    }

    @Override
    public final String arrivalConfirmPrompt() {
        return switch (language) {
            case 0 -> "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
            case 1 -> "\u60a8\u624d\u525b\u958b\u59cb\u79fb\u52d5\uff01\u78ba\u5b9a\u5230\u9054\u7d42\u9ede\u4e86\u55ce\uff1f";
            case 2 -> "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
            case 3 -> "Vous venez de commencer \u00e0 bouger ! Vous \u00eates certain d'avoir atteint l'arr\u00eat ?";
            case 4 -> "\u05e8\u05e7 \u05d4\u05ea\u05d7\u05dc\u05ea\u05dd \u05dc\u05e0\u05e1\u05d5\u05e2! \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4?";
            case 5 -> "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?";
            case 6 -> "J\u016bs tikko uzs\u0101k\u0101t kust\u012bbu! Vai esat p\u0101rliecin\u0101ti, ka sasniedz\u0101t m\u0113r\u0137i?";
            case 7 -> "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
            case 8 -> "Voc\u00ea acabou de come\u00e7ar a se mover! Tem certeza de que voc\u00ea chegou \u00e0 parada?";
            case 9 -> "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredi\u0161te?";
            case 10 -> "\u00a1Acaba de empezar a moverse! \u00bfSeguro que ha llegado a la parada?";
            default -> "\u0412\u0438 \u0449\u043e\u0439\u043d\u043e \u043f\u043e\u0447\u0430\u043b\u0438 \u0440\u0443\u0445! \u0423\u043f\u0435\u0432\u043d\u0435\u043d\u0456, \u0449\u043e \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0443?";
        };
    }

    /**
     * The 1-4 working day range is written into every branch, in several number formats. Changing
     * the period means editing all twelve strings; otherwise different languages show different
     * ranges.
     */
    @Override
    public final String approvalPendingMessage() {
        return switch (language) {
            case 0 -> "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
            case 1 -> "\u8acb\u7b49\u5f85\u6211\u5011\u6838\u51c6\u60a8\u7684\u8981\u6c42\u3002\u9019\u901a\u5e38\u9700\u8981 1-4 \u500b\u5de5\u4f5c\u65e5\u3002\u8981\u6c42\u7372\u5f97\u6838\u51c6\u5f8c\uff0c\u6211\u5011\u5c07\u900f\u904e\u7c21\u8a0a\u4f86\u901a\u77e5\u60a8\u3002";
            case 2 -> "Wacht tot we uw verzoek goedkeuren. Het duurt gewoonlijk 1-4 werkdagen. We laten het u weten via sms zodra het verzoek is goedgekeurd.";
            case 3 -> "Veuillez patienter jusqu'\u00e0 ce que nous approuvions votre demande. Cela prend g\u00e9n\u00e9ralement 1 \u00e0 4 jours ouvrables. Nous vous informerons par SMS une fois que la demande sera approuv\u00e9e.";
            case 4 -> "\u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05e2\u05d3 \u05e9\u05e0\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d1\u05e7\u05e9\u05ea\u05db\u05dd. \u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc \u05d4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05e0\u05de\u05e9\u05da 4-1 \u05d9\u05de\u05d9 \u05e2\u05d1\u05d5\u05d3\u05d4. \u05db\u05e9\u05d4\u05d1\u05e7\u05e9\u05d4 \u05ea\u05d0\u05d5\u05e9\u05e8, \u05d0\u05e0\u05d5 \u05e0\u05d5\u05d3\u05d9\u05e2 \u05dc\u05db\u05dd \u05e2\u05dc \u05db\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea SMS.";
            case 5 -> "Attendi finch\u00e9 non approviamo la tua richiesta. Di solito ci vogliono 1-4 giorni lavorativi. Ti informeremo via SMS una volta approvata la richiesta.";
            case 6 -> "L\u016bdzu, uzgaidiet, kam\u0113r apstiprin\u0101sim j\u016bsu piepras\u012bjumu. Parasti tas aiz\u0146em 1\u20134 darba dienas. Tikl\u012bdz piepras\u012bjums tiks apstiprin\u0101ts, m\u0113s j\u016bs inform\u0113sim ar \u012bszi\u0146as pal\u012bdz\u012bbu.";
            case 7 -> "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
            case 8 -> "Por favor, aguarde a aprova\u00e7\u00e3o da sua solicita\u00e7\u00e3o. Geralmente leva de 1 a 4 dias \u00fateis. Notificaremos voc\u00ea por SMS assim que a solicita\u00e7\u00e3o for aprovada.";
            case 9 -> "Sa\u010dekajte dok ne odobrimo va\u0161 zahtev. Obi\u010dno je potrebno 1-4 radna dana. Obavesti\u0107emo vas putem SMS-a kada zahtev bude odobren.";
            case 10 -> "Espere a que aprobemos su solicitud. Generalmente transcurren entre 1 y 4 d\u00edas h\u00e1biles. Le notificaremos por SMS una vez que la solicitud haya sido aprobada.";
            default -> "\u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435, \u0434\u043e\u043a\u0438 \u043c\u0438 \u0441\u0445\u0432\u0430\u043b\u0438\u043c\u043e \u0432\u0430\u0448 \u0437\u0430\u043f\u0438\u0442. \u0417\u0430\u0437\u0432\u0438\u0447\u0430\u0439 \u043d\u0430 \u0446\u0435 \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e 1\u20134 \u0440\u043e\u0431\u043e\u0447\u0438\u0445 \u0434\u043d\u0456. \u041a\u043e\u043b\u0438 \u0437\u0430\u043f\u0438\u0442 \u0431\u0443\u0434\u0435 \u0441\u0445\u0432\u0430\u043b\u0435\u043d\u043e, \u043c\u0438 \u0441\u043f\u043e\u0432\u0456\u0441\u0442\u0438\u043c\u043e \u0432\u0430\u0441 \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e SMS.";
        };
    }

    /**
     * Every method maps the same index to the same language: 0 Albanian, 1 Traditional Chinese, 2
     * Dutch, 3 French, 4 Hebrew, 5 Italian, 6 Latvian, 7 Mongolian, 8 Portuguese, 9 Serbian, 10
     * Spanish, and anything else Ukrainian. If one method gives a language a different number, a
     * single screen ends up mixing languages.
     */
    /**
     * This is final, so an instance returns strings for one language for its whole life. Showing
     * another language means using another instance.
     */

    @Override
    public String getTripStartedQuestion() {
        // Any language value that matches no case falls to the default branch and gets Ukrainian
        // text. That includes negative numbers and anything above 10. A new language needs its own
        // case in every method of this class, or it silently shows Ukrainian wherever one is
        // missing.
        switch (language) {
            case 0: // Albanian
                return "Keni filluar ende udhëtimin?";
            case 1: // Traditional Chinese
                return "您是否已開始行程？";
            case 2: // Dutch
                return "Ben je al met de rit begonnen?";
            case 3: // French
                return "Avez-vous déjà commencé la course?";
            case 4: // Hebrew
                // Hebrew is stored in logical order, so the question mark at the end of the source
                // string appears on the left when rendered right to left. Editing with a
                // right-to-left editor keeps the order correct.
                return "כבר התחלתם את הנסיעה?";
            case 5: // Italian
                return "Hai già iniziato il viaggio?";
            case 6: // Latvian
                return "Vai jūs jau esat sācis braucienu?";
            case 7: // Mongolian
                return "Дуудлага эхэлсэн үү";
            case 8: // Portuguese
                return "Já começou a viagem?";
            case 9: // Serbian
                return "Jeste li već započeli vožnju?";
            case 10: // Spanish
                return "¿Ha comenzado ya el viaje?";
            default: // Ukrainian
                return "Ви вже почали поїздку?";
        }
    }

    @Override
    public String getOrderFeeLabel() {
        // This label, freeOrdersLabel and subscriptionFeeLabel all end in a colon with no trailing
        // space. Traditional Chinese uses the full-width colon. Whoever places the value after the
        // label decides any spacing, and should not add a second colon.
        switch (language) {
            case 0: // Albanian
                return "Tarifa e porosisë:";
            case 1: // Traditional Chinese
                return "訂單費用：";
            case 2: // Dutch
                return "Bestellingskosten:";
            case 3: // French
                return "Frais de la commande:";
            case 4: // Hebrew
                return "דמי הזמנה:";
            case 5: // Italian
                return "Commissione ordine:";
            case 6: // Latvian
                return "Pasūtījuma komisija:";
            case 7: // Mongolian
                return "Дуудлагын хураамж:";
            case 8: // Portuguese
                return "Taxa do pedido:";
            case 9: // Serbian
                return "Naknada narudžbine:";
            case 10: // Spanish
                return "Tarifa de la orden:";
            default: // Ukrainian
                return "Плата за замовлення:";
        }
    }

    @Override
    public String getTripCostPrompt() {
        switch (language) {
            case 0: // Albanian
                return "Ju lutemi, fusni cmimin e udhëtimit";
            case 1: // Traditional Chinese
                return "請輸入行程費用。";
            case 2: // Dutch
                return "Vul a.u.b. uw reiskosten in";
            case 3: // French
                return "SVP, entrez le prix de la course.";
            case 4: // Hebrew
                return "נא להזין את עלות הנסיעה.";
            case 5: // Italian
                return "Inserire il costo del viaggio.";
            case 6: // Latvian
                return "Lūgums, ievadiet brauciena summu";
            case 7: // Mongolian
                return "Дуудлагын дүнг оруулна уу";
            case 8: // Portuguese
                return "Por favor, insira o valor desta viagem.";
            case 9: // Serbian
                return "Molimo unesite trošak vožnje";
            case 10: // Spanish
                return "Por favor, ingrese el costo del viaje.";
            default: // Ukrainian
                return "Будь ласка, введіть вартість поїздки.";
        }
    }

    @Override
    public String getStripeOnboardingHint() {
        // In every translation, the words Stripe and Stripe Dashboard stay as the service's own
        // names. Only the surrounding sentence is localized.
        switch (language) {
            case 0: // Albanian
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 1: // Traditional Chinese
                return "為加快付款速度，請建立一個 Stripe 帳戶，或者將您想用於此工作的現有帳戶告訴您的經理。一旦您成功通過就職培訓 (或經理將您現有的 Stripe 帳戶新增至系統中)，您就可以存取 Stripe 控制面板了。";
            case 2: // Dutch
                return "Maak voor snellere uitbetalingen een Stripe-account of vertel je manager over een bestaand account waarmee je wilt werken. Nadat je de onboarding hebt doorlopen (of nadat de manager je bestaande Stripe-account aan het systeem heeft toegevoegd), krijg je toegang tot het Stripe-dashboard.";
            case 3: // French
                return "Pour garantir des paiements plus rapides, créez un compte Stripe ou informez votre responsable si vous avez un compte existant avec lequel vous aimeriez travailler. Dès que votre intégration sera terminée (ou que le gestionnaire aura ajouté votre compte Stripe existant au système), vous aurez accès au tableau de bord Stripe.";
            case 4: // Hebrew
                return "לקבלת תשלומים מהירים יותר, יש ליצור חשבון Stripe או למסור למנהל/ת שלכם חשבון קיים שדרכו ברצונכם לעבוד. ברגע שתעברו בהצלחה את תהליך ההצטרפות (או שהמנהל/ת יוסיף/תוסיף את חשבון ה-Stripe הקיים שלכם למערכת), תקבלו גישה ללוח המחוונים של Stripe.";
            case 5: // Italian
                return "Per pagamenti più rapidi, crea un account Stripe o informa il tuo manager di un account esistente attraverso il quale vorresti lavorare. Non appena avrai superato con successo il processo di accoglienza (o il gestore aggiunge il tuo account Stripe esistente al sistema), avrai accesso alla dashboard di Stripe.";
            case 6: // Latvian
                return "Lai izmaksas tiktu veiktas ātrāk, izveidojiet Stripe kontu vai pastāstiet savam vadītājam par esošo kontu, ar kura starpniecību vēlaties strādāt. Tiklīdz sekmīgi nokārtosiet ievadapmācību (vai arī vadītājs pievienos jūsu esošo Stripe kontu sistēmai), jūs iegūsiet piekļuvi Stripe informācijas panelim.";
            case 7: // Mongolian
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 8: // Portuguese
                return "Para pagamentos mais rápidos, crie uma conta do Stripe ou informe seu gestor sobre uma conta existente com a qual você gostaria de trabalhar. Assim que você for aprovado na integração (ou o gestor adicionar sua conta do Stripe existente ao sistema), você terá acesso ao painel do Stripe.";
            case 9: // Serbian
                // The Serbian text writes ć as a plain c followed by the combining acute accent
                // U+0301, so each ć is two code points. String.equals, length and indexOf treat it
                // as different from the single precomposed ć. Comparing or searching this text
                // against other Serbian strings only works if both sides are normalized the same
                // way, for example with java.text.Normalizer to NFC.
                return "Za brže isplate, napravite Stripe nalog ili obavestite svog menadžera o postojec\u0301em nalogu preko kojeg biste želeli da radite. Čim uspešno prođete ulaznu migraciju (ili menadžer doda vaš postojec\u0301i Stripe nalog u sistem), dobic\u0301ete pristup Stripe kontrolnoj tabli.";
            case 10: // Spanish
                return "Para agilizar los pagos, crea una cuenta de Stripe o informa a tu administrador sobre una cuenta que ya tengas y mediante la cual te gustaría trabajar. En cuanto superes satisfactoriamente el proceso de incorporación (o el administrador agregue tu cuenta de Stripe al sistema), podrás acceder al panel de control de Stripe.";
            default: // Ukrainian
                return "Щоб виплати надходили швидше, створіть обліковий запис Stripe або сповістіть свого менеджера про те, що у вас уже є такий обліковий запис і що ви хотіли б його використовувати. Після успішної адаптації (або ж щойно менеджер додасть ваш наявний обліковий запис Stripe у систему), ви отримаєте доступ до панелі Stripe.";
        }
    }

    @Override
    public String getMissingPayoutDetailsMessage() {
        switch (language) {
            case 0: // Albanian
                return "Disa detaje të pagesës mungojnë.";
            case 1: // Traditional Chinese
                return "缺少付款細節。";
            case 2: // Dutch
                return "Enkele betalingsdetails ontbreken";
            case 3: // French
                return "Certains détails de paiement manquent.";
            case 4: // Hebrew
                return "חלק מפרטי התשלום חסרים.";
            case 5: // Italian
                return "Mancano alcuni dettagli di pagamento.";
            case 6: // Latvian
                return "Trūkst daža maksājuma informācijas.";
            case 7: // Mongolian
                return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            case 8: // Portuguese
                return "Faltam alguns detalhes de pagamento.";
            case 9: // Serbian
                return "Neki detalji isplate nedostaju.";
            case 10: // Spanish
                return "No todos los campos han sido completados.";
            default: // Ukrainian
                return "Не всі поля заповнені";
        }
    }

    @Override
    public String getFreeOrdersLabel() {
        switch (language) {
            case 0: // Albanian
                return "Porositë falas:";
            case 1: // Traditional Chinese
                return "免費訂單：";
            case 2: // Dutch
                return "Gratis bestellingen:";
            case 3: // French
                return "Commandes gratuites:";
            case 4: // Hebrew
                return "הזמנות בחינם:";
            case 5: // Italian
                return "Ordini gratuiti:";
            case 6: // Latvian
                return "Bezmaksas pasūtījumi:";
            case 7: // Mongolian
                return "Үнэгүй дуудлагууд:";
            case 8: // Portuguese
                return "Pedidos grátis:";
            case 9: // Serbian
                return "Besplatne narudžbine:";
            case 10: // Spanish
                return "Ordenes gratis:";
            default: // Ukrainian
                return "Безкоштовні замовлення:";
        }
    }

    @Override
    public String getSubscriptionFeeLabel() {
        switch (language) {
            case 0: // Albanian
                return "Tarifë abonimi:";
            case 1: // Traditional Chinese
                return "訂閱費用：";
            case 2: // Dutch
                return "Abonnementskosten:";
            case 3: // French
                return "Frais d'abonnement:";
            case 4: // Hebrew
                return "דמי מנוי:";
            case 5: // Italian
                return "Commissione abbonamento:";
            case 6: // Latvian
                return "Abonēšanas maksa:";
            case 7: // Mongolian
                return "Хураамж:";
            case 8: // Portuguese
                return "Taxa de subscrição:";
            case 9: // Serbian
                return "Pretplata:";
            case 10: // Spanish
                return "Tarifa de suscripción:";
            default: // Ukrainian
                return "Абонентська плата:";
        }
    }

    @Override
    public String callWaitHint() {
        // The five-minute wait is typed into each of the twelve strings rather than filled in from
        // a value. Changing the wait means editing every translation, and the number no longer has
        // to match any timer elsewhere.
        switch (language) {
            case 0: // Albanian
                return "Pritni 5 minuta para se të telefononi";
            case 1: // Traditional Chinese
                return "致電前等待5分鐘";
            case 2: // Dutch
                return "Wacht 5 min voor te bellen";
            case 3: // French
                return "Attendez 5 minutes avant d'appeler";
            case 4: // Hebrew
                return "המתינו במשך 5 דקות לפני להתקשר";
            case 5: // Italian
                return "Aspetta 5 minuti prima di chiamare";
            case 6: // Latvian
                return "Pirms zvana, pagaidiet 5 minūtes";
            case 7: // Mongolian
                return "5 минут хүлээнэ үү";
            case 8: // Portuguese
                return "Aguarde 5 minutos antes de telefonar";
            case 9: // Serbian
                return "Čekaj 5 minuta pre pozivanja";
            case 10: // Spanish
                return "Aguardar 5 minutos antes de llamar";
            default: // Ukrainian
                return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
        }
    }

    @Override
    public String getClientNotFoundMessage() {
        switch (language) {
            case 0: // Albanian
                return "Meqënëse klienti nuk ju gjeti";
            case 1: // Traditional Chinese
                return "因為客戶找不到您";
            case 2: // Dutch
                return "De passagier kon u niet vinden";
            case 3: // French
                return "Parce que le client n'a pas pu vous trouver";
            case 4: // Hebrew
                return "מכיוון שהלקוח/ה לא הצליח/ה למצוא אותך";
            case 5: // Italian
                return "Perché il passeggero non riusciva a trovarti";
            case 6: // Latvian
                return "Klientam neizdevās atrast Jūs";
            case 7: // Mongolian
                return "Хэрэглэгч таныг олоогүй учир";
            case 8: // Portuguese
                return "Uma vez que o cliente não conseguiu encontrar você";
            case 9: // Serbian
                return "Zato što korisnik nije mogao da vas pronađe";
            case 10: // Spanish
                return "Ya que el cliente no pudo encontrarlo";
            default: // Ukrainian
                return "Клієнт не зміг вас знайти";
        }
    }

    @Override
    public String getAddExtraLabel() {
        switch (language) {
            case 0: // Albanian
                return "Shtoni Ekstra";
            case 1: // Traditional Chinese
                return "增加額外";
            case 2: // Dutch
                return "Toeslag toevoegen";
            case 3: // French
                return "Ajouter Extra";
            case 4: // Hebrew
                return "להוסיף תוספת";
            case 5: // Italian
                return "Aggiungi Extra";
            case 6: // Latvian
                return "Papild cena";
            case 7: // Mongolian
                return "Нэмэлт";
            case 8: // Portuguese
                return "Adicionar Extra";
            case 9: // Serbian
                return "Dodaj dodatno";
            case 10: // Spanish
                return "Añadir Extra";
            default: // Ukrainian
                return "Додати спец. ціну";
        }
    }


    // One part of a class that supplies localized user-facing texts.
    // It holds the switch-based lookups for extra-charge, service type, time-error, top-up,
    // cancel reason, navigation and basic-level texts.

    // Index of the selected language; any value outside 0..10 falls back to the default text.

    /**
     * Hint for the extra-charge input. Indices 0 to 10 each have their own text, and every other
     * value, negative ones included, gets the default text. This method never returns null.
     */
    @Override
    public final String getEnterExtraHint() {
        // Every case returns directly, so there is no fall-through between cases. Adding a
        // language means adding the same index to every switch in this class. An index missing
        // from one switch silently gets that switch's default text.
        switch (language) {
            case 0:
                return "Shkruani ekstra";
            case 1:
                return "\u8f38\u5165\u984d\u5916";
            case 2:
                return "Vul extra";
            case 3:
                return "Entrez le suppl\u00e9mentaire";
            case 4:
                return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05ea\u05d5\u05e1\u05e4\u05ea";
            case 5:
                return "Inserisci extra";
            case 6:
                return "Papild cena";
            case 7:
                return "\u041d\u044d\u043c\u044d\u043b\u0442 \u0442\u04e9\u043b\u0431\u04e9\u0440";
            case 8:
                return "Introduza os extras";
            case 9:
                return "Unesi dodatno";
            case 10:
                return "Ingresar extra";
            // The default branch returns a full text, not an empty string. A language index
            // outside 0 to 10 still shows a readable label.
            default:
                return "\u0414\u043e\u0434. \u0446\u0456\u043d\u0430";
        }
    }

    /**
     * Label for the list of service types. It uses the same index-to-language mapping as the other
     * methods here: 0 to 10 have their own texts, and anything else gets the default.
     */
    @Override
    public final String getServiceTypesLabel() {
        // Each case must be kept in step with the same index in the other switches. Otherwise one
        // screen can mix languages for a single language value.
        switch (language) {
            case 0:
                return "Kanale";
            case 1:
                return "\u670d\u52d9\u985e\u578b";
            case 2:
                return "Servicetypen";
            case 3:
                return "Types de services";
            case 4:
                return "\u05e1\u05d5\u05d2\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea";
            case 5:
                return "Tipi di servizio";
            case 6:
                return "Pakalpojumu veidi";
            case 7:
                return "\u0421\u0443\u0432\u0433\u0443\u0443\u0434";
            case 8:
                return "Tipos de servi\u00e7o";
            case 9:
                return "Tipovi usluga";
            case 10:
                return "Tipos de servicio";
            default:
                return "\u0422\u0438\u043f\u0438 \u0441\u0435\u0440\u0432\u0456\u0441\u0456\u0432";
        }
    }

    /**
     * Message shown when the device time or time zone is not accepted. The texts differ in detail
     * between languages, because not all of them name the setting to turn on. Callers should not
     * depend on the wording.
     */
    @Override
    public final String getIncorrectDeviceTimeMessage() {
        switch (language) {
            case 0:
                // The setting name is quoted with escaped double quotes. Without the backslashes,
                // the literal would end at the first quote and the file would not compile.
                return "Pajisja juaj ka nj\u00eb koh\u00eb ose zon\u00eb kohe t\u00eb pasakt\u00eb. Ju lutem aktivizoni \"Set time automatically\" n\u00eb Settings.";
            case 1:
                return "\u60a8\u8a2d\u5099\u7684\u6642\u9593\u6216\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002";
            case 2:
                return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 3:
                return "Votre mobile a un r\u00e9glage incorrect du fuseau horaire. Veuillez attribuer le r\u00e9glage automatique.";
            case 4:
                return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d0\u05d5 \u05d4\u05e9\u05e2\u05d4 \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05e0\u05d9\u05dd. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea.";
            case 5:
                return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 6:
                return "J\u016bsu ier\u012bcei ir nepareizs laiks vai laika josla. L\u016bdzu, iesl\u0113dziet iestat\u012bjumos autom\u0101tisko laika iestat\u012b\u0161anu.";
            case 7:
                return "\u0422\u0430\u043d\u044b \u0443\u0442\u0430\u0441\u043d\u044b \u0446\u0430\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430. \u0426\u0430\u0433\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 8:
                return "Seu dispositivo est\u00e1 com a hora ou o fuso hor\u00e1rio incorreto. Por favor, ative a op\u00e7\u00e3o \"Definir hora automaticamente \" em Configura\u00e7\u00f5es.";
            case 9:
                return "Va\u0161 ure\u0111aj ima neispravno vreme ili vremensku zonu. Molimo u pode\u0161avanjima izaberite \"Postavi vreme automatski\".";
            case 10:
                return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            default:
                return "\u041d\u0430 \u0432\u0430\u0448\u043e\u043c\u0443 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457 \u0445\u0438\u0431\u043d\u0438\u0439 \u0447\u0430\u0441 \u0430\u0431\u043e \u0447\u0430\u0441\u043e\u0432\u0430 \u0437\u043e\u043d\u0430. \u0423\u0432\u0456\u043c\u043a\u043d\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0443 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f\u0445 \"\u0412\u0438\u0437\u043d\u0430\u0447\u0430\u0442\u0438 \u0447\u0430\u0441 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e\".";
        }
    }

    /**
     * Message that credit can only be topped up in person at the office. It returns a fixed text
     * for each index and reads no state other than the language.
     */
    @Override
    public final String getTopUpUnavailableMessage() {
        // This switch returns a string on every path, so the method always yields text even for an
        // unexpected language value.
        switch (language) {
            case 0:
                return "P\u00ebr momentin ju mund t\u00eb rimbushni kreditin tuaj n\u00eb zyr\u00ebn ton\u00eb. Ju lutemi kontaktoni administratorin e kompanis\u00eb p\u00ebr m\u00eb shum\u00eb informacion.";
            case 1:
                return "\u76ee\u524d\uff0c\u60a8\u53ea\u80fd\u524d\u5f80\u6211\u5011\u7684\u71df\u696d\u5730\u9ede\u5132\u503c\u3002\u8acb\u8207\u516c\u53f8\u7ba1\u7406\u54e1\u806f\u7e6b\u4ee5\u7372\u5f97\u66f4\u591a\u8cc7\u8a0a\u3002";
            case 2:
                return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
            case 3:
                return "Pour le moment vous ne pouvez recharger votre cr\u00e9dit qu'\u00e0 notre bureau. S'il vous pla\u00eet contacter l'administrateur de la soci\u00e9t\u00e9 pour plus d'informations.";
            case 4:
                return "\u05db\u05e8\u05d2\u05e2 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05db\u05e1\u05e4\u05d9\u05dd \u05e9\u05dc\u05db\u05dd \u05e8\u05e7 \u05d1\u05de\u05e9\u05e8\u05d3. \u05dc\u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05e4\u05e0\u05d5 \u05dc\u05de\u05e0\u05d4\u05dc/\u05ea \u05d4\u05d7\u05d1\u05e8\u05d4.";
            case 5:
                return "Al momento \u00e8 possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della societ\u00e0 per ulteriori informazioni.";
            case 6:
                return "Pa\u0161laik j\u016bs varat papildin\u0101t savu kred\u012btu tikai biroj\u0101. Lai ieg\u016btu papildinform\u0101ciju, sazinieties ar uz\u0146\u0113muma administratoru.";
            case 7:
                return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u043a\u0440\u0435\u0434\u0438\u0442 \u043d\u044d\u043c\u04af\u04af\u043b\u043d\u044d \u04af\u04af";
            case 8:
                return "De momento s\u00f3 pode recarregar seu cr\u00e9dito no escrit\u00f3rio. Por favor, contate a administra\u00e7\u00e3o da empresa para obter mais informa\u00e7\u00f5es.";
            case 9:
                return "Trenutno mo\u017eete dopuniti ra\u010dun samo u na\u0161oj kancelariji. Molimo kontaktirajte administratora kompanije za vi\u0161e informacija.";
            case 10:
                return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
            default:
                return "\u041d\u0430\u0440\u0430\u0437\u0456 \u0432\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0440\u0430\u0445\u0443\u043d\u043e\u043a \u0442\u0456\u043b\u044c\u043a\u0438 \u0432 \u043d\u0430\u0448\u043e\u043c\u0443 \u043e\u0444\u0456\u0441\u0456. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c \u0434\u043b\u044f \u0434\u0435\u0442\u0430\u043b\u0435\u0439.";
        }
    }

    /**
     * Hint for choosing a cancellation reason, typically used as a prompt above a list of choices.
     * Indices outside 0 to 10 get the default text.
     */
    @Override
    public final String getCancelReasonHint() {
        switch (language) {
            case 0:
                return "Zgjidh arsyen e anullimit";
            case 1:
                return "\u9078\u64c7\u53d6\u6d88\u539f\u56e0";
            case 2:
                return "Kies de reden voor het annuleren";
            case 3:
                return "S\u00e9lectionnez la raison de l'annulation";
            case 4:
                return "\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 5:
                return "Seleziona Motivo di Cancellazione";
            case 6:
                return "Nor\u0101diet atcel\u0161anas iemeslu";
            case 7:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d \u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d\u0430\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 8:
                return "Selecione o motivo do cancelamento";
            case 9:
                return "Izaberite razlog otkazivanja";
            case 10:
                return "Seleccione el motivo";
            default:
                return "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443 \u0432\u0456\u0434\u043c\u043e\u0432\u0438";
        }
    }

    /**
     * Label for the action that opens an external navigation app. The product name is spelled
     * differently across entries, so code should never find or compare this label by its text.
     */
    @Override
    public final String getNavigateInYandexLabel() {
        // Same index mapping as the other switches. A value outside 0 to 10 falls through to the
        // default label instead of failing.
        switch (language) {
            case 0:
                return "Lundroni n\u00eb Yandex Navigator";
            case 1:
                return "\u5728Yandex\u4e2d\u5c0e\u822a";
            case 2:
                return "Navigeer in Yandex Navigator";
            case 3:
                return "Naviguer dans le Navigateur.Yandex";
            case 4:
                return "\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1-Yandex Navigator";
            case 5:
                return "Naviga con Yandex Navigator";
            case 6:
                return "Navig\u0101cija Yandex Navigator";
            case 7:
                return "\u042f\u043d\u0434\u0435\u043a\u0441 \u0433\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0430\u0433";
            case 8:
                return "Navegar no Yandex Navigator";
            case 9:
                return "Navigacija u Yandex Navigatoru";
            case 10:
                return "Navegar en Yandex Navigator";
            default:
                return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 \u042f\u043d\u0434\u0435\u043a\u0441.\u041d\u0430\u0432\u0438\u0433\u0430\u0442\u043e\u0440";
        }
    }

    /**
     * Long description of the basic level: its availability, that it is the lowest level, and how
     * promotion works. It is a single string without line breaks, so any wrapping is left to the
     * view that shows it.
     */
    @Override
    public final String getBasicLevelDescription() {
        switch (language) {
            case 0:
                return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
            case 1:
                return "\u65b0\u4f7f\u7528\u8005\u5747\u80fd\u4f7f\u7528\u57fa\u672c\u7b49\u7d1a\u3002\u9019\u662f\u6700\u4f4e\u7684\u7b49\u7d1a\uff0c\u7121\u6cd5\u518d\u5f9e\u9019\u500b\u7b49\u7d1a\u964d\u7d1a\u3002\u8981\u6649\u5347\u5230\u66f4\u9ad8\u7684\u7b49\u7d1a\uff0c\u5c31\u9700\u8981\u9054\u5230\u5176\u76ee\u6a19\uff0c\u4ee5\u4fbf\u5728\u5be9\u6838\u65e5\u671f\u5f8c\u81ea\u52d5\u5347\u7d1a\u3002";
            case 2:
                return "Het basisniveau is beschikbaar voor alle nieuwe gebruikers. Dit is het laagste niveau en u kunt vanaf hier niet degraderen. Om naar een hoger niveau te promoveren, moet u de doelen halen, dan wordt u na de beoordelingsdatum automatisch naar een hoger niveau geplaatst.";
            case 3:
                return "Le niveau de base est disponible pour tous les nouveaux utilisateurs. C'est le niveau le plus bas et vous ne pouvez pas \u00eatre r\u00e9trograd\u00e9(e) \u00e0 partir d'ici. Pour \u00eatre promu(e) \u00e0 un niveau sup\u00e9rieur, vous devez atteindre les objectifs correspondants et vous serez automatiquement mis(e) \u00e0 niveau apr\u00e8s la date de r\u00e9vision.";
            case 4:
                return "\u05d4\u05e8\u05de\u05d4 \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9\u05ea \u05d6\u05de\u05d9\u05e0\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05db\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d4\u05d7\u05d3\u05e9\u05d9\u05dd. \u05d6\u05d5 \u05d4\u05e8\u05de\u05d4 \u05d4\u05e0\u05de\u05d5\u05db\u05d4 \u05d1\u05d9\u05d5\u05ea\u05e8 \u05d5\u05d0\u05d9\u05e0\u05db\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e8\u05d3\u05ea \u05dc\u05e8\u05de\u05d4 \u05e0\u05de\u05d5\u05db\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05de\u05de\u05e0\u05d4. \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05e7\u05d3\u05dd \u05dc\u05e8\u05de\u05d4 \u05d2\u05d1\u05d5\u05d4\u05d4 \u05d9\u05d5\u05ea\u05e8, \u05e2\u05dc\u05d9\u05db\u05dd \u05dc\u05d4\u05e9\u05d9\u05d2 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05e9\u05dc\u05d4, \u05d5\u05d0\u05d6 \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05e2\u05dc\u05d4 \u05d0\u05ea\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05e8\u05de\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4.";
            case 5:
                return "Il livello base \u00e8 disponibile per tutti i nuovi utenti. Questo \u00e8 il livello pi\u00f9 basso e non \u00e8 possibile essere declassati ulteriormente. Per salire a un livello superiore, devi raggiungere i suoi obiettivi e salirai automaticamente di livello dopo la data di controllo.";
            case 6:
                return "Pamata l\u012bmenis ir pieejams visiem jaunajiem lietot\u0101jiem. \u0160is ir zem\u0101kais l\u012bmenis, un j\u016bs \u0161aj\u0101 l\u012bmen\u012b nevarat pazemin\u0101t. Lai j\u016bs paaugstin\u0101tu uz augst\u0101ku l\u012bmeni, jums ir j\u0101sasniedz t\u0101 m\u0113r\u0137i, un p\u0113c p\u0101rskat\u012b\u0161anas datuma j\u016bs autom\u0101tiski tiksiet paaugstin\u0101ts.";
            case 7:
                return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
            case 8:
                return "O n\u00edvel b\u00e1sico est\u00e1 dispon\u00edvel para todos os novos usu\u00e1rios. Este \u00e9 o n\u00edvel mais baixo e voc\u00ea n\u00e3o pode ser rebaixado daqui. Para ser promovido a um n\u00edvel mais alto, voc\u00ea precisa atingir suas metas e ser\u00e1 automaticamente elevado ap\u00f3s a data de revis\u00e3o.";
            case 9:
                return "Osnovni nivo je dostupan svim novim korisnicima. Ovo je najni\u017ei nivo i odavde se ne mo\u017eete spustiti na ni\u017ei. Da biste bili unapre\u0111eni na vi\u0161i nivo, potrebno je da postignete njegove ciljeve i automatski c\u0301ete biti preba\u010deni nakon datuma pregleda.";
            case 10:
                return "El nivel b\u00e1sico est\u00e1 disponible para todos los nuevos usuarios. Este es el nivel m\u00e1s bajo y no se puede bajar de nivel desde aqu\u00ed. Para ascender a un nivel superior, tienes que alcanzar los objetivos correspondientes, y subir\u00e1s de nivel autom\u00e1ticamente despu\u00e9s de la fecha de revisi\u00f3n.";
            default:
                return "\u0411\u0430\u0437\u043e\u0432\u0438\u0439 \u0440\u0456\u0432\u0435\u043d\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0439 \u0443\u0441\u0456\u043c \u043d\u043e\u0432\u0438\u043c \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447\u0430\u043c. \u0426\u0435 \u043d\u0430\u0439\u043d\u0438\u0436\u0447\u0438\u0439 \u0440\u0456\u0432\u0435\u043d\u044c. \u0429\u043e\u0431 \u043f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0440\u0456\u0432\u0435\u043d\u044c \u0432\u0438\u0449\u0435, \u0432\u0430\u043c \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u0432\u0438\u043a\u043e\u043d\u0430\u0442\u0438 \u0437\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0456 \u0434\u043b\u044f \u0446\u044c\u043e\u0433\u043e \u0432\u0438\u0449\u043e\u0433\u043e \u0440\u0456\u0432\u043d\u044f \u0446\u0456\u043b\u0456. \u0422\u043e\u0434\u0456 \u043f\u0456\u0441\u043b\u044f \u0434\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0438 \u0432\u0438 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u043f\u0435\u0440\u0435\u0439\u0434\u0435\u0442\u0435 \u043d\u0430 \u043d\u043e\u0432\u0438\u0439 \u0440\u0456\u0432\u0435\u043d\u044c.";
        }
    }

    // Localized UI text, selected by the language index held in the language field.
    /**
     * Every getter maps this index the same way. Cases 0 to 10 pick the languages tagged beside
     * them, and any other value, negatives included, falls to the default text. Adding a language
     * means adding the same case number to every method here; a method left out silently returns
     * the default text for it.
     */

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
    public final String getVerifyClockLabel() {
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
    public final String getLocationErrorMessage() {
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


    // Maps a language index to localized user-facing messages and labels. Each
    // method returns the text for the stored language, with a default branch for
    // the remaining languages.
    /**
     * The index is set once per instance, so every method below answers in the same language for
     * the object's whole life. All methods map the same number to the same language. Adding a
     * language means adding a case with that number to every method. A method left without the new
     * case falls through to its default text.
     */

    @Override
    public final String unassignedLabel() {
        // Only 0 through 10 have their own case. Any other int, whether negative or 11 and up,
        // reaches the default branch, so no index yields null or throws here.
        switch (language) {
            case 0:
                return "Pacaktuar";
            case 1:
                return "未分配";
            case 2:
                return "Niet toegewezen";
            case 3:
                return "Non assigné";
            case 4:
                return "ההקצאה בוטלה";
            case 5:
                return "Non assegnato";
            case 6:
                return "Jūs esat noņemti no pasūtījumiem";
            case 7:
                return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u043e\u043e\u0433\u04af\u0439";
            case 8:
                return "Não atribuído";
            case 9:
                return "Nedodeljen";
            case 10:
                return "No asignado";
            // The default branch does two jobs. It is the text for the last language and the
            // fallback for every unlisted index. It has to stay: without it the switch leaves a
            // path that returns nothing, and the method would not compile.
            default:
                return "Знятий із замовлення";
        }
    }

    /**
     * Message for bad timezone
     */
    @Override
    public final String getTimeZoneErrorMessage() {
        // Same layout as every other method. Case numbers have to line up with the other methods,
        // or one language gets another language's text for this message only.
        switch (language) {
            case 0:
                // Escapes and plain characters can be mixed in one literal. The inner double
                // quotes need their backslash; without it the literal ends early and the file no
                // longer compiles.
                return "Pajisja juaj ka nj\u00eb zon\u00eb kohe t\u00eb gabuar. Ju lutemi t\u00eb aktivizoni \"Set time automatically\" n\u00eb Settings.";
            case 1:
                return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
            case 2:
                return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 3:
                return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
            case 4:
                return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05d2\u05d3\u05e8 \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05df. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea.";
            case 5:
                return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 6:
                return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
            case 7:
                return "\u0422\u0430\u043d\u044b \u0443\u0442\u0430\u0441\u043d\u044b \u0446\u0430\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430. \u0426\u0430\u0433\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 8:
                return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
            case 9:
                return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
            case 10:
                return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            // This is the fallback text for any index outside 0 to 10.
            default:
                return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
        }
    }

    @Override
    public final String previousTermsLabel() {
        switch (language) {
            case 0:
                return "Previous terms";
            case 1:
                return "之前的條件";
            case 2:
                return "Vorige voorwaarden";
            case 3:
                return "Conditions précédentes";
            case 4:
                return "התנאים הקודמים";
            case 5:
                return "Condizioni precedenti";
            case 6:
                return "Iepriekšējie nosacījumi";
            case 7:
                return "Previous terms";
            case 8:
                return "Termos anteriores";
            case 9:
                return "Prethodni uslovi";
            case 10:
                return "Términos anteriores";
            default:
                return "Попередні умови";
        }
    }

    @Override
    public final String unassignedFromJobMessage() {
        switch (language) {
            case 0:
                return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
            case 1:
                return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
            case 2:
                return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
            case 3:
                return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
            case 4:
                return "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם.";
            case 5:
                return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo.";
            case 6:
                // Only the accented letters are escaped here. Retyping them as literal characters
                // gives the same string, as long as the source file is read with the encoding it
                // was saved in.
                return "J\u016bs esat nor\u012bkots no darba, jo tas ir main\u012bts un vairs neatbilst j\u016bsu transportl\u012bdzeklim vai atra\u0161an\u0101s vietai.";
            case 7:
                return "Та энэ дуудлагаас цуцлагдлаа.";
            case 8:
                return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
            case 9:
                return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
            case 10:
                return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
            default:
                // This long escaped sentence is also the fallback text for any index outside 0 to
                // 10, so editing it affects every unlisted index.
                return "\u0412\u0438 \u0431\u0443\u043b\u0438 \u0437\u043d\u044f\u0442\u0456 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0447\u0435\u0440\u0435\u0437 \u0442\u0435, \u0449\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u043b\u043e \u0437\u043c\u0456\u043d\u0435\u043d\u043e \u0456 \u0442\u0435\u043f\u0435\u0440 \u043d\u0435 \u043f\u0456\u0434\u0445\u043e\u0434\u0438\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430\u043c \u0432\u0430\u0448\u0435\u0433\u043e \u0430\u0432\u0442\u043e \u0430\u0431\u043e \u0432\u0430\u0448\u043e\u043c\u0443 \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044e.";
        }
    }

    @Override
    public final String getSwipeToNextPointHint() {
        switch (language) {
            case 0:
                return "Rrëshqisni për të kaluar në pikën tjetër";
            case 1:
                return "滑動進入下一點";
            case 2:
                return "Veeg om naar het volgende punt te gaan";
            case 3:
                return "Balayer pour aller au prochain point";
            case 4:
                return "החליקו כדי לעבור לנקודה הבאה";
            case 5:
                return "Clicca per passare al prossimo punto";
            case 6:
                // The escaped letters and the plain ones form a single string. Splitting the
                // literal or re-encoding only part of it changes nothing at runtime, provided each
                // escape stays complete.
                return "P\u0101rvelciet, lai p\u0101rietu pie n\u0101kamo punkta";
            case 7:
                return "Гүйлгээд дараагийн байршилруу";
            case 8:
                return "Deslize para acessar o próximo ponto";
            case 9:
                return "Prevucite da krenete na sledeću tačku";
            case 10:
                return "Deslizar para mover al siguiente punto";
            default:
                return "Проведіть, щоб перейти до наступної точки";
        }
    }

    @Override
    public final String transferFailed() {
        switch (language) {
            case 0:
                return "Dështoi në dërgimin e kreditit";
            case 1:
                return "金額送出失敗";
            case 2:
                return "Tegoed versturen is mislukt";
            case 3:
                return "L'envoi de crédits est échoué";
            case 4:
                return "שליחת הכספים נכשלה";
            case 5:
                return "Invio crediti non riuscito";
            case 6:
                return "Neizdevās nosūtīt līdzekļus";
            case 7:
                return "Кредит илгээх амжилтгүй боллоо";
            case 8:
                return "O envio dos créditos falhou";
            case 9:
                return "Neuspelo slanje uplate";
            case 10:
                return "Error al enviar los créditos";
            default:
                return "Помилка при переказі коштів";
        }
    }

    @Override
    public final String companyPaysNote() {
        switch (language) {
            case 0:
                return "The company will pay this order";
            case 1:
                return "該訂單將由公司付款";
            case 2:
                return "De bestelling wordt betaald door het bedrijf";
            case 3:
                return "La commande sera payée par l'entreprise";
            case 4:
                return "החברה תשלם עבור הזמנה זו";
            case 5:
                return "L'ordine sarà pagato dalla società";
            case 6:
                return "Pasūtījumu apmaksās uzņēmums";
            case 7:
                return "The company will pay this order";
            case 8:
                return "O pedido será pago pela empresa";
            case 9:
                return "Narudžbu će platiti kompanija";
            case 10:
                return "El pedido lo pagará la empresa";
            default:
                return "Замовлення буде сплачено компанією";
        }
    }

    @Override
    public final String getCreditLabel() {
        switch (language) {
            case 0:
                return "Kredit";
            case 1:
                return "存款";
            case 2:
                return "Tegoed";
            case 3:
                return "Crédit";
            case 4:
                return "כספים";
            case 5:
                return "Credito";
            case 6:
                return "Rēķins";
            case 7:
                return "Credit";
            case 8:
                return "Crédito";
            case 9:
                return "Kredit";
            case 10:
                return "Cuenta";
            default:
                return "Баланс";
        }
    }

    @Override
    public final String cardPaymentWait() {
        switch (language) {
            case 0:
                return "Wait for the customer to pay by card";
            case 1:
                return "等待客戶透過銀行卡付款";
            case 2:
                return "Wacht tot de klant heeft betaald met een kaart";
            case 3:
                return "Attendez que le client paie par carte";
            case 4:
                return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס";
            case 5:
                return "Attendi che il cliente paghi tramite carta";
            case 6:
                return "Sagaidiet, kad klients apmaksās ar karti";
            case 7:
                return "Wait for the customer to pay by card";
            case 8:
                return "Aguarde o cliente pagar com cartão";
            case 9:
                return "Sačekajte da klijent plati karticom";
            case 10:
                return "Espere hasta que el cliente pague con tarjeta";
            default:
                return "Дочекайтесь, доки клієнт сплатить карткою";
        }
    }

    @Override
    public final String getOperatorCancelMessage() {
        switch (language) {
            case 0:
                return "Operatori ka anulluar porosinë";
            case 1:
                return "操作員已取消訂單";
            case 2:
                return "Agent heeft de bestelling geannuleerd";
            case 3:
                return "Le Dispatcheur a annulé la commande";
            case 4:
                return "המפעיל/ה ביטל/ה את ההזמנה";
            case 5:
                return "L'operatore ha cancellato l'ordine";
            case 6:
                // The text mixes escaped and literal letters. Either form gives the same
                // characters at runtime.
                return "Dispe\u010ders atcela pas\u016bt\u012bjumu";
            case 7:
                return "Оператор дуудлагыг цуцаллаа.";
            case 8:
                return "A central cancelou o pedido";
            case 9:
                return "Dispečer je otkazao narudžbinu.";
            case 10:
                return "El Despachador ha cancelado la órden";
            default:
                return "Диспетчер скасував замовлення";
        }
    }

    @Override
    public final String getTomorrowLabel() {
        switch (language) {
            case 0:
                return "Nesër";
            case 1:
                return "明天";
            case 2:
                return "Morgen";
            case 3:
                return "Demain";
            case 4:
                return "מחר";
            case 5:
                return "Domani";
            case 6:
                return "Rītdien";
            case 7:
                return "Маргааш";
            case 8:
                return "Amanhã";
            case 9:
                return "Sutra";
            case 10:
                return "Mañana";
            default:
                return "Завтра";
        }
    }

    @Override
    public final String getCallNowLabel() {
        switch (language) {
            case 0:
                return "Telefono tani";
            case 1:
                return "立即致電";
            case 2:
                return "Bel nu";
            case 3:
                return "Appeler maintenant";
            case 4:
                return "להתקשר עכשיו";
            case 5:
                return "Chiama ora";
            case 6:
                return "Piezvanīt tagad";
            case 7:
                return "Залгах";
            case 8:
                return "Telefonar agora";
            case 9:
                return "Nazovi sada";
            case 10:
                return "Llamar ahora";
            default:
                return "Зателефонувати";
        }
    }

    @Override
    public final String getShortTripLabel() {
        switch (language) {
            case 0:
                return "Udhëtim i shkurtër";
            case 1:
                return "短途乘車";
            case 2:
                return "Korte rit";
            case 3:
                return "Trajet court";
            case 4:
                return "נסיעה קצרה";
            case 5:
                return "Corsa breve";
            case 6:
                // The string starts with an escaped letter. Changing it to the literal character
                // keeps the output identical.
                return "\u012bss brauciens";
            case 7:
                return "Хэт богино зайны дуудлага";
            case 8:
                return "Viagem curta";
            case 9:
                return "Kratka vožnja";
            case 10:
                return "Viaje corto";
            default:
                return "Коротка поїздка";
        }
    }

    /**
     * Localized labels and messages for job, payment and sending states.
     * Each accessor picks its text from the language index stored in the instance.
     */
    /**
     * The index is fixed for the life of the instance because the field is final, so showing
     * another language needs a new instance. Only 0 through 10 pick a text of their own. Any other
     * value, negative or larger, falls through to each accessor's default arm.
     */

    /**
     * Every accessor below shares one index-to-text layout. Case n in one method must be the same
     * language as case n in all the others, because a single index selects text from all of them.
     * Adding a language means adding a case to every method. Any method left out returns its
     * default text for that index.
     */
    @Override
    public final String getSendingLabel() {
        // The switch has no error path and every arm returns a string literal. The result is never
        // null, and each call for the same index returns the same constant.
        switch (language) {
            case 0:
                return "Duke d\u00ebrguar\u2026";
            case 1:
                return "\u6b63\u5728\u9001\u51fa\u2026";
            case 2:
                return "Versturen\u2026";
            case 3:
                return "Envoi\u2026";
            case 4:
                return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4...";
            case 5:
                return "Invio\u2026";
            case 6:
                return "S\u016bt\u012b\u0161ana\u2026";
            case 7:
                return "\u0418\u043b\u0433\u044d\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 8:
                return "Enviando\u2026";
            case 9:
                return "Slanje\u2026";
            // Cases 8 and 10 return identical text here, as they do in the send label. Each arm is
            // separate, so a change to one does not carry over to the other.
            case 10:
                return "Enviando\u2026";
            // The default arm covers every index outside 0 to 10, not just one value. An unknown
            // index therefore gets this text with no error and never null.
            default:
                return "\u0412\u0456\u0434\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u044f\u2026";
        }
    }

    /**
     * A status label for waiting on payment. It is separate from the client-pay label, and the two
     * accessors are kept in step by the same index layout.
     */
    @Override
    public final String getAwaitingPaymentLabel() {
        switch (language) {
            case 0:
                return "Duke pritur p\u00ebr pages\u00ebn";
            case 1:
                return "\u7b49\u5f85\u4ed8\u6b3e";
            case 2:
                return "Op betaling wachten";
            case 3:
                return "Attente de paiement";
            case 4:
                return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5:
                return "In attesa del pagamento";
            case 6:
                return "Gaida samaksu";
            case 7:
                return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u04e9\u04e9 \u0445\u04af\u043b\u044d\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 8:
                return "Aguardando pagamento";
            case 9:
                return "\u010cekanje pla\u0107anja";
            case 10:
                return "Esperando el pago";
            default:
                return "\u041e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u043d\u044f \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    @Override
    public final String getNextJobLabel() {
        switch (language) {
            case 0:
                return "Next job";
            case 1:
                return "\u4e0b\u4e00\u500b\u5de5\u4f5c";
            case 2:
                return "Volgende rit";
            case 3:
                return "Emploi suivant";
            case 4:
                return "\u05d4\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d4\u05d1\u05d0\u05d4";
            case 5:
                return "Prossimo lavoro";
            case 6:
                return "N\u0101kamais pas\u016bt\u012bjums";
            // Case 7 returns the same text as case 0 here. It does so too in the change-photo,
            // client-pay, plan-terms and days-active accessors. The arms are separate, so editing
            // one leaves the other unchanged.
            case 7:
                return "Next job";
            case 8:
                return "Pr\u00f3ximo trabalho";
            case 9:
                return "Slede\u0107i posao";
            case 10:
                return "Pr\u00f3ximo trabajo";
            default:
                return "\u041d\u0430\u0441\u0442\u0443\u043f\u043d\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * The readable arms say another offer or driver took the job, so this is the text for a bid
     * that was not accepted. Every arm returns a non-null string, including the default.
     */
    @Override
    public final String otherDisposedText() {
        switch (language) {
            case 0:
                return "Dikush tjet\u00ebr fitoi porosin\u00eb";
            case 1:
                return "\u7af6\u6a19\u5931\u6557";
            case 2:
                return "Weer een offerte gewonnen";
            case 3:
                return "Une autre offre a gagn\u00e9";
            case 4:
                return "\u05d6\u05db\u05ea\u05d4 \u05d4\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e8 \u05d0\u05d7\u05e8\u05ea";
            case 5:
                return "Altra offerta guadagnata";
            case 6:
                return "Jau pa\u0146\u0113mts";
            case 7:
                return "\u04e8\u04e9\u0440 \u0441\u0430\u043d\u0430\u043b \u044f\u043b\u0441\u0430\u043d";
            case 8:
                return "Ganhou outra proposta";
            case 9:
                return "Jo\u0161 jedna ponuda prihva\u0107ena";
            case 10:
                return "Aceptado por otro conductor";
            default:
                return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u043e \u0456\u043d\u0448\u0438\u043c \u0432\u043e\u0434\u0456\u0454\u043c";
        }
    }

    /**
     * The text for a transfer the company has blocked. As in every accessor, an index outside 0 to
     * 10 yields the default arm's text.
     */
    @Override
    public final String getTransferBlockedMessage() {
        switch (language) {
            case 0:
                return "Transferimi u ndalua nga kompania";
            case 1:
                return "\u8f49\u5e33\u5df2\u88ab\u516c\u53f8\u7981\u6b62";
            case 2:
                return "Transfer verboden door bedrijf";
            case 3:
                return "Transfert interdit par l'entreprise";
            case 4:
                return "\u05d4\u05d4\u05e2\u05d1\u05e8\u05d4 \u05e0\u05d0\u05e1\u05e8\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4";
            case 5:
                return "Trasferimento negato dalla societ\u00e0";
            case 6:
                return "Uz\u0146\u0113mums aizliedza p\u0101rskait\u012b\u0161anu";
            case 7:
                return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
            case 8:
                return "Transfer\u00eancia proibida pela empresa";
            case 9:
                return "Prenos zabranjen od strane kompanije";
            case 10:
                return "Transferencia prohibida por la empresa";
            default:
                return "\u041f\u0435\u0440\u0435\u043a\u0430\u0437 \u0437\u0430\u0431\u043e\u0440\u043e\u043d\u0435\u043d\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e";
        }
    }

    /**
     * The text for the user being removed from a job by the operator. Some arms end with a full
     * stop and others don't, so callers should not append punctuation of their own.
     */
    @Override
    public final String getUnassignedMessage() {
        switch (language) {
            case 0:
                return "Operatori ju hoqi nga porosia";
            case 1:
                return "\u60a8\u5df2\u88ab\u64cd\u4f5c\u54e1\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\u3002";
            case 2:
                return "U bent niet langer toegewezen aan de rit door de agent.";
            case 3:
                return "Vous avez \u00e9t\u00e9 d\u00e9saffect\u00e9 du travail par l'op\u00e9rateur.";
            case 4:
                return "\u05d4\u05e7\u05e6\u05d0\u05ea\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d6\u05d5 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4.";
            case 5:
                return "Ti \u00e8 stato tolto il lavoro dall'operatore.";
            case 6:
                return "Operators ir no\u0146emis J\u016bs no pas\u016bt\u012bjuma.";
            case 7:
                return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430.";
            case 8:
                return "Voc\u00ea foi retirado do trabalho pela central.";
            case 9:
                return "Uklonjeni ste s ove narud\u017ebine od strane operatera.";
            case 10:
                return "Usted ha sido desasignado de este viaje por el operador.";
            default:
                return "\u0412\u0438 \u0431\u0443\u043b\u0438 \u0437\u043d\u044f\u0442\u0456 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c.";
        }
    }

    /**
     * Cases 0 and 7 share the same text here. Editing either arm alone changes only that index.
     */
    @Override
    public final String getChangePhotoLabel() {
        switch (language) {
            case 0:
                return "Change photo";
            case 1:
                return "\u66f4\u6539\u5716\u7247";
            case 2:
                return "Foto wijzigen";
            case 3:
                return "Changer la photo";
            case 4:
                return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
            case 5:
                return "Cambia foto";
            case 6:
                return "Main\u012bt foto";
            case 7:
                return "Change photo";
            case 8:
                return "Mudar foto";
            case 9:
                return "Promeni fotografiju";
            case 10:
                return "Cambiar foto";
            default:
                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
        }
    }

    /**
     * The label for the amount the client is to pay. Cases 0 and 7 share the same text.
     */
    @Override
    public final String getClientPayLabel() {
        switch (language) {
            case 0:
                return "Client should pay";
            case 1:
                return "\u4e58\u5ba2\u61c9\u652f\u4ed8";
            case 2:
                return "Klant moet betalen";
            case 3:
                return "Le client doit payer";
            case 4:
                return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05e6\u05e8\u05d9\u05da/\u05d4 \u05dc\u05e9\u05dc\u05dd";
            case 5:
                return "Il passeggero dovrebbe pagare";
            case 6:
                return "Klientam j\u0101maks\u0101";
            case 7:
                return "Client should pay";
            case 8:
                return "O cliente deve pagar";
            case 9:
                return "Klijent treba da plati";
            case 10:
                return "El cliente debe pagar";
            default:
                return "\u041a\u043b\u0456\u0454\u043d\u0442 \u043c\u0430\u0454 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438";
        }
    }

    /**
     * Unlike the short labels elsewhere, this returns several sentences of prose. Cases 0 and 7
     * share the same text.
     */
    @Override
    public final String getGoalsTermsNotice() {
        switch (language) {
            case 0:
                return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 1:
                return "\u60a8\u7684\u6bcf\u6708\u76ee\u6a19\u548c\u65b9\u6848\u689d\u4ef6\u53ea\u80fd\u7531\u516c\u53f8\u7d93\u7406\u9032\u884c\u8b8a\u66f4\u3002\u8acb\u5c07\u60a8\u7684\u554f\u984c\u8f49\u544a\u4ed6\u5011\u3002";
            case 2:
                return "Uw maandelijkse doelen en abonnementsvoorwaarden kunnen alleen worden gewijzigd door uw bedrijfsmanagers. Richt uw vragen aan hen.";
            case 3:
                return "Vos objectifs mensuels et les conditions du forfait ne peuvent \u00eatre modifi\u00e9s que par les responsables de votre entreprise. Veuillez leur adresser vos questions.";
            case 4:
                return "\u05e8\u05e7 \u05de\u05e0\u05d4\u05dc\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4 \u05e9\u05dc\u05db\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05d4\u05d7\u05d5\u05d3\u05e9\u05d9\u05d5\u05ea \u05d5\u05ea\u05e0\u05d0\u05d9 \u05d4\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05e9\u05dc\u05db\u05dd. \u05e0\u05d0 \u05dc\u05d4\u05e4\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05d0\u05dc\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d0\u05dc\u05d9\u05d4\u05dd.";
            case 5:
                return "I tuoi obiettivi mensili e le condizioni del piano possono essere modificati solo dai manager della tua azienda. Informati direttamente presso di loro.";
            case 6:
                return "J\u016bsu ikm\u0113ne\u0161a m\u0113r\u0137us un pl\u0101na nosac\u012bjumus var main\u012bt tikai j\u016bsu uz\u0146\u0113muma vad\u012bt\u0101ji. L\u016bdzu, uzdodiet vi\u0146iem savus jaut\u0101jumus.";
            case 7:
                return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 8:
                return "Suas metas mensais e termos do plano s\u00f3 podem ser alterados pelos gestores da sua empresa. Direcione suas perguntas a eles.";
            case 9:
                return "Va\u0161e mese\u010dne ciljeve i uslove plana mogu da menjaju samo menad\u017eeri va\u0161e kompanije. Molimo vas da sva svoja pitanja uputite njima.";
            case 10:
                return "Los objetivos mensuales y los t\u00e9rminos del plan s\u00f3lo pueden ser modificados por los administradores de tu empresa. Dirige tus preguntas a ellos.";
            default:
                return "\u0412\u0430\u0448\u0456 \u0449\u043e\u043c\u0456\u0441\u044f\u0447\u043d\u0456 \u0446\u0456\u043b\u0456 \u0442\u0430 \u0443\u043c\u043e\u0432\u0438 \u043f\u043b\u0430\u043d\u0443 \u043c\u043e\u0436\u0443\u0442\u044c \u0437\u043c\u0456\u043d\u044e\u0432\u0430\u0442\u0438 \u043b\u0438\u0448\u0435 \u043a\u0435\u0440\u0456\u0432\u043d\u0438\u043a\u0438 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457. \u0417\u0432\u0435\u0440\u043d\u0456\u0442\u044c\u0441\u044f \u0456\u0437 \u0437\u0430\u043f\u0438\u0442\u0430\u043d\u043d\u044f\u043c\u0438 \u0434\u043e \u043d\u0438\u0445.";
        }
    }

    /**
     * The text ends in a question about finishing a trip that has only just started. It reads as a
     * confirmation prompt, not a plain notice. Every arm must keep the question form so the prompt
     * stays answerable in each language.
     */
    @Override
    public final String getTripEndConfirmMessage() {
        switch (language) {
            case 0:
                return "Udh\u00ebtimi sapo filloi. N\u00ebse keni p\u00ebrfunduar k\u00ebtu kostoja nuk do t\u00eb llogaritet m\u00eb tej. Mbaroi?";
            case 1:
                return "\u4e58\u8eca\u5df2\u958b\u59cb\u3002\u5982\u679c\u60a8\u5728\u9019\u88e1\u7d50\u675f\uff0c\u8cbb\u7528\u5c07\u4e0d\u6703\u88ab\u9032\u4e00\u6b65\u8a08\u7b97\u3002\u7d50\u675f\uff1f";
            case 2:
                return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?";
            case 3:
                return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand m\u00eame ?";
            case 4:
                return "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e8\u05e7 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4. \u05d0\u05dd \u05ea\u05e1\u05d9\u05d9\u05de\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df \u05d0\u05e0\u05d5 \u05dc\u05d0 \u05e0\u05de\u05e9\u05d9\u05da \u05dc\u05d7\u05e9\u05d1 \u05d0\u05ea \u05d4\u05e2\u05dc\u05d5\u05ea. \u05dc\u05e1\u05d9\u05d9\u05dd?";
            case 5:
                return "La corsa \u00e8 appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?";
            case 6:
                return "Brauciens ir tikko s\u0101cies. Ja pabeigsit braucienu, izmaksu apr\u0113\u0137in\u0101\u0161ana tiks p\u0101rtraukta. Pabeigt?";
            case 7:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?";
            case 8:
                return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixar\u00e1 de ser calculado. Terminar mesmo assim?";
            case 9:
                return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovde tro\u0161kovi ne\u0107e vi\u0161e biti uve\u0107avani. Zavr\u0161iti vo\u017enju?";
            case 10:
                return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no ser\u00e1 calculado m\u00e1s adelante. Finalizar?";
            default:
                return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430 \u0449\u043e\u0439\u043d\u043e \u0440\u043e\u0437\u043f\u043e\u0447\u0430\u043b\u0430\u0441\u044c. \u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u0443\u043f\u0438\u043d\u0438\u0442\u0435\u0441\u044c \u0442\u0443\u0442, \u0440\u043e\u0437\u0440\u0430\u0437\u0443\u043d\u043e\u043a \u0432\u0430\u0440\u0442\u043e\u0441\u0442\u0456 \u043f\u0440\u0438\u043f\u0438\u043d\u0438\u0442\u044c\u0441\u044f. \u0417\u0443\u043f\u0438\u043d\u0438\u0442\u0438\u0441\u044c?";
        }
    }

    /**
     * The action label. The sending label above is its in-progress form, and both follow the same
     * index layout.
     */
    @Override
    public final String getSendLabel() {
        switch (language) {
            case 0:
                return "D\u00ebrgo";
            case 1:
                return "\u9001\u51fa";
            case 2:
                return "Verstuur";
            case 3:
                return "Envoyer";
            case 4:
                return "\u05e9\u05dc\u05d9\u05d7\u05d4";
            case 5:
                return "Invia";
            case 6:
                return "S\u016bt\u012bt";
            case 7:
                return "\u0418\u043b\u0433\u044d\u044d\u0445";
            case 8:
                return "Enviar";
            case 9:
                return "Po\u0161alji";
            case 10:
                return "Enviar";
            default:
                return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438";
        }
    }

    /**
     * Cases 0 and 7 share the same text here.
     */
    @Override
    public final String getDaysActiveLabel() {
        switch (language) {
            case 0:
                return "Days active";
            case 1:
                return "\u6d3b\u52d5\u5929\u6578";
            case 2:
                return "Dagen actief";
            case 3:
                return "Jours d'activit\u00e9";
            case 4:
                return "\u05d9\u05de\u05d9 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea";
            case 5:
                return "Giorni attivi";
            case 6:
                return "Aktiv\u0101s dienas";
            case 7:
                return "Days active";
            case 8:
                return "Dias ativos";
            case 9:
                return "Dana aktivan";
            case 10:
                return "D\u00edas activos";
            default:
                return "\u0414\u043d\u0456 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u0456";
        }
    }

    /**
     * The readable arms name the recipient's or beneficiary's phone number. This is a field label,
     * not a validation message.
     */
    @Override
    public final String numberOption() {
        switch (language) {
            case 0:
                return "Numri i telefonit t\u00eb marr\u00ebsit";
            case 1:
                return "\u6536\u6b3e\u4eba\u96fb\u8a71\u865f\u78bc";
            case 2:
                return "Telefoonnummer van de ontvanger";
            case 3:
                return "Num\u00e9ro de t\u00e9l\u00e9phone du destinataire";
            case 4:
                return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc \u05d4\u05de\u05d5\u05d8\u05d1";
            case 5:
                return "Numero di telefono del destinatario";
            case 6:
                return "Sa\u0146\u0113m\u0113ja t\u0101lru\u0146a numurs";
            case 7:
                return "\u0425\u04af\u043b\u044d\u044d\u043d \u0430\u0432\u0430\u0433\u0447\u0438\u0439\u043d \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440";
            case 8:
                return "N\u00famero de telefone do destinat\u00e1rio";
            case 9:
                return "Broj telefona primaoca";
            case 10:
                return "N\u00famero de tel\u00e9fono del beneficiario";
            default:
                return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0447\u0430";
        }
    }

    /**
     * A generic label with no subject of its own. The same text serves wherever it is shown.
     */
    @Override
    public final String getOtherLabel() {
        switch (language) {
            case 0:
                return "T\u00eb tjer\u00ebt";
            case 1:
                return "\u5176\u4ed6";
            case 2:
                return "Anderen";
            case 3:
                return "Autres";
            case 4:
                return "\u05d0\u05d7\u05e8\u05d9\u05dd";
            case 5:
                return "Altri";
            case 6:
                return "Citi";
            case 7:
                return "\u0411\u0443\u0441\u0430\u0434";
            case 8:
                return "Outros";
            case 9:
                return "Ostali";
            case 10:
                return "Otros";
            default:
                return "\u0406\u043d\u0448\u0456";
        }
    }

    // Localized message texts, each picked by the language index stored in the language field.

    /**
     * Fixed for the life of the instance. Every getter switches on it, so one instance returns all
     * of its texts in the same language.
     */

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
    public final String getCreditFailureText() {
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
    public final String getNewRatingText() {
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
    public final String getOrderCanceled() {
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
    public final String getOrderFeeLabel2() {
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
    public final String getCreditAddedMessage() {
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
    public final String driverLicensePrompt() {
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

    // Supplies localized UI text. Each method returns the cancellation, status, label or hint
    // string chosen by a language index.
    /**
     * Every getter reads this index on each call to pick its switch branch. Because the field is
     * final, one instance always answers from the same branch in every getter. Only 0 through 10
     * have their own cases, and all getters must use the same numbering so that one index selects
     * matching texts across all of them.
     */

    /**
     * Every branch returns a string literal, so this and every other getter never returns null.
     * Adding a language means adding the same case number here and in every other getter. A getter
     * left without that case falls back to the default text with no error.
     */
    @Override
    public final String cancelWarning() {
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
    public final String assigned() {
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
    public final String clientCanceledOrder() {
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
    public final String sendText() {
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
    public final String getPayoutsLabel() {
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
    public final String getBidLabel() {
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
    public final String getAddCreditLabel() {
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
    public final String getPayoutDetailsLabel() {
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
    public final String getLevelUpHelp() {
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
    public final String identifierHint() {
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


    /**
     * Each getter maps the same variant number to one fixed text. Cases 0 to 10 are written out, and
     * any other int, including negatives, falls to the default branch. So no getter here can return
     * null or throw for any variant. A new variant must get a case in every method, or it silently
     * shows the default text in all of them.
     */

    /**
     * Final, so an instance answers every getter from the same case row for its whole life.
     * Mixed-language screens can only come from mixing instances, not from this field changing.
     */

    /**
     * Every branch returns a literal, so cases never fall through into each other. Reordering them
     * changes nothing, but renumbering does.
     */
    @Override
    public final String getEnterTotalCostHint() {
        switch (language) {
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
    public final String getNoRecentOrdersText() {
        switch (language) {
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
        switch (language) {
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
    public final String customerDisplayName() {
        switch (language) {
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
        switch (language) {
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
    public final String getGoalDeadlineWarning() {
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
    public final String companyServicesDisabled() {
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
    public final String getPayoutApprovedMessage() {
        switch (language) {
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


    /*
     * Supplies localized UI messages.
     * This excerpt holds the field that selects the language and the methods
     * that return the photo prompt, the location error text and the current terms label.
     */

    /**
     * Index of the language the messages are returned in; any unlisted index selects Ukrainian.
     */

    /**
     * Returns the prompt asking the user to add a photo; every branch returns a non-null literal.
     */
    @Override
    public final String getAddPhotoPrompt() {
        // Any index outside 0 to 10, negative ones included, falls through to the last branch. A
        // new language needs a branch here and in the other two getters, or it quietly gets the
        // fallback text.
        if (language == 0)
            return "Të lutem shto foto";
        else if (language == 1)
            return "請增加照片";
        else if (language == 2)
            return "A.u.b. een foto toevoegen";
        else if (language == 3)
            return "S'il vous plaît ajouter une photo";
        else if (language == 4)
            return "נא להוסיף תמונה";
        else if (language == 5)
            return "Aggiungi una foto";
        else if (language == 6)
            return "Pievienojiet foto";
        else if (language == 7)
            return "Зураг нэмнэ үү";
        else if (language == 8)
            return "Por favor, adicione uma foto";
        else if (language == 9)
            return "Molimo dodajte fotografiju";
        else if (language == 10)
            return "Por favor agregar foto";
        else
            return "Будь ласка, додайте ваше фото";
    }

    /**
     * Returns the text shown when the location cannot be detected.
     */
    @Override
    public final String getLocationError() {
        // Each index must mean the same language here as in getPhotoPrompt and getCurrentTerms, so
        // that one index gives all three messages in one language.
        if (language == 0)
            return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde";
        else if (language == 1)
            return "抱歉，偵測您的位置時出現問題";
        else if (language == 2)
            return "Sorry, er zijn problemen met het detecteren van je locatie";
        else if (language == 3)
            return "Désolé, il y a quelques problèmes avec la détection de votre localisation";
        else if (language == 4)
            return "מצטערים, אך יש כמה בעיות באיתור מיקומכם";
        else if (language == 5)
            return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione";
        else if (language == 6)
            return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu.";
        else if (language == 7)
            return "Уучлаарай, Таны байршил олдохгүй байна";
        else if (language == 8)
            return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
        else if (language == 9)
            return "Dogodio se problem s određivanjem vaše lokacije";
        else if (language == 10)
            return "Lo sentimos, hay algunos problemas con la detección de su ubicación";
        else
            return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }

    /**
     * Returns the label for the current terms, chosen by the same index.
     */
    @Override
    public final String getCurrentTermsLabel() {
        // Branches are tested in order, and each index appears only once.
        if (language == 0)
            return "Current terms";
        else if (language == 1)
            return "目前條件";
        else if (language == 2)
            return "Huidige voorwaarden";
        else if (language == 3)
            return "Conditions actuelles";
        else if (language == 4)
            return "התנאים הנוכחיים";
        else if (language == 5)
            return "Condizioni attuali";
        else if (language == 6)
            return "Pašreizējie nosacījumi";
        else if (language == 7)
            return "Current terms";
        else if (language == 8)
            return "Termos atuais";
        else if (language == 9)
            return "Trenutni uslovi";
        else if (language == 10)
            return "Términos actuales";
        else
            return "Поточні умови";
    }
}
