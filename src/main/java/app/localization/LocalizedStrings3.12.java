package app.localization;

/**
 * Every method switches on LOCALE_INDEX and returns a fixed literal. Only indices 0 to 10 have
 * explicit cases. Any other value, including negative ones, gets the method's default string and
 * never an exception. Adding a new index means adding a case to every method, or that index
 * silently gets each default.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Being final, the index cannot change after construction, so one instance always answers in
     * one locale. No range check is made here.
     */
    public final int LOCALE_INDEX;

    @Override
    public final String signUpLabel() {
        // Every index from 0 to 10 has its own case in this method, so the default serves only
        // out-of-range values. That default differs from the case 6 text, so an unknown index does
        // not get the same label as index 6.
        switch (LOCALE_INDEX) {
            case 0: return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0639\u0627\u0645\u0629";
            case 1: return "Přihlásit z veřejné společnosti";
            case 2: return "Registreeri avalik ettevõte";
            case 3: return "Registriere in einem öffentlichen Unternehmen";
            case 4: return "Skrá inn einkafyrirtæki";
            case 5: return "Kwiyandikisha mu kigo rusange";
            case 6: return "Sign up in public company";
            case 7: return "\u062b\u0628\u062a \u0646\u0627\u0645 \u062f\u0631 \u0634\u0631\u06a9\u062a \u0633\u0647\u0627\u0645\u06cc \u0639\u0627\u0645";
            case 8: return "Înscrieți-vă într-o companie publică";
            case 9: return "Zaregistrovať sa do verejnej spoločnosti";
            case 10: return "\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e43\u0e19\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30";
            default: return "Đăng ký vào công ty công cộng";
        }
    }

    @Override
    public final String wrongValueMessage() {
        // Indices 6 and 7 have no case here, so they share the default text with every
        // out-of-range index. A case added for either index would override that shared value for
        // that index only.
        switch (LOCALE_INDEX) {
            case 0: return "\u0642\u064a\u0645\u0629 \u062e\u0627\u0637\u0626\u0629";
            case 1: return "Špatná hodnota";
            case 2: return "Vale väärtus";
            case 3: return "Falscher Wert";
            case 4: return "Rangt gildi";
            case 5: return "Umubare utari wo";
            case 8: return "Valoare greșită";
            case 9: return "Nesprávna hodnota";
            case 10: return "\u0e04\u0e48\u0e32\u0e1c\u0e34\u0e14";
            default: return "Wrong value";
        }
    }

    @Override
    public final String tipsLabel() {
        switch (LOCALE_INDEX) {
            case 0: return "\u0625\u0643\u0631\u0627\u0645\u064a\u0629";
            case 1: return "Bonusy";
            case 2: return "Nõuanded";
            case 3: return "Trinkgelder";
            case 4: return "Þjórfé";
            case 5: return "Tipu";
            // Case 6 has no return and falls through to case 7, so both indices return the same
            // text. Giving case 6 its own return would split them.
            case 6:
            case 7: return "Tips";
            case 8: return "Bacșiș";
            case 9: return "Bonusy";
            case 10: return "\u0e17\u0e34\u0e1b";
            default: return "Tiền thưởng";
        }
    }

    @Override
    public final String withdrawLabel() {
        // All eleven indices return distinct text here, unlike the methods where 6 and 7 fall back
        // to the default.
        switch (LOCALE_INDEX) {
            case 0: return "\u0633\u062d\u0628";
            case 1: return "Výběr";
            case 2: return "Sularaha väljavõtmine";
            case 3: return "Abziehen";
            case 4: return "Taka út";
            case 5: return "Kubikuza";
            case 6: return "\u041f\u043e\u0432\u043b\u0435\u043a\u0443\u0432\u0430\u045a\u0435";
            case 7: return "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0648\u0644";
            case 8: return "Retragere";
            case 9: return "Výber";
            case 10: return "\u0e01\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e04\u0e37\u0e19";
            default: return "Rút tiền";
        }
    }

    @Override
    public final String petFriendlyLabel() {
        // Indices 6 and 7 again fall back to the default.
        switch (LOCALE_INDEX) {
            case 0: return "\u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0644\u064a\u0641\u0629";
            case 1: return "Vhodné pro domácí mazlíčky";
            case 2: return "Lemmikloomasõbralik";
            case 3: return "Haustierfreundlich";
            case 4: return "Gæludýr leyfð";
            case 5: return "Inyamaswa zo murugo ziremwe";
            case 8: return "Prietenos cu animalele de companie";
            case 9: return "Vhodné pre domáce zvieratá";
            case 10: return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e21\u0e35\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07\u0e44\u0e14\u0e49";
            default: return "Pet-friendly";
        }
    }

    @Override
    public final String kilometersUnit() {
        // Only four indices have their own unit text. The other seven, plus any out-of-range
        // value, all return "km".
        switch (LOCALE_INDEX) {
            case 0: return "\u0643\u0645";
            case 6: return "\u043a\u043c";
            case 7: return "\u06a9 \u0645";
            case 10: return "\u0e01\u0e21.";
            default: return "km";
        }
    }

    @Override
    public final String topUpLabel() {
        switch (LOCALE_INDEX) {
            case 0: return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1: return "Dobít";
            case 2: return "Top-up";
            case 3: return "Anfüllen";
            case 4: return "Fylla á";
            case 5: return "Kongeraho amafaranga";
            case 6: return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438";
            case 7: return "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631";
            case 8: return "Reîncărcați";
            case 9: return "Dobiť";
            case 10: return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
            default: return "Nạp tiền";
        }
    }

    @Override
    public final String permissionRequiredMessage() {
        switch (LOCALE_INDEX) {
            case 0: return "\u0627\u0644\u0625\u0630\u0646 \u0645\u0637\u0644\u0648\u0628";
            case 1: return "Požadováno povolení";
            case 2: return "Nõusolek nõutud";
            case 3: return "Zustimmung notwendig";
            case 4: return "Leyfi krafist";
            case 5: return "Harasabwa uruhushya";
            // Indices 6 and 7 share one string through the fall-through.
            case 6:
            case 7: return "Permission required";
            case 8: return "Este necesară permisiunea";
            case 9: return "Vyžaduje sa povolenie";
            case 10: return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15";
            default: return "Cần được cho phép";
        }
    }

    @Override
    public final String appConfigErrorMessage() {
        switch (LOCALE_INDEX) {
            case 0: return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
            case 1: return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
            case 2: return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
            case 3: return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
            case 4: return "Úps.Virðist vera villa í umsókn:(sæktu nýjustu uppfærslu.";
            case 5: return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
            // Case 6 returns on the following line and does not fall through to case 7. The two
            // indices get different messages here.
            case 6:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 7: return "\u0627\u062e\u0637\u0627\u0631! \u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f";
            case 8: return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
            case 9: return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
            case 10: return "\u0e2d\u0e4a\u0e30 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e1e\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 :( \u0e25\u0e2d\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e21\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49";
            // The default is reached by any index outside 0 to 10, since every index in that range
            // has its own case.
            default:
                return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
        }
    }

    @Override
    public final String waitMessage() {
        switch (LOCALE_INDEX) {
            case 0: return "\u0627\u0646\u062a\u0638\u0631 \u0644\u062d\u0638\u0629\u2026";
            case 1: return "Ještě moment…";
            case 2: return "Üks hetk…";
            case 3: return "Einen Augenblick…";
            case 4: return "Augnablik";
            case 5: return "Tegereza…";
            case 6: return "Just a moment…";
            case 7: return "\u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f\u2026";
            case 8: return "Așteptați un moment…";
            case 9: return "Len chv\u00edlu\u2026";
            case 10: return "\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48\u2026";
            default:
                return "Vui lòng chờ trong giây lát…";
        }
    }

    @Override
    public final String contactSupportLabel() {
        // Indices 6 and 7 fall through to the default text.
        switch (LOCALE_INDEX) {
            case 0: return "\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645";
            case 1: return "Kontaktovat zákaznickou podporu";
            case 2: return "Võta ühendust kasutajatoega";
            case 3: return "Support kontaktieren";
            case 4: return "Hafa samband við þjónustudeild";
            case 5: return "Menyesha serivisi itanga ubufasha";
            case 8: return "Contactați asistența";
            case 9: return "Kontaktovať podporu";
            case 10: return "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e2a\u0e19\u0e31\u0e1a\u0e2a\u0e19\u0e38\u0e19";
            default: return "Contact support";
        }
    }

    @Override
    public final String wrongOrderDetailsMessage() {
        switch (LOCALE_INDEX) {
            case 0: return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
            case 1: return "Nesprávné podrobnosti objednávky";
            case 2: return "Vale info tellimuses";
            case 3: return "Falsche Bestellungdetails";
            case 4: return "Röng pöntun upplýsingar";
            case 5: return "Ibisobanuro by'icyatumijwe bitari byo";
            case 6:
            case 7: return "Wrong order details";
            case 8: return "Detaliile comenzii sunt greșite";
            case 9: return "Neplatné podrobnosti objednávky";
            case 10: return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default: return "Chi tiết đơn hàng sai";
        }
    }

    @Override
    public final String locationPermissionMessage() {
        // Indices 6 and 7 fall through to the default text.
        switch (LOCALE_INDEX) {
            case 0: return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u0648\u0642\u0639\u0643";
            case 1: return "Povolte aplikaci přístup k vaší poloze";
            case 2: return "Luba rakendusel näha oma asukohta";
            case 3: return "Gewähren Sie der App zugriff auf Ihren Standort";
            case 4: return "Leyf\u00f0u forritinu a\u00f0 f\u00e1 a\u00f0gang a\u00f0\u00a0sta\u00f0setningu \u00feinni";
            case 5: return "Kwemerera porogaramu ikagera aho uherereye";
            case 8: return "Permiteți aplicației să acceseze locația dvs.";
            case 9: return "Povoľte aplikácii prístup k vašej polohe";
            case 10: return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            default: return "Allow the app to access your\u00a0location";
        }
    }

    @Override
    public final String requiredLabel() {
        switch (LOCALE_INDEX) {
            case 0: return "\u0645\u0637\u0644\u0648\u0628\u0629";
            case 1: return "Povinné";
            case 2: return "Nõutav";
            case 3: return "Erforderlich";
            case 4: return "Nauðsynlegt";
            case 5: return "Birasabwa";
            case 6: return "Required";
            case 7: return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
            case 8: return "Obligatoriu";
            case 9: return "Povinné";
            case 10: return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";
            default: return "Bắt buộc";
        }
    }

    @Override
    public final String phoneVerificationMessage() {
        // Indices 6 and 7 fall through to the default text.
        switch (LOCALE_INDEX) {
            case 0: return "\u0644\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0643\u060c \u0633\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0623\u062e\u064a\u0631\u0629 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0633\u064a\u062a\u0635\u0644 \u0628\u0643 \u0641\u064a \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629.";
            case 1: return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat.";
            case 2: return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad.";
            case 3: return "Um Ihre Telefonnummer zu überprüfen, müssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem nächsten Bildschirm anrufen wird.";
            case 4: return "Til að staðfesta símanúmerið þarftu að slá inn síðustu tölustafina í símanúmerinu sem hringir í þig á næsta skjá.";
            case 5: return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira.";
            case 8: return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran.";
            case 9: return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";
            case 10: return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c \u0e04\u0e38\u0e13\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e1b\u0e49\u0e2d\u0e19\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e30\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e04\u0e38\u0e13\u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e16\u0e31\u0e14\u0e44\u0e1b";
            default: return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
        }
    }

}
