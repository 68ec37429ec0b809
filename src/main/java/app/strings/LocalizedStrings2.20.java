package app.strings;

// Supplies localized UI strings selected by a locale index: order-status, subscription, fee, license and guidance messages, each returned from a switch on the index.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Every getter switches on this index independently. Any value outside 0 to 10, negative or
     * too large, falls to that getter's default branch. Defaults differ between getters, so the
     * same index can yield text in different languages.
     */
    public final int localeIndex;

    @Override
    public final String getOrderStartedLabel() {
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
    public final String getNoActiveSubscriptionsMessage() {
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
    public final String getOrderCanceledMessage() {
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
    public final String getLicenseEntryPrompt() {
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
    public final String getFrequentCancelWarning() {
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
    public final String getStayOnLevelQuestion() {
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
}
