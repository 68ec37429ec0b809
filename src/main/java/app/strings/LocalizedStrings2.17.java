package app.strings;

/**
 * Each instance is fixed to one language by its final localeIndex. Every method maps that index to
 * text and never returns null or throws. Any index without its own case, including negative or
 * large values, takes that method's default branch.
 */
public final class LocalizedStrings2 implements LocalizedText {
    // Index of the display language; each method returns the text for it.
    public final int localeIndex;

    @Override
    public final String subscriptionChangingMessage() {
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
    public final String backgroundRunHint() {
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
    public final String locationErrorMessage() {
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
    public final String timeZoneErrorMessage() {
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

}
