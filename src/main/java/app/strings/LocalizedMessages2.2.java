package app.strings;

import strings.ConcatHelper;
import text.StringFormat;

/**
 * Each method switches on $$localeIndex independently, so a new language index needs its own case
 * in every method. A negative index also lands in the default branch, not only indices above 9.
 */
public final class LocalizedMessages2 implements LocalizedText {
   // Selects the language of every message; any index past 9 falls through to Turkish.
   public final int $$localeIndex;

   @Override
   public final String othersLabel(String value) {
      switch (this.$$localeIndex) {
         case 0:
            // The Chinese text uses full-width brackets with no surrounding spaces. Every other
            // branch has the form "Label (value)", so case 5 with "3" gives "Others (3)".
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

   @Override
   public final String amountPrompt(String value) {
      switch (this.$$localeIndex) {
         case 0:
            // The Chinese prompt has no space before value. The other prompts end with a space or
            // a preposition, so "EUR" in case 5 reads "Enter amount in EUR".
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

   @Override
   public final String timeZoneHint(String value) {
      switch (this.$$localeIndex) {
         case 0:
            // The newline puts value on its own line under the label. With value "UTC+3", case 5
            // gives "Your device time zone" on one line and "UTC+3" on the next. A null value
            // throws NullPointerException from String.concat.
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

   @Override
   public final String tomorrowLabel(String value) {
      // This follows the same "Label (value)" pattern as othersLabel, with full-width brackets for
      // Chinese. Case 5 with "Fri" gives "Tomorrow (Fri)".
      switch (this.$$localeIndex) {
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

   @Override
   public final String tipSuffix(String value) {
      switch (this.$$localeIndex) {
         case 0:
            // Only the Chinese suffix is attached without a space. The rest start with a space, so
            // "5" in case 5 gives "5 tips".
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

   @Override
   public final String withFeesSuffix(String value) {
      switch (this.$$localeIndex) {
         case 0:
            // The Chinese text starts with a full-width comma and no space. The other branches
            // start with a plain space, as in "12 with fees".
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
            // Unlike the other branches, the phrase goes before value here. So "12" gives
            // "Ücretlerle 12" rather than "12 with fees". String.concat throws
            // NullPointerException for a null value, in this branch and in all the others.
            return "Ücretlerle ".concat(value);
      }
   }

   @Override
   public final String customerNotifiedMessage(String value) {
      // The client value is embedded mid-sentence in every language, always between a leading
      // phrase and the closing instructions.
      switch (this.$$localeIndex) {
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

   @Override
   public final String orderCanceledMessage(String value) {
      // The charged value sits mid-sentence in every branch, so each one uses the three-part
      // helper with text on both sides.
      switch (this.$$localeIndex) {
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

   @Override
   public final String levelLabel(String value) {
      switch (this.$$localeIndex) {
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
            // Turkish puts the number first as an ordinal. "3" becomes "3. Seviye", where the
            // other branches give a form like "Level 3".
            return StringFormat.concatTwo(value, ". Seviye");
      }
   }

   @Override
   public final String driversFoundMessage(String count, String plateNumber) {
      switch (this.$$localeIndex) {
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
            // The Turkish branch reverses the argument order, so plateNumber comes first and count
            // follows. With count "2" and plateNumber "34 AB 12" this yields "34 AB 12 plaka
            // numarasına sahip 2 sürücü bulduk".
            return StringFormat.concatFour(plateNumber, " plaka numarasına sahip ", count, " sürücü bulduk");
      }
   }

   @Override
   public final String ordersIncludedSuffix(String value) {
      switch (this.$$localeIndex) {
         case 0:
            return StringFormat.concatTwo(value, "个订单免平台费");
         case 1:
            return StringFormat.concatTwo(value, " ordrer inkluderet");
         case 2:
            // Finnish has text on both sides of value, so this branch uses the three-part helper
            // instead of appending a suffix. The result is "Sisältää 4 tilausta" for "4".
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
            // Here and in the default branch the label comes before value, so despite the method
            // name the result does not end with a suffix. For "4" this gives "w tym zamówień: 4".
            return ConcatHelper.concat("w tym zamówień: ", value);
         case 8:
            return StringFormat.concatTwo(value, " заказов включено");
         case 9:
            return StringFormat.concatTwo(value, " dalabaadka lagu soo daray");
         default:
            return ConcatHelper.concat("talepler dahil ", value);
      }
   }

   @Override
   public final String routeSummary(String from, String fromDetail, String to, String toDetail) {
      // Every branch, including the default, passes the arguments in the order from, fromDetail,
      // to, toDetail. A language with a different word order would need a different call shape
      // here, not just different strings.
      switch (this.$$localeIndex) {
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

   @Override
   public final String daysSuffix(String value) {
      switch (this.$$localeIndex) {
         case 0:
            // The Chinese unit follows the number with no space, while the others insert one. So
            // "7" gives "7 days" in case 5.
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

   @Override
   public final String onlineSuffix(String value) {
      switch (this.$$localeIndex) {
         case 0:
            // Every branch appends after value. Case 5 with "12" gives "12 online", and the
            // default gives "12 saattir çevrimiçi".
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
}
