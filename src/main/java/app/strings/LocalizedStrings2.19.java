package app.strings;

/**
 * Returns localized message and label text for the selected locale index,
 * using a switch on the index.
 */
public final class LocalizedStrings2 implements LocalizedText {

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
    public final int localeIndex;

    @Override
    public final String getNewbieLabel() {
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
    public final String getSendCreditsFailedMessage() {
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
    public final String getOrdersWhileMinimizedLabel() {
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
    public final String getRecipientPhoneLabel() {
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
    public final String getTransferForbiddenMessage() {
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
    public final String getOthersLabel() {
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
    public final String getOtherOfferWonText() {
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
    public final String getPlanRestrictionMessage() {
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
    public final String getDowngradeMessage() {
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

}
