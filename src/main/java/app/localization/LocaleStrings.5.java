package app.localization;

/**
 * Returns a fixed string per message, chosen by localeIndex. Every accessor switches on the same
 * index order shown in the trailing comments: 0 Amharic, 1 Croatian, 2 English, 3 Georgian, 4
 * Hungarian, 5 Khmer, 6 Lithuanian, 7 Norwegian, 8 Portuguese, 9 Sinhala, 10 Swedish, and anything
 * else Urdu. Adding or reordering a language means editing every switch the same way, or the
 * methods will disagree about what an index means.
 */
public final class LocaleStrings implements LocalizedStrings {
    /**
     * Because this is final, one instance always answers in one language. Values outside 0 to 10,
     * including negatives, are not rejected here and reach the default branch of each switch.
     */
    public final int localeIndex;

    /* ===Small Cargo Van=== */
    @Override
    public final String smallCargoVan() {
        // Cases 0 and 9 return the English wording, so Amharic and Sinhala users see English for
        // this label.
        switch (localeIndex) {
            case 0:
                return "Small cargo van"; // Amharic
            case 1:
                return "Mali teretni kombi"; // Croatian
            // Case 2 has no statement and falls through to case 3, so English and Georgian share
            // one return. Putting any statement under case 2 would split them.
            case 2:
            case 3:
                return "Small cargo van"; // English, Georgian
            case 4:
                return "Kis teheraut\u00f3"; // Hungarian
            case 5:
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u178f\u17bc\u1785"; // Khmer
            case 6:
                return "Ma\u017eas krovininis furgonas"; // Lithuanian
            case 7:
                return "Liten lastebil"; // Norwegian
            case 8:
                return "Furg\u00e3o de carga pequeno"; // Portuguese
            case 9:
                return "Small cargo van"; // Sinhala
            case 10:
                return "Liten lastbil"; // Swedish
            // The default branch is also the Urdu entry. Index 11 and every out-of-range index,
            // such as -1 or 12, yield this Urdu text rather than an exception.
            default:
                return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646"; // Urdu
        }
    }

    /* ===Commercial Minibus Long=== */
    @Override
    public final String commercialMinibusLong() {
        // As in smallCargoVan, Amharic, Georgian and Sinhala reuse the English wording, so a
        // change to it must be made in three returns.
        switch (localeIndex) {
            case 0:
                return "Commercial minibus long"; // Amharic
            case 1:
                return "Komercijalni duga\u010dki minibus"; // Croatian
            case 2:
            case 3:
                return "Commercial minibus long"; // English, Georgian
            case 4:
                return "Kereskedelmi kisbusz, hossz\u00fa"; // Hungarian
            case 5:
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u1798\u17b8\u1793\u17b8\u1794\u17ba\u179f\u179c\u17c2\u1784\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798"; // Khmer
            case 6:
                return "Komercinis mikroautobusas, ilgas"; // Lithuanian
            case 7:
                return "Lang, kommersiell minibuss"; // Norwegian
            case 8:
                return "Minibus comercial longo"; // Portuguese
            case 9:
                return "Commercial minibus long"; // Sinhala
            case 10:
                return "Kommersiell minibus, l\u00e5ng"; // Swedish
            default:
                return "\u0644\u0645\u0628\u06cc \u06a9\u0627\u0631\u0648\u0628\u0627\u0631\u06cc \u0645\u0646\u06cc \u0628\u0633"; // Urdu
        }
    }

    /* ===No internet connection=== */
    @Override
    public final String noInternetConnection() {
        // Only Amharic falls back to English here, because Sinhala at case 9 has its own text.
        // Georgian still shares the English return through the empty case 2.
        switch (localeIndex) {
            case 0:
                return "No internet connection"; // Amharic
            case 1:
                return "Nema internetske veze"; // Croatian
            case 2:
            case 3:
                return "No internet connection"; // English, Georgian
            case 4:
                return "Nincs internetkapcsolat"; // Hungarian
            case 5:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f"; // Khmer
            case 6:
                return "N\u0117ra interneto ry\u0161io"; // Lithuanian
            case 7:
                return "Ingen internettforbindelse"; // Norwegian
            case 8:
                return "Sem liga\u00e7\u00e3o \u00e0 internet"; // Portuguese
            case 9:
                return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad"; // Sinhala
            case 10:
                return "Ingen internetuppkoppling"; // Swedish
            default:
                return "\u06a9\u0648\u0626\u06cc \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06cc\u06a9\u0634\u0646 \u0646\u06c1\u06cc\u06ba"; // Urdu
        }
    }

    /* ===Paid with the wallet and terminal=== */
    @Override
    public final String paidWithWalletAndTerminal() {
        // Amharic, Georgian and Sinhala again reuse the English sentence, so the three returns
        // must be edited together.
        switch (localeIndex) {
            case 0:
                return "Paid with the wallet and terminal"; // Amharic
            case 1:
                return "Pla\u0107eno iz nov\u010danika terminalom"; // Croatian
            case 2:
            case 3:
                return "Paid with the wallet and terminal"; // English, Georgian
            case 4:
                return "Fizetve a t\u00e1rc\u00e1b\u00f3l termin\u00e1llal"; // Hungarian
            case 5:
                return "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794 \u1793\u17b7\u1784\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; // Khmer
            case 6:
                return "Apmok\u0117ta i\u0161 pinigin\u0117s per terminal\u0105"; // Lithuanian
            case 7:
                return "Betalt fra lommebok med terminal"; // Norwegian
            case 8:
                return "Pago a partir da carteira com o terminal"; // Portuguese
            case 9:
                return "Paid with the wallet and terminal"; // Sinhala
            case 10:
                return "Betalat fr\u00e5n pl\u00e5nbok med terminal"; // Swedish
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc"; // Urdu
        }
    }

    /* ===Connect now=== */
    @Override
    public final String connectNow() {
        // English and Georgian are separate cases in this method, so case 2 must keep its own
        // return. Merging it with case 3 would show one language's text to the other.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229"; // Amharic
            case 1:
                return "Spoji sada"; // Croatian
            case 2:
                return "\u0421onnect now"; // English
            case 3:
                return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0"; // Georgian
            case 4:
                return "Csatlakoz\u00e1s most"; // Hungarian
            case 5:
                return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7"; // Khmer
            case 6:
                return "Jungtis dabar"; // Lithuanian
            case 7:
                return "Pr\u00f8v nu"; // Norwegian
            case 8:
                return "Conectar agora"; // Portuguese
            case 9:
                return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // Sinhala
            case 10:
                return "Anslut nu"; // Swedish
            default:
                return "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2"; // Urdu
        }
    }

    /* ===Message placeholder=== */
    @Override
    public final String messagePlaceholder() {
        switch (localeIndex) {
            case 0:
                return "Write your message..."; // Amharic
            case 1:
                return "Napi\u0161ite svoju poruku"; // Croatian
            case 2:
            case 3:
                return "Write your message..."; // English, Georgian
            case 4:
                return "\u00cdrjon \u00fczenetet..."; // Hungarian
            case 5:
                return "\u179f\u179a\u179f\u17c1\u179a\u179f\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780..."; // Khmer
            case 6:
                return "Ra\u0161ykite \u017einut\u0119..."; // Lithuanian
            case 7:
                return "Skriv meldingen din \u2026"; // Norwegian
            case 8:
                return "Escreva a sua mensagem..."; // Portuguese
            case 9:
                return "Write your message..."; // Sinhala
            case 10:
                return "Skriv ditt meddelande..."; // Swedish
            default:
                return "\u0627\u067e\u0646\u0627 \u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba..."; // Urdu
        }
    }

    /* ===Doctor=== */
    @Override
    public final String doctor() {
        // Norwegian and Swedish return identical text but stay separate cases, so either can
        // change without affecting the other.
        switch (localeIndex) {
            case 0:
                return "\u1210\u12aa\u121d"; // Amharic
            case 1:
                return "Lije\u010dnik"; // Croatian
            case 2:
            case 3:
                return "Doctor"; // English, Georgian
            case 4:
                return "Orvos"; // Hungarian
            case 5:
                return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f"; // Khmer
            case 6:
                return "Gydytojams"; // Lithuanian
            case 7:
                return "Doktor"; // Norwegian
            case 8:
                return "M\u00e9dico"; // Portuguese
            case 9:
                return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb"; // Sinhala
            case 10:
                return "Doktor"; // Swedish
            default:
                return "\u0688\u0627\u06a9\u0679\u0631"; // Urdu
        }
    }

    /* ===Impossible to cancel payment=== */
    @Override
    public final String cancelPaymentFailed() {
        // Each entry is two complete sentences with its own final punctuation.
        switch (localeIndex) {
            case 0:
                return "Impossible to cancel payment. Please, try again."; // Amharic
            case 1:
                return "Nije mogu\u0107e otkazati pla\u0107anje. Molimo, poku\u0161ajte ponovno."; // Croatian
            case 2:
            case 3:
                return "Impossible to cancel payment. Please, try again."; // English, Georgian
            case 4:
                return "Lehetetlen a fizet\u00e9s visszavon\u00e1sa, pr\u00f3b\u00e1ld \u00fajra."; // Hungarian
            case 5:
                return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4"; // Khmer
            case 6:
                return "Ne\u012fmanoma at\u0161aukti mok\u0117jimo. Bandykite dar kart\u0105."; // Lithuanian
            case 7:
                return "Umulig \u00e5 kansellere betalingen. Pr\u00f8v p\u00e5 nytt."; // Norwegian
            case 8:
                return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente."; // Portuguese
            case 9:
                return "Impossible to cancel payment. Please, try again."; // Sinhala
            case 10:
                return "Det g\u00e5r inte att avbryta betalning. F\u00f6rs\u00f6k igen."; // Swedish
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4"; // Urdu
        }
    }

    /* ===day(s) abbreviation=== */
    @Override
    public final String dayAbbreviation() {
        // Only four languages have their own abbreviation here. Every other index gets "d",
        // including Croatian, English, Khmer, Lithuanian, Norwegian, Portuguese, Swedish, Urdu and
        // out-of-range values. Unlike the other accessors, the default here does not mean Urdu, so
        // a language needing a different letter needs a new case.
        switch (localeIndex) {
            case 0:
                return "\u1240\u1295"; // Amharic
            case 3:
                return "\u10d3"; // Georgian
            case 4:
                return "n"; // Hungarian
            case 9:
                return "\u0daf\u0dd2"; // Sinhala
            // This value is shared by eight languages, so changing it changes all of them at once.
            default:
                return "d";
        }
    }

    /* ===Authorization=== */
    @Override
    public final String authorization() {
        // English, Georgian, Amharic and Sinhala all return the same English word in three
        // separate returns.
        switch (localeIndex) {
            case 0:
                return "Authorization"; // Amharic
            case 1:
                return "Autorizacija"; // Croatian
            case 2:
            case 3:
                return "Authorization"; // English, Georgian
            case 4:
                return "Enged\u00e9lyez\u00e9s"; // Hungarian
            case 5:
                return "\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f"; // Khmer
            case 6:
                return "Patvirtinimas"; // Lithuanian
            case 7:
                return "Autorisasjon"; // Norwegian
            case 8:
                return "Autoriza\u00e7\u00e3o"; // Portuguese
            case 9:
                return "Authorization"; // Sinhala
            case 10:
                return "Auktorisering"; // Swedish
            default:
                return "\u0627\u062c\u0627\u0632\u062a"; // Urdu
        }
    }

    /* ===Payout=== */
    @Override
    public final String payout() {
        // Georgian and Sinhala have their own text in this method. Cases 2, 3 and 9 are therefore
        // independent, and none may be merged with the English case.
        switch (localeIndex) {
            case 0:
                return "\u12ad\u134d\u12eb\u12ce\u127d"; // Amharic
            case 1:
                return "Isplata"; // Croatian
            case 2:
                return "Payout"; // English
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0"; // Georgian
            case 4:
                return "Kifizet\u00e9s"; // Hungarian
            case 5:
                return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb"; // Khmer
            case 6:
                return "I\u0161moka"; // Lithuanian
            case 7:
                return "Utbetaling"; // Norwegian
            case 8:
                return "Pagamento"; // Portuguese
            case 9:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca"; // Sinhala
            case 10:
                return "Utbetalning"; // Swedish
            default:
                return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0626\u06d2"; // Urdu
        }
    }

    /* ===Work profile=== */
    @Override
    public final String workProfile() {
        // Amharic, Georgian and Sinhala fall back to the English label, as in most accessors.
        switch (localeIndex) {
            case 0:
                return "Work profile"; // Amharic
            case 1:
                return "Radni profil"; // Croatian
            case 2:
            case 3:
                return "Work profile"; // English, Georgian
            case 4:
                return "Munkaprofil"; // Hungarian
            case 5:
                return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1780\u17b6\u179a\u1784\u17b6\u179a"; // Khmer
            case 6:
                return "Darbo profilis"; // Lithuanian
            case 7:
                return "Arbeidsprofil"; // Norwegian
            case 8:
                return "Perfil de trabalho"; // Portuguese
            case 9:
                return "Work profile"; // Sinhala
            case 10:
                return "Arbetsprofil"; // Swedish
            default:
                return "\u0648\u0631\u06a9 \u067e\u0631\u0648\u0641\u0627\u0626\u0644"; // Urdu
        }
    }

    /* ===Add a card=== */
    @Override
    public final String addCard() {
        // Every language has its own wording here, so English at case 2 is not shared with
        // Georgian at case 3.
        switch (localeIndex) {
            case 0:
                return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d"; // Amharic
            case 1:
                return "Dodaj karticu"; // Croatian
            case 2:
                return "Add a card"; // English
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0"; // Georgian
            case 4:
                return "K\u00e1rtya hozz\u00e1ad\u00e1sa"; // Hungarian
            case 5:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u178f"; // Khmer
            case 6:
                return "Prid\u0117ti kortel\u0119"; // Lithuanian
            case 7:
                return "Legg til kort"; // Norwegian
            case 8:
                return "Adicionar Cart\u00e3o"; // Portuguese
            case 9:
                return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // Sinhala
            case 10:
                return "L\u00e4gg till kort"; // Swedish
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba"; // Urdu
        }
    }

    /* ===With child seat=== */
    @Override
    public final String withChildSeat() {
        // Amharic, Georgian and Sinhala fall back to the English phrase.
        switch (localeIndex) {
            case 0:
                return "With child seat"; // Amharic
            case 1:
                return "Sa sedi\u0161tem za dete"; // Croatian
            case 2:
            case 3:
                return "With child seat"; // English, Georgian
            case 4:
                return "Gyerek\u00fcl\u00e9ssel"; // Hungarian
            case 5:
                return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bb\u1798\u17b6\u179a"; // Khmer
            case 6:
                return "Su s\u0117dyne vaikui"; // Lithuanian
            case 7:
                return "Med barnesete"; // Norwegian
            case 8:
                return "Com cadeira para crian\u00e7a"; // Portuguese
            case 9:
                return "With child seat"; // Sinhala
            case 10:
                return "Med barnstol"; // Swedish
            default:
                return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u0633\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be"; // Urdu
        }
    }

    /* ===Cash payment fee=== */
    @Override
    public final String cashPaymentFee() {
        // Each of the twelve languages has distinct text, so there is no shared English return to
        // keep in sync.
        switch (localeIndex) {
            case 0:
                return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb"; // Amharic
            case 1:
                return "Naknada za pla\u0107anje gotovinom"; // Croatian
            case 2:
                return "Cash payment fee"; // English
            case 3:
                return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd"; // Georgian
            case 4:
                return "K\u00e9szp\u00e9nzfizet\u00e9si d\u00edj"; // Hungarian
            case 5:
                return "\u1780\u1798\u17d2\u179a\u17c3\u1793\u17c3\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; // Khmer
            case 6:
                return "Mokestis u\u017e atsiskaitym\u0105 grynaisiais"; // Lithuanian
            case 7:
                return "Kontant betalingsgebyr"; // Norwegian
            case 8:
                return "Taxa de pagamento em dinheiro"; // Portuguese
            case 9:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; // Sinhala
            case 10:
                return "Kontant betalning avgift"; // Swedish
            default:
                return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633"; // Urdu
        }
    }

    /* ===Custom reason=== */
    @Override
    public final String customReason() {
        // Georgian falls through to English. Amharic and Sinhala have their own wording, which
        // differs from the usual fallback pattern.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275"; // Amharic
            case 1:
                return "Drugi razlog"; // Croatian
            case 2:
            case 3:
                return "Custom reason"; // English, Georgian
            case 4:
                return "Egyedi ok"; // Hungarian
            case 5:
                return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793"; // Khmer
            case 6:
                return "Nurodyti prie\u017east\u012f"; // Lithuanian
            case 7:
                return "Egendefinert grunn"; // Norwegian
            case 8:
                return "Raz\u00e3o personalizada"; // Portuguese
            case 9:
                return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0"; // Sinhala
            case 10:
                return "Anledning till best\u00e4llning"; // Swedish
            default:
                return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1"; // Urdu
        }
    }

    /* ===Back=== */
    @Override
    public final String back() {
        // Amharic, Georgian and Sinhala reuse the English word across three returns.
        switch (localeIndex) {
            case 0:
                return "Back"; // Amharic
            case 1:
                return "Povratak"; // Croatian
            case 2:
            case 3:
                return "Back"; // English, Georgian
            case 4:
                return "Vissza"; // Hungarian
            case 5:
                return "\u1790\u1799\u1780\u17d2\u179a\u17c4\u1799"; // Khmer
            case 6:
                return "Gr\u012f\u017eti"; // Lithuanian
            case 7:
                return "Tilbake"; // Norwegian
            case 8:
                return "Voltar"; // Portuguese
            case 9:
                return "Back"; // Sinhala
            case 10:
                return "Tillbaka"; // Swedish
            default:
                return "\u0648\u0627\u067e\u0633 \u062c\u0627\u0626\u06cc\u06ba"; // Urdu
        }
    }

    /* ===Selected email is already linked to another account text=== */
    @Override
    public final String emailAlreadyLinkedError() {
        // These strings have no language comments but follow the same index order as every other
        // accessor. Unlike most methods, case 3 returns Georgian text rather than sharing the
        // English sentence.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
            case 1:
                return "Uneseni e-mail je ve\u0107 povezan s drugim ra\u010dunom.";
            case 2:
                return "Selected email is already linked to another account.";
            case 3:
                return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
            case 4:
                return "A kijel\u00f6lt e-mail-c\u00edm m\u00e1r egy m\u00e1sik fi\u00f3khoz kapcsol\u00f3dik.";
            case 5:
                return "\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u1793\u200b\u17a2\u17ca\u17b8\u200b\u1798\u17c9\u17c1\u200b\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785\u1787\u17b6\u1798\u17bd\u1799\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
            case 6:
                return "Pasirinktas el. pa\u0161to adresas jau susietas su kita paskyra.";
            case 7:
                return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 8:
                return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
            case 9:
                return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
            case 10:
                return "Den valda mailadressen \u00e4r redan l\u00e4nkad till ett annat konto.";
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
        }
    }
}
