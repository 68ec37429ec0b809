package app.localization;

// Localized labels and messages, selected by the locale index.
public final class LocaleStrings implements LocalizedStrings {

    /**
     * Locale index: 0=Amharic, 1=Croatian, 2=English, 3=Georgian, 4=Hungarian, 5=Khmer, 6=Lithuanian,
     * 7=Norwegian, 8=Portuguese, 9=Sinhala, 10=Swedish; any other value selects Urdu.
     * Some locales fall back to English for some texts.
     */
    public final int idx;

    /**
     * Every method switches on idx alone and has a default, so a negative or out-of-range index
     * never fails; it yields the Urdu text. Because idx is final, an instance always returns the
     * same language. A new locale needs a new case in every method, or it gets Urdu. Here Amharic
     * (0), Georgian (3) and Sinhala (9) share the English case, so changing that text changes four
     * locales at once.
     */
    @Override public String cityLabel()             { return switch (idx) { case 0, 2, 3, 9 -> "City"; case 1 -> "Grad"; case 4 -> "Település"; case 5 -> "ទីក្រុង"; case 6 -> "Miestas"; case 7 -> "By"; case 8 -> "Cidade"; case 10 -> "Ort"; default -> "شہر"; }; }
    @Override public String privacyNoticeLabel()    { return switch (idx) { case 0, 2, 3, 9 -> "Privacy notice"; case 1 -> "Obavijest o privatnosti"; case 4 -> "Adatvédelmi értesítés"; case 5 -> "ការជូនដំណឹងអំពីឯកជនភាព"; case 6 -> "Privatumo pranešimas"; case 7 -> "Personvernerklæring"; case 8 -> "Aviso de privacidade"; case 10 -> "Sekretessmeddelande"; default -> "رازداری کا نوٹس"; }; }
    @Override public String myDocumentsLabel()      { return switch (idx) { case 0, 2, 3, 9 -> "My documents"; case 1 -> "Moji dokumenti"; case 4 -> "Saját dokumentumok"; case 5 -> "ឯកសាររបស់ខ្ញុំ"; case 6 -> "Mano dokumentai"; case 7 -> "Mine dokumenter"; case 8 -> "Os meus documentos"; case 10 -> "Mina dokument"; default -> "میرے ڈاکومینٹس"; }; }
    /**
     * No locale shares a case here, so each of the eleven indexed locales and the Urdu default has
     * its own text.
     */
    @Override public String updateAvailableLabel()  { return switch (idx) { case 0 -> "ማሻሻያ ይገኛል"; case 1 -> "Ažuriranje dostupno"; case 2 -> "Update available"; case 3 -> "განახლება ხელმისაწვდომია"; case 4 -> "Elérhető frissítés"; case 5 -> "អាចធ្វើការអាប់ឌេតបាន"; case 6 -> "Pasiekiamas naujinys"; case 7 -> "Oppdatering tilgjengelig"; case 8 -> "Atualização disponível"; case 9 -> "යාවත්කාලීන කළ හැකිය"; case 10 -> "Uppdatering tillgänglig"; default -> "اپڈیٹ دستیاب ہے"; }; }
    @Override public String newVersionMessage()     { return switch (idx) { case 0 -> "አዲስ ስሪት ይገኛል!"; case 1 -> "Dostupna je nova verzija!"; case 2 -> "New version available!"; case 3 -> "ხელმისაწვდომია ახალი ვერსია!"; case 4 -> "Új verzió elérhető el!"; case 5 -> "មានកម្មវិធីជំនាន់ថ្មីអាចប្រើបាន!"; case 6 -> "Pasiekiama nauja versija!"; case 7 -> "Ny versjon tilgjengelig!"; case 8 -> "Nova versão disponível!"; case 9 -> "නව අනුවාදය!"; case 10 -> "Ny version är tillgänglig!"; default -> "نیاورژن دستیاب ہے!"; }; }
    @Override public String addDocumentsLabel()     { return switch (idx) { case 0, 2, 3, 9 -> "Add documents"; case 1 -> "Dodaj dokumente"; case 4 -> "Dokumentumok hozzáadása"; case 5 -> "បញ្ចូលឯកសារ"; case 6 -> "Pridėkite dokumentus"; case 7 -> "Legg til dokumenter"; case 8 -> "Adicionar documentos"; case 10 -> "Lägg till dokument"; default -> "ڈاکومینٹس کا اندراج کریں"; }; }
    @Override public String chooseExistingLabel()   { return switch (idx) { case 0 -> "ነባር ይምረጡ"; case 1 -> "Odaberi postojeću"; case 2 -> "Choose existing"; case 3 -> "არჩევა"; case 4 -> "Meglévő kiválasztása"; case 5 -> "ជ្រើសរើសរូបមានស្រាប់"; case 6 -> "Pasirinkti esamą"; case 7 -> "Vælg et billede"; case 8 -> "Escolher fotografia existente"; case 9 -> "තෝරා ගන්න"; case 10 -> "Välj befintligt"; default -> "موجوہ منتخب کریں"; }; }
    @Override public String errorLabel()            { return switch (idx) { case 0 -> "ብልሽት"; case 1 -> "Greška"; case 2 -> "Error"; case 3 -> "შეცდომა"; case 4 -> "Hiba"; case 5 -> "បរាជ័យ"; case 6 -> "Klaida"; case 7 -> "Det skjedde en feil"; case 8 -> "Erro"; case 9 -> "දෝෂයකි"; case 10 -> "Fel"; default -> "ناکامی"; }; }
    /**
     * Only Georgian shares the English text here, while Amharic and Sinhala have their own.
     * Norwegian and Swedish give the same words through separate cases, so either can change
     * without affecting the other.
     */
    @Override public String callUsLabel()           { return switch (idx) { case 0 -> "ይደውሉልን"; case 1 -> "Nazovite nas"; case 2, 3 -> "Call us"; case 4 -> "Hívj minket"; case 5 -> "ទូរស័ព្ទមកយើង"; case 6 -> "Paskambinkite mums"; case 7 -> "Ring oss"; case 8 -> "Ligue-nos"; case 9 -> "අප අමතන්න"; case 10 -> "Ring oss"; default -> "ہمیں کال کیجئے"; }; }
    @Override public String cvvRequiredMessage()    { return switch (idx) { case 0 -> "ለክፍያ ሲቪቪ ያስፈልጋል"; case 1 -> "CCV je obvezan za uspješno plaćanje"; case 2, 3 -> "CVV is required for payment."; case 4 -> "A kifizetéshez a CVV megadása szükséges."; case 5 -> "ទាមទារលេខ CVV សម្រាប់ការទូទាត់។"; case 6 -> "CVV būtina nurodyti norint apmokėti."; case 7 -> "CVV kreves for betaling."; case 8 -> "O CVV (código de verificação do cartão) é necessário para o pagamento."; case 9 -> "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ"; case 10 -> "CVV krävs för betalning."; default -> "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے"; }; }
    @Override public String genericErrorMessage()   { return switch (idx) { case 0 -> "ይቅርታ ትንሽ ችግር ተፈጥሯል፡፡ እባክዎን ድጋሜ ይሞክሩ፡፡"; case 1 -> "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; case 2 -> "Oops, some error has occurred. Please login again."; case 3 -> "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; case 4 -> "Hoppá! Hiba történt. Jelentkezz be újra."; case 5 -> "អូហ៍ មានអ៊ែរឺ សូមភ្ជាប់ចូលម្តងទៀត"; case 6 -> "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; case 7 -> "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; case 8 -> "Ups, ocorreu um erro. Por favor, faça o login novamente."; case 9 -> "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න"; case 10 -> "Hoppsan, nåt fel uppstod. Var vänlig logga in igen"; default -> "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔"; }; }
    @Override public String paratransitLabel()      { return switch (idx) { case 0 -> "አካል ጉዳትኞች"; case 1 -> "Prijevoz osoba s posebnim potrebama"; case 2, 3 -> "Paratransit"; case 4 -> "Különleges szállítás fogyatékkal élők számára"; case 5 -> "Paratransit"; case 6 -> "Neįgaliųjų vežimas"; case 7 -> "Paratransit"; case 8 -> "Transporte especial para pessoas com deficiência"; case 9 -> "පැරා ට්\u200dරාන්සිට්"; case 10 -> "Färdtjänst"; default -> "پیرا ٹرانزٹ"; }; }
    @Override public String cancel3dsPrompt()       { return switch (idx) { case 0, 2, 3, 9 -> "Cancel 3DS verification?"; case 1 -> "Otkazati 3D provjeru?"; case 4 -> "Törlöd a 3DS hitelesítést?"; case 5 -> "បោះបង់ការផ្ទៀងផ្ទាត់ 3DS ឬ?"; case 6 -> "Atšaukti 3DS patikrinimą?"; case 7 -> "Kansellere 3DS-bekreftelse?"; case 8 -> "Cancelar verificação 3DS?"; case 10 -> "Avbryt 3DS-verifiering?"; default -> "کیا 3DS تصدیق منسوخ کریں؟"; }; }
    @Override public String payerNameLabel()        { return switch (idx) { case 0, 2, 3, 9 -> "Name of the payer"; case 1 -> "Ime platitelja"; case 4 -> "A fizető neve"; case 5 -> "ឈ្មោះអ្នកបង់ប្រាក់"; case 6 -> "Mokėtojo vardas, pavardė (pavadinimas)"; case 7 -> "Betalerens navn"; case 8 -> "Nome de quem pagou"; case 10 -> "Betalarens namn"; default -> "ادائیگی کرنے والے کا نام"; }; }
    @Override public String skipLabel()             { return switch (idx) { case 0 -> "እለፈ"; case 1 -> "Preskoči"; case 2 -> "Skip"; case 3 -> "გამოტოვება"; case 4 -> "Kihagyás"; case 5 -> "រំលង"; case 6 -> "Praleisti"; case 7 -> "Spring over"; case 8 -> "Avançar"; case 9 -> "මගහරින්න"; case 10 -> "Hoppa över"; default -> "موخر کریں"; }; }
    /**
     * Sinhala has its own text here, so only Amharic and Georgian share the English text.
     */
    @Override public String connectingLabel()       { return switch (idx) { case 0, 2, 3 -> "Connecting…"; case 1 -> "Spajanje…"; case 4 -> "Csatlakozás…"; case 5 -> "កំពុងភ្ជាប់ …"; case 6 -> "Jungiamasi…"; case 7 -> "Kobler til…"; case 8 -> "A conectar…"; case 9 -> "සම්බන්ධ කිරීම"; case 10 -> "Ansluter…"; default -> "کنیکٹ ہو رہا ہے۔۔۔۔"; }; }
    @Override public String contactFromUserLabel()  { return switch (idx) { case 0 -> "ከተጠቃሚ መገናኛ"; case 1 -> "Kontaktirajte nas preko korisnika"; case 2, 3 -> "Contact from user"; case 4 -> "Felhasználó elérhetősége"; case 5 -> "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់"; case 6 -> "Susisiekti naudojant naudotoją"; case 7 -> "Kontakt fra bruker"; case 8 -> "Contacto do utilizador"; case 9 -> "පරිශීලක විමසීම"; case 10 -> "Kontakt från användare"; default -> "صارف نے رابطہ کیا"; }; }
}
