package app.strings;

/**
 * Maps the int in variant to one fixed string per getter. Every getter lists cases 0 to 10
 * explicitly, and any other int, negatives included, falls to the default branch. A new variant
 * value therefore needs a case in every getter, or it will quietly get the default text. Because
 * variant is final, one instance always answers in the same language.
 */
public final class LocalizedStrings implements LocalizedText {

    // Selects which language's text each getter returns.
    public final int variant;

    @Override
    public final String getDaysActive() {
        // Cases 0, 2, 3 and 9 all return the same text here, so those four variants cannot be told
        // apart by this getter's result.
        switch (variant) {
            case 0:
                return "Days active";
            case 1:
                return "Aktivnih dana";
            // Case 2 has no return of its own and falls through to case 3, so both values share
            // one string. Adding a return under case 2 would split them.
            case 2:
            case 3:
                return "Days active";
            case 4:
                return "Aktív napok";
            case 5:
                return "ថ្ងៃដែលធ្វើការ";
            case 6:
                return "Aktyvios dienos";
            case 7:
                return "Aktive dager";
            case 8:
                return "Dias de atividade";
            case 9:
                return "Days active";
            case 10:
                return "Aktiva dagar";
            // Reached for variant 11 and above and for every negative value, not only for one
            // intended language.
            default:
                return "دن فعال ہیں";
        }
    }

    @Override
    public final String getOthers() {
        // Unlike getDaysActive, case 0 and case 9 have their own text here. So whether a variant
        // shares the case 2 text depends on the getter.
        switch (variant) {
            case 0:
                return "ሌሎች";
            case 1:
                return "Ostali";
            case 2:
            case 3:
                return "Others";
            case 4:
                return "Egyéb";
            case 5:
                return "ផ្សេងៗ";
            case 6:
                return "Kiti";
            case 7:
                return "Andre";
            case 8:
                return "Outros";
            case 9:
                return "අනෙකුත්";
            case 10:
                return "Andra";
            default:
                return "دوسرے";
        }
    }

    @Override
    public final String getTransferForbidden() {
        switch (variant) {
            case 0:
                return "ዝውውር በኩባንያ ተከልክሏል";
            case 1:
                return "Prijenos zabranjen od strane tvrtke";
            case 2:
            case 3:
                return "Transfer forbidden by company";
            case 4:
                return "A vállalat megtiltotta a szállítást";
            case 5:
                return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន";
            case 6:
                return "Bendrovė uždraudė atlikti persiuntimą";
            case 7:
                return "Overføring forbudt av selskapet";
            case 8:
                return "Transferência proibida pela empresa";
            case 9:
                return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
            case 10:
                return "Överföring förbjuden av företaget";
            default:
                return "کمپنی نے ٹرانسفر سے منع کیا ہے";
        }
    }

    @Override
    public final String cardPaymentWait() {
        // Cases 2 and 3 are separate here, because case 3 has its own text. Merging them into one
        // fall-through, as in the other getters, would change what variant 3 shows.
        switch (variant) {
            case 0:
                return "\u12ad\u134d\u12eb \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed";
            case 1:
                return "Čekanje plaćanja";
            case 2:
                return "Waiting for payment";
            case 3:
                return "ველოდებით გადახდას";
            case 4:
                return "Várakozás fizetésre";
            case 5:
                // Escaped literal, so the same compile-time rule applies. A single wrong digit
                // here changes a character without any compile error.
                return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 6:
                return "Laukiama apmokėjimo";
            case 7:
                return "Venter på betaling";
            case 8:
                return "A aguardar pagamento";
            case 9:
                return "ගෙවීම බලා සිටී";
            case 10:
                return "Väntar på betalning";
            default:
                return "ادائیگی کیلئے انتظار ہے";
        }
    }

    @Override
    public final String getChangePhoto() {
        // Same sharing as getDaysActive: variants 0, 2, 3 and 9 return identical text.
        switch (variant) {
            case 0:
                return "Change photo";
            case 1:
                return "Promijeni fotografiju";
            case 2:
            case 3:
                return "Change photo";
            case 4:
                return "Fénykép módosítása";
            case 5:
                return "ផ្លាស់ប្តូររូបថត";
            case 6:
                return "Pakeiskite nuotrauką";
            case 7:
                return "Endre bilde";
            case 8:
                return "Mudar fotografia";
            case 9:
                return "Change photo";
            case 10:
                return "Ändra foto";
            default:
                return "تصویر تبدیل کریں";
        }
    }

    @Override
    public final String getRecipientPhoneNumber() {
        switch (variant) {
            case 0:
                return "የተቀባዩን ስልክ ቁጥር";
            case 1:
                return "Broj telefona primatelja";
            case 2:
            case 3:
                return "Recipient\u2019s phone number";
            case 4:
                return "Kedvezményezett telefonszáma";
            case 5:
                return "លេខទូរស័ព្ទរបស់អ្នកទទួល";
            case 6:
                return "Gavėjo telefono numeris";
            case 7:
                return "Mottakerens telefonnummer";
            case 8:
                return "Número de telefone do destinatário";
            case 9:
                return "ලබන්නාගේ දුරකථන අංකය";
            case 10:
                return "Mottagarens telefonnummer";
            default:
                return "وصول کرنے والے کا فون نمبر";
        }
    }

    @Override
    public final String getNextJob() {
        // Variants 0, 2, 3 and 9 return identical text. Case 5 is written as escapes while most
        // other cases use literal characters, and both forms compile to plain strings.
        switch (variant) {
            case 0:
                return "Next job";
            case 1:
                return "Sljedeći posao";
            case 2:
            case 3:
                return "Next job";
            case 4:
                return "Következő munka";
            case 5:
                return "\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb";
            case 6:
                return "Kitas užsakymas";
            case 7:
                return "Neste jobb";
            case 8:
                return "Próximo trabalho";
            case 9:
                return "Next job";
            case 10:
                return "Nästa jobb";
            default:
                return "اگلی جاب";
        }
    }

    @Override
    public final String getOrdersWhileMinimized() {
        // Same sharing of one text by variants 0, 2, 3 and 9. Every other variant returns its own
        // sentence.
        switch (variant) {
            case 0:
                return "Get orders while the app is minimized.";
            case 1:
                return "Primajte narudžbe dok je aplikacija minimizirana.";
            case 2:
            case 3:
                return "Get orders while the app is minimized.";
            case 4:
                return "Rendelések fogadása, miközben az alkalmazás minimálisra van állítva.";
            case 5:
                return "ទទួលបានការកក់នៅពេលកម្មវិធីត្រូវបានបង្រួមប្រព័ន្ធប្រតិបត្តិការ";
            case 6:
                return "Gaukite užsakymų, kai programa minimizuota.";
            case 7:
                return "Motta bestillinger mens appen er minimert.";
            case 8:
                return "Receba pedidos enquanto a app está minimizada.";
            case 9:
                return "Get orders while the app is minimized.";
            case 10:
                return "Få beställningar när appen är minimerad.";
            default:
                return "ایپ کے منی مائزڈ ہونے کی صورت میں آرڈرز حاصل کریں۔";
        }
    }

    @Override
    public final String getSendCreditsFailed() {
        switch (variant) {
            case 0:
                return "ምስጋናዎችን መላክ አልተሳካም";
            case 1:
                return "Neuspjelo slanje sredstava";
            case 2:
            case 3:
                return "Failed to send credits";
            case 4:
                return "Nem sikerült egyenleget küldeni";
            case 5:
                return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
            case 6:
                return "Persiųsti pinigų nepavyko";
            case 7:
                return "Kunne ikke sende kreditter";
            case 8:
                return "O envio dos créditos falhou";
            case 9:
                return "අරමුදල් යැවීමට නොහැකිවිය";
            case 10:
                return "Misslyckades med att sända krediter";
            default:
                return "کریڈٹس نہیں بھیج سکے";
        }
    }

    @Override
    public final String getNewbie() {
        // Variants 0, 2, 3 and 9 share the same string. Only the remaining cases differ.
        switch (variant) {
            case 0:
                return "Newbie";
            case 1:
                return "Novak";
            case 2:
            case 3:
                return "Newbie";
            case 4:
                return "Újonc";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u200b\u1790\u17d2\u1798\u17b8";
            case 6:
                return "Naujokas";
            case 7:
                return "Nybegynner";
            case 8:
                return "Novato";
            case 9:
                return "Newbie";
            case 10:
                return "Nybörjare";
            default:
                return "نووارد";
        }
    }

    @Override
    public final String getDowngradeWarning() {
        // Variants 0, 2, 3 and 9 return the same long sentence. Changing its wording means editing
        // three separate literals to keep them equal.
        switch (variant) {
            case 0:
                return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 1:
                return "Bit ćete degradirani na prethodnu razinu. Ako ste na osnovnoj razini, ostat ćete na njoj još mjesec dana.";
            case 2:
            case 3:
                return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 4:
                return "Visszaminősítünk egy korábbi szintre. Ha az alapszinten vagy, akkor még egy hónapig ezen a szinten maradsz.";
            case 5:
                return "អ្នកនឹងត្រូវបានទម្លាក់ទៅកម្រិតក្រោមមុន។ ប្រសិនបើអ្នកស្ថិតនៅកម្រិតមូលដ្ឋាន អ្នកនឹងបន្តស្ថិតនៅកម្រិតនេះរយៈពេលមួយខែទៀត។";
            case 6:
                return "Būsite perkelti į ankstesnį lygį. Jeigu jūsų lygis yra pagrindinis, dar vieną mėnesį jis toks ir bus.";
            case 7:
                return "Du vil bli nedgradert til et tidligere nivå. Hvis du er på det grunnleggende nivået, blir du på det i en måned til.";
            case 8:
                return "Será feito o downgrade para um nível anterior. Se estiver no nível básico, permanecerá nele por mais um mês.";
            case 9:
                return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 10:
                return "Du degraderas till föregående nivå. Om du är på grundnivå, stannar du kvar på den i en månad till.";
            default:
                return "آپ کو سابقہ لیول پر ڈاؤن گریڈ کر دیا جائے گا۔ اگر آپ بنیادی لیول پر ہیں، تو آپ کو ایک اور ماہ کے لیے اس پر رہنا ہو گا۔";
        }
    }

    @Override
    public final String getOrderStarted() {
        // Like cardPaymentWait, case 2 and case 3 each have their own return here. Collapsing them
        // into a fall-through would drop variant 3's separate text.
        switch (variant) {
            case 0:
                return "ትዕዛዝ ተጀምሯል";
            case 1:
                return "Vožnja je počela";
            case 2:
                return "Order started";
            case 3:
                return "შეკვეთა დაწყებულია";
            case 4:
                return "A rendelés elkezdődött";
            case 5:
                return "ការធ្វើដំណើរបានចាប់ផ្តើម";
            case 6:
                return "Užsakymas pradėtas vykdyti";
            case 7:
                return "Ordren startet";
            case 8:
                return "Pedido Iniciado";
            case 9:
                return "ඇණවුම ආරම්භ විය";
            case 10:
                return "Beställningen startade";
            default:
                // The default text is escaped, so it compiles to the same characters as a literal
                // string would.
                return "\u0627\u0653\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public final String getNoActiveSubscriptions() {
        // Cases 2 and 3 share one string through fall-through. Cases 9 and default are written as
        // escapes, which are resolved at compile time.
        switch (variant) {
            case 0:
                return "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም.";
            case 1:
                return "Nemate aktivnih pretplata.";
            case 2:
            case 3:
                return "You don't have any active subscriptions";
            case 4:
                return "Nincs aktív előfizetésed.";
            case 5:
                return "អ្នកមិនមានការជាវជាកញ្ចប់ដែលមានដំណើរការទេ។";
            case 6:
                return "Neturite aktyvių abonementų.";
            case 7:
                return "Du har ingen aktive abonnementer.";
            case 8:
                return "Não tem nenhuma subscrição ativa.";
            case 9:
                return "\u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10:
                return "Du har inga aktiva prenumerationer.";
            default:
                return "\u0627\u0653\u067e \u06a9\u06cc \u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u0646\u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String getOrderCanceled() {
        // Cases 2 and 3 are separate returns, so variant 3 gets its own text in this getter too.
        // This is one of the three getters where they differ, along with cardPaymentWait and
        // getOrderStarted.
        switch (variant) {
            case 0:
                return "ትዕዛዙ ተሰርዟል";
            case 1:
                return "Narudžba je upravo otkazana.";
            case 2:
                return "The order has been canceled.";
            case 3:
                return "შეკვეთა გაუქმებულია";
            case 4:
                return "A rendelés éppen vissza lett vonva.";
            case 5:
                return "ការកក់ត្រូវបានលុបចោល";
            case 6:
                return "Užsakymas ką tik buvo atšauktas.";
            case 7:
                return "Ordren er lige blevet avvist.";
            case 8:
                return "O pedido foi cancelado.";
            case 9:
                return "ඇණවුම අවලංගු කර ඇත.";
            case 10:
                return "Beställningen blev nyss annullerad.";
            default:
                // Escaped default text. It applies to every variant outside 0 to 10.
                return "\u0627\u0653\u0631\u0688\u0631 \u0627\u0628\u06be\u06cc \u0627\u0628\u06be\u06cc \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u0627\u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
        }
    }
}
