package app.localization;

/**
 * Returns one fixed string per message, chosen by localeIndex. Every method maps the same index to
 * the same language: 0 ar, 1 cs, 2 et, 3 de, 4 is, 5 rw, 6 en, 7 fa, 8 ro, 9 sk, 10 th. A new
 * language needs a new index handled in every method.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Set once per instance and read by every method. No range check is made, so any int is
     * accepted, and values outside the listed cases fall to each method's default branch.
     */
    public final int localeIndex;

    @Override
    public final String emailAlreadyLinked() {
        // Case labels are matched by value, so their order here does not matter. Any index without
        // a case, including negatives and values above 10, returns the default text.
        switch (localeIndex) {
            case 7: // fa
                return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
            case 0: // ar
                // The Arabic combining marks are written as Unicode escapes rather than literal
                // characters. Keep them escaped so the exact code points survive editing.
                return "البريد الإلكتروني المحد\u0651\u064eد مرتبط بالفعل بحساب آخر.";
            case 6: // en
                return "Selected email is already linked to another account.";
            case 3: //de
                return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
            case 1: // cs
                return "Zvolený e-mail je již propojen s jiným účtem.";
            case 9: // "sk",
                return "Vybraný e-mail je už prepojený s iným účtom.";
            case 8: //"ro",
                return "E-mailul selectat este deja asociat cu un alt cont.";
            case 5: // rw
                return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
            case 4: // is
                return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
            case 2: // et
                return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
            case 10: // th
                return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            // This message has no fallback to English. Only index 6 gives English, and unknown
            // indices get this text.
            default:
                return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    @Override
    public final String tryNow() {
        // Every index 0 to 10 has its own case here, so only indices outside that range reach the
        // default.
        switch (localeIndex) {
            case 0: // "ar",
                return "اتصال الآن";
            case 6: // "en",
                return "Обидете се сега";
            case 3: //"de",
                return "Versuche es jetzt";
            case 1: //"cs",
                return "Zkusit nyní";
            case 9: //"sk",
                return "Pripojte sa teraz";
            case 8: //"ro",
                return "Conectați-vă acum";
            case 7: //" fa",
                return "دوباره تلاش کنید";
            case 5: // rw
                return "Kwihuza ubu";
            case 4: // is
                return "Reyndu núna";
            case 2: // et
                return "Proovi nüüd";
            case 10: // th
                return "ลองตอนนี้";
            default:
                return "Thử ngay bây giờ";
        }
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        // Index 7 has no case here, so it reaches the default and gets the English text.
        switch (localeIndex) {
            case 0: // ar
                return "تم الدفع من المحفظة باستخدام المحطة الطرفية";
            case 1: //"cs",
                return "Placeno z peněženky pomocí terminálu";
            case 9: // sk
                return "Zaplatené z peňaženky terminálom";
            case 3: //"de",
                return "Bezahlt aus Wallet mit Terminal";
            case 2: // et
                return "Makstud rahakotist terminaliga";
            case 10: // th
                return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
            case 5: // rw
                return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese";
            case 4: // is
                return "Greitt úr veski með posa";
            case 8: // ro
                return "Plătit cu portofelul și terminalul";
            // The empty en label is stacked on default. English and every unlisted index,
            // including 7, share the one English string.
            case 6: //" en",
            default:
                return "Paid with the wallet and terminal";
        }
    }

    @Override
    public final String smallCargoVan() {
        // Indices 6 and 7 both end at the English default, so unknown indices also get English
        // here. Other methods send unknown indices elsewhere.
        switch (localeIndex) {
            case 0: // ar
                return "شاحنة نقل بضائع صغيرة";
            case 1: //"cs",
                return "Malá dodávka";
            case 2: // et
                return "Väikekaubik";
            case 3: //"de",
                return "Kleinlieferwagen";
            case 4: // is
                return "Lítill sendibíll";
            case 5: // rw
                return "Ikamyoneti itwara imizigo nto";
            case 8: // ro
                return "Dubă mică de marfă";
            case 9: // sk
                return "Malý nákladný automobil";
            case 10: // th
                return "รถตู้บรรทุกสินค้าขนาดเล็ก";
            case 6: //" en",
            default:
                return "Small cargo van";
        }
    }

    // network
    @Override
    public final String noInternetConnection() {
        // Indices 6 and 7 share the English text through fall-through. Every other unlisted index
        // returns the separate default string below.
        switch (localeIndex) {
            case 0: // ar
                return "لا يتوف\u0651\u064eر اتصال بالإنترنت";
            case 1: //"cs",
                return "Bez připojení k internetu";
            case 2: // et
                return "Internetiühendus puudub";
            case 3: //"de",
                return "Keine Internetz Verbindung";
            case 4: // is
                return "Ekkert netsamband";
            case 5: // rw
                return "Nta kwihuza kuri interineti";
            case 9: // sk
                return "Žiadne internetové pripojenie";
            case 8: // ro
                return "Nu există conexiune la internet";
            case 10: // th
                return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            case 6: //" en",
            // The empty case 6 label falls into case 7's return, so both indices produce the same
            // text.
            case 7: // fa
                return "No internet connection";
            default:
                return "Không có kết nối Internet";
        }
    }

    // minibus long
    @Override
    public final String commercialMinibusLong() {
        // Indices 6 and 7 have no text of their own and fall through to default. Any index outside
        // 0 to 10 also gets the English string.
        switch (localeIndex) {
            case 0: // ar
                return "حافلة تجارية صغيرة من النوع الطويل";
            case 1: //"cs",
                return "Dlouhý minibus";
            case 2: // et
                return "Pikk kommertsminibuss";
            case 3: //"de",
                return "Gewerblicher Minibus, lang";
            case 4: // is
                return "Atvinnurúta löng";
            case 8: // ro
                return "Microbuz comercial lung";
            case 9: // sk
                return "Komerčný mikrobus dlhý";
            case 10: // th
                return "รถมินิบัสพาณิชย์แบบยาว";
            case 5: // rw
                return "Ireshya na minibisi ikoreshwa mu kwamamaza";
            case 6: //" en",
            case 7: // fa
            default:
                return "Commercial minibus long";
        }
    }

    @Override
    public final String payout() {
        // Each of the eleven indices has its own return here. Only indices outside 0 to 10 reach
        // the default.
        switch (localeIndex) {
            case 0: // ar
                return "صرف الأرباح";
            case 1: //"cs",
                return "Výplata";
            case 2: // et
                return "Väljamakse";
            case 3: //"de",
                return "Auszahlung";
            case 4: // is
                return "Útborgað";
            case 5: // rw
                return "Kwishyura";
            case 9: // sk
                return "Výplata";
            case 8: // ro
                return "Plată";
            case 10: // th
                return "การจ่ายเงิน";
            case 6: // en
                return "Payout";
            case 7: // fa
                return "پرداخت";
            default:
                return "Thanh toán";
        }
    }

    @Override
    public final String orderCancelationFee() {
        // Each of the eleven indices has its own text. The default covers only indices outside 0
        // to 10.
        switch (localeIndex) {
            case 0: // ar
                return "رسوم إلغاء الطلب";
            case 1: //"cs",
                return "Poplatek za zrušení objednávky";
            case 2: // et
                return "Tellimuse tühistamistasu";
            case 3: //"de",
                return "Bestellung Stornogebühr";
            case 4: // is
                return "Afpöntunar gjald";
            case 5: // rw
                return "Amafaranga yo guhagarika icyatumijwe";
            case 8: // ro
                return "Taxa de anulare a comenzii";
            case 9: // sk
                return "Poplatok za zrušenie objednávky";
            case 10: // th
                return "ค่าธรรมเนียมการยกเลิกงาน";
            case 6: //" en",
                return "Order cancelation fee";
            case 7: // fa
                return "لغو پرداخت";
            default:
                return "Phí hủy đơn hàng";
        }
    }

    @Override
    public final String time() {
        // Indices 6, 7 and all unlisted values share the English default through fall-through.
        switch (localeIndex) {
            case 0: // ar
                return "الوقت";
            case 1: //"cs",
                return "Čas";
            case 2: // et
                return "Aeg";
            case 3: //"de",
                return "Zeit";
            case 4: // is
                return "Tími";
            case 5: // rw
                return "Isaha";
            case 8: // ro
                return "Ora";
            case 9: // sk
                return "Čas";
            case 10: // th
                return "เวลา";
            case 6: //" en",
            case 7: // fa
            default:
                return "Time";
        }
    }

    @Override
    public final String claimsAdjuster() {
        switch (localeIndex) {
            case 0: // ar
                return "خبير تسوية";
            case 1: //"cs",
                return "Posuzovatel nároků";
            case 2: // et
                return "Kohtutäitur";
            case 3: //"de",
                return "Schadenschätzer";
            case 4: // is
                return "Kröfustjóri";
            case 5: // rw
                return "Ushinzwe gukurikirana ibirego";
            case 8: // ro
                return "Inspector daune";
            case 9: // sk
                return "Poisťovací analytik";
            case 10: // th
                return "เจ้าหน้าที่คุมราคา";
            case 6: //" en"
                return "Claims adjuster";
            case 7: // fa
                return "کارشناس خسارت";
            default:
                return "Người giám định bồi thường";
        }
    }

    @Override
    public final String enterCode() {
        // Indices 6 and 7 share one English string. Unlisted indices get the separate default
        // below.
        switch (localeIndex) {
            case 0: // ar
                return "إدخال الرمز";
            case 1: //"cs",
                return "Zadejte kód";
            case 2: // et
                return "Sisestage kood";
            case 3: //"de",
                return "Gebe die Code ein";
            case 4: // is
                return "Settu inn kóðann";
            case 5: // rw
                return "Andika kode";
            case 8: // ro
                return "Introduceți codul";
            case 9: // sk
                return "Zadejte kód";
            case 10: // th
                return "กรอกรหัส";
            case 6: //" en",
            case 7: // fa
                return "Enter the code";
            default:
                return "Nhập mã";
        }
    }

    @Override
    public final String messageLimitReached() {
        // The limit of 300 is written into each translation and is not read from any setting. If
        // the limit changes, all twelve strings must be edited so they stay in step.
        switch (localeIndex) {
            case 0: // ar
                return "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة.";
            case 1: //"cs",
                return "Dosáhli jste limitu 300 zpráv.";
            case 2: // et
                return "Limiit (300 sõnumit) on täis.";
            case 3: //"de",
                return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht";
            case 4: // is
                return "Þú hefur náð hámarksfjöldanum 300 skilaboð.";
            case 5: // rw
                return "Wageze ku mubare ntarengwa w'ubutumwa 300.";
            case 8: // ro
                return "Ați atins limita de 300 de mesaje.";
            case 9: // sk
                return "Dosiahli ste limit 300 správ.";
            case 10: // th
                return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
            case 6: //" en",
            case 7: // fa
            default:
                return "You have reached the limit of 300 messages.";
        }
    }

    @Override
    public final String verificationFailed() {
        switch (localeIndex) {
            case 0: // ar
                return "فشل طلب التحق\u0651\u064fق. يُرجى إعادة المحاولة.";
            case 1: //"cs",
                return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
            case 2: // et
                return "Kinnitamine nurjus. Palun proovige uuesti.";
            case 3: //"de",
                // Uses a non-breaking space after the first sentence, so the two sentences stay on
                // one line where the layout allows.
                return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
            case 4: // is
                return "Staðfestingar villa.Reyndu aftur";
            case 5: // rw
                return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
            case 8: // ro
                return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 9: // sk
                return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 10: // th
                return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            case 6: //" en",
                return "Verification request failed. Please try again.";
            case 7: // fa
                return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
            default:
                return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    @Override
    public final String receiveOrdersInRadius() {
        // Indices 6, 7 and any unlisted value all return the English sentence via fall-through to
        // default.
        switch (localeIndex) {
            case 0: // ar
                return "سيسمح لك هذا بتلقي الطلبات في نطاق نشاطك.";
            case 1: //"cs",
                return "Tohle vám umožní přijímat objednávky v okruhu vaší činnosti.";
            case 2: // et
                return "See võimaldab sul oma tegevusraadiusest tellimusi vastu võtta.";
            case 3: //"de",
                return "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivität.";
            case 4: // is
                return "Þetta leyfir þér að taka við pöntunum innan svæðisins þar sem þú starfar.";
            case 5: // rw
                return "Bituma wakira ibyatumijwe mu gace ukoreramo.";
            case 8: // ro
                return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
            case 9: // sk
                return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
            case 10: // th
                return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
            case 6: //" en",
            case 7: // fa
            default:
                return "This will allow you to receive orders within the radius of your activity.";
        }
    }

    @Override
    public final String accountNotRegistered() {
        // Index 6, index 7 and anything outside 0 to 10 reach the same English string, because the
        // empty labels fall into default.
        switch (localeIndex) {
            case 0: // ar
                return "الحساب غير مسج\u0651\u064eل";
            case 1: //"cs",
                return "Účet není zaregistrován";
            case 2: // et
                return "Konto pole registreeritud";
            case 3: //"de",
                return "Konto nicht registriert";
            case 4: // is
                return "Reikningur ekki skráður";
            case 5: // rw
                return "Konti ntiyanditse";
            case 8: // ro
                return "Cont neînregistrat";
            case 9: // sk
                return "Účet nie je zaregistrovaný";
            case 10: // th
                return "บัญชีไม่ได้ลงทะเบียน";
            case 6: // en
            case 7: // fa
            default:
                return "Account not registered";
        }
    }
}
