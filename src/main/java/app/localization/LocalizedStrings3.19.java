package app.localization;

/**
 * Each method maps localeIndex to one fixed string through a switch, so adding a locale means
 * adding a case to every method. Any index without its own case, including negatives, falls to the
 * default arm.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
	/**
	 * Read on every call and never changed here, so each instance always answers in a single
	 * locale.
	 */
	public final int localeIndex;


	@Override
	public final String goToLocationServices() {
		// Cases run 0 to 10. The default arm here holds the text for every other index, so it is
		// not a shared English fallback.
		return switch (localeIndex) {
			case 0 -> "الانتقال إلى خدمات الموقع";
			case 1 -> "Jdi na lokalizační služby";
			case 2 -> "Minge asukohateenuse funktsioonile";
			case 3 -> "Bitte GPS einschalten";
			case 4 -> "Farðu í staðsetningarþjónustu";
			case 5 -> "Jya kuri serivisi z'ahantu";
			case 6 -> "Одете на услуги за лоцирање";
			case 7 -> "به محل خدمات بروید.";
			case 8 -> "Mergeți la serviciile de localizare";
			case 9 -> "Prejdi na lokalizačné služby";
			case 10 -> "ไปที่บริการตำแหน่งที่ตั้ง";
			default -> "Đi đến dịch vụ định vị";
		};
	}


	@Override
	public final String pickupTruck() {
		// Indices 6 and 7 have no case in this method and get the English default. In methods such
		// as goToLocationServices, every index from 0 to 10 has its own case and the default
		// carries different text.
		return switch (localeIndex) {
			case 0 -> "شاحنة نصف نقل";
			// Indices 1 and 3 share one arm, so editing this string changes both locales. Give one
			// of them its own case before giving it different wording.
			case 1, 3 -> "Pickup";
			case 2 -> "pikap auto";
			case 4 -> "Pallbíll";
			case 5 -> "Imodoka ya pikapu";
			case 8 -> "Camionetă";
			case 9 -> "Pick up";
			case 10 -> "รถกระบะปิคอัพ";
			default -> "Pickup truck";
		};
	}


	@Override
	public final String verifyPhoneNumber() {
		// As in pickupTruck, indices 6 and 7 receive the English default.
		return switch (localeIndex) {
			case 0 -> "التحقق من رقم الهاتف";
			case 1 -> "Ověření telefonního čísla";
			case 2 -> "Telefoninumbri kontrollimine";
			case 3 -> "Überprüfung der Telefonnummer";
			case 4 -> "Staðfesting símanúmers";
			case 5 -> "Igenzura rya nomero ya telefone";
			case 8 -> "Verificarea numărului de telefon";
			case 9 -> "Overenie telefónneho čísla";
			case 10 -> "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
			default -> "Phone number verification";
		};
	}


	@Override
	public final String emailAlreadyUsed() {
		// Indices 6 and 7 receive the English default, so the whole message appears untranslated
		// for them.
		return switch (localeIndex) {
			case 0 -> "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر.";
			case 1 -> "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
			case 2 -> "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
			case 3 -> "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
			case 4 -> "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
			case 5 -> "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
			case 8 -> "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
			case 9 -> "E-mail už použitý v systéme. Použite iný.";
			case 10 -> "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
			default -> "Email already used in the system. Please use another one.";
		};
	}


	@Override
	public final String blackCabElectric() {
		// Indices 6 and 7 fall through to the English default.
		return switch (localeIndex) {
			case 0 -> "سيارة أجرة سوداء (كهربائية)";
			case 1 -> "Černý vůz (elektromobil)";
			case 2 -> "Must takso (elektriauto)";
			case 3 -> "Schwarzes Taxi (elektrisch)";
			case 4 -> "Stór leigubíll (rafmagns)";
			case 5 -> "Tagisi y'umukara (ikoresha amashanyarazi)";
			case 8 -> "Taxi negru (electric)";
			case 9 -> "Čierne taxi (elektrické)";
			case 10 -> "รถแท็กซี่ดำ (ไฟฟ้า)";
			default -> "Black cab (electric)";
		};
	}


	@Override
	public final String yes() {
		return switch (localeIndex) {
			case 0 -> "نعم";
			case 1 -> "Ano";
			case 2 -> "Jah";
			case 3 -> "Ja";
			case 4 -> "Já";
			case 5 -> "Yego";
			case 6 -> "Да";
			case 7 -> "بلی";
			case 8 -> "Da";
			case 9 -> "Áno";
			case 10 -> "ใช่";
			default -> "Có";
		};
	}


	@Override
	public final String enterNameHint() {
		return switch (localeIndex) {
			case 0 -> "يُرجى إدخال اسمك";
			case 1 -> "Prosim, zadejte své jméno";
			case 2 -> "Palun lisa oma nimi";
			case 3 -> "Bitte geben Sie Ihren Namen ein";
			case 4 -> "Vinsamlegast skráðu nafnið þitt.";
			case 5 -> "Andika izina ryawe";
			case 6 -> "Ве молиме внесете го вашето име";
			case 7 -> "لطفاً اسم خود را وارد نمائید.";
			case 8 -> "Vă rugăm să vă introduceți numele";
			case 9 -> "Prosím, zadajte vaše meno.";
			case 10 -> "กรุณากรอกชื่อของคุณ";
			default -> "Vui lòng nhập tên của bạn";
		};
	}


	@Override
	public final String electricVehicles() {
		return switch (localeIndex) {
			case 0 -> "سيارات كهربائية";
			case 1 -> "Eletrický";
			case 2 -> "Elektrik";
			case 3 -> "Elektrisch";
			case 4 -> "Rafmagn";
			case 5 -> "Itwarwa n'umuriro";
			case 6 -> "Electric";
			case 7 -> "برق کار ماشین";
			case 8 -> "Vehicul electric";
			case 9 -> "Elektrický";
			case 10 -> "รถไฟฟ้า";
			default -> "Xe điện";
		};
	}


	@Override
	public final String fakeOrder() {
		return switch (localeIndex) {
			case 0 -> "طلب مزيف";
			case 1 -> "Falešná objednávka";
			case 2 -> "Vale tellimus";
			case 3 -> "gefälschte Bestellung";
			case 4 -> "Fölsk pönntun";
			case 5 -> "Icyatumijwe cya baringa";
			// Indices 6 and 7 share this English text. Any index outside 0 to 10 gets the default
			// instead, which is different text.
			case 6, 7 -> "Fake order";
			case 8 -> "Comandă falsă";
			case 9 -> "Falošná objednávka";
			case 10 -> "งานปลอม";
			default -> "Đơn hàng giả mạo";
		};
	}


	@Override
	public final String noAppUpdateNotices() {
		return switch (localeIndex) {
			case 0 -> "عدم إعلامي بتحديثات التطبيق";
			case 1 -> "Neinformujte mě o změnách v aplikaci";
			case 2 -> "Ära teavita mind rakenduse uuendustest";
			case 3 -> "Benachrichtigen Sie mich nicht über die App Updates";
			case 4 -> "Ekki láta mig vita með app uppfærslur";
			case 5 -> "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu";
			case 6 -> "Do not notify me about the app updates";
			case 7 -> "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
			case 8 -> "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
			case 9 -> "Neformujte ma o zmenách v aplikácii";
			case 10 -> "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
			default -> "Không thông báo cho tôi về các cập nhật ứng dụng";
		};
	}


	@Override
	public final String retry() {
		return switch (localeIndex) {
			case 0 -> "إعادة المحاولة";
			case 1 -> "Zkusit znovu";
			case 2 -> "Proovi uuesti";
			case 3 -> "Versuch es noch einmal";
			case 4 -> "Reyndu aftur";
			case 5 -> "Ongera ugerageze";
			case 6 -> "Обидете се повторно";
			case 7 -> "لطفاً دوباره تلاش کنید";
			case 8 -> "Încercați din nou";
			case 9 -> "Skúste to znova";
			case 10 -> "ลองอีกครั้ง";
			default -> "Thử lại";
		};
	}


	@Override
	public final String chatWithCustomer() {
		// Indices 6 and 7 have no case and receive the English default.
		return switch (localeIndex) {
			case 0 -> "الدردشة مع العميل";
			case 1 -> "Zahájit chat se zákazníkem";
			case 2 -> "Vestle kliendiga";
			case 3 -> "Chatten Sie mit dem Kunden";
			case 4 -> "Spjall við viðskiptavin";
			case 5 -> "Andikirana n'umukiriya";
			case 8 -> "Discutați cu clientul pe chat";
			case 9 -> "Čet so zákazníkom";
			case 10 -> "แชทกับลูกค้า";
			default -> "Chat with the customer";
		};
	}


	@Override
	public final String checkInternetConnection() {
		return switch (localeIndex) {
			case 0 -> "تحقَّق من اتصالك بالإنترنت.";
			case 1 -> "Zkontrolujte vaše připojení";
			case 2 -> "Palun kontrollige internetiühendust.";
			case 3 -> "Prüfen Sie ihre Internetverbindung";
			case 4 -> "Ath net tengingu þína.";
			case 5 -> "Reba ukwihuza kuri interineti kwawe.";
			case 6 -> "Проверете ја вашата интернет конекција";
			case 7 -> "لطفاً اتصال به اینترنت را بررسی نمائید.";
			case 8 -> "Verificați conexiunea la internet.";
			case 9 -> "Skontrolujte svoje pripojenie k internetu.";
			case 10 -> "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
			default -> "Kiểm tra kết nối internet của bạn.";
		};
	}


	@Override
	public final String fareTooHigh() {
		return switch (localeIndex) {
			case 0 -> "الأجرة مرتفعة للغاية";
			case 1 -> "Poplatek je příliš vysoký";
			case 2 -> "Tasu on liiga kõrge";
			case 3 -> "Fahrpreis ist zu hoch";
			case 4 -> "Fargjald of hátt";
			case 5 -> "Amafaranga y'urugendo ari hejuru cyane";
			// Indices 6 and 7 share one arm, so they cannot diverge without being split into
			// separate cases.
			case 6, 7 -> "Fare is too high";
			case 8 -> "Tariful este prea mare";
			case 9 -> "Poplatok je príliš vysoký";
			case 10 -> "ค่าโดยสารแพงเกินไป";
			default -> "Giá quá cao";
		};
	}


	@Override
	public final String profileNotDeleted() {
		// Indices 6 and 7 fall through to the English default.
		return switch (localeIndex) {
			case 0 -> "لم يتم حذف الملف التعريفي";
			case 1 -> "Profil není smazán";
			case 2 -> "Profiil pole kustutatud";
			case 3 -> "Profil ist nich gelöscht";
			case 4 -> "Sniði er ekki eytt";
			case 5 -> "Umwirondoro ntiwasibwe";
			case 8 -> "Profilul nu a fost șters";
			case 9 -> "Profil nie je zmazaný";
			case 10 -> "โปรไฟล์ไม่ถูกลบ";
			default -> "Profile is not deleted";
		};
	}


	@Override
	public final String validationError() {
		return switch (localeIndex) {
			case 0 -> "خطأ في التحقُّق";
			case 1 -> "Chyba ověření";
			case 2 -> "Valideerimise viga";
			case 3 -> "Validierungsfehler";
			case 4 -> "Staðfestingar villa";
			case 5 -> "Ikosa ryo kwemeza";
			case 6 -> "Validation error";
			case 7 -> "خطای اعتبار سنجی";
			case 8 -> "Eroare de validare";
			case 9 -> "Chyba overenia";
			case 10 -> "ข้อผิดพลาดในการยืนยัน";
			default -> "Lỗi xác nhận";
		};
	}


	@Override
	public final String microbus() {
		// Indices 6 and 7 fall through to the default. Index 7 is the same word as case 9, but
		// each index still needs its own arm.
		return switch (localeIndex) {
			case 0 -> "حافلة صغيرة";
			case 1 -> "Mikrobus";
			case 2 -> "Mikrobuss";
			case 3 -> "Minibus";
			case 4 -> "Smá rúta";
			case 5 -> "Bisi nto";
			case 8 -> "Microbuz";
			case 9 -> "Mikrobus";
			case 10 -> "ไมโครบัส";
			default -> "Microbus";
		};
	}

}
