package app.strings;

// Localized UI strings; each lookup picks its text by locale index.
public final class LocalizedMessages2 implements LocalizedText {
  /**
   * Selects the branch in every lookup. Values 0 through 9 each have their own case, and any other
   * value, including a negative one, gets the default text. No lookup can fail or return null for
   * an unexpected index.
   */
  public final int localeIndex;

  /**
   * Every lookup has the same layout: cases 0 to 9 plus a default. Adding a locale means adding a
   * case to every method, or that locale silently shows the default text. Adding a lookup means
   * supplying all eleven texts.
   */
  @Override public String noLocationData() {
    switch (localeIndex) {
      case 0:
        return "没有位置数据 :(";

      case 1:
        return "Ingen placeringsdata :(";

      case 2:
        return "Ei sijaintitietoja :(";

      case 3:
        return "Δεν υπάρχουν δεδομένα τοποθεσίας :(";

      case 4:
        return "Tidak ada data lokasi :(";

      case 5:
        return "No location data :(";

      // Indices 5 and 6 return the same text here through separate cases. Elsewhere they share one
      // return by fall-through. Either form gives the same result.
      case 6:
        return "No location data :(";

      case 7:
        return "Brak danych lokalizacji :(";

      case 8:
        return "Нет данных о местоположении :(";

      case 9:
        return "Xogta goobta ma jirto :(";

      // The default does double duty: it is the text for the last locale and the fallback for any
      // index the cases don't list. Changing it changes both.
      default:
        return "Konum verisi yok :(";
    }
  }

  @Override public String notPaidYet() {
    switch (localeIndex) {
      case 0:
        return "尚未付款";

      case 1:
        return "Den er ikke betalt endnu";

      case 2:
        return "Tilausta ei ole vielä maksettu";

      case 3:
        return "Δεν έχει πληρωθεί ακόμη";

      case 4:
        return "Belum dibayar";

      // Case 5 falls through into case 6, so both indices return this one string. Giving index 5
      // its own text needs its own return; otherwise an edit to the shared line changes both
      // locales.
      case 5:
      case 6:
        return "It’s not paid yet";

      case 7:
        return "Zlecenie jeszcze nie jest opłacone";

      case 8:
        return "Еще не оплачено";

      case 9:
        return "Wali lama bixin";

      default:
        return "Henüz ödenmedi";
    }
  }

  /**
   * This warning is a question about the stop. Each branch keeps the question form so the same
   * prompt makes sense in every locale.
   */
  @Override public String startedMovingWarning() {
    switch (localeIndex) {
      case 0:
        return "您刚刚开始移动！确定您已到达终点站？";

      case 1:
        return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?";

      case 2:
        return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?";

      case 3:
        return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;";

      case 4:
        return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?";

      case 5:
      case 6:
        return "You’ve just started moving! Sure you’ve reached the stop?";

      case 7:
        return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?";

      case 8:
        return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";

      case 9:
        return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?";

      default:
        return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?";
    }
  }

  @Override public String done() {
    switch (localeIndex) {
      case 0:
        return "完成";

      case 1:
        return "Udført";

      case 2:
        return "Valmis";

      case 3:
        return "Εντάξει";

      case 4:
        return "Selesai";

      // Unlike the shared English lookups, indices 5 and 6 differ here. Index 6 has its own text,
      // so neither can be folded into the other's case.
      case 5:
        return "Done";

      case 6:
        return "Selesai";

      case 7:
        return "Zrobione";

      case 8:
        return "Готово";

      case 9:
        return "Dhamee";

      default:
        return "Tamamlandı";
    }
  }

  @Override public String swipeToStart() {
    switch (localeIndex) {
      case 0:
        return "出发时，请滑动屏幕";

      case 1:
        return "Stryg for at starte turen";

      case 2:
        return "Pyyhkäise aloittaaksesi matka";

      case 3:
        return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";

      case 4:
        return "Gesek untuk memulai trip";

      case 5:
        return "Swipe to start";

      case 6:
        return "Leret untuk memulakan perjalanan";

      case 7:
        return "Przesuń palcem, aby rozpocząć podróż";

      case 8:
        return "Сдвиньте, чтобы начать";

      case 9:
        return "U wareeg si aad u bilowdo safarka";

      default:
        return "Yolculuğu başlatmak için kaydırın";
    }
  }

  @Override public String cancel() {
    switch (localeIndex) {
      case 0:
        return "取消订单";

      case 1:
        return "Aflys";

      case 2:
        return "Peru";

      case 3:
        return "Ακύρωση";

      case 4:
        return "Batal";

      case 5:
        return "Cancel";

      case 6:
        return "Batal";

      case 7:
        return "Anuluj";

      case 8:
        return "Отменить";

      case 9:
        return "Jooji";

      default:
        return "İptal";
    }
  }

  @Override public String insufficientFunds() {
    switch (localeIndex) {
      case 0:
        return "资金不足";

      case 1:
        return "Ikke nok penge";

      case 2:
        return "Riittämättömät varat";

      case 3:
        return "Μη αρκετό κεφάλαιο";

      case 4:
        return "Dana tidak mencukupi";

      case 5:
        return "Not enough funds";

      case 6:
        return "Dana tidak mencukupi";

      case 7:
        return "Brak środków";

      case 8:
        return "Недостаточно средств";

      case 9:
        return "Lacag aan ku filnayn";

      default:
        return "Yetersiz bakiye";
    }
  }

  /**
   * The waiting period of 1 to 4 working days and the SMS notice are written into every branch.
   * Changing either fact means editing all eleven strings so the locales still agree.
   */
  @Override public String approvalPendingMessage() {
    switch (localeIndex) {
      case 0:
        return "请等待我们审批您的请求。此过程通常需要 1-4 个工作日。在请求获得批准后，我们将通过短信通知您。";

      case 1:
        return "Vent, til vi godkender din anmodning. Det tager normalt 1-4 hverdage. Vi giver dig besked via sms, når anmodningen er godkendt.";

      case 2:
        return "Odota, että hyväksymme pyyntösi. Hyväksynnän saamisessa kestää yleensä 1-4 työpäivää, ja ilmoitamme sinulle tekstiviestillä, kun pyyntösi on hyväksytty.";

      case 3:
        return "Περιμένετε μέχρι να εγκρίνουμε το αίτημά σας. Συνήθως χρειάζονται 1-4 εργάσιμες ημέρες. Θα σας ειδοποιήσουμε μέσω SMS μόλις εγκριθεί το αίτημα.";

      case 4:
        return "Tunggulah hingga kami menyetujui permintaan Anda. Biasanya membutuhkan waktu 1–4 hari kerja. Kami akan memberi tahu Anda melalui SMS setelah permintaan ini disetujui.";

      case 5:
      case 6:
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";

      case 7:
        return "Zaczekaj, aż zatwierdzimy Twój wniosek. Zwykle trwa to od 1 do 4 dni roboczych. Po zatwierdzeniu wniosku powiadomimy Cię za pomocą wiadomości SMS.";

      case 8:
        return "Пожалуйста, подождите, пока мы одобрим ваш запрос. Обычно это занимает 1-4 рабочих дня. Мы уведомим вас по SMS, когда запрос будет одобрен.";

      case 9:
        return "Fadlan sug ilaa aan ka oggolaano codsigaaga. Caadiyan waxay qaadataa 1-4 maalmood oo shaqo. Waxaan kugu ogeysiin doonaa SMS marka codsiga la oggolaado.";

      default:
        return "Biz talebinizi onaylayana kadar lütfen bekleyin. Genellikle 1-4 iş günü sürer. Talep onaylandığında sizi SMS yoluyla bilgilendireceğiz.";
    }
  }

  /**
   * The text returned for each index says how payment was made. It is the same kind of label in
   * every branch and holds no amount or formatting placeholder.
   */
  @Override public String paidByTerminal2() {
    switch (localeIndex) {
      case 0:
        return "终端支付";

      case 1:
        return "Betalt via terminal";

      case 2:
        return "Maksettu kortilla";

      case 3:
        return "Πληρώθηκε μέσω τερματικού";

      case 4:
        return "Dibayar via Terminal";

      case 5:
        return "Paid via terminal";

      case 6:
        return "Dibayar dengan Terminal";

      case 7:
        return "Zapłata przez terminal";

      case 8:
        return "Оплачено через терминал";

      case 9:
        return "Lagu bixiyey marinka";

      default:
        return "Pos ile ödendi";
    }
  }

  @Override public String enableFloatingButton() {
    switch (localeIndex) {
      case 0:
        return "启用浮动按钮";

      case 1:
        return "Aktiver svævende knap";

      case 2:
        return "Ota kelluva painike käyttöön";

      case 3:
        return "Ενεργοποίηση αιωρούμενου κουμπιού";

      case 4:
        return "Aktifkan tombol apung";

      case 5:
      case 6:
        return "Enable floating button";

      case 7:
        return "Włącz przycisk przestawny";

      case 8:
        return "Включить плавающую кнопку";

      case 9:
        return "Daar badhanka sabaynaya";

      default:
        return "Kayan düğmeyi etkinleştir";
    }
  }

  @Override public String waitLabel() {
    switch (localeIndex) {
      case 0:
        return "等待";

      case 1:
        return "Vent";

      case 2:
        return "Odota";

      case 3:
        return "Αναμονή";

      case 4:
        return "Tunggu";

      case 5:
        return "Wait";

      case 6:
        return "Tunggu";

      case 7:
        return "Zaczekaj";

      case 8:
        return "Подождать";

      case 9:
        return "Sug";

      default:
        return "Bekle";
    }
  }

  @Override public String driverLevelsQuestion() {
    switch (localeIndex) {
      case 0:
        return "什么是司机级别系统？";

      case 1:
        return "Hvad er chaufførniveausystemet?";

      case 2:
        return "Mikä kuljettajatasojärjestelmä oikein on?";

      case 3:
        return "Τι είναι το σύστημα επιπέδων οδηγού;";

      case 4:
        return "Apa yang dimaksud dengan sistem tingkat Pengemudi?";

      case 5:
      case 6:
        return "What is the Driver levels system?";

      case 7:
        return "Co to jest system poziomów kierowcy?";

      case 8:
        return "Что такое система Уровней водителей?";

      case 9:
        return "Waa maxay nidaamka heerarka darawalka?";

      default:
        return "Sürücü seviye sistemi nedir?";
    }
  }

  /**
   * Each branch returns the text exactly as shown, and any trailing colon is part of that string.
   * A caller that adds its own separator will show it in addition to whatever the branch already
   * ends with.
   */
  @Override public String periodLabel() {
    switch (localeIndex) {
      case 0:
        return "周期：";

      case 1:
        return "Periode:";

      case 2:
        return "Ajanjakso";

      case 3:
        return "Περίοδος:";

      case 4:
        return "Periode:";

      case 5:
        return "Period";

      case 6:
        return "Tempoh:";

      case 7:
        return "Okres:";

      case 8:
        return "Период:";

      case 9:
        return "Muddada";

      default:
        return "Süre:";
    }
  }

  @Override public String previous() {
    switch (localeIndex) {
      case 0:
        return "上一个";

      case 1:
        return "Tidligere";

      case 2:
        return "Edellinen";

      case 3:
        return "Προηγούμενο";

      case 4:
        return "Sebelumnya";

      case 5:
      case 6:
        return "Previous";

      case 7:
        return "Poprzedni";

      case 8:
        return "Предыдущий";

      case 9:
        return "Hore";

      default:
        return "Önceki";
    }
  }

  @Override public String save() {
    switch (localeIndex) {
      case 0:
        return "保存";

      case 1:
        return "Gem";

      case 2:
        return "Tallenna";

      case 3:
        return "Αποθήκευση";

      case 4:
        return "Simpan";

      case 5:
        return "Save";

      case 6:
        return "Simpan";

      case 7:
        return "Zapisz";

      case 8:
        return "Сохранить";

      case 9:
        return "Keydi";

      default:
        return "Kaydet";
    }
  }

  @Override public String receipt() {
    switch (localeIndex) {
      case 0:
        return "收据";

      case 1:
        return "Kvittering";

      case 2:
        return "Kuitti";

      case 3:
        return "Απόδειξη";

      case 4:
        return "Tanda Terima";

      case 5:
        return "영수증";

      case 6:
        return "Resit";

      case 7:
        return "Paragon";

      case 8:
        return "Чек";

      case 9:
        return "Rasiid";

      default:
        return "Dekont";
    }
  }

  /**
   * Cases 5 and 6 return different strings here, as in the other lookups that don't use
   * fall-through. The pairing of these two indices is therefore decided per method, not once for
   * the class.
   */
  @Override public String backToTrip() {
    switch (localeIndex) {
      case 0:
        return "返回目前的订单";

      case 1:
        return "Tilbage til turen";

      case 2:
        return "Takaisin matkaan";

      case 3:
        return "Πίσω στη διαδρομή";

      case 4:
        return "Kembali ke trip";

      case 5:
        return "Back to trip";

      case 6:
        return "Kembali ke perjalanan";

      case 7:
        return "Powrót do podróży";

      case 8:
        return "Вернуться к поездке";

      case 9:
        return "Ku noqo safarka";

      default:
        return "Yolculuğa geri dön";
    }
  }
}
