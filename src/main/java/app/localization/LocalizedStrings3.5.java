package app.localization;

/**
 * Each method maps localeIndex to one fixed literal. Every switch ends in a default branch, so no
 * method here returns null or throws, whatever the index.
 */
public final class LocalizedStrings3 implements LocalizedStrings
{
	/**
	 * Read on every call and never assigned in the methods here, so an instance keeps answering in
	 * one locale. No range check is made. Any int is accepted, and values matching no case take
	 * each method's default.
	 */
	public final int localeIndex;

	@Override
	public final String back()
	{
		// Indices 6 and 7 have no case here. They get the same text as every other unmatched
		// index.
		switch (localeIndex)
		{
			case 0:return "العودة";
			case 1:return "Zpět";
			case 2:return "Tagasi";
			case 3:return "Zurück";
			case 4:return "Til baka";
			case 5:return "Ahabanza";
			case 8:return "Înapoi";
			case 9:return "Späť";
			case 10:return "กลับ";
			// This branch covers 6, 7, every negative value and everything above 10.
			default:return "Back";
		}
	}

	@Override
	public final String workProfile()
	{
		switch (localeIndex)
		{
			case 0:return "الملف التعريفي للعمل";
			case 1:return "Pracovní profil";
			case 2:return "Tööprofiil";
			case 3:return "Arbeitsprofil";
			case 4:return "Starfsprófíll";
			case 5:return "Umwirondoro w'akazi";
			case 8:return "Profil profesional";
			case 9:return "Pracovný profil";
			case 10:return "โปรไฟล์การทำงาน";
			default:return "Work profile";
		}
	}

	@Override
	public final String authorization()
	{
		switch (localeIndex)
		{
			case 0:return "التفويض";
			case 1:return "Autorizace";
			case 2:return "Autoriseerimine";
			case 3:return "Autorisierung";
			case 4:return "Heimild";
			case 5:return "Kwemeza";
			case 8:return "Autorizare";
			case 9:return "Autorizácia";
			case 10:return "การให้สิทธิ์";
			default:return "Authorization";
		}
	}

	@Override
	public final String paidWithWalletAndCard()
	{
		switch (localeIndex)
		{
			case 0:return "تم الدفع من المحفظة باستخدام البطاقة";
			case 1:return "Placeno z peněženky kartou";
			case 2:return "Makstud rahakotist kaardiga";
			case 3:return "Bezahlt aus Wallet mit Karte";
			case 4:return "Greitt úr veski með korti";
			case 5:return "Byishyuwe hakoreshejwe ikofi n' ikarita";
			case 8:return "Plătit cu portofelul și cu cardul";
			case 9:return "Zaplatené z peňaženky kartou";
			case 10:return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
			default:return "Paid with the wallet and card";
		}
	}

	@Override
	public final String justTryingApp()
	{
		switch (localeIndex)
		{
			case 0:return "أجرِّب التطبيق فقط";
			case 1:return "Jen zkouším aplikaci";
			case 2:return "Lihtsalt proovin rakendust";
			case 3:return "Wollte die App ausprobieren";
			case 4:return "Bara prófa forritið";
			case 5:return "Kugerageza porogaramu";
			// Case 6 falls through to case 7, so both return this text. Both cases must stay,
			// because the default below returns a different string. Removing them would move 6 and
			// 7 to that default.
			case 6:
			case 7:return "Just trying the app";
			case 8:return "Doar încerc aplicația";
			case 9:return "Len vyskúšam aplikáciu";
			case 10:return "แค่ลองใช้งานแอพเฉย ๆ";
			// Here the default is reached only for indices below 0 or above 10. In back() and
			// similar methods, the default also serves 6 and 7.
			default:return "Chỉ dùng thử ứng dụng";
		}
	}

	@Override
	public final String profile()
	{
		switch (localeIndex)
		{
			case 0:return "الملف التعريفي";
			case 1:return "Profil";
			case 2:return "Profiil";
			case 3:return "Profil";
			case 4:return "Forsíða";
			case 5:return "Umwirondoro";
			case 6:return "Профил";
			case 7:return "مشخصات";
			// Case 8 falls through, so 8 and 9 return the same text as case 1 and case 3.
			case 8:
			case 9:return "Profil";
			case 10:return "โปรไฟล์";
			default:return "Hồ sơ";
		}
	}

	@Override
	public final String allowAppToSaveData()
	{
		switch (localeIndex)
		{
			case 0:return "السماح للتطبيق بحفظ البيانات على الهاتف";
			case 1:return "Povolit aplikaci ukládat údaje do telefonu";
			case 2:return "Luba rakendusel salvestada andmeid";
			case 3:return "Gewähre App Daten zu speichern auf dem Handy";
			case 4:return "Leyfa forriti að vista gögn á símanum";
			case 5:return "Kwemerera porogaramu kubika amakuru kuri telefone";
			// As in justTryingApp(), 6 and 7 are listed explicitly because this default returns a
			// different string.
			case 6:
			case 7:return "Allow app to save data on the phone";
			case 8:return "Permiteți aplicației să salveze date pe telefon";
			case 9:return "Povoľte aplikácii ukladať údaje do telefónu";
			case 10:return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
			default:return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
		}
	}

	@Override
	public final String accountNotFound()
	{
		switch (localeIndex)
		{
			case 0:return "لا يوجد حساب مسجَّل برقم الهاتف هذا";
			case 1:return "Účet s tímto telefonním číslem neexistuje";
			case 2:return "Selle numbriga pole seotud ühtegi kontot";
			case 3:return "Ein Konto mit dieser Telefonnummer existiert nicht";
			case 4:return "Reikningur með þessu símanúmeri er ekki til";
			case 5:return "Konti ifite iyi nomero ya telefone ntibaho";
			case 8:return "Nu există un cont cu acest număr de telefon";
			case 9:return "Konto s týmto telefónnym číslom neexistuje";
			case 10:return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
			default:return "Account with this phone number doesn't exist";
		}
	}

	@Override
	public final String vehicleVan()
	{
		switch (localeIndex)
		{
			case 0:return "شاحنة";
			// Cases 1, 6 and 9 return identical text but stay separate cases. Merging them by
			// fall-through would not change any result.
			case 1:return "Van";
			case 2:return "Kaubik";
			case 3:return "Lieferwagen";
			case 4:return "Sendibíll";
			case 5:return "Ikamyoneti";
			case 6:return "Van";
			case 7:return "وانت بزرگ";
			case 8:return "Dubă";
			case 9:return "Van";
			case 10:return "รถแวน";
			default:return "Xe van";
		}
	}

	@Override
	public final String playAround()
	{
		switch (localeIndex)
		{
			case 0:return "جرِّب التطبيق بحرية تامة :)";
			case 1:return "Hrajte si, nic nezničíte :)";
			case 2:return "Vaata ringi ja ära karda, et miski saab rikutud :)";
			case 3:return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
			case 4:return "Prófaðu þig áfram, þú eyðileggur ekkert :)";
			case 5:return "Kinira hose, ntacyo uri bumene :)";
			case 8:return "Jucați-vă, nu veți strica nimic :)";
			case 9:return "Pohrajte sa, nič nepokazíte :)";
			case 10:return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
			default:return "Play around, you won't break anything :)";
		}
	}

	@Override
	public final String enterPassword()
	{
		switch (localeIndex)
		{
			case 0:return "إدخال كلمة مرور الحساب الحالي";
			case 1:return "Zadejte své heslo k aktuálnímu účtu";
			case 2:return "Sisesta oma aktiivse konto parool";
			case 3:return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
			case 4:return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
			case 5:return "Andika ijambobanga rya konti uri gukoresha";
			case 8:return "Introduceți parola în contul curent";
			case 9:return "Zadajte heslo pre aktuálne konto";
			case 10:return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
			default:return "Enter your password to current account";
		}
	}

	@Override
	public final String cashPaymentFee()
	{
		switch (localeIndex)
		{
			case 0:return "رسوم الدفع نقدًا";
			case 1:return "Poplatek za platbu v hotovosti";
			case 2:return "Sularaha makse tasu";
			case 3:return "Barzahlung Gebühr";
			case 4:return "Staðgreiðslu gjald";
			case 5:return "Amafaranga yo kwishyura kashi";
			case 6:return "Cash payment fee";
			// Every index from 0 to 10 has its own case here. Only values outside that range reach
			// the default.
			case 7:return "هزینه پرداخت بصورت نقدی";
			case 8:return "Comision pentru plata în numerar";
			case 9:return "Poplatok za platbu v hotovosti";
			case 10:return "ค่าธรรมเนียมการชำระด้วยเงินสด";
			default:return "Phí thanh toán bằng tiền mặt";
		}
	}

	@Override
	public final String addCard()
	{
		switch (localeIndex)
		{
			case 0:return "إضافة بطاقة";
			case 1:return "Přidat kartu";
			case 2:return "Lisa kaart";
			case 3:return "Karte hinzufügen";
			case 4:return "Bæta við korti";
			case 5:return "Kongeraho ikarita";
			case 6:return "Додади картичка";
			case 7:return "افزودن کارت";
			case 8:return "Adăugați card";
			case 9:return "Pridať kartu";
			case 10:return "เพิ่มบัตร";
			default:return "Thêm thẻ";
		}
	}

	@Override
	public final String withChildSeat()
	{
		switch (localeIndex)
		{
			case 0:return "مزوَّدة بمقعد أطفال";
			case 1:return "S dětskou sedačkou";
			case 2:return "Lastetooliga";
			case 3:return "Mit Kindersitz";
			case 4:return "Með barnasæti";
			case 5:return "Hamwe n'intebe y'umwana";
			case 8:return "Cu scaun pentru copil";
			case 9:return "S detskou sedačkou";
			case 10:return "พร้อมที่นั่งเด็ก";
			default:return "With child seat";
		}
	}

	@Override
	public final String dayInitial()
	{
		switch (localeIndex)
		{
			// Callers cannot assume a single character: index 10 returns a string several
			// characters long.
			case 0:return "ي";
			case 1:return "d";
			case 2:return "p";
			// Cases 3 and 4 fall through to case 5, so all three return "d". Cases 1 and 9 return
			// the same letter separately.
			case 3:
			case 4:
			case 5:return "d";
			case 6:return "д";
			case 7:return "ر";
			case 8:return "z";
			case 9:return "d";
			case 10:return "วัน";
			default:return "n";
		}
	}

	@Override
	public final String messageHint()
	{
		switch (localeIndex)
		{
			case 0:return "اكتب رسالتك...";
			case 1:return "Napsat zprávu...";
			case 2:return "Kirjuta sõnum";
			case 3:return "Schreiben Sie Ihre Nachricht...";
			case 4:return "Skrifaðu skilaboð...";
			case 5:return "Andika ubutumwa bwawe";
			case 8:return "Scrieți mesajul...";
			case 9:return "Napíšte svoju správu";
			case 10:return "เขียนข้อความของคุณ...";
			default:return "Write your message...";
		}
	}

	@Override
	public final String doctor()
	{
		switch (localeIndex)
		{
			case 0:return "طبيب";
			case 1:return "Lékař";
			case 2:return "Arst";
			case 3:return "Arzt";
			case 4:return "Læknir";
			case 5:return "Umuganga";
			case 6:return "Doctor";
			case 7:return "دکتر";
			case 8:return "Doctor";
			case 9:return "Lekár";
			case 10:return "แพทย์";
			default:return "Bác sĩ";
		}
	}

	@Override
	public final String cancelPaymentError()
	{
		switch (localeIndex)
		{
			case 0:return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
			case 1:return "Není možné zrušit platbu. Zkuste to znovu, prosím.";
			case 2:return "Makse tühistamine on võimatu. Palun proovige uuesti.";
			case 3:return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
			case 4:return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
			case 5:return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
			case 8:return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
			case 9:return "Nie je možné zrušiť platbu. Prosím skúste znova.";
			case 10:return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
			default:return "Impossible to cancel payment. Please, try again.";
		}
	}

	@Override
	public final String customReason()
	{
		switch (localeIndex)
		{
			case 0:return "سبب مخصَّص";
			case 1:return "Jiný důvod";
			case 2:return "Muu põhjus";
			case 3:return "Falsch bestellt";
			case 4:return "Farþegi ástæða";
			case 5:return "Kuboneza impamvu";
			// Cases 6 and 7 share this text. Keep them listed: the default below returns something
			// else.
			case 6:
			case 7:return "Custom reason";
			case 8:return "Motiv special";
			case 9:return "Uveďte dôvod";
			case 10:return "เหตุผลอื่น ๆ";
			default:return "Tùy chỉnh lý do";
		}
	}
}
