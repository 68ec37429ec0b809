package app.strings;

/**
 * Each method returns the text for the instance's variant. Variants 0 to 10 have their own cases,
 * and any other value, including negatives, goes to the default branch. A variant must stand for
 * the same language in every method, so adding a language means adding a case to each method.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Fixed per instance, so one instance always answers in one language; another language needs
     * another instance.
     */
    public final int variant;

    @Override
    public final String changePrice() {
        // Cases 2 and 3 share one branch here through fall-through. In creditAdded,
        // enterLicenseNumber, assigned and clientCanceledOrder they have separate text, so merging
        // or splitting them has to be checked method by method.
        switch (variant) {
            case 0: return "Change price";
            case 1: return "Promijeni cijenu";
            case 2:
            case 3: return "Change price";
            case 4: return "Költség megváltoztatása";
            case 5: return "ផ្លាស់ប្ដូរតម្លៃ";
            case 6: return "Pakeisti kainą";
            case 7: return "Endre pris";
            case 8: return "Alterar custo";
            case 9: return "Change price";
            case 10: return "Ändra pris";
            // Reached by every variant outside 0 to 10, not only by the one remaining language.
            default: return "لاگت تبدیل کریں";
        }
    }

    @Override
    public final String orderFee() {
        switch (variant) {
            // The \n puts the parenthesised part on a second line in every variant except 5.
            case 0: return "Order fee\n(operator app)";
            case 1: return "Naknada za narudžbu\n(aplikacija operatora)";
            case 2:
            case 3: return "Order fee\n(operator app)";
            case 4: return "A rendelés díja\n(kezelői alkalmazás)";
            // U+200B, a zero-width space, gives a line-break opportunity with no visible gap, in
            // place of the \n used by the other variants.
            case 5: return "ថ្លៃកក់\u200b (កម្មវិធីប្រតិបត្តិករ)";
            case 6: return "Mokestis už užsakymą\n(operatoriaus programa)";
            case 7: return "Bestillingsgebyr\n(operatørapp)";
            // This text has a space after the \n, so its second line starts with a space.
            case 8: return "Taxa de pedido\n (app da operadora)";
            case 9: return "Order fee\n(operator app)";
            case 10: return "Orderavgift\n(operatörsapp)";
            default: return "آرڈر کی فیس \n(آپریٹر ایپ)";
        }
    }

    @Override
    public final String creditAdded() {
        switch (variant) {
            // Variants 0 and 9 return English text in some methods and their own text in others,
            // as here, so copying one method's cases into a new method does not carry the right
            // text.
            case 0: return "ክሬዲት ታክሏል!";
            case 1: return "Uplata je dodana!";
            case 2: return "Credit is added!";
            // Variant 3 has its own text here instead of sharing variant 2's.
            case 3: return "ანგარიში შევსებულია!";
            case 4: return "Egyenleg hozzáadva!";
            case 5: return "ទឹកប្រាក់ក្រេឌិតបានបញ្ចូល";
            case 6: return "Sąskaita papildyta!";
            case 7: return "Kredit er tilføjet";
            case 8: return "Crédito adicionado!";
            case 9: return "මුදල එකතු කලා!";
            case 10: return "Kredit är tillagd!";
            default: return "کریڈٹ جمع ہوگیا";
        }
    }

    @Override
    public final String enterLicenseNumber() {
        switch (variant) {
            case 0: return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
            case 1: return "Molimo unesite broj vaše vozačke dozvole";
            case 2: return "Please enter your driver's license number";
            case 3: return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
            case 4: return "Kérjük, add meg az járművezetői jogosítványod számát.";
            case 5: return "សូមបញ្ចូលលេខប័ណ្ឌបើកបររបស់អ្នក";
            case 6: return "Įveskite vairuotojo pažymėjimo numerį";
            case 7: return "Indtast din taxa kørekort";
            case 8: return "Por favor, introduza o número da sua carta de condução";
            // U+200D, a zero-width joiner, makes the characters around it render joined; dropping
            // it changes how the word is drawn.
            case 9: return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
            case 10: return "Var vänlig ange ditt förar licens nr";
            default: return "براہ کرم اپنے ڈرائیور کے لائسنس نمبر کا اندراج کریں";
        }
    }

    @Override
    public final String cancelWarning() {
        switch (variant) {
            case 0: return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
            case 1: return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
            case 2:
            case 3: return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
            // A Unicode escape inside a literal is the same character as its unescaped form, so
            // the mix of escaped and plain letters yields one ordinary string.
            case 4: return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja sz\u00E1modra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat.";
            case 5: return "ពួកយើងបានកត់សម្គាល់ឃើញថា អ្នកបានលុបចោលការកក់ជាច្រើន។ សូមចំណាំថា ការលុបចោលច្រើនពេកនឹងនាំឱ្យមានការបញ្ជូនអ្នកទៅក្រៅបណ្ដាញសេវាកម្ម។ ដើម្បីជៀសវាងការលុបចោល សូមសាកល្បងពិនិត្យមើលព័ត៌មានលម្អិតអំពីការកក់មុនពេលទទួលយក។";
            // Several letters here are written as escapes. Each stands for the same character as
            // the plain form used elsewhere in the string.
            case 6: return "Pasteb\u0117jome, kad atšaukiate daugyb\u0119 užsakym\u0173. Atkreipkite d\u0117mes\u012F, jog d\u0117l per didelio atšaukim\u0173 kiekio b\u016bsite laikinai perkelti paslaug\u0105 teikti autonomi\u0161kai. Nor\u0117dami išvengti atšaukim\u0173, prie\u0161 priimdami užsakym\u0105 pabandykite per\u017Ei\u016br\u0117ti išsami\u0105 užsakymo informacij\u0105.";
            case 7: return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den.";
            case 8: return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
            case 9: return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
            case 10: return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den.";
            default: return "ہم نے نوٹس کیا ہے کہ آپ بہت زیادہ آرڈر منسوخ کر رہے ہیں۔ براہ کرم نوٹ کریں: اتنی زیادہ منسوخیوں کی وجہ سے آپ کو سروس سے عارضی طور پر آف لائن کیا جا سکتا ہے۔ بہت زیادہ منسوخیوں سے بچنے کیلئے آرڈر قبول کرنے سے پہلے اس کی تفصیلات کو اچھی طرح سے دیکھ لیں۔";
        }
    }

    @Override
    public final String toggleOn() {
        switch (variant) {
            case 0: return "On";
            case 1: return "Uključeno";
            case 2:
            case 3: return "On";
            case 4: return "Be";
            case 5: return "បើក";
            case 6: return "Įjungtas";
            case 7: return "På";
            case 8: return "Ligado";
            case 9: return "On";
            case 10: return "På";
            default: return "آن";
        }
    }

    @Override
    public final String skipAndDontAskAgain() {
        switch (variant) {
            case 0: return "Skip and not ask again";
            case 1: return "Preskoči i ne pitaj više";
            case 2:
            case 3: return "Skip and not ask again";
            case 4: return "Kihagyom, ne kérdezd újra";
            case 5: return "រំលង ហើយកុំសួរទៀត";
            case 6: return "Praleisti ir daugiau nebeklausti";
            case 7: return "Hopp over og ikke spør igjen";
            case 8: return "Ignorar e não perguntar novamente";
            case 9: return "Skip and not ask again";
            case 10: return "Hoppa över och fråga inte igen";
            default: return "چھوڑ دیں اور دوبارہ مت پوچھیں";
        }
    }

    @Override
    public final String stayOnLevel() {
        switch (variant) {
            case 0: return "How to stay on this level?";
            case 1: return "Kako ostati na ovoj razini?";
            case 2:
            case 3: return "How to stay on this level?";
            case 4: return "Hogyan maradhatok ezen a szinten?";
            case 5: return "តើធ្វើដូចម្តេចដើម្បីបន្តនៅកម្រិតនេះ?";
            case 6: return "Kaip išlaikyti šį lygį?";
            case 7: return "Hvordan holde seg på dette nivået?";
            case 8: return "Como manter este nível?";
            case 9: return "How to stay on this level?";
            case 10: return "Hur stannar jag kvar på den här nivån?";
            default: return "اس لیول پر کیسے رہیں؟";
        }
    }

    @Override
    public final String assigned() {
        switch (variant) {
            case 0: return "የተመደበ";
            case 1: return "Dodijeljeno";
            case 2: return "Assigned";
            case 3: return "დანიშნულია";
            case 4: return "Hozzárendelve";
            case 5: return "បានបញ្ជូន";
            case 6: return "Priskirta";
            case 7: return "Tildelt";
            case 8: return "Atribuído";
            case 9: return "පවරා ඇත";
            case 10: return "Tilldelad";
            default: return "حوالہ کر دیا گیا ہے";
        }
    }

    @Override
    public final String trip() {
        switch (variant) {
            case 0: return "ጉዞ";
            case 1: return "Vožnja";
            case 2:
            case 3: return "Trip";
            case 4: return "Út";
            case 5: return "ដំណើរ";
            case 6: return "Kelionė";
            case 7: return "Reise";
            case 8: return "Viagem";
            case 9: return "ගමන";
            case 10: return "Resa";
            default: return "سفر";
        }
    }

    @Override
    public final String clientCanceledOrder() {
        switch (variant) {
            case 0: return "ተገልጋዩ ትዕዛዙን አቋርጧል";
            case 1: return "Klijent je otkazao narudžbu";
            case 2: return "Client has canceled the order";
            case 3: return "კლიენტმა გააუქმა შეკვეთა";
            case 4: return "Az ügyfél visszavonta a rendelést";
            case 5: return "អតិថិជនបានលុបចោលការកក់";
            case 6: return "Klientas atšaukė užsakymą";
            case 7: return "Passager har annulleret bestillingen";
            // U+00A0 is a non-breaking space and keeps these two words on one line.
            case 8: return "O cliente\u00A0cancelou o pedido";
            case 9: return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
            case 10: return "Klienten har annullerad beställningen";
            // U+0653 is a combining mark that attaches to the letter before it, so it must stay
            // directly after that letter.
            default: return "گاہک نے ا\u0653رڈر منسوخ کر دیا ہے";
        }
    }

    @Override
    public final String sendCredits() {
        switch (variant) {
            case 0: return "ምስጋናዎችን ይላኩ";
            case 1: return "Pošalji uplatu";
            case 2:
            case 3: return "Send credits";
            case 4: return "Egyenleg küldése";
            case 5: return "ផ្ញើក្រេឌីត";
            case 6: return "Persiųsti pinigus";
            case 7: return "Send kreditter";
            case 8: return "Enviar créditos";
            case 9: return "අරමුදල් යවන්න";
            case 10: return "Skicka krediter";
            default: return "کریڈٹ بھیجئے";
        }
    }
}
