package app.strings;

// Localized UI strings, picked by a locale index.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Fixed per instance and read by every getter. Values 0 to 10 pick a language in the order
     * listed above each getter (ar through th). Index 11 and every other value, including
     * negatives and anything above 11, fall to the Vietnamese default. An out-of-range index
     * therefore yields Vietnamese text rather than an error.
     */
    public final int localeIndex;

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
    public String getSelectReasonLabel() {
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
    public String getSwipeToFinishLabel2() {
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
    public String getOrderRejectedMessage() {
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
    public String getFreeOrdersAvailableLabel() {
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
    public String getLicensePlatePrompt() {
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

}
