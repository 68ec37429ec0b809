package app.localization;

import androidx.fragment.app.a0;

import format.BuilderFormat;

import text.StringFormat;

import util.ConcatHelper;

/**
 * Every method branches on language as the field describes. A value outside 0..9, including a
 * negative one, gives the Turkish text rather than an error.
 */
public final class LocalizedStrings4 implements LocalizedStrings {
    // Selects the translation: 0 Chinese, 1 Danish, 2 Finnish, 3 Greek, 4 Indonesian,
    // 5 and 6 English, 7 Polish, 8 Russian, 9 Somali, anything else Turkish.
    public final int language;

    @Override
    public final String getLastDigitsPrompt(String count, String pluralForm) {
        // A null plural form becomes "other", so the plural wording is used. This also keeps the
        // String switches in the Polish and Russian branches from throwing, since switching on a
        // null String throws NullPointerException.
        String form = pluralForm != null ? pluralForm : "other";
        StringBuilder builder;
        String suffix;
        // Chinese and Indonesian ignore the plural form and use one wording for any count.
        switch (language) {
            case 0:
                return StringFormat.wrap("输入呼叫您的电话号码的最后 ", count, " 位数字：");
            case 1:
                // Only the exact lower-case category "one" selects the singular. Any other value,
                // including "few", "many" or "One", takes the plural text.
                if (!form.equals("one")) {
                    builder = a0.a("Indtast de sidste ", count);
                    suffix = " cifre i det telefonnummer, der ringer til dig:";
                } else {
                    builder = a0.a("Indtast det sidste ", count);
                    suffix = " ciffer i det telefonnummer, der ringer til dig:";
                }
                return builder.append(suffix).toString();
            case 2:
                if (!form.equals("one")) {
                    builder = a0.a("Syötä ", count);
                    suffix = " viimeistä numeroa puhelinnumerosta, josta sinulle soitetaan:";
                } else {
                    builder = a0.a("Syötä ", count);
                    suffix = " viimeinen numero puhelinnumerosta, josta sinulle soitetaan:";
                }
                return builder.append(suffix).toString();
            case 3:
                if (!form.equals("one")) {
                    builder = a0.a("Εισαγάγετε τα τελευταία ", count);
                    suffix = " ψηφία του τηλεφωνικού αριθμού που σας καλεί:";
                } else {
                    builder = a0.a("Εισαγάγετε το τελευταίο ", count);
                    suffix = " ψηφίο του τηλεφωνικού αριθμού που σας καλεί:";
                }
                return builder.append(suffix).toString();
            case 4:
                return StringFormat.wrap("Masukkan ", count, " digit terakhir dari nomor telepon yang menelepon Anda:");
            case 5:
                if (!form.equals("one")) {
                    builder = a0.a("Enter the last ", count);
                    suffix = " digits of the phone number that is calling you:";
                } else {
                    builder = a0.a("Enter the last ", count);
                    suffix = " digit of the phone number that is calling you:";
                }
                return builder.append(suffix).toString();
            case 6:
                if (!form.equals("one")) {
                    builder = a0.a("Enter the last ", count);
                    suffix = " digits of the phone number that is calling you:";
                } else {
                    builder = a0.a("Enter the last ", count);
                    suffix = " digit of the phone number that is calling you:";
                }
                return builder.append(suffix).toString();
            case 7:
                // Polish has three wordings here, and "few", "other" and unknown values share the
                // default. For example, count "3" with form "few" gives "Wprowadź ostatnie 3 cyfry
                // numeru telefonu, z którego dzwonimy do Ciebie:".
                switch (form) {
                    case "one":
                        builder = a0.a("Wprowadź ostatnią ", count);
                        suffix = " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:";
                        break;
                    case "many":
                        builder = a0.a("Wprowadź ostatnich ", count);
                        suffix = " cyfr numeru telefonu, z którego dzwonimy do Ciebie:";
                        break;
                    default:
                        builder = new StringBuilder("Wprowadź ostatnie ");
                        builder.append(count);
                        suffix = " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
                        break;
                }
                return builder.append(suffix).toString();
            case 8:
                // In Russian, "many", "other" and unknown values all share the default wording
                // ending in "цифр".
                switch (form) {
                    case "few":
                        builder = a0.a("Введите последние ", count);
                        suffix = " цифры номера телефона, который вам звонит:";
                        break;
                    case "one":
                        builder = a0.a("Введите последнюю ", count);
                        suffix = " цифру номера телефона, который вам звонит:";
                        break;
                    default:
                        builder = new StringBuilder("Введите последние ");
                        builder.append(count);
                        suffix = " цифр номера телефона, который вам звонит:";
                        break;
                }
                return builder.append(suffix).toString();
            case 9:
                if (!form.equals("one")) {
                    builder = a0.a("KALE Geli lambarrada ", count);
                    suffix = " ee u dambeeya lambarka taleefanka ku soo wacaya:";
                } else {
                    builder = a0.a("HAL Geli lambarka ugu dambeeya ", count);
                    suffix = " lambarka taleefanka ku soo wacaya:";
                }
                return builder.append(suffix).toString();
            default:
                // Both builders start with the same text, so the plural form never changes the
                // Turkish result.
                return BuilderFormat.appendAndBuild(!form.equals("one")
                        ? new StringBuilder("Sizi arayan telefon numarasının son ")
                        : new StringBuilder("Sizi arayan telefon numarasının son "), count, " hanesini girin:");
        }
    }

    @Override
    public final String getCallAlreadyMadeMessage(String time) {
        // The time string is placed into the sentence as given. No plural form is taken because
        // the wording does not depend on a count.
        switch (language) {
            case 0:
                return StringFormat.wrap("已在 ", time, " 呼叫。请检查您的呼叫历史记录。");
            case 1:
                return StringFormat.wrap("Opkaldet er allerede foretaget kl. ", time, ". Tjek din opkaldshistorik.");
            case 2:
                return StringFormat.wrap("Puhelu on jo soitettu ", time, ". Tarkista puhelutiedot.");
            case 3:
                return StringFormat.wrap("Η κλήση έχει ήδη γίνει στις ", time, ". Ελέγξτε το ιστορικό κλήσεων.");
            case 4:
                return StringFormat.wrap("Panggilan sudah dilakukan pada pukul ", time,
                        ". Silakan periksa riwayat panggilan Anda.");
            case 5:
                return StringFormat.wrap("The call has already been made at ", time, ". Please check your call history.");
            case 6:
                return StringFormat.wrap("The call has already been made at ", time, ". Please check your call history.");
            case 7:
                return StringFormat.wrap("Połączenie zostało już wykonane o ", time, ". Sprawdź historię połączeń.");
            case 8:
                return StringFormat.wrap("Звонок уже был сделан в ", time,
                        ". Пожалуйста, проверьте историю звонков.");
            case 9:
                return StringFormat.wrap("Wicitaanku mar hore ayaa la sameeyay ", time,
                        " . Fadlan hubi taariikhda wicitaankaaga.");
            default:
                return StringFormat.wrap("Şu saatte zaten bir arama yapılmış: ", time,
                        ". Lütfen arama geçmişinizi kontrol edin.");
        }
    }

    @Override
    public final String getEntranceLabel(String number) {
        // String.concat throws NullPointerException on a null argument, and the Chinese branch
        // calls concat on number itself, so a null number fails in every branch. For example, "2"
        // gives "entrance 2" for language 5 and "2入口" for language 0.
        switch (language) {
            case 0:
                return number.concat("入口");
            case 1:
                return "indgang ved ".concat(number);
            case 2:
                return "Rappu ".concat(number);
            case 3:
                return "είσοδος ".concat(number);
            case 4:
                return "jalur masuk ".concat(number);
            case 5:
                return "entrance ".concat(number);
            case 6:
                return "kemasukan ".concat(number);
            case 7:
                return "brama ".concat(number);
            case 8:
                return "подъезд ".concat(number);
            case 9:
                return "gelitaanka ".concat(number);
            default:
                return "Giriş ".concat(number);
        }
    }

    @Override
    public final String getPaidWithCardLabel(String name) {
        // Chinese and Turkish put the card name before the text; every other language puts it
        // after the prefix.
        switch (language) {
            case 0:
                return StringFormat.append(name, "支付");
            case 1:
                return ConcatHelper.prefixed("Betalt med ", name);
            case 2:
                return StringFormat.wrap("Maksettu ", name, " -kortilla");
            case 3:
                return ConcatHelper.prefixed("Πληρωμή με ", name);
            case 4:
                return ConcatHelper.prefixed("Bayar dengan ", name);
            case 5:
                return ConcatHelper.prefixed("Paid with ", name);
            case 6:
                return ConcatHelper.prefixed("Bayar dengan ", name);
            case 7:
                return ConcatHelper.prefixed("Zapłacono kartą ", name);
            case 8:
                return ConcatHelper.prefixed("Оплачено картой ", name);
            case 9:
                return ConcatHelper.prefixed("Lagu bixiyay", name);
            default:
                return StringFormat.append(name, " ile ödendi");
        }
    }

    @Override
    public final String getStopsLabel(String count, String pluralForm) {
        // As in getLastDigitsPrompt, a null plural form is treated as "other" before any
        // comparison or switch.
        String form = pluralForm == null ? "other" : pluralForm;
        StringBuilder builder;
        String suffix;
        switch (language) {
            case 0:
                return StringFormat.append(count, " 个停车点");
            case 1:
                // Both builders are empty, so Danish yields the same text for every plural form.
                return BuilderFormat.appendAndBuild(!form.equals("one") ? new StringBuilder() : new StringBuilder(),
                        count, " stop");
            case 2:
                if (!form.equals("one")) {
                    builder = StringFormat.newBuilder(count);
                    suffix = " pysähdystä";
                } else {
                    builder = StringFormat.newBuilder(count);
                    suffix = " pysähdys";
                }
                return builder.append(suffix).toString();
            case 3:
                if (!form.equals("one")) {
                    builder = StringFormat.newBuilder(count);
                    suffix = " στάσεις";
                } else {
                    builder = StringFormat.newBuilder(count);
                    suffix = " στάση";
                }
                return builder.append(suffix).toString();
            case 4:
                return StringFormat.append(count, " perhentian");
            case 5:
                if (!form.equals("one")) {
                    builder = StringFormat.newBuilder(count);
                    suffix = " stops";
                } else {
                    builder = StringFormat.newBuilder(count);
                    suffix = " stop";
                }
                return builder.append(suffix).toString();
            case 6:
                if (!form.equals("one")) {
                    builder = StringFormat.newBuilder(count);
                    suffix = " stops";
                } else {
                    builder = StringFormat.newBuilder(count);
                    suffix = " stop";
                }
                return builder.append(suffix).toString();
            case 7:
                // The Polish switch picks only the suffix, and the count is written once after it.
                // The four endings are "few", "one", "many", and everything else, including null
                // via "other".
                switch (form) {
                    case "few":
                        suffix = " postoje";
                        break;
                    case "one":
                        suffix = " postój";
                        break;
                    case "many":
                        suffix = " postojów";
                        break;
                    default:
                        suffix = " postoju";
                        break;
                }
                return StringFormat.newBuilder(count).append(suffix).toString();
            case 8:
                // Count "5" with form "many" takes the default branch and gives "5 остановок".
                // Only "few" and "one" get their own endings.
                switch (form) {
                    case "few":
                        builder = StringFormat.newBuilder(count);
                        suffix = " остановки";
                        break;
                    case "one":
                        builder = StringFormat.newBuilder(count);
                        suffix = " остановка";
                        break;
                    default:
                        builder = new StringBuilder();
                        builder.append(count);
                        suffix = " остановок";
                        break;
                }
                return builder.append(suffix).toString();
            case 9:
                // Both builders start with "Jooji ", so the form never matters here. Count "3"
                // gives "Jooji 3", with the count last and no suffix.
                return (!form.equals("one") ? new StringBuilder("Jooji ")
                        : new StringBuilder("Jooji ")).append(count).toString();
            default:
                // Both builders are empty, so the Turkish result is the same for every plural
                // form.
                return BuilderFormat.appendAndBuild(!form.equals("one") ? new StringBuilder() : new StringBuilder(),
                        count, " durak");
        }
    }

    @Override
    public final String getCancelTooOftenMessage(String time) {
        // Chinese and Turkish place the time inside the sentence; every other language ends the
        // message with it. The "\n" splits each message into two lines.
        switch (language) {
            case 0:
                return StringFormat.wrap("您取消的频率过高 :(\n您可以从", time, "开始再次取消订单");
            case 1:
                return ConcatHelper.prefixed("Du aflyser for ofte :(\nDu kan bestille igen fra ", time);
            case 2:
                return StringFormat.wrap("Teet peruutuksia liian usein :(\nVoit tilata uudelleen ", time, " alkaen");
            case 3:
                return ConcatHelper.prefixed("Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις ", time);
            case 4:
                return ConcatHelper.prefixed("Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai ", time);
            case 5:
                return ConcatHelper.prefixed("You cancel too often :(\nYou can order again from ", time);
            case 6:
                return ConcatHelper.prefixed("You cancel too often :(\nYou can order again from ", time);
            case 7:
                return ConcatHelper.prefixed("Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od ", time);
            case 8:
                return ConcatHelper.prefixed("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", time);
            case 9:
                return ConcatHelper.prefixed("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", time);
            default:
                return StringFormat.wrap("Çok sık iptal ediyorsunuz :(\n", time,
                        " itibarıyla tekrar sipariş verebilirsiniz");
        }
    }

    @Override
    public final String getPaidFromWalletMessage(String cardName) {
        // Turkish puts cardName before the text, and Polish adds a closing period after it. The
        // other languages end with the card name.
        switch (language) {
            case 0:
                return StringFormat.wrap("已从钱包使用银行卡 ", cardName, " 支付");
            case 1:
                return ConcatHelper.prefixed("Betalt fra tegnebogen med kortet ", cardName);
            case 2:
                return ConcatHelper.prefixed("Maksettu lompakosta kortilla ", cardName);
            case 3:
                return ConcatHelper.prefixed("Πληρώθηκε από το πορτοφόλι με κάρτα ", cardName);
            case 4:
                return ConcatHelper.prefixed("Dibayar dari dompet dengan kartu ", cardName);
            case 5:
                return ConcatHelper.prefixed("Paid with the wallet and card ", cardName);
            case 6:
                return ConcatHelper.prefixed("Paid with the wallet and card ", cardName);
            case 7:
                return StringFormat.wrap("Zapłacono z portfela kartą ", cardName, ".");
            case 8:
                return ConcatHelper.prefixed("Оплачено кошельком и картой ", cardName);
            case 9:
                return ConcatHelper.prefixed("Laga bixiyo boorsada kaarka ", cardName);
            default:
                return StringFormat.append(cardName, " kartıyla cüzdandan ödendi");
        }
    }
}
