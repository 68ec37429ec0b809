package app.strings;

/**
 * Each getter switches on localeIndex and returns one fixed literal. Any index without a case of
 * its own, including negative numbers and numbers above 10, gets that method's default text. The
 * set of indexes with their own case differs between methods, so check each switch before relying
 * on an index having its own text.
 */
public final class LocalizedStrings2 implements StringTable {
	// Index of the display language; any other index falls back to the default text.
	public final int localeIndex;

	@Override public final String getTransactionHistory() {
		switch (localeIndex) {
			case 0: return "سجل المعاملات";
			case 1: return "Historie transakcí";
			case 2: return "Tehingute ajalugu";
			case 3: return "Verlauf der Transaktionen";
			case 4: return "Færslu saga";
			case 5: return "Ibikorwa byakozwe";
			case 6: return "Историја на трансакции";
			case 7: return "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0644\u06cc";
			case 8: return "Istoric tranzacții";
			case 9: return "História transakcí";
			case 10: return "ประวัติรายการที่ทำ";
			default: return "Lịch sử giao dịch";
		}
	}

	/**
	 * Indexes 6 and 7 have no case here, so they get the default text along with any index outside
	 * 0 to 10; adding a case for either changes only this method.
	 */
	@Override public final String getFloatingButton() {
		switch (localeIndex) {
			case 0: return "الزر العائم";
			case 1: return "Plovoucí tlačítko";
			case 2: return "Hõljuv nupp";
			case 3: return "Schwebende Schaltfläche";
			case 4: return "Fljótandi hnappur";
			case 5: return "Buto y'ibanze kuri mugaragaza";
			case 8: return "Buton flotant";
			case 9: return "Plávajúce tlačidlo";
			case 10: return "ปุ่มลอย";
			default: return "Floating button";
		}
	}

	@Override public final String getOrderStatusChangeRejected() {
		switch (localeIndex) {
			case 0: return "تم رفض تغيير حالة الطلب";
			case 1: return "Změna stavu objednávky zamítnuta";
			case 2: return "Tellimuse staatuse muutmine tagasilükatud";
			case 3: return "Auftragsstatus Änderung abgelehnt";
			case 4: return "Ekki hægt að breyta pöntun";
			case 5: return "Guhindura imimerere y'icyatumijwe byanzwe";
			case 6: return "Промената на статусот на нарачката е отфрлена";
			case 7: return "تغییر حالت سفارش پذیرفته نشد";
			case 8: return "Schimbarea stării comenzii a fost respinsă";
			case 9: return "Zmena stavu objednávky zamietnutá";
			case 10: return "การเปลี่ยนสถานะของงานถูกปฏิเสธ";
			default: return "Thay đổi trạng thái đơn hàng bị từ chối";
		}
	}

	@Override public final String getCurrent() {
		switch (localeIndex) {
			case 0: return "الحالي";
			case 1: return "Aktuální";
			case 2: return "praegune";
			case 3: return "Aktuelle";
			case 4: return "Núverandi";
			case 5: return "Ibigezweho";
			// Cases 6 and 7 fall through to one shared return, so editing that text changes both
			// indexes at once; give either index its own return to split them.
			case 6:
			case 7:
				return "Current";
			case 8: return "Curent";
			case 9: return "Aktuálne";
			case 10: return "ขณะนี้";
			default: return "Hiện tại";
		}
	}

	@Override public final String getDrivingLicense() {
		switch (localeIndex) {
			case 0: return "رخصة القيادة";
			case 1: return "Řidičský průkaz";
			case 2: return "Juhiluba";
			case 3: return "Führerschein";
			case 4: return "Ökuskirteini";
			case 5: return "Uruhushya rwo gutwara ikinyabiziga";
			case 6: return "Возачка дозвола";
			case 7: return "گواهینامه رانندگی";
			case 8: return "Permis de conducere";
			case 9: return "Vodičský preukaz";
			case 10: return "ใบขับขี่";
			default: return "Gấy phép lái xe";
		}
	}

	/**
	 * Cases 6 and 7 are absent, so those indexes get the default hint. The escaped double quotes
	 * stay in the returned text as literal quote characters around the quoted labels.
	 */
	@Override public final String getTaxiDriverHint() {
		switch (localeIndex) {
			case 0: return "\u0639\u0646\u062f\u0645\u0627 \u064a\u064f\u0637\u0644\u064e\u0628 \u0645\u0646\u0643 \u0625\u0636\u0627\u0641\u0629 \u0645\u0648\u0642\u0639\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u060c \u0645\u0627 \u0639\u0644\u064a\u0643 \u0633\u0648\u0649 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0625\u0636\u0627\u0641\u0629 \u0648\u0635\u0641 \u0645\u0646\u062a\u062c\" \u0628\u062f\u0644\u064b\u0627 \u0645\u0646 \u0643\u062a\u0627\u0628\u0629 \"\u0633\u0627\u0626\u0642 \u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629\".";
			case 1: return "Když budete vyzváni k přidání své webové stránky, klikněte místo toho na „Přidat popis produktu“ a zadejte „řidič taxi“.";
			case 2: return "Kui sul palutakse lisada oma veebisait, klõpsa lihtsalt valikul „Lisa tootekirjeldus“ ja sisesta avanevale väljale sõna „taksojuht“.";
			case 3: return "Wenn Sie aufgefordert werden, Ihre Website hinzuzufügen, klicken Sie stattdessen einfach auf „Produktbeschreibung hinzufügen“ und geben Sie „Taxifahrer“ ein.";
			case 4: return "Þegar þú færð beiðni um að bæta vefsíðu þinni við skaltu smella á „Bæta við vörulýsingu“ í staðinn og skrifa „leigubílstjóri“.";
			case 5: return "Iyo usabwe kongeraho urubuga rwawe, ukanda gusa \"Kongeraho ibisobanuro by'igicuruzwa\" aho kwandika \"umushoferi wa tagisi\".";
			case 8: return "Când vi se cere să adăugați site-ul web, faceți clic pe „Adăugați o descriere a produsului” și introduceți „șofer de taxi”.";
			case 9: return "Keď sa zobrazí výzva na pridanie vašej webovej stránky, stačí namiesto toho kliknúť na „Pridať popis produktu“ a zadať „taxikár“.";
			case 10: return "เมื่อคุณถูกขอให้เพิ่มเว็บไซต์ของคุณ เพียงคลิก \"เพิ่มคำอธิบายผลิตภัณฑ์\" แทน แล้วพิมพ์ \"คนขับรถแท็กซี่\" ลงไป";
			default: return "When you\u2019re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
		}
	}

	@Override public final String getToday() {
		switch (localeIndex) {
			case 0: return "اليوم";
			case 1: return "Dnes";
			case 2: return "Täna";
			case 3: return "Heute";
			case 4: return "Í dag";
			case 5: return "Uyu munsi";
			case 6:
			case 7:
				return "Today";
			case 8: return "Astăzi";
			case 9: return "Dnes";
			case 10: return "วันนี้";
			default: return "Hôm nay";
		}
	}

	@Override public final String getPaidInCash() {
		switch (localeIndex) {
			case 0: return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
			case 1: return "Zaplaceno hotově";
			case 2: return "Makstud sularahas";
			case 3: return "Bezahlt mit Bargeld";
			case 4: return "Greitt með peningum";
			case 5: return "Hishyuwe hakoreshejwe kashi";
			case 6: return "Платено во готово";
			case 7: return "پرداخت نقد";
			case 8: return "Plătit cu numerar";
			case 9: return "Platené v hotovosti";
			case 10: return "ชำระด้วยเงินสด";
			default: return "Thanh toán bằng tiền mặt";
		}
	}

	/**
	 * Only indexes 0 to 5 and 8 to 10 have their own text; 6 and 7 get the default, as does any
	 * other index.
	 */
	@Override public final String getCollectPaymentHint() {
		switch (localeIndex) {
			case 0: return "احصل على المدفوعات في الخطوة التالية";
			case 1: return "Inkasovat platbu v dalším kroku";
			case 2: return "Järgmises etapis võta vastu makse";
			case 3: return "Zahlung im nächsten Schritt einziehen";
			case 4: return "Innheimta greiðslu í næsta skrefi";
			case 5: return "Fatira amafaranga ku ntambwe ikurikira";
			case 8: return "Colectați plata în pasul următor";
			case 9: return "Vyzbierať platbu na ďalšom kroku";
			case 10: return "เก็บเงินที่ชำระในขั้นถัดไป";
			default: return "Collect payment on the next step";
		}
	}

	@Override public final String getNextBillingDate() {
		switch (localeIndex) {
			case 0: return "تاريخ الفاتورة التالية:";
			case 1: return "Příští výplatní období:";
			case 2: return "Järgmine arvelduskuupäev:";
			case 3: return "Nächster Rechnungsdatum:";
			case 4: return "Næsti greiðslu dagur";
			case 5: return "Itariki yo kohereza fagitire itaha:";
			case 6:
			case 7:
				return "Next billing date:";
			case 8: return "Următoarea dată de facturare:";
			case 9: return "Dátum nasledujúcej platby:";
			case 10: return "วันที่แจ้งค่าบริการครั้งถัดไป:";
			default: return "Ngày thanh toán tiếp theo:";
		}
	}

	/**
	 * Indexes 1 and 9 return identical text, but each has its own case, so editing one does not
	 * change the other.
	 */
	@Override public final String getContactUs() {
		switch (localeIndex) {
			case 0: return "تواصل معنا";
			case 1: return "Kontaktujte nás";
			case 2: return "Võta meiega ühendust";
			case 3: return "Kontaktiere uns";
			case 4: return "Hafðu samband við okkur";
			case 5: return "Bitumenyeshe";
			case 8: return "Contactați-ne";
			case 9: return "Kontaktujte nás";
			case 10: return "ติดต่อเรา";
			default: return "Contact us";
		}
	}

	@Override public final String getOther() {
		switch (localeIndex) {
			case 0: return "آخر";
			case 1: return "Jiné";
			case 2: return "Muu";
			case 3: return "Andere";
			case 4: return "Önnur";
			case 5: return "Ikindi";
			case 6:
			case 7:
				return "Other";
			case 8: return "Altele";
			case 9: return "Iný";
			case 10: return "อื่น ๆ";
			default: return "Khác";
		}
	}

	/**
	 * Cases 6 and 7 are absent, so those indexes, like any index outside 0 to 10, return the
	 * default text.
	 */
	@Override public final String getAddPhoto() {
		switch (localeIndex) {
			case 0: return "إضافة صورة";
			case 1: return "Nahrát fotku";
			case 2: return "Lisage foto";
			case 3: return "Foto hinzufügen";
			case 4: return "Bæta við mynd";
			case 5: return "Kongeraho ifoto";
			case 8: return "Adăugați o fotografie";
			case 9: return "Nahrať fotku";
			case 10: return "เพิ่มรูปถ่าย";
			default: return "Add a photo";
		}
	}

	/**
	 * The default here is not the text shared by cases 6 and 7, so an index outside 0 to 10 gets
	 * different text from those two.
	 */
	@Override public final String getPreorder() {
		switch (localeIndex) {
			case 0: return "طلب مسبق";
			case 1: return "Předobjednávka";
			case 2: return "Eeltellimus";
			case 3: return "Pre-booking";
			case 4: return "For-p\u00f6nntun";
			case 5: return "Icyatumijwe mbere";
			case 6:
			case 7:
				return "Preorder";
			case 8: return "Precomandă";
			case 9: return "Predobjednávka";
			case 10: return "คำสั่งจองล่วงหน้า";
			default: return "Đặt trước";
		}
	}

	@Override public final String getArrived() {
		switch (localeIndex) {
			case 0: return "وصل";
			case 1: return "Na místě";
			case 2: return "Saabunud";
			case 3: return "Angekommen";
			case 4: return "Kominn";
			case 5: return "Nahageze";
			case 6: return "Пристигна";
			case 7: return "رسیدم";
			case 8: return "Sosit";
			case 9: return "Dorazil";
			case 10: return "มาถึงแล้ว";
			default: return "Đã đến";
		}
	}

	/**
	 * The same index can return the same text here as in getPreorder, but the two methods are
	 * separate tables, so changing one never changes the other.
	 */
	@Override public final String getScheduledOrder() {
		switch (localeIndex) {
			case 0: return "طلب مسبق";
			case 1: return "Naplánovat objednávku";
			case 2: return "Eeltellimus";
			case 3: return "Geplante Bestellung";
			case 4: return "Fyrirfram-p\u00f6nntun";
			case 5: return "Icyatumijwe mbere";
			case 6:
			case 7:
				return "Preorder";
			case 8: return "Precomandă";
			case 9: return "Predobjednávka";
			case 10: return "คำสั่งจองล่วงหน้า";
			default: return "Đơn hàng theo lịch trình";
		}
	}

}
