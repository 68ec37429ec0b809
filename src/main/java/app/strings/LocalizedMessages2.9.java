package app.strings;

// Localized message strings selected by a locale index.
public final class LocalizedMessages2 implements LocalizedText {
    /**
     * No method here changes this value, so one instance always answers from one column.
     * Renumbering an index means editing every switch in this class together, or messages from
     * different columns will mix on one screen.
     */
    public final int localeIndex;

    @Override
    public final String selectReason() {
        // Each case ends in its own return, so no break is needed. A new case written without a
        // return would fall through and pick up the next case's string.
        switch (localeIndex) {
            case 0: return "请选择原因";
            case 1: return "Vælg en grund";
            case 2: return "Valitse syy";
            case 3: return "Επιλέξτε μια αιτιολογία";
            case 4: return "Pilih laporan";
            case 5: return "리포트 선택";
            case 6: return "Pilih sebab";
            case 7: return "Wybierz raport";
            case 8: return "Выберите причину";
            case 9: return "Xulo sabab";
            // A switch on int matches exact values only, so -1 or 10 arrives here just like an
            // unlisted index.
            default:
                return "Gerekçe seçin";
        }
    }

    @Override
    public final String targetTerms() {
        switch (localeIndex) {
            case 0: return "目标条款";
            case 1: return "Målbetingelser";
            case 2: return "Kohde-ehdot";
            case 3: return "Όροι στόχου";
            case 4: return "Syarat-syarat target";
            case 5: return "Target terms";
            case 6: return "Target terms";
            case 7: return "Warunki docelowe";
            case 8: return "Целевые условия";
            case 9: return "Shuruudaha bartilmaameedka ah";
            default:
                return "Hedef şartlar";
        }
    }

    @Override
    public final String payoutRejected() {
        switch (localeIndex) {
            case 0: return "付款详情已被拒绝。";
            case 1: return "Udbetalingsdetaljer er afvist.";
            case 2: return "Maksun tiedot on hylätty.";
            case 3: return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί";
            case 4: return "Detail pencairan telah ditolak.";
            case 5: return "Payout details have been rejected.";
            case 6: return "Butiran pembayaran telah ditolak.";
            case 7: return "Szczegóły wypłaty zostały odrzucone.";
            case 8: return "Данные для выплат были отклонены.";
            case 9: return "Faahfaahinta bixinta lacagta ayaa la diiday.";
            default:
                return "Ödeme detayları reddedildi";
        }
    }

    @Override
    public final String finishTrip() {
        switch (localeIndex) {
            case 0: return "完成目前行程";
            case 1: return "Afslut nuværende tur";
            case 2: return "Lopeta nykyinen matka";
            case 3: return "Τέλος της παρούσας διαδρομής";
            case 4: return "Selesaikan trip saat ini";
            case 5: return "Swipe to finish";
            case 6:  return "Selesaikan perjalanan semasa";
            case 7: return "Zakończ bieżącą podróż";
            case 8: return "Сдвиньте, чтобы завершить";
            case 9: return "Dhamee safar hada socda";
            default:
                return "Mevcut yolculuğu bitir";
        }
    }

    @Override
    public final String orderCancelled2() {
        switch (localeIndex) {
            case 0: return "订单已取消";
            case 1: return "Bestillingen er annulleret";
            case 2: return "Tilaus peruttu";
            case 3: return "Η παραγγελία έχει ακυρωθεί";
            case 4: return "Order dibatalkan";
            case 5: return "주문이 취소됐습니다.";
            case 6: return "Pesanan dibatalkan";
            case 7: return "Zamówienie jest anulowane";
            case 8: return "Заказ отменен";
            case 9: return "Dalabkaaga waa la joojiyay";
            default:
                return "Sipariş iptal edildi";
        }
    }

    @Override
    public final String seeLater() {
        switch (localeIndex) {
            case 0: return "稍后查看";
            case 1: return "Se senere";
            case 2: return "Katso myöhemmin";
            case 3: return "Δείτε αργότερα";
            case 4: return "Lihat nanti";
            case 5: return "See later";
            case 6: return "Lihat nanti";
            case 7: return "Zobacz później";
            case 8: return "Посмотреть позже";
            case 9: return "Eeg hadhow";
            default:
                return "Daha sonra gör";
        }
    }

    @Override
    public final String orderPrice() {
        switch (localeIndex) {
            case 0: return "订单价格";
            case 1: return "Ordrepris";
            case 2: return "Tilauksen hinta";
            case 3: return "Τιμή παραγγελίας";
            case 4: return "Harga order";
            // Indexes 5 and 6 share this one return through fall-through. To give either index its
            // own text, add a separate return for it. Inserting another case between the two
            // labels would also route that case to the shared string.
            case 5: // KR
            case 6:
                return "Order price";
            case 7: return "Cena zlecenia";
            case 8: return "Стоимость заказа";
            case 9: return "Qiimaha dalbka";
            default:
                return "Sipariş ücreti";
        }
    }

    @Override
    public final String trackProgress() {
        switch (localeIndex) {
            case 0: return "在此处跟踪您的进度";
            case 1: return "Følg din status her";
            case 2: return "Seuraa edistymistäsi täällä";
            case 3: return "Παρακολουθήστε την πρόοδό σας εδώ";
            case 4: return "Lacak kemajuan Anda di sini";
            case 5: // KR
            case 6:
                return "Track your progress here";
            case 7: return "Śledź swoje postępy tutaj";
            case 8: return "Отслеживайте свой прогресс здесь";
            case 9: return "Halkan kala soco horumarkaaga";
            default:
                return "İlerlemenizi buradan takip edin";
        }
    }

    @Override
    public final String freeOrdersAvailable() {
        switch (localeIndex) {
            case 0: return "支持免佣金订单";
            case 1: return "Gratis ordre er tilgængelige";
            case 2: return "Ilmaisia tilauksia saatavilla";
            case 3: return "Υπάρχουν διαθέσιμες δωρεάν παραγγελίες";
            case 4: return "Order gratis tersedia";
            case 5: // KR
            case 6:
                return "Free orders available";
            case 7: return "Dostępne bezpłatne zamówienia";
            case 8: return "Заказов без комиссии";
            case 9: return "Dalabka bilaashka ah waa la heli karaa";
            default:
                return "Ücretsiz siparişler mevcut";
        }
    }

    @Override
    public final String levelGoalsQuestion() {
        switch (localeIndex) {
            case 0: return "如果我没有达到当前级别的目标，会怎么样？";
            case 1: return "Hvad nu, hvis jeg ikke opfylder de nuværende niveaumål?";
            case 2: return "Entä jos en täytä nykyisen tason tavoitteita?";
            case 3: return "Τι γίνεται αν δεν πετύχω τους στόχους του τρέχοντος επιπέδου;";
            case 4:  return "Bagaimana jika saya tidak memenuhi target tingkat saat ini?";
            case 5: // KR
            case 6:
                // This apostrophe is the typographic right single quote, not the ASCII one. Any
                // test or lookup that compares against this text must use the same character.
                return "What if I don’t meet current level goals?";
            case 7:  return "Co się stanie, jeśli nie osiągnę celów bieżącego poziomu?";
            case 8: return "Что будет, если я не достигну целей текущего уровня?";
            case 9: return "Maxaa dhacaya haddii aanan la kulmin yoolalka heerka hadda?";
            default:
                return "Mevcut seviye hedeflerine ulaşamazsam ne olur?";
        }
    }

    @Override
    public final String tryAgain() {
        switch (localeIndex) {
            case 0: return "再试一次";
            case 1: return "Prøv igen";
            case 2: return "Yritä uudelleen";
            case 3: return "Δοκιμάστε ξανά";
            case 4: return "Coba lagi";
            case 5: return "Try again";
            case 6: return "Cuba lagi";
            case 7: return "Spróbuj ponownie";
            case 8: return "Попробовать еще раз";
            case 9: return "Mar kale isku day";
            default:
                return "Tekrar deneyin";
        }
    }

    @Override
    public final String howItWorks2() {
        // The trailing labels tag only some indexes. The same index-to-column order holds in every
        // other method, even where no label is written.
        switch (localeIndex) {
            case 0: return "运作方式"; // ZH
            case 1: return "Hvordan fungerer det?"; // DK
            case 2: return "Kuinka homma toimii?"; // FI
            case 3:  return "Πώς λειτουργεί;";
            case 4:  return "Bagaimana cara kerjanya?";
            case 5: // KR
            case 6: // MY
                return "How does it work?";
            case 7: return "Jak to działa?";
            case 8: return "Как это работает?";
            case 9: return "Sidee u shaqeysaa?";
            default:
                return "Nasıl çalışır?";
        }
    }

    @Override
    public final String enterPlateNumber() {
        switch (localeIndex) {
            case 0: return "请输入您的车号牌";
            case 1: return "Indtast din bils nummerplade";
            case 2: return "Syötä autosi rekisterinumero";
            case 3: return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
            case 4: return "Masukkan pelat kendaraan anda";
            case 5: return "차량번호를 입력해 주세요.";
            case 6: return "Sila masukkan plat nombor kereta anda";
            case 7: return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu";
            case 8: return "Введите регистрационный номер";
            case 9: return "Fadlan gali lambarka taargada gaarigaaga";
            default:
                return "Lütfen araç plaka numaranızı giriniz";
        }
    }

    @Override
    public final String cancelOrder() {
        switch (localeIndex) {
            case 0: return "取消订单";
            case 1: return "Annuller ordre";
            case 2: return "Peruuta tilaus";
            case 3: return "Ακύρωση παραγγελίας";
            case 4: return "Batalkan order";
            case 5: // KR
            case 6:
                return "Cancel order";
            case 7: return "Anuluj zlecenie";
            case 8: return "Отменить заказ";
            case 9: return "Jooji dalabka";
            default:
                return "Siparişi iptal et";
        }
    }

    @Override
    public final String paymentMethods() {
        switch (localeIndex) {
            case 0: return "付款方式";
            case 1: return "Betalingsmetoder";
            case 2: return "Maksutiedot";
            case 3: return "Τρόποι πληρωμής";
            case 4: return "Cara pembayaran";
            // Here index 5 has its own return and index 6 has separate text. Unlike several
            // neighbouring methods, the two do not share a string, so changing one does not change
            // the other.
            case 5: // KR
                return "Payment methods";
            case 6:  return "Kaedah pembayaran";
            case 7: return "Metody płatności";
            case 8: return "Платежи";
            case 9: return "Hababka lacag bixinta";
            default:
                return "Ödeme şekli";
        }
    }

    @Override
    public final String preorderAdded() {
        switch (localeIndex) {
            case 0: return "已成功添加预约订单";
            case 1: return "Planlagt ordren blev succesfuldt tilføjet";
            case 2: return "Ennakkotilauksen lisääminen onnistui";
            case 3: return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
            case 4: return "Praorder berhasil ditambah";
            case 5: return "Preorder successfully added";
            case 6: return "Pesanan dijadualkan berjaya diletakkan";
            case 7: return "Pomyślnie dodano zaplanowane zamówienie";
            case 8: return "Предзаказ успешно создан";
            case 9: return "Sii-dalbashada si guul leh ayaa lagu daray";
            default:
                return "Planlanan talep başarıyla tamamlandı";
        }
    }

    @Override
    public final String onTrip() {
        switch (localeIndex) {
            case 0:  return "接到客人";
            case 1: return "På en tur";
            case 2: return "Matkalla";
            case 3: return "Σε διαδρομή";
            case 4: return "Dalam Perjalanan";
            case 5: return "운행중";
            case 6: return "Dalam perjalanan";
            case 7: return "W drodze";
            case 8: return "Перевозка";
            case 9: return "Sii socdo";
            default:
                return "Yolda";
        }
    }

    @Override
    public final String details() {
        switch (localeIndex) {
            case 0: return "详情";
            case 1: return "Detaljer";
            case 2: return "Yksityiskohdat";
            case 3: return "Στοιχεία";
            case 4: return "Detail";
            case 5: // KR
            case 6:
                return "Details";
            case 7: return "Szczegóły";
            case 8: return "Детали";
            case 9: return "Faahfaahin";
            default:
                return "Ayrıntılar";
        }
    }

    @Override
    public final String addCredit() {
        switch (localeIndex) {
            case 0: return "充值";
            case 1: return "Tilføj kredit";
            case 2: return "Lisää krediittejä";
            case 3: return "Προσθήκη πιστώσεων";
            case 4: return "Tambah kredit";
            case 5: return "Add credit";
            // Index 6 returns on its own line rather than falling through from 5. The two indexes
            // return different strings in this method.
            case 6:
                return "Tambah kredit";
            case 7: return "Dodaj kredyt";
            case 8: return "Пополнить счет";
            case 9: return "Ku dar kaarka deynta";
            default:
                return "Kredi ekleyin";
        }
    }

    @Override
    public final String enterTotal() {
        switch (localeIndex) {
            case 0: return "输入总费用";
            case 1: return "Skriv samlet";
            case 2: return "Anna kokonaishinta";
            case 3: return "Εισαγωγή συνόλου";
            case 4: return "Masukkan total";
            case 5: return "Enter total";
            // As in addCredit, index 6 has its own return here. Index 5 does not fall into it, so
            // each keeps separate text.
            case 6:
                return "Masukkan jumlah";
            case 7: return "Wprowadź sumę";
            case 8: return "Введите сумму";
            case 9: return "Gali isugeynta";
            default:
                return "Toplamı girin";
        }
    }
}
