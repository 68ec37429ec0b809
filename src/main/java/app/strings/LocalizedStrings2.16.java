package app.strings;

/**
 * Localized texts, picked by a language index; an index without its own case gets the default text.
 */
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * The index is fixed at construction, so every method of one instance picks from the same
     * language index. Any int is accepted, and a negative one reaches each switch's default.
     */
    public final int languageIndex;

    /**
     * Package-private, so instances can be created only from code in app.strings.
     */
    LocalizedStrings2(int languageIndex) { this.languageIndex = languageIndex; }

    // ── Levels ───────────────────────────────────────────────────────────

    @Override public final String levelDescription2() {
        // Indices 6 and 7 have no case here, so they get the English default text, as does every
        // index outside 0 to 10.
        return switch (languageIndex) {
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

    @Override public final String swipeHint() {
        // As in levelDescription2, indices 6 and 7 and any index outside 0 to 10 fall through to
        // the English default.
        return switch (languageIndex) {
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
        return switch (languageIndex) {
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

    @Override public final String driverLevelsDescription() {
        // Indices 6 and 7 have no case and get the English default, as do all indices outside 0 to
        // 10.
        return switch (languageIndex) {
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

    @Override public final String verifyClockAgain() {
        // Each index from 0 to 10 has a case, so only indices outside that range get the
        // Vietnamese default, not English.
        return switch (languageIndex) {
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
}
