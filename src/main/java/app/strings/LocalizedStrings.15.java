package app.strings;

/**
 * Supplies every user-facing string of LocalizedText in one language, chosen by variant. Each
 * getter is a switch over the same numbering, so the number-to-language mapping must stay
 * identical across all methods. The comment after each case names the language tag that number
 * serves.
 */
public final class LocalizedStrings implements LocalizedText {

	/**
	 * Language selector. Values 0 to 10 have explicit cases. Any other value falls to the default
	 * branch and returns the ur text, including negatives and anything from 11 upward. No case
	 * number belongs to ur, so ur is reached only through default.
	 */
	public final int variant;

	/**
	 * Like every getter here, this returns a string literal from each branch, so it never returns
	 * null and never throws, whatever int variant holds.
	 */
	@Override
	public final String getReceiptLabel() {
		// A switch expression over int must be exhaustive, so the default branch is required; here
		// it also serves as the ur entry. Adding a language means giving it a new case number in
		// every getter. Any getter that lacks the case quietly returns ur text for that number.
		return switch (variant) {
			case 0 -> // am
					"ደረሰኝ";
			case 1 -> // hr
					"Račun";
			case 2 -> // en
					"Receipt";
			case 3 -> // ka
					"ქვითარი";
			case 4 -> // hu
					"Nyugta";
			case 5 -> // km
					"វិក្កយបត្រ";
			case 6 -> // lt
					"Kvitas";
			case 7 -> // no
					"Kvittering";
			case 8 -> // pt
					"Fatura";
			case 9 -> // si
					"රිසිට්පත";
			case 10 -> // sv
					"Kvitto";
			// This catches every unlisted variant, not only the one meant for ur. Turning ur into
			// a numbered case would leave out-of-range values with no matching branch, so a
			// default must remain.
			default -> // ur
					"موصول کنندہ";
		};
	}

	/**
	 * Uses the same case numbers as getReceiptLabel. Reordering cases inside one getter is
	 * harmless because each case is matched by number, not position.
	 */
	@Override
	public final String getCancelLabel() {
		return switch (variant) {
			case 0 -> // am
					"ሰርዝ";
			case 1 -> // hr
					"Otkaži";
			case 2 -> // en
					"Cancel";
			case 3 -> // ka
					"Cancel";
			case 4 -> // hu
					"Mégse";
			case 5 -> // km
					"បោះបង់";
			case 6 -> // lt
					"Atšaukti";
			case 7 -> // no
					"Kanseller";
			case 8 -> // pt
					"Cancelar";
			case 9 -> // si
					"අවලංගු කරන්න";
			case 10 -> // sv
					"Annullera";
			default -> // ur
					"منسوخ";
		};
	}

	@Override
	public final String getNoLocationDataMessage() {
		return switch (variant) {
			case 0 -> // am
					"No location data :(";
			case 1 -> // hr
					"Nema podataka o lokaciji :(";
			case 2 -> // en
					"No location data :(";
			case 3 -> // ka
					"No location data :(";
			case 4 -> // hu
					"Nincs helymeghatározási adat :(";
			case 5 -> // km
					"គ្មានទិន្នន័យទីតាំង :(";
			case 6 -> // lt
					"Nėra buvimo vietos duomenų :(";
			case 7 -> // no
					"Ingen posisjonsdata :(";
			case 8 -> // pt
					"Nenhum dado de localização";
			case 9 -> // si
					"No location data :(";
			case 10 -> // sv
					"Inga platsdata :(";
			default -> // ur
					"مقام کا کوئی ڈیٹا نہیں :(";
		};
	}

	@Override
	public final String getPreviousLabel() {
		return switch (variant) {
			case 0 -> // am
					"Previous";
			case 1 -> // hr
					"Prethodno";
			case 2 -> // en
					"Previous";
			case 3 -> // ka
					"Previous";
			case 4 -> // hu
					"Előző";
			case 5 -> // km
					"មុន";
			case 6 -> // lt
					"Ankstesnis";
			case 7 -> // no
					"Forrige";
			case 8 -> // pt
					"Anterior";
			case 9 -> // si
					"Previous";
			case 10 -> // sv
					"Föregående";
			default -> // ur
					"سابقہ";
		};
	}

	@Override
	public final String getNotPaidYetMessage() {
		return switch (variant) {
			case 0 -> // am
					"It’s not paid yet";
			case 1 -> // hr
					"Još uvijek nije plaćeno";
			case 2 -> // en
					"It’s not paid yet";
			case 3 -> // ka
					"It’s not paid yet";
			case 4 -> // hu
					"Még nincs kifizetve";
			case 5 -> // km
					"មិនទាន់ទូទាត់";
			case 6 -> // lt
					"Dar neapmokėta";
			case 7 -> // no
					"Den er ikke betalt ennå";
			case 8 -> // pt
					"Ainda não está pago";
			case 9 -> // si
					"It’s not paid yet";
			case 10 -> // sv
					"Inte betalad än";
			default -> // ur
					"اب تک اس آرڈر کی ادائیگی نہیں ہوئی";
		};
	}

	@Override
	public final String getEnableFloatingButtonLabel() {
		return switch (variant) {
			case 0 -> // am
					"Enable floating button";
			case 1 -> // hr
					"Omogućite plutajući gumb";
			case 2 -> // en
					"Enable floating button";
			case 3 -> // ka
					"Enable floating button";
			case 4 -> // hu
					"Lebegő gomb engedélyezése";
			case 5 -> // km
					"បើកដំណើរប៊ូតុងអណ្ដែត";
			case 6 -> // lt
					"Įjungti slankųjį mygtuką";
			case 7 -> // no
					"Aktiver flytende knapp";
			case 8 -> // pt
					"Ativar botão flutuante";
			case 9 -> // si
					"Enable floating button";
			case 10 -> // sv
					"Aktivera flytande knapp";
			default -> // ur
					"فلوٹنگ بٹن کو فعال کریں";
		};
	}

	@Override
	public final String getWaitLabel() {
		return switch (variant) {
			case 0 -> // am
					"ጠብቅ";
			case 1 -> // hr
					"Čekaj";
			case 2 -> // en
					"Wait";
			case 3 -> // ka
					"Wait";
			case 4 -> // hu
					"Várakozás";
			case 5 -> // km
					"រង់ចាំ";
			case 6 -> // lt
					"Laukti";
			case 7 -> // no
					"Vent";
			case 8 -> // pt
					"Aguardar";
			case 9 -> // si
					"ඉන්න";
			case 10 -> // sv
					"Vänta";
			default -> // ur
					"انتظارکریں";
		};
	}

	@Override
	public final String getSaveLabel() {
		return switch (variant) {
			case 0 -> // am
					"አስቀምጥ";
			case 1 -> // hr
					"Spremi";
			case 2 -> // en
					"Save";
			case 3 -> // ka
					"შენახვა";
			case 4 -> // hu
					"Mentés";
			case 5 -> // km
					"រក្សាទុក";
			case 6 -> // lt
					"Išsaugoti";
			case 7 -> // no
					"Lagre";
			case 8 -> // pt
					"Guardar";
			case 9 -> // si
					"සුරකින්න";
			case 10 -> // sv
					"Spara";
			default -> // ur
					"سیو";
		};
	}

	@Override
	public final String getPaidViaTerminalLabel() {
		return switch (variant) {
			case 0 -> // am
					"በተርሚናል የሚከፈል";
			case 1 -> // hr
					"Plaćenom preko POS terminala";
			case 2 -> // en
					"Paid via terminal";
			case 3 -> // ka
					"გადახდილია ტერმინალის საშუალებით";
			case 4 -> // hu
					"Terminálon keresztül fizetve";
			case 5 -> // km
					"ទូទាត់តាមកាតទែមីណាល់";
			case 6 -> // lt
					"Apmokėta per terminalą";
			case 7 -> // no
					"Betalt med terminal";
			case 8 -> // pt
					"Pago via multibanco";
			case 9 -> // si
					"ටර්මිනල් හරහා ගෙවා ඇත";
			case 10 -> // sv
					"Betalad via terminal";
			default -> // ur
					"ٹرمینل کے ذریعے ادائیگی";
		};
	}

	@Override
	public final String getBackToTripLabel() {
		return switch (variant) {
			case 0 -> // am
					"ወደ ጉዞ ተመለስ";
			case 1 -> // hr
					"Nazad na vožnju";
			case 2 -> // en
					"Back to trip";
			case 3 -> // ka
					"Back to trip";
			case 4 -> // hu
					"Vissza az úthoz";
			case 5 -> // km
					"ត្រលប់ទៅដំណើរវិញ";
			case 6 -> // lt
					"Atgal į kelionės sritį";
			case 7 -> // no
					"Tilbake til reise";
			case 8 -> // pt
					"Voltar à viagem";
			case 9 -> // si
					"ආපසු ගමනට";
			case 10 -> // sv
					"Tillbaks till resa";
			default -> // ur
					"واپس سفر کی طرف";
		};
	}

	/**
	 * The 1-4 working-day range and the SMS notice are written out separately in every
	 * translation. Changing the stated terms means editing every case, including the km text,
	 * which writes the range in Khmer digits.
	 */
	@Override
	public final String getRequestApprovalMessage() {
		return switch (variant) {
			case 0 -> // am
					"Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
			case 1 -> // hr
					"Pričekajte dok ne odobrimo Vaš zahtjev. Obično je potrebno 1-4 radna dana. Obavijestit ćemo Vas putem SMS-a kada zahtjev bude odobren.";
			case 2 -> // en
					"Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
			case 3 -> // ka
					"Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
			case 4 -> // hu
					"Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. A kérelem jóváhagyása után SMS-ben értesítünk.";
			case 5 -> // km
					"សូមរង់ចាំរហូតទាល់តែពួកយើងយល់ព្រមលើសំណើរបស់អ្នក។ ជាធម្មតាដំណើរការនេះចំណាយពេល ១ ទៅ ៤ ថ្ងៃនៃថ្ងៃធ្វើការ។ ពួកយើងនឹងជូនដំណឹងដល់អ្នកតាមរយៈសារ នៅពេលដែលសំណើទទួលបានការយល់ព្រម។";
			case 6 -> // lt
					"Palaukite, kol patvirtinsime jūsų užklausą. Tai paprastai trunka 1–4 darbo dienas. Patvirtinę užklausą, apie tai pranešime jums SMS žinute.";
			case 7 -> // no
					"Vent til vi godkjenner forespørselen din. Det tar vanligvis 1-4 virkedager. Vi vil varsle deg via SMS når forespørselen er godkjent.";
			case 8 -> // pt
					"Aguarde até que aprovemos o seu pedido. Normalmente demora entre 1 a 4 dias úteis. Iremos notificar via SMS assim que o pedido for aprovado.";
			case 9 -> // si
					"Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
			case 10 -> // sv
					"Vänta tills vi godkänner din begäran. Det tar vanligtvis 1–4 arbetsdagar. Vi meddelar dig via SMS när din begäran har godkänts.";
			default -> // ur
					"براہ کرم جب تک ہم آپ کی درخواست منظور نہیں کر لیتے اس وقت تک انتظار کریں۔ اس میں عموماً 1-4 کاروباری دن لگتے ہیں۔ درخواست منظور ہو جانے کے بعد ہم آپ کو بذریعہ SMS مطلع کریں گے۔";
		};
	}

	/**
	 * Each case returns its text exactly as written, and the wording and punctuation differ from
	 * language to language. A caller that adds its own separators or suffixes should check the
	 * output for every variant.
	 */
	@Override
	public final String getPeriodLabel() {
		return switch (variant) {
			case 0 -> // am
					"ጊዜ";
			case 1 -> // hr
					"Razdoblje";
			case 2 -> // en
					"Period";
			case 3 -> // ka
					"Period";
			case 4 -> // hu
					"Időszak";
			case 5 -> // km
					"រយៈពេល";
			case 6 -> // lt
					"Laikotarpis";
			case 7 -> // no
					"Periode";
			case 8 -> // pt
					"Período:";
			case 9 -> // si
					"කාල පරාසය";
			case 10 -> // sv
					"Period";
			default -> // ur
					"پیریڈ:";
		};
	}

	@Override
	public final String getSwipeToStartLabel() {
		return switch (variant) {
			case 0 -> // am
					"ጉዞውን ለመጀመር ያንሸራቱ";
			case 1 -> // hr
					"Kliznite po zaslonu da započnete vožnju";
			case 2 -> // en
					"Swipe to start";
			case 3 -> // ka
					"Swipe to start";
			case 4 -> // hu
					"Pöccints az út megkezdéséhez.";
			case 5 -> // km
					"សូមអូស ដើម្បីចាប់ផ្តើម";
			case 6 -> // lt
					"Braukite, kad pradėtumėte kelionę";
			case 7 -> // no
					"Sveip for å starte reisen";
			case 8 -> // pt
					"Deslize para começar a viagem";
			case 9 -> // si
					"චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
			case 10 -> // sv
					"Svep för att starta resan";
			default -> // ur
					"سفر شروع کرنے کیلئے سوائپ کریں";
		};
	}

	@Override
	public final String getStartedMovingMessage() {
		return switch (variant) {
			case 0 -> // am
					"You’ve just started moving! Sure you’ve reached the stop?";
			case 1 -> // hr
					"Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?";
			case 2 -> // en
					"You’ve just started moving! Sure you’ve reached the stop?";
			case 3 -> // ka
					"You’ve just started moving! Sure you’ve reached the stop?";
			case 4 -> // hu
					"Még csak most indultál el! Biztos, hogy már elérted a megállót?";
			case 5 -> // km
					"អ្នកទើបតែចាប់ផ្តើមផ្លាស់ទី! ច្បាស់ទេ ថាអ្នកបានដល់កន្លែងឈប់មែន?";
			case 6 -> // lt
					"Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
			case 7 -> // no
					"Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
			case 8 -> // pt
					"Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
			case 9 -> // si
					"You’ve just started moving! Sure you’ve reached the stop?";
			case 10 -> // sv
					"Du har precis börjat röra på dig! Har du verkligen nått stoppet?";
			default -> // ur
					"آپ نے ابھی حرکت کرنا شروع کردی ہے! یقین ہے کہ آپ اسٹاپ پر پہنچ گئے ہیں؟";
		};
	}

	@Override
	public final String getDoneLabel() {
		return switch (variant) {
			case 0 -> // am
					"ተጠናቅቋል";
			case 1 -> // hr
					"Završeno";
			case 2 -> // en
					"Done";
			case 3 -> // ka
					"Done";
			case 4 -> // hu
					"Kész";
			case 5 -> // km
					"រួចរាល់";
			case 6 -> // lt
					"Atlikta";
			case 7 -> // no
					"Ferdig";
			case 8 -> // pt
					"Terminado";
			case 9 -> // si
					"සිදුකළා";
			case 10 -> // sv
					"Klart";
			default -> // ur
					"ہو گیا";
		};
	}

	/**
	 * The question text is the only content here; any answer to it is supplied elsewhere.
	 */
	@Override
	public final String getDriverLevelsQuestion() {
		return switch (variant) {
			case 0 -> // am
					"What is the Driver levels system?";
			case 1 -> // hr
					"Što je sustav razina vozača?";
			case 2 -> // en
					"What is the Driver levels system?";
			case 3 -> // ka
					"What is the Driver levels system?";
			case 4 -> // hu
					"Mi a járművezetői szintek rendszere?";
			case 5 -> // km
					"តើប្រព័ន្ធកម្រិតអ្នកបើកបរជាអ្វី?";
			case 6 -> // lt
					"Kas yra vairuotojo lygių sistema?";
			case 7 -> // no
					"Hva er sjåførnivåsystemet?";
			case 8 -> // pt
					"O que é o sistema de níveis de motorista?";
			case 9 -> // si
					"What is the Driver levels system?";
			case 10 -> // sv
					"Vad är förarnivåsystemet?";
			default -> // ur
					"ڈرائیور لیولز سسٹم کیا ہے؟";
		};
	}

}
