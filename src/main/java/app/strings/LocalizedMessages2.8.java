package app.strings;

// Localized UI texts; each lookup returns the text for the locale index held in the field.
public final class LocalizedMessages2 implements LocalizedText {
    /**
     * Fixed once set, and every lookup switches on it. Values 0 to 9 pick a specific text. Any
     * other value, negative ones included, falls to the default branch, so no lookup throws and
     * none returns null.
     */
    public final int localeIndex;

    @Override
    public final String getOrderSuggestionsNotice() {
        // Every branch returns a string literal, so callers never get null. To add a locale index,
        // add a case to every method in this class, or that index gets the default text.
        switch (localeIndex) {
            case 0:
                return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。禁用优化也将提高行程中 GPS 跟踪的质量。";
            case 1:
                return "Hvis du vil modtage ordreforslag, når appen er minimeret, skal du sørge for, at telefonbatterioptimering er slået fra. Hvis du deaktiverer optimeringer, vil det også forbedre kvaliteten af GPS-sporing under turene.";
            case 2:
                return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä. Kun optimointi ei ole käytössä, paranee myös GPS-seurannan laatu matkojen aikana.";
            case 3:
                return "Αν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι η βελτιστοποίηση της μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένη. Η απενεργοποίηση των βελτιστοποιήσεων θα βελτιώσει επίσης την ποιότητα της παρακολούθησης GPS κατά τη διάρκεια των ταξιδιών.";
            case 4:
                return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel telah Anda dimatikan. Pengoptimalan yang dinonaktifkan juga akan meningkatkan mutu pelacakan GPS selama perjalanan.";
            // Case 5 has no return of its own and falls through, so indexes 5 and 6 share this
            // text. In methods where case 6 has its own return, the two differ.
            case 5:
            case 6:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 7:
                return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu. Wyłączone optymalizacje poprawią także jakość śledzenia GPS podczas kursów.";
            case 8:
                return "Если вы хотите получать рекомендации по заказу когда приложение свернуто, убедитесь, что оптимизации аккумулятора телефона отключены. Отключенные оптимизации также улучшат качество GPS-трекинга во время поездок.";
            case 9:
                return "Haddii aad rabto inaad hesho soo jeedinta dalabka marka abka la yareeyo, hubi in hagaajinta batteriga taleefankaaga uu dansan yahay. Hagaajinta naafada waxay sidoo kale wanaajin doontaa tayada GPS-ka raadinta inta lagu jiro safarada.";
            default:
                return "Uygulama küçültüldüğünde sipariş önerileri almak istiyorsanız, telefonunuzun pil optimizasyonlarının kapalı olduğuna emin olun. Devre dışı bırakılan optimizasyonlar, yolculuk sırasında GPS ile izlemenin kalitesini de artırır.";
        }
    }

    @Override
    public final String getNoScheduledRidesText() {
        switch (localeIndex) {
            case 0: return "您没有任何预约订单";
            case 1: return "Du har ingen planlagte ture";
            case 2: return "Sinulla ei ole ennakkotilauksia";
            case 3: return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
            case 4: return "Anda tidak memiliki praorder";
            case 5: return "You don't have any preorders";
            // Here index 6 has its own text instead of sharing the case 5 text. Merging it into
            // case 5 would change what index 6 shows.
            case 6: return "Anda tidak mempunyai pekerjaan berjadual";
            case 7: return "Nie masz żadnych zaplanowanych podróży";
            case 8: return "Запланированные поездки отсутствуют";
            case 9: return "Ma lihid wax sii-dalbasho ah";
            default: return "Planlanmış bir işiniz bulunmuyor";
        }
    }

    @Override
    public final String getConfirmExtraFeeLabel() {
        switch (localeIndex) {
            case 0: return "确认额外费用";
            case 1: return "Bekræft ekstra gebyr";
            case 2: return "Vahvista lisämaksu";
            case 3: return "Επιβεβαίωση επιπλέον χρέωσης";
            case 4: return "Konfirmasi biaya ekstra";
            // Cases 5 and 6 stacked on one line work the same as the split fall-through form used
            // elsewhere.
            case 5: case 6: return "Confirm extra fee";
            case 7: return "Potwierdź dodatkową opłatę";
            case 8: return "Подтвердить доп. цену";
            case 9: return "Xaqiiji khidmad dheeraad ah";
            default: return "Ekstra ücreti onaylayın";
        }
    }

    @Override
    public final String getMetricsDisclaimer() {
        switch (localeIndex) {
            // The 30-day span is written into each of the eleven literals. If the period behind
            // the metrics changes, every branch must be edited to match.
            case 0: return "这些指标基于您过去 30 天的驾驶表现。";
            case 1: return "Disse parametre er baseret på din kørepræstation i løbet af de sidste 30 dage.";
            case 2: return "Nämä tiedot perustuvat ajotuloksiisi viimeisen 30 päivän ajalta.";
            case 3: return "Αυτές οι μετρήσεις βασίζονται στις επιδόσεις οδήγησής σας τις τελευταίες 30 ημέρες.";
            case 4: return "Metrik ini didasarkan pada kinerja mengemudi Anda selama 30 hari terakhir.";
            case 5: case 6: return "These metrics are based on your driving performance over the last 30 days.";
            case 7: return "Dane te są oparte na Twoich wynikach jazdy w ciągu ostatnich 30 dni.";
            case 8: return "Эти показатели основаны на ваших результатах вождения за последние 30 дней.";
            case 9: return "Halbeegyadani waxay ku saleysan yihiin waxqabadkaaga wadista 30-kii maalmood ee la soo dhaafay.";
            default: return "Bu ölçümler, son 30 gündeki sürüş performansınıza göre yapılır.";
        }
    }

    @Override
    public final String getNavigateInWazeLabel() {
        switch (localeIndex) {
            // The name Waze is kept as written in every locale's text, so translations only vary
            // the words around it.
            case 0: return "在Waze中导航";
            case 1: return "Navigér i Waze";
            case 2: return "Navigoi Wazessa";
            case 3: return "Πλοήγηση στο Waze";
            case 4: return "Arahkan di Waze";
            case 5: return "Navigate in Waze";
            // Unlike the label methods that merge cases 5 and 6, this one gives index 6 its own
            // text.
            case 6: return "Navigasi dalam Waze";
            case 7: return "Nawigacja w Waze";
            case 8: return "Навигация в Waze";
            case 9: return "Dhex wareeg Waze";
            default: return "Waze'de rota belirle";
        }
    }

    @Override
    public final String getDriverRatingLabel() {
        switch (localeIndex) {
            case 0: return "司机评分";
            case 1: return "Chaufførbedømmelse";
            case 2: return "Kuljettajan luokitus";
            case 3: return "Βαθμολογία οδηγού";
            case 4: return "Peringkat pengemudi";
            case 5: case 6: return "Driver rating";
            case 7: return "Ocena kierowcy";
            case 8: return "Рейтинг водителя";
            case 9: return "Qiimaynta darawalka";
            default: return "Sürücü puanlaması";
        }
    }

    @Override
    public final String getFloatingButtonDescription() {
        switch (localeIndex) {
            // Each text names the Driver app, in Latin script or translated. Renaming the app
            // means editing all eleven literals.
            case 0: return "浮动按钮是显示在屏幕边缘其他应用程序顶部的按钮，可以将您快速切换到 Driver 应用。";
            case 1: return "En svævende knap er en knap, der vises på kanten af skærmen oven på andre apps og hurtigt bringer dig til Driver-appen.";
            case 2: return "Kelluva painike on näytön reunaan muiden sovellusten päälle ilmestyvä painike, jonka kautta voit siirtyä nopeasti kuljettajan sovellukseen.";
            case 3: return "Ένα αιωρούμενο κουμπί είναι ένα κουμπί που εμφανίζεται στην άκρη της οθόνης πάνω από άλλες εφαρμογές και σας μεταφέρει γρήγορα στην εφαρμογή Οδηγού.";
            case 4: return "Tombol apung adalah tombol yang muncul di tepi layar di atas aplikasi lain, dan dengan cepat mengalihkan Anda ke aplikasi Pengemudi.";
            case 5: case 6: return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
            case 7: return "Przycisk przestawny to przycisk, który pojawia się na krawędzi ekranu na wierzchu innych aplikacji i szybko przełącza użytkownika do aplikacji kierowcy.";
            case 8: return "Плавающая кнопка — это кнопка, которая появляется на краю экрана поверх других приложений и быстро переключает вас в приложение «Драйвер».";
            case 9: return "Badhan sabayntu waa badhan ka soo muuqda cidhifka shaashadda ee korka apps-yada kale oo si degdeg ah kuugu beddelaya app-ka Drawalka-ka.";
            default: return "Kayan düğme, ekranın kenarında diğer uygulamaların üzerinde görünen ve sizi hızla Sürücü uygulamasına geçiren bir düğmedir.";
        }
    }

    @Override
    public final String getCreditsSentLabel() {
        switch (localeIndex) {
            case 0: return "已发送存款";
            case 1: return "Kredit sendt";
            case 2: return "Lähetettyä krediittiä";
            case 3: return "Πιστώσεις απεστάλησαν";
            case 4: return "Kredit dikirim";
            // Index 5 and index 6 return different texts here, so keep them as separate cases.
            case 5: return "Credits sent";
            case 6: return "Kredit dihantar";
            case 7: return "Wpłata wysłana";
            case 8: return "Средства отправлены";
            case 9: return "Dhibcaha waa la diray";
            default: return "Kredi gönderildi";
        }
    }

    @Override
    public final String getTopLabel() {
        switch (localeIndex) {
            case 0: return "最高";
            // Index 1 returns the same word as indexes 5 and 6, but as its own case. Changing the
            // shared 5/6 text leaves index 1 unchanged.
            case 1: return "Top";
            case 2: return "Ylös";
            case 3: return "Κορυφαίο";
            case 4: return "Teratas";
            case 5: case 6: return "Top";
            case 7: return "Najwyższy";
            case 8: return "Топовый";
            case 9: return "Sare";
            default: return "En yüksek";
        }
    }
}
