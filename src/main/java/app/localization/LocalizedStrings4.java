package app.localization;

import an.StringFormat;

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
    public final String tryAgainInMessage(String time) {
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
    public final String accountMergeConflictMessage(String conflictingProfiles, String companyIdentifier) {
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

}
