package strings;

// Supplies localized texts; the locale is chosen by localeIndex.
public final class LocalizedMessages implements LocalizedText {

    /**
     * Being final, the index stays fixed for the life of an instance, so every getter on one
     * object answers in the same locale. A different language needs a different instance. Each
     * getter has its own case for indices 0 to 9. Every other value, negative or above 9, lands in
     * the default branch, so no getter throws or returns null for an out-of-range index.
     */
    public final int localeIndex;

    @Override
    public final String getInAppPaymentNotice() {
        // Every getter repeats this switch with the same index layout. A new locale needs a case
        // added to each of them; any getter it misses quietly returns the default text instead.
        switch (localeIndex) {
            case 0: return "\u5ba2\u6237\u5c06\u901a\u8fc7\u5e94\u7528\u5185\u4ed8\u6b3e\u652f\u4ed8\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u8d25\uff0c\u60a8\u5c06\u83b7\u5f97\u8fdb\u4e00\u6b65\u7684\u8bf4\u660e\u3002";
            case 1: return "Kunden betaler via betaling i appen. Du f\u00e5r yderligere instruktion, hvis betalingen mislykkes.";
            case 2: return "Tilaus maksetaan sovelluksensis\u00e4isell\u00e4 maksulla. Saat lis\u00e4ohjeita, jos maksu ep\u00e4onnistuu.";
            case 3: return "\u039f \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03b8\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9 \u03bc\u03b5 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u0398\u03b1 \u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 \u03bf\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03b5\u03ac\u03bd \u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03b1\u03c0\u03bf\u03c4\u03cd\u03c7\u03b5\u03b9.";
            case 4: return "Pelanggan akan membayar dengan pembayaran di dalam aplikasi. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
            // Case 5 has no return of its own and falls through to case 6, so both indices get
            // this text. Putting a statement or a separate return between the two labels would
            // split them.
            case 5:
            case 6: return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 7: return "Zam\u00f3wienie zostanie op\u0142acone kart\u0105. W przypadku niepowodzenia p\u0142atno\u015bci otrzymasz dalsze instrukcje.";
            case 8: return "\u041a\u043b\u0438\u0435\u043d\u0442 \u0437\u0430\u043f\u043b\u0430\u0442\u0438\u0442 \u0447\u0435\u0440\u0435\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435. \u0415\u0441\u043b\u0438 \u043e\u043f\u043b\u0430\u0442\u0430 \u043d\u0435 \u043f\u0440\u043e\u0439\u0434\u0435\u0442, \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u0434\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0438\u0435 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u0438.";
            case 9: return "Macmiilku waxa uu wax ku bixinayaa lacag bixinta app-ka. Waxaad heli doontaa tilmaamo dheeraad ah haddii lacag-bixintu ku guuldareysato.";
            // The default branch is also the fallback for any index outside 0 to 9. An unmapped
            // locale gets this text rather than an error.
            default: return "M\u00fc\u015fteri, uygulama i\u00e7i \u00f6deme yoluyla \u00f6deme yapacak. \u00d6deme ba\u015far\u0131s\u0131z olursa ek talimatlar alacaks\u0131n\u0131z.";
        }
    }

    @Override
    public final String getStripeDashboardLabel() {
        switch (localeIndex) {
            case 0: return "\u524d\u5f80 Stripe \u7ba1\u7406\u5e73\u53f0";
            case 1: return "G\u00e5 til Stripe-dashboard";
            case 2: return "Siirry Stripen hallintapaneeliin";
            case 3: return "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03bf\u03bd \u03c0\u03af\u03bd\u03b1\u03ba\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 Stripe";
            case 4: return "Buka Dasbor Stripe";
            // Same fall-through as the payment notice: index 5 reuses the label of index 6.
            case 5:
            case 6: return "Go to Stripe Dashboard";
            case 7: return "Przejd\u017a do pulpitu nawigacyjnego Stripe";
            case 8: return "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 Stripe \u043a\u0430\u0431\u0438\u043d\u0435\u0442";
            case 9: return "Tag Shaashada Stripe";
            default: return "Stripe Paneline Git";
        }
    }

    @Override
    public final String getBasicLevelText() {
        switch (localeIndex) {
            case 0: return "\u8fd9\u662f\u60a8\u7684\u57fa\u7840\u7ea7\u522b\u3002";
            case 1: return "Dette er dit grundl\u00e6ggende niveau.";
            case 2: return "T\u00e4m\u00e4 on perustasosi.";
            case 3: return "\u0391\u03c5\u03c4\u03cc \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03bf \u03b2\u03b1\u03c3\u03b9\u03ba\u03cc \u03c3\u03b1\u03c2 \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf.";
            case 4: return "Ini adalah tingkat dasar Anda.";
            // Index 5 falls through and shares this text with index 6.
            case 5:
            case 6: return "This is your basic level.";
            case 7: return "To jest Tw\u00f3j poziom podstawowy.";
            case 8: return "\u042d\u0442\u043e \u0432\u0430\u0448 \u0431\u0430\u0437\u043e\u0432\u044b\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c.";
            case 9: return "Tani waa heerkaaga aasaasiga ah.";
            default: return "Bu sizin temel seviyenizdir.";
        }
    }

    @Override
    public final String getSetTimeLabel() {
        switch (localeIndex) {
            case 0: return "\u8bbe\u7f6e\u65f6\u95f4";
            case 1: return "Indstil tid";
            case 2: return "Aseta aika";
            case 3: return "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03ce\u03c1\u03b1\u03c2";
            case 4: return "Atur waktu";
            // Unlike the payment, dashboard, basic-level and onboarding texts, indices 5 and 6 get
            // different strings here. So they are distinct locales, and the shared texts in those
            // other getters hold only until someone supplies a separate one for 6.
            case 5: return "Set time";
            case 6: return "Tetapkan masa";
            case 7: return "Ustaw czas";
            case 8: return "\u0417\u0430\u0434\u0430\u0442\u044c \u0432\u0440\u0435\u043c\u044f";
            case 9: return "Waqti u deji";
            default: return "Zaman ayarlay\u0131n\u0131z";
        }
    }

    @Override
    public final String getTripStartedQuestion() {
        switch (localeIndex) {
            case 0: return "\u60a8\u662f\u5426\u5df2\u5f00\u59cb\u884c\u7a0b\uff1f";
            case 1: return "Har du startet turen?";
            case 2: return "Oletko viel\u00e4 aloittanut matkan?";
            case 3: return "\u0388\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae;";
            case 4: return "Apakah Anda sudah memulai trip?";
            // Indices 5 and 6 have separate texts here, so a change to one does not carry over to
            // the other.
            case 5: return "Have you started the trip yet?";
            case 6: return "Adakah anda telah memulakan perjalanan?";
            case 7: return "Czy rozpocz\u0119\u0142\u0119\u015b ju\u017c podr\u00f3\u017c?";
            case 8: return "\u0412\u044b \u0443\u0436\u0435 \u043d\u0430\u0447\u0430\u043b\u0438 \u043f\u043e\u0435\u0437\u0434\u043a\u0443?";
            case 9: return "Wali safarka miyaad bilowday?";
            default: return "Yolculu\u011fa ba\u015flad\u0131n\u0131z m\u0131?";
        }
    }

    @Override
    public final String getOrderFeeLabel() {
        switch (localeIndex) {
            // Every text ends with a colon and carries no amount, so the fee itself has to be
            // placed after the returned string.
            case 0: return "\u5e73\u53f0\u8d39\u7528\uff1a";
            case 1: return "Ordregebyr:";
            case 2: return "Tilausmaksu:";
            case 3: return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2:";
            case 4: return "Biaya order:";
            case 5: return "Order fee:";
            case 6: return "Yuran pesanan:";
            case 7: return "Op\u0142ata za zam\u00f3wienie:";
            case 8: return "\u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u0437\u0430\u043a\u0430\u0437:";
            case 9: return "Lacagta dalbashada:";
            default: return "Talep \u00fccreti:";
        }
    }

    @Override
    public final String getAddExtraLabel() {
        switch (localeIndex) {
            case 0: return "\u6dfb\u52a0\u989d\u5916\u8d39\u7528";
            case 1: return "Tilf\u00f8j ekstra";
            case 2: return "Lis\u00e4\u00e4 ylim\u00e4\u00e4r\u00e4ist\u00e4";
            case 3: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c0\u03c1\u03cc\u03c3\u03b8\u03b5\u03c4\u03c9\u03bd";
            case 4: return "Tambah ekstra";
            // Separate cases for 5 and 6, as in the other label getters that do not fall through.
            case 5: return "Add extra";
            case 6: return "Tambah Tambahan";
            case 7: return "Dodaj extra";
            case 8: return "\u0414\u043e\u043f. \u0446\u0435\u043d\u0430";
            case 9: return "Kudar dheeri";
            default: return "Ekstra ekle";
        }
    }

    @Override
    public final String getStripeOnboardingText() {
        switch (localeIndex) {
            // The name Stripe is left unchanged in every locale, as in the dashboard label texts,
            // so this explanation and that label name the same service.
            case 0: return "\u4e3a\u4e86\u66f4\u5feb\u83b7\u5f97\u6253\u6b3e\uff0c\u60a8\u53ef\u4ee5\u521b\u5efa\u4e00\u4e2a Stripe \u8d26\u6237\u6216\u8005\u544a\u8bc9\u60a8\u7684\u7ecf\u7406\u60a8\u60f3\u8981\u4f7f\u7528\u7684\u73b0\u6709\u8d26\u6237\u3002\u4e00\u65e6\u60a8\u6210\u529f\u5b8c\u6210\u5165\u804c\u6d41\u7a0b\uff08\u6216\u8005\u7ecf\u7406\u5c06\u60a8\u73b0\u6709\u7684 Stripe \u8d26\u6237\u6dfb\u52a0\u5230\u7cfb\u7edf\u4e2d\uff09\uff0c\u60a8\u5c31\u53ef\u4ee5\u8bbf\u95ee Stripe \u7ba1\u7406\u5e73\u53f0\u3002";
            case 1: return "For at f\u00e5 hurtigere udbetalinger skal du oprette en Stripe-konto eller oplyse din chef om en eksisterende konto, som du gerne vil arbejde igennem. S\u00e5 snart du har gennemf\u00f8rt tilmeldingen (eller administratoren tilf\u00f8jer din eksisterende Stripe-konto til systemet), f\u00e5r du adgang til Stripe-dashboard.";
            case 2: return "Jos haluat nopeuttaa maksuja, luo Stripe-tili tai kerro esimiehellesi jo aiemmin luodusta tilist\u00e4, jonka kautta haluat ty\u00f6skennell\u00e4. Heti kun olet l\u00e4p\u00e4issyt sis\u00e4\u00e4nkirjautumisprosessin (tai kun esimiehesi on lis\u00e4nnyt jo aiemmin luodun Stripe-tilisi j\u00e4rjestelm\u00e4\u00e4n), saat p\u00e4\u00e4syn Stripen hallintapaneeliin.";
            case 3: return "\u0393\u03b9\u03b1 \u03c4\u03b1\u03c7\u03cd\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2, \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc Stripe \u03ae \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b4\u03b9\u03b5\u03c5\u03b8\u03c5\u03bd\u03c4\u03ae \u03c3\u03b1\u03c2 \u03b5\u03ac\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03bf\u03c5\u03bb\u03b5\u03b9\u03ac \u03c3\u03b1\u03c2. \u039c\u03cc\u03bb\u03b9\u03c2 \u03c0\u03b5\u03c1\u03ac\u03c3\u03b5\u03c4\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03c2 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03b1\u03c3\u03af\u03b1 \u03ad\u03bd\u03c4\u03b1\u03be\u03b7\u03c2 (\u03ae \u03bf \u03b4\u03b9\u03b5\u03c5\u03b8\u03c5\u03bd\u03c4\u03ae\u03c2 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03b9 \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2 Stripe \u03c3\u03c4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1), \u03b8\u03b1 \u03b1\u03c0\u03bf\u03ba\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03bf\u03bd \u03c0\u03af\u03bd\u03b1\u03ba\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 Stripe.";
            case 4: return "Agar pembayaran lebih cepat, buatlah akun Stripe atau beri tahu manajer Anda tentang akun yang sudah ada yang ingin Anda gunakan. Segera setelah Anda berhasil melewati proses orientasi (atau manajer menambahkan akun Stripe yang sudah ada ke sistem), Anda akan mendapatkan akses ke Dasbor Stripe.";
            // Index 5 falls through and shares this text with index 6. Editing it changes both
            // locales at once.
            case 5:
            case 6: return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 7: return "Aby uzyska\u0107 szybsze wyp\u0142aty, utw\u00f3rz konto Stripe lub poinformuj swojego mened\u017cera o koncie, kt\u00f3rego chcesz u\u017cywa\u0107 do pracy. Gdy tylko pomy\u015blnie przejdziesz wdro\u017cenie (lub mened\u017cer doda Twoje konto Stripe do systemu), otrzymasz dost\u0119p do pulpitu nawigacyjnego Stripe.";
            case 8: return "\u0414\u043b\u044f \u0431\u043e\u043b\u0435\u0435 \u0431\u044b\u0441\u0442\u0440\u044b\u0445 \u0432\u044b\u043f\u043b\u0430\u0442 \u0441\u043e\u0437\u0434\u0430\u0439\u0442\u0435 Stripe \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043b\u0438\u0431\u043e \u0441\u043e\u043e\u0431\u0449\u0438\u0442\u0435 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u0443 \u043e\u0431 \u0443\u0436\u0435 \u0438\u043c\u0435\u044e\u0449\u0435\u043c\u0441\u044f \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0432\u044b \u0431\u044b \u0445\u043e\u0442\u0435\u043b\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c. \u041a\u0430\u043a \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u044b \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u043f\u0440\u043e\u0439\u0434\u0435\u0442\u0435 \u043e\u043d\u0431\u043e\u0440\u0434\u0438\u043d\u0433 (\u0438\u043b\u0438 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 \u0434\u043e\u0431\u0430\u0432\u0438\u0442 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0432\u0430\u0448 Stripe \u0430\u043a\u043a\u0430\u0443\u043d\u0442), \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u043a Stripe \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0443.";
            case 9: return "Lacag bixinta degdega ah, samee xisaab Stripe ama u sheeg maamulahaaga akoon jira oo aad jeclaan lahayd inaad ku shaqeyso. Isla marka aad si guul leh ugu gudubto dusha sare (ama maareeyuhu wuxuu ku daraa akoonkaaga Stripe ee jira nidaamka), waxaad heli doontaa Stripe Dashboard.";
            default: return "Daha h\u0131zl\u0131 \u00f6demeler i\u00e7in bir Stripe hesab\u0131 olu\u015fturun veya y\u00f6neticinize \u00e7al\u0131\u015fmak istedi\u011finiz mevcut bir hesap sa\u011flay\u0131n. Oryantasyon s\u00fcrecini ba\u015far\u0131yla ge\u00e7ti\u011finizde (veya y\u00f6neticiniz mevcut Stripe hesab\u0131n\u0131z\u0131 sisteme ekledi\u011finde) Stripe Paneline eri\u015fim elde edeceksiniz.";
        }
    }

    @Override
    public final String getTripCostPrompt() {
        switch (localeIndex) {
            case 0: return "\u8bf7\u8f93\u5165\u8f66\u8d39";
            case 1: return "Skriv venligst turens pris.";
            case 2: return "Ole hyv\u00e4, anna matkan hinta.";
            case 3: return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03ba\u03cc\u03c3\u03c4\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2";
            case 4: return "Masukkan total biaya trip";
            case 5: return "Please enter trip cost";
            case 6: return "Sila masukkan kos perjalanan.";
            case 7: return "Prosz\u0119 poda\u0107 koszt trasy";
            case 8: return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0438.";
            case 9: return "Fadlan, gali qiimaha safarka.";
            default: return "L\u00fctfen yolculuk \u00fccretini giriniz.";
        }
    }

    @Override
    public final String getCallWaitNotice() {
        switch (localeIndex) {
            // The five-minute wait is a literal inside each of the eleven strings, not a
            // parameter. Changing the duration means editing every case and the default alike, or
            // locales will show different waits.
            case 0: return "\u81f4\u7535\u524d\u7b49\u50195\u5206\u949f";
            case 1: return "Vent 5 minutter f\u00f8r du ringer";
            case 2: return "Odota 5 minuuttia ennen puhelun soittamista";
            case 3: return "\u0391\u03bd\u03b1\u03bc\u03b5\u03af\u03bd\u03b1\u03c4\u03b5 \u03b3\u03b9\u03b1 5 \u03bb\u03b5\u03c0\u03c4. \u03c0\u03c1\u03b9\u03bd \u03ba\u03b1\u03bb\u03ad\u03c3\u03b5\u03c4\u03b5";
            case 4: return "Tunggu 5 menit sebelum menelepon";
            case 5: return "Wait 5 min before making a call";
            case 6: return "Tunggu 5 min sebelum memanggil";
            case 7: return "Zaczekaj 5 minut przedtem jak zadzwoni\u0107";
            case 8: return "\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 5 \u043c\u0438\u043d\u0443\u0442 \u043f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
            case 9: return "Sug 5 daqiiqo kahor wicitaanka";
            default: return "Aramadan \u00f6nce 5 dk. bekleyin.";
        }
    }
}
