package strings;

// Locale-specific texts for the driver app: each accessor picks a localized
// string by the stored locale index.
public final class LocalizedStrings implements DriverStrings {
    /**
     * The index is fixed per instance and every accessor switches on it the same way, so adding a
     * locale means adding a case to each method. Indices 0 to 5 and 8 to 10 have their own texts
     * everywhere. Indices 6 and 7 mostly do not. Any value with no case, whether negative or above
     * 10, reaches the default branch.
     */
    public final int localeIndex;

    @Override
    public final String getTerminalPaymentMessage() {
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
    public final String getShortTripLabel() {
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
    public final String getBatteryOptimizationHint() {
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
    public final String getConfirmExtraFeeLabel() {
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
