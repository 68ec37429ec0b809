package app.localization;

/**
 * Each getter maps languageIndex to one fixed literal, so the same index always yields the same
 * text and no getter ever returns null. Indices 0 to 9 have their own branches in most getters.
 * Any other value, including negatives, lands in each switch's default branch.
 */
public final class LocalizedStrings4 implements LocalizedStrings {
    /**
     * This is the only input every getter reads. Because it is final, the language of an instance
     * cannot change after construction.
     */
    public final int languageIndex;
@Override public final String getCvvLabel() {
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
@Override public final String getPermissionNote() {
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
@Override public final String getPhoneNumberHint() {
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
@Override public final String getPaidByWalletCard() {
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
@Override public final String getJustTryingAppLabel() {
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
@Override public final String getSaveDataPermissionLabel() {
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
@Override public final String getNoAccountForPhoneMessage() {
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
@Override public final String getVanTypeLabel() {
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
@Override public final String getPlayAroundHint() {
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
@Override public final String getCurrentPasswordPrompt() {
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
@Override public final String getCashPaymentFeeLabel() {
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
@Override public final String getAddCardLabel() {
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
@Override public final String getWithChildSeatLabel() {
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
@Override public final String getTimeUnitSuffix() {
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
@Override public final String getMessageInputHint() {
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
@Override public final String getDoctorLabel() {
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
}
