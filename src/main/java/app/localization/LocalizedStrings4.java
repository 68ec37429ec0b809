package app.localization;

import text.StringFormat;
import androidx.fragment.app.a0;
import text.BuilderFormat;
import util.ConcatHelper;

/**
 * Each method picks its text by languageIndex: 0 to 9 have their own branch, and any other value,
 * negative or large, gets the default text. A new language needs a case in every method, or that
 * index silently gets the default text in the methods that lack it.
 */
public final class LocalizedStrings4 implements LocalizedStrings {
    /**
     * This field is final, so an instance always answers in one language and never switches.
     */
    public final int languageIndex;

    /**
     * The fee is placed mid-sentence in most branches but leads the default sentence, so callers
     * should pass the formatted amount alone, with no surrounding words.
     */
    @Override
    public final String cancellationFeeMessage(String fee) {
        switch (languageIndex) {
            case 0: return StringFormat.format("将向您收取", fee, "的取消费。您仍然要取消订单吗？"
            );
            case 1: return StringFormat.format("Du vil blive opkrævet et afbestillingsgebyr på ", fee, ". Vil du stadig annullere ordren?"
            );
            case 2: return StringFormat.format("Sinulta veloitetaan ", fee, " peruutusmaksu. Haluatko silti perua tilauksen?"
            );
            case 3: return StringFormat.format("Θα χρεωθείτε ένα τέλος ακύρωσης αξίας ", fee, ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;"
            );
            case 4: return StringFormat.format("Anda akan dikenai biaya pembatalan sebesar ", fee, ". Anda masih ingin membatalkan order?"
            );
            case 5: return StringFormat.format("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?"
            );
            case 6: return StringFormat.format("Anda akan dikenakan yuran pembatalan ", fee, ". Adakah anda masih mahu membatalkan pesanan?"
            );
            case 7: return StringFormat.format("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ", fee, ". Nadal chcesz anulować zamówienie?"
            );
            case 8: return StringFormat.format("C вас будет снята плата в размере ", fee, " за аннулирование заказа. Вы все еще хотите отменить заказ?"
            );
            case 9: return StringFormat.format("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", fee, ". Wali ma rabtaa inaad baajiso dalabka?"
            );
            // The default branch builds its text with plain concatenation, so a null fee shows up
            // as the text "null".
            default: return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
        }
    }

    /**
     * Here time is a span to wait ("Try again in " + time), unlike smsCodeSentMessage, where it is
     * the clock time the code was sent.
     */
    @Override
    public final String retryInMessage(String time) {
        switch (languageIndex) {
            // Case 0 and the default branch put the value before the words, so the value cannot be
            // assumed to come last.
            case 0: return time + "后再试一次";
            case 1: return "Prøv igen om " + time;
            case 2: return "Uusi yritys " + time + " kuluttua";
            case 3: return "Δοκιμάστε ξανά σε " + time;
            case 4: return "Coba lagi dalam " + time;
            case 5: return "Try again in " + time;
            case 6: return "Try again in " + time;
            case 7: return "Spróbuj ponownie za " + time;
            case 8: return "Попробуйте еще раз через " + time;
            case 9: return "Mar kale isku day " + time;
            default: return time + " sonra tekrar deneyin";
        }
    }

    /**
     * The two arguments appear in different orders across languages; the default branch names
     * companyIdentifier first. Swapping them at the call site therefore garbles each language
     * differently.
     */
    @Override
    public final String accountConflictMessage(String conflictingProfiles, String companyIdentifier) {
        switch (languageIndex) {
            case 0: return "您在" + companyIdentifier + "公司中的两个帐户具有" + conflictingProfiles
                    + "资料。您无法合并这两个具有冲突资料的帐户。";
            case 1: return "Begge dine konti har " + conflictingProfiles + " profiler i firmaet " + companyIdentifier
                    + ". Du kan ikke flette to konti med modstridende profiler.";
            case 2: return "Molemmilla tileilläsi on " + conflictingProfiles + "profiilit yrityksessä " + companyIdentifier
                    + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
            case 3: return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + conflictingProfiles + " στην εταιρία " + companyIdentifier
                    + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
            case 4: return "Kedua akun Anda memiliki profil " + conflictingProfiles + " di perusahaan " + companyIdentifier
                    + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
            case 5: return "Both your accounts have " + conflictingProfiles + " profiles in the " + companyIdentifier
                    + " company. You can't merge two accounts with conflicting profiles.";
            case 6: return "Both your accounts have " + conflictingProfiles + " profiles in the " + companyIdentifier
                    + " company. You can't merge two accounts with conflicting profiles.";
            case 7: return "Oba konta mają profile " + conflictingProfiles + " w firmie " + companyIdentifier
                    + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
            case 8: return "Оба ваших аккаунта содержат профили " + conflictingProfiles + " в компании " + companyIdentifier
                    + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
            case 9: return "Labadada koontoodba waxay leeyihiin " + conflictingProfiles + " profiles shirkadda"
                    + companyIdentifier + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
            default: return "Her iki hesabınızın da " + companyIdentifier + " şirketinde " + conflictingProfiles
                    + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
        }
    }

    /**
     * The time is the moment the SMS went out ("sent at "), not a remaining duration.
     */
    @Override
    public final String smsCodeSentMessage(String time) {
        switch (languageIndex) {
            case 0: return StringFormat.format("短信验证码已在", time, "发出。请查询您的讯息已获取验证码。");
            case 1: return StringFormat.format("SMS-kode er allerede sendt kl. ", time, ". Check venligst din enhed for SMS med verifikationskode.");
            case 2: return StringFormat.format("SMS-koodi on jo lähetetty klo ", time, ". Tarkista saapuneet tekstiviestit.");
            case 3: return StringFormat.format("Ο κωδικός σας έχει ήδη σταλεί με SMS στις ", time, ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.");
            case 4: return StringFormat.format("Kode SMS telah terkirim pukul ", time, ". Periksalah SMS berisi kode verifikasi di perangkat Anda.");
            case 5: return StringFormat.format("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");
            case 6: return StringFormat.format("Kod sms telah dihantar pada ", time, ". Sila semak peranti anda untuk sms dengan kod pengesahan.");
            case 7: return StringFormat.format("SmsKod został wysłany o ", time, ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.");
            case 8: return StringFormat.format("Смс-код уже был отправлен в ", time, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
            case 9: return StringFormat.format("Fariin koodh ayaa la soo diray", time, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
            default: return StringFormat.format("Sms kodu zaten şu saatte gönderildi: ", time, " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.");
        }
    }

    /**
     * Every branch except the default joins userName and customerNumber with a single space.
     */
    @Override
    public final String contactFromUserMessage(String userName, String customerNumber) {
        switch (languageIndex) {
            case 0: return "来自用户" + userName + " " + customerNumber + "的联系";
            case 1: return "Kontakt fra bruger " + userName + " " + customerNumber;
            case 2: return "Yhteydenotto käyttäjältä " + userName + " " + customerNumber;
            case 3: return "Επικοινωνία από το χρήστη " + userName + " " + customerNumber;
            case 4: return "Kontak dari pengguna " + userName + " " + customerNumber;
            case 5: return "Contact from user " + userName + " " + customerNumber;
            case 6: return "Kenalan dari pengguna " + userName + " " + customerNumber;
            case 7: return "Wiadomość od " + userName + " " + customerNumber;
            case 8: return "Сообщение от " + userName + " " + customerNumber;
            case 9: return "Xiriirka laga helo adeegsadaha " + userName + " " + customerNumber;
            // This is the one branch here that passes both values to StringFormat.format as
            // separate arguments instead of concatenating them.
            default: return StringFormat.format("Kullanıcı bilgisi", userName, customerNumber);
        }
    }

    /**
     * Branches differ in their trailing mark: some end in "?", case 3 ends in ";", which is the
     * Greek question mark, and others end right after the number. Callers should not add their own
     * punctuation.
     */
    @Override
    public final String callUsMessage(String phoneNumber) {
        switch (languageIndex) {
            case 0: return StringFormat.format("通过", phoneNumber, "致电我们？");
            case 1: return StringFormat.format("Ring til os på ", phoneNumber, "?");
            case 2: return "Soita meille numeroon " + phoneNumber;
            case 3: return StringFormat.format("Καλέστε μας στο ", phoneNumber, ";");
            case 4: return StringFormat.format("Hubungi kami di ", phoneNumber, "?");
            case 5: return "Call us on " + phoneNumber;
            case 6: return StringFormat.format("Hubungi kami di ", phoneNumber, "?");
            case 7: return StringFormat.format("Zadzwoń do nas na ", phoneNumber, "?");
            case 8: return "Позвонить нам на " + phoneNumber;
            case 9: return "Naga soo wac " + phoneNumber;
            default: return "Bizi şu numaradan arar mısınız? " + phoneNumber;
        }
    }

    /**
     * Tax follows the word in every branch but the default, where it leads ("tax dahil").
     */
    @Override
    public final String includingMessage(String tax) {
        switch (languageIndex) {
            case 0: return "包括" + tax;
            case 1: return "Inklusiv " + tax;
            case 2: return "Sisältäen " + tax;
            case 3: return "Συμπεριλαμβάνοντας " + tax;
            case 4: return "Termasuk " + tax;
            case 5: return "Including " + tax;
            case 6: return "Including " + tax;
            case 7: return "W tym " + tax;
            case 8: return "Включая плату " + tax;
            case 9: return "Ku dar " + tax;
            default: return tax + " dahil";
        }
    }

    /**
     * The customer always comes first, so the result always starts with the customer text. Case 7
     * separates with an em dash, where the others use " - ", so splitting on " - " does not work
     * for every language.
     */
    @Override
    public final String plannedOrderSuffix(String customer) {
        switch (languageIndex) {
            case 0: return customer + " - 计划订单";
            case 1: return customer + " - planlagt ordre";
            case 2: return customer + " - suunniteltu tilaus";
            case 3: return customer + " - προγραμματισμένη παραγγελία";
            case 4: return customer + " - order yang direncanakan";
            case 5: return customer + " - planned order";
            case 6: return customer + " - planned order";
            case 7: return customer + " — planowane zamówienie";
            case 8: return customer + " - запланированный заказ";
            case 9: return customer + " - dalabka la qorsheeyay";
            default: return customer + " - planlanan sipariş";
        }
    }


    /**
     * Every method branches on language as the field describes. A value outside 0..9, including a
     * negative one, gives the Turkish text rather than an error.
     */
    // Selects the translation: 0 Chinese, 1 Danish, 2 Finnish, 3 Greek, 4 Indonesian,
    // 5 and 6 English, 7 Polish, 8 Russian, 9 Somali, anything else Turkish.

    @Override
    public final String getLastDigitsPrompt(String count, String pluralForm) {
        // A null plural form becomes "other", so the plural wording is used. This also keeps the
        // String switches in the Polish and Russian branches from throwing, since switching on a
        // null String throws NullPointerException.
        String form = pluralForm != null ? pluralForm : "other";
        StringBuilder builder;
        String suffix;
        // Chinese and Indonesian ignore the plural form and use one wording for any count.
        switch (languageIndex) {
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
        switch (languageIndex) {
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
        switch (languageIndex) {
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
    public final String getPaidByCardLabel(String name) {
        // Chinese and Turkish put the card name before the text; every other language puts it
        // after the prefix.
        switch (languageIndex) {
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
    public final String formatCountLabel(String count, String pluralForm) {
        // As in getLastDigitsPrompt, a null plural form is treated as "other" before any
        // comparison or switch.
        String form = pluralForm == null ? "other" : pluralForm;
        StringBuilder builder;
        String suffix;
        switch (languageIndex) {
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
    public final String cancelLimitMessage(String time) {
        // Chinese and Turkish place the time inside the sentence; every other language ends the
        // message with it. The "\n" splits each message into two lines.
        switch (languageIndex) {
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
    public final String walletAndCardLabelWithDetails(String cardName) {
        // Turkish puts cardName before the text, and Polish adds a closing period after it. The
        // other languages end with the card name.
        switch (languageIndex) {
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

    /**
     * Supplies one fixed set of UI strings for the language chosen by languageIndex. Every method
     * switches on the same index, so a given index must mean the same language in all of them. Indices
     * 0 to 9 have their own case, and any other value, negative ones included, takes the default
     * branch.
     */

    /**
     * The index is stored without a range check. An out-of-range value fails nowhere and yields
     * the default text from every method.
     */
    public LocalizedStrings4(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    /**
     * Public and final, so the language is fixed for the life of the instance. Switching language
     * means creating a new instance.
     */

    @Override
    public final String rejectedStatus() {
        switch (languageIndex) {
            case 0: return "已拒绝";
            case 1: return "Afvist";
            case 2: return "Hylätty";
            case 3: return "Απορρίφθηκε";
            case 4: return "Ditolak";
            case 5: return "Rejected";
            case 6: return "Ditolak";
            case 7: return "Odmowa";
            case 8: return "Отказано";
            case 9: return "Diiday";
            default: return "Onaylanmadı.";
        }
    }

    @Override
    public final String blackCarName() {
        switch (languageIndex) {
            case 0: return "黑色轿车";
            case 1: return "Sort bil";
            case 2: return "Musta auto";
            case 3: return "Μαύρο αυτοκίνητο";
            case 4: return "Mobil hitam";
            case 5: return "Black car";
            case 6: return "Kereta hitam";
            case 7: return "Black car";
            case 8: return "Лимо седан";
            case 9: return "Gaari madow";
            default: return "Siyah Araba";
        }
    }

    @Override
    public final String getSwitchAccount() {
        switch (languageIndex) {
            case 0: return "切换账户";
            case 1: return "Skift konto";
            case 2: return "Vaihda tiliä";
            case 3: return "Αλλαγή λογαριασμού";
            case 4: return "Beralih akun";
            case 5: return "계정변경";
            case 6: return "Tukar akaun";
            case 7: return "Przełącz konto";
            case 8: return "Сменить аккаунт";
            case 9: return "Kala beddel koontada";
            default: return "Hesap değiştir";
        }
    }

    @Override
    public final String industrialTowTruckName() {
        switch (languageIndex) {
            case 0: return "工业用拖车";
            case 1: return "Industriel bjærgningskøretøj";
            case 2: return "Teollisuushinausauto";
            case 3: return "Βιομηχανικός γερανός";
            case 4: return "Truk derek industri";
            case 5: return "Industrial tow truck";
            case 6: return "Trak tunda Industrial";
            case 7: return "Duży samochód pomocy drogowej";
            case 8: return "Большой эвакуатор";
            case 9: return "Gaari xamuul ee Warshadaha";
            default: return "Endüstriyel Çekici";
        }
    }

    @Override
    public final String flatbedTruckName() {
        switch (languageIndex) {
            case 0: return "平板车";
            case 1: return "Ladvogn";
            case 2: return "Avolavarekka";
            case 3: return "Φορτηγό με καρότσα";
            case 4: return "Truk flatbed";
            // Case 5 falls through to case 6, so both indices return the same text. Putting a
            // return under case 5 would split them.
            case 5:
            case 6: return "Flatbed truck";
            case 7: return "Ciężarówka z platformą";
            case 8: return "Грузовик с платформой";
            case 9: return "Gaari fidsan";
            default: return "Açık kasa kamyon";
        }

    }

    @Override
    public final String callAction() {
        switch (languageIndex) {
            case 0: return "致电";
            case 1: return "Opkald";
            case 2: return "Soita";
            case 3: return "Καλέστε";
            case 4: return "Telepon";
            case 5: return "Call";
            case 6: return "Mendail";
            case 7: return "Zadzwoń";
            case 8: return "Позвонить";
            case 9: return "Wac";
            default: return "Ara";
        }
    }

    @Override
    public final String exceptionalLabel() {
        switch (languageIndex) {
            case 0: return "异常";
            case 1: return "Enestående";
            case 2: return "Erityislaatuinen";
            case 3: return "Εξαιρετικός";
            case 4: return "Istimewa";
            case 5: return "Exceptional";
            case 6: return "Luar biasa";
            case 7: return "Wyjątkowy";
            case 8: return "Исключительный";
            case 9: return "Ka reebban";
            default: return "İstisnai";
        }
    }


    @Override
    public final String phoneAlreadyLinkedError() {
        switch (languageIndex) {
            case 0: return "输入的电话号码已和其他账户关联。";
            case 1: return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 2: return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
            case 3: return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
            case 4: return "Nomor telepon sudah terhubung dengan akun yang lain.";
            case 5: return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
            case 6: return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
            case 7: return "Podany numer telefonu jest już powiązany z innym kontem.";
            case 8: return "Введенный номер телефона уже используется в другой учетной записи.";
            case 9: return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
            default: return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
        }
    }

    @Override
    public final String cancelOrderOption() {
        switch (languageIndex) {
            case 0: return "是，取消订单";
            case 1: return "Ja. annullér ordre";
            case 2: return "Kyllä, peru tilaus";
            case 3: return "Ναι, ακυρώστε την παραγγελία";
            case 4: return "Ya, batalkan order";
            case 5: return "Yes, cancel order";
            case 6: return "Ya, batalkan pesanan";
            case 7: return "Tak, anuluj zamówienie";
            case 8: return "Да, отменить заказ";
            case 9: return "Haa, jooji dalabka";
            default: return "Evet, talebi iptal et";
        }
    }

    @Override
    public final String incorrectCodeError() {
        switch (languageIndex) {
            case 0: return "错误！代码不正确。";
            case 1: return "Fejl! Koden er forkert.";
            case 2: return "Virhe! Koodi on virheellinen.";
            case 3: return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
            case 4: return "Ada kesalahan! Kode salah.";
            case 5: return "Error! The code is incorrect.";
            case 6: return "Ralat! Kod tidak betul.";
            case 7: return "Błąd! Kod jest niepoprawny.";
            case 8: return "Ошибка! Неправильный код.";
            case 9: return "Cilad! Koodhku waa khalad.";
            default: return "Hata! Kod hatalı.";
        }
    }

    /**
     * The sum is concatenated verbatim after a fixed word and a space. No currency or number
     * formatting happens here, and a null sum becomes the text "null", as with any Java string
     * concatenation.
     */
    @Override
    public final String fareLabel(String sum) {
        switch (languageIndex) {
            case 0: return "支付 " + sum;
            case 1: return "Betalt " + sum;
            case 2: return "Maksettu " + sum;
            case 3: return "Πληρωμή " + sum;
            case 4: return "Dibayar " + sum;
            case 5: return "Paid " + sum;
            case 6: return "Dibayat " + sum;
            case 7: return "Opłacono " + sum;
            case 8: return "Оплачено " + sum;
            case 9: return "La bixiyay " + sum;
            default: return "Ödenen " + sum;
        }
    }

    /**
     * As in paidPrefix, sum is inserted unformatted after the word and a space.
     */
    @Override
    public final String extraChargeLabel(String sum) {
        switch (languageIndex) {
            case 0: return "额外收取 " + sum;
            case 1: return "Ekstra " + sum;
            case 2: return "Ekstra " + sum;
            case 3: return "Επιπλέον " + sum;
            case 4: return "Ekstra " + sum;
            case 5: return "Extra " + sum;
            case 6: return "Tambahan " + sum;
            case 7: return "Extra " + sum;
            case 8: return "Доп. цена " + sum;
            case 9: return "Dheeraad ah " + sum;
            default: return "Ekstra " + sum;
        }
    }

    /**
     * Where the two arguments land depends on the index. Case 0 embeds error mid-sentence, case 8
     * puts text before error, and the default branch puts detail first and error last. Callers
     * must pass values that read correctly in any position, not just after a fixed prefix.
     */
    @Override
    public final String authError(String error, String detail) {
        switch (languageIndex) {
            case 0: return "验证过程发生"+error+"错误：" + detail;
            case 1: return error+" opstod under godkendelse: " + detail;
            case 2: return error+" tapahtui todennuksen aikana: " + detail;
            case 3: return error+" εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + detail;
            case 4: return error+" terjadi saat autentikasi: " + detail;
            case 5: return error+" 인증중에 발생하였습니다: " + detail;
            case 6: return error+" berlaku semasa pengesahan: " + detail;
            case 7: return error+" nastąpił podczas uwierzytelniania: " + detail;
            case 8: return "Произошел " + error + " во время входа: " + detail;
            case 9: return error+" ayaa dhacay inta lagu guda jiray xaqiijinta: " + detail;
            // Argument order is reversed here compared with the other branches: detail comes
            // first, error after.
            default: return detail + " Onaylaması sırasında " + error + " gerçekleşti";
        }
    }


    /**
     * The time is inserted as given, so the caller decides its format. The default branch puts it
     * at the start of the sentence rather than in the middle.
     */
    @Override
    public final String codeSentMessage(String time) {
        switch (languageIndex) {
            case 0: return "我们已于" + time + "向您发送验证码。请检查您的电子邮件获取验证码。";
            case 1: return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
            case 2: return "Lähetimme sinulle koodin " + time + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
            case 3: return "Σας στείλαμε έναν κωδικό στις " + time + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
            case 4: return "Kami telah mengirimkan kode kepada Anda pada " + time + ". Silakan temukan kode verifikasi di email Anda.";
            case 5: return "We've sent you a code at " + time + ". Please, check your email for verification code.";
            case 6: return "We've sent you a code at " + time + ". Please, check your email for verification code.";
            case 7: return "Wysłaliśmy Ci kod o " + time + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
            case 8: return "Код был отправлен в " + time + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
            case 9: return "Waxaan kuu soo dirnay koodh " + time + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
            default: return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
        }
    }

    /**
     * Each branch appends its own seconds unit, so time should be a bare number of seconds. For
     * example, "5" at index 5 gives "Trying to reconnect in 5 sec…". Passing a value that already
     * has a unit would print the unit twice.
     */
    @Override
    public final String getUpdateTimeText(String time) {
        switch (languageIndex) {
            case 0: return "在" + time + "秒内尝试重新连接…";
            case 1: return "Prøver at oprette forbindelse om " + time + " sec";
            case 2: return "Yritetään yhdistää uudelleen " + time + " sekunnin kuluttua";
            case 3: return "Προσπάθεια επανασύνδεσης σε " + time + " δευτ…";
            case 4: return "Mencoba menghubungi kembali dalam " + time + " detik…";
            case 5: return "Trying to reconnect in " + time + " sec…";
            case 6: return "Cuba untuk menyambung dalam " + time + " saat…";
            case 7: return "Próba ponownego połączenia w ciągu " + time + " sek…";
            case 8: return "Попытка подключиться через " + time + " сек…";
            case 9: return "Iskudayida inaad isku xirid ku sameyso " + time + " sikin…";
            default: return time + " saniye içinde tekrar bağlanıyor…";
        }
    }

    /**
     * Joins a position and a total with a per-language separator. For example, "3" and "10" give
     * "3/10" at index 0 and "3 of 10" at index 5. Case 0 has no spaces around the slash, while
     * case 2 and the default do.
     */
    @Override
    public final String countOfTotal(String part, String total) {
        switch (languageIndex) {
            case 0: return part + "/" + total;
            case 1: return part + " af " + total;
            case 2: return part + " / " + total;
            case 3: return part + " από " + total;
            case 4: return part + " dari " + total;
            case 5: return part + " of " + total;
            case 6: return part + " of " + total;
            case 7: return part + " z " + total;
            case 8: return part + " из " + total;
            case 9: return part + " of " + total;
            default: return part + " / " + total;
        }
    }

    /**
     * The count arrives as a string, so the suffix never varies with its value. Every count,
     * including "1", gets the same fixed word after it.
     */
    @Override
    public final String stopSuffix(String count) {
        switch (languageIndex) {
            case 0: return count + "站";
            case 1: return count + " stop";
            case 2: return count + " pysähdystä";
            case 3: return count + " στάσεις";
            case 4: return count + " perhentian";
            case 5: return count + " stops";
            case 6: return count + " stops";
            case 7: return count + " pkt. zatrzymania";
            case 8: return count + " остановок";
            case 9: return count + " istaaji";
            default: return count + " durak";
        }
    }

    /**
     * Each getter maps languageIndex to one fixed literal, so the same index always yields the same
     * text and no getter ever returns null. Indices 0 to 9 have their own branches in most getters.
     * Any other value, including negatives, lands in each switch's default branch.
     */
    /**
     * This is the only input every getter reads. Because it is final, the language of an instance
     * cannot change after construction.
     */
@Override public final String cvvPrompt() {
        // The index order here, with the default branch last, is the same in every getter. A new
        // language must be added to every switch, or it silently receives the default text.
        switch (languageIndex) {
            case 0: return "输入CVV";
            case 1: return "Intdtast CVV";
            case 2: return "Syötä CVV";
            case 3: return "Εισάγετε CVV";
            case 4: return "Masukkan CVV";
            case 5: return "Enter CVV";
            case 6: return "Masukkan CVV";
            case 7: return "Wprowadź CVV";
            case 8: return "Введите CVV";
            case 9: return "Gali CVV";
            // The default branch is a real translation rather than an error. An out-of-range index
            // therefore still produces readable text instead of an exception.
            default: return "Güvenlik kodu";
        }
    }
@Override public final String getLocationPermissionFooter() {
        switch (languageIndex) {
            case 0: return "您稍后可以在手机的“设置”中更改应用权限。";
            case 1: return "Du kan senere ændre apptilladelser i din telefons indstillinger.";
            case 2: return "Voit myöhemmin muuttaa sovelluksen käyttöoikeuksia puhelimen asetuksista.";
            case 3: return "Μπορείτε αργότερα να αλλάξετε τα δικαιώματα των εφαρμογών στις Ρυθμίσεις του τηλεφώνου σας.";
            case 4: return "Anda dapat mengubah izin aplikasi di Pengaturan ponsel Anda nanti.";
            // Case 5 has no return and falls through, so indices 5 and 6 share the same text.
            case 5:
            case 6: return "You can later change app permissions in your phone's Settings.";
            case 7: return "Uprawnienia aplikacji możesz później zmienić w ustawieniach telefonu.";
            case 8: return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
            case 9: return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
            default: return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz.";
        }
    }
@Override public final String phoneHint() {
        switch (languageIndex) {
            case 0: return "请输入有效联络号码";
            case 1: return "Skriv venligst et gyldigt kontakt tlf. nummer";
            case 2: return "Anna voimassaoleva puhelinnumero.";
            case 3: return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
            case 4: return "Masukkan nomor telepon yang benar";
            case 5: return "유효한 연락전화번호를 입력하세요";
            case 6: return "Sila masukkan nombor telefon yang sah";
            case 7: return "Proszę, podaj poprawny numer telefonu";
            case 8: return "Пожалуйста, введите правильный контактный номер телефона";
            case 9: return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
            default: return "Lütfen geçerli bir cep telefonu numarası giriniz";
        }
    }
@Override public final String walletAndCardLabel() {
        switch (languageIndex) {
            case 0: return "已从钱包使用银行卡支付";
            case 1: return "Betalt fra tegnebogen med kort";
            case 2: return "Maksettu lompakosta kortilla";
            case 3: return "Πληρώθηκε από το πορτοφόλι με κάρτα";
            case 4: return "Dibayar dari dompet dengan kartu";
            // Indices 5 and 6 fall through to one shared string. Giving either its own text means
            // adding a return under case 5.
            case 5:
            case 6: return "Paid with the wallet and card";
            case 7: return "Zapłacono z portfela kartą";
            case 8: return "Оплачено кошельком и картой";
            case 9: return "Laga bixiyo boorsada kaarka";
            default: return "Kart ile cüzdandan ödendi";
        }
    }
@Override public final String getJustTestingAppLabel() {
        switch (languageIndex) {
            case 0: return "只是试试看";
            case 1: return "Prøver lige app'en";
            case 2: return "Kokeilin vain sovellusta";
            case 3: return "Απλά δοκίμασε την εφαρμογή";
            case 4: return "Hanya coba-coba aplikasi";
            case 5: return "Just trying the app";
            case 6: return "Hanya mahu mencuba aplikasi";
            case 7: return "Tylko próbuje aplikację";
            case 8: return "Пробую приложение";
            case 9: return "Isku dayida barnaamijka Kaliya";
            default: return "Sadece uygulama deneniyor";
        }
    }
@Override public final String getProfileLabel() {
        switch (languageIndex) {
            case 0: return "个人资料";
            case 1: return "Profil";
            case 2: return "Profiili";
            case 3: return "Προφίλ";
            case 4: return "Profil";
            case 5: return "Profile";
            // Case 6 falls through to case 7, so both indices return the same label.
            case 6:
            case 7: return "Profil";
            case 8: return "Профиль";
            case 9: return "Astaan";
            default: return "Profili görüntüle";
        }
    }
@Override public final String galleryAccessMessage() {
        switch (languageIndex) {
            case 0: return "允许应用把数据保存在电话上";
            case 1: return "Tillad app at gemme data på telefonen";
            case 2: return "Anna sovelluksen tallentaa tietoja puhelimeen";
            case 3: return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
            case 4: return "Izinkan aplikasi mengakses penyimpanan";
            case 5: return "Allow app to save data on the phone";
            case 6: return "Benarkan apl untuk menyimpan data pada telefon";
            case 7: return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 8: return "Разрешить приложению сохранять данные в телефоне";
            case 9: return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            default: return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
        }
    }
@Override public final String accountNotFound() {
        switch (languageIndex) {
            case 0: return "使用此电话号码的帐户不存在";
            case 1: return "Konto med dette telefonnummer findes ikke";
            case 2: return "Tiliä tällä puhelinnumerolla ei ole olemassa";
            case 3: return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
            case 4: return "Akun dengan nomor telepon ini tidak ada";
            case 5:
            case 6: return "Account with this phone number doesn't exist";
            case 7: return "Konto z tym numerem telefonu nie istnieje";
            case 8: return "Аккаунта с таким номером телефона не существует";
            case 9: return "Cinwaan nambarka telefonkaan ma jiro";
            default: return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
        }
    }
/**
 * Only some indices have a branch here. Indices 1, 4, 5 and 7, and any out-of-range value, all
 * fall to the default literal.
 */
@Override public final String getVan() {
        switch (languageIndex) {
            case 0: return "面包车";
            case 2: return "Pakettiauto";
            case 3: return "Βαν";
            case 6: return "Van mini";
            case 8: return "Микроавтобус";
            case 9: return "Gaari";
            // This default also serves several in-range indices. Editing it changes more than just
            // the out-of-range case.
            default: return "Van";
        }
    }
@Override public final String getPlayAround() {
        switch (languageIndex) {
            case 0: return "随便看看，您不会破坏任何东西 :)";
            case 1: return "Prøv dig frem, du kan ikke ødelægge noget :)";
            case 2: return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
            case 3: return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
            case 4: return "Silakan melihat-lihat, Anda tidak akan rugi :)";
            case 5:
            case 6: return "Play around, you won't break anything :)";
            case 7: return "Baw się, niczego nie zepsujesz :)";
            case 8: return "Не стесняйтесь, пробуйте все функции :)";
            case 9: return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
            default: return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
        }
    }
@Override public final String resetCodeHint() {
        switch (languageIndex) {
            case 0: return "输入您当前帐户的密码";
            case 1: return "Indtast din adgangskode til den aktuelle konto";
            case 2: return "Anna nykyisen tilisi salasana";
            case 3: return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
            case 4: return "Masukkan kata sandi Anda ke akun saat ini";
            case 5:
            case 6: return "Enter your password to current account";
            case 7: return "Wprowadź swoje hasło do bieżącego konta";
            case 8: return "Введите пароль от текущего аккаунта";
            case 9: return "Gali eraygaaga sirta ah koontada hadda";
            default: return "Mevcut hesaba şifrenizi girin";
        }
    }
@Override public final String cashPaymentFee() {
        switch (languageIndex) {
            case 0: return "现金付款费";
            case 1: return "Gebyr for kontant betaling";
            case 2: return "Käteismaksukulu";
            case 3: return "Τέλος πληρωμής με μετρητά";
            case 4: return "Biaya pembayaran tunai";
            case 5: return "Cash payment fee";
            case 6: return "Yuran bayaran tunai";
            case 7: return "Prowizja za opłatę gotówką";
            case 8: return "Комиссия за оплату заказа наличными";
            case 9: return "Khidmada lacag bixin";
            default: return "Nakit ödeme tutarı";
        }
    }
@Override public final String addCard() {
        switch (languageIndex) {
            case 0: return "添加卡";
            case 1: return "Tilføj kort";
            case 2: return "Lisää kortti";
            case 3: return "Προσθήκη Κάρτας";
            case 4: return "Tambah kartu";
            case 5: return "카드추가";
            case 6: return "Tambah kad";
            case 7: return "Dodaj kartę";
            case 8: return "Добавить карту";
            case 9: return "Ku dar kaarka";
            default: return "Kart ekle";
        }
    }
@Override public final String withChildSeat() {
        switch (languageIndex) {
            case 0: return "带儿童座椅";
            case 1: return "Med barnesæde";
            case 2: return "Lastenistuimella";
            case 3: return "Με παιδικό κάθισμα";
            case 4: return "Dengan kursi anak";
            case 5:
            case 6: return "With child seat";
            case 7: return "Z fotelikiem dla dziecka";
            case 8: return "C детским сиденьем";
            case 9: return "Leh kursiga caruurta";
            default: return "Çocuk koltuğu ile";
        }
    }
/**
 * The result is a short suffix, a single character for every index. A caller joining it to a
 * number gets the same length in every language.
 */
@Override public final String dayAbbreviation() {
        switch (languageIndex) {
            case 0: return "天";
            // Case 1 falls through to case 2, so both return the same suffix.
            case 1:
            case 2: return "d";
            // The Unicode escape is resolved at compile time into one character. The string still
            // has a length of 1, like the other branches.
            case 3: return "\u0397";
            case 4: return "h";
            case 5: return "d";
            case 6: return "h";
            case 7: return "d";
            case 8: return "д";
            case 9: return "d";
            // Out-of-range indices get this suffix, which differs from the one used by indices 1,
            // 2, 5, 7 and 9.
            default: return "g";
        }
    }
@Override public final String getMessageHint() {
        switch (languageIndex) {
            case 0: return "撰写您的消息…";
            case 1: return "Skriv din besked...";
            case 2: return "Kirjoita viestisi...";
            case 3: return "Γράψτε το μήνυμά σας";
            case 4: return "Tulis pesan Anda...";
            case 5:
            case 6: return "Write your message...";
            case 7: return "Napisz wiadomość...";
            case 8: return "Напишите сообщение...";
            case 9: return "Qor fariintaada...";
            default: return "Mesajınızı yazın...";
        }
    }
@Override public final String doctor() {
        switch (languageIndex) {
            case 0: return "医生";
            case 1: return "Læge";
            case 2: return "Lääkäri";
            case 3: return "Γιατρός";
            case 4: return "Dokter";
            // Index 6 has no branch in this getter, so it falls to the default literal below. An
            // index with no branch gets default text in the same way in other getters.
            case 5: return "Doctor";
            case 7: return "Lekarz";
            case 8: return "Врач";
            case 9: return "Dhakhtar";
            default: return "Doktor";
        }
    }

    /**
     * Every getter picks one fixed text by languageIndex and there is no shared table. Adding a
     * language or moving an index means editing the switch in every method here, and each index has to
     * mean the same language in all of them.
     */

    /**
     * Selects the text that every method returns. Values 0 through 9 have their own cases. Any
     * other value, negative or too large, goes to the default branch, so an out-of-range index
     * still gets a non-null text instead of an exception.
     */

    /**
     * Each branch returns a string literal, so repeated calls with the same index return the same
     * shared instance. Nothing is formatted or allocated here. Compare results with equals, not by
     * identity across indices.
     */
    @Override
        public final String cancelPaymentError() {
        // The order of the cases does not change the result. Only the pairing of each index with
        // its text matters.
        switch (languageIndex) {
            case 0:
                return "无法取消付款。请重试。";
            case 1:
                return "Umuligt at afbryde betaling. Prøv venligst igen.";
            case 2:
                return "Maksua ei voi perua. Yritä uudelleen.";
            case 3:
                return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
            case 4:
                return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
            // Case 5 has no return and falls through to 6, so both indices get this one text. To
            // give them different texts, add a return under case 5, as customReason and payout do.
            case 5:
            case 6:
                return "Impossible to cancel payment. Please, try again.";
            case 7:
                return "Nie można anulować płatności. Proszę spróbuj ponownie.";
            case 8:
                return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
            case 9:
                return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            // The default branch serves every index outside 0..9 as well as its own language.
            // Changing this text changes what an out-of-range index shows.
            default:
                return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";

        }

    }

    @Override
		public final String authorization() {
        switch (languageIndex) {
            case 0:
                return "授权";
            case 1:
                return "Autorisation";
            case 2:
                return "Valtuutus";
            case 3:
                return "Εξουσιοδότηση";
            case 4:
                return "Otorisasi";
            case 5:
            case 6:
                return "Authorization";
            case 7:
                return "Autoryzacja";
            case 8:
                return "Авторизация";
            case 9:
                return "Oggolaanshaha";
            default:
                return "Yetkilendirme";

        }

    }

    @Override
		public final String customReason() {
        switch (languageIndex) {
            case 0:
                return "自定义原因";
            case 1:
                return "Ændre årsag";
            case 2:
                return "Muu syy";
            case 3:
                return "Συνήθης λόγος";
            case 4:
                return "Alasan lain";
            // Here indices 5 and 6 are separate cases with their own texts, unlike the shared
            // fall-through in cancelPaymentError. When copying one method as a template for
            // another, check which of the two patterns it needs.
            case 5:
                return "Custom reason";
            case 6:
                return "Lain-lain sebab";
            case 7:
                return "Podaj przyczynę";
            case 8:
                return "Указать причину";
            case 9:
                return "Sababta caadiga ah";
            default:
                return "Özel sebep";

        }

    }

    @Override
		public final String workProfile() {
        switch (languageIndex) {
            case 0:
                return "工作资料";
            case 1:
                return "Arbejdsprofil";
            case 2:
                return "Työprofiili";
            case 3:
                return "Προφίλ εργασίας";
            case 4:
                return "Profil kerja";
            case 5:
            case 6:
                return "Work profile";
            case 7:
                return "Profil roboczy";
            case 8:
                return "Рабочий профиль";
            case 9:
                return "Muuqaalka shaqada";
            default:
                return "İş profili";

        }

    }

    @Override
		public final String back() {
        switch (languageIndex) {
            case 0:
                return "返回";
            case 1:
                return "Tilbage";
            case 2:
                return "Takaisin";
            case 3:
                return "Πίσω";
            case 4:
                return "Kembali";
            case 5:
            case 6:
                return "Back";
            case 7:
                return "Wróć";
            case 8:
                return "Назад";
            case 9:
                return "Dib u noqo";
            default:
                return "Geri";

        }

    }

    /**
     * Indices 5 and 6 return different texts here. Merging them into one fall-through would change
     * what index 6 shows.
     */
    @Override
		public final String emailAlreadyLinked() {
        switch (languageIndex) {
            case 0:
                return "选择的电子邮件已和其他账户关联。";
            case 1:
                return "Den oplyste email er allerede tilknyttet en anden bruger.";
            case 2:
                return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
            case 3:
                return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
            case 4:
                return "Alamat surel sudah terhubung dengan akun yang lain.";
            case 5:
                return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
            case 6:
                return "E-mel yang dipilih telah dipautkan ke akaun lain.";
            case 7:
                return "Wybrany email jest już powiązany z innym kontem.";
            case 8:
                return "Выбранный емейл уже используется в другой учетной записи.";
            case 9:
                return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            default:
                return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";

        }

    }

    @Override
		public final String connectNow() {
        switch (languageIndex) {
            case 0:
                return "现在试试";
            case 1:
                return "Prøv nu";
            case 2:
                return "Yhdistä nyt";
            case 3:
                return "Δοκιμάστε τώρα";
            case 4:
                return "Coba sekarang";
            case 5:
                return "\u0421onnect now";
            case 6:
                return "Cuba sekarang";
            case 7:
                return "Spróbuj teraz";
            case 8:
                return "Подключиться";
            case 9:
                return "Xirriiri hada";
            default:
                return "Şimdi bağlan";

        }

    }

    @Override
		public final String paidWithWalletAndTerminal() {
        switch (languageIndex) {
            case 0:
                return "已从钱包使用终端支付";
            case 1:
                return "Betalt fra tegnebogen med terminal";
            case 2:
                return "Maksettu lompakosta maksupäätteellä";
            case 3:
                return "Πληρώθηκε από το πορτοφόλι με τερματικό";
            case 4:
                return "Dibayar dari dompet dengan terminal";
            case 5:
            case 6:
                return "Paid with the wallet and terminal";
            case 7:
                return "Zapłacono z portfela za pomocą terminala";
            case 8:
                return "Оплачено кошельком и терминалом";
            case 9:
                return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
            default:
                return "Terminal ile cüzdandan ödendi";

        }

    }

    @Override
		public final String smallCargoVan() {
        switch (languageIndex) {
            case 0:
                return "小型货车";
            case 1:
                return "Lille varevogn";
            case 2:
                return "Pieni pakettiauto";
            case 3:
                return "Μικρό βανάκι";
            case 4:
                return "Van kargo kecil";
            case 5:
            case 6:
                return "Small cargo van";
            case 7:
                return "Mały samochód dostawczy";
            case 8:
                return "Маленький фургон";
            case 9:
                return "Gawaarida xamuulka yar";
            default:
                return "Küçük kargo kamyoneti";

        }

    }

    /**
     * Separate cases for 5 and 6 again. Keep each index's text in the same language it uses in the
     * other methods.
     */
    @Override
		public final String noInternetConnection() {
        switch (languageIndex) {
            case 0:
                return "无互联网连接";
            case 1:
                return "Ingen internetforbindelse";
            case 2:
                return "Ei internetyhteyttä";
            case 3:
                return "Χωρίς σύνδεση δικτύου";
            case 4:
                return "Koneksi internet tidak ada";
            case 5:
                return "No internet connection";
            case 6:
                return "Tiada sambungan internet";
            case 7:
                return "Brak połączenia z internetem";
            case 8:
                return "Нет интернета";
            case 9:
                return "Ma jiro xiriir khad ah";
            default:
                return "İnternet bağlantısı yok";

        }

    }

    @Override
		public final String commercialMinibusLong() {
        switch (languageIndex) {
            case 0:
                return "商用小型公共汽车（长）";
            case 1:
                return "Erhvervsminibus lang";
            case 2:
                return "Mini-rahtibussi, pitkä";
            case 3:
                return "Επαγγελματικό μίνι λεωφορείο";
            case 4:
                return "Minibus panjang komersial";
            case 5:
            case 6:
                return "Commercial minibus long";
            case 7:
                return "Długi minibus komercyjny";
            case 8:
                return "Большой грузовой микроавтобус";
            case 9:
                return "Gawaarida yar yar ee ganacsiga";
            default:
                return "Ticari uzun minibüs";

        }

    }

    /**
     * The default text here is the same word that other languages split into "payout" and
     * "payment". Editing it affects only this method, not any other getter.
     */
    @Override
		public final String payout() {
        switch (languageIndex) {
            case 0:
                return "提现";
            case 1:
                return "Udbetaling";
            case 2:
                return "Maksu";
            case 3:
                return "Αποπληρωμή";
            case 4:
                return "Pencairan";
            case 5:
                return "Payout";
            case 6:
                return "Pembayaran";
            case 7:
                return "Wypłata";
            case 8:
                return "Выплата";
            case 9:
                return "Lacag-bixin";
            default:
                return "Ödeme";

        }

    }

    @Override
		public final String getCancelFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "订单取消费";
            case 1:
                return "Betaling for afbestilling af ordre";
            case 2:
                return "Peruutusmaksu";
            case 3:
                return "Τέλος ακύρωσης παραγγελίας";
            case 4:
                return "Biaya pembatalan order";
            case 5:
                return "Order cancelation fee";
            case 6:
                return "Yuran pembatalan pesanan";
            case 7:
                return "Prowizja za anulowanie zamówienia";
            case 8:
                return "Штраф за отмену заказа";
            case 9:
                return "Khidmadda joojinta dalabka";
            default:
                return "İşlem iptal ücreti";

        }

    }

    @Override
		public final String time() {
        switch (languageIndex) {
            case 0:
                return "时间";
            case 1:
                return "Tid";
            case 2:
                return "Aika";
            case 3:
                return "Ώρα";
            case 4:
                return "Waktu";
            case 5:
            case 6:
                return "Time";
            case 7:
                return "Godzina";
            case 8:
                return "Время";
            case 9:
                return "Waqti";
            default:
                return "Saat";

        }

    }

    @Override
		public final String claimsAdjuster() {
        switch (languageIndex) {
            case 0:
                return "理赔人";
            case 1:
                return "Kravtilpasser";
            case 2:
                return "Vakuutuskäsittelijä";
            case 3:
                return "Προσαρμογέας αιτήσεων";
            case 4:
                return "Penyesuai klaim";
            case 5:
                return "Claims adjuster";
            case 6:
                return "Pelaras tuntutan";
            case 7:
                return "Likwidator szkód";
            case 8:
                return "Страховой аналитик";
            case 9:
                return "Sheegashooyinka sheegashada";
            default:
                return "Talep eksperi";

        }

    }

    @Override
		public final String enterCode() {
        switch (languageIndex) {
            case 0:
                return "输入代码";
            case 1:
                return "Indtast koden";
            case 2:
                return "Syötä koodi";
            case 3:
                return "Εισαγωγή κωδικού";
            case 4:
                return "Masukkan kode";
            case 5:
                return "Enter the code";
            case 6:
                return "Masukkan kod";
            case 7:
                return "Wpisz kod";
            case 8:
                return "Введите код";
            case 9:
                return "Gali koodhka";
            default:
                return "Kodu giriniz";

        }

    }

    /**
     * The number 300 is written into every text as a plain literal, with no placeholder. If the
     * enforced limit changes, every case here must be edited by hand to match. Nothing in this
     * class reads or checks the real limit.
     */
    @Override
		public final String getMessageLimitError() {
        switch (languageIndex) {
            case 0:
                return "您已达到 300 条消息的限制。";
            case 1:
                return "Du har nået grænsen på 300 beskeder.";
            case 2:
                return "Olet saavuttanut 300 viestin rajan.";
            case 3:
                return "Έχετε φτάσει το όριο των 300 μηνυμάτων.";
            case 4:
                return "Anda telah mencapai batas 300 pesan.";
            case 5:
            case 6:
                return "You have reached the limit of 300 messages.";
            case 7:
                return "Osiągnięto limit 300 wiadomości.";
            case 8:
                return "Вы достигли лимита в 300 сообщений.";
            case 9:
                return "Waxaad gaadhay xadka 300 fariimaha.";
            default:
                return "300 mesajlık limite ulaştınız.";

        }

    }

    /**
     * Each index returns a complete message meant to be shown as is. Callers should not append
     * extra punctuation or retry hints.
     */
    @Override
		public final String getVerificationFailedError() {
        switch (languageIndex) {
            case 0:
                return "验证请求失败。请重试。";
            case 1:
                return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 2:
                return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
            case 3:
                return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
            case 4:
                return "Permintaan verifikasi gagal. Harap mencoba lagi.";
            case 5:
                return "인증요청이 실패하였습니다. 다시 시도하세요";
            case 6:
                return "Permintaan pengesahan gagal. Sila cuba lagi.";
            case 7:
                return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            case 8:
                return "Проверочный запрос отклонен. Попробуйте позже";
            case 9:
                return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
            default:
                return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";

        }

    }


    // This file is an excerpt of one class. It holds a run of localized string accessors that return
    // text for each supported language index, as well as a few fixed labels and codes.

    /**
     * Every accessor picks its text by this value. Indexes 0 to 9 each have a case, and any other
     * value takes the default branch. Because the field is final, a different language needs a
     * different instance.
     */

    @Override
    public final String getOrderRadiusNotice() {
        // The cases are not in numeric order. Java matches by value, so reordering labels changes
        // nothing as long as each value appears only once. A duplicate label fails to compile.
        switch (languageIndex) {
            case 1: // DA - Danish
                return "På den måde kan du modtage ordrer inden for din aktivitets radius.";
            case 2: // FI - Finnish
                return "Näin voit vastaanottaa tilauksia toimintasäteelläsi.";
            case 3: // GR - Greek
                return "Αυτό θα σας επιτρέψει να λαμβάνετε παραγγελίες εντός της ακτίνας της δραστηριότητάς σας.";
            case 4: // ID - Indonesian
                return "Ini akan membuat Anda bisa menerima order dalam radius aktivitas Anda.";
            case 7: // PL - Polish
                return "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
            case 8: // RU - Russian
                return "Разрешить приложению доступ к вашему местоположению\nЭто позволит вам получать заказы в радиусе вашей деятельности.";
            case 9: // SO - Somali
                return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
            case 0: // ZH - Chinese
                return "这将使您能够在您的活动范围内接收订单。";
            // Case 5 has no body and falls through to case 6, so English and Malay return the same
            // English text. To give Malay its own text, add a return under case 6 and keep a
            // separate return under case 5.
            case 5: // EN - English
            case 6: // MS - Malay
                return "This will allow you to receive orders within the radius of your activity.";
            // Any index outside 0 to 9 also reaches this branch, so an unknown index shows Turkish
            // text instead of throwing.
            default: // TU - Turkish
                return "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır.";
        }
    }

    @Override
    public final String accountNotRegistered() {
        // Same dispatch as the other accessors: English and Malay share one string, and any
        // unmatched index returns Turkish text.
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Konto er ikke registreret";
            case 2: // FI - Finnish
                return "Tiliä ei ole rekisteröity";
            case 3: // GR - Greek
                return "Ο λογαριασμός δεν έχει καταχωρηθεί";
            case 4: // ID - Indonesian
                return "Akun belum terdaftar";
            case 7: // PL - Polish
                return "Konto niezarejestrowane";
            case 8: // RU - Russian
                return "Аккаунт не зарегистрирован";
            case 9: // SO - Somali
                return "Akoonka ma diiwaan gashanayn";
            case 0: // ZH - Chinese
                return "帐户未注册";
            case 5: // EN - English
            case 6: // MS - Malay
                return "Account not registered";
            default: // TU - Turkish
                return "Hesap kayıtlı değil";
        }
    }

    @Override
    public final String getAccountSuspendedMessage() {
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
            case 2: // FI - Finnish
                return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 3: // GR - Greek
                return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
            case 4: // ID - Indonesian
                return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
            // Malay has its own translation here, so cases 5 and 6 are separate branches. This
            // differs from the accessors where they share one return.
            case 6: // MS - Malay
                return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
            case 7: // PL - Polish
                return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
            case 8: // RU - Russian
                return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
            case 9: // SO - Somali
                return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            case 0: // ZH - Chinese
                return "您的账户已被冻结。请联系客服。";
            case 5: // EN - English
                // The empty line after this return keeps default as a separate branch. Case 5 does
                // not fall into the Turkish text.
                return "Your account has been suspended. Please contact the company administrator.";

            default: // TU - Turkish
                return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
        }
    }

    @Override
    public final String getChatWithDriverLabel() {
        // English and Malay share one string through the stacked case 5 and case 6. Any other
        // unmatched index returns Turkish text.
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Chat med chaufføren";
            case 2: // FI - Finnish
                return "Keskustele kuljettajan kanssa";
            case 3: // GR - Greek
                return "Συνομιλία με τον οδηγό";
            case 4: // ID - Indonesian
                return "Mengobrol dengan pengemudi";
            case 7: // PL - Polish
                return "Czatuj z kierowcą";
            case 8: // RU - Russian
                return "Чат с водителем";
            case 9: // SO - Somali
                return "La hadal darawalka";
            case 0: // ZH - Chinese
                return "与司机聊天";
            case 5: // EN - English
            case 6: // MS - Malay
                return "Chat with the driver";
            default: // TU - Turkish
                return "Sürücüyle sohbet";
        }
    }

    @Override
    public final String getServerDownText() {
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
            case 2: // FI - Finnish
                return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
            case 3: // GR - Greek
                return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
            case 4: // ID - Indonesian
                return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
            case 6: // MS - Malay
                return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
            case 7: // PL - Polish
                return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
            case 8: // RU - Russian
                return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
            case 9: // SO - Somali
                return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
            case 0: // ZH - Chinese
                return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
            // English and Malay return different texts here. An unknown index gets Turkish text
            // from the default branch.
            case 5: // EN - English
                return "Our app is currently off duty. Please contact us if you have any questions.";

            default: // TU - Turkish
                return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
        }
    }

    @Override
    public final String getDistanceUnit() {
        // Only Greek, Russian, Chinese and Malay have their own abbreviation. All other indexes
        // share one value through the stacked labels below.
        switch (languageIndex) {
            case 1: // DA - Danish
            case 2: // FI - Finnish
            case 4: // ID - Indonesian
            case 5: // EN - English
            case 7: // PL - Polish
            case 9: // SO - Somali
            // A default label may sit among case labels. Any index other than 3, 8, 0 or 6 lands
            // here, including negatives and values above 9, and gets the same text as the stacked
            // cases above it.
            default: // TU - Turkish
                return "yd";
            case 3: // GR - Greek
                return "Γδ";
            case 8: // RU - Russian
                return "ярд";
            case 0: // ZH - Chinese
                return "码";
            case 6: // MS - Malay
                return "bt";
        }
    }

    @Override
    public final String getTermsLabel() {
        // Stacked cases 5 and 6 give Malay the English title. The default returns Turkish text for
        // index 10 and above as well as negatives.
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Betingelser og vilkår";
            case 2: // FI - Finnish
                return "Käyttöehdot";
            case 3: // GR - Greek
                return "Οροι και προϋποθέσεις";
            case 4: // ID - Indonesian
                return "Syarat dan ketentuan";
            case 7: // PL - Polish
                return "Zasady i warunki";
            case 8: // RU - Russian
                return "Условия пользования";
            case 9: // SO - Somali
                return "Shuruudaha iyo shuruucda";
            case 0: // ZH - Chinese
                return "条款与条件";
            case 5: // EN - English
            case 6: // MS - Malay
                return "Terms and Conditions";
            default: // TU - Turkish
                return "Şartlar ve Koşullar";
        }
    }

    @Override
    public final String defaultPaymentLabel() {
        // English and Malay share one label. Out-of-range indexes fall to the Turkish default.
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Betalt";
            case 2: // FI - Finnish
                return "Maksettu";
            case 3: // GR - Greek
                return "Πληρώθηκε";
            case 4: // ID - Indonesian
                return "Dibayar";
            case 7: // PL - Polish
                return "Zapłacono";
            case 8: // RU - Russian
                return "Оплачено";
            case 9: // SO - Somali
                return "Bixiyay";
            case 0: // ZH - Chinese
                return "已支付";
            case 5: // EN - English
            case 6: // MS - Malay
                return "Paid";
            default: // TU - Turkish
                return "Ödendi";
        }
    }

    @Override
    public final String getCaptchaErrorMessage() {
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Captcha fejl";
            case 2: // FI - Finnish
                return "Captcha virhe";
            case 3: // GR - Greek
                return "αποτυχία reCAPTCHA";
            case 4: // ID - Indonesian
                return "Captcha gagal";
            // Malay has its own text here, unlike the accessors where case 6 shares the English
            // string.
            case 6: // MS - Malay
                return "Ralat kapsyen";
            case 7: // PL - Polish
                return "Błąd Captcha";
            case 8: // RU - Russian
                return "Ошибка captcha";
            case 9: // SO - Somali
                return "Cilad Captcha";
            case 0: // ZH - Chinese
                return "验证码输入错误";
            case 5: // EN - English
                return "Captcha error";
            default: // TU - Turkish
                return "Kapça hatası";
        }
    }

    /**
     * Car model
     */
    @Override
    public final String getCarModelName() {
        // Only Finnish, Greek and Russian override this label. Every other index, including
        // out-of-range ones, returns the default spelling.
        switch (languageIndex) {
            case 2: // FI - Finnish
                return "Tesla malli 3";
            case 3: // GR - Greek
                return "Μοντέλο Τέσλα 3";
            case 8: // RU - Russian
                return "Тесла Model 3";
            // This default has no Turkish-specific text and serves all languages that are not
            // listed above.
            default:
                return "Tesla Model 3";
        }
    }

    @Override
    public final String getBlackCabLabel() {
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Sort taxa";
            case 2: // FI - Finnish
                return "Musta taksi";
            case 3: // GR - Greek
                return "Λονδρέζικου τύπου Ταξί";
            case 4: // ID - Indonesian
                return "Taksi hitam";
            // Malay and English are separate branches here, each with its own return.
            case 6: // MS - Malay
                return "Teksi hitam";
            case 7: // PL - Polish
                return "Czarna taksówka";
            case 8: // RU - Russian
                return "Лондонский кэб";
            case 9: // SO - Somali
                return "Gaari madow";
            case 0: // ZH - Chinese
                return "黑色出租车";
            case 5: // EN - English
                return "Black cab";
            // This default also catches indexes outside 0 to 9.
            default: // TU
                return "Siyah taksi";
        }
    }

    @Override
    public final String getPhoneVerificationExpiredMessage() {
        // English and Malay share the English message through fall-through. The default returns
        // Turkish text for any index not listed.
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Telefonbekræftelsestid er udløbet. Prøv igen.";
            case 2: // FI - Finnish
                return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 3: // GR - Greek
                return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
            case 4: // ID - Indonesian
                return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
            case 7: // PL - Polish
                return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
            case 8: // RU - Russian
                return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
            case 9: // SO - Somali
                return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 0: // ZH - Chinese
                return "电话验证已超时，请重试。";
            case 5: // EN - English
            case 6: // MS - Malay
                return "Phone verification time is expired. Please, try again.";
            default: // TU - Turkish
                return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
        }
    }

    @Override
    public final String getPhoneInUseMessage() {
        // The same layout as the other accessors applies: case 5 falls into case 6, and the
        // default serves Turkish and unknown indexes.
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Denne telefon er i brug";
            case 2: // FI - Finnish
                return "Tämä puhelinnumero on jo käytössä";
            case 3: // GR - Greek
                return "Αυτό το τηλέφωνο χρησιμοποιείται";
            case 4: // ID - Indonesian
                return "Nomor telepon ini sudah digunakan";
            case 7: // PL - Polish
                return "Ten numer telefonu jest już używany";
            case 8: // RU - Russian
                return "Этот телефон уже используется";
            case 9: // SO - Somali
                return "Telefoonkan ayaa la isticmaalayaa";
            case 0: // ZH - Chinese
                return "此电话已被使用";
            case 5: // EN - English
            case 6: // MS - Malay
                return "This phone is in use";
            default: // TU - Turkish
                return "Bu telefon numarası kullanımda";
        }
    }

    @Override
    public final String getAdditionalDocsLabel() {
        // Every index from 0 to 9 except 10-free Turkish has its own case here, and the default
        // covers the rest.
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Yderligere dokumenter";
            case 2: // FI - Finnish
                return "Muut asiakirjat";
            case 3: // GR - Greek
                return "Επιπρόσθετα έγγραφα";
            case 4: // ID - Indonesian
                return "Dokumen tambahan";
            // Indonesian and Malay return the same words but keep separate case branches. Editing
            // one leaves the other unchanged.
            case 6: // MS - Malay
                return "Dokumen tambahan";
            case 7: // PL - Polish
                return "Dodatkowe dokumenty";
            case 8: // RU - Russian
                return "Документы";
            case 9: // SO - Somali
                return "Dukumiintiyo dheeri ah";
            // English comes after Malay here and before Chinese. Label order has no effect because
            // each case returns.
            case 5: // EN - English
                return "Additional docs";
            case 0: // ZH - Chinese
                return "其他文档";
            default: // TU - Turkish
                return "İlave evraklar";
        }
    }

    @Override
    public final String getOrdersSuspendedMessage() {
        switch (languageIndex) {
            case 1: // DA - Danish
                return "Bestillinger suspenderet. Prøv igen senere.";
            case 2: // FI - Finnish
                return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
            case 3: // GR - Greek
                return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
            case 4: // ID - Indonesian
                return "Order ditangguhkan. Coba lagi nanti.";
            case 7: // PL - Polish
                return "Zamówienia zawieszone. Spróbuj ponownie później.";
            case 8: // RU - Russian
                return "Заказы приостановлены. Повторите попытку позже";
            case 9: // SO - Somali
                return "Dalabyo la hakiyey. Isku day mar dambe.";
            case 0: // ZH - Chinese
                return "订单已冻结。请稍后再试。";
            // Cases 5 and 6 share one return through fall-through, so both show the English
            // sentence.
            case 5: // EN - English
            case 6: // MS - Malay
                return "Orders suspended. Try again later.";
            default: // TU - Turkish
                return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
        }
    }


    /**
     * Returns localized UI texts, selected by a language index.
     */

    /**
     * Index selecting the text in every method below. Each index gives the same language in every
     * method. Any value outside 0 to 9, negative ones included, gets the default branch, which is
     * Turkish in all methods except pedicabLabel.
     */

    /**
     * Every method follows one layout: cases 0 to 9, then a default. A new language index needs a
     * case added to every method, or it silently gets the default text.
     */
    @Override
    public final String getWaitingForLocationMessage() {
        switch (languageIndex) {
            case 0: return "等待获取您的位置…";
            case 1: return "Venter på din lokation…";
            case 2: return "Odotetaan sijaintiasi…";
            case 3: return "Αναμονή εύρεσης της τοποθεσίας σας…";
            case 4: return "Menunggu lokasi Anda…";
            case 5: return "Waiting for your location…";
            case 6: return "Menunggu lokasi anda…";
            case 7: return "Czekamy na twoją lokalizację…";
            case 8: return "Определение вашего местоположения…";
            case 9: return "Sugitaanka goobtaada…";
            default: return "Konumunuz bekleniyor…";
        }
    }

    @Override
    public final String getTransactionFeeLabel() {
        switch (languageIndex) {
            case 0: return "交易费用";
            case 1: return "Transaktionsgebyr";
            case 2: return "Palvelumaksu";
            case 3: return "Τέλος συναλλαγής";
            case 4: return "Biaya transaksi";
            // Indices 5 and 6 share one English text here. In other methods, such as
            // cancellationFee, no and noConnection, index 6 has its own text, so don't assume the
            // two always match.
            case 5: case 6: return "Transaction fee";
            case 7: return "Opłata transakcyjna";
            case 8: return "Комиссия за транзакцию";
            case 9: return "Lacagta khidmadda";
            default: return "İşlem ücreti";
        }
    }

    @Override
    public final String cancelOrder() {
        switch (languageIndex) {
            case 0: return "取消订单";
            case 1: return "Aflys bestilling";
            case 2: return "Peru tilaus";
            case 3: return "Ακύρωση παραγγελίας";
            case 4: return "Batalkan order";
            case 5: case 6: return "Cancel order";
            case 7: return "Anuluj zamówienie";
            case 8: return "Отменить заказ";
            case 9: return "Jooji dalab";
            default: return "Siparişi iptal et";
        }
    }

    @Override
    public final String codeExpiredError() {
        switch (languageIndex) {
            case 0: return "错误！该代码已过期。";
            case 1: return "Fejl! Koden er udløbet.";
            case 2: return "Virhe! Koodi on vanhentunut.";
            case 3: return "Λάθος! Ο κωδικός έχει λήξει.";
            case 4: return "Ada kesalahan! Kode kedaluwarsa.";
            case 5: case 6: return "Error! The code is expired.";
            case 7: return "Błąd! Kod wygasł.";
            case 8: return "Ошибка. Этот код больше не действует.";
            case 9: return "Cilad! Koodhkii ayaa dhacay.";
            default: return "Hata! Kodun süresi doldu.";
        }
    }

    @Override
    public final String cardDeleteBlocked() {
        switch (languageIndex) {
            case 0: return "由于存在有效付款，无法删除信用卡";
            case 1: return "Kortet kan ikke slettes, fordi der er aktive betalinger";
            case 2: return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
            case 3: return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
            case 4: return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
            case 5: case 6: return "Card can't be deleted because there are active payments";
            case 7: return "Ze względu na aktywne płatności nie można usunąć karty";
            case 8: return "Карту нельзя удалить, потому что есть активные платежи";
            case 9: return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            default: return "Aktif ödemeler olduğu için kart silinemez";
        }
    }

    @Override
    public final String authErrorMessage() {
        switch (languageIndex) {
            case 0: return "验证时出现意外错误。请重试。";
            case 1: return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
            case 2: return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
            case 3: return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικασία πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
            case 4: return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
            case 5: return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
            case 6: return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
            case 7: return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
            case 8: return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
            case 9: return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
            default: return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
        }
    }

    @Override
    public final String mediumCargoVanLabel() {
        switch (languageIndex) {
            case 0: return "中型货车";
            case 1: return "Medium varevogn";
            case 2: return "Keskiraskas pakettiauto";
            case 3: return "Μεσαίο βανάκι";
            case 4: return "Van kargo sedang";
            case 5: case 6: return "Medium cargo van";
            case 7: return "Średni samochód dostawczy";
            case 8: return "Средний фургон";
            case 9: return "Gawaarida xamuulka ee dhexdhexaadka ah";
            default: return "Orta boy kargo kamyoneti";
        }
    }

    @Override
    public final String cancellationFee() {
        switch (languageIndex) {
            case 0: return "订单取消费";
            case 1: return "Aflysningsgebyr";
            case 2: return "Peruutusmaksu";
            case 3: return "Τέλος ακύρωσης";
            case 4: return "Biaya pembatalan";
            case 5: return "Cancelation fee";
            case 6: return "Yuran pembatalan";
            case 7: return "Opłata za anulowanie";
            case 8: return "Плата за отмену";
            case 9: return "Khidmada joojinta";
            default: return "İptal etme ücreti";
        }
    }

    @Override
    public final String no() {
        switch (languageIndex) {
            case 0: return "否";
            case 1: return "Nej";
            case 2: return "Ei";
            case 3: return "Όχι";
            case 4: return "Tidak";
            case 5: return "No";
            case 6: return "Tidak";
            case 7: return "Nie";
            case 8: return "Нет";
            case 9: return "Maya";
            default: return "Hayır";
        }
    }

    @Override
    public final String walletAndCashLabel() {
        switch (languageIndex) {
            case 0: return "已从钱包使用现金支付";
            case 1: return "Betalt fra tegnebogen med kontanter";
            case 2: return "Maksettu lompakosta käteisellä";
            case 3: return "Πληρώθηκε από το πορτοφόλι με μετρητά";
            case 4: return "Dibayar dari dompet dengan tunai";
            case 5: case 6: return "Paid with the wallet and cash";
            case 7: return "Zapłacono z portfela gotówką";
            case 8: return "Оплачено кошельком и наличными";
            case 9: return "Laga soo qaatay akoonka lacag caddaan ah";
            default: return "Nakit ile cüzdandan ödendi";
        }
    }

    @Override
    public final String getTermsAndConditionsLabel() {
        switch (languageIndex) {
            case 0: return "条款与条件";
            case 1: return "Regler og vilkår";
            case 2: return "Käyttöehdot";
            case 3: return "Όροι και προϋποθέσεις";
            case 4: return "Syarat dan ketentuan";
            case 5: return "Terms and conditions";
            case 6: return "Terma dan syarat";
            case 7: return "Regulamin";
            case 8: return "Условия использования";
            case 9: return "Shuruudaha iyo shuruucda";
            default: return "Şartlar";
        }
    }

    /**
     * The 15-minute wait is written as a literal inside each of the eleven texts. Changing the
     * stated wait means editing all of them.
     */
    @Override
    public final String cardAddedMessage() {
        switch (languageIndex) {
            case 0: return "您的信用卡已成功添加。银行正在授权，请稍候，此过程最多可能需要 15 分钟。";
            case 1: return "Dit kort er blevet tilføjet. Vent, mens banken godkender det, hvilket kan tage op til 15 minutter.";
            case 2: return "Korttisi lisääminen onnistui. Odota, kunnes pankki hyväksyy kortin. Siinä voi vierähtää korkeintaan 15 minuuttia.";
            case 3: return "Η κάρτα σας προστέθηκε με επιτυχία. Περιμένετε μέχρι να εγκριθεί από την τράπεζα. Αυτό μπορεί να διαρκέσει έως και 15 λεπτά.";
            case 4: return "Kartu Anda telah berhasil ditambahkan. Silakan tunggu hingga bank mengotorisasinya, ini dapat memerlukan waktu hingga 15 menit.";
            case 5: case 6: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
            case 7: return "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut.";
            case 8: return "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут.";
            case 9: return "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo.";
            default: return "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir.";
        }
    }

    @Override
    public final String minuteUnit() {
        switch (languageIndex) {
            case 0: return "分";
            case 1: return "Min";
            case 2: return "min";
            case 3: return "λεπτ.";
            case 4: return "mnt";
            // Indices 5, 6 and 7 share "min". Index 2 returns the same text through its own case.
            // Index 1 differs only by its capital M.
            case 5: case 6: case 7: return "min";
            case 8: return "мин";
            case 9: return "daq";
            default: return "dk";
        }
    }

    /**
     * Trailing periods vary by language: indices 0, 1, 3, 4, 6 and 8 end with one, the rest do
     * not. A caller that appends punctuation gets it doubled for those indices only.
     */
    @Override
    public final String noConnection() {
        switch (languageIndex) {
            case 0: return "无连接。";
            case 1: return "Ingen forbindelse.";
            case 2: return "Ei yhteyttä";
            case 3: return "Χωρίς σύνδεση.";
            case 4: return "Tidak ada koneksi.";
            case 5: return "No connection";
            case 6: return "Tiada sambungan.";
            case 7: return "Brak połączenia";
            case 8: return "Нет соединения.";
            case 9: return "Xiriir la'aan";
            default: return "Bağlantı yok";
        }
    }

    /**
     * Each text is a lead-in with no closing phrase of its own.
     */
    @Override
    public final String agreeToLabel() {
        switch (languageIndex) {
            case 0: return "我同意";
            case 1: return "Jeg erklærer mig enig i";
            case 2: return "Hyväksyn";
            case 3: return "Συμφωνώ με";
            case 4: return "Saya menyetujui";
            case 5: case 6: return "I agree to";
            case 7: return "Zgadzam się z";
            case 8: return "Я соглашаюсь с";
            case 9: return "Waan ku raacsanahay";
            // Unlike the other entries, the default ends with a colon.
            default: return "Kabul ediyorum:";
        }
    }

    /**
     * Indices 5 and 9 return the identical text "Rickshaw".
     */
    @Override
    public final String rickshawLabel() {
        switch (languageIndex) {
            case 0: return "人力车";
            case 1: return "Cykeltaxa";
            case 2: return "Riksa";
            case 3: return "Χειραμαξίδιο";
            case 4: return "Becak tarik";
            case 5: return "Rickshaw";
            case 6: return "Beca";
            case 7: return "Riksza";
            case 8: return "Тук-тук";
            case 9: return "Rickshaw";
            default: return "Çekici";
        }
    }

    /**
     * This is the only method without a case for every index 0 to 9. Indices 1, 5 and 9 have none
     * and fall through to the default. Every out-of-range index does too.
     */
    @Override
    public final String pedicabLabel() {
        switch (languageIndex) {
            case 0: return "三轮车";
            case 2: return "Polkupyörätaksi";
            case 3: return "Τρίκυκλο";
            case 4: return "Becak dayung";
            case 6: return "Beca berkualiti tinggi";
            case 7: return "Riksza";
            case 8: return "Велорикша";
            // This default is English rather than Turkish, unlike every other method. It covers
            // indices 1, 5 and 9 as well as any value outside 0 to 9. Adding a case 10 to the
            // other methods without one here leaves that language with "Pedicab".
            default: return "Pedicab";
        }
    }

    /**
     * Ten-language UI strings; the language is chosen by {@code languageIndex}.
     */
    /**
     * Fixed at construction and read on every call, so one instance always answers in one
     * language, and changing language means using another instance. The index map is 0 Chinese, 1
     * Danish, 2 Finnish, 3 Greek, 4 Indonesian, 5 English, 6 Malay, 7 Polish, 8 Russian and 9
     * Somali. Any other value, including negatives and 10 or more, falls to each getter's default
     * arm. That gives Turkish everywhere except getTeslaModelX. Every getter returns a string
     * literal for every possible int, so callers never receive null from this class.
     */

    // =========================================================================
    //  getSubscriptionFee
    // =========================================================================
    @Override
    public final String getEnrollmentFeeLabel() {
        // Case labels run 0 to 4, then 9, 6, 5, 8, 7, not in numeric order. An arrow switch
        // matches by value, so the order changes no result. Every getter repeats the same order,
        // though, so the trailing language comments line up from method to method, and a new
        // getter should keep it. A language added to the map needs an explicit case in every
        // method of this class. Otherwise it silently gets the Turkish default.
        return switch (languageIndex) {
            case 0 -> "平台费";                                                                                                 // Chinese
            case 1 -> "Abonnementsbetaling";                                                                                    // Danish
            case 2 -> "Tilauksen maksu";                                                                                        // Finnish
            case 3 -> "Τέλος συνδρομής";                                                                                        // Greek
            case 4 -> "Biaya berlangganan";                                                                                     // Indonesian
            case 9 -> "Khidmada diwaangelinta";                                                                                 // Somali
            case 6 -> "Yuran langganan";                                                                                        // Malay
            case 5 -> "Subscription fee";                                                                                       // English
            case 8 -> "Абонентская плата";                                                                                      // Russian
            case 7 -> "Opłata za subskrypcję";                                                                                  // Polish
            // The default arm does two jobs: it is the Turkish entry, and it catches every index
            // outside 0 to 9. A switch expression over an int must be exhaustive, so this arm
            // cannot simply be removed. Giving Turkish its own numbered case would still need a
            // default for the remaining values.
            default -> "Kullanıcı ücreti";                                                                                      // Turkish
        };
    }

    // =========================================================================
    //  getDownload
    // =========================================================================
    @Override
    public final String downloadLabel() {
        return switch (languageIndex) {
            case 0 -> "下载";                                                                                                   // Chinese
            case 1 -> "Download";                                                                                               // Danish
            case 2 -> "Lataa";                                                                                                  // Finnish
            case 3 -> "Κατέβασμα";                                                                                              // Greek
            case 4 -> "Unduh";                                                                                                  // Indonesian
            case 9 -> "Soo dejiso";                                                                                             // Somali
            case 6 -> "Muat turun";                                                                                             // Malay
            case 5 -> "Download";                                                                                               // English
            case 8 -> "Загрузить";                                                                                              // Russian
            case 7 -> "Pobierz";                                                                                                // Polish
            // The Turkish text starts with the dotted capital I (U+0130). If a caller changes its
            // case, the result depends on the Locale passed to String.toLowerCase or toUpperCase.
            // For example, toLowerCase(Locale.ROOT) turns it into "i" followed by a combining dot
            // (U+0307), which is one character longer than the original word.
            default -> "İndir";                                                                                                 // Turkish
        };
    }

    // =========================================================================
    //  getStreetAddressLine1
    // =========================================================================
    @Override
    public final String getAddressLine1() {
        return switch (languageIndex) {
            // Labels here differ a lot in length across languages: the Chinese text is 7
            // characters, while the Greek one is 26 including the spaced hyphen. A field label
            // sized for one language may truncate another.
            case 0 -> "街道地址第1行";                                                                                          // Chinese
            case 1 -> "Adresselinje 1";                                                                                         // Danish
            case 2 -> "Katuosoite rivi 1";                                                                                      // Finnish
            case 3 -> "Οδός διεύθυνσης - Γραμμή 1";                                                                             // Greek
            case 4 -> "Baris Alamat Jalan 1";                                                                                   // Indonesian
            case 9 -> "Laynka Ciwaanka Waddada 1";                                                                              // Somali
            case 6 -> "Street Address Line 1";                                                                                  // Malay
            case 5 -> "Street Address Line 1";                                                                                  // English
            case 8 -> "Адрес";                                                                                                  // Russian
            case 7 -> "Wiersz adresu 1";                                                                                        // Polish
            default -> "Sokak Adres Satırı 1";                                                                                  // Turkish
        };
    }

    // =========================================================================
    //  getPaidWithCorporateAccount
    // =========================================================================
    @Override
    public final String getCorporateAccountPaidLabel() {
        return switch (languageIndex) {
            case 0 -> "使用公司帐户支付";                                                                                       // Chinese
            case 1 -> "Betalt med erhvervskonto";                                                                               // Danish
            case 2 -> "Maksettu yritystilillä";                                                                                 // Finnish
            case 3 -> "Πληρώθηκε με εταιρικό λογαριασμό";                                                                       // Greek
            case 4 -> "Dibayar dengan akun perusahaan";                                                                         // Indonesian
            case 9 -> "Lagu bixiyay akoon shirkadeed";                                                                          // Somali
            case 6 -> "Paid with corporate account";                                                                            // Malay
            case 5 -> "Paid with corporate account";                                                                            // English
            case 8 -> "Оплачено корпоративным аккаунтом";                                                                       // Russian
            case 7 -> "Płatność z konta firmowego";                                                                             // Polish
            default -> "Şirket hesabıyla ödendi";                                                                               // Turkish
        };
    }

    // =========================================================================
    //  getSaveDocuments
    // =========================================================================
    @Override
    public final String getSaveDocumentsLabel() {
        return switch (languageIndex) {
            case 0 -> "保存证明文件";                                                                                           // Chinese
            case 1 -> "Gem dokumenter";                                                                                         // Danish
            case 2 -> "Tallenna tiedot";                                                                                        // Finnish
            case 3 -> "Αποθήκευση εγγράφων";                                                                                    // Greek
            case 4 -> "Simpan dokumen";                                                                                         // Indonesian
            case 9 -> "Keydso dukumiintiyada";                                                                                  // Somali
            case 6 -> "Save documents";                                                                                         // Malay
            case 5 -> "Save documents";                                                                                         // English
            case 8 -> "Сохранить документы";                                                                                    // Russian
            case 7 -> "Zapisz dokumenty";                                                                                       // Polish
            default -> "Belgeleri kaydet";                                                                                      // Turkish
        };
    }

    // =========================================================================
    //  getDate
    // =========================================================================
    @Override
    public final String getDateLabel() {
        return switch (languageIndex) {
            case 0 -> "日期";                                                                                                   // Chinese
            case 1 -> "Dato";                                                                                                   // Danish
            case 2 -> "Päivämäärä";                                                                                             // Finnish
            case 3 -> "Ημερομηνία";                                                                                             // Greek
            case 4 -> "Tanggal";                                                                                                // Indonesian
            case 9 -> "Taariikhda";                                                                                             // Somali
            case 6 -> "Date";                                                                                                   // Malay
            case 5 -> "Date";                                                                                                   // English
            case 8 -> "Дата";                                                                                                   // Russian
            case 7 -> "Data";                                                                                                   // Polish
            default -> "Tarih";                                                                                                 // Turkish
        };
    }

    // =========================================================================
    //  getSelectEmergencyContactNumber
    // =========================================================================
    @Override
    public final String getEmergencyContactPrompt() {
        return switch (languageIndex) {
            // This getter has the widest spread of lengths in the class. The Chinese label is 8
            // characters and the Somali one is 56, so any layout that shows it has to wrap or size
            // to the longest entry, not to index 0 or 5.
            case 0 -> "选择紧急联系号码";                                                                                       // Chinese
            case 1 -> "Vælg nødopkaldsnummer";                                                                                  // Danish
            case 2 -> "Valitse yhteystieto hätätilanteessa";                                                                    // Finnish
            case 3 -> "Επιλογή αριθμού επείγουσας επικοινωνίας";                                                                // Greek
            case 4 -> "Pilih nomor panggilan darurat";                                                                          // Indonesian
            case 9 -> "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah";                                               // Somali
            case 6 -> "Select emergency contact number";                                                                        // Malay
            case 5 -> "Select emergency contact number";                                                                         // English
            case 8 -> "Выберите номер для экстренного вызова";                                                                  // Russian
            case 7 -> "Wybierz numer telefonu alarmowego";                                                                      // Polish
            default -> "Acil durum irtibat numarası seçin";                                                                     // Turkish
        };
    }

    // =========================================================================
    //  getNonEmergencyAmbulance
    // =========================================================================
    @Override
    public final String getAmbulanceTypeLabel() {
        return switch (languageIndex) {
            case 0 -> "非紧急救护车";                                                                                           // Chinese
            case 1 -> "Sygetransport";                                                                                          // Danish
            case 2 -> "Ei kiireellinen ambulanssikuljetus";                                                                     // Finnish
            case 3 -> "Ασθενοφόρο";                                                                                             // Greek
            case 4 -> "Ambulans nondarurat";                                                                                    // Indonesian
            case 9 -> "Ambalaas aan deg-deg aheyn";                                                                             // Somali
            case 6 -> "Ambulans bukan kecemasan";                                                                               // Malay
            case 5 -> "Non-emergency ambulance";                                                                                // English
            case 8 -> "Скорая помощь";                                                                                          // Russian
            case 7 -> "Ambulans";                                                                                               // Polish
            default -> "Hasta nakil ambülansı";                                                                                 // Turkish
        };
    }

    // =========================================================================
    //  getTimeUnitAbbreviation
    // =========================================================================
    @Override
    public final String getHourAbbreviation() {
        return switch (languageIndex) {
            // Every value here is exactly one character, and the letter differs by language: "h",
            // "j", "s", "ч", "Ω" and "时". Callers must take the abbreviation from this method
            // rather than hard-coding one letter. Anything that parses or lays out text next to it
            // should not assume ASCII.
            case 0 -> "时";                                                                                                     // Chinese
            case 1 -> "h";                                                                                                      // Danish
            case 2 -> "h";                                                                                                      // Finnish
            case 3 -> "Ω";                                                                                                      // Greek
            case 4 -> "j";                                                                                                      // Indonesian
            case 9 -> "h";                                                                                                      // Somali
            case 6 -> "j";                                                                                                      // Malay
            case 5 -> "h";                                                                                                      // English
            case 8 -> "ч";                                                                                                      // Russian
            case 7 -> "h";                                                                                                      // Polish
            default -> "s";                                                                                                     // Turkish
        };
    }

    // =========================================================================
    //  getTeslaModelX
    // =========================================================================
    @Override
    public final String getTeslaModelX() {
        // Unlike every other getter, only three indices (2, 3 and 8) have their own text here. The
        // default is the shared form "Tesla Model X", not Turkish. Indices 0, 1, 4, 5, 6, 7, 9 and
        // any out-of-range value all return that same string. A language that needs its own form
        // has to be given an explicit case here.
        return switch (languageIndex) {
            case 2 -> "Tesla malli X";                                                                                          // Finnish
            // The final "Χ" in the Greek entry is the Greek letter chi, not a Latin X. A search or
            // comparison against the Latin letter will not match this string.
            case 3 -> "Μοντέλο Τέσλα Χ";                                                                                        // Greek
            // The Russian entry mixes Cyrillic "Тесла" with a Latin "Model X". Keep the scripts as
            // they are when editing, because visually similar Cyrillic and Latin letters are
            // different characters and would compare unequal.
            case 8 -> "Тесла Model X";                                                                                          // Russian
            default -> "Tesla Model X";                                                                                         // all others
        };
    }

    // =========================================================================
    //  getUpdate
    // =========================================================================
    @Override
    public final String getUpdateLabel() {
        return switch (languageIndex) {
            case 0 -> "更新";                                                                                                   // Chinese
            case 1 -> "Opdatering";                                                                                             // Danish
            case 2 -> "Päivitä";                                                                                                // Finnish
            case 3 -> "Ενημέρωση";                                                                                              // Greek
            case 4 -> "Perbarui";                                                                                               // Indonesian
            case 9 -> "Cusboonaysii";                                                                                           // Somali
            case 6 -> "Kemas Kini";                                                                                             // Malay
            case 5 -> "업데이트";                                                                                                // English
            case 8 -> "Обновить";                                                                                               // Russian
            case 7 -> "Aktualizuj";                                                                                             // Polish
            default -> "Güncelle";                                                                                              // Turkish
        };
    }

    // =========================================================================
    //  getEstimatedCost
    // =========================================================================
    @Override
    public final String getEstimatedCostLabel() {
        return switch (languageIndex) {
            case 0 -> "估计车费";                                                                                               // Chinese
            case 1 -> "Anslået pris";                                                                                           // Danish
            case 2 -> "Hinta-arvio";                                                                                            // Finnish
            case 3 -> "Εκτιμώμενο κόστος";                                                                                      // Greek
            case 4 -> "Estimasi biaya";                                                                                         // Indonesian
            case 9 -> "Qiimaha la qiyaasay";                                                                                    // Somali
            case 6 -> "Anggaran tambang";                                                                                       // Malay
            case 5 -> "Estimated cost";                                                                                         // English
            case 8 -> "Примерная стоимость";                                                                                    // Russian
            case 7 -> "Szacowany koszt";                                                                                        // Polish
            default -> "Tahmini maliyeti";                                                                                      // Turkish
        };
    }

    // =========================================================================
    //  getThirdPartyPayment
    // =========================================================================
    @Override
    public final String getThirdPartyPaymentLabel() {
        return switch (languageIndex) {
            case 0 -> "通过第三方系统付款";                                                                                      // Chinese
            case 1 -> "Betaling via tredjepartssystemer";                                                                       // Danish
            case 2 -> "Maksu kolmannen osapuolen järjestelmän kautta";                                                          // Finnish
            case 3 -> "Πληρωμή μέσω εξωτερικού συστήματος";                                                                     // Greek
            case 4 -> "Pembayaran order sistem pihak ketiga";                                                                   // Indonesian
            case 9 -> "Kubixinta nidaamyada xisbiga saddexaad";                                                                 // Somali
            case 6 -> "Pembayaran melalui sistem pihak ketiga";                                                                 // Malay
            case 5 -> "Payment via third party systems";                                                                        // English
            case 8 -> "Оплата заказа через внешние системы";                                                                    // Russian
            case 7 -> "Płatność za pośrednictwem systemów stron trzecich";                                                      // Polish
            default -> "Üçüncü taraf sistemler üzerinden ödeme";                                                                // Turkish
        };
    }

    // =========================================================================
    //  getDeliveryTruck
    // =========================================================================
    @Override
    public final String getDeliveryTruckLabel() {
        return switch (languageIndex) {
            case 0 -> "送货卡车";                                                                                               // Chinese
            case 1 -> "Lastbil";                                                                                                // Danish
            case 2 -> "Jakeluauto";                                                                                             // Finnish
            case 3 -> "Φορτηγό παράδοσης";                                                                                      // Greek
            case 4 -> "Truk pengiriman";                                                                                        // Indonesian
            case 9 -> "Gawaarida xamuulka keenta";                                                                              // Somali
            case 6 -> "Trak Penghantaran";                                                                                      // Malay
            case 5 -> "Delivery truck";                                                                                         // English
            case 8 -> "Доставка";                                                                                               // Russian
            case 7 -> "Ciężarówka dostawcza";                                                                                   // Polish
            default -> "Teslimat kamyonu";                                                                                      // Turkish
        };
    }

    // =========================================================================
    //  getNoCashNoHustle
    // =========================================================================
    @Override
    public final String getNoCashMessage() {
        return switch (languageIndex) {
            // The comma here is the full-width form (U+FF0C), not an ASCII comma. Keep it when
            // editing, because swapping it changes both the rendered width and the string's
            // equality with the stored text.
            case 0 -> "没有现金，没有问题";                                                                                      // Chinese
            case 1 -> "Ingen kontanter, ingen snyd";                                                                            // Danish
            case 2 -> "Ei käteistä, ei hätää";                                                                                  // Finnish
            case 3 -> "Χωρίς μετρητά, χωρίς βιασύνη";                                                                           // Greek
            case 4 -> "Tanpa tunai, tanpa repot";                                                                               // Indonesian
            case 9 -> "Lacag la'aan, dhaqdhaqaaq la'aan";                                                                       // Somali
            case 6 -> "No cash, no hustle";                                                                                     // Malay
            case 5 -> "No cash, no hustle";                                                                                     // English
            // Unlike the other entries, the Russian text uses an em dash (U+2014) and ends with
            // "!". Copy these characters exactly rather than retyping them as a hyphen or dropping
            // the punctuation.
            case 8 -> "Нет наличных — нет проблем!";                                                                            // Russian
            case 7 -> "Nie ma gotówki, nie ma zgiełku";                                                                         // Polish
            default -> "Nakitle uğraşmayın";                                                                                    // Turkish
        };
    }

    // =========================================================================
    //  getEmailVerification
    // =========================================================================
    @Override
    public final String emailLockedTitle() {
        return switch (languageIndex) {
            case 0 -> "电子邮件验证";                                                                                           // Chinese
            case 1 -> "Bekræftelse af e-mail";                                                                                  // Danish
            case 2 -> "Sähköpostin vahvistus";                                                                                  // Finnish
            case 3 -> "Επιβεβαίωση email";                                                                                      // Greek
            case 4 -> "Verifikasi email";                                                                                       // Indonesian
            case 9 -> "Xaqiijinta iimaylka";                                                                                    // Somali
            case 6 -> "Email verification";                                                                                     // Malay
            case 5 -> "Email verification";                                                                                     // English
            case 8 -> "Проверка адреса электронной почты";                                                                       // Russian
            case 7 -> "Weryfikacja adresu e-mail";                                                                              // Polish
            default -> "E-posta doğrulaması";                                                                                   // Turkish
        };
    }

    // =========================================================================
    //  getBabysitter
    // =========================================================================
    @Override
    public final String getBabysitterLabel() {
        return switch (languageIndex) {
            case 0 -> "保姆";                                                                                                   // Chinese
            case 1 -> "Babysitter";                                                                                             // Danish
            case 2 -> "Lapsenvahti";                                                                                            // Finnish
            case 3 -> "Νταντά";                                                                                                 // Greek
            case 4 -> "Pengasuh bayi";                                                                                          // Indonesian
            case 9 -> "Daryeele-cunug";                                                                                         // Somali
            case 6 -> "Penjaga bayi";                                                                                           // Malay
            case 5 -> "Babysitter";                                                                                             // English
            case 8 -> "Няня";                                                                                                   // Russian
            case 7 -> "Opiekunka dziecięca";                                                                                    // Polish
            default -> "Bebek bakıcısı";                                                                                        // Turkish
        };
    }

    // =========================================================================
    //  getFinalizingProgress
    // =========================================================================
    @Override
    public final String getProcessingMessage() {
        // Every entry ends with the single ellipsis character U+2026, not three full stops. A
        // length or suffix check counts it as one character. For example, "Menyelesaikan…" is 14
        // characters, not 16.
        return switch (languageIndex) {
            case 0 -> "正在处理中…";                                                                                            // Chinese
            // Several entries use characters outside ASCII (ø, ä, ł, ş, İ and whole non-Latin
            // scripts). This source file therefore has to be compiled and stored with the same
            // encoding, such as UTF-8, or these literals will be corrupted.
            case 1 -> "At få ting gjort…";                                                                                      // Danish
            case 2 -> "Valmistaudutaan…";                                                                                       // Finnish
            case 3 -> "Ολοκλήρωση της διεργασίας…";                                                                             // Greek
            case 4 -> "Menyelesaikan…";                                                                                         // Indonesian
            case 9 -> "Qabashada hoosha…";                                                                                      // Somali
            case 6 -> "Menyiapkan perkara…";                                                                                    // Malay
            case 5 -> "Getting things done…";                                                                                   // English
            case 8 -> "Финальная настройка…";                                                                                   // Russian
            case 7 -> "Ostatnie przygotowania…";                                                                                // Polish
            default -> "İşlemler yapılıyor…";                                                                                   // Turkish
        };
    }

    // =========================================================================
    //  getDriverCancelRequest
    // =========================================================================
    @Override
    public final String getDriverCancelRequestedMessage() {
        return switch (languageIndex) {
            case 0 -> "要求司机取消";                                                                                           // Chinese
            case 1 -> "Chauffør bad om aflysning";                                                                              // Danish
            case 2 -> "Kuljettaja pyysi tilauksen peruutusta";                                                                  // Finnish
            case 3 -> "Ο οδηγός ζήτησε ακύρωση";                                                                                // Greek
            case 4 -> "Pengemudi meminta pembatalan";                                                                           // Indonesian
            case 9 -> "Darawalka ayaa codsaday in la joojiyo";                                                                  // Somali
            case 6 -> "Pemandu meminta pembatalan";                                                                             // Malay
            case 5 -> "Driver asked to cancel";                                                                                 // English
            case 8 -> "Водитель попросил отменить заказ";                                                                       // Russian
            case 7 -> "Kierowca poprosił o anulowanie";                                                                         // Polish
            default -> "Kurye iptal etmek istedi";                                                                              // Turkish
        };
    }

    // =========================================================================
    //  getCardNotDeleted
    // =========================================================================
    @Override
    public final String getCardNotDeletedMessage() {
        // Entries in this class are self-contained labels with no format placeholders, so none of
        // them should be passed through String.format or MessageFormat expecting arguments. Text
        // containing a quote or brace would need escaping first if it ever is.
        return switch (languageIndex) {
            case 0 -> "信用卡未删除";                                                                                           // Chinese
            case 1 -> "Kort ikke slettet";                                                                                      // Danish
            case 2 -> "Korttia ei poistettu";                                                                                   // Finnish
            case 3 -> "Η κάρτα δεν διαγράφηκε";                                                                                 // Greek
            case 4 -> "Kartu tidak dihapus";                                                                                    // Indonesian
            case 9 -> "Kaarka lama tirtirin";                                                                                   // Somali
            case 6 -> "Card not deleted";                                                                                       // Malay
            case 5 -> "Card not deleted";                                                                                       // English
            case 8 -> "Карта не удалена";                                                                                       // Russian
            case 7 -> "Nie usunięto karty";                                                                                     // Polish
            default -> "Kart silinmedi";                                                                                        // Turkish
        };
    }

    // =========================================================================
    //  getBalanceAfterTransaction
    // =========================================================================
    @Override
    public final String getBalanceAfterTransactionLabel() {
        // Each getter keeps one entry per index with the same meaning. Reordering the lines inside
        // a switch is harmless, but moving a string to a different case number shows it to
        // speakers of another language. For example, putting the Polish text under case 8 would
        // show it to Russian users.
        return switch (languageIndex) {
            case 0 -> "交易后余额";                                                                                             // Chinese
            case 1 -> "Saldo efter transaktion";                                                                                // Danish
            case 2 -> "Saldo maksutapahtuman jälkeen";                                                                          // Finnish
            case 3 -> "Υπόλοιπο μετά τη συναλλαγή";                                                                             // Greek
            case 4 -> "Saldo setelah transaksi";                                                                                // Indonesian
            case 9 -> "Dheelitirka ka dib macaamil ganacsi";                                                                    // Somali
            case 6 -> "Balance after transaction";                                                                              // Malay
            case 5 -> "Balance after transaction";                                                                              // English
            case 8 -> "Баланс после транзакции";                                                                                // Russian
            case 7 -> "Saldo po transakcji";                                                                                    // Polish
            default -> "İşlemden sonraki bakiye";                                                                               // Turkish
        };
    }


    /**
     * Localized texts of the app, chosen by the language index.
     */

  /**
   * Selects the language for every getter: 0 Chinese, 1 Danish, 2 Finnish, 3 Greek, 4 Indonesian,
   * 5 English, 6 Malay, 7 Polish, 8 Russian, 9 Somali. Any other value, negative or above 9,
   * reaches each switch's default branch, which is Turkish in most getters. Being final, it is
   * fixed per instance, so one object always answers in the same language.
   */

  @Override
  public final String getFlagDownFeeLabel() {
    // Every getter switches on languageIndex in the same order. The default branch also takes any
    // index outside 0 to 9, so no getter throws and each always returns a string.
    switch (languageIndex) {
      case 0: // Chinese
        return "起步价";
      case 1: // Danish
        return "Starttakst";
      case 2: // Finnish
        return "Aloitusmaksu";
      case 3: // Greek
        return "Τέλος σημαίας";
      case 4: // Indonesian
        return "Tarif buka pintu";
      case 5: // English
        return "Flag-down fee";
      case 6: // Malay
        return "Bayaran berhenti";
      case 7: // Polish
        return "Opłata początkowa";
      case 8: // Russian
        return "Цена посадки";
      case 9: // Somali
        return "Khidmada hoos u dhig";
      default: // Turkish
        return "Bayrak indirim ücreti";
    }
  }

  @Override
  public final String getCardAuthorizationMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "已请求卡片授权。";
      case 1: // Danish
        return "Anmodet om kortgodkendelse.";
      case 2: // Finnish
        return "Kortin valtuutusta pyydetty.";
      case 3: // Greek
        return "Απαιτείται εξουσιοδότηση κάρτας.";
      case 4: // Indonesian
        return "Otorisasi kartu diminta";
      case 5: // English
      // Malay (6) has no return of its own and falls through to the English text. Giving Malay a
      // separate text means adding a return under case 5 first, or English would fall into it.
      case 6: // Malay
        return "Card authorization requested.";
      case 7: // Polish
        return "Wymagana autoryzacja karty.";
      case 8: // Russian
        return "Запрошена авторизация карты.";
      case 9: // Somali
        return "Oggolaanshaha kaadhka ayaa la codsaday.";
      default: // Turkish
        return "Kart yetkilendirmesi istendi.";
    }
  }

  @Override
  public final String getPlumberLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "水管工";
      case 1: // Danish
        return "VVS'er";
      case 2: // Finnish
        return "Putkimies";
      case 3: // Greek
        return "Υδραυλικός";
      case 4: // Indonesian
        return "Tukang ledeng";
      case 5: // English
        return "Plumber";
      case 6: // Malay
        return "Tukang paip";
      case 7: // Polish
        return "Hydraulik";
      case 8: // Russian
        return "Сантехник";
      case 9: // Somali
        return "Farsamayaqaanka tuubooyinka sameyo";
      default: // Turkish
        return "Tesisatçı";
    }
  }

  @Override
  public final String getSaveErrorMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "保存失败";
      case 1: // Danish
        return "Blev ikke gemt";
      case 2: // Finnish
        return "Tallenna virhe";
      case 3: // Greek
        return "Η αποθήκευση απέτυχε";
      case 4: // Indonesian
        return "Penyimpanan gagal";
      case 5: // English
        return "저장에 실패했습니다";
      case 6: // Malay
        return "Gagal Menyimpan";
      case 7: // Polish
        return "Nie udało się zapisać";
      case 8: // Russian
        return "Ошибка сохранения";
      case 9: // Somali
        return "Keydi khaladka";
      default: // Turkish
        return "Kayıt hatası";
    }
  }

  @Override
  public final String verificationInfoTitle() {
    switch (languageIndex) {
      case 0: // Chinese
        return "我们在呼叫您";
      case 1: // Danish
        return "Vi ringer til dig";
      case 2: // Finnish
        return "Soitamme sinulle";
      case 3: // Greek
        return "Σας καλούμε";
      case 4: // Indonesian
        return "Kami sedang menelepon Anda";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "We are calling you";
      case 7: // Polish
        return "Dzwonimy do Ciebie";
      case 8: // Russian
        return "Мы вам звоним";
      case 9: // Somali
        return "Waanu ku soo wacaynaa";
      default: // Turkish
        return "Sizi arıyoruz";
    }
  }

  @Override
  public final String getTeslaModelSName() {
    // Only Chinese, Greek and Russian have their own text. Every other index, including Danish,
    // Somali, Turkish and out-of-range values, gets the default name.
    switch (languageIndex) {
      case 0: // Chinese
        return "特斯拉";
      case 3: // Greek
        return "Ηλεκτροκίνητο";
      case 8: // Russian
        return "\u0422\u0435\u0441\u043b\u0430 Model S";
      default:
        return "Tesla Model S";
    }
  }

  @Override
  public final String getMercedesVClassName() {
    // Only Chinese, Danish, Finnish, Polish and Russian have their own text. Greek, Indonesian,
    // English, Malay, Somali, Turkish and out-of-range indexes all share the default name.
    switch (languageIndex) {
      case 0: // Chinese
        return "梅赛德斯-奔驰V级";
      case 1: // Danish
        return "Mercedes V-klasse";
      case 2: // Finnish
        return "Mercedes V-sarja";
      case 7: // Polish
        return "Mercedes klasy V";
      case 8: // Russian
        return "Mercedes V-\u0421lass";
      default:
        return "Mercedes V-Class";
    }
  }

  @Override
  public final String getPublicRegistrationDisabledMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "不允许公开注册。请尝试在其他公司注册。";
      case 1: // Danish
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
      case 2: // Finnish
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
      case 3: // Greek
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
      case 4: // Indonesian
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
      case 5: // English
        return "Public registration is not allowed. Please, try register in another company.";
      case 6: // Malay
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
      case 7: // Polish
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
      case 8: // Russian
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
      case 9: // Somali
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
      default: // Turkish
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }
  }

  @Override
  public final String getLogoutLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "推出登陆";
      case 1: // Danish
        return "Log ud";
      case 2: // Finnish
        return "Kirjaudu ulos";
      case 3: // Greek
        return "Αποσύνδεση";
      case 4: // Indonesian
        return "Keluar";
      case 5: // English
        return "Logout";
      case 6: // Malay
        return "Log keluar";
      case 7: // Polish
        return "Wyloguj";
      case 8: // Russian
        return "Выход";
      case 9: // Somali
        return "Ka bax";
      default: // Turkish
        return "Çıkış yap";
    }
  }

  @Override
  public final String getCloseLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "关闭";
      case 1: // Danish
        return "Luk";
      case 2: // Finnish
        return "Sulje";
      case 3: // Greek
        return "Κλείσιμο";
      case 4: // Indonesian
        return "Tutup";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "Close";
      case 7: // Polish
        return "Zamknij";
      case 8: // Russian
        return "Закрыть";
      case 9: // Somali
        return "Xidh";
      default: // Turkish
        return "Kapat";
    }
  }

  @Override
  public final String takePhoto() {
    switch (languageIndex) {
      case 0: // Chinese
        return "拍照";
      case 1: // Danish
        return "Tag foto";
      case 2: // Finnish
        return "Ota valokuva";
      case 3: // Greek
        return "Βγάλτε φωτογραφία";
      case 4: // Indonesian
        return "Ambil foto";
      case 5: // English
        return "Take photo";
      case 6: // Malay
        return "Ambil gambar";
      case 7: // Polish
        return "Zrób zdjęcie";
      case 8: // Russian
        return "Сделать фото";
      case 9: // Somali
        return "Sawir qaad";
      default: // Turkish
        return "Fotoğraf çek";
    }
  }

  @Override
  public final String getCargoTruckName() {
    switch (languageIndex) {
      case 0: // Chinese
        return "货运卡车";
      case 1: // Danish
        return "Lastbil";
      case 2: // Finnish
        return "Tavarankuljetusrekka";
      case 3: // Greek
        return "Νταλίκα";
      case 4: // Indonesian
        return "Truk kargo";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "Cargo truck";
      case 7: // Polish
        return "Ciężarówka";
      case 8: // Russian
        return "Грузовик с тентом";
      case 9: // Somali
        return "Gaariga xamuulka";
      default: // Turkish
        return "Kargo kamyonu";
    }
  }

  @Override
  public final String getCourierLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "快递员";
      case 1: // Danish
        return "Bud";
      case 2: // Finnish
        return "Kuriiri";
      case 3: // Greek
        return "Ταχυμεταφορέας";
      case 4: // Indonesian
        return "Kurir";
      case 5: // English
        return "Courier";
      case 6: // Malay
      // Malay and Polish share "Kurier" by fall-through. Changing one of them needs a return under
      // case 6.
      case 7: // Polish
        return "Kurier";
      case 8: // Russian
        return "Курьер";
      case 9: // Somali
        return "Adeega";
      default: // Turkish
        return "Kurye";
    }
  }

  @Override
  public final String activeOrdersMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "您有活跃订单";
      case 1: // Danish
        return "Du har aktive bestillinger";
      case 2: // Finnish
        return "Sinulla on aktiivisia tilauksia";
      case 3: // Greek
        return "Εχετε ενεργές παραγγελίες";
      case 4: // Indonesian
        return "Anda memiliki order aktif";
      case 5: // English
        return "You have active orders";
      case 6: // Malay
        return "Anda mempunyai pesanan aktif";
      case 7: // Polish
        return "Masz aktywne zamówienia";
      case 8: // Russian
        return "У вас есть активные заказы";
      case 9: // Somali
        return "Waxaad leedahay dalab firfircoon";
      default: // Turkish
        return "Etkin siparişleriniz var";
    }
  }

  @Override
  public final String getTryItOutLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "尝试一下！";
      case 1: // Danish
        return "Prøv det!";
      case 2: // Finnish
        return "Kokeile!";
      case 3: // Greek
        return "Δοκιμάστε το!";
      case 4: // Indonesian
        return "Cobalah!";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "Try it out!";
      case 7: // Polish
        return "Wypróbuj to!";
      case 8: // Russian
        return "Попробовать!";
      case 9: // Somali
        return "Isku day!";
      default: // Turkish
        return "Deneyin!";
    }
  }

  @Override
  public final String getAddToCalendarLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "添加到日历";
      case 1: // Danish
        return "Føj til kalender";
      case 2: // Finnish
        return "Lisää kalenteriin";
      case 3: // Greek
        return "Προσθήκη στο ημερολόγιο";
      case 4: // Indonesian
        return "Tambahkan ke kalender";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "Add to calendar";
      case 7: // Polish
        return "Dodaj do kalendarza";
      case 8: // Russian
        return "Добавить в календарь";
      case 9: // Somali
        return "Ku dar jadwalka";
      default: // Turkish
        return "Takvime ekle";
    }
  }

  @Override
  public final String getCashPaymentLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "现金支付";
      case 1: // Danish
        return "Tog imod kontant betaling";
      case 2: // Finnish
        return "Tilauksen käteismaksu";
      case 3: // Greek
        return "Παραγγελία πληρωμής με μετρητά";
      case 4: // Indonesian
        return "Pembayaran order tunai";
      case 5: // English
        return "Order payment cash";
      case 6: // Malay
        return "Pembayaran pesanan tunai";
      case 7: // Polish
        return "Płatność gotówką";
      case 8: // Russian
        return "Оплата заказа наличными";
      case 9: // Somali
        return "Dalbo lacag bixin";
      default: // Turkish
        return "Nakit ödeme";
    }
  }

  @Override
  public final String ok() {
    // Somali (9) has no case here, so it gets the default "Ok", the same as Turkish and every
    // out-of-range index. A Somali text needs its own case above the default.
    switch (languageIndex) {
      case 0: // Chinese
        return "确定";
      case 1: // Danish
      // Danish and Finnish share "OK" by fall-through, separately from the English group below.
      // Editing one return leaves the other group unchanged.
      case 2: // Finnish
        return "OK";
      case 3: // Greek
        return "Εντάξει";
      case 4: // Indonesian
        return "Oke";
      case 5: // English
      // English, Malay and Polish share this "OK" by fall-through.
      case 6: // Malay
      case 7: // Polish
        return "OK";
      case 8: // Russian
        return "\u041e\u041a";
      default: // Turkish
        return "Ok";
    }
  }

  @Override
  public final String demoNotice() {
    switch (languageIndex) {
      case 0: // Chinese
        return "这是演示版本。 祝您使用愉快！";
      case 1: // Danish
        return "Dette er en demo. Hav det sjovt!";
      case 2: // Finnish
        return "Tämä on demo. Pidä hauskaa!";
      case 3: // Greek
        return "Αυτή είναι επίδειξη. Διασκεδάστε!";
      case 4: // Indonesian
        return "Ini adalah mode demo. Selamat bersenang-senang!";
      case 5: // English
      // Malay falls through and shares the English text.
      case 6: // Malay
        return "This is demo. Have fun!";
      case 7: // Polish
        return "To jest demo. Baw się dobrze!";
      case 8: // Russian
        return "Это пробная версия приложения. Развлекайтесь :)";
      case 9: // Somali
        return "Tani waa tijaabo. Ku naso!";
      default: // Turkish
        return "Bu bir demo. İyi eğlenceler!";
    }
  }

  @Override
  public final String getEmailUsLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "发电邮给我们";
      case 1: // Danish
        return "Send os en email";
      case 2: // Finnish
        return "Lähetä meille sähköpostia";
      case 3: // Greek
        return "Στείλτε μας email";
      case 4: // Indonesian
        return "Kirimi kami surel";
      case 5: // English
        return "Email us";
      case 6: // Malay
        return "E-mel kepada kami";
      case 7: // Polish
        return "Napisz wiadomość do nas";
      case 8: // Russian
        return "Напишите нам";
      case 9: // Somali
        return "Iimayl noo soo dir";
      default: // Turkish
        return "Bize e-posta gönderiniz";
    }
  }

  @Override
  public final String getPaidViaThirdPartyMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "通过第三方服务付款";
      case 1: // Danish
        return "Betalt via tredjeparts service";
      case 2: // Finnish
        return "Maksettu kolmannen osapuolen palvelun kautta";
      case 3: // Greek
        return "Πληρωμη με εξωτερική υπηρεσία";
      case 4: // Indonesian
        return "Bayar via layanan pihak ketiga";
      case 5: // English
        return "Paid via third party service";
      case 6: // Malay
        return "Bayar melalui perkhidmatan pihak ketiga";
      case 7: // Polish
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
      case 8: // Russian
        return "Оплачено через партнерский сервис";
      case 9: // Somali
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
      default: // Turkish
        return "Üçüncü parti hizmet üzerinden ödendi";
    }
  }

  @Override
  public final String getAuthenticationFailedMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "验证失败";
      case 1: // Danish
        return "Godkendelse mislykket";
      case 2: // Finnish
        return "Todennus epäonnistui";
      case 3: // Greek
        return "Η πιστοποίηση απέτυχε";
      case 4: // Indonesian
        return "Autentikasi gagal";
      case 5: // English
        return "인증실패";
      case 6: // Malay
        return "Pengesahan Gagal";
      case 7: // Polish
        return "Niepowodzenie uwierzytelnienia";
      case 8: // Russian
        return "Ошибка входа";
      case 9: // Somali
        return "Xaqiijinta ayaa fashilantay";
      default: // Turkish
        return "Onaylama Başarısız";
    }
  }


    /**
     * Each getter maps the language index to one fixed string and does nothing else. There is no range
     * check. Any value no case matches, such as a negative index or one above 10, gets the
     * default-branch text. Each switch must keep its default branch, because without it the method
     * would have a path that returns no String and would not compile.
     */

    // Index of the selected display language; the default branch of each switch covers the last one

    @Override
    public String getPaidFromWalletLabel() {
        // Cases 5 and 6 share one string here because case 5 falls through to case 6. Giving index
        // 5 its own text needs a return under case 5. Otherwise any edit to the case 6 line
        // changes the text for both indices.
        switch (languageIndex) {
            case 0: return "从钱包支付";
            case 1: return "Betalt fra tegnebog";
            case 2: return "Maksettu lompakosta";
            case 3: return "Πληρώθηκε από το πορτοφόλι";
            case 4: return "Dibayar dari dompet";
            case 5:
            case 6: return "Paid with the wallet";
            case 7: return "Płatne z portfela";
            case 8: return "Оплачено кошельком";
            case 9: return "Laga soo bixiyay akoonka";
            default: return "Cüzdandan ödendi";
        }
    }

    @Override
    public String getAppUpdateLabel() {
        // Here cases 5 and 6 each return their own string, unlike the methods where case 5 falls
        // through. Editing one index does not affect the other.
        switch (languageIndex) {
            case 0: return "程序更新";
            case 1: return "Programopdatering";
            case 2: return "Sovelluksen päivitys";
            case 3: return "Ενημέρωση εφαρμογής";
            case 4: return "Perbarui Aplikasi";
            case 5: return "앱 업데이트";
            case 6: return "Kemas Kini Aplikasi";
            case 7: return "Aktualizacja aplikacji";
            case 8: return "Обновление приложения";
            case 9: return "Cusboonaysiinta dalabka";
            default: return "Uygulama güncellemesi";
        }
    }

    @Override
    public String getDriverPortalLabel() {
        switch (languageIndex) {
            case 0: return "司机门户";
            case 1: return "Chaufførportal";
            case 2: return "Kuljettajaportaali";
            case 3: return "Πύλη οδηγού";
            case 4: return "Portal pengemudi";
            case 5:
            case 6: return "Driver portal";
            case 7: return "Portal kierowcy";
            case 8: return "Портал для водителей";
            case 9: return "Shaashada darawalka";
            default: return "Sürücü portalı";
        }
    }

    /**
     * Same index layout as the other fall-through getters. Index 6 supplies the text for index 5
     * as well, and the default covers index 10 and every out-of-range value.
     */
    @Override
    public String getCargoMinibusLabel() {
        switch (languageIndex) {
            case 0: return "货运小巴";
            case 1: return "Last-minibus";
            case 2: return "Mini-rahtibussi";
            case 3: return "Επαγγελματικό μίνι λεωφορείο";
            case 4: return "Minibus kargo";
            case 5:
            case 6: return "Cargo minibus";
            case 7: return "Minibus towarowy";
            case 8: return "Грузовой микроавтобус";
            case 9: return "Bas yar ee xamuulka";
            default: return "Kargo minibüsü";
        }
    }

    @Override
    public String getSecondsSuffix() {
        // Only indices 0, 3, 4 and 8 get their own suffix. Every other index, including 1, 2, 5,
        // 6, 7, 9 and anything reaching the default, returns "s". A language that needs a
        // different unit letter must get its own case, or it will quietly show "s".
        switch (languageIndex) {
            case 0: return "秒";
            case 3: return "δ";
            case 4: return "d";
            // The escape is one Cyrillic letter, not a Latin "c". Retyping it as a Latin character
            // that looks the same would change the string that is returned.
            case 8: return "\u0441";
            default: return "s";
        }
    }

    @Override
    public String getPostalCodeLabel() {
        switch (languageIndex) {
            case 0: return "邮编";
            case 1: return "Postnummer";
            case 2: return "Postinumero";
            case 3: return "Ταχυδρομικός Κώδικας";
            case 4: return "Kode Pos";
            case 5: return "Zip code";
            case 6: return "Kod Zip";
            case 7: return "Kod pocztowy";
            case 8: return "Почтовый индекс";
            case 9: return "Koodhka Zip";
            default: return "Posta kodu";
        }
    }

    @Override
    public String getEmergencyCallLabel() {
        switch (languageIndex) {
            case 0: return "紧急呼叫";
            case 1: return "Nødopkald";
            case 2: return "Hätäpuhelu";
            case 3: return "Επείγουσα κλήση";
            case 4: return "Panggilan darurat";
            case 5:
            case 6: return "Emergency call";
            case 7: return "Połączenie alarmowe";
            case 8: return "Экстренный вызов";
            case 9: return "Wicitaan deg-deg ah";
            default: return "Acil arama";
        }
    }

    @Override
    public String getAccountNotFoundMessage() {
        switch (languageIndex) {
            case 0: return "使用此电子邮件的帐户不存在";
            case 1: return "Konto med denne e-mail findes ikke";
            case 2: return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
            case 3: return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
            case 4: return "Akun dengan alamat email ini tidak ada";
            case 5:
            case 6: return "Account with this email doesn't exist";
            case 7: return "Konto z tym adresem e-mail nie istnieje";
            case 8: return "Аккаунта с такой почтой не существует";
            case 9: return "Cinwaanka emaylkan ma jiro";
            default: return "Bu e-postayla bağlantılı bir hesap mevcut değil";
        }
    }

    @Override
    public String getCardDeleteErrorMessage() {
        switch (languageIndex) {
            case 0: return "删除信用卡时出错";
            case 1: return "Der opstod en fejl under sletning af kortet";
            case 2: return "Kortin poistamisessa tapahtui virhe";
            case 3: return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
            case 4: return "Terjadi eror saat menghapus kartu";
            case 5:
            case 6: return "An error occurred while deleting the card";
            case 7: return "Podczas usuwania karty wystąpił błąd";
            case 8: return "Произошла ошибка при удалении карты";
            case 9: return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            default: return "Kart silinirken bir hata oluştu";
        }
    }

    /**
     * Case 6 repeats case 4's text as its own return instead of falling through. Changing the
     * wording for one of these indices leaves the other unchanged.
     */
    @Override
    public String getNoCancelLabel() {
        switch (languageIndex) {
            case 0: return "否，不要取消";
            case 1: return "Nej, annullér ikke";
            case 2: return "Ei, älä peru";
            case 3: return "Όχι, μην ακυρώσετε";
            case 4: return "Tidak, jangan batalkan";
            case 5: return "No, do not cancel";
            case 6: return "Tidak, jangan batalkan";
            case 7: return "Nie, nie anuluj";
            case 8: return "Нет, не отменять";
            case 9: return "Maya, ha joojinin";
            default: return "Hayır, talebi iptal etme";
        }
    }

    @Override
    public String getSearchLabel() {
        switch (languageIndex) {
            case 0: return "搜索";
            case 1: return "Søg";
            case 2: return "Etsi";
            case 3: return "Αναζήτηση";
            case 4: return "Cari";
            case 5:
            case 6: return "Search";
            case 7: return "Szukaj";
            case 8: return "Поиск";
            case 9: return "Raadi";
            default: return "Ara";
        }
    }

    /**
     * The message is a complete sentence with its own final punctuation and no placeholders.
     * Callers receive it exactly as written, and no value such as an amount can be inserted into
     * it.
     */
    @Override
    public String getWithdrawalLimitMessage() {
        switch (languageIndex) {
            case 0: return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。";
            case 1: return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
            case 2: return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
            case 3: return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
            case 4: return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
            case 5:
            case 6: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 7: return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
            case 8: return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
            case 9: return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
            default: return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
        }
    }

    @Override
    public String getImageUnavailableMessage() {
        switch (languageIndex) {
            case 0: return "图片不可用。请更改图片。";
            case 1: return "Billede ikke tilgængeligt. Skift venligst billede.";
            case 2: return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
            case 3: return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
            case 4: return "Gambar tidak tersedia. Harap mengganti gambar.";
            case 5: return "Image not available. Please change image.";
            case 6: return "Imej tidak tersedia. Sila tukar imej.";
            case 7: return "Obraz niedostępny. Proszę, zmień obraz.";
            case 8: return "Изображение недоступно. Пожалуйста, измените изображение.";
            case 9: return "Sawir lama heli karo Fadlan beddel sawirka.";
            default: return "Resim mevcut değil. Lütfen resmi değiştirin.";
        }
    }

    @Override
    public String getDurationLabel() {
        switch (languageIndex) {
            case 0: return "持续时间";
            case 1: return "Varighed";
            case 2: return "Kesto";
            case 3: return "Διάρκεια";
            case 4: return "Durasi";
            case 5: return "기간";
            case 6: return "Tempoh";
            case 7: return "Czas trwania";
            case 8: return "Продолжительность";
            case 9: return "Muddada";
            default: return "Süre";
        }
    }

    /**
     * This method and getRetryAgainLabel return the same text for several indices, but they are
     * separate entries. Editing one leaves the other unchanged, and the two already differ for
     * indices 0, 3, 8 and the default.
     */
    @Override
    public String getRetryLabel() {
        switch (languageIndex) {
            case 0: return "再试";
            case 1: return "Prøv igen";
            case 2: return "Yritä uudelleen";
            case 3: return "Προσπαθήστε ξανά";
            case 4: return "Coba Lagi";
            case 5: return "Try again";
            case 6: return "Cuba lagi";
            case 7: return "Spróbuj ponownie";
            case 8: return "Повторить";
            case 9: return "Mar kale isku day";
            default: return "Tekrar deneyiniz";
        }
    }

    @Override
    public String getSpaceshipLabel() {
        switch (languageIndex) {
            case 0: return "飞船";
            case 1: return "Rumskib";
            case 2: return "Avaruusalus";
            case 3: return "Διαστημόπλοιο";
            case 4: return "Pesawat ruang angkasa";
            case 5:
            case 6: return "Spaceship";
            case 7: return "Statek kosmiczny";
            case 8: return "Космический корабль";
            case 9: return "Dayax -gacmeed";
            default: return "Uzay gemisi";
        }
    }

    @Override
    public String getCardAuthorizationMessage2() {
        switch (languageIndex) {
            case 0: return "正在进行卡片授权";
            case 1: return "Kortgodkendelse i gang";
            case 2: return "Kortin valtuutus on käynnissä";
            case 3: return "Εξουσιοδότηση κάρτας σε εξέλιξη";
            case 4: return "Otorisasi kartu sedang berlangsung";
            case 5:
            case 6: return "Card authorization in progress";
            case 7: return "Autoryzacja karty w toku";
            case 8: return "Выполняется авторизация карты";
            case 9: return "Oggolaanshaha kaadhka ayaa socda";
            default: return "Kart onayı süreci devam ediyor";
        }
    }

    @Override
    public String getTryAgainLabel() {
        switch (languageIndex) {
            case 0: return "再试一次";
            case 1: return "Prøv igen";
            case 2: return "Yritä uudelleen";
            case 3: return "Δοκιμάστε ξανά";
            case 4: return "Coba lagi";
            case 5:
            case 6: return "Try again";
            case 7: return "Spróbuj ponownie";
            case 8: return "Попробовать еще раз";
            case 9: return "Mar kale isku day";
            default: return "Tekrar deneyin";
        }
    }

    /**
     * Each index returns one full sentence ending in a period. Callers therefore should not add
     * their own terminal punctuation, or it will appear twice.
     */
    @Override
    public String getAppIncompatibleMessage() {
        switch (languageIndex) {
            case 0: return "您的应用程序与系统不兼容。";
            case 1: return "Din app arbejder ikke sammen med system.";
            case 2: return "Sovelluksesi ei toimi järjestelmän kanssa.";
            case 3: return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
            case 4: return "Aplikasi Anda tidak bekerja dengan sistem.";
            case 5: return "Your app does not work with the system.";
            case 6: return "Aplikasi anda tidak berfungsi dengan sistem.";
            case 7: return "Twoja aplikacja nie jest kompatybilna z systemem.";
            case 8: return "Ваше приложение не работает с системой.";
            case 9: return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
            default: return "Uygulama sistemi ile çalışmıyor.";
        }
    }


    /**
     * Maps each label to display text for the language chosen by languageIndex. Every getter switches
     * on the same index, and the field is final, so an instance never changes language; showing
     * another language needs another instance.
     */

  // Index of the selected display language; unknown indices fall back to Turkish.

  @Override
  public final String getJuniorMedicalStaffLabel() {
    switch (languageIndex) {
      case 0:
        return "初级医护人员";
      case 1:
        return "Junior medicinsk personale";
      case 2:
        return "Hoitohenkilökunta";
      case 3:
        return "Νεώτερο ιατρικό προσωπικό";
      case 4:
        return "Staf medis junior";
      case 5:
        return "Junior medical staff";
      case 6:
        return "Kakitangan perubatan junior";
      case 7:
        return "Młodszy personel medyczny";
      case 8:
        return "Младший медперсонал";
      case 9:
        return "Shaqaalah caafimaadka ee da'da yar";
      default:
        return "Junior tıbbi personel";
    }
  }

  @Override
  public final String getCreditCardAddedMessage() {
    switch (languageIndex) {
      case 0:
        return "信用卡添加成功";
      case 1:
        return "Kortet blev succesfuldt tilføjet";
      case 2:
        return "Luottokortti on lisätty onnistuneesti.";
      case 3:
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
      case 4:
        return "Kartu kredit berhasil ditambah.";
      case 5:
        return "신용카드가 성공적으로 추가 되었습니다.";
      case 6:
        return "Kad kredit berjaya ditambah.";
      case 7:
        return "Pomyślnie dodano kartę kredytową";
      case 8:
        return "Карта успешно добавлена.";
      case 9:
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
      default:
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }
  }

  @Override
  public final String getMessageLabel() {
    switch (languageIndex) {
      case 0:
        return "消息";
      case 1:
        return "Meddelelse";
      case 2:
        return "Viesti";
      case 3:
        return "Μήνυμα";
      case 4:
        return "SMS";
      case 5:
        return "Message";
      case 6:
        return "Mesej";
      case 7:
        return "Wiadomość";
      case 8:
        return "Сообщение";
      case 9:
        return "Farriin";
      default:
        return "Mesaj";
    }
  }

  @Override
  public final String partialSaveDialogTitle() {
    switch (languageIndex) {
      case 0:
        return "已成功添加！";
      case 1:
        return "Tilføjelse lykkedes!";
      case 2:
        return "Lisätty onnistuneesti!";
      case 3:
        return "Προστέθηκε με επιτυχία!";
      case 4:
        return "Berhasil ditambahkan!";
      // Index 5 has no return of its own and falls through to index 6, so both show this string.
      // Split the cases before giving only one of them different text.
      case 5:
      case 6:
        return "Successfully added!";
      case 7:
        return "Dodano!";
      case 8:
        return "Успешно добавлена!";
      case 9:
        return "Si guul leh ayaa lagu daray";
      default:
        return "Başarıyla eklendi!";
    }
  }

  @Override
  public final String getUnsupported3DSecureCardMessage() {
    switch (languageIndex) {
      case 0:
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
      case 1:
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
      case 2:
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
      case 3:
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
      case 4:
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
      case 5:
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
      case 6:
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
      case 7:
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
      case 8:
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
      case 9:
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
      default:
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }
  }

  @Override
  public final String getPaidViaTerminalLabel() {
    switch (languageIndex) {
      case 0:
        return "终端支付";
      case 1:
        return "Betalt via terminal";
      case 2:
        return "Maksettu maksupäätteellä";
      case 3:
        return "Πληρωμή μέσω τερματικού";
      case 4:
        return "Bayar via terminal";
      case 5:
        return "Paid via terminal";
      case 6:
        return "Bayar melalui terminal";
      case 7:
        return "Zapłacono za pośrednictwem terminala płatniczego";
      case 8:
        return "Оплачено через терминал";
      case 9:
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
      default:
        return "Pos üzerinden ödendi";
    }
  }

  /**
   * Only indices 0, 2, 3, 6 and 8 have their own text here. Indices 1, 4, 5, 7, 9 and every
   * unknown index share the default, so editing the default string changes the label for all of
   * them.
   */
  @Override
  public final String getMinivanLabel() {
    switch (languageIndex) {
      case 0:
        return "小型面包车";
      case 2:
        return "Tila-auto";
      case 3:
        return "Μίνι Βαν";
      case 6:
        return "Van mini";
      case 8:
        return "Минивэн";
      default:
        return "Minivan";
    }
  }

  @Override
  public final String getRideNotificationPrompt() {
    switch (languageIndex) {
      case 0:
        return "您是否想要获得关于您的行程的通知？";
      case 1:
        return "Kunne du tænke dig informationer om dine ture?";
      case 2:
        return "Haluatko saada tietoa matkoistasi?";
      case 3:
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
      case 4:
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
      case 5:
        return "Would you like to be informed about your rides?";
      case 6:
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
      case 7:
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
      case 8:
        return "Хотите получать уведомления о поездках?";
      case 9:
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
      default:
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }
  }

  @Override
  public final String getBusinessJetLabel() {
    switch (languageIndex) {
      case 0:
        return "公务机";
      case 1:
        return "Forretningsfly";
      case 2:
        return "Liikelentokone";
      case 3:
        return "Business τζετ";
      case 4:
        return "Jet bisnis";
      // Indices 5 and 6 share this string through fall-through; split the cases before changing
      // only one of them.
      case 5:
      case 6:
        return "Business jet";
      case 7:
        return "Odrzutowiec biznesowy";
      case 8:
        return "Бизнес самолет";
      case 9:
        return "Diyaarad ganacsi";
      // The default branch covers every index outside 0 to 9, so this text is what an unknown
      // index shows.
      default:
        return "Jet transfer";
    }
  }

  @Override
  public final String getRegistrationLabel() {
    switch (languageIndex) {
      case 0:
        return "注册";
      case 1:
        return "Registrering";
      case 2:
        return "Rekisteröinti";
      case 3:
        return "Εγγραφή";
      case 4:
        return "Pendaftaran";
      case 5:
        return "등록";
      case 6:
        return "Pendaftaran";
      case 7:
        return "Rejestracja";
      case 8:
        return "Регистрация";
      case 9:
        return "Diiwaangelinta";
      default:
        return "Kayıt";
    }
  }

  @Override
  public final String getEmailVerificationLabel() {
    switch (languageIndex) {
      case 0:
        return "电子邮件验证";
      case 1:
        return "Bekræftelse af e-mail";
      case 2:
        return "Sähköpostin vahvistus";
      case 3:
        return "Επιβεβαίωση email";
      case 4:
        return "Verifikasi email";
      // Indices 5 and 6 share this string through fall-through; split the cases before changing
      // only one of them.
      case 5:
      case 6:
        return "Email verification";
      case 7:
        return "Weryfikacja adresu e-mail";
      case 8:
        return "Проверка почтового адреса";
      case 9:
        return "Xaqiijinta iimaylka";
      default:
        return "E-posta doğrulaması";
    }
  }

  @Override
  public final String getCopyrightLabel() {
    switch (languageIndex) {
      case 0:
        return "版权";
      case 1:
        return "Copyright";
      case 2:
        return "Tekijänoikeudet";
      case 3:
        return "Πνευματικά δικαιώματα";
      case 4:
        return "Hak cipta";
      case 5:
        return "Copyright";
      case 6:
        return "Hak cipta";
      case 7:
        return "Prawo autorskie";
      case 8:
        return "Авторское право";
      case 9:
        return "Xuquuqda Qoraalka";
      default:
        return "Telif hakkı";
    }
  }

  @Override
  public final String companySignUpLabel() {
    switch (languageIndex) {
      case 0:
        return "在上市公司注册";
      case 1:
        return "Tilmeld dig i offentligt selskab";
      case 2:
        return "Rekisteröidy julkiseen yritykseen";
      case 3:
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
      case 4:
        return "Mendaftar di perusahaan publik";
      case 5:
        return "Sign up in public company";
      case 6:
        return "Mendaftar di syarikat awam";
      case 7:
        return "Zarejestruj w spółce publicznej";
      case 8:
        return "Зарегистрироваться в публичной компании";
      case 9:
        return "Iska diwaangeli shirkada dadweynaha";
      default:
        return "Kayıtlı şirket içinden bağlanın";
    }
  }

  @Override
  public final String wrongValueMessage() {
    switch (languageIndex) {
      case 0:
        return "值错误";
      case 1:
        return "Forkert værdi";
      case 2:
        return "Väärä arvo";
      case 3:
        return "Λάθος τιμή";
      case 4:
        return "Nilai salah";
      // Indices 5 and 6 share this string through fall-through; split the cases before changing
      // only one of them.
      case 5:
      case 6:
        return "Wrong value";
      case 7:
        return "Nieprawidłowa wartość";
      case 8:
        return "Неверное значение";
      case 9:
        return "Qiima qaldan";
      default:
        return "Yanlış değer";
    }
  }

  @Override
  public final String tipsLabel() {
    switch (languageIndex) {
      case 0:
        return "小费";
      case 1:
        return "Drikkepenge";
      case 2:
        return "Tipit";
      case 3:
        return "Φιλοδωρήματα";
      case 4:
        return "Tip";
      // Indices 5 and 6 share this string through fall-through; split the cases before changing
      // only one of them.
      case 5:
      case 6:
        return "Tips";
      case 7:
        return "Napiwki";
      case 8:
        return "Чаевые";
      case 9:
        return "Talooyin";
      default:
        return "Bahşişler";
    }
  }

  @Override
  public final String getWithdraw() {
    switch (languageIndex) {
      case 0:
        return "提款";
      case 1:
        return "Tilbagetrækning";
      case 2:
        return "Maksu";
      case 3:
        return "Ανάληψη";
      case 4:
        return "Penarikan";
      case 5:
        return "Withdrawal";
      case 6:
        return "Pengeluaran";
      case 7:
        return "Wycofanie";
      case 8:
        return "Снятие";
      case 9:
        return "Ka bixinta";
      default:
        return "Para çekme";
    }
  }

  @Override
  public final String petFriendlyLabel() {
    switch (languageIndex) {
      case 0:
        return "宠物友好";
      case 1:
        return "Kæledyrsvenlig";
      case 2:
        return "Lemmikkiystävällinen";
      case 3:
        return "Φιλικό προς τα κατοικίδια";
      case 4:
        return "Ramah hewan peliharaan";
      // Indices 5 and 6 share this string through fall-through; split the cases before changing
      // only one of them.
      case 5:
      case 6:
        return "Pet-friendly";
      case 7:
        return "Przyjazny zwierzętom";
      case 8:
        return "С любимым питомцем";
      case 9:
        return "Xayawaanka saaxiibtinimo";
      default:
        return "Evcil hayvan dostu";
    }
  }

  /**
   * Only indices 0, 3 and 8 get their own unit. Every other index, known or not, returns the
   * default, so changing it affects most languages at once.
   */
  @Override
  public final String distanceUnit() {
    switch (languageIndex) {
      case 0:
        return "公里";
      case 3:
        return "Χμ";
      case 8:
        return "км";
      default:
        return "km";
    }
  }

  @Override
  public final String topUpLabel() {
    switch (languageIndex) {
      case 0:
        return "充值";
      case 1:
        return "Top op";
      case 2:
        return "Saldon lisäys";
      case 3:
        return "Φόρτωση μονάδων";
      case 4:
        return "Isi ulang";
      case 5:
        return "Top-up";
      case 6:
        return "Topup";
      case 7:
        return "Doładuj";
      case 8:
        return "Пополнение";
      case 9:
        return "Kor-u-qaad";
      default:
        return "Doldur";
    }
  }

  @Override
  public final String permissionRequiredMessage() {
    switch (languageIndex) {
      case 0:
        return "要求具备权限";
      case 1:
        return "Tilladelse påkrævet";
      case 2:
        return "Tarvitaan lupa";
      case 3:
        return "Απαιτείται άδεια";
      case 4:
        return "Izin diperlukan";
      case 5:
        return "Permission required";
      case 6:
        return "Kebenaran diperlukan";
      case 7:
        return "Wymagane pozwolenie";
      case 8:
        return "Требуется разрешение";
      case 9:
        return "Ogolaansho ayaa loo baahan yahay";
      default:
        return "İzin gereklidir.";
    }
  }

    // Localized UI strings, selected by the language index.
  /**
   * Index 0 to 9 picks one of the listed languages. Any other value, negative or above 9, reaches
   * each getter's default branch and yields Turkish. The field is final, so one instance answers
   * in one language for its whole life.
   */

  /**
   * Every getter uses the same index-to-language order. The language names are only comments, so a
   * case number must mean the same language in all getters, or one screen mixes languages.
   */
  @Override public final String appConfigErrorMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
      case 1: // Danish
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
      case 2: // Finnish
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
      case 3: // Greek
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
      case 4: // Indonesian
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
      case 5: // English
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
      case 6: // Malay
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
      case 7: // Polish
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
      case 8: // Russian
        return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
      case 9: // Somali
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
      // Default covers Turkish and every unlisted index, so a bad index never throws and always
      // gets Turkish, not English. A new language needs its own case in every getter here, or it
      // silently shows Turkish.
      default: // Turkish
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }
  }

  @Override public final String getPleaseWait() {
    switch (languageIndex) {
      case 0: // Chinese
        return "请稍等…";
      case 1: // Danish
        return "Lige et øjeblik…";
      case 2: // Finnish
        return "Hetki vain…";
      case 3: // Greek
        return "Περιμένετε ένα λεπτό…";
      case 4: // Indonesian
        return "Tunggu sebentar…";
      case 5: // English
        return "Just a moment…";
      case 6: // Malay
        return "Sebentar…";
      case 7: // Polish
        return "Chwileczkę…";
      case 8: // Russian
        return "Еще немного…";
      case 9: // Somali
        return "Daqiiqad uun…";
      default: // Turkish
        return "Bir saniye…";
    }
  }

  @Override public final String contactSupportLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "联系支持团队";
      case 1: // Danish
        return "Kontakt support";
      case 2: // Finnish
        return "Ota yhteyttä tukeen";
      case 3: // Greek
        return "Επικοινωνήστε με την υποστήριξη";
      case 4: // Indonesian
        return "Hubungi tim dukungan";
      // English has no return, so index 5 falls through and shares the text under case 6. Malay
      // therefore gets the English string. To give Malay its own wording, add a return under case
      // 5 first; otherwise English picks up the new text too.
      case 5: // English
      case 6: // Malay
        return "Contact support";
      case 7: // Polish
        return "Skontaktuj się z pomocą techniczną";
      case 8: // Russian
        return "Служба поддержки";
      case 9: // Somali
        return "Taageero xiriir";
      default: // Turkish
        return "Destekle iletişime geçin";
    }
  }

  @Override public final String getWrongOrderDetails() {
    switch (languageIndex) {
      case 0: // Chinese
        return "错误订单详情";
      case 1: // Danish
        return "Forkerte ordredetaljer";
      case 2: // Finnish
        return "Virheelliset tilaustiedot";
      case 3: // Greek
        return "Λανθασμένα στοιχεία παραγγελίας";
      case 4: // Indonesian
        return "Detail order salah";
      case 5: // English
        return "Wrong order details";
      case 6: // Malay
        return "Maklumat pesanan salah";
      case 7: // Polish
        return "Nieprawidłowe szczegóły zamówienia";
      case 8: // Russian
        return "Неверные детали заказа";
      case 9: // Somali
        return "Faahfaahin dalab qaldan";
      default: // Turkish
        return "Yanlış sipariş ayrıntıları";
    }
  }

  @Override public final String getLocationTitle() {
    switch (languageIndex) {
      case 0: // Chinese
        return "允许应用获取您的位置";
      case 1: // Danish
        return "Lad appen få adgang til dit sted";
      case 2: // Finnish
        return "Salli sovelluksen käyttää sijaintisi";
      case 3: // Greek
        return "Επιτρέψτε στην εφαρμογή να έχει πρόσβαση στην τοποθεσία σας";
      case 4: // Indonesian
        // The no-break space before "Anda" keeps the last two words on one line when the prompt
        // wraps.
        return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda";
      // Index 5 falls through to case 6, so Malay shows this English prompt. Split the cases
      // before giving either language its own text.
      case 5: // English
      case 6: // Malay
        // The no-break space keeps "your location" together on one line when the text wraps.
        return "Allow the app to access your\u00a0location";
      case 7: // Polish
        return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
      case 8: // Russian
        return "Разрешить приложению доступ к вашему местоположению";
      case 9: // Somali
        return "U oggolow app-ka inuu marin u helo goobtaada";
      default: // Turkish
        return "Uygulamanın, konumunuza erişmesine izin verin";
    }
  }

  @Override public final String requiredLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "必需";
      case 1: // Danish
        return "Påkrævet";
      case 2: // Finnish
        return "Pakollinen";
      case 3: // Greek
        return "Απαιτείται";
      case 4: // Indonesian
        return "Wajib diisi";
      case 5: // English
        return "Required";
      case 6: // Malay
        return "Diperlukan";
      case 7: // Polish
        return "Wymagany";
      case 8: // Russian
        return "Обязательное поле";
      case 9: // Somali
        return "Loo baahan yahay";
      default: // Turkish
        return "Talep edilen";
    }
  }

  @Override public final String phoneVerificationMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。";
      case 1: // Danish
        return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
      case 2: // Finnish
        return "Vahvista puhelinnumerosi syöttämällä seuraavalle näytölle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan.";
      case 3: // Greek
        return "Για να επαληθεύσετε τον αριθμό τηλεφώνου σας, θα πρέπει να εισαγάγετε τα τελευταία ψηφία του αριθμού τηλεφώνου που θα σας καλέσει στην επόμενη οθόνη.";
      case 4: // Indonesian
        return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya.";
      case 5: // English
      // English and Malay share this hint through fall-through. Changing the string changes both
      // languages.
      case 6: // Malay
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
      case 7: // Polish
        return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić.";
      case 8: // Russian
        return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
      case 9: // Somali
        return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
      default: // Turkish
        return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
    }
  }

  @Override public final String getResend() {
    switch (languageIndex) {
      case 0: // Chinese
        return "重新提交";
      case 1: // Danish
        return "Genindsend";
      case 2: // Finnish
        return "Lähetä uudelleen";
      case 3: // Greek
        return "Υποβάλετε εκ νέου";
      case 4: // Indonesian
        return "Kirim Ulang";
      case 5: // English
        return "Resubmit";
      case 6: // Malay
        return "Hantar semula";
      case 7: // Polish
        return "Zatwierdź ponownie";
      case 8: // Russian
        return "Повторить";
      case 9: // Somali
        return "Dib-u-gudbi";
      default: // Turkish
        return "Tekrar gönder";
    }
  }

  @Override public final String getDownloadText() {
    switch (languageIndex) {
      case 0: // Chinese
        return "请下载新应用以获得更好体验";
      case 1: // Danish
        return "Download venligst en ny app for at få en bedre oplevelse";
      case 2: // Finnish
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
      case 3: // Greek
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
      case 4: // Indonesian
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
      case 5: // English
        return "Please download a new app for better experience";
      case 6: // Malay
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
      case 7: // Polish
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
      case 8: // Russian
        return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
      case 9: // Somali
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
      default: // Turkish
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }
  }

  @Override public final String getNoPublicCompaniesMessage() {
    switch (languageIndex) {
      case 0: // Chinese
        return "附近没有公众公司";
      case 1: // Danish
        return "Der er ingen offentlige virksomheder i nærheden";
      case 2: // Finnish
        return "Lähistöllä ei ole julkisia yrityksiä";
      case 3: // Greek
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
      case 4: // Indonesian
        return "Tidak ada perusahaan publik terdekat";
      case 5: // English
      // Fall-through again: index 6 returns the English sentence below, not a Malay one.
      case 6: // Malay
        return "There are no public companies nearby";
      case 7: // Polish
        return "W pobliżu nie ma spółek publicznych";
      case 8: // Russian
        return "Нет публичных компаний поблизости";
      case 9: // Somali
        return "Ma jiraan shirkado dowladeed oo u dhaw";
      default: // Turkish
        return "Yakınlarda herkese açık şirket yok";
    }
  }

  @Override public final String getDeclineCallLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "不接受呼叫";
      case 1: // Danish
        return "Accepter ikke opkaldet";
      case 2: // Finnish
        return "Älä vastaa puheluun";
      case 3: // Greek
        return "Μην απαντήσετε την κλήση";
      case 4: // Indonesian
        return "Jangan angkat panggilan telepon ini";
      case 5: // English
      // Both indexes reach this return, so this label is identical for English and Malay.
      case 6: // Malay
        return "Don't accept the call";
      case 7: // Polish
        return "Nie odbieraj połączenia";
      case 8: // Russian
        return "Не принимайте вызов";
      case 9: // Somali
        return "Ha aqbalin wicitaanka";
      default: // Turkish
        return "Aramayı kabul etmeyin";
    }
  }

  @Override public final String getRetakePhotoLabel() {
    switch (languageIndex) {
      case 0: // Chinese
        return "重新拍照";
      case 1: // Danish
        return "Tag foto igen";
      case 2: // Finnish
        return "Ota valokuva uudelleen";
      case 3: // Greek
        return "Λήψη φωτογραφίας ξανά";
      case 4: // Indonesian
        return "Ambil ulang foto";
      case 5: // English
      // English falls through to Malay here, so both show "Retake photo".
      case 6: // Malay
        return "Retake photo";
      case 7: // Polish
        return "Zrób zdjęcie ponownie";
      case 8: // Russian
        return "Сделать новое фото";
      case 9: // Somali
        return "Dib u qaad sawir";
      default: // Turkish
        return "Fotoğrafı tekrar çek";
    }
  }

  @Override public final String callUsText() {
    switch (languageIndex) {
      case 0: // Chinese
        return "致电我们";
      case 1: // Danish
        return "Ring til os";
      case 2: // Finnish
        return "Soita meille";
      case 3: // Greek
        return "Καλέστε μας";
      case 4: // Indonesian
        return "Hubungi kami";
      case 5: // English
        return "Call us";
      // Unlike the fall-through getters, Malay has its own return here. The text equals the
      // Indonesian one, but editing either case leaves the other unchanged.
      case 6: // Malay
        return "Hubungi kami";
      case 7: // Polish
        return "Zadzwoń do nas";
      case 8: // Russian
        return "Позвоните нам";
      case 9: // Somali
        return "Nala soo hadal";
      default: // Turkish
        return "Bizi arayınız";
    }
  }

    /**
     * Every getter switches on languageIndex. Indexes 0 to 9 each have a case, and any other value,
     * including a negative one, takes the default branch, so an unknown index still returns text
     * instead of failing. A new language needs a case in every method here, because a method without
     * it falls back silently to the default text.
     */
    // Selects which language the texts below are returned in.

    @Override
    public final String getCarDetailsText() {
        // Every branch returns a string literal, so this never returns null, whatever the index.
        switch (languageIndex) {
        case 0:
            return "车辆详情";
        case 1:
            return "Detaljer om bilen";
        case 2:
            return "Auton tiedot";
        case 3:
            return "Στοιχεία οχήματος";
        case 4:
            return "Detail kendaraan";
        case 5:
            return "차량 상세정보";
        case 6:
            return "Butiran Kereta";
        case 7:
            return "Szczegóły samochodu";
        case 8:
            return "Информация о транспорте";
        case 9:
            return "Faahfaahinta gaariga";
        // This default also serves every index above 9 and below 0, not just one extra language.
        default:
            return "Araç Detayları";
        }
    }

    @Override
    public final String getRormorkName() {
        // Indexes 0 and 1 share one literal through fall-through, and 4 to 7 share another below.
        // Putting a return between grouped labels splits the group. Deleting a label sends that
        // index to the default text instead of the shared one.
        switch (languageIndex) {
        case 0:
        case 1:
            return "Rormork";
        case 2:
            return "Tuk tuk";
        case 3:
            return "Κλειστό τρίκυκλο";
        case 4:
        case 5:
        case 6:
        case 7:
            return "Rormork";
        case 8:
            return "Рорморк";
        case 9:
            return "Rormork";
        default:
            return "Römork";
        }
    }

    @Override
    public final String getLimousineLabel() {
        switch (languageIndex) {
        case 0:
            return "豪华轿车";
        case 1:
            return "Limousine";
        case 2:
            return "Limusiini";
        case 3:
            return "Λιμουζίνα";
        case 4:
            return "Limosin";
        case 5:
            return "Limousine";
        case 6:
            return "Limosin";
        case 7:
            return "Limuzyna";
        case 8:
            return "Лимузин";
        case 9:
            return "Limousine";
        default:
            return "Limuzin";
        }
    }

    @Override
    public final String getSpeedBoatLabel() {
        switch (languageIndex) {
        case 0:
            return "快艇";
        case 1:
            return "Speedbåd";
        case 2:
            return "Pikavene";
        case 3:
            return "Ταχύπλοο";
        case 4:
            return "Speed \u200b\u200bboat";
        case 5:
            return "Speed boat";
        case 6:
            return "Bot laju";
        case 7:
            return "Motorówka";
        case 8:
            return "Катер";
        case 9:
            return "Doon xawaare";
        default:
            return "Tekne";
        }
    }

    @Override
    public final String getNameLabel() {
        switch (languageIndex) {
        case 0:
            return "姓名";
        case 1:
            return "Navn";
        case 2:
            return "Nimi";
        case 3:
            return "Όνομα";
        case 4:
            return "Nama";
        case 5:
            return "이름";
        case 6:
            return "Nama";
        case 7:
            return "Imię";
        case 8:
            return "Имя";
        case 9:
            return "Magaca";
        default:
            return "İsim";
        }
    }

    @Override
    public final String getLawyerLabel() {
        switch (languageIndex) {
        case 0:
            return "律师";
        case 1:
            return "Advokat";
        case 2:
            return "Lakimies";
        case 3:
            return "Δικηγόρος";
        case 4:
            return "Pengacara";
        case 5:
            return "Lawyer";
        case 6:
            return "Peguam";
        case 7:
            return "Prawnik";
        case 8:
            return "Юрист";
        case 9:
            return "Garyaqaan";
        default:
            return "Avukat";
        }
    }

    @Override
    public final String getLegalInfoText() {
        switch (languageIndex) {
        case 0:
            return "法律信息";
        case 1:
            return "Få juridiske oplysninger";
        case 2:
            return "Hanki oikeudellisia tietoja";
        case 3:
            return "Νομικές πληροφορίες";
        case 4:
            return "Dapatkan informasi hukum";
        // Index 5 falls through to index 6's text. Giving either one its own wording means
        // separating the two labels, not just editing the literal.
        case 5:
        case 6:
            return "Get legal information";
        case 7:
            return "Uzyskaj informacje prawne";
        case 8:
            return "Посмотреть юридическую информацию";
        case 9:
            return "Hel macluumaad sharci ah";
        default:
            return "Yasal bilgileri alın";
        }
    }

    @Override
    public final String getCameraPermissionMessage() {
        switch (languageIndex) {
        case 0:
            return "允许应用使用相机";
        case 1:
            return "Tillad app at bruge kamera";
        case 2:
            return "Anna sovelluksen käyttää kameraa";
        case 3:
            return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
        case 4:
            return "Izinkan aplikasi menggunakan kamera";
        case 5:
            return "Allow app to use the camera so we could update profile image or scan your credit card.";
        case 6:
            return "Benarkan apl untuk menggunakan kamera";
        case 7:
            return "Zezwalaj aplikacji na korzystanie z aparatu";
        case 8:
            return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
        case 9:
            return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
        default:
            return "Uygulamanın kamerayı kullanması için izin verin";
        }
    }

    @Override
    public final String getProcessingLabel() {
        switch (languageIndex) {
        case 0:
            return "处理中…";
        case 1:
            return "Igang…";
        case 2:
            return "Käsitellään…";
        case 3:
            return "Επεξεργασία…";
        case 4:
            return "Memproses…";
        case 5:
            return "Processing…";
        case 6:
            return "Memproses…";
        case 7:
            return "Przetwarzanie…";
        case 8:
            return "Обработка…";
        case 9:
            return "Ka shaqeynta…";
        default:
            return "İşleme…";
        }
    }

    @Override
    public final String getCompanyChargeLabel() {
        switch (languageIndex) {
        case 0:
            return "公司收费";
        case 1:
            return "Firmaopkrævning";
        case 2:
            return "Yritysmaksu";
        case 3:
            return "Εταιρική χρέωση";
        case 4:
            return "Biaya perusahaan";
        case 5:
            return "Company charge";
        case 6:
            return "Caj syarikat";
        case 7:
            return "Opłata spółki";
        case 8:
            return "Списание/пополнение компанией";
        case 9:
            return "Khidmada shirkada";
        default:
            return "Firma ücreti";
        }
    }

    @Override
    public final String getRejectServiceText() {
        switch (languageIndex) {
        case 0:
            return "拒绝服务";
        case 1:
            return "Afvis service";
        case 2:
            return "En voi tarjota palvelua";
        case 3:
            return "Ακύρωση υπηρεσίας";
        case 4:
            return "Tolak layanan";
        case 5:
            return "Reject service";
        case 6:
            return "Tolak perkhidmatan";
        case 7:
            return "Odmowa obsługi";
        case 8:
            return "Отказ в перевозке";
        case 9:
            return "Diido adeegga";
        default:
            return "Talebi geri çevir";
        }
    }

    @Override
    public final String getDontCancelLabel() {
        switch (languageIndex) {
        case 0:
            return "不要取消";
        case 1:
            return "Aflys ikke";
        case 2:
            return "Älä peru";
        case 3:
            return "Μην ακυρώσετε";
        case 4:
            return "Jangan batal";
        case 5:
        // Indexes 5 and 6 share this text through fall-through, so changing it changes both.
        case 6:
            return "Don’t cancel";
        case 7:
            return "Nie anuluj";
        case 8:
            return "Не отменять";
        case 9:
            return "Ha joojin";
        default:
            return "İptal etmeyin";
        }
    }

    @Override
    public final String getCallUnavailableMessage() {
        switch (languageIndex) {
        case 0:
            return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
        case 1:
            return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
        case 2:
            return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
        case 3:
            return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
        case 4:
            return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
        case 5:
        // Indexes 5 and 6 share this message through fall-through.
        case 6:
            // In this method only the text for indexes 5 and 6 contains a line break, so whatever
            // shows it must allow at least two lines.
            return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        case 7:
            return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
        case 8:
            return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
        case 9:
            return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
        default:
            return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
        }
    }

    @Override
    public final String getProfileNotUpdatedMessage() {
        switch (languageIndex) {
        case 0:
            return "您的个人资料未更新。";
        case 1:
            return "Din profil blev ikke opdateret.";
        case 2:
            return "Profiiliasi ei päivitetty.";
        case 3:
            return "Το προφίλ σας δεν ήταν ενημερωμένο";
        case 4:
            return "Profil Anda belum diperbarui";
        case 5:
            return "프로필이 업데이트 되지 않았습니다";
        case 6:
            return "Profil anda tidak dikemaskini.";
        case 7:
            return "Twój profil nie został zaktualizowany";
        case 8:
            return "Ваш профайл не был обновлен.";
        case 9:
            return "Cinwaankaga lama cusboonaysiin.";
        default:
            return "Profiliniz güncellenmedi.";
        }
    }

    @Override
    public final String getLatestVersionMessage() {
        switch (languageIndex) {
        case 0:
            return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
        case 1:
            return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
        case 2:
            return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
        case 3:
            return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
        case 4:
            return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
        case 5:
            return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
        case 6:
            return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
        case 7:
            return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
        case 8:
            return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
        case 9:
            return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
        default:
            return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
        }
    }

    @Override
    public final String noCodeReceived() {
        switch (languageIndex) {
        case 0:
            return "请求码";
        case 1:
            return "Spørg om kode";
        case 2:
            return "Pyydä koodi";
        case 3:
            return "Αίτηση κωδικού";
        case 4:
            return "Minta kode";
        case 5:
            return "Request code";
        case 6:
            return "Kod permintaan";
        case 7:
            return "Kod zapytania";
        case 8:
            return "Запросить код";
        case 9:
            return "Codso koodh";
        default:
            return "Kod talep ediniz";
        }
    }

    /**
     * Supplies fixed interface text in one language, chosen by languageIndex. Every getter is a switch
     * over indices 0 to 9 plus a default branch. The same index must select the same language in every
     * method, so a language added or moved must be changed in every getter at once.
     */
    /**
     * Being final, the index is fixed for the life of the instance, so switching language means
     * creating a new instance. Any int is accepted and nothing throws: values above 9 and negative
     * values reach each default branch and get that branch's text.
     */

    @Override
    public final String getDriverNotification() {
        // Every case ends in return, so no case falls through. A new case without a return would
        // run on into the next case and hand back another language's text.
        switch (languageIndex) {
            case 0:
                // Non-ASCII literals such as this one stay correct only if the source file is
                // compiled with the same encoding it was saved in. A mismatch changes the returned
                // characters without any compile error.
                return "当司机接受或取消您的订单以及司机到达上车点时，我们会向您发送通知。";
            case 1:
                return "Vi sender dig notifikationer, når chaufføren har accepteret eller annulleret din ordre, og når chaufføren er ankommet til afhentningsstedet.";
            case 2:
                return "Lähetämme sinulle ilmoituksen, kun kuljettaja on hyväksynyt tai peruuttanut tilauksesi ja kun kuljettaja saapuu noutopaikalle.";
            case 3:
                return "Θα σας στείλουμε ειδοποιήσεις όταν ο οδηγός αποδεχτεί ή ακυρώσει την παραγγελία σας και όταν ο οδηγός φτάσει στο σημείο παραλαβής.";
            case 4:
                return "Kami akan mengirimkan notifikasi kepada Anda ketika pengemudi telah menerima atau membatalkan order Anda dan ketika pengemudi telah tiba di titik penjemputan.";
            case 5:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            // Cases 5 and 6 hold separate but identical strings. Editing one leaves the other
            // unchanged, so both need updating to stay in step.
            case 6:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 7:
                return "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
            case 8:
                return "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
            case 9:
                return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
            // The default branch is both the text for its own language and the fallback for every
            // unknown index. Without it the method would not compile, because a switch with no
            // default leaves a path with no return.
            default:
                return "Sürücü, siparişinizi kabul ettiğinde veya iptal ettiğinde ve alım noktasına vardığında bildirim göndereceğiz.";
        }
    }

    @Override
    public final String confirmLabel() {
        // Same index layout as the other getters. Short labels like this one are returned as-is,
        // with no trimming or casing applied here.
        switch (languageIndex) {
            case 0:
                return "确认";
            case 1:
                return "Bekræft";
            case 2:
                return "Vahvista";
            case 3:
                return "Επιβεβαίωση";
            case 4:
                return "Konfirmasi";
            case 5:
                return "Confirm";
            case 6:
                return "Sahkan";
            case 7:
                return "Potwierdź";
            case 8:
                return "Подтвердить";
            case 9:
                return "Xaqiiji";
            default:
                return "Onayla";
        }
    }

    @Override
    public final String getLegal() {
        switch (languageIndex) {
            case 0:
                return "法律";
            case 1:
                return "Lovlig";
            case 2:
                return "Lakitiedot";
            case 3:
                return "Νόμιμος";
            case 4:
                return "Hukum";
            case 5:
                return "Legal";
            case 6:
                return "Perundangan";
            case 7:
                return "Legalny";
            case 8:
                return "Юридическая информация";
            case 9:
                return "Sharci";
            default:
                return "Yasal";
        }
    }

    @Override
    public final String navigationTitle() {
        switch (languageIndex) {
            case 0:
                return "选择公司";
            case 1:
                return "Vælg selskab";
            case 2:
                return "Valitse yritys";
            case 3:
                return "Επιλέξτε εταιρεία";
            case 4:
                return "Pilih perusahaan";
            case 5:
                return "회사를 선택하세요";
            case 6:
                return "Pilih Syarikat";
            case 7:
                return "Wybierz spółkę";
            case 8:
                return "Выберите компанию";
            case 9:
                return "Xulo Shirkadda";
            default:
                return "Şirket Seçin";
        }
    }

    @Override
    public final String getEmailInUse() {
        switch (languageIndex) {
            case 0:
                return "此电子邮件已被使用";
            case 1:
                return "Denne e-mail er i brug";
            case 2:
                return "Tämä sähköposti on jo käytössä";
            case 3:
                return "Αυτό το email χρησιμοποιείται";
            case 4:
                return "Alamat email ini sudah digunakan";
            case 5:
                return "This email is in use";
            case 6:
                return "This email is in use";
            case 7:
                return "Ten adres e-mail jest już używany";
            case 8:
                return "Эта почта уже используется";
            case 9:
                return "Iimaylkaan ayaa la isticmaalayaa";
            default:
                return "Bu e-posta kullanımda";
        }
    }

    @Override
    public final String getPhoneAttemptsMessage() {
        // None of these strings contains a format placeholder. Callers receive final text and
        // cannot insert an attempt count or a waiting time.
        switch (languageIndex) {
            case 0:
                return "电话验证尝试次数过多。请稍后再试。";
            case 1:
                return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
            case 2:
                return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 3:
                return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
            case 4:
                return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
            case 5:
                return "Too many phone verification attempts. Please, try again later.";
            case 6:
                return "Too many phone verification attempts. Please, try again later.";
            case 7:
                return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
            case 8:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 9:
                return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            default:
                return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
        }
    }

    @Override
    public final String getCardPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "信用卡支付";
            case 1:
                return "Betalt med kort";
            case 2:
                return "Maksettu kortilla";
            case 3:
                return "Πληρωμή με κάρτα";
            case 4:
                return "Bayar dengan kartu";
            case 5:
                return "신용카드결제";
            case 6:
                return "Bayar dengan kad";
            case 7:
                return "Zapłacono kartą";
            case 8:
                return "Оплачено картой";
            case 9:
                return "Lagu bixiyay kaar";
            default:
                return "Kredi kartı ile ödendi";
        }
    }

    @Override
    public final String getCouponPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "优惠券补贴";
            case 1:
                return "ordrebetaling med rabatkupon";
            case 2:
                return "Tilauksen maksu alennuskupongilla";
            case 3:
                return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
            case 4:
                return "Pembayaran order dengan kupon diskon";
            case 5:
                return "Order payment with discount coupon";
            case 6:
                return "Pembayaran pesanan dengan kupon diskaun";
            case 7:
                return "Opłata zamówienia z kuponem rabatowym";
            case 8:
                return "Оплата заказа по скидочному купону";
            case 9:
                return "Dalbo bixinta lacag-dhimista";
            default:
                return "İndirim kuponu ile ödeme yap";
        }
    }

    @Override
    public final String getTaxLabel() {
        switch (languageIndex) {
            case 0:
                return "税费";
            case 1:
                return "Skat";
            case 2:
                return "Vero";
            case 3:
                return "Φόρος";
            case 4:
                return "Pajak";
            case 5:
                return "Tax";
            case 6:
                return "Tax";
            case 7:
                return "Podatek";
            case 8:
                return "Налог";
            case 9:
                return "Canshuur";
            default:
                return "Vergi";
        }
    }

    @Override
    public final String getSendMessageLabel() {
        switch (languageIndex) {
            case 0:
                return "发送消息";
            case 1:
                return "Send en besked";
            case 2:
                return "Lähetä viesti";
            case 3:
                return "Αποστολή μηνύματος";
            case 4:
                return "Kirimkan pesan";
            case 5:
                return "Send a message";
            case 6:
                return "Send a message";
            case 7:
                return "Wyślij wiadomość";
            case 8:
                return "Отправить сообщение";
            case 9:
                return "Fariin dir";
            default:
                return "Mesaj gönder";
        }
    }

    @Override
    public final String getInvalidCodeMessage() {
        // Separate from getWrongVerificationCode, and the wording differs in each index. Which
        // message the user sees depends only on which getter the caller uses.
        switch (languageIndex) {
            case 0:
                return "输入的验证码无效。";
            case 1:
                return "Ugyldig bekræftelseskode indtastet.";
            case 2:
                return "Virheellinen vahvistuskoodi syötetty.";
            case 3:
                return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
            case 4:
                return "Kode verifikasi yang dimasukkan salah";
            case 5:
                return "유효하지 않은 인증코드가 입력되었습니다";
            case 6:
                return "Kod pengesahan yang tidak sah dimasukkan.";
            case 7:
                return "Wprowadzono niepoprawny kod weryfikacji";
            case 8:
                return "Введен неверный проверочный код.";
            case 9:
                return "Koodh aan sax ahayn ayaa la galay.";
            default:
                return "Geçersiz Onay Kodu girildi.";
        }
    }

    @Override
    public final String getAirportTransferLabel() {
        switch (languageIndex) {
            case 0:
                return "机场接送";
            case 1:
                return "Lufthavnstransport";
            case 2:
                return "Lentokenttäkuljetus";
            case 3:
                return "Μεταφορά αεροδρομίου";
            case 4:
                return "Transfer bandara";
            case 5:
                return "Airport transfer";
            case 6:
                return "Airport transfer";
            case 7:
                return "Transfer lotniskowy";
            case 8:
                return "Трансфер из аэропорта";
            case 9:
                return "Wareejinta garoonka diyaaradaha";
            default:
                return "Havaalanı transferi";
        }
    }

    @Override
    public final String getGarbageTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "垃圾车";
            case 1:
                return "Skraldevogn";
            case 2:
                return "Jäteauto";
            case 3:
                return "Σκουπιδιάρικο";
            case 4:
                return "Truk sampah";
            case 5:
                return "Garbage truck";
            case 6:
                return "Garbage truck";
            case 7:
                return "Śmieciarka";
            case 8:
                return "Вывоз мусора";
            case 9:
                return "Gaariga qashinka";
            default:
                return "Çöp kamyonu";
        }
    }

    @Override
    public final String getNoDriverMessage() {
        switch (languageIndex) {
            case 0:
                return "没有安排到司机";
            case 1:
                return "Ingen chauffør tildelt";
            case 2:
                return "Kuljettajaa ei löytynyt";
            case 3:
                return "Δεν ανατέθηκε οδηγός";
            case 4:
                return "Tidak ada pengemudi yang ditugaskan";
            case 5:
                return "No driver assigned";
            case 6:
                return "Tiada pemandu ditugaskan";
            case 7:
                return "Nie przydzielono kierowcy";
            case 8:
                return "Водитель не назначен";
            case 9:
                return "Ma jiro darawal loo xilsaaray";
            default:
                return "Hiç bir sürücü atanmadı";
        }
    }

    @Override
    public final String getWrongCodeMessage() {
        // Kept separate from getInvalidVerificationCode, so changing this text leaves that message
        // as it is.
        switch (languageIndex) {
            case 0:
                return "错误的验证码！";
            case 1:
                return "Forkert godkendelseskode!";
            case 2:
                return "Väärä vahvistuskoodi!";
            case 3:
                return "Λανθασμένος κωδικός επιβεβαίωσης!";
            case 4:
                return "Kode verifikasi salah!";
            case 5:
                return "Wrong verification code!";
            case 6:
                return "Kod pengesahan yang salah!";
            case 7:
                return "Niepoprawny kod weryfikacyjny!";
            case 8:
                return "Неверный проверочный код!";
            case 9:
                return "Koodhka xaqiijinta khaldan!";
            default:
                return "Yanlış doğrulama kodu!";
        }
    }

    @Override
    public final String getConfirmLabel() {
        switch (languageIndex) {
            case 0:
                return "知道了";
            case 1:
                return "Forstået!";
            case 2:
                return "Selvä!";
            case 3:
                return "Το κατάλαβα";
            case 4:
                return "Baik!";
            case 5:
                return "Got it!";
            case 6:
                return "Got it!";
            case 7:
                return "Rozumiem";
            case 8:
                return "Понятно!";
            case 9:
                return "U helay";
            default:
                return "Anladım";
        }
    }

    @Override
    public final String getBusLabel() {
        // Like every getter here, this does no lookup and keeps no state. Each call re-evaluates
        // the switch and returns a string literal, so repeated calls with the same index always
        // return the same text.
        switch (languageIndex) {
            case 0:
                return "巴士";
            case 1:
                return "Business";
            case 2:
                return "Linja-auto";
            case 3:
                return "Λεωφορείο";
            case 4:
                return "Bis";
            case 5:
                return "Bus";
            case 6:
                return "Bas";
            case 7:
                return "Autobus";
            case 8:
                return "Автобус";
            case 9:
                return "Bas";
            default:
                return "Otobüs";
        }
    }

    // This file is one excerpt of a larger class. It supplies localized UI strings,
    // selecting each one by the language index stored in the field below.
    /**
     * Every getter in this class switches on this one value, so a given index has to mean the same
     * language in every method. Indices 0 through 9 each have their own case. Any other int,
     * including negatives and values of 10 or more, falls through to the default branch. For
     * example, with languageIndex 10, getCity() returns "Şehir". Because the field is final, one
     * instance always answers in a single language.
     */

    @Override
    public String getSignOutLabel() {
        // No case needs a break, because each one ends in a return. Every path returns a non-null
        // literal, so callers never get null and nothing here throws, whatever the index.
        switch (languageIndex) {
            case 0:
                // The trailing "…" is one character, U+2026, not three dots, so it counts as a
                // single char in length checks.
                return "退出…";
            case 1:
                return "Log ud…";
            case 2:
                return "Kirjaudu ulos…";
            case 3:
                return "Αποσύνδεση…";
            case 4:
                return "Keluar…";
            case 5:
                return "Sign out…";
            case 6:
                return "Melog keluar…";
            case 7:
                return "Wylogowywanie…";
            case 8:
                return "Выход…";
            case 9:
                return "Ka bax…";
            // To add a language, give it a new case number in every getter. Any getter left
            // without the case silently returns this default text for that index.
            default:
                return "Çıkış yap";
        }
    }

    @Override
    public String getInsuranceInspectorLabel() {
        switch (languageIndex) {
            case 0:
                return "保险检查员";
            case 1:
                return "Forsikringsagent";
            case 2:
                return "Vakuutustarkastaja";
            case 3:
                return "Επιθεωρητής ασφάλισης";
            case 4:
                return "Pemeriksa asuransi";
            case 5:
                return "Insurance inspector";
            case 6:
                return "Inspektor insurans";
            case 7:
                return "Agent ubezpieczeniowy";
            case 8:
                return "Страховой агент";
            case 9:
                return "Kormeeraha caymiska";
            default:
                return "Sigorta eksperi";
        }
    }

    @Override
    public String getLuxuryLabel() {
        switch (languageIndex) {
            case 0:
                return "豪华";
            // Stacked labels share one return. Cases 1 and 2 both yield "Luksus", so to give one
            // of them different text, split off its label first.
            case 1:
            case 2:
                return "Luksus";
            case 3:
                return "Πολυτελές";
            case 4:
                return "Luks";
            case 5:
                return "Luxury";
            case 6:
                return "Mewah";
            // Cases 7 and 8 share "VIP" through fall-through, so editing this return changes both
            // indices at once.
            case 7:
            case 8:
                return "VIP";
            case 9:
                return "Raaxo leh";
            default:
                return "Lüks";
        }
    }

    @Override
    public String getChangedMindLabel() {
        switch (languageIndex) {
            case 0:
                return "改变计划";
            case 1:
                return "Ændrede mening";
            case 2:
                return "Muutin mieleni";
            case 3:
                return "Άλλαξα γνώμη";
            case 4:
                return "Berubah pikiran";
            case 5:
                return "Changed my mind";
            case 6:
                return "Fikiran saya berubah";
            case 7:
                return "Zmieniłem zdanie";
            case 8:
                return "Планы изменились";
            case 9:
                return "Maskaxdayda beddelay";
            default:
                return "Fikrimi değiştirdim";
        }
    }

    @Override
    public String getMinuteUnit() {
        switch (languageIndex) {
            case 0:
                return "分";
            // The same "m" is returned by three separate groups: cases 1–2, cases 4–7 and case 9.
            // Editing one return leaves the other groups unchanged.
            case 1:
            case 2:
                return "m";
            case 3:
                return "λ";
            // Cases 4, 5, 6 and 7 all fall through to this single return.
            case 4:
            case 5:
            case 6:
            case 7:
                return "m";
            case 8:
                return "м";
            case 9:
                return "m";
            default:
                return "d";
        }
    }

    @Override
    public String getViewImageLabel() {
        switch (languageIndex) {
            case 0:
                return "查看图像";
            case 1:
                return "Se billede";
            case 2:
                return "Näytä kuva";
            case 3:
                return "Προβολή εικόνας";
            case 4:
                return "Lihat gambar";
            // Cases 5 and 6 share this text, so a new translation for index 6 needs its own case
            // and return ahead of this one.
            case 5:
            case 6:
                return "View image";
            case 7:
                return "Wyświetl zdjęcie";
            case 8:
                return "Посмотреть изображение";
            case 9:
                return "Eeg sawirka";
            default:
                return "Resmi görüntüle";
        }
    }

    @Override
    public String getYachtLabel() {
        switch (languageIndex) {
            case 0:
                return "游艇";
            case 1:
                return "Yacht";
            case 2:
                return "Jahti";
            case 3:
                return "Γιοτ";
            case 4:
            // Cases 4 and 5 share this return, while cases 1 and 9 return the same word from their
            // own statements.
            case 5:
                return "Yacht";
            case 6:
                return "Kapal layar";
            case 7:
                return "Jacht";
            case 8:
                return "Яхта";
            case 9:
                return "Yacht";
            default:
                return "Yat";
        }
    }

    @Override
    public String getAbbreviation() {
        switch (languageIndex) {
            case 0:
                return "米";
            // Cases 1–2, case 4, cases 6–7 and case 9 each return "m" from separate statements, so
            // a change must be made in each group that should get it.
            case 1:
            case 2:
                return "m";
            case 3:
                return "μ";
            case 4:
                return "m";
            case 5:
                return "미터";
            case 6:
            case 7:
                return "m";
            case 8:
                return "м";
            case 9:
                return "m";
            default:
                return "mt";
        }
    }

    @Override
    public String getDemoModeMessage() {
        // These are full sentences in each language, and their lengths differ widely. In this
        // method the case 3 text is the longest of them.
        switch (languageIndex) {
            case 0:
                return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
            case 1:
                return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
            case 2:
                return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
            case 3:
                return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
            case 4:
                return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
            case 5:
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 6:
                return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
            case 7:
                return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
            case 8:
                return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
            case 9:
                return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
            default:
                return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
        }
    }

    @Override
    public String getDownloadNewAppLabel() {
        switch (languageIndex) {
            case 0:
                return "下载新应用";
            case 1:
                return "Download ny app";
            case 2:
                return "Lataa uusi sovellus";
            case 3:
                return "Κατεβάστε νέα εφαρμογή";
            case 4:
                return "Unduh aplikasi baru";
            case 5:
                return "Download new app";
            case 6:
                return "Muat turun apl baru";
            case 7:
                return "Pobierz nową aplikację";
            case 8:
                return "Загрузите новое приложение";
            case 9:
                return "Soo dejiso barnaamij cusub";
            default:
                return "Yeni aplikasoynu yükle";
        }
    }

    @Override
    public String getValidationErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "验证错误。";
            case 1:
                return "Valideringsfejl.";
            case 2:
                return "Validointivirhe.";
            case 3:
                return "Σφάλμα επαλήθευσης";
            case 4:
                return "Kesalahan validasi.";
            case 5:
                return "확인에러";
            case 6:
                return "Ralat pengesahan.";
            case 7:
                return "Błąd weryfikacji";
            case 8:
                return "Ошибка валидации.";
            case 9:
                return "Ansaxinta khaladaadka.";
            default:
                return "Geçerlilik hatası";
        }
    }

    @Override
    public String choosePhoto() {
        switch (languageIndex) {
            case 0:
                return "从照片库中选择";
            case 1:
                return "Vælg fra galleri";
            case 2:
                return "Valitse galleriasta";
            case 3:
                return "Επιλέξτε από το άλμπουμ";
            case 4:
                return "Pilih dari galeri";
            // Cases 5 and 6 fall through to one return, so the two indices get identical text
            // until they are split.
            case 5:
            case 6:
                return "Choose from gallery";
            case 7:
                return "Wybierz z galerii";
            case 8:
                return "Выбрать из галереи";
            case 9:
                return "Ka dooro sawir-keydiyaha";
            default:
                return "Galeriden seç";
        }
    }

    @Override
    public String contactUsLabel() {
        switch (languageIndex) {
            case 0:
                return "联系";
            case 1:
                return "Kom i kontakt";
            case 2:
                return "Ota yhteyttä";
            case 3:
                return "Ελάτε σε επαφή";
            case 4:
                return "Hubungi";
            case 5:
                return "Get in touch";
            case 6:
                return "Terus berhubung";
            case 7:
                return "Skontaktuj się";
            case 8:
                return "Обратная связь";
            case 9:
                return "La xiriir";
            default:
                return "İrtibata geçiniz";
        }
    }

    @Override
    public String getPending() {
        switch (languageIndex) {
            case 0:
                return "待处理";
            case 1:
                return "Verserende";
            case 2:
                return "Odottaa";
            case 3:
                return "Σε εκκρεμότητα";
            case 4:
                return "Menunggu";
            // Cases 5 and 6 share this return, as they do in several other getters here.
            case 5:
            case 6:
                return "Pending";
            case 7:
                return "W oczekiwaniu";
            case 8:
                return "В процессе";
            case 9:
                return "La sugayo";
            default:
                return "Bekliyor";
        }
    }

    @Override
    public String getPerHour() {
        switch (languageIndex) {
            case 0:
                return "每小时";
            case 1:
                return "Pr. time";
            case 2:
                return "Per tunti";
            case 3:
                return "Ανά ώρα";
            case 4:
                return "Per jam";
            case 5:
                return "Per hour";
            case 6:
                return "Sejam";
            case 7:
                return "Za godzinę";
            case 8:
                return "Почасовой";
            case 9:
                return "Saacadiiba";
            default:
                return "Saat başı";
        }
    }

    @Override
    public String getCargoMotorcycleLabel() {
        switch (languageIndex) {
            case 0:
                return "货运摩托车";
            case 1:
                return "Last-motorcykel";
            case 2:
                return "Rahtimoottoripyörä";
            case 3:
                return "Μοτοσικλέτα με καρότσα";
            case 4:
                return "Sepeda motor kargo";
            // Cases 5 and 6 share this return.
            case 5:
            case 6:
                return "Cargo motorcycle";
            case 7:
                return "Motocykl towarowy";
            case 8:
                return "Грузовой мотоцикл";
            case 9:
                return "Mooto Xamuul";
            default:
                return "Kargo motosikleti";
        }
    }

    @Override
    public String getCardValidationFailedMessage() {
        // These are the longest strings in the class, and each one holds several sentences. Their
        // lengths differ a lot between indices, so a layout sized for one language's text does not
        // fit another's.
        switch (languageIndex) {
            case 0:
                return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
            case 1:
                return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
            case 2:
                return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
            case 3:
                return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
            case 4:
                return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
            case 5:
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 6:
                return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
            case 7:
                return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
            case 8:
                return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
            case 9:
                return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            default:
                return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
        }
    }

    @Override
    public String getCityLabel() {
        switch (languageIndex) {
            case 0:
                return "城市";
            case 1:
                return "By";
            case 2:
                return "Kaupunki";
            case 3:
                return "Πόλη";
            case 4:
                return "Kota";
            // Cases 5 and 6 share this return, so index 6 shows the same word as index 5.
            case 5:
            case 6:
                return "City";
            case 7:
                return "Miasto";
            case 8:
                return "Город";
            case 9:
                return "Magaalada";
            default:
                return "Şehir";
        }
    }


    /**
     * Each method maps languageIndex to one fixed string through a switch. Indices 0 to 9 have
     * explicit cases, and every other value, negative ones included, lands in default. So no method
     * throws or returns null for an unexpected index; it returns the default text instead. Adding a
     * language means adding a case to every method, because any method that lacks the case silently
     * returns its default string for that index.
     */

    // Selects which language each method returns its text in

    /**
     * Every method here is final and overrides LocalizedStrings, so callers typed against the
     * interface get these exact strings with no further subclass override.
     */
    @Override
    public final String getPrivacyNoticeLabel() {
        switch (languageIndex) {
            case 0:
                // The literals here and below contain non-ASCII characters. The source must be
                // compiled with UTF-8 encoding, otherwise every such string is built from the
                // wrong characters without any compile error.
                return "隐私声明";
            case 1:
                return "Privatlivserklæring";
            case 2:
                return "Tietosuojailmoitus";
            case 3:
                return "Ειδοποίηση απορρήτου";
            case 4:
                return "Pemberitahuan privasi";
            // Case 5 has no return, so it falls through to case 6 and both indices get the same
            // string. Inserting a return or a new case between these two labels would split them
            // apart.
            case 5:
            case 6:
                return "Privacy notice";
            case 7:
                return "Informacja o polityce prywatności";
            case 8:
                return "Уведомление о конфиденциальности";
            case 9:
                return "Ogeysiiska Asturnaanta";
            // Default catches every index other than 0 to 9. The language it returns therefore
            // also serves as the fallback text for any unrecognised index.
            default:
                return "Gizlilik bildirimi";
        }
    }

    @Override
    public final String getMyDocumentsLabel() {
        switch (languageIndex) {
            case 0:
                return "我的文档";
            case 1:
                return "Mine dokumenter";
            case 2:
                return "Minun tietoni";
            case 3:
                return "Τα έγγραφά μου";
            case 4:
                return "Dokumen saya";
            case 5:
            case 6:
                return "My documents";
            case 7:
                return "Moje dokumenty";
            case 8:
                return "Мои документы";
            case 9:
                return "Dukumintigeyga";
            default:
                return "Belgelerim";
        }
    }

    @Override
    public final String getUpdateAvailableTitle() {
        switch (languageIndex) {
            case 0:
                return "更新可用";
            case 1:
                return "Opdatering tilgængelig";
            case 2:
                return "Päivitys saatavilla";
            case 3:
                return "Διαθέσιμη ενημέρωση";
            case 4:
                return "Tersedia Pembaruan";
            // Indices 5 and 6 return different strings here, unlike privacyNotice and myDocuments,
            // where they share one. Whether the two indices share text is decided per method, so
            // check each method separately when editing either index.
            case 5:
                return "Update available";
            case 6:
                return "Kemaskini tersedia";
            case 7:
                return "Dostępna aktualizacja";
            case 8:
                return "Доступно обновление";
            case 9:
                return "Cusboonaysiin waa la helaa";
            default:
                return "Güncelleme var";
        }
    }

    @Override
    public final String getNewVersionAvailableMessage() {
        switch (languageIndex) {
            case 0:
                return "新版本可用！";
            case 1:
                return "Ny version tilgængelig!";
            case 2:
                return "Uusi versio saatavilla!";
            case 3:
                return "Μια νέα έκδοση είναι διαθέσιμη!";
            case 4:
                return "Versi baru tersedia!";
            case 5:
                return "New version available!";
            case 6:
                return "Versi terbaru tersedia!";
            case 7:
                return "Nowa wersja dostępna";
            case 8:
                return "Доступна новая версия!";
            case 9:
                return "Nooca cusub ayaa la heli karaa!";
            default:
                return "Yeni sürüm hazır";
        }
    }

    @Override
    public final String editModeTitle() {
        switch (languageIndex) {
            case 0:
                return "添加证明文件";
            case 1:
                return "Tilføj dokumenter";
            case 2:
                return "Lisää tietoja";
            case 3:
                return "Προσθήκη εγγράφων";
            case 4:
                return "Tambah dokumen";
            case 5:
            case 6:
                return "Add documents";
            case 7:
                return "Dodaj dokumenty";
            case 8:
                return "Добавить документы";
            case 9:
                return "Ku dar dukumiinti";
            default:
                return "Belge ekle";
        }
    }

    @Override
    public final String copyLabel() {
        switch (languageIndex) {
            case 0:
                return "选择现有";
            case 1:
                return "Vælg eksisterende foto";
            case 2:
                return "Valitse olemassaoleva";
            case 3:
                return "Επιλέξτε υπάρχουσα";
            case 4:
                return "Pilih foto yang ada";
            case 5:
                return "Choose existing";
            case 6:
                return "Pilih sedia ada";
            case 7:
                return "Wybierz istniejące";
            case 8:
                return "Выбрать";
            case 9:
                return "Xullo kujiro";
            default:
                return "Var olandan seç";
        }
    }

    @Override
    public final String getErrorTitle() {
        switch (languageIndex) {
            case 0:
                return "失败";
            case 1:
                return "Fejl";
            case 2:
                return "Virhe";
            case 3:
                return "Σφάλμα";
            case 4:
                return "Gagal";
            case 5:
                return "실패";
            case 6:
                return "Gagal";
            case 7:
                return "Niepowodzenie";
            case 8:
                return "Ошибка";
            case 9:
                return "Cilad";
            default:
                return "Hata";
        }
    }

    @Override
    public final String callUs() {
        switch (languageIndex) {
            case 0:
                return "致电我们";
            case 1:
                return "Ring til os";
            case 2:
                return "Soita meille";
            case 3:
                return "Καλέστε μας";
            case 4:
                return "Hubungi kami";
            case 5:
                return "Call us";
            case 6:
                return "Hubungi kami";
            case 7:
                return "Zadzwoń do nas";
            case 8:
                return "Позвоните нам";
            case 9:
                return "Nala soo hadal";
            default:
                return "Bizi arayınız";
        }
    }

    @Override
    public final String cvvRequired() {
        switch (languageIndex) {
            case 0:
                return "必须提供CVV才能付款。";
            case 1:
                return "CVV er nødvendig for betaling.";
            case 2:
                return "CVV vaaditaan maksua varten.";
            case 3:
                return "Απαιτείται CVV για την πληρωμή";
            case 4:
                return "CVV diperlukan untuk pembayaran.";
            case 5:
                return "CVV is required for payment.";
            case 6:
                return "CVV diperlukan untuk pembayaran.";
            case 7:
                return "CVV jest wymagany do wykonania płatności";
            case 8:
                return "CVV необходим для проведения платежа.";
            case 9:
                return "CVV waxaa looga baahan yahay lacag bixinta.";
            default:
                // This string is longer than the others in this method and puts CVV in parentheses
                // at the end. Callers that lay out the text should not assume a common length
                // across languages.
                return "Ödeme için güvenlik kodunu giriniz (CVV)";
        }
    }

    @Override
    public final String getSessionExpiredText() {
        switch (languageIndex) {
            case 0:
                return "糟糕，出现错误。请重新登录。";
            case 1:
                return "Ups, en uventet fejl kom. Log venligst ind igen.";
            case 2:
                return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
            case 3:
                return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
            case 4:
                return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
            case 5:
                return "Oops, some error has occurred. Please login again.";
            case 6:
                return "Ups, ralat telah berlaku. Sila log masuk semula.";
            case 7:
                return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
            case 8:
                return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
            case 9:
                return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
            default:
                return "Hata oluştu. Lütfen tekrar bağlanınız.";
        }
    }

    /**
     * Unlike the other methods, this one only has cases for indices 0, 2, 3 and 8. Indices 1, 4 to
     * 7 and 9, along with any out-of-range value, all share the default string. Adding a case here
     * changes the text for that index alone.
     */
    @Override
    public final String getParatransitLabel() {
        switch (languageIndex) {
            case 0:
                return "辅助客运系统";
            case 2:
                return "Invakuljetus";
            case 3:
                return "Μίνι Βαν για ΑμΕΑ";
            case 8:
                return "Перевозка людей с инвалидностью";
            // Here the default serves most valid indices, not just values outside 0 to 9. Changing
            // this string changes it for all of those languages at once.
            default:
                // Any index without its own case falls through to this single word.
                return "Paratransit";
        }
    }

    @Override
    public final String cancel3dsPrompt() {
        switch (languageIndex) {
            case 0:
                return "取消3DS验证？";
            case 1:
                return "Afbryd 3DS verifikation?";
            case 2:
                return "Peruuta 3DS-tunnistus?";
            case 3:
                return "Ακύρωση επαλήθευσης 3DS;";
            case 4:
                return "Batalkan verifikasi 3DS";
            case 5:
            case 6:
                return "Cancel 3DS verification?";
            case 7:
                return "Anulować weryfikację 3DS?";
            case 8:
                return "Отменить 3DS подтверждение?";
            case 9:
                return "Ma joojin kartaa xaqiijinta 3DS?";
            default:
                return "3DS doğrulaması iptal edilsin mi?";
        }
    }

    @Override
    public final String getPayerNameLabel() {
        switch (languageIndex) {
            case 0:
                return "付款人姓名";
            case 1:
                return "Navn på betaler";
            case 2:
                return "Maksajan nimi";
            case 3:
                return "Όνομα πληρωτή";
            case 4:
                return "Nama pembayar";
            case 5:
            case 6:
                return "Name of the payer";
            case 7:
                return "Nazwa płatnika";
            case 8:
                return "Имя плательщика";
            case 9:
                return "Magaca bixiyaha";
            default:
                return "Ödemeyi yapanın adı";
        }
    }

    @Override
    public final String getSkipLabel() {
        switch (languageIndex) {
            case 0:
                return "跳过";
            case 1:
                return "Spring over";
            case 2:
                return "Ohita";
            case 3:
                return "Παράλειψη";
            case 4:
                return "Lewati";
            case 5:
                return "통과";
            case 6:
                return "Langkau";
            case 7:
                return "Pomiń";
            case 8:
                return "Пропустить";
            case 9:
                return "Ka bood";
            default:
                return "Geç";
        }
    }

    @Override
    public final String getConnectingTitle() {
        switch (languageIndex) {
            case 0:
                // The trailing "…" is a single ellipsis character, not three periods. Code that
                // measures or trims this text sees one character there.
                return "正在连接…";
            case 1:
                return "Forbinder…";
            case 2:
                return "Yhdistetään…";
            case 3:
                return "Συνδέεται…";
            case 4:
                return "Menghubungi…";
            case 5:
                return "Connecting…";
            case 6:
                return "Menyambung…";
            case 7:
                return "Łączenie…";
            case 8:
                return "Подключение…";
            case 9:
                return "Kuxiraya…";
            default:
                return "Bağlanıyor…";
        }
    }

    @Override
    public final String contactFromUserLabel() {
        switch (languageIndex) {
            case 0:
                return "来自用户的联系";
            case 1:
                return "Kontakt fra bruger";
            case 2:
                return "Yhteydenotto käyttäjältä";
            case 3:
                return "Επικοινωνία από το χρήστη";
            case 4:
                return "Kontak dari pengguna";
            case 5:
                return "Contact from user";
            case 6:
                return "Kenalan dari pengguna";
            case 7:
                return "Wiadomość od użytkownika";
            case 8:
                return "Сообщение от пользователя";
            case 9:
                return "Xiriirka laga helo adeegsadaha";
            default:
                return "Kullanıcıdan gelen iletişim bilgisi";
        }
    }

    @Override
    public final String getCardDeclinedMessage() {
        switch (languageIndex) {
            case 0:
                // The card-declined texts are the longest strings in the class, and their length
                // varies widely by index. A layout sized for one language may not fit another.
                return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。";
            case 1:
                return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
            case 2:
                return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti.";
            case 3:
                return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
            case 4:
                return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
            case 5:
            case 6:
                return "Card was declined. Please contact your bank for more details or select another card.";
            case 7:
                return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
            case 8:
                return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
            case 9:
                return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
            default:
                return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
        }
    }

    @Override
    public final String getBillingAddressLabel() {
        switch (languageIndex) {
            case 0:
                return "账单地址";
            case 1:
                return "Faktureringsadresse";
            case 2:
                return "Laskutusosoite";
            case 3:
                return "Διεύθυνση χρέωσης";
            case 4:
                return "Alamat penagihan";
            case 5:
            case 6:
                return "Billing address";
            case 7:
                return "Adres rozliczeniowy";
            case 8:
                return "Платежный адрес";
            case 9:
                return "Cinwaanka biilasha";
            default:
                return "Fatura Adresi";
        }
    }

    @Override
    public final String getLocationDeniedLabel() {
        switch (languageIndex) {
            case 0:
                return "开启地点服务";
            case 1:
                return "Gå til lokationsservices";
            case 2:
                return "Mene sijaintiasetuksiin";
            case 3:
                return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
            case 4:
                return "Buka layanan lokasi";
            case 5:
                return "Go to location services";
            case 6:
                return "Pergi ke perkhidmatan lokasi";
            case 7:
                return "Przejdź do usług lokalizacyjnych";
            case 8:
                return "Открыть настройки";
            case 9:
                return "Tag adeegyada goobta";
            default:
                return "Konum servislerine gidiniz.";
        }
    }

    /**
     * Each method picks its text by switching on languageIndex and keeps no other state. Every switch
     * ends in a default branch, so no method ever returns null. For a given instance, the same method
     * always returns the same string.
     */
    /**
     * Only the values 0 through 9 have explicit cases. Any other value, including negatives and
     * anything above 9, gets the default branch in every method. The field is final, so changing
     * the language needs a new instance rather than a mutation.
     */

    @Override
    public final String getPickupTruckLabel() {
        // A new index value needs a case added in every method below. A method without that case
        // returns its default text for it, and no error is raised.
        switch (languageIndex) {
            case 9: return "Gawaarida xamuulka qaada";
            case 8: return "Пикап";
            case 7: return "Pickup";
            case 6: return "Trak pikap";
            case 5: return "Pickup truck";
            case 4: return "Pikap";
            case 3: return "Ημιφορτηγό";
            case 2: return "Lava-auto";
            case 1: return "Pickup";
            case 0: return "小卡车";
            // The default branch serves as the fallback for every index this switch does not list.
            // Editing its text therefore changes what all unmatched indexes see, not one language
            // alone.
            default: return "Kamyonet";
        }
    }

    @Override
    public final String phoneVerificationTitle() {
        switch (languageIndex) {
            case 9: return "Xaqiijinta lambarka taleefanka";
            case 8: return "Проверка телефонного номера";
            case 7: return "Weryfikacja numeru telefonu";
            case 6: return "Phone number verification";
            case 5: return "Phone number verification";
            case 4: return "Verifikasi nomor telepon";
            case 3: return "Επαλήθευση αριθμού τηλεφώνου";
            case 2: return "Puhelinnumeron vahvistus";
            case 1: return "Bekræftelse af telefonnummer";
            case 0: return "电话号码验证";
            default: return "Telefon numarası doğrulaması";
        }
    }

    @Override
    public final String emailAlreadyUsed() {
        switch (languageIndex) {
            case 9: return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
            case 8: return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
            case 7: return "Adres e-mail jest już używany w systemie. Użyj innego.";
            case 6: return "Email already used in the system. Please use another one.";
            case 5: return "Email already used in the system. Please use another one.";
            case 4: return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
            case 3: return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
            case 2: return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
            case 1: return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
            case 0: return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
            default: return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
        }
    }

    @Override
    public final String blackCabElectric() {
        switch (languageIndex) {
            case 9: return "Taksi madow (koronto)";
            case 8: return "Электро-кэб";
            case 7: return "Czarna taksówka (elektryczna)";
            case 6: return "Black cab (electric)";
            case 5: return "Black cab (electric)";
            case 4: return "Taksi hitam (elektrik)";
            case 3: return "Μαύρο ταξί (ηλεκτρικό)";
            case 2: return "Musta taksi (sähköauto)";
            case 1: return "Sort taxa (el)";
            case 0: return "黑色出租车（电动）";
            default: return "Siyah taksi (elektrikli)";
        }
    }

    @Override
    public final String getYesLabel() {
        switch (languageIndex) {
            case 9: return "Haa";
            case 8: return "Да";
            case 7: return "Tak";
            case 6: return "Ya";
            case 5: return "Yes";
            case 4: return "Ya";
            case 3: return "Ναι";
            case 2: return "Kyllä";
            case 1: return "Ja";
            case 0: return "是";
            default: return "Evet";
        }
    }

    @Override
    public final String nameError() {
        switch (languageIndex) {
            case 9: return "Fadlan geli magacaaga";
            case 8: return "Введите ваше имя";
            case 7: return "Proszę, podaj swoje imię";
            case 6: return "Sila masukkan nama anda";
            case 5: return "이름을 입력하세요";
            case 4: return "Masukkan nama Anda";
            case 3: return "Παρακαλούμε εισάγετε το όνομά σας";
            case 2: return "Kirjoita nimesi";
            case 1: return "Indtast dit navn";
            case 0: return "请输入您的姓名";
            default: return "Lütfen isminizi giriniz";
        }
    }

    @Override
    public final String electricLabel() {
        // Indexes that have no case in this switch get the default text, just like out-of-range
        // values do.
        switch (languageIndex) {
            case 9: return "Korontada";
            case 8: return "Электромобиль";
            case 7: return "Pojazd elektryczny";
            case 5: return "Electric";
            case 4: return "Listrik";
            case 3: return "Ηλεκτρικός";
            case 2: return "Sähköauto";
            case 1: return "Elektrisk";
            case 0: return "电动车";
            default: return "Elektrik";
        }
    }

    @Override
    public final String getFakeOrderLabel() {
        switch (languageIndex) {
            case 9: return "Dalab been ah";
            case 8: return "Ложный заказ";
            case 7: return "Fałszywe zamówienie";
            case 6: return "Pesanan palsu";
            case 5: return "Fake order";
            case 4: return "Order palsu";
            case 3: return "Ψεύτικη παραγγελία";
            case 2: return "Tekaistu tilaus";
            case 1: return "Falsk ordre";
            case 0: return "虚假订单";
            default: return "Sahte sipariş";
        }
    }

    @Override
    public final String appUpdateOptOutLabel() {
        switch (languageIndex) {
            case 9: return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
            case 8: return "Не уведомлять меня о новой версии приложения";
            case 7: return "Nie informuj mnie o aktualizacjach aplikacji";
            case 6: return "Jangan beritahu saya mengenai kemaskini aplikasi";
            case 5: return "Do not notify me about the app updates";
            case 4: return "Jangan ingatkan tentang pembaruan aplikasi";
            case 3: return "Να μη ειδοποιηθώ για ενημερώσεις της εφαρμογής";
            case 2: return "Älä ilmoita minulle sovelluksen päivityksistä";
            case 1: return "Giv mig ikke besked om APP-opdateringer";
            case 0: return "不要通知我有关应用的更新";
            default: return "Uygulama güncellemeleri için beni uyarma";
        }
    }

    @Override
    public final String getRetryLabel2() {
        switch (languageIndex) {
            case 9: return "Mar kale isku day";
            case 8: return "Попробовать еще раз";
            case 7: return "Spróbuj ponownie";
            case 6: return "Cuba lagi";
            case 5: return "Try again";
            case 4: return "Coba lagi";
            case 3: return "Δοκιμάστε ξανά";
            case 2: return "Yritä uudelleen";
            case 1: return "Prøv igen";
            case 0: return "再试一次";
            default: return "Tekrar deneyiniz";
        }
    }

    @Override
    public final String getChatWithCustomerLabel() {
        switch (languageIndex) {
            case 9: return "La hadal macmiisha";
            case 8: return "Чат с клиентом";
            case 7: return "Czatuj z klientem";
            case 6: return "Chat with the customer";
            case 5: return "Chat with the customer";
            case 4: return "Mengobrol dengan pelanggan";
            case 3: return "Συνομιλία με τον πελάτη";
            case 2: return "Keskustele asiakkaan kanssa";
            case 1: return "Chat med kunden";
            case 0: return "与客户聊天";
            default: return "Müşteriyle sohbet";
        }
    }

    @Override
    public final String getOfflineText() {
        switch (languageIndex) {
            case 9: return "Hubi khadkaaga internet-ka.";
            case 8: return "Проверьте соединение с интернетом";
            case 7: return "Sprawdź połączenie z Internetem.";
            case 6: return "Periksa sambungan internet anda.";
            case 5: return "인터넷 연결상태를 점검하세요";
            case 4: return "Periksa koneksi internet.";
            case 3: return "Ελέγξτε τη σύνδεσή σας.";
            case 2: return "Tarkista internetyhteys.";
            case 1: return "Check din internet forbindelse.";
            case 0: return "请检查您的网络连接";
            default: return "İnternet bağlantınızı kontrol ediniz.";
        }
    }

    @Override
    public final String fareTooHigh() {
        switch (languageIndex) {
            case 9: return "Kharashka aad ayuu u sarreeyaa";
            case 8: return "Очень дорого";
            case 7: return "Cena jest zbyt wysoka";
            case 6: return "Tambang terlalu tinggi";
            case 5: return "Fare is too high";
            case 4: return "Tarif terlalu mahal";
            case 3: return "Το κόμιστρο είναι πολύ υψηλό";
            case 2: return "Hinta on liian korkea";
            case 1: return "Billetpris er for høj";
            case 0: return "车费太贵";
            default: return "Ücret çok yüksek";
        }
    }

    @Override
    public final String profileNotDeleted() {
        switch (languageIndex) {
            case 9: return "Astaanta lama tirtirin";
            case 8: return "Профиль не удален";
            case 7: return "Profil nie został usunięty";
            case 6: return "Profil tidak dipadam";
            case 5: return "Profile is not deleted";
            case 4: return "Profil tidak dihapus";
            case 3: return "Το προφίλ δεν έχει διαγραφεί";
            case 2: return "Tiliä ei poistettu";
            case 1: return "Profil er ikke slettet";
            case 0: return "个人资料未被删除";
            default: return "Profil silinmedi";
        }
    }

    @Override
    public final String validationError() {
        switch (languageIndex) {
            case 9: return "Ansaxinta khaladaadka";
            case 8: return "Ошибка валидации";
            case 7: return "Błąd walidacji";
            case 6: return "Ralat pengesahan";
            case 5: return "Validation error";
            case 4: return "Kesalahan validasi";
            case 3: return "Σφάλμα επαλήθευσης";
            case 2: return "Validointivirhe";
            case 1: return "Valideringsfejl";
            case 0: return "验证错误";
            default: return "Geçerlilik hatası";
        }
    }

    @Override
    public final String getMicrobusLabel() {
        switch (languageIndex) {
            case 9: return "Bas yar";
            case 8: return "Микробус";
            case 7: return "Microbus";
            case 6: return "Bas mini";
            case 5: return "Microbus";
            case 4: return "Microbus";
            case 3: return "Μικρό λεωφορείο";
            case 2: return "VW Mikrobussi";
            case 1: return "Mikrobus";
            case 0: return "微型巴士";
            default: return "Minibüs";
        }
    }

    @Override
    public final String duplicateOrder() {
        switch (languageIndex) {
            case 9: return "Dalab la nuqulay";
            case 8: return "Копия заказа";
            case 7: return "Zduplikowane zlecenie";
            case 6: return "Pesanan dipesan 2 kali";
            case 5: return "Duplicated order";
            case 4: return "Order duplikat";
            case 3: return "Διπλή παραγγελία";
            case 2: return "Kopioitu tilaus";
            case 1: return "Kopieret ordre";
            case 0: return "订单重复";
            default: return "Tekrarlanan sipariş";
        }
    }

    @Override
    public final String getNotificationsDescription() {
        switch (languageIndex) {
            case 9: return "Waxaan kuu soo diri doonaa ogeysiisyo ku saabsan dalabaadka cusub, dalbashada baajinta, iyo fariimaha wada sheekaysiga cusub.";
            case 8: return "Мы будем уведомлять вас о новых заказах, об отмене заказов и о новых сообщениях в чате.";
            case 7: return "Wyślemy Ci powiadomienia o nowych zamówieniach, anulowaniu zamówień i nowych wiadomościach na czacie.";
            case 6: return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 5: return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
            case 4: return "Kami akan mengirimkan notifikasi tentang order baru, pembatalan order, dan pesan obrolan baru.";
            case 3: return "Θα σας στέλνουμε ειδοποιήσεις σχετικά με νέες παραγγελίες, ακυρώσεις παραγγελιών και νέα μηνύματα συνομιλίας.";
            case 2: return "Lähetämme sinulle ilmoituksia uusista tilauksista, tilausten peruutuksista sekä uusista chat-viesteistä.";
            case 1: return "Vi sender dig notifikationer om nye ordrer, ordreannulleringer og nye chatbeskeder.";
            case 0: return "我们会向您发送有关新订单、订单取消和新聊天消息的通知。";
            default: return "Size yeni siparişler, sipariş iptalleri ve yeni sohbet mesajları hakkında bildirimler göndereceğiz.";
        }
    }

    @Override
    public final String getHelicopterLabel() {
        // In a Java switch, the order of the cases has no effect on which one matches. Only the
        // six listed indexes get their own text here, and every other index returns the default.
        switch (languageIndex) {
            case 9: return "Diyaarad Helicopter ah";
            case 8: return "Вертолет";
            case 3: return "Ελικόπτερο";
            case 2: return "Helikopteri";
            case 0: return "直升机";
            case 5: return "Helicopter";
            default: return "Helikopter";
        }
    }

    /**
     * Each method picks its text with languageIndex alone. Indices 0 to 9 have their own branches, and
     * every other value, negatives included, gets the default branch text. So adding a language means
     * adding a case to every method here; a method without the new case silently shows the default
     * text.
     */

    @Override
    public final String amountLabel() {
        // The index is never range-checked. An out-of-range value such as 10 or -1 does not throw;
        // it returns the default text.
        switch(languageIndex) {
            case 0: return "金额";
            case 1: return "Beløb";
            case 2: return "Määrä";
            case 3: return "Ποσό";
            case 4: return "Jumlah";
            // Indices 5 and 6 share one string here, but other methods give them different
            // strings, for example outdatedVersionMessage and selectPublicCompanyLabel. Check each
            // method before assuming the two indices are interchangeable.
            case 5, 6: return "Amount";
            case 7: return "Kwota";
            case 8: return "Сумма";
            case 9: return "Qadarka";
            // The default branch is also the only text for any index above 9. Changing it changes
            // what every unmapped index shows.
            default: return "Tutar";
        }
    }

    @Override
    public final String getTooManyCancellationsMessage() {
        switch (languageIndex) {
            case 0: return "太多取消操作";
            case 1: return "For mange aflysninger";
            case 2: return "Liian monta peruutusta";
            case 3: return "Πολλές ακυρώσεις";
            case 4: return "Terlalu banyak pembatalan";
            case 5, 6: return "Too many cancellations";
            case 7: return "Zbyt wiele anulowań";
            case 8: return "Слишком много отмен";
            case 9: return "Joojin aad u badan";
            default: return "Çok fazla iptal";
        }
    }

    @Override
    public final String getOutdatedVersionMessage() {
        switch (languageIndex) {
            // These messages contain a literal \n, so they render as two lines. The line break
            // must survive in every translation for the layout to stay the same across languages.
            case 0: return "当前的程序版本已落后。\n请更新。";
            case 1: return "Nuværende applikations version er forældet.\nVenligst opdater.";
            case 2: return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
            case 3: return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
            case 4: return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
            // Unlike most methods here, index 5 and index 6 return different strings. Splitting or
            // merging them changes what users on one of those indices see.
            case 5: return "최신버젼이 아닙니다.\n업데이트 해주세요.";
            case 6: return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
            case 7: return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
            case 8: return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
            case 9: return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            default: return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
        }
    }

    /**
     * A generic error to show to the user when adding credit card to their account
     */
    @Override
    public final String getCreditCardErrorMessage() {
        switch (languageIndex) {
            case 0: return "添加信用卡时出错。";
            case 1: return "En fejl opstår ved tilføjelse af kreditkort.";
            case 2: return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
            case 3: return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
            case 4: return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
            case 5: return "Oops, something went wrong when we tried to add your credit card.";
            case 6: return "Beberapa ralat berlaku pada kad kredit tambahan.";
 case 7: return "Jakiś błąd wystąpił podczas dodania karty.";
            case 8: return "При добавлении карты произошла ошибка.";
            case 9: return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
            default: return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
        }
    }

    @Override
    public final String getThirdPartyFeeLabel() {
        switch (languageIndex) {
            case 0: return "第三方交易费";
            case 1: return "Tredjeparts transaktionsgebyr";
            case 2: return "Kolmannen osapuolen tapahtumamaksukulu";
            case 3: return "Τέλος εξωτερικής συναλλαγής";
            case 4: return "Biaya transaksi pihak ketiga";
            case 5: return "Third party transaction fee";
            case 6: return "Yuran transaksi pihak ketiga";
            case 7: return "Opłata transakcyjna strony trzeciej";
            case 8: return "Комиссия внешней системы оплаты";
            case 9: return "Lacagta khidmadda ee dhinac saddexaad";
            default: return "Üçüncü parti işlem ücreti";
        }
    }

    @Override
    public final String getMigratedAccessText() {
        switch (languageIndex) {
            case 0: return "太好了！您已被移到有效操作。";
            case 1: return "Hurra! Du er nu flyttet til live operationer.";
            case 2: return "Hurraa! Sinut on siirretty live-versioon!";
            case 3: return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
            case 4: return "Hore! Anda telah dipindahkan ke versi live!";
            // This string uses a typographic apostrophe rather than an ASCII quote. Comparisons or
            // lookups against the exact text must use the same character.
            case 5: return "Hurray! You’ve been moved to the live version!";
            case 6: return "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 7: return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 8: return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 9: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            default: return "Yaşasın! Canlı operasyonlara taşındınız.";
        }
    }


    /**
     *
     * @return Kayıtlı Şirket Seç
     */
    @Override
    public final String selectPublicCompanyLabel() {
        switch (languageIndex) {
            case 0: return "选择上市公司";
            case 1: return "Vælg offentligt selskab";
            case 2: return "Valitse julkinen yritys";
            case 3: return "Επιλέξτε δημόσια εταιρεία";
            case 4: return "Pilih perusahaan Publik";
            case 5: return "공개기업을 선택하세요";
            case 6: return "Pilih Syarikat Awam";
            case 7: return "Wybierz spółkę publiczną";
            case 8: return "Выберите публичную компанию";
            case 9: return "Xulo shirkad dowladeed";
            default: return "Kayıtlı Şirket Seç";
        }
    }

    /**
     *
     * @return Economy
     */
    @Override
    public final String economyLabel() {
        // Indices 4 and 6 have no case here and fall through to the default text, unlike the other
        // methods. Index 2 returns the same text as index 5.
        switch (languageIndex) {
            case 0: return "经济";
            case 1: return "Økonomi";
            case 2: return "Economy";
            case 3: return "Οικονομία";
            case 5: return "Economy";
            case 7: return "Ekonomiczna";
            case 8: return "Эконом";
            case 9: return "Dhaqaalaha";
            default: return "Ekonomi";
        }
    }

    /**
     *
     * @return "Bike courier"
     */
    @Override
    public final String bikeCourierLabel() {
        switch (languageIndex) {
            case 0: return "自行车快递";
            case 1: return "Cykelkurér";
            case 2: return "Pyöräkuriiri";
            case 3: return "Κούριερ με ποδήλατο";
            case 4: return "Kurir sepeda";
            // The comma-separated case label needs Java 14 or newer. Older compilers reject this
            // form, so keep that in mind when mixing in older-style cases.
            case 5, 6: return "Bike courier";
            case 7: return "Kurier rowerowy";
            case 8: return "Вело-курьер";
            case 9: return "Baaskiil ku-qaade";
            default: return "Bisikletli kurye";
        }
    }

    @Override
    public final String gatewayFailureMessage() {
        switch (languageIndex) {
            case 0: return "添加信用卡时银行端出错。";
            case 1: return "Fejl fra banken på tilføjelse af kreditkort";
            case 2: return "Hups, jotain meni pieleen pankin puolella.";
            case 3: return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
            case 4: return "Aduh, ada kesalahan pada pihak bank.";
            case 5: return "Oops, something went wrong on the bank side.";
            case 6: return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
            case 7: return "Błąd dodania twojej karty po stronie banku.";
            case 8: return "При добавлении карты произошла ошибка на стороне банка.";
            case 9: return "Oops, waxbaa khaldamay dhinaca bangiga.";
            default: return "Eyvah, banka kısmında birşeyler ters gitti.";
        }
    }

    /**
     * @return "Go to Settings → Notifications to enable notifications."
     */
    @Override
    public final String enableNotificationsHint() {
        switch (languageIndex) {
            // The arrow in these hints is a literal character in the source. It is kept consistent
            // across languages so the hint points to the same settings path.
            case 0: return "前往“设置 → 通知”以启用通知。";
            case 1: return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
            case 2: return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
            case 3: return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
            case 4: return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
            case 5: return "Go to Settings → Notifications to enable notifications.";
            case 6: return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
            case 7: return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 8: return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
            case 9: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            default: return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
        }
    }

    /**
     *
     * @return "Refueling"
     */
    @Override
    public final String refuelingLabel() {
        switch (languageIndex) {
            case 0: return "加油";
            case 1: return "Optankning";
            case 2: return "Tankkaus";
            case 3: return "Ανεφοδιασμός καυσίμων";
            case 4: return "Isi bahan bakar";
            case 5, 6: return "Refueling";
            case 7: return "Tankowanie";
            case 8: return "Заправка";
            case 9: return "Dib u shidaal qaadasho";
            default: return "Yakıt ikmali";
        }
    }

    @Override
    public final String driverNoShowMessage() {
        switch (languageIndex) {
            case 0: return "司机未出现";
            case 1: return "Chauffør dukkede ikke op";
            case 2: return "Kuljettaja ei saapunut";
            case 3: return "Ο οδηγός δεν εμφανίστηκε";
            case 4: return "Pengemudi tidak muncul";
            case 5: return "Driver didn't show up";
            case 6: return "Pemandu tidak muncul";
            case 7: return "Kierowca nie zjawił się";
            case 8: return "Водитель не явился";
            case 9: return "Darawalka muu san imaan";
            default: return "Sürücü gelmedi";
        }
    }

    /**
     * @return Locksmith
     */
    @Override
    public final String locksmithLabel() {
        switch (languageIndex) {
            case 0: return "锁匠";
            case 1: return "Låsesmed";
            case 2: return "Lukkosepp\u00e4";
            case 3: return "Κλειδαράς";
            case 4: return "Tukang kunci";
            case 5: return "Locksmith";
            case 6: return "Tukang kunci";
            case 7: return "Ślusarz";
            case 8: return "Слесарь";
            case 9: return "Quful-yaqaane";
            default: return "Çilingir";
        }
    }

    /**
     *
     * @return transaction title
     */
    @Override
    public final String transactionLabel() {
        switch (languageIndex) {
            case 0: return "交易";
            case 1: return "Transaktion";
            case 2: return "Maksutapahtuma";
            case 3: return "Συναλλαγή";
            case 4: return "Transaksi";
            case 5: return "Transaction";
            case 6: return "Transaksi";
            case 7: return "Transakcja";
            case 8: return "Транзакция";
            case 9: return "Macaamil ganacsi";
            default: return "İşlem";
        }
    }

    /**
     * Each method maps languageIndex to one fixed string. To add a language, add a case with the same
     * index to every method here; any method left without it silently returns the case-10 text.
     */

      /**
       * Selects the case in every switch below. Values 0 to 10 have their own branch. Any other
       * value, including a negative one, reaches default, which returns the same text as index 10.
       */

  @Override
  public final String notificationsLabel() {
    // Cases 5 and 6 fall through to one shared string, so both indexes show identical text here.
    // Other methods, such as accountAuthorizeFailedMessage, give index 6 its own wording instead.
    switch (languageIndex) {
      case 0:
        return "当订单状态发生变化时接收通知";
      case 1:
        return "Få notifikationer, når ordrestatus ændres";
      case 2:
        return "Vastaanota ilmoituksia, kun tilauksen tila muuttuu";
      case 3:
        return "Λήψη ειδοποιήσεων όταν αλλάζει η κατάσταση της παραγγελίας";
      case 4:
        return "Terima notifikasi saat status order berubah";
      case 5:
      case 6:
        return "Receive notifications when the order status changes";
      case 7:
        return "Otrzymuj powiadomienia o zmianie statusu zlecenia";
      case 8:
        return "Получать уведомления когда статус заказа меняется";
      case 9:
        return "Hel ogeysiisyada marka heerka dalabku is beddelo";
      case 10:
      // Case 10 and default share one return, so out-of-range indexes never throw and always get
      // this string. Removing the case-10 label would change nothing.
      default:
        return "Sipariş durumu değiştiğinde bildirim alın";
    }
  }

  @Override
  public final String accountAuthorizationError() {
    // Unlike orderStatusNotifyText, indexes 5 and 6 have separate branches here. Merging them into
    // a fall-through would replace the index-6 text with the index-5 text.
    switch (languageIndex) {
      case 0:
        return "我们无法批核您的账户。请联系客户服务部。";
      case 1:
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
      case 2:
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
      case 3:
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
      case 4:
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
      case 5:
        return "We are not able to authorize your account. Please contact the customer service.";
      case 6:
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
      case 7:
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
      case 8:
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
      case 9:
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
      case 10:
      default:
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }
  }

  @Override
  public final String newLabel() {
    switch (languageIndex) {
      case 0:
        return "新";
      case 1:
        return "Ny";
      case 2:
        return "Uusi";
      case 3:
        return "Νέο";
      case 4:
        return "Baru";
      case 5:
      case 6:
        return "New";
      case 7:
        return "Nowość";
      case 8:
        return "Новинка";
      case 9:
        return "Cusub";
      case 10:
      default:
        return "Yeni";
    }
  }

  @Override
  public final String emailLabel() {
    // Indexes 1, 5 and 7 return the same string through separate cases, so each can be changed
    // without affecting the others.
    switch (languageIndex) {
      case 0:
        return "电子邮件";
      case 1:
        return "Email";
      case 2:
        return "Sähköposti";
      case 3:
        return "E-mail";
      case 4:
        return "Surel";
      case 5:
        return "Email";
      case 6:
        return "E-mel";
      case 7:
        return "Email";
      case 8:
        return "Электронная почта";
      case 9:
        return "Iimayl";
      case 10:
      default:
        return "E-posta";
    }
  }

  @Override
  public final String emailLockedMessage() {
    // Indexes 5 and 6 share one string here, as in orderStatusNotifyText.
    switch (languageIndex) {
      case 0:
        return "帐户电子邮件已被锁定，无法更改";
      case 1:
        return "Konto-e-mail er låst og kan ikke ændres";
      case 2:
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
      case 3:
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
      case 4:
        return "Alamat email akun dikunci dan tidak dapat diubah";
      case 5:
      case 6:
        return "Account email is locked and can't be changed";
      case 7:
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
      case 8:
        return "Почта аккаунта заблокирована, вы не можете ее изменить";
      case 9:
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
      case 10:
      default:
        return "Hesap e-postası kilitli ve değiştirilemez";
    }
  }

  @Override
  public final String getNotRegisteredMessage() {
    switch (languageIndex) {
      case 0:
        return "您未在任何公司注册。请联系一家公司进行注册。";
      case 1:
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
      case 2:
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
      case 3:
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
      case 4:
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
      case 5:
        return "You are not registered in any company. Please contact the company for signing up.";
      case 6:
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
      case 7:
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
      case 8:
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
      case 9:
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
      case 10:
      default:
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }
  }

  @Override
  public final String appUpdateNotice() {
    // Indexes 5 and 6 have their own branches here, so a change to one does not reach the other.
    switch (languageIndex) {
      case 0:
        return "通知我有关应用的更新";
      case 1:
        return "Giv mig besked om APP-opdateringer";
      case 2:
        return "Ilmoita sovelluksen päivityksistä";
      case 3:
        return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
      case 4:
        return "Ingatkan saya tentang pembaruan aplikasi";
      case 5:
        return "Notify me about the app updates";
      case 6:
        return "Maklumkan saya tentang kemaskini aplikasi";
      case 7:
        return "Informuj mnie o aktualizacjach aplikacji";
      case 8:
        return "Уведомлять меня о новой версии приложения";
      case 9:
        return "Ila socodsiiya wararka ku saabsan barnaamijyada";
      case 10:
      default:
        return "Güncelleme olduğu zaman beni uyar";
    }
  }

  @Override
  public final String emailVerificationLimitMessage() {
    // Indexes 5 and 6 fall through to one shared string, and default shares the case-10 text.
    switch (languageIndex) {
      case 0:
        return "电子邮件验证尝试次数过多。请稍后再试。";
      case 1:
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
      case 2:
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
      case 3:
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
      case 4:
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
      case 5:
      case 6:
        return "Too many email verification attempts. Please, try again later.";
      case 7:
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
      case 8:
        return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
      case 9:
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
      case 10:
      default:
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }
  }

  @Override
  public final String getInvalidEmailMessage() {
    // Indexes 5 and 6 share one string here; every other index has its own branch.
    switch (languageIndex) {
      case 0:
        return "请输入有效电子邮件。";
      case 1:
        return "Indtast venligst en gyldig e-mail.";
      case 2:
        return "Anna toimiva sähköpostiosoite.";
      case 3:
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
      case 4:
        return "Harap masukkan alamat email yang valid.";
      case 5:
      case 6:
        return "Please enter a valid email.";
      case 7:
        return "Wprowadź prawidłowy adres e-mail.";
      case 8:
        return "Пожалуйста, введите правильный адрес электронной почты.";
      case 9:
        return "Fadlan qor iimayl sax ah.";
      case 10:
      default:
        return "Lütfen geçerli e-posta adresi girin.";
    }
  }

  @Override
  public final String getContainerTruckLabel() {
    // Indexes 5 and 6 share one string here; an unknown index gets the case-10 text.
    switch (languageIndex) {
      case 0:
        return "货柜车";
      case 1:
        return "Containerlastbil";
      case 2:
        return "Konttirekka";
      case 3:
        return "Φορτηγό μεταφορών";
      case 4:
        return "Truk kontainer";
      case 5:
      case 6:
        return "Container truck";
      case 7:
        return "Ciężarówka do przewozu kontenerów";
      case 8:
        return "Грузовик с контейнером";
      case 9:
        return "Gaari xamuul ah";
      case 10:
      default:
        return "Konteyner kamyonu";
    }
  }

  @Override
  public final String getCleaningStaffLabel() {
    // Indexes 5 and 6 are separate branches in this method, so each keeps its own wording.
    switch (languageIndex) {
      case 0:
        return "清洁人员";
      case 1:
        return "Rengøringspersonale";
      case 2:
        return "Siistijä";
      case 3:
        return "Προσωπικό καθαρισμού";
      case 4:
        return "Personel pembersihan";
      case 5:
        return "Cleansing personnel";
      case 6:
        return "Kakitangan pembersihan";
      case 7:
        return "Personel czyszczący";
      case 8:
        return "Персонал по уборке";
      case 9:
        return "Shaqaalaha nadiifinta";
      case 10:
      default:
        return "Temizleme personeli";
    }
  }

  @Override
  public final String getOrderFeeLabel() {
    // Indexes 5 and 6 are separate branches here. An out-of-range index still returns the case-10
    // text.
    switch (languageIndex) {
      case 0:
        return "平台费";
      case 1:
        return "Ordregebyr";
      case 2:
        return "Tilausmaksu";
      case 3:
        return "Τέλη παραγγελίας";
      case 4:
        return "Biaya order";
      case 5:
        return "Order fee";
      case 6:
        return "Yuran pesanan";
      case 7:
        return "Opłata za zamówienie";
      case 8:
        return "Комиссия за заказ";
      case 9:
        return "Khidmada dalabka";
      case 10:
      default:
        return "Talep ücreti";
    }
  }


    /**
     * Supplies one fixed text per message for the language picked by languageIndex. Every method
     * follows the same rule: a listed case returns its own text, and any other index, including
     * negatives and values above 9, returns the default branch's text. A method therefore never
     * returns null and never throws for an unknown index.
     */

  /**
   * Read on every call and never changed here, so all texts from one instance stay in the same
   * language. The same index must mean the same language in every method, because the switches
   * below share one numbering.
   */

  @Override
  public final String getCardNumberHint() {
    switch (languageIndex) {
      case 0:
        return "添加卡详情";
      case 1:
        return "Tilføj dine kortdetaljer";
      case 2:
        return "Lisää maksukortti";
      case 3:
        return "Προσθήκη των στοιχείων της κάρτας σας";
      case 4:
        return "Tambahkan detail kartu Anda";
      // Case 5 falls through to case 6, so both indices return the same text. Giving one of them
      // its own wording means adding a return under case 5 rather than editing the shared line.
      case 5:
      case 6:
        return "Add your card details";
      case 7:
        return "Dodaj dane swojej karty";
      case 8:
        return "Добавьте данные своей карты";
      case 9:
        return "Ku dar faahfaahinta kaarkaaga";
      // The default branch serves as the last language's text and also as the fallback for
      // out-of-range indices. Adding an index 10 means adding a case in every method, or it
      // silently gets this text.
      default:
        return "Kart bilgilerinizi ekleyin";
    }
  }

  @Override
  public final String alreadyRegisteredMessage() {
    switch (languageIndex) {
      case 0:
        // The embedded newline splits the message into two lines. The other languages keep the
        // same two-part shape, so a view showing these texts sees the same line count.
        return "看来您已注册。\n要登录吗？";
      case 1:
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
      case 2:
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
      case 3:
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
      case 4:
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
      case 5:
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
      case 6:
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
      case 7:
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
      case 8:
        return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
      case 9:
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
      default:
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }
  }

  @Override
  public final String appUpdatedMessage() {
    switch (languageIndex) {
      case 0:
        return "应用程序已更新";
      case 1:
        return "App'en er opdateret";
      case 2:
        return "Sovellus päivitetään";
      case 3:
        return "Η εφαρμογή ενημερώθηκε";
      case 4:
        return "Aplikasi diperbarui";
      case 5:
        return "App is updated";
      case 6:
        return "Aplikasi telah Dikemaskini";
      case 7:
        return "Aplikacja jest zaktualizowana";
      case 8:
        return "Приложение обновлено";
      case 9:
        return "App-ka waa la cusbooneysiiyay";
      default:
        return "Uygulama güncellendi.";
    }
  }

  @Override
  public final String carModelName() {
    // Only index 0 has its own spelling. Every other index, valid or not, shares the default name.
    switch (languageIndex) {
      case 0:
        return "梅赛德斯-迈巴赫";
      default:
        return "Mercedes Maybach";
    }
  }

  @Override
  public final String classicCarClassLabel() {
    // Indices 4 and 6 have no case here, so they get the default text along with unknown indices.
    // Indices 2 and 5 return identical strings but are kept as separate cases.
    switch (languageIndex) {
      case 0:
        return "经典";
      case 1:
        return "Klassisk";
      case 2:
        return "Classic";
      case 3:
        return "Κλασσικό";
      case 5:
        return "Classic";
      case 7:
        return "Standardowa";
      case 8:
        return "Стандарт";
      case 9:
        return "Caadi ah";
      default:
        return "Klasik";
    }
  }

  @Override
  public final String driverNoShowMessage2() {
    switch (languageIndex) {
      case 0:
        return "司机没有出现";
      case 1:
        return "Dukkede ikke op";
      case 2:
        return "Kuljettaja ei saapunut";
      case 3:
        return "Ο οδηγός δεν εμφανίστηκε";
      case 4:
        return "Pengemudi tidak muncul";
      case 5:
        return "Driver didn't show up";
      case 6:
        return "Tidak hadir";
      case 7:
        return "Nie stawił się";
      case 8:
        return "Никто не приехал";
      case 9:
        return "Darawalka muu san imaan";
      default:
        return "Gelmeyen müşteri";
    }
  }

  @Override
  public final String emailError() {
    switch (languageIndex) {
      case 0:
        // Like the other two-part messages, the first line states the problem and the text after
        // the newline asks for a fix. Translations added here should keep that split.
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
      case 1:
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
      case 2:
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
      case 3:
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
      case 4:
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
      case 5:
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
      case 6:
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
      case 7:
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
      case 8:
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
      case 9:
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
      default:
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }
  }

  @Override
  public final String importantCallWarning() {
    switch (languageIndex) {
      case 0:
        return "重要提示！不接受呼叫。";
      case 1:
        return "Vigtigt! Accepter ikke opkaldet.";
      case 2:
        return "Tärkeää: älä vastaa puheluun!";
      case 3:
        return "Σημαντικό! Μην απαντήσετε την κλήση.";
      case 4:
        return "Penting! Jangan angkat panggilan telepon ini.";
      case 5:
      case 6:
        return "Important! Don't accept the call.";
      case 7:
        return "Ważne! Nie odbieraj połączenia.";
      case 8:
        return "Важно! Не принимайте вызов.";
      case 9:
        return "Muhiim! Ha aqbalin wicitaanka.";
      default:
        return "Önemli! Aramayı kabul etmeyin";
    }
  }

  @Override
  public final String motorcycleLabel() {
    // Only indices 0, 1, 2, 3, 6 and 8 are listed. Indices 4, 5, 7 and 9 share the default text
    // with out-of-range values.
    switch (languageIndex) {
      case 0:
        return "摩托车";
      case 1:
        return "Knallert";
      case 2:
        return "Moottoripyörä";
      case 3:
        return "Μοτοσικλέτα";
      case 6:
        return "Motor";
      case 8:
        return "Мото-такси";
      default:
        return "Moto";
    }
  }

  @Override
  public final String openSidedTruckLabel() {
    switch (languageIndex) {
      case 0:
        return "开放式卡车";
      case 1:
        return "Lastbil med lad";
      case 2:
        return "Rekka sivusta kuormattavalla kontilla";
      case 3:
        return "Φορτηγό ανοιχτής καρότσας";
      case 4:
        return "Truk sisi terbuka";
      case 5:
      case 6:
        return "Open-sided truck";
      case 7:
        return "Ciężarówka z otwieranymi burtami";
      case 8:
        return "Грузовик с открытыми бортами";
      case 9:
        return "Gaari dhinac furan ah";
      default:
        return "Yanlardan açık kamyon";
    }
  }

  @Override
  public final String getCardPaymentText() {
    switch (languageIndex) {
      case 0:
        return "信用卡支付";
      case 1:
        return "Tog imod kredit kort";
      case 2:
        return "Tilauksen luottokorttimaksu";
      case 3:
        return "Παραγγελία πληρωμής με πιστωτική κάρτα";
      case 4:
        return "Pembayaran order kartu kredit";
      case 5:
        return "Order payment credit card";
      case 6:
        return "Pembayaran pesanan kad kredit";
      case 7:
        return "Płatność kartą";
      case 8:
        return "Оплата заказа картой";
      case 9:
        return "Dalbo kaarka amaahda bixinta";
      default:
        return "Kredi kartı ile ödeme";
    }
  }

  @Override
  public final String activityTrackingNotice() {
    switch (languageIndex) {
      case 0:
        return "活动跟踪使我们能够更好地了解您的兴趣，并使我们的应用程序更出色、更方便您使用。";
      case 1:
        return "Aktivitetssporing giver os mulighed for bedre at forstå dine interesser og gøre vores app bedre og mere praktisk for dig.";
      case 2:
        return "Aktiivisuuden seurannan avulla voimme ymmärtää paremmin kiinnostuksen kohteitasi ja tehdä sovelluksestamme paremman ja kätevämmän sinulle.";
      case 3:
        return "Η παρακολούθηση της δραστηριότητας μας επιτρέπει να κατανοήσουμε καλύτερα τα ενδιαφέροντά σας και να κάνουμε την εφαρμογή μας καλύτερη και πιο βολική για εσάς.";
      case 4:
        return "Pelacakan aktivitas memungkinkan kami untuk lebih memahami minat Anda dan membuat aplikasi kami lebih baik dan lebih mudah untuk Anda.";
      case 5:
      case 6:
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
      case 7:
        return "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
      case 8:
        return "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас.";
      case 9:
        return "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
      default:
        return "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
    }
  }

  @Override
  public final String signingInMessage() {
    switch (languageIndex) {
      case 0:
        // The trailing ellipsis is the single character "…", not three dots. This holds in every
        // branch, so the text keeps the same length budget across languages.
        return "正在登陆…";
      case 1:
        return "Registrerer…";
      case 2:
        return "Kirjaudutaan sisään…";
      case 3:
        return "Σύνδεση…";
      case 4:
        return "Masuk…";
      case 5:
        return "Signing in…";
      case 6:
        return "Melog masuk dalam…";
      case 7:
        return "Logowanie…";
      case 8:
        return "Вход…";
      case 9:
        return "Galitaanka…";
      default:
        return "Bağlanıyor…";
    }
  }

  @Override
  public final String getSmallTowTruckName() {
    switch (languageIndex) {
      case 0:
        return "小型拖车";
      case 1:
        return "Lille bjærgningskøretøj";
      case 2:
        return "Pieni hinausauto";
      case 3:
        return "Μικρός γερανός";
      case 4:
        return "Truk derek kecil";
      case 5:
        return "Small tow truck";
      case 6:
        return "Trak tunda kecil";
      case 7:
        return "Mały samochód pomocy drogowej";
      case 8:
        return "Небольшой эвакуатор";
      case 9:
        return "Gaari xamuul yar oo jiida";
      default:
        return "Küçük çekici";
    }
  }


    /**
     * Localized UI strings for error messages, labels and notices, each selecting
     * its text from the language index.
     */

    // Index of the selected UI language; any index not listed falls back to Turkish.

    /**
     * Error text shown when a message exceeds its character limit. The limit itself is not checked
     * here.
     */
    @Override
    public final String getMessageTooLongError() {
        // Every case hard-codes the number 300, so changing the limit means editing all eleven
        // texts together.
        switch (languageIndex) {
            case 0:
                return "消息字符数限制为 300。";
            case 1:
                return "Beskeden må højst have 300 tegn.";
            case 2:
                return "Viestin merkkirajoitus on 300 merkkiä.";
            case 3:
                return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
            case 4:
                return "Batas karakter pesan adalah 300.";
            // Indexes 5 and 6 fall through to one shared text here. In other methods they return
            // different strings, so splitting them needs a new return for case 5.
            case 5:
            case 6:
                return "The message character limit is 300.";
            case 7:
                return "Limit znaków wiadomości wynosi 300.";
            case 8:
                return "Максимальная длина сообщения 300 символов.";
            case 9:
                return "Dhererka fariinta ugu badan waa 300 xaraf.";
            // A negative index also lands here, since the switch matches only exact values 0 to 9.
            default:
                return "Mesaj karakter sınırı 300'dür.";
        }
    }

    /**
     * Text shown when obtaining an image fails. Each index returns its own string, including 5 and
     * 6.
     */
    @Override
    public final String imageNotAvailableTitle() {
        switch (languageIndex) {
            case 0:
                return "获取图片出错";
            case 1:
                return "Fejl på optaget billede";
            case 2:
                return "Virhe kuvan hakemisessa";
            case 3:
                return "Σφάλμα στη ληφθείσα εικόνα";
            case 4:
                return "Gagal mendapatkan gambar";
            case 5:
                return "Error on obtain image";
            case 6:
                return "Ralat dalam mendapatkan imej";
            case 7:
                return "Błąd przy uzyskiwaniu obrazu";
            case 8:
                return "Ошибка загрузки изображения";
            case 9:
                return "Cilad ayaa ku jirta helitaanka sawirka";
            default:
                return "Resim alınırken hata oluştu";
        }
    }

    /**
     * The two sentences are split by "\n", so the text renders on two lines wherever line breaks
     * are honoured.
     */
    @Override
    public final String invalidPhoneError() {
        // Index 5 has its own text here rather than sharing case 6's, unlike the fall-through
        // cases in other methods.
        switch (languageIndex) {
            case 0:
                return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
            case 1:
                return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 2:
                return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
            case 3:
                return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
            case 4:
                return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
            case 5:
                return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
            case 6:
                return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
            case 7:
                return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
            case 8:
                return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
            case 9:
                return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            default:
                return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
        }
    }

    /**
     * Label for the credit card transaction fee. This is text only; no amount or rate is computed
     * here.
     */
    @Override
    public final String creditCardFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "信用卡交易费";
            case 1:
                return "Gebyr for kreditkorttransaktion";
            case 2:
                return "Luottokortinkäyttökulu";
            case 3:
                return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
            case 4:
                return "Biaya transaksi kartu kredit";
            case 5:
                return "Credit card transaction fee";
            case 6:
                return "Yuran transaksi kad kredit";
            case 7:
                return "Prowizja za opłatę kartą kredytową";
            case 8:
                return "Комиссия за транзакцию по карте";
            case 9:
                return "Lacagta khidmadda ee Kaarka amaahda";
            default:
                return "Kredi kartı ile işlem ücreti";
        }
    }

    /**
     * Label for the medium tow truck option. Each index has its own text.
     */
    @Override
    public final String mediumTowTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "中型拖车";
            case 1:
                return "Medium bjærgningskøretøj";
            case 2:
                return "Keskiraskas hinausauto";
            case 3:
                return "Μεσαίος γερανός";
            case 4:
                return "Truk derek sedang";
            case 5:
                return "Medium tow truck";
            case 6:
                return "Trak tunda sederhana";
            case 7:
                return "Średni samochód pomocy drogowej";
            case 8:
                return "Средний эвакуатор";
            case 9:
                return "Gaari xamuul ah oo dhexdhexaad ah";
            default:
                return "Orta boy çekici";
        }
    }

    /**
     * Message used when a driver is too far away. Index 5 and 6 differ here, so neither falls
     * through.
     */
    @Override
    public final String driverTooFar() {
        switch (languageIndex) {
            case 0:
                return "司机距离太远";
            case 1:
                return "Chauffør er for langt væk";
            case 2:
                return "Kuljettaja on liian kaukana";
            case 3:
                return "Ο οδηγός είναι πολύ μακριά";
            case 4:
                return "Pengemudi terlalu jauh";
            case 5:
                return "Driver is too far away";
            case 6:
                return "Pemandu terlalu jauh";
            case 7:
                return "Kierowca jest za daleko";
            case 8:
                return "Машина очень далеко";
            case 9:
                return "Dareewalku aad buu uga fog yahay";
            default:
                return "Kurye çok uzakta";
        }
    }

    /**
     * Message after too many attempts. The wording carries no attempt count or wait time, so none
     * has to match elsewhere.
     */
    @Override
    public final String tooManyRequestsMessage() {
        switch (languageIndex) {
            case 0:
                return "抱歉，我们无法处理过多的尝试。请稍后再试";
            case 1:
                return "For mange forsøg. Prøv venligst senere.";
            case 2:
                return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
            case 3:
                return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
            case 4:
                return "Terlalu banyak upaya. Coba lagi nanti";
            // Cases 5 and 6 share this text through fall-through, as in messageLimitError.
            case 5:
            case 6:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 7:
                return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 8:
                return "Очень много попыток. Пожалуйста, попробуйте позже";
            case 9:
                return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
            default:
                return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
        }
    }

    /**
     * Label for a postal code field. Every listed index has a distinct string.
     */
    @Override
    public final String postalCodeLabel() {
        switch (languageIndex) {
            case 0:
                return "邮编";
            case 1:
                return "Postnummer";
            case 2:
                return "Postinumero";
            case 3:
                return "Ταχυδρομικός Κώδικας";
            case 4:
                return "Kode Pos";
            case 5:
                return "Postcode";
            case 6:
                return "Poskod";
            case 7:
                return "Kod pocztowy";
            case 8:
                return "Почтовый индекс";
            case 9:
                return "Koodhka-boostada";
            default:
                return "Posta kodu";
        }
    }

    /**
     * Label for opting into new-order notifications.
     */
    @Override
    public final String getOrderNotificationText() {
        switch (languageIndex) {
            case 0:
                return "接收有关新订单的通知";
            case 1:
                return "Få notifikationer om nye ordrer";
            case 2:
                return "Vastaanota ilmoituksia uusista tilauksista";
            case 3:
                return "Λήψη ειδοποιήσεων για νέες παραγγελίες";
            case 4:
                return "Terima notifikasi tentang order baru";
            // Fall-through: indexes 5 and 6 both return this one text.
            case 5:
            case 6:
                return "Receive notifications about new orders";
            case 7:
                return "Otrzymuj powiadomienia o nowych zleceniach";
            case 8:
                return "Получать уведомления о новых заказах";
            case 9:
                return "Hel ogeysiisyada ku saabsan dalabaadka cusub";
            default:
                return "Yeni siparişler hakkında bildirimler alın";
        }
    }

    /**
     * Label for the large yacht option. Cases 5 and 6 share one text.
     */
    @Override
    public final String getLargeYachtLabel() {
        switch (languageIndex) {
            case 0:
                return "大型游艇";
            case 1:
                return "Yacht stor";
            case 2:
                return "Yacht suuri";
            case 3:
                return "Μεγάλο γιοτ";
            case 4:
                return "Kapal pesiar besar";
            case 5:
            case 6:
                return "Large yacht";
            case 7:
                return "Jacht duży";
            case 8:
                return "Большая яхта";
            case 9:
                return "Doon weyn";
            default:
                return "Büyük yat";
        }
    }

    /**
     * Both a notice and a question, so any caller can pair it with a reconnect choice. The text
     * gives no reason for the disconnection.
     */
    @Override
    public final String getRemoteDisconnectMessage() {
        switch (languageIndex) {
            case 0:
                return "远程连接已断开。需要重新连接吗？";
            case 1:
                return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 2:
                return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
            case 3:
                return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
            case 4:
                return "Anda telah terputus. Mau menghubungi kembali?";
            // Index 5 gets its own text here instead of the fall-through used in several other
            // methods.
            case 5:
                return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
            case 6:
                return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
            case 7:
                return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
            case 8:
                return "Вы были отключены. Хотите подключиться снова?";
            case 9:
                return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
            default:
                return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
        }
    }

    /**
     * Label for the wallet transaction fee. Cases 5 and 6 fall through to one string.
     */
    @Override
    public final String walletFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "钱包交易费";
            case 1:
                return "Tegnebogstransaktionsgebyr";
            case 2:
                return "Lompakon tapahtumamaksu";
            case 3:
                return "Χρέωση συναλλαγής πορτοφολιού";
            case 4:
                return "Biaya transaksi dompet";
            case 5:
            case 6:
                return "Wallet transaction fee";
            case 7:
                return "Opłata transakcyjna z portfela";
            case 8:
                return "Комиссия за транзакцию через кошелек";
            case 9:
                return "Lacagta wax kala iibsiga ee akoonka";
            default:
                return "Cüzdan işlem ücreti";
        }
    }

    /**
     * Short login label. Indexes 5 and 6 return different strings.
     */
    @Override
    public final String loginLabel() {
        switch (languageIndex) {
            case 0:
                return "登录";
            case 1:
                return "Login";
            case 2:
                return "Kirjaudu sisään";
            case 3:
                return "Είσοδος";
            case 4:
                return "Masuk";
            case 5:
                return "로그인";
            case 6:
                return "Log masuk";
            case 7:
                return "Zaloguj";
            case 8:
                return "Войти";
            case 9:
                return "Soo gal";
            default:
                return "Giriş";
        }
    }


    // Localized UI strings, selected by language index.

    /**
     * The index is final, so an instance answers in one language for its whole life; changing
     * language means building another instance. Every getter switches on it the same way, with
     * cases 0 to 9 and a default. Any other value, negative or above 9, gets the default text. A
     * new language therefore needs its own case in every getter, or it shows the default-language
     * text everywhere.
     */

    /**
     * Every branch returns a string literal, so this and every other getter here never returns
     * null and never throws for any index.
     */
    @Override
    public String getTrackingTitle() {
        switch (languageIndex) {
            case 0: {
                return "\u5141\u8bb8\u8ddf\u8e2a\u4ee5\u83b7\u5f97\u66f4\u597d\u7684\u4f53\u9a8c";
            }
            case 1: {
                return "Tillad sporing for en bedre oplevelse";
            }
            case 2: {
                return "Salli seuranta, jotta k\u00e4ytt\u00f6kokemus paranisi";
            }
            case 3: {
                return "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03cd\u03b8\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b5\u03bc\u03c0\u03b5\u03b9\u03c1\u03af\u03b1";
            }
            case 4: {
                return "Izinkan pelacakan untuk meningkatkan pengalaman";
            }
            // Cases 5 and 6 share one text here by falling through. Other getters, such as
            // getTakePhotoLabel2, getLogoutLabel2 and getErrorMessage, give 6 its own text.
            // Splitting or merging these two indices has to be done getter by getter.
            case 5:
            case 6: {
                return "Allow tracking for a better experience";
            }
            case 7: {
                return "Zezw\u00f3l na \u015bledzenie, aby uzyska\u0107 lepsze do\u015bwiadczenia";
            }
            case 8: {
                return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439 \u0434\u043b\u044f \u043b\u0443\u0447\u0448\u0435\u0433\u043e \u043e\u043f\u044b\u0442\u0430";
            }
            case 9: {
                return "Oggolow la socodka waayo-aragnimo ka wanaagsan";
            }
            // The default branch carries a real language's text, not a placeholder. It is also the
            // one reached by every index outside 0 to 9.
            default: {
                return "Daha iyi bir deneyim için takibe izin verin";
            }
        }
    }

    @Override
    public String getNotAuthorizedMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u60a8\u672a\u83b7\u6388\u6743";
            }
            case 1: {
                return "Du er ikke autoriseret";
            }
            case 2: {
                return "Sinulla ei ole valtuuksia";
            }
            case 3: {
                return "\u0394\u03b5\u03bd \u03b5\u03af\u03c3\u03c4\u03b5 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03bf\u03c4\u03b7\u03bc\u03ad\u03bd\u03bf\u03c2";
            }
            case 4: {
                return "Anda tidak memiliki izin";
            }
            case 5:
            case 6: {
                return "You are not authorized";
            }
            case 7: {
                return "Nie masz uprawnień";
            }
            case 8: {
                return "\u0412\u044b \u043d\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u044b";
            }
            case 9: {
                return "Laguuma idmin";
            }
            default: {
                return "Yetkili değilsiniz";
            }
        }
    }

    /**
     * Here 5 and 6 are separate cases, unlike the shared 5/6 case in most getters of this class.
     */
    @Override
    public String getTakePhotoLabel() {
        switch (languageIndex) {
            case 0: {
                return "\u62cd\u7167";
            }
            case 1: {
                return "Tag foto";
            }
            case 2: {
                return "Ota valokuva";
            }
            case 3: {
                return "\u0392\u03b3\u03ac\u03bb\u03c4\u03b5 \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1";
            }
            case 4: {
                return "Ambil foto";
            }
            case 5: {
                return "Take photo";
            }
            case 6: {
                return "Ambil gambar";
            }
            case 7: {
                return "Zrób zdjęcie";
            }
            case 8: {
                return "Сделать фото";
            }
            case 9: {
                return "Sawir qaad";
            }
            default: {
                return "Fotograf çek";
            }
        }
    }

    @Override
    public String getLocationPermissionHint() {
        switch (languageIndex) {
            case 0: {
                return "\u5141\u8bb8\u5e94\u7528\u81ea\u52a8\u8bc6\u522b\u60a8\u7684\u4f4d\u7f6e\u5c06\u5e2e\u52a9\u60a8\u66f4\u5feb\u3001\u66f4\u8f7b\u677e\u5730\u4e0b\u8fbe\u8ba2\u5355\u3002";
            }
            case 1: {
                return "Hvis du lader appen genkende din placering automatisk, vil du kunne bestille hurtigere og nemmere.";
            }
            case 2: {
                return "Kun sallit sovelluksen tunnistaa sijaintisi automaattisesti, tilaaminen onnistuu nopeammin ja helpommin.";
            }
            case 3: {
                return "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bd\u03b1 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03af\u03b6\u03b5\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b1 \u03c4\u03b7\u03bd \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03c3\u03b1\u03c2, \u03b8\u03b1 \u03c3\u03b1\u03c2 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03af\u03bb\u03b5\u03c4\u03b5 \u03c0\u03b9\u03bf \u03b3\u03c1\u03ae\u03b3\u03bf\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03b9\u03bf \u03b5\u03cd\u03ba\u03bf\u03bb\u03b1.";
            }
            case 4: {
                return "Mengizinkan aplikasi untuk mengenali lokasi Anda secara otomatis akan membantu Anda membuat order lebih cepat dan mudah.";
            }
            case 5:
            case 6: {
                return "Allowing the app to recognise your location automatically will help you order faster and easier.";
            }
            case 7: {
                return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomoże Ci szybciej i łatwiej składać zlecenia.";
            }
            case 8: {
                return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы быстрее и проще.";
            }
            case 9: {
                return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
            }
            default: {
                return "Uygulamanın konumunuzu otomatik olarak algılamasına izin vermek, daha hızlı ve kolay bir şekilde sipariş vermenize yardımcı olur.";
            }
        }
    }

    /**
     * Only indices 2, 3, 7 and 8 have their own text here. Every other index, including 0, 1 and 4
     * to 6, falls to the default. For those it shows the default term "SUV".
     */
    @Override
    public String getSuvCarTypeLabel() {
        // There are no cases for 0, 1, 4, 5, 6 or 9, so adding a translation for one of them means
        // adding a new case. Editing the default would change the text for all of them at once.
        switch (languageIndex) {
            case 2: {
                return "Maasturi";
            }
            case 3: {
                return "Πολυμορφικό";
            }
            case 7: {
                return "Samochód sportowo-użytkowy";
            }
            case 8: {
                return "Внедорожник";
            }
            default: {
                return "SUV";
            }
        }
    }

    @Override
    public String getRefundLabel() {
        switch (languageIndex) {
            case 0: {
                return "\u9000\u6b3e";
            }
            case 1: {
                return "Retur";
            }
            case 2: {
                return "Maksun palautus";
            }
            case 3: {
                return "Επιστροφή χρημάτων";
            }
            // Here the fall-through pair is 4 and 5, not the 5 and 6 used elsewhere, so index 6
            // has separate text in this getter.
            case 4:
            case 5: {
                return "Refund";
            }
            case 6: {
                return "Bayaran Balik";
            }
            case 7: {
                return "Zwrot";
            }
            case 8: {
                return "Возврат";
            }
            case 9: {
                return "Lacag celin";
            }
            default: {
                return "Geri ödeme";
            }
        }
    }

    /**
     * These texts lead into an address that is not part of the string. None ends in a space, so
     * any separator before the address has to come from where the text is used. The default text
     * alone already ends with a colon, so adding another one there would double it.
     */
    @Override
    public String noticeMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u5305\u542b\u9a8c\u8bc1\u7801\u7684\u7535\u5b50\u90ae\u4ef6\u5df2\u53d1\u9001\u81f3";
            }
            case 1: {
                return "Vi har sendt dig en e-mail med koden til";
            }
            case 2: {
                return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen";
            }
            case 3: {
                return "Σας στείλαμε email με τον κωδικό στο";
            }
            case 4: {
                return "Kami telah mengirimkan email berisi kode ke";
            }
            case 5:
            case 6: {
                return "We've sent you email with the code to";
            }
            case 7: {
                return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
            }
            case 8: {
                return "Письмо с кодом отправлено на адрес";
            }
            case 9: {
                return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
            }
            default: {
                return "Size kodu içeren e-postayı şu adrese gönderdik:";
            }
        }
    }

    /**
     * Cases 5 and 6 are separate here, so each index keeps its own wording.
     */
    @Override
    public String getCashPaymentLabel2() {
        switch (languageIndex) {
            case 0: {
                return "\u73b0\u91d1\u652f\u4ed8";
            }
            case 1: {
                return "Betalt kontant";
            }
            case 2: {
                return "Maksettu käteisellä";
            }
            case 3: {
                return "Πληρωμή με μετρητά";
            }
            case 4: {
                return "Bayar tunai";
            }
            case 5: {
                return "현금결제";
            }
            case 6: {
                return "Bayar dengan tunai";
            }
            case 7: {
                return "Zapłacono gotówką";
            }
            case 8: {
                return "Оплачено наличными";
            }
            case 9: {
                return "Lagu bixiyo lacag caddaan ah";
            }
            default: {
                return "Nakit ödendi";
            }
        }
    }

    @Override
    public String getProfileUpdatingMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u6b63\u5728\u66f4\u65b0\u4e2a\u4eba\u8d44\u6599\u3002\u8bf7\u7a0d\u5019";
            }
            case 1: {
                return "Opdaterer profil. Vent venligst";
            }
            case 2: {
                return "Profiilia päivitetään. Odota";
            }
            case 3: {
                return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
            }
            case 4: {
                return "Memperbarui profil. Harap tunggu";
            }
            case 5:
            case 6: {
                return "Updating profile. Please, wait";
            }
            case 7: {
                return "Aktualizowanie profilu. Proszę czekać";
            }
            case 8: {
                return "Обновляем профиль. Пожалуйста, подождите";
            }
            case 9: {
                return "Cusbooneysiinta astaanta. Fadlan, sug";
            }
            default: {
                return "Profil güncelleniyor. Lütfen bekleyin";
            }
        }
    }

    /**
     * Cases 5 and 6 are separate here, so each keeps its own wording instead of sharing the 5/6
     * fall-through.
     */
    @Override
    public String getLogoutLabel2() {
        switch (languageIndex) {
            case 0: {
                return "\u9000\u51fa";
            }
            case 1: {
                return "Log ud";
            }
            case 2: {
                return "Kirjaudu ulos";
            }
            case 3: {
                return "Αποσύνδεση";
            }
            case 4: {
                return "Keluar";
            }
            case 5: {
                return "Log out";
            }
            case 6: {
                return "Log keluar";
            }
            case 7: {
                return "Wyloguj";
            }
            case 8: {
                return "Выйти";
            }
            case 9: {
                return "Ka bax";
            }
            default: {
                return "Çıkış yap";
            }
        }
    }

    /**
     * Cases 5 and 6 are separate here, so each index has its own wording.
     */
    @Override
    public String getNoInternetMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u65e0\u7f51\u7edc";
            }
            case 1: {
                return "Intet internet";
            }
            case 2: {
                return "Ei internetyhteyttä";
            }
            case 3: {
                return "Δεν υπάρχει σύνδεση";
            }
            case 4: {
                return "Koneksi internet tidak ada";
            }
            case 5: {
                return "인터넷에 연결되어 있지 않습니다";
            }
            case 6: {
                return "Tiada Internet";
            }
            case 7: {
                return "Brak Internetu";
            }
            case 8: {
                return "Нет интернета";
            }
            case 9: {
                return "Khad malahan";
            }
            default: {
                return "İnternet Yok";
            }
        }
    }

    @Override
    public String getViewLabel() {
        switch (languageIndex) {
            case 0: {
                return "\u67e5\u770b";
            }
            case 1: {
                return "Vis";
            }
            case 2: {
                return "Näytä";
            }
            case 3: {
                return "Προβολή";
            }
            case 4: {
                return "Lihat";
            }
            case 5:
            case 6: {
                return "View";
            }
            case 7: {
                return "Wyświetl";
            }
            case 8: {
                return "Посмотреть";
            }
            case 9: {
                return "Muuqaal";
            }
            default: {
                return "Görüntüle";
            }
        }
    }

    /**
     * Cases 5 and 6 are separate here, so each index keeps its own wording.
     */
    @Override
    public String getPhoneVerificationTitle() {
        switch (languageIndex) {
            case 0: {
                return "\u7535\u8bdd\u53f7\u7801\u9a8c\u8bc1";
            }
            case 1: {
                return "Bekræft tlf. nummer";
            }
            case 2: {
                return "Puhelinnumeron vahvistus";
            }
            case 3: {
                return "Επαλήθευση τηλεφωνικού αριθμού";
            }
            case 4: {
                return "Verifikasi Nomor Telepon";
            }
            case 5: {
                return "전화번호인증";
            }
            case 6: {
                return "Pengesahan Nombor Telefon";
            }
            case 7: {
                return "Weryfikacja numeru telefonu";
            }
            case 8: {
                return "Проверка телефонного номера";
            }
            case 9: {
                return "Xaqiijinta lambarka taleefanka";
            }
            default: {
                return "Telefon Onayı";
            }
        }
    }

    /**
     * The texts for cases 1 to 9 and the default are full sentences ending with a period. A caller
     * showing this message as-is should not add its own period.
     */
    @Override
    public String getErrorMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u8bf7\u518d\u91cd\u65b0\u5c1d\u8bd5\u3002";
            }
            case 1: {
                return "Noget gik galt. Prøv venligst igen.";
            }
            case 2: {
                return "Jotain meni pieleen. Yritä uudelleen.";
            }
            case 3: {
                return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
            }
            case 4: {
                return "Ada yang salah. Coba lagi.";
            }
            case 5: {
                return "Something went wrong. Please, try again.";
            }
            case 6: {
                return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
            }
            case 7: {
                return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            }
            case 8: {
                return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
            }
            case 9: {
                return "Waxbaa qaldamay. Fadlan, iskuday markale.";
            }
            default: {
                return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
            }
        }
    }

    /**
     * As with getEmailSentPrefix, the number is not part of the string and no text ends in a
     * space. Unlike the email default, this default text has no trailing colon, so the two
     * prefixes cannot assume the same separator.
     */
    @Override
    public String getSmsSentMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u5305\u542b\u9a8c\u8bc1\u7801\u7684\u77ed\u4fe1\u5df2\u53d1\u9001\u81f3";
            }
            case 1: {
                return "Vi har sendt dig en SMS med koden til";
            }
            case 2: {
                return "Olemme lähettäneet koodin tekstiviestillä";
            }
            case 3: {
                return "Σας έχουμε στείλει SMS με τον κωδικό στο";
            }
            case 4: {
                return "Kami telah mengirim SMS berisi kode ke";
            }
            case 5:
            case 6: {
                return "We've sent you an SMS with the code to";
            }
            case 7: {
                return "Wysłaliśmy Ci SMS z kodem na";
            }
            case 8: {
                return "Мы отправили вам смс с кодом на";
            }
            case 9: {
                return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            }
            default: {
                return "Doğrulama kodu aşağıdaki numaraya iletilmiştir";
            }
        }
    }

    /**
     * Cases 5 and 6 are separate here, so each index keeps its own wording.
     */
    @Override
    public String getVehicleClassMismatchMessage() {
        switch (languageIndex) {
            case 0: {
                return "\u8f66\u8f86\u4e0d\u7b26\u5408\u7ea7\u522b";
            }
            case 1: {
                return "Køretøjet har ikke den rette klasse";
            }
            case 2: {
                return "Ajoneuvo ei sovi luokkaan";
            }
            case 3: {
                return "Το όχημα δεν ταιριάζει στην κατηγορία";
            }
            case 4: {
                return "Kendaraan tidak sesuai dengan kelas";
            }
            case 5: {
                return "Vehicle doesn’t fit class";
            }
            case 6: {
                return "Kenderaan tidak menepati kelas";
            }
            case 7: {
                return "Pojazd nie pasuje do klasy";
            }
            case 8: {
                return "Машина не соотв. классу";
            }
            case 9: {
                return "Gawaarida kuma haboona fasalka";
            }
            default: {
                return "Araç sınıfa uyumlu değil";
            }
        }
    }

    /**
     * Indices 4 and 5 share one text by falling through, and index 6 has its own, so regrouping
     * them changes what index 4 shows.
     */
    @Override
    public String getFemaleDriverLabel() {
        switch (languageIndex) {
            case 0: {
                return "\u5973\u53f8\u673a\u63a5\u9001\u5973\u4e58\u5ba2";
            }
            case 1: {
                return "Piger kører piger";
            }
            case 2: {
                return "Naiskuljettaja naisille";
            }
            case 3: {
                return "Τα κορίτσια οδηγούν κορίτσια";
            }
            case 4:
            case 5: {
                return "Girls drive girls";
            }
            case 6: {
                return "Wanita memandu wanita";
            }
            case 7: {
                return "Girls drive girls";
            }
            case 8: {
                return "Леди такси";
            }
            case 9: {
                return "Gabdhuhu waxay kaxeeyaan gabdhaha";
            }
            default: {
                return "Kadınlar için kadın şoför";
            }
        }
    }

    /**
     * Each method maps languageIndex to one fixed string through a switch and reads no other state, so
     * a given index always yields the same text. Cases 0 to 9 are listed explicitly. Every other
     * value, including negatives and anything from 10 up, falls to the default branch.
     */
    /**
     * This index selects the text in every method below, and all the switches share one numbering.
     * A new language must be added as the same case in every method, or those methods will return
     * the default text for it.
     */

    @Override
    public final String get3dsCheckMessage() {
        // A switch expression over an int must be exhaustive, so the default branch is required.
        // Here it returns the Turkish text, not the English one, so any out-of-range index shows
        // Turkish throughout.
        return switch (languageIndex) {
            case 0 -> "需要 3DS 检查。请选择另一张银行卡。";
            case 1 -> "3DS-kontrol kræves. Vælg et andet kort.";
            case 2 -> "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
            case 3 -> "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
            case 4 -> "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
            // Indexes 5 and 6 share this English wording here. In several other methods they get
            // separate texts, so the two cases cannot be merged class-wide.
            case 5, 6 -> "3DS check required. Please select another card.";
            case 7 -> "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
            case 8 -> "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
            case 9 -> "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
            default -> "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
        };
    }

    @Override
    public final String mergePasswordPrompt() {
        return switch (languageIndex) {
            case 0 -> "输入您合并的帐户的密码";
            case 1 -> "Indtast din adgangskode til den konto, du fletter";
            case 2 -> "Kirjoita yhdistettävän tilin salasana";
            case 3 -> "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
            case 4 -> "Masukkan kata sandi akun yang Anda gabungkan";
            case 5, 6 -> "Enter your password of the account you merge";
            case 7 -> "Wprowadź swoje hasło do scalanego konta";
            case 8 -> "Введите пароль от аккаунта, который вы присоединяете";
            case 9 -> "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            default -> "Birleştirdiğiniz hesabın şifresini girin";
        };
    }

    @Override
    public final String phoneAlreadyUsed() {
        return switch (languageIndex) {
            case 0 -> "该电话号码已在系统中使用。请使用其他电话号码。";
            case 1 -> "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
            case 2 -> "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
            case 3 -> "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
            case 4 -> "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
            case 5, 6 -> "Phone number already used in the system. Please, use another one.";
            case 7 -> "Numer telefonu jest już używany w systemie. Użyj innego.";
            case 8 -> "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
            case 9 -> "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
            default -> "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
        };
    }

    @Override
    public final String disconnectedMessage() {
        // Unlike most methods, this one gives index 5 and index 6 different texts, so they stay as
        // separate case labels.
        return switch (languageIndex) {
            case 0 -> "已断开链接";
            case 1 -> "Afbrudt";
            case 2 -> "Yhteys katkaistu";
            case 3 -> "Αποσυνδεδεμένος";
            case 4 -> "Terputus";
            case 5 -> "연결끊어짐";
            case 6 -> "Terputus sambungan";
            case 7 -> "Odłączono";
            case 8 -> "Связь разорвана";
            case 9 -> "Kala go’ay";
            default -> "Çevrimdışı";
        };
    }

    @Override
    public final String walletPaymentLabel() {
        return switch (languageIndex) {
            case 0 -> "使用钱包付款";
            case 1 -> "Bestil betaling med tegnebog";
            case 2 -> "Tilauksen maksu lompakolla";
            case 3 -> "Παραγγελία πληρωμής με πορτοφόλι";
            case 4 -> "Pembayaran order dengan dompet";
            case 5, 6 -> "Order payment with the wallet";
            case 7 -> "Płatność za zlecenie za pomocą portfela";
            case 8 -> "Оплата заказа кошельком";
            case 9 -> "Dalbo lacag-bixinta akoonka";
            default -> "Cüzdan ile sipariş ödemesi";
        };
    }

    @Override
    public final String extraDocumentsPrompt() {
        return switch (languageIndex) {
            case 0 -> "请添加其他证件";
            case 1 -> "Tilføj ekstra dokumenter";
            case 2 -> "Lisää asiakirjoja, ole hyvä";
            case 3 -> "Προσθέστε επιπλέον έγγραφα";
            case 4 -> "Silakan tambahkan dokumen ekstra";
            case 5, 6 -> "Please, add extra documents";
            case 7 -> "Dodaj dodatkowe dokumenty";
            case 8 -> "Пожалуйста, добавьте документы";
            case 9 -> "Fadlan, kudar dukumiinti dheeri ah";
            default -> "Lütfen ekstra belge ekleyin";
        };
    }

    @Override
    public final String emailVerificationExpired() {
        return switch (languageIndex) {
            case 0 -> "电子邮件验证已超时，请重试。";
            case 1 -> "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
            case 2 -> "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 3 -> "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
            case 4 -> "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
            case 5, 6 -> "Email verification time is expired. Please, try again.";
            case 7 -> "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
            case 8 -> "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
            case 9 -> "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            default -> "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
        };
    }

    @Override
    public final String getHandymanLabel() {
        // Indexes 1, 5 and 9 all return the same word but are listed as separate cases. Changing
        // one of them does not change the others.
        return switch (languageIndex) {
            case 0 -> "杂务工";
            case 1 -> "Handyman";
            case 2 -> "Yleismies";
            case 3 -> "Τεχνίτης";
            case 4 -> "Tukang";
            case 5 -> "Handyman";
            case 6 -> "Pekerja rencam";
            case 7 -> "Majsterkowicz";
            case 8 -> "Мастер";
            case 9 -> "Handyman";
            default -> "Görevli";
        };
    }

    @Override
    public final String getMotoRideName() {
        // Only indexes 1, 3, 6 and 8 have their own name here. Every other index, including 0, 5
        // and out-of-range values, gets the default.
        return switch (languageIndex) {
            case 1 -> "Motorcykel";
            case 3 -> "Μοτο-Ταξί XL";
            case 6 -> "Motor XL";
            case 8 -> "Мото-такси XL";
            // Shared by all indexes not listed above, so editing it changes the text for most
            // languages at once.
            default -> "Moto XL";
        };
    }

    @Override
    public final String getInsufficientFundsMessage() {
        return switch (languageIndex) {
            case 0 -> "资金不足。请检查您的银行卡余额或选择另一张银行卡。";
            case 1 -> "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
            case 2 -> "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
            case 3 -> "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
            case 4 -> "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
            case 5, 6 -> "Insufficient funds. Please check your card balance or select another card.";
            case 7 -> "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
            case 8 -> "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
            case 9 -> "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
            default -> "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
        };
    }

    @Override
    public final String getMediumYachtName() {
        return switch (languageIndex) {
            case 0 -> "中型游艇";
            case 1 -> "Yacht medium";
            case 2 -> "Yacht keskikoko";
            case 3 -> "Μεσαίο γιοτ";
            case 4 -> "Kapal pesiar sedang";
            case 5, 6 -> "Medium yacht";
            case 7 -> "Jacht średni";
            case 8 -> "Яхта средняя";
            case 9 -> "Doon dhexdhexaad ah";
            default -> "Orta yat";
        };
    }

    @Override
    public final String choosePaymentMethod() {
        // Index 6 has its own text here while 5 keeps the English one. The same split appears in
        // fixedCostLabel and clientNoShowMessage.
        return switch (languageIndex) {
            case 0 -> "选择付款方式";
            case 1 -> "Vælg betalingsmetode";
            case 2 -> "Valitse maksutavat";
            case 3 -> "Επιλέξτε τρόπους πληρωμής";
            case 4 -> "Pilih cara pembayaran";
            case 5 -> "Choose payment methods";
            case 6 -> "Pilih kaedah pembayaran";
            case 7 -> "Wybierz metody płatności";
            case 8 -> "Выберите карту";
            case 9 -> "Dooro hababka lacag bixinta";
            default -> "Ödeme şeklini belirleyin";
        };
    }

    @Override
    public final String fixedCostLabel() {
        return switch (languageIndex) {
            case 0 -> "固定费用";
            case 1 -> "Fast pris";
            case 2 -> "Kiinteä hinta";
            case 3 -> "Σταθερό κόστος";
            case 4 -> "Biaya tetap";
            case 5 -> "Fixed cost";
            case 6 -> "Tambang tetap";
            case 7 -> "Koszt stały";
            case 8 -> "Фиксированная цена";
            case 9 -> "Qiimaha go'an";
            default -> "Sabit ücret";
        };
    }

    @Override
    public final String getRoundingCorrectionLabel() {
        return switch (languageIndex) {
            case 0 -> "绕行更正";
            case 1 -> "Afrundingskorrektion";
            case 2 -> "Pyöristyksen korjaus";
            case 3 -> "Διόρθωση στρογγυλοποίησης";
            case 4 -> "Koreksi pembulatan";
            case 5, 6 -> "Rounding correction";
            case 7 -> "Korekta zaokrąglania";
            case 8 -> "Округлено на";
            case 9 -> "Hagaajinta la wareegay";
            default -> "Yuvarlama düzeltmesi";
        };
    }

    @Override
    public final String getSendingLabel() {
        return switch (languageIndex) {
            case 0 -> "正在发送…";
            case 1 -> "Sender…";
            case 2 -> "Lähetetään…";
            case 3 -> "Αποστολή…";
            case 4 -> "Mengirim…";
            case 5, 6 -> "Sending…";
            case 7 -> "Wysyłanie…";
            case 8 -> "Отправляем…";
            case 9 -> "Diraya…";
            default -> "Gönderiliyor…";
        };
    }

    @Override
    public final String getNoShowMessage() {
        return switch (languageIndex) {
            case 0 -> "没有找到客人";
            case 1 -> "Kunden dukkede ikke op";
            case 2 -> "Asiakas ei tullut";
            case 3 -> "Ο πελάτης δεν εμφανίστηκε";
            case 4 -> "Klien tidak muncul";
            case 5 -> "Client didn't show up";
            case 6 -> "Pelanggan tidak muncul";
            case 7 -> "Brak klienta";
            case 8 -> "Клиент не явился";
            case 9 -> "Macmiilku muu san imaan";
            default -> "Müşteri bulunamadı";
        };
    }

    /**
     * Holds one translation per message for a fixed set of language slots, chosen by languageIndex.
     * Every method has cases 0 through 9 and a default branch. Adding a language slot means adding a
     * case to every method here. A method left without the new case returns its default text instead.
     */
    /**
     * Selects which case each method returns. It is final, so one instance always answers in the
     * same slot. Switching language means using another instance.
     */

    @Override
    public final String creditsTransferLabel() {
        // Indexes outside 0 to 9 never throw. A negative value or a value of 10 or more both land
        // on the default branch, so a bad index still shows text, just not the intended language.
        switch (languageIndex) {
            case 0: return "转账";
            case 1: return "Overførsel af kredit";
            case 2: return "Krediittien siirtäminen";
            case 3: return "Μεταφορά πιστώσεων";
            case 4: return "Transfer kredit";
            case 5: return "Credits transfer";
            case 6: return "Pemindahan kredit";
            case 7: return "Transfer kredytowy";
            case 8: return "Перевод средств";
            case 9: return "Dhibcaha wareejinta";
            // The default branch is a real translation, not an error marker. It is also the result
            // for every unmatched index, so it cannot tell a missing case from a chosen one.
            default: return "Kredi transfer";
        }
    }

    @Override
    public final String getUpdateAvailableText() {
        switch (languageIndex) {
            case 0: return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
            case 1: return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
            case 2: return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
            case 3: return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
            case 4: return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
            case 5: return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            case 6: return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
            case 7: return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
            case 8: return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
            case 9: return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
            default: return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
        }
    }

    @Override
    public final String contactFailedMessage() {
        switch (languageIndex) {
            case 0: return "无法连接Google进行验证，请检查您的网路连接。";
            case 1: return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
            case 2: return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
            case 3: return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
            case 4: return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
            case 5: return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
            case 6: return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
            case 7: return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
            case 8: return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
            case 9: return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
            default: return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
        }
    }

    @Override
    public final String addPhotoLabel() {
        switch (languageIndex) {
            case 0: return "添加图片";
            case 1: return "Tilføj foto";
            case 2: return "Lisää kuva";
            case 3: return "Προσθήκη φωτογραφίας";
            case 4: return "Tambah foto";
            // Case 5 has no body and falls through to case 6, so both indexes return the same
            // text. To give index 6 its own text, case 5 needs its own return first. Otherwise the
            // new text for 6 would be shown for 5 as well.
            case 5:
            case 6: return "Add a photo";
            case 7: return "Dodaj zdjęcie";
            case 8: return "Добавить фото";
            case 9: return "Ku dar sawir";
            default: return "Fotoğraf ekle";
        }
    }

    @Override
    public final String addPersonalInfoLabel() {
        switch (languageIndex) {
            case 0: return "添加一些个人信息";
            case 1: return "Tilføj personlig info";
            case 2: return "Lisää henkilökohtaisia tietoja";
            case 3: return "Προσθέστε μερικές προσωπικές πληροφορίες";
            case 4: return "Tambahkan sedikit info pribadi";
            // This is the same fall-through as in addPhotoLabel: indexes 5 and 6 share one string
            // until case 5 gets its own return.
            case 5:
            case 6: return "Add some personal info";
            case 7: return "Dodaj dane osobowe";
            case 8: return "Добавьте свои данные";
            case 9: return "Ku dar faafaahin shaqsiyeed";
            default: return "Bazı kişisel bilgiler ekleyin";
        }
    }

    @Override
    public final String getTripEmailNotice() {
        switch (languageIndex) {
            case 0: return "我们会将您的行程概要或发票发送到此电子邮箱";
            case 1: return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
            case 2: return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
            case 3: return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
            case 4: return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
            case 5:
            // The apostrophe here is a typographic character, not the ASCII one used in
            // doNotCancelLabel. Any code comparing or searching this text must match it exactly.
            case 6: return "We’ll send your trip summaries or invoices to this email";
            case 7: return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
            case 8: return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
            case 9: return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
            default: return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
        }
    }

    @Override
    public final String doNotCancelLabel() {
        switch (languageIndex) {
            case 0: return "不要取消";
            case 1: return "Slet ikke";
            case 2: return "Älä peru";
            case 3: return "Μην ακυρώσετε";
            case 4: return "Jangan batal";
            case 5: return "Don't cancel";
            // Here index 6 has its own text, unlike the methods where it falls through from 5.
            // Merging 5 and 6 here would change what index 6 shows.
            case 6: return "Jangan batal";
            case 7: return "Zrezygnuj z anulowania";
            case 8: return "Не отменять";
            case 9: return "Ha joojin";
            default: return "Devam";
        }
    }

    @Override
    public final String deleteImageLabel() {
        switch (languageIndex) {
            case 0: return "删除图像";
            case 1: return "Slet billede";
            case 2: return "Poista kuva";
            case 3: return "Διαγραφή εικόνας";
            case 4: return "Hapus gambar";
            case 5:
            case 6: return "Delete image";
            case 7: return "Usuń zdjęcie";
            case 8: return "Удалить изображение";
            case 9: return "Tirtir sawirka";
            default: return "Resmi sil";
        }
    }

    @Override
    public final String confirmAndMergeLabel() {
        switch (languageIndex) {
            case 0: return "确认并合并";
            case 1: return "Bekræft og flet";
            case 2: return "Vahvista ja yhdistä";
            case 3: return "Επιβεβαίωση και συγχώνευση";
            case 4: return "Konfirmasi dan gabungkan";
            case 5:
            case 6: return "Confirm and merge";
            case 7: return "Potwierdź i scal";
            case 8: return "Подтверждаю объединение";
            case 9: return "Xaqiiji oo isku dar";
            default: return "Onayla ve birleştir";
        }
    }

    @Override
    public final String changePhotoLabel() {
        switch (languageIndex) {
            case 0: return "更改图片";
            case 1: return "Udskift foto";
            case 2: return "Vaihda kuva";
            case 3: return "Αλλαγή φωτογραφίας";
            case 4: return "Ganti foto";
            case 5:
            case 6: return "Change photo";
            case 7: return "Zmień zdjęcie";
            case 8: return "Изменить фото";
            case 9: return "Beddel sawirka";
            default: return "Fotoğrafı değiştir";
        }
    }

    @Override
    public final String commentLabel() {
        switch (languageIndex) {
            case 0: return "备注";
            case 1: return "Kommentar";
            case 2: return "Kommentti";
            case 3: return "Σχόλιο";
            case 4: return "Komentar";
            case 5:
            case 6: return "Comment";
            case 7: return "Komentarz";
            case 8: return "Комментарий";
            case 9: return "Faallo";
            default: return "Açıklama";
        }
    }

    @Override
    public final String wrongTotalMessage() {
        switch (languageIndex) {
            case 0: return "计费错误";
            case 1: return "Forkert sammenlagt";
            case 2: return "Väärä kokonaissumma";
            case 3: return "Λάθος σύνολο";
            case 4: return "Kesalahan total";
            case 5: return "Wrong total";
            // Indexes 5 and 6 return different strings in this method, so they cannot be folded
            // into a shared fall-through.
            case 6: return "Jumlah keseluruhan salah";
            case 7: return "Niepoprawna suma";
            case 8: return "Неправильная цена";
            case 9: return "Wadarta qaladka ah";
            default: return "Yanlış toplam";
        }
    }

    /**
     * Each method returns a string literal. Java interns literals, so repeated calls for the same
     * index return the same String instance, and nothing is built or cached per call.
     */
    @Override
    public final String confirmMessage() {
        switch (languageIndex) {
            case 0: return "您确定要登出您的账号？";
            case 1: return "Er du sikker på, du vil logge ud af din konto?";
            case 2: return "Haluatko varmasti kirjautua ulos tililtäsi?";
            case 3: return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
            case 4: return "Anda yakin akan keluar dari akun Anda?";
            case 5: return "Are you sure you want to logout from your account?";
            case 6: return "Adakah anda pasti mahu log keluar dari akaun anda?";
            case 7: return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
            case 8: return "Вы уверены, что хотите выйти из учетной записи?";
            case 9: return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            default: return "Hesabınızdan çıkmak istediğinize emin misiniz?";
        }
    }

    /**
     * This file holds one slice of the localized string table: the switch-based
     * lookups for ride limits, cancellation, merging accounts, Wi-Fi, golf carts,
     * account deletion and privacy text, each picked by the language index.
     */
    // 0 Chinese, 1 Danish, 2 Finnish, 3 Greek, 4 Indonesian, 5 English,
    // 6 Malay, 7 Polish, 8 Russian, 9 Somali; any other value is Turkish.

    /**
     * Each getter switches on languageIndex using the numbering in the field comment. If a case
     * number is paired with the wrong language, that language silently shows another language's
     * text, with no error.
     */
    @Override
    public final String driverLimitMessage() {
        // Any languageIndex outside 0 to 9, negative values included, reaches the default branch,
        // so every getter in this class returns Turkish text instead of failing, and none of them
        // returns null.
        switch (languageIndex) {
            case 0:
                return "已达到司机预约数量限制。请联系公司以了解更多信息。";
            case 1:
                return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
            case 2:
                return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
            case 3:
                return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
            case 4:
                return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
            case 5:
                return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            // In this getter Malay has its own text. In several getters below, case 6 is empty and
            // Malay falls through to English.
            case 6:
                return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
            case 7:
                return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
            case 8:
                return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
            case 9:
                return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            // The default branch is also the only Turkish entry. Adding a language therefore means
            // adding a new numbered case to every getter; changing this branch changes Turkish.
            default:
                return "Günlük sürücü kaydı limitinize ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
        }
    }

    @Override
    public final String noCarsAvailableMessage() {
        switch (languageIndex) {
            case 0:
                return "无车辆空闲";
            case 1:
                return "Ingen ledige biler";
            case 2:
                return "Ei autoja saatavilla";
            case 3:
                return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
            case 4:
                return "Mobil tidak tersedia";
            case 5:
                return "No cars available";
            case 6:
                return "Tiada kereta tersedia";
            case 7:
                return "Brak dostępnych samochodów";
            case 8:
                return "Нет доступных машин";
            case 9:
                return "Gawaari lama heli karo";
            default:
                return "Hiç araba yok";
        }
    }

    @Override
    public final String cancelationUnavailableMessage() {
        switch (languageIndex) {
            case 0:
                return "临时取消不可用。请稍后再试。";
            case 1:
                return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
            case 2:
                return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
            case 3:
                return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
            case 4:
                return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
            // Case 6 has no body and falls through, so Malay users get this English message. To
            // give Malay its own wording, case 6 needs its own return; editing the shared text
            // would change English as well.
            case 5:
            case 6:
                return "Cancelation temporarily unavailable. Try again later.";
            case 7:
                return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
            case 8:
                return "Отмена поездки временно недоступна. Попробуйте позже.";
            case 9:
                return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe.";
            default:
                return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
        }
    }

    @Override
    public final String phoneNumberLabel() {
        switch (languageIndex) {
            case 0:
                return "电话号码";
            case 1:
                return "Telefonnmmer";
            case 2:
                return "Puhelinnumero";
            case 3:
                return "Τηλεφωνικός αριθμός";
            case 4:
                return "Nomor telepon";
            // Malay shares the English label here through the empty case 6.
            case 5:
            case 6:
                return "Phone number";
            case 7:
                return "Numer telefonu";
            case 8:
                return "Номер телефона";
            case 9:
                return "Lambarka taleefanka";
            default:
                return "Telefon numarası";
        }
    }


    @Override
    public final String tooManyCancelationsMessage() {
        switch (languageIndex) {
            case 0:
                return "太多取消操作。请稍后再试。";
            case 1:
                return "For mange aflysninger. Prøv igen senere.";
            case 2:
                return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
            case 3:
                return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
            case 4:
                return "Terlalu banyak pembatalan. Coba lagi nanti.";
            // Malay falls through to the English text here as well, so editing this string changes
            // both languages.
            case 5:
            case 6:
                return "Too many cancelations. Try again later.";
            case 7:
                return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 8:
                return "Слишком много отмен. Пожалуйста, попробуйте позже";
            case 9:
                return "Joojin aad u badan. Isku day mar dambe.";
            default:
                return "Çok fazla iptal. Daha sonra tekrar deneyin.";
        }
    }
    /**
     * Every language version tells the user the same rule: when accounts conflict, older profiles
     * are kept and newer conflicting ones are deleted. If that rule changes, all eleven texts need
     * to change together.
     */
    @Override
    public final String mergeConfirmText() {
        switch (languageIndex) {
            case 0:
                return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
            case 1:
                return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
            case 2:
                return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
            case 3:
                return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
            case 4:
                return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
            // Malay falls through to English for the merge confirmation text.
            case 5:
            case 6:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 7:
                return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
            case 8:
                return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
            case 9:
                return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
            default:
                return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
        }
    }

    @Override
    public final String getTurnOnWifiLabel() {
        switch (languageIndex) {
            case 0:
                return "开启Wifi";
            case 1:
                return "Tænd for wifi";
            case 2:
                return "Käynnistä WiFi";
            case 3:
                return "Ανοίξτε το Wi Fi";
            case 4:
                return "Nyalakan WiFi";
            case 5:
                return "Turn on Wifi";
            // Malay has its own entry here, unlike in the getters where case 6 is empty.
            case 6:
                return "Aktifkan WiFi";
            case 7:
                return "Włącz Wifi";
            case 8:
                return "Включить Wi-Fi";
            case 9:
                return "Daar Wifi";
            default:
                return "Wifi açınız.";
        }
    }

    /**
     * The return value depends only on languageIndex, and that field is final, so repeated calls
     * on one instance always give the same string.
     */
    @Override
    public final String continueLabel() {
        switch (languageIndex) {
            case 0:
                return "继续";
            case 1:
                return "Fortsæt";
            case 2:
                return "Jatka";
            case 3:
                return "Συνέχεια";
            case 4:
                return "Lanjutkan";
            // Malay falls through to English for this label.
            case 5:
            case 6:
                return "Continue";
            case 7:
                return "Kontynuuj";
            case 8:
                return "Продолжить";
            case 9:
                return "Sii wad";
            default:
                return "Devam Et";
        }
    }


    @Override
    public final String golfCartLabel() {
        switch (languageIndex) {
            case 0:
                return "高尔夫球车";
            case 1:
                return "Golfvogn";
            case 2:
                return "Golfkärry";
            case 3:
                return "Αμαξάκι του γκολφ";
            case 4:
                return "Mobil golf";
            // Malay falls through to English for the golf cart label.
            case 5:
            case 6:
                return "Golf cart";
            case 7:
                return "Wózek golfowy";
            case 8:
                return "Гольф-кар";
            case 9:
                return "Gaadhiga Golf -ka";
            default:
                return "Golf arabası";
        }
    }

    @Override
    public final String deleteAccountLabel() {
        switch (languageIndex) {
            case 0:
                return "删除账户";
            case 1:
                return "Slet konto";
            case 2:
                return "Poista tili";
            case 3:
                return "Διαγραφή λογαριασμού";
            case 4:
                return "Hapus akun";
            case 5:
                return "Delete account";
            case 6:
                return "Padam akaun";
            case 7:
                return "Usuń konto";
            case 8:
                return "Удалить профиль";
            case 9:
                return "Tirtir koontada";
            default:
                return "Hesabı sil";
        }
    }


    @Override
    public final String privacyPolicyLabel() {
        switch (languageIndex) {
            case 0:
                return "隐私政策";
            case 1:
                return "Privatlivspolitik";
            case 2:
                return "Tietosuojakäytäntö";
            case 3:
                return "Πολιτική προστασίας";
            case 4:
                return "Kebijakan pribadi";
            case 5:
                return "Privacy policy";
            case 6:
                return "Dasar privasi";
            case 7:
                return "Polityka prywatności";
            case 8:
                return "Политика конфиденциальности";
            case 9:
                return "Ogeysiiska Asturnaanta";
            default:
                return "Gizlilik politikası";
        }
    }

    @Override
    public final String doneLabel() {
        switch (languageIndex) {
            case 0:
                return "完成";
            case 1:
                return "Udført";
            case 2:
                return "Valmis";
            case 3:
                return "Εντάξει";
            case 4:
                return "Selesai";
            case 5:
                return "Done";
            // Malay has its own case even though its text equals the Indonesian entry in case 4.
            // The two can be changed independently without affecting each other.
            case 6:
                return "Selesai";
            case 7:
                return "Zrobione";
            case 8:
                return "Готово";
            case 9:
                return "La dhammeeyay";
            default:
                return "Tamamlandı";
        }
    }



    /**
     * Supplies every user-facing text by switching on a single language index fixed for the instance's
     * lifetime. Each getter keeps its own switch, so a new language needs a case in every method. Any
     * getter left without the new case silently returns the Turkish default text.
     */

    /** Language of the returned texts: 0 zh, 1 da, 2 fi, 3 el, 4 id, 5 en, 6 ms, 7 pl, 8 ru, 9 so, any other tr. */

    /**
     * Returns the card-terminal fee text for the instance's language. The numbering of the cases
     * must match the index table on languageIndex, because the index is a position, not a language
     * code.
     */
    @Override
    public String getCardTerminalFeeLabel() {
        switch (languageIndex) {
            case 0: return "卡终端交易费";
            case 1: return "Gebyr for transaktion på kortterminal";
            case 2: return "Maksupäätekulu";
            case 3: return "Τέλος συναλλαγης τερματικου καρτας";
            case 4: return "Biaya transaksi terminal kartu";
            case 5: return "Card terminal transaction fee";
            case 6: return "Yuran transaksi terminal kad";
            case 7: return "Prowizja za opłatę za pośrednictwem terminala";
            case 8: return "Комиссия за транзакцию по карте через терминал";
            case 9: return "Khidmadda Macaamil ujrada kaarka";
            // Negative and out-of-range indices reach this branch as well as 10 and above, so no
            // index ever throws. For example, -1 and 42 both return the Turkish text.
            default: return "Kartla işlem tutarı";
        }
    }

    /**
     * Same index-to-language mapping as the other getters. Two indices may return an identical
     * string, so equality of returned texts says nothing about which index was set.
     */
    @Override
    public String getCountryLabel() {
        switch (languageIndex) {
            case 0: return "国家/地区";
            case 1: return "Land";
            case 2: return "Maa";
            case 3: return "Χώρα";
            case 4: return "Negara";
            case 5: return "Country";
            case 6: return "Country";
            case 7: return "Państwo";
            case 8: return "Страна";
            case 9: return "Dalka";
            default: return "Ülke";
        }
    }

    @Override
    public String getPersonalInfoLabel() {
        switch (languageIndex) {
            case 0: return "个人信息";
            case 1: return "Personlige oplysninger";
            case 2: return "Henkilökohtaiset tiedot";
            case 3: return "Προσωπικές πληροφορίες";
            case 4: return "Informasi Pribadi";
            case 5: return "개인정보";
            case 6: return "Maklumat Peribadi";
            case 7: return "Dane osobowe";
            case 8: return "Контактная информация";
            case 9: return "Warbixin shaqsiyeed";
            default: return "Kişisel Bilgiler";
        }
    }

    /**
     * Returns the text shown when there are no funds. The default branch covers every index
     * outside 0 to 9.
     */
    @Override
    public String getInsufficientFundsLabel() {
        switch (languageIndex) {
            case 0: return "客人没有钱";
            case 1: return "Ingen betaling";
            case 2: return "Ei varoja";
            case 3: return "Χωρίς χρήματα";
            case 4: return "Dana tidak ada";
            case 5: return "No funds";
            case 6: return "Tiada dana";
            case 7: return "Brak środków";
            case 8: return "Недостаточно средств";
            case 9: return "Lacag malahan";
            default: return "Yetersiz bakiye";
        }
    }

    /**
     * Returns a short unit suffix, not a full word. Callers that append it to a number get the
     * abbreviation alone, with no separator added here.
     */
    @Override
    public String getSecondsUnitLabel() {
        switch (languageIndex) {
            case 0: return "秒";
            case 1: return "sek";
            case 2: return "sek";
            case 3: return "δευτ.";
            case 4: return "dtk";
            case 5: return "sec";
            case 6: return "saat";
            case 7: return "sek";
            case 8: return "сек";
            case 9: return "sec";
            default: return "sn";
        }
    }

    @Override
    public String getPaymentMethodsLabel() {
        switch (languageIndex) {
            case 0: return "支付方式";
            case 1: return "Betalingsmetoder";
            case 2: return "Maksutavat";
            case 3: return "Τρόποι πληρωμής";
            case 4: return "Metode pembayaran";
            case 5: return "Payment methods";
            case 6: return "Payment methods";
            case 7: return "Metody płatności";
            case 8: return "Способы оплаты";
            case 9: return "Hababka lacag bixinta";
            default: return "Ödeme yöntemleri";
        }
    }

    @Override
    public String cancel() {
        switch (languageIndex) {
            case 0: return "取消";
            case 1: return "Afvis";
            case 2: return "Peru";
            case 3: return "Ακύρωση";
            case 4: return "Batal";
            case 5: return "Cancel";
            case 6: return "Batal";
            case 7: return "Anuluj";
            case 8: return "Отмена";
            case 9: return "Jooji";
            default: return "İptal";
        }
    }

    @Override
    public String getSettingsLabel() {
        switch (languageIndex) {
            case 0: return "设置";
            case 1: return "Indstillinger";
            case 2: return "Asetukset";
            case 3: return "Ρυθμίσεις";
            case 4: return "Pengaturan";
            case 5: return "설정";
            case 6: return "Tetapan";
            case 7: return "Ustawienia";
            case 8: return "Настройки";
            case 9: return "Dejinta";
            default: return "Ayarlar";
        }
    }

    @Override
    public String getOpenSidedTruckLabel() {
        switch (languageIndex) {
            case 0: return "带拖车的开放式卡车";
            case 1: return "Lastbil med lad og anhænger";
            case 2: return "Avolava-kuorma-auto perävaunulla";
            case 3: return "Φορτηγό με ρυμουλκούμενο";
            case 4: return "Truk sisi terbuka dengan trailer";
            case 5: return "Open-sided truck with trailer";
            case 6: return "Open-sided truck with trailer";
            case 7: return "Ciężarówka z otwieranymi burtami i przyczepą";
            case 8: return "Грузовик с открытыми бортами и прицепом";
            case 9: return "Gaari dhinac furan ah oo wata tareele";
            default: return "Yanlardan açık, römorklu kamyon";
        }
    }

    @Override
    public String getUndefinedLabel() {
        switch (languageIndex) {
            case 0: return "未定义";
            case 1: return "Udefineret";
            case 2: return "Määrittämätön";
            case 3: return "Μη καθορισμένο";
            case 4: return "Tidak diketahui";
            case 5: return "Undefined";
            case 6: return "Tidak tertakrif";
            case 7: return "Niezdefiniowana";
            case 8: return "Неизвестный";
            case 9: return "Aan la faahfaahin";
            default: return "Tanımlanmamış";
        }
    }

    @Override
    public String removePhoto() {
        switch (languageIndex) {
            case 0: return "删除照片";
            case 1: return "Slet foto";
            case 2: return "Poista kuva";
            case 3: return "Διαγραφή φωτογραφίας";
            case 4: return "Hapus foto";
            case 5: return "Delete photo";
            case 6: return "Padam gambar";
            case 7: return "Usuń zdjęcie";
            case 8: return "Удалить";
            case 9: return "Tirtir sawir";
            default: return "Fotoğrafı sil";
        }
    }

    /**
     * Unlike the other getters, this returns a variant selector rather than display text. Only two
     * values are ever produced, and both come back as strings: "2" for indices 2 (fi), 7 (pl) and
     * 8 (ru), and "1" for every other index, including out-of-range ones.
     */
    @Override
    public String getLayoutVariant() {
        switch (languageIndex) {
            // The three cases share one return through fall-through. Adding a language that needs
            // variant "2" means adding its index to this group, otherwise it gets "1" from the
            // default.
            case 2: case 7: case 8: return "2";
            default: return "1";
        }
    }

    @Override
    public String getRegister() {
        switch (languageIndex) {
            case 0: return "注册";
            case 1: return "Registrer";
            case 2: return "Rekisteröidy";
            case 3: return "Εγγραφή";
            case 4: return "Mendaftar";
            case 5: return "Register";
            case 6: return "Mendaftar";
            case 7: return "Zarejestruj";
            case 8: return "Регистрация";
            case 9: return "Diiwaangeli";
            default: return "Kayıt ol";
        }
    }

    @Override
    public String cancelReason() {
        switch (languageIndex) {
            case 0: return "客户要求取消";
            case 1: return "Kunde bad om aflysning";
            case 2: return "Asiakas pyysi peruutusta";
            case 3: return "Ο πελάτης ζήτησε ακύρωση";
            case 4: return "Pelanggan telah meminta pembatalan";
            case 5: return "Customer asked to cancel";
            case 6: return "Pelanggan meminta pembatalan";
            case 7: return "Klient poprosił o anulowanie";
            case 8: return "Клиент попросил отменить заказ";
            case 9: return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            default: return "Müşteri iptal etmek istedi";
        }
    }

    @Override
    public String deleteProfile() {
        switch (languageIndex) {
            case 0: return "删除我的账户";
            case 1: return "Slet min konto";
            case 2: return "Poista tilini";
            case 3: return "Διαγραφή του λογαριασμού μου";
            case 4: return "Hapus akun saya";
            case 5: return "Delete my account";
            case 6: return "Padam akaun saya";
            case 7: return "Usuń moje konto";
            case 8: return "Удалить аккаунт";
            case 9: return "Tirtir koontadayda";
            default: return "Hesabımı sil";
        }
    }

    @Override
    public String save() {
        switch (languageIndex) {
            case 0: return "保存";
            case 1: return "Gem";
            case 2: return "Tallenna";
            case 3: return "Αποθήκευση";
            case 4: return "Simpan";
            case 5: return "Save";
            case 6: return "Simpan";
            case 7: return "Zapisz";
            case 8: return "Сохранить";
            case 9: return "Keydi";
            default: return "Kaydet";
        }
    }

    @Override
    public String getProfileDeleteError() {
        switch (languageIndex) {
            case 0: return "个人资料无法删除";
            case 1: return "Profil kan ikke slettes";
            case 2: return "Profiilia ei voida poistaa";
            case 3: return "Το προφίλ δε μπορεί να διαγραφεί";
            case 4: return "Profil tidak dapat dihapus";
            case 5: return "Profile can't be deleted";
            case 6: return "Profil tidak boleh dipadam";
            case 7: return "Profil nie może być usunięty";
            case 8: return "Профиль не может быть удален";
            case 9: return "Astaanta lama tirtiri karo";
            default: return "Profil silinemiyor";
        }
    }

    @Override
    public String getDistanceLabel() {
        switch (languageIndex) {
            case 0: return "距离";
            case 1: return "Afstand";
            case 2: return "Etäisyys";
            case 3: return "Απόσταση";
            case 4: return "Jarak";
            case 5: return "거리";
            case 6: return "Jarak";
            case 7: return "Odległość";
            case 8: return "Расстояние";
            case 9: return "Fogaanta";
            default: return "Mesafe";
        }
    }

    /**
     * Only indices 0, 3, 4, 6, 7, 8 and 9 have their own case here. Indices 1 (da), 2 (fi) and 5
     * (en), and any out-of-range index, all fall to the default and get the same text.
     */
    @Override
    public String getBusinessLabel() {
        switch (languageIndex) {
            case 0: return "商务";
            case 3: return "Εταιρικό";
            case 4: return "Bisnis";
            case 6: return "Perniagaan";
            case 7: return "Biznesowa";
            case 8: return "Бизнес";
            case 9: return "Ganacsiga";
            // Here the default is the English word rather than Turkish text, so the fallback
            // language differs from every other getter in this class.
            default: return "Business";
        }
    }

    @Override
    public String getElectricianLabel() {
        switch (languageIndex) {
            case 0: return "电工";
            case 1: return "Elektriker";
            case 2: return "Sähkömies";
            case 3: return "Ηλεκτρολόγος";
            case 4: return "Tukang listrik";
            case 5: return "Electrician";
            case 6: return "Juru elektrik";
            case 7: return "Elektryk";
            case 8: return "Электрик";
            case 9: return "Koronto yaqaan";
            default: return "Elektirkçi";
        }
    }

    @Override
    public String getSimCardLabel() {
        switch (languageIndex) {
            case 0: return "SIM 卡";
            case 1: return "SIM-kort";
            case 2: return "SIM-kortti";
            case 3: return "Κάρτα SIM";
            case 4: return "Kartu SIM";
            case 5: return "SIM card";
            case 6: return "SIM card";
            case 7: return "Karta SIM";
            case 8: return "СИМ карта";
            case 9: return "SIM kaarka";
            default: return "SIM kartı";
        }
    }

    /**
     * Returns the mile abbreviation. Most indices share the same Latin abbreviation, while 0, 3, 8
     * and the default each have their own form.
     */
    @Override
    public String getMileUnit() {
        switch (languageIndex) {
            case 0: return "英里";
            case 1: return "mi";
            case 2: return "mi";
            case 3: return "Μλ";
            case 4: return "mi";
            case 5: return "mi";
            case 6: return "mi";
            case 7: return "mi";
            case 8: return "ми";
            case 9: return "mi";
            default: return "mil";
        }
    }

    /**
     * Returns the label for extra charges. The default branch serves every index outside 0 to 9.
     */
    @Override
    public String extrasLabel() {
        switch (languageIndex) {
            case 0: return "额外";
            case 1: return "Ekstra";
            case 2: return "Ekstrat";
            case 3: return "Πρόσθετα";
            case 4: return "Ekstra";
            case 5: return "Extras";
            case 6: return "Ekstra";
            case 7: return "Dodatek";
            case 8: return "Дополнительная цена";
            case 9: return "Dheeraad ah";
            default: return "Ekstralar";
        }
    }
}
