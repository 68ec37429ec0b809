package app.localization;

/**
 * One instance serves one language, fixed by localeIndex. Each getter is its own switch over the
 * same index-to-language table, so the numbering in the case comments must stay the same in every
 * method. Reordering or inserting a language in one method but not the others makes that getter
 * return another language's text.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

	/**
	 * Selects the language for every getter in this class. Only 0 through 10 have their own case.
	 * 11, negative values and anything larger all fall to the default branch, so an out-of-range
	 * index returns the Vietnamese text instead of throwing. Because the field is final, an
	 * instance never changes language after it is built.
	 */
	public final int localeIndex;

	@Override
	public final String getEnrollmentFeeLabel() {
		// A switch on an int needs no null check, and no branch in any getter returns null or an
		// empty string. Callers therefore always get displayable text, even for an unexpected
		// index.
		switch (localeIndex) {
		case 0: // Arabic
			return "رسوم الاشتراك";
		case 1: // Czech
			return "Vstupní poplatek";
		case 2: // Estonian
			return "Liitumistasu";
		case 3: // German
			return "Abogebühr";
		case 4: // Icelandic
			return "áskriftargjald";
		case 5: // Kinyarwanda
			return "Amafaranga yo kwiyandikisha";
		case 6: // Macedonian
			return "Надомест за претплата";
		case 7: // Persian
			return "هزینه اشتراک";
		case 8: // Romanian
			return "Taxa de abonament";
		case 9: // Slovak
			return "Vstupný poplatok";
		case 10: // Thai
			return "ค่าธรรมเนียมสมาชิก";
		// The default branch is also the Vietnamese case. Before adding a twelfth language, every
		// getter needs an explicit case 11 for Vietnamese. Otherwise the new language's index
		// lands here and shows Vietnamese text.
		default: // Vietnamese
			return "Phí đăng ký";
		}
	}

	@Override
	public final String getDownloadLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "تنزيل";
		case 1: // Czech
			return "Stáhnout";
		case 2: // Estonian
			return "Laadi alla";
		case 3: // German
			return "Herunterladen";
		case 4: // Icelandic
			return "Niðurhala";
		case 5: // Kinyarwanda
			return "Gukurura";
		case 6: // Macedonian
			return "Download";
		case 7: // Persian
			return "Download";
		case 8: // Romanian
			return "Descărcați";
		case 9: // Slovak
			return "Stiahnuť";
		case 10: // Thai
			return "ดาวน์โหลด";
		default: // Vietnamese
			return "Tải về";
		}
	}

	@Override
	public final String getStreetAddressLine1Label() {
		switch (localeIndex) {
		case 0: // Arabic
			return "سطر عنوان الشارع 1";
		case 1: // Czech
			return "1. řádek adresy";
		case 2: // Estonian
			return "Tänav ja majanumber, rida 1";
		case 3: // German
			return "Adresszeile 1";
		case 4: // Icelandic
			return "Heimilisfang lína 1";
		case 5: // Kinyarwanda
			return "Aderesi y'umuhanda wa 1";
		case 6: // Macedonian
			return "Street Address Line 1";
		case 7: // Persian
			return "Street Address Line 1";
		case 8: // Romanian
			return "Rând adresă stradă 1";
		case 9: // Slovak
			return "Ulica";
		case 10: // Thai
			return "ที่อยู่บรรทัดที่ 1";
		default: // Vietnamese
			return "Street Address Line 1";
		}
	}

	@Override
	public final String getCorporateAccountPaidLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "تم الدفع باستخدام حساب شركة";
		case 1: // Czech
			return "Placeno z firemního účtu";
		case 2: // Estonian
			return "Tasutud ettevõttekontoga";
		case 3: // German
			return "Mit Firmenkonto bezahlt";
		case 4: // Icelandic
			return "Greitt með fyrirtækjareikningi";
		case 5: // Kinyarwanda
			return "Yishyuwe hakoreshejwe konti y'isosiyete";
		case 6: // Macedonian
			return "Paid with corporate account";
		case 7: // Persian
			return "Paid with corporate account";
		case 8: // Romanian
			return "Plătit cu un cont corporativ";
		case 9: // Slovak
			return "Platené z firemného účtu";
		case 10: // Thai
			return "ชำระด้วยบัญชีบริษัท";
		default: // Vietnamese
			return "Paid with corporate account";
		}
	}

	@Override
	public final String getSaveDocumentsLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "حفظ المستندات";
		case 1: // Czech
			return "Uložit dokumenty";
		case 2: // Estonian
			return "Salvesta dokumendid";
		case 3: // German
			return "Dokumente speichern";
		case 4: // Icelandic
			return "Vista gögn";
		case 5: // Kinyarwanda
			return "Kubika ibyangombwa";
		case 6: // Macedonian
			return "Save documents";
		case 7: // Persian
			return "Save documents";
		case 8: // Romanian
			return "Salvați documente";
		case 9: // Slovak
			return "Uložiť dokumenty";
		case 10: // Thai
			return "บันทึกเอกสาร";
		default: // Vietnamese
			return "Save documents";
		}
	}

	@Override
	public final String getDateLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "التاريخ";
		case 1: // Czech
			return "Datum";
		case 2: // Estonian
			return "Kuupäev";
		case 3: // German
			return "Datum";
		case 4: // Icelandic
			return "Dagsetning";
		case 5: // Kinyarwanda
			return "Itariki";
		case 6: // Macedonian
			return "Date";
		case 7: // Persian
			return "Date";
		case 8: // Romanian
			return "Data";
		case 9: // Slovak
			return "Dátum";
		case 10: // Thai
			return "วันที่";
		default: // Vietnamese
			return "Date";
		}
	}

	@Override
	public final String getEmergencyContactPrompt() {
		switch (localeIndex) {
		case 0: // Arabic
			return "تحديد رقم للاتصال به في حالات الطوارئ";
		case 1: // Czech
			return "Zvolit kontaktní číslo pro nouzová volání";
		case 2: // Estonian
			return "Vali hädaabi number";
		case 3: // German
			return "Geben Sie die Nummer für den Notfallkontakt ein";
		case 4: // Icelandic
			return "Veldu neyðarnúmer";
		case 5: // Kinyarwanda
			return "Guhitamo nomero yo guhamagara byihutirwa";
		case 6: // Macedonian
			return "Select emergency contact number";
		case 7: // Persian
			return "Select emergency contact number";
		case 8: // Romanian
			return "Selectați numărul de contact în caz de urgență";
		case 9: // Slovak
			return "Vyberte číslo núdzového kontaktu";
		case 10: // Thai
			return "เลือกหมายเลขติดต่อฉุกเฉิน";
		default: // Vietnamese
			return "Select emergency contact number";
		}
	}

	@Override
	public final String getNonEmergencyAmbulanceLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "سيارة إسعاف للحالات غير الطارئة";
		case 1: // Czech
			return "Ambulance";
		case 2: // Estonian
			return "Kiirabi";
		case 3: // German
			return "Krankenwagen nicht für den Notfall";
		case 4: // Icelandic
			return "Sjúkrabíll ekki í neyðarakstri";
		case 5: // Kinyarwanda
			return "Imbangukiragutabara";
		case 6: // Macedonian
			return "Non-emergency ambulance";
		case 7: // Persian
			return "آمبولانس";
		case 8: // Romanian
			return "Ambulanță pentru transport sanitar neasistat";
		case 9: // Slovak
			return "Ambulancie";
		case 10: // Thai
			return "รถพยาบาลไม่ฉุกเฉิน";
		default: // Vietnamese
			return "Xe cứu thương dành cho đưa đón người bệnh";
		}
	}

	/**
	 * These values range from a single letter to the three-character Thai form, which ends in its
	 * own period. Their script and length differ, so layout code cannot assume a one-letter Latin
	 * abbreviation.
	 */
	@Override
	public final String getHourAbbreviation() {
		switch (localeIndex) {
		case 0: // Arabic
			return "س";
		case 1: // Czech
			return "h";
		case 2: // Estonian
			return "h";
		case 3: // German
			return "s";
		case 4: // Icelandic
			return "t";
		case 5: // Kinyarwanda
			return "h";
		case 6: // Macedonian
			return "ч";
		case 7: // Persian
			return "س";
		case 8: // Romanian
			return "h";
		case 9: // Slovak
			return "h";
		case 10: // Thai
			return "ชม.";
		default: // Vietnamese
			return "h";
		}
	}

	/**
	 * Ten of the twelve branches return exactly the same text, and only Arabic and Icelandic
	 * differ. A change to the shared spelling must be repeated in each of those ten branches, or
	 * the languages will drift apart.
	 */
	@Override
	public final String getTeslaModelXName() {
		switch (localeIndex) {
		case 0: // Arabic
			return "تسلا طراز إكس";
		case 1: // Czech
			return "Tesla Model X";
		case 2: // Estonian
			return "Tesla Model X";
		case 3: // German
			return "Tesla Model X";
		case 4: // Icelandic
			return "Tesla Gerð X";
		case 5: // Kinyarwanda
			return "Tesla Model X";
		case 6: // Macedonian
			return "Tesla Model X";
		case 7: // Persian
			return "Tesla Model X";
		case 8: // Romanian
			return "Tesla Model X";
		case 9: // Slovak
			return "Tesla Model X";
		case 10: // Thai
			return "Tesla Model X";
		default: // Vietnamese
			return "Tesla Model X";
		}
	}

	@Override
	public final String getUpdateLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "تحديث";
		case 1: // Czech
			return "Aktualizovat";
		case 2: // Estonian
			return "Värskenda";
		case 3: // German
			return "Aktualisieren";
		case 4: // Icelandic
			return "Uppfærsla";
		case 5: // Kinyarwanda
			return "Kuvugurura";
		case 6: // Macedonian
			return "Ажурирање";
		case 7: // Persian
			return "بروزرسانی";
		case 8: // Romanian
			return "Actualizare";
		case 9: // Slovak
			return "Aktualizovať";
		case 10: // Thai
			return "อัปเดต";
		default: // Vietnamese
			return "Cập nhật";
		}
	}

	@Override
	public final String getEstimatedCostLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0642\u062f\u0651\u064e\u0631\u0629";
		case 1: // Czech
			return "Odhadovaná cena";
		case 2: // Estonian
			return "Eeldatav maksumus";
		case 3: // German
			return "Geschätzte Gebühren";
		case 4: // Icelandic
			return "Áætlaður kostnaður";
		case 5: // Kinyarwanda
			return "Igiciro kigereranyije";
		case 6: // Macedonian
			return "Estimated cost";
		case 7: // Persian
			return "Estimated cost";
		case 8: // Romanian
			return "Cost estimat";
		case 9: // Slovak
			return "Hodnotenie";
		case 10: // Thai
			return "ค่าใช้จ่ายที่ประมาณไว้";
		default: // Vietnamese
			return "Giá ước tính";
		}
	}

	@Override
	public final String getThirdPartyPaymentLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "الدفع من خلال أنظمة خارجية";
		case 1: // Czech
			return "Platby prostřednictvím systému třetí strany";
		case 2: // Estonian
			return "Makse kolmanda osapoole süsteemi kaudu";
		case 3: // German
			return "Zahlung mit Fremdservice systeme";
		case 4: // Icelandic
			return "Greyðsla gegnum kerfi þriðja aðila";
		case 5: // Kinyarwanda
			return "Kwishyura ukoresheje sisitemu z'abandi";
		case 6: // Macedonian
			return "Payment via third party systems";
		case 7: // Persian
			return "Payment via third party systems";
		case 8: // Romanian
			return "Plată prin intermediul sistemelor terțe";
		case 9: // Slovak
			return "Platba za objednávku prostredníctvom externých systémov";
		case 10: // Thai
			return "การชำระเงินผ่านระบบภายนอก";
		default: // Vietnamese
			return "Thanh toán qua hệ thống của bên thứ ba";
		}
	}

	@Override
	public final String getDeliveryTruckLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "شاحنة توصيل";
		case 1: // Czech
			return "Dodávka";
		case 2: // Estonian
			return "Veoauto";
		case 3: // German
			return "Lieferwagen";
		case 4: // Icelandic
			return "Sendlaþjónusta";
		case 5: // Kinyarwanda
			return "Imodoka ijyana ibyatumijwe";
		case 6: // Macedonian
			return "Delivery truck";
		case 7: // Persian
			return "خاور";
		case 8: // Romanian
			return "Camion de livrări";
		case 9: // Slovak
			return "Dodávka";
		case 10: // Thai
			return "รถบรรทุกขนส่ง";
		default: // Vietnamese
			return "Xe tải chuyển hàng";
		}
	}

	/**
	 * The Arabic value is written as escapes, the same as in the other escaped entries. It yields
	 * the same characters as literal text, so matching it against a stored or displayed string
	 * works either way.
	 */
	@Override
	public final String getNoCashMessage() {
		switch (localeIndex) {
		case 0: // Arabic
			return "\u0648\u062f\u0627\u0639\u064b\u0627 \u0644\u0645\u0634\u0627\u0643\u0644 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u0646\u0642\u062f\u064a";
		case 1: // Czech
			return "Žádná hotovost, žádný problém";
		case 2: // Estonian
			return "Pole sularaha, pole probleemi";
		case 3: // German
			return "Kein Bargeld, keine Hektik";
		case 4: // Icelandic
			return "Ekert reiðufé,ekkert mál";
		case 5: // Kinyarwanda
			return "Nta mafaranga, nta serivisi";
		case 6: // Macedonian
			return "No cash, no hustle";
		case 7: // Persian
			return "No cash, no hustle";
		case 8: // Romanian
			return "Fără numerar, fără agitație";
		case 9: // Slovak
			return "Žiadne peniaze, žiadny zhon";
		case 10: // Thai
			return "ไม่มีเงินสด ไม่มีปัญหา";
		default: // Vietnamese
			return "No cash, no hustle";
		}
	}

	@Override
	public final String getEmailVerificationLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
		case 1: // Czech
			return "Ověření emailu";
		case 2: // Estonian
			return "E-posti aadressi kinnitamine";
		case 3: // German
			return "E-Mail-Überprüfung";
		case 4: // Icelandic
			return "Staðfesting á netfangi";
		case 5: // Kinyarwanda
			return "Igenzura rya imeyiri";
		case 6: // Macedonian
			return "Email verification";
		case 7: // Persian
			return "Email verification";
		case 8: // Romanian
			return "Verificare prin e-mail";
		case 9: // Slovak
			return "Overenie e-mailu";
		case 10: // Thai
			return "การยืนยันอีเมล";
		default: // Vietnamese
			return "Email verification";
		}
	}

	@Override
	public final String getBabysitterLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "جليسة أطفال";
		case 1: // Czech
			return "Hlídání dětí";
		case 2: // Estonian
			return "Lapsehoidja";
		case 3: // German
			return "Babysitter";
		case 4: // Icelandic
			return "Barnapía";
		case 5: // Kinyarwanda
			return "Ushinzwe kurera abana";
		case 6: // Macedonian
			return "Babysitter";
		case 7: // Persian
			return "Babysitter";
		case 8: // Romanian
			return "Bonă";
		case 9: // Slovak
			return "Opatrovateľka";
		case 10: // Thai
			return "พี่เลี้ยงเด็ก";
		default: // Vietnamese
			return "Người trông trẻ";
		}
	}

	@Override
	public final String getProcessingMessage() {
		switch (localeIndex) {
		case 0: // Arabic
			return "جارٍ تنفيذ الطلب…";
		case 1: // Czech
			return "Zpracování…";
		case 2: // Estonian
			return "Valmistun…";
		case 3: // German
			return "Laden";
		case 4: // Icelandic
			return "Allt að gerast";
		case 5: // Kinyarwanda
			return "Gutuma ibintu bikorwa…";
		case 6: // Macedonian
			return "Getting things done…";
		case 7: // Persian
			return "در حال انجام شدن…";
		case 8: // Romanian
			return "Se procesează…";
		case 9: // Slovak
			return "Spracovanie …";
		case 10: // Thai
			return "กำลังทำให้ทุกอย่างเข้าที่…";
		default: // Vietnamese
			return "Đang hoàn tất…";
		}
	}

	@Override
	public final String getDriverCancelRequestedMessage() {
		switch (localeIndex) {
		case 0: // Arabic
			return "طلب السائق الإلغاء";
		case 1: // Czech
			return "Řidič požádal o zrušení";
		case 2: // Estonian
			return "Juht palus tühistada";
		case 3: // German
			return "Fahrer ersuchte Annulierung";
		case 4: // Icelandic
			return "Bílstjóri afþakkar";
		case 5: // Kinyarwanda
			return "Umushoferi yasabwe kubihagarika";
		case 6: // Macedonian
			return "Driver asked to cancel";
		case 7: // Persian
			return "Driver asked to cancel";
		case 8: // Romanian
			return "Șoferul a solicitat anularea";
		case 9: // Slovak
			return "Vodič požiadal o zrušenie";
		case 10: // Thai
			// This Thai entry is escaped while the other Thai entries use literal characters. Both
			// forms compile to identical Strings, so equality checks and lengths do not depend on
			// which form is used.
			return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
		default: // Vietnamese
			return "Tài xế đã yêu cầu hủy bỏ";
		}
	}

	@Override
	public final String getCardNotDeletedMessage() {
		switch (localeIndex) {
		case 0: // Arabic
			return "لم يتم حذف البطاقة";
		case 1: // Czech
			return "Karta nebyla odstraněna";
		case 2: // Estonian
			return "Kaarti ei kustutatud";
		case 3: // German
			return "Karte nicht gelöscht";
		case 4: // Icelandic
			return "Korti ekki eytt";
		case 5: // Kinyarwanda
			return "Ikarita ntishobora gusibwa";
		case 6: // Macedonian
			return "Card not deleted";
		case 7: // Persian
			return "Card not deleted";
		case 8: // Romanian
			return "Cardul nu a fost șters";
		case 9: // Slovak
			return "Karta nebola odstránená";
		case 10: // Thai
			return "บัตรไม่ถูกลบ";
		default: // Vietnamese
			return "Card not deleted";
		}
	}

	@Override
	public final String getBalanceAfterTransactionLabel() {
		switch (localeIndex) {
		case 0: // Arabic
			return "الرصيد بعد المعاملة";
		case 1: // Czech
			return "Zůstatek po transakci";
		case 2: // Estonian
			return "Saldo peale tehingut";
		case 3: // German
			return "Kontoguthaben nach Transaktion";
		case 4: // Icelandic
			return "Innistæða eftir færslu";
		case 5: // Kinyarwanda
			return "Amafaranga asigaye nyuma y'igikorwa";
		case 6: // Macedonian
			return "Balance after transaction";
		case 7: // Persian
			return "Balance after transaction";
		case 8: // Romanian
			return "Sold după tranzacție";
		case 9: // Slovak
			return "Zostatok po transakcii";
		case 10: // Thai
			return "\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e2b\u0e25\u0e31\u0e07\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
		default: // Vietnamese
			return "Balance after transaction";
		}
	}
}
