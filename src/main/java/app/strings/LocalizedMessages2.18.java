package app.strings;

/**
 * Each method maps localeIndex to one fixed string. Any index outside 0 to 9, negatives included,
 * falls to the default arm, so no getter here throws or returns null. A new locale needs a case in
 * every method here; any method left without one gives that locale the default text.
 */
public final class LocalizedMessages2 implements LocalizedText {
  /**
   * Every getter reads this on each call. Because it is final, one instance always answers in the
   * same language.
   */
  public final int localeIndex;

  @Override
  public final String levelUpPrompt() {
    return switch (localeIndex) {
      case 0 -> "如何升级？";
      case 1 -> "Hvordan når jeg næste niveau?";
      case 2 -> "Kuinka tasoa voi nostaa?";
      case 3 -> "Πώς να ανεβείτε επίπεδο";
      case 4 -> "Bagaimana cara naik tingkat?";
      // Indices 5 and 6 share one arm here, so both get identical text. To give index 6 its own
      // string, split the arm rather than edit the shared one.
      case 5, 6 -> "How to level up?";
      case 7 -> "Jak awansować na wyższy poziom?";
      case 8 -> "Как перейти на этот уровень?";
      case 9 -> "Sidee kor loogu qaadi karaa?";
      // This arm serves the last real locale and every unrecognised index alike.
      default -> "Nasıl seviye atlanır?";
    };
  }

  @Override
  public final String findRecipientByPlate() {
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

  @Override
  public final String totalCostPrompt() {
    return switch (localeIndex) {
      // Indices 5 and 6 have separate arms here, as in the plate and phone lookups.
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

  @Override
  public final String noRecentOrders() {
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

  @Override
  public final String topLevelReached() {
    return switch (localeIndex) {
      case 0 -> "恭喜，您已达到最高级别！";
      case 1 -> "Tillkke, du har nået topniveauet!";
      case 2 -> "Onnittelut, olet saavuttanut huipputason!";
      case 3 -> "Συγχαρητήρια, φτάσατε στο κορυφαίο επίπεδο!";
      case 4 -> "Selamat, Anda telah mencapai tingkat teratas!";
      // This is the same 5, 6 sharing as in levelUpPrompt. Split the arm if index 6 needs its own
      // wording.
      case 5, 6 -> "Congrats, you've reached the top level!";
      case 7 -> "Gratulacje, osiągnięto najwyższy poziom!";
      case 8 -> "Поздравляем, вы достигли высшего уровня!";
      case 9 -> "Hambalyo, waxaad gaartay heerka ugu sarreeya!";
      default -> "Tebrikler, en üst seviyeye ulaştınız!";
    };
  }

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

  @Override
  public final String backgroundRestrictions() {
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

  @Override
  public final String reviewDateConsequence() {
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

  @Override
  public final String findRecipientByPhone() {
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

  @Override
  public final String hasStripeAccount() {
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

  @Override
  public final String confirmStartTrip() {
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

  @Override
  public final String totalLabel() {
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
}
