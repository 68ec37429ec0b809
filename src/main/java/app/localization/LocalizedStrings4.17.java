package app.localization;

/**
 * Each method picks its text by switching on languageIndex and keeps no other state. Every switch
 * ends in a default branch, so no method ever returns null. For a given instance, the same method
 * always returns the same string.
 */
public final class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Only the values 0 through 9 have explicit cases. Any other value, including negatives and
     * anything above 9, gets the default branch in every method. The field is final, so changing
     * the language needs a new instance rather than a mutation.
     */
    public final int languageIndex;

    @Override
    public final String vehicleTypeName() {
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
    public final String emailInUseMessage() {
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
    public final String blackCabName() {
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
    public final String yesLabel() {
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
    public final String enterNamePrompt() {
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
    public final String fakeOrderLabel() {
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
    public final String retryLabel() {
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
    public final String chatWithCustomerLabel() {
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
    public final String checkConnectionMessage() {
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
    public final String fareTooHighMessage() {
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
    public final String profileNotDeletedMessage() {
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
    public final String validationErrorTitle() {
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
    public final String minibusName() {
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
    public final String duplicateOrderLabel() {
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
    public final String orderNotificationsMessage() {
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
    public final String helicopterName() {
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
}
