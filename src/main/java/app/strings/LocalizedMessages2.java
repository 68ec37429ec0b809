package app.strings;

import format.StringFormat;

import androidx.appcompat.widget.e1_2;
import text.ConcatHelper;

/**
 * Every method maps localeIndex to the same ten branches (0 to 9) plus a default. A new language
 * therefore needs a case in every method, under the same index each time. Indexes 5 and 6 share
 * the English text in some methods but not in others, so neither index can be merged into the
 * other.
 */
public final class LocalizedMessages2 implements LocalizedText {
   // Selects the language of every message; unknown values fall back to Turkish.
   public final int localeIndex;

   /**
    * Every branch puts formattedAmount after a label ending in a space, and nothing here formats
    * the amount. It must arrive already formatted.
    */
   @Override
   public final String minimumAmountLabel(String formattedAmount) {
      switch (this.localeIndex) {
         case 0:
            return ConcatHelper.a("最低金额 ", formattedAmount);
         case 1:
            return ConcatHelper.a("Minimumsbeløb ", formattedAmount);
         case 2:
            return ConcatHelper.a("Vähimmäissumma ", formattedAmount);
         case 3:
            return ConcatHelper.a("Ελάχιστο ποσό ", formattedAmount);
         case 4:
            return ConcatHelper.a("Jumlah minimum ", formattedAmount);
         case 5:
            return ConcatHelper.a("Minimum amount ", formattedAmount);
         case 6:
            return ConcatHelper.a("Minimum amount ", formattedAmount);
         case 7:
            return ConcatHelper.a("Kwota minimalna ", formattedAmount);
         case 8:
            return ConcatHelper.a("Минимальная сумма ", formattedAmount);
         case 9:
            return ConcatHelper.a("Qadarka ugu yar ", formattedAmount);
         default:
            return ConcatHelper.a("Minimum tutar ", formattedAmount);
      }
   }

   /**
    * Each prefix ends in "\n", so appName starts a new line and the rest of the sentence runs on
    * after it. Branch text is chosen only by localeIndex, never by appName.
    */
   @Override
   public final String backgroundLocationNotice(String appName) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.c("应用程序 \n", appName, " 收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。");
         case 1:
            return StringFormat.c("Applikation\n", appName, " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.");
         case 2:
            return StringFormat.c("Sovellus\n ", appName, " kerää sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reittiäsi silloinkin, kun sovellus on suljettu tai ei ole käytössä.");
         case 3:
            return StringFormat.c("Η εφαρμογή \n", appName, " συλλέγει δεδομένα τοποθεσίας για να μπορεί να λαμβάνει παραγγελίες και να παρακολουθεί τη διαδρομή σας ακόμη και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.");
         case 4:
            return StringFormat.c("Aplikasi \n", appName, " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.");
         case 5:
            return StringFormat.c("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
         case 6:
            return StringFormat.c("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
         case 7:
            return StringFormat.c("Aplikacja \n", appName, " zbiera dane lokalizacji, aby umożliwić odbieranie zleceń i śledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamknięta lub jest nieużywana.");
         case 8:
            return StringFormat.c("Приложение \n", appName, " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если оно закрыто или не используется.");
         case 9:
            return StringFormat.c("Barnaamijka\n", appName, " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin.");
         default:
            return StringFormat.c("Ödeme\n", appName, " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.");
      }
   }

   /**
    * The label and the time are always separated by "\n", so the time shows on its own line under
    * the label in every language.
    */
   @Override
   public final String currentTimeLabel(String timeStr) {
      switch (this.localeIndex) {
         case 0:
            return ConcatHelper.a("当前时间\n", timeStr);
         case 1:
            return ConcatHelper.a("Nuværende tid\n", timeStr);
         case 2:
            return ConcatHelper.a("Nykyinen aika\n", timeStr);
         case 3:
            return ConcatHelper.a("Τρέχουσα ώρα\n", timeStr);
         case 4:
            return ConcatHelper.a("Waktu sekarang\n", timeStr);
         case 5:
            return ConcatHelper.a("Current time\n", timeStr);
         case 6:
            return ConcatHelper.a("Masa semasa\n", timeStr);
         case 7:
            return ConcatHelper.a("Obecny czas\n", timeStr);
         case 8:
            return ConcatHelper.a("Текущее время\n", timeStr);
         case 9:
            return ConcatHelper.a("Waqtiga xaadirka ah\n", timeStr);
         default:
            return ConcatHelper.a("Şuanki zaman\n", timeStr);
      }
   }

   /**
    * The first argument always comes first and the second follows the slash, then the word for
    * "new". With orderSrc "3" and timeStr "10", index 5 passes "3", " / ", "10", " new" in that
    * order, so the two arguments must not be swapped.
    */
   @Override
   public final String newOrdersLabel(String orderSrc, String timeStr) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.d(orderSrc, " / ", timeStr, " 新的订单");
         case 1:
            return StringFormat.d(orderSrc, " / ", timeStr, " ny");
         case 2:
            return StringFormat.d(orderSrc, " / ", timeStr, " uutta");
         case 3:
            return StringFormat.d(orderSrc, " / ", timeStr, " νέο");
         case 4:
            return StringFormat.d(orderSrc, "/", timeStr, " baru");
         case 5:
            return StringFormat.d(orderSrc, " / ", timeStr, " new");
         case 6:
            return StringFormat.d(orderSrc, " / ", timeStr, " baru");
         case 7:
            return StringFormat.d(orderSrc, " / ", timeStr, " nowe");
         case 8:
            return StringFormat.d(orderSrc, " / ", timeStr, " новых");
         case 9:
            return StringFormat.d(orderSrc, "/", timeStr, " cusub");
         default:
            return StringFormat.d(orderSrc, " / ", timeStr, " yeni");
      }
   }

   /**
    * dateStr is always wrapped in brackets, and case 0 uses full-width ones. Callers should pass
    * the date without brackets of their own.
    */
   @Override
   public final String getTodayLabel(String dateStr) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.c("今天（", dateStr, "）");
         case 1:
            return StringFormat.c("I dag (", dateStr, ")");
         case 2:
            return StringFormat.c("Tänään (", dateStr, ")");
         case 3:
            return StringFormat.c("Σήμερα (", dateStr, ")");
         case 4:
            return StringFormat.c("Hari ini (", dateStr, ")");
         case 5:
            return StringFormat.c("Today (", dateStr, ")");
         case 6:
            return StringFormat.c("Hari ini (", dateStr, ")");
         case 7:
            return StringFormat.c("Dzisiaj (", dateStr, ")");
         case 8:
            return StringFormat.c("Сегодня (", dateStr, ")");
         case 9:
            return StringFormat.c("Maanta, (", dateStr, ")");
         default:
            return StringFormat.c("Bugün (", dateStr, ")");
      }
   }

   /**
    * The position of the fee differs by branch. It sits mid-sentence in 0, 2 and 8, comes first in
    * the default, and ends the sentence elsewhere. The caller passes only the formatted amount,
    * because the surrounding words and any final period come from these literals.
    */
   @Override
   public final String cancelationFeeNotice(String feeAmount) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.c("您被收取了", feeAmount, "的订单取消费。");
         case 1:
            return StringFormat.c("Du er blevet opkrævet et aflysningsgabyr på ", feeAmount, ".");
         case 2:
            return StringFormat.c("Sinulta on veloitettu ", feeAmount, " peruuttamismaksu.");
         case 3:
            return StringFormat.c("Εχετε χρεωθεί με τέλος ακύρωσης ύψους ", feeAmount, ".");
         case 4:
            return StringFormat.c("Anda telah ditagih biaya pembatalan sebesar ", feeAmount, ".");
         case 5:
            return StringFormat.c("You have been charged a cancelation fee of ", feeAmount, ".");
         case 6:
            return StringFormat.c("Anda telah dicas dengan yuran pembatalan sebanyak ", feeAmount, ".");
         case 7:
            return StringFormat.c("Obciążono Cię za anulowanie zamówienia kwotą ", feeAmount, ".");
         case 8:
            return StringFormat.c("Вы платите ", feeAmount, " за отмену заказа");
         case 9:
            return StringFormat.c("Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah ", feeAmount, ".");
         default:
            return StringFormat.b(feeAmount, " tutarında bir iptal ödemeniz var");
      }
   }

   /**
    * untilTime always sits inside the parentheses. In most branches it follows the word for
    * "until", but in 2 and the default that word comes after the value. Callers should pass only
    * the time, with no brackets.
    */
   @Override
   public final String nowLabel(String untilTime) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.c("当前（直到 ", untilTime, "）");
         case 1:
            return StringFormat.c("Nuværende (indtil ", untilTime, ")");
         case 2:
            return StringFormat.c("Nykyinen ( ", untilTime, " asti)");
         case 3:
            return StringFormat.c("Τρέχον (μέχρι τις ", untilTime, " )");
         case 4:
            return StringFormat.c("Saat ini (hingga ", untilTime, ")");
         case 5:
            return StringFormat.c("Current (until ", untilTime, ")");
         case 6:
            return StringFormat.c("Current (until ", untilTime, ")");
         case 7:
            return StringFormat.c("Bieżący (do ", untilTime, ")");
         case 8:
            return StringFormat.c("Текущий (до ", untilTime, ")");
         case 9:
            return StringFormat.c("Hadda (until ", untilTime, ")");
         default:
            return StringFormat.c("Mevcut (", untilTime, " tarihine kadar)");
      }
   }

   /**
    * Some branches add a period after delta and others add nothing. delta should therefore carry
    * no trailing punctuation of its own, or some languages end with two marks.
    */
   @Override
   public final String timeShiftNotice(String delta) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.c("时间更改。 在", delta, "载客。");
         case 1:
            return ConcatHelper.a("Tidsskift. Afhentning om ", delta);
         case 2:
            return StringFormat.c("Eri aikavyöhyke. Tilaus alkaa klo ", delta, ".");
         case 3:
            return ConcatHelper.a("Αλλαγή χρόνου. Παραλαβή σε ", delta);
         case 4:
            return StringFormat.c("Ada pergeseran waktu. Dijemput dalam ", delta, ".");
         case 5:
            return StringFormat.c("Time shift. Pick-up in ", delta, ".");
         case 6:
            return StringFormat.c("Peralihan masa. Pengambilan dalam ", delta, ".");
         case 7:
            return ConcatHelper.a("Zmiana czasu. Odbiór za ", delta);
         case 8:
            return StringFormat.c("Смена времени. Подача через ", delta, ".");
         case 9:
            return StringFormat.c("Waqtiga wareejinta. Soo qaadid gudaha", delta, ".");
         default:
            return ConcatHelper.a("Alınış saati değişti. Yeni alım saati ", delta);
      }
   }

   /**
    * The value's position differs by branch. It comes before the phrase in 1, 2, 5, 6, 9 and the
    * default, after it in 3 and 7, and inside it in 0, 4 and 8. Whatever is passed must read
    * correctly in each of these positions.
    */
   @Override
   public final String couponAppliedNotice(String expiryDate) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.c("已应用", expiryDate, "优惠券");
         case 1:
            return StringFormat.b(expiryDate, " kupon anvendt");
         case 2:
            return StringFormat.b(expiryDate, " kuponki käytetty");
         case 3:
            return ConcatHelper.a("χρησιμοποιήθηκε κουπόνι ", expiryDate);
         case 4:
            return StringFormat.c("kupon ", expiryDate, " diterapkan");
         case 5:
            return StringFormat.b(expiryDate, " coupon applied");
         case 6:
            return StringFormat.b(expiryDate, " coupon applied");
         case 7:
            return ConcatHelper.a("Zastosowano kupon na ", expiryDate);
         case 8:
            return StringFormat.c("Купон на ", expiryDate, " применён");
         case 9:
            return StringFormat.b(expiryDate, " Rasiidh la dalbaday");
         default:
            return StringFormat.b(expiryDate, " kuponu uygulandı");
      }
   }

   /**
    * count is a String, so no plural form is chosen here. Each branch has one fixed wording
    * whatever the number. With count "1", index 5 still passes " free orders left".
    */
   @Override
   public final String freeOrdersLeftNotice(String count) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.c("剩下", count, "个免费订单");
         case 1:
            return StringFormat.b(count, " gratis ordrer tilbage");
         case 2:
            return StringFormat.b(count, " ilmaista tilausta jäljellä");
         case 3:
            return StringFormat.b(count, " δωρεάν παραγγελίες απομένουν");
         case 4:
            return StringFormat.c("sisa ", count, " order gratis");
         case 5:
            return StringFormat.b(count, " free orders left");
         case 6:
            return StringFormat.b(count, " pesanan percuma yang tinggal");
         case 7:
            return StringFormat.c("pozostało ", count, " bezpłatnych zamówień");
         case 8:
            return StringFormat.c("Осталось ", count, " бесплатных заказов");
         case 9:
            return StringFormat.b(count, " dalabyo bilaash ah ayaa haray");
         default:
            return StringFormat.b(count, " ücretsiz talep kaldı");
      }
   }

   /**
    * In cases 0 to 9, timeFrom follows the word for "from" and timeTo follows the word for "to".
    * The default branch puts both values before the noun and joins them itself. Callers must pass
    * bare values with no connecting words.
    */
   @Override
   public final String passengerCountLabel(String timeFrom, String timeTo) {
      switch (this.localeIndex) {
         case 0:
            return e1_2.d("从", timeFrom, "至", timeTo, "的乘客数量");
         case 1:
            return androidx.fragment.app.a_2.i("Antal passagerer fra ", timeFrom, " til ", timeTo);
         case 2:
            return androidx.fragment.app.a_2.i("Matkustajien määrä ", timeFrom, " - ", timeTo);
         case 3:
            return androidx.fragment.app.a_2.i("Αριθμός επιβατών από ", timeFrom, " σε ", timeTo);
         case 4:
            return androidx.fragment.app.a_2.i("Jumlah penumpang dari ", timeFrom, " ke ", timeTo);
         case 5:
            return androidx.fragment.app.a_2.i("Number of passengers from ", timeFrom, " to ", timeTo);
         case 6:
            return androidx.fragment.app.a_2.i("Number of passengers from ", timeFrom, " to ", timeTo);
         case 7:
            return androidx.fragment.app.a_2.i("Liczba pasażerów od ", timeFrom, " do ", timeTo);
         case 8:
            return androidx.fragment.app.a_2.i("Количество пассажиров от ", timeFrom, " до ", timeTo);
         case 9:
            return androidx.fragment.app.a_2.i("Tirada rakaabka laga bilaabo ", timeFrom, " illaa ", timeTo);
         default:
            return StringFormat.d(timeFrom, " ile ", timeTo, " arasında yolcu sayısı");
      }
   }

   /**
    * The amount sits mid-sentence in 0, 2 and the default, and ends the sentence in the other
    * branches. Like cancelationFeeNotice, it expects only the formatted amount and adds its own
    * closing punctuation.
    */
   @Override
   public final String clientNotFoundNotice(String amount) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.c("客人找不到您。您已被收取", amount, "的订单取消费。");
         case 1:
            return StringFormat.c("Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på ", amount, ".");
         case 2:
            return StringFormat.c("Asiakas ei löytänyt sinua. Sinulta on veloitettu ", amount, " peruuttamismaksu.");
         case 3:
            return StringFormat.c("Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας ", amount, ".");
         case 4:
            return StringFormat.c("Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar ", amount, ".");
         case 5:
            return StringFormat.c("Client couldn't find you. You have been charged a cancelation fee of ", amount, ".");
         case 6:
            return StringFormat.c("Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak ", amount, ".");
         case 7:
            return StringFormat.c("Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości ", amount, ".");
         case 8:
            return StringFormat.c("Клиент не смог вас найти. С вас снята плата в размере ", amount, ".");
         case 9:
            return StringFormat.c("Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta ", amount, ".");
         default:
            return StringFormat.c("Müşteri sizi bulamadı. ", amount, " tutarında bir iptal ücreti aldınız.");
      }
   }
}
