package app.localization;

/**
 * Each method switches on the same eleven index constants, so a new language means adding a case
 * to every method. Any index without a case silently gets the default branch rather than an error.
 */
public final class LocaleStrings implements LocalizedStrings {

  // Selects which language column every method below answers from.
  public final int localeIndex;

  /**
   * The seconds value is inserted verbatim, so the caller decides its number format. AM attaches
   * it straight to a one-letter prefix with no space between them.
   */
  @Override public String reconnectingIn(String seconds) {
    switch (localeIndex) {
      case I_AM:
        return "በ" + seconds + " ሰከንድ ውስጥ ዳግም ለማገናኘት በመሞከር ላይ …";
      case I_HR:
        return "Ponovno spajanje za " + seconds + " sekundi…";
      case I_EN:
        return "Trying to reconnect in " + seconds + " sec…";
      case I_GE:
        return "დაკავშირების მცდელობა " + seconds + " წამში";
      case I_HU:
        return "Próbálkozás az újracsatlakozásra " + seconds + " másodpercen belül…";
      case I_KM:
        return "កំពុងព្យាយាមភ្ជាប់ ក្នុង " + seconds + " វិនាទី";
      case I_LT:
        return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
      case I_NO:
        return "prøver å opprette forbindelse om " + seconds + " sek";
      case I_PT:
        return "Próxima tentativa de ligação em " + seconds + " seg…";
      case I_LK:
        return "නැවත සම්බන්ධ කිරීමට තත්පර " + seconds;
      case I_SV:
        return "Försöker återansluta om " + seconds + " sek…";
      default:
        return "دوبارہ کنیکٹ ہونے کیلئے " + seconds + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
    }
  }

  /**
   * The HU branch puts the amount before the word, so the amount's position in the result depends
   * on the locale.
   */
  @Override public String paidText(String amount) {
    switch (localeIndex) {
      case I_AM:
        return "Paid " + amount;
      case I_HR:
        return "Plaćeno " + amount;
      case I_EN:
        return "Paid " + amount;
      case I_GE:
        return "Paid " + amount;
      case I_HU:
        return amount + " fizetve";
      case I_KM:
        return "ទូទាត់ចំនួន " + amount;
      case I_LT:
        return "Apmokėta suma – " + amount;
      case I_NO:
        return "Betalt " + amount;
      case I_PT:
        return "Pago " + amount;
      case I_LK:
        return "ගෙවා ඇත " + amount;
      case I_SV:
        return "Betalade " + amount;
      default:
        return "ادا شدہ رقم " + amount;
    }
  }

  /**
   * The count is inserted verbatim and the noun never changes with it, so "1" still gets the
   * plural word in EN. KM wraps the count between two words, and LT puts it after a label.
   */
  @Override public String stopsText(String count) {
    switch (localeIndex) {
      case I_AM:
        return count + " stops";
      case I_HR:
        return count + " zaustavljanja";
      case I_EN:
        return count + " stops";
      case I_GE:
        return count + " stops";
      case I_HU:
        return count + " megálló";
      case I_KM:
        return "កន្លែងឈប់ " + count + " កន្លែង";
      case I_LT:
        return "Stotelių: " + count;
      case I_NO:
        return count + " stopp";
      case I_PT:
        return count + " paragens";
      case I_LK:
        return count + " stops";
      case I_SV:
        return count + " stopp";
      default:
        return count + " اسٹاپس";
    }
  }

  /**
   * Both values are spliced in as given, so the caller formats the numbers. The separator word and
   * the order of the two parts depend on the locale.
   */
  @Override
  public String formatFraction(String numerator, String denominator) {
    switch (localeIndex) {
      case I_AM:
        return numerator + " of " + denominator;
      case I_HR:
        return numerator + " od " + denominator;
      case I_EN:
        return numerator + " of " + denominator;
      case I_GE:
        return numerator + " of " + denominator;
      case I_HU:
        return numerator + " / " + denominator;
      case I_KM:
        return numerator + " នៃ " + denominator;
      case I_LT:
        return numerator + " iš " + denominator;
      case I_NO:
        return numerator + " av " + denominator;
      case I_PT:
        return numerator + " de " + denominator;
      case I_LK:
        return numerator + " of " + denominator;
      case I_SV:
        return numerator + " av " + denominator;
      default:
        // This branch puts the denominator first. With numerator "2" and denominator "5" it
        // returns "5 کل 2", so callers must not assume the numerator leads.
        return denominator + " کل " + numerator;
    }
  }

  @Override public String phoneInUseError() {
    switch (localeIndex) {
      case I_AM:
        return
            "ያስገቡት ስልክ ቁጥር አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
      case I_HR:
        return
            "Uneseni telefonski broj je već povezan s drugim računom.";
      case I_EN:
        return
            "Entered phone number is already linked to another account.";
      case I_GE:
        return
            "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
      case I_HU:
        return
            "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
      case I_KM:
        return
            "លេខទូរស័ព្ទនេះបានប្រើប្រាស់ក្នុងគណនីផ្សេង";
      case I_LT:
        return
            "Įvestas telefono numeris jau susietas su kita paskyra.";
      case I_NO:
        return
            "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
      case I_PT:
        return
            "O número de telefone introduzido já está associado a outra" +
            " conta.";
      case I_LK:
        return
            "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
      case I_SV:
        return
            "Det inskrivna telefonnumret är redan länkat till ett annat" +
            " konto.";
      default:
        return
            "ا\u0653پ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی" +
            " جُڑا ہوا ہے۔";
    }
  }

  @Override public String incorrectCodeError() {
    switch (localeIndex) {
      case I_AM:
        return "ስህተት! ኮዱ ትክክል አይደለም.";
      case I_HR:
        return "Greška! Kod je neipravan.";
      case I_EN:
        return "Error! The code is incorrect.";
      case I_GE:
        return "Error! The code is incorrect.";
      case I_HU:
        return "Hiba! A kód hibás.";
      case I_KM:
        return "មានបញ្ហា! កូដនេះមិនត្រឹមត្រូវទេ។";
      case I_LT:
        return "Klaida! Kodas neteisingas.";
      case I_NO:
        return "Feil! Koden er feil.";
      case I_PT:
        return "Erro! O código está incorreto.";
      case I_LK:
        return "දෝෂයකි! code එක වැරදියි.";
      case I_SV:
        return "Fel! Koden är inkorrekt.";
      default:
        return "غلطی، کوڈ صحیح نہیں ہے";
    }
  }

  /**
   * The time text is placed mid-sentence in every branch, so it should already be in the display
   * format the user expects.
   */
  @Override public String verificationCodeSent(String time) {
    switch (localeIndex) {
      case I_AM:
        return "We've sent you a code at " + time + ". Please, check your email for verification code.";
      case I_HR:
        return "Poslali smo vam kôd u " + time + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
      case I_EN:
        return "We've sent you a code at " + time + ". Please, check your email for verification code.";
      case I_GE:
        return "We've sent you a code at " + time + ". Please, check your email for verification code.";
      case I_HU:
        return "Küldtünk egy kódot, időpontja: " + time + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";
      case I_KM:
        return "ពួកយើងបានផ្ញើកូដឱ្យអ្នកនៅម៉ោង " + time + "។ សូមពិនិត្យមើលអ៊ីមែលរបស់អ្នកសម្រាប់កូដផ្ទៀងផ្ទាត់។";
      case I_LT:
        return "Kodą jums išsiuntėme " + time + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
      case I_NO:
        return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode.";
      case I_PT:
        return "Enviámos-lhe um código às " + time + ". Por favor verifique no" +
            " seu e-mail o código de verificação.";
      case I_LK:
        return "We've sent you a code at " + time + ". Please, check your email for verification code.";
      case I_SV:
        return "Vi skickade en kod till dig kl. " + time + ". Leta efter verifieringskoden i din e-post.";
      default:
        return "ہم نے " + time + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
    }
  }

  @Override public String flatbedTruckLabel() {
    switch (localeIndex) {
      case I_AM:
        return "Flatbed truck";
      case I_HR:
        return "Kamion sa ravnom platformom";
      case I_EN:
        return "Flatbed truck";
      case I_GE:
        return "Flatbed truck";
      case I_HU:
        return "Platós teherautó";
      case I_KM:
        return "រថយន្តដឹកទំនិញដែលមានបាំងក្រោយជាបន្ទះរាបស្មើ";
      case I_LT:
        return "Sunkvežimis su platforma";
      case I_NO:
        return "Plattbil";
      case I_PT:
        return "Camião plataforma";
      case I_LK:
        return "Flatbed truck";
      case I_SV:
        return "Flaklastbil";
      default:
        return "فلیٹ بیڈ ٹرک";
    }
  }

  @Override public String blackCarLabel() {
    switch (localeIndex) {
      case I_AM:
        return "ጥቁር መኪና";
      case I_HR:
        return "Crni automobil";
      case I_EN:
        return "Black car";
      case I_GE:
        return "შავი მანქანა";
      case I_HU:
        return "Fekete gépkocsi";
      case I_KM:
        return "ឡានខ្មៅ";
      case I_LT:
        return "Sedano tipo limuzinas";
      case I_NO:
        return "Svart bil";
      case I_PT:
        return "Carro preto";
      case I_LK:
        return "කළු හෝ සුදු කාර්";
      case I_SV:
        return "Svart bil";
      default:
        return "کالی موٹر";
    }
  }

  @Override public String exceptionalLabel() {
    switch (localeIndex) {
      case I_AM:
        return "Exceptional";
      case I_HR:
        return "Izuzetno";
      case I_EN:
        return "Exceptional";
      case I_GE:
        return "Exceptional";
      case I_HU:
        return "Kivételes";
      case I_KM:
        return "ពិសេស";
      case I_LT:
        return "Speciali transporto priemonė";
      case I_NO:
        return "Eksepsjonell";
      case I_PT:
        return "Excecional";
      case I_LK:
        return "Exceptional";
      case I_SV:
        return "Exceptionell";
      default:
        return "سب سے الگ";
    }
  }

  @Override public String extraText(String amount) {
    switch (localeIndex) {
      case I_AM:
        return "ተጨማሪ" + amount;
      case I_HR:
        return "Dodatno " + amount;
      case I_EN:
        return "Extra " + amount;
      case I_GE:
        return "დამატებითი ფასი " + amount;
      case I_HU:
        return "Plusz " + amount;
      case I_KM:
        return "បន្ថែម " + amount;
      case I_LT:
        // The amount leads here, unlike in the other branches.
        return amount + " priedas";
      case I_NO:
        return "Tillegg " + amount;
      case I_PT:
        return "Adicional " + amount;
      case I_LK:
        return "අමතර " + amount;
      case I_SV:
        return "Extra " + amount;
      default:
        return "اضافی " + amount;
    }
  }

  /**
   * The first argument does not always lead. The GE, LT and LK branches put it after a prefix, so
   * no caller should build on the returned text by position.
   */
  @Override public String authErrorMessage(String user, String errorString) {
    switch (localeIndex) {
      case I_AM:
        return user + " በማረጋገጥ ሂደት ጊዜ ተከስቷል: " + errorString;
      case I_HR:
        return user + " dogodilo se prilikom provjere " + errorString;
      case I_EN:
        return user + " occurred during authentication: " + errorString;
      case I_GE:
        return "ავტორიზაციის დროს მოხდა " + user + " : " + errorString;
      case I_HU:
        return user +
            " történt a hitelesítés során: " + errorString;
      case I_KM:
        return user + " កើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់: " + errorString;
      case I_LT:
        return "Autentifikuojant įvyko " + user + ": " + errorString;
      case I_NO:
        return user + " oppstod under godkjennelse: " + errorString;
      case I_PT:
        return user +
            " ocorreu durante a autenticação: " + errorString;
      case I_LK:
        return "සත්\u200dයාපනය අතරදී " + user + " සිදුවිය : " + errorString;
      case I_SV:
        return user + " uppkom under autentiseringen: " + errorString;
      default:
        return user +
            "تصدیق کے دوران سامنے ا\u0653یا: " + errorString;
    }
  }

  @Override
  public String cancelOrderOption() {
    switch (localeIndex) {
      case I_AM:
        return "አዎ ትዕዛዙ ይሰረዝ";
      case I_HR:
        return "Da, otkaži narudžbu";
      case I_EN:
        return "Yes, cancel order";
      case I_GE:
        return "დიახ, გავაუქმოთ შეკვეთა.";
      case I_HU:
        return "Igen, a rendelés visszavonása";
      case I_KM:
        return "បាទ/ចាស លុបចោលការកក់";
      case I_LT:
        return "Taip, atšaukti užsakymą.";
      case I_NO:
        return "Ja, kanseller bestillingen";
      case I_PT:
        return "Sim, cancelar pedido";
      case I_LK:
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
      case I_SV:
        return "Ja, annullera beställningen";
      default:
        return "ہاں، ا\u0653رڈر منسوخ کردیں";
    }
  }

  // Any other index falls through to the Urdu strings in each default branch.
  private final static int I_AM = 0;
  /**
   * These must stay compile-time constants with distinct values, because the case labels above use
   * them. Two equal values would not compile.
   */
  private final static int I_HR = 1;
  private final static int I_EN = 2;
  private final static int I_GE = 3;
  private final static int I_HU = 4;
  private final static int I_KM = 5;
  private final static int I_LT = 6;
  private final static int I_NO = 7;
  private final static int I_PT = 8;
  private final static int I_LK = 9;
  private final static int I_SV = 10;

  /**
   * The index is stored without a range check. Negative or too-large values are accepted and lead
   * to the default branch in every method. The field is final, so the language cannot change after
   * construction.
   */
  public LocaleStrings(final int localeIndex) {
    this.localeIndex = localeIndex;
  }

}
