package app.strings;

// Supplies the localized UI strings for one locale index.
public final class LocalizedMessages2 implements LocalizedText
{
  /**
   * Picks the language branch in every method below. Only 0 through 9 have their own case. Any
   * other value, negative ones included, falls to the default branch and gets the Turkish text. A
   * new locale therefore needs the same new case in every method, or it silently shows Turkish.
   */
  public final int localeIndex;

  @Override
  public final String fixedTripCost()
  {
    // Every path returns a non-null string literal, so callers need no null check, and the same
    // index always yields the same text.
    switch (localeIndex)
    {
      case 0: return "固定行程费用";
      case 1: return "Fast turpris";
      case 2: return "Kiinteän matkan kustannukset";
      case 3: return "Το κόστος της διαδρομής είναι σταθερό";
      case 4: return "Biaya trip tetap";
      case 5: return "Fixed trip cost";
      case 6: return "Tambang perjalanan tetap";
      case 7: return "Koszt stałej stawki";
      case 8: return "Фиксированная цена поездки";
      case 9: return "Kharashka safarka go'an";
      // The case numbers alone carry the language choice. A string placed under the wrong number
      // appears for another locale without any error or warning.
      default: return "Sabit yolculuk maliyeti";
    }
  }

  @Override
  public final String completedOrders()
  {
    switch (localeIndex)
    {
      case 0: return "已完成的订单";
      case 1: return "Udførte ordrer";
      case 2: return "Toteutuneet tilaukset";
      case 3: return "Ολοκληρωμένες παραγγελίες";
      case 4: return "Order yang diselesaikan";
      case 5: return "Completed orders";
      // Index 6 reuses the English text of index 5 here instead of a translation of its own. The
      // same holds in several other methods, so identical branches are expected.
      case 6: return "Completed orders";
      case 7: return "Zrealizowane zamówienia";
      case 8: return "Выполненные заказы";
      case 9: return "Dalabka la dhamaystiray";
      default: return "Tamamlanan siparişler";
    }
  }

  /**
   * Each method keeps its own switch and shares no table with the others. Changing how one index
   * maps to a language means editing every method on its own.
   */
  @Override
  public final String priceMultiplier()
  {
    switch (localeIndex)
    {
      case 0: return "价格倍数";
      case 1: return "Prismultiplikator";
      case 2: return "Hintakerroin";
      case 3: return "Πολλαπλασιαστής τιμής";
      case 4: return "Pengganda harga";
      case 5: return "Price multiplier";
      case 6: return "Price multiplier";
      case 7: return "Mnożnik ceny";
      case 8: return "Мультипликатор цены";
      case 9: return "Qiimaha badan";
      default: return "Fiyat çarpanı";
    }
  }

  @Override
  public final String service()
  {
    switch (localeIndex)
    {
      case 0: return "服务";
      case 1: return "Service";
      case 2: return "Palvelu";
      case 3: return "Υπηρεσία";
      case 4: return "Layanan";
      case 5: return "Service";
      case 6: return "Perkhidmatan";
      case 7: return "Usługa";
      case 8: return "Сервис";
      case 9: return "Adeeg";
      default: return "Hizmet";
    }
  }

  @Override
  public final String billingPlan()
  {
    switch (localeIndex)
    {
      case 0: return "计费套餐";
      case 1: return "Faktureringsplan";
      case 2: return "Laskutussuunnitelma";
      case 3: return "Σχέδιο χρέωσης";
      case 4: return "Rencana tagihan";
      case 5: return "Billing plan";
      case 6: return "Pelan pengebilan";
      case 7: return "Plan abonamentu";
      case 8: return "Тарифный план";
      case 9: return "Qorshaha biilka";
      default: return "fatura planı";
    }
  }

  @Override
  public final String enterExtraCosts()
  {
    switch (localeIndex)
    {
      case 0: return "输入额外费用";
      case 1: return "Tast ekstrapris";
      case 2: return "Anna lisäkulut";
      case 3: return "Εισαγωγή επιπλέον κόστους";
      case 4: return "Masukkan biaya ekstra";
      case 5: return "Enter extra costs";
      case 6: return "Masukkan tambang ekstra";
      case 7: return "Wprowadź dodatkowe koszty";
      case 8: return "Введите доп. цену";
      case 9: return "Gali kharashka dheeriga ah";
      default: return "Ekstra ücret girin";
    }
  }

  /**
   * The brand name Stripe stays untranslated in every branch, and each branch names it more than
   * once.
   */
  @Override
  public final String stripeRedirectNotice()
  {
    switch (localeIndex)
    {
      case 0: return "点击下方按钮后，您将被重定向到 Stripe，在那里您可以访问您的 Stripe 账户以查看余额或编辑打款详细信息。";
      case 1: return "Når du har klikket på knappen nedenfor, vil du blive omdirigeret til Stripe, hvor du kan få adgang til din Stripe-konto for at kontrollere din saldo eller redigere udbetalingsoplysninger.";
      case 2: return "Kun olet napsauttanut alla olevaa painiketta, sinut ohjataan Stripeen, josta pääset Stripe-tilillesi tarkistamaan saldosi ja muokkaamaan maksun yksityiskohtia.";
      case 3: return "Αφού κάνετε κλικ στο παρακάτω κουμπί, θα μεταφερθείτε στο Stripe, όπου μπορείτε να έχετε πρόσβαση στο λογαριασμό σας Stripe για να ελέγξετε το υπόλοιπό σας ή να επεξεργαστείτε τα στοιχεία πληρωμής.";
      case 4: return "Setelah Anda mengeklik tombol di bawah ini, Anda akan diarahkan ke Stripe di mana Anda dapat mengakses akun Stripe Anda untuk memeriksa saldo atau mengedit detail pembayaran.";
      case 5: return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
      case 6: return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
      case 7: return "Po kliknięciu poniższego przycisku przejdziesz do Stripe, gdzie możesz uzyskać dostęp do swojego konta Stripe, aby sprawdzić saldo lub edytować szczegóły wypłaty.";
      case 8: return "После нажатия кнопки ниже, вы будете перенаправлены в Stripe, где вы сможете проверить свой баланс или изменить детали выплат в своем аккаунте Stripe.";
      case 9: return "Kadib markaad gujiso badhanka hoose, waxaa laguu wareejin doonaa Stripe halkaas oo aad ka geli karto koontadaada Stripe si aad u hubiso dheelitirkaaga ama aad wax uga beddesho faahfaahinta lacag bixinta.";
      default: return "Aşağıdaki düğmeye tıkladıktan sonra bakiyenizi kontrol etmek veya ödeme ayrıntılarını düzenlemek için Stripe hesabınıza erişebileceğiniz Stripe uygulamasına yönlendirileceksiniz.";
    }
  }

  /**
   * The text for one index need not be in the same language across methods. Index 5 gives English
   * in most methods but other text here and in the report label.
   */
  @Override
  public final String completedStatus()
  {
    switch (localeIndex)
    {
      case 0: return "已完成";
      case 1: return "Afsluttet";
      case 2: return "Päättynyt";
      case 3: return "Ολοκληρώθηκε";
      case 4: return "Selesai";
      case 5: return "완료";
      case 6: return "Tamat";
      case 7: return "Zakończony";
      case 8: return "Поездка завершена";
      case 9: return "Dhamaaday";
      default: return "Bitti";
    }
  }

  @Override
  public final String tooFarFromPickup()
  {
    switch (localeIndex)
    {
      case 0: return "您距离上车地点太远。";
      case 1: return "Du kører for langt væk fra opsamlingssted.";
      case 2: return "Olet liian kaukana lähtöpaikan sijainnista.";
      case 3: return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
      case 4: return "Anda jauh sekali dari lokasi jemput.";
      case 5: return "You are getting too far from pick-up location.";
      case 6: return "Anda terlalu jauh dari kawasan pengambilan.";
      case 7: return "Jesteś zbyt daleko od miejsca odbioru.";
      case 8: return "Вы удалились от адреса подачи.";
      case 9: return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo.";
      default: return "Alım noktasından uzaklaşıyorsunuz.";
    }
  }

  @Override
  public final String callNowOption()
  {
    switch (localeIndex)
    {
      case 0: return "是，立即致电";
      case 1: return "Ja, ring nu";
      case 2: return "Kyllä, soita nyt";
      case 3: return "Ναι, καλέστε τώρα";
      case 4: return "Ya, telepon sekarang";
      case 5: return "Yes, call now";
      case 6: return "Ya, panggil sekarang";
      case 7: return "Tak, zadzwoń teraz";
      case 8: return "Да, позвонить сейчас";
      case 9: return "Haa, hadda wac";
      default: return "Evet, şimdi ara";
    }
  }

  /**
   * Index 0 reads differently from its neighbours here, naming an order error rather than a bare
   * report action.
   */
  @Override
  public final String reportOrderError()
  {
    switch (localeIndex)
    {
      case 0: return "订单出错";
      case 1: return "Rapporter";
      case 2: return "Ilmoita";
      case 3: return "Αναφορά";
      case 4: return "Lapor";
      case 5: return "리포트";
      case 6: return "Laporan";
      case 7: return "Zgłoś";
      case 8: return "Жалоба";
      case 9: return "Warbixin";
      default: return "Rapor";
    }
  }

  /**
   * Index 6 falls back to the English wording, as in the completed-orders and short-trip labels.
   */
  @Override
  public final String paidByTerminal()
  {
    switch (localeIndex)
    {
      case 0: return "订单将通过终端支付";
      case 1: return "Ordren betales med terminal";
      case 2: return "Tilaus maksetaan terminaalissa";
      case 3: return "Η παραγγελία θα πληρωθεί μέσω τερματικού";
      case 4: return "Order akan dibayar dengan terminal";
      case 5: return "Order will be paid with terminal";
      case 6: return "Order will be paid with terminal";
      case 7: return "Zamówienie zostanie opłacone za pomocą terminala";
      case 8: return "Заказ будет оплачен через терминал";
      case 9: return "Dalabka waxa lagu bixin doonaa xiriiriyaha";
      default: return "Sipariş ödemesi terminal ile yapılacak";
    }
  }

  @Override
  public final String shortTrip()
  {
    switch (localeIndex)
    {
      case 0: return "短途乘车";
      case 1: return "Kort tur";
      case 2: return "Lyhyt matka";
      case 3: return "Σύντομη διαδρομή";
      case 4: return "Trip singkat";
      case 5: return "Short trip";
      case 6: return "Short trip";
      case 7: return "Krótka podróż";
      case 8: return "Короткая поездка";
      case 9: return "Safar gaaban";
      default: return "Kısa yolculuk";
    }
  }
}
