package strings;

/**
 * Implements LocalizedText by returning a fixed string per message, with localeIndex picking the
 * language. Each method switches over the same indices 0 to 9, so a language added at a new index
 * needs a case in every method. Any method left without that case returns its default text for the
 * new index.
 */
public final class LocalizedMessages implements LocalizedText {
  // Selects which language every message of this class is returned in.
  public final int localeIndex;

  @Override
  public final String levelEvaluationNotice() {
        // The 30-day cycle and the rule about moving up a level when the current plan ends exist
        // only as display text. Nothing in this class computes or enforces them, so changing a
        // period means editing every case by hand.
        switch (localeIndex) {
            case 0: return "每 30 天，将根据司机级别的标准评估您的表现。如果您达到当前级别的目标，则该级别会延长到下一个月。如果您已满足更高级别的标准，您将在当前司机计划结束时升级到该级别。";
            case 1: return "Hver 30. dag bliver din præstation evalueret ud fra kriterierne for chaufførniveauer. Hvis du har opfyldt målene for dit nuværende niveau, bliver niveauet forlænget til den næste måned. Hvis du har opfyldt kriterierne for et højere niveau, bliver du opgraderet til det niveau, når din nuværende chaufførplan slutter.";
            case 2: return "Suorituksesi arvioidaan 30 päivän välein kuljettajatasojen kriteerien mukaisesti. Jos olet saavuttanut nykyisen tasosi tavoitteet, jatkat tasolla seuraavan kuukauden. Jos olet täyttänyt korkeamman tason kriteerit, sinut korotetaan kyseiselle tasolle, kun nykyinen kuljettajasuunnitelmasi päättyy.";
            case 3: return "Κάθε 30 ημέρες, η απόδοσή σας αξιολογείται σύμφωνα με τα κριτήρια των επιπέδων οδηγού. Εάν έχετε επιτύχει τους στόχους του τρέχοντος επιπέδου σας, το επίπεδο παρατείνεται για τον επόμενο μήνα. Αν έχετε εκπληρώσει τα κριτήρια για ένα υψηλότερο επίπεδο, αναβαθμίζεστε σε αυτό όταν τελειώσει το τρέχον πρόγραμμα Οδηγού.";
            case 4: return "Setiap 30 hari, kinerja Anda dievaluasi sesuai dengan kriteria tingkat Pengemudi. Jika Anda telah mencapai target tingkat Anda saat ini, tingkat tersebut diperpanjang untuk bulan berikutnya. Jika Anda telah memenuhi kriteria untuk tingkat yang lebih tinggi, Anda akan ditingkatkan ke tingkat tersebut saat rencana Pengemudi Anda saat ini berakhir.";
            // Case 5 has no return and falls through, so indices 5 and 6 both get the English text
            // here. In most other methods they get different texts. A case added between them
            // would change what index 5 shows.
            case 5:
            case 6: return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 7: return "Co 30 dni Twoje wyniki są oceniane zgodnie z kryteriami poziomów kierowcy. Jeśli osiągniesz cele swojego obecnego poziomu, poziom zostanie przedłużony na następny miesiąc. Jeśli spełnisz kryteria wyższego poziomu, przejdziesz na wyższy poziom po wygaśnięciu Twojego bieżącego planu kierowcy.";
            case 8: return "Каждые 30 дней ваша производительность оценивается по критериям Уровней водителя. Если вы достигли целей своего текущего уровня, уровень продлевается на следующий месяц. Если вы достигли целей более высокого уровня, вы перейдете на него, когда закончится срок действия вашего текущего тарифного плана.";
            case 9: return "30-kii maalmoodba mar, waxqabadkaaga waxaa lagu qiimeeyaa iyadoo loo eegayo shuruudaha heerarka darawalka. Haddii aad ka soo baxday yoolalka heerkaaga hadda, heerka waa la dheereynayaa bisha xigta. Haddii aad buuxisay shuruudaha heerka sare, waxa laguu casriyeyn doonaa marka qorshahaaga darawalku uu dhamaado.";
            // The default branch covers every index outside 0 to 9, including negative values.
            // Those all get the Turkish text, and no exception is thrown for an unknown index.
            default: return "Her 30 günde bir, performansınız Sürücü seviye kriterlerine göre değerlendirilir. Mevcut seviyenizin hedeflerine ulaştıysanız bu seviye bir sonraki ayda da devam eder. Daha yüksek bir seviye için gerekli kriterleri karşıladıysanız mevcut Sürücü planınız sona erdiğinde bu seviyeye yükselirsiniz.";
        }
    }

 /**
  * Every method follows the same index-to-text layout as levelEvaluationNotice. Keeping the cases
  * in the same order across methods makes a missing or shifted language easier to spot.
  */
 @Override
 public final String recipientNotFoundMessage() {
        switch (localeIndex) {
            case 0: return "找不到收款人";
            case 1: return "Modtager ikke fundet";
            case 2: return "Vastaanottajaa ei löydy";
            case 3: return "Παραλήπτης δεν βρέθηκε";
            case 4: return "Penerima tidak ditemukan";
            case 5: return "Recipient not found";
            case 6: return "Penerima tidak dijumpai";
            case 7: return "Nie znaleziono odbiorcę";
            case 8: return "Получатель не найден";
            case 9: return "Qaataha lama helin";
            default: return "Alıcı bulunamadı";
        }
    }

 @Override
 public final String callClientQuestion() {
        switch (localeIndex) {
            case 0: return "您确定要联系客人吗？";
            case 1: return "Er du sikker på du vil ringe til kunden?";
            case 2: return "Haluatko varmasti soittaa asiakkaalle?";
            case 3: return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;";
            case 4: return "Anda yakin ingin menelepon klien?";
            case 5: return "Are you sure you want to call the client?";
            case 6: return "Adakah anda pasti mahu memanggil pelanggan?";
            case 7: return "Czy na pewno chcesz zadzwonić do klienta?";
            case 8: return "Вы уверены, что хотите позвонить клиенту?";
            case 9: return "Ma hubtaa inaad rabto inaad wacdo macmiilka?";
            default: return "Müşteriyi aramak istediğine eminmisin?";
        }
    }

 @Override
 public final String carColorPrompt() {
        switch (localeIndex) {
            case 0: return "请输入您汽车的车色";
            case 1: return "Indtast din bils farve";
            case 2: return "Anna autosi väri";
            case 3: return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας";
            case 4: return "Masukkan warna kendaraan anda";
            case 5: return "자동차 색을 입력해주세요.";
            case 6: return "Sila masukkan warna kereta anda";
            case 7: return "Proszę, podaj kolor Twojego samochodu";
            case 8: return "Введите цвет транспорта";
            case 9: return "Fadlan gali midabkaaga gaariga";
            default: return "Lütfen aracınızın rengini giriniz";
        }
    }

 @Override
 public final String noServiceTypesMessage() {
        switch (localeIndex) {
            case 0: return "没有可用的服务类型";
            case 1: return "Ingen tilgængelige tjenestetyper";
            case 2: return "Ei palvelutyyppejä saatavilla";
            case 3: return "Δεν υπάρχουν διαθέσιμοι τύποι υπηρεσιών";
            case 4: return "Tidak ada jenis layanan yang tersedia";
            case 5: return "No service types available";
            case 6: return "Tiada saluran tersedia";
            case 7: return "Brak dostępnych typów usług";
            case 8: return "Нет доступных каналов";
            case 9: return "Xarumo ma laha";
            default: return "Kullanılabilir hizmet türü yok";
        }
    }

 @Override
 public final String acceptLabel() {
        switch (localeIndex) {
            case 0: return "接受";
            case 1: return "Accepter";
            case 2: return "Hyväksy";
            case 3: return "Αποδοχή";
            case 4: return "Terima";
            case 5: return "수락";
            case 6: return "Terima";
            case 7: return "Akceptuj";
            case 8: return "Принять";
            case 9: return "Aqbal";
            default: return "Kabul Et";
        }
    }

 /**
  * The text asks the user to swipe. Any change to how the finish action is triggered needs a
  * matching change in every language here.
  */
 @Override
 public final String completeButtonHint() {
        switch (localeIndex) {
            case 0: return "滑动屏幕确认完成";
            case 1: return "Stryg for afslut";
            case 2: return "Pyyhkäise lopettaaksesi";
            case 3: return "Χτυπήστε για τερματισμό";
            case 4: return "Gesek untuk selesai";
            case 5: return "Swipe to finish";
            case 6: return "Leret untuk menamatkan";
            case 7: return "Przesuń, by skończyć";
            case 8: return "Сдвиньте, чтобы завершить";
            case 9: return "U leexso si aad u dhammeyso";
            default: return "Yolculuğu sonlandırmak için kaydır";
        }
    }

 @Override
 public final String clientArrivalNotice() {
        switch (localeIndex) {
            case 0: return "已通知客户您已到达";
            case 1: return "Kunden har fået besked om din ankomst";
            case 2: return "Asiakkaalle ilmoitetaan, että olet saapunut";
            case 3: return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε";
            case 4: return "Klien telah diberi tahu bahwa Anda sudah tiba";
            case 5: return "The client is notified you arrived";
            case 6: return "Pelanggan telah diberitahu bahawa anda telah tiba";
            case 7: return "Klient jest powiadomiony o Twoim przybyciu";
            case 8: return "Клиент знает, что вы приехали";
            case 9: return "Macmiilka ayaa la ogeysiinayaa inaad timid";
            default: return "Ulaştığınız müşteriye bildirildi";
        }
    }

 /**
  * Most cases end with a full stop but the default does not. Callers get the string exactly as
  * written, with no punctuation added or removed.
  */
 @Override
 public final String insufficientCreditMessage() {
        switch (localeIndex) {
            case 0: return "没有开始工作所需的足够积分。";
            case 1: return "Ikke nok kredit til at påbegynde arbejde.";
            case 2: return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
            case 3: return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας.";
            case 4: return "Kredit tidak cukup untuk mulai bekerja.";
            case 5: return "Not enough credit to start working.";
            case 6: return "Kredit tidak mencukupi untuk mula bekerja.";
            case 7: return "Za mało środków, aby rozpocząć pracę.";
            case 8: return "Недостаточно средств для начала работы.";
            case 9: return "Amaan ku filan in lagu bilaabo shaqada malaha.";
            default: return "İşe başlamak için yeterli kredi yok";
        }
    }

 /**
  * Some cases are longer phrases than others, so the width the label needs depends on localeIndex.
  */
 @Override
 public final String confirmTotalLabel() {
        switch (localeIndex) {
            case 0: return "确认";
            case 1: return "Bekræft det samlede";
            case 2: return "Vahvista hinta";
            case 3: return "Επιβεβαιώστε το σύνολο";
            case 4: return "Konfirmasi Total";
            case 5: return "총액확인";
            case 6: return "Sahkan Jumlah";
            case 7: return "Potwierdź sumę";
            case 8: return "Подтвердить стоимость";
            case 9: return "Xaqiiji isugeynta";
            default: return "Toplamı onayla";
        }
    }
}
