/*
 * Returns the app's user-facing texts in one language, chosen once by the int passed to the
 * constructor and kept in a final field that every message method switches on. Methods without
 * parameters return one constant literal per index. Methods with String parameters place those
 * values into a per-language template, either with + and String.concat or by passing literals and
 * values in reading order to helper calls. Each switch holds its own copies of the texts, with no
 * shared table or fallback lookup, so methods with similar wording are edited independently. No
 * method writes any state, so calls need no particular order.
 */
package app.strings;

import text.StringFormat;

import androidx.appcompat.widget.TextConcat;
import util.ConcatHelper;

/**
 * Final implementation of LocalizedText with one int field. An instance fixes its language when it
 * is built, and the overriding methods below only read that field, so one instance can answer any
 * number of calls in any order. Each method works alone: none calls another method of this class,
 * so changing one leaves the rest untouched.
 */
public final class LocalizedMessages2 implements LocalizedText {
   // Selects the language of every message; unknown values fall back to Turkish.
   public final int localeIndex;

   /**
    * Puts the formatted amount after a label literal that already ends in a space, so callers pass
    * the amount without padding. The label is always the first argument and formattedAmount the
    * second, in all eleven arms. Indices 5 and 6 are separate arms holding the same literal, so a
    * wording change there has to be made twice. Every arm returns, which is why nothing follows
    * the switch; removing the default arm would stop the method compiling, because a path would
    * then reach the end without a return.
    */
   @Override
   public final String formatMinimumAmount(String formattedAmount) {
      // The int selector cannot be null, so an index with no case needs no special handling: it
      // simply takes the default arm.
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
    * Splits the notice over two lines. Each prefix literal ends with a line break (index 2's
    * prefix also has a space after the break), appName is always the middle argument, and the tail
    * sentence, which starts with a space, comes last. The three fragments go to StringFormat.c in
    * that reading order in every arm, so adding a language means writing a prefix that ends in a
    * break and a tail that starts with a space. Indices 5 and 6 are separate arms with identical
    * fragments.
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
            // The default arm keeps the same three-part shape as the numbered arms: a prefix word,
            // the name, then the sentence.
            return StringFormat.c("Ödeme\n", appName, " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.");
      }
   }

   /**
    * Each label literal ends with a line break, and timeStr is passed unchanged as the argument
    * after it. Unlike several nearby methods, indices 5 and 6 hold different labels here, so they
    * cannot be merged into one arm. getCurrentLabel and currentUntil return related words for the
    * same idea but keep their own literals.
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
    * Passes four fragments in reading order: orderSrc, a separator literal, timeStr, and a
    * trailing word that starts with a space. Indices 4 and 9 use a bare slash, while the other
    * arms put a space on each side, so the separator literals differ in length by two characters.
    * Both values arrive as Strings and are not checked or formatted here; the caller supplies them
    * ready to show.
    */
   @Override
   public final String formatRatioNew(String orderSrc, String timeStr) {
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
            // This arm and index 9 pass "/" without the surrounding spaces that the other arms
            // use.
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
    * Wraps dateStr in brackets after the word for today. getToday returns the same words alone, so
    * a wording change made in one method has a twin in the other. Index 0 uses its own bracket
    * characters rather than the ASCII brackets of the other arms, and index 9's prefix adds a
    * comma before its bracket.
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
    * Ten of the arms send three fragments to StringFormat.c with feeAmount in the middle. The
    * default arm alone calls StringFormat.b with feeAmount first and one tail literal second,
    * because its sentence opens with the amount. A change to how the amount is positioned
    * therefore has to handle both call shapes.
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
            // Two-argument form: the amount comes first and the whole rest of the sentence follows
            // in one literal that starts with a space.
            return StringFormat.b(feeAmount, " tutarında bir iptal ödemeniz var");
      }
   }

   /**
    * Puts untilTime inside brackets after the word for current. In index 2 and the default arm the
    * time is followed by a word inside the bracket, so their tail literals hold more than a lone
    * closing bracket. Indices 5 and 6 are separate arms with equal fragments. The bracket
    * characters live in the literals, not in the helper call.
    */
   @Override
   public final String currentUntil(String untilTime) {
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
    * Uses two helpers. Indices 1, 3, 7 and the default call ConcatHelper.a with delta as the last
    * argument and nothing after it. The other arms call StringFormat.c and pass a tail literal
    * after delta, usually a full stop. Index 9's prefix ends without a space before delta. When
    * adding a language, the choice between the two calls depends on whether any text must follow
    * delta.
    */
   @Override
   public final String timeChangeNotice(String delta) {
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
            // Default arm: two-argument helper with delta last, so the text ends with the value
            // itself and has no closing punctuation.
            return ConcatHelper.a("Alınış saati değişti. Yeni alım saati ", delta);
      }
   }

   /**
    * The value lands in one of three positions, depending on word order. It comes first for
    * indices 1, 2, 5, 6, 9 and the default (StringFormat.b), in the middle for 0, 4 and 8
    * (StringFormat.c), and last for 3 and 7 (ConcatHelper.a). expiryDate is passed through as
    * given; the method does no parsing or date handling of its own.
    */
   @Override
   public final String couponApplied(String expiryDate) {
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
    * count arrives as a String and is passed unchanged, so the noun after it has one fixed form
    * per language whatever the number. Unlike tripCount, there is no plural-category parameter to
    * choose a form. count comes first for indices 1, 2, 3, 5, 6, 9 and the default (two-argument
    * StringFormat.b), and between two literals for 0, 4, 7 and 8 (three-argument StringFormat.c).
    */
   @Override
   public final String freeOrdersLeft(String count) {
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
    * Three different helpers build this text. Index 0 hands five pieces to TextConcat.join, with a
    * tail literal after timeTo. Indices 1 to 9 pass four pieces to androidx.fragment.app.a_2.i,
    * ending with timeTo. The default calls StringFormat.d, starting with timeFrom. Because the
    * helpers differ, a format change made for one language does not carry over to the others.
    * Indices 5 and 6 are separate arms with equal literals.
    */
   @Override
   public final String passengerCountRange(String timeFrom, String timeTo) {
      switch (this.localeIndex) {
         case 0:
            return TextConcat.join("从", timeFrom, "至", timeTo, "的乘客数量");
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
            // Only the default arm opens with timeFrom, since its sentence names the two values
            // before the descriptive words.
            return StringFormat.d(timeFrom, " ile ", timeTo, " arasında yolcu sayısı");
      }
   }

   /**
    * Every arm, the default included, uses StringFormat.c with amount between a sentence prefix
    * and a tail literal. The default's prefix holds a complete first sentence. Unlike
    * cancelationFeeNotice, which changes helper for its default arm, the argument order here is
    * the same in all eleven arms, so only the literals differ between languages.
    */
   @Override
   public final String clientNotFoundFee(String amount) {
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

    /**
     * Each method switches on $$localeIndex independently, so a new language index needs its own case
     * in every method. A negative index also lands in the default branch, not only indices above 9.
     */
   // Selects the language of every message; any index past 9 falls through to Turkish.

   @Override
   public final String otherLabel(String value) {
      // Wraps value in brackets after the plural word for other. getOtherLabel returns the same
      // bare words at every index except 9, where the two methods differ. All arms call
      // StringFormat.concatThree with the same argument order, so only the literals vary.
      switch (this.localeIndex) {
         case 0:
            return StringFormat.concatThree("其他（", value, "）");
         case 1:
            return StringFormat.concatThree("Andre (", value, ")");
         case 2:
            return StringFormat.concatThree("Muut (", value, ")");
         case 3:
            return StringFormat.concatThree("Άλλα (", value, ")");
         case 4:
            return StringFormat.concatThree("Lainnya (", value, ")");
         case 5:
            return StringFormat.concatThree("Others (", value, ")");
         case 6:
            return StringFormat.concatThree("Lain-lain (", value, ")");
         case 7:
            return StringFormat.concatThree("Inne (", value, ")");
         case 8:
            return StringFormat.concatThree("Другие (", value, ")");
         case 9:
            return StringFormat.concatThree("Kule kale (", value, ")");
         default:
            return StringFormat.concatThree("Diğerleri (", value, ")");
      }
   }

   /**
    * value goes after the prompt. Index 0's prompt has no trailing space, while the other prompts
    * end in one. Indices 4 and 6 hold the same literal in separate arms. All eleven arms call
    * ConcatHelper.concat with the label first.
    */
   @Override
   public final String enterAmountPrompt(String value) {
      switch (this.localeIndex) {
         case 0:
            return ConcatHelper.concat("输入金额", value);
         case 1:
            return ConcatHelper.concat("Indtast beløb på ", value);
         case 2:
            return ConcatHelper.concat("Anna summa ", value);
         case 3:
            return ConcatHelper.concat("Εισαγωγή ποσού σε ", value);
         case 4:
            return ConcatHelper.concat("Masukkan jumlah dalam ", value);
         case 5:
            return ConcatHelper.concat("Enter amount in ", value);
         case 6:
            return ConcatHelper.concat("Masukkan jumlah dalam ", value);
         case 7:
            return ConcatHelper.concat("Wprowadź kwotę w ", value);
         case 8:
            return ConcatHelper.concat("Введите сумму в ", value);
         case 9:
            return ConcatHelper.concat("Gali qadarka ", value);
         default:
            return ConcatHelper.concat("Tutarı girin ", value);
      }
   }

   /**
    * Calls String.concat on each literal, so value follows the line break at the end of the label:
    * index 5 with "GMT+2" yields "Your device time zone\nGMT+2". String.concat throws
    * NullPointerException when given null, so a null value fails here. formatCorrectTimeZone,
    * which uses +, would print "null" instead.
    */
   @Override
   public final String timeZoneHint(String value) {
      switch (this.localeIndex) {
         case 0:
            return "您设备的时区\n".concat(value);
         case 1:
            return "Din enheds tidszone\n".concat(value);
         case 2:
            return "Laitteen aikavyöhyke\n".concat(value);
         case 3:
            return "Η ζώνη ώρας της συσκευής σας\n".concat(value);
         case 4:
            return "Zona waktu perangkat Anda\n".concat(value);
         case 5:
            return "Your device time zone\n".concat(value);
         case 6:
            return "Zon masa peranti anda\n".concat(value);
         case 7:
            return "Strefa czasowa Twojego urządzenia\n".concat(value);
         case 8:
            return "Часовой пояс на вашем устройстве\n".concat(value);
         case 9:
            return "Aaggaaga waqtiga aaladada\n".concat(value);
         default:
            return "Cihazınızın saat dilimi\n".concat(value);
      }
   }

   /**
    * Same bracket layout as getTodayLabel, using the words that getTomorrowLabel returns on their
    * own. The two methods agree word for word at every index, but each keeps its own copy of the
    * literals. All arms pass value as the middle argument of StringFormat.concatThree.
    */
   @Override
   public final String tomorrowLabel(String value) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.concatThree("明天（", value, "）");
         case 1:
            return StringFormat.concatThree("I morgen (", value, ")");
         case 2:
            return StringFormat.concatThree("Huomenna (", value, ")");
         case 3:
            return StringFormat.concatThree("Αύριο (", value, ")");
         case 4:
            return StringFormat.concatThree("Besok (", value, ")");
         case 5:
            return StringFormat.concatThree("Tomorrow (", value, ")");
         case 6:
            return StringFormat.concatThree("Esok (", value, ")");
         case 7:
            return StringFormat.concatThree("Jutro (", value, ")");
         case 8:
            return StringFormat.concatThree("Завтра (", value, ")");
         case 9:
            return StringFormat.concatThree("Berri (", value, ")");
         default:
            return StringFormat.concatThree("Yarın (", value, ")");
      }
   }

   /**
    * value always comes first and a suffix word follows through StringFormat.concatTwo. The suffix
    * starts with a space in every arm except index 0. Indices 5 and 6 repeat one suffix in two
    * separate arms.
    */
   @Override
   public final String tipLabel(String value) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.concatTwo(value, "小费");
         case 1:
            return StringFormat.concatTwo(value, " drikkepenge");
         case 2:
            return StringFormat.concatTwo(value, " tipit");
         case 3:
            return StringFormat.concatTwo(value, " φιλοδωρήματα");
         case 4:
            return StringFormat.concatTwo(value, " tip");
         case 5:
            return StringFormat.concatTwo(value, " tips");
         case 6:
            return StringFormat.concatTwo(value, " tips");
         case 7:
            return StringFormat.concatTwo(value, " napiwki");
         case 8:
            return StringFormat.concatTwo(value, " чаевые");
         case 9:
            return StringFormat.concatTwo(value, " talooyin");
         default:
            return StringFormat.concatTwo(value, " bahşiş");
      }
   }

   /**
    * Calls concat on value itself, so a null value throws NullPointerException before any text is
    * produced. The default arm reverses the order and calls concat on its literal with value as
    * the argument, which also throws for null. For value "12", index 5 gives "12 with fees" and
    * the default gives "Ücretlerle 12". Index 0's suffix starts with a punctuation mark instead of
    * a space.
    */
   @Override
   public final String withFeesLabel(String value) {
      switch (this.localeIndex) {
         case 0:
            return value.concat("，含费用");
         case 1:
            return value.concat(" med gebyrer");
         case 2:
            return value.concat(" maksuineen");
         case 3:
            return value.concat(" με τέλη");
         case 4:
            return value.concat(" dengan biaya");
         case 5:
            return value.concat(" with fees");
         case 6:
            return value.concat(" with fees");
         case 7:
            return value.concat(" z opłatami");
         case 8:
            return value.concat(" с комиссиями");
         case 9:
            return value.concat(" leh khidmad");
         default:
            // The only arm with the literal first; every other arm appends its suffix to value.
            return "Ücretlerle ".concat(value);
      }
   }

   /**
    * value sits between a prefix and a tail that holds the rest of a two-sentence message. Each
    * prefix ends and each tail begins with a space, except at index 0, where neither has one. All
    * arms pass the three pieces to StringFormat.concatThree in the same order, so adding a
    * language only needs new literals.
    */
   @Override
   public final String clientNotifiedMessage(String value) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.concatThree("已通知客户", value, "。检查下车地点并开始行程。");
         case 1:
            return StringFormat.concatThree("Kunden ", value, " har fået besked. Tjek afsætningsstedet og start turen.");
         case 2:
            return StringFormat.concatThree("Asiakkaalle ", value, " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.");
         case 3:
            return StringFormat.concatThree("Ο πελάτης ", value, " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδοσης και ξεκινήστε τη διαδρομή.");
         case 4:
            return StringFormat.concatThree("Klien ", value, " telah diberi tahu. Periksa lokasi antar dan mulai trip.");
         case 5:
            return StringFormat.concatThree("The client ", value, " has been notified. Check the drop off location and start the trip.");
         case 6:
            return StringFormat.concatThree("Pelanggan ", value, " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.");
         case 7:
            return StringFormat.concatThree("Klient ", value, " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż.");
         case 8:
            return StringFormat.concatThree("Клиент ", value, " получил уведомление. Проверьте пункт назначения и начните поездку.");
         case 9:
            return StringFormat.concatThree("Macmiilka ", value, " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow.");
         default:
            return StringFormat.concatThree("Müşteri ", value, " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.");
      }
   }

   /**
    * Same shape as clientNotifiedMessage: value between a prefix and a tail that holds the rest of
    * the text. In indices 1 to 9 the tail starts with a full stop right after the amount. At index
    * 0 and in the default arm the sentence continues with more words after value before it ends.
    */
   @Override
   public final String orderCanceledMessage(String value) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.concatThree("您已取消订单。客户被收取", value, "的订单取消费，这笔钱会直接转入您的帐户。");
         case 1:
            return StringFormat.concatThree("Du har aflyst ordren. Kunden er opkrævet ", value, ". Disse penge går til din konto.");
         case 2:
            return StringFormat.concatThree("Olet peruuttanut tilauksen. Asiakkaalta veloitetaan ", value, ". Tämä raha siirtyy tilillesi.");
         case 3:
            return StringFormat.concatThree("Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται ", value, ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας.");
         case 4:
            return StringFormat.concatThree("Anda telah membatalkan order. Penumpang ditagih sebesar ", value, ". Uang akan ditansfer ke akun Anda.");
         case 5:
            return StringFormat.concatThree("You've canceled the order. Customer is charged ", value, ". This money goes to your account.");
         case 6:
            return StringFormat.concatThree("Anda telah membatalkan pesanan. Penumpang dikenakan bayaran ", value, ". Wang ini akan masuk ke akaun anda.");
         case 7:
            return StringFormat.concatThree("Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą ", value, ". Te pieniądze trafią na Twoje konto.");
         case 8:
            return StringFormat.concatThree("Вы отменили заказ. Заказчик оплатит ", value, ". Эта сумма будет переведена на ваш счёт.");
         case 9:
            return StringFormat.concatThree("Waad joojisay dalabka. Macaamiil ayaa laga qaadaa ", value, ". Lacagtani waxay ku dhacdaa koontadaada.");
         default:
            return StringFormat.concatThree("Siparişi iptal ettiniz. Müşteriden ", value, " tahsil edildi. Bu para hesabınıza gidecektir.");
      }
   }

   /**
    * Indices 0 to 9 put the level word before value through ConcatHelper.concat. The default arm
    * instead calls StringFormat.concatTwo with value first and a suffix beginning ". ", so the
    * number comes before the word there. Indices 5 and 6 hold the same literal in separate arms.
    */
   @Override
   public final String levelLabel(String value) {
      switch (this.localeIndex) {
         case 0:
            return ConcatHelper.concat("级别 ", value);
         case 1:
            return ConcatHelper.concat("Niveau ", value);
         case 2:
            return ConcatHelper.concat("Taso ", value);
         case 3:
            return ConcatHelper.concat("Επίπεδο ", value);
         case 4:
            return ConcatHelper.concat("Tingkat ", value);
         case 5:
            return ConcatHelper.concat("Level ", value);
         case 6:
            return ConcatHelper.concat("Level ", value);
         case 7:
            return ConcatHelper.concat("Poziom ", value);
         case 8:
            return ConcatHelper.concat("Уровень ", value);
         case 9:
            return ConcatHelper.concat("Heerka ", value);
         default:
            // The helper changes together with the word order; ConcatHelper.concat is used only
            // where the label leads.
            return StringFormat.concatTwo(value, ". Seviye");
      }
   }

   /**
    * Indices 0 to 9 pass count and plateNumber as the second and fourth of four pieces to
    * androidx.fragment.app.a_2.i. The default calls StringFormat.concatFour with plateNumber first
    * and count third, because its sentence names the plate before the count. Index 9's first
    * literal has no trailing space before count, unlike its neighbours. foundByNumber builds the
    * same kind of message for a phone number, but with +.
    */
   @Override
   public final String driversFoundMessage(String count, String plateNumber) {
      switch (this.localeIndex) {
         case 0:
            return androidx.fragment.app.a_2.i("我们找到了", count, "名司机拥有车牌号", plateNumber);
         case 1:
            return androidx.fragment.app.a_2.i("Vi fandt ", count, " chauffører med nummerplade ", plateNumber);
         case 2:
            return androidx.fragment.app.a_2.i("Löysimme ", count, " kuljettajia, joiden rekisterinumero on ", plateNumber);
         case 3:
            return androidx.fragment.app.a_2.i("Βρήκαμε ", count, " οδηγούς με αριθμό πινακίδας ", plateNumber);
         case 4:
            return androidx.fragment.app.a_2.i("Kami menemukan ", count, " pengemudi dengan pelat nomor ", plateNumber);
         case 5:
            return androidx.fragment.app.a_2.i("We found ", count, " drivers with plate number ", plateNumber);
         case 6:
            return androidx.fragment.app.a_2.i("Kami menjumpai ", count, " pemandu dengan nombor plat ", plateNumber);
         case 7:
            return androidx.fragment.app.a_2.i("Znaleźliśmy ", count, " kierowców o numerze rejestracyjnym ", plateNumber);
         case 8:
            return androidx.fragment.app.a_2.i("Найдено ", count, " водителей с номером транспортного средства ", plateNumber);
         case 9:
            return androidx.fragment.app.a_2.i("Waxaan helnay", count, " darawallada leh nambarka taarikada ", plateNumber);
         default:
            return StringFormat.concatFour(plateNumber, " plaka numarasına sahip ", count, " sürücü bulduk");
      }
   }

   /**
    * Three helpers, chosen by where value falls. StringFormat.concatTwo puts value first for
    * indices 0, 1, 3, 4, 5, 6, 8 and 9. StringFormat.concatThree puts it in the middle for index
    * 2. ConcatHelper.concat puts it last for index 7 and the default. The calls take different
    * numbers of arguments, so moving value within a language's text means changing the helper, not
    * just the literals.
    */
   @Override
   public final String ordersIncluded(String value) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.concatTwo(value, "个订单免平台费");
         case 1:
            return StringFormat.concatTwo(value, " ordrer inkluderet");
         case 2:
            return StringFormat.concatThree("Sisältää ", value, " tilausta");
         case 3:
            return StringFormat.concatTwo(value, " παραγγελίες περιλαμβάνονται");
         case 4:
            return StringFormat.concatTwo(value, " order disertakan");
         case 5:
            return StringFormat.concatTwo(value, " orders included");
         case 6:
            return StringFormat.concatTwo(value, " pesanan termasuk");
         case 7:
            return ConcatHelper.concat("w tym zamówień: ", value);
         case 8:
            return StringFormat.concatTwo(value, " заказов включено");
         case 9:
            return StringFormat.concatTwo(value, " dalabaadka lagu soo daray");
         default:
            return ConcatHelper.concat("talepler dahil ", value);
      }
   }

   /**
    * Each arm nests two calls. androidx.fragment.app.a_2.l receives an opening word, from, a
    * separator, fromDetail and a connecting word. Its result becomes the first argument of a_2.k,
    * which then receives to, a separator and toDetail. The argument order is identical in all
    * eleven arms, so the four values are always passed as from, fromDetail, to, toDetail; only the
    * literals differ. The inner call runs first, as Java evaluates arguments before the outer
    * call.
    */
   @Override
   public final String dateRange(String from, String fromDetail, String to, String toDetail) {
      switch (this.localeIndex) {
         case 0:
            return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("从", from, "，", fromDetail, "到"), to,
                  "，", toDetail);
         case 1:
            return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Fra ", from, ", ", fromDetail, " til "), to,
                  ", ", toDetail);
         case 2:
            return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Lähettäjä: ", from, ", ", fromDetail,
                  ", vastaanottaja: "), to, ", ", toDetail);
         case 3:
            return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Από ", from, ", ", fromDetail, " σε "), to,
                  ", ", toDetail);
         case 4:
            return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Dari ", from, ", ", fromDetail, " menjadi "),
                  to, ", ", toDetail);
         case 5:
            return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("From ", from, ", ", fromDetail, " to "), to,
                  ", ", toDetail);
         case 6:
            return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Daripada ", from, ", ", fromDetail,
                  " kepada "), to, ", ", toDetail);
         case 7:
            return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Od ", from, ", ", fromDetail, " do "), to,
                  ", ", toDetail);
         case 8:
            return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("От ", from, ", ", fromDetail, " для "), to,
                  ", ", toDetail);
         case 9:
            return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Laga bilaabo", from, ",", fromDetail,
                  " ilaa"), to, ",", toDetail);
         default:
            return androidx.fragment.app.a_2.k(androidx.fragment.app.a_2.l("Kimden ", from, ", ", fromDetail, " kime "),
                  to, ", ", toDetail);
      }
   }

   /**
    * value always comes first with the day word as a suffix. That word has one fixed form per
    * language whatever the number, because value is a plain String and there is no plural-category
    * parameter; formatSubscriptionFee, by contrast, picks singular or plural from its quantity
    * argument. Index 0's suffix has no leading space.
    */
   @Override
   public final String daysSuffix(String value) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.concatTwo(value, "天");
         case 1:
            return StringFormat.concatTwo(value, " dage");
         case 2:
            return StringFormat.concatTwo(value, " päivää");
         case 3:
            return StringFormat.concatTwo(value, " ημέρες");
         case 4:
            return StringFormat.concatTwo(value, " hari");
         case 5:
            return StringFormat.concatTwo(value, " days");
         case 6:
            return StringFormat.concatTwo(value, " hari");
         case 7:
            return StringFormat.concatTwo(value, " dni");
         case 8:
            return StringFormat.concatTwo(value, " дней");
         case 9:
            return StringFormat.concatTwo(value, " days");
         default:
            return StringFormat.concatTwo(value, " gün");
      }
   }

   /**
    * Indices 1 through 7 pass the same suffix, each in its own arm, so changing that text means
    * editing seven places. Indices 0, 8, 9 and the default carry their own suffixes. value always
    * comes first through StringFormat.concatTwo, and every suffix starts with a space.
    */
   @Override
   public final String formatOnline(String value) {
      switch (this.localeIndex) {
         case 0:
            return StringFormat.concatTwo(value, " 在线");
         case 1:
            return StringFormat.concatTwo(value, " online");
         case 2:
            return StringFormat.concatTwo(value, " online");
         case 3:
            return StringFormat.concatTwo(value, " online");
         case 4:
            return StringFormat.concatTwo(value, " online");
         case 5:
            return StringFormat.concatTwo(value, " online");
         case 6:
            return StringFormat.concatTwo(value, " online");
         case 7:
            return StringFormat.concatTwo(value, " online");
         case 8:
            return StringFormat.concatTwo(value, " на смене");
         case 9:
            return StringFormat.concatTwo(value, " toos ah");
         default:
            return StringFormat.concatTwo(value, " saattir çevrimiçi");
      }
   }

    /**
     * Localized message builders, which pick their wording from the locale index stored in the class.
     */

    @Override
    public String foundByNumber(String driverCount, String phoneNumber) {
        // Switch expression: each arrow arm yields one String built with +, so arms cannot fall
        // through, and the compiler demands the default arm because an int selector can never be
        // exhaustive. + turns a null argument into the text "null" instead of throwing. Example:
        // index 5 with driverCount "2" and phoneNumber "X1" gives "We found 2 drivers with phone
        // number X1".
        return switch (localeIndex) {
            case 0 -> "我们找到了" + driverCount + "名司机拥有电话号码" + phoneNumber;
            case 1 -> "Vi fandt " + driverCount + " chauffører med telefonnummer " + phoneNumber;
            case 2 -> "Löysimme " + driverCount + " kuljettajia, joiden puhelinnumero on " + phoneNumber;
            case 3 -> "Βρήκαμε " + driverCount + " οδηγούς με αριθμό κινητού τηλεφώνου " + phoneNumber;
            case 4 -> "Kami menemukan " + driverCount + " pengemudi dengan nomor telepon " + phoneNumber;
            case 5 -> "We found " + driverCount + " drivers with phone number " + phoneNumber;
            case 6 -> "Kami menjumpai " + driverCount + " pemandu dengan nombor telefon " + phoneNumber;
            case 7 -> "Znaleźliśmy " + driverCount + " kierowców o numerze telefonu " + phoneNumber;
            case 8 -> "Найдено " + driverCount + " водителей с номером телефона " + phoneNumber;
            case 9 -> "Waxaan helnay " + driverCount + " darawalada leh nambarka taleefanka " + phoneNumber;
            // Opens with its own phrase and still ends with the phone number: "2" and "X1" give
            // "Telefon numarasına göre 2 bulunan sürücüler X1".
            default -> "Telefon numarasına göre " + driverCount + " bulunan sürücüler " + phoneNumber;
        };
    }

    @Override
    public String upgradeNotice(String effectiveDate) {
        // effectiveDate is placed mid-sentence in every arm, followed by the rest of the sentence
        // or a full stop. Indices 5 and 6 are separate arms with identical text. Index 5 with date
        // "D" gives a sentence ending "...starting from D.". Since + is used, a null date prints
        // as "null" inside the sentence.
        return switch (localeIndex) {
            case 0 -> "如果您在审核日期之前达到以下目标，您将从 " + effectiveDate + " 开始自动升级到此级别。";
            case 1 -> "Hvis du når følgende mål inden gennemgangsdatoen, bliver du automatisk opgraderet til dette niveau fra og med den " + effectiveDate + ".";
            case 2 -> "Jos saavutat seuraavat tavoitteet ennen arviointipäivää, sinut korotetaan automaattisesti tälle tasolle " + effectiveDate + " alkaen.";
            case 3 -> "Εάν επιτύχετε τους ακόλουθους στόχους πριν από την ημερομηνία αναθεώρησης, θα αναβαθμιστείτε αυτόματα σε αυτό το επίπεδο στις " + effectiveDate + ".";
            case 4 -> "Jika Anda mencapai target-target berikut ini sebelum tanggal peninjauan, tingkat Anda akan ditingkatkan secara otomatis ke tingkat ini mulai dari tanggal " + effectiveDate + ".";
            case 5 -> "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + effectiveDate + ".";
            case 6 -> "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + effectiveDate + ".";
            case 7 -> "Jeśli osiągniesz następujące cele przed datą przeglądu, automatycznie przejdziesz na ten poziom począwszy od " + effectiveDate + ".";
            case 8 -> "Если все цели из списка ниже будут выполнены до даты пересмотра, вы будете автоматически повышены до этого уровня начиная с " + effectiveDate + ".";
            case 9 -> "Haddii aad gaarto yoolalka soo socda ka hor taariikhda dib u eegista, si toos ah ayaa laguu cusboonaysiin doonaa ilaa heerkan laga bilaabo " + effectiveDate + ".";
            default -> "Aşağıdaki hedeflere inceleme tarihinden önce ulaşırsanız " + effectiveDate + " tarihinden itibaren otomatik olarak bu seviyeye yükseltilirsiniz.";
        };
    }

    @Override
    public String perOrderSuffix(String amount) {
        // amount comes first in indices 0 to 9 and last in the default arm. For amount "3", index
        // 5 gives "3 per order", index 0 gives "3每个订单" with no space, and the default gives "her
        // talepte 3". Indices 4 and 5 produce identical text from separate arms.
        return switch (localeIndex) {
            case 0 -> amount + "每个订单";
            case 1 -> amount + " pr. ordre";
            case 2 -> amount + " per tilaus";
            case 3 -> amount + " ανά παραγγελία";
            case 4 -> amount + " per order";
            case 5 -> amount + " per order";
            case 6 -> amount + " setiap pesanan";
            case 7 -> amount + " za zamówienie";
            case 8 -> amount + " за заказ";
            case 9 -> amount + " dalabkiiba";
            default -> "her talepte " + amount;
        };
    }

    /**
     * Chooses a noun form from the plural-category string the caller supplies, not from n, which
     * is inserted unchanged and never parsed. For example, n "3" with category "few" gives "3
     * trips" at index 5 and "3 podróże" at index 7. A caller that passes the wrong category for n
     * gets the matching wrong form, since nothing here cross-checks the two.
     */
    @Override
    public String tripCount(String n, String category) {
        // A null category is read as "other", so c is never null below. This matters because
        // c.equals and the string switches would throw NullPointerException on null. The category
        // strings are matched exactly and case-sensitively, so "One" counts as plural.
        String c = category != null ? category : "other";
        return switch (localeIndex) {
            // Indices 0, 4 and the default ignore c and always use one form.
            case 0 -> n + " 个行程";
            case 1 -> c.equals("one") ? n + " tur" : n + " ture";
            case 2 -> c.equals("one") ? n + " matka" : n + " matkaa";
            case 3 -> c.equals("one") ? n + " διαδρομή" : n + " διαδρομές";
            case 4 -> n + " trip";
            case 5 -> c.equals("one") ? n + " trip" : n + " trips";
            case 6 -> c.equals("one") ? n + " trip" : n + " trips";
            // Three forms. "one" and "few" have their own arms, and every other category, "many"
            // and "other" included, takes the default form: n "5" with "many" gives "5 podróży". A
            // nested switch expression used as an arm value must itself be exhaustive, hence its
            // default.
            case 7 -> switch (c) {
                case "one" -> n + " podróż";
                case "few" -> n + " podróże";
                default -> n + " podróży";
            };
            // Same three-way split. n "2" with "few" gives "2 поездки", while a null category,
            // turned into "other" above, gives "2 поездок".
            case 8 -> switch (c) {
                case "one" -> n + " поездка";
                case "few" -> n + " поездки";
                default -> n + " поездок";
            };
            case 9 -> c.equals("one") ? n + " Safar" : n + " Safaro";
            default -> n + " yolculuk";
        };
    }

    @Override
    public String cancellationFeeMessage(String cancellationFee) {
        // cancellationFee is joined with + into one sentence per language. The brackets and
        // punctuation around it come entirely from the literals, and they vary from arm to arm.
        // Example: index 5 with "4" gives "Client has canceled the trip:( 4 cancelation fee is
        // going to your account.".
        return switch (localeIndex) {
            case 0 -> "客人已取消订单。 订单取消费 (" + cancellationFee + ") 会直接加到您的账户";
            case 1 -> "Kunden har aflyst turen(" + cancellationFee + " aflysningsgebyr går til din konto.";
            case 2 -> "Asiakas on perunut matkan :( " + cancellationFee + " peruutusmaksu menee tilillesi.";
            case 3 -> "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + cancellationFee + ") θα μεταφερθεί στο λογαριασμό σας.";
            case 4 -> "Klien telah membatalkan order. Biaya pembatalan penumpang (" + cancellationFee + ") akan ditansfer ke akun Anda.";
            case 5 -> "Client has canceled the trip:( " + cancellationFee + " cancelation fee is going to your account.";
            case 6 -> "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + cancellationFee + " akan masuk ke akaun anda.";
            case 7 -> "Klient anulował podróż :( " + cancellationFee + " opłata za anulowanie trafi na twoje konto.";
            case 8 -> "Клиент отменил заказ:( Плата за отмену заказа (" + cancellationFee + ") будет зачислена на ваш счет.";
            case 9 -> "Macmiilku wuu joojiyay safarka: (" + cancellationFee + " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga.";
            default -> "Müşteri yolculuğu iptal etti. " + cancellationFee + " iptal ücreti hesabınıza gidiyor.";
        };
    }

    @Override
    public String downgradeNotice(String effectiveDate) {
        // Counterpart of upgradeNotice. effectiveDate ends the text in most arms; index 0, index 2
        // and the default add more words after it, and index 8 adds only a full stop. Indices 5
        // and 6 are separate arms with equal text. A null date prints as "null" because of +.
        return switch (localeIndex) {
            case 0 -> "如果您未能在审核日期之前达到当前级别目标，您将从 " + effectiveDate + " 开始自动降级到此级别";
            case 1 -> "Hvis du ikke opfylder dine nuværende niveaumål inden gennemgangsdatoen, bliver du automatisk nedgraderet til dette niveau fra og med den " + effectiveDate;
            case 2 -> "Jos et saavuta nykyisen tasosi tavoitteita ennen arviointipäivää, sinut alennetaan automaattisesti tälle tasolle " + effectiveDate + " alkaen.";
            case 3 -> "Εάν δεν επιτύχετε τους στόχους του τρέχοντος επιπέδου σας πριν από την ημερομηνία αναθεώρησης, θα υποβιβαστείτε αυτόματα σε αυτό το επίπεδο στις " + effectiveDate;
            case 4 -> "Jika Anda gagal memenuhi target tingkat Anda saat ini sebelum tanggal peninjauan, tingkat Anda akan diturunkan secara otomatis ke tingkat ini mulai dari tanggal " + effectiveDate;
            case 5 -> "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + effectiveDate;
            case 6 -> "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + effectiveDate;
            case 7 -> "Jeśli nie uda Ci się osiągnąć celów bieżącego poziomu przed datą przeglądu, Twój poziom zostanie automatycznie obniżony do tego poziomu począwszy od " + effectiveDate;
            case 8 -> "Если цели не будут выполнены до даты пересмотра, вы будете автоматически понижены до этого уровня начиная с " + effectiveDate + ".";
            case 9 -> "Haddii aad ku guul dareysato inaad gaarto yoolalkaaga heerka hadda ka hor taariikhda dib u eegista, si toos ah ayaa hoos loogu dhigi doonaa heerkan laga bilaabo " + effectiveDate;
            default -> "İnceleme tarihinden önce mevcut seviye hedeflerinize ulaşamazsanız " + effectiveDate + " tarihinden itibaren otomatik olarak bu seviyeye düşürülürsünüz.";
        };
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        // Label and plateNumber are joined with +. Index 9's label ends in a colon with no space,
        // and the default has a trailing space but no colon, so "AB12" gives "Lambarka
        // taargada:AB12" and "Plaka AB12" there, against "Plate number: AB12" at index 5.
        return switch (localeIndex) {
            case 0 -> "车牌号：" + plateNumber;
            case 1 -> "Nummerplade: " + plateNumber;
            case 2 -> "Rekisterinumero: " + plateNumber;
            case 3 -> "Αριθμός πινακίδας: " + plateNumber;
            case 4 -> "Nomor pelat: " + plateNumber;
            case 5 -> "Plate number: " + plateNumber;
            case 6 -> "Nombor plat: " + plateNumber;
            case 7 -> "Numer rejestracyjny: " + plateNumber;
            case 8 -> "Регистрационный номер: " + plateNumber;
            case 9 -> "Lambarka taargada:" + plateNumber;
            default -> "Plaka " + plateNumber;
        };
    }

    /**
     * Each method picks its text by localeIndex alone, and unknown indices fall back to Turkish. The
     * index is final, so one instance always answers in one language.
     */
    // Selects the translation: 0 Chinese, 1 Danish, 2 Finnish, 3 Greek, 4 Indonesian,
    // 5/6 English, 7 Polish, 8 Russian, 9 Somali, anything else Turkish.

    public LocalizedMessages2(int localeIndex) {
        // The only assignment to the final field, and it does no range check: new
        // LocalizedMessages2(12) builds normally, and every method then takes its default arm for
        // that instance.
        this.localeIndex = localeIndex;
    }

    /**
     * Constant label chosen by the index alone. Indices 4 and 6 share a literal, each in its own
     * arm, and getServiceTypesLabel returns these same words at indices 6, 8 and 9.
     */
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
     * amount is joined with +, while quantity, a plural-category string such as "one", picks the
     * day word; a null quantity is read as "other". Indices 0 and 4 ignore quantity. Example:
     * amount "1" with quantity "one" at index 5 gives "Subscription fee\n(1 day)", the break
     * coming from the literal.
     */
    @Override
    public String formatSubscriptionFee(String amount, String quantity) {
        switch (localeIndex) {
            case 0:
                return "订阅费\n（" + amount + " 天）";
            case 1:
                // The null-to-"other" step is written inline in each arm rather than once before
                // the switch, so every new arm that reads quantity needs its own copy of it.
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
            case 4:
                return "Biaya langganan\n(" + amount + " hari)";
            case 5:
            // The braces limit cat to this block; the stacked labels 5 and 6 both enter it.
            case 6: {
                String cat = quantity == null ? "other" : quantity;
                if (!cat.equals("one")) {
                    return "Subscription fee\n(" + amount + " days)";
                }
                return "Subscription fee\n(" + amount + " day)";
            }
            case 7:
                // Declared without braces, categoryPl stays in scope for the rest of the switch
                // block. That is why the later arms each declare a differently named variable;
                // reusing a name would not compile.
                String categoryPl = quantity == null ? "other" : quantity;
                // Four branches: "many" and "few" return the same day form, "one" its own, and any
                // other category, including "other" from a null quantity, the default form. All
                // four return, so control never falls into case 8.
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
                // "many" and the default return the same text, so only "one" and "few" change the
                // form; amount "3" with "few" takes the "дня" branch.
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
                // Only "one" picks the first text; the two literals differ in their opening words
                // as well as in the day word.
                String category = quantity == null ? "other" : quantity;
                if (!category.equals("one")) {
                    return "Khidmadaha kale ee isdiiwaangelinta\n(" + amount + " days)";
                }
                return "HAL Khidmad isdiiwaangelin\n(" + amount + " day)";
            default:
                String robustCat = quantity == null ? "other" : quantity;
                return (robustCat.equals("one") ? "Abonelik ücreti\n(" : "Abonelik ücreti\n(")
                        + amount
                        + " gün)";
        }
    }

    /**
     * Joins with +, so a null gmt prints as "null" on the second line; timeZoneHint, by contrast,
     * uses String.concat and throws on null. Example: index 5 with "GMT+3" gives "Your correct
     * time zone\nGMT+3".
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

    /**
     * Agrees with addCreditText and getAddCreditLabel2 at indices 0, 1, 2, 4, 5, 6 and 7. At 3, 8,
     * 9 and the default at least one of the three returns different text, so a shared wording
     * change must be made in each method.
     */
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

    /**
     * Constant warning text. Indices 5 and 6 have their own arms with different wording.
     * callClientConfirmation returns a separate, shorter question on the same action.
     */
    @Override
    public String getCallClientsWarning() {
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

    /**
     * Returns text only; no year is read or checked here, so any validation happens wherever the
     * text is shown. Each arm is a one-line case that returns immediately.
     */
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
     * Constant label. The app name is written into each literal rather than passed in. Indices 5
     * and 6 are separate arms with different text, so they cannot be merged.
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

    /**
     * Stacked labels 5 and 6 share one return. getOnLabel returns the opposite state and lists its
     * case labels in a different order, which does not affect matching.
     */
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
     * The fully qualified java.lang.Override and java.lang.String mean the same as the short names
     * used elsewhere. date is joined with +: index 5 with "D" gives "Next (since D)". Index 9's
     * prefix has no space before the date.
     */
    @java.lang.Override
    public String nextSince(java.lang.String date) {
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
     * amount always comes first, joined with +. Index 0's suffix has no leading space, and indices
     * 1, 4 and the default share the suffix " ekstra" in three separate arms. Example: "5" at
     * index 5 gives "5 extras".
     */
    @Override
    public String extraChargesLabel(String amount) {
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

    /**
     * Constant question. The stacked labels 5 and 6 share one return, so those two indices cannot
     * differ unless the labels are split.
     */
    @Override
    public String getGoalsChangedQuestion() {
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




    /**
     * Singular counterpart of getOtherLabel, which returns plural forms. The two methods differ at
     * most indices, so neither can stand in for the other.
     */
    @Override
    public final String getOther() {
        switch (localeIndex) {
            case 0:
                return "其他";
            case 1:
                return "Andre";
            case 2:
                return "Muu";
            case 3:
                return "Άλλο";
            case 4:
                return "Lain";
            case 5:
                return "Other";
            case 6:
                return "Lain-lain";
            case 7:
                return "Inny";
            case 8:
                return "Другое";
            case 9:
                return "Wax kale";
            default:
                return "Diğer";
        }
    }

    /**
     * Indices 5 and 6 are separate arms with the same literal. getAddPhotoPrompt and
     * getChangePhotoLabel carry their own related texts in their own literals.
     */
    @Override
    public final String addPhoto() {
        switch (localeIndex) {
            case 0:
                return "添加图片";
            case 1:
                return "Tilføj foto";
            case 2:
                return "Lisää kuva";
            case 3:
                return "Προσθήκη φωτογραφίας";
            case 4:
                return "Tambah foto";
            case 5:
                return "Add a photo";
            case 6:
                return "Add a photo";
            case 7:
                return "Dodaj zdjęcie";
            case 8:
                return "Добавить фото";
            case 9:
                return "Ku dar sawir";
            default:
                return "Fotoğraf ekle";
        }
    }

    /**
     * Returns the same literals as getScheduledOrder at every index except 1 and 6, where the two
     * methods give different words.
     */
    @Override
    public final String preorder() {
        switch (localeIndex) {
            case 0:
                return "预约订单";
            case 1:
                return "Forudbestil";
            case 2:
                return "Ennakkotilaus";
            case 3:
                return "Προπαραγγελία";
            case 4:
                return "Praorder";
            case 5:
                return "Preorder";
            case 6:
                return "Pra-pesanan";
            case 7:
                return "Wstępna rezerwacja";
            case 8:
                return "Предзаказ";
            case 9:
                return "Sii-dalbo";
            default:
                return "Rezervasyon";
        }
    }

    /**
     * Constant status word, one per arm. Indices 5 and 6 return different text, so they stay as
     * two arms.
     */
    @Override
    public final String arrived() {
        switch (localeIndex) {
            case 0:
                return "已到达";
            case 1:
                return "Ankommet";
            case 2:
                return "Saapunut";
            case 3:
                return "Έφτασα";
            case 4:
                return "Sudah Tiba";
            case 5:
                return "도착";
            case 6:
                return "Tiba";
            case 7:
                return "Przybył";
            case 8:
                return "На месте";
            case 9:
                return "Gaaray";
            default:
                return "Ulaştı";
        }
    }

    /**
     * Matches preorder except at indices 1 and 6. The duplicated literals are not shared
     * constants, so editing one method leaves the other as it was.
     */
    @Override
    public final String getScheduledOrder() {
        switch (localeIndex) {
            case 0:
                return "预约订单";
            case 1:
                return "Planlagt ordre";
            case 2:
                return "Ennakkotilaus";
            case 3:
                return "Προπαραγγελία";
            case 4:
                return "Praorder";
            case 5:
                return "Preorder";
            case 6:
                return "Pesanan yang dijadualkan";
            case 7:
                return "Wstępna rezerwacja";
            case 8:
                return "Предзаказ";
            case 9:
                return "Sii-dalbo";
            default:
                return "Rezervasyon";
        }
    }

    /**
     * Long fixed paragraph. Indices 5 and 6 are separate arms with identical text, so both must be
     * edited together. getBasicLevelDescription holds the parallel paragraph for the lowest level.
     */
    @Override
    public final String levelDescription() {
        switch (localeIndex) {
            case 0:
                return "此级别提供了最佳条款，因为它专为动力和意志最坚强的司机而创建。要保持此级别，请在审核日期之前实现以下目标。";
            case 1:
                return "Dette niveau tilbyder de bedste betingelser, da det blev skabt til de mest motiverede og målbevidste chauffører. For at blive på dette niveau skal du nå følgende mål inden gennemgangsdatoen.";
            case 2:
                return "Tämä taso tarjoaa parhaat ehdot, sillä se on luotu motivoituneimmille ja tavoitteellisimmille kuljettajille. Pysyäksesi tällä tasolla saavuta seuraavat tavoitteet ennen arviointipäivää.";
            case 3:
                return "Αυτό το επίπεδο προσφέρει τους καλύτερους όρους, καθώς δημιουργήθηκε για τους πιο δραστήριους και αποφασισμένους οδηγούς. Για να παραμείνετε σε αυτό το επίπεδο, επιτύχετε τους ακόλουθους στόχους πριν από την ημερομηνία αναθεώρησης.";
            case 4:
                return "Tingkat ini menawarkan syarat-syarat terbaik karena dibuat untuk para pengemudi yang paling bermotivasi dan memiliki tujuan. Untuk tetap berada di tingkat ini, capai target-target berikut ini sebelum tanggal peninjauan.";
            case 5:
                return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
            case 6:
                return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
            case 7:
                return "Ten poziom oferuje najlepsze warunki, ponieważ został stworzony dla najbardziej zmotywowanych i zdecydowanych kierowców. Aby pozostać na tym poziomie, przed datą przeglądu osiągnij następujące cele.";
            case 8:
                return "Этот уровень предлагает лучшие условия, так как он был создан для самых целеустремленных и мотивированных водителей. Чтобы остаться на этом уровне, достигните следующих целей до даты пересмотра.";
            case 9:
                return "Heerkani wuxuu bixiyaa ereyada ugu fiican sida loo abuuray darawalada ugu dhiirigelinta iyo ujeedada leh. Si aad heerkan ugu sii jirto, gaadh yoolalka soo socda ka hor taariikhda dib u eegista.";
            default:
                return "Motivasyonu en yüksek ve en istekli sürücüler için oluşturulan bu seviye, en iyi şartları sunar. Bu seviyede kalmak için inceleme tarihinden önce aşağıdaki hedeflere ulaşın.";
        }
    }

    /**
     * Indices 5 and 6 are separate arms returning the same word. nextSince and getNextJobLabel
     * build related texts from their own literals.
     */
    @Override
    public final String getNext() {
        switch (localeIndex) {
            case 0:
                return "下一个";
            case 1:
                return "Næste";
            case 2:
                return "Seuraava";
            case 3:
                return "Επόμενο";
            case 4:
                return "Selanjutnya";
            case 5:
                return "Next";
            case 6:
                return "Next";
            case 7:
                return "Następny";
            case 8:
                return "Следующий";
            case 9:
                return "Xiga";
            default:
                return "Sonraki";
        }
    }

    /**
     * Constant field label. Each arm returns directly, so no arm can run into the next.
     */
    @Override
    public final String getProductionYearLabel() {
        switch (localeIndex) {
            case 0:
                return "生产年份";
            case 1:
                return "Produktionsår";
            case 2:
                return "Valmistusvuosi";
            case 3:
                return "Έτος κατασκευής";
            case 4:
                return "Tahun pembuatan";
            case 5:
                return "생산년도";
            case 6:
                return "Tahun pengeluaran kereta";
            case 7:
                return "Rok produkcji pojazdu";
            case 8:
                return "Год производства";
            case 9:
                return "Sanadka wax soo saarka";
            default:
                return "Üretim Yılı";
        }
    }

    /**
     * Indices 5 and 6 repeat one literal in two separate arms.
     */
    @Override
    public final String getWorkProfileLabel() {
        switch (localeIndex) {
            case 0:
                return "工作资料";
            case 1:
                return "Arbejdsprofil";
            case 2:
                return "Työprofiili";
            case 3:
                return "Προφίλ εργασίας";
            case 4:
                return "Profil Kerja";
            case 5:
                return "Work profile";
            case 6:
                return "Work profile";
            case 7:
                return "Profil roboczy";
            case 8:
                return "Рабочий профиль";
            case 9:
                return "Astaanta Shaqada";
            default:
                return "İş Profili";
        }
    }

    /**
     * Each literal holds a line break between its two parts, so the message has two lines wherever
     * line breaks are kept.
     */
    @Override
    public final String getSuccessMessage() {
        switch (localeIndex) {
            case 0:
                return "成功了！\n您现在可以开始工作。";
            case 1:
                return "Det er en succes!\nDu kan starte på arbejde nu.";
            case 2:
                return "Onnea!\nVoit aloittaa työt nyt.";
            case 3:
                return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα";
            case 4:
                return "Berhasil!\nAnda bisa bekerja sekarang.";
            case 5:
                return "It's a success!\nYou can get to work now.";
            case 6:
                return "Berjaya!\nAnda boleh mula bekerja sekarang.";
            case 7:
                return "Sukces!\nMożesz zacząć pracować.";
            case 8:
                return "Поздравляем!\nВы можете приступать к работе.";
            case 9:
                return "Waa guul!\nWaad shaqeyn kartaa hadda.";
            default:
                return "Tebrikler\nşimdi işe çıkabilirsin";
        }
    }

    /**
     * Constant label with no parameter, so the index is the only input. carColorPrompt carries the
     * longer prompt texts for the same value.
     */
    @Override
    public final String getColorLabel() {
        switch (localeIndex) {
            case 0:
                return "车色";
            case 1:
                return "Farve";
            case 2:
                return "Väri";
            case 3:
                return "Χρώμα";
            case 4:
                return "Warna";
            case 5:
                return "색";
            case 6:
                return "Warna";
            case 7:
                return "Kolor";
            case 8:
                return "Цвет";
            case 9:
                return "Midab";
            default:
                return "Renk";
        }
    }

    /**
     * Bare field label without punctuation; plateNumberLabel adds a separator and the plate
     * itself, and keeps its own literals.
     */
    @Override
    public final String getPlateLabel() {
        switch (localeIndex) {
            case 0:
                return "车牌号码";
            case 1:
                return "Nummerplade";
            case 2:
                return "Rekisterinumero";
            case 3:
                return "Αριθμός Εγγραφής";
            case 4:
                return "Nomor pelat";
            case 5:
                return "차량번호";
            case 6:
                return "Nombor Plat";
            case 7:
                return "Tablica rejestracyjna";
            case 8:
                return "Регистрационный номер";
            case 9:
                return "Lambarka taargada";
            default:
                return "Plaka No";
        }
    }

    /**
     * Indices 5 and 6 are separate arms with identical text. terminalPaymentNotice and
     * companyPaysNote return the other payment notes, each with its own copies.
     */
    @Override
    public final String getOrderPaymentNote() {
        switch (localeIndex) {
            case 0:
                return "订单将通过钱包支付";
            case 1:
                return "Ordren betales fra tegnebogen";
            case 2:
                return "Tilaus maksetaan lompakosta";
            case 3:
                return "Η παραγγελία θα πληρωθεί από το πορτοφόλι";
            case 4:
                return "Order akan dibayar dari dompet";
            case 5:
                return "Order will be paid with the wallet";
            case 6:
                return "Order will be paid with the wallet";
            case 7:
                return "Zamówienie zostanie opłacone z portfela";
            case 8:
                return "Заказ будет оплачен кошельком";
            case 9:
                return "Dalabka waxa laga bixinayaa akoonka-keydka";
            default:
                return "Sipariş ödemesi cüzdandan yapılacak";
        }
    }

    /**
     * Constant hint. Every arm returns, so there is no fall-through between languages.
     */
    @Override
    public final String getArrivalSwipeHint() {
        switch (localeIndex) {
            case 0:
                return "滑动屏幕确认到达";
            case 1:
                return "Stryg for ankomst";
            case 2:
                return "Pyyhkäise saapuneeksi";
            case 3:
                return "Χτυπήστε για να φθάσετε";
            case 4:
                return "Gesek untuk tiba";
            case 5:
                return "Swipe to arrive";
            case 6:
                return "Leret untuk tiba";
            case 7:
                return "Przesuń, by przyjechać";
            case 8:
                return "Сдвиньте, если прибыли";
            case 9:
                return "U leexso si aad u gaartid";
            default:
                return "Adrese varınca kaydır";
        }
    }

    /**
     * Constant message. Each of the eleven arms has its own literal, and 5 and 6 differ.
     */
    @Override
    public final String getTooSlowMessage() {
        switch (localeIndex) {
            case 0:
                return "加油！另一名司机已取订单。";
            case 1:
                return "Du skal være hurtigere, en anden chauffør fik ordren.";
            case 2:
                return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
            case 3:
                return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία";
            case 4:
                return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini.";
            case 5:
                return "You should be faster, another driver got the order.";
            case 6:
                return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
            case 7:
                return "Musisz być szybszy, inny kierowca dostał to zamówienie.";
            case 8:
                return "Вы должны реагировать быстрее, другой водитель получил заказ.";
            case 9:
                return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay.";
            default:
                return "Daha hızlı olmalısın, başka bir sürücü talebi aldı";
        }
    }

    /**
     * Constant label. Indices 5 and 6 return different words in separate arms.
     */
    @Override
    public final String getRateLabel() {
        switch (localeIndex) {
            case 0:
                return "评价";
            case 1:
                return "Pris";
            case 2:
                return "Arvioi";
            case 3:
                return "Ταρίφα";
            case 4:
                return "Nilai";
            case 5:
                return "Rate";
            case 6:
                return "Kadar";
            case 7:
                return "Stawka";
            case 8:
                return "Оценить";
            case 9:
                return "Qiimee";
            default:
                return "Puan";
        }
    }

    // Locale-indexed string accessors implementing LocalizedText; each returns the text for the locale selected by localeIndex.
  @Override public final String getPassengerSeatsLabel() {
    // The whole switch sits on one line. Each case still ends in return, so the layout has no
    // effect on which text is chosen.
    switch (localeIndex) { case 0: return "乘客座位数"; case 1: return "antal passagersæder"; case 2: return "Matkustajapaikkojen lukumäärä"; case 3: return "Αριθμός θέσεων επιβατών"; case 4: return "Jumlah kursi penumpang"; case 5: return "승객용 좌석수"; case 6: return "Bilangan maksimum penumpang"; case 7: return "Liczba miejsc pasażerskich"; case 8: return "Макс. количество пассажиров"; case 9: return "Tirada kuraasta rakaabka"; default: return "Yolcu koltuğu sayısı"; }
  }
  /**
   * numberOption returns the matching texts for the phone-number variant. This method keeps one
   * literal per arm, with 5 and 6 different.
   */
  @Override public final String identifierOption() {
    switch (localeIndex) { case 0: return "收件人车牌号"; case 1: return "Modtagers nummerplade"; case 2: return "Vastaanottajan rekisterinumero"; case 3: return "Αριθμός πινακίδων οχήματος του παραλήπτη"; case 4: return "Nomor pelat penerima"; case 5: return "Recipient’s plate number"; case 6: return "Nombor plat penerima"; case 7: return "Numer rejestracyjny odbiorcy"; case 8: return "Номер транспортного средства получателя"; case 9: return "Qaataha lambarkiisa taargada"; default: return "Sürücü araç plaka numarası"; }
  }
  /**
   * Indices 5 and 6 are separate arms with equal text. The service name appears inside each
   * literal, so renaming it means editing all eleven.
   */
  @Override public final String getStripePayoutHint() {
    switch (localeIndex) { case 0: return "通过您的 Stripe 账户获得打款"; case 1: return "Få udbetalinger via din Stripe-konto"; case 2: return "Vastaanota maksuja Stripe-tilisi kautta"; case 3: return "Λάβετε πληρωμές μέσω του λογαριασμού σας Stripe"; case 4: return "Dapatkan pembayaran melalui akun Stripe Anda"; case 5: return "Get payouts via your Stripe account"; case 6: return "Get payouts via your Stripe account"; case 7: return "Otrzymuj wypłaty na konto Stripe"; case 8: return "Получайте выплаты через ваш Stripe аккаунт"; case 9: return "Lacagaha ku hel akoonkaaga Stripe"; default: return "Stripe hesabınız üzerinden ödeme alın"; }
  }
  /**
   * Constant label. Each arm has its own literal, and 5 and 6 differ.
   */
  @Override public final String getLabelOrNumber() {
    switch (localeIndex) { case 0: return "标签或编号"; case 1: return "Label eller nummer"; case 2: return "Auton numero"; case 3: return "Ετικέτα ή αριθμός"; case 4: return "Label atau nomor"; case 5: return "라벨/번호"; case 6: return "Label atau nombor"; case 7: return "Etykieta lub numer"; case 8: return "Бортовой номер или логотип"; case 9: return "Calaamadda ama lambarka"; default: return "Etiketi ya da numarası"; }
  }
  /**
   * Indices 5 and 6 share one literal in two arms. getEnterTotalLabel and confirmTotal keep their
   * own copies of related wording.
   */
  @Override public final String getSetTotalLabel() {
    switch (localeIndex) { case 0: return "总计"; case 1: return "Indstil total"; case 2: return "Aseta kokonaismäärä"; case 3: return "Ορισμός συνόλου"; case 4: return "Tetapkan total"; case 5: return "Set total"; case 6: return "Set total"; case 7: return "Ustaw sumę"; case 8: return "Установить цену"; case 9: return "Isku dar guud ahaan"; default: return "Toplamı belirle"; }
  }
  /**
   * Most literals end with a single ellipsis character rather than three full stops.
   */
  @Override public final String getPaymentReviewMessage() {
    switch (localeIndex) { case 0: return "付款详情正在审核中…"; case 1: return "Udbetalingsdetaljer er til gennemsyn…"; case 2: return "Maksun tiedot tarkistetaan…"; case 3: return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; case 4: return "Detail pencairan sedang ditinjau…"; case 5: return "Payout details are in review…"; case 6: return "butiran pembayaran sedang disemak…"; case 7: return "Szczegóły wypłaty są weryfikowane…"; case 8: return "Проверка данных для выплат…"; case 9: return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…"; default: return "Ödeme ayrıntıları inceleniyor…"; }
  }
  /**
   * Statement form without a question mark. getHowItWorksLabel returns question forms and matches
   * this method only at index 0.
   */
  @Override public final String howItWorks() {
    switch (localeIndex) { case 0: return "运作方式"; case 1: return "Sådan fungerer det"; case 2: return "Näin se toimii"; case 3: return "Πώς λειτουργεί"; case 4: return "Cara kerjanya"; case 5: return "How it works"; case 6: return "How it works"; case 7: return "Jak to działa"; case 8: return "Как это работает"; case 9: return "Sida ay u shaqeyso"; default: return "Nasıl çalışır"; }
  }
  /**
   * Only indices 0, 2, 3, 5, 8 and 9 have their own case. Indices 1, 4, 6 and 7 share the default
   * literal with every out-of-range index.
   */
  @Override public final String getModelLabel() {
    switch (localeIndex) { case 0: return "车型"; case 2: return "Malli"; case 3: return "Μοντέλο"; case 5: return "모델"; case 8: return "Модель"; case 9: return "Nooc"; default: return "Model"; }
  }
  /**
   * Constant label. Indices 5 and 6 are separate arms with the same literal.
   */
  @Override public final String cancellationRate() {
    switch (localeIndex) { case 0: return "取消率"; case 1: return "Annulleringshyppighed"; case 2: return "Peruutusaste"; case 3: return "Χρέωση ακύρωσης"; case 4: return "Tingkat pembatalan"; case 5: return "Cancellation rate"; case 6: return "Cancellation rate"; case 7: return "Wskaźnik anulowania"; case 8: return "Процент отмененных поездок"; case 9: return "Heerka baajinta"; default: return "İptal etme oranı"; }
  }
  /**
   * Indices 5 and 6 are duplicate arms, and the service name is written into every literal.
   */
  @Override public final String createAccountLabel() {
    switch (localeIndex) { case 0: return "创建 Stripe 账户"; case 1: return "Opret en Stripe-konto"; case 2: return "Luo Stripe-tili"; case 3: return "Δημιουργία λογαριασμού Stripe"; case 4: return "Buat akun Stripe"; case 5: return "Create a Stripe account"; case 6: return "Create a Stripe account"; case 7: return "Utwórz konto Stripe"; case 8: return "Создать Stripe аккаунт"; case 9: return "Samee xisaab Stripe"; default: return "Stripe hesabı oluşturun"; }
  }
  /**
   * Returns the same literals as driverLicensePrompt at every index except 9.
   */
  @Override public final String enterLicenseNumber() {
    switch (localeIndex) { case 0: return "请输入您的出租车/礼宾车驾驶执照"; case 1: return "Indtast din kørselselicens"; case 2: return "Anna ajokortin numero"; case 3: return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο"; case 4: return "Masukkan nomor SIM Anda"; case 5: return "택시(리무진) 운전면허를 입력해 주세요."; case 6: return "Sila masukkan lesen pemandu teksi anda"; case 7: return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; case 8: return "Введите номер водительского удостоверения"; case 9: return "Fadlan gali lambarkaaga wadista baabuurta"; default: return "Lütfen sürücü ehliyet numaranızı giriniz"; }
  }
  /**
   * canceledStatus and getOrderCanceledMessage return related status words from their own
   * literals; this one differs from both at several indices.
   */
  @Override public final String getCancelledLabel() {
    switch (localeIndex) { case 0: return "已取消"; case 1: return "Afbestilt"; case 2: return "Peruttu"; case 3: return "Ακυρώθηκε"; case 4: return "Batal"; case 5: return "취소"; case 6: return "Dibatalkan"; case 7: return "Anulowany"; case 8: return "Вызов отменён"; case 9: return "La joojiyay"; default: return "İptal edildi"; }
  }
  /**
   * Each literal has a line break between the fee word and the bracketed part. Some arms keep a
   * space next to the break. getOrderFeeLabel2 is the parallel text built the same way.
   */
  @Override public final String orderFee() {
    switch (localeIndex) { case 0: return "订单费用\n（客户应用）"; case 1: return "Ordregebyr\n(kundeapp)"; case 2: return "Tilausmaksu\n (asiakassovellus)"; case 3: return "Τέλος παραγγελίας \n(εφαρμογή πελάτη)"; case 4: return "Biaya order\n(aplikasi pelanggan)"; case 5: return "Order fee \n(customer app)"; case 6: return "Order fee \n(customer app)"; case 7: return "Opłata za zamówienie\n (aplikacja klienta)"; case 8: return "Комиссия\n(пассажирское прил.)"; case 9: return "Lacagta dalbashada\n(customer app)"; default: return "Sipariş ücreti\n(müşteri uygulaması)"; }
  }
  /**
   * Constant label. Indices 5 and 6 return different text in separate arms.
   */
  @Override public final String approvalRequired() {
    switch (localeIndex) { case 0: return "需获批准"; case 1: return "Godkendelse kræves"; case 2: return "Hyväksyntä vaaditaan"; case 3: return "Απαιτείται έγκριση"; case 4: return "Persetujuan diperlukan"; case 5: return "Approval required"; case 6: return "Kelulusan diperlukan"; case 7: return "Zatwierdzenie wymagane"; case 8: return "Подтверждение обязательно"; case 9: return "Ansixinta ayaa loo baahan yahay"; default: return "Onay gereklidir"; }
  }
  /**
   * Indices 5 and 6 are separate arms with identical text.
   */
  @Override public final String paidByCard() {
    switch (localeIndex) { case 0: return "通过应用使用银行卡付款"; case 1: return "Betalt med kortet via appen"; case 2: return "Maksettu kortilla sovelluksen kautta"; case 3: return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής"; case 4: return "Dibayar dengan kartu melalui aplikasi"; case 5: return "Paid by card via the app"; case 6: return "Paid by card via the app"; case 7: return "Zapłacono kartą za pomocą aplikacji"; case 8: return "Оплачено картой через приложение"; case 9: return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka"; default: return "Uygulama üzerinden kartla ödendi"; }
  }
  /**
   * Matches accept at every index except 8 and 9, where this method returns longer phrases.
   */
  @Override public final String acceptLabel() {
    switch (localeIndex) { case 0: return "接受"; case 1: return "Accepter"; case 2: return "Hyväksy"; case 3: return "Αποδοχή"; case 4: return "Terima"; case 5: return "수락"; case 6: return "Terima"; case 7: return "Akceptuj"; case 8: return "Сдвиньте, чтобы принять"; case 9: return "Ku dhufo si aad u aqbasho"; default: return "Kabul Et"; }
  }
  /**
   * Constant prompt. Each arm returns its own literal; there is no parameter for the seat count.
   */
  @Override public final String enterMaxPassengersPrompt() {
    switch (localeIndex) { case 0: return "请输入您可提供的最大乘客座位数"; case 1: return "Indtast det maximale antal passagersæder, du har"; case 2: return "Syötä enimmäismäärä matkustajapaikkoja"; case 3: return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε"; case 4: return "Masukkan jumlah maksimum penumpang"; case 5: return "수용가능한 최대 승객수를 입력해주세요."; case 6: return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan"; case 7: return "Proszę, podaj maksymalną liczbę pasażerów"; case 8: return "Введите максимальное количество пассажиров"; case 9: return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato"; default: return "Lütfen aracınızdaki koltuk sayısını giriniz"; }
  }

    // Supplies the localized UI strings for one locale index.

  @Override
  public final String getFixedTripCostLabel()
  {
    // Brace-on-next-line layout; selection works the same as in the other switches.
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
      default: return "Sabit yolculuk maliyeti";
    }
  }

  /**
   * Indices 5 and 6 are separate arms with the same literal.
   */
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
      case 6: return "Completed orders";
      case 7: return "Zrealizowane zamówienia";
      case 8: return "Выполненные заказы";
      case 9: return "Dalabka la dhamaystiray";
      default: return "Tamamlanan siparişler";
    }
  }

  /**
   * Indices 5 and 6 hold one literal in two arms.
   */
  @Override
  public final String getPriceMultiplierLabel()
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

  /**
   * Indices 1 and 5 return the same word from separate arms.
   */
  @Override
  public final String getServiceLabel()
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

  /**
   * Each of the eleven arms returns a distinct literal.
   */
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

  /**
   * Matches getEnterExtraHint only at indices 0, 1 and 2; the two methods keep separate copies of
   * the text.
   */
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
   * Long notice. Indices 5 and 6 are separate arms with identical text, and the service name is
   * part of each literal.
   */
  @Override
  public final String getStripeRedirectNotice()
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
   * Constant status word. Each arm returns its own literal.
   */
  @Override
  public final String getFinishedLabel()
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

  /**
   * Constant warning. Each arm returns its own literal, and 5 and 6 differ.
   */
  @Override
  public final String getTooFarFromPickupMessage()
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

  /**
   * getCallNowLabel returns the shorter variants; the two methods share no literal objects.
   */
  @Override
  public final String callNowLabel()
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
   * Constant label. Each arm returns directly.
   */
  @Override
  public final String reportLabel()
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
   * Indices 5 and 6 are separate arms with identical text.
   */
  @Override
  public final String terminalPaymentNotice()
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

  /**
   * Same literals as getShortTripLabel except at index 6.
   */
  @Override
  public final String shortTripLabel()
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

    // Localized UI texts; each lookup returns the text for the locale index held in the field.

    @Override
    public final String batteryOptimizationHint() {
        // The stacked labels 5 and 6 share one return, so one literal serves both indices.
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

    /**
     * Constant message. Each compact arm returns directly.
     */
    @Override
    public final String getNoPreordersMessage() {
        switch (localeIndex) {
            case 0: return "您没有任何预约订单";
            case 1: return "Du har ingen planlagte ture";
            case 2: return "Sinulla ei ole ennakkotilauksia";
            case 3: return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
            case 4: return "Anda tidak memiliki praorder";
            case 5: return "You don't have any preorders";
            case 6: return "Anda tidak mempunyai pekerjaan berjadual";
            case 7: return "Nie masz żadnych zaplanowanych podróży";
            case 8: return "Запланированные поездки отсутствуют";
            case 9: return "Ma lihid wax sii-dalbasho ah";
            default: return "Planlanmış bir işiniz bulunmuyor";
        }
    }

    /**
     * The two case labels on one line stack exactly as labels on separate lines would.
     */
    @Override
    public final String confirmExtraFeeLabel() {
        switch (localeIndex) {
            case 0: return "确认额外费用";
            case 1: return "Bekræft ekstra gebyr";
            case 2: return "Vahvista lisämaksu";
            case 3: return "Επιβεβαίωση επιπλέον χρέωσης";
            case 4: return "Konfirmasi biaya ekstra";
            case 5: case 6: return "Confirm extra fee";
            case 7: return "Potwierdź dodatkową opłatę";
            case 8: return "Подтвердить доп. цену";
            case 9: return "Xaqiiji khidmad dheeraad ah";
            default: return "Ekstra ücreti onaylayın";
        }
    }

    /**
     * The 30-day period is written into each literal. It is not a parameter, so changing the
     * period means editing all eleven texts.
     */
    @Override
    public final String getMetricsDisclaimer() {
        switch (localeIndex) {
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

    /**
     * The app name is written into each literal. Each arm returns its own text, and 5 and 6
     * differ.
     */
    @Override
    public final String getNavigateInWazeLabel() {
        switch (localeIndex) {
            case 0: return "在Waze中导航";
            case 1: return "Navigér i Waze";
            case 2: return "Navigoi Wazessa";
            case 3: return "Πλοήγηση στο Waze";
            case 4: return "Arahkan di Waze";
            case 5: return "Navigate in Waze";
            case 6: return "Navigasi dalam Waze";
            case 7: return "Nawigacja w Waze";
            case 8: return "Навигация в Waze";
            case 9: return "Dhex wareeg Waze";
            default: return "Waze'de rota belirle";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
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

    /**
     * Long explanation. The stacked 5 and 6 share one literal.
     */
    @Override
    public final String getFloatingButtonDescription() {
        switch (localeIndex) {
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

    /**
     * Constant label. Each arm returns its own text.
     */
    @Override
    public final String getCreditsSentLabel() {
        switch (localeIndex) {
            case 0: return "已发送存款";
            case 1: return "Kredit sendt";
            case 2: return "Lähetettyä krediittiä";
            case 3: return "Πιστώσεις απεστάλησαν";
            case 4: return "Kredit dikirim";
            case 5: return "Credits sent";
            case 6: return "Kredit dihantar";
            case 7: return "Wpłata wysłana";
            case 8: return "Средства отправлены";
            case 9: return "Dhibcaha waa la diray";
            default: return "Kredi gönderildi";
        }
    }

    /**
     * Index 1 and the stacked 5 and 6 return the same word.
     */
    @Override
    public final String getTopLabel() {
        switch (localeIndex) {
            case 0: return "最高";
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

    // Localized message strings selected by a locale index.

    @Override
    public final String getChooseReasonLabel() {
        // getCancelReasonHint keeps its own literals for a related prompt. Only the default arm
        // spans two lines, which does not affect selection.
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
            default:
                return "Gerekçe seçin";
        }
    }

    /**
     * Indices 5 and 6 are separate arms with the same literal.
     */
    @Override
    public final String getTargetTermsLabel() {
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

    /**
     * getPayoutApprovedMessage is the counterpart with parallel structure. Each arm here returns
     * directly.
     */
    @Override
    public final String getPayoutRejectedMessage() {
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

    /**
     * Indices 5 and 8 return the same literals as completeButtonHint at those indices.
     */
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

    /**
     * Index 0 equals canceledStatus at index 0; elsewhere the two methods, like getOrderCanceled,
     * return different wording.
     */
    @Override
    public final String getOrderCanceledMessage() {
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

    /**
     * Constant label. Indices 4 and 6 share a literal in separate arms.
     */
    @Override
    public final String getSeeLaterLabel() {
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

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getOrderPriceLabel() {
        switch (localeIndex) {
            case 0: return "订单价格";
            case 1: return "Ordrepris";
            case 2: return "Tilauksen hinta";
            case 3: return "Τιμή παραγγελίας";
            case 4: return "Harga order";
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

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getTrackProgressHint() {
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

    /**
     * Stacked labels 5 and 6 share one return.
     */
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

    /**
     * Stacked 5 and 6. getGoalDeadlineWarning asks a related question with its own literals.
     */
    @Override
    public final String getLevelGoalsFaqQuestion() {
        switch (localeIndex) {
            case 0: return "如果我没有达到当前级别的目标，会怎么样？";
            case 1: return "Hvad nu, hvis jeg ikke opfylder de nuværende niveaumål?";
            case 2: return "Entä jos en täytä nykyisen tason tavoitteita?";
            case 3: return "Τι γίνεται αν δεν πετύχω τους στόχους του τρέχοντος επιπέδου;";
            case 4:  return "Bagaimana jika saya tidak memenuhi target tingkat saat ini?";
            case 5: // KR
            case 6:
                return "What if I don’t meet current level goals?";
            case 7:  return "Co się stanie, jeśli nie osiągnę celów bieżącego poziomu?";
            case 8: return "Что будет, если я не достигну целей текущего уровня?";
            case 9: return "Maxaa dhacaya haddii aanan la kulmin yoolalka heerka hadda?";
            default:
                return "Mevcut seviye hedeflerine ulaşamazsam ne olur?";
        }
    }

    /**
     * Constant label. Each arm returns directly.
     */
    @Override
    public final String getRetryLabel() {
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

    /**
     * Question forms, unlike howItWorks. The stacked 5 and 6 share one return.
     */
    @Override
    public final String getHowItWorksLabel() {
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

    /**
     * Constant prompt. Each arm returns its own literal.
     */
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

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getCancelOrderLabel() {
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

    /**
     * Index 5 has its own return and index 6 a different one, so these two are not stacked here.
     */
    @Override
    public final String getPaymentMethodsLabel() {
        switch (localeIndex) {
            case 0: return "付款方式";
            case 1: return "Betalingsmetoder";
            case 2: return "Maksutiedot";
            case 3: return "Τρόποι πληρωμής";
            case 4: return "Cara pembayaran";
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

    /**
     * Constant confirmation. Each arm returns its own literal.
     */
    @Override
    public final String getScheduledOrderAddedMessage() {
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

    /**
     * Constant status. Each arm returns directly.
     */
    @Override
    public final String getInProgressLabel() {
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

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getDetailsLabel() {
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

    /**
     * See getAddCreditLabel: three methods hold overlapping copies of these words.
     */
    @Override
    public final String addCreditText() {
        switch (localeIndex) {
            case 0: return "充值";
            case 1: return "Tilføj kredit";
            case 2: return "Lisää krediittejä";
            case 3: return "Προσθήκη πιστώσεων";
            case 4: return "Tambah kredit";
            case 5: return "Add credit";
            case 6:
                return "Tambah kredit";
            case 7: return "Dodaj kredyt";
            case 8: return "Пополнить счет";
            case 9: return "Ku dar kaarka deynta";
            default:
                return "Kredi ekleyin";
        }
    }

    /**
     * Matches getEnterTotalCostHint only at indices 0 and 2.
     */
    @Override
    public final String getEnterTotalLabel() {
        switch (localeIndex) {
            case 0: return "输入总费用";
            case 1: return "Skriv samlet";
            case 2: return "Anna kokonaishinta";
            case 3: return "Εισαγωγή συνόλου";
            case 4: return "Masukkan total";
            case 5: return "Enter total";
            case 6:
                return "Masukkan jumlah";
            case 7: return "Wprowadź sumę";
            case 8: return "Введите сумму";
            case 9: return "Gali isugeynta";
            default:
                return "Toplamı girin";
        }
    }

    /**
     * Localized UI strings; {@code localeIndex} selects the language.
     */


    @Override
    public String getNegativeCreditWarning() {
        // Switch expression whose language-code comments are not read by the code. Each text has a
        // single line break splitting it into two paragraphs.
        return switch (localeIndex) {
            // zh
            case 0 -> "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。";
            // da
            case 1 -> "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
            // fi
            case 2 -> "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
            // el
            case 3 -> "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
            // id
            case 4 -> "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
            // en
            case 5 -> "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
            // ms
            case 6 -> "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
            // pl
            case 7 -> "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki.";
            // ru
            case 8 -> "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
            // so
            case 9 -> "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\nFadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid.";
            // tr
            default -> "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
        };
    }

    @Override
    public String canceledStatus() {
        // Arrow switch expression; no arm can fall through, and the default is required for the
        // int selector.
        return switch (localeIndex) {
            case 0 -> "订单已取消";
            case 1 -> "Afvist";
            case 2 -> "Peruttu";
            case 3 -> "Ακυρώθηκε";
            case 4 -> "Batal";
            case 5 -> "Canceled";
            case 6 -> "Dibatalkan";
            case 7 -> "Anulowany";
            case 8 -> "Отменен";
            case 9 -> "Waa la joojiyay";
            default -> "İptal edildi";
        };
    }

    @Override
    public String getPayoutsLabel() {
        // Same literals as getStripePayoutsLabel except at index 9.
        return switch (localeIndex) {
            case 0 -> "通过 Stripe 的打款";
            case 1 -> "Udbetalinger via Stripe";
            case 2 -> "Maksut Stripen kautta";
            case 3 -> "Πληρωμές μέσω Stripe";
            case 4 -> "Pembayaran melalui Stripe";
            case 5 -> "Payouts via Stripe";
            case 6 -> "Payouts via Stripe";
            case 7 -> "Wypłaty przez Stripe";
            case 8 -> "Выплаты Stripe";
            case 9 -> "Lacagaha lagu bixiyo Stripe";
            default -> "Stripe aracılığıyla ödemeler";
        };
    }

    @Override
    public String getPrepaidOrderLabel() {
        // Arrow arms, one literal each, with 5 and 6 different.
        return switch (localeIndex) {
            case 0 -> "预付订单";
            case 1 -> "Forudbetalt ordre";
            case 2 -> "Ennakkomaksettu tilaus";
            case 3 -> "Προπληρωμένη παραγγελία";
            case 4 -> "Order prabayar";
            case 5 -> "Prepaid order";
            case 6 -> "Pesanan prabayar";
            case 7 -> "Zamówienie z przedpłatą";
            case 8 -> "Заказ оплачен";
            case 9 -> "Dalab hore loo baxshay";
            default -> "Ön ödemeli talep";
        };
    }

    @Override
    public String getPayoutChangeWarning() {
        // Each text ends with a question asking whether to continue.
        return switch (localeIndex) {
            case 0 -> "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
            case 1 -> "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
            case 2 -> "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
            case 3 -> "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
            case 4 -> "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
            case 5 -> "If you change payout details they will need to be approved by the company again. Continue?";
            case 6 -> "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
            case 7 -> "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?";
            case 8 -> "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
            case 9 -> "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?";
            default -> "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
        };
    }

    @Override
    public String getAppleMapsNavigateLabel() {
        // The app name is written into each literal.
        return switch (localeIndex) {
            case 0 -> "在Apple地图中导航";
            case 1 -> "Navigér i Apple Maps";
            case 2 -> "Navigoi Apple Mapsissa";
            case 3 -> "Πλοήγηση στο Apple Maps";
            case 4 -> "Arahkan di Apple Maps";
            case 5 -> "Navigate in Apple Maps";
            case 6 -> "Navigasi dalam Apple Maps";
            case 7 -> "Nawigacja w mapach Apple";
            case 8 -> "Навигация в Apple Картах";
            case 9 -> "Dhex wareeg khariidadaha Apple";
            default -> "Apple haritalarda rota belirle";
        };
    }

    @Override
    public String getRejectLabel() {
        // Constant label in arrow form; each arm yields its own literal.
        return switch (localeIndex) {
            case 0 -> "拒绝";
            case 1 -> "Afvis";
            case 2 -> "Hylkää";
            case 3 -> "Απόρριψη";
            case 4 -> "Tolak";
            case 5 -> "거절";
            case 6 -> "Tolak";
            case 7 -> "Odmów";
            case 8 -> "Отказаться";
            case 9 -> "Diid";
            default -> "Reddet";
        };
    }

    @Override
    public String getCarModelHint() {
        // Constant prompt. Indices 5 and 6 differ.
        return switch (localeIndex) {
            case 0 -> "请输入您汽车的车型";
            case 1 -> "Indtast din bilmodel";
            case 2 -> "Anna automalli";
            case 3 -> "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας";
            case 4 -> "Masukkan merek dan model kendaraan";
            case 5 -> "자동차 모델을 입력해 주세요.";
            case 6 -> "Sila masukkan model kereta anda";
            case 7 -> "Proszę, podaj model Twojego samochodu";
            case 8 -> "Введите модель транспорта";
            case 9 -> "Fadlan gali nooca gaarigaaga";
            default -> "Lütfen araç modelinizi giriniz";
        };
    }

    @Override
    public String getStripeSetupMessage() {
        // The backslash-escaped double quotes in some arms are Java escapes and are not part of
        // the text; other arms use quote characters that need no escape.
        return switch (localeIndex) {
            case 0 -> "请联系您的出租车经理，并等待您的 Stripe 登录信息添加到系统中。一旦添加完成，您将在此屏幕上看到“前往 Stripe 管理平台”按钮。";
            case 1 -> "Kontakt din taxachef og vent, indtil dine Stripe-loginoplysninger er tilføjet til systemet. Når de er tilføjet, vil du se knappen 'Gå til Stripe-dashboard' på denne skærm.";
            case 2 -> "Ota yhteyttä taksipäälliköksi ja odota kunnes Stripe-kirjautumistietosi lisätään järjestelmään. Kun ne on lisätty, näet \"Siirry Stripen hallintapaneeliin\" -painikkeen tällä näytöllä.";
            case 3 -> "Επικοινωνήστε με τον υπεύθυνο του ταξί σας και περιμένετε μέχρι να προστεθούν στο σύστημα οι πληροφορίες σύνδεσής σας στο Stripe. Μόλις προστεθούν, θα δείτε το κουμπί \"Μετάβαση στον πίνακα ελέγχου Stripe\" σε αυτή την οθόνη.";
            case 4 -> "Hubungilah manajer taksi Anda dan tunggu hingga info masuk Stripe Anda ditambahkan ke sistem. Setelah ditambahkan, Anda akan melihat tombol \"Buka dasbor Stripe\" pada layar ini.";
            case 5 -> "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
            case 6 -> "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
            case 7 -> "Skontaktuj się z menedżerem taksówki i zaczekaj, aż dane logowania do Stripe zostaną dodane do systemu. Po dodaniu zobaczysz przycisk „Przejdź do pulpitu nawigacyjnego Stripe” na tym ekranie.";
            case 8 -> "Пожалуйста, свяжитесь со своим менеджером и ожидайте пока ваши данные добавят в систему. Когда их добавят, вы увидите кнопку \"Перейти в Stripe кабинет\".";
            case 9 -> "Fadlan la xidhiidh maamulaha tagaasida oo sug ilaa inta macluumaadka gelitaanka Stripe lagugu darayo nidaamka. Marka lagu daro, waxaad arki doontaa badhanka 'Go to shaashaddan Stripe.";
            default -> "Lütfen taksi yöneticinizle iletişime geçin ve Stripe giriş bilgileriniz sisteme eklenene kadar bekleyin. Eklendikten sonra bu ekranda 'Stripe paneline git' düğmesini göreceksiniz.";
        };
    }

    // Localized UI strings; each lookup picks its text by locale index.

  @Override public String getNoLocationDataMessage() {
    // The blank lines between arms do not change flow; each arm still returns.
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

      case 6:
        return "No location data :(";

      case 7:
        return "Brak danych lokalizacji :(";

      case 8:
        return "Нет данных о местоположении :(";

      case 9:
        return "Xogta goobta ma jirto :(";

      default:
        return "Konum verisi yok :(";
    }
  }

  /**
   * Stacked labels 5 and 6 share one return.
   */
  @Override public String getNotPaidYetMessage() {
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
   * Stacked labels 5 and 6 share one return.
   */
  @Override public String arrivalConfirmPrompt() {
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

  /**
   * Shares indices 0, 2, 4, 5, 6, 8 and 9 with doneLabel but differs at 1, 3, 7 and the default.
   */
  @Override public String getDoneLabel() {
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

  /**
   * Indices 5 and 8 return the same literals as getSwipeHint at those indices.
   */
  @Override public String getSwipeToStartLabel() {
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

  /**
   * Index 0 returns the same literal as getCancelOrderLabel at index 0.
   */
  @Override public String getCancelLabel() {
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

  /**
   * Indices 4 and 6 share a literal in separate arms.
   */
  @Override public String getInsufficientFundsMessage() {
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
   * The 1-to-4 working-day span is written into each literal, in slightly different forms. The
   * stacked 5 and 6 share one return.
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
   * Constant label. Each arm returns directly.
   */
  @Override public String getPaidViaTerminalLabel() {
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

  /**
   * Stacked labels 5 and 6 share one return.
   */
  @Override public String getEnableFloatingButtonLabel() {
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

  /**
   * Indices 4 and 6 share a literal in separate arms.
   */
  @Override public String getWaitLabel() {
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

  /**
   * Stacked labels 5 and 6 share one return.
   */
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
   * Indices 1 and 4 return the same literal.
   */
  @Override public String getPeriodLabel() {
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

  /**
   * Stacked labels 5 and 6 share one return.
   */
  @Override public String getPreviousLabel() {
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

  /**
   * Indices 4 and 6 share a literal in separate arms.
   */
  @Override public String getSaveLabel() {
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

  /**
   * Constant label. Each arm returns directly.
   */
  @Override public String getReceiptLabel() {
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
   * Constant label. Each arm returns its own literal.
   */
  @Override public String getBackToTripLabel() {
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

    // Locale-indexed text lookups that return localized labels, hints and messages for the app.

    @Override
    public final String getIncorrectDeviceTimeMessage() {
        // The quoted setting names are escaped with backslashes. getTimeZoneErrorMessage holds a
        // parallel text with its own copies.
        switch (localeIndex) {
            case 0:
                return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。";
            case 1:
                return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 2:
                return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 3:
                return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
            case 4:
                return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            case 5:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 6:
                return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
            case 7:
                return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
            case 8:
                return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
            case 9:
                return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
            default:
                return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
        }
    }

    /**
     * Fixed clause without an amount. clientNotFoundFee builds a full sentence that includes one.
     */
    @Override
    public final String getClientNotFoundMessage() {
        switch (localeIndex) {
            case 0:
                return "客人找不到您";
            case 1:
                return "Da kunderen ikke kunne finde dig";
            case 2:
                return "Koska asiakas ei löytänyt sinua";
            case 3:
                return "Αφού ο πελάτης δεν μπόρεσε να σας βρει";
            case 4:
                return "Karena klien tidak bisa menemukan Anda";
            case 5:
                return "승객이 차량을 찾을 수 없음";
            case 6:
                return "Kerana pelanggan tidak menjumpai anda";
            case 7:
                return "Ponieważ klient nie mógł Cię znaleźć";
            case 8:
                return "Клиент не смог вас найти";
            case 9:
                return "Maadaama macmiilku uusan ku helin";
            default:
                return "Müşteri sizi bulamadığı için";
        }
    }

    /**
     * Most literals end in a colon.
     */
    @Override
    public final String getFreeOrdersLabel() {
        switch (localeIndex) {
            case 0:
                return "免费订单：";
            case 1:
                return "Gratis ordrer:";
            case 2:
                return "Ilmaiset tilaukset:";
            case 3:
                return "Δωρεάν παραγγελίες:";
            case 4:
                return "Order gratis:";
            case 5:
                return "Free orders:";
            case 6:
                return "Pesanan percuma:";
            case 7:
                return "Bezpłatne zamówienia:";
            case 8:
                return "Бесплатные заказы:";
            case 9:
                return "Dalabada bilaashka ah:";
            default:
                return "Ücretsiz talepler";
        }
    }

    /**
     * Constant label. Each arm returns its own literal.
     */
    @Override
    public final String getSubscriptionFeeLabel() {
        switch (localeIndex) {
            case 0:
                return "平台费用：";
            case 1:
                return "Abonnementsgebyr:";
            case 2:
                return "Tilauksen maksu:";
            case 3:
                return "Τέλος συνδρομής:";
            case 4:
                return "Biaya berlangganan:";
            case 5:
                return "Subscription fee:";
            case 6:
                return "Yuran langganan:";
            case 7:
                return "Opłata za subskrybcję:";
            case 8:
                return "Абонентская плата:";
            case 9:
                return "Lacagta rukunka:";
            default:
                return "Abonelik Ücreti:";
        }
    }

    /**
     * Matches enterExtraCosts only at indices 0, 1 and 2.
     */
    @Override
    public final String getEnterExtraHint() {
        switch (localeIndex) {
            case 0:
                return "输入额外费用";
            case 1:
                return "Tast ekstrapris";
            case 2:
                return "Anna lisäkulut";
            case 3:
                return "Εισαγωγή επιπλέον";
            case 4:
                return "Masukkan ekstra";
            case 5:
                return "Enter extra";
            case 6:
                return "Masukkan ekstra";
            case 7:
                return "Wprowadź dodatkowe";
            case 8:
                return "Доп. цена";
            case 9:
                return "Gali dheeriga";
            default:
                return "Ektra girin";
        }
    }

    /**
     * Indices 6, 8 and 9 return the same words as getChannelsLabel at those indices.
     */
    @Override
    public final String getServiceTypesLabel() {
        switch (localeIndex) {
            case 0:
                return "服务类型";
            case 1:
                return "Tjenestetyper";
            case 2:
                return "Palvelutyypit";
            case 3:
                return "Τύποι υπηρεσιών";
            case 4:
                return "Jenis layanan";
            case 5:
                return "Service types";
            case 6:
                return "Saluran";
            case 7:
                return "Typy usług";
            case 8:
                return "Каналы";
            case 9:
                return "Kanaalada";
            default:
                return "Hizmet türleri";
        }
    }

    /**
     * Constant message. Each arm returns directly.
     */
    @Override
    public final String getTopUpUnavailableMessage() {
        switch (localeIndex) {
            case 0:
                return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。";
            case 1:
                return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
            case 2:
                return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
            case 3:
                return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες";
            case 4:
                return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
            case 5:
                return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
            case 6:
                return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
            case 7:
                return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji.";
            case 8:
                return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
            case 9:
                return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
            default:
                return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
        }
    }

    /**
     * Constant message. Each arm returns its own literal.
     */
    @Override
    public final String getMissingPayoutDetailsMessage() {
        switch (localeIndex) {
            case 0:
                return "缺少付款详情。";
            case 1:
                return "Nogle udbetalingsdetaljer mangler.";
            case 2:
                return "Joitakin maksutietoja puuttuu.";
            case 3:
                return "Κάποια στοιχεία αποπληρωμής λείπουν";
            case 4:
                return "Sebagian detail pencairan tidak ada.";
            case 5:
                return "Some payout details are missing.";
            case 6:
                return "Beberapa butiran pembayaran telah hilang.";
            case 7:
                return "Brakuje niektórych szczegółów wypłaty.";
            case 8:
                return "Не все необходимые поля заполнены";
            case 9:
                return "Faahfaahinta bixinta lacagta baa maqan.";
            default:
                return "Bazı ödeme detayları eksiktir";
        }
    }

    /**
     * Constant prompt. Each arm returns its own literal.
     */
    @Override
    public final String getCancelReasonHint() {
        switch (localeIndex) {
            case 0:
                return "选择取消原因";
            case 1:
                return "Indtast årsagen til annullering";
            case 2:
                return "Valitse peruutuksen syy";
            case 3:
                return "Επιλέξτε αιτιολογία ακύρωσης";
            case 4:
                return "Pilih Alasan Pembatalan";
            case 5:
                return "취소 이유를 선택해주세요";
            case 6:
                return "Pilih Sebab Batal";
            case 7:
                return "Wybierz powód rezygnacji";
            case 8:
                return "Укажите причину отмены";
            case 9:
                return "Dooro sababta joojinta";
            default:
                return "İptal etme sebebini seç";
        }
    }

    /**
     * The app name is part of each literal.
     */
    @Override
    public final String getNavigateInYandexLabel() {
        switch (localeIndex) {
            case 0:
                return "在Yandex中导航";
            case 1:
                return "Naviger i Yandex Navigator";
            case 2:
                return "Käytä Yandex Navigatoria";
            case 3:
                return "Πλοήγηση στο Yandex Navigator";
            case 4:
                return "Arahkan di Yandex Navigator";
            case 5:
                return "Navigate in Yandex Navigator";
            case 6:
                return "Navigasi dalam Yandex Navigator";
            case 7:
                return "Nawigacja w Yandex Navigator";
            case 8:
                return "Навигация в Яндекс.Навигатор";
            case 9:
                return "Dhex wareeg Yandex Navigator";
            default:
                return "Yandex Navigator'da gezinin";
        }
    }

    // Localized level descriptions, swipe prompts, button labels and clock
    // verification text, each chosen by the locale index.

    @Override
    public final String getBasicLevelDescription() {
        // Stacked labels 5 and 6 share one return.
        switch (localeIndex) {
            case 0:
                return "基础级别可供所有新用户使用。这是最低级别，您不会从此级别降级。要晋升到更高的级别，您需要达到其目标，您将在审核日期后自动升级。";
            case 1:
                return "Det grundlæggende niveau er tilgængeligt for alle nye brugere. Dette er det laveste niveau, og du kan ikke blive nedgraderet fra dette. For at blive forfremmet til et højere niveau skal du nå dets mål, og så når du automatisk det nye niveau efter gennemgangsdatoen.";
            case 2:
                return "Perustaso on avoin kaikille uusille käyttäjille. Tämä on alin taso, eikä sinua voida luokitella tältä tasolta alaspäin. Jos haluat nousta korkeammalle tasolle, sinun on saavutettava sen tavoitteet, jolloin sinut nostetaan automaattisesti uudelle tasolle arviointipäivän koitettua.";
            case 3:
                return "Το βασικό επίπεδο είναι διαθέσιμο σε όλους τους νέους χρήστες. Αυτό είναι το χαμηλότερο επίπεδο και δεν μπορείτε να υποβιβαστείτε από αυτό. Για να ανεβείτε σε υψηλότερο επίπεδο, πρέπει να επιτύχετε τους στόχους του και θα ανεβείτε αυτόματα μετά την ημερομηνία αναθεώρησης.";
            case 4:
                return "Tingkat dasar tersedia untuk semua pengguna baru. Ini adalah tingkat terendah, sehingga Anda tidak mungkin diturunkan dari tingkat ini. Agar dapat dipromosikan ke tingkat yang lebih tinggi, Anda harus mencapai targetnya, dan Anda akan naik tingkat secara otomatis setelah tanggal peninjauan.";
            case 5:
            case 6:
                return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
            case 7:
                return "Poziom podstawowy jest dostępny dla wszystkich nowych użytkowników. Jest to najniższy poziom i nie można przejść z niego na niższy poziom. Aby awansować na wyższy poziom, musisz osiągnąć jego cele, a po dacie przeglądu automatycznie przejdziesz na wyższy poziom.";
            case 8:
                return "Базовый уровень доступен всем пользователям. Это минимальный уровень. Чтобы перейти на более высокий уровень, вам надо достигнуть его целей и система автоматически повысит вас до следующего уровня после даты пересмотра.";
            case 9:
                return "Heerka aasaasiga ah ayaa diyaar u ah dhammaan isticmaalayaasha cusub. Tani waa heerka ugu hooseeya oo halkan laguuma soo dejin karo. Si aad u hesho heer sare, waxaad u baahan tahay inaad gaadho yoolkeeda, oo si toos ah ayaa laguu simi doonaa ka dib taariikhda dib u eegista.";
            default:
                return "Temel seviye tüm yeni kullanıcılara açıktır. Bu en düşük seviyedir ve buradan daha aşağı düşmezsiniz. Daha yüksek bir seviyeye yükselmek için o seviyenin hedeflerine ulaşmanız gerekir ve inceleme tarihinden sonra otomatik olarak seviye atlarsınız.";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getSwipeHint() {
        switch (localeIndex) {
            case 0:
                return "滑动以前去接人";
            case 1:
                return "Stryg for at gå til afhentning";
            case 2:
                return "Siirry noutoon pyyhkäisemällä";
            case 3:
                return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής";
            case 4:
                return "Usap untuk masuk ke bagian penjemputan";
            case 5:
            case 6:
                return "Swipe to start";
            case 7:
                return "Przeciągnij palcem, aby przejść do odbioru";
            case 8:
                return "Сдвиньте, чтобы начать";
            case 9:
                return "Mari si aad u bilowdo";
            default:
                return "Alım bölümüne gitmek için kaydırın";
        }
    }
    /**
     * See getDoneLabel: the two methods differ at 1, 3, 7 and the default.
     */
    @Override
    public final String doneLabel() {
        switch (localeIndex) {
            case 0:
                return "完成";
            case 1:
                return "Færdig";
            case 2:
                return "Valmis";
            case 3:
                return "Έτοιμο";
            case 4:
                return "Selesai";
            case 5:
                return "Done";
            case 6:
                return "Selesai";
            case 7:
                return "Zakończ";
            case 8:
                return "Готово";
            case 9:
                return "Dhamee";
            default:
                return "Bitti";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getDriverLevelsDescription() {
        switch (localeIndex) {
            case 0:
                return "司机级别系统鼓励良好的表现，并根据他们在设定时间段内的表现将他们从一个级别转移到下一个级别来激励他们更加积极。每个新级别的条款都比前一个级别的更好。";
            case 1:
                return "Chaufførniveausystemet tilskynder en god præstation og motiverer chauffører til at være mere aktive ved at overføre dem fra et niveau til det næste afhængigt af, hvor god deres præstation var i løbet af en bestemt periode. Hvert nye niveau har bedre vilkår end det tidligere niveau.";
            case 2:
                return "Kuljettajatasojärjestelmä kannustaa hyvään suoritukseen ja motivoi kuljettajia aktiivisempaan toimintaan siirtämällä heidät tasolta toiselle sen mukaan, miten hyvin he ovat suoriutuneet tietyn ajanjakson aikana. Jokaisella uudella tasolla on paremmat ehdot kuin edellisellä.";
            case 3:
                return "Το σύστημα επιπέδων οδηγού ενθαρρύνει την καλή απόδοση και παρακινεί τους οδηγούς να είναι πιο δραστήριοι, μεταφέροντάς τους από το ένα επίπεδο στο επόμενο ανάλογα με το πόσο καλά απέδωσαν κατά τη διάρκεια μιας καθορισμένης περιόδου. Κάθε νέο επίπεδο έχει καλύτερους όρους από το προηγούμενο.";
            case 4:
                return "Sistem tingkat Pengemudi mendorong kinerja yang baik dan memotivasi pengemudi untuk lebih aktif dengan memindahkan mereka dari satu tingkat ke tingkat berikutnya, tergantung seberapa baik kinerja mereka selama periode yang ditetapkan. Setiap tingkat baru memiliki syarat-syarat yang lebih baik dibanding sebelumnya.";
            case 5:
            case 6:
                return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 7:
                return "System poziomów kierowcy zachęca do osiągania dobrych wyników i motywuje kierowców do większej aktywności poprzez przenoszenie ich z jednego poziomu na drugi w zależności od tego, jak dobrze radzili sobie w ustawionym okresie. Każdy nowy poziom ma lepsze warunki niż poprzedni.";
            case 8:
                return "Система уровней водителя поощряет хорошую работу и мотивирует водителей быть более активными, переводя их с одного уровня на другой, в зависимости от того, насколько хорошо они работали в течение установленного периода. Каждый новый уровень имеет лучшие для водителя условия, чем предыдущий.";
            case 9:
                return "Nidaamka Heerarka Darawalku waxa uu dhiirigeliyaa wax qabad wanaagsan waxana uu dhiirigeliyaa wadayaasha in ay aad u fir-fircoonaadaan iyaga oo ka wareejinaya heer ilaa heer ku xiga iyada oo ku xidhan sida ugu wanaagsan ee ay u qabteen mudada go'an. Heer kasta oo cusub wuxuu leeyahay ereyo ka wanaagsan kii hore.";
            default:
                return "Sürücü seviye sistemi, iyi performansı teşvik eder ve belirli bir zaman aralığında ne kadar iyi performans gösterdiklerine bağlı olarak sürücüleri bir seviyeden diğerine aktararak daha etkin olmaları için motive eder. Her yeni seviye bir öncekinden daha iyi şartlara sahiptir.";
        }
    }

    /**
     * Constant label. Each arm returns directly.
     */
    @Override
    public final String getVerifyClockLabel() {
        switch (localeIndex) {
            case 0:
                return "再次验证我的时钟";
            case 1:
                return "Verificér mit ur igen";
            case 2:
                return "Tarkista kellonaika uudelleen";
            case 3:
                return "Επαλήθευση ξανά του χρονομετρητή μου";
            case 4:
                return "Verifikasi jam saya lagi";
            case 5:
                return "Verify my clock again";
            case 6:
                return "Sahkan jam saya lagi";
            case 7:
                return "Zweryfikuj mój zegar ponownie";
            case 8:
                return "Проверить время";
            case 9:
                return "Xaqiiji saacadayda mar labaad";
            default:
                return "Saatimi tekrar doğrula";
        }
    }



    // 0=Chinese, 1=Danish, 2=Finnish, 3=Greek, 4=Indonesian, 5=English,
    // 6=Malay, 7=Polish, 8=Russian, 9=Somali, 10=Turkish (default)

    @Override public final String unassignedFromJobMessage() {
        // Compact one-line arms. unassignedLabel and getUnassignedMessage keep related texts.
        switch (localeIndex) {
            case 0: return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。";
            case 1: return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
            case 2: return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
            case 3: return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
            case 4: return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
            case 5: return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 6: return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
            case 7: return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
            case 8: return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
            case 9: return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
            default: return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
        }
    }

    /**
     * Indices 5 and 6 are separate arms with identical text.
     */
    @Override
    public final String getBackgroundPermissionMessage() {
        switch (localeIndex) {
            case 0:
                return "要在应用最小化时接收新订单，请允许应用在后台运行。";
            case 1:
                return "For at modtage nye ordrer, mens appen er minimeret, skal du lade appen køre i baggrunden.";
            case 2:
                return "Jos haluat vastaanottaa uusia tilauksia käyttämättä sovellusta samaan aikaan, salli sovelluksen toimia taustalla.";
            case 3:
                return "Για να λαμβάνετε νέες παραγγελίες όταν η εφαρμογή είναι ελαχιστοποιημένη, επιτρέψτε στην εφαρμογή να εκτελείται στο παρασκήνιο.";
            case 4:
                return "Agar dapat menerima order baru saat aplikasi sedang diminimalkan, izinkan aplikasi berjalan di latar belakang.";
            case 5:
                return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 6:
                return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 7:
                return "Aby otrzymywać nowe zlecenia, gdy aplikacja jest zminimalizowana, pozwól aplikacji działać w tle.";
            case 8:
                return "Чтобы получать новые заказы, когда приложение свернуто, разрешите приложению работать в фоновом режиме.";
            case 9:
                return "Si aad u hesho dalabaad cusub inta app-ka la yareeyay, u ogolow app-ka inuu gadaal ka socdo.";
            default:
                return "Uygulama simge durumuna küçültüldüğünde yeni siparişler almak için uygulamanın arka planda çalışmasına izin verin.";
        }
    }

    /**
     * Indices 5 and 6 are separate arms with identical text.
     */
    @Override
    public final String getLocationErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "手机无法检测您的位置以发送新订单。更改您的位置，最好是到一个空旷的地方。";
            case 1:
                return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et åbent område.";
            case 2:
                return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten lähettämiseksi. Vaihda sijaintia, mieluiten avoimelle alueelle.";
            case 3:
                return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή.";
            case 4:
                return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka.";
            case 5:
                return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 6:
                return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 7:
                return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. Zmień swoją lokalizację, najlepiej na otwartą przestrzeń.";
            case 8:
                return "Телефон не может узнать ваше местонахождение и прислать новые заказы. Измените ваше местонахождение, желательно на открытую местность.";
            case 9:
                return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. Beddel goobtaada, gaar ahaan meel bannaan.";
            default:
                return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. Konumunuzu, tercihen açık bir alana değiştirin.";
        }
    }

    /**
     * Constant status. Each arm returns directly.
     */
    @Override
    public final String unassignedLabel() {
        switch (localeIndex) {
            case 0:
                return "订单取消";
            case 1:
                return "Ikke tildelt";
            case 2:
                return "Osoittamaton";
            case 3:
                return "Μη ανατεθημένος";
            case 4:
                return "Belum ditugaskan";
            case 5:
                return "Unassigned";
            case 6:
                return "Tiada tugas";
            case 7:
                return "Nieprzydzielony";
            case 8:
                return "Сняты с заказа";
            case 9:
                return "Lama xilsaarin";
            default:
                return "Atanmamış";
        }
    }

    /**
     * Setting names escaped with backslashes.
     */
    @Override
    public final String getTimeZoneErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
            case 1:
                return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 2:
                return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 3:
                return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
            case 4:
                return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            case 5:
                return "Your device is set to incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
            case 6:
                return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
            case 7:
                return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
            case 8:
                return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
            case 9:
                return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
            default:
                return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
        }
    }

    /**
     * Stacked 5 and 6, like getCurrentTermsLabel.
     */
    @Override
    public final String previousTermsLabel() {
        switch (localeIndex) {
            case 0:
                return "以前的条款";
            case 1:
                return "Tidligere betingelser";
            case 2:
                return "Edelliset ehdot";
            case 3:
                return "Προηγούμενοι όροι";
            case 4:
                return "Syarat-syarat sebelumnya";
            case 5:
            case 6:
                return "Previous terms";
            case 7:
                return "Poprzednie warunki";
            case 8:
                return "Предыдущие условия";
            case 9:
                return "Shuruudihii hore";
            default:
                return "Önceki şartlar";
        }
    }

    /**
     * Constant hint. Each arm returns its own literal.
     */
    @Override
    public final String getSwipeToNextPointHint() {
        switch (localeIndex) {
            case 0:
                return "滑动进入下一点";
            case 1:
                return "Stryg for at fgå til næste punkt";
            case 2:
                return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
            case 3:
                return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
            case 4:
                return "Gesek untuk berpindah ke titik berikutnya";
            case 5:
                return "Swipe to move to the next point";
            case 6:
                return "Leret untuk gerak ke titik seterusnya";
            case 7:
                return "Przesuń, aby przejść do następnego punktu";
            case 8:
                return "Сдвиньте, чтобы поехать дальше";
            case 9:
                return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
            default:
                return "Bir sonraki noktaya geçmek için kaydırın";
        }
    }

    /**
     * Constant message. Each arm returns directly.
     */
    @Override
    public final String getSubscriptionChangingMessage() {
        switch (localeIndex) {
            case 0:
                return "您的平台费被更改。请在一分钟后再试。";
            case 1:
                return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
            case 2:
                return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
            case 3:
                return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
            case 4:
                return "Langganan Anda sedang diganti. Coba sebentar lagi.";
            case 5:
                return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 6:
                return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
            case 7:
                return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę.";
            case 8:
                return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
            case 9:
                return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
            default:
                return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
        }
    }

    // Supplies the localized text strings for a locale index.


    @Override
    public String getCreditFailureText() {
        // Returns the same literal as transferFailed at every index; the copies are separate.
        switch (localeIndex) {
            case 0: return "存款发送失败";
            case 1: return "Kreditsending fejlede";
            case 2: return "Krediittien lähettäminen epäonnistui";
            case 3: return "Αποτυχία αποστολής πιστώσεων";
            case 4: return "Gagal mengirim kredit";
            case 5: return "Failed to send credits";
            case 6: return "Penghantaran kredit gagal";
            case 7: return "Przelew nie powiódł się";
            case 8: return "Ошибка при переводе средств";
            case 9: return "Ku guuldaraystay in dhibco la diro";
            default: return "Kredi gönderimi başarısız";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public String companyPaysNote() {
        switch (localeIndex) {
            case 0: return "该订单将由公司支付";
            case 1: return "Ordren betales af firmaet";
            case 2: return "Tilauksen maksaa yritys";
            case 3: return "Η παραγγελία θα πληρωθεί από την εταιρεία";
            case 4: return "Pesanan akan dibayar oleh perusahaan";
            case 5:
            case 6: return "The company will pay this order";
            case 7: return "Zamówienie zostanie opłacone przez firmę";
            case 8: return "Заказ будет оплачен компанией";
            case 9: return "Dalabka waxaa bixin doona shirkadda";
            default: return "Sipariş şirket tarafından ödenecek";
        }
    }

    /**
     * Indices 1, 4 and 6 return the same word.
     */
    @Override
    public String getCreditLabel() {
        switch (localeIndex) {
            case 0: return "存款";
            case 1: return "Kredit";
            case 2: return "Luotto";
            case 3: return "Πίστωση";
            case 4: return "Kredit";
            case 5: return "Credit";
            case 6: return "Kredit";
            case 7: return "Kredyt";
            case 8: return "Счет";
            case 9: return "Amaah";
            default: return "Kredi";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public String cardPaymentWait() {
        switch (localeIndex) {
            case 0: return "等待客户通过银行卡付款";
            case 1: return "Vent indtil kunden betaler med kort";
            case 2: return "Odota, kunnes asiakas maksaa kortilla";
            case 3: return "Περιμένετε τον πελάτη να πληρώσει με κάρτα";
            case 4: return "Tunggu hingga pelanggan membayar dengan kartu";
            case 5:
            case 6: return "Wait for the customer to pay by card";
            case 7: return "Zaczekaj aż klient zapłaci kartą";
            case 8: return "Дождитесь оплаты картой клиентом";
            case 9: return "Sug ilaa macaamilku kaarka ku bixiyo";
            default: return "Müşterinin, kartla ödemesini bekleyin";
        }
    }

    /**
     * Constant message. Each arm returns directly.
     */
    @Override
    public String getOperatorCancelMessage() {
        switch (localeIndex) {
            case 0: return "客服已取消订单";
            case 1: return "operatør har annulleret bestillingen";
            case 2: return "Operaattori on perunut tilauksen";
            case 3: return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία";
            case 4: return "Operator telah membatalkan order";
            case 5: return "관리자가 주문을 취소했습니다.";
            case 6: return "Operator telah membatalkan pesanan";
            case 7: return "Dyspozytor anulował to zamówienie.";
            case 8: return "Диспетчер отменил заказ";
            case 9: return "Howl wadeenki wuu joojiyay dalabkii";
            default: return "Operatör talebi iptal etti.";
        }
    }

    /**
     * The bare words that tomorrowLabel wraps in brackets.
     */
    @Override
    public String getTomorrowLabel() {
        switch (localeIndex) {
            case 0: return "明天";
            case 1: return "I morgen";
            case 2: return "Huomenna";
            case 3: return "Αύριο";
            case 4: return "Besok";
            case 5: return "Tomorrow";
            case 6: return "Esok";
            case 7: return "Jutro";
            case 8: return "Завтра";
            case 9: return "Berri";
            default: return "Yarın";
        }
    }

    /**
     * Constant label. Each arm returns directly.
     */
    @Override
    public String getCallNowLabel() {
        switch (localeIndex) {
            case 0: return "立即致电";
            case 1: return "Ring nu";
            case 2: return "Soita nyt";
            case 3: return "Καλέστε τώρα";
            case 4: return "Telepon sekarang";
            case 5: return "Call now";
            case 6: return "Panggil sekarang";
            case 7: return "Zadzwoń teraz";
            case 8: return "Позвонить сейчас";
            case 9: return "Hadda wac";
            default: return "Şimdi ara";
        }
    }

    /**
     * Matches shortTripLabel except at index 6.
     */
    @Override
    public String getShortTripLabel() {
        switch (localeIndex) {
            case 0: return "短途乘车";
            case 1: return "Kort tur";
            case 2: return "Lyhyt matka";
            case 3: return "Σύντομη διαδρομή";
            case 4: return "Trip singkat";
            case 5: return "Short trip";
            case 6: return "Perjalanan pendek";
            case 7: return "Krótka podróż";
            case 8: return "Короткая поездка";
            case 9: return "Safar gaaban";
            default: return "Kısa yolculuk";
        }
    }

    /**
     * Constant message. Each arm returns its own literal.
     */
    @Override
    public String getUnassignedMessage() {
        switch (localeIndex) {
            case 0: return "您已被客服取消工作的分配。";
            case 1: return "Du er taget fra jobbet af operatør.";
            case 2: return "Operaattori on siirtänyt sinut pois tilauksesta.";
            case 3: return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή.";
            case 4: return "Anda tidak lagi ditugaskan oleh operator.";
            case 5: return "You have been unassigned from the job by operator.";
            case 6: return "Anda telah dinyahtugas dari kerja oleh pengendali.";
            case 7: return "Operator nie przydzielił Cię do zamówienia";
            case 8: return "Вы были сняты с заказа оператором.";
            case 9: return "Waxaa shaqada kaa badalay hawl wadeenka.";
            default: return "Operatör tarafından işten alındınız";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public String getClientPayLabel() {
        switch (localeIndex) {
            case 0: return "客户应付款";
            case 1: return "Kunden skal betale";
            case 2: return "Asiakkaan on maksettava";
            case 3: return "Ο πελάτης πρέπει να πληρώσει";
            case 4: return "Klien harus membayar";
            case 5:
            case 6: return "Client should pay";
            case 7: return "Klient ma zapłacić";
            case 8: return "К оплате клиентом";
            case 9: return "Macmiilku waa inuu bixiyaa";
            default: return "Müşterinin ödemesi gereken";
        }
    }

    /**
     * Constant label. Each arm returns directly.
     */
    @Override
    public String getSendingLabel() {
        switch (localeIndex) {
            case 0: return "正在发送…";
            case 1: return "Sender…";
            case 2: return "Lähetetään…";
            case 3: return "Αποστέλλεται";
            case 4: return "Mengirim…";
            case 5: return "Sending…";
            case 6: return "Menghantar…";
            case 7: return "Wysyłanie…";
            case 8: return "Отправление";
            case 9: return "Diraya…";
            default: return "Gönderiliyor…";
        }
    }

    /**
     * Constant confirmation. Each arm returns its own literal.
     */
    @Override
    public String getTripEndConfirmMessage() {
        switch (localeIndex) {
            case 0: return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？";
            case 1: return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
            case 2: return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
            case 3: return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;";
            case 4: return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?";
            case 5: return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
            case 6: return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
            case 7: return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";
            case 8: return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
            case 9: return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
            default: return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public String getGoalsTermsNotice() {
        switch (localeIndex) {
            case 0: return "您的每月目标和计划条款只能由您的公司经理更改。请直接向他们提问。";
            case 1: return "Kun dine virksomhedsledere kan ændre dine månedlige mål og planbetingelser. Ret dine spørgsmål til dem.";
            case 2: return "Vain yrityksesi johtajat voivat muuttaa kuukausitavoitteitasi ja suunnitelmasi ehtoja. Osoita kysymyksesi heille.";
            case 3: return "Οι μηνιαίοι στόχοι και οι όροι του προγράμματός σας μπορούν να αλλάξουν μόνο από τους διαχειριστές της εταιρείας σας. Απευθύνετε τις ερωτήσεις σας σε αυτούς.";
            case 4: return "Syarat rencana dan target bulanan Anda hanya dapat diubah oleh manajer perusahaan Anda. Silakan arahkan pertanyaan Anda kepada mereka.";
            case 5:
            case 6: return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
            case 7: return "Twoje miesięczne cele i warunki planu mogą zmienić tylko menedżerowie z Twojej firmy. Pytania kieruj do nich.";
            case 8: return "Ежемесячные цели и/или условия плана могут быть изменены только на уровне компании. Пожалуйста, уточните у менеджеров компании.";
            case 9: return "Hadafyadaada billaha ah iyo shuruudaha qorshaha waxaa bedeli kara kaliya maamulayaasha shirkaddaada. Fadlan su'aalahaaga u hagaaji.";
            default: return "Aylık hedefleriniz ve plan şartlarınız sadece şirket yöneticileriniz tarafından değiştirilebilir. Bu sorularınızı onlara yöneltebilirsiniz.";
        }
    }

    /**
     * Constant message. Each arm returns directly.
     */
    @Override
    public String otherDisposedText() {
        switch (localeIndex) {
            case 0: return "另一位司机可以比您早接到客人";
            case 1: return "Et anden tilbud vandt";
            case 2: return "Toinen kuljettaja aloitti kyydin";
            case 3: return "Μια άλλη προσφορά κέρδισε";
            case 4: return "Pengemudi lain menang order";
            case 5: return "Another driver won";
            case 6: return "Tawaran lain dimenangi";
            case 7: return "Wygrała inna stawka";
            case 8: return "Принят другим водителем";
            case 9: return "Tartan kale ayaa guuleystay";
            default: return "Başka bir teklif kazandı";
        }
    }



    /**
     * Indices 1 and 5 return the same word.
     */
    @Override
    public final String getSendLabel() {
        switch (localeIndex) {
            case 0: return "发送";
            case 1: return "Send";
            case 2: return "Lähetä";
            case 3: return "Αποστολή";
            case 4: return "Kirim";
            case 5: return "Send";
            case 6: return "Hantar";
            case 7: return "Wysłać";
            case 8: return "Отправить";
            case 9: return "Dir";
            default: return "Gönder";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getDaysActiveLabel() {
        switch (localeIndex) {
            case 0: return "活跃天数";
            case 1: return "Aktive dage";
            case 2: return "Aktiiviset päivät";
            case 3: return "Ημέρες δραστήριος";
            case 4: return "Hari aktif";
            case 5:
            case 6: return "Days active";
            case 7: return "Dni aktywności";
            case 8: return "Дни активности";
            case 9: return "Maalmo firfircoon";
            default: return "Gün etkin";
        }
    }

    /**
     * See otherLabel: the same words, except at index 9.
     */
    @Override
    public final String getOtherLabel() {
        switch (localeIndex) {
            case 0: return "其他";
            case 1: return "Andre";
            case 2: return "Muut";
            case 3: return "Άλλα";
            case 4: return "Lainnya";
            case 5: return "Others";
            case 6: return "Lain-lain";
            case 7: return "Inne";
            case 8: return "Другие";
            case 9: return "Kuwa kale";
            default: return "Diğerleri";
        }
    }

    /**
     * Constant message. Each arm returns directly.
     */
    @Override
    public final String getTransferBlockedMessage() {
        switch (localeIndex) {
            case 0: return "按公司的禁止转账";
            case 1: return "Overførsel ikke tilladt af firma";
            case 2: return "Siirto kielletty yrityksen toimesta";
            case 3: return "Μεταφορά απαγορεύεται από την εταιρεία";
            case 4: return "Transfer dilarang oleh perusahaan";
            case 5: return "Transfer forbidden by company";
            case 6: return "Pemindahan dilarang oleh syarikat";
            case 7: return "Przelew zabroniony przez spółkę";
            case 8: return "Перевод запрещен компанией";
            case 9: return "Wareejinta shirkada mamnuucday";
            default: return "Transfere izin verilmedi";
        }
    }

    /**
     * Indices 4 and 6 share a literal in separate arms.
     */
    @Override
    public final String getAwaitingPaymentLabel() {
        switch (localeIndex) {
            case 0: return "等待付款";
            case 1: return "Venter på betaling";
            case 2: return "Odottaa maksua";
            case 3: return "Αναμονή πληρωμής";
            case 4: return "Menunggu pembayaran";
            case 5: return "결제 대기중";
            case 6: return "Menunggu pembayaran";
            case 7: return "Oczekiwanie na płatność";
            case 8: return "Ожидание оплаты";
            case 9: return "Sugitaanka lacag bixinta";
            default: return "Ödeme bekleniyor";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getChangePhotoLabel() {
        switch (localeIndex) {
            case 0: return "更改图片";
            case 1: return "Udskift foto";
            case 2: return "Vaihda kuva";
            case 3: return "Αλλαγή φωτογραφίας";
            case 4: return "Ganti foto";
            case 5:
            case 6: return "Change photo";
            case 7: return "Zmień zdjęcie";
            case 8: return "Изменить фото";
            case 9: return "Beddel sawirka";
            default: return "Fotoğrafı değiştir";
        }
    }

    /**
     * Parallel to identifierOption.
     */
    @Override
    public final String numberOption() {
        switch (localeIndex) {
            case 0: return "收件人电话号码";
            case 1: return "Modtagers telefonnummer";
            case 2: return "Vastaanottajan puhelinnumero";
            case 3: return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
            case 4: return "Nomor telepon penerima";
            case 5: return "Recipient’s phone number";
            case 6: return "Nombor telefon penerima";
            case 7: return "Numer telefonu odbiorcy";
            case 8: return "Номер телефона получателя";
            case 9: return "Qaataha lambarkiisa telefanka";
            default: return "Sürücü telefon numarası";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getNextJobLabel() {
        switch (localeIndex) {
            case 0: return "下一个任务";
            case 1: return "Næste job";
            case 2: return "Seuraava työkeikka";
            case 3: return "Επόμενη παραγγελία";
            case 4: return "Pekerjaan berikutnya";
            case 5:
            case 6: return "Next job";
            case 7: return "Następne zadanie";
            case 8: return "Следующий заказ";
            case 9: return "Shaqada xigta";
            default: return "Sonraki iş";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getBackgroundOrdersText() {
        switch (localeIndex) {
            case 0: return "在应用最小化时获取订单。";
            case 1: return "Få ordrer, mens appen er minimeret.";
            case 2: return "Vastaanota tilauksia käyttämättä sovellusta aktiivisesti samaan aikaan.";
            case 3: return "Λάβετε παραγγελίες ενώ η εφαρμογή είναι ελαχιστοποιημένη.";
            case 4: return "Dapatkan order saat aplikasi sedang diminimalkan.";
            case 5:
            case 6: return "Get orders while the app is minimized.";
            case 7: return "Otrzymuj zlecenia, gdy aplikacja jest zminimalizowana.";
            case 8: return "Получайте заказы, пока приложение свернуто.";
            case 9: return "Hel dalabaadka inta app-ka la yareynayo.";
            default: return "Uygulama simge durumuna küçültülmüşken sipariş alın.";
        }
    }

    /**
     * Identical to getCreditFailureText at every index.
     */
    @Override
    public final String transferFailed() {
        switch (localeIndex) {
            case 0: return "存款发送失败";
            case 1: return "Kreditsending fejlede";
            case 2: return "Krediittien lähettäminen epäonnistui";
            case 3: return "Αποτυχία αποστολής πιστώσεων";
            case 4: return "Gagal mengirim kredit";
            case 5: return "Failed to send credits";
            case 6: return "Penghantaran kredit gagal";
            case 7: return "Przelew nie powiódł się";
            case 8: return "Ошибка при переводе средств";
            case 9: return "Ku guuldaraystay in dhibco la diro";
            default: return "Kredi gönderimi başarısız";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getNewRatingText() {
        switch (localeIndex) {
            case 0: return "新手";
            case 1: return "Nybegynder";
            case 2: return "Aloittelija";
            case 3: return "Νέος χρήστης";
            case 4: return "Pemula";
            case 5:
            case 6: return "Newbie";
            case 7: return "Nowicjusz";
            case 8: return "Новичок";
            case 9: return "Qofka cusub";
            default: return "Yeni Kullanıcı";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getDowngradeWarning() {
        switch (localeIndex) {
            case 0: return "您将被降级到之前的级别。如果您处于基础级别，您会再保持该级别一个月。";
            case 1: return "Du bliver nedgraderet til et tidligere niveau. Hvis du er på det grundlæggende niveau, bliver du her i endnu en måned.";
            case 2: return "Sinut lasketaan edelliselle tasolle. Jos olet perustasolla, pysyt sillä vielä kuukauden.";
            case 3: return "Θα υποβιβαστείτε σε προηγούμενο επίπεδο. Εάν βρίσκεστε στο βασικό επίπεδο, θα παραμείνετε σε αυτό για έναν ακόμη μήνα.";
            case 4: return "Anda akan diturunkan ke tingkat sebelumnya. Jika saat ini Anda berada di tingkat dasar, Anda akan tetap berada di tingkat ini selama satu bulan lagi.";
            case 5:
            case 6: return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 7: return "Przejdziesz do niższego poziomu. Jeśli jesteś na poziomie podstawowym, utrzymasz się na nim jeszcze przez miesiąc.";
            case 8: return "Вы будете переведены на предыдущий уровень. Если вы находитесь на базовом уровне, вы останетесь на нём еще на один месяц.";
            case 9: return "Waxaad hoos ugu dhigi doontaa heer hore. Haddii aad tahay heerka aasaasiga ah, waxaad joogi doontaa bil kale.";
            default: return "Önceki seviyelerden birine düşürülürsünüz. Temel seviyedeyseniz bir ay daha bu seviyede kalırsınız.";
        }
    }

    /**
     * Constant message. Each arm returns directly.
     */
    @Override
    public final String getOrderStartedText() {
        switch (localeIndex) {
            case 0: return "订单已开始";
            case 1: return "Ordren startet";
            case 2: return "Tilaus alkoi";
            case 3: return "Η παραγγελία ξεκίνησε";
            case 4: return "Order Dimulai";
            case 5: return "주문 시작";
            case 6: return "Pesanan Bermula";
            case 7: return "Rozpoczęto zamówienie";
            case 8: return "Заказ начался";
            case 9: return "Dalabka wuu bilaabmay";
            default: return "Talep başlatıldı";
        }
    }

    /**
     * Constant message. Each arm returns its own literal.
     */
    @Override
    public final String getNoActiveSubscriptionText() {
        switch (localeIndex) {
            case 0: return "请联系客服，忘记帮您完成设定。";
            case 1: return "Du har ingen aktive abonnementer.";
            case 2: return "Sinulla ei ole aktiivisia tilauksia.";
            case 3: return "Δεν έχετε ενεργές συνδρομές";
            case 4: return "Anda belum memiliki langganan aktif.";
            case 5: return "You don't have any active subscriptions";
            case 6: return "Anda tidak mempunyai langganan aktif.";
            case 7: return "Nie masz żadnych aktywnych subskrypcji.";
            case 8: return "У вас нет активных подписок";
            case 9: return "Ma lihid wax rukumasho firfircoon ah.";
            default: return "Aktif aboneliğiniz bulunmamaktadır.";
        }
    }

    /**
     * Constant message. Each arm returns directly.
     */
    @Override
    public final String getOrderCanceled() {
        switch (localeIndex) {
            case 0: return "订单刚刚被取消。";
            case 1: return "Ordren er lige blevet afvist.";
            case 2: return "Tilaus on juuri peruttu.";
            case 3: return "Η παραγγελία μόλις ακυρώθηκε.";
            case 4: return "Order ini baru saja dibatalkan.";
            case 5: return "The order has been canceled.";
            case 6: return "Pesanan baru sahaja dibatalkan.";
            case 7: return "Zamówienie zostało właśnie anulowane";
            case 8: return "Заказ отменен.";
            case 9: return "Dalabka ayaa hadda la joojiyay.";
            default: return "Talep iptal edildi";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getChangePriceLabel() {
        switch (localeIndex) {
            case 0: return "更改费用";
            case 1: return "Ændring af pris";
            case 2: return "Muuta kustannuksia";
            case 3: return "Αλλαγή κόστους";
            case 4: return "Ubah biaya";
            case 5:
            case 6: return "Change price";
            case 7: return "Zmień koszt";
            case 8: return "Изменить цену";
            case 9: return "Kordhin qiimaha";
            default: return "Maliyeti değiştir";
        }
    }

    /**
     * Stacked 5 and 6, with a line break in each literal.
     */
    @Override
    public final String getOrderFeeLabel2() {
        switch (localeIndex) {
            case 0: return "订单费用\n（操作员应用）";
            case 1: return "Ordregebyr\n(operatørapp)";
            case 2: return "Tilausmaksu\n (liikennöitsijäsovellus)";
            case 3: return "Τέλος παραγγελίας\n(εφαρμογή χειριστή)";
            case 4: return "Biaya order\n(aplikasi operator)";
            case 5:
            case 6: return "Order fee\n(operator app)";
            case 7: return "Opłata za zamówienie\n (aplikacja operatora)";
            case 8: return "Комиссия\n(прил. оператора)";
            case 9: return "Lacagta dalbashada\n(operator app)";
            default: return "Sipariş ücreti\n(operatör uygulaması)";
        }
    }

    /**
     * Pre-translated UI strings; each getter picks its text by {@link #localeIndex}.
     */
    // Selects the translation; values outside 0..9 fall back to Turkish.


    @Override
    public final String getCreditAddedMessage() {
        // Constant message. Each arm returns directly.
        switch (localeIndex) {
            case 0:
                return "已充值成功！";
            case 1:
                return "Kredit er tilføjet!";
            case 2:
                return "Krediittejä lisätty!";
            case 3:
                return "Η πίστωση έχει προστεθεί!";
            case 4:
                return "Kredit berhasil ditambah!";
            case 5:
                return "Credit is added!";
            case 6:
                return "Kredit ditambah!";
            case 7:
                return "Dodano kredyt!";
            case 8:
                return "Счет пополнен!";
            case 9:
                return "Dhibcaha ayaa lagu daray!";
            default:
                return "Kredi eklendi!";
        }

    }

    /**
     * See enterLicenseNumber: the two differ only at index 9.
     */
    @Override
    public final String driverLicensePrompt() {
        switch (localeIndex) {
            case 0:
                return "请输入您的出租车/礼宾车驾驶执照";
            case 1:
                return "Indtast din kørselselicens";
            case 2:
                return "Anna ajokortin numero";
            case 3:
                return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
            case 4:
                return "Masukkan nomor SIM Anda";
            case 5:
                return "택시(리무진) 운전면허를 입력해 주세요.";
            case 6:
                return "Sila masukkan lesen pemandu teksi anda";
            case 7:
                return "Proszę, podaj licencję kierowcy taksówki/limuzyny";
            case 8:
                return "Введите номер водительского удостоверения";
            case 9:
                return "Fadlan gali lambarkaaga laysanka darawalnimo";
            default:
                return "Lütfen sürücü ehliyet numaranızı giriniz";
        }

    }

    /**
     * The pieces joined with + are constant expressions, so the compiler folds each arm into one
     * literal. Stacked 5 and 6.
     */
    @Override
    public final String cancelWarning() {
        switch (localeIndex) {
            case 0:
                return "我们主要到您正在取消大量订单。" +
                        "请注意，太多的取消操作将使您暂时从服务离线。" +
                        "要避免取消，请尝试在接受之前查看订单详情。";
            case 1:
                return "Vi har bemærket, du aflyser mange bestillinger. " +
                        "Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. " +
                        "Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
            case 2:
                return "Huomasimme, että perut paljon varauksia. " +
                        "Huomaathan, että tämä voi johtaa palvelun sulkemiseen. " +
                        "Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
            case 3:
                return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. " +
                        "Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. " +
                        "Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε.";
            case 4:
                return "Kami perhatikan Anda membatalkan banyak order. " +
                        "Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. " +
                        "Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya.";
            case 5:
            case 6:
                return "We noticed you're canceling lots of orders. " +
                        "Please note: too many cancelations will lead to temporarily moving you offline from service. " +
                        "To avoid cancelations, try looking through order details before accepting it.";
            case 7:
                return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. " +
                        "Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem.";
            case 8:
                return "Мы заметили, что вы отменяете много заказов. " +
                        "Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. " +
                        "Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
            case 9:
                return "Waxaan ogaanay inaad joojineyso dalabyo badan. " +
                        "Fadlan la soco: baajinta badan waxay kuu horseedi doonaan " +
                        "inaad si ku meelgaar ah kaaga wareejiso adeegga. " +
                        "Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka " +
                        "ka hor intaadan aqbalin.";
            default:
                return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. " +
                        "İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin.";
        }
    }

    /**
     * Case labels match by value, not by position, so listing 5 and 6 before 1 has no effect.
     */
    @Override
    public final String getOnLabel() {
        switch (localeIndex) {
            case 0:
                return "开";
            case 5:
                return "On";
            case 6:
                return "On";
            case 1:
                return "Til";
            case 2:
                return "Käytössä";
            case 3:
                return "Ενεργ.";
            case 7:
                return "Wł.";
            case 4:
                return "Hidup";
            case 8:
                return "Вкл.";
            case 9:
                return "Daar";
            default:
                return "Açık";
        }
    }

    /**
     * Labels listed out of numeric order; indices 5 and 6 are separate arms with identical text.
     */
    @Override
    public final String getSkipLabel() {
        switch (localeIndex) {
            case 0:
                return "跳过并不再询问";
            case 5:
                return "Skip and not ask again";
            case 6:
                return "Skip and not ask again";
            case 1:
                return "Spring over og spørg ikke igen";
            case 2:
                return "Ohita äläkä kysy uudelleen";
            case 3:
                return "Παράλειψη και να μη γίνει ερώτηση ξανά";
            case 7:
                return "Pomiń i nie pytaj ponownie";
            case 4:
                return "Lewati dan jangan tanyakan lagi";
            case 8:
                return "Пропустить и не спрашивать больше";
            case 9:
                return "Ka bood oo dib ha u weydiinin";
            default:
                return "Atla ve bir daha sorma";
        }
    }

    /**
     * Labels listed out of numeric order.
     */
    @Override
    public final String getStayLevelHint() {
        switch (localeIndex) {
            case 0:
                return "如何保持在此级别？";
            case 5:
                return "How to stay on this level?";
            case 6:
                return "How to stay on this level?";
            case 1:
                return "Hvordan bliver man på dette niveau?";
            case 2:
                return "Kuinka pysyä tällä tasolla?";
            case 3:
                return "Πώς να παραμείνετε σε αυτό το επίπεδο";
            case 7:
                return "Jak utrzymać się na tym poziomie?";
            case 4:
                return "Bagaimana cara bertahan di tingkat ini?";
            case 8:
                return "Как остаться на этом уровне?";
            case 9:
                return "Sidee loogu sii joogi karaa heerkan?";
            default:
                return "Bu seviyede nasıl kalırım?";
        }
    }

    /**
     * Indices 4 and 6 share a literal.
     */
    @Override
    public final String assigned() {
        switch (localeIndex) {
            case 0:
                return "已安排";
            case 5:
                return "Assigned";
            case 6:
                return "Ditugaskan";
            case 1:
                return "Tildelt";
            case 2:
                return "Osoitettu";
            case 3:
                return "Ανατέθηκε";
            case 7:
                return "Przydzielony";
            case 4:
                return "Ditugaskan";
            case 8:
                return "Назначен";
            case 9:
                return "Loo xilsaaray";
            default:
                return "Atandı";
        }
    }

    /**
     * Indices 4 and 5 share a literal.
     */
    @Override
    public final String getTripLabel() {
        switch (localeIndex) {
            case 0:
                return "行程";
            case 5:
                return "Trip";
            case 6:
                return "Perjalanan";
            case 1:
                return "Tur";
            case 2:
                return "Matka";
            case 3:
                return "Διαδρομή";
            case 7:
                return "Podróż";
            case 4:
                return "Trip";
            case 8:
                return "Поездка";
            case 9:
                return "Safar";
            default:
                return "Yolculuk";
        }
    }

    /**
     * Labels listed out of numeric order.
     */
    @Override
    public final String clientCanceledOrder() {
        switch (localeIndex) {
            case 0:
                return "客人已取消订单";
            case 5:
                return "승객이 주문을 취소했습니다.";
            case 6:
                return "Pelanggan telah membatalkan pesanan";
            case 1:
                return "Passager har annulleret bestillingen";
            case 2:
                return "Asiakas on perunut tilauksen";
            case 3:
                return "Ο πελάτης έχει ακυρώσει την παραγγελία";
            case 7:
                return "Pasażer anulował to zamówienie.";
            case 4:
                return "Klien telah membatalkan order";
            case 8:
                return "Клиент отменил заказ";
            case 9:
                return "Macaamilka ayaa joojiyay dalabka";
            default:
                return "Yolcu talebi iptal etti.";
        }
    }

    /**
     * Labels listed out of numeric order.
     */
    @Override
    public final String sendText() {
        switch (localeIndex) {
            case 0:
                return "发送存款";
            case 5:
                return "Send credits";
            case 6:
                return "Hantar kredit";
            case 1:
                return "Send kredit";
            case 2:
                return "Lähetä krediittejä";
            case 3:
                return "Αποστολή πιστώσεων";
            case 7:
                return "Wyślij kredyt";
            case 4:
                return "Kirim kredit";
            case 8:
                return "Перевод средств";
            case 9:
                return "Dhibcaha dir";
            default:
                return "Kredi gönder";
        }
    }

    /**
     * See getPayoutsLabel: the two differ only at index 9.
     */
    @Override
    public final String getStripePayoutsLabel() {
        switch (localeIndex) {
            case 0:
                return "通过 Stripe 的打款";
            case 5:
                return "Payouts via Stripe";
            case 6:
                return "Payouts via Stripe";
            case 1:
                return "Udbetalinger via Stripe";
            case 2:
                return "Maksut Stripen kautta";
            case 3:
                return "Πληρωμές μέσω Stripe";
            case 7:
                return "Wypłaty przez Stripe";
            case 4:
                return "Pembayaran melalui Stripe";
            case 8:
                return "Выплаты Stripe";
            case 9:
                return "Lacag bixinta iyada oo loo marayo Stripe";
            default:
                return "Stripe aracılığıyla ödemeler";
        }
    }

    /**
     * Indices 1 and 5 share one literal, and 4 and 6 another.
     */
    @Override
    public final String getEnterLabel() {
        switch (localeIndex) {
            case 0:
                return "输入";
            case 5:
                return "Enter";
            case 6:
                return "Masukkan";
            case 1:
                return "Enter";
            case 2:
                return "Syötä";
            case 3:
                return "Εισαγωγή";
            case 7:
                return "Wprowadź";
            case 4:
                return "Masukkan";
            case 8:
                return "Ввести";
            case 9:
                return "Gal";
            default:
                return "Girin";
        }
    }

    /**
     * Labels listed out of numeric order.
     */
    @Override
    public final String getBidLabel() {
        switch (localeIndex) {
            case 0:
                return "抢单";
            case 5:
                return "응찰";
            case 6:
                return "Bida";
            case 1:
                return "Bud";
            case 2:
                return "Tarjoa";
            case 3:
                return "Προσφορά";
            case 7:
                return "Stawka";
            case 4:
                return "Tawar";
            case 8:
                return "Предложить";
            case 9:
                return "Gorgor bilow";
            default:
                return "Teklif Ver";
        }
    }

    /**
     * See getAddCreditLabel.
     */
    @Override
    public final String getAddCreditLabel2() {
        switch (localeIndex) {
            case 0:
                return "充值";
            case 5:
                return "Add credit";
            case 6:
                return "Tambah kredit";
            case 1:
                return "Tilføj kredit";
            case 2:
                return "Lisää krediittejä";
            case 3:
                return "Προσθήκη πίστωσης";
            case 7:
                return "Dodaj kredyt";
            case 4:
                return "Tambah kredit";
            case 8:
                return "Пополните счет";
            case 9:
                return "Ku dar kaarka deynta";
            default:
                return "Kredi ekle";
        }
    }

    /**
     * Labels listed out of numeric order.
     */
    @Override
    public final String getPayoutDetailsLabel() {
        switch (localeIndex) {
            case 0:
                return "付款详情";
            case 5:
                return "Payout details";
            case 6:
                return "Butiran pembayaran";
            case 1:
                return "Udbetalingsdetaljer";
            case 2:
                return "Maksun tiedot";
            case 3:
                return "Στοιχεία αποπληρωμής";
            case 7:
                return "Szczegóły wypłaty";
            case 4:
                return "Detail pembayaran";
            case 8:
                return "Выплаты";
            case 9:
                return "Faahfaahinta bixinta lacagta";
            default:
                return "Ödeme detayları";
        }
    }


  /**
   * case 5, 6 names both labels in one arrow arm.
   */
  @Override
  public final String getLevelUpHelp() {
    return switch (localeIndex) {
      case 0 -> "如何升级？";
      case 1 -> "Hvordan når jeg næste niveau?";
      case 2 -> "Kuinka tasoa voi nostaa?";
      case 3 -> "Πώς να ανεβείτε επίπεδο";
      case 4 -> "Bagaimana cara naik tingkat?";
      case 5, 6 -> "How to level up?";
      case 7 -> "Jak awansować na wyższy poziom?";
      case 8 -> "Как перейти на этот уровень?";
      case 9 -> "Sidee kor loogu qaadi karaa?";
      default -> "Nasıl seviye atlanır?";
    };
  }

  /**
   * Arrow arms, one literal each.
   */
  @Override
  public final String identifierHint() {
    return switch (localeIndex) {
      case 0 -> "按车牌号查找收件人";
      case 1 -> "Find modtager ved hjælp af bilens nummer";
      case 2 -> "Etsi vastaanottaja rekisterinumerolla";
      case 3 -> "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος";
      case 4 -> "Cari penerima menurut nomor pelat kendaraan";
      case 5 -> "Find recipient by vehicle plate number";
      case 6 -> "Cari penerima dengan nombor plat kenderaan";
      case 7 -> "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu";
      case 8 -> "Найти получателя по номеру транспортного средства";
      case 9 -> "Ka hel qaataha lambarka taargada gaariga";
      default -> "Araç plakasına göre sürücü bulunuz";
    };
  }

  /**
   * See getEnterTotalLabel.
   */
  @Override
  public final String getEnterTotalCostHint() {
    return switch (localeIndex) {
      case 0 -> "输入总费用";
      case 1 -> "Tast totalpris";
      case 2 -> "Anna kokonaishinta";
      case 3 -> "Εισαγωγή συνολικού κόστους";
      case 4 -> "Masukkan total biaya";
      case 5 -> "Enter total cost";
      case 6 -> "Masukkan jumlah tambang";
      case 7 -> "Wprowadź całkowity koszt";
      case 8 -> "Введите всю сумму";
      case 9 -> "Gali kharashka guud";
      default -> "Toplam ücreti girin";
    };
  }

  /**
   * Arrow arms, one literal each.
   */
  @Override
  public final String getNoRecentOrdersText() {
    return switch (localeIndex) {
      case 0 -> "最近没有订单";
      case 1 -> "Ingen nylige ordrer";
      case 2 -> "Ei viimeaikaisia tilauksia";
      case 3 -> "Χωρίς πρόσφατες παραγγελίες";
      case 4 -> "Tidak ada order terkini";
      case 5 -> "No recent orders";
      case 6 -> "Tiada pesanan terbaru";
      case 7 -> "Brak ostatnich zleceń";
      case 8 -> "Нет выполненных заказов";
      case 9 -> "Ma jirin dalab ugu dambeeyay";
      default -> "Yakında gelen talep yok";
    };
  }

  /**
   * Indices 5 and 6 share one arm.
   */
  @Override
  public final String getTopLevelCongratsMessage() {
    return switch (localeIndex) {
      case 0 -> "恭喜，您已达到最高级别！";
      case 1 -> "Tillkke, du har nået topniveauet!";
      case 2 -> "Onnittelut, olet saavuttanut huipputason!";
      case 3 -> "Συγχαρητήρια, φτάσατε στο κορυφαίο επίπεδο!";
      case 4 -> "Selamat, Anda telah mencapai tingkat teratas!";
      case 5, 6 -> "Congrats, you've reached the top level!";
      case 7 -> "Gratulacje, osiągnięto najwyższy poziom!";
      case 8 -> "Поздравляем, вы достигли высшего уровня!";
      case 9 -> "Hambalyo, waxaad gaartay heerka ugu sarreeya!";
      default -> "Tebrikler, en üst seviyeye ulaştınız!";
    };
  }

  /**
   * Indices 5 and 6 share one arm.
   */
  @Override
  public final String customerDisplayName() {
    return switch (localeIndex) {
      case 0 -> "向客户显示的名称";
      case 1 -> "Navn der vises for kunder";
      case 2 -> "Asiakkaille näytettävä nimi";
      case 3 -> "Το όνομα που εμφανίζεται για τους πελάτες";
      case 4 -> "Nama yang ditampilkan untuk pelanggan";
      case 5, 6 -> "Name displayed for customers";
      case 7 -> "Nazwa wyświetlana klientom";
      case 8 -> "Имя, которое видят заказчики";
      case 9 -> "Magaca loogu talagalay macaamiisha";
      default -> "Müşteriler için gösterilen isim";
    };
  }

  /**
   * Indices 5 and 6 share one arm.
   */
  @Override
  public final String getBackgroundRestrictionsLabel() {
    return switch (localeIndex) {
      case 0 -> "后台限制";
      case 1 -> "Baggrundsbegrænsninger";
      case 2 -> "Taustalla toimimisen rajoitukset";
      case 3 -> "Περιορισμοί παρασκηνίου";
      case 4 -> "Pembatasan latar belakang";
      case 5, 6 -> "Background restrictions";
      case 7 -> "Ograniczenia w tle";
      case 8 -> "Фоновые ограничения";
      case 9 -> "Xayiraadaha hore";
      default -> "Arka plan kısıtlamaları";
    };
  }

  /**
   * Indices 5 and 6 share one arm.
   */
  @Override
  public final String getGoalDeadlineWarning() {
    return switch (localeIndex) {
      case 0 -> "如果我在审核日期之前没有达到当前级别的目标，会怎样？";
      case 1 -> "Hvad sker der, hvis jeg ikke opfylder målene for det nuværende niveau inden gennemgangsdatoen?";
      case 2 -> "Mitä tapahtuu, jos en täytä nykyisen tason tavoitteita ennen arviointipäivää?";
      case 3 -> "Τι θα συμβεί αν δεν επιτύχω τους στόχους του τρέχοντος επιπέδου πριν από την ημερομηνία αναθεώρησης;";
      case 4 -> "Apa yang terjadi jika saya tidak memenuhi target tingkat saat ini sebelum tanggal peninjauan?";
      case 5, 6 -> "What happens if I don't meet the goals of the current level before the review date?";
      case 7 -> "Co się stanie, jeśli nie osiągnę celów bieżącego poziomu przed datą przeglądu?";
      case 8 -> "Что произойдет, если я не выполню цели текущего уровня до даты пересмотра?";
      case 9 -> "Maxaa dhacaya haddii aanan la kulmin yoolalka heerka hadda ka hor taariikhda dib u eegista?";
      default -> "İnceleme tarihinden önce mevcut seviyenin hedeflerine ulaşamazsam ne olur?";
    };
  }

  /**
   * Arrow arms, one literal each.
   */
  @Override
  public final String getFindRecipientByPhoneHint() {
    return switch (localeIndex) {
      case 0 -> "按手机号码查找收件人";
      case 1 -> "Find modtager ved hjælp af telefonnummer";
      case 2 -> "Etsi vastaanottaja puhelinnumerolla";
      case 3 -> "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου";
      case 4 -> "Cari penerima menurut nomor ponsel";
      case 5 -> "Find recipient by mobile phone number";
      case 6 -> "Cari penerima dengan nombor telefon bimbit";
      case 7 -> "Znajdź odbiorcę poprzez numer telefonu komórkowego";
      case 8 -> "Найти получателя по номеру мобильного телефона";
      case 9 -> "Ka hel qaatah lambar taleefanka";
      default -> "Telefon numarasına göre sürücü bulunuz";
    };
  }

  /**
   * Indices 5 and 6 share one arm.
   */
  @Override
  public final String getHasStripeAccountLabel() {
    return switch (localeIndex) {
      case 0 -> "我已经拥有 Stripe 账户";
      case 1 -> "Jeg har allerede en Stripe-konto";
      case 2 -> "Minulla on jo Stripe-tili";
      case 3 -> "Έχω ήδη λογαριασμό Stripe";
      case 4 -> "Saya sudah memiliki akun Stripe";
      case 5, 6 -> "I already have a Stripe account";
      case 7 -> "Mam już konto Stripe";
      case 8 -> "У меня уже есть Stripe аккаунт";
      case 9 -> "Waxaan horey u lahaa xisaab Stripe";
      default -> "Zaten bir Stripe hesabım var";
    };
  }

  /**
   * Arrow arms, one literal each.
   */
  @Override
  public final String companyServicesDisabled() {
    return switch (localeIndex) {
      case 0 -> "糟糕。看起来该公司已停用您所有的服务类型。请联系公司管理员。";
      case 1 -> "Det ser ud som om, firmaet har deaktiveret alle dine tjenestetyper. Kontakt firmaets administrator.";
      case 2 -> "Näyttää siltä, että yritys on poistanut kaikki palvelutyyppisi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
      case 3 -> "Ωχ. Φαίνεται ότι η εταιρεία έχει απενεργοποιήσει όλους τους τύπους υπηρεσιών σας. Επικοινωνήστε με τον διαχειριστή της εταιρείας.";
      case 4 -> "Sepertinya perusahaan telah menonaktifkan semua jenis saluran Anda. Silakan hubungi administrator perusahaan.";
      case 5 -> "Looks like the company has deactivated all your service types. Please contact the company administrator.";
      case 6 -> "Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
      case 7 -> "Wygląda na to, że firma dezaktywowała wszystkie Twoje typy usług. Skontaktuj się z administratorem firmy.";
      case 8 -> "Похоже, компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
      case 9 -> "Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda.";
      default -> "Hay aksi. Göründüğüne göre şirket tüm hizmet türlerinizi devre dışı bırakmış. Lütfen şirket yöneticisiyle iletişime geçin.";
    };
  }

  /**
   * Arrow arms, one literal each.
   */
  @Override
  public final String getStartTripLabel() {
    return switch (localeIndex) {
      case 0 -> "是，开始行程";
      case 1 -> "Ja, start tur";
      case 2 -> "Kyllä, aloita matka";
      case 3 -> "Ναι, ξεκινήστε τη διαδρομή";
      case 4 -> "Ya, mulai trip";
      case 5 -> "Yes, start trip";
      case 6 -> "Ya, mulakan perjalanan";
      case 7 -> "Tak, rozpocznij podróż";
      case 8 -> "Да, начать поездку";
      case 9 -> "Haa, bilow safarka";
      default -> "Evet, yolculuğa başla";
    };
  }

  /**
   * Arrow arms, one literal each.
   */
  @Override
  public final String getTotalLabel() {
    return switch (localeIndex) {
      case 0 -> "总计";
      case 1 -> "I alt";
      case 2 -> "Kokonaissumma";
      case 3 -> "Σύνολο";
      case 4 -> "Total";
      case 5 -> "합계";
      case 6 -> "Jumlah";
      case 7 -> "Łącznie";
      case 8 -> "Вся сумма";
      case 9 -> "Wadarta";
      default -> "Toplam";
    };
  }

    // This file is an excerpt of a larger class. It holds the localized message lookups for the
    // vehicle year prompt, payout approval, photo prompt, location error and current terms label,
    // each selecting its text by the stored locale index.

    @Override
    public final String getVehicleYearPrompt() {
        // Constant prompt. Each arm returns its own literal.
        switch (localeIndex) {
            case 0:
                return "请输入您汽车的生产年份";
            case 1:
                return "Indtast bilens produktionsår";
            case 2:
                return "Anna autosi tuotantovuosi";
            case 3:
                return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας";
            case 4:
                return "Masukkan tahun pembuatan kendaraan anda";
            case 5:
                return "차량 년식을 입력해 주세요.";
            case 6:
                return "Sila masukkan tahun pengeluaran kereta anda";
            case 7:
                return "Proszę, podaj rok produkcji Twojego samochodu";
            case 8:
                return "Введите год производства";
            case 9:
                return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
            default:
                return "Lütfen aracınızın üretim yılını giriniz";
        }
    }

    /**
     * Counterpart of getPayoutRejectedMessage.
     */
    @Override
    public final String getPayoutApprovedMessage() {
        switch (localeIndex) {
            case 0:
                return "付款详情已获批准";
            case 1:
                return "Udbetalingsdetaljer er godkendt";
            case 2:
                return "Maksun tiedot on hyväksytty";
            case 3:
                return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί";
            case 4:
                return "Detail pencairan disetujui";
            case 5:
                return "Payout details are approved";
            case 6:
                return "Butiran pembayaran diluluskan";
            case 7:
                return "Szczegóły wypłaty zostały zatwierdzone";
            case 8:
                return "Данные для выплат приняты";
            case 9:
                return "Faahfaahinta bixinta lacagta ayaa la oggolaaday";
            default:
                return "Ödeme ayrıntıları onaylandı";
        }
    }

    /**
     * Constant prompt. Each arm returns directly.
     */
    @Override
    public final String getAddPhotoPrompt() {
        switch (localeIndex) {
            case 0:
                return "请添加照片";
            case 1:
                return "Tilføj venligst foto";
            case 2:
                return "Lisää kuva";
            case 3:
                return "Παρακαλούμε προσθέστε φωτογραφία";
            case 4:
                return "Harap menambah foto";
            case 5:
                return "Please add photo";
            case 6:
                return "Sila tambah gambar";
            case 7:
                return "Proszę, dodaj zdjęcie";
            case 8:
                return "Добавьте фото";
            case 9:
                return "Fadlan ku dar sawir";
            default:
                return "Lütfen fotoğraf ekleyiniz";
        }
    }

    /**
     * Constant message. Each arm returns its own literal.
     */
    @Override
    public final String getLocationError() {
        switch (localeIndex) {
            case 0:
                return "您的定位好像有问题";
            case 1:
                return "Beklager, der er problemer med at bestemme din lokation";
            case 2:
                return "Valitettavasti paikallistamiseesi liittyy ongelmia";
            case 3:
                return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας";
            case 4:
                return "Maaf, ada masalah dengan deteksi lokasi Anda";
            case 5:
                return "Sorry, there are some problems with detecting your location";
            case 6:
                return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
            case 7:
                return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji";
            case 8:
                return "Извините, возникли проблемы с определением вашего местоположения";
            case 9:
                return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada";
            default:
                return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getCurrentTermsLabel() {
        switch (localeIndex) {
            case 0:
                return "当前条款";
            case 1:
                return "Nuværende betingelser";
            case 2:
                return "Nykyiset ehdot";
            case 3:
                return "Τρέχοντες όροι";
            case 4:
                return "Syarat-syarat saat ini";
            case 5:
            case 6:
                return "Current terms";
            case 7:
                return "Bieżące warunki";
            case 8:
                return "Текущие условия";
            case 9:
                return "Erayada hadda jira";
            default:
                return "Mevcut şartlar";
        }
    }

    /**
     * Implements LocalizedText by returning a fixed string per message, with localeIndex picking the
     * language. Each method switches over the same indices 0 to 9, so a language added at a new index
     * needs a case in every method. Any method left without that case returns its default text for the
     * new index.
     */
  // Selects which language every message of this class is returned in.

  @Override
  public final String driverLevelsDescription() {
        // The 30-day period is written into each literal; stacked 5 and 6.
        switch (localeIndex) {
            case 0: return "每 30 天，将根据司机级别的标准评估您的表现。如果您达到当前级别的目标，则该级别会延长到下一个月。如果您已满足更高级别的标准，您将在当前司机计划结束时升级到该级别。";
            case 1: return "Hver 30. dag bliver din præstation evalueret ud fra kriterierne for chaufførniveauer. Hvis du har opfyldt målene for dit nuværende niveau, bliver niveauet forlænget til den næste måned. Hvis du har opfyldt kriterierne for et højere niveau, bliver du opgraderet til det niveau, når din nuværende chaufførplan slutter.";
            case 2: return "Suorituksesi arvioidaan 30 päivän välein kuljettajatasojen kriteerien mukaisesti. Jos olet saavuttanut nykyisen tasosi tavoitteet, jatkat tasolla seuraavan kuukauden. Jos olet täyttänyt korkeamman tason kriteerit, sinut korotetaan kyseiselle tasolle, kun nykyinen kuljettajasuunnitelmasi päättyy.";
            case 3: return "Κάθε 30 ημέρες, η απόδοσή σας αξιολογείται σύμφωνα με τα κριτήρια των επιπέδων οδηγού. Εάν έχετε επιτύχει τους στόχους του τρέχοντος επιπέδου σας, το επίπεδο παρατείνεται για τον επόμενο μήνα. Αν έχετε εκπληρώσει τα κριτήρια για ένα υψηλότερο επίπεδο, αναβαθμίζεστε σε αυτό όταν τελειώσει το τρέχον πρόγραμμα Οδηγού.";
            case 4: return "Setiap 30 hari, kinerja Anda dievaluasi sesuai dengan kriteria tingkat Pengemudi. Jika Anda telah mencapai target tingkat Anda saat ini, tingkat tersebut diperpanjang untuk bulan berikutnya. Jika Anda telah memenuhi kriteria untuk tingkat yang lebih tinggi, Anda akan ditingkatkan ke tingkat tersebut saat rencana Pengemudi Anda saat ini berakhir.";
            case 5:
            case 6: return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 7: return "Co 30 dni Twoje wyniki są oceniane zgodnie z kryteriami poziomów kierowcy. Jeśli osiągniesz cele swojego obecnego poziomu, poziom zostanie przedłużony na następny miesiąc. Jeśli spełnisz kryteria wyższego poziomu, przejdziesz na wyższy poziom po wygaśnięciu Twojego bieżącego planu kierowcy.";
            case 8: return "Каждые 30 дней ваша производительность оценивается по критериям Уровней водителя. Если вы достигли целей своего текущего уровня, уровень продлевается на следующий месяц. Если вы достигли целей более высокого уровня, вы перейдете на него, когда закончится срок действия вашего текущего тарифного плана.";
            case 9: return "30-kii maalmoodba mar, waxqabadkaaga waxaa lagu qiimeeyaa iyadoo loo eegayo shuruudaha heerarka darawalka. Haddii aad ka soo baxday yoolalka heerkaaga hadda, heerka waa la dheereynayaa bisha xigta. Haddii aad buuxisay shuruudaha heerka sare, waxa laguu casriyeyn doonaa marka qorshahaaga darawalku uu dhamaado.";
            default: return "Her 30 günde bir, performansınız Sürücü seviye kriterlerine göre değerlendirilir. Mevcut seviyenizin hedeflerine ulaştıysanız bu seviye bir sonraki ayda da devam eder. Daha yüksek bir seviye için gerekli kriterleri karşıladıysanız mevcut Sürücü planınız sona erdiğinde bu seviyeye yükselirsiniz.";
        }
    }

 /**
  * Constant message. Each arm returns directly.
  */
 @Override
 public final String recipientNotFound() {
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

 /**
  * Constant question. Each arm returns its own literal.
  */
 @Override
 public final String callClientConfirmation() {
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

 /**
  * Constant prompt. Each arm returns directly.
  */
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

 /**
  * Constant message. Each arm returns its own literal.
  */
 @Override
 public final String noServiceTypes() {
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

 /**
  * See acceptLabel.
  */
 @Override
 public final String accept() {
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
  * See finishTrip.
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

 /**
  * Constant message. Each arm returns directly.
  */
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
  * Constant message. Each arm returns its own literal.
  */
 @Override
 public final String getInsufficientCreditMessage() {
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
  * Constant label. Each arm returns directly.
  */
 @Override
 public final String confirmTotal() {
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

    // Supplies localized texts; the locale is chosen by localeIndex.


    @Override
    public final String getInAppPaymentMessage() {
        switch (localeIndex) {
            case 0: return "\u5ba2\u6237\u5c06\u901a\u8fc7\u5e94\u7528\u5185\u4ed8\u6b3e\u652f\u4ed8\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u8d25\uff0c\u60a8\u5c06\u83b7\u5f97\u8fdb\u4e00\u6b65\u7684\u8bf4\u660e\u3002";
            case 1: return "Kunden betaler via betaling i appen. Du f\u00e5r yderligere instruktion, hvis betalingen mislykkes.";
            case 2: return "Tilaus maksetaan sovelluksensis\u00e4isell\u00e4 maksulla. Saat lis\u00e4ohjeita, jos maksu ep\u00e4onnistuu.";
            case 3: return "\u039f \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03b8\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9 \u03bc\u03b5 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u0398\u03b1 \u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 \u03bf\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03b5\u03ac\u03bd \u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03b1\u03c0\u03bf\u03c4\u03cd\u03c7\u03b5\u03b9.";
            case 4: return "Pelanggan akan membayar dengan pembayaran di dalam aplikasi. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
            case 5:
            case 6: return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
            case 7: return "Zam\u00f3wienie zostanie op\u0142acone kart\u0105. W przypadku niepowodzenia p\u0142atno\u015bci otrzymasz dalsze instrukcje.";
            case 8: return "\u041a\u043b\u0438\u0435\u043d\u0442 \u0437\u0430\u043f\u043b\u0430\u0442\u0438\u0442 \u0447\u0435\u0440\u0435\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435. \u0415\u0441\u043b\u0438 \u043e\u043f\u043b\u0430\u0442\u0430 \u043d\u0435 \u043f\u0440\u043e\u0439\u0434\u0435\u0442, \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u0434\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0438\u0435 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u0438.";
            case 9: return "Macmiilku waxa uu wax ku bixinayaa lacag bixinta app-ka. Waxaad heli doontaa tilmaamo dheeraad ah haddii lacag-bixintu ku guuldareysato.";
            default: return "M\u00fc\u015fteri, uygulama i\u00e7i \u00f6deme yoluyla \u00f6deme yapacak. \u00d6deme ba\u015far\u0131s\u0131z olursa ek talimatlar alacaks\u0131n\u0131z.";
        }
    }

    /**
     * Escaped literals; stacked 5 and 6.
     */
    @Override
    public final String getStripeDashboardLabel() {
        switch (localeIndex) {
            case 0: return "\u524d\u5f80 Stripe \u7ba1\u7406\u5e73\u53f0";
            case 1: return "G\u00e5 til Stripe-dashboard";
            case 2: return "Siirry Stripen hallintapaneeliin";
            case 3: return "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03bf\u03bd \u03c0\u03af\u03bd\u03b1\u03ba\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 Stripe";
            case 4: return "Buka Dasbor Stripe";
            case 5:
            case 6: return "Go to Stripe Dashboard";
            case 7: return "Przejd\u017a do pulpitu nawigacyjnego Stripe";
            case 8: return "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 Stripe \u043a\u0430\u0431\u0438\u043d\u0435\u0442";
            case 9: return "Tag Shaashada Stripe";
            default: return "Stripe Paneline Git";
        }
    }

    /**
     * Escaped literals; stacked 5 and 6.
     */
    @Override
    public final String getBasicLevelText() {
        switch (localeIndex) {
            case 0: return "\u8fd9\u662f\u60a8\u7684\u57fa\u7840\u7ea7\u522b\u3002";
            case 1: return "Dette er dit grundl\u00e6ggende niveau.";
            case 2: return "T\u00e4m\u00e4 on perustasosi.";
            case 3: return "\u0391\u03c5\u03c4\u03cc \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03bf \u03b2\u03b1\u03c3\u03b9\u03ba\u03cc \u03c3\u03b1\u03c2 \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf.";
            case 4: return "Ini adalah tingkat dasar Anda.";
            case 5:
            case 6: return "This is your basic level.";
            case 7: return "To jest Tw\u00f3j poziom podstawowy.";
            case 8: return "\u042d\u0442\u043e \u0432\u0430\u0448 \u0431\u0430\u0437\u043e\u0432\u044b\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c.";
            case 9: return "Tani waa heerkaaga aasaasiga ah.";
            default: return "Bu sizin temel seviyenizdir.";
        }
    }

    /**
     * Escaped literals, one per arm.
     */
    @Override
    public final String getSetTimeLabel() {
        switch (localeIndex) {
            case 0: return "\u8bbe\u7f6e\u65f6\u95f4";
            case 1: return "Indstil tid";
            case 2: return "Aseta aika";
            case 3: return "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03ce\u03c1\u03b1\u03c2";
            case 4: return "Atur waktu";
            case 5: return "Set time";
            case 6: return "Tetapkan masa";
            case 7: return "Ustaw czas";
            case 8: return "\u0417\u0430\u0434\u0430\u0442\u044c \u0432\u0440\u0435\u043c\u044f";
            case 9: return "Waqti u deji";
            default: return "Zaman ayarlay\u0131n\u0131z";
        }
    }

    /**
     * Escaped literals, one per arm.
     */
    @Override
    public final String getTripStartedQuestion() {
        switch (localeIndex) {
            case 0: return "\u60a8\u662f\u5426\u5df2\u5f00\u59cb\u884c\u7a0b\uff1f";
            case 1: return "Har du startet turen?";
            case 2: return "Oletko viel\u00e4 aloittanut matkan?";
            case 3: return "\u0388\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae;";
            case 4: return "Apakah Anda sudah memulai trip?";
            case 5: return "Have you started the trip yet?";
            case 6: return "Adakah anda telah memulakan perjalanan?";
            case 7: return "Czy rozpocz\u0119\u0142\u0119\u015b ju\u017c podr\u00f3\u017c?";
            case 8: return "\u0412\u044b \u0443\u0436\u0435 \u043d\u0430\u0447\u0430\u043b\u0438 \u043f\u043e\u0435\u0437\u0434\u043a\u0443?";
            case 9: return "Wali safarka miyaad bilowday?";
            default: return "Yolculu\u011fa ba\u015flad\u0131n\u0131z m\u0131?";
        }
    }

    /**
     * Ends in a colon; orderFee holds the two-line variants.
     */
    @Override
    public final String getOrderFeeLabel() {
        switch (localeIndex) {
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

    /**
     * Escaped literals, one per arm.
     */
    @Override
    public final String getAddExtraLabel() {
        switch (localeIndex) {
            case 0: return "\u6dfb\u52a0\u989d\u5916\u8d39\u7528";
            case 1: return "Tilf\u00f8j ekstra";
            case 2: return "Lis\u00e4\u00e4 ylim\u00e4\u00e4r\u00e4ist\u00e4";
            case 3: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c0\u03c1\u03cc\u03c3\u03b8\u03b5\u03c4\u03c9\u03bd";
            case 4: return "Tambah ekstra";
            case 5: return "Add extra";
            case 6: return "Tambah Tambahan";
            case 7: return "Dodaj extra";
            case 8: return "\u0414\u043e\u043f. \u0446\u0435\u043d\u0430";
            case 9: return "Kudar dheeri";
            default: return "Ekstra ekle";
        }
    }

    /**
     * Escaped literals; stacked 5 and 6.
     */
    @Override
    public final String getStripeOnboardingHint() {
        switch (localeIndex) {
            case 0: return "\u4e3a\u4e86\u66f4\u5feb\u83b7\u5f97\u6253\u6b3e\uff0c\u60a8\u53ef\u4ee5\u521b\u5efa\u4e00\u4e2a Stripe \u8d26\u6237\u6216\u8005\u544a\u8bc9\u60a8\u7684\u7ecf\u7406\u60a8\u60f3\u8981\u4f7f\u7528\u7684\u73b0\u6709\u8d26\u6237\u3002\u4e00\u65e6\u60a8\u6210\u529f\u5b8c\u6210\u5165\u804c\u6d41\u7a0b\uff08\u6216\u8005\u7ecf\u7406\u5c06\u60a8\u73b0\u6709\u7684 Stripe \u8d26\u6237\u6dfb\u52a0\u5230\u7cfb\u7edf\u4e2d\uff09\uff0c\u60a8\u5c31\u53ef\u4ee5\u8bbf\u95ee Stripe \u7ba1\u7406\u5e73\u53f0\u3002";
            case 1: return "For at f\u00e5 hurtigere udbetalinger skal du oprette en Stripe-konto eller oplyse din chef om en eksisterende konto, som du gerne vil arbejde igennem. S\u00e5 snart du har gennemf\u00f8rt tilmeldingen (eller administratoren tilf\u00f8jer din eksisterende Stripe-konto til systemet), f\u00e5r du adgang til Stripe-dashboard.";
            case 2: return "Jos haluat nopeuttaa maksuja, luo Stripe-tili tai kerro esimiehellesi jo aiemmin luodusta tilist\u00e4, jonka kautta haluat ty\u00f6skennell\u00e4. Heti kun olet l\u00e4p\u00e4issyt sis\u00e4\u00e4nkirjautumisprosessin (tai kun esimiehesi on lis\u00e4nnyt jo aiemmin luodun Stripe-tilisi j\u00e4rjestelm\u00e4\u00e4n), saat p\u00e4\u00e4syn Stripen hallintapaneeliin.";
            case 3: return "\u0393\u03b9\u03b1 \u03c4\u03b1\u03c7\u03cd\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2, \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc Stripe \u03ae \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b4\u03b9\u03b5\u03c5\u03b8\u03c5\u03bd\u03c4\u03ae \u03c3\u03b1\u03c2 \u03b5\u03ac\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03bf\u03c5\u03bb\u03b5\u03b9\u03ac \u03c3\u03b1\u03c2. \u039c\u03cc\u03bb\u03b9\u03c2 \u03c0\u03b5\u03c1\u03ac\u03c3\u03b5\u03c4\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03c2 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03b1\u03c3\u03af\u03b1 \u03ad\u03bd\u03c4\u03b1\u03be\u03b7\u03c2 (\u03ae \u03bf \u03b4\u03b9\u03b5\u03c5\u03b8\u03c5\u03bd\u03c4\u03ae\u03c2 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03b9 \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2 Stripe \u03c3\u03c4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1), \u03b8\u03b1 \u03b1\u03c0\u03bf\u03ba\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03bf\u03bd \u03c0\u03af\u03bd\u03b1\u03ba\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 Stripe.";
            case 4: return "Agar pembayaran lebih cepat, buatlah akun Stripe atau beri tahu manajer Anda tentang akun yang sudah ada yang ingin Anda gunakan. Segera setelah Anda berhasil melewati proses orientasi (atau manajer menambahkan akun Stripe yang sudah ada ke sistem), Anda akan mendapatkan akses ke Dasbor Stripe.";
            case 5:
            case 6: return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 7: return "Aby uzyska\u0107 szybsze wyp\u0142aty, utw\u00f3rz konto Stripe lub poinformuj swojego mened\u017cera o koncie, kt\u00f3rego chcesz u\u017cywa\u0107 do pracy. Gdy tylko pomy\u015blnie przejdziesz wdro\u017cenie (lub mened\u017cer doda Twoje konto Stripe do systemu), otrzymasz dost\u0119p do pulpitu nawigacyjnego Stripe.";
            case 8: return "\u0414\u043b\u044f \u0431\u043e\u043b\u0435\u0435 \u0431\u044b\u0441\u0442\u0440\u044b\u0445 \u0432\u044b\u043f\u043b\u0430\u0442 \u0441\u043e\u0437\u0434\u0430\u0439\u0442\u0435 Stripe \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043b\u0438\u0431\u043e \u0441\u043e\u043e\u0431\u0449\u0438\u0442\u0435 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u0443 \u043e\u0431 \u0443\u0436\u0435 \u0438\u043c\u0435\u044e\u0449\u0435\u043c\u0441\u044f \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0432\u044b \u0431\u044b \u0445\u043e\u0442\u0435\u043b\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c. \u041a\u0430\u043a \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u044b \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u043f\u0440\u043e\u0439\u0434\u0435\u0442\u0435 \u043e\u043d\u0431\u043e\u0440\u0434\u0438\u043d\u0433 (\u0438\u043b\u0438 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 \u0434\u043e\u0431\u0430\u0432\u0438\u0442 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0432\u0430\u0448 Stripe \u0430\u043a\u043a\u0430\u0443\u043d\u0442), \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u043a Stripe \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0443.";
            case 9: return "Lacag bixinta degdega ah, samee xisaab Stripe ama u sheeg maamulahaaga akoon jira oo aad jeclaan lahayd inaad ku shaqeyso. Isla marka aad si guul leh ugu gudubto dusha sare (ama maareeyuhu wuxuu ku daraa akoonkaaga Stripe ee jira nidaamka), waxaad heli doontaa Stripe Dashboard.";
            default: return "Daha h\u0131zl\u0131 \u00f6demeler i\u00e7in bir Stripe hesab\u0131 olu\u015fturun veya y\u00f6neticinize \u00e7al\u0131\u015fmak istedi\u011finiz mevcut bir hesap sa\u011flay\u0131n. Oryantasyon s\u00fcrecini ba\u015far\u0131yla ge\u00e7ti\u011finizde (veya y\u00f6neticiniz mevcut Stripe hesab\u0131n\u0131z\u0131 sisteme ekledi\u011finde) Stripe Paneline eri\u015fim elde edeceksiniz.";
        }
    }

    /**
     * Escaped literals, one per arm.
     */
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

    /**
     * The number 5 is written into the literals rather than passed in as a parameter.
     */
    @Override
    public final String callWaitHint() {
        switch (localeIndex) {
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

    /*
     * Holds a locale index and a set of accessors that return the same user-facing
     * messages in different languages, chosen by that index.
     */


    @Override
    public final String getContactUs() {
        // Stacked labels 5 and 6 share one return.
        switch (localeIndex) {
            case 0: return "联系我们";
            case 1: return "Kontakt os";
            case 2: return "Ota meihin yhteyttä";
            case 3: return "Επικοινωνήστε μαζί μας";
            case 4: return "Hubungi kami";
            case 5:
            case 6: return "Contact us";
            case 7: return "Skontaktuj się z nami";
            case 8: return "Свяжитесь с нами";
            case 9: return "Nala soo xiriir";
            default: return "Bize ulaşın";
        }
    }

    /**
     * The words that currentUntil builds on, kept as separate copies.
     */
    @Override
    public final String getCurrentLabel() {
        switch (localeIndex) {
            case 0: return "目前";
            case 1: return "Nuværende";
            case 2: return "Nykyinen";
            case 3: return "Τρέχον";
            case 4: return "Saat Ini";
            case 5: return "Current";
            case 6: return "Semasa";
            case 7: return "Obecny";
            case 8: return "Текущая";
            case 9: return "Hada";
            default: return "Mevcut";
        }
    }

    /**
     * Constant label. Each arm returns directly.
     */
    @Override
    public final String getDriverLicenseLabel() {
        switch (localeIndex) {
            case 0: return "驾驶执照";
            case 1: return "Kørekort";
            case 2: return "Ajokortti";
            case 3: return "Άδεια οδήγησης";
            case 4: return "SIM";
            case 5: return "운전면허";
            case 6: return "Lesen pemandu";
            case 7: return "Licencja kierowcy";
            case 8: return "Водительское удостоверение";
            case 9: return "Laysanka darawalka";
            default: return "Sürücü belgesi";
        }
    }

    /**
     * Escaped double quotes; stacked 5 and 6.
     */
    @Override
    public final String getAddProductDescriptionHint() {
        switch (localeIndex) {
            case 0: return "当被要求添加您的网站时，只需点击“添加产品描述”，然后输入“出租车司机”即可。";
            case 1: return "Når du bliver bedt om at tilføje dit websted, skal du blot klikke på \"Tilføj en produktbeskrivelse\" i stedet og indtaste \"taxachauffør\".";
            case 2: return "Kun sinua pyydetään lisäämään verkkosivustosi, valitse sen sijaan \"Lisää tuotekuvaus\" ja kirjoita \"taksinkuljettaja\".";
            case 3: return "Όταν σας ζητηθεί να προσθέσετε την ιστοσελίδα σας, απλά κάντε κλικ στην επιλογή \"Προσθήκη περιγραφής προϊόντος\" και πληκτρολογήστε \"οδηγός ταξί\".";
            case 4: return "Saat Anda diminta untuk menambahkan situs web Anda, cukup klik \"Tambahkan deskripsi produk\" dan ketik \"pengemudi taksi\".";
            case 5:
            case 6: return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 7: return "Gdy wyświetlony zostanie monit o dodanie witryny internetowej, po prostu kliknij opcję „Dodaj opis produktu” i wpisz „taksówkarz”.";
            case 8: return "Когда в процессе регистрации у вас запросят вебсайт, кликните \"Add a product description\" и введите \"водитель такси\".";
            case 9: return "Marka lagu weydiiyo inaad ku darto degelkaaga, kaliya dhagsii \"Ku dar sharraxaadda alaabta\" beddelkeedana ku qor\" darawal tagsi\".";
            default: return "Web sitenizi eklemeniz istendiğinde bunun yerine \"Ürün açıklaması ekle\" kısmına tıklayın ve \"taksi sürücüsü\" yazın.";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getFloatingButton() {
        switch (localeIndex) {
            case 0: return "浮动按钮";
            case 1: return "Svævende knap";
            case 2: return "Kelluva painike";
            case 3: return "Αιωρούμενο κουμπί";
            case 4: return "Tombol Apung";
            case 5:
            case 6: return "Floating button";
            case 7: return "Przycisk przestawny";
            case 8: return "Плавающая кнопка";
            case 9: return "Batoonka sabaynaya";
            default: return "Kayan Düğme";
        }
    }

    /**
     * See getTodayLabel.
     */
    @Override
    public final String getToday() {
        switch (localeIndex) {
            case 0: return "今天";
            case 1: return "I dag";
            case 2: return "Tänään";
            case 3: return "Σήμερα";
            case 4: return "Hari ini";
            case 5: return "Today";
            case 6: return "Hari ini";
            case 7: return "Dzisiaj";
            case 8: return "Сегодня";
            case 9: return "Maanta";
            default: return "Bugün";
        }
    }

    /**
     * Constant label. Each arm returns its own literal.
     */
    @Override
    public final String getTransactionHistory() {
        switch (localeIndex) {
            case 0: return "交易记录";
            case 1: return "Transaktionshistorie";
            case 2: return "Tapahtumahistoria";
            case 3: return "Ιστορικό συναλλαγών";
            case 4: return "Riwayat transaksi";
            case 5: return "Transaction history";
            case 6: return "Sejarah transaksi";
            case 7: return "Historia transakcji";
            case 8: return "История транзакций";
            case 9: return "Taariikhda Ganacsi";
            default: return "İşlemler özeti";
        }
    }

    /**
     * Constant label. Each arm returns directly.
     */
    @Override
    public final String getCashPaidLabel() {
        switch (localeIndex) {
            case 0: return "现金支付";
            case 1: return "Betalt kontant";
            case 2: return "Maksettu käteisellä";
            case 3: return "Πληρώθηκε με μετρητά";
            case 4: return "Dibayar Tunai";
            case 5: return "현금결제";
            case 6: return "Dibayar dengan Tunai";
            case 7: return "Zapłata gotówką";
            case 8: return "Оплачено наличными";
            case 9: return "Lagu bixiyey lacag cadaan ah";
            default: return "Nakit ödendi";
        }
    }

    /**
     * Each literal ends in a colon.
     */
    @Override
    public final String getNextBillingDate() {
        switch (localeIndex) {
            case 0: return "下一个账单日期：";
            case 1: return "Næste afregningsdato:";
            case 2: return "Seuraava laskutuspäivä:";
            case 3: return "Επόμενη ημερομηνία χρέωσης:";
            case 4: return "Tanggal tagihan selanjutnya:";
            case 5: return "Next billing date:";
            case 6: return "Tarikh pengebilan seterusnya:";
            case 7: return "Data następnego rozliczenia:";
            case 8: return "Дата следующего платежа:";
            case 9: return "Taariikhda xigta ee biilasha:";
            default: return "Sonraki faturalandırma tarihi:";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String collectPaymentNextStep() {
        switch (localeIndex) {
            case 0: return "在下一步收款";
            case 1: return "Modtag betaling i næste trin";
            case 2: return "Kerää maksu seuraavassa vaiheessa";
            case 3: return "Συλλογή πληρωμής στο επόμενο βήμα";
            case 4: return "Ambil pembayaran pada langkah berikutnya";
            case 5:
            case 6: return "Collect payment on the next step";
            case 7: return "W następnym kroku pobierz płatność";
            case 8: return "Оплата будет осуществлена на следующем шаге";
            case 9: return "Ururi lacag bixinta tallaabada xigta";
            default: return "Sonraki adımda ödemeyi tahsil edin";
        }
    }

    /**
     * Ends in a colon; stacked 5 and 6.
     */
    @Override
    public final String getLevelGoalsMessage() {
        switch (localeIndex) {
            case 0: return "要保持在此级别，您需要实现以下目标：";
            case 1: return "For at blive på dette niveau skal du opfylde følgende mål:";
            case 2: return "Pysyäksesi tällä tasolla sinun on saavutettava seuraavat tavoitteet:";
            case 3: return "Για να παραμείνετε σε αυτό το επίπεδο πρέπει να επιτύχετε τους ακόλουθους στόχους:";
            case 4: return "Agar tetap berada di tingkat ini, Anda perlu mencapai target-target berikut ini:";
            case 5:
            case 6: return "To stay on this level you need to achieve the following goals:";
            case 7: return "Aby utrzymać się na tym poziomie, musisz osiągnąć następujące cele:";
            case 8: return "Чтобы оставаться на этом уровне, нужно достичь следующих целей:";
            case 9: return "Si aad heerkan ugu sii jirto waxaad u baahan tahay inaad gaadho yoolalka soo socda:";
            default: return "Bu seviyede kalmak için aşağıdaki hedeflere ulaşmanız gerekir:";
        }
    }

    /**
     * Constant message. Each arm returns directly.
     */
    @Override
    public final String getOrderStatusRejectedMessage() {
        switch (localeIndex) {
            case 0: return "订单状态更改被拒绝";
            case 1: return "Ændringen i status er afvist";
            case 2: return "Tilauksen muutos epäonnistui";
            case 3: return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
            case 4: return "Penggantian status order ditolak";
            case 5: return "주문이 거절됐습니다.";
            case 6: return "Perubahan status pesanan ditolak";
            case 7: return "Odmowa zmiany statusu zamówienia";
            case 8: return "Отказано в изменении статуса заказа";
            case 9: return "Xaalada dalab bedelka waa la diiday";
            default: return "Talep değişikliği onaylanmadı.";
        }
    }

    /**
     * Stacked labels 5 and 6 share one return.
     */
    @Override
    public final String getPickupOutsideRadiusMessage() {
        switch (localeIndex) {
            case 0: return "上车点位于您选择的半径之外，但上车地点附近没有可用的司机。要接受吗？";
            case 1: return "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauffører tæt på afhentningsstedet. Vil du acceptere?";
            case 2: return "Noutopaikka on valitsemasi etäisyyssäteen ulkopuolella, eikä noutopaikan lähellä ole vapaita kuljettajia. Haluatko hyväksyä?";
            case 3: return "Το σημείο παραλαβής βρίσκεται εκτός της επιλεγμένης ακτίνας σας, αλλά δεν υπάρχουν διαθέσιμοι οδηγοί κοντά στην τοποθεσία παραλαβής. Θέλετε να την αποδεχτείτε;";
            case 4: return "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?";
            case 5:
            case 6: return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 7: return "Miejsce odbioru znajduje się poza wybranym przez Ciebie promieniem, ale w pobliżu nie ma dostępnych kierowców. Czy chcesz zaakceptować zlecenie?";
            case 8: return "Пассажир находится за пределами выбранного вами радиуса, но поблизости нет доступных водителей. Принять заказ?";
            case 9: return "Meesha laga qaadayo waxay ka baxsan tahay raadiyaha aad dooratay, laakiin ma jiraan darawallo diyaar ah oo u dhow goobta laga qaadayo. Ma rabtaa inaad aqbasho?";
            default: return "Alım noktası seçtiğiniz yarıçapın dışında ama alım konumuna yakın sürücü yok. Kabul etmek istiyor musunuz?";
        }
    }
}
