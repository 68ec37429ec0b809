package app.strings;

/**
 * Localized UI texts; {@code localeIndex} selects the language, and any index without its own
 * case falls back to the default text.
 */
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Compared only with the literal cases 0 to 10 below, so any other value, including a negative
     * one, lands on each method's default branch. Because the field is final, an instance answers
     * in one language for its whole life.
     */
    public final int localeIndex;

    @Override
    public final String getFloatingButtonLabel() {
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
    public final String getApprovalWaitMessage() {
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
    public final String getStartedMovingWarning() {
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
    public final String getDriverLevelsQuestion() {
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
}
