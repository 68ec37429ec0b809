package app.localization;

/*
 * Localized display texts; localeIndex selects the language, and any index past the listed ones
 * falls through to the default translation.
 */
public final class LocaleStrings implements LocalizedStrings {
	/**
	 * Read by every method and never reassigned, so one instance always answers in one language.
	 * No range check is made: any int is accepted, and negative values reach the default branch
	 * just as values above 10 do.
	 */
	public final int localeIndex;

	/**
	 * Every method here has the same layout. Indexes 0 to 10 each pick a translation, and the
	 * default branch supplies a twelfth one for all other values. An index must mean the same
	 * language in every method, so adding or renumbering a language means touching every switch in
	 * the class. A method that lacks the new case returns its default text for that index.
	 */
	@Override
	public final String registrationClosedMessage() {
		// Each case returns directly, so no branch runs on into the next. Only stacked labels with
		// no statement between them share a result.
		switch (localeIndex) {
			case 0:
				return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
			case 1:
				// The two literals are joined with nothing added between them, so the space at the
				// end of the first piece is what keeps the words apart. The same holds for the
				// split messages in cases 3, 4 and 6 below.
				return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s " +
						"drugom tvrtkom.";
			case 2:
				return "Public registration is not allowed. Please, try register in another company.";
			case 3:
				return "საჯარო რეგისტრაცია აკრძალულია. გთხოვთ სხვა კომპანიაში სცადოთ "
						+ "დარეგისტრირება.";
			case 4:
				return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg "
						+ "regisztrálni egy másik vállalatnál.";
			case 5:
				return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1787\u17b6\u1798\u17bd\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
			case 6:
				return "Vieša registracija neleidžiama. " +
						"Bandykite užsiregistruoti kitoje bendrovėje.";
			case 7:
				return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
			case 8:
				return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
			case 9:
				return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 10:
				return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
			// Reached for every index outside 0 to 10, negative ones included.
			default:
				return "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	@Override
	public final String vehicleClassName() {
		switch (localeIndex) {
			case 0:
				return "Mercedes V-Class";
			case 1:
				return "Mercedes V-klasa";
			case 2:
			// Indexes 2 through 5 share one text through stacked labels. To give one of them its
			// own wording, move its label out of the stack and add a return for it. Deleting a
			// label instead sends that index to the default branch.
			case 3:
			case 4:
			case 5:
				return "Mercedes V-Class";
			case 6:
				return "V klasės „Mercedes“";
			case 7:
				return "Mercedes V-Klasse";
			case 8:
			// Indexes 8 and 9 return the same string as the 2 to 5 stack, but from a separate
			// return. A wording change has to be made in both places, and in case 0.
			case 9:
				return "Mercedes V-Class";
			case 10:
				return "Mercedes V-Klass";
			default:
				return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0648\u06cc \u06a9\u0644\u0627\u0633";
		}
	}

	@Override
	public final String callUsPrompt() {
		switch (localeIndex) {
			case 0:
				return "We are calling you";
			case 1:
				return "Zovemo Vas";
			case 2:
			case 3:
				return "We are calling you";
			case 4:
				return "Hívunk";
			case 5:
				return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c5\u17a2\u17d2\u1793\u1780";
			case 6:
				return "Mes jums skambiname";
			case 7:
				return "Vi ringer deg";
			case 8:
				return "Estamos a ligar-lhe";
			case 9:
				return "We are calling you";
			case 10:
				return "Vi ringer dig";
			default:
				return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
		}
	}

	@Override
	public final String emailUsPrompt() {
		switch (localeIndex) {
			case 0:
				return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
			case 1:
				return "Pošaljite nam e-mail";
			case 2:
			case 3:
				return "Email us";
			case 4:
				return "Küldj e-mailt nekünk";
			case 5:
				return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
			case 6:
				return "Parašykite mums el. laišką";
			case 7:
				return "Send oss en e-post";
			case 8:
				return "Envie-nos um e-mail";
			case 9:
				return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 10:
				return "Maila oss";
			default:
				return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
		}
	}

	@Override
	public final String carModelName() {
		switch (localeIndex) {
			case 0:
				return "\u1274\u1235\u120b";
			// Indexes 1 and 2 share this text. Indexes 4 and 5, and 7 and 8, return the same
			// string from their own stacks, so an edit here does not carry over to them.
			case 1:
			case 2:
				return "Tesla Model S";
			case 3:
				return "ტესლა";
			case 4:
			case 5:
				return "Tesla Model S";
			case 6:
				return "„Tesla“";
			case 7:
			case 8:
				return "Tesla Model S";
			case 9:
				return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
			case 10:
				return "tesla Model S";
			default:
				return "\u0679\u06cc\u0633\u0644\u0627";
		}
	}

	@Override
	public final String logoutLabel() {
		switch (localeIndex) {
			case 0:
				return "\u12cd\u1323";
			case 1:
				return "Odjava";
			case 2:
				return "Logout";
			case 3:
				return "გასვლა";
			case 4:
				return "Kijelentkezés";
			case 5:
				return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
			case 6:
				return "Atsijungimas";
			case 7:
				return "Logg ut";
			case 8:
				return "Sair";
			case 9:
				return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
			case 10:
				return "Logga ut";
			default:
				return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
		}
	}

	@Override
	public final String closeLabel() {
		switch (localeIndex) {
			case 0:
				return "Close";
			case 1:
				return "Zatvori";
			case 2:
			case 3:
				return "Close";
			case 4:
				return "Bezárás";
			case 5:
				return "\u1794\u17b7\u1791";
			case 6:
				return "Uždaryti";
			case 7:
				return "Lukk";
			case 8:
				return "Fechar";
			case 9:
				return "Close";
			case 10:
				return "Stäng";
			default:
				return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public final String courierLabel() {
		switch (localeIndex) {
			case 0:
				return "\u1270\u120b\u120b\u12aa";
			case 1:
				return "Dostavljač";
			case 2:
				return "Courier";
			case 3:
				return "კურიერი";
			case 4:
				return "Futár";
			case 5:
				return "\u17a2\u17d2\u1793\u1780\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
			case 6:
				return "Kurjerių naudojama transporto priemonė";
			case 7:
				return "Kurer";
			case 8:
				return "Correio";
			case 9:
				return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";
			case 10:
				return "Kurir";
			default:
				return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
		}
	}

	@Override
	public final String demoNotice() {
		switch (localeIndex) {
			case 0:
				return "This is demo. Have fun!";
			case 1:
				return "Ovo je demo način rada. Uživajte!";
			case 2:
			case 3:
				return "This is demo. Have fun!";
			case 4:
				return "Ez egy bemutató. Érezd jól magad!";
			case 5:
				return "\u1793\u17c1\u17c7\u1787\u17b6\u1782\u17c6\u179a\u17bc\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u179f\u17bc\u1798\u179a\u17b8\u1780\u179a\u17b6\u1799!";
			case 6:
				return "Tai demonstracinė versija. Išbandykite!";
			case 7:
				return "Dette er demo. Ha det gøy!";
			case 8:
				return "Esta é a versão de demonstração. Divirta-se!";
			case 9:
				return "This is demo. Have fun!";
			case 10:
				return "Det här är en demo. Ha roligt!";
			default:
				return "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
		}
	}

	@Override
	public final String cargoTruckLabel() {
		switch (localeIndex) {
			case 0:
				return "Cargo truck";
			case 1:
				return "Teretni kamion";
			case 2:
			case 3:
				return "Cargo truck";
			case 4:
				return "Teherautó";
			case 5:
				return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u1792\u17c6";
			case 6:
				return "Krovininis sunkvežimis";
			case 7:
				return "Varebil";
			case 8:
				return "Camião de carga";
			case 9:
				return "Cargo truck";
			case 10:
				return "Lastbil";
			default:
				return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
		}
	}

	@Override
	public final String thirdPartyPaymentLabel() {
		switch (localeIndex) {
			case 0:
				return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
			case 1:
				return "Plaćeno preko usluge od treće strane";
			case 2:
			case 3:
				return "Paid via third party service";
			case 4:
				return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
			case 5:
				return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
			case 6:
				return "Apmokėta pasinaudojant trečiosios šalies paslauga";
			case 7:
				return "Betales via tredjepartstjeneste";
			case 8:
				return "Pago através de serviço de terceiros";
			case 9:
				return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
			case 10:
				return "Betalade via tredje parts service";
			default:
				return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
		}
	}

	@Override
	public final String addToCalendarLabel() {
		switch (localeIndex) {
			case 0:
				return "Add to calendar";
			case 1:
				return "Dodaj u kalendar";
			case 2:
			case 3:
				return "Add to calendar";
			case 4:
				return "Bejegyzés a naptárba";
			case 5:
				return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17c5\u1794\u17d2\u179a\u178f\u17b7\u1791\u17b7\u1793";
			case 6:
				return "Įtraukti į kalendorių";
			case 7:
				return "Legg til i kalender";
			case 8:
				return "Adicionar ao calendário";
			case 9:
				return "Add to calendar";
			case 10:
				return "Lägg till i kalendern";
			default:
				return "\u06a9\u06cc\u0644\u0646\u0688\u0631 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public final String okLabel() {
		switch (localeIndex) {
			case 0:
				return "\u12a5\u123a";
			case 1:
			// Indexes 1 to 4 share this text. Index 7 returns the same spelling from its own case,
			// and 8 and 10 differ only in letter case, so changing one of them leaves the others
			// as they are.
			case 2:
			case 3:
			case 4:
				return "OK";
			case 5:
				return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
			case 6:
				return "Gerai";
			case 7:
				return "OK";
			case 8:
				return "Ok";
			case 9:
				return "\u0dc4\u0dbb\u0dd2";
			case 10:
				return "Ok";
			default:
				return "\u0627\u0648 \u06a9\u06d2";
		}
	}

	@Override
	public final String cashPaymentLabel() {
		switch (localeIndex) {
			case 0:
				return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
			case 1:
				return "Plaćanje gotovinom";
			case 2:
				return "Order payment cash";
			case 3:
				return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8\u10d7";
			case 4:
				return "Rendelés fizetése készpénzzel";
			case 5:
				return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
			case 6:
				return "Atsiskaitymas už užsakymą grynaisiais";
			case 7:
				return "Tog imod kontant betaling";
			case 8:
				return "Pagamento em dinheiro";
			case 9:
				return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca";
			case 10:
				return "Beställnings betalning kontakt";
			default:
				return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645";
		}
	}

	@Override
	public final String activeOrdersMessage() {
		switch (localeIndex) {
			case 0:
				return "You have active orders";
			case 1:
				return "Imate aktivne vožnje";
			case 2:
			case 3:
				return "You have active orders";
			case 4:
				return "Aktív rendeléseid vannak";
			case 5:
				return "\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
			case 6:
				return "Turite neužbaigtų užsakymų";
			case 7:
				return "Du har aktive bestillinger";
			case 8:
				return "Possui pedidos ativos";
			case 9:
				return "You have active orders";
			case 10:
				return "Du har aktiva beställningar";
			default:
				return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
		}
	}

	@Override
	public final String tryItOutLabel() {
		switch (localeIndex) {
			case 0:
				return "Try it out!";
			case 1:
				return "Isprobajte!";
			case 2:
			case 3:
				return "Try it out!";
			case 4:
				return "Próbáld ki!";
			case 5:
				return "\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b6!";
			case 6:
				return "Išbandykite ją!";
			case 7:
				return "Prøv det!";
			case 8:
				return "Experimente!";
			case 9:
				return "Try it out!";
			case 10:
				return "Testa!";
			default:
				return "\u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u062c\u0626\u06d2!";
		}
	}

	@Override
	public final String saveErrorMessage() {
		switch (localeIndex) {
			case 0:
				return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
			case 1:
				return "Spremanje nije uspjelo";
			case 2:
				return "Save error";
			case 3:
				return "შენახვის შეცდომა";
			case 4:
				return "Mentési hiba";
			case 5:
				return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
			case 6:
				return "Išsaugojimo klaida";
			case 7:
				return "Blev ikke gemt";
			case 8:
				return "Erro ao guardar";
			case 9:
				return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
			case 10:
				return "Fel vid sparande.";
			default:
				return "\u0633\u06cc\u0648 \u06a9\u0631\u0646\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u0627\u06d4";
		}
	}

	@Override
	public final String plumberLabel() {
		switch (localeIndex) {
			case 0:
				return "\u1267\u1295\u1267 \u1320\u130b\u129d";
			case 1:
				return "Vodoinstalater";
			case 2:
			case 3:
				return "Plumber";
			case 4:
				return "Vízvezeték-szerelő";
			case 5:
				return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
			case 6:
				return "Santechnikams";
			case 7:
				return "Rørlegger";
			case 8:
				return "Canalizador";
			case 9:
				return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf";
			case 10:
				return "Rörmokare";
			default:
				return "\u067e\u0644\u0645\u0628\u0631";
		}
	}
}
