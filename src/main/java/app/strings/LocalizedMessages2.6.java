package app.strings;

// Locale-indexed string accessors implementing LocalizedText; each returns the text for the locale selected by localeIndex.
public final class LocalizedMessages2 implements LocalizedText {
  /**
   * The field is final, so each instance always answers in one locale. Every accessor maps 0 to 9
   * to its own entry, and any other value, including negatives, falls to the default branch
   * instead of throwing.
   */
  public final int localeIndex;
  @Override public final String seatCount() {
    // The order of cases defines the index-to-locale mapping shared by every method in this class.
    // Reordering cases in one method alone would mix locales within a single instance.
    switch (localeIndex) { case 0: return "乘客座位数"; case 1: return "antal passagersæder"; case 2: return "Matkustajapaikkojen lukumäärä"; case 3: return "Αριθμός θέσεων επιβατών"; case 4: return "Jumlah kursi penumpang"; case 5: return "승객용 좌석수"; case 6: return "Bilangan maksimum penumpang"; case 7: return "Liczba miejsc pasażerskich"; case 8: return "Макс. количество пассажиров"; case 9: return "Tirada kuraasta rakaabka"; default: return "Yolcu koltuğu sayısı"; }
  }
  @Override public final String plateNumber() {
    switch (localeIndex) { case 0: return "收件人车牌号"; case 1: return "Modtagers nummerplade"; case 2: return "Vastaanottajan rekisterinumero"; case 3: return "Αριθμός πινακίδων οχήματος του παραλήπτη"; case 4: return "Nomor pelat penerima"; case 5: return "Recipient’s plate number"; case 6: return "Nombor plat penerima"; case 7: return "Numer rejestracyjny odbiorcy"; case 8: return "Номер транспортного средства получателя"; case 9: return "Qaataha lambarkiisa taargada"; default: return "Sürücü araç plaka numarası"; }
  }
  /**
   * Stripe is kept as the literal service name in every locale. Indices 5 and 6 return identical
   * English text, so a change meant for one index must be made in both cases.
   */
  @Override public final String payoutDescription() {
    switch (localeIndex) { case 0: return "通过您的 Stripe 账户获得打款"; case 1: return "Få udbetalinger via din Stripe-konto"; case 2: return "Vastaanota maksuja Stripe-tilisi kautta"; case 3: return "Λάβετε πληρωμές μέσω του λογαριασμού σας Stripe"; case 4: return "Dapatkan pembayaran melalui akun Stripe Anda"; case 5: return "Get payouts via your Stripe account"; case 6: return "Get payouts via your Stripe account"; case 7: return "Otrzymuj wypłaty na konto Stripe"; case 8: return "Получайте выплаты через ваш Stripe аккаунт"; case 9: return "Lacagaha ku hel akoonkaaga Stripe"; default: return "Stripe hesabınız üzerinden ödeme alın"; }
  }
  @Override public final String label() {
    switch (localeIndex) { case 0: return "标签或编号"; case 1: return "Label eller nummer"; case 2: return "Auton numero"; case 3: return "Ετικέτα ή αριθμός"; case 4: return "Label atau nomor"; case 5: return "라벨/번호"; case 6: return "Label atau nombor"; case 7: return "Etykieta lub numer"; case 8: return "Бортовой номер или логотип"; case 9: return "Calaamadda ama lambarka"; default: return "Etiketi ya da numarası"; }
  }
  @Override public final String setTotalLabel() {
    // Indices 5 and 6 both return "Set total". The default branch covers every index from 10
    // upward as well as negatives.
    switch (localeIndex) { case 0: return "总计"; case 1: return "Indstil total"; case 2: return "Aseta kokonaismäärä"; case 3: return "Ορισμός συνόλου"; case 4: return "Tetapkan total"; case 5: return "Set total"; case 6: return "Set total"; case 7: return "Ustaw sumę"; case 8: return "Установить цену"; case 9: return "Isku dar guud ahaan"; default: return "Toplamı belirle"; }
  }
  @Override public final String payoutDetailsReview() {
    switch (localeIndex) { case 0: return "付款详情正在审核中…"; case 1: return "Udbetalingsdetaljer er til gennemsyn…"; case 2: return "Maksun tiedot tarkistetaan…"; case 3: return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; case 4: return "Detail pencairan sedang ditinjau…"; case 5: return "Payout details are in review…"; case 6: return "butiran pembayaran sedang disemak…"; case 7: return "Szczegóły wypłaty są weryfikowane…"; case 8: return "Проверка данных для выплат…"; case 9: return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…"; default: return "Ödeme ayrıntıları inceleniyor…"; }
  }
  @Override public final String howItWorks() {
    switch (localeIndex) { case 0: return "运作方式"; case 1: return "Sådan fungerer det"; case 2: return "Näin se toimii"; case 3: return "Πώς λειτουργεί"; case 4: return "Cara kerjanya"; case 5: return "How it works"; case 6: return "How it works"; case 7: return "Jak to działa"; case 8: return "Как это работает"; case 9: return "Sida ay u shaqeyso"; default: return "Nasıl çalışır"; }
  }
  @Override public final String model() {
    // Only indices 0, 2, 3, 5, 8 and 9 have their own entry here. Indices 1, 4, 6, 7 and every
    // out-of-range value all share the default "Model", so adding a case changes only that one
    // index.
    switch (localeIndex) { case 0: return "车型"; case 2: return "Malli"; case 3: return "Μοντέλο"; case 5: return "모델"; case 8: return "Модель"; case 9: return "Nooc"; default: return "Model"; }
  }
  @Override public final String cancellationRate() {
    switch (localeIndex) { case 0: return "取消率"; case 1: return "Annulleringshyppighed"; case 2: return "Peruutusaste"; case 3: return "Χρέωση ακύρωσης"; case 4: return "Tingkat pembatalan"; case 5: return "Cancellation rate"; case 6: return "Cancellation rate"; case 7: return "Wskaźnik anulowania"; case 8: return "Процент отмененных поездок"; case 9: return "Heerka baajinta"; default: return "İptal etme oranı"; }
  }
  /**
   * As with the payout text, the Stripe name stays untranslated and indices 5 and 6 share the same
   * English string.
   */
  @Override public final String createAccountLabel() {
    switch (localeIndex) { case 0: return "创建 Stripe 账户"; case 1: return "Opret en Stripe-konto"; case 2: return "Luo Stripe-tili"; case 3: return "Δημιουργία λογαριασμού Stripe"; case 4: return "Buat akun Stripe"; case 5: return "Create a Stripe account"; case 6: return "Create a Stripe account"; case 7: return "Utwórz konto Stripe"; case 8: return "Создать Stripe аккаунт"; case 9: return "Samee xisaab Stripe"; default: return "Stripe hesabı oluşturun"; }
  }
  @Override public final String licenseNumberHint() {
    // Entry lengths vary widely across locales, from a short prompt to a full sentence. Any field
    // showing this hint must handle the longest one without clipping.
    switch (localeIndex) { case 0: return "请输入您的出租车/礼宾车驾驶执照"; case 1: return "Indtast din kørselselicens"; case 2: return "Anna ajokortin numero"; case 3: return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο"; case 4: return "Masukkan nomor SIM Anda"; case 5: return "택시(리무진) 운전면허를 입력해 주세요."; case 6: return "Sila masukkan lesen pemandu teksi anda"; case 7: return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; case 8: return "Введите номер водительского удостоверения"; case 9: return "Fadlan gali lambarkaaga wadista baabuurta"; default: return "Lütfen sürücü ehliyet numaranızı giriniz"; }
  }
  @Override public final String cancelled() {
    switch (localeIndex) { case 0: return "已取消"; case 1: return "Afbestilt"; case 2: return "Peruttu"; case 3: return "Ακυρώθηκε"; case 4: return "Batal"; case 5: return "취소"; case 6: return "Dibatalkan"; case 7: return "Anulowany"; case 8: return "Вызов отменён"; case 9: return "La joojiyay"; default: return "İptal edildi"; }
  }
  @Override public final String orderFee() {
    // Each entry embeds a line break, so the text always renders on two lines. Some entries put a
    // space before or after the "\n", which carries into the displayed text, so trimming changes
    // how those locales look.
    switch (localeIndex) { case 0: return "订单费用\n（客户应用）"; case 1: return "Ordregebyr\n(kundeapp)"; case 2: return "Tilausmaksu\n (asiakassovellus)"; case 3: return "Τέλος παραγγελίας \n(εφαρμογή πελάτη)"; case 4: return "Biaya order\n(aplikasi pelanggan)"; case 5: return "Order fee \n(customer app)"; case 6: return "Order fee \n(customer app)"; case 7: return "Opłata za zamówienie\n (aplikacja klienta)"; case 8: return "Комиссия\n(пассажирское прил.)"; case 9: return "Lacagta dalbashada\n(customer app)"; default: return "Sipariş ücreti\n(müşteri uygulaması)"; }
  }
  @Override public final String approvalRequired() {
    switch (localeIndex) { case 0: return "需获批准"; case 1: return "Godkendelse kræves"; case 2: return "Hyväksyntä vaaditaan"; case 3: return "Απαιτείται έγκριση"; case 4: return "Persetujuan diperlukan"; case 5: return "Approval required"; case 6: return "Kelulusan diperlukan"; case 7: return "Zatwierdzenie wymagane"; case 8: return "Подтверждение обязательно"; case 9: return "Ansixinta ayaa loo baahan yahay"; default: return "Onay gereklidir"; }
  }
  @Override public final String paidByCard() {
    switch (localeIndex) { case 0: return "通过应用使用银行卡付款"; case 1: return "Betalt med kortet via appen"; case 2: return "Maksettu kortilla sovelluksen kautta"; case 3: return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής"; case 4: return "Dibayar dengan kartu melalui aplikasi"; case 5: return "Paid by card via the app"; case 6: return "Paid by card via the app"; case 7: return "Zapłacono kartą za pomocą aplikacji"; case 8: return "Оплачено картой через приложение"; case 9: return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka"; default: return "Uygulama üzerinden kartla ödendi"; }
  }
  @Override public final String accept() {
    // Indices 8 and 9 hold longer instructional phrases, not a single verb. A layout sized for the
    // short entries has to fit these too.
    switch (localeIndex) { case 0: return "接受"; case 1: return "Accepter"; case 2: return "Hyväksy"; case 3: return "Αποδοχή"; case 4: return "Terima"; case 5: return "수락"; case 6: return "Terima"; case 7: return "Akceptuj"; case 8: return "Сдвиньте, чтобы принять"; case 9: return "Ku dhufo si aad u aqbasho"; default: return "Kabul Et"; }
  }
  @Override public final String maxPassengersHint() {
    switch (localeIndex) { case 0: return "请输入您可提供的最大乘客座位数"; case 1: return "Indtast det maximale antal passagersæder, du har"; case 2: return "Syötä enimmäismäärä matkustajapaikkoja"; case 3: return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε"; case 4: return "Masukkan jumlah maksimum penumpang"; case 5: return "수용가능한 최대 승객수를 입력해주세요."; case 6: return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan"; case 7: return "Proszę, podaj maksymalną liczbę pasażerów"; case 8: return "Введите максимальное количество пассажиров"; case 9: return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato"; default: return "Lütfen aracınızdaki koltuk sayısını giriniz"; }
  }
}
