package app.strings;

/**
 * Локалізовані тексти повідомлень для мови, вибраної полем {@link #language}.
 */
public final class LocalizedMessages implements LocalizedText {

    /**
     * Індекс мови: 0 — албанська, 1 — китайська (традиційна), 2 — нідерландська, 3 — французька,
     * 4 — іврит, 5 — італійська, 6 — латиська, 7 — монгольська, 8 — португальська, 9 — сербська,
     * 10 — іспанська, будь-яке інше значення — українська.
     */
    public final int language;

    /**
     * The fee text is inserted unchanged, so any formatting must be done by the caller. Because
     * these branches join with +, a null fee prints as "null" instead of throwing.
     */
    @Override
    public final String cancellationFeeMessage(String feeFormatted) {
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
    public final String enterAmountHint(String shortCurrencyName) {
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
    public final String deviceTimeZoneNote(String timeZoneIdentifier) {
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
    public final String orderCancelledMessage(String driverFeeFormatted) {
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
}
