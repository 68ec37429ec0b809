package app.strings;

/**
 * Each getter switches on localeIndex and returns a string literal, so no getter ever returns null
 * and no index value can throw. Every index outside the listed cases lands on the default branch.
 */
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Indexes 0 to 10 have their own cases in most getters. Negative values and anything above 10
     * all get the default text. The field is final and read on every call, so one instance always
     * answers in the same language.
     */
    public final int localeIndex;

    @Override
    public final String getSwipeHint() {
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
    public final String getCreditSendError() {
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
    public final String getCompanyPaysMessage() {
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
    public final String getWaitForCardPaymentMessage() {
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
    public final String getOperatorCancelledMessage() {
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
    public final String getShortTripLabel2() {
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
    public final String getClientShouldPayMessage() {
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
}
