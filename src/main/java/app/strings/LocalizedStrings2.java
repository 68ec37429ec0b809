package app.strings;

import text.StringFormat;
import util.ConcatHelper;
import androidx.fragment.app.a0;
import text.BuilderFormat;
import text.PrefixFormat;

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
    public final String passengerCountRange(String minPassengers, String maxPassengers) {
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
    public final String freeOrdersLeft(String count) {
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
    public final String couponApplied(String coupon) {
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
    public final String timeChangeNotice(String time) {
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
    public final String currentUntil(String until) {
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
    public final String cancelationFeeNotice(String fee) {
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
    public final String getTodayLabel(String date) {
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
    public final String formatRatioNew(String ordersToday, String ordersTotal) {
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
    public final String currentTimeLabel(String time) {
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
    public final String backgroundLocationNotice(String appName) {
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
    public final String formatMinimumAmount(String minAmount) {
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


    // This file holds part of a class of localized message builders. This part supplies
    // per-locale text for client, fee, driver and trip messages, chosen by a locale index.
    /**
     * Every method switches on this index, so a given value must stand for the same locale in all
     * of them. Values 0 to 10 have their own branches; any other value, negative ones included,
     * takes the default branch.
     */

    @Override // app.strings.LocalizedText
    public final String clientNotFoundFee(String pricelabel) {
        // Cases 3, 4 and 10 pass only a prefix and the price label, so their text has no closing
        // period. The other branches add "." as a third piece.
        switch (this.localeIndex) {
            case 0:
                return StringFormat.join("\u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643. \u0644\u0642\u062f \u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 ", pricelabel, " \u0639\u0644\u064a\u0643.");
            case 1:
                return StringFormat.join("Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši ", pricelabel, ".");
            case 2:
                return StringFormat.join("Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas ", pricelabel, ".");
            case 3:
                return ConcatHelper.concat("Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen ", pricelabel);
            case 4:
                return ConcatHelper.concat("Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald ", pricelabel);
            case 5:
                return StringFormat.join("Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na ", pricelabel, ".");
            // Cases 6 and 7 hold identical text here and in most methods of this class. Each is a
            // separate literal, so editing one leaves the other unchanged.
            case 6:
                return StringFormat.join("Client couldn't find you. You have been charged a cancelation fee of ", pricelabel, ".");
            case 7:
                return StringFormat.join("Client couldn't find you. You have been charged a cancelation fee of ", pricelabel, ".");
            case 8:
                return StringFormat.join("Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de ", pricelabel, ".");
            case 9:
                return StringFormat.join("Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške ", pricelabel, ".");
            case 10:
                return ConcatHelper.concat("ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก ", pricelabel);
            default:
                return StringFormat.join("Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là ", pricelabel, ".");
        }
    }

    @Override // app.strings.LocalizedText
    public final String otherLabel(String note) {
        // The note goes inside the parentheses after the label, and each opening literal already
        // includes the space before "(".
        switch (this.localeIndex) {
            case 0:
                return StringFormat.join("أخرى (", note, ")");
            case 1:
                return StringFormat.join("Další (", note, ")");
            case 2:
                return StringFormat.join("Muud (", note, ")");
            case 3:
                return StringFormat.join("Andere (", note, ")");
            case 4:
                return StringFormat.join("Aðrir (", note, ")");
            case 5:
                return StringFormat.join("Abandi (", note, ")");
            case 6:
                return StringFormat.join("Others (", note, ")");
            case 7:
                return StringFormat.join("Others (", note, ")");
            case 8:
                return StringFormat.join("Altele (", note, ")");
            case 9:
                return StringFormat.join("Ďalší (", note, ")");
            case 10:
                return StringFormat.join("อื่น ๆ (", note, ")");
            default:
                return StringFormat.join("Khác (", note, ")");
        }
    }

    @Override // app.strings.LocalizedText
    public final String enterAmountPrompt(String curr) {
        // Each prefix ends in a space and the currency code is the last piece, so the currency
        // always follows as a separate word.
        switch (this.localeIndex) {
            case 0:
                return ConcatHelper.concat("إدخال المبلغ في ", curr);
            case 1:
                return ConcatHelper.concat("Zadejte částku v ", curr);
            case 2:
                return ConcatHelper.concat("Sisesta summa ", curr);
            case 3:
                // The gap between "den" and "Betrag" is a non-breaking space (U+00A0), which keeps
                // the two words together when the prompt wraps.
                return ConcatHelper.concat("Geben Sie den\u00a0Betrag ein ", curr);
            case 4:
                return ConcatHelper.concat("Settu inn upphæð ", curr);
            case 5:
                return ConcatHelper.concat("Andika amafaranga mu ", curr);
            case 6:
                return ConcatHelper.concat("Внесете износ во ", curr);
            case 7:
                return ConcatHelper.concat("وارد نمودن مبلغ در ", curr);
            case 8:
                return ConcatHelper.concat("Introduceți suma în ", curr);
            case 9:
                return ConcatHelper.concat("Zadajte sumu v ", curr);
            case 10:
                return ConcatHelper.concat("กรอกจำนวนใน ", curr);
            default:
                return ConcatHelper.concat("Nhập giá tiền bằng ", curr);
        }
    }

    @Override // app.strings.LocalizedText
    public final String timeZoneHint(String tzid) {
        // The zone id is the argument of String.concat, so a null tzid throws
        // NullPointerException. The newline at the end of each label puts the zone id on its own
        // line, e.g. "Your device time zone\nEurope/Berlin" for case 6.
        switch (this.localeIndex) {
            case 0:
                return "المنطقة الزمنية لجهازك\n".concat(tzid);
            case 1:
                return "Časové pásmo vašeho přístroje\n".concat(tzid);
            case 2:
                return "Sinu seadme ajatsoon\n".concat(tzid);
            case 3:
                return "Ihr Gerät Zeitzone\n".concat(tzid);
            case 4:
                return "Tímabelti tæki þins\n".concat(tzid);
            case 5:
                return "Isaha ngengamasaha y'igikoresho cyawe\n".concat(tzid);
            case 6:
                return "Your device time zone\n".concat(tzid);
            case 7:
                return "\u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0645\u0646\u0637\u0642\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627\n".concat(tzid);
            case 8:
                return "Fusul orar al dispozitivului dvs.\n".concat(tzid);
            case 9:
                return "Časové pásmo vášho zariadenia\n".concat(tzid);
            case 10:
                return "เขตเวลาบนอุปกรณ์ของคุณ\n".concat(tzid);
            default:
                return "Múi giờ trên thiết bị của bạn\n".concat(tzid);
        }
    }

    @Override // app.strings.LocalizedText
    public final String tomorrowLabel(String dayName) {
        // Only the word before the parentheses changes between branches; the day name is always
        // wrapped as " (" + dayName + ")".
        switch (this.localeIndex) {
            case 0:
                return StringFormat.join("\u063a\u062f\u064b\u0627 (", dayName, ")");
            case 1:
                return StringFormat.join("Zítra (", dayName, ")");
            case 2:
                return StringFormat.join("Homme (", dayName, ")");
            case 3:
                return StringFormat.join("Morgen (", dayName, ")");
            case 4:
                return StringFormat.join("Á Morgun (", dayName, ")");
            case 5:
                return StringFormat.join("Ejo (", dayName, ")");
            case 6:
                return StringFormat.join("Tomorrow (", dayName, ")");
            case 7:
                return StringFormat.join("Tomorrow (", dayName, ")");
            case 8:
                return StringFormat.join("Mâine (", dayName, ")");
            case 9:
                return StringFormat.join("Zajtra (", dayName, ")");
            case 10:
                return StringFormat.join("พรุ่งนี้ (", dayName, ")");
            default:
                return StringFormat.join("Ngày mai (", dayName, ")");
        }
    }

    @Override // app.strings.LocalizedText
    public final String tipLabel(String amount) {
        // Word order differs by locale. Cases 0, 5 and 10 pass the label first and the amount
        // second; all other branches pass the amount first and the label, with its leading space,
        // second.
        switch (this.localeIndex) {
            case 0:
                return ConcatHelper.concat("الإكرامية: ", amount);
            case 1:
                return StringFormat.concat(amount, " dýško");
            case 2:
                return StringFormat.concat(amount, " jootraha");
            case 3:
                return StringFormat.concat(amount, " Tipps");
            case 4:
                return StringFormat.concat(amount, " þjórfé");
            case 5:
                return ConcatHelper.concat("tipu ", amount);
            case 6:
                return StringFormat.concat(amount, " tips");
            case 7:
                return StringFormat.concat(amount, " tips");
            case 8:
                return StringFormat.concat(amount, " bacșiș");
            case 9:
                return StringFormat.concat(amount, " dýško");
            case 10:
                return ConcatHelper.concat("ทิป ", amount);
            default:
                return StringFormat.concat(amount, " tiền thưởng");
        }
    }

    @Override // app.strings.LocalizedText
    public final String withFeesLabel(String grandTotal) {
        // The total is the receiver of String.concat, so a null grandTotal throws
        // NullPointerException instead of producing text. The suffix literals start with a space,
        // so for case 6 "12.50" becomes "12.50 with fees".
        switch (this.localeIndex) {
            case 0:
                return grandTotal.concat(" \u0634\u0627\u0645\u0644\u0629\u064b \u0627\u0644\u0631\u0633\u0648\u0645");
            case 1:
                return grandTotal.concat(" vč. poplatků");
            case 2:
                return grandTotal.concat(" koos tasudega");
            case 3:
                return grandTotal.concat(" mit Gebühren");
            case 4:
                return grandTotal.concat(" með gjöldum");
            case 5:
                return grandTotal.concat(" hamwe n'amafaranga");
            case 6:
                return grandTotal.concat(" with fees");
            case 7:
                return grandTotal.concat(" with fees");
            case 8:
                return grandTotal.concat(" cu taxe");
            case 9:
                return grandTotal.concat(" s poplatkami");
            case 10:
                return grandTotal.concat(" พร้อมค่าธรรมเนียม");
            default:
                return grandTotal.concat(" with fees");
        }
    }

    @Override // app.strings.LocalizedText
    public final String clientNotifiedMessage(String clientName) {
        // The client name is the middle piece, so the literals on either side supply the spaces
        // around it. Removing those spaces would join the name to the surrounding words.
        switch (this.localeIndex) {
            case 0:
                return StringFormat.join("\u062a\u0645 \u0625\u0628\u0644\u0627\u063a \u0627\u0644\u0639\u0645\u064a\u0644 ", clientName, ". \u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0646\u0632\u0627\u0644 \u0648\u0627\u0628\u062f\u0623 \u0627\u0644\u0631\u062d\u0644\u0629.");
            case 1:
                return StringFormat.join("Klient ", clientName, " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.");
            case 2:
                return StringFormat.join("Klienti ", clientName, " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.");
            case 3:
                return StringFormat.join("Der Kunde ", clientName, " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.");
            case 4:
                return StringFormat.join("Nafn viðskipta manns ", clientName, " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.");
            case 5:
                return StringFormat.join("Umukiriya ", clientName, " yamenyeshejwe. Reba aho asigara maze utangire urugendo.");
            case 6:
                return StringFormat.join("The client ", clientName, " has been notified. Check the drop off location and start the trip.");
            case 7:
                return StringFormat.join("The client ", clientName, " has been notified. Check the drop off location and start the trip.");
            case 8:
                return StringFormat.join("Clientul ", clientName, " a fost notificat. Verificați locația de destinație și începeți cursa.");
            case 9:
                return StringFormat.join("Zákazník ", clientName, " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu.");
            case 10:
                return StringFormat.join("ลูกค้า ", clientName, " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้");
            default:
                return StringFormat.join("Khách hàng ", clientName, " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.");
        }
    }

    @Override // app.strings.LocalizedText
    public final String orderCanceledMessage(String feeAmount) {
        // The fee amount is placed mid-sentence, and each literal provides the spaces around it.
        // Case 10 has no period after its closing text, unlike the other branches.
        switch (this.localeIndex) {
            case 0:
                return StringFormat.join("لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها ", feeAmount, " على العميل، ويتم تحويلها إلى حسابك.");
            case 1:
                return StringFormat.join("Zrušili jste objednávku. Zákazníkovi je naúčtováno ", feeAmount, ". Tato částka bude převedena na váš účet.");
            case 2:
                return StringFormat.join("Tühistasite tellimuse. Kliendi kontolt on broneeritud ", feeAmount, " ja see raha lisandub teie kontole.");
            case 3:
                return StringFormat.join("Sie haben die Bestellung storniert. Dem Kunden wird ", feeAmount, " berechnet. Dieses Geld wird auf Ihr Konto übertragen.");
            case 4:
                return StringFormat.join("Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um ", feeAmount, ". Þessi upphæð fer á reikninginn þinn.");
            case 5:
                return StringFormat.join("Wahagaritse icyatumijwe. Umukiriya yishyujwe ", feeAmount, ". Ayo mafaranga arajya kuri konti yawe.");
            case 6:
                return StringFormat.join("You've canceled the order. Customer is charged ", feeAmount, ". This money goes to your account.");
            case 7:
                return StringFormat.join("You've canceled the order. Customer is charged ", feeAmount, ". This money goes to your account.");
            case 8:
                return StringFormat.join("Ați anulat comanda. Clientul este taxat ", feeAmount, ". Acești bani merg în contul dvs.");
            case 9:
                return StringFormat.join("Zrušili ste objednávku. Zákazníkovi bolo naúčtované ", feeAmount, ". Čiastka bude prevedená na váš účet.");
            case 10:
                return StringFormat.join("คุณได้ยกเลิกงานแล้ว ลูกค้าได้รับการเรียกเก็บเงินจำนวน ", feeAmount, " เงินจะโอนไปยังบัญชีของคุณ");
            default:
                return StringFormat.join("Bạn đã hủy đơn hàng. Hành khách bị tính phí ", feeAmount, ". Số tiền này được tính vào tài khoản của bạn.");
        }
    }

    @Override // app.strings.LocalizedText
    public final String levelLabel(String num) {
        // Case 2 passes the number first, with ". tase" as its suffix. Every other branch passes
        // the label first and the number second, so a change to word order has to be made per
        // branch.
        switch (this.localeIndex) {
            case 0:
                return ConcatHelper.concat("المستوى ", num);
            case 1:
                return ConcatHelper.concat("Úroveň ", num);
            case 2:
                return StringFormat.concat(num, ". tase");
            case 3:
                return ConcatHelper.concat("Level ", num);
            case 4:
                return ConcatHelper.concat("Stig ", num);
            case 5:
                return ConcatHelper.concat("Urwego ", num);
            case 6:
                return ConcatHelper.concat("Level ", num);
            case 7:
                return ConcatHelper.concat("Level ", num);
            case 8:
                return ConcatHelper.concat("Nivelul ", num);
            case 9:
                return ConcatHelper.concat("Úroveň ", num);
            case 10:
                return ConcatHelper.concat("ระดับ ", num);
            default:
                return ConcatHelper.concat("Level ", num);
        }
    }

    @Override // app.strings.LocalizedText
    public final String driversFoundMessage(String driverCount, String plateNumber) {
        // The count and the plate number are passed between fixed pieces in reading order.
        // Swapping the two arguments would put the plate where the count belongs in every locale.
        switch (this.localeIndex) {
            case 0:
                return androidx.fragment.app.a_2.i("لقد عثرنا على ", driverCount, " سائق برقم لوحة السيارة ", plateNumber);
            case 1:
                return androidx.fragment.app.a_2.i("Našli jsme ", driverCount, " řidičů s SPZ ", plateNumber);
            case 2:
                return androidx.fragment.app.a_2.i("Leidsime ", driverCount, " juhti, kelle sõiduki numbrimärk on ", plateNumber);
            case 3:
                return androidx.fragment.app.a_2.i("Wir haben ", driverCount, " Fahrer gefunden mit Kennzeichen ", plateNumber);
            case 4:
                return androidx.fragment.app.a_2.i("Við fundum ", driverCount, " bílstjórar með bílnúmer ", plateNumber);
            case 5:
                return androidx.fragment.app.a_2.i("Twabonye abashoferi ", driverCount, " bafite nomero ya pulake ", plateNumber);
            case 6:
                return androidx.fragment.app.a_2.i("We found ", driverCount, " drivers with plate number ", plateNumber);
            case 7:
                return androidx.fragment.app.a_2.i("We found ", driverCount, " drivers with plate number ", plateNumber);
            case 8:
                return androidx.fragment.app.a_2.i("Am găsit ", driverCount, " șoferi cu numărul de înmatriculare ", plateNumber);
            case 9:
                return androidx.fragment.app.a_2.i("Našli sme ", driverCount, " vodičov s ŠPZ ", plateNumber);
            case 10:
                return androidx.fragment.app.a_2.i("เราพบคนขับ ", driverCount, " คนที่มีหมายเลขทะเบียน ", plateNumber);
            default:
                return androidx.fragment.app.a_2.i("Chúng tôi tìm thấy ", driverCount, " tài xế có biển số xe ", plateNumber);
        }
    }

    /**
     * Each method picks its text by localeIndex: 0 ar, 1 cs, 2 et, 3 de, 4 is, 5 rw, 6 mk, 7 fa, 8 ro,
     * 9 sk, 10 th. Every other value, negative ones included, takes the vi default branch. A new
     * locale needs the same case number in every method.
     */
    /**
     * Final, so one instance always renders one locale.
     */

    
    @Override
    public String ordersIncluded(String orderCount) {
        // Arguments are inserted as given, with no formatting. A null argument shows up as the
        // text "null" through Java string concatenation. Word order differs per locale, so callers
        // pass the bare value, not a phrase.
        switch (localeIndex) {
            // ar
            case 0: return "الطلبات المتضم\u0651\u064eنة: " + orderCount;
            // cs
            case 1: return orderCount + " zahrnuté objednávky";
            // et
            case 2: return orderCount + " sisaldab tellimust";
            // de
            case 3: return orderCount + " Aufträge enthalten";
            // is
            case 4: return orderCount + " pöntun innifalinn";
            // rw
            case 5: return "Ibyatumijwe " + orderCount + " byashyizwemo";
            // mk
            case 6: return orderCount + " включени нарачки";
            // fa
            case 7: return orderCount + " سفارش شامل است";
            // ro
            case 8: return orderCount + " comenzi incluse";
            // sk
            case 9: return orderCount + " zahrnuté objednávky";
            // th
            case 10: return "รวมงาน " + orderCount + " งานแล้ว";
            // vi
            default: return "Bao gồm " + orderCount + " lệnh đặt xe";
        }
    }

    
    @Override
    public String dateRange(String time, String date, String srcAddress, String dstAddress) {
        // Every branch uses the four values in the same order: time, date, srcAddress, dstAddress.
        // Changing the parameter order means rewriting all twelve branches.
        switch (localeIndex) {
            // ar
            case 0: return "من " + time + "، " + date + " إلى " + srcAddress + "، " + dstAddress;
            // cs
            case 1: return "Od " + time + ", " + date + " pro " + srcAddress + ", " + dstAddress;
            // et
            case 2: return "Saatjalt " + time + ", " + date + " saajale " + srcAddress + ", " + dstAddress;
            // de
            case 3: return "Von " + time + ", " + date + " zu " + srcAddress + ", " + dstAddress;
            // is
            case 4: return "Frá " + time + ", " + date + " til " + srcAddress + ", " + dstAddress;
            // rw
            case 5: return "Yanditswe na " + time + ", " + date + " Handikiwe " + srcAddress + ", " + dstAddress;
            // mk
            case 6: return "From " + time + ", " + date + " to " + srcAddress + ", " + dstAddress;
            // fa
            case 7: return "From " + time + ", " + date + " to " + srcAddress + ", " + dstAddress;
            // ro
            case 8: return "De la " + time + ", " + date + " către " + srcAddress + ", " + dstAddress;
            // sk
            case 9: return "Od " + time + ", " + date + " pre " + srcAddress + ", " + dstAddress;
            // th
            case 10: return "จาก " + time + ", " + date + " ถึง " + srcAddress + ", " + dstAddress;
            // vi
            default: return "Từ " + time + ", " + date + " đến " + srcAddress + ", " + dstAddress;
        }
    }

    
    @Override
    public String daysSuffix(String days) {
        // days is already text, and the unit word is never pluralised here, so "1" gets the same
        // suffix as "5".
        switch (localeIndex) {
            // ar
            case 0: return "عدد الأيام: " + days;
            // cs
            case 1: return days + " dní";
            // et
            case 2: return days + " päeva";
            // de
            case 3: return days + " Tagen";
            // is
            case 4: return days + " dagar";
            // rw
            case 5: return "Iminsi " + days;
            // mk
            case 6: return days + " days";
            // fa
            case 7: return days + " days";
            // ro
            case 8: return days + " zile";
            // sk
            case 9: return days + " dni";
            // th
            case 10: return days + " วัน";
            // vi
            default: return days + " ngày";
        }
    }

    
    @Override
    public String formatOnline(String since) {
        // since comes before the word in every branch except et, where it follows "Aktiivne".
        switch (localeIndex) {
            // ar
            case 0: return since + " متصل";
            // cs
            case 1: return since + " online";
            // et
            case 2: return "Aktiivne " + since;
            // de
            case 3: return since + " online";
            // is
            case 4: return since + " á netinu";
            // rw
            case 5: return since + " ndi kuri interineti";
            // mk
            case 6: return since + " online";
            // fa
            case 7: return since + " online";
            // ro
            case 8: return since + " conectat";
            // sk
            case 9: return since + " online";
            // th
            case 10: return since + " ออนไลน์";
            // vi
            default: return since + " online";
        }
    }

    
    @Override
    public String foundByNumber(String count, String phone) {
        // count and phone are plain strings, and nothing here checks or formats either one.
        switch (localeIndex) {
            // ar
            case 0: return "لقد عثرنا على " + count + " سائق برقم الهاتف " + phone;
            // cs
            case 1: return "Našli jsme " + count + " řidičů s telefonním číslem " + phone;
            // et
            case 2: return "Leidsime " + count + " juhti, kelle telefoninumber on " + phone;
            // de
            case 3: return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + phone;
            // is
            case 4: return "Við fundum " + count + " bílstjórar með bílnúmer " + phone;
            // rw
            case 5: return "Twabonye abashoferi " + count + " bafite nomero ya telefone " + phone;
            // mk
            case 6: return "We found " + count + " drivers with phone number " + phone;
            // fa
            case 7: return "We found " + count + " drivers with phone number " + phone;
            // ro
            case 8: return "Am găsit " + count + " șoferi cu numărul de telefon " + phone;
            // sk
            case 9: return "Našli sme " + count + " vodičov s telefónnym číslom " + phone;
            // th
            case 10: return "เราพบคนขับ " + count + " คนที่มีหมายเลขโทรศัพท์ " + phone;
            // vi
            default: return "Chúng tôi tìm thấy " + count + " tài xế có số điện thoại " + phone;
        }
    }

    
    @Override
    public String upgradeNotice(String effectiveDate) {
        // The th branch ends with the date and no full stop, while every other branch appends ".".
        // The de and sk branches put the date mid-sentence.
        switch (localeIndex) {
            // ar
            case 0: return "إذا حق\u0651\u064eقت الأهداف التالي قبل تاريخ المراجعة، فستتم ترقيتك تلقائي\u064bا إلى هذا المستوى بدء\u064bا من " + effectiveDate + ".";
            // cs
            case 1: return "Pokud dosáhnete před datem hodnocení následujících cílů, budete automaticky povýšeni na tuto úroveň počínaje datem " + effectiveDate + ".";
            // et
            case 2: return "Kui saavutad enne ülevaatuse kuupäeva järgmise taseme eesmärgid, viiakse sind automaatselt sellele tasemele üle alates " + effectiveDate + ".";
            // de
            case 3: return "Wenn Sie die folgenden Ziele vor dem Überprüfungstermin erreichen, werden Sie ab " + effectiveDate + " automatisch auf diesen Level hochgestuft.";
            // is
            case 4: return "Ef þú nærð eftirfarandi markmiðum fyrir endurskoðunardaginn ferðu sjálfkrafa upp á þetta stig frá og með " + effectiveDate + ".";
            // rw
            case 5: return "Nugera ku ntego zikurikira mbere y'itariki y'isuzuma, urahita uzamurwa kuri uru rwego guhera " + effectiveDate + ".";
            // mk
            case 6: return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + effectiveDate + ".";
            // fa
            case 7: return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + effectiveDate + ".";
            // ro
            case 8: return "Dacă atingeți următoarele obiective înainte de data evaluării, veți avansa automat la acest nivel începând cu " + effectiveDate + ".";
            // sk
            case 9: return "Ak pred dátumom kontroly dosiahnete nasledujúce ciele, odo dňa " + effectiveDate + " vás automaticky povýšime na túto úroveň.";
            // th
            case 10: return "หากคุณบรรลุเป้าหมายต่อไปนี้ก่อนวันที่ตรวจสอบ คุณจะได้รับการอัปเกรดเป็นระดับนี้โดยอัตโนมัติ โดยเริ่มตั้งแต่ " + effectiveDate;
            // vi
            default: return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + effectiveDate + ".";
        }
    }

    
    @Override
    public String perOrderSuffix(String currency) {
        // currency is inserted as given, and only the per-order phrase is added after it.
        switch (localeIndex) {
            // ar
            case 0: return currency + " لكل طلب";
            // cs
            case 1: return currency + " za objednávku";
            // et
            case 2: return currency + " tellimuse kohta";
            // de
            case 3: return currency + " pro Bestellung";
            // is
            case 4: return currency + " fyrirfram pöntun";
            // rw
            case 5: return currency + " kuri buri cyatumijwe";
            // mk
            case 6: return currency + " по нарачка";
            // fa
            case 7: return currency + " بر اساس سفارش";
            // ro
            case 8: return currency + " pe comandă";
            // sk
            case 9: return currency + " za objednávku";
            // th
            case 10: return currency + " ต่องาน";
            // vi
            default: return currency + " lần mỗi lệnh đặt xe";
        }
    }

    
    /**
     * plural is a plural-category key chosen by the caller, not worked out from count. For cs,
     * count "3" with plural "few" gives "3 cesty", while a null plural gives "3 cest".
     */
    @Override
    public String tripCount(String count, String plural) {
        // Every inner switch ends in a default that returns. Without that default, an unmatched
        // key would fall through into the next locale's case. The th branch ignores plural and
        // always uses one form.
        switch (localeIndex) {
            // ar
            case 0:
                // Switching on a null String throws NullPointerException, so null is mapped to
                // "other" first. Keys are matched exactly and case-sensitively, and unknown keys
                // get the default form.
                switch (plural != null ? plural : "other") {
                    // For ar, the "one" and "two" forms show count in parentheses after the word.
                    // The other forms put count before the word.
                    case "one": return "رحلة واحدة (" + count + ")";
                    case "two": return "رحلتان (" + count + ")";
                    case "few": return count + " رحلات";
                    default: return count + " رحلة";
                }
            // cs
            case 1:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " cesta";
                    case "few": return count + " cesty";
                    default: return count + " cest";
                }
            // et
            case 2:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " sõit";
                    default: return count + " sõitu";
                }
            // de
            case 3:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " Fahrt";
                    default: return count + " Fahrten";
                }
            // is
            case 4:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " ferð";
                    default: return count + " ferðir";
                }
            // rw
            case 5:
                switch (plural != null ? plural : "other") {
                    // Only this locale handles "zero" and "many". Elsewhere those keys land on the
                    // default form. Here "zero" and "one" give the same text.
                    case "zero": return "urugendo " + count;
                    case "one": return "urugendo " + count;
                    case "two": return "ingendo ebyiri " + count;
                    case "few": return "ingendo nke " + count;
                    case "many": return "ingendo nyinshi " + count;
                    default: return "ingendo " + count;
                }
            // mk
            case 6:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " trip";
                    default: return count + " trips";
                }
            // fa
            case 7:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " trip";
                    default: return count + " trips";
                }
            // ro
            case 8:
                switch (plural != null ? plural : "other") {
                    // For ro, forms other than "one" and "few" add "de" before the noun. For
                    // example, plural "other" with count "20" gives "20 de călătorii".
                    case "one": return count + " călătorie";
                    case "few": return count + " călătorii";
                    default: return count + " de călătorii";
                }
            // sk
            case 9:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " jazda";
                    case "few": return count + " jazdy";
                    default: return count + " jázd";
                }
            // th
            case 10: return "การเดินทาง " + count + " เที่ยว";
            // vi
            default:
                switch (plural != null ? plural : "other") {
                    case "one": return count + " trip";
                    default: return count + " trips";
                }
        }
    }


    /**
     * Picks one translation per call by localeIndex. Every method lists its own set of indices; any
     * other value, including a negative one, lands in that method's default branch, so an unknown
     * index can get a different language in different methods.
     */

    @Override
    public String plateNumberLabel(String plate) {
        // All indices 0 to 10 have a case, so the default here serves only out-of-range values.
        // Indices 1 and 9 share one label, as do 6 and 7.
        return switch (localeIndex) {
            case 1 -> PrefixFormat.withPrefix("SPZ: ", plate);
            case 8 -> PrefixFormat.withPrefix("Număr de înmatriculare: ", plate);
            case 2 -> PrefixFormat.withPrefix("Numbriplaat: ", plate);
            case 5 -> PrefixFormat.withPrefix("Nomero ya pulake: ", plate);
            case 4 -> PrefixFormat.withPrefix("Bílnúmer: ", plate);
            case 9 -> PrefixFormat.withPrefix("SPZ: ", plate);
            case 7 -> PrefixFormat.withPrefix("Plate number: ", plate);
            case 0 -> PrefixFormat.withPrefix("رقم لوحة السيارة: ", plate);
            case 6 -> PrefixFormat.withPrefix("Plate number: ", plate);
            case 3 -> PrefixFormat.withPrefix("Kennzeichen: ", plate);
            case 10 -> PrefixFormat.withPrefix("หมายเลขทะเบียน: ", plate);
            default -> PrefixFormat.withPrefix("Biển số xe: ", plate);
        };
    }


    @Override
    public String extraChargesLabel(String amount) {
        // Some locales put the amount first with a suffix and others prefix it. Choose the helper
        // by the word order of the text, not by the index.
        return switch (localeIndex) {
            case 1 -> StringFormat.withSuffix(amount, " extra");
            case 2 -> StringFormat.withSuffix(amount, " lisatasud");
            case 3 -> StringFormat.withSuffix(amount, " Extras");
            case 4 -> StringFormat.withSuffix(amount, " aukalega");
            case 5 -> PrefixFormat.withPrefix("ibindi ", amount);
            case 0 -> PrefixFormat.withPrefix("التكاليف الإضافية: ", amount);
            case 10 -> PrefixFormat.withPrefix("พิเศษ ", amount);
            case 9 -> StringFormat.withSuffix(amount, " extra");
            case 7 -> StringFormat.withSuffix(amount, " extras");
            case 6 -> StringFormat.withSuffix(amount, " extras");
            case 8 -> StringFormat.withSuffix(amount, " taxe suplimentare"); // ro
            default -> StringFormat.withSuffix(amount, " tiền thừa");
        };
    }

    @Override
    public String formatSubscriptionFee(String days, String countQuantity) {
        String q;
        // A null category becomes "other" because switching on a null String throws
        // NullPointerException. "other" then reaches every default branch below.
        if(countQuantity == null){
            q = "other";
        }else{
            q = countQuantity;
        };
        return switch (localeIndex) {
            case 1 -> switch (q) { // cs
                case "one" -> a0.a("Předplatné (", days).append(" den)").toString();
                case "few" -> a0.a("Předplatné (", days).append(" dny)").toString();
                case "many" -> "Předplatné (" + days + " dní)";
                default -> "Předplatné (" + days + " dní)";
            };
            case 2 -> switch (q) { // et
                case "one" -> a0.a("Tellimistasu\n(", days).append(" päev)").toString();
                default -> a0.a("Tellimistasu\n(", days).append(" päeva)").toString();
            };
            case 3 -> switch (q) { // de
                case "one" -> a0.a("Abogebühr\n(", days).append(" Tag)").toString();
                default -> a0.a("Abogebühr\n(", days).append(" Tage)").toString();
            };
            case 4 -> switch (q) { // is
                case "one" -> a0.a("Áskriftargjald\n(", days).append(" dagur)").toString();
                default -> a0.a("Áskriftargjald\n(", days).append(" dagar)").toString();
            };
            // For index 5 the switch picks only the starting builder. BuilderFormat.finish then
            // receives days and the closing parenthesis for every category.
            case 5 -> BuilderFormat.finish(switch (q) { // rw
                case "zero" -> new StringBuilder("Nta faranga ry'ifatabuguzi\n(iminsi");
                case "one" -> new StringBuilder("Amafaranga y'ifatabuguzi\n(iminsi ");
                case "two" -> new StringBuilder("Amafaranga abiri y'ifatabuguzi\n(iminsi");
                case "few" -> new StringBuilder("Amafaranga make y'ifatabuguzi\n(iminsi");
                case "many" -> new StringBuilder("Amafaranga menshi y'ifatabuguzi\n(iminsi");
                default -> new StringBuilder("Amafaranga y'ifatabuguzi\n(iminsi ");
            }, days, ")");
            // For "one" and "two" the count is spelled out in the word itself, so days is not
            // inserted. With "one", days "1" and days "5" give the same text.
            case 0 -> switch (q) {
                case "zero" -> "رسوم الاشتراك (" + days + " يوم)";
                case "one" -> "رسوم الاشتراك (يوم واحد)";
                case "two" -> "رسوم الاشتراك (يومان)";
                case "few" -> a0.a("رسوم الاشتراك (", days).append(" أيام)").toString();
                case "many" -> a0.a("رسوم الاشتراك (", days).append(" يومًا)").toString();
                default -> "رسوم الاشتراك (" + days + " يوم)";
            };
            case 8 -> switch (q) {
                case "one" -> a0.a("Taxă abonament (", days).append(" zi)").toString();
                case "few" -> a0.a("Taxă abonament (", days).append(" zile)").toString();
                default -> a0.a("Taxă abonament (", days).append(" de zile)").toString();
            };
            case 9 -> switch (q) { // sk
                case "one" -> a0.a("Predplatné\n(", days).append(" deň)").toString();
                case "few" -> a0.a("Predplatné\n(", days).append(" dni)").toString();
                case "many" -> "Predplatné\n(" + days + " dní)";
                default -> "Predplatné\n(" + days + " dní)";
            };
            // Index 10 ignores the category, so one form serves every count.
            case 10 -> StringFormat.surround("ค่าธรรมเนียมการสมัคร\n(", days, " วัน)");
            // Indices 6 and 7 have no case here, so they get this English text along with unknown
            // indices. Only "one" takes the singular "day"; null, "zero" and "two" all get "days".
            default -> {
                if(q.equals("one"))
                yield  a0.a("Subscription fee\n(", days).append(" day)").toString();
                else
                yield  a0.a("Subscription fee\n(", days).append(" days)").toString();
            }
        };
    }

    @Override
    public String downgradeNotice(String date) {
        // Indices 6 and 7 also fall to the default here. The withPrefix cases end with the date,
        // while the surround cases add text after it.
        return switch (localeIndex) {
            case 1 -> StringFormat.surround("Pokud se vám nepodaří splnit cíle vaší aktuální úrovně před datem hodnocení, budete automaticky přeřazeni na nižší úroveň počínaje datem ", date, ".");
            case 9 -> StringFormat.surround("Ak nedosiahnete ciele svojej aktuálnej úrovne pred dátumom kontroly, od ", date, " vás automaticky znížia na túto úroveň");
            case 5 -> PrefixFormat.withPrefix("Nutagera ku ntego z'urwego uriho mbere y'itariki y'isuzuma, urahita umanurwa mu nzego ujye kuri uru rwego guhera ", date);
            case 2 -> PrefixFormat.withPrefix("Kui te ei täida oma praeguse taseme eesmärke enne ülevaatuskuupäeva, alandatakse teid automaatselt sellele tasemele alates ", date);
            case 0 -> PrefixFormat.withPrefix("إذا فشلت في تحقيق أهداف المستوى الحالي قبل تاريخ المراجعة، فسيتم خفض مستواك تلقائيًا إلى هذا المستوى بدءًا من ", date);
            case 3 -> StringFormat.surround("Wenn Sie die Ziele Ihres derzeitigen Levels vor dem Überprüfungsdatum nicht erreichen, werden Sie ab ", date, " automatisch auf diesen Level zurückgestuft.");
            case 4 -> PrefixFormat.withPrefix("Ef þú nærð ekki stigsmarkmiðum þínum fyrir endurskoðunardagurinn fellurðu sjálfkrafa niður á þetta sig frá og með ", date);
            case 8 -> PrefixFormat.withPrefix("Dacă nu reușiți să atingeți obiectivele de nivel înainte de data evaluării, veți fi retrogradat automat la acest nivel începând cu ", date);
            case 10 -> PrefixFormat.withPrefix("หากคุณไม่สามารถบรรลุเป้าหมายระดับปัจจุบันของคุณก่อนวันที่ตรวจสอบ คุณจะถูกปรับลดระดับเป็นระดับนี้โดยอัตโนมัติ ตั้งแต่ ", date);
            default -> PrefixFormat.withPrefix("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", date);
        };
    }

    @Override
    public String cancellationFeeMessage(String amount) {
        // Indices 0 to 10 are all listed, so the default handles only out-of-range indices.
        return switch (localeIndex) {
            case 1 -> StringFormat.surround("Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (", amount, ") bude převeden na váš účet.");
            case 9 -> StringFormat.surround("Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (", amount, ") bude prevedený na váš účet.");
            case 2 -> StringFormat.surround("Klient on tühistanud tellimuse :( ", amount, " tühistustasu lisatakse teie kontole.");
            case 5 -> StringFormat.surround("Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na ", amount, " arajya kuri konti yawe.");
            case 0 -> StringFormat.surround("لقد ألغى العميل الرحلة :( سيتم رد رسوم الإلغاء البالغة ", amount, " إلى حسابك.");
            case 3 -> StringFormat.surround("Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (", amount, ") wird in deinem Konto überwiesen.");
            case 4 -> StringFormat.surround("Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (", amount, ") verður bætt við reikning þinn.");
            case 8 -> StringFormat.surround("Clientul a anulat cursa :( ", amount, " taxa de anulare va merge în contul dvs.");
            case 6 -> StringFormat.surround("Client has canceled the trip:( ", amount, " cancelation fee is going to your account.");
            case 7 -> StringFormat.surround("Client has canceled the trip:( ", amount, " cancelation fee is going to your account.");
            case 10 -> StringFormat.surround("ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (", amount, ") จะถูกโอนไปยังบัญชีของคุณ");
            default -> {
                yield StringFormat.surround("Khách hàng đã hủy chuyến đi: (", amount, ") phí hủy bỏ sẽ được tính vào tài khoản của bạn.");
            }
        };
    }


    /**
     * Returns each user-facing text in the language picked by localeIndex. Indices 0 to 10 each have
     * their own case. Every other int, including negatives and 11, takes the default branch, so no
     * method here throws for an unexpected index. The default text differs by method, so a new locale
     * needs a case in every method or it silently gets that default.
     */
    /**
     * Set once at construction and never range-checked. The same value selects the case number in
     * every method, so one instance always answers from the same case throughout.
     */

    public LocalizedStrings2(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    @Override
    public final String formatCorrectTimeZone(String currentUtc) {
        // Each label ends in a newline, so currentUtc is shown on its own line under the label.
        // Dropping the "\n" would run the two together on one line.
        return switch (localeIndex) {
            case 0 -> ConcatHelper.concat("المنطقة الزمنية الصحيحة\n", currentUtc);
            case 1 -> ConcatHelper.concat("Vaše aktuální časové pásmo\n", currentUtc);
            case 2 -> ConcatHelper.concat("Sinu õige ajatsoon\n", currentUtc);
            case 3 -> ConcatHelper.concat("Ihre korrekte Zeitzone\n", currentUtc);
            case 4 -> ConcatHelper.concat("Þítt tíma belti\n", currentUtc);
            case 5 -> ConcatHelper.concat("Isaha ngengamasaha nyayo yawe\n", currentUtc);
            case 6 -> ConcatHelper.concat("Your correct time zone\n", currentUtc);
            case 7 -> ConcatHelper.concat("\u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0645\u0646\u0637\u0642\u0647 \u0634\u0645\u0627\n", currentUtc);
            case 8 -> ConcatHelper.concat("Fusul orar corect al zonei dvs.\n", currentUtc);
            case 9 -> ConcatHelper.concat("Vaše správne časové pásmo\n", currentUtc);
            case 10 -> ConcatHelper.concat("เขตเวลาที่ถูกต้องของคุณ\n", currentUtc);
            // Every index outside 0 to 10 lands here and still gets currentUtc appended after the
            // label.
            default -> ConcatHelper.concat("Múi giờ chính xác của bạn\n", currentUtc);
        };
    }

    @Override
    public final String nextSince(String date) {
        // The date is wrapped as "<label> date)". For example, localeIndex 6 with date "D" gives
        // "Next (since D)". The opening parenthesis belongs to each label and the closing one is
        // shared, so a new label must end with "(" plus a space to stay balanced.
        return switch (localeIndex) {
            case 0 -> StringFormat.concat("التالي (منذ ", date, ")");
            case 1 -> StringFormat.concat("Další (od ", date, ")");
            case 2 -> StringFormat.concat("Järgmine (alates ", date, ")");
            case 3 -> StringFormat.concat("Folgende (seit ", date, ")");
            case 4 -> StringFormat.concat("Næst (síðan ", date, ")");
            case 5 -> StringFormat.concat("Ahakurikira (guhera ", date, ")");
            case 6 -> StringFormat.concat("Next (since ", date, ")");
            case 7 -> StringFormat.concat("Next (since ", date, ")");
            case 8 -> StringFormat.concat("Următor (since ", date, ")");
            case 9 -> StringFormat.concat("Ďalší (od ", date, ")");
            case 10 -> StringFormat.concat("ถัดไป (ตั้งแต่ ", date, ")");
            // Every index outside 0 to 10 lands here, with the same "(... date)" shape as the
            // other cases.
            default -> StringFormat.concat("Tiếp theo (từ ", date, ")");
        };
    }

    @Override
    public final String getInvalidYearMessage() {
        return switch (localeIndex) {
            case 0 -> /* AR */ "يُرجى إدخال سنة الصنع الصحيحة لسيارتك";
            case 1 -> /* CS */ "Prosím zadejte platný rok výroby vašeho vozu";
            case 2 -> /* ET */ "Palun sisesta enda auto tootmisaasta";
            case 3 -> /* DE */ "Bitte geben sie ein gültiges Produktionsjahr ihres Autos ein";
            case 4 -> /* IS */ "Vinsamlega lagfærðu árgerð ökutækis";
            case 5 -> /* RW */ "Andika umwaka imodoka yawe yakorewemo wemewe";
            case 6 -> /* EN */ "Please enter a valid production year of your vehicle";
            case 7 -> /* FA */ "Please enter a valid production year of your vehicle";
            case 8 -> /* RO */ "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs.";
            case 9 -> /* SK */ "Prosím zadajte platný rok výroby vášho auta";
            case 10 -> /* TH */
                    "กรุณากรอกปีการผลิตที่ถูกต้องของรถยนต์ของคุณ";
            // Every index outside 0 to 10 lands here, not only the one this branch is tagged for.
            default -> /* VI */
                    "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn";
        };
    }

    @Override
    public final String getChannelsLabel() {
        return switch (localeIndex) {
            case 0 -> /* AR */ "الخدمات";
            case 1 -> /* CS */ "Kanály";
            case 2 -> /* ET */ "kanalid";
            case 3 -> /* DE */ "Fahrzeugklasse";
            case 4 -> /* IS */ "Rásir";
            case 5 -> /* RW */ "Imiyoboro";
            case 6 -> /* EN */ "Channels";
            case 7 -> /* FA */ "Channels";
            case 8 -> /* RO */ "Canale";
            case 9 -> /* SK */ "Kanály";
            case 10 -> /* TH */ "ช่องทาง";
            default -> /* VI */ "Các kênh";
        };
    }

    @Override
    public final String getAddCreditLabel() {
        return switch (localeIndex) {
            case 0 -> /* AR */ "إضافة رصيد";
            case 1 -> /* CS */ "Přidat kredit";
            case 2 -> /* ET */ "Lisa krediiti";
            case 3 -> /* DE */ "Kredit hinzufügen";
            case 4 -> /* IS */ "Bættu við innistæðu";
            case 5 -> /* RW */ "Kongeraho keredi";
            case 6 -> "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0440\u0435\u0434\u0438\u0442";
            case 7 -> /* FA */ "\u0627\u0641\u0632\u0648\u062f \u0627\u0639\u062a\u0628\u0627\u0631";
            case 8 -> /* RO */ "Adăugați credit";
            case 9 -> /* SK */ "Pridať kredit";
            case 10 -> /* TH */ "เพิ่มเครดิต";
            default -> /* VI */ "Thêm tín dụng";
        };
    }

    @Override
    public final String getCallClientsWarning() {
        return switch (localeIndex) {
            case 0 -> /* AR */ "\u062a\u0630\u0643\u0651\u064e\u0631 \u0628\u0623\u0646\u0647 \u0644\u0627 \u064a\u0646\u0628\u063a\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0639\u0645\u0644\u0627\u0621 \u0625\u0644\u0627 \u0641\u064a \u0627\u0644\u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0637\u0627\u0631\u0626\u0629 \u0648\u0627\u0644\u0645\u0647\u0645\u0629!";
            case 1 -> /* CS */ "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
            case 2 -> /* ET */ "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud";
            case 3 -> /* DE */ "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!";
            case 4 -> /* IS */ "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það bara ef það er nauðsýnlegt!";
            case 5 -> /* RW */ "Ibuka ko ugomba guhamagara abakiriya gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!";
            case 6 -> /* EN */ "Remember you need to call clients only in urgent and important situations!";
            case 7 -> /* FA */ "Remember you need to call clients only in urgent and important situations!";
            case 8 -> /* RO */ "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
            case 9 -> /* SK */ "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!";
            case 10 -> /* TH */
                    "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!";
            default -> /* VI */
                    "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!";
        };
    }

    @Override
    public final String getNavigateLabel() {
        return switch (localeIndex) {
            case 0 -> /* AR */ "التنقل باستخدام خرائط Google";
            case 1 -> /* CS */ "Navigace v Google Maps";
            case 2 -> /* ET */ "Navigeeri Google Maps-iga";
            case 3 -> /* DE */ "Navigieren\u00a0Sie\u00a0in Google Maps";
            case 4 -> /* IS */ "Leiðsögn í Google maps";
            case 5 -> /* RW */ "Gushakisha muri Google Maps";
            case 6 -> /* EN */ "Navigate in Google Maps";
            case 7 -> /* FA */ "\u062d\u0631\u06a9\u062a \u062f\u0631 Google Maps";
            case 8 -> /* RO */ "Navigați cu Google Maps";
            case 9 -> /* SK */ "Navigácia v Google Maps";
            case 10 -> /* TH */ "นำทางในแผนที่กูเกิล";
            default -> /* VI */ "Điều hướng trong Google Maps";
        };
    }

    @Override
    public final String getGoalsChangedQuestion() {
        return switch (localeIndex) {
            case 0 -> /* AR */ "\u0644\u0645\u0627\u0630\u0627 \u062a\u063a\u064a\u0651\u064e\u0631\u062a \u0623\u0647\u062f\u0627\u0641\u064a \u0627\u0644\u0634\u0647\u0631\u064a\u0629 \u0623\u0648 \u0634\u0631\u0648\u0637 \u062e\u0637\u062a\u064a\u061f";
            case 1 -> /* CS */ "Proč se změnily mé měsíční cíle a/nebo podmínky plánu?";
            case 2 -> /* ET */ "Miks mu kuueesmärgid ja/või plaanitingimused muutusid?";
            case 3 -> /* DE */ "Warum haben sich meine monatlichen Ziele und/oder Planbedingungen geändert?";
            case 4 -> /* IS */ "Hvers vegna breyttust mánaðarlegu markmiðið og/eða skilmálarnir?";
            case 5 -> /* RW */ "Kubera iki intego za buri kwezi zanjye cyangwa amabwiriza ya gahunda byahindutse?";
            case 6 -> /* EN */ "Why did my monthly goals and/or plan terms change?";
            case 7 -> /* FA */ "Why did my monthly goals and/or plan terms change?";
            case 8 -> /* RO */ "De ce s-au modificat obiectivele mele lunare și/sau condițiile planului?";
            case 9 -> /* SK */ "Prečo sa zmenili moje mesačné ciele a/alebo podmienky plánu?";
            case 10 -> /* TH */
                    "เหตุใดเป้าหมายรายเดือนและ/หรือเงื่อนไขแผนของฉันจึงเปลี่ยนไป?";
            // This default has no language tag and returns the same English text as case 6.
            // Indices outside 0 to 10 therefore get English here, unlike methods whose default is
            // tagged VI.
            default ->
                    "Why did my monthly goals and/or plan terms change?";
        };
    }

    @Override
    public final String getOffLabel() {
        return switch (localeIndex) {
            case 0 -> /* AR */ "متوقف";
            case 1 -> /* CS */ "Vyp.";
            case 2 -> /* ET */ "Väljas";
            case 3 -> /* DE */ "Aus";
            case 4 -> /* IS */ "Slökkt";
            case 5 -> /* RW */ "Gufunga";
            case 6 -> /* EN */ "Off";
            case 7 -> /* FA */ "Off";
            case 8 -> /* RO */ "Oprit";
            case 9 -> /* SK */ "Vypnuté";
            case 10 -> /* TH */ "ปิด";
            // Same text as case 6, so any index outside 0 to 10 gets "Off" here.
            default -> "Off";
        };
    }

    @Override
    public final String getLevelGoalsMessage() {
        return switch (localeIndex) {
            case 0 -> /* AR */ "للبقاء في هذا المستوى، عليك تحقيق الأهداف التالية:";
            case 1 -> /* CS */ "Chcete-li zůstat na této úrovni, musíte dosáhnout následujících cílů:";
            case 2 -> /* ET */ "Sellel tasemel püsimiseks pead täitma järgmised eesmärgid.";
            case 3 -> /* DE */ "Um auf diesem Level zu bleiben, müssen Sie die folgenden Ziele erreichen:";
            case 4 -> /* IS */ "Þú þarft að ná eftirfarandi markmiðum:";
            case 5 -> /* RW */ "Kugira ngo ugume kuri uru rwego ugomba kugera ku ntego zikurikira:";
            case 6 -> /* EN */ "To stay on this level you need to achieve the following goals:";
            case 7 -> /* FA */ "To stay on this level you need to achieve the following goals:";
            case 8 -> /* RO */ "Pentru a rămâne la acest nivel, trebuie să realizați următoarele obiective:";
            case 9 -> /* SK */ "Ak chcete zostať na tejto úrovni, musíte dosiahnuť nasledujúce ciele:";
            case 10 -> /* TH */
                    "ในการอยู่ระดับนี้ คุณต้องบรรลุเป้าหมายต่อไปนี้:";
            // Same text as case 6, so any index outside 0 to 10 gets the English notice here.
            default ->
                    "To stay on this level you need to achieve the following goals:";
        };
    }

    @Override
    public final String getPickupOutsideRadiusMessage() {
        return switch (localeIndex) {
            case 0 ->/* AR */ "\u062a\u0642\u0639 \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u062e\u0627\u0631\u062c \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0630\u064a \u062d\u062f\u0651\u064e\u062f\u062a\u0647\u060c \u0644\u0643\u0646 \u0644\u0627 \u064a\u0648\u062c\u062f \u0633\u0627\u0626\u0642\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0642\u0644\u0627\u0644. \u0647\u0644 \u062a\u0631\u064a\u062f \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628\u061f";
            case 1 ->/* CS */ "Místo vyzvednutí se nachází mimo zvolenou oblast, ale v blízkosti místa vyzvednutí nejsou k dispozici žádní řidiči. Chcete objednávku přijmout?";
            case 2 ->/* ET */ "Pealevõtukoht asub väljaspool teie valitud raadiust, kuid pealevõtukoha lähedal pole ühtegi vaba juhti. Kas soovite tellimuse vastu võtta?";
            case 3 ->/* DE */ "Der Treffpunkt liegt außerhalb Ihres ausgewählten Radius, aber es gibt keine verfügbaren Fahrer in der Nähe des Treffpunkts. Möchten Sie akzeptieren?";
            case 4 ->/* IS */ "Upphafsstaðurinn er utan radíussins sem þú valdir en það eru engir bílstjórar lausir nálægt upphafsstaðnum. Viltu samþykkja?";
            case 5 ->/* RW */ "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?";
            case 6 ->/* EN */ "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 7 ->/* FA */ "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 8 ->/* RO */ "Punctul de preluare se află în afara razei selectate de dvs., dar nu există șoferi disponibili în apropierea locației de preluare. Doriți să acceptați?";
            case 9 ->/* SK */ "Miesto vyzdvihnutia je mimo vami zvoleného okruhu, ale v blízkosti miesta vyzdvihnutia nie sú k dispozícii žiadni vodiči. Chcete prijať?";
            case 10 ->/* TH */ "จุดรับอยู่นอกรัศมีที่คุณเลือก แต่ไม่มีคนขับที่อยู่ใกล้กับจุดรับ คุณต้องการที่จะยอมรับหรือไม่";
            // Same text as case 6, so any index outside 0 to 10 gets the English warning here.
            default -> "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
        };
    }

    /**
     * Each getter switches on localeIndex and returns one fixed literal. Any index without a case of
     * its own, including negative numbers and numbers above 10, gets that method's default text. The
     * set of indexes with their own case differs between methods, so check each switch before relying
     * on an index having its own text.
     */
	// Index of the display language; any other index falls back to the default text.

	@Override public final String getTransactionHistory() {
		switch (localeIndex) {
			case 0: return "سجل المعاملات";
			case 1: return "Historie transakcí";
			case 2: return "Tehingute ajalugu";
			case 3: return "Verlauf der Transaktionen";
			case 4: return "Færslu saga";
			case 5: return "Ibikorwa byakozwe";
			case 6: return "Историја на трансакции";
			case 7: return "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0644\u06cc";
			case 8: return "Istoric tranzacții";
			case 9: return "História transakcí";
			case 10: return "ประวัติรายการที่ทำ";
			default: return "Lịch sử giao dịch";
		}
	}

	/**
	 * Indexes 6 and 7 have no case here, so they get the default text along with any index outside
	 * 0 to 10; adding a case for either changes only this method.
	 */
	@Override public final String getFloatingButton() {
		switch (localeIndex) {
			case 0: return "الزر العائم";
			case 1: return "Plovoucí tlačítko";
			case 2: return "Hõljuv nupp";
			case 3: return "Schwebende Schaltfläche";
			case 4: return "Fljótandi hnappur";
			case 5: return "Buto y'ibanze kuri mugaragaza";
			case 8: return "Buton flotant";
			case 9: return "Plávajúce tlačidlo";
			case 10: return "ปุ่มลอย";
			default: return "Floating button";
		}
	}

	@Override public final String getOrderStatusRejectedMessage() {
		switch (localeIndex) {
			case 0: return "تم رفض تغيير حالة الطلب";
			case 1: return "Změna stavu objednávky zamítnuta";
			case 2: return "Tellimuse staatuse muutmine tagasilükatud";
			case 3: return "Auftragsstatus Änderung abgelehnt";
			case 4: return "Ekki hægt að breyta pöntun";
			case 5: return "Guhindura imimerere y'icyatumijwe byanzwe";
			case 6: return "Промената на статусот на нарачката е отфрлена";
			case 7: return "تغییر حالت سفارش پذیرفته نشد";
			case 8: return "Schimbarea stării comenzii a fost respinsă";
			case 9: return "Zmena stavu objednávky zamietnutá";
			case 10: return "การเปลี่ยนสถานะของงานถูกปฏิเสธ";
			default: return "Thay đổi trạng thái đơn hàng bị từ chối";
		}
	}

	@Override public final String getCurrentLabel() {
		switch (localeIndex) {
			case 0: return "الحالي";
			case 1: return "Aktuální";
			case 2: return "praegune";
			case 3: return "Aktuelle";
			case 4: return "Núverandi";
			case 5: return "Ibigezweho";
			// Cases 6 and 7 fall through to one shared return, so editing that text changes both
			// indexes at once; give either index its own return to split them.
			case 6:
			case 7:
				return "Current";
			case 8: return "Curent";
			case 9: return "Aktuálne";
			case 10: return "ขณะนี้";
			default: return "Hiện tại";
		}
	}

	@Override public final String getDriverLicenseLabel() {
		switch (localeIndex) {
			case 0: return "رخصة القيادة";
			case 1: return "Řidičský průkaz";
			case 2: return "Juhiluba";
			case 3: return "Führerschein";
			case 4: return "Ökuskirteini";
			case 5: return "Uruhushya rwo gutwara ikinyabiziga";
			case 6: return "Возачка дозвола";
			case 7: return "گواهینامه رانندگی";
			case 8: return "Permis de conducere";
			case 9: return "Vodičský preukaz";
			case 10: return "ใบขับขี่";
			default: return "Gấy phép lái xe";
		}
	}

	/**
	 * Cases 6 and 7 are absent, so those indexes get the default hint. The escaped double quotes
	 * stay in the returned text as literal quote characters around the quoted labels.
	 */
	@Override public final String getAddProductDescriptionHint() {
		switch (localeIndex) {
			case 0: return "\u0639\u0646\u062f\u0645\u0627 \u064a\u064f\u0637\u0644\u064e\u0628 \u0645\u0646\u0643 \u0625\u0636\u0627\u0641\u0629 \u0645\u0648\u0642\u0639\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u060c \u0645\u0627 \u0639\u0644\u064a\u0643 \u0633\u0648\u0649 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0625\u0636\u0627\u0641\u0629 \u0648\u0635\u0641 \u0645\u0646\u062a\u062c\" \u0628\u062f\u0644\u064b\u0627 \u0645\u0646 \u0643\u062a\u0627\u0628\u0629 \"\u0633\u0627\u0626\u0642 \u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629\".";
			case 1: return "Když budete vyzváni k přidání své webové stránky, klikněte místo toho na „Přidat popis produktu“ a zadejte „řidič taxi“.";
			case 2: return "Kui sul palutakse lisada oma veebisait, klõpsa lihtsalt valikul „Lisa tootekirjeldus“ ja sisesta avanevale väljale sõna „taksojuht“.";
			case 3: return "Wenn Sie aufgefordert werden, Ihre Website hinzuzufügen, klicken Sie stattdessen einfach auf „Produktbeschreibung hinzufügen“ und geben Sie „Taxifahrer“ ein.";
			case 4: return "Þegar þú færð beiðni um að bæta vefsíðu þinni við skaltu smella á „Bæta við vörulýsingu“ í staðinn og skrifa „leigubílstjóri“.";
			case 5: return "Iyo usabwe kongeraho urubuga rwawe, ukanda gusa \"Kongeraho ibisobanuro by'igicuruzwa\" aho kwandika \"umushoferi wa tagisi\".";
			case 8: return "Când vi se cere să adăugați site-ul web, faceți clic pe „Adăugați o descriere a produsului” și introduceți „șofer de taxi”.";
			case 9: return "Keď sa zobrazí výzva na pridanie vašej webovej stránky, stačí namiesto toho kliknúť na „Pridať popis produktu“ a zadať „taxikár“.";
			case 10: return "เมื่อคุณถูกขอให้เพิ่มเว็บไซต์ของคุณ เพียงคลิก \"เพิ่มคำอธิบายผลิตภัณฑ์\" แทน แล้วพิมพ์ \"คนขับรถแท็กซี่\" ลงไป";
			default: return "When you\u2019re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
		}
	}

	@Override public final String getToday() {
		switch (localeIndex) {
			case 0: return "اليوم";
			case 1: return "Dnes";
			case 2: return "Täna";
			case 3: return "Heute";
			case 4: return "Í dag";
			case 5: return "Uyu munsi";
			case 6:
			case 7:
				return "Today";
			case 8: return "Astăzi";
			case 9: return "Dnes";
			case 10: return "วันนี้";
			default: return "Hôm nay";
		}
	}

	@Override public final String getCashPaidLabel() {
		switch (localeIndex) {
			case 0: return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
			case 1: return "Zaplaceno hotově";
			case 2: return "Makstud sularahas";
			case 3: return "Bezahlt mit Bargeld";
			case 4: return "Greitt með peningum";
			case 5: return "Hishyuwe hakoreshejwe kashi";
			case 6: return "Платено во готово";
			case 7: return "پرداخت نقد";
			case 8: return "Plătit cu numerar";
			case 9: return "Platené v hotovosti";
			case 10: return "ชำระด้วยเงินสด";
			default: return "Thanh toán bằng tiền mặt";
		}
	}

	/**
	 * Only indexes 0 to 5 and 8 to 10 have their own text; 6 and 7 get the default, as does any
	 * other index.
	 */
	@Override public final String collectPaymentNextStep() {
		switch (localeIndex) {
			case 0: return "احصل على المدفوعات في الخطوة التالية";
			case 1: return "Inkasovat platbu v dalším kroku";
			case 2: return "Järgmises etapis võta vastu makse";
			case 3: return "Zahlung im nächsten Schritt einziehen";
			case 4: return "Innheimta greiðslu í næsta skrefi";
			case 5: return "Fatira amafaranga ku ntambwe ikurikira";
			case 8: return "Colectați plata în pasul următor";
			case 9: return "Vyzbierať platbu na ďalšom kroku";
			case 10: return "เก็บเงินที่ชำระในขั้นถัดไป";
			default: return "Collect payment on the next step";
		}
	}

	@Override public final String getNextBillingDate() {
		switch (localeIndex) {
			case 0: return "تاريخ الفاتورة التالية:";
			case 1: return "Příští výplatní období:";
			case 2: return "Järgmine arvelduskuupäev:";
			case 3: return "Nächster Rechnungsdatum:";
			case 4: return "Næsti greiðslu dagur";
			case 5: return "Itariki yo kohereza fagitire itaha:";
			case 6:
			case 7:
				return "Next billing date:";
			case 8: return "Următoarea dată de facturare:";
			case 9: return "Dátum nasledujúcej platby:";
			case 10: return "วันที่แจ้งค่าบริการครั้งถัดไป:";
			default: return "Ngày thanh toán tiếp theo:";
		}
	}

	/**
	 * Indexes 1 and 9 return identical text, but each has its own case, so editing one does not
	 * change the other.
	 */
	@Override public final String getContactUs() {
		switch (localeIndex) {
			case 0: return "تواصل معنا";
			case 1: return "Kontaktujte nás";
			case 2: return "Võta meiega ühendust";
			case 3: return "Kontaktiere uns";
			case 4: return "Hafðu samband við okkur";
			case 5: return "Bitumenyeshe";
			case 8: return "Contactați-ne";
			case 9: return "Kontaktujte nás";
			case 10: return "ติดต่อเรา";
			default: return "Contact us";
		}
	}

	@Override public final String getOther() {
		switch (localeIndex) {
			case 0: return "آخر";
			case 1: return "Jiné";
			case 2: return "Muu";
			case 3: return "Andere";
			case 4: return "Önnur";
			case 5: return "Ikindi";
			case 6:
			case 7:
				return "Other";
			case 8: return "Altele";
			case 9: return "Iný";
			case 10: return "อื่น ๆ";
			default: return "Khác";
		}
	}

	/**
	 * Cases 6 and 7 are absent, so those indexes, like any index outside 0 to 10, return the
	 * default text.
	 */
	@Override public final String addPhoto() {
		switch (localeIndex) {
			case 0: return "إضافة صورة";
			case 1: return "Nahrát fotku";
			case 2: return "Lisage foto";
			case 3: return "Foto hinzufügen";
			case 4: return "Bæta við mynd";
			case 5: return "Kongeraho ifoto";
			case 8: return "Adăugați o fotografie";
			case 9: return "Nahrať fotku";
			case 10: return "เพิ่มรูปถ่าย";
			default: return "Add a photo";
		}
	}

	/**
	 * The default here is not the text shared by cases 6 and 7, so an index outside 0 to 10 gets
	 * different text from those two.
	 */
	@Override public final String preorder() {
		switch (localeIndex) {
			case 0: return "طلب مسبق";
			case 1: return "Předobjednávka";
			case 2: return "Eeltellimus";
			case 3: return "Pre-booking";
			case 4: return "For-p\u00f6nntun";
			case 5: return "Icyatumijwe mbere";
			case 6:
			case 7:
				return "Preorder";
			case 8: return "Precomandă";
			case 9: return "Predobjednávka";
			case 10: return "คำสั่งจองล่วงหน้า";
			default: return "Đặt trước";
		}
	}

	@Override public final String arrived() {
		switch (localeIndex) {
			case 0: return "وصل";
			case 1: return "Na místě";
			case 2: return "Saabunud";
			case 3: return "Angekommen";
			case 4: return "Kominn";
			case 5: return "Nahageze";
			case 6: return "Пристигна";
			case 7: return "رسیدم";
			case 8: return "Sosit";
			case 9: return "Dorazil";
			case 10: return "มาถึงแล้ว";
			default: return "Đã đến";
		}
	}

	/**
	 * The same index can return the same text here as in getPreorder, but the two methods are
	 * separate tables, so changing one never changes the other.
	 */
	@Override public final String getScheduledOrder() {
		switch (localeIndex) {
			case 0: return "طلب مسبق";
			case 1: return "Naplánovat objednávku";
			case 2: return "Eeltellimus";
			case 3: return "Geplante Bestellung";
			case 4: return "Fyrirfram-p\u00f6nntun";
			case 5: return "Icyatumijwe mbere";
			case 6:
			case 7:
				return "Preorder";
			case 8: return "Precomandă";
			case 9: return "Predobjednávka";
			case 10: return "คำสั่งจองล่วงหน้า";
			default: return "Đơn hàng theo lịch trình";
		}
	}


    // Returns the localized UI texts selected by a locale index: level descriptions, labels,
    // success and notice messages.
    /** Index of the display language; indices without their own text fall back to the default case. */

    /**
     * Every method here switches on localeIndex alone, so any value without a case, negatives and
     * anything above 10 included, gets the default text. In this method indices 6 and 7 have no
     * case and also receive the default.
     */
    @Override public final String levelDescription() { return switch (localeIndex) {
        case 0 -> "\u064a\u0642\u062f\u0651\u0650\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0623\u0641\u0636\u0644 \u0627\u0644\u0634\u0631\u0648\u0637\u061b \u0625\u0630 \u062a\u0645 \u0625\u0646\u0634\u0627\u0624\u0647 \u0644\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0627\u0644\u0623\u0643\u062b\u0631 \u062d\u0645\u0627\u0633\u064b\u0627 \u0648\u0647\u0645\u0629. \u0644\u0644\u0628\u0642\u0627\u0621 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0648\u0649\u060c \u062d\u0642\u0651\u0650\u0642 \u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0642\u0628\u0644 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629.";
        case 1 -> "Tato \u00farove\u0148 nab\u00edz\u00ed nejlep\u0161\u00ed podm\u00ednky, proto\u017ee byla vytvo\u0159ena pro nejmotivovan\u011bj\u0161\u00ed a nejc\u00edlev\u011bdom\u011bj\u0161\u00ed \u0159idi\u010de. Chcete-li z\u016fstat na t\u00e9to \u00farovni, spl\u0148te do data hodnocen\u00ed n\u00e1sleduj\u00edc\u00ed c\u00edle.";
        case 2 -> "See tase pakub parimaid tingimusi, kuna see on loodud enim motiveeritud ja sihikindlaimatele autojuhtidele. Sellel tasemel p\u00fcsimiseks pead enne \u00fclevaatuskuup\u00e4eva saavutama j\u00e4rgmised eesm\u00e4rgid.";
        case 3 -> "Dieser Level bietet die besten Bedingungen, da es f\u00fcr die motiviertesten und zielstrebigsten Fahrer geschaffen wurde. Um auf diesem Level zu bleiben, erreichen Sie die folgenden Ziele vor dem \u00dcberpr\u00fcfungsdatum.";
        case 4 -> "\u00deetta stig b\u00fd\u00f0ur upp \u00e1 bestu kj\u00f6rin \u00fev\u00ed \u00fea\u00f0 var b\u00fai\u00f0 til fyrir \u00e1hugas\u00f6mustu og skipul\u00f6g\u00f0ustu b\u00edlstj\u00f3rana. Til a\u00f0 vera \u00e1fram \u00e1 \u00feessu stigi \u00fearftu a\u00f0 n\u00e1 eftirfarandi markmi\u00f0um fyrir endursko\u00f0unardaginn.";
        case 5 -> "Uru rwego rutanga amabwiriza meza kuko rwashyiriweho abashoferi bafite ishyaka n'intego. Kugira ngo ugume kuri uru rwego, gera ku ntego zikurikira mbere y'itariki y'isuzuma.";
        case 8 -> "Acest nivel ofer\u0103 cele mai bune condi\u021bii, deoarece a fost creat pentru cei mai motiva\u021bi \u0219i angaja\u021bi \u0219oferi. Pentru a r\u0103m\u00e2ne la acest nivel, realiza\u021bi urm\u0103toarele obiective \u00eenainte de data evalu\u0103rii.";
        case 9 -> "Táto úroveň ponúka najlepšie podmienky, pretože bola vytvorená pre najmotivovanejších a najúčelnejších vodičov. Ak chcete zostať na tejto úrovni, dosiahnite nasledujúce ciele pred dátumom kontroly.";
        case 10 -> "\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e35\u0e49\u0e19\u0e33\u0e40\u0e2a\u0e19\u0e2d\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02\u0e17\u0e35\u0e48\u0e14\u0e35\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e21\u0e35\u0e41\u0e23\u0e07\u0e08\u0e39\u0e07\u0e43\u0e08\u0e41\u0e25\u0e30\u0e21\u0e35\u0e08\u0e38\u0e14\u0e21\u0e38\u0e48\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e19\u0e35\u0e49 \u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e23\u0e25\u0e38\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49\u0e01\u0e48\u0e2d\u0e19\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a";
        // This default, like those of nextLabel, workProfileLabel and paymentMethodNote, is
        // English text. The other methods fall back to a non-English text, so one unknown index
        // yields English in some methods and non-English text in others.
        default -> "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
    }; }
    /**
     * Indices 6 and 7 have no entry here and get the default "Next".
     */
    @Override public final String getNext() { return switch (localeIndex) {
        case 0 -> "\u0627\u0644\u062a\u0627\u0644\u064a"; case 1 -> "Následující"; case 2 -> "Järgmine"; case 3 -> "Nächste"; case 4 -> "Næsta"; case 5 -> "Ahakurikira";
        case 8 -> "Următor"; case 9 -> "Ďalšia"; case 10 -> "\u0e16\u0e31\u0e14\u0e44\u0e1b"; default -> "Next";
    }; }
    /**
     * Unlike levelDescription, this method has an entry for every index from 0 to 10, so only
     * values outside that range reach the default, and that default is not English. Indices 1 and
     * 9 return the identical string.
     */
    @Override public final String getProductionYearLabel() { return switch (localeIndex) {
        case 0 -> "\u0633\u0646\u0629 \u0627\u0644\u0635\u0646\u0639"; case 1 -> "Rok výroby"; case 2 -> "Sõiduki valmistamise aasta"; case 3 -> "Baujahr";
        case 4 -> "Framleiðsluár"; case 5 -> "Umwaka byakoreweho"; case 6 -> "\u0413\u043e\u0434\u0438\u043d\u0430 \u043d\u0430 \u043f\u0440\u043e\u0438\u0430\u0432\u043e\u0434\u0441\u0442\u0432\u043e"; case 7 -> "\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f \u062e\u0648\u062f\u0631\u0648";
        case 8 -> "Anul de fabricație"; case 9 -> "Rok výroby"; case 10 -> "\u0e1b\u0e35\u0e17\u0e35\u0e48\u0e1c\u0e25\u0e34\u0e15"; default -> "Năm sản xuất";
    }; }
    /**
     * Indices 6 and 7 have no entry here and fall through to the English default.
     */
    @Override public final String getWorkProfileLabel() { return switch (localeIndex) {
        case 0 -> "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0644\u0644\u0639\u0645\u0644"; case 1 -> "Pracovní profil"; case 2 -> "Tööprofiil"; case 3 -> "Arbeitsprofil";
        case 4 -> "Starfsprófíll"; case 5 -> "Umwirondoro w'akazi"; case 8 -> "Profil profesional"; case 9 -> "Pracovný profil";
        case 10 -> "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"; default -> "Work profile";
    }; }
    /**
     * Every text here, the default included, holds exactly one "\n" that splits it into a headline
     * and a second line. Whatever shows this string must render line breaks, and a new entry
     * should keep the same two-line shape.
     */
    @Override public final String getSuccessMessage() { return switch (localeIndex) {
        case 0 -> "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647\u0627 \u0628\u0646\u062c\u0627\u062d!\n\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0622\u0646."; case 1 -> "Úspěch!\nM\u016f\u017eete za\u010d\u00edt pracovat."; case 2 -> "Õnnestus!\nSa võid nüüd tööd alustada!"; case 3 -> "Es ist gelungen!\nSie können jetzt Arbeiten."; case 4 -> "\u00dea\u00f0 virka\u00f0i!\n\u00fe\u00fa getur unni\u00f0 n\u00fana"; case 5 -> "Byagenze neza!\nUbu, ushobora kujya ku kazi.";
        case 6 -> "\u0423\u0441\u043f\u0435\u0448\u043d\u043e!\n\u0421\u0435\u0433\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u0441\u043e \u0440\u0430\u0431\u043e\u0442\u0430."; case 7 -> "\u0627\u06cc\u0646 \u06cc\u06a9 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0633\u062a!\n\u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0634\u0631\u0648\u0639 \u0628\u0647 \u06a9\u0627\u0631 \u06a9\u0646\u06cc\u062f."; case 8 -> "Felicitări!\nAcum puteți începe să lucrați."; case 9 -> "Úspech!\nTeraz môžete začať pracovať."; case 10 -> "\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27!\n\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e44\u0e1b\u0e17\u0e33\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e41\u0e25\u0e49\u0e27";
        default -> "Đã thành công!\nBây giờ bạn có thể làm việc.";
    }; }
    /**
     * Every index from 0 to 10 has its own entry, so only out-of-range values reach the default,
     * which is not English.
     */
    @Override public final String getColorLabel() { return switch (localeIndex) {
        case 0 -> "\u0627\u0644\u0644\u0648\u0646"; case 1 -> "Barva"; case 2 -> "Värv"; case 3 -> "Farbe"; case 4 -> "litur"; case 5 -> "Ibara";
        case 6 -> "\u0411\u043e\u0458\u0430"; case 7 -> "\u0631\u0646\u06af"; case 8 -> "Culoare"; case 9 -> "Farba"; case 10 -> "\u0e2a\u0e35"; default -> "Màu xe";
    }; }
    /**
     * Every index from 0 to 10 has its own entry, so only out-of-range values reach the default,
     * which is not English.
     */
    @Override public final String getPlateLabel() { return switch (localeIndex) {
        case 0 -> "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629"; case 1 -> "SPZ vozu"; case 2 -> "Numbrimärk"; case 3 -> "Kennzeichen"; case 4 -> "Plötu númer"; case 5 -> "Nomero ya pulake";
        case 6 -> "\u0411\u0440\u043e\u0458 \u043d\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0458\u0430"; case 7 -> "\u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9"; case 8 -> "Număr de înmatriculare"; case 9 -> "SPZ auta"; case 10 -> "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19"; default -> "Biển số xe";
    }; }
    /**
     * Indices 6 and 7 have no entry here and fall through to the English default.
     */
    @Override public final String getOrderPaymentNote() { return switch (localeIndex) {
        case 0 -> "\u0633\u064a\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629"; case 1 -> "Objedn\u00e1vka bude uhrazena z pen\u011b\u017eenky"; case 2 -> "Tellimus tasutakse rahakotist"; case 3 -> "Bestellung wird bezahlt über Wallet"; case 4 -> "Pöntun verður greidd úr veski"; case 5 -> "Icyatumijwe kirishyurwa hakoreshejwe ikofi";
        case 8 -> "Comanda va fi plătită din portofel"; case 9 -> "Objedn\u00e1vka bude zaplaten\u00e1 z pe\u0148a\u017eenky"; case 10 -> "\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e30\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c"; default -> "Order will be paid with the wallet";
    }; }
    /**
     * Indices 6 and 7 are mapped explicitly to the English text because the default in this method
     * is not English. Dropping that case would move them to the default text.
     */
    @Override public final String getArrivalSwipeHint() { return switch (localeIndex) {
        case 0 -> "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u0648\u0635\u0648\u0644"; case 1 -> "Přejeďte pro příjezd"; case 2 -> "Libista, et kinnitada kohalejõudmine"; case 3 -> "Swipe um anzukommen"; case 4 -> "renndu til að tilkynna komu"; case 5 -> "Nyatura kugira ngo uhagere";
        case 6, 7 -> "Swipe to arrive"; case 8 -> "Glisați pentru a ajunge"; case 9 -> "Potvrdiť príjazd"; case 10 -> "\u0e01\u0e14\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e21\u0e32\u0e16\u0e36\u0e07"; default -> "Vuốt màn hành để đi đến";
    }; }
    /**
     * Every index from 0 to 10 has its own entry, so only out-of-range values reach the default,
     * which is not English.
     */
    @Override public final String getTooSlowMessage() { return switch (localeIndex) {
        case 0 -> "\u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0623\u0633\u0631\u0639\u061b \u0641\u0642\u062f \u062d\u0635\u0644 \u0633\u0627\u0626\u0642 \u0622\u062e\u0631 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628."; case 1 -> "Objedn\u00e1vku dostal rychlej\u0161\u00ed \u0159idi\u010d."; case 2 -> "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; case 3 -> "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
        case 4 -> "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina"; case 5 -> "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe.";
        case 6 -> "\u0422\u0440\u0435\u0431\u0430 \u0434\u0430 \u0431\u0438\u0434\u0435\u0442\u0435 \u043f\u043e\u0431\u0440\u0437\u0438, \u0434\u0440\u0443\u0433 \u0432\u043e\u0437\u0430\u0447 \u0458\u0430 \u0434\u043e\u0431\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430."; case 7 -> "\u0646\u06cc\u0627\u0632 \u0627\u0633\u062a \u0634\u0645\u0627 \u0633\u0631\u06cc\u0639\u062a\u0631 \u0639\u0645\u0644 \u06a9\u0646\u06cc\u062f\u060c \u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u06cc\u06af\u0631 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f."; case 8 -> "Ar trebui să fiți mai rapid, un alt șofer a primit comanda."; case 9 -> "Mali by ste by\u0165 r\u00fdchlej\u0161í, objedn\u00e1vku dostal iný vodič."; case 10 -> "\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e08\u0e30\u0e23\u0e27\u0e14\u0e40\u0e23\u0e47\u0e27\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49 \u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e19\u0e44\u0e14\u0e49\u0e07\u0e32\u0e19\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
        default -> "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng."; };
    }
    /**
     * As in swipeToArriveLabel, indices 6 and 7 are mapped explicitly to English because the
     * default here is a different, non-English text.
     */
    @Override public final String getRateLabel() { return switch (localeIndex) {
        case 0 -> "\u062a\u0642\u064a\u064a\u0645"; case 1 -> "Hodnocení"; case 2 -> "Hinda"; case 3 -> "Bewerte"; case 4 -> "Taxti"; case 5 -> "Gutanga amanota";
        case 6, 7 -> "Rate"; case 8 -> "Evaluați"; case 9 -> "Potvrdiť"; case 10 -> "\u0e2d\u0e31\u0e15\u0e23\u0e32"; default -> "Đánh giá";
    }; }
    /**
     * Every index from 0 to 10 has its own entry, so only out-of-range values reach the default,
     * which is not English.
     */
    @Override public final String getPassengerSeatsLabel() { return switch (localeIndex) {
        case 0 -> "\u0639\u062f\u062f \u0645\u0642\u0627\u0639\u062f \u0627\u0644\u0631\u0643\u0627\u0628"; case 1 -> "Maximální počet zákazníků"; case 2 -> "Istekohtade arv"; case 3 -> "Anzahl der Sitzplätze"; case 4 -> "Fjöldi farþegasæta"; case 5 -> "Umubare w'imyanya y'abagenzi";
        case 6 -> "\u0411\u0440\u043e\u0458 \u043d\u0430 \u0441\u0435\u0434\u0438\u0448\u0442\u0430 \u0437\u0430 \u043f\u0430\u0442\u043d\u0438\u0446\u0438"; case 7 -> "\u062a\u0639\u062f\u0627\u062f \u0635\u0646\u062f\u0644\u06cc \u0628\u0631\u0627\u06cc \u0645\u0633\u0627\u0641\u0631\u06cc\u0646"; case 8 -> "Numărul de locuri pentru pasageri"; case 9 -> "Maximálny počet zákazníkov"; case 10 -> "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23"; default -> "Số chỗ cho hành khách";
    }; }


    /**
     * Maps a numeric locale index to fixed UI text. Every getter switches on localeIndex with cases 0
     * to 10, and any value outside that range falls through to the method's trailing return. A new
     * locale needs a case added to every getter, or that index silently gets the fallback text.
     */

    /**
     * Nothing checks the range, so a negative or too-large index never throws. It only yields the
     * fallback string of each getter.
     */

    @Override
    public final String enterMaxPassengersPrompt() {
        // Each case returns directly. There is no fall-through between cases, so the order of the
        // cases does not matter.
        switch (localeIndex) {
            case 0: {
                return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
            }
            case 1: {
                return "Zadejte max. počet zákazníků, které můžete přepravit";
            }
            case 2: {
                return "Palun lisage maksimaalne reisijate arv";
            }
            case 3: {
                return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
            }
            case 4: {
                return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
            }
            case 5: {
                return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite";
            }
            case 6: {
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u0435\u043d \u0431\u0440\u043e\u0458 \u043d\u0430 \u043f\u0430\u0442\u043d\u0438\u0446\u0438";
            }
            case 7: {
                return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
            }
            case 8: {
                return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
            }
            case 9: {
                return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
            }
            case 10: {
                return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
            }
        }
        // Returned for every index outside 0 to 10. It is not the same text as any numbered case.
        return "Vui lòng điền số chỗ tối đa cho hành khách";
    }

    @Override
    public final String driverLevelsDescription() {
        // Cases 6 and 7 return nothing of their own here. They share the trailing return with
        // out-of-range indices.
        switch (localeIndex) {
            case 0: {
                // Every translation of this text states the 30-day period as a literal number. If
                // the evaluation period changes, each case and the trailing return must be edited
                // by hand.
                return "\u064a\u062a\u0645 \u062a\u0642\u064a\u064a\u0645 \u0623\u062f\u0627\u0626\u0643 \u0643\u0644 30 \u064a\u0648\u0645\u064b\u0627 \u062d\u0633\u0628 \u0645\u0639\u0627\u064a\u064a\u0631 \u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u0625\u0630\u0627 \u062d\u0642\u0651\u064e\u0642\u062a \u0623\u0647\u062f\u0627\u0641 \u0645\u0633\u062a\u0648\u0627\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u060c \u064a\u062a\u0645 \u062a\u0645\u062f\u064a\u062f \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0644\u0644\u0634\u0647\u0631 \u0627\u0644\u062a\u0627\u0644\u064a. \u0625\u0630\u0627 \u0644\u0628\u064a\u062a \u0645\u0639\u0627\u064a\u064a\u0631 \u0627\u0644\u0627\u0631\u062a\u0642\u0627\u0621 \u0625\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0623\u0639\u0644\u0649\u060c \u062a\u062a\u0645 \u062a\u0631\u0642\u064a\u062a\u0643 \u0625\u0644\u064a\u0647 \u0639\u0646\u062f\u0645\u0627 \u062a\u0646\u062a\u0647\u064a \u062e\u0637\u0629 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0644\u062f\u064a\u0643.";
            }
            case 1: {
                return "Každých 30 dní je váš výkon hodnocen podle kritérií úrovní řidičů. Pokud jste splnili cíle své aktuální úrovně, je vám tato úroveň prodloužena na další měsíc. Pokud jste splnili kritéria vyšší úrovně, jste na ni povýšeni po skončení platnosti aktuálního plánu řidiče.";
            }
            case 2: {
                return "Iga 30 päeva järel hinnatakse sinu  jõudlust vastavalt juhitasemete kriteeriumitele. Kui täidad oma praeguse taseme eesmärgid, pikeneb taseme kehtivus järgmiseks kuuks. Kui täidad kõrgema taseme kriteeriumid, viiakse sind praeguse juhiplaani kehtivuse lõppedes sellele tasemele üle.";
            }
            case 3: {
                return "Alle 30 Tage wird Ihre Leistung nach den Kriterien der Fahrer-Levels bewertet. Wenn Sie die Ziele Ihres aktuellen Levels erreicht haben, wird der Level für den nächsten Monat verlängert. Wenn Sie die Kriterien für einen höheren Level erfüllt haben, werden Sie auf diesen hochgestuft, wenn Ihr aktueller Fahrerplan endet.";
            }
            case 4: {
                return "Á 30 daga fresti er árangur þinn metinn út frá stigum bílstjóra. Ef þú uppfylltir markmið núverandi stigs verður þú áfram á því næsta mánuðinn. Ef þú hefur náð markmiðum hærra stigs ferðu upp á það þegar núverandi áætlun bílstjóra lýkur.";
            }
            case 5: {
                return "Buri minsi 30, imikorere yawe irasuzumwa hakurikijwe ibigenderwaho ku nzego z'Abashoferi. Niba wageze ku ntego zo ku rwego uriho, urwego rurakomeza ukwezi gutaha. Niba wujuje ibisabwa ku rwego rwo hejuru, urarujyanwaho igihe gahunda y'Abashoferi uriho irangiye.";
            }
            // The break leaves the switch, so indices 6 and 7 reach the final return below.
            // Returning a string here would stop them from sharing that text.
            case 6: {
                break;
            }
            case 7: {
                break;
            }
            case 8: {
                return "O dată la 30 de zile, performanța dvs. este evaluată în conformitate cu criteriile Nivelurilor șoferilor. Dacă ați îndeplinit obiectivele nivelului dvs. curent, nivelul este prelungit pentru luna următoare. Dacă ați îndeplinit criteriile pentru un nivel superior, veți fi avansat la acesta când se încheie Planul dvs. de șofer curent.";
            }
            case 9: {
                return "Každých 30 dní sa hodnotí váš výkon podľa kritérií úrovní vodičov. Ak ste splnili ciele vašej aktuálnej úrovne, úroveň sa predlžuje na ďalší mesiac. Ak ste splnili kritériá pre vyššiu úroveň, povýšime vás na ňu, keď váš aktuálny plán vodiča skončí.";
            }
            case 10: {
                return "ทุก 30 วัน ผลงานของคุณจะถูกประเมินตามเกณฑ์ของระดับคนขับ หากคุณบรรลุเป้าหมายของระดับปัจจุบันของคุณ ระดับนั้นจะถูกยืดออกไปยังเดือนถัดไป หากคุณผ่านเกณฑ์สำหรับระดับที่สูงขึ้น คุณจะได้รับการอัปเกรดเมื่อแผนคนขับปัจจุบันของคุณสิ้นสุดลง";
            }
        }
        // Serves three inputs: index 6, index 7 and any index outside 0 to 10. Because this method
        // breaks for 6 and 7, its fallback text is what those two indices show, unlike the other
        // getters.
        return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
    }

    @Override
    public final String recipientNotFound() {
        switch (localeIndex) {
            case 0: {
                return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
            }
            case 1: {
                return "Příjemce nenalezen";
            }
            case 2: {
                return "Saajat ei leitud";
            }
            case 3: {
                return "Empfänger nicht gefunden";
            }
            case 4: {
                return "Íbúi finst ekki";
            }
            case 5: {
                return "Uwandikiwe ntiyabonetse";
            }
            // Indices 6 and 7 share this one string. It differs from the fallback at the end of
            // the method, so out-of-range indices get different text.
            case 6:
            case 7: {
                return "Recipient not found";
            }
            case 8: {
                return "Destinatarul nu a fost găsit";
            }
            case 9: {
                return "Príjemca nebol nájdený";
            }
            case 10: {
                return "ไม่พบผู้รับ";
            }
        }
        return "Không tìm thấy người nhận";
    }

    @Override
    public final String callClientConfirmation() {
        switch (localeIndex) {
            case 0: {
                return "هل تريد بالتأكيد الاتصال بالعميل؟";
            }
            case 1: {
                return "Určitě chcete zavolat klientovi?";
            }
            case 2: {
                return "Oled kindel, et soovid helistada kliendile";
            }
            case 3: {
                return "Sind Sie sicher das sie den Kunden anrufen möchten?";
            }
            case 4: {
                return "Ert viss þú viljir hringja í viðskiptavinn?";
            }
            case 5: {
                return "Ese koko urifuza guhamagara umukiriya?";
            }
            // Shared by indices 6 and 7, as in getRecipientNotFound. Splitting them means giving
            // each label its own return.
            case 6:
            case 7: {
                return "Are you sure you want to call the client?";
            }
            case 8: {
                return "Sunteți sigur că doriți să sunați clientul?";
            }
            case 9: {
                return "Určite chcete zavolať klientovi?";
            }
            case 10: {
                return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?";
            }
        }
        return "Bạn có chắc là bạn muốn gọi cho khách hàng?";
    }

    @Override
    public final String carColorPrompt() {
        switch (localeIndex) {
            case 0: {
                return "يُرجى إدخال لون السيارة";
            }
            case 1: {
                return "Prosím zadejte barvu vašeho vozu";
            }
            case 2: {
                return "Palun lisa enda auto värvus";
            }
            case 3: {
                return "Bitte geben Sie Ihre Autofarbe";
            }
            case 4: {
                return "Vinsamlega settu inn lit bifreiðar";
            }
            case 5: {
                return "Andika ibara ry'imodoka yawe";
            }
            case 6: {
                return "Ве молиме внесете ја бојата на возилото";
            }
            case 7: {
                return "لطفاً رنگ خودروی خود را وارد نمائید.";
            }
            case 8: {
                return "Vă rugăm să introduceți culoarea vehiculului";
            }
            case 9: {
                return "Zadajte farbu auta";
            }
            case 10: {
                return "กรุณากรอกสีรถยนต์ของคุณ";
            }
        }
        return "Vui lòng điền màu xe";
    }

    @Override
    public final String noServiceTypes() {
        // Every index from 0 to 10 has its own case in this getter, including 6 and 7. No two
        // indices share a string.
        switch (localeIndex) {
            case 0: {
                return "لا توجد أنواع خدمات متوفرة";
            }
            case 1: {
                return "Nejsou dostupné žádné typy služeb";
            }
            case 2: {
                return "Ühtegi kanalit pole saadaval";
            }
            case 3: {
                return "Keine Servicetypen verfügbar";
            }
            case 4: {
                return "Engar tiltækar þjónustuleiðir";
            }
            case 5: {
                return "Nta moko ya serivisi aboneka";
            }
            case 6: {
                return "No service types available";
            }
            case 7: {
                return "کانالی در دسترس نیست";
            }
            case 8: {
                return "Niciun tip de serviciu disponibil";
            }
            case 9: {
                return "K dispozícii nie sú žiadne typy služby";
            }
            case 10: {
                return "ไม่มีประเภทบริการที่ใช้ได้";
            }
        }
        // Out-of-range fallback. Indices 0 to 10 never reach it.
        return "Không có sẵn kênh";
    }

    @Override
    public final String accept() {
        switch (localeIndex) {
            case 0: {
                return "قبول";
            }
            case 1: {
                return "Přijmout";
            }
            case 2: {
                return "Aktsepteeritud";
            }
            case 3: {
                return "Akzeptieren";
            }
            case 4: {
                return "Samþykkt";
            }
            case 5: {
                return "Kwemera";
            }
            case 6: {
                return "Прифати";
            }
            case 7: {
                return "تائید";
            }
            case 8: {
                return "Acceptați";
            }
            case 9: {
                return "Prijať";
            }
            case 10: {
                return "ยอมรับ";
            }
        }
        return "Chấp nhận";
    }

    @Override
    public final String completeButtonHint() {
        switch (localeIndex) {
            case 0: {
                return "التمرير للإنهاء";
            }
            case 1: {
                return "Přejeďte pro ukončení";
            }
            case 2: {
                return "Libista, et kinnitada sõidu lõpp";
            }
            case 3: {
                return "Swipe um zu beenden";
            }
            case 4: {
                return "renndu til að tilkynna ferð lokið";
            }
            case 5: {
                return "Nyatura kugira ngo urangize";
            }
            // Indices 6 and 7 share this label. Any other value outside 0 to 10 gets the fallback
            // below instead.
            case 6:
            case 7: {
                return "Swipe to finish";
            }
            case 8: {
                return "Glisați pentru a finaliza";
            }
            case 9: {
                return "Ukončiť jazdu";
            }
            case 10: {
                return "กดเพื่อสิ้นสุด";
            }
        }
        return "Vuốt màn hình để kết thúc";
    }


    // Supplies localized UI strings, selected by the locale index.

    /**
     * Picks the language in every getter. Values 0 to 10 select the languages named beside each
     * case. Any other value, including a negative one, takes each method's default branch, and
     * that default is not the same language in every method.
     */

    /**
     * Every getter keeps the same index-to-language order. A new language needs a case in each of
     * them, or it quietly gets that method's default text.
     */
    @Override
    public final String clientArrivalNotice() {
        // The default branch makes the switch expression cover every int, so an out-of-range index
        // returns text instead of throwing.
        return switch (localeIndex) {
            case 0 -> "تم إعلام العميل بوصولك";              // Arabic
            case 1 -> "Klient byl upozorněn na váš příjezd"; // Czech
            case 2 -> "Klienti on teavitatud juhi saabumisest"; // Estonian
            case 3 -> "Der Kunde ist informiert sie sind arriviert"; // German
            case 4 -> "Viðskiptavinurinn hefur tilkynnt að þú sért kominn"; // Icelandic
            case 5 -> "Umukiriya yamenyeshejwe ko wahageze"; // Kinyarwanda
            // Indices 6 and 7 share one English text here. A locale gets its own wording only
            // where a method gives it a separate case, as getConfirmTotalText, getFinishedLabel
            // and getReportLabel do.
            case 6, 7 -> "The client is notified you arrived"; // Macedonian, Farsi
            case 8 -> "Clientul a fost notificat că ați sosit"; // Romanian
            case 9 -> "Klient je informovaný, že ste dorazili"; // Slovak
            case 10 -> "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว"; // Thai
            default -> "Khách hàng được thông báo bạn đã đến"; // Vietnamese
        };
    }

    @Override
    public final String getInsufficientCreditMessage() {
        return switch (localeIndex) {
            case 0 -> "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f \u0643\u0627\u0641\u064d \u0644\u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644."; // Arabic
            case 1 -> "Nedostatek kreditu pro práci.";       // Czech
            case 2 -> "Töötamise alustamiseks pole piisavalt krediiti."; // Estonian
            case 3 -> "Nicht genügend Kredit um mit der Arbeit anzufangen."; // German
            case 4 -> "Ekki næg innistæða til að take ferð"; // Icelandic
            case 5 -> "Nta keredi ihagije iriho kugira ngo utangire gukora."; // Kinyarwanda
            case 6, 7 -> "Not enough credit to start working."; // Macedonian, Farsi
            case 8 -> "Nu aveți suficient credit pentru a începe să lucrați."; // Romanian
            case 9 -> "Nedostatok kreditu pre prácu."; // Slovak
            case 10 -> "มีเครดิตไม่เพียงพอที่จะเริ่มงาน"; // Thai
            default -> "Không có đủ tín dụng để bắt đầu làm việc."; // Vietnamese
        };
    }

    @Override
    public final String confirmTotal() {
        // Here 6 and 7 each have their own case, so editing one text leaves the other unchanged.
        return switch (localeIndex) {
            case 0 -> "تأكيد الإجمالي";                     // Arabic
            case 1 -> "Potvrďte celkovou cenu";              // Czech
            case 2 -> "Kinnita summa";                       // Estonian
            case 3 -> "Total bestätigen";                    // German
            case 4 -> "Staðfestu samtals";                   // Icelandic
            case 5 -> "Kwemeza igiteranyo";                  // Kinyarwanda
            case 6 -> "\u041f\u043e\u0442\u0432\u0440\u0434\u0435\u0442\u0435 ja \u0441\u0443\u043c\u0430\u0442\u0430"; // Macedonian
            case 7 -> "\u062a\u0627\u0626\u06cc\u062f \u0642\u06cc\u0645\u062a \u0633\u0641\u0631"; // Farsi
            case 8 -> "Confirmați totalul";                  // Romanian
            case 9 -> "Potvrďte celkovú cenu";               // Slovak
            case 10 -> "ยืนยันยอดรวม";                        // Thai
            default -> "Xác nhận tổng tiền";                 // Vietnamese
        };
    }

    @Override
    public final String getFixedTripCostLabel() {
        return switch (localeIndex) {
            case 0 -> "التكلفة الثابتة للرحلة";              // Arabic
            case 1 -> "Pevná cena cesty";                   // Czech
            case 2 -> "Fikseeritud hinnaga sõit";            // Estonian
            case 3 -> "Fix Fahrt Kosten";                   // German
            case 4 -> "Grei\u00f0sla \u00c1\u00e6tla\u00f0 ver\u00f0 kostna\u00f0ur"; // Icelandic
            case 5 -> "Igiciro cy'urugendo ndakuka";         // Kinyarwanda
            case 6, 7 -> "Fixed trip cost";                  // Macedonian, Farsi
            case 8 -> "Costul fix al cursei";                // Romanian
            case 9 -> "Pevná cena cesty";                    // Slovak
            case 10 -> "ค่าเดินทางแบบตายตัว";                  // Thai
            default -> "Chi phí chuyến đi cố định";          // Vietnamese
        };
    }

    @Override
    public final String completedOrders() {
        // Indices 6 and 7 have no case, so they reach the default along with every index outside 0
        // to 10. The default here is English, while most other getters fall back to Vietnamese.
        return switch (localeIndex) {
            case 0 -> "الطلبات المكتملة";                   // Arabic
            case 1 -> "Dokončené objednávky";                // Czech
            case 2 -> "Lõpetatud tellimusi";                 // Estonian
            case 3 -> "Abgeschlossene Bestellungen";        // German
            case 4 -> "Kláraðar pantanir";                   // Icelandic
            case 5 -> "Ibyatumijwe byarangiye";             // Kinyarwanda
            case 8 -> "Comenzi finalizate";                   // Romanian
            case 9 -> "Dokončené objednávky";                 // Slovak
            case 10 -> "คำสั่งที่เสร็จสมบูรณ์";                // Thai
            default -> "Completed orders";                    // English (default)
        };
    }

    @Override
    public final String getPriceMultiplierLabel() {
        // Like getCompletedOrdersLabel, 6, 7 and any unlisted index share the English default
        // rather than the Vietnamese one.
        return switch (localeIndex) {
            case 0 -> "\u0645\u064f\u0636\u0627\u0639\u0650\u0641 \u0627\u0644\u0633\u0639\u0631"; // Arabic
            case 1 -> "Multiplikátor ceny";                  // Czech
            case 2 -> "Hinnakordisti";                       // Estonian
            case 3 -> "Preismultiplikator";                  // German
            case 4 -> "Verðmargfeldi";                       // Icelandic
            case 5 -> "Igikubo cy'igiciro";                  // Kinyarwanda
            case 8 -> "Multiplicator de preț";               // Romanian
            case 9 -> "Násobiteľ ceny";                      // Slovak
            case 10 -> "ตัวคูณราคา";                           // Thai
            default -> "Price multiplier";                   // English (default)
        };
    }

    @Override
    public final String getServiceLabel() {
        return switch (localeIndex) {
            case 0 -> "الخدمة";                             // Arabic
            case 1 -> "Služba";                             // Czech
            case 2 -> "Teenus";                             // Estonian
            case 3 -> "Dienst";                             // German
            case 4 -> "Þjónusta";                           // Icelandic
            case 5 -> "Serivisi";                           // Kinyarwanda
            case 6, 7 -> "Service";                         // Macedonian, Farsi
            case 8 -> "Serviciu";                           // Romanian
            case 9 -> "Služba";                             // Slovak
            case 10 -> "บริการ";                             // Thai
            default -> "Dịch vụ";                            // Vietnamese
        };
    }

    @Override
    public final String billingPlan() {
        return switch (localeIndex) {
            case 0 -> "خطة الفوترة";                      // Arabic
            case 1 -> "Plán fakturace";                 // Czech
            case 2 -> "Arveldusplaan";                   // Estonian
            case 3 -> "Abrechnungsplan";                // German
            case 4 -> "Innheimtuáætlun";                 // Icelandic
            case 5 -> "Gutanga fagitire y'ipaki";           // Kinyarwanda
            case 6, 7 -> "Billing plan";                    // Macedonian, Farsi
            case 8 -> "Plan de facturare";             // Romanian
            case 9 -> "Plán fakturácie";                // Slovak
            case 10 -> "แผนการเรียกเก็บค่าบริการ";                              // Thai
            default -> "Gói thanh toán";                             // Vietnamese
        };
    }

    @Override
    public final String enterExtraCosts() {
        return switch (localeIndex) {
            case 0 -> "إدخال التكاليف الإضافية";             // Arabic
            case 1 -> "Zadat přirážku";                     // Czech
            case 2 -> "Sisesta lisatasud";                   // Estonian
            case 3 -> "Gebe extra Gebühren ein";            // German
            case 4 -> "Settu inn auka kostnað";              // Icelandic
            case 5 -> "Andika ibindi biciro";                 // Kinyarwanda
            case 6, 7 -> "Enter extra costs";               // Macedonian, Farsi
            case 8 -> "Introduceți costurile suplimentare"; // Romanian
            case 9 -> "Zadajte extra cenu";                  // Slovak
            case 10 -> "กรอกค่าใช้จ่ายเพิ่มเติม";              // Thai
            default -> "Nhập chi phí phụ trội";              // Vietnamese
        };
    }

    @Override
    public final String getStripeRedirectNotice() {
        // Unlike most getters here, the fallback is English, so indices 6 and 7, every index above
        // 10 and any negative index all get the English notice. The service name Stripe stays
        // untranslated in every language.
        return switch (localeIndex) {
            case 0 -> "بعد النقر على الزر أدناه، ستتم إعادة توجيهك إلى Stripe، حيث يمكنك الوصول إلى حساب Stripe الخاص بك للتحقق من رصيدك أو تعديل تفاصيل صرف الأرباح.";
            case 1 -> "Po kliknutí na tlačítko níže budete přesměrováni na službu Stripe, kde si můžete kontrolovat zůstatek, spravovat svůj účet nebo údaje o výplatě.";
            case 2 -> "Pärast alloleva nupu klõpsamist suunatakse sind Stripe'i, kus pääsed oma Stripe'i kontole juurde, et kontrollida oma saldot või muuta väljamakse üksikasju.";
            case 3 -> "Nachdem Sie unten auf die Schaltfläche geklickt haben, werden Sie zu Stripe weitergeleitet, wo Sie auf Ihr Stripe-Konto zugreifen können, um Ihr Guthaben zu überprüfen oder Auszahlungsdetails zu bearbeiten.";
            case 4 -> "Þegar þú smellir á hnappinn hér fyrir neðan verður farið með þig á Stripe þar sem þú getur farið á Stripe reikninginn þinn og skoðað inneign þína eða breytt greiðsluupplýsingum.";
            case 5 -> "Umaze gukanda buto ikurikira, uyobora kuri Stripe aho ushobora kugera kuri konti ya Stripe yawe maze ukareba ayo usigaranye cyangwa ugahindura ibisobanuro byo kwishyura.";
            case 8 -> "După ce faceți clic pe butonul de mai jos, veți fi redirecționat către Stripe, unde vă puteți accesa contul Stripe pentru a vă verifica soldul sau pentru a edita detaliile de plată.";
            case 9 -> "Po kliknutí na tlačidlo nižšie vás presmerujeme na stránku Stripe, kde máte prístup do svojho účtu Stripe a môžete skontrolovať svoj zostatok alebo upraviť podrobnosti o platbe.";
            case 10 -> "หลังจากคุณคลิกปุ่มด้านล่าง คุณจะถูกนำทางไปยัง Stripe ที่ซึ่งคุณสามารถเข้าถึงบัญชี Stripe ของคุณ เพื่อตรวจสอบยอดเงินของคุณ หรือแก้ไขรายละเอียดการรับ\u0e0a\u0e4d\u0e32\u0e23\u0e30เงินได้";
            default -> "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
        };
    }

    @Override
    public final String getFinishedLabel() {
        return switch (localeIndex) {
            case 0 -> "تم إنهاؤه";                         // Arabic
            case 1 -> "Ukončeno";                         // Czech
            case 2 -> "Lõpetatud";                       // Estonian
            case 3 -> "Fertig";                         // German
            case 4 -> "Lokið";                         // Icelandic
            case 5 -> "Byarangiye";                  // Kinyarwanda
            case 6 -> "\u0417\u0430\u0432\u0440\u0448\u0438"; // Macedonian
            case 7 -> "اتمام سفر";                     // Farsi
            case 8 -> "Terminat";                    // Romanian
            case 9 -> "Ukončené";                  // Slovak
            case 10 -> "เสร็จสิ้น";                 // Thai
            default -> "Kết thúc";                  // Vietnamese
        };
    }

    @Override
    public final String getTooFarFromPickupMessage() {
        return switch (localeIndex) {
            case 0 -> "أنت تبتعد عن موقع الإقلال.";
            case 1 -> "Vzdalujete se od místa vyzvednutí.";
            case 2 -> "Oled liiga kaugel kliendi asukohast";
            case 3 -> "Sie geraten zu weit weg von der Abholadresse.";
            case 4 -> "Þú ert að fara langt frá áfangastað";
            case 5 -> "Uri kujya kure cyane y'aho bagufatira.";
            case 6, 7 -> "You are getting too far from pick-up location.";
            case 8 -> "Vă îndepărtați prea mult de locația de plecare.";
            case 9 -> "Vzďaľujete sa od miesta vyzdvihnutia.";
            case 10 -> "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
            default -> "Bạn đang đi quá xa điểm đón khách.";
        };
    }

    @Override
    public final String callNowLabel() {
        return switch (localeIndex) {
            case 0 -> "نعم، أريد الاتصال الآن";              // Arabic
            case 1 -> "Ano, volat";                         // Czech
            case 2 -> "Jah, helista nüüd";                   // Estonian
            case 3 -> "Ja, rufe jetzt an";                  // German
            case 4 -> "Já,hringdu núna";                     // Icelandic
            case 5 -> "Yego, hamagara nonaha";                // Kinyarwanda
            case 6, 7 -> "Yes, call now";                   // Macedonian, Farsi
            case 8 -> "Da, sunați acum";                    // Romanian
            case 9 -> "Áno, zavolať teraz";                 // Slovak
            case 10 -> "ใช่ โทรตอนนี้";                      // Thai
            default -> "Vâng, hãy gọi ngay";                 // Vietnamese
        };
    }

    @Override
    public final String reportLabel() {
        return switch (localeIndex) {
            case 0 -> "إنشاء تقرير";                    // Arabic
            case 1 -> "Hlášení";                         // Czech
            case 2 -> "Aruanne";                         // Estonian
            case 3 -> "Bericht";                        // German
            case 4 -> "Skýrsla";                        // Icelandic
            case 5 -> "Gutanga raporo";                // Kinyarwanda
            case 6 -> "Извештај";                       // Macedonian
            case 7 -> "گزارش";                        // Farsi
            case 8 -> "Raport";                       // Romanian
            case 9 -> "\u00a0Hlásenie";                   // Slovak
            case 10 -> "แจ้งปัญหา";                    // Thai
            default -> "Báo cáo";                     // Vietnamese
        };
    }


    // Localized UI strings, picked by a locale index.
    /**
     * Fixed per instance and read by every getter. Values 0 to 10 pick a language in the order
     * listed above each getter (ar through th). Index 11 and every other value, including
     * negatives and anything above 11, fall to the Vietnamese default. An out-of-range index
     * therefore yields Vietnamese text rather than an error.
     */

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getCreditsSentLabel() {
        // Every getter repeats the same index-to-language mapping by hand. A new language needs a
        // case in each getter, placed before default, or its index silently returns the Vietnamese
        // string. Reordering languages means renumbering the cases in all getters together.
        switch (localeIndex) {
            case 0: return "تم إرسال الرصيد"; // ar
            case 1: return "Kredit odeslán"; // cs
            case 2: return "Krediidid saadetud"; // et
            case 3: return "Kredit gesendet"; // de
            case 4: return "Upphæð send"; // is
            case 5: return "Kerredi zoherejwe"; // rw
            case 6: return "Credits sent"; // mk
            case 7: return "Credits sent"; // fa
            case 8: return "Credite trimise"; // ro
            case 9: return "Kredit odoslaný"; // sk
            case 10: return "เครดิตถูกส่งแล้ว"; // th
            // Default covers index 11 and any unmatched index. Every branch in this class returns
            // a non-null literal, so no getter returns null and none throws.
            default: return "Đã gửi tín dụng"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getTopLabel() {
        switch (localeIndex) {
            case 0: return "أقصى مستوى"; // ar
            case 1: return "Nejvyšší"; // cs
            case 2: return "Üles"; // et
            case 3: return "Nach oben"; // de
            case 4: return "Efsta"; // is
            case 5: return "Hejuru"; // rw
            // Indexes 6, 7 and the default all return the same literal here, so an equal string
            // does not tell which language was chosen.
            case 6: return "Top"; // mk
            case 7: return "Top"; // fa
            case 8: return "Cel mai înalt"; // ro
            case 9: return "Najvyššia"; // sk
            case 10: return "สูงสุด"; // th
            default: return "Top"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getChooseReasonLabel() {
        switch (localeIndex) {
            case 0: return "تحديد سبب"; // ar
            case 1: return "Vyberte důvod"; // cs
            case 2: return "Vali põhjus"; // et
            case 3: return "Grund wählen"; // de
            case 4: return "Veldu ástæðu"; // is
            case 5: return "Guhitamo impamvu"; // rw
            case 6: return "Избери извештај"; // mk
            case 7: return "گزارش را انتخاب نمائید"; // fa
            case 8: return "Selectați un motiv"; // ro
            case 9: return "Vyberte dôvod"; // sk
            case 10: return "เลือกเหตุผล"; // th
            default: return "Chọn lý do"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getTargetTermsLabel() {
        switch (localeIndex) {
            case 0: return "الشروط المستهدفة"; // ar
            case 1: return "Cílové podmínky"; // cs
            case 2: return "Sihttingimused"; // et
            case 3: return "Zielbedingungen"; // de
            case 4: return "Markskilmálar"; // is
            case 5: return "Amabwiriza agamijwe"; // rw
            case 6: return "Target terms"; // mk
            case 7: return "Target terms"; // fa
            case 8: return "Condiții țintă"; // ro
            case 9: return "Cieľové podmienky"; // sk
            case 10: return "เงื่อนไขเป้าหมาย"; // th
            default: return "Target terms"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getPayoutRejectedMessage() {
        // Some messages end with a period and some do not. Code that appends text or compares
        // these strings cannot rely on trailing punctuation.
        switch (localeIndex) {
            case 0: return "تم رفض بيانات صرف الأرباح."; // ar
            case 1: return "Podrobnosti platby byly zamítnuty"; // cs
            case 2: return "Väljamakse andmed tagasi lükatud"; // et
            case 3: return "Auszahlungsdetails wurden abgelehnt."; // de
            case 4: return "Útborgunarleið hefur verið hafnað"; // is
            case 5: return "Ibisobanuro byo kwishyura byanzwe."; // rw
            case 6: return "Payout details have been rejected."; // mk
            case 7: return "جزئیات پرداخت رد شده است."; // fa
            case 8: return "Detaliile de plată au fost respinse."; // ro
            case 9: return "Podrobnosti platby boli zamietnuté."; // sk
            case 10: return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ"; // th
            default: return "Thông tin thanh toán đã bị từ chối."; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String finishTrip() {
        switch (localeIndex) {
            case 0: return "إنهاء الرحلة الحالية"; // ar
            case 1: return "Dokončit aktuální cestu"; // cs
            case 2: return "Lõpeta käesolev sõit"; // et
            case 3: return "Beende aktuelle Fahrt"; // de
            case 4: return "Kláraðu ferð"; // is
            case 5: return "Kurangiza urugendo uri gukora"; // rw
            case 6: return "Swipe to finish"; // mk
            case 7: return "Swipe to finish"; // fa
            case 8: return "Glisați pentru a finaliza"; // ro
            case 9: return "Dokončiť aktuálnu cestu"; // sk
            case 10: return "สิ้นสุดการเดินทางปัจจุบัน"; // th
            default: return "Kết thúc chuyến đi hiện tại"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getOrderCanceledMessage() {
        switch (localeIndex) {
            case 0: return "تم إلغاء الطلب"; // ar
            case 1: return "Objednávka je zrušena"; // cs
            case 2: return "Tellimus on tühistatud"; // et
            case 3: return "Bestellung storniert"; // de
            case 4: return "Hætt var við pöntun"; // is
            case 5: return "Icyatumijwe cyahagaritswe"; // rw
            case 6: return "Нарачката е откажана"; // mk
            case 7: return "سفارش لغو شد"; // fa
            case 8: return "Comanda a fost anulată"; // ro
            case 9: return "Objednávka je zrušena"; // sk
            case 10: return "งานถูกยกเลิก"; // th
            default: return "Đơn hàng bị từ chối"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getSeeLaterLabel() {
        switch (localeIndex) {
            case 0: return "الاطِّلاع لاحقًا"; // ar
            case 1: return "Zobrazit později"; // cs
            case 2: return "Vaata hiljem"; // et
            case 3: return "Sehe später"; // de
            case 4: return "Sjá síðar"; // is
            case 5: return "Kuza kureba"; // rw
            case 6: return "See later"; // mk
            case 7: return "See later"; // fa
            case 8: return "Vedeți mai târziu"; // ro
            case 9: return "Zobraziť neskôr"; // sk
            case 10: return "ไว้ภายหลัง"; // th
            default: return "Xem sau"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getOrderPriceLabel() {
        switch (localeIndex) {
            case 0: return "سعر الطلب"; // ar
            case 1: return "Cena objednávky"; // cs
            case 2: return "Tellimuse maksumus"; // et
            case 3: return "Bestellpreis"; // de
            case 4: return "Verð pöntunarverð"; // is
            case 5: return "Igiciro cy'icyatumijwe"; // rw
            case 6: return "Order price"; // mk
            case 7: return "Order price"; // fa
            case 8: return "Prețul comenzii"; // ro
            case 9: return "Cena objednávky"; // sk
            case 10: return "ราคาคำสั่ง"; // th
            default: return "Order price"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getTrackProgressHint() {
        switch (localeIndex) {
            case 0: return "تتبَّع تقدُّمك هنا"; // ar
            case 1: return "Zde můžete sledovat svůj pokrok"; // cs
            case 2: return "Jälgi oma edenemist siin"; // et
            case 3: return "Verfolgen Sie hier Ihren Fortschritt"; // de
            case 4: return "Fylgstu með árangri þínum hér"; // is
            case 5: return "Kurikirana aho ugeze aha"; // rw
            case 6: return "Track your progress here"; // mk
            case 7: return "Track your progress here"; // fa
            case 8: return "Urmăriți-vă progresul aici"; // ro
            case 9: return "Sledujte svoj pokrok tu"; // sk
            case 10: return "ติดตามความคืบหน้าของคุณที่นี่"; // th
            default: return "Track your progress here"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String freeOrdersAvailable() {
        switch (localeIndex) {
            case 0: return "تتوفَّر طلبات مجانية"; // ar
            case 1: return "Jsou k dispozici bezplatné objednávky"; // cs
            case 2: return "Tasuta tellimused on saadaval"; // et
            case 3: return "Freie Fahrten verfügbar"; // de
            case 4: return "Fríar pantanir tiltækar"; // is
            case 5: return "Ibyatumijwe by'ubuntu birahari"; // rw
            case 6: return "Free orders available"; // mk
            case 7: return "Free orders available"; // fa
            case 8: return "Comenzi libere disponibile"; // ro
            case 9: return "K dispozícii sú bezplatné objednávky"; // sk
            case 10: return "คำสั่งฟรีที่มี"; // th
            default: return "Free orders available"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getLevelGoalsFaqQuestion() {
        // These are among the longest strings in the class; the ro entry is over 60 characters.
        // Any view showing this text has to allow for that length.
        switch (localeIndex) {
            case 0: return "ماذا لو لم أحقق أهداف المستوى الحالي؟"; // ar
            case 1: return "Co když nesplním cíle pro aktuální úroveň?"; // cs
            case 2: return "Mis juhtub, kui ma praeguseid taseme-eesmärke ei täida?"; // et
            case 3: return "Was ist, wenn ich die aktuellen Level-Ziele nicht erreiche?"; // de
            case 4: return "Hvað ef ég næ ekki stigsmarkmiðum mínum?"; // is
            case 5: return "Byagenda bite ntageze ku ntego z'urwego rugezweho?"; // rw
            case 6: return "What if I don’t meet current level goals?"; // mk
            case 7: return "What if I don’t meet current level goals?"; // fa
            case 8: return "Ce se întâmplă dacă nu îndeplinesc obiectivele nivelului actual?"; // ro
            case 9: return "Čo ak nesplním aktuálne ciele úrovne?"; // sk
            case 10: return "จะเกิดอะไรขึ้น หากฉันไม่บรรลุเป้าหมายในระดับปัจจุบัน?"; // th
            default: return "What if I don’t meet current level goals?"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getRetryLabel() {
        switch (localeIndex) {
            case 0: return "إعادة المحاولة"; // ar
            case 1: return "Zkusit znovu"; // cs
            case 2: return "Proovige uuesti"; // et
            case 3: return "Versuch es noch einmal"; // de
            case 4: return "Reyndu aftur"; // is
            case 5: return "Ongera ugerageze"; // rw
            case 6: return "Обидете се повторно"; // mk
            case 7: return "لطفاً دوباره تلاش کنید"; // fa
            case 8: return "Încercați din nou"; // ro
            case 9: return "Skúsiť znova"; // sk
            case 10: return "ลองอีกครั้ง"; // th
            default: return "Thử lại"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getHowItWorksLabel() {
        switch (localeIndex) {
            case 0: return "كيف تسير الأمور؟"; // ar
            case 1: return "Jak to funguje?"; // cs
            case 2: return "Kuidas see toimib?"; // et
            case 3: return "Wie funktioniert das?"; // de
            case 4: return "Hvernig virkar þetta?"; // is
            case 5: return "Bikora bite?"; // rw
            case 6: return "How does it work?"; // mk
            case 7: return "How does it work?"; // fa
            case 8: return "Cum funcționează?"; // ro
            case 9: return "Ako to funguje?"; // sk
            case 10: return "สิ่งนี้ทำงานอย่างไร?"; // th
            default: return "How does it work?"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String enterPlateNumber() {
        // Lengths vary widely across languages for this prompt, from about 25 characters (vi) to
        // over 60 (ro). The fa entry also ends with a period where most others do not.
        switch (localeIndex) {
            case 0: return "يُرجى إدخال رقم لوحة سيارتك"; // ar
            case 1: return "Prosím zadejte SPZ vašeho vozu"; // cs
            case 2: return "Palun lisa oma auto numbrimärk"; // et
            case 3: return "Bitte geben Sie Ihre Kfz-Kennzeichen"; // de
            case 4: return "Vinsamlega settu inn bílnúmeraplötuna"; // is
            case 5: return "Andika nomero ya pulake y'imodoka yawe"; // rw
            case 6: return "Ве молиме внесете го бројот на регистрација на возилото"; // mk
            case 7: return "لطفاً شماره پلاک خودروی خود را وارد نمائید."; // fa
            case 8: return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului"; // ro
            case 9: return "Prosím zadajte ŠPZ vášho auta"; // sk
            case 10: return "กรุณากรอกหมายเลขทะเบียนรถของคุณ"; // th
            default: return "Vui lòng điền biển số xe"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getCancelOrderLabel() {
        switch (localeIndex) {
            case 0: return "إلغاء الطلب"; // ar
            case 1: return "Zrušit objednávku"; // cs
            case 2: return "Tühista tellimus"; // et
            case 3: return "Bestellung stornieren"; // de
            case 4: return "Hætta við pöntun"; // is
            case 5: return "Guhagarika icyatumijwe"; // rw
            case 6: return "Cancel order"; // mk
            case 7: return "Cancel order"; // fa
            case 8: return "Anulați comanda"; // ro
            case 9: return "Zrušiť objednávku"; // sk
            case 10: return "ยกเลิกคำสั่ง"; // th
            default: return "Cancel order"; // vi
        }
    }

    // index order: ar, cs, et, de, is, rw, mk, fa, ro, sk, th, vi
    @Override
    public String getPaymentMethodsLabel() {
        switch (localeIndex) {
            case 0: return "طرق الدفع"; // ar
            case 1: return "Způsob platby"; // cs
            case 2: return "Makseviis"; // et
            case 3: return "Zahlungsarten"; // de
            case 4: return "Greiðslu möguleikar"; // is
            case 5: return "Uburyo bwo kwishyura"; // rw
            case 6: return "Методи за плаќање"; // mk
            case 7: return "شیوه های پرداخت"; // fa
            case 8: return "Metode de plată"; // ro
            case 9: return "Spôsob platby"; // sk
            case 10: return "วิธีการชำระเงิน"; // th
            default: return "Phương thức thanh toán"; // vi
        }
    }


    /**
     * Each getter picks one fixed string for the current locale index with a switch. Most getters have
     * a case for every index from 0 to 10. Any other value, including negatives and 11 or more, takes
     * the default branch, so an out-of-range index never throws and just shows the default text. A new
     * locale needs a case added to every getter, otherwise it quietly gets the default.
     */

    /**
     * This field is read on every getter call and cannot change after construction. One instance
     * therefore always answers in a single locale, and switching locale means using another
     * instance.
     */

    @Override
    public final String getScheduledOrderAddedMessage() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0628\u0642 \u0628\u0646\u062c\u0627\u062d";
            case 1:
                return "Pl\u00E1novan\u00E9 objedn\u00E1vky \u00FAsp\u011B\u0161n\u011B p\u0159id\u00E1ny";
            case 2:
                return "Planeeritud tellimus edukalt lisatud";
            case 3:
                return "Geplante Bestellung erfolgreich hinzugef\u00FCgt";
            case 4:
                return "\u00c1\u00E6tlu\u00F0 fyrirfram fer\u00F0 virk";
            case 5:
                return "Kongeraho icyatumijwe mbere byagenze neza";
            case 6:
                return "\u041F\u043B\u0430\u043D\u0438\u0440\u0430\u043D\u0430\u0442\u0430 \u0440\u0435\u0437\u0435\u0440\u0432\u0430\u0446\u0438\u0458\u0430 \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0435 \u0434\u043E\u0434\u0430\u0434\u0435\u043D\u0430";
            case 7:
                return "\u0633\u0641\u0627\u0631\u0634 \u0627\u0632\u0642\u0628\u0644 \u062A\u0646\u0638\u06CC\u0645 \u0634\u062F\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06CC\u062A \u0627\u0636\u0627\u0641\u0647 \u06AF\u0631\u062F\u06CC\u062F.";
            case 8:
                return "Precomanda a fost ad\u0103ugat\u0103 cu succes";
            case 9:
                return "Predobjedn\u00E1vka \u00FAspe\u0161ne pridan\u00E1";
            case 10:
                return "\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07\u0E08\u0E2D\u0E07\u0E25\u0E48\u0E27\u0E07\u0E2B\u0E19\u0E49\u0E32\u0E40\u0E23\u0E35\u0E22\u0E1A\u0E23\u0E49\u0E2D\u0E22\u0E41\u0E25\u0E49\u0E27";
            default:
                return "\u0110\u01A1n h\u00E0ng theo l\u1ECBch \u0111\u00E3 \u0111\u01B0\u1EE3c th\u00EAm th\u00E0nh c\u00F4ng";
        }
    }

    /**
     * Every index from 0 to 10 has its own case. Anything else returns the default text.
     */
    @Override
    public final String getInProgressLabel() {
        switch (localeIndex) {
            case 0: return "\u0641\u064a \u0631\u062d\u0644\u0629";
            case 1: return "Na cest\u011B";
            case 2: return "S\u00F5idus";
            case 3: return "Auf der Fahrt";
            case 4: return "\u00CD fer\u00F0";
            case 5: return "Ndatwaye";
            case 6: return "\u0412\u043E\u0437\u0435\u045A\u0435";
            case 7: return "\u062F\u0631 \u062D\u0627\u0644 \u0633\u0641\u0631";
            case 8: return "\u00CEn curs\u0103";
            case 9: return "Na ceste";
            case 10: return "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E40\u0E14\u0E34\u0E19\u0E17\u0E32\u0E07"; // "กำลังเดินทาง"
            default: return "\u0110ang tr\u00EAn m\u1ED9t chuy\u1EBFn \u0111i";
        }
    }

    @Override
    public final String getDetailsLabel() {
        // Indices 6 and 7 have no case in this switch, so they fall through to the default branch
        // and get the plain "Details" string. Any index outside 0 to 10 gets the same string.
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A";
            case 1: return "Podrobnosti";
            case 2: return "\u00DCksikasjad";
            case 3: return "Einzelheiten";
            case 4: return "Uppl\u00FDsingar";
            case 5: return "Ibisobanuro";
            case 8: return "Detalii";
            case 9: return "Podrobnosti";
            case 10: return "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14"; // "รายละเอียด"
            default: return "Details";
        }
    }

    /**
     * Every index from 0 to 10 has its own case. Anything else returns the default text.
     */
    @Override
    public final String addCreditText() {
        switch (localeIndex) {
            case 0: return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064A\u062F";
            case 1: return "P\u0159idat kredit";
            case 2: return "Lisa krediiti";
            case 3: return "Kredit aufladen";
            case 4: return "Settu inn kreditkort";
            case 5: return "Kongeraho keredi";
            case 6: return "\u0414\u043E\u0434\u0430\u0434\u0435\u0442\u0435 \u043A\u0440\u0435\u0434\u0438\u0442";
            case 7: return "\u0627\u0641\u0632\u0648\u062F\u0646 \u0627\u0639\u062A\u0628\u0627\u0631";
            case 8: return "Ad\u0103uga\u021Bi credit";
            case 9: return "Prida\u0165 kredit";
            case 10: return "\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E40\u0E04\u0E23\u0E14\u0E34\u0E15"; // "เพิ่มเครดิต"
            default: return "Th\u00EAm t\u00EDn d\u1EE5ng";
        }
    }

    /**
     * Every index from 0 to 10 has its own case. Anything else returns the default text.
     */
    @Override
    public final String getEnterTotalLabel() {
        switch (localeIndex) {
            case 0: return "\u0625\u062F\u062E\u0627\u0644 \u0627\u0644\u0625\u062C\u0645\u0627\u0644\u064A";
            case 1: return "Zadejte celkovou cenu";
            case 2: return "Sisesta kogusumma";
            case 3: return "Total Eingeben";
            case 4: return "Settu samtals";
            case 5: return "Andika igiteranyo";
            case 6: return "\u0412\u043D\u0435\u0441\u0438 \u0441\u0443\u043C\u0430";
            case 7: return "\u0645\u062C\u0645\u0648\u0639 \u0645\u0628\u0644\u063A \u0631\u0627 \u0648\u0627\u0631\u062F \u0646\u0645\u0627\u0626\u06CC\u062F";
            case 8: return "Introduce\u021Bi totalul";
            case 9: return "Zadajte sumu";
            case 10: return "\u0E01\u0E23\u0E2D\u0E01\u0E08\u0E33\u0E19\u0E27\u0E19"; // "กรอกจำนวน"
            default: return "Nh\u1EADp t\u1ED5ng s\u1ED1";
        }
    }

    @Override
    public final String getNegativeCreditWarning() {
        // Every entry has an embedded "\n" that splits the message into two lines. Whatever
        // displays it must allow more than one line, or the second sentence is cut off.
        switch (localeIndex) {
            case 0: return "\u0644\u0646 \u062A\u062A\u0645\u0643\u0651\u064E\u0646 \u0645\u0646 \u0627\u0633\u062A\u0642\u0628\u0627\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062A \u0644\u0623\u0646 \u0631\u0635\u064A\u062F\u0643 \u0628\u0627\u0644\u0633\u0627\u0644\u0628.\n\u064A\u064F\u0631\u062C\u0649 \u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064A\u062F \u0644\u0644\u0627\u0633\u062A\u0645\u0631\u0627\u0631 \u0641\u064A \u0627\u0644\u0639\u0645\u0644. \u064A\u0645\u0643\u0646\u0643 \u0627\u0644\u062A\u0648\u0627\u0635\u0644 \u0645\u0639 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0625\u0630\u0627 \u0643\u0627\u0646\u062A \u0644\u062F\u064A\u0643 \u0623\u0633\u0626\u0644\u0629.";
            case 1: return "Nebudete moci p\u0159ijmout pr\u00E1ci, proto\u017Ee v\u00E1\u0161 kredit je v m\u00EDnusu.\nPros\u00EDm, p\u0159idejte si kredit, abyste mohli pokra\u010Dovat v pr\u00E1ci. M\u016F\u017Eete se obr\u00E1tit na spr\u00E1vce spole\u010Dnosti, pokud m\u00E1te jak\u00E9koliv dotazy.";
            case 2: return "Sul pole v\u00F5imalik s\u00F5itusid vastu v\u00F5tta, kuna sul pole krediiti.\nPalun lisa krediiti, et j\u00E4tkata t\u00F6\u00F6d. Kui teil on k\u00FCsimusi, siis v\u00F5tke \u00FChendust ettev\u00F5tte administraatoriga.";
            case 3: return "Sie werden nicht\u00A0in der\u00A0Lage\u00A0auftrag zu akzeptieren\u00A0,\u00A0da Ihre Kredit negativ ist.\nBitte Kredit\u00A0 hinzuf\u00FCgen.\u00A0Sie k\u00F6nnen den Kontakt mit\u00A0Firma aufnehmen.";
            case 4: return "\u00DE\u00FA munt ekki geta teki\u00F0 fer\u00F0 fyrr en b\u00E6tt hefur veri\u00F0 \u00E1 inneign \u00FEina.\nplease b\u00E6tu vi\u00F0 inneign \u00FE\u00EDna til a\u00F0 geta unni\u00F0. \u00DE\u00FA getur haft samband vi\u00F0 fyrirt\u00E6ki\u00F0 hef \u00FE\u00FA hefur einhverjar spurningar";
            case 5: return "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo.";
            case 6: return "\u0412\u0438\u0435 \u043D\u0435 \u045C\u0435 \u043C\u043E\u0436\u0435\u0442\u0435 \u0434\u0430 \u0458\u0430 \u043F\u0440\u0438\u0444\u0430\u0442\u0438\u0442\u0435 \u0440\u0430\u0431\u043E\u0442\u0430\u0442\u0430 \u0434\u043E\u0434\u0435\u043A\u0430 \u0432\u0430\u0448\u0435\u0442\u043E \u0441\u0430\u043B\u0434\u043E \u0435 \u043D\u0435\u0433\u0430\u0442\u0438\u0432\u043D\u043E.\n\u0412\u0435 \u043C\u043E\u043B\u0438\u043C\u0435 \u0434\u043E\u0434\u0430\u0434\u0435\u0442\u0435 \u043A\u0440\u0435\u0434\u0438\u0442 \u0437\u0430 \u0434\u0430 \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u0435 \u0441\u043E \u0440\u0430\u0431\u043E\u0442\u0430. \u0417\u0430 \u0441\u0438\u0442\u0435 \u043F\u0440\u0430\u0448\u0430\u045A\u0430 \u043C\u043E\u0436\u0435 \u0434\u0430 \u0433\u043E \u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0438\u0440\u0430\u0442\u0435 \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u043E\u0442 \u043D\u0430 \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0458\u0430\u0442\u0430.";
            case 7: return "\u062A\u0627 \u0632\u0645\u0627\u0646\u06CC\u06A9\u0647 \u0627\u0639\u062A\u0628\u0627\u0631 \u0634\u0645\u0627 \u06A9\u0627\u0641\u06CC \u0646\u0628\u0627\u0634\u062F\u060C \u0646\u0645\u06CC\u062A\u0648\u0627\u0646\u06CC\u062F \u0633\u0641\u0627\u0631\u0634 \u0628\u06AF\u0631\u06CC\u062F.\n\u0644\u0637\u0641\u0627\u064B \u0628\u0647 \u0627\u0639\u062A\u0628\u0627\u0631 \u062E\u0648\u062F \u0627\u0636\u0627\u0641\u0647 \u06A9\u0646\u06CC\u062F \u062A\u0627 \u0642\u0627\u062F\u0631 \u0628\u0647 \u0627\u062F\u0627\u0645\u0647 \u06A9\u0627\u0631 \u06AF\u0631\u062F\u06CC\u062F. \u0627\u06AF\u0631 \u0633\u0648\u0627\u0644\u06CC \u062F\u0627\u0631\u06CC\u062F\u060C \u0645\u06CC\u062A\u0648\u0627\u0646\u06CC\u062F \u0628\u0627 \u0645\u0633\u0626\u0648\u0644\u06CC\u0646 \u0634\u0631\u06A9\u062A \u0628\u0647 \u062A\u0645\u0627\u0633 \u0634\u0648\u06CC\u062F.";
            case 8: return "Nu ve\u021Bi putea accepta oferte deoarece creditul dvs. este negativ.\nV\u0103 rug\u0103m s\u0103 ad\u0103uga\u021Bi credit pentru a putea continua s\u0103 lucra\u021Bi. Pute\u021Bi contacta administratorul companiei dac\u0103 ave\u021Bi \u00EEntreb\u0103ri.";
            case 9: return "Nebudete m\u00F4c\u0165 prija\u0165 pr\u00E1cu, preto\u017Ee v\u00E1\u0161 kredit je v m\u00EDnuse.\nPros\u00EDm, pridajte si kredit, aby ste mohli pokra\u010Dova\u0165 v pr\u00E1ci. V pr\u00EDpade ak\u00FDchko\u013Evek ot\u00E1zok sa m\u00F4\u017Eete obr\u00E1ti\u0165 na spr\u00E1vcu spolo\u010Dnosti.";
            // The "\n" in the escaped literal is the same line break that separates the two
            // comment lines above.
            case 10:
                // "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\n"
                // "กรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ"
                return "\u0E04\u0E38\u0E13\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E23\u0E31\u0E1A\u0E07\u0E32\u0E19\u0E44\u0E14\u0E49\u0E40\u0E19\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E32\u0E01\u0E40\u0E04\u0E23\u0E14\u0E34\u0E15\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13\u0E15\u0E34\u0E14\u0E25\u0E1A\n\u0E01\u0E23\u0E38\u0E13\u0E32\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E40\u0E04\u0E23\u0E14\u0E34\u0E15\u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E17\u0E33\u0E07\u0E32\u0E19\u0E15\u0E48\u0E2D \u0E04\u0E38\u0E13\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E15\u0E34\u0E14\u0E15\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E14\u0E39\u0E41\u0E25\u0E02\u0E2D\u0E07\u0E1A\u0E23\u0E34\u0E29\u0E31\u0E17\u0E2B\u0E32\u0E01\u0E21\u0E35\u0E04\u0E33\u0E16\u0E32\u0E21\u0E43\u0E14 \u0E46";
            default: return "B\u1EA1n s\u1EBD kh\u00F4ng th\u1EC3 nh\u1EADn c\u00F4ng vi\u1EC7c v\u00EC b\u1EA1n c\u00F3 t\u00EDn d\u1EE5ng \u00E2m.\nVui l\u00F2ng th\u00EAm t\u00EDn d\u1EE5ng \u0111\u1EC3 ti\u1EBFp t\u1EE5c c\u00F4ng vi\u1EC7c. B\u1EA1n c\u00F3 th\u1EC3 li\u00EAn h\u1EC7 qu\u1EA3n tr\u1ECB c\u00F4ng ty n\u1EBFu b\u1EA1n c\u00F3 th\u1EAFc m\u1EAFc.";
        }
    }

    /**
     * Every index from 0 to 10 has its own case. Anything else returns the default text.
     */
    @Override
    public final String getCancelledLabel() {
        switch (localeIndex) {
            case 0: return "\u062A\u0645 \u0627\u0644\u0625\u0644\u063A\u0627\u0621";
            case 1: return "Zru\u0161eno";
            case 2: return "T\u00FChistatud";
            case 3: return "Annulliert";
            case 4: return "Af\u00FEakka\u00F0";
            case 5: return "Byahagaritswe";
            case 6: return "\u041E\u0442\u043A\u0430\u0436\u0430\u043D\u043E";
            case 7: return "\u0644\u063A\u0648 \u0634\u062F";
            case 8: return "Anulat";
            case 9: return "Zru\u0161en\u00FD";
            case 10:
                // "ถูกยกเลิก"
                return "\u0E16\u0E39\u0E01\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01";

            default: return "\u0110\u00E3 h\u1EE7y";
        }
    }

    @Override
    public final String getPayoutsLabel() {
        // Like getDetailsLabel, this switch skips indices 6 and 7, so those indices receive
        // "Payouts via Stripe" from the default branch. The word Stripe stays unchanged inside
        // every entry, so a search for it finds all of them.
        switch (localeIndex) {
            case 0:
                return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062D \u0639\u0628\u0631 Stripe";
            case 1:
                return "V\u00FDplaty p\u0159es Stripe";
            case 2:
                return "V\u00E4ljamakse Stripe\u2019iga";
            case 3:
                return "Auszahlungen \u00FCber Stripe";
            case 4:
                return "Grei\u00F0slur \u00ED gegnum Stripe";
            case 5:
                return "Kwishyura ukoresheje Stripe";
            case 8:
                return "Pl\u0103\u021Bi cu Stripe";
            case 9:
                return "V\u00FDplaty cez Stripe";
            case 10:
                // "การจ่ายเงินผ่าน Stripe"
                return "\u0E01\u0E32\u0E23\u0E08\u0E48\u0E32\u0E22\u0E40\u0E07\u0E34\u0E19\u0E1C\u0E48\u0E32\u0E19 Stripe";
            default:
                return "Payouts via Stripe";
        }
    }

    /**
     * Every index from 0 to 10 has its own case, but index 6 returns the literal "Prepaid order".
     * The default branch only serves values outside 0 to 10.
     */
    @Override
    public final String getPrepaidOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642 \u0627\u0644\u062F\u0641\u0639";
            case 1:
                return "P\u0159edplacen\u00E1 objedn\u00E1vka";
            case 2:
                return "Ettemakstud tellimus";
            case 3:
                return "Prepaid bestellung";
            case 4:
                return "Fyrirfram p\u00F6ntu\u00F0";
            case 5:
                return "Icyatumijwe kishyuwe mbere";
            case 6:
                return "Prepaid order";
            case 7:
                return "\u0633\u0641\u0627\u0631\u0634 \u0627\u0639\u062A\u0628\u0627\u0631\u06CC";
            case 8:
                return "Comand\u0103 prepl\u0103tit\u0103";
            case 9:
                return "Predplaten\u00E1 objedn\u00E1vka";
            case 10:
                // "งานแบบจ่ายเงินล่วงหน้า"
                return "\u0E07\u0E32\u0E19\u0E41\u0E1A\u0E1A\u0E08\u0E48\u0E32\u0E22\u0E40\u0E07\u0E34\u0E19\u0E25\u0E48\u0E27\u0E07\u0E2B\u0E19\u0E49\u0E32";
            default:
                return "\u0110\u01A1n h\u00E0ng tr\u1EA3 tr\u01B0\u1EDBc";
        }
    }

    // Index of the selected language; any index past Thai falls back to Vietnamese

    @Override
    public final String getPayoutChangeWarning() {
        // Any index outside 0 to 10, negative ones included, reaches the default branch, so this
        // method never returns null. Here that branch is Vietnamese.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "\u0641\u064a \u062d\u0627\u0644 \u062a\u063a\u064a\u064a\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d\u060c \u0633\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649. \u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631\u061f";
            // Czech
            case 1:
                return "Pokud chcete zm\u011bnit podrobnosti platby, pot\u0159ebujete znova schv\u00e1len\u00ed spole\u010dnosti. Pokra\u010dovat?";
            // Estonian
            case 2:
                return "Kui muudad oma v\u00e4ljamakse andmeid, peab firma need uuesti kinnitama. J\u00e4tkad?";
            // German
            case 3:
                return "Wenn Sie Auszahlung Details \u00e4ndern, m\u00fcssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
            // Icelandic
            case 4:
                return "Ef \u00fe\u00fa breytir \u00fatborgunar a\u00f0fer\u00f0 \u00fearf a\u00f0 sam\u00feykkja aftur fyrt\u00e6kinu.Halda \u00e1fram?";
            // Kinyarwanda
            case 5:
                return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?";
            // Macedonian
            case 6:
                return "If you change payout details they will need to be approved by the company again. Continue?";
            // Farsi
            case 7:
                return "\u0627\u06af\u0631 \u0634\u0645\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f\u060c \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0634\u0631\u06a9\u062a \u0645\u06cc \u0628\u0627\u0634\u062f.\u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f\u061f";
            // Romanian
            case 8:
                return "Dac\u0103 schimba\u021bi detaliile de plat\u0103, acestea vor trebui s\u0103 fie aprobate din nou de c\u0103tre companie. Continua\u021bi?";
            // Slovak
            case 9:
                return "Pokia\u013e chcete zmeni\u0165 podrobnosti platby, potrebujete znovu schv\u00e1lenie spolo\u010dnosti. Pokra\u010dova\u0165?";
            // Thai
            case 10:
                return "\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19 \u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e19\u0e31\u0e49\u0e19\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07 \u0e17\u0e33\u0e15\u0e48\u0e2d?";
            // Vietnamese
            default:
                return "N\u1ebfu b\u1ea1n thay \u0111\u1ed5i th\u00f4ng tin thanh to\u00e1n, c\u00e1c th\u00f4ng tin \u0111\u00f3 c\u1ea7n ph\u1ea3i \u0111\u01b0\u1ee3c ch\u1ea5p thu\u1eadn b\u1edfi c\u00f4ng ty m\u1ed9t l\u1ea7n n\u1eefa. Ti\u1ebfp t\u1ee5c?";
        }
    }

    @Override
    public final String getAppleMapsNavigateLabel() {
        switch (localeIndex) {
            // Arabic
            case 0:
                return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u0631\u0627\u0626\u0637 Apple";
            // Czech
            case 1:
                return "Navigace v Apple Maps";
            // Estonian
            case 2:
                return "Navigeeri Apple Maps-iga";
            // German
            case 3:
                return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
            // Icelandic
            case 4:
                return "Lei\u00f0s\u00f6gn \u00ed Apple maps";
            // Kinyarwanda
            case 5:
                return "Gushakisha muri Apple Maps";
            // Macedonian
            case 6:
                return "Navigate in Apple Maps";
            // Farsi
            case 7:
                return "\u062d\u0631\u06a9\u062a \u062f\u0631 Apple Maps";
            // Romanian
            case 8:
                return "Naviga\u021bi cu Apple Maps";
            // Slovak
            case 9:
                return "Navig\u00e1cia v Apple Maps";
            // Thai
            case 10:
                return "\u0e19\u0e33\u0e17\u0e32\u0e07\u0e43\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e25";
            // Vietnamese
            default:
                return "\u0110i\u1ec1u h\u01b0\u1edbng trong Apple Maps";
        }
    }

    @Override
    public final String getRejectLabel() {
        switch (localeIndex) {
            // Arabic
            case 0:
                return "\u0631\u0641\u0636";
            // Czech
            case 1:
                return "Odm\u00edtnout";
            // Estonian
            case 2:
                return "Tagasi l\u00fckatud";
            // German
            case 3:
                return "Ablehnen";
            // Icelandic
            case 4:
                return "Hafna\u00f0";
            // Kinyarwanda
            case 5:
                return "Kwanga";
            // Macedonian
            case 6:
                return "\u041e\u0442\u0444\u0440\u043b\u0438";
            // Farsi
            case 7:
                return "\u0631\u062f";
            // Romanian
            case 8:
                return "Respinge\u021bi";
            // Slovak
            case 9:
                return "Odmietnu\u0165";
            // Thai
            case 10:
                return "\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18";
            // Vietnamese
            default:
                return "T\u1eeb ch\u1ed1i";
        }
    }

    @Override
    public final String getCarModelHint() {
        switch (localeIndex) {
            // Arabic
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0637\u0631\u0627\u0632 \u0633\u064a\u0627\u0631\u062a\u0643";
            // Czech
            case 1:
                return "Pros\u00edm zadejte model va\u0161eho vozu";
            // Estonian
            case 2:
                return "Palun lisa enda auto mudel";
            // German
            case 3:
                return "Bitte geben Sie Ihr Automodell";
            // Icelandic
            case 4:
                return "Vinsamlega skr\u00e1\u00f0u ger\u00f0 \u00f6kut\u00e6kis";
            // Kinyarwanda
            case 5:
                return "Andika ubwoko bw'imodoka yawe";
            // Macedonian
            case 6:
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u043c\u043e\u0434\u0435\u043b\u043e\u0442 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            // Farsi
            case 7:
                return "\u0644\u0637\u0641\u0627\u064b \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
            // Romanian
            case 8:
                return "V\u0103 rug\u0103m s\u0103 introduce\u021bi modelul vehiculului";
            // Slovak
            case 9:
                return "Pros\u00edm zadajte model v\u00e1\u0161ho auta";
            // Thai
            case 10:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e38\u0e48\u0e19\u0e23\u0e16\u0e22\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            // Vietnamese
            default:
                return "Vui l\u00f2ng \u0111i\u1ec1n d\u00f2ng xe c\u1ee7a b\u1ea1n";
        }
    }

    @Override
    public final String getStripeSetupMessage() {
        // There is no case for Macedonian (6) or Farsi (7). Those indices, Vietnamese and any
        // out-of-range index all get the English default here, not a Vietnamese one.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u062f\u064a\u0631 \u0633\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0623\u062c\u0631\u0629 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0648\u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u062d\u062a\u0649 \u062a\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 Stripe \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643 \u0625\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645. \u0633\u062a\u0631\u0649 \u0632\u0631 \"\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0644\u0648\u062d\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a Stripe\" \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0634\u0629.";
            // Czech
            case 1:
                return "Obra\u0165te se na sv\u00e9ho spr\u00e1vce \u0159idi\u010d\u016f taxi a po\u010dkejte, a\u017e budou do syst\u00e9mu p\u0159id\u00e1ny p\u0159ihla\u0161ovac\u00ed \u00fadaje do slu\u017eby Stripe. Jakmile budou p\u0159id\u00e1ny, zobraz\u00ed se na t\u00e9to obrazovce tla\u010d\u00edtko \u201eP\u0159ej\u00edt na ovl\u00e1dac\u00ed panel Stripe\u201c.";
            // Estonian
            case 2:
                return "V\u00f5ta \u00fchendust oma taksohalduriga ja oota, kuni sinu Stripe\u2019i kasutajateave s\u00fcsteemi lisatakse. Kui see on lisatud, kuvatakse sellel kuval nupp \u201eAva Stripe\u2019i armatuurlaud\u201d.";
            // German
            case 3:
                return "Bitte wenden Sie sich an Ihren Taximanager und warten Sie, bis Ihre Stripe-Anmeldeinformationen zum System hinzugef\u00fcgt wurden. Sobald hinzugef\u00fcgt, sehen Sie auf diesem Bildschirm die Schaltfl\u00e4che \u201eZum Stripe-Dashboard\u201c.";
            // Icelandic
            case 4:
                return "Haf\u00f0u samband vi\u00f0 umsj\u00f3narmann og b\u00edddu \u00fear til Stripe innskr\u00e1ningaruppl\u00fdsingum \u00fe\u00ednum hefur veri\u00f0 b\u00e6tt vi\u00f0 kerfi\u00f0. \u00deegar \u00fev\u00ed er loki\u00f0 s\u00e9r\u00f0u hnappinn \u201eFara \u00ed Stripe stj\u00f3rnbor\u00f0\u201c \u00e1 \u00feessum skj\u00e1.";
            // Kinyarwanda
            case 5:
                return "Vugana n'umuyobozi wa tagisi wawe maze utegereze kugeza amakuru y'iyinjira kuri  Stripe yawe yongewe muri sisitemu. Amaze kongerwamo, urabona buto yo \u2018Kujya kuri dashibodi ya Stripe\u2019 kuri iyi ekara.";
            // Romanian
            case 8:
                return "V\u0103 rug\u0103m s\u0103 contacta\u021bi managerul de taxi \u0219i a\u0219tepta\u021bi p\u00e2n\u0103 c\u00e2nd informa\u021biile de conectare la Stripe sunt ad\u0103ugate \u00een sistem. Dup\u0103 ce sunt ad\u0103ugate, ve\u021bi vedea butonul \u201eAccesa\u021bi tabloul de bord Stripe\u201d pe acest ecran.";
            // Slovak
            case 9:
                return "Kontaktujte svojho taxi mana\u017e\u00e9ra a po\u010dkajte, k\u00fdm sa do syst\u00e9mu pridaj\u00fa va\u0161e prihlasovacie \u00fadaje Stripe. Po jeho pridan\u00ed sa na tejto obrazovke zobraz\u00ed tla\u010didlo \u201ePrejs\u0165 na informa\u010dn\u00fd panel Stripe\u201c.";
            // Thai
            case 10:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e49\u0e27\u0e23\u0e2d\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a Stripe \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e25\u0e07\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e02\u0e49\u0e32\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e40\u0e2b\u0e47\u0e19\u0e1b\u0e38\u0e48\u0e21 \u2018\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e41\u0e14\u0e0a\u0e1a\u0e2d\u0e23\u0e4c\u0e14 Stripe\u2019 \u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e19\u0e35\u0e49";
            // Any other language
            default:
                // Every index without its own case lands here, Vietnamese included, so a
                // Vietnamese translation added later needs its own case.
                return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
        }
    }

    @Override
    public final String getInsufficientFundsMessage() {
        switch (localeIndex) {
            // Arabic
            case 0:
                return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d";
            // Czech
            case 1:
                return "Nedostatek hotovosti";
            // Estonian
            case 2:
                return "Pole piisavalt vahendeid";
            // German
            case 3:
                return "Unzureichende Finanzen";
            // Icelandic
            case 4:
                return "Ekki n\u00e6gjanleg innist\u00e6\u00f0a";
            // Kinyarwanda
            case 5:
                return "Si amafaranga ahagije";
            // Macedonian
            case 6:
            // Farsi
            case 7:
                // Case 6 has no return and falls through to case 7, so Macedonian and Farsi share
                // this English text. Giving case 6 its own return would separate them.
                return "Not enough funds";
            // Romanian
            case 8:
                return "Fonduri insuficiente";
            // Slovak
            case 9:
                return "Nedostatok hotovosti";
            // Thai
            case 10:
                return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d";
            // Vietnamese
            default:
                // Only indices above 10 or below 0 reach this Vietnamese text, because 6 and 7 are
                // caught by the shared case above.
                return "Kh\u00f4ng \u0111\u1ee7 ti\u1ec1n";
        }
    }

    @Override
    public final String getReceiptLabel() {
        switch (localeIndex) {
            // Arabic
            case 0:
                return "\u0627\u0644\u0625\u064a\u0635\u0627\u0644";
            // Czech
            case 1:
                return "Doklad";
            // Estonian
            case 2:
                return "Kviitung";
            // German
            case 3:
                return "Quittung";
            // Icelandic
            case 4:
                return "Kvittun";
            // Kinyarwanda
            case 5:
                return "Inyemezabwishyu";
            // Macedonian
            case 6:
                return "\u041f\u043e\u0442\u0432\u0440\u0434\u0430";
            // Farsi
            case 7:
                return "\u0631\u0633\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a";
            // Romanian
            case 8:
                return "Chitan\u021b\u0103";
            // Slovak
            case 9:
                return "Doklad";
            // Thai
            case 10:
                return "\u0e43\u0e1a\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19";
            // Vietnamese
            default:
                return "Ng\u01b0\u1eddi nh\u1eadn";
        }
    }

    @Override
    public final String getCancelLabel() {
        switch (localeIndex) {
            // Arabic
            case 0:
                return "\u0625\u0644\u063a\u0627\u0621";
            // Czech
            case 1:
                return "Zru\u0161it";
            // Estonian
            case 2:
                return "T\u00fchista";
            // German
            case 3:
                return "Annulieren";
            // Icelandic
            case 4:
                return "H\u00e6tta vi\u00f0";
            // Kinyarwanda
            case 5:
                return "Guhagarika";
            // Macedonian
            case 6:
            // Farsi
            case 7:
                // Case 6 falls through to case 7, so Macedonian and Farsi both show this English
                // label. A return added under case 6 would split them.
                return "Cancel";
            // Romanian
            case 8:
                return "Anula\u021bi";
            // Slovak
            case 9:
                return "Zru\u0161i\u0165";
            // Thai
            case 10:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            // Vietnamese
            default:
                return "H\u1ee7y";
        }
    }

    @Override
    public final String getNoLocationDataMessage() {
        // Macedonian (6) and Farsi (7) have no case, so together with Vietnamese and out-of-range
        // indices they get the English default.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0644\u0645\u0648\u0642\u0639 :(";
            // Czech
            case 1:
                return "\u017d\u00e1dn\u00e9 \u00fadaje o poloze :(";
            // Estonian
            case 2:
                return "Asukohaandmeid pole";
            // German
            case 3:
                return "Keine Standortdaten :(";
            // Icelandic
            case 4:
                return "Engin sta\u00f0setningarg\u00f6gn :(";
            // Kinyarwanda
            case 5:
                return "Nta makuru y'ahantu :(";
            // Romanian
            case 8:
                return "Nu exist\u0103 date despre loca\u021bie :(";
            // Slovak
            case 9:
                return "\u017diadne \u00fadaje o polohe :(";
            // Thai
            case 10:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 :(";
            // Any other language
            default:
                // This default covers Macedonian, Farsi, Vietnamese and any index outside 0 to 10.
                return "No location data :(";
        }
    }

    @Override
    public final String getPreviousLabel() {
        // Macedonian (6) and Farsi (7) have no case here and fall to the English default along
        // with Vietnamese.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "\u0627\u0644\u0633\u0627\u0628\u0642";
            // Czech
            case 1:
                return "P\u0159edchoz\u00ed";
            // Estonian
            case 2:
                return "Eelmine";
            // German
            case 3:
                return "Vorherige";
            // Icelandic
            case 4:
                return "Fyrra";
            // Kinyarwanda
            case 5:
                return "Ahabanza";
            // Romanian
            case 8:
                return "Anterior";
            // Slovak
            case 9:
                return "Predo\u0161l\u00e1";
            // Thai
            case 10:
                return "\u0e01\u0e48\u0e2d\u0e1d\u0e2b\u0e19\u0e49\u0e32".equals("") ? "" : "\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32";
            // Any other language
            default:
                return "Previous";
        }
    }

    @Override
    public final String getNotPaidYetMessage() {
        // Macedonian (6) and Farsi (7) have no case here and fall to the English default along
        // with Vietnamese.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "\u0644\u0645 \u064a\u062a\u0645 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u062a\u0647 \u0628\u0639\u062f";
            // Czech
            case 1:
                return "Objedn\u00e1vka je\u0161t\u011b nen\u00ed zaplacena";
            // Estonian
            case 2:
                return "Tellimus on veel tasumata";
            // German
            case 3:
                return "Noch nicht bezahlt";
            // Icelandic
            case 4:
                return "Engin grei\u00f0sla hefur borist enn\u00fe\u00e1";
            // Kinyarwanda
            case 5:
                return "Ntibyari byishyurwa";
            // Romanian
            case 8:
                return "\u00cenc\u0103 nu este pl\u0103tit\u0103";
            // Slovak
            case 9:
                return "Zatia\u013e to nie je zaplaten\u00e9";
            // Thai
            case 10:
                return "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            // Any other language
            default:
                // Unlike most defaults in this class, this one is English, and it covers
                // Macedonian, Farsi, Vietnamese and out-of-range indices.
                return "It\u2019s not paid yet";
        }
    }

    /**
     * Localized UI texts; {@code localeIndex} selects the language, and any index without its own
     * case falls back to the default text.
     */

    /**
     * Compared only with the literal cases 0 to 10 below, so any other value, including a negative
     * one, lands on each method's default branch. Because the field is final, an instance answers
     * in one language for its whole life.
     */

    @Override
    public final String getEnableFloatingButtonLabel() {
        // Indices 6 and 7 have no case here, so they get the default text. The same holds in every
        // method that lists no case for them.
        switch (localeIndex) {
            case 0: return "تفعيل الزر العائم";
            case 1: return "Zapnout plovoucí tlačítko";
            case 2: return "Hõljuva nupu lubamine";
            case 3: return "Schwebende Schaltfläche aktivieren";
            case 4: return "Kveikja á fljótandi hnapp";
            case 5: return "Kwemeza gukoresha buto y'ibanze kuri mugaragaza";
            case 8: return "Activați butonul flotant";
            case 9: return "Povoliť plávajúce tlačidlo";
            case 10: return "เปิดใช้งานปุ่มลอย";
            default: return "Enable floating button";
        }
    }

    @Override
    public final String getWaitLabel() {
        // Cases 6 and 7 share an explicit text here that differs from the default, so in this
        // method those indices are not the same as the default branch.
        switch (localeIndex) {
            case 0: return "انتظار";
            case 1: return "Čekat";
            case 2: return "Oota";
            case 3: return "Warte";
            case 4: return "Bíddu";
            case 5: return "Tegereza";
            case 6: case 7: return "Wait";
            case 8: return "Așteptați";
            case 9: return "Čakať";
            case 10: return "รอ";
            default: return "Đợi";
        }
    }

    @Override
    public final String getSaveLabel() {
        // Cases 6 and 7 each return their own text here instead of sharing one as they do in the
        // neighbouring methods. Editing one of them leaves the other unchanged.
        switch (localeIndex) {
            case 0: return "حفظ";
            case 1: return "Uložit";
            case 2: return "Salvesta";
            case 3: return "Speichern";
            case 4: return "Geyma";
            case 5: return "Kubika";
            case 6: return "Save";
            case 7: return "ذخیره";
            case 8: return "Salvați";
            case 9: return "Uložiť";
            case 10: return "บันทึก";
            default: return "Lưu";
        }
    }

    @Override
    public final String getPaidViaTerminalLabel() {
        // Indices 6 and 7 each have their own case, so changing the default text does not reach
        // them.
        switch (localeIndex) {
            case 0: return "تم الدفع عبر محطة الدفع";
            case 1: return "Zaplaceno přes terminál";
            case 2: return "Makstud kaarditerminaliga";
            case 3: return "Bezahlt mit karte";
            case 4: return "Greitt með posa";
            case 5: return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
            case 6: return "Paid via terminal";
            case 7: return "پرداخت از طریق کارت";
            case 8: return "Plătit prin intermediul terminalului";
            case 9: return "Platené cez terminál";
            case 10: return "ชำระด้วยเครื่อง";
            default: return "Thanh toán theo qua thiết bị đầu cuối";
        }
    }

    @Override
    public final String getBackToTripLabel() {
        switch (localeIndex) {
            case 0: return "الرجوع إلى الرحلة";
            case 1: return "Zpátky k cestě";
            case 2: return "Tagasi sõidu juurde";
            case 3: return "Zurück zur Fahrt";
            case 4: return "Aftur í ferð";
            case 5: return "Gusubira ku rugendo";
            case 6: case 7: return "Back to trip";
            case 8: return "Înapoi la cursă";
            case 9: return "Späť k ceste";
            case 10: return "กลับไปที่การเดินทาง";
            default: return "Trở lại chuyến đi";
        }
    }

    @Override
    public final String approvalPendingMessage() {
        // Indices 6 and 7 fall through to the default here. Any edit to the approval timing or the
        // SMS wording must be repeated in every case, since each one spells out the same facts
        // independently.
        switch (localeIndex) {
            case 0: return "يُرجى الانتظار حتى نوافق على طلبك. يستغرق الأمر عادةً من يوم إلى 4 أيام عمل. سنُرسل إليك إشعارًا عبر رسالة SMS فور الموافقة على الطلب.";
            case 1: return "Nyní prosím počkejte, dokud vaši žádost neschválíme. Obvykle nám to trvá 1–4 pracovní dny. Po schválení žádosti vás budeme informovat prostřednictvím SMS.";
            case 2: return "Palun oota, kuni kinnitame su taotluse. Tavaliselt kulub selleks 1–4 tööpäeva. Kui taotlus on kinnitatud, teavitame sind sellest SMS-i teel.";
            case 3: return "Bitte warten Sie, bis wir Ihre Anfrage genehmigen. Dies dauert in der Regel 1-4 Arbeitstage. Wir werden Sie per SMS benachrichtigen, sobald die Anfrage genehmigt wurde.";
            case 4: return "Bíddu á meðan við samþykkjum beiðni þína. Það tekur yfirleitt 1-4 virka daga. Við látum þig vita í SMS skilaboðum þegar beiðnin er samþykkt.";
            case 5: return "Tegereza kugeza twemeje ubusabe bwawe. Ubusanzwe, bifata iminsi y'akazi 1-4. Turakumenyesha hakoreshejwe ubutumwa bugufi ubusabe nibwemezwa.";
            case 8: return "Așteptați până când vă aprobăm cererea. Acest lucru durează de obicei 1-4 zile lucrătoare. Vă vom înștiința prin SMS după ce solicitarea este aprobată.";
            case 9: return "Počkajte, kým vašu žiadosť schválime. Zvyčajne to trvá 1 až 4 pracovné dni. Po schválení žiadosti vás budeme informovať prostredníctvom SMS.";
            case 10: return "กรุณารอจนกว่าเราจะอนุมัติคำขอของคุณ ซึ่งปกติแล้วจะใช้เวลา 1-4 วันทำการ เราจะแจ้งให้คุณทราบทาง SMS เมื่อคำขอได้รับอนุมัติ";
            default: return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
        }
    }

    /**
     * Some translations end with a colon and some do not. A caller that adds its own separator
     * will show a doubled colon for the indices whose text already has one.
     */
    @Override
    public final String getPeriodLabel() {
        switch (localeIndex) {
            case 0: return "الفترة";
            case 1: return "Období:";
            case 2: return "Periood";
            case 3: return "Periode:";
            case 4: return "Tímabil:";
            case 5: return "Igihe";
            case 6: case 7: return "Period";
            case 8: return "Perioadă";
            case 9: return "Obdobie:";
            case 10: return "ระยะเวลา:";
            default: return "Kỳ:";
        }
    }

    @Override
    public final String getSwipeToStartLabel() {
        switch (localeIndex) {
            case 0: return "التمرير لبدء الرحلة";
            case 1: return "Přejet pro zahájení cesty";
            case 2: return "Alusta sõitu";
            case 3: return "Swipe um die Fahrt zu starten";
            case 4: return "Renna til að byrja ferð";
            case 5: return "Kunyatura kugira ngo utangire urugendo";
            case 6: case 7: return "Swipe to start";
            case 8: return "Glisați pentru a porni";
            case 9: return "Začať jazdu";
            case 10: return "กดเพื่อเริ่มต้นการเดินทาง";
            default: return "Vuốt màn hình để bắt đầu chuyến đi";
        }
    }

    @Override
    public final String arrivalConfirmPrompt() {
        // Indices 6 and 7 have no case and take the default warning. This text contains
        // typographic apostrophes, so a plain-quote search will not find it.
        switch (localeIndex) {
            case 0: return "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
            case 1: return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
            case 2: return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?";
            case 3: return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
            case 4: return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?";
            case 5: return "Watangiye kugenda! None, wageze aho uhagarara?";
            case 8: return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
            case 9: return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?";
            case 10: return "คุณเพิ่งเริ่มเคลื่อนที่! แน่ใจหรือไม่ ว่าคุณไปถึงจุดหยุดแวะแล้ว?";
            default: return "You’ve just started moving! Sure you’ve reached the stop?";
        }
    }

    @Override
    public final String getDoneLabel() {
        switch (localeIndex) {
            case 0: return "تم";
            case 1: return "Hotovo";
            case 2: return "Tehtud";
            case 3: return "Fertig";
            case 4: return "Lokið";
            case 5: return "Byarangiye";
            case 6: case 7: return "Done";
            case 8: return "Efectuat";
            case 9: return "Hotovo";
            case 10: return "เสร็จเรียบร้อย";
            default: return "Hoàn tất";
        }
    }

    @Override
    public final String driverLevelsQuestion() {
        // Indices 6 and 7 take the default question text.
        switch (localeIndex) {
            case 0: return "ما هو نظام مستويات السائقين؟";
            case 1: return "Co je systém úrovní řidičů?";
            case 2: return "Mis on juhitasemete süsteem?";
            case 3: return "Was ist das Fahrer-Level-System?";
            case 4: return "Hvað er kerfið fyrir stig bílstjóra?";
            case 5: return "Sisitemu y'inzego z'abashoferi ni iki?";
            case 8: return "Ce este sistemul de Niveluri ale șoferilor?";
            case 9: return "Čo je systém Úrovne vodiča?";
            case 10: return "ระบบระดับคนขับคืออะไร?";
            default: return "What is the Driver levels system?";
        }
    }

    @Override
    public final String getInAppPaymentMessage() {
        // Indices 6 and 7 take the default text. The default and every case describe the same
        // fallback: further instructions follow a failed payment.
        switch (localeIndex) {
            case 0: return "سيدفع العميل من خلال الدفع داخل التطبيق. ستحصل على تعليمات إضافية إذا فشل الدفع.";
            case 1: return "Zákazník zaplatí prostřednictvím platby v aplikaci. V případě neúspěšné platby obdržíte další pokyny.";
            case 2: return "Klient tasub rakendusesisese maksega. Lisajuhiseid saad juhul, kui makse nurjub.";
            case 3: return "Der Kunde zahlt per In-App-Zahlung. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschlägt.";
            case 4: return "Viðskiptavinurinn mun borga með greiðslu í forritinu. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.";
            case 5: return "Umukiriya yishyura akoresheje porogaramu yo kwishyuriraho. Kwishyura nibyanga, urabona andi mabwiriza.";
            case 8: return "Clientul va plăti prin plata în aplicație. Veți primi instrucțiuni suplimentare dacă plata nu reușește.";
            case 9: return "Zákazník zaplatí v aplikácii. Ak platba zlyhá, dostanete ďalšie pokyny.";
            case 10: return "ลูกค้าจะชำระเงินผ่านการชำระเงินในแอป คุณจะได้รับขั้นตอนเพิ่มเติม หากการชำระเงินล้มเหลว";
            default: return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
        }
    }

    @Override
    public final String getStripeDashboardLabel() {
        // "Stripe" appears verbatim in every translation. A rename of the service therefore
        // touches each case, and a search for the name finds all of them.
        switch (localeIndex) {
            case 0: return "الانتقال إلى لوحة معلومات Stripe";
            case 1: return "Přejděte na ovládací panel Stripe Dashboard";
            case 2: return "Ava Stripe’i armatuurlaud";
            case 3: return "Zum Stripe-Dashboard";
            case 4: return "Fara í Stripe stjórnborð";
            case 5: return "Jya kuri Dashibodi ya Stripe";
            case 8: return "Accesați tabloul de bord Stripe";
            case 9: return "Prejsť na ovládací panel Stripe";
            case 10: return "ไปที่แดชบอร์ด Stripe";
            default: return "Go to Stripe Dashboard";
        }
    }

    /**
     * Each getter picks its text by switching on LocaleID. IDs 0 to 10 have arms, though not in every
     * getter. Any other ID, including a negative one, gets that getter's default literal. Every path
     * assigns a string literal, so no getter returns null.
     */
    /**
     * Read on every call and never range-checked. An unknown value does not fail; it silently
     * yields the default text.
     */

    @Override
    public final String getBasicLevelText() {
        // This default is English, while most getters here default to Vietnamese. Unmatched IDs
        // therefore switch language from one getter to the next. IDs 6 and 7 have no arm here, so
        // they also get this English text.
        String output = "This is your basic level.";
        // Arms are not in numeric order. That is harmless only because every arm with text ends in
        // break. Dropping a break would let the next arm overwrite output, so the caller would see
        // the wrong language.
        switch(this.localeIndex) {
            case 1: output = "Toto je vaše základní úroveň."; break; // Czech
            case 2: output = "See on sinu algtase."; break; // Estonian
            case 3: output = "Das ist Ihr Basic-Level"; break; // German
            case 4: output = "Þetta er grunnstigið."; break; // Icelandic
            case 5: output = "Uru ni urwego rw'ibanze rwawe."; break; // Kinyarwanda
            case 8: output = "Acesta este nivelul dvs. de bază."; break; // Romanian
            case 9: output = "Toto je vaša základná úroveň."; break; // Slovak
            case 0: output = "هذا هو مستواك الأساسي."; break; // Arabic
            case 10: output = "นี่คือระดับพื้นฐานของคุณ"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getSetTimeLabel() {
        String output = "Cài đặt thời gian"; // Vietnamese
        switch(this.localeIndex) {
            case 1: output = "Nastavit čas"; break; // Czech
            case 2: output = "Määratud aeg"; break; // Estonian
            case 3: output = "Gebe Zeit ein"; break; // German
            case 4: output = "Settu tíma"; break; // Icelandic
            case 5: output = "Kugena isaha"; break; // Kinyarwanda
            // Case 6 is an empty label that falls through to case 7, so both IDs share the English
            // text. Removing the label would send ID 6 to the Vietnamese default instead.
            case 6:
            case 7: output = "Set time"; break;
            case 8: output = "Setați ora"; break; // Romanian
            case 9: output = "Nastavte čas"; break; // Slovak
            case 0: output = "تحديد الوقت"; break; // Arabic
            case 10: output = "ตั้งค่าเวลา"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getTripStartedQuestion() {
        String output = "Bạn đã bắt đầu chuyến đi chưa?"; // Vietnamese
        switch(this.localeIndex) {
            case 1: output = "Zahájili jste již cestu?"; break; // Czech
            case 2: output = "Oled juba sõitu alustanud?"; break; // Estonian
            case 3: output = "Sind sie schon mit der Fahrt gestarted?"; break; // German
            case 4: output = "Hefur þú þegar byrjað ferðina?"; break; // Icelandic
            case 5: output = "Watangiye urugendo?"; break; // Kinyarwanda
            // Same fall-through as the time label: IDs 6 and 7 both get English.
            case 6:
            case 7: output = "Have you started the trip yet?"; break;
            case 8: output = "Ați inițiat cursa?"; break; // Romanian
            case 9: output = "Zahájili ste už cestu?"; break; // Slovak
            case 0: output = "هل بدأت الرحلة بعد؟"; break; // Arabic
            case 10: output = "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getOrderFeeLabel() {
        String output = "Phí đơn hàng:"; // Vietnamese
        switch(this.localeIndex) {
            case 1: output = "Poplatek za objednávku:"; break; // Czech
            case 2: output = "Tellimuse tasu:"; break; // Estonian
            case 3: output = "Bestellungsgebühr:"; break; // German
            case 4: output = "Pöntunargjald"; break; // Icelandic
            case 5: output = "Amafaranga y'icyatumijwe:"; break; // Kinyarwanda
            // IDs 6 and 7 share English here too. Only some getters give them their own Macedonian
            // and Farsi text.
            case 6:
            case 7: output = "Order fee:"; break;
            case 8: output = "Taxa pe comandă:"; break; // Romanian
            case 9: output = "Poplatok za objednávku:"; break; // Slovak
            case 0: output = "رسوم الطلب:"; break; // Arabic
            case 10: output = "ค่าธรรมเนียมของงาน:"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getAddExtraLabel() {
        String output = "Thêm phụ phí"; // Vietnamese
        switch(this.localeIndex) {
            case 1: output = "Přidej Extra"; break; // Czech
            case 2: output = "Lisa Extra"; break; // Estonian
            case 3: output = "Zuschlag hinzufügen"; break; // German
            case 4: output = "Bæta við"; break; // Icelandic
            case 5: output = "Kongeraho andi"; break; // Kinyarwanda
            case 8: output = "Adăugați taxa suplimentară"; break; // Romanian
            case 9: output = "Pridať špec. cenu"; break; // Slovak
            case 0: output = "إضافة تكلفة إضافية"; break; // Arabic
            case 10: output = "เพิ่มเงินพิเศษ"; break; // Thai
            // Here 6 and 7 have separate arms with their own languages. Adding English for them in
            // another getter means splitting a shared fall-through, as this getter does.
            case 6: output = "Додадете екстра"; break; // Macedonian
            case 7: output = "افزود گزینه اضافی"; break; // Farsi
        }
        return output;
    }

    @Override
    public final String getStripeOnboardingHint() {
        // English default with no arms for 6 or 7. Those IDs and any unmatched ID get this text.
        // Product names stay untranslated in every arm.
        String output = "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
        switch(this.localeIndex) {
            case 1: output = "Pro rychlejší výplaty si vytvořte účet Stripe nebo informujte svého manažera o svém existujícím účtu, přes který chcete pracovat. Jakmile úspěšně projdete onboardingem (nebo manažer přidá váš stávající účet Stripe do systému), získáte přístup k ovládacímu panelu Stripe Dashboard."; break; // Czech
            case 2: output = "Kiiremate väljamaksete tegemiseks loo Stripe’i konto või anna oma haldurile selle olemasoleva konto andmed, mille kaudu soovid töötada. Niipea, kui oled liitumisprotsessi edukalt läbinud (või kui haldur lisab teie olemasoleva Stripe'i konto süsteemi), pääsed juurde Stripe'i armatuurlauale."; break; // Estonian
            case 3: output = "Für schnellere Auszahlungen erstellen Sie ein Stripe-Konto oder informieren Sie Ihren Vorgesetzten über ein bestehendes Konto, das Sie arbeiten möchten. Sobald Sie das Onboarding erfolgreich bestanden haben (oder der Manager Ihr bestehendes Stripe-Konto zum System hinzufügt), erhalten Sie Zugriff auf das Stripe-Dashboard."; break; // German
            case 4: output = "Til að fá greiðslur hraðar skaltu stofna Stripe reikning eða segja yfirmanni þínum frá fyrirliggjandi reikningi sem þú vilt nota. Þegar þú hefur lokið við kynninguna (eða yfirmaðurinn bætir fyrirliggjandi Stripe reikningi þínum við kerfið), færðu aðgang að Stripe stjórnborðinu."; break; // Icelandic
            case 5: output = "Kugira ngo wishyure byihuse, fungura konti ya Stripe cyangwa ubwire umuyobozi wawe ibyerekeye konti usanganye kugira ngo abe ari yo ukoresha. Vuba ukiramara kwinjizwa mu kazi (cyangwa umuyobozi yongeyeho konti ya Stripe usanganywe kuri sisitemu), ugera kuri Dashibodi ya Stripe."; break; // Kinyarwanda
            case 8: output = "Pentru plăți mai rapide, creați un cont Stripe sau spuneți managerului despre un cont existent prin care doriți să lucrați. De îndată ce treceți cu succes inițierea (sau managerul vă adaugă contul Stripe existent în sistem), veți avea acces la tabloul de bord Stripe."; break; // Romanian
            case 9: output = "Pre rýchlejšie výplaty si vytvorte účet Stripe alebo povedzte svojmu manažérovi o existujúcom účte, cez ktorý by ste chceli pracovať. Len čo úspešne prejdete registráciou (alebo manažér pridá váš existujúci účet Stripe do systému), získate prístup k ovládaciemu panelu Stripe."; break; // Slovak
            case 0: output = "\u0644\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0628\u0635\u0648\u0631\u0629\u064d \u0623\u0633\u0631\u0639\u060c \u0623\u0646\u0634\u0626 \u062d\u0633\u0627\u0628 Stripe \u0623\u0648 \u0623\u062e\u0628\u0631 \u0645\u062f\u064a\u0631\u0643 \u0628\u0634\u0623\u0646 \u062d\u0633\u0627\u0628 \u062d\u0627\u0644\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0644\u0639\u0645\u0644 \u0645\u0646 \u062e\u0644\u0627\u0644\u0647. \u0648\u0628\u0645\u062c\u0631\u062f \u0623\u0646 \u062a\u062c\u062a\u0627\u0632 \u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062a\u0623\u0647\u064a\u0644 (\u0623\u0648 \u064a\u0636\u064a\u0641 \u0627\u0644\u0645\u062f\u064a\u0631  \u062d\u0633\u0627\u0628 Stripe \u0627\u0644\u062d\u0627\u0644\u064a \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0625\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645)\u060c \u0633\u062a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0644\u0648\u062d\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a Stripe."; break; // Arabic
            // Escaped like the Arabic arm. Editing it means editing code points, not visible text.
            case 10: output = "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e40\u0e23\u0e47\u0e27\u0e02\u0e36\u0e49\u0e19 \u0e43\u0e2b\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e31\u0e0d\u0e0a\u0e35 Stripe \u0e2b\u0e23\u0e37\u0e2d\u0e1a\u0e2d\u0e01\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 \u0e17\u0e31\u0e19\u0e17\u0e35\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e19\u0e1a\u0e2d\u0e23\u0e4c\u0e14\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27 (\u0e2b\u0e23\u0e37\u0e2d\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e0d\u0e0a\u0e35 Stripe \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e25\u0e07\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a) \u0e04\u0e38\u0e13\u0e08\u0e30\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e41\u0e14\u0e0a\u0e1a\u0e2d\u0e23\u0e4c\u0e14 Stripe \u0e44\u0e14\u0e49"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getTripCostPrompt() {
        // Unlike the other getters, this one has an arm for every ID from 0 to 10. Only IDs
        // outside that range reach the default.
        String output = "Xin hãy nhập chi phí chuyến đi."; // Vietnamese
        switch(this.localeIndex) {
            case 1: output = "Prosím, zadejte cenu jízdy"; break; // Czech
            case 2: output = "Palun lisa sõidu hind"; break; // Estonian
            case 3: output = "Reisekosten eingeben"; break; // German
            case 4: output = "Vinsamlega. settu verð ferðar"; break; // Icelandic
            case 5: output = "Andika igiciro cy'urugendo."; break; // Kinyarwanda
            case 8: output = "Vă rugăm să introduceți costul cursei."; break; // Romanian
            case 9: output = "Prosím, zadajte cenu jazdy"; break; // Slovak
            case 0: output = "يُرجى إدخال تكلفة الرحلة."; break; // Arabic
            case 6: output = "Ве молиме внесете цена на возењето."; break; // Macedonian
            case 7: output = "لطفاً هزینه سفر را وارد نمائید"; break; // Farsi
            case 10: output = "กรุณากรอกค่าเดินทาง"; break; // Thai
        }
        return output;
    }

    @Override
    public final String callWaitHint() {
        // The wait time is written into every translation rather than passed in. Changing it from
        // 5 minutes means editing all twelve strings, or the languages will disagree.
        String output = "Đợi 5 phút trước khi gọi"; // Vietnamese
        switch(this.localeIndex) {
            case 1: output = "Počkat 5 minut před zavoláním"; break; // Czech
            case 2: output = "Oota 5 minutit ennem kliendile helistamist"; break; // Estonian
            case 3: output = "Warte 5 Min bevor anzurufen"; break; // German
            case 4: output = "Hingraðu í 5 mínutur þar til þú hringir"; break; // Icelandic
            case 5: output = "Tegereza iminota 5 mbere yo guhamagara"; break; // Kinyarwanda
            case 8: output = "Așteptați 5 minute înainte de a efectua un apel"; break; // Romanian
            case 9: output = "Počkať 5 minút pred zavolaním"; break; // Slovak
            case 0: output = "انتظر 5 دقائق قبل إجراء مكالمة"; break; // Arabic
            // IDs 6 and 7 share the English text through fall-through, as in the time label.
            case 6:
            case 7: output = "Wait 5 min before making a call"; break;
            case 10: output = "รอ 5 นาทีก่อนจะโทร"; break; // Thai
        }
        return output;
    }

    @Override
    public final String getMissingPayoutDetailsMessage() {
        String output = "Một số thông tin thanh toán bị thiếu."; // Vietnamese
        switch(this.localeIndex) {
            case 1: output = "Některé údaje platby chybí"; break; // Czech
            case 2: output = "Väljamakse andmed on puudulikud."; break; // Estonian
            case 3: output = "Einige Auszahlungsdetails fehlen."; break; // German
            case 4: output = "einhverja útborgunarleið vantar"; break; // Icelandic
            case 5: output = "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo."; break; // Kinyarwanda
            // ID 6 gets English on its own here, while ID 7 has a separate Farsi arm below. The
            // two IDs do not share text in this getter.
            case 6: output = "Some payout details are missing."; break;
            case 8: output = "Unele detalii de plată lipsesc."; break; // Romanian
            case 9: output = "Niektoré údaje platby chýbajú."; break; // Slovak
            case 0: output = "بعض بيانات صرف الأرباح مفقودة."; break; // Arabic
            case 10: output = "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป"; break; // Thai
            case 7: output = "برخی از جزئیات پرداخت گم شده است."; break; // Farsi
        }
        return output;
    }

    /**
     * Each getter selects its text by switching on localeIndex. A given index must stand for the same
     * language in every method, so a new locale needs a case added to each getter with the same
     * number.
     */

    /**
     * The field is final, so the language is fixed once the object is built. Only 0 to 10 have
     * their own branches, and any other value falls to the default text in every getter.
     */

    @Override
    public final String getClientNotFoundMessage() {
        switch (localeIndex) {
            // The Arabic combining marks are escapes that attach to the letter before them. Moving
            // or splitting them changes the rendered word.
            case 0: return "لأن العميل لم يتمك\u0651\u064eن من العثور عليك";
            case 1: return "Protože vás zákazník nemohl najít";
            case 2: return "Kuna klient ei leidnud sind";
            case 3: return "Der Passagier könnte Sie nicht orten";
            case 4: return "Farþegi fann þig ekki";
            case 5: return "Kuko umukiriya atabashije kukubona";
            case 6: return "Бидејќи клиентот не може да ве најде";
            case 7: return "زیرا مشتری نتوانست شما را بیابد.";
            case 8: return "Clientul nu v-a putut găsi";
            case 9: return "Pretože vás zákazník nemohol nájsť";
            case 10: return "เนื่องจากลูกค้าหาคุณไม่พบ";
            // The default branch serves both the last language and every unlisted index, including
            // negatives and values of 11 or more. A bad localeIndex never throws; it quietly
            // returns the default text.
            default: return "Vì khách hàng đã không thể tìm thấy bạn";
        }
    }

    @Override
    public final String getFreeOrdersLabel() {
        switch (localeIndex) {
            case 0: return "الطلبات المجانية:";
            case 1: return "Objednávky zdarma:";
            case 2: return "Tasuta tellimused";
            case 3: return "Kostenlose Bestellungen:";
            case 4: return "Fríar ferðir";
            case 5: return "Ibyatumijwe by'ubuntu:";
            // Here indices 6 and 7 fall through to one shared English string, and the same pattern
            // appears in the next three getters. Giving either index its own text means splitting
            // the stacked case labels first.
            case 6: case 7: return "Free orders:";
            case 8: return "Comenzi gratuite:";
            case 9: return "Bezplatné objednávky:";
            case 10: return "งานฟรี:";
            default: return "Đơn hàng miễn phí:";
        }
    }

    @Override
    public final String getSubscriptionFeeLabel() {
        switch (localeIndex) {
            case 0: return "رسوم الاشتراك:";
            case 1: return "Poplatek za odběry:";
            case 2: return "Tellimuse tasu:";
            case 3: return "Abogebühr:";
            case 4: return "Ásrkiftsargjald";
            case 5: return "Amafaranga yo kwiyandikisha:";
            case 6: case 7: return "Subscription fee:";
            case 8: return "Taxa de abonament:";
            case 9: return "Poplatok za odbery:";
            case 10: return "ค่าธรรมเนียมการเป็นสมาชิก:";
            default: return "Phí đăng ký:";
        }
    }

    @Override
    public final String getEnterExtraHint() {
        switch (localeIndex) {
            case 0: return "إدخال التكلفة الإضافية";
            case 1: return "Zadat extra";
            case 2: return "Sisesta lisatasud";
            case 3: return "Gebe extra ein";
            case 4: return "Settu auka";
            case 5: return "Andika andi";
            case 6: case 7: return "Enter extra";
            case 8: return "Introduce\u021bi taxa suplimentară";
            case 9: return "Zadajte extra";
            case 10: return "กรอกเพิ่มเติม";
            default: return "Nhập khoản phụ trội";
        }
    }

    @Override
    public final String getServiceTypesLabel() {
        switch (localeIndex) {
            case 0: return "أنواع الخدمات";
            case 1: return "Typy služeb";
            case 2: return "Teenustüübid";
            case 3: return "Servicetypen";
            case 4: return "Þjónustuleiðir";
            case 5: return "Amoko ya serivisi";
            case 6: return "Service types";
            case 7: return "کانل";
            case 8: return "Tipuri de servicii";
            case 9: return "Typy služby";
            case 10: return "ประเภทบริการ";
            default: return "Kênh";
        }
    }

    @Override
    public final String getIncorrectDeviceTimeMessage() {
        switch (localeIndex) {
            case 0: return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
            case 1: return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
            case 2: return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
            case 3: return "Ihr Gerät verfügt\u00a0über\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
            case 4: return "Tækið þitt er á röngum tíma";
            case 5: return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
            case 6: return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 7: return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
            case 8: return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activa\u021bi \u201eSeta\u021bi automat ora\u201d din Setări.";
            case 9: return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
            case 10: return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
            default: return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
        }
    }

    @Override
    public final String getTopUpUnavailableMessage() {
        switch (localeIndex) {
            case 0: return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
            case 1: return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
            case 2: return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
            case 3: return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
            case 4: return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
            case 5: return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w'ikigo ubone andi makuru.";
            case 6: return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
            case 7: return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
            case 8: return "Momentan vă pute\u021bi reîncărca creditul doar la birou. Vă rugăm să contacta\u021bi administratorul companiei pentru mai multe informa\u021bii.";
            case 9: return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti.";
            case 10: return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม";
            default: return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin.";
        }
    }

    @Override
    public final String getCancelReasonHint() {
        switch (localeIndex) {
            case 0: return "تحديد سبب الإلغاء";
            case 1: return "Vyberte důvod zrušení";
            case 2: return "Vali tühistamise põhjus";
            case 3: return "Abbrechen, Wählen\u00a0Sie den\u00a0Grund";
            case 4: return "Veldu ásæðu neitunar";
            case 5: return "Guhitamo impamvu y'ihagarika";
            case 6: return "Одбери причина за откажување";
            case 7: return "علت لغو سفر را انتخاب نمائید";
            case 8: return "Selecta\u021bi motivul anulării";
            case 9: return "Vyberte dôvod zrušenia";
            case 10: return "เลือกเหตุผลที่ยกเลิก";
            default: return "Chọn lý do từ chối";
        }
    }

    @Override
    public final String getNavigateInYandexLabel() {
        switch (localeIndex) {
            case 0: return "التنقل باستخدام Yandex Navigator";
            case 1: return "Navigovat v Yandex Navigator";
            case 2: return "Kasuta Yandex Navigator rakendust";
            case 3: return "Navigieren in Yandex Navigator";
            case 4: return "leiðsögn í Yandex navigator";
            case 5: return "Gushakisha muri Yandex Navigator";
            case 6: case 7: return "Navigate in Yandex Navigator";
            case 8: return "Naviga\u021bi cu Yandex Navigator";
            case 9: return "Navigácia v Yandex Navigator";
            case 10: return "นำทางในแยนเดกซ์เนวิเกเตอร์";
            default: return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator";
        }
    }


    /**
     * Localized texts, picked by a language index; an index without its own case gets the default text.
     */
    /**
     * The index is fixed at construction, so every method of one instance picks from the same
     * language index. Any int is accepted, and a negative one reaches each switch's default.
     */


    // ── Levels ───────────────────────────────────────────────────────────

    @Override public final String getBasicLevelDescription() {
        // Indices 6 and 7 have no case here, so they get the English default text, as does every
        // index outside 0 to 10.
        return switch (localeIndex) {
            case 0  -> // Arabic
               "هذا المستوى الأساسي متوفر لجميع المستخدمين الجُدد. هذا هو أدنى مستوى ولا يمكن خفض مستواك منه. للترقية إلى مستوى أعلى، عليك تحقيق أهدافه، وستتم ترقية مستواك تلقائيًا بعد تاريخ المراجعة.";
            case 1  -> // Czech
                "Základní úroveň je k dispozici všem novým uživatelům. Jedná se o nejnižší úroveň, ze které není možné sestoupit. Chcete-li postoupit na vyšší úroveň, musíte dosáhnout jejích cílů a po datu hodnocení budete automaticky povýšeni na vyšší úroveň.";
            case 2  -> // Estonian
                "Algtase on saadaval kõigile uutele kasutajatele. See on madalaim tase ja sellelt madalamale sind viia ei saa. Kõrgemale tasemele edutamiseks pead saavutama vastava taseme eesmärgid ning seejärel viiakse sind pärast läbivaatamiskuupäeva automaatselt uuele tasemele.";
            case 3  -> // German
                "Der Basic-Level ist für alle neuen Benutzer verfügbar. Dies ist der niedrigste Level, von dem aus Sie nicht zurückgestuft werden können. Um zu einem höheren Level aufzusteigen, müssen Sie die entsprechenden Ziele erreichen, und Sie werden nach dem Überprüfungsdatum automatisch hochgestuft.";
            case 4  -> // Icelandic
                "Grunnstigið er í boði fyrir alla nýja notendur. Þetta er lægsta stigið og ekki er hægt að lækka meira niður. Til að komast upp á hærra stig þarftu að ná markmiðum þess og þá ferðu sjálfkrafa upp um stig eftir endurskoðunardaginn.";
            case 5  -> // Kinyarwanda
                "Urwego rw'ibanze ruboneka ku bakoresha bose. Uru ni rwo rwego ruto kandi ntushobora kujya munsi yarwo uhereye hano. Kugira ngo uzamurwe ujye ku rwego rwisumbuyeho, ugomba kugera ku ntego zarwo, maze ugahita uzamurwa mu rwego nyuma y'itariki y'isuzuma.";
            case 8  -> // Romanian
                "Nivelul de bază este disponibil pentru toți utilizatorii noi. Acesta este cel mai scăzut nivel și nu puteți fi retrogradat de aici. Pentru a fi promovat la un nivel superior, trebuie să atingeți obiectivele acestuia și veți fi avansat automat la nivelul superior după data evaluării.";
            case 9  -> // Slovak
                "Základná úroveň je dostupná pre všetkých nových používateľov. Toto je najnižšia úroveň a nemôžete odtiaľ prejsť na nižšiu úroveň. Ak chcete postúpiť na vyššiu úroveň, musíte dosiahnuť jej ciele a po dátume kontroly budete automaticky povýšení.";
            case 10 -> // Thai
                "ระดับพื้นฐานมีให้สำหรับผู้ใช้ใหม่ทุกคน นี่คือระดับต่ำสุด และคุณไม่สามารถลดระดับต่ำกว่านี้ได้ ในการเลื่อนระดับให้สูงขึ้น คุณต้องบรรลุเป้าหมาย และคุณจะได้รับการเลื่อนระดับโดยอัตโนมัติหลังจากวันที่ตรวจสอบ";
            default -> // English
                "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
        };
    }

    // ── Swipe ────────────────────────────────────────────────────────────

    @Override public final String getSwipeHint() {
        // As in levelDescription2, indices 6 and 7 and any index outside 0 to 10 fall through to
        // the English default.
        return switch (localeIndex) {
            case 0  -> "التمرير للانتقال إلى موقع الإقلال"; // Arabic
            case 1  -> "Přejetím přejdete k vyzvednutí"; // Czech
            case 2  -> "Pealevõtmiseks libista"; // Estonian
            case 3  -> "Wischen, um zur Abholung zu gehen"; // German
            case 4  -> "Strjúktu til að fara að sækja"; // Icelandic
            case 5  -> "Nyatura kugira ngo ujye aho kugufatira"; // Kinyarwanda
            case 8  -> "Glisați pentru porni"; // Romanian
            case 9  -> "Potiahnutím nahor vezmete"; // Slovak
            case 10 -> "ปัดนิ้วเพื่อไปรับ"; // Thai
            default -> "Swipe to start";
        };
    }

    @Override public final String doneLabel() {
        // Every index from 0 to 10 has its own case, so only indices outside that range reach the
        // Vietnamese default. Out-of-range indices therefore get Vietnamese here, while
        // levelDescription2, swipeHint and driverLevelsDescription give them English. The cases
        // are listed out of numeric order, which does no harm because the switch matches by value,
        // and a repeated label would fail to compile.
        return switch (localeIndex) {
            case 5  -> "Byarangiye"; // Kinyarwanda
            case 6  -> "Готово"; // Russian
            case 7  -> "انجام شد"; // Persian
            case 8  -> "Efectuat"; // Romanian
            case 9  -> "Hotovo"; // Slovak
            case 10 -> "เสร็จสิ้น"; // Thai
            case 0  -> "تم"; // Arabic
            case 1  -> "Hotovo"; // Czech
            case 2  -> "Valmis"; // Estonian
            case 3  -> "Erledigt"; // German
            case 4  -> "Lokið"; // Icelandic
            default -> "Ho\u00e0n t\u1ea5t"; // Vietnamese
        };
    }

    // ── Driver Levels ────────────────────────────────────────────────────

    @Override public final String getDriverLevelsDescription() {
        // Indices 6 and 7 have no case and get the English default, as do all indices outside 0 to
        // 10.
        return switch (localeIndex) {
            case 0  -> // Arabic
                "يحث نظام مستويات السائقين على تقديم أداءٍ جيد ويدفع السائقين إلى أن يصبحوا أكثر نشاطًا عن طريق نقلهم من مستوى إلى آخر حسب مستوى أدائهم خلال فترة معينة. لكل مستوى أداء شروط أفضل عن المستوى السابق.";
            case 1  -> // Czech
                "Systém úrovní řidičů podporuje dobré výkony a motivuje řidiče k větší aktivitě tím, že je převádí z jedné úrovně na druhou podle toho, jak dobře si vedli ve stanoveném období. Každá nová úroveň má lepší podmínky než ta předchozí.";
            case 2  -> // Estonian
                "Juhitasemete süsteem innustab head jõudlust ja motiveerib autojuhte aktiivsemalt tegutsema, viies neid ühelt tasemelt teisele üle sõltuvalt sellest, kui hea oli nende jõudlus määratud perioodil. Igal uuel tasemel on eelmisest paremad tingimused.";
            case 3  -> // German
                "Das Fahrer-Level-System fördert eine gute Leistung und motiviert die Fahrer, aktiver zu sein, indem sie von einem Level zum nächsten versetzt werden, je nachdem, wie gut sie während eines bestimmten Zeitraums gefahren sind. Jeder neue Level bietet bessere Bedingungen als der vorherige.";
            case 4  -> // Icelandic
                "Stig bílstjóra hvetja til góðrar frammistöðu og hvetur bílstjóra til að verða virkari með því að flytja þá á milli stiga eftir því hversu vel þeir stóðu sig á tilteknu tímabili. Hvert nýtt stig er með betri skilmála en það fyrra.";
            case 5  -> // Kinyarwanda
                "Sisitemu y'inzego z'abashoferi ishishikariza imikorere myiza n'ikanatera ishyaka abashoferi ryo kurushaho gukora kurushaho bava mu rwego rumwe bajya ku rundi bitewe ni uko bakoze neza mu gihe cyagenwe. Buri rwego rushya rugira amabwiriza meza kurusha urwabanje.";
            case 8  -> // Romanian
                "Sistemul de Niveluri ale șoferilor încurajează o bună performanță și motivează șoferii să fie mai activi, prin transferarea lor de la un nivel la următorul în funcție de ce rezultate au avut în timpul perioadei stabilite. Fiecare nivel nou are condiții mai bune decât cel anterior.";
            case 9  -> // Slovak
                "Systém Úrovne vodiča podporuje dobrý výkon a motivuje vodičov k väčšej aktivite tým, že ich presúva z jednej úrovne na ďalšiu v závislosti od toho, ako dobre podávali výkon počas stanoveného obdobia. Každá nová úroveň má lepšie podmienky ako predchádzajúca.";
            case 10 -> // Thai
                "ระบบระดับคนขับส่งเสริมผลการทำงานที่ดี และกระตุ้นให้คนขับมีความกระฉับกระเฉงมากขึ้น โดยการถ่ายโอนจากระดับหนึ่งไปยังระดับถัดไป ขึ้นอยู่กับว่า คนขับทำงานได้ดีเพียงใด ในช่วงเวลาที่กำหนด ระดับใหม่แต่ละระดับมีเงื่อนไขที่ดีกว่าระดับก่อนหน้า";
            default -> // English
                "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
        };
    }

    @Override public final String getVerifyClockLabel() {
        // Each index from 0 to 10 has a case, so only indices outside that range get the
        // Vietnamese default, not English.
        return switch (localeIndex) {
            case 0  -> "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0633\u0627\u0639\u062a\u064a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649"; // Arabic
            case 1  -> "Ověř znova čas";               // Czech
            case 2  -> "Kinnita oma kellaaeg uuesti"; // Estonian
            case 3  -> "Verifiziere meine Zeit wieder"; // German
            case 4  -> "Staðfestu klukkuna aftur"; // Icelandic
            case 5  -> "Kongera kugenzura isaha yanjye"; // Kinyarwanda
            case 6  -> "Verify my clock again";        // Russian
            case 7  -> "\u0633\u0627\u0639\u062a \u0645\u0646 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627\u0626\u06cc\u062f \u06a9\u0646\u06cc\u062f"; // Persian
            case 8  -> "Verificați din nou ceasul meu"; // Romanian
            case 9  -> "Over čas znova";               // Slovak
            case 10 -> "ยืนยันนาฬิกาของฉันอีกครั้ง";  // Thai
            default -> "X\u00e1c \u0111\u1ecbnh l\u1ea1i \u0111\u1ed3ng h\u1ed3 c\u1ee7a t\u00f4i"; // Vietnamese
        };
    }

    /**
     * Each instance is fixed to one language by its final localeIndex. Every method maps that index to
     * text and never returns null or throws. Any index without its own case, including negative or
     * large values, takes that method's default branch.
     */
    // Index of the display language; each method returns the text for it.

    @Override
    public final String getSubscriptionChangingMessage() {
        // Indices 6 and 7 share one text here. Indices 11 and above, and negatives, get the same
        // text as the default branch.
        switch (localeIndex) {
            case 0: return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
            case 1: return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
            case 2: return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
            case 3: return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute.";
            case 4: return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
            case 5: return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya.";
            // Keep 6 and 7 together. Splitting them here without doing the same in the sibling
            // methods would make the two indices disagree across screens.
            case 6: case 7: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 8: return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
            case 9: return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút.";
            case 10: return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
            // The default is a real translation, not a fallback language. It is returned for every
            // index not listed above.
            default: return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
        }
    }

    @Override
    public final String getBackgroundPermissionMessage() {
        // This switch has no case for 6 or 7. Those indices, and every unlisted or out-of-range
        // index, get the default branch's text.
        switch (localeIndex) {
            case 0: return "لتلقي طلبات جديدة بينما يكون التطبيق مصغّ\u064eرًا، اسمح للتطبيق بالعمل في الخلفية.";
            case 1: return "Chcete přijímat nové objednávky, když je aplikace minimalizovaná? Pak nechte aplikaci běžet na pozadí.";
            case 2: return "Kui soovid saada uusi tellimusi ajal, mil rakendus on minimeeritud, luba rakendusel taustal töötada.";
            case 3: return "Wenn Sie bei minimierter App neue Bestellungen erhalten möchten, lassen Sie die App im Hintergrund laufen.";
            case 4: return "Leyfðu forritinu að keyra í bakgrunni til að fá nýjar pantanir þegar forritið er minnkað.";
            case 5: return "Kugira ngo wakire ibyatumijwe bishya mu gihe porogaramu yabaganyijwe, reka porogaramu ikorera mu mbuganyuma.";
            case 8: return "Pentru a primi comenzi noi în timp ce aplicația este minimizată, permiteți aplicației să ruleze în fundal.";
            case 9: return "Ak chcete dostávať nové objednávky, keď je aplikácia minimalizovaná, povoľte činnosť aplikácie na pozadí.";
            case 10: return "ในการรับคำสั่งใหม่ๆ ขณะที่แอปถูกย่อให้เล็กลง ก็อนุญาตให้แอปทำงานในเบื้องหลัง";
            // Unlike subscriptionChangingMessage and unassignedLabel, the default here is the text
            // that indices 6 and 7 also receive. Adding a language with a new index means adding a
            // case, not changing this branch.
            default: return "To receive new orders while the app is minimized, allow the app to run in the background.";
        }
    }

    @Override
    public final String getLocationErrorMessage() {
        switch (localeIndex) {
            case 0: return "لا يمكن للهاتف اكتشاف موقعك لإرسال طلبات جديدة. غيِّر موقعك، ويُفضَّل إجراء ذلك في منطقة مفتوحة.";
            case 1: return "Telefon nedokáže zjistit vaši polohu, aby mohl odeslat nové objednávky. Změňte svou polohu, nejlépe na volném prostranství.";
            case 2: return "Telefon ei saa määrata sinu asukohta uute tellimuste saatmiseks. Muuda oma asukohta, soovitame asukoha avatud alale määrata.";
            case 3: return "Das Telefon kann Ihren Standort nicht erkennen, um neue Bestellungen zu senden. Ändern Sie Ihren Standort, vorzugsweise in einen offenen Bereich.";
            case 4: return "Síminn finnur ekki staðsetningu þína til að senda nýjar pantanir. Breyttu staðsetningu þinni, helst í opið svæði.";
            case 5: return "Telefone ntishobora kubona aho uherereye kugira ngo hoherezwe ibyatumijwe. Hindura aho uherereye, ibyiza ni uko haba ari ahantu hagaragara.";
            case 8: return "Telefonul nu vă poate detecta locația pentru a trimite noi comenzi. Schimbați-vă locația, de preferință într-o zonă deschisă.";
            case 9: return "Telefón nemôže zistiť vašu polohu, aby mohol odosielať nové objednávky. Zmeňte svoju polohu, najlepšie na otvorené priestranstvo.";
            case 10: return "โทรศัพท์ตรวจไม่พบตำแหน่งที่ตั้งของคุณเพื่อส่งคำสั่งใหม่ เปลี่ยนตำแหน่งที่ตั้งของคุณ โดยที่เป็นพื้นที่เปิดโล่งจะดีกว่า";
            default: return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
        }
    }

    @Override
    public final String unassignedLabel() {
        switch (localeIndex) {
            case 0: return "لم يتم تعيينه";
            case 1: return "Odvoláno";
            case 2: return "Määramata";
            case 3: return "Nicht zugeordnet";
            case 4: return "Afskráður";
            case 5: return "Waretse kugenwa";
            case 6: case 7: return "Unassigned";
            case 8: return "Nealocat";
            case 9: return "Odstránený";
            case 10: return "ถูกยกเลิกการมอบหมายงาน";
            default: return "Hủy điều phối";
        }
    }

    @Override
    public final String getTimeZoneErrorMessage() {
        switch (localeIndex) {
            case 0: return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
            case 1: return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
            case 2: return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
            case 3: return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
            case 4: return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
            case 5: return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
            // This is the only method where 6 and 7 have separate texts. Elsewhere they share one
            // branch, so index 7 gets different wording here than in the sibling methods.
            case 6: return "Your device is set to incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
            case 7: return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
            case 8: return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
            case 9: return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
            case 10: return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
            // The quoted setting names are repeated in parentheses with a second wording. Keep
            // both forms together if either one is edited.
            default: return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
        }
    }

    @Override
    public final String previousTermsLabel() {
        switch (localeIndex) {
            case 0: return "الشروط السابقة";
            case 1: return "Předchozí podmínky";
            case 2: return "Endised tingimused";
            case 3: return "Vorherige Bedingungen";
            case 4: return "Fyrri skilmálar";
            case 5: return "Amabwiriza yabanje";
            case 8: return "Condiții anterioare";
            case 9: return "Predchádzajúce podmienky";
            case 10: return "เงื่อนไขก่อนหน้า";
            default: return "Previous terms";
        }
    }

    @Override
    public final String unassignedFromJobMessage() {
        switch (localeIndex) {
            case 0: return "تم إلغاء تعيين الطلب لك لأنه تغيَّر ولم يعد مطابقًا لسيارتك أو موقعك.";
            case 1: return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
            case 2: return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
            case 3: return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
            case 4: return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.";
            case 5: return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n'imodoka yawe cyangwa aho uherereye.";
            case 6: case 7: return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 8: return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
            case 9: return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe.";
            case 10: return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
            default: return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
        }
    }


    /**
     * Each getter switches on localeIndex and returns a string literal, so no getter ever returns null
     * and no index value can throw. Every index outside the listed cases lands on the default branch.
     */

    /**
     * Indexes 0 to 10 have their own cases in most getters. Negative values and anything above 10
     * all get the default text. The field is final and read on every call, so one instance always
     * answers in the same language.
     */

    @Override
    public final String getSwipeToNextPointHint() {
        // Out-of-range indexes are not rejected here. They fall to the default branch, which
        // returns the Vietnamese text, the same one the vi locale gets.
        switch(localeIndex) {
            case 0: return "التمرير للانتقال إلى النقطة التالية"; //ar
            case 1: return "Přejeďte pro přesun na další bod"; //cs
            case 2: return "Libista, et liikuda järgmisse sihtkohta"; //et
            case 3: return "Swipe um zum nächsten Punkt zu bewegen"; //de
            case 4: return "Rendu fyrir næstu aðgerð"; //is
            case 5: return "Nyatura kugira ngo uje ahantu hakurikira"; //rn
            // Cases 6 and 7 share the English text through fall-through. Putting a return under
            // case 6 would split them, as the getters where 6 and 7 carry separate strings already
            // do.
            case 6:
            case 7: return "Swipe to move to the next point"; //en
            case 8: return "Glisați pentru a trece la punctul următor"; //ro
            case 9: return "Prejdite pre presun na ďalší bod"; //sk
            case 10: return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป"; //th
            default: return "Vuốt để chuyển đến điểm tiếp theo"; //vi
        }
    }

    @Override
    public final String transferFailed() {
        switch(localeIndex) {
            case 0: return "فشل إرسال الرصيد"; //ar
            case 1: return "Odesílání kreditu selhalo"; //cs
            case 2: return "Krediidi saatmine ebaõnnestus"; //et
            case 3: return "Kredit senden hat fehlgeschlagen"; //de
            case 4: return "Mistókst að senda upphæð"; //is
            case 5: return "Yananiwe kohereza keredi"; //rn
            case 6:
            case 7: return "Failed to send credits"; //en
            case 8: return "Eroare la trimiterea creditelor"; //ro
            case 9: return "Odosielanie kreditu zlyhalo"; //sk
            case 10: return "การส่งเครดิตล้มเหลว"; //th
            default: return "Gửi tín dụng không thành công"; //vi
        }
    }

    @Override
    public final String companyPaysNote() {
        // This getter has no case 6 or 7, and its default is English. Those two indexes, plus
        // every index that gets Vietnamese from the other getters, receive English here.
        // getWaitForCardPaymentMessage and getClientShouldPayMessage follow the same layout. A
        // Vietnamese line here would need its own case, because changing the default would also
        // change what 6 and 7 get.
        switch(localeIndex) {
            case 0: return "ستدفع الشركة تكلفة هذا الطلب"; //ar
            case 1: return "Objednávka bude uhrazena společností"; //cs
            case 2: return "Tellimuse eest tasub ettevõte"; //et
            case 3: return "Die Bestellung wird von der Firma bezahlt"; //de
            case 4: return "Pöntunin verður greidd af fyrirtæki"; //is
            case 5: return "Ikigo ni cyo cyishyura iki cyatumijwe"; //rn
            case 8: return "Comanda va fi plătită de companie"; //ro
            case 9: return "Objednávka bude uhradená spoločnosťou"; //sk
            case 10: return "คำสั่งจะได้รับชำระโดยบริษัท"; //th
            default: return "The company will pay this order"; //en
        }
    }

    @Override
    public final String getCreditLabel() {
        switch(localeIndex) {
            case 0: return "الرصيد"; //ar
            case 1: return "Kredit"; //cs
            case 2: return "Krediit"; //et
            case 3: return "Guthaben"; //de
            case 4: return "Kredit"; //is
            case 5: return "Keredi"; //rn
            // Here 6 and 7 return different untagged texts instead of sharing English. The same
            // split appears in getOperatorCancelledMessage, getShortTripLabel2 and
            // getTripEndConfirmMessage, so a change to one of those two indexes must be made in
            // each of these getters separately.
            case 6: return "Кредит";
            case 7: return "اعتبار";
            case 8: return "Credit"; //ro
            case 9: return "Kredit"; //sk
            case 10: return "เครดิต"; //th
            default: return "Tín dụng"; //vi
        }
    }

    @Override
    public final String cardPaymentWait() {
        switch(localeIndex) {
            case 0: return "انتظر أن يدفع العميل بالبطاقة"; //ar
            case 1: return "Počkejte, až zákazník zaplatí kartou"; //cs
            case 2: return "Oota, kuni klient kaardimakse sooritab"; //et
            case 3: return "Warten, bis der Kunde mit Karte bezahlt"; //de
            case 4: return "Bíddu þar til viðskiptavinur borgar með korti"; //is
            case 5: return "Tegereza umukiriya yishyure akoresheje ikarita"; //rn
            case 8: return "Așteptați până când clientul plătește cu cardul"; //ro
            case 9: return "Čaká sa, kým zákazník zaplatí kartou"; //sk
            case 10: return "รอให้ลูกค้าชําระเงินด้วยบัตร"; //th
            default: return "Wait for the customer to pay by card"; //en
        }
    }

    @Override
    public final String getOperatorCancelMessage() {
        switch(localeIndex) {
            case 0: return "لقد ألغى المشغِّل الطلب"; //ar
            case 1: return "Dispečer zrušil objednávku"; //cs
            case 2: return "Operaator tühistas tellimuse"; //et
            case 3: return "Operator hat die Bestellung storniert"; //de
            case 4: return "Stöðinn hefur hætt við ferð"; //is
            case 5: return "Ushinzwe abashoferi yahagaritse icyatumijwe"; //rn
            case 6: return "Диспечерот ја откажал нарачката";
            case 7: return "از سوی شرکت سفارش را لغو کرد";
            case 8: return "Operatorul a anulat comanda"; //ro
            case 9: return "Dispečer zrušil objednávku"; //sk
            case 10: return "ผู้ดำเนินการได้ยกเลิกงานแล้ว"; //th
            default: return "Điều phối viên đã hủy đơn hàng"; //vi
        }
    }

    @Override
    public final String getTomorrowLabel() {
        switch(localeIndex) {
            case 0: return "غدًا"; //ar
            case 1: return "Zítra"; //cs
            case 2: return "Homme"; //et
            case 3: return "Morgen"; //de
            case 4: return "Á Morgun"; //is
            case 5: return "Ejo"; //rn
            case 6:
            case 7: return "Tomorrow"; //en
            case 8: return "Mâine"; //ro
            case 9: return "Zajtra"; //sk
            case 10: return "พรุ่งนี้"; //th
            default: return "Ngày mai"; //vi
        }
    }

    @Override
    public final String getCallNowLabel() {
        switch(localeIndex) {
            case 0: return "اتصال الآن"; //ar
            case 1: return "Volá"; //cs
            case 2: return "Helista"; //et
            case 3: return "Rufe jetzt an"; //de
            case 4: return "Hringdu núna"; //is
            case 5: return "Hamagara nonaha"; //rn
            case 6:
            case 7: return "Call now"; //en
            case 8: return "Sunați acum"; //ro
            case 9: return "Volá"; //sk
            case 10: return "โทรตอนนี้"; //th
            default: return "Gọi ngay bây giờ"; //vi
        }
    }

    @Override
    public final String getShortTripLabel() {
        switch(localeIndex) {
            case 0: return "رحلة قصيرة"; //ar
            case 1: return "Krátká cesta"; //cs
            case 2: return "Lühike reis"; //et
            case 3: return "Kurze Fahrt"; //de
            case 4: return "Stutt ferð"; //is
            case 5: return "Urugendo rugufi"; //rn
            case 6: return "Кратко возење";
            case 7: return "سفر کوتاه";
            case 8: return "Cursă scurtă"; //ro
            case 9: return "Krátka cesta"; //sk
            case 10: return "การเดินทางระยะสั้น"; //th
            default: return "Chuyến đi ngắn"; //vi
        }
    }

    @Override
    public final String getUnassignedMessage() {
        switch(localeIndex) {
            case 0: return "لقد ألغى المشغِّل تعيين الطلب لك."; //ar
            case 1: return "Byli jste odvoláni ze zákázky operátorem."; //cs
            case 2: return "Teid eemaldati sellest tellimusest operaatori poolt."; //et
            case 3: return "Sie sind nicht länger zugeordnet an dieser Fahrt vom Operator."; //de
            case 4: return "Þú hefur verið afskráður frá ferð frá stöð"; //is
            case 5: return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi."; //rn
            case 6:
            case 7: return "You have been unassigned from the job by operator."; //en
            case 8: return "Oferta a fost retrasă de către operator."; //ro
            case 9: return "Operátor vás z objednávky odstránil."; //sk
            case 10: return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ"; //th
            default: return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên."; //vi
        }
    }

    @Override
    public final String getClientPayLabel() {
        switch(localeIndex) {
            case 0: return "ينبغي أن يدفع العميل"; //ar
            case 1: return "Zákazník by měl zaplatit"; //cs
            case 2: return "Klient peaks maksma"; //et
            case 3: return "Passagier bezahlt"; //de
            case 4: return "Viðskiptavinur ætti að borga"; //is
            case 5: return "Umukiriya agomba kwishyura"; //rn
            case 8: return "Clientul ar trebui să plătească"; //ro
            case 9: return "Klient musí zaplatiť"; //sk
            case 10: return "ลูกค้าควรต้องชําระเงิน"; //th
            default: return "Client should pay"; //en
        }
    }

    @Override
    public final String getSendingLabel() {
        switch(localeIndex) {
            case 0: return "جارٍ الإرسال…"; //ar
            case 1: return "Odesílání…"; //cs
            case 2: return "Saadan…"; //et
            case 3: return "Senden…"; //de
            case 4: return "Sendi"; //is
            case 5: return "Kohereza..."; //rn
            case 6:
            case 7: return "Sending…"; //en
            case 8: return "Se trimite…"; //ro
            case 9: return "Odosielanie …"; //sk
            case 10: return "กำลังส่ง…"; //th
            default: return "Đang gửi…"; //vi
        }
    }

    @Override
    public final String getTripEndConfirmMessage() {
        switch(localeIndex) {
            case 0: return "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟"; //ar
            case 1: return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?"; //cs
            case 2: return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?"; //et
            case 3: return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?"; //de
            case 4: return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?"; //is
            case 5: return "Urugendo rwatangiye. Nurusoreza hano, igiciro ntikibarwa birenzeho. Urashaka kurusoza?"; //rn
            case 6: return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
            case 7: return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
            case 8: return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?"; //ro
            case 9: return "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?"; //sk
            case 10: return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?"; //th
            default: return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?"; //vi
        }
    }

    /**
     * Returns localized message and label text for the selected locale index,
     * using a switch on the index.
     */

    /*
     * ARABIC - index 0
     * CZECH - index 1
     * ESTONIAN - index 2
     * GERMAN - index 3
     * ICELANDIC - index 4
     * KINYARWANDA - index 5
     * MACEDONIAN - index 6
     * FARSI/PERSIAN - index 7
     * ROMANIAN - index 8
     * SLOVAK - index 9
     * THAI - index 10
     * VIETNAMESE - any other index
     */

    @Override
    public final String getNewRatingText() {
        // Only indexes 0–5 and 8–10 have their own text. Indexes 6 and 7, negatives, and anything
        // above 10 all fall to the English default, so no index value makes this throw.
        return switch (localeIndex) {
            case 0 -> "مستجد";
            case 1 -> "Nováček";
            case 2 -> "Algaja";
            case 3 -> "Neuling";
            case 4 -> "Nýliði";
            case 5 -> "Umushya";
            case 8 -> "Începător";
            case 9 -> "Nováčik";
            case 10 -> "มือใหม่";
            default -> "Newbie";
        };
    }

    @Override
    public final String getCreditFailureText() {
        // Indexes 6 and 7 are mapped to English explicitly because the default here is Vietnamese.
        // Any other unlisted index, including a negative one, gets the Vietnamese string.
        return switch (localeIndex) {
            case 0 -> "فشل إرسال الرصيد";
            case 1 -> "Odesílání kreditu selhalo";
            case 2 -> "Krediitide saatmine ebaõnnestus";
            case 3 -> "Kredit senden hat fehlgeschlagen";
            case 4 -> "Mistókst að senda upphæð";
            case 5 -> "Yananiwe kohereza keredi";
            case 6, 7 -> "Failed to send credits";
            case 8 -> "Eroare la trimiterea creditelor";
            case 9 -> "Odosielanie kreditu zlyhalo";
            case 10 -> "การส่งเครดิตล้มเหลว";
            default -> "Gửi tín dụng không thành công";
        };
    }

    @Override
    public final String getBackgroundOrdersText() {
        // Same shape as the newbie label: 6, 7 and every index outside the listed cases share the
        // English default.
        return switch (localeIndex) {
            case 0 -> "احصل على الطلبات بينما يكون التطبيق مصغّرًا.";
            case 1 -> "Získávejte objednávky i s minimalizovanou aplikací.";
            case 2 -> "Saad tellimusi, kui rakendus on minimeeritud.";
            case 3 -> "Abrufen von Bestellungen bei minimierter App.";
            case 4 -> "Fáðu pantanir á meðan forritið er minnkað.";
            case 5 -> "Ibonere ibyatumijwe mu gihe porogaramu yagabanyijwe.";
            case 8 -> "Primiți comenzi în timp ce aplicația este minimizată.";
            case 9 -> "Dostávajte objednávky, keď je aplikácia minimalizovaná.";
            case 10 -> "รับคำสั่งซื้อขณะที่แอปถูกย่อให้เล็กลง";
            default -> "Get orders while the app is minimized.";
        };
    }

    @Override
    public final String getNextJobLabel() {
        // The default is English, so 6, 7 and all unlisted indexes, the Vietnamese one included,
        // return "Next job".
        return switch (localeIndex) {
            case 0 -> "المهمة التالية";
            case 1 -> "Další zakázka";
            case 2 -> "Järgmine töö";
            case 3 -> "Nächste Fahrt";
            case 4 -> "Næsta starf";
            case 5 -> "Akazi gakurikira";
            case 8 -> "Următoarea ofertă";
            case 9 -> "Ďalšia práca";
            case 10 -> "งานถัดไป";
            default -> "Next job";
        };
    }

    @Override
    public final String numberOption() {
        // English for 6 and 7, Vietnamese for every other unlisted index.
        return switch (localeIndex) {
            case 0 -> "رقم هاتف المتلقِّي";
            case 1 -> "Telefonní číslo příjemce";
            case 2 -> "Saaja telefoninumber";
            case 3 -> "Telefonnummer des Empfängers";
            case 4 -> "Íbúa síma númer";
            case 5 -> "Nomero ya telefone y'uwandikiwe";
            // The apostrophe is U+2019, not ASCII, so an exact comparison against a string typed
            // with an ASCII apostrophe will not match.
            case 6, 7 -> "Recipient’s phone number";
            case 8 -> "Numărul de telefon al destinatarului";
            case 9 -> "Telefónne číslo príjemcu";
            case 10 -> "หมายเลขโทรศัพท์ของผู้รับ";
            default -> "Số điện thoại của người nhận";
        };
    }

    @Override
    public final String getChangePhotoLabel() {
        // The default is English; 6, 7 and all unlisted indexes get "Change photo".
        return switch (localeIndex) {
            case 0 -> "تغيير الصورة";
            case 1 -> "Změnit fotku";
            case 2 -> "Muutke fotot";
            case 3 -> "Foto ändern";
            case 4 -> "Breyta mynd";
            case 5 -> "Guhindura ifoto";
            case 8 -> "Schimbați fotografia";
            case 9 -> "Zmeniť fotku";
            case 10 -> "เปลี่ยนรูปถ่าย";
            default -> "Change photo";
        };
    }

    @Override
    public final String getAwaitingPaymentLabel() {
        // This is one of the two getters with separate Macedonian and Farsi text. Indexes 6 and 7
        // must stay as distinct cases here, not a shared "case 6, 7" arm.
        return switch (localeIndex) {
            case 0 -> "في انتظار الدفع";
            case 1 -> "Čeká se na zaplacení";
            case 2 -> "Makse ootamine";
            case 3 -> "Auf Zahlung warten";
            case 4 -> "Beðið greiðslu";
            case 5 -> "Gutegereza kwishyura";
            case 6 -> "Чека на плаќање";
            case 7 -> "منتظر پرداخت";
            case 8 -> "Se așteaptă plata";
            case 9 -> "Čaká sa na zaplatenie";
            case 10 -> "กำลังรอการชำระเงิน";
            default -> "Đang chờ thanh toán";
        };
    }

    @Override
    public final String getTransferBlockedMessage() {
        // English for 6 and 7, Vietnamese for every other unlisted index.
        return switch (localeIndex) {
            case 0 -> "النقل ممنوع من قِبل الشركة";
            case 1 -> "Transfer zamítnut společností";
            case 2 -> "Ettevõtte on ülekandmise keelanud";
            case 3 -> "Transfer verboten von dem Unternehmen";
            case 4 -> "Millifærsla ekki leifð af fyrirtæki";
            case 5 -> "Kohereza byanzwe n'ikigo";
            case 6, 7 -> "Transfer forbidden by company";
            case 8 -> "Transfer interzis de companie";
            case 9 -> "Prevod je zakázaný spoločnosťou";
            case 10 -> "การโอนถูกห้ามโดยบริษัท";
            default -> "Không cho phép chuyển tiền bởi công ty";
        };
    }

    @Override
    public final String getOtherLabel() {
        // English for 6 and 7, Vietnamese for every other unlisted index.
        return switch (localeIndex) {
            case 0 -> "أخرى";
            case 1 -> "Ostatní";
            case 2 -> "Muud";
            case 3 -> "Andere";
            case 4 -> "Aðrir";
            case 5 -> "Abandi";
            case 6, 7 -> "Others";
            case 8 -> "Altele";
            case 9 -> "Ostatné";
            case 10 -> "อื่น ๆ";
            default -> "Khác";
        };
    }

    @Override
    public final String getDaysActiveLabel() {
        // The default is English, so 6, 7 and every unlisted index return "Days active".
        return switch (localeIndex) {
            case 0 -> "أيام النشاط";
            case 1 -> "Aktivní dny";
            case 2 -> "Päevi aktiivsena";
            case 3 -> "Tage aktiv";
            case 4 -> "Virkir dagar";
            case 5 -> "Iminsi bikora";
            case 8 -> "Zile active";
            case 9 -> "Aktívne dni";
            case 10 -> "วันที่ใช้งาน";
            default -> "Days active";
        };
    }

    @Override
    public final String getSendLabel() {
        // English for 6 and 7, Vietnamese for every other unlisted index.
        return switch (localeIndex) {
            case 0 -> "إرسال";
            case 1 -> "Odeslat";
            case 2 -> "Saada";
            case 3 -> "Senden";
            case 4 -> "Senda";
            case 5 -> "Kohereza";
            case 6, 7 -> "Send";
            case 8 -> "Trimiteți";
            case 9 -> "Odoslať";
            case 10 -> "ส่ง";
            default -> "Gửi";
        };
    }

    @Override
    public final String otherDisposedText() {
        // Like the awaiting-payment label, 6 and 7 each have their own text. Only indexes above 10
        // or below 0 reach the Vietnamese default.
        return switch (localeIndex) {
            case 0 -> "لقد فزت بعرض آخر";
            case 1 -> "Vyhrála jiná nabídka";
            case 2 -> "Teine pakkumine võitis";
            case 3 -> "Ein weiteres Angebot gewonnen";
            case 4 -> "Annar fékk ferðina";
            case 5 -> "Ikindi giciro cyatanzwe cyatsinze";
            case 6 -> "Друга понуда е прифатена";
            case 7 -> "پیشنهاد دیگر گرفته شد";
            case 8 -> "Altă ofertă a câștigat";
            case 9 -> "Prijaté iným vodičom";
            case 10 -> "การให้ราคาของอีกฝ่ายชนะ";
            default -> "Đã thắng thầu một đơn hàng khác";
        };
    }

    @Override
    public final String getGoalsTermsNotice() {
        // The default is English, so 6, 7 and all unlisted indexes get the English sentence.
        // Callers showing this text should allow for the longest entries, which run to well over a
        // hundred characters.
        return switch (localeIndex) {
            case 0 -> "لا يمكن إلا لمديري شركتك تغيير أهدافك الشهرية وشروط خطتك. يُرجى توجيه أسئلتك إليهم.";
            case 1 -> "Vaše měsíční cíle a podmínky plánu mohou měnit pouze manažeři společnosti. Své dotazy směřujte na ně.";
            case 2 -> "Sinu kuueesmärke ja plaanitingimusi saavad muuta ainult sinu ettevõtte juhid. Palun esita oma küsimused neile.";
            case 3 -> "Ihre monatlichen Ziele und Planbedingungen können nur von Ihren Unternehmensleitern geändert werden. Bitte richten Sie Ihre Fragen an diese.";
            case 4 -> "Eingöngu stjórnendur fyrirtækisins geta breytt mánaðarlegum markmiðum og skilmálum. Beindu spurningum þínum til þeirra.";
            case 5 -> "Intego za buri kwezi zawe n'amabwiriza ya gahunda bishobora guhindurwa gusa n'abayobozi b'isosiyete ukorera. Ba aribo ubaza ibibazo ufite.";
            case 8 -> "Obiectivele dvs. lunare și condițiile planului pot fi modificate doar de către managerii companiei. Adresați-vă întrebările către aceștia.";
            case 9 -> "Vaše mesačné ciele a podmienky plánu môžu zmeniť iba manažéri vašej spoločnosti. Svoje otázky smerujte na nich.";
            case 10 -> "เป้าหมายรายเดือนและเงื่อนไขแผนของคุณ ถูกเปลี่ยนแปลงได้โดยผู้จัดการบริษัทของคุณเท่านั้น กรุณาส่งคำถามของคุณไปยังพวกเขาโดยตรง";
            default -> "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
        };
    }

    @Override
    public final String getDowngradeWarning() {
        // The default is English; 6, 7 and every unlisted index return the English sentence.
        return switch (localeIndex) {
            case 0 -> "سيتم تخفيض مستواك إلى مستوى سابق. إذا كانت في المستوى الأساسي، فستبقى فيه لشهرٍ آخر.";
            case 1 -> "Bude vám snížena úroveň na předchozí úroveň. Pokud jste na základní úrovni, zůstanete na ní i další měsíc.";
            case 2 -> "Sind alandatakse eelmisele tasemele. Kui oled algtasemel, jääd sellele veel kuuks ajaks.";
            case 3 -> "Sie werden auf ein vorheriges Level zurückgestuft. Wenn Sie sich im Basic-Level befinden, bleiben Sie einen weiteren Monat auf diesem Level.";
            case 4 -> "Þú fellur niður á fyrra stig. Ef þú ert á grunnstiginu verður þú áfram á því í mánuð í viðbót.";
            case 5 -> "Uramanurwa ujyanwa mu rwego rubanza. Niba uri ku rwego rw'ibanze, urarugumaho ukundi kwezi.";
            case 8 -> "Veți fi retrogradat la un nivel anterior. Dacă sunteți la nivelul de bază, veți rămâne aici încă o lună.";
            case 9 -> "Znížime vás na predchádzajúcu úroveň. Ak ste na základnej úrovni, zostanete na nej ešte mesiac.";
            case 10 -> "คุณจะถูกลดระดับเป็นระดับก่อนหน้า หากคุณอยู่ในระดับพื้นฐาน คุณจะอยู่ในระดับนั้นต่อไปอีกหนึ่งเดือน";
            default -> "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
        };
    }


    // Supplies localized UI strings selected by a locale index: order-status, subscription, fee, license and guidance messages, each returned from a switch on the index.
    /**
     * Every getter switches on this index independently. Any value outside 0 to 10, negative or
     * too large, falls to that getter's default branch. Defaults differ between getters, so the
     * same index can yield text in different languages.
     */

    @Override
    public final String getOrderStartedText() {
        // Indexes 0 to 10 have their own text here. Every other value, including 11 and any
        // negative, gets the default text, which here is not English.
        switch (this.localeIndex) {
            case 0:
                return "بدأ الطلب";
            case 1:
                return "Začátek objednávky";
            case 2:
                return "Tellimus alustatud";
            case 3:
                return "Auftrag gestartet";
            case 4:
                return "Pöntun byrjuð";
            case 5:
                return "Icyatumijwe cyatangiye";
            case 6:
                return "Нарачката започна";
            case 7:
                return "سفارش آغاز شد";
            case 8:
                return "Comandă inițiată";
            case 9:
                return "Začiatok objednávky";
            case 10:
                return "งานเริ่มแล้ว";
            default:
                return "Đã bắt đầu đơn hàng";
        }
    }

    @Override
    public final String getNoActiveSubscriptionText() {
        switch (this.localeIndex) {
            case 0:
                return "ليس لديك أي اشتراكات نشطة.";
            case 1:
                return "Nemáte žádné aktivní odběry";
            case 2:
                return "Teil puuduvad aktiivsed tellimused";
            case 3:
                return "Sie haben keine aktive Abos";
            case 4:
                return "Þú ert ekki með virka áskrift.";
            case 5:
                return "Ntufite ifatabuguzi iryo ari ryo ryose rikora.";
            // Cases 6 and 7 are listed so that they return English. The default branch in this
            // getter returns other text, so dropping these labels would send 6 and 7 to it.
            case 6:
            case 7:
                return "You don't have any active subscriptions";
            case 8:
                return "Nu aveți niciun abonament activ.";
            case 9:
                return "Nemáte žiadne aktívne odbery";
            case 10:
                return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่";
            default:
                return "Bạn không có bất kỳ đăng ký đang hoạt động nào.";
        }
    }

    @Override
    public final String getOrderCanceled() {
        switch (this.localeIndex) {
            case 0:
                return "تم للتو إلغاء الطلب.";
            case 1:
                return "Objednávka byla právě zrušena.";
            case 2:
                return "Tellimus just tühistati.";
            case 3:
                return "Der Auftrag ist gerade abgebrochen.";
            case 4:
                return "Ferðin hefur verið afpöntuð.";
            case 5:
                return "Icyatumijwe cyahagaritswe.";
            case 6:
                return "Нарачката е откажана.";
            case 7:
                return "سفارش لغو شد";
            case 8:
                return "Comanda tocmai a fost anulată.";
            case 9:
                return "Objednávka bola práve zrušená.";
            case 10:
                return "งานเพิ่งถูกยกเลิก";
            default:
                return "Đơn hàng đã bị hủy.";
        }
    }

    @Override
    public final String getChangePriceLabel() {
        // There are no cases for 6 or 7 here, so those indexes fall through to the English default
        // along with every index above 10. This differs from getters like getOrderStartedLabel,
        // whose default is not English.
        switch (this.localeIndex) {
            case 0:
                return "تغيير السعر";
            case 1:
                return "Změnit náklady";
            case 2:
                return "Muuda maksumust";
            case 3:
                return "Kosten ändern";
            case 4:
                return "Breyta kostnaði";
            case 5:
                return "Guhindura igiciro";
            case 8:
                return "Modificare cost";
            case 9:
                return "Zmena nákladov";
            case 10:
                return "เปลี่ยนราคา";
            default:
                return "Change price";
        }
    }

    @Override
    public final String getOrderFeeLabel2() {
        // Indexes 6 and 7 again reach the English default. Most entries put a \n before the
        // parenthesis, so the label renders on two lines; indexes 0 and 8 stay on one line. Any
        // layout showing this label must fit both shapes.
        switch (this.localeIndex) {
            case 0:
                return "رسوم الطلب (تطبيق المشغّ\u0650ل)";
            case 1:
                return "Poplatek za objednávku\n(aplikace pro operátory)";
            case 2:
                return "Tellimustasu\n(operaatorirakendus)";
            case 3:
                return "Bestellungsgebühr\n(Operator-App)";
            case 4:
                return "Pöntunargjald\n(forrit rekstraraðila)";
            case 5:
                return "Amafaranga yo gutumiza\n(porogaramu y'abashinzwe abashoferi)";
            case 8:
                return "Taxă comandă (aplicație operator)";
            case 9:
                return "Poplatok za objednávku\n(aplikácia operátora)";
            case 10:
                return "ค่าธรรมเนียมคำสั่ง\n(แอปผู้ดำเนินการ)";
            default:
                return "Order fee\n(operator app)";
        }
    }

    @Override
    public final String getCreditAddedMessage() {
        // All indexes 0 to 10 are covered. Anything else gets the default text, which is not
        // English in this getter.
        switch (this.localeIndex) {
            case 0:
                return "تمت إضافة الرصيد!";
            case 1:
                return "Kredit byl přidaný!";
            case 2:
                return "Krediit on lisatud!";
            case 3:
                return "Kredit wird hinzugefügt!";
            case 4:
                return "Bæt við inneign";
            case 5:
                return "Keredi yongeweho!";
            case 6:
                return "Кредитот е додаден!";
            case 7:
                return "اعتبار اضافه شد";
            case 8:
                return "Se adaugă credit!";
            case 9:
                return "Kredit bol pridaný!";
            case 10:
                return "เครดิตถูกเพิ่มแล้ว!";
            default:
                return "Đã thêm tín dụng!";
        }
    }

    @Override
    public final String enterLicenseNumber() {
        // The wording is not uniform across indexes. Some mention taxi or limousine licenses,
        // others only a driving license number. Callers should not rely on a specific license type
        // being named.
        switch (this.localeIndex) {
            case 0:
                return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
            case 1:
                return "Prosím zadejte vaši taxi licenci/řidičský průkaz";
            case 2:
                return "Palun sisestage enda takso/limusiini juhiloa number";
            case 3:
                return "Bitte geben Sie Ihre Taxi / Limousine Führerschein";
            case 4:
                return "Vinsamlega skráðu inn númer ökuskírteinis";
            case 5:
                return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
            case 6:
                return "Ве молиме внесете ја вашата лиценца";
            case 7:
                return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
            case 8:
                return "Vă rugăm să introduceți numărul permisului de conducere";
            case 9:
                return "Zadajte číslo vodičského preukazu";
            case 10:
                return "กรุณากรอกใบอนุญาตขับขี่แท็กซี่/ลีมูซีนของคุณ";
            default:
                return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
        }
    }

    @Override
    public final String cancelWarning() {
        // No cases for 6 or 7, so those indexes and anything above 10 get the English default. The
        // strings are long single paragraphs with no \n, so the displaying view must wrap them
        // itself.
        switch (this.localeIndex) {
            case 0:
                return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى العلم بأن إلغاء الكثير من الطلبات سيؤدي إلى قطع اتصالك بالخدمة مؤقتًا. لتجنب عمليات الإلغاء، جرّ\u0650ب الاطّ\u0650لاع على بيانات الطلب قبل قبوله.";
            case 1:
                return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti.";
            case 2:
                return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad.";
            case 3:
                return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen führen dazu, dass Sie vorübergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgfältig durch, bevor Sie sie akzeptieren.";
            case 4:
                return "Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær.";
            case 5:
                return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera.";
            case 8:
                return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
            case 9:
                return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti.";
            case 10:
                return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน";
            default:
                return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
        }
    }

    @Override
    public final String getOnLabel() {
        // Indexes 6 and 7 have no case and show the English "On" from the default. Adding a locale
        // means adding a case here and in every other getter, since each switch is separate.
        switch (this.localeIndex) {
            case 0:
                return "يعمل";
            case 1:
                return "Zap.";
            case 2:
                return "Sees";
            case 3:
                return "Ein";
            case 4:
                return "Kveikt";
            case 5:
                return "Gufungura";
            case 8:
                return "Pornit";
            case 9:
                return "Zapnuté";
            case 10:
                return "เปิด";
            default:
                return "On";
        }
    }

    @Override
    public final String getSkipLabel() {
        // As above, 6, 7 and out-of-range indexes use the English default.
        switch (this.localeIndex) {
            case 0:
                return "التخطي وعدم السؤال مرة أخرى";
            case 1:
                return "Přeskočit a neptat se znovu";
            case 2:
                return "Jäta vahele ja ära enam küsi";
            case 3:
                return "Überspringen und nicht mehr fragen";
            case 4:
                return "Sleppa og ekki spyrja aftur";
            case 5:
                return "Gusimbuka no kongera kubaza";
            case 8:
                return "Ignoră și nu întreba din nou";
            case 9:
                return "Preskočiť a už sa nepýtať";
            case 10:
                return "ข้ามและไม่ต้องถามอีก";
            default:
                return "Skip and not ask again";
        }
    }

    @Override
    public final String getStayLevelHint() {
        // As above, 6, 7 and out-of-range indexes use the English default. The question mark is
        // part of each literal, so callers should not append their own.
        switch (this.localeIndex) {
            case 0:
                return "كيف يمكن البقاء في هذا المستوى؟";
            case 1:
                return "Jak se mohu udržet na této úrovni?";
            case 2:
                return "Kuidas sellel tasemel püsida?";
            case 3:
                return "Wie bleibt man auf diesem Level?";
            case 4:
                return "Hvernig verð ég áfram á þessu stigi?";
            case 5:
                return "Ni gute naguma kuri uru rwego?";
            case 8:
                return "Cum să rămâneți la acest nivel?";
            case 9:
                return "Ako zostať na tejto úrovni?";
            case 10:
                return "จะอยู่ในระดับนี้ได้อย่างไร?";
            default:
                return "How to stay on this level?";
        }
    }

    // Localized display labels, selected by locale index.
    // 0 Arabic, 1 Czech, 2 Estonian, 3 German, 4 Icelandic, 5 Kinyarwanda, 6 Macedonian,
    // 7 Persian, 8 Romanian, 9 Slovak, 10 Thai, any other value Vietnamese.

    @Override
    public final String assigned() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0645 \u062a\u0639\u064a\u064a\u0646\u0647";
            case 1:
                return "P\u0159id\u011blen";
            case 2:
                return "M\u00e4\u00e4ratud";
            case 3:
                return "Zuerkannt";
            case 4:
                return "Skr\u00e1\u00f0ur";
            case 5:
                return "Ibyagenwe";
            case 6:
                return "\u0414\u043e\u0434\u0435\u043b\u0435\u043d\u043e";
            case 7:
                return "\u0645\u0639\u06cc\u0646 \u0634\u062f";
            case 8:
                return "Alocat";
            case 9:
                return "Pridelen\u00fd";
            case 10:
                return "\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e41\u0e25\u0e49\u0e27";
            // Reached by every index outside 0 to 10. Adding a locale means adding a case here;
            // otherwise the new index silently gets this string.
            default:
                return "\u0110\u00e3 \u0111i\u1ec1u ph\u1ed1i";
        }
    }

    @Override
    public final String getTripLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0631\u062d\u0644\u0629";
            case 1:
                return "Cesta";
            case 2:
                return "Reis";
            case 3:
                return "Fahrt";
            case 4:
                return "fer\u00f0";
            case 5:
                return "Urugendo";
            // Case 6 has no return, so it falls through to case 7 and both indexes return the same
            // string. To give 6 its own text, add a return under case 6 rather than editing the
            // shared one.
            case 6:
            case 7:
                return "Trip";
            case 8:
                return "Curs\u0103";
            case 9:
                return "Podrobnosti";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            default:
                return "Chuy\u1ebfn \u0111i";
        }
    }

    @Override
    public final String clientCanceledOrder() {
        switch (localeIndex) {
            case 0:
                return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku";
            case 2:
                return "Klient on t\u00fchistanud tellimuse";
            case 3:
                return "Der\u00a0Kunde hat die Bestellung storniert";
            case 4:
                return "Vi\u00f0skiftavinurinn hefur h\u00e6tt vi\u00f0 p\u00f6ntun";
            case 5:
                return "Umukiriya yahagaritse icyatumijwe";
            case 6:
                return "\u041f\u0430\u0442\u043d\u0438\u043a\u043e\u0442 \u0458\u0430 \u043e\u0442\u043a\u0430\u0436\u0430\u043b \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430";
            case 7:
                return "\u0645\u0634\u062a\u0631\u06cc \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0631\u062f";
            case 8:
                return "Clientul a anulat comanda";
            // Case 9 repeats case 1's literal character for character but as a separate literal.
            // Editing one of them leaves the other unchanged.
            case 9:
                return "Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku";
            case 10:
                return "\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e44\u0e14\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
            default:
                return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 h\u1ee7y \u0111\u01a1n h\u00e0ng";
        }
    }

    @Override
    public final String sendText() {
        switch (localeIndex) {
            case 0:
                return "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Odeslat kredit";
            case 2:
                return "Saada krediiti";
            case 3:
                return "Sende Kredit";
            case 4:
                return "Senda inneign";
            case 5:
                return "Kohereza keredi";
            // Case 6 falls through to case 7, so both return this one string.
            case 6:
            case 7:
                return "Send credits";
            case 8:
                return "Trimite\u021bi credite";
            case 9:
                return "Odosla\u0165 kredit";
            case 10:
                return "\u0e2a\u0e48\u0e07\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "G\u1eedi t\u00edn d\u1ee5ng";
        }
    }

    /**
     * This switch has no case for 6 or 7. Those two indexes reach the default together with every
     * unlisted value, so the default text serves them as well. A case added for either index
     * affects only that index.
     */
    @Override
    public final String getStripePayoutsLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0639\u0628\u0631 Stripe";
            case 1:
                return "V\u00fdplaty p\u0159es Stripe";
            case 2:
                return "V\u00e4ljamakse Stripe\u2019iga";
            case 3:
                return "Auszahlungen \u00fcber Stripe";
            case 4:
                return "Grei\u00f0slur \u00ed gegnum Stripe";
            case 5:
                return "Kwishyura ukoresheje Stripe";
            case 8:
                return "Pl\u0103\u021bi cu Stripe";
            case 9:
                return "V\u00fdplaty cez Stripe";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19 Stripe";
            default:
                return "Payouts via Stripe";
        }
    }

    @Override
    public final String getEnterLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0625\u062f\u062e\u0627\u0644";
            case 1:
                return "Zadat";
            case 2:
                return "Sisesta";
            case 3:
                return "Eingeben";
            case 4:
                return "Veldu";
            case 5:
                return "Kwemeza";
            // Case 6 falls through to case 7. Splitting them needs a separate return under case 6.
            case 6:
            case 7:
                return "Enter";
            case 8:
                return "Introduce\u021bi";
            case 9:
                return "Zada\u0165";
            case 10:
                return "\u0e01\u0e23\u0e2d\u0e01";
            default:
                return "Nh\u1eadp";
        }
    }

    @Override
    public final String getBidLabel() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0642\u062f\u064a\u0645 \u0639\u0631\u0636";
            case 1:
                return "Nab\u00edzet";
            case 2:
                return "Pakkumine";
            case 3:
                return "Bieten";
            case 4:
                return "Bo\u00f0";
            case 5:
                return "Gupiganira isoko";
            // Unlike several methods above, cases 6 and 7 each have their own literal here, so
            // they can be changed independently.
            case 6:
                return "\u041f\u043e\u043d\u0443\u0434\u0430";
            case 7:
                return "\u0642\u0628\u0648\u0644";
            case 8:
                return "Trimite\u021bi o ofert\u0103";
            case 9:
                return "Pon\u00faka\u0165";
            case 10:
                return "\u0e43\u0e2b\u0e49\u0e23\u0e32\u0e04\u0e32";
            default:
                return "Th\u1ea7u";
        }
    }

    @Override
    public final String getAddCreditLabel2() {
        switch (localeIndex) {
            case 0:
                return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
            case 1:
                return "P\u0159idat kredit";
            case 2:
                return "Lisa krediiti";
            case 3:
                return "Guthaben Hinzuf\u00fcgen";
            case 4:
                return "B\u00e6tu vi\u00f0 inneign \u00fe\u00edna";
            case 5:
                return "Kongeraho keredi";
            case 6:
                return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0440\u0435\u0434\u0438\u0442";
            case 7:
                return "\u0627\u0641\u0632\u0648\u062f \u0627\u0639\u062a\u0628\u0627\u0631";
            case 8:
                return "Ad\u0103uga\u021bi credit";
            case 9:
                return "Prida\u0165 kredit";
            case 10:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Th\u00eam t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Cases 6 and 7 are separate here. Case 6 returns its own literal rather than falling into 7.
     */
    @Override
    public final String getPayoutDetailsLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
            case 1:
                return "Podrobnosti v\u00fdplaty";
            case 2:
                return "V\u00e4ljamakse andmed";
            case 3:
                return "Auszahlungsdetails";
            case 4:
                return "\u00datgrei\u00f0slu m\u00f6guleikar";
            case 5:
                return "Ibisobanuro byo kwishyura";
            case 6:
                return "Payout details";
            case 7:
                return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
            case 8:
                return "Detalii plat\u0103";
            // Case 9 returns the same text as case 1 through a separate literal. Keep both in step
            // by hand if either changes.
            case 9:
                return "Podrobnosti v\u00fdplaty";
            case 10:
                return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19";
            default:
                return "Th\u00f4ng tin thanh to\u00e1n";
        }
    }

    /**
     * No case for 6 or 7. Both fall to the default along with every other unlisted index.
     */
    @Override
    public final String getLevelUpHelp() {
        switch (localeIndex) {
            case 0:
                return "\u0643\u064a\u0641 \u064a\u0645\u0643\u0646 \u062a\u0631\u0642\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u0648\u0649\u061f";
            case 1:
                return "Jak se dostat o \u00farove\u0148 v\u00fd\u0161?";
            case 2:
                return "Kuidas k\u00f5rgemale tasemele t\u00f5usta?";
            case 3:
                return "Wie steige ich im Level auf?";
            case 4:
                return "Hvernig kemst \u00e9g upp um stig?";
            case 5:
                return "Ni gute wazamura urwego?";
            case 8:
                return "Cum pot avansa la nivelul superior?";
            case 9:
                return "Ako zv\u00fd\u0161i\u0165 \u00farove\u0148?";
            case 10:
                return "\u0e08\u0e30\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e25\u0e40\u0e27\u0e25\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?";
            default:
                return "How to level up?";
        }
    }

    @Override
    public final String identifierHint() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a \u0628\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
            case 1:
                return "Naj\u00edt p\u0159\u00edjemce podle SPZ";
            case 2:
                return "Leia saaja s\u00f5iduki numbri j\u00e4rgi";
            case 3:
                return "Suche Empf\u00e4nger beim Kennzeichen des Fahrzeuges";
            case 4:
                return "Fynna \u00edb\u00faa eftir n\u00famerapl\u00f6tu bifrei\u00f0ar";
            case 5:
                return "Gushaka uwandikiwe hakoreshejwe nomero ya pulake y'imodoka";
            // Case 6 falls through to case 7, and both return this one literal.
            case 6:
            case 7:
                return "Find recipient by vehicle plate number";
            case 8:
                return "G\u0103si\u021bi destinatarul dup\u0103 num\u0103rul de \u00eenmatriculare al vehiculului";
            case 9:
                return "N\u00e1js\u0165 pr\u00edjemca pod\u013ea \u0160PZ";
            case 10:
                return "\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e42\u0e14\u0e22\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e02\u0e2d\u0e07\u0e22\u0e32\u0e19\u0e1e\u0e32\u0e2b\u0e19\u0e30";
            default:
                return "T\u00ecm ng\u01b0\u1eddi nh\u1eadn b\u1eb1ng bi\u1ec3n s\u1ed1 xe";
        }
    }

    @Override
    public final String getEnterTotalCostHint() {
        switch (localeIndex) {
            case 0:
                return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a\u0629";
            case 1:
                return "Zadat celkovou cenu";
            case 2:
                return "Sisesta l\u00f5plik summa";
            case 3:
                return "Gebe gesamt Kosten ein";
            case 4:
                return "Settu inn heildar ver\u00f0";
            case 5:
                return "Andika igiteranyo cy'igiciro";
            // Same grouping: index 6 shares case 7's return.
            case 6:
            case 7:
                return "Enter total cost";
            case 8:
                return "Introduce\u021bi costul total";
            case 9:
                return "Zadajte celkov\u00fa cenu";
            case 10:
                return "\u0e01\u0e23\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
            default:
                return "Nh\u1eadp chi ph\u00ed t\u1ed5ng c\u1ed9ng";
        }
    }

    @Override
    public final String getNoRecentOrdersText() {
        switch (localeIndex) {
            case 0:
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0637\u0644\u0628\u0627\u062a \u062d\u062f\u064a\u062b\u0629";
            case 1:
                return "\u017d\u00e1dn\u00e9 ned\u00e1vn\u00e9 objedn\u00e1vky";
            case 2:
                return "Hiljutised tellimused puuduvad";
            case 3:
                return "Keine aktuellen Auftr\u00e4ge";
            case 4:
                return "Engar n\u00fdjar fer\u00f0ir";
            case 5:
                return "Nta byatumijwe biheruka";
            case 6:
                return "\u041d\u0435\u043c\u0430 \u0441\u043a\u043e\u0440\u0435\u0448\u043d\u0438 \u0432\u043e\u0437\u0435\u045a\u0430";
            case 7:
                return "\u0633\u0641\u0627\u0631\u0634 \u062c\u062f\u06cc\u062f\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a";
            case 8:
                return "Nicio comand\u0103 recent\u0103";
            case 9:
                return "\u017diadne dokon\u010den\u00e9 objedn\u00e1vky";
            case 10:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e07\u0e32\u0e19\u0e40\u0e23\u0e47\u0e27 \u0e46 \u0e19\u0e35\u0e49";
            default:
                return "Kh\u00f4ng c\u00f3 \u0111\u01a1n h\u00e0ng n\u00e0o g\u1ea7n \u0111\u00e2y";
        }
    }

    /**
     * Indexes 6 and 7 have no case here and take the default branch.
     */
    @Override
    public final String getTopLevelCongratsMessage() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0647\u0627\u0646\u064a\u0646\u0627\u060c \u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0623\u0642\u0635\u0649 \u0645\u0633\u062a\u0648\u0649!";
            case 1:
                return "Gratulujeme, dos\u00e1hli jste nejvy\u0161\u0161\u00ed \u00farovn\u011b!";
            case 2:
                return "Palju \u00f5nne, j\u00f5udsid tipptasemele!";
            case 3:
                return "Gl\u00fcckwunsch, Sie haben den Top-Level erreicht!";
            case 4:
                return "Til hamingju, \u00fe\u00fa hefur n\u00e1\u00f0 efsta stiginu!";
            case 5:
                return "Ni uko ni uko, wageze ku rwego rwo hejuru!";
            case 8:
                return "Felicit\u0103ri, a\u021bi ajuns la cel mai \u00eenalt nivel!";
            case 9:
                return "Blaho\u017eel\u00e1me, dosiahli ste najvy\u0161\u0161iu \u00farove\u0148!";
            case 10:
                return "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e14\u0e49\u0e27\u0e22 \u0e04\u0e38\u0e13\u0e16\u0e36\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27!";
            default:
                return "Congrats, you've reached the top level!";
        }
    }

    /**
     * Indexes 6 and 7 have no case here and take the default branch.
     */
    @Override
    public final String customerDisplayName() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0638\u0627\u0647\u0631 \u0644\u0644\u0639\u0645\u0644\u0627\u0621";
            case 1:
                return "N\u00e1zev, kter\u00fd se zobraz\u00ed z\u00e1kazn\u00edk\u016fm";
            case 2:
                return "Klientidele n\u00e4idatav nimi";
            case 3:
                return "F\u00fcr Kunden angezeigter Name";
            case 4:
                return "Nafn s\u00fdnilegt vi\u00f0skiptavinum";
            case 5:
                return "Izina ryagaragajwe ku bakiriya";
            case 8:
                return "Nume afi\u0219at pentru clien\u021bi";
            case 9:
                return "Meno zobrazen\u00e9 z\u00e1kazn\u00edkom";
            case 10:
                return "\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
            default:
                return "Name displayed for customers";
        }
    }

    /**
     * Indexes 6 and 7 have no case here and take the default branch. Adding either one needs a new
     * case placed anywhere in the switch, since case order does not affect which branch matches.
     */
    @Override
    public final String getBackgroundRestrictionsLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0642\u064a\u0648\u062f \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0627\u0644\u062e\u0644\u0641\u064a\u0629";
            case 1:
                return "Omezen\u00ed na pozad\u00ed";
            case 2:
                return "Taustare\u017eiimi piirangud";
            case 3:
                return "Hintergrundbeschr\u00e4nkungen";
            case 4:
                return "Bakgrunnstakmarkanir";
            case 5:
                return "Ikumira ryo gukorera mu mbuganyuma";
            case 8:
                return "Restric\u021bii de fundal";
            case 9:
                return "Obmedzenia na pozad\u00ed";
            case 10:
                return "\u0e02\u0e35\u0e14\u0e08\u0e33\u0e01\u0e31\u0e14\u0e40\u0e1a\u0e37\u0e49\u0e2d\u0e07\u0e2b\u0e25\u0e31\u0e07";
            default:
                return "Background restrictions";
        }
    }

    // Localized string lookups keyed by locale index, with a default for unlisted indexes.
  /**
   * Fixed for the life of the instance and read by every getter. Any value a getter's switch does
   * not list, negative values included, silently gets that getter's default rather than an error.
   */

  @Override
  public final String getGoalDeadlineWarning() {
    // Indexes 6 and 7 have no case here. They share the English default with every index above 10
    // and every negative one.
    return switch (this.localeIndex) {
      case 0 -> "ماذا يحدث إذا لم أحقق أهداف المستوى الحالي قبل تاريخ المراجعة؟";
      case 1 -> "Co se stane, pokud nesplním cíle aktuální úrovně před datem vyhodnocení?";
      case 2 -> "Mis juhtub, kui ma ei täida aktiivse taseme eesmärke ülevaatuskuupäevaks?";
      case 3 -> "Was passiert, wenn ich die Ziele des aktuellen Levels nicht vor dem Überprüfungsdatum erreiche?";
      case 4 -> "Hvað gerist ef ég næ ekki markmiðum núverandi stigs fyrir endurskoðunardaginn?";
      case 5 -> "Bigenda bite iyo utabashije kugera ku ntego y'urwego uriho mbere y'itariki y'isuzuma?";
      case 8 -> "Ce se întâmplă dacă nu îndeplinesc obiectivele nivelului curent înainte de data evaluării?";
      case 9 -> "Čo sa stane, ak nesplním ciele aktuálnej úrovne pred dátumom kontroly?";
      case 10 -> "จะเกิดอะไรขึ้น หากฉันไม่บรรลุเป้าหมายของระดับปัจจุบันก่อนวันที่ตรวจสอบ?";
      default -> "What happens if I don't meet the goals of the current level before the review date?";
    };
  }

  @Override
  public final String getFindRecipientByPhoneHint() {
    // The default here is Vietnamese, not English, so indexes 6 and 7 need this explicit English
    // case; dropping it would hand them Vietnamese text. An unlisted index gets Vietnamese from
    // this getter but English from getGoalDeadlineWarning, getStripeAccountLabel and
    // getCurrentTermsLabel. Adding a new locale index therefore means adding a case to every
    // getter.
    return switch (this.localeIndex) {
      case 0 -> "البحث عن المتلق\u0651\u0650ي برقم الهاتف الجو\u0651\u064eال";
      case 1 -> "Najít příjemce podle čísla mobilního telefonu";
      case 2 -> "Leia saaja telefoni numbri järgi";
      case 3 -> "Suche Empfänger bei der Handy Nummer";
      case 4 -> "Fynna íbúa eftir símanúmeri";
      case 5 -> "Gushaka uwandikiwe hakoreshejwe nomero ya telefone igendanwa";
      case 6, 7 -> "Find recipient by mobile phone number";
      case 8 -> "Găsi\u021bi destinatarul după numărul de telefon mobil";
      case 9 -> "Nájsť príjemca podľa čísla mobilného telefónu";
      case 10 -> "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ";
      default -> "Tìm người nhận bằng số điện thoại di động";
    };
  }

  @Override
  public final String getHasStripeAccountLabel() {
    // As in getGoalDeadlineWarning, 6 and 7 are unlisted here, so they get the English default.
    return switch (this.localeIndex) {
      case 0 -> "لدي\u0651\u064e حساب Stripe بالفعل";
      case 1 -> "Již mám účet Stripe";
      case 2 -> "Mul juba on Stripe\u2019i konto";
      case 3 -> "Ich habe bereits ein Stripe-Konto";
      case 4 -> "Ég er nú þegar með Stripe reikning";
      case 5 -> "Nsanzwe mfite konti ya Stripe";
      case 8 -> "Am deja un cont Stripe";
      case 9 -> "Už mám účet Stripe";
      case 10 -> "ฉันมีบัญชี Stripe อยู่แล้ว";
      default -> "I already have a Stripe account";
    };
  }

  @Override
  public final String companyServicesDisabled() {
    // Every index from 0 to 10 has its own case here. The Vietnamese default is reached only for
    // values outside that range.
    return switch (this.localeIndex) {
      case 0 -> "عذر\u064bا، يبدو أن الشركة قد عط\u0651\u064eلت جميع أنواع خدماتك. ي\u064fرجى التواصل مع مسؤول الشركة.";
      case 1 -> "Vypadá to, že společnost zrušila všechny vaše typy služeb. Kontaktujte administrátora společnosti.";
      case 2 -> "Tundub, et ettevõte on desaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
      case 3 -> "Es sieht so aus, als ob das Unternehmen alle Ihre Servicetypen deaktiviert hat. Bitte wenden Sie sich an den Administrator des Unternehmens.";
      case 4 -> "Svo virðist sem að fyrirtækið hafi gert allar þjónustuleiðir þínar óvirkar. Hafðu samband við stjórnanda fyrirtækisins.";
      case 5 -> "Wagira ngo ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w'ikigo.";
      case 6 -> "Looks like the company has deactivated all your service types. Please contact the company administrator.";
      case 7 -> "\u0627\u0648\u0647. \u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u062a\u0645\u0627\u0645 \u06a9\u0627\u0646\u0627\u0644 \u0647\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0631\u06a9\u062a \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a . \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
      case 8 -> "Din câte se pare, compania v-a dezactivat toate tipurile de servicii. Contacta\u021bi administratorul companiei.";
      case 9 -> "Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti.";
      case 10 -> "อ๊ะ ดูเหมือนว่า บริษัทได้ปิดการใช้งานประเภทบริการทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
      default -> "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
    };
  }

  @Override
  public final String getStartTripLabel() {
    // The default is Vietnamese, so 6 and 7 share an explicit English case. Without it they would
    // show Vietnamese.
    return switch (this.localeIndex) {
      case 0 -> "نعم، أريد بدء الرحلة";
      case 1 -> "Ano, zahájit cestu";
      case 2 -> "Jah, alusta sõitu";
      case 3 -> "Ja, fange Fahrt an";
      case 4 -> "Já, byrjaðu ferð";
      case 5 -> "Yego, gutangira urugendo";
      case 6, 7 -> "Yes, start trip";
      case 8 -> "Da, începe\u021bi cursa";
      case 9 -> "Áno, začať cestu";
      case 10 -> "ใช่ เริ่มการเดินทาง";
      default -> "Vâng, bắt đầu chuyến đi";
    };
  }

  @Override
  public final String getTotalLabel() {
    // Indexes 3 and 8 return the same word through separate cases. Merging or editing one does not
    // change the other.
    return switch (this.localeIndex) {
      case 0 -> "الإجمالي";
      case 1 -> "Celkem";
      case 2 -> "Kokku";
      case 3 -> "Total";
      case 4 -> "Heild";
      case 5 -> "Igiteranyo";
      case 6 -> "Вкупно";
      case 7 -> "جمع مبلغ";
      case 8 -> "Total";
      case 9 -> "Celkom";
      case 10 -> "รวม";
      default -> "Tổng cộng";
    };
  }

  @Override
  public final String getVehicleYearPrompt() {
    return switch (this.localeIndex) {
      case 0 -> "ي\u064fرجى إدخال سنة صنع سيارتك";
      case 1 -> "Prosím zadejte rok výroby vašeho vozu";
      case 2 -> "Palun sisesta enda auto tootmisaasta";
      case 3 -> "Bitte geben Sie das Herstellungsjahr des Autos";
      case 4 -> "Vinsamlega settu inn árgerð ökutækis";
      case 5 -> "Andika umwaka imodoka yawe yakorewemo";
      case 6 -> "Ве молиме внесете \u0458а годината на производство на возилото";
      case 7 -> "\u0644\u0637\u0641\u0627\u064b \u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
      case 8 -> "Vă rugăm să introduce\u021bi anul de fabrica\u021bie al vehiculului dvs.";
      case 9 -> "Zadajte rok výroby vášho auta";
      case 10 -> "กรุณากรอกปีการผลิตของรถยนต์ของคุณ";
      default -> "Vui lòng điền năm sản xuất của xe";
    };
  }

  @Override
  public final String getPayoutApprovedMessage() {
    return switch (this.localeIndex) {
      case 0 -> "تمت الموافقة على بيانات صرف الأرباح";
      case 1 -> "Podrobnosti platby jsou schváleny";
      case 2 -> "Väljamakse andmed on kinnitatud";
      case 3 -> "Auszahlungsdetails sind genehmigt";
      case 4 -> "Útborgunarleið samþykkt";
      case 5 -> "Ibisobanuro byo kwishyura byemejwe";
      case 6 -> "Payout details are approved";
      case 7 -> "\u062a\u0627\u06cc\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
      case 8 -> "Detaliile de plată au fost aprobate";
      case 9 -> "Podrobnosti platby sú schválené";
      case 10 -> "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว";
      default -> "Đã chấp thuận thông tin thanh toán";
    };
  }

  @Override
  public final String getAddPhotoPrompt() {
    return switch (this.localeIndex) {
      case 0 -> "ي\u064fرجى إضافة صورة";
      case 1 -> "Prosím, předejte fotku";
      case 2 -> "Palun lisa pilt";
      case 3 -> "Bitte fügen\u00a0Sie ein\u00a0Foto ein";
      case 4 -> "Vinsamlega setja mynd";
      case 5 -> "Kongeraho ifoto";
      case 6 -> "Please add photo";
      case 7 -> "\u0644\u0637\u0641\u0627\u064b \u0639\u06a9\u0633 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f";
      case 8 -> "Vă rugăm să adăuga\u021bi o fotografie";
      case 9 -> "Pridajte fotku";
      case 10 -> "กรุณาเพิ่มรูปภาพ";
      default -> "Vui lòng thêm ảnh";
    };
  }

  @Override
  public final String getLocationError() {
    return switch (this.localeIndex) {
      case 0 -> "عذر\u064bا، هناك بعض المشكلات المتعلقة باكتشاف موقعك";
      case 1 -> "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
      case 2 -> "Vabandame, rakendus ei leia Teie asukohta";
      case 3 -> "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
      case 4 -> "Afsakið,það eru vandamál að fynna staðsetningu þína";
      case 5 -> "Ihangane, hari ibibazo byo gutahura aho uherereye";
      case 6, 7 -> "Sorry, there are some problems with detecting your location";
      case 8 -> "Ne pare rău, există unele probleme cu detectarea loca\u021biei dvs.";
      case 9 -> "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie";
      case 10 -> "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
      default -> "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
    };
  }

  @Override
  public final String getCurrentTermsLabel() {
    // 6 and 7 fall through to the English default here, unlike getTotalLabel, where each has its
    // own text.
    return switch (this.localeIndex) {
      case 0 -> "الشروط الحالية";
      case 1 -> "Současné podmínky";
      case 2 -> "Praegused tingimused";
      case 3 -> "Aktuelle Bedingungen";
      case 4 -> "Núverandi skilmálar";
      case 5 -> "Amabwiriza agezweho";
      case 8 -> "Condi\u021bii actuale";
      case 9 -> "Aktuálne podmienky";
      case 10 -> "เงื่อนไขปัจจุบัน";
      default -> "Current terms";
    };
  }

    /**
     * Localized UI texts, selected by the locale index.
     */
    /**
     * Selects the branch in every method below. Indexes 0 to 10 have cases in at least some
     * methods. Any other value, negative ones included, gets the default text, so no method
     * returns null or throws for an unknown index. Because the field is final, one instance always
     * answers in the same locale.
     */

    @Override
    public final String getModelLabel() {
        // Every case returns, so the order of the cases does not matter and none falls through.
        // Indexes 1, 8 and 9 return identical text but are separate cases, so editing one leaves
        // the others unchanged.
        switch (localeIndex) {
            case 1:  return "Model";
            case 2: return "Mudel";
            case 3:  return "Modell";
            case 4: return "Gerð";
            case 5: return "Ubwoko";
            case 8:  return "Model";
            case 9:  return "Model";
            case 10: return "รุ่น";
            case 0: return "الطراز";
            case 6:  return "Модел";
            case 7: return "مدل";
            default: return "Dòng xe";
        }
    }

    @Override
    public final String identifierOption() {
        switch (localeIndex) {
            case 1:  return "SPZ příjemce";
            case 2:  return "Saaja sõiduki numbrimärk";
            case 3:  return "Kennzeichen des Empfängers";
            case 4:  return "Íbúa plötu númer";
            case 5:  return "Nomero ya pulake y'uwandikiwe";
            // Case 6 has no return and falls through, so indexes 6 and 7 both get this same text.
            case 6:
            case 7:  return "Recipient\u2019s plate number";
            case 8:  return "Numărul de înmatriculare al destinatarului";
            case 9:  return "SPZ príjemca";
            case 10: return "หมายเลขทะเบียนของผู้รับ";
            case 0: return "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0633\u064a\u0627\u0631\u0629 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
            default: return "Bi\u1ec3n s\u1ed1 xe c\u1ee7a ng\u01b0\u1eddi nh\u1eadn";
        }
    }

    @Override
    public final String cancellationRate() {
        // Indexes 6 and 7 have no case here, so both fall to the default, which in this method is
        // the English text. The same holds in howItWorks, stripePayoutHint, createStripeAccount,
        // paidByCard and setTotal. In most other methods the default returns a different,
        // non-English text.
        switch (localeIndex) {
            case 1:  return "Pom\u011br zru\u0161en\u00fdch objedn\u00e1vek";
            case 2: return "Tühistamismäär";
            case 3:  return "Stornierungsrate";
            case 4:  return "Afpöntunarhlutfall";
            case 5:  return "Igipimo cyo guhagarika";
            case 8:  return "Rată de anulări";
            case 9:  return "Miera zrušenia";
            case 10: return "อัตราการยกเลิก";
            case 0: return "معدل الإلغاء";
            default: return "Cancellation rate";
        }
    }

    @Override
    public final String howItWorks() {
        switch (localeIndex) {
            case 1:  return "Jak to funguje";
            case 2: return "Kuidas see toimib";
            case 3:  return "Wie es funktioniert";
            case 4:  return "Svona virkar þetta";
            case 5:  return "Bikora bite";
            case 8:  return "Cum funcționează";
            case 9:  return "Ako to funguje";
            case 10: return "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e07\u0e32\u0e19";
            case 0: return "كيف تسير الأمور";
            default: return "How it works";
        }
    }

    @Override
    public final String getStripePayoutHint() {
        switch (localeIndex) {
            case 1:  return "Dostávejte výplaty prostřednictvím svého účtu Stripe";
            case 2: return "Tee väljamakseid oma Stripe’i kontole";
            case 3:  return "Auszahlungen über Ihr Stripe-Konto erhalten";
            case 4:  return "Fáðu greiðslur í gegnum Stripe reikninginn";
            case 5:  return "Ishyura ukoresheje konti ya Stripe yawe";
            case 8:  return "Ob\u021bine\u021bi pl\u0103\u021bi prin intermediul contului dvs. Stripe";
            case 9:  return "Získajte výplaty prostredníctvom svojho účtu Stripe";
            case 10: return "รับเงินผ่านบัญชี Stripe ของคุณ";
            case 0: return "اصرف أرباحك عبر حساب Stripe الخاص بك";
            default: return "Get payouts via your Stripe account";
        }
    }

    @Override
    public final String createAccountLabel() {
        switch (localeIndex) {
            case 1:  return "Vytvořte si účet Stripe";
            case 2: return "Loo Stripe’i konto";
            case 3:  return "Ein Stripe-Konto erstellen";
            case 4:  return "Búa til Stripe reikning";
            case 5:  return "Gufungura konti ya Stripe";
            case 8:  return "Creați un cont Stripe";
            case 9:  return "Vytvoriť účet Stripe";
            case 10: return "สร้างบัญชี Stripe";
            case 0: return "إنشاء حساب Stripe";
            default: return "Create a Stripe account";
        }
    }

    @Override
    public final String driverLicensePrompt() {
        switch (localeIndex) {
            case 1:  return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
            case 2: return "Palun sisestage enda takso/limusiini juhiloa number";
            case 3:  return "Bitte geben Sie Ihre Taxi / Limousine Führerschein";
            case 4:  return "Vinsamlega skráðu inn númer ökuskírteinis";
            case 5:  return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
            case 8:  return "Vă rugăm să introduceți numărul permisului de conducere";
            case 9:  return "Zadajte číslo vodičského preukazu";
            case 10: return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ";
            case 0: return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
            case 7: return "لطفا شماره گواهینامه رانندگی خود را وارد نمایید.";
            case 6: return "Ве молиме внесете ја вашата лиценца";
            default: return "Vui l\u00f2ng \u0111i\u1ec1n s\u1ed1 gi\u1ea5y ph\u00e9p l\u00e1i xe taxi/limo c\u1ee7a b\u1ea1n";
        }
    }

    @Override
    public final String getLabelOrNumber() {
        switch (localeIndex) {
            case 1:  return "Evidenční číslo";
            case 2: return "Mark või number";
            case 3:  return "Label\u00a0-\u00a0oder\u00a0-\u00a0Nummer";
            case 4:  return "Merki eða númer";
            case 5:  return "Ikirango cyangwa nomero";
            case 8:  return "Etichetă sau număr";
            case 9:  return "Evidenčné číslo";
            case 10: return "ป้ายหรือหมายเลข";
            case 0: return "\u0631\u0642\u0645 \u0627\u0644\u0644\u0648\u062d\u0629";
            case 6: return "Ознака или број";
            case 7: return "برچسب یا شماره";
            default: return "Nh\u00e3 hi\u1ec7u ho\u1eb7c s\u1ed1";
        }
    }

    /**
     * Several texts contain "\n" and render on two lines, while indexes 3, 8 and 0 return a single
     * line, so the view showing this must fit either form. Some branches keep a space before the
     * "\n", as in "Order fee \n(customer app)", which leaves a trailing space on the first line.
     */
    @Override
    public final String orderFee() {
        switch (localeIndex) {
            case 1:  return "Poplatek za objednávku\n(zákaznická aplikace)";
            case 2: return "Tellimustasu\n(kliendirakendus)";
            case 3:  return "Bestellungsgebühr (Kunden-App)";
            case 4:  return "Pöntunargjald \n(forrit viðskiptavinar)";
            case 5:  return "Amafaranga yo gutumiza \n(porogaramu y'abakiriya)";
            case 8:  return "Taxă comandă (aplicație client)";
            case 9:  return "Poplatok za objedn\u00e1vku\n(z\u00e1kazn\u00edcka aplik\u00e1cia)";
            case 10: return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \n(\u0e41\u0e2d\u0e1b\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32)";
            case 0: return "رسوم الطلب (تطبيق العميل)";
            default: return "Order fee \n(customer app)";
        }
    }

    @Override
    public final String acceptLabel() {
        switch (localeIndex) {
            case 1:  return "Přijmout";
            case 2: return "Aktsepteeritud";
            case 3:  return "Akzeptieren";
            case 4:  return "Samþykkt";
            case 5:  return "Kwemera";
            case 8:  return "Glisați pentru a accepta";
            case 9:  return "Prijať";
            case 10: return "ยอมรับ";
            case 0: return "قبول";
            case 6: return "Прифати";
            case 7: return "تائید";
            default: return "Ch\u1ea5p nh\u1eadn";
        }
    }

    @Override
    public final String approvalRequired() {
        switch (localeIndex) {
            case 1:  return "Vyžadováno schválení";
            case 2: return "Kinnitamine nõutud";
            case 3:  return "Genehmigung erforderlich";
            case 4:  return "Samþykkis krafist";
            case 5:  return "Birasa kwemezwa";
            case 8:  return "Aprobarea este necesară";
            case 9:  return "Vyžadované schválenie";
            case 10: return "จำเป็นต้องได้รับการอนุมัติ";
            case 0: return "الموافقة مطلوبة";
            // Index 6 returns the English text here, although it has its own translation in
            // acceptLabel and cancelledStatus.
            case 6: return "Approval required";
            case 7: return "نیاز به تایید";
            default: return "Ph\u1ea3i c\u00f3 ch\u1ea5p thu\u1eadn";
        }
    }

    @Override
    public final String paidByCard() {
        switch (localeIndex) {
            case 1:  return "Zaplaceno kartou přes aplikaci";
            case 2: return "Makstakse kaardiga rakenduse kaudu";
            case 3:  return "Mit der Karte über die App bezahlt";
            case 4:  return "Greitt með kortinu í gegnum appið";
            case 5:  return "Hishyuwe n'ikarita hakoreshejwe porogaramu";
            case 8:  return "Plătit cu cardul prin aplicație";
            case 9:  return "Platené kartou prostredníctvom aplikácie";
            case 10: return "ชำระด้วยบัตรผ่านแอป";
            case 0: return "تم الدفع ببطاقة عبر التطبيق";
            default: return "Paid by card via the app";
        }
    }

    @Override
    public final String getSetTotalLabel() {
        switch (localeIndex) {
            case 1:  return "Nastavit sumu";
            case 2: return "Määra kogumaksumus";
            case 3:  return "Summe festlegen";
            case 4:  return "Heildarupphæð";
            case 5:  return "Kugena igiteranyo";
            case 8:  return "Setare total";
            case 9:  return "Nastaviť celkom";
            case 10: return "ตั้งค่ายอดรวม";
            case 0: return "تحديد الإجمالي";
            default: return "Set total";
        }
    }

    @Override
    public final String getPaymentReviewMessage() {
        switch (localeIndex) {
            case 1:  return "Podrobnosti platby se ověřují";
            case 2: return "Väljamakse andmed on ülevaatamisel…";
            case 3:  return "Auszahlungsdetails sind im Rückblick …";
            case 4:  return "Útborgunarleiðir eru í skoðun";
            case 5:  return "Ibisobanuro byo kwishyura biri gusuzumwa…";
            case 8:  return "Detaliile de plată sunt în curs de examinare…";
            case 9:  return "Podrobnosti platby sa overujú";
            case 10: return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
            case 0: return "\u062c\u0627\u0631\u064d \u0645\u0631\u0627\u062c\u0639\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d\u2026";
            // As in approvalRequired, index 6 gets the English wording, while index 7 has its own
            // text.
            case 6: return "Payout details are in review…";
            case 7: return "جزئیات پرداخت در دست بررسی هستند …";
            default: return "\u0110ang xem x\u00e9t th\u00f4ng tin thanh to\u00e1n\u2026";
        }
    }

    @Override
    public final String canceledStatus() {
        switch (localeIndex) {
            case 1:  return "Zrušeno";
            case 2: return "Tühistatud";
            case 3:  return "Annulliert";
            case 4:  return "Afþakkað";
            case 5:  return "Byahagaritswe";
            case 8:  return "Anulat";
            case 9:  return "Zrušené";
            case 10: return "ถูกยกเลิก";
            case 0: return "تم إلغاؤه";
            case 6: return "Откажано";
            case 7: return "لغو شد";
            default: return "\u0110\u00e3 h\u1ee7y";
        }
    }


    // Locale-specific texts for the driver app: each accessor picks a localized
    // string by the stored locale index.
    /**
     * The index is fixed per instance and every accessor switches on it the same way, so adding a
     * locale means adding a case to each method. Indices 0 to 5 and 8 to 10 have their own texts
     * everywhere. Indices 6 and 7 mostly do not. Any value with no case, whether negative or above
     * 10, reaches the default branch.
     */

    @Override
    public final String terminalPaymentNotice() {
        // Indices 6, 7 and every unlisted value share the English default here, as they do in most
        // accessors below.
        switch (localeIndex) {
            case 0:
                return "سيتم دفع تكلفة الطلب من خلال محطة الدفع";
            case 1:
                return "Objednávka bude uhrazena terminálem";
            case 2:
                return "Tellimuse eest tasutakse kaarditerminaliga";
            case 3:
                return "Bestellung wird bezahlt über Terminal";
            case 4:
                return "Pöntun verður greidd með posa";
            case 5:
                return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura";
            case 8:
                return "Comanda va fi plătită prin terminal";
            case 9:
                return "Objednávka bude zaplatená s terminálom";
            case 10:
                return "คำสั่งจะชำระเงินผ่านเครื่อง";
            default:
                return "Order will be paid with terminal";
        }
    }

    @Override
    public final String shortTripLabel() {
        switch (localeIndex) {
            case 0:
                return "رحلة قصيرة";
            case 1:
                return "Krátká cesta";
            case 2:
                return "Lühike reis";
            case 3:
                return "Kurze Fahrt";
            case 4:
                return "Stutt ferð";
            case 5:
                return "Urugendo rugufi";
            case 8:
                return "Cursă scurtă";
            case 9:
                return "Krátka cesta";
            case 10:
                return "การเดินทางระยะสั้น";
            default:
                return "Short trip";
        }
    }

    @Override
    public final String batteryOptimizationHint() {
        switch (localeIndex) {
            case 0:
                return "\u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u064a\u062f \u062a\u0644\u0642\u064a \u0627\u0644\u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a \u0628\u0634\u0623\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0639\u0646\u062f\u0645\u0627 \u064a\u062a\u0645 \u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u060c \u0641\u062a\u0623\u0643\u0651\u064e\u062f \u0645\u0646 \u0625\u064a\u0642\u0627\u0641 \u062a\u0634\u063a\u064a\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u062a\u062d\u0633\u064a\u0646 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629 \u0639\u0644\u0649 \u0647\u0627\u062a\u0641\u0643. \u0633\u064a\u0624\u062f\u064a \u0625\u064a\u0642\u0627\u0641 \u062a\u0634\u063a\u064a\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u062a\u062d\u0633\u064a\u0646 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629 \u0639\u0644\u0649 \u0647\u0627\u062a\u0641\u0643 \u0625\u0644\u0649 \u062a\u062d\u0633\u064a\u0646 \u062c\u0648\u062f\u0629 \u062a\u062a\u0628\u0651\u064f\u0639 GPS (\u0646\u0638\u0627\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0639\u0627\u0644\u0645\u064a) \u062e\u0644\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0627\u062a.";
            case 1:
                return "Pokud chcete dostávat návrhy objednávek, když je aplikace minimalizovaná, bude zapotřebí vypnout optimalizaci baterie telefonu. Vypnutá optimalizace také zlepší kvalitu sledování GPS během vašich cest.";
            case 2:
                return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud. Optimeerimise funktsioonide keelamine parandab ka sõiduaegse GPS-jälgimise kvaliteeti.";
            case 3:
                return "Wenn Sie bei minimierter App Bestellvorschläge erhalten möchten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind. Deaktivierte Optimierungen verbessern auch die Qualität der GPS-Verfolgung während der Fahrten.";
            case 4:
                return "Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu. Ef slökkt er á hagræðingunni bætir það líka gæði GPS-rakningar í ferðunum.";
            case 5:
                return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze. Gufunga uburyo bwo kuboneza bateri bifasha GPS gukora neza mu gihe cy'urugendo.";
            case 8:
                return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate. Optimizările dezactivate vor îmbunătăți și calitatea urmăririi GPS în timpul curselor.";
            case 9:
                return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté. Vypnutá optimalizácia tiež zlepší kvalitu sledovania systémom GPS počas ciest.";
            case 10:
                return "\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e16\u0e39\u0e01\u0e22\u0e48\u0e2d\u0e02\u0e19\u0e32\u0e14\u0e25\u0e07 \u0e01\u0e47\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e43\u0e2b\u0e49\u0e41\u0e19\u0e48\u0e43\u0e08\u0e27\u0e48\u0e32 \u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07\u0e1b\u0e23\u0e30\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e20\u0e32\u0e1e\u0e43\u0e2b\u0e49\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e2a\u0e21\u0e02\u0e2d\u0e07\u0e41\u0e1a\u0e15\u0e40\u0e15\u0e2d\u0e23\u0e35\u0e48\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48 \u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07\u0e1b\u0e23\u0e30\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e20\u0e32\u0e1e\u0e43\u0e2b\u0e49\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e2a\u0e21\u0e17\u0e35\u0e48\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48 \u0e08\u0e30\u0e22\u0e31\u0e07\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07\u0e04\u0e38\u0e13\u0e20\u0e32\u0e1e\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21 GPS \u0e43\u0e2b\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e43\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e01\u0e14\u0e49\u0e27\u0e22";
            default:
                return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
        }
    }

    @Override
    public final String getNoPreordersMessage() {
        // Unlike most accessors, the default here returns a non-English text. That is why 6 and 7
        // are listed explicitly: without those two cases they would fall through to it instead of
        // getting English. Every other unlisted index still gets the non-English default.
        switch (localeIndex) {
            case 0:
                return "ليس لديك أي طلبات مسبقة";
            case 1:
                return "Nemáte naplánovanou další práci";
            case 2:
                return "Teil puuduvad eeltellimused";
            case 3:
                return "Sie haben keine geplanten Fahrten";
            case 4:
                return "Þú átt engar fyrirfram panntanir";
            case 5:
                return "Nta byo watumije mbere";
            case 6:
            case 7:
                return "You don't have any preorders";
            case 8:
                return "Nu aveți nicio precomandă";
            case 9:
                return "Nemáte žiadne predobjednávky";
            case 10:
                return "คุณไม่มีคำสั่งจองล่วงหน้าใดๆ";
            default:
                return "Bạn không có bất kỳ công việc theo lịch trình nào";
        }
    }

    @Override
    public final String confirmExtraFeeLabel() {
        switch (localeIndex) {
            case 0:
                return "تأكيد الرسوم الإضافية";
            case 1:
                return "Potvrdit poplatek navíc";
            case 2:
                return "Kinnita lisatasu";
            case 3:
                return "Zusatzgebühr bestätigen";
            case 4:
                return "Staðfesta aukagjald";
            case 5:
                return "Kwemeza andi mafaranga";
            case 8:
                return "Confirmare comision suplimentar";
            case 9:
                return "Potvrďte príplatok";
            case 10:
                return "ยืนยันค่าธรรมเนียมเพิ่มเติม";
            default:
                return "Confirm extra fee";
        }
    }

    @Override
    public final String getMetricsDisclaimer() {
        // Every translation writes the 30-day window as a literal number, so changing the window
        // means editing all ten strings, the nine cases plus the default. Nothing here computes
        // it.
        switch (localeIndex) {
            case 0:
                return "تستند هذه المقاييس إلى أدائك في القيادة على مدار 30 يومًا الماضية.";
            case 1:
                return "Tyto ukazatele jsou založeny na výsledcích vašich jízd za posledních 30 dní.";
            case 2:
                return "Need arvutused põhinevad sinu viimase 30 päeva sõitudel.";
            case 3:
                return "Diese Metriken basieren auf Ihrer Fahrleistung der letzten 30 Tage.";
            case 4:
                return "Þessar tölur eru byggðar á akstursframmistöðu þinni undanfarna 30 daga.";
            case 5:
                return "Ibi bipimo bishingira ku mitwarire yawe mu minsi 30 ishize.";
            case 8:
                return "Acești indicatori se bazează pe performanța dvs. de conducere în ultimele 30 de zile.";
            case 9:
                return "Tieto metriky sú založené na vašich jazdách za posledných 30 dní.";
            case 10:
                return "เกณฑ์ชี้วัดเหล่านี้อิงตามผลการขับขี่ของคุณในช่วง 30 วันที่ผ่านมา";
            default:
                return "These metrics are based on your driving performance over the last 30 days.";
        }
    }

    @Override
    public final String getNavigateInWazeLabel() {
        // Here 6 and 7 each have their own text and the default is again not English, so only
        // indices outside 0 to 10 reach it. Case 6 returns the English wording that most other
        // accessors use as their default.
        switch (localeIndex) {
            case 0:
                return "التنقل باستخدام Waze";
            case 1:
                return "Navigace ve Waze";
            case 2:
                return "Navigeeri Waze-iga";
            case 3:
                return "Navigieren in Waze";
            case 4:
                return "Leiðsögn í Wase";
            case 5:
                return "Gushakisha muri Waze";
            case 6:
                return "Navigate in Waze";
            case 7:
                return "حرکت در Waze";
            case 8:
                return "Navigați cu Waze";
            case 9:
                return "Navigácia v Waze";
            case 10:
                return "นำทางในเวซ";
            default:
                return "Điều hướng trong Waze";
        }
    }

    @Override
    public final String getDriverRatingLabel() {
        switch (localeIndex) {
            case 0:
                return "تقييم السائق";
            case 1:
                return "Hodnocení řidiče";
            case 2:
                return "Juhi hinne";
            case 3:
                return "Fahrerbewertung";
            case 4:
                return "Einkunn bílstjóra";
            case 5:
                return "Amanota y'umushoferi";
            case 8:
                return "Evaluare șofer";
            case 9:
                return "Hodnotenie vodiča";
            case 10:
                return "คะแนนคนขับ";
            default:
                return "Driver rating";
        }
    }

    @Override
    public final String getFloatingButtonDescription() {
        // The word Driver appears untranslated in cases 2, 4, 8, 9 and the default, while cases 1
        // and 3 translate it. Renaming the app means finding it in both forms.
        switch (localeIndex) {
            case 0:
                return "الزر العائم هو زر يظهر في طرف الشاشة فوق التطبيقات الأخرى وينقلك سريعًا إلى تطبيق السائق.";
            case 1:
                return "Plovoucí tlačítko je tlačítko, které se zobrazí na okraji obrazovky nad ostatními aplikacemi a rychle vás přepne do aplikace Řidič.";
            case 2:
                return "Hõljuv nupp on nupp, mis kuvatakse ekraani serval teiste rakenduste peal ja käivitab kiiresti rakendusse Driver.";
            case 3:
                return "Eine schwebende Schaltfläche ist eine Schaltfläche, die am Rand des Bildschirms über anderen Anwendungen angezeigt wird und Sie schnell zur Fahrer App weiterleitet.";
            case 4:
                return "Fljótandi hnappur er hnappur sem birtist á jaðri skjásins fyrir ofan önnur forrit og leyfir þér að skipta fljótt yfir í Driver forritið.";
            case 5:
                return "Buto y'ibanze kuri mugaragaza ni buto igaragara mu nguni hejuru y'amaporogaramu kuri mugaragaza  ihita igufasha kugera ku buryo bwihuse kuri porogaramu y'Umushoferi.";
            case 8:
                return "Un buton flotant este un buton care apare pe marginea ecranului, deasupra altor aplicații și vă comută rapid la aplicația Driver.";
            case 9:
                return "Plávajúce tlačidlo je tlačidlo, ktoré sa zobrazuje na okraji obrazovky nad ostatnými aplikáciami a rýchlo vás prepne do aplikácie Driver.";
            case 10:
                return "ปุ่มลอย คือ ปุ่มที่ปรากฏที่ขอบของหน้าจอเหนือแอพอื่นๆ และสลับคุณไปที่แอปคนขับอย่างรวดเร็ว";
            default:
                return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
        }
    }
}
