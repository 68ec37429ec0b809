package app.strings;

/**
 * Maps a numeric locale index to fixed UI text. Every getter switches on localeIndex with cases 0
 * to 10, and any value outside that range falls through to the method's trailing return. A new
 * locale needs a case added to every getter, or that index silently gets the fallback text.
 */
public final class LocalizedStrings2
implements LocalizedText {

    /**
     * Nothing checks the range, so a negative or too-large index never throws. It only yields the
     * fallback string of each getter.
     */
    public final int localeIndex;

    @Override
    public final String getSeatLimitPrompt() {
        // Each case returns directly. There is no fall-through between cases, so the order of the
        // cases does not matter.
        switch (localeIndex) {
            case 0: {
                return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
            }
            case 1: {
                return "Zadejte max. počet zákazníků, které můžete přepravit";
            }
            case 2: {
                return "Palun lisage maksimaalne reisijate arv";
            }
            case 3: {
                return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
            }
            case 4: {
                return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
            }
            case 5: {
                return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite";
            }
            case 6: {
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u0435\u043d \u0431\u0440\u043e\u0458 \u043d\u0430 \u043f\u0430\u0442\u043d\u0438\u0446\u0438";
            }
            case 7: {
                return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
            }
            case 8: {
                return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
            }
            case 9: {
                return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
            }
            case 10: {
                return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
            }
        }
        // Returned for every index outside 0 to 10. It is not the same text as any numbered case.
        return "Vui lòng điền số chỗ tối đa cho hành khách";
    }

    @Override
    public final String getLevelEvaluationInfo() {
        // Cases 6 and 7 return nothing of their own here. They share the trailing return with
        // out-of-range indices.
        switch (localeIndex) {
            case 0: {
                // Every translation of this text states the 30-day period as a literal number. If
                // the evaluation period changes, each case and the trailing return must be edited
                // by hand.
                return "\u064a\u062a\u0645 \u062a\u0642\u064a\u064a\u0645 \u0623\u062f\u0627\u0626\u0643 \u0643\u0644 30 \u064a\u0648\u0645\u064b\u0627 \u062d\u0633\u0628 \u0645\u0639\u0627\u064a\u064a\u0631 \u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u0625\u0630\u0627 \u062d\u0642\u0651\u064e\u0642\u062a \u0623\u0647\u062f\u0627\u0641 \u0645\u0633\u062a\u0648\u0627\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u060c \u064a\u062a\u0645 \u062a\u0645\u062f\u064a\u062f \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0644\u0644\u0634\u0647\u0631 \u0627\u0644\u062a\u0627\u0644\u064a. \u0625\u0630\u0627 \u0644\u0628\u064a\u062a \u0645\u0639\u0627\u064a\u064a\u0631 \u0627\u0644\u0627\u0631\u062a\u0642\u0627\u0621 \u0625\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0623\u0639\u0644\u0649\u060c \u062a\u062a\u0645 \u062a\u0631\u0642\u064a\u062a\u0643 \u0625\u0644\u064a\u0647 \u0639\u0646\u062f\u0645\u0627 \u062a\u0646\u062a\u0647\u064a \u062e\u0637\u0629 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0644\u062f\u064a\u0643.";
            }
            case 1: {
                return "Každých 30 dní je váš výkon hodnocen podle kritérií úrovní řidičů. Pokud jste splnili cíle své aktuální úrovně, je vám tato úroveň prodloužena na další měsíc. Pokud jste splnili kritéria vyšší úrovně, jste na ni povýšeni po skončení platnosti aktuálního plánu řidiče.";
            }
            case 2: {
                return "Iga 30 päeva järel hinnatakse sinu  jõudlust vastavalt juhitasemete kriteeriumitele. Kui täidad oma praeguse taseme eesmärgid, pikeneb taseme kehtivus järgmiseks kuuks. Kui täidad kõrgema taseme kriteeriumid, viiakse sind praeguse juhiplaani kehtivuse lõppedes sellele tasemele üle.";
            }
            case 3: {
                return "Alle 30 Tage wird Ihre Leistung nach den Kriterien der Fahrer-Levels bewertet. Wenn Sie die Ziele Ihres aktuellen Levels erreicht haben, wird der Level für den nächsten Monat verlängert. Wenn Sie die Kriterien für einen höheren Level erfüllt haben, werden Sie auf diesen hochgestuft, wenn Ihr aktueller Fahrerplan endet.";
            }
            case 4: {
                return "Á 30 daga fresti er árangur þinn metinn út frá stigum bílstjóra. Ef þú uppfylltir markmið núverandi stigs verður þú áfram á því næsta mánuðinn. Ef þú hefur náð markmiðum hærra stigs ferðu upp á það þegar núverandi áætlun bílstjóra lýkur.";
            }
            case 5: {
                return "Buri minsi 30, imikorere yawe irasuzumwa hakurikijwe ibigenderwaho ku nzego z'Abashoferi. Niba wageze ku ntego zo ku rwego uriho, urwego rurakomeza ukwezi gutaha. Niba wujuje ibisabwa ku rwego rwo hejuru, urarujyanwaho igihe gahunda y'Abashoferi uriho irangiye.";
            }
            // The break leaves the switch, so indices 6 and 7 reach the final return below.
            // Returning a string here would stop them from sharing that text.
            case 6: {
                break;
            }
            case 7: {
                break;
            }
            case 8: {
                return "O dată la 30 de zile, performanța dvs. este evaluată în conformitate cu criteriile Nivelurilor șoferilor. Dacă ați îndeplinit obiectivele nivelului dvs. curent, nivelul este prelungit pentru luna următoare. Dacă ați îndeplinit criteriile pentru un nivel superior, veți fi avansat la acesta când se încheie Planul dvs. de șofer curent.";
            }
            case 9: {
                return "Každých 30 dní sa hodnotí váš výkon podľa kritérií úrovní vodičov. Ak ste splnili ciele vašej aktuálnej úrovne, úroveň sa predlžuje na ďalší mesiac. Ak ste splnili kritériá pre vyššiu úroveň, povýšime vás na ňu, keď váš aktuálny plán vodiča skončí.";
            }
            case 10: {
                return "ทุก 30 วัน ผลงานของคุณจะถูกประเมินตามเกณฑ์ของระดับคนขับ หากคุณบรรลุเป้าหมายของระดับปัจจุบันของคุณ ระดับนั้นจะถูกยืดออกไปยังเดือนถัดไป หากคุณผ่านเกณฑ์สำหรับระดับที่สูงขึ้น คุณจะได้รับการอัปเกรดเมื่อแผนคนขับปัจจุบันของคุณสิ้นสุดลง";
            }
        }
        // Serves three inputs: index 6, index 7 and any index outside 0 to 10. Because this method
        // breaks for 6 and 7, its fallback text is what those two indices show, unlike the other
        // getters.
        return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
    }

    @Override
    public final String getRecipientNotFound() {
        switch (localeIndex) {
            case 0: {
                return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
            }
            case 1: {
                return "Příjemce nenalezen";
            }
            case 2: {
                return "Saajat ei leitud";
            }
            case 3: {
                return "Empfänger nicht gefunden";
            }
            case 4: {
                return "Íbúi finst ekki";
            }
            case 5: {
                return "Uwandikiwe ntiyabonetse";
            }
            // Indices 6 and 7 share this one string. It differs from the fallback at the end of
            // the method, so out-of-range indices get different text.
            case 6:
            case 7: {
                return "Recipient not found";
            }
            case 8: {
                return "Destinatarul nu a fost găsit";
            }
            case 9: {
                return "Príjemca nebol nájdený";
            }
            case 10: {
                return "ไม่พบผู้รับ";
            }
        }
        return "Không tìm thấy người nhận";
    }

    @Override
    public final String getCallConfirmation() {
        switch (localeIndex) {
            case 0: {
                return "هل تريد بالتأكيد الاتصال بالعميل؟";
            }
            case 1: {
                return "Určitě chcete zavolat klientovi?";
            }
            case 2: {
                return "Oled kindel, et soovid helistada kliendile";
            }
            case 3: {
                return "Sind Sie sicher das sie den Kunden anrufen möchten?";
            }
            case 4: {
                return "Ert viss þú viljir hringja í viðskiptavinn?";
            }
            case 5: {
                return "Ese koko urifuza guhamagara umukiriya?";
            }
            // Shared by indices 6 and 7, as in getRecipientNotFound. Splitting them means giving
            // each label its own return.
            case 6:
            case 7: {
                return "Are you sure you want to call the client?";
            }
            case 8: {
                return "Sunteți sigur că doriți să sunați clientul?";
            }
            case 9: {
                return "Určite chcete zavolať klientovi?";
            }
            case 10: {
                return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?";
            }
        }
        return "Bạn có chắc là bạn muốn gọi cho khách hàng?";
    }

    @Override
    public final String getCarColorPrompt() {
        switch (localeIndex) {
            case 0: {
                return "يُرجى إدخال لون السيارة";
            }
            case 1: {
                return "Prosím zadejte barvu vašeho vozu";
            }
            case 2: {
                return "Palun lisa enda auto värvus";
            }
            case 3: {
                return "Bitte geben Sie Ihre Autofarbe";
            }
            case 4: {
                return "Vinsamlega settu inn lit bifreiðar";
            }
            case 5: {
                return "Andika ibara ry'imodoka yawe";
            }
            case 6: {
                return "Ве молиме внесете ја бојата на возилото";
            }
            case 7: {
                return "لطفاً رنگ خودروی خود را وارد نمائید.";
            }
            case 8: {
                return "Vă rugăm să introduceți culoarea vehiculului";
            }
            case 9: {
                return "Zadajte farbu auta";
            }
            case 10: {
                return "กรุณากรอกสีรถยนต์ของคุณ";
            }
        }
        return "Vui lòng điền màu xe";
    }

    @Override
    public final String getNoServiceTypes() {
        // Every index from 0 to 10 has its own case in this getter, including 6 and 7. No two
        // indices share a string.
        switch (localeIndex) {
            case 0: {
                return "لا توجد أنواع خدمات متوفرة";
            }
            case 1: {
                return "Nejsou dostupné žádné typy služeb";
            }
            case 2: {
                return "Ühtegi kanalit pole saadaval";
            }
            case 3: {
                return "Keine Servicetypen verfügbar";
            }
            case 4: {
                return "Engar tiltækar þjónustuleiðir";
            }
            case 5: {
                return "Nta moko ya serivisi aboneka";
            }
            case 6: {
                return "No service types available";
            }
            case 7: {
                return "کانالی در دسترس نیست";
            }
            case 8: {
                return "Niciun tip de serviciu disponibil";
            }
            case 9: {
                return "K dispozícii nie sú žiadne typy služby";
            }
            case 10: {
                return "ไม่มีประเภทบริการที่ใช้ได้";
            }
        }
        // Out-of-range fallback. Indices 0 to 10 never reach it.
        return "Không có sẵn kênh";
    }

    @Override
    public final String getAcceptLabel() {
        switch (localeIndex) {
            case 0: {
                return "قبول";
            }
            case 1: {
                return "Přijmout";
            }
            case 2: {
                return "Aktsepteeritud";
            }
            case 3: {
                return "Akzeptieren";
            }
            case 4: {
                return "Samþykkt";
            }
            case 5: {
                return "Kwemera";
            }
            case 6: {
                return "Прифати";
            }
            case 7: {
                return "تائید";
            }
            case 8: {
                return "Acceptați";
            }
            case 9: {
                return "Prijať";
            }
            case 10: {
                return "ยอมรับ";
            }
        }
        return "Chấp nhận";
    }

    @Override
    public final String getSwipeToFinishLabel() {
        switch (localeIndex) {
            case 0: {
                return "التمرير للإنهاء";
            }
            case 1: {
                return "Přejeďte pro ukončení";
            }
            case 2: {
                return "Libista, et kinnitada sõidu lõpp";
            }
            case 3: {
                return "Swipe um zu beenden";
            }
            case 4: {
                return "renndu til að tilkynna ferð lokið";
            }
            case 5: {
                return "Nyatura kugira ngo urangize";
            }
            // Indices 6 and 7 share this label. Any other value outside 0 to 10 gets the fallback
            // below instead.
            case 6:
            case 7: {
                return "Swipe to finish";
            }
            case 8: {
                return "Glisați pentru a finaliza";
            }
            case 9: {
                return "Ukončiť jazdu";
            }
            case 10: {
                return "กดเพื่อสิ้นสุด";
            }
        }
        return "Vuốt màn hình để kết thúc";
    }

}
