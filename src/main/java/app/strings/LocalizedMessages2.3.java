package app.strings;

/**
 * Localized message builders, which pick their wording from the locale index stored in the class.
 */
public final class LocalizedMessages2 implements LocalizedText {
    /**
     * Selects the wording in every builder. Values 0 through 9 each have their own case, and any
     * other value, negative ones included, falls to the default wording.
     */
    public final int localeIndex;

    @Override
    public String foundDriversMessage(String driverCount, String phoneNumber) {
        // Arguments are joined in exactly as given, with no formatting. A null argument shows up
        // as the text "null" through string concatenation.
        return switch (localeIndex) {
            case 0 -> "我们找到了" + driverCount + "名司机拥有电话号码" + phoneNumber;
            case 1 -> "Vi fandt " + driverCount + " chauffører med telefonnummer " + phoneNumber;
            case 2 -> "Löysimme " + driverCount + " kuljettajia, joiden puhelinnumero on " + phoneNumber;
            case 3 -> "Βρήκαμε " + driverCount + " οδηγούς με αριθμό κινητού τηλεφώνου " + phoneNumber;
            case 4 -> "Kami menemukan " + driverCount + " pengemudi dengan nomor telepon " + phoneNumber;
            case 5 -> "We found " + driverCount + " drivers with phone number " + phoneNumber;
            case 6 -> "Kami menjumpai " + driverCount + " pemandu dengan nombor telefon " + phoneNumber;
            case 7 -> "Znaleźliśmy " + driverCount + " kierowców o numerze telefonu " + phoneNumber;
            case 8 -> "Найдено " + driverCount + " водителей с номером телефона " + phoneNumber;
            case 9 -> "Waxaan helnay " + driverCount + " darawalada leh nambarka taleefanka " + phoneNumber;
            default -> "Telefon numarasına göre " + driverCount + " bulunan sürücüler " + phoneNumber;
        };
    }

    @Override
    public String upgradeNotice(String effectiveDate) {
        return switch (localeIndex) {
            case 0 -> "如果您在审核日期之前达到以下目标，您将从 " + effectiveDate + " 开始自动升级到此级别。";
            case 1 -> "Hvis du når følgende mål inden gennemgangsdatoen, bliver du automatisk opgraderet til dette niveau fra og med den " + effectiveDate + ".";
            case 2 -> "Jos saavutat seuraavat tavoitteet ennen arviointipäivää, sinut korotetaan automaattisesti tälle tasolle " + effectiveDate + " alkaen.";
            case 3 -> "Εάν επιτύχετε τους ακόλουθους στόχους πριν από την ημερομηνία αναθεώρησης, θα αναβαθμιστείτε αυτόματα σε αυτό το επίπεδο στις " + effectiveDate + ".";
            case 4 -> "Jika Anda mencapai target-target berikut ini sebelum tanggal peninjauan, tingkat Anda akan ditingkatkan secara otomatis ke tingkat ini mulai dari tanggal " + effectiveDate + ".";
            case 5 -> "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + effectiveDate + ".";
            // Cases 5 and 6 hold separate copies of the same text, so editing one wording leaves
            // the other unchanged.
            case 6 -> "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + effectiveDate + ".";
            case 7 -> "Jeśli osiągniesz następujące cele przed datą przeglądu, automatycznie przejdziesz na ten poziom począwszy od " + effectiveDate + ".";
            case 8 -> "Если все цели из списка ниже будут выполнены до даты пересмотра, вы будете автоматически повышены до этого уровня начиная с " + effectiveDate + ".";
            case 9 -> "Haddii aad gaarto yoolalka soo socda ka hor taariikhda dib u eegista, si toos ah ayaa laguu cusboonaysiin doonaa ilaa heerkan laga bilaabo " + effectiveDate + ".";
            default -> "Aşağıdaki hedeflere inceleme tarihinden önce ulaşırsanız " + effectiveDate + " tarihinden itibaren otomatik olarak bu seviyeye yükseltilirsiniz.";
        };
    }

    @Override
    public String perOrderSuffix(String amount) {
        return switch (localeIndex) {
            case 0 -> amount + "每个订单";
            case 1 -> amount + " pr. ordre";
            case 2 -> amount + " per tilaus";
            case 3 -> amount + " ανά παραγγελία";
            case 4 -> amount + " per order";
            case 5 -> amount + " per order";
            case 6 -> amount + " setiap pesanan";
            case 7 -> amount + " za zamówienie";
            case 8 -> amount + " за заказ";
            case 9 -> amount + " dalabkiiba";
            // Unlike every other case, the default puts the amount after a prefix rather than
            // before a suffix. Callers must not assume the amount leads the string.
            default -> "her talepte " + amount;
        };
    }

    @Override
    public String tripCount(String n, String category) {
        // A null category is read as "other". This keeps the equals calls and nested switches
        // below from ever seeing null, and a missing category gets the non-singular form.
        String c = category != null ? category : "other";
        // Matching is exact and case-sensitive. Only "one", and "few" in cases 7 and 8, pick a
        // distinct form; any other value, such as "many" or "One", gets the last form.
        return switch (localeIndex) {
            // Cases 0 and 4 and the default ignore the category, so they return the same noun
            // whatever the count.
            case 0 -> n + " 个行程";
            case 1 -> c.equals("one") ? n + " tur" : n + " ture";
            case 2 -> c.equals("one") ? n + " matka" : n + " matkaa";
            case 3 -> c.equals("one") ? n + " διαδρομή" : n + " διαδρομές";
            case 4 -> n + " trip";
            case 5 -> c.equals("one") ? n + " trip" : n + " trips";
            case 6 -> c.equals("one") ? n + " trip" : n + " trips";
            // The nested switch ends in a default rather than a case for "other". This way an
            // unknown category still yields a form instead of failing the switch.
            case 7 -> switch (c) {
                case "one" -> n + " podróż";
                case "few" -> n + " podróże";
                default -> n + " podróży";
            };
            case 8 -> switch (c) {
                case "one" -> n + " поездка";
                case "few" -> n + " поездки";
                default -> n + " поездок";
            };
            case 9 -> c.equals("one") ? n + " Safar" : n + " Safaro";
            default -> n + " yolculuk";
        };
    }

    @Override
    public String cancellationNotice(String cancellationFee) {
        return switch (localeIndex) {
            case 0 -> "客人已取消订单。 订单取消费 (" + cancellationFee + ") 会直接加到您的账户";
            case 1 -> "Kunden har aflyst turen(" + cancellationFee + " aflysningsgebyr går til din konto.";
            case 2 -> "Asiakas on perunut matkan :( " + cancellationFee + " peruutusmaksu menee tilillesi.";
            case 3 -> "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + cancellationFee + ") θα μεταφερθεί στο λογαριασμό σας.";
            case 4 -> "Klien telah membatalkan order. Biaya pembatalan penumpang (" + cancellationFee + ") akan ditansfer ke akun Anda.";
            case 5 -> "Client has canceled the trip:( " + cancellationFee + " cancelation fee is going to your account.";
            case 6 -> "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + cancellationFee + " akan masuk ke akaun anda.";
            case 7 -> "Klient anulował podróż :( " + cancellationFee + " opłata za anulowanie trafi na twoje konto.";
            case 8 -> "Клиент отменил заказ:( Плата за отмену заказа (" + cancellationFee + ") будет зачислена на ваш счет.";
            case 9 -> "Macmiilku wuu joojiyay safarka: (" + cancellationFee + " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga.";
            default -> "Müşteri yolculuğu iptal etti. " + cancellationFee + " iptal ücreti hesabınıza gidiyor.";
        };
    }

    @Override
    public String downgradeNotice(String effectiveDate) {
        return switch (localeIndex) {
            case 0 -> "如果您未能在审核日期之前达到当前级别目标，您将从 " + effectiveDate + " 开始自动降级到此级别";
            case 1 -> "Hvis du ikke opfylder dine nuværende niveaumål inden gennemgangsdatoen, bliver du automatisk nedgraderet til dette niveau fra og med den " + effectiveDate;
            case 2 -> "Jos et saavuta nykyisen tasosi tavoitteita ennen arviointipäivää, sinut alennetaan automaattisesti tälle tasolle " + effectiveDate + " alkaen.";
            case 3 -> "Εάν δεν επιτύχετε τους στόχους του τρέχοντος επιπέδου σας πριν από την ημερομηνία αναθεώρησης, θα υποβιβαστείτε αυτόματα σε αυτό το επίπεδο στις " + effectiveDate;
            case 4 -> "Jika Anda gagal memenuhi target tingkat Anda saat ini sebelum tanggal peninjauan, tingkat Anda akan diturunkan secara otomatis ke tingkat ini mulai dari tanggal " + effectiveDate;
            case 5 -> "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + effectiveDate;
            case 6 -> "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + effectiveDate;
            case 7 -> "Jeśli nie uda Ci się osiągnąć celów bieżącego poziomu przed datą przeglądu, Twój poziom zostanie automatycznie obniżony do tego poziomu począwszy od " + effectiveDate;
            case 8 -> "Если цели не будут выполнены до даты пересмотра, вы будете автоматически понижены до этого уровня начиная с " + effectiveDate + ".";
            case 9 -> "Haddii aad ku guul dareysato inaad gaarto yoolalkaaga heerka hadda ka hor taariikhda dib u eegista, si toos ah ayaa hoos loogu dhigi doonaa heerkan laga bilaabo " + effectiveDate;
            default -> "İnceleme tarihinden önce mevcut seviye hedeflerinize ulaşamazsanız " + effectiveDate + " tarihinden itibaren otomatik olarak bu seviyeye düşürülürsünüz.";
        };
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        return switch (localeIndex) {
            case 0 -> "车牌号：" + plateNumber;
            case 1 -> "Nummerplade: " + plateNumber;
            case 2 -> "Rekisterinumero: " + plateNumber;
            case 3 -> "Αριθμός πινακίδας: " + plateNumber;
            case 4 -> "Nomor pelat: " + plateNumber;
            case 5 -> "Plate number: " + plateNumber;
            case 6 -> "Nombor plat: " + plateNumber;
            case 7 -> "Numer rejestracyjny: " + plateNumber;
            case 8 -> "Регистрационный номер: " + plateNumber;
            case 9 -> "Lambarka taargada:" + plateNumber;
            default -> "Plaka " + plateNumber;
        };
    }
}
