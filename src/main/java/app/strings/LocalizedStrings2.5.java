package app.strings;

import an.StringFormat;
import x.ConcatHelper;

/**
 * Returns each user-facing text in the language picked by localeIndex. Indices 0 to 10 each have
 * their own case. Every other int, including negatives and 11, takes the default branch, so no
 * method here throws for an unexpected index. The default text differs by method, so a new locale
 * needs a case in every method or it silently gets that default.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Set once at construction and never range-checked. The same value selects the case number in
     * every method, so one instance always answers from the same case throughout.
     */
    public final int localeIndex;

    public LocalizedStrings2(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    @Override
    public final String timeZoneHint(String currentUtc) {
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
    public final String getVehicleYearHint() {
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
    public final String getNavigateInMapsLabel() {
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
    public final String getLevelGoalsNotice() {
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
    public final String getPickupRadiusWarning() {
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
}
