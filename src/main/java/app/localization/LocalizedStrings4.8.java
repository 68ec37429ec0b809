package app.localization;

/**
 * Ten-language UI strings; the language is chosen by {@code languageIndex}.
 */
public final class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Fixed at construction and read on every call, so one instance always answers in one
     * language, and changing language means using another instance. The index map is 0 Chinese, 1
     * Danish, 2 Finnish, 3 Greek, 4 Indonesian, 5 English, 6 Malay, 7 Polish, 8 Russian and 9
     * Somali. Any other value, including negatives and 10 or more, falls to each getter's default
     * arm. That gives Turkish everywhere except getTeslaModelX. Every getter returns a string
     * literal for every possible int, so callers never receive null from this class.
     */
    public final int languageIndex;

    // =========================================================================
    //  getSubscriptionFee
    // =========================================================================
    @Override
    public final String getSubscriptionFee() {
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
    public final String getDownload() {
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
    public final String getStreetAddressLine1() {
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
    public final String getPaidWithCorporateAccount() {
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
    public final String getSaveDocuments() {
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
    public final String getDate() {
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
    public final String getSelectEmergencyContactNumber() {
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
    public final String getNonEmergencyAmbulance() {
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
    public final String getTimeUnitAbbreviation() {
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
    public final String getUpdate() {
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
    public final String getEstimatedCost() {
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
    public final String getThirdPartyPayment() {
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
    public final String getDeliveryTruck() {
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
    public final String getNoCashNoHustle() {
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
    public final String getEmailVerification() {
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
    public final String getBabysitter() {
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
    public final String getFinalizingProgress() {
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
    public final String getDriverCancelRequest() {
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
    public final String getCardNotDeleted() {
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
    public final String getBalanceAfterTransaction() {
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

}
