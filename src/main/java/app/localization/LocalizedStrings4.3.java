package app.localization;

/**
 * Supplies one fixed set of UI strings for the language chosen by languageIndex. Every method
 * switches on the same index, so a given index must mean the same language in all of them. Indices
 * 0 to 9 have their own case, and any other value, negative ones included, takes the default
 * branch.
 */
public final class LocalizedStrings4 implements LocalizedStrings {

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
    public final int languageIndex;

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
    public final String switchAccount() {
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
    public final String phoneAlreadyUsed() {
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
    public final String invalidCodeError() {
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
    public final String paidPrefix(String sum) {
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
    public final String extraPrefix(String sum) {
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
    public final String retryIn(String time) {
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
    public final String joinFrom(String part, String total) {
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
}
