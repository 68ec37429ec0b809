package app.strings;

/**
 * Each method picks its text by localeIndex alone, and unknown indices fall back to Turkish. The
 * index is final, so one instance always answers in one language.
 */
public final class LocalizedMessages2 implements LocalizedText {
    // Selects the translation: 0 Chinese, 1 Danish, 2 Finnish, 3 Greek, 4 Indonesian,
    // 5/6 English, 7 Polish, 8 Russian, 9 Somali, anything else Turkish.
    public final int localeIndex;

    public LocalizedMessages2(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    @Override
    public String getChannelsLabel() {
        switch (localeIndex) {
            case 0: return "频道";
            case 1: return "Kanaler";
            case 2: return "Kanavat";
            case 3: return "Κανάλια";
            case 4: return "Saluran";
            case 5: return "Channels";
            case 6: return "Saluran";
            case 7: return "Kanały";
            case 8: return "Каналы";
            case 9: return "Kanaalada";
            default: return "Kanallar";
        }
    }

    /**
     * Builds a two-line fee label: a heading, a newline, then the day count in brackets. The
     * amount is inserted exactly as given. The word for "day" is chosen only by quantity, a plural
     * category such as "one", "few" or "many", and never by the amount. So amount "1" with
     * quantity null gives "(1 days)" in English.
     */
    @Override
    public String formatSubscriptionFee(String amount, String quantity) {
        switch (localeIndex) {
            // Chinese has no plural form, so quantity is ignored.
            case 0:
                return "订阅费\n（" + amount + " 天）";
            case 1:
                // Null quantity is treated as "other", so every non-"one" value, including null,
                // takes the plural form.
                if (!(quantity == null ? "other" : quantity).equals("one")) {
                    return "Abonnementsgebyr\n(" + amount + " dage)";
                }
                return "Abonnementsgebyr\n(" + amount + " dag)";
            case 2:
                if (!(quantity == null ? "other" : quantity).equals("one")) {
                    return "Tilausmaksu\n(" + amount + " päivää)";
                }
                return "Tilausmaksu\n(" + amount + " päivä)";
            case 3:
                if (!(quantity == null ? "other" : quantity).equals("one")) {
                    return "Τέλος συνδρομής\n(" + amount + " ημέρες)";
                }
                return "Τέλος συνδρομής\n(" + amount + " ημέρα)";
            // Indonesian has one day form, so quantity is ignored here.
            case 4:
                return "Biaya langganan\n(" + amount + " hari)";
            case 5:
            case 6: {
                // Indices 5 and 6 share this text here and in the Off and goal-question labels. In
                // the other methods index 6 has its own strings.
                String cat = quantity == null ? "other" : quantity;
                if (!cat.equals("one")) {
                    return "Subscription fee\n(" + amount + " days)";
                }
                return "Subscription fee\n(" + amount + " day)";
            }
            case 7:
                // Null must be mapped before switching, because a switch on a null String throws
                // NullPointerException.
                String categoryPl = quantity == null ? "other" : quantity;
                // Polish has three day forms. "many" and "few" both give "dni" and "one" gives
                // "dzień". Anything else, including null mapped to "other", gives "dnia".
                switch (categoryPl) {
                    case "many":
                        return "Opłata za subskrypcję\n(" + amount + " dni)";
                    case "one":
                        return "Opłata za subskrypcję\n(" + amount + " dzień)";
                    case "few":
                        return "Opłata za subskrypcję\n(" + amount + " dni)";
                    default:
                        return "Opłata za subskrypcję\n(" + amount + " dnia)";
                }
            case 8:
                String categoryRu = quantity == null ? "other" : quantity;
                // "few" gives "дня", "one" gives "день", and both "many" and any other value give
                // "дней". The amount follows "за", so the day count reads as "for N days".
                switch (categoryRu) {
                    case "many":
                        return "Абонентская плата\n(за " + amount + " дней)";
                    case "one":
                        return "Абонентская плата\n(за " + amount + " день)";
                    case "few":
                        return "Абонентская плата\n(за " + amount + " дня)";
                    default:
                        return "Абонентская плата\n(за " + amount + " дней)";
                }
            case 9:
                String category = quantity == null ? "other" : quantity;
                if (!category.equals("one")) {
                    return "Khidmadaha kale ee isdiiwaangelinta\n(" + amount + " days)";
                }
                return "HAL Khidmad isdiiwaangelin\n(" + amount + " day)";
            // Every index outside 0–9, negatives included, lands here. Both arms of the
            // conditional produce the same text, so quantity has no effect.
            default:
                String robustCat = quantity == null ? "other" : quantity;
                return (robustCat.equals("one") ? "Abonelik ücreti\n(" : "Abonelik ücreti\n(")
                        + amount
                        + " gün)";
        }
    }

    /**
     * The offset text is placed on its own line under the heading, unchanged.
     */
    @Override
    public String formatCorrectTimeZone(String gmt) {
        switch (localeIndex) {
            case 0: return "您的正确时区\n" + gmt;
            case 1: return "Din korrekte tidszone\n" + gmt;
            case 2: return "Oikea aikavyöhykkeesi\n" + gmt;
            case 3: return "Η σωστή ζώνη ώρας\n" + gmt;
            case 4: return "Zona waktu yang benar\n" + gmt;
            case 5: return "Your correct time zone\n" + gmt;
            case 6: return "Zon masa anda yang tepat\n" + gmt;
            case 7: return "Twoja prawidłowa strefa czasowa\n" + gmt;
            case 8: return "Ваш правильный часовой пояс\n" + gmt;
            case 9: return "Waqtigaaga saxda ah\n" + gmt;
            default: return "Saat diliminiz\n" + gmt;
        }
    }

    @Override
    public String getAddCreditLabel() {
        switch (localeIndex) {
            case 0:
                return "充值";
            case 1:
                return "Tilføj kredit";
            case 2:
                return "Lisää krediittejä";
            case 3:
                return "Προσθήκη πίστωσης";
            case 4:
                return "Tambah kredit";
            case 5:
                return "Add credit";
            case 6:
                return "Tambah kredit";
            case 7:
                return "Dodaj kredyt";
            case 8:
                return "Пополнить счет";
            case 9:
                return "Ku dar deyn";
            default:
                return "Kredi ekle";
        }
    }

    @Override
    public String getCallReminderMessage() {
        switch (localeIndex) {
            case 0:
                return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？";
            case 1:
                return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
            case 2:
                return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!";
            case 3:
                return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!";
            case 4:
                return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!";
            case 5:
                return "Remember you need to call clients only in urgent and important situations!";
            case 6:
                return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
            case 7:
                return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!";
            case 8:
                return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
            case 9:
                return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!";
            default:
                return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin";
        }
    }

    @Override
    public String getInvalidYearMessage() {
        switch (localeIndex) {
            case 0: return "请输入您车辆的有效生产年份";
            case 1: return "Indtast venligst et gyldigt produktionsår på din bil";
            case 2: return "Anna autosi kelvollinen tuotantovuosi";
            case 3: return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας";
            case 4: return "Masukkan tahun produksi kendaraan anda yang benar";
            case 5: return "Please enter a valid production year of your vehicle";
            case 6: return "Sila masukkan tahun pengeluaran kereta yang sah";
            case 7: return "Wprowadź prawidłowy rok produkcji swojego samochodu";
            case 8: return "Введите корректный год производства транспорта";
            case 9: return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga";
            default: return "Lütfen aracınızın üretim tarihini giriniz.";
        }
    }

    /**
     * The map service name stays in every language because the label points to that specific app.
     */
    @Override
    public String getNavigateLabel() {
        switch (localeIndex) {
            case 0:
                return "在Google地图中导航";
            case 1:
                return "Navigér i Google Maps";
            case 2:
                return "Navigoi Google Mapsissa";
            case 3:
                return "Πλοήγηση στο Google Maps";
            case 4:
                return "Arahkan di Google Maps";
            case 5:
                return "Navigate in Google Maps";
            case 6:
                return "Navigasi dalam Google Maps";
            case 7:
                return "Nawigacja w Mapach Google";
            case 8:
                return "Навигация в Google Картах";
            case 9:
                return "Dhex wareeg khariidadaha Google";
            default:
                return "Google haritalarda rota belirle";
        }
    }

    @Override
    public String getOffLabel() {
        switch (localeIndex) {
            case 0:
                return "关";
            case 1:
                return "Fra";
            case 2:
                return "Pois käytöstä";
            case 3:
                return "Απενεργ.";
            case 4:
                return "Mati";
            case 5:
            case 6:
                return "Off";
            case 7:
                return "Wył.";
            case 8:
                return "Выкл.";
            case 9:
                return "Demin";
            default:
                return "Kapalı";
        }
    }

    /**
     * The date is inserted as given. Most languages put it after the word for "since", but the
     * Turkish form puts the date first and the suffix after it.
     */
    @java.lang.Override
    public String formatNextLabel(java.lang.String date) {
        switch (localeIndex) {
            case 0: return "下一（自" + date + "）";
            case 1: return "Næste (siden " + date + ")";
            case 2: return "Seuraava (päivämäärästä " + date + ")";
            case 3: return "Επόμενο (από " + date + ")";
            case 4: return "Selanjutnya (sejak " + date + ")";
            case 5: return "Next (since " + date + ")";
            case 6: return "Seterusnya (since " + date + ")";
            case 7: return "Kolejny (od " + date + ")";
            case 8: return "Следующая (с " + date + ")";
            case 9: return "Xiga (ilaa" + date + ")";
            default: return "Sıradaki (" + date + " den beri)";
        }
    }


    /**
     * The amount always comes first. Chinese joins the suffix with no space, and every other
     * language adds one.
     */
    @Override
    public String formatExtraCharge(String amount) {
        switch (localeIndex) {
            case 0: return amount + "杂费";
            case 1: return amount + " ekstra";
            case 2: return amount + " ekstrat";
            case 3: return amount + " εξτρα";
            case 4: return amount + " ekstra";
            case 5: return amount + " extras";
            case 6: return amount + " lebih";
            case 7: return amount + " dodatki";
            case 8: return amount + " доп. цена";
            case 9: return amount + " dheeraad ah";
            default: return amount + " ekstra";
        }
    }

    @Override
    public String getGoalChangeQuestion() {
        switch (localeIndex) {
            case 0:
                return "为什么我的每月目标和/或计划条款发生变化？";
            case 1:
                return "Hvorfor blev mine månedlige mål og/eller planbetingelser ændret?";
            case 2:
                return "Miksi kuukausitavoitteeni ja/tai suunnitelmani ehdot muuttuivat?";
            case 3:
                return "Γιατί άλλαξαν οι μηνιαίοι στόχοι μου ή/και οι όροι του προγράμματός μου;";
            case 4:
                return "Mengapa syarat rencana dan/atau target bulanan saya berubah?";
            case 5:
            case 6:
                return "Why did my monthly goals and/or plan terms change?";
            case 7:
                return "Dlaczego zmieniły się moje miesięczne cele i/lub warunki planu?";
            case 8:
                return "Почему изменились мои ежемесячные цели и/или условия плана?";
            case 9:
                return "Maxay tahay sababta hadafyadayda iyo/ama qorshaheyga bisha ay isu bedeleen?";
            default:
                return "Aylık hedeflerim ve/veya plan şartlarım neden değişti?";
        }
    }

}
