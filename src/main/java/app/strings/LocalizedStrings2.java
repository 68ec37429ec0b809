package app.strings;

import text.StringFormat;
import util.ConcatHelper;

// Localized message builders for minimum amount, location notice, current time, new orders,
// today, cancellation fee, current until, time shift, coupon applied, free orders left and
// passenger range texts, each chosen by a locale index.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the text variant for every builder. It is final, so one instance always renders in a
     * single locale. Indices 0 to 10 have their own cases, and any other value, including a
     * negative one, falls to the default branch. The cases keep the same index meaning in every
     * method, since this one field picks the matching text in all of them.
     */
    public final int localeIndex;

    /**
     * Builds the passenger range. Both bounds arrive as already formatted strings and are inserted
     * unchanged between the connector texts. No numeric check is made, so a minimum above the
     * maximum is rendered as given.
     */
    @Override
    public final String passengerRangeText(String minPassengers, String maxPassengers) {
        return switch (localeIndex) {
            case 0 -> androidx.fragment.app.a_2.i("\u0639\u062f\u062f \u0627\u0644\u0631\u0643\u0627\u0628: \u0645\u0646 ",
                    minPassengers, " \u0625\u0644\u0649 ", maxPassengers);
            case 1 -> androidx.fragment.app.a_2.i("Po\u010det pasa\u017e\u00e9r\u016f od ", minPassengers, " do ", maxPassengers);
            case 2 -> androidx.fragment.app.a_2.i("Reisijate arv minimaalselt ", minPassengers, " ja maksimaalselt ", maxPassengers);
            case 3 -> androidx.fragment.app.a_2.i("Anzahl der Passagiere von ", minPassengers, " bis ", maxPassengers);
            case 4 -> androidx.fragment.app.a_2.i("Fj\u00f6ldi fa\u00feega fr\u00e1 ", minPassengers, " til ", maxPassengers);
            case 5 -> androidx.fragment.app.a_2.i("Umubare w'abagenzi uhereye ku ", minPassengers, " ukageza ku ", maxPassengers);
            case 6 -> androidx.fragment.app.a_2.i("Number of passengers from ", minPassengers, " to ", maxPassengers);
            // Case 7 repeats the case 6 text here and in several other builders, but not in
            // freeOrdersLeftText or currentTimeText, so the two indices cannot be folded into one
            // case.
            case 7 -> androidx.fragment.app.a_2.i("Number of passengers from ", minPassengers, " to ", maxPassengers);
            case 8 -> androidx.fragment.app.a_2.i("Num\u0103r de pasageri de la ", minPassengers, " la ", maxPassengers);
            case 9 -> androidx.fragment.app.a_2.i("Po\u010det pasa\u017eierov od ", minPassengers, " do ", maxPassengers);
            case 10 -> androidx.fragment.app.a_2.i("\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48 ",
                    minPassengers, " \u0e16\u0e36\u0e07 ", maxPassengers);
            // Here the default matches case 6, but that does not hold in every builder.
            default -> androidx.fragment.app.a_2.i("Number of passengers from ", minPassengers, " to ", maxPassengers);
        };
    }

    /**
     * Builds the remaining free orders notice. Word order differs by locale. Some cases put count
     * first and append a suffix, cases 9, 10 and the default wrap it between a prefix and a
     * suffix, and cases 0 and 5 only prefix it. Keep the count argument in its position when
     * editing a translation.
     */
    @Override
    public final String freeOrdersLeftText(String count) {
        return switch (localeIndex) {
            case 0 -> ConcatHelper.concat("\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062c\u0627\u0646\u064a\u0629 \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629: ",
                    count);
            case 1 -> StringFormat.joinTwo(count, " objedn\u00e1vek zdarma");
            case 2 -> StringFormat.joinTwo(count, " vaba tellimust alles");
            case 3 -> StringFormat.joinTwo(count, " Freie Fahrten noch \u00fcbering");
            case 4 -> StringFormat.joinTwo(count, " Fr\u00edar pantanir eftir");
            case 5 -> ConcatHelper.concat("Hasigaye ibyatumijwe ku buntu ", count);
            case 6 -> StringFormat.joinTwo(count,
                    " \u043e\u0441\u0442\u0430\u043d\u0430\u0430 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0438");
            case 7 -> StringFormat.joinTwo(count,
                    " \u0633\u0641\u0627\u0631\u0634 \u0647\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647");
            case 8 -> StringFormat.joinTwo(count, " comenzi gratuite r\u0103mase");
            case 9 -> StringFormat.joinThree("Zost\u00e1va ", count, " objedn\u00e1vok zadarmo");
            case 10 -> StringFormat.joinThree("\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e07\u0e32\u0e19\u0e1f\u0e23\u0e35\u0e2d\u0e35\u0e01 ",
                    count, " \u0e04\u0e23\u0e31\u0e49\u0e07");
            // This default is not the case 6 text, so an index outside 0 to 10 gets wording
            // different from case 6 here.
            default -> StringFormat.joinThree("C\u00f2n l\u1ea1i ", count, " l\u1ec7nh \u0111\u1eb7t xe mi\u1ec5n ph\u00ed");
        };
    }

    /**
     * Builds the applied-coupon message. Depending on the locale, coupon is inserted once, after a
     * prefix, before a suffix, or between both.
     */
    @Override
    public final String couponAppliedText(String coupon) {
        return switch (localeIndex) {
            case 0 -> ConcatHelper.concat("\u062a\u0645 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0642\u0633\u064a\u0645\u0629 ",
                    coupon);
            case 1 -> ConcatHelper.concat("Byl pou\u017eit kup\u00f3n ", coupon);
            case 2 -> StringFormat.joinThree("Kasutati ", coupon, " kupongi");
            case 3 -> StringFormat.joinTwo(coupon, " Gutschein angewendet");
            case 4 -> StringFormat.joinTwo(coupon, " afsl\u00e1ttarmi\u00f0i nota\u00f0ur");
            case 5 -> ConcatHelper.concat("Hakoreshejwe agatike ka ", coupon);
            case 6 -> StringFormat.joinTwo(coupon, " coupon applied");
            case 7 -> StringFormat.joinTwo(coupon, " coupon applied");
            case 8 -> StringFormat.joinThree("Cupon de ", coupon, " aplicat");
            case 9 -> StringFormat.joinThree("Kup\u00f3n ", coupon, " pou\u017eit\u00fd");
            case 10 -> StringFormat.joinThree("\u0e43\u0e0a\u0e49 ", coupon, " \u0e04\u0e39\u0e1b\u0e2d\u0e07");
            default -> StringFormat.joinTwo(coupon, " coupon applied");
        };
    }

    /**
     * Builds the time shift message. Cases 1, 9, 10 and the default end right after time, while
     * the other cases append a closing period.
     */
    @Override
    public final String timeShiftText(String time) {
        return switch (localeIndex) {
            case 0 -> StringFormat.joinThree("\u062a\u063a\u064a\u064a\u0631 \u0641\u064a \u0627\u0644\u0648\u0642\u062a. \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u0641\u064a ",
                    time, ".");
            case 1 -> ConcatHelper.concat("Posunut\u00ed \u010dasu. Vyzvedn\u011bte v ", time);
            case 2 -> StringFormat.joinThree("Ajamuutus. Kohalej\u00f5udmisaeg ", time, ".");
            case 3 -> StringFormat.joinThree("Zeitverschiebung. Abholen \u00fcber ", time, ".");
            case 4 -> StringFormat.joinThree("T\u00edmavakt. kemur eftir ", time, ".");
            case 5 -> StringFormat.joinThree("Igihe cyo kuva ku kazi. Kugufata ", time, ".");
            case 6 -> StringFormat.joinThree("Time shift. Pick-up in ", time, ".");
            case 7 -> StringFormat.joinThree("Time shift. Pick-up in ", time, ".");
            case 8 -> StringFormat.joinThree("Schimbare or\u0103. Preluare \u00een ", time, ".");
            case 9 -> ConcatHelper.concat("Posunutie \u010dasu. Vyzdvihnite v ", time);
            case 10 -> ConcatHelper.concat("\u0e40\u0e27\u0e25\u0e32\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19 \u0e44\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e2d\u0e35\u0e01 ",
                    time);
            // The default differs from case 6 here, as in several other builders.
            default -> ConcatHelper.concat("Thay \u0111\u1ed5i th\u1eddi gian. \u0110\u00f3n kh\u00e1ch v\u00e0o ", time);
        };
    }

    /**
     * Places until inside parentheses after the label in every case, so the value itself should
     * carry no brackets.
     */
    @Override
    public final String currentUntilText(String until) {
        return switch (localeIndex) {
            case 0 -> StringFormat.joinThree("\u0627\u0644\u062a\u0627\u0644\u064a (\u062d\u062a\u0649 ", until, ")");
            case 1 -> StringFormat.joinThree("Sou\u010dasn\u00e1 (do ", until, ")");
            case 2 -> StringFormat.joinThree("Praegune (kuni ", until, ")");
            case 3 -> StringFormat.joinThree("Aktuell (bis ", until, ")");
            case 4 -> StringFormat.joinThree("N\u00faverandi (til ", until, ")");
            case 5 -> StringFormat.joinThree("Ubu (kugeza ", until, ")");
            case 6 -> StringFormat.joinThree("Current (until ", until, ")");
            case 7 -> StringFormat.joinThree("Current (until ", until, ")");
            case 8 -> StringFormat.joinThree("Curent (p\u00e2n\u0103 la ", until, ")");
            case 9 -> StringFormat.joinThree("Aktu\u00e1lne (do ", until, ")");
            case 10 -> StringFormat.joinThree("\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19 (\u0e08\u0e19\u0e16\u0e36\u0e07 ", until,
                    ")");
            default -> StringFormat.joinThree("Current (until ", until, ")");
        };
    }

    /**
     * Builds the cancellation fee message. fee is inserted as given, and no currency or number
     * formatting happens in this class. Cases 2 and 10 end right after fee, while the others
     * append a closing period.
     */
    @Override
    public final String cancellationFeeText(String fee) {
        return switch (localeIndex) {
            case 0 -> StringFormat.joinThree("\u0644\u0642\u062f \u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 ",
                    fee, " \u0639\u0644\u064a\u0643.");
            case 1 -> StringFormat.joinThree("Byl v\u00e1m na\u00fa\u010dtov\u00e1n poplatek za zru\u0161en\u00ed ve v\u00fd\u0161i ",
                    fee, ".");
            case 2 -> ConcatHelper.concat("Teile on m\u00e4\u00e4ratud t\u00fchistamise tasu summas ", fee);
            case 3 -> StringFormat.joinThree("Sie sind belasted mit einem Stornierungsgeb\u00fchr von ", fee, ".");
            case 4 -> StringFormat.joinThree("\u00de\u00fa hefur veri\u00f0 rukka\u00f0ur um afb\u00f3kunar grei\u00f0slu ", fee, ".");
            case 5 -> StringFormat.joinThree("Wishyujwe amafaranga y'ihagarika angana na ", fee, ".");
            case 6 -> StringFormat.joinThree("You have been charged a cancelation fee of ", fee, ".");
            case 7 -> StringFormat.joinThree("You have been charged a cancelation fee of ", fee, ".");
            case 8 -> StringFormat.joinThree("Vi s-a perceput o tax\u0103 de anulare de ", fee, ".");
            case 9 -> StringFormat.joinThree("Za zru\u0161enie objedn\u00e1vky plat\u00edte ", fee, ".");
            case 10 -> ConcatHelper.concat("\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e41\u0e08\u0e49\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e1b\u0e47\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19 ",
                    fee);
            default -> StringFormat.joinThree("B\u1ea1n \u0111\u00e3 b\u1ecb t\u00ednh ph\u00ed h\u1ee7y \u0111\u01a1n h\u00e0ng ", fee,
                    ".");
        };
    }

    /**
     * Every case has the same shape: a day label followed by date in parentheses. Only the label
     * changes.
     */
    @Override
    public final String todayText(String date) {
        return switch (localeIndex) {
            case 0 -> StringFormat.joinThree("\u0627\u0644\u064a\u0648\u0645 (", date, ")");
            case 1 -> StringFormat.joinThree("Dnes (", date, ")");
            case 2 -> StringFormat.joinThree("T\u00e4na (", date, ")");
            case 3 -> StringFormat.joinThree("Heute (", date, ")");
            case 4 -> StringFormat.joinThree("\u00cd dag (", date, ")");
            case 5 -> StringFormat.joinThree("Uyu munsi (", date, ")");
            case 6 -> StringFormat.joinThree("Today (", date, ")");
            case 7 -> StringFormat.joinThree("Today (", date, ")");
            case 8 -> StringFormat.joinThree("Ast\u0103zi (", date, ")");
            case 9 -> StringFormat.joinThree("Dnes (", date, ")");
            case 10 -> StringFormat.joinThree("\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49 (", date, ")");
            default -> StringFormat.joinThree("H\u00f4m nay (", date, ")");
        };
    }

    /**
     * Builds the new orders counter from two values. Most cases join the two values with " / " and
     * append a word. Cases 0 and 5 put the word first instead, and case 0 uses "/" with no spaces
     * around it.
     */
    @Override
    public final String newOrdersText(String ordersToday, String ordersTotal) {
        return switch (localeIndex) {
            case 0 -> androidx.fragment.app.a_2.i("\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629: ",
                    ordersToday, "/", ordersTotal);
            // Cases 1 and 9 share the same trailing word, like several other pairs of indices in
            // this class.
            case 1 -> StringFormat.joinFour(ordersToday, " / ", ordersTotal, " nov\u00e9");
            case 2 -> StringFormat.joinFour(ordersToday, " / ", ordersTotal, " uut");
            case 3 -> StringFormat.joinFour(ordersToday, " / ", ordersTotal, " neu");
            case 4 -> StringFormat.joinFour(ordersToday, " / ", ordersTotal, " n\u00fdtt");
            case 5 -> androidx.fragment.app.a_2.i("agashya ", ordersToday, " / ", ordersTotal);
            case 6 -> StringFormat.joinFour(ordersToday, " / ", ordersTotal, " new");
            case 7 -> StringFormat.joinFour(ordersToday, " / ", ordersTotal, " new");
            case 8 -> StringFormat.joinFour(ordersToday, " / ", ordersTotal, " noi");
            case 9 -> StringFormat.joinFour(ordersToday, " / ", ordersTotal, " nov\u00e9");
            case 10 -> StringFormat.joinFour(ordersToday, " / ", ordersTotal, " \u0e43\u0e2b\u0e21\u0e48");
            default -> StringFormat.joinFour(ordersToday, " / ", ordersTotal, " m\u1edbi");
        };
    }

    /**
     * In every case a newline separates the label from time, so the result always spans two lines
     * with the label first.
     */
    @Override
    public final String currentTimeText(String time) {
        return switch (localeIndex) {
            case 0 -> ConcatHelper.concat("\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a\n", time);
            case 1 -> ConcatHelper.concat("Aktu\u00e1ln\u00ed \u010das\n", time);
            case 2 -> ConcatHelper.concat("Praegune kellaaeg\n", time);
            case 3 -> ConcatHelper.concat("Aktuelle Zeit\n", time);
            case 4 -> ConcatHelper.concat("N\u00faverandi t\u00edmi\n", time);
            case 5 -> ConcatHelper.concat("Igihe kigezweho\n", time);
            case 6 -> ConcatHelper.concat("Current time\n", time);
            // Unlike most builders, case 7 does not reuse the case 6 label here.
            case 7 -> ConcatHelper.concat("\u0632\u0645\u0627\u0646 \u0641\u0639\u0644\u06cc\n", time);
            case 8 -> ConcatHelper.concat("Ora curent\u0103\n", time);
            case 9 -> ConcatHelper.concat("Aktu\u00e1lny \u010das\n", time);
            case 10 -> ConcatHelper.concat("\u0e40\u0e27\u0e25\u0e32\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\n", time);
            default -> ConcatHelper.concat("Gi\u1edd hi\u1ec7n t\u1ea1i\n", time);
        };
    }

    /**
     * Builds the location notice. appName sits inside the sentence between a prefix and a long
     * suffix. In most cases the prefix ends in a newline, so appName starts on its own line. In
     * cases 0 and 3 the prefix ends in a space, so the name stays on the label's line.
     */
    @Override
    public final String locationNotice(String appName) {
        return switch (localeIndex) {
            case 0 -> StringFormat.joinThree("\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 ", appName,
                    " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0648\u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.");
            // The prefixes differ in spacing: some have a space before the newline and some do
            // not. That space ends up at the end of the first line.
            case 1 -> StringFormat.joinThree("Aplikace \n", appName,
                    " shroma\u017e\u010fuje \u00fadaje o poloze, aby bylo mo\u017en\u00e9 p\u0159ij\u00edmat objedn\u00e1vky a sledovat va\u0161i trasu, i kdy\u017e je aplikace zav\u0159en\u00e1 nebo se nepou\u017e\u00edv\u00e1.");
            case 2 -> StringFormat.joinThree("Rakendus\n", appName,
                    " kogub asukohaandmeid, et v\u00f5imaldada tellimuste vastuv\u00f5tmist ja j\u00e4lgida teie teekonda isegi siis, kui rakendus on suletud v\u00f5i pole kasutusel.");
            case 3 -> StringFormat.joinThree("Die Anwendung ", appName,
                    " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu erm\u00f6glichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.");
            case 4 -> StringFormat.joinThree("Forriti\u00f0\n", appName,
                    " safnar sta\u00f0setningag\u00f6gnum til a\u00f0 geta teki\u00f0 vi\u00f0 p\u00f6ntunum og fylgst me\u00f0 fer\u00f0alagi \u00fe\u00ednu, jafnvel \u00feegar appi\u00f0 er loka\u00f0 e\u00f0a ekki \u00ed notkun.");
            case 5 -> StringFormat.joinThree("Porogaramu \n", appName,
                    " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa.");
            case 6 -> StringFormat.joinThree("Application \n", appName,
                    " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 7 -> StringFormat.joinThree("Application \n", appName,
                    " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
            case 8 -> StringFormat.joinThree("Aplica\u021bia\n", appName,
                    " colecteaz\u0103 datele despre loca\u021bie pentru a permite primirea comenzilor \u0219i urm\u0103rirea traseului dvs. chiar \u0219i atunci c\u00e2nd aplica\u021bia este \u00eenchis\u0103 sau nu este utilizat\u0103.");
            case 9 -> StringFormat.joinThree("Aplik\u00e1cia\n", appName,
                    " zhroma\u017e\u010fuje \u00fadaje o polohe, aby bolo mo\u017en\u00e9 prij\u00edmanie objedn\u00e1vok a sledovanie va\u0161ej cesty, aj ke\u010f je aplik\u00e1cia zatvoren\u00e1 alebo sa nepou\u017e\u00edva.");
            case 10 -> StringFormat.joinThree("\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \n", appName,
                    " \u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e34\u0e14\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e41\u0e25\u0e30\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e21\u0e49\u0e43\u0e19\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19");
            default -> StringFormat.joinThree("Application \n", appName,
                    " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
        };
    }

    /**
     * Builds the minimum amount label. Every case puts the label before minAmount. Case 0's label
     * ends in ": ", and the rest end in a single space.
     */
    @Override
    public final String minimumAmountText(String minAmount) {
        return switch (localeIndex) {
            case 0 -> ConcatHelper.concat("\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0645\u0628\u0644\u063a: ",
                    minAmount);
            case 1 -> ConcatHelper.concat("Minim\u00e1ln\u00ed \u010d\u00e1stka ", minAmount);
            case 2 -> ConcatHelper.concat("Miinimumsumma on ", minAmount);
            case 3 -> ConcatHelper.concat("Mindestbetrag ", minAmount);
            case 4 -> ConcatHelper.concat("L\u00e1gmarksupph\u00e6\u00f0 ", minAmount);
            case 5 -> ConcatHelper.concat("Amafaranga make ashoboka ", minAmount);
            case 6 -> ConcatHelper.concat("Minimum amount ", minAmount);
            case 7 -> ConcatHelper.concat("Minimum amount ", minAmount);
            case 8 -> ConcatHelper.concat("Sum\u0103 minim\u0103 ", minAmount);
            case 9 -> ConcatHelper.concat("Minim\u00e1lna suma ", minAmount);
            case 10 -> ConcatHelper.concat("\u0e08\u0e33\u0e19\u0e27\u0e19\u0e02\u0e31\u0e49\u0e19\u0e15\u0e48\u0e33 ", minAmount);
            default -> ConcatHelper.concat("Minimum amount ", minAmount);
        };
    }

}
