package app.localization;

/**
 * Holds one translation per message for a fixed set of language slots, chosen by languageIndex.
 * Every method has cases 0 through 9 and a default branch. Adding a language slot means adding a
 * case to every method here. A method left without the new case returns its default text instead.
 */
public final class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Selects which case each method returns. It is final, so one instance always answers in the
     * same slot. Switching language means using another instance.
     */
    public final int languageIndex;

    @Override
    public final String transferTitle() {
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
    public final String updateAvailableMessage() {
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
    public final String googleConnectionError() {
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
    public final String tripSummaryNotice() {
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
    public final String wrongTotalError() {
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
    public final String logoutConfirmation() {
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
}
