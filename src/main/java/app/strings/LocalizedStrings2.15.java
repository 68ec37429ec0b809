package app.strings;

/**
 * Each getter selects its text by switching on localeIndex. A given index must stand for the same
 * language in every method, so a new locale needs a case added to each getter with the same
 * number.
 */
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * The field is final, so the language is fixed once the object is built. Only 0 to 10 have
     * their own branches, and any other value falls to the default text in every getter.
     */
    public final int localeIndex;

    @Override
    public final String getDriverNotFoundMessage() {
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
    public final String getEnterExtraLabel() {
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
    public final String getWrongTimeMessage() {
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
    public final String getCancelReasonPrompt() {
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

}
