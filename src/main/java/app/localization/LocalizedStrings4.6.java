package app.localization;

// This file is an excerpt of one class. It holds a run of localized string accessors that return
// text for each supported language index, as well as a few fixed labels and codes.
public final class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Every accessor picks its text by this value. Indexes 0 to 9 each have a case, and any other
     * value takes the default branch. Because the field is final, a different language needs a
     * different instance.
     */
    public final int languageIndex;

    @Override
    public final String orderRadiusNotice() {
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
    public final String accountSuspended() {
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
    public final String chatWithDriver() {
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
    public final String appOutOfService() {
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
    public final String getAbbreviation() {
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
    public final String termsAndConditions() {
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
    public final String paid() {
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
    public final String captchaError() {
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
    public final String getCarModel() {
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
    public final String phoneVerificationExpired() {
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
    public final String phoneInUse() {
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
    public final String additionalDocuments() {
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
    public final String ordersSuspended() {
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

}
