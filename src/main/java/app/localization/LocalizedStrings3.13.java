package app.localization;

// Localized UI texts, chosen by the locale index.
public final class LocalizedStrings3 implements LocalizedStrings {
	/**
	 * Every getter picks its text from this index. Cases 0 to 10 have their own text, and any
	 * other value, whether negative or above 10, gets the default branch. Nothing checks the
	 * range, so an unexpected index never throws; it quietly returns the default text.
	 */
	public final int localeIndex;

	@Override
	public final String getResendText() {
		// Here the default returns non-English text, and every index outside 0 to 10 receives it.
		// English appears only where a case or the default spells it out, so the fallback language
		// differs from getter to getter.
		switch (localeIndex) {
			case 0:
				return "إعادة الإرسال";
			case 1:
				return "Potvrdit znovu";
			case 2:
				return "Esita uuesti";
			case 3:
				return "Wieder senden";
			case 4:
				return "Endurvekja";
			case 5:
				return "Kongera kohereza";
			case 6:
				return "Пратете повторно";
			case 7:
				return "ارسال";
			case 8:
				return "Retrimiteți";
			case 9:
				return "Potvrdiť znova";
			case 10:
				return "ส่งอีกครั้ง";
			default:
				return "Nộp lại";
		}
	}

	@Override
	public final String getDownloadAppMessage() {
		switch (localeIndex) {
			case 0:
				return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
			case 1:
				return "Prosím stáhněte novou aplikaci pro lepší využití";
			case 2:
				return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
			case 3:
				return "Bitte download eine neue App für ein besseres Erlebnis";
			case 4:
				return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
			case 5:
				return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
			// Cases 6 and 7 fall through to one shared English string. Giving only one of them its
			// own text means separating the two labels.
			case 6:
			case 7:
				return "Please download a new app for better experience";
			case 8:
				return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
			case 9:
				return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
			case 10:
				return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
			default:
				return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
		}
	}

	@Override
	public final String getNoPublicCompaniesMessage() {
		// This getter has no case for 6 or 7, so those indices get the English default. Getters
		// such as getCallUsText give them their own text instead. Giving 6 or 7 its own wording
		// here means adding a case, and the default must then stay as the fallback for the other
		// indices.
		switch (localeIndex) {
			// The index 0 text is written as Unicode escapes. Java turns these into the same
			// String as the literal characters. An edit may use either form as long as the code
			// points stay the same.
			case 0:
				return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643";
			case 1:
				return "Poblíž nejsou žádné veřejné společnosti";
			case 2:
				return "Läheduses pole avalikke ettevõtteid";
			case 3:
				return "Es gibt keine Aktiengesellschaften in der Nähe";
			case 4:
				return "Það eru engin opin fyrirtæki nálægt";
			case 5:
				return "Nta bigo bya leta biri hafi";
			case 8:
				return "Nu există companii publice în apropiere";
			case 9:
				return "Nie sú žiadne verejné spoločnosti v okolí";
			case 10:
				return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
			default:
				return "There are no public companies nearby";
		}
	}

	@Override
	public final String getDontAcceptCallText() {
		// As in getNoPublicCompaniesMessage, indices 6 and 7 have no case and reach the English
		// default.
		switch (localeIndex) {
			case 0:
				return "لا ترد على المكالمة";
			case 1:
				return "Nepřijímejte hovor";
			case 2:
				return "Ära võta kõnet vastu";
			case 3:
				return "Nehmen Sie den Anruf nicht an";
			case 4:
				return "Ekki svara símtalinu";
			case 5:
				return "Kutemera gufata telefone";
			case 8:
				return "Nu acceptați apelul";
			case 9:
				return "Neprijímajte hovor";
			case 10:
				return "อย่ารับสาย";
			default:
				return "Don't accept the call";
		}
	}

	@Override
	public final String getRetakePhotoText() {
		// Indices 6 and 7 have no case here and reach the English default.
		switch (localeIndex) {
			case 0:
				return "إعادة التقاط الصورة";
			case 1:
				return "Vyfotit znovu";
			case 2:
				return "Tehke uus pilt";
			case 3:
				return "Foto erneut aufnehmen";
			case 4:
				return "Taka mynd aftur";
			case 5:
				return "Kongera gufata ifoto";
			case 8:
				return "Refaceți fotografia";
			case 9:
				return "Opakujte fotografiu";
			case 10:
				return "ถ่ายรูปใหม่";
			default:
				return "Retake photo";
		}
	}

	@Override
	public final String getCallUsText() {
		switch (localeIndex) {
			case 0:
				return "اتصل بنا";
			case 1:
				return "Zavolejte nám";
			case 2:
				return "Helista meile";
			case 3:
				return "Rufen Sie uns an";
			case 4:
				return "Hringdu í okkur";
			case 5:
				return "Duhamagare";
			case 6:
				return "Call us";
			case 7:
				return "تماس با ما";
			case 8:
				return "Sunați-ne";
			case 9:
				return "Zavolajte nám";
			case 10:
				return "โทรหาเรา";
			default:
				return "Gọi cho chúng tôi";
		}
	}

	@Override
	public final String getLegalInfoText() {
		// Indices 6 and 7 have no case here and reach the English default.
		switch (localeIndex) {
			case 0:
				return "الحصول على المعلومات القانونية";
			case 1:
				return "Získat právní informace";
			case 2:
				return "Juriidiline teave";
			case 3:
				return "Rechtliche Informationen";
			case 4:
				return "Fá lagalegar upplýsingar";
			case 5:
				return "Ibonere amakuru yerekeye amategeko";
			case 8:
				return "Obțineți informații de natură juridică";
			case 9:
				return "Získať právne informácie";
			case 10:
				return "รับข้อมูลทางกฎหมาย";
			default:
				return "Get legal information";
		}
	}

	@Override
	public final String getLimousineText() {
		switch (localeIndex) {
			case 0:
				return "ليموزين";
			case 1:
				return "Limuzína";
			case 2:
				return "Limusiin";
			case 3:
				return "Limousine";
			case 4:
				return "Limmósína";
			case 5:
				return "Limuzini";
			case 6:
				return "Limousine";
			case 7:
				return "ماشین تشریفات";
			case 8:
				return "Limuzină";
			case 9:
				return "Limuzína";
			case 10:
				return "รถลีมูซีน";
			default:
				return "Xe Limousine";
		}
	}

	@Override
	public final String getRequestCodeText() {
		switch (localeIndex) {
			case 0:
				return "طلب رمز";
			case 1:
				return "Žádost o kód";
			case 2:
				return "Taotlege koodi";
			case 3:
				return "Beantrage einen Code";
			case 4:
				return "Ná í kóða";
			case 5:
				return "Gusaba kode";
			case 6:
				return "Побарај код";
			case 7:
				return "درخواست کد";
			case 8:
				return "Solicitați cod";
			case 9:
				return "Žiadosť o kód";
			case 10:
				return "ร้องขอรหัส";
			default:
				return "Yêu cầu mã";
		}
	}

	@Override
	public final String getTowTruckText() {
		// Labels 1 to 3 and labels 6 to 7 each fall through to one shared string. Index 4 returns
		// the upper-case spelling of that same string. To change the text for one of these
		// indices, split its label out of the group first.
		switch (localeIndex) {
			case 0:
				return "عربة مقطورة";
			case 1:
			case 2:
			case 3:
				return "Rormork";
			case 4:
				return "RORMORK";
			case 5:
				return "Remoruke";
			case 6:
			case 7:
				return "Rormork";
			case 8:
				return "Remorcă";
			case 9:
				return "Príves";
			case 10:
				return "สามล้อเครื่อง";
			default:
				return "Rơ-moóc";
		}
	}

	@Override
	public final String getCallUnavailableMessage() {
		switch (localeIndex) {
			case 0:
				return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062c\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS).";
			case 1:
				return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
			case 2:
				return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
			case 3:
				return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
			case 4:
				return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
			case 5:
				return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
			case 8:
				return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
			case 9:
				return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
			case 10:
				return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
			default:
				return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
		}
	}

	@Override
	public final String getCarDetailsText() {
		switch (localeIndex) {
			case 0:
				return "بيانات السيارة";
			case 1:
				return "Detaily vozu";
			case 2:
				return "Auto üksikasjad";
			case 3:
				return "Fahrzeugdetails";
			case 4:
				return "upplýsingar bíls";
			case 5:
				return "Ibisobanuro by'imodoka";
			case 6:
				return "Податоци за возилото";
			case 7:
				return "جزئیات ماشین";
			case 8:
				return "Detalii mașină";
			case 9:
				return "Podrobnosti o aute";
			case 10:
				return "รายละเอียดรถยนต์";
			default:
				return "Thông tin xe";
		}
	}

	@Override
	public final String getCameraPermissionMessage() {
		switch (localeIndex) {
			case 0:
				return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
			case 1:
				return "Umožnit aplikaci použití fotoaparátu";
			case 2:
				return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
			case 3:
				return "Gewähre App Zugriff auf Kamera";
			case 4:
				return "Leyfa forriti að nota myndavél";
			case 5:
				return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
			case 6:
			case 7:
				return "Allow app to use the camera so we could update profile image or scan your credit card.";
			case 8:
				return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
			case 9:
				return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
			case 10:
				return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
			default:
				return "Cho phép ứng dụng sử dụng camera";
		}
	}

	@Override
	public final String getCompanyFeeText() {
		switch (localeIndex) {
			case 0:
				return "رسوم الشركة";
			case 1:
				return "Poplatek společnosti";
			case 2:
				return "Ettevõtte tasu";
			case 3:
				return "Unternehmens Gebühr";
			case 4:
				return "Fyrirtækis rukkun";
			case 5:
				return "Amafaranga yishyuzwa n'ikigo";
			case 6:
				return "Задолжување за компанија";
			case 7:
				return "مطالبه شرکت";
			case 8:
				return "Taxa de companie";
			case 9:
				return "Poplatok spoločnosti";
			case 10:
				return "บริษัทคิดเงิน";
			default:
				return "Phí công ty";
		}
	}

	@Override
	public final String getNameLabel() {
		switch (localeIndex) {
			case 0:
				return "الاسم";
			case 1:
				return "Jméno";
			case 2:
				return "Nimi";
			case 3:
				return "Name";
			case 4:
				return "Nafn";
			case 5:
				return "Izina";
			case 6:
				return "Име";
			case 7:
				return "اسم";
			case 8:
				return "Nume";
			case 9:
				return "Meno";
			case 10:
				return "\u0e0a\u0e37\u0e48\u0e48\u0e2d";
			default:
				return "Tên";
		}
	}

	@Override
	public final String getRejectServiceText() {
		switch (localeIndex) {
			case 0:
				return "رفض الخدمة";
			case 1:
				return "Zamítnutá služba";
			case 2:
				return "Keeldu teenusest";
			case 3:
				return "Service ablehnen";
			case 4:
				return "Neita þónustu";
			case 5:
				return "Kwanga serivisi";
			case 6:
				return "Reject service";
			case 7:
				return "لغو خدمات";
			case 8:
				return "Refuzați serviciul";
			case 9:
				return "Odmietnutá služba";
			case 10:
				return "ปฏิเสธบริการ";
			default:
				return "Từ chối dịch vụ";
		}
	}
}
